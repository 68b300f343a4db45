/*
 * Builds rows from setting model items, each showing an option name and its setting text. For the
 * "Show Image" and "Force Zoom" options, a switch is made visible and set from the private store
 * "sp", where each is kept as the string "true" or "false". The click listener writes the toggled
 * state back under the same keys. Rows, stored keys and the listener are linked only by the option
 * text, so renaming an option means changing both getView and onClick.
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

import com.developer.sadique.model.generalSettingModel;

import java.util.ArrayList;

public class GenralSettingsAdapter extends BaseAdapter {
	
	
	ArrayList<generalSettingModel> list;
	SharedPreferences sp;
	Context c;

	public GenralSettingsAdapter(Context c, ArrayList<generalSettingModel> list) {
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
	public View getView(final int position, View v, ViewGroup p) {

		
			LayoutInflater l=(LayoutInflater)c.getSystemService(c.LAYOUT_INFLATER_SERVICE);
		    // A fresh row is inflated on every call instead of reusing the incoming view.
		    v=l.inflate(R.layout.general_settings_adapter, p,false);
		    sp=c.getSharedPreferences("sp", Context.MODE_PRIVATE);
	
		TextView t = (TextView)v.findViewById(R.id.generalsettingsadapterTextView1);
		TextView t2 = (TextView)v.findViewById(R.id.generalsettingsadapterTextView2);
		final Switch swit = (Switch)v.findViewById(R.id.generalsettingsadapterSwitch1);
		
		
		
		// toString is called on the option and setting, so a null value in either throws a
		// NullPointerException here.
		t.setText(list.get(position).getOption().toString());
		t2.setText(list.get(position).getSetting().toString());
		
		
		// The listener is attached before the option check, so every row has one, but clicks on
		// other options write nothing.
		swit.setOnClickListener(new GenralSwitchClickListener(position,swit));
		

		
		
		


		
		
if(list.get(position).getOption().equals("Show Image") )
{
	swit.setVisibility(View.VISIBLE);
	
	// On first use nothing is stored, so the "" default matches neither branch and the switch
	// keeps its layout default.
	if(sp.getString("Show Image", "").equals("true") )
	{
		swit.setChecked(true);
	}
	else if(sp.getString("Show Image", "").equals("false"))
	{
		swit.setChecked(false);
	}
}
if(list.get(position).getOption().equals("Force Zoom"))
{
	
	swit.setVisibility(View.VISIBLE);

	if(sp.getString("Force Zoom", "").equals("true"))
	{
		
		swit.setChecked(true);
	}
	else if(sp.getString("Force Zoom", "").equals("false"))
	{
		
		swit.setChecked(false);
	}

}
		
	

		return v;
	}
	
	
class GenralSwitchClickListener implements View.OnClickListener{
	
	final int position;
	final Switch toggle;
	GenralSwitchClickListener(int p, Switch s )
	{
		position =p;
		toggle=s;
		
	}
	@Override
	public void onClick(View p) {
		
	
// The else-if chain means one click updates at most one key.
if(list.get(position).getOption().equals("Force Zoom"))
			{

		// The switch has already flipped when onClick runs, so a switch that was unchecked stores
		// "true".
		if(toggle.isChecked())
		{
			
		sp.edit().putString("Force Zoom", "true").commit();
	
		
		}
		else
		{
		sp.edit().putString("Force Zoom", "false").commit();
		
		
	}
	
 }



	else if(list.get(position).getOption().equals("Show Image"))
		{
	
	 if(toggle.isChecked())
		{
	
	sp.edit().putString("Show Image", "true").commit();
	
	
	}
	else
	{
	sp.edit().putString("Show Image", "false").commit();
	
	
}

	}



	}



}


	
}
