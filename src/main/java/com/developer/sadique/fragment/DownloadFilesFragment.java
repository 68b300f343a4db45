/*
 * Shows the saved downloads in a ListView and opens a tapped file with an app that matches its
 * guessed type. onCreateView reads the JSON list stored under "downloads_file_list" in the "sp"
 * preferences and shares the static list with the adapter. onStart reloads that list, and a tap
 * passes the row's name to createChooser, which picks a wildcard MIME type for an ACTION_VIEW
 * intent. When adrt$enabled is set, each method hands off to a traced static helper that performs
 * the same steps.
 */
package com.developer.sadique.fragment;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.R;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.developer.sadique.adapters.DownloadFileAdapter;
import com.developer.sadique.model.DownloadFile;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

public class DownloadFilesFragment extends Fragment {
	/**
	 * When true, each method forwards to its traced counterpart instead of running the body below
	 * it.
	 */
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(335L, "com.developer.sadique.fragment.DownloadFilesFragment");
	}

	DownloadFileAdapter adapter;
	ListView listView;
	/**
	 * Static, so it outlives the fragment and is shared by every instance; it starts empty, and
	 * both the adapter and the click listener read it.
	 */
	public static ArrayList<DownloadFile> list=new ArrayList<DownloadFile>();
	SharedPreferences preferences;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (adrt$enabled) {
			return DownloadFilesFragment$0$debug.onCreateView(this, inflater, container, savedInstanceState);
		}
		View v = inflater.inflate(R.layout.download_fragment, container, false);
		listView=(ListView)v.findViewById(R.id.downloadfragmentListView1);
		preferences=getActivity().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		if(!preferences.getString("downloads_file_list", "").equals("")){
			// The TypeToken subclass gives Gson the element type, so the elements are built as
			// DownloadFile objects rather than as plain maps.
			list=new Gson().fromJson(preferences.getString("downloads_file_list", ""),new DownloadFileListType().getType());
		}
		adapter=new DownloadFileAdapter(getActivity(),list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ItemClickListener());
		return v;
	}
/**
 * Inner class, so each instance belongs to the fragment that created it and calls that fragment's
 * createChooser.
 */
class ItemClickListener implements AdapterView.OnItemClickListener{
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(335L, "com.developer.sadique.fragment.DownloadFilesFragment$100000001");
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (adrt$enabled) {
			DownloadFilesFragment$ItemClickListener$0$debug.onItemClick(this, parent, view, position, id);
			return;
		}
		try{
		// The position comes straight from the ListView, so the list must still hold the rows the
		// adapter shows.
		createChooser(list.get(position).getName().toString());
		}catch(Exception e){
			// opening the file is best-effort; failures are ignored
		}
	}

	// gives the debug helper access to the enclosing fragment
	DownloadFilesFragment getFragment() {
		return DownloadFilesFragment.this;
	}
}
@Override
public void onStart() {
	if (adrt$enabled) {
		DownloadFilesFragment$0$debug.onStart(this);
		return;
	}
	super.onStart();
	// Relies on the preferences set in onCreateView, which runs before onStart; an empty string
	// again means nothing was saved.
	if(!preferences.getString("downloads_file_list", "").equals("")){
	// reloaded into the list the shown adapter holds, so taps read the rows on screen
	list.clear();
	list.addAll(new Gson().<ArrayList<DownloadFile>>fromJson(preferences.getString("downloads_file_list", ""),new FileListRestoreType().getType()));
	}
	
}
/**
 * Carries the same generic type as DownloadFileListType; onStart uses this token and onCreateView
 * uses the other.
 */
class FileListRestoreType extends TypeToken<ArrayList<DownloadFile>>{
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(335L, "com.developer.sadique.fragment.DownloadFilesFragment$100000002");
	}
}
class DownloadFileListType extends TypeToken<ArrayList<DownloadFile>>{
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(335L, "com.developer.sadique.fragment.DownloadFilesFragment$100000000");
	}
}

/**
 * Tries image, video, audio, then application; the first match wins. A name of unknown or other
 * type, such as text, opens nothing. The name is looked up in the downloads folder.
 */
public void createChooser(String path){
	// The else-if chain keeps the normal branches from also running after the traced copy has run.
	if(adrt$enabled){
		DownloadFilesFragment$0$debug.createChooser(this, path);
	}else if(isImageFile(path)){
	Intent i=new Intent();
	i.setAction(Intent.ACTION_VIEW);
	// For a name "a.png", the path is the external storage root, then the downloads folder, then
	// "/a.png"; the name is not checked for separators or for existence.
	String pathToOpen=Environment.getExternalStorageDirectory().getPath()+"/UM Browser/downloads/"+path;
	i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "image/*");
	// The image branch calls the fragment's startActivity, while the branches below call the host
	// activity's.
	startActivity(i);}else if(isVideoFile(path)){
		Intent i=new Intent();
		i.setAction(Intent.ACTION_VIEW);
		String pathToOpen=Environment.getExternalStorageDirectory().getPath()+"/UM Browser/downloads/"+path;
		i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "video/*");
		getActivity().startActivity(i);
	}
else if(isAudioFile(path)){
	Intent i=new Intent();
	i.setAction(Intent.ACTION_VIEW);
	String pathToOpen=Environment.getExternalStorageDirectory().getPath()+"/UM Browser/downloads/"+path;
	i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "audio/*");
	
	getActivity().startActivity(i);}
else if(isOtherFile(path)){
	Intent i=new Intent();
	i.setAction(Intent.ACTION_VIEW);
	String pathToOpen=Environment.getExternalStorageDirectory().getPath()+"/UM Browser/downloads/"+path;
	i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "application/*");
	
	getActivity().startActivity(i);
	
}
	
}
public static boolean isVideoFile(String path) {
    if (adrt$enabled) {
        return DownloadFilesFragment$0$debug.isVideoFile$(path);
    }
    String mimeType = URLConnection.guessContentTypeFromName(path);
    return mimeType != null && mimeType.startsWith("video");
}
public static boolean isImageFile(String path) {
    if (adrt$enabled) {
        return DownloadFilesFragment$0$debug.isImageFile$(path);
    }
    String mimeType = URLConnection.guessContentTypeFromName(path);
    return mimeType != null && mimeType.startsWith("image");
}
public static boolean isAudioFile(String path) {
    if (adrt$enabled) {
        return DownloadFilesFragment$0$debug.isAudioFile$(path);
    }
    String mimeType = URLConnection.guessContentTypeFromName(path);
    return mimeType != null && mimeType.startsWith("audio");
}
public static boolean isOtherFile(String path) {
    if (adrt$enabled) {
        return DownloadFilesFragment$0$debug.isOtherFile$(path);
    }
    String mimeType = URLConnection.guessContentTypeFromName(path);
    // A guessed application type, such as application/pdf, is the last match tried.
    return mimeType != null && mimeType.startsWith("application");
}

/**
 * A public no-argument constructor, which the framework needs to recreate the fragment.
 */
public DownloadFilesFragment() {
    super();
    if (adrt$enabled) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onStatementStart(118);
            thread.onThisAvailable(this);
            thread.onStatementStart(119);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}

// lets the debug helper run Fragment.onStart on the given fragment
static void callSuperOnStart(DownloadFilesFragment fragment) {
    fragment.superOnStart();
}

/**
 * Private, so it is reached only through callSuperOnStart; calling onStart directly would run the
 * override and, when enabled, loop back into the traced onStart.
 */
private void superOnStart() {
    super.onStart();
}

}
