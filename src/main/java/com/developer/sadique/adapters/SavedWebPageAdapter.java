/*
 * List adapter that shows saved page file paths by their file names. Each getView inflates a new
 * row and puts the last segment of the path at that position into its text view.
 */
package com.developer.sadique.adapters;

import android.content.Context;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

public class SavedWebPageAdapter extends BaseAdapter{
Context c;

ArrayList<String> list;


public SavedWebPageAdapter(Context c  ,ArrayList<String> paths){
	
	this.c=c;
	// The caller's list is kept by reference, so its later contents drive getCount and getView.
	this.list=paths;
	
}
 
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(final int p1) {
		return null;
	}

	@Override
	public long getItemId(final int p1) {
		return 0;
	}

	@Override
	public View getView(final int p1, View p2, final ViewGroup p3) {
		LayoutInflater l = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = l.inflate(R.layout.saved_webpage_adapter,p3,false);
        TextView t = (TextView)  v.findViewById(R.id.savedwebpageadapterTextView1);
				// File.getName only splits the path string, for example "/a/b/page.mht" becomes
				// "page.mht", and never touches the disk.
				t.setText(new File(list.get(p1).toString()).getName());
			return v;
	}

}
