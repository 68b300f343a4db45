/*
 * Backs a settings list in which each row shows a label and a Switch, and saves two toggles,
 * "Enable JavaScript" and "Pop-up", as "true" or "false" strings in the private preferences file
 * "sp". getView builds each row, reads the saved value to set the switch, and attaches a
 * SwitchSaveListener that writes the new state back on click. The listener reaches the adapter's
 * list and sp fields through its enclosing instance. When adrt$enabled is set, methods delegate to
 * their traced twins in AdvancedAdapter$0$debug or SwitchSaveListener$0$debug.
 */
package com.developer.sadique.settings_adapter;

import adrt.ADRT;
import adrt.ADRTThread;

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

public class AdvancedAdapter extends BaseAdapter{

	// Switched on by the debugger runtime to route calls through the traced copies
	private static boolean adrt$enabled;
	Context c;
	ArrayList<String> list;
	/**
	 * Assigned in getView rather than in the constructor, so it is null until the first row is
	 * built, and listeners depend on that having happened.
	 */
	SharedPreferences sp;

	static {
		ADRT.onClassLoad(345L, "com.developer.sadique.settings_adapter.AdvancedAdapter");
	}

	public AdvancedAdapter(Context c,ArrayList<String> list) {
		if(!adrt$enabled){
			this.c=c;
			this.list=list;
			return;
		}
		ADRTThread thread = ADRT.onMethodEnter(345L);
		try{
			thread.onObjectVariableDeclare("c", 1);
			thread.onVariableWrite(1,c);
			thread.onObjectVariableDeclare("list", 2);
			thread.onVariableWrite(2,list);
			thread.onStatementStart(14);
			thread.onThisAvailable(this);
			thread.onStatementStart(15);
			this.c=c;
			thread.onStatementStart(16);
			this.list=list;
			thread.onStatementStart(17);
		}finally{
			thread.onMethodExit();
		}
	}

	@Override
	public int getCount() {
		if(adrt$enabled){
			return AdvancedAdapter$0$debug.getCount(this);
		}
		return list.size();
	}

	@Override
	public Object getItem(int p1) {
		if(adrt$enabled){
			return AdvancedAdapter$0$debug.getItem(this,p1);
		}
		return null;
	}

	@Override
	public long getItemId(int p1) {
		if(adrt$enabled){
			return AdvancedAdapter$0$debug.getItemId(this,p1);
		}
		return 0;
	}

	@Override
	public View getView(final int p1, View p2, ViewGroup p3) {
		if(adrt$enabled){
			return AdvancedAdapter$0$debug.getView(this,p1,p2,p3);
		}
		LayoutInflater l=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v=l.inflate(R.layout.advanced_adapter,p3,false);
		Switch swit=(Switch)v.findViewById(R.id.advancedadapterSwitch1);
		TextView t=(TextView)v.findViewById(R.id.advancedadapterTextView1);
		
		sp=c.getSharedPreferences("sp",Context.MODE_PRIVATE);
		
		t.setText(list.get(p1).toString());
		
		// This is a click listener, not a checked-change listener, so the setChecked calls below
		// restore saved state without triggering a save.
		swit.setOnClickListener(new SwitchSaveListener(p1,swit));
		
		if(list.get(p1).equals("Enable JavaScript")){
			if(sp.getString("Enable JavaScript","").equals("true")){
				swit.setChecked(true);
			}else if(sp.getString("Enable JavaScript","").equals("false")){
				swit.setChecked(false);
			}
		}
		
		if(list.get(p1).equals("Pop-up")){
			if(sp.getString("Pop-up","").equals("true")){
				swit.setChecked(true);
			}else if(sp.getString("Pop-up","").equals("false")){
				swit.setChecked(false);
			}
		}
		
		return v;
	}
	
	/**
	 * Saves one row's switch state on click, keyed by the label at position; labels other than the
	 * two known keys are ignored. It reads list and sp from the enclosing adapter, and getView
	 * assigns sp before creating any listener.
	 */
	class SwitchSaveListener implements View.OnClickListener{

		private static boolean adrt$enabled;
		/**
		 * Exposes the enclosing adapter so the static traced onClick can reach list and sp.
		 */
		final AdvancedAdapter outer = AdvancedAdapter.this;
		final int position;
		final Switch swit;

		static {
			ADRT.onClassLoad(345L, "com.developer.sadique.settings_adapter.AdvancedAdapter$100000000");
		}
		
		SwitchSaveListener(int p,Switch swit) {
			this.position=p;
			this.swit=swit;
		}

		@Override
		public void onClick(View p) {
			if(adrt$enabled){
				SwitchSaveListener$0$debug.onClick(this,p);
				return;
			}

			if(list.get(position).equals("Enable JavaScript")){
				if(swit.isChecked()){
					sp.edit().putString("Enable JavaScript","true").commit();
				}else{
					sp.edit().putString("Enable JavaScript","false").commit();
				}
			}else if(list.get(position).equals("Pop-up")){
				if(swit.isChecked()){
					sp.edit().putString("Pop-up","true").commit();
				}else{
					sp.edit().putString("Pop-up","false").commit();
				}
			}
			
		}
	}
}
