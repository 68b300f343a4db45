/*
 * Lists the name of each entry in the external storage root as a row. onCreate loads the directory
 * into page models through loadData, copies their names into a string list and hands that to the
 * adapter, while the click listeners do nothing. onStart and onPause both clear MainActivity's
 * shared PAUSE_BY_USER flag.
 */
package com.developer.sadique.activities;

import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.developer.sadique.adapters.SavedWebPageAdapter;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.model.SavedPageModel;

import java.io.File;
import java.util.ArrayList;

public class SavedWebPage extends AppCompatActivity {

	ListView listView;
	ArrayList<SavedPageModel> list=new ArrayList<SavedPageModel>();
	SavedWebPageAdapter adapter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmarks_activity);
		// Must run before the name loop below, since that loop reads the models loadData adds to
		// list.
		loadData();
		listView = (ListView) findViewById(R.id.bookmarksactivityListView1);
		ArrayList<String> names = new ArrayList<String>();
		for (SavedPageModel page : list) names.add(page.getName());
		adapter = new SavedWebPageAdapter(this, names);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SavedWebPageItemClickListener());
		// Registered on the ListView itself, not its rows; returning false leaves the long press
		// unconsumed.
		listView.setOnLongClickListener(new SavedWebPageLongClickListener());
	}

	void loadData()
	{
		File file=new File("/storage/emulated/0/");
		File[] files=file.listFiles();
		// listFiles() returns null when the directory cannot be read
		if(files==null)
		{
			return;
		}
		for(File entry : files)
		{
			// Every entry, file or folder alike, becomes a model with its name and an empty second
			// value.
			list.add(new SavedPageModel(entry.getName().toString(),""));	
		}
	}

	class SavedWebPageLongClickListener implements View.OnLongClickListener
	{

		@Override
		public boolean onLongClick(View p1)
		{
			return false;
		}


	}

	class SavedWebPageItemClickListener implements AdapterView.OnItemClickListener
	{

		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
		}


	}


	@Override
	protected void onStart() {
		super.onStart();
		MainActivity.PAUSE_BY_USER="";
	}

	@Override
	protected void onPause() {
		super.onPause();
		MainActivity.PAUSE_BY_USER="";
	}
}
