/*
 * Shows an About screen: a toolbar titled About over a list of fixed labels, where tapping a row
 * shares the app, opens its store page or opens the privacy policy page. onCreate fills list,
 * wraps it in a SettingsAdapter and attaches ItemClickListener, which dispatches on the tapped
 * label. onStart and onPause reset MainActivity's static PAUSE_BY_USER, and the superOn methods
 * expose the superclass lifecycle calls to the debug helpers.
 */
package com.developer.sadique.Settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.SettingsAdapter;

import java.util.ArrayList;

public class AboutActivity extends AppCompatActivity
{
	ListView listView;
	SettingsAdapter adapter;
	/**
	 * Backing data for both the adapter and the click handler; it is created once per activity and
	 * filled only by loadList.
	 */
	ArrayList<String> list=new ArrayList<>();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.About_activity);

		listView=(ListView)findViewById(R.id.AboutactivityListView1);

		Toolbar tool=(Toolbar)findViewById(R.id.AboutactivityToolbar1);
		setSupportActionBar(tool);
		getSupportActionBar().setTitle("About");

		loadList();
		adapter=new SettingsAdapter(this,list);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new ItemClickListener());
	}

	public void loadList()
	{

		list.add("Share");
		list.add("Rate us");
		list.add("more app");
		list.add("privacy policy");
		list.add("version"+"\n"+"3.7.10");
	}

	/**
	 * Static so it works with any Context; the shared text is the app's web store link, built from
	 * the package name.
	 */
	public static void shareApp(Context context) {
		final String appPackageName = context.getPackageName();
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id="+appPackageName);
		sendIntent.setType("text/plain");
		context.startActivity(Intent.createChooser(sendIntent, "Share with"));		
	}


	/**
	 * Starts the market intent on the passed context, but starts the web fallback on this
	 * activity.
	 */
	public void launchPlayStore(Context context,String packageName)
	{
		Intent intent = null;

		try
		{
			intent = new Intent(Intent.ACTION_VIEW);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse("market://details?id=" + packageName));

			context.startActivity(intent);

		}
		catch (ActivityNotFoundException anfe)
		{

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
			Intent intnt = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intnt);

		}
	}
	
	/**
	 * An inner class, so it reads list and calls the activity's methods directly; activity holds
	 * the same outer instance so the debug helper can reach them.
	 */
	class ItemClickListener implements AdapterView.OnItemClickListener
	{
		final AboutActivity activity = AboutActivity.this;

		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
			if(list.get(p3).equals("Share")){
				shareApp(AboutActivity.this);
			}
				
			if(list.get(p3).equals("Rate us"))
			{
				launchPlayStore(getApplicationContext(),getPackageName()); 
			}
			else if(list.get(p3).equals("more app"))
			{
				launchPlayStore(getApplicationContext(),getPackageName());
			}
			else if(list.get(p3).equals("privacy policy"))
			{
				Intent i=new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://docs.example/privacy-policy/pub"));
				startActivity(i);

			}
			
			else if(list.get(p3).equals("version 1.0"))
			{

			}

			
			
		}

		
	}
	
	/**
	 * Returns 0 rather than throwing when the package lookup or the parse fails, for example when
	 * the versionName has two dots, as in 3.7.10.
	 */
	public double getVersion(Context context) {
		
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			return Float.parseFloat(pInfo.versionName);
		} catch(Exception e) {
			return 0;
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
		// Cleared here and again in onPause, so this screen leaves the shared field empty both
		// when it comes into view and when it is left.
		MainActivity.PAUSE_BY_USER="";
	}

	@Override
	protected void onPause() {
		super.onPause();
		MainActivity.PAUSE_BY_USER="";
	}

	// Let the debug helpers reach the superclass implementations.
	void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void superOnStart() {
		super.onStart();
	}

	void superOnPause() {
		super.onPause();
	}

}
