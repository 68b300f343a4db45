/*
 * Builds one row per label string for a download settings list: each row shows its label, with a
 * blank second text line for the "Download  location" entry and a visible switch for the "Ask
 * before dowload" entry. getView inflates the row, opens the private preference store "sp" into a
 * shared field, and attaches a click listener. The listener writes the switch state back as the
 * string "true" or "false" under the same key that getView reads, using the store field that
 * getView assigned before creating it.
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

public class DownloadSettingsAdapter extends BaseAdapter{
	
 ArrayList<String> list;
 SharedPreferences sp;
 Context c;
	
  public DownloadSettingsAdapter(Context c, ArrayList<String> list) {
		super();
		this.c = c;
		this.list = list;
	}

@Override
	public int getCount() {
	   return list.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View v, ViewGroup p) {
		
			LayoutInflater l=(LayoutInflater)c.getSystemService(c.LAYOUT_INFLATER_SERVICE);
		    // The incoming view is not reused, so a new row is inflated on every call.
		    v=l.inflate(R.layout.download_settings_adapter, p,false);
		    sp=c.getSharedPreferences("sp", Context.MODE_PRIVATE);
		    
		TextView t = (TextView)v.findViewById(R.id.downloadsettingsadapterTextView1);
		TextView t2 = (TextView)v.findViewById(R.id.downloadsettingsadapterTextView2);
		Switch swit = (Switch)v.findViewById(R.id.downloadsettingsadapterSwitch1);
		t.setText(list.get(position).toString());
		
		// Labels are matched by exact text, including the double space, so a label with different
		// spacing gets neither extra widget.
		if(list.get(position).equals("Download  location"))
		{
			t2.setVisibility(View.VISIBLE);
			t2.setText(" ");
		}
		if(list.get(position).equals("Ask before dowload"))
		{
			swit.setVisibility(View.VISIBLE);	
			
		}
		
		
		
		
		
		// Every row's switch gets a listener, but onClick writes only when that row's label is the
		// ask-before-download entry.
		swit.setOnClickListener(new DownloadSwitchClickListener(position,swit));
				
		
		// The value is stored as a string, so an absent key returns "", matches neither branch and
		// leaves the switch in its layout state.
		if(sp.getString("Ask before dowload", "").equals("true"))
		{
			swit.setChecked(true);
		}
		else if(sp.getString("Ask before dowload", "").equals("false"))
		{
			swit.setChecked(false);
		}
	  return v;
	}

	/**
	 * Captures the row position and its switch; when the click arrives the switch has already
	 * toggled, so isChecked gives the new state.
	 */
	class DownloadSwitchClickListener implements View.OnClickListener{
        final int position;
        final Switch toggle;
       
        DownloadSwitchClickListener(int p, Switch s)
        {
        	position = p;
        	toggle = s;
        }
		@Override
		public void onClick(View p) {
                                    if(list.get(position).equals("Ask before dowload"))
                                    {

                                if(toggle.isChecked())
                             {
                                 // commit writes synchronously, so the next getView reads the
                                 // updated value.
                                 sp.edit().putString("Ask before dowload", "true").commit();

                                  }
                               else
                             {
                                sp.edit().putString("Ask before dowload", "false").commit();

                              }
                                }

                             }
	
	}
	
	
}
