package com.developer.sadique.adapters;

import android.content.Context;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Each row shows one string from the list, and only row 0 also gets the google icon.
 */
public class SearchEngineAdapter extends BaseAdapter
{
	Context context;
	/**
	 * The caller's list is kept by reference, so later changes to it show up in getCount and
	 * getView.
	 */
	ArrayList<String> list;

	
	
	/**
	 * Constructor
	 *
	 */
	public SearchEngineAdapter(Context c, ArrayList<String> l)
	{
		context = c;
		list = l;
	}

	
	
	/**
	 * return The number of the items in list
	 */
	@Override
	public int getCount()
	{
		return list.size();
	}

	
	
	@Override
	public Object getItem(int p)
	{
		return null;
	}

	
	
	@Override
	public long getItemId(int p)
	{
		return 0;
	}

	
	
	/**
	 * return The View to display users each items in list
	 */
	@Override
	public View getView(int p, View v, ViewGroup parent)
	{
		//LAYOUT INFLATER
		LayoutInflater l = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and v is never reused. Passing false takes the
		// parent's layout params without attaching the row.
		View v1 = l.inflate(R.layout.search_engine_adaptet,parent,false);
		
		//TEXT VIEW
		TextView t=(TextView) v1.findViewById(R.id.searchengineadaptetTextView1);
		
		//IMAGEVIEW
		ImageView i=(ImageView) v1.findViewById(R.id.searchengineadaptetImageView1);
		
		//REST OF THE CODE
		t.setText(list.get(p));
		if(p == 0)
			i.setImageResource(R.drawable.google);
		
		return v1;
	}

}
