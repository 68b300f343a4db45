/*
 * Fragment that lists the paths of files in a Saved Pages folder on external storage and, when one
 * is tapped, passes its path to MainActivity and finishes the activity. onCreateView fills list
 * through loadFiles and then gives that same list to a SavedWebPageAdapter, so list must be filled
 * before the adapter is created. The inner click listener reads list by row position.
 */
package com.developer.sadique.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v4.R;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.developer.sadique.adapters.SavedWebPageAdapter;
import com.developer.sadique.browser.MainActivity;

import java.io.File;
import java.util.ArrayList;

public class SavedWebPagesFragment extends Fragment {
	SavedWebPageAdapter adapter;
	ListView listView;
	/**
	 * Holds the absolute paths that loadFiles writes and that the click listener reads by
	 * position.
	 */
	ArrayList<String> list = new ArrayList<String>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.saved_webpage_fragment, container,
				false);
		listView = (ListView) v
				.findViewById(R.id.savedwebpagefragmentListView1);
		
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		// setVmPolicy applies to the whole process, and an empty builder yields a policy with no
		// checks.
		StrictMode.setVmPolicy(builder.build());
		
		loadFiles();
		adapter = new SavedWebPageAdapter(getActivity(), list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SavedPageClickListener());
		return v;
	}

	/**
	 * Fills list anew with one absolute path per folder entry, in whatever order listFiles
	 * returns them.
	 */
	public void loadFiles() {
		list.clear();
		String path = Environment.getExternalStorageDirectory() + "/UM Browser/Saved Pages";
		File f = new File(path);
		if (f.exists()) {
			File[] lis = f.listFiles();
			// listFiles() returns null when the folder cannot be read
			if (lis != null) {
				for(File ff : lis)
				{
					list.add(ff.getAbsolutePath().toString());
				}
			}
		} else {
			// If mkdir fails, for instance because the parent folder is missing, its result is
			// ignored and list stays empty.
			f.mkdir();
		}
	}

	class SavedPageClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
			MainActivity.SAVED_PAGE_URL=list.get(p3).toString();
			MainActivity.IS_SAVED_PAGE=true;
			MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT=false;
			getActivity().finish();
		}

		SavedWebPagesFragment getFragment() {
			return SavedWebPagesFragment.this;
		}
	}
}
