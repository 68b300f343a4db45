/*
 * Renders a list of privacy setting labels as rows with a switch each, and keeps every switch in
 * step with a string value in the "sp" shared preferences, stored under a key equal to the label.
 * Each getView call inflates a new row, loads the preferences into the shared prefs field,
 * attaches a SwitchClickListener and then sets the switch from the stored value. A later click
 * writes "true" or "false" back under the same key. The listener reads the prefs field that
 * getView assigns, so it relies on getView having run first, which holds because a switch only
 * exists once its row is built.
 */
package com.developer.sadique.settings_adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class PrivacyAdapter extends BaseAdapter {


    /**
     * Labels double as preference keys, so each string here must match the strings compared in
     * getView and onClick exactly.
     */
    ArrayList<String> list;
    Context context;

    /**
     * Assigned on every getView call rather than in the constructor, so it is null until the first
     * row is built.
     */
    SharedPreferences prefs ;

    public PrivacyAdapter(Context ctx,ArrayList<String> st) {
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

    /**
     * Holds a position, not a label, and looks the label up in the list at click time; if the list
     * changes after the row is drawn, the write goes under whichever label now sits at that
     * position.
     */
    class SwitchClickListener implements View.OnClickListener{

        final int position;
        final Switch aSwitch;
        SwitchClickListener(int pos,Switch sw)
        {
            position=pos;
            aSwitch=sw;
        }


        @Override
        public void onClick(View v) {

            // Only five labels have a branch here; any other label, such as "Clear User data",
            // falls through with no write. The switch's state after the click picks the value, so
            // turning it on stores "true" and turning it off stores "false". commit() writes
            // synchronously.
            if(list.get(position).equals("Save From Data"))
            {
                if(aSwitch.isChecked())
                {
                    prefs.edit().putString("Save From Data","true").commit();
                }else {
                    prefs.edit().putString("Save From Data","false").commit();
                }
            }else if(list.get(position).equals("Save Passwords"))
            {
                if(aSwitch.isChecked())
                {
                    prefs.edit().putString("Save Passwords","true").commit();
                }else {
                    prefs.edit().putString("Save Passwords","false").commit();
                }
            } else if(list.get(position).equals("Accept Cookies"))
            {
                if(aSwitch.isChecked())
                {
                    prefs.edit().putString("Accept Cookies","true").commit();
                }else {
                    prefs.edit().putString("Accept Cookies","false").commit();
                }
            }else if(list.get(position).equals("Block 3rd party cookies"))
            {
                if(aSwitch.isChecked())
                {
                    prefs.edit().putString("Block 3rd party cookies","true").commit();
                }else {
                    prefs.edit().putString("Block 3rd party cookies","false").commit();
                }
            }else if(list.get(position).equals("Clear data on exit"))
            {
                if(aSwitch.isChecked())
                {
                    prefs.edit().putString("Clear data on exit","true").commit();
                }else {
                    prefs.edit().putString("Clear data on exit","false").commit();
                }
            }

        }

    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The recycled view argument is ignored, so every call inflates a fresh row and re-reads
        // the preferences.
        View rowView = inflater.inflate(R.layout.privacy_adapter, viewGroup, false);
        prefs=context.getSharedPreferences("sp",Context.MODE_PRIVATE);

        TextView textView = (TextView) rowView.findViewById(R.id.privacyadapterTextView1);
        Switch aSwitch=(Switch) rowView.findViewById(R.id.privacyadapterSwitch1);
        textView.setText(list.get(i).toString());


        //for clear data we no need to show switch
        if(list.get(i).equals("Clear User data"))
         {
             aSwitch.setVisibility(View.GONE);
         }
         else if(list.get(i).equals("Clear data on exit"))
        {
            //for clear data on exit
            aSwitch.setChecked(false);
        }

         // The listener goes on before the stored state is applied below; setChecked does not fire
         // an OnClickListener, so restoring the state writes nothing back.
         aSwitch.setOnClickListener(new SwitchClickListener(i,aSwitch));


        if(list.get(i).equals("Accept Cookies"))
        {
            // A missing key shows on, as the tabs treat it.
            if(!prefs.getString("Accept Cookies","").equals("false"))
            {
                aSwitch.setChecked(true);
            }else if(prefs.getString("Accept Cookies","").equals("false")){
                aSwitch.setChecked(false);
            }
        }


        if(list.get(i).equals("Save From Data"))
        {
            // Unlike Accept Cookies and Save Passwords, a missing key here matches neither branch,
            // and the switch keeps the checked state it was inflated with; Block 3rd party cookies
            // below works the same way.
            if(prefs.getString("Save From Data","").equals("true"))
            {
                aSwitch.setChecked(true);
            }else if(prefs.getString("Save From Data","").equals("false")){
                aSwitch.setChecked(false);
            }
        }else if(list.get(i).equals("Save Passwords"))
        {
            // As with Accept Cookies, the empty default is not "false", so a missing key shows the
            // switch on.
            if(!prefs.getString("Save Passwords","").equals("false"))
            {
                aSwitch.setChecked(true);
            }else if(prefs.getString("Save Passwords","").equals("false")){
                aSwitch.setChecked(false);
            }
        } else if(list.get(i).equals("Block 3rd party cookies"))
        {
            if(prefs.getString("Block 3rd party cookies","").equals("true"))
            {
                aSwitch.setChecked(true);
            }else if(prefs.getString("Block 3rd party cookies","").equals("false")){
                aSwitch.setChecked(false);
            }
        }


        // A stored "true" overrides the setChecked(false) applied earlier for this label; with no
        // key, that earlier unchecked state stays.
        if(list.get(i).equals("Clear data on exit"))
        {
            if(prefs.getString("Clear data on exit","").equals("true"))
            {
                aSwitch.setChecked(true);
            }else if(prefs.getString("Clear data on exit","").equals("false")){
                aSwitch.setChecked(false);
            }
        }

        return rowView;
    }


}
