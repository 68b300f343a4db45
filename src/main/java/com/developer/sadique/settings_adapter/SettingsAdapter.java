/*
 * Shows a list of settings labels, inflating a new row on each call. The "Ad Block" row also gets
 * a second line with the blocked-ad count, read from the same "sp" preferences file that
 * PrivacyAdapter uses.
 */
package com.developer.sadique.settings_adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SettingsAdapter extends BaseAdapter {

    ArrayList<String> list;
    Context context;

    SharedPreferences prefs ;

    public SettingsAdapter(Context ctx,ArrayList<String> st) {
        this.context=ctx;
        list=st;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The recycled view is ignored, so each call builds a new row.
        View rowView = inflater.inflate(R.layout.settings_adapter, viewGroup, false);
        prefs=context.getSharedPreferences("sp",Context.MODE_PRIVATE);

        TextView textView = (TextView) rowView.findViewById(R.id.settingsadapterTextView1);

        TextView textView2 = (TextView) rowView.findViewById(R.id.settingsadapterTextView2);

        textView.setText(list.get(i).toString());

        // Only this label touches the second text view; other rows keep whatever visibility and
        // text the layout gives it.
        if(list.get(i).equals("Ad Block"))
        {
            textView2.setVisibility(View.VISIBLE);
            // The count is stored as a string; with no "total_ad_blocked" key, the empty default
            // makes the line read "  Ad Blocked" with no number in front.
            textView2.setText(prefs.getString("total_ad_blocked","") + "  Ad Blocked");
        }

        return rowView;
    }
}
