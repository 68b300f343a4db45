/*
 * Feeds an AdapterView with one inflated about_adapter row per string in a caller-supplied list,
 * and shows each string as that row's text. Each public method first checks adrt$enabled; when it
 * is set, the whole call goes to the static twin in AboutAdapter$0$debug. That twin reads the same
 * c, list and sp fields, so both paths must keep using those fields the same way.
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

public class AboutAdapter extends BaseAdapter{

	// Switched on by the debugger runtime to route calls through the traced copies
	private static boolean adrt$enabled;
	/**
	 * Context used for the inflater service and for opening preferences; it is set only in the
	 * constructor.
	 */
	Context c;
	/**
	 * Backing rows. The reference is stored as given, so changes the caller makes to this list
	 * show up the next time the widget calls getCount and getView.
	 */
	ArrayList<String> list;
	SharedPreferences sp;

	static {
		ADRT.onClassLoad(344L, "com.developer.sadique.settings_adapter.AboutAdapter");
	}

	/**
	 * Both branches store the same two fields; the traced branch also reports them to ADRT.
	 */
	public AboutAdapter(Context c,ArrayList<String> list) {
		if(!adrt$enabled){
			this.c=c;
			this.list=list;
			return;
		}
		ADRTThread thread = ADRT.onMethodEnter(344L);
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
			return AboutAdapter$0$debug.getCount(this);
		}
		return list.size();
	}

	@Override
	public Object getItem(int p1) {
		if(adrt$enabled){
			return AboutAdapter$0$debug.getItem(this,p1);
		}
		return null;
	}

	@Override
	public long getItemId(int p1) {
		if(adrt$enabled){
			return AboutAdapter$0$debug.getItemId(this,p1);
		}
		return 0;
	}

	@Override
	public View getView(int p1, View p2, ViewGroup p3) {
		if(adrt$enabled){
			return AboutAdapter$0$debug.getView(this,p1,p2,p3);
		}
		LayoutInflater l=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v=l.inflate(R.layout.about_adapter,p3,false);
		Switch swit=(Switch)v.findViewById(R.id.aboutadapterTextView1);
		TextView t=(TextView)v.findViewById(R.id.advancedadapterTextView1);
		
		sp=c.getSharedPreferences("sp",Context.MODE_PRIVATE);
		t.setText(list.get(p1).toString());
		
		return v;
	}
}
