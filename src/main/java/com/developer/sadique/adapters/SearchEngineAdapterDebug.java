/*
 * Static counterparts of SearchEngineAdapter's four methods, each taking the adapter as adrt_this
 * and reading its context and list fields directly. Each reports to ADRT as it runs: entry, the
 * adapter instance, each declared variable and the value written to it, the start of each
 * statement, and exit. Apart from these calls, the results match the adapter's own methods.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class SearchEngineAdapterDebug
{
	public static final int getCount(SearchEngineAdapter adrt_this)
	{
		// Every method here passes the same number to onMethodEnter; the returned ADRTThread
		// receives all later events for this call.
		ADRTThread adrt_thread = ADRT.onMethodEnter(326);
		try
		{
			adrt_thread.onThisAvailable(adrt_this);
		adrt_thread.onStatementStart(22);
			return adrt_this.list.size();
		}
		finally
		{
			// Runs whether the method returns or throws, so every onMethodEnter is paired with
			// onMethodExit.
			adrt_thread.onMethodExit();
		}
	}


	public static final Object getItem(SearchEngineAdapter adrt_this, int p)
	{
		ADRTThread adrt_thread = ADRT.onMethodEnter(326);
		try
		{
			adrt_thread.onThisAvailable(adrt_this);
		// Each variable is declared once with a name and slot number, and onVariableWrite then
		// refers to it by that slot.
		adrt_thread.onIntVariableDeclare("p1", 1);
		adrt_thread.onVariableWrite(1, p);
		adrt_thread.onStatementStart(29);
			return null;
		}
		finally
		{
			adrt_thread.onMethodExit();
		}
	}


	public static final long getItemId(SearchEngineAdapter adrt_this, int p)
	{
		ADRTThread adrt_thread = ADRT.onMethodEnter(326);
		try
		{
			adrt_thread.onThisAvailable(adrt_this);
		adrt_thread.onIntVariableDeclare("p1", 1);
		adrt_thread.onVariableWrite(1, p);
		adrt_thread.onStatementStart(36);
			return 0;
		}
		finally
		{
			adrt_thread.onMethodExit();
		}
	}


	public static final View getView(SearchEngineAdapter adrt_this, int p, View v, ViewGroup parent)
	{
		ADRTThread adrt_thread = ADRT.onMethodEnter(326);
		try
		{
			adrt_thread.onThisAvailable(adrt_this);
		adrt_thread.onIntVariableDeclare("p1", 1);
		adrt_thread.onVariableWrite(1, p);
		adrt_thread.onObjectVariableDeclare("p2", 2);
		adrt_thread.onVariableWrite(2, v);
		adrt_thread.onObjectVariableDeclare("p3", 3);
		adrt_thread.onVariableWrite(3, parent);
		adrt_thread.onStatementStart(43);
		//LAYOUT INFLATER
			adrt_thread.onObjectVariableDeclare("l", 5);
		LayoutInflater l = (LayoutInflater) adrt_this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		adrt_thread.onVariableWrite(5, l);
		adrt_thread.onStatementStart(44);
			adrt_thread.onObjectVariableDeclare("v", 6);
		// attachToRoot is false, so the row takes the parent's layout params but is not added to
		// it.
		View v1 = l.inflate(R.layout.search_engine_adaptet,parent,false);
		adrt_thread.onVariableWrite(6, v1);
		adrt_thread.onStatementStart(45);
		
		//TEXT VIEW
			adrt_thread.onObjectVariableDeclare("t", 7);
		TextView t=(TextView) v1.findViewById(R.id.searchengineadaptetTextView1);
		adrt_thread.onVariableWrite(7, t);
		adrt_thread.onStatementStart(46);
		
		//IMAGEVIEW
			adrt_thread.onObjectVariableDeclare("i", 8);
		ImageView i=(ImageView) v1.findViewById(R.id.searchengineadaptetImageView1);
		adrt_thread.onVariableWrite(8, i);
		adrt_thread.onStatementStart(48);
		
		//REST OF THE CODE
		t.setText(adrt_this.list.get(p));
		adrt_thread.onStatementStart(49);
		// Only the first row gets an image; other rows keep whatever the layout sets.
		if(p == 0)
		{
			adrt_thread.onStatementStart(50);
			i.setImageResource(R.drawable.google);
		}
		adrt_thread.onStatementStart(52);
		
		return v1;
		}
		finally
		{
			adrt_thread.onMethodExit();
		}
	}

}
