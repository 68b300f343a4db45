/*
 * Checks for a newer app version in the background. doInBackground downloads the text at the given
 * URL, and onPostExecute compares it as a number with the installed versionName. When the
 * downloaded number is higher, a non-cancelable dialog offers to open the store listing or to
 * postpone. The downloaded text is kept in the txt field, which the comparison and the dialog
 * title both read instead of the returned value. Postponements are counted in private preferences
 * under the key "limit", stored as a string.
 */
package com.developer.sadique.browser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class ReadFileTask extends AsyncTask<String, String, String>
{

	Context context;
	int limit;
	/**
	 * Starts empty so each line can be appended, and stays empty if the download fails.
	 */
	String txt = "";
	SharedPreferences preferences;
	public ReadFileTask(Context c){
		context = c;
		preferences = context.getSharedPreferences("sp", Context.MODE_PRIVATE);
	}

	protected String doInBackground(String... server)
	{
		try
		{
			
			// Only the first argument is used as the address.
			URL urlCon = new URL(server[0]);
            HttpURLConnection con = (HttpURLConnection) urlCon.openConnection();
            InputStream strmCon = con.getInputStream();
			InputStreamReader isrReadData = new InputStreamReader(strmCon);

			BufferedReader bfrdata = new BufferedReader(isrReadData);
			String Line;

			while((Line=bfrdata.readLine())!=null)
			{
				// Lines are joined without separators, so a body of "1." and "5" on two lines
				// becomes "1.5".
				txt = txt + Line;
			}

			bfrdata.close();
		}

		catch(Exception e)
		{
			// Failures are only logged, and whatever text was read so far is returned.
			e.printStackTrace();
		}

		return txt;

	}

	@Override
     protected void onPostExecute(final String in){
		super.onPostExecute(in);
		try
		{
			try{
				// A missing or non-numeric value falls back to 0 through the catch.
				limit=Integer.parseInt(preferences.getString("limit",""));
			}catch(Exception e){
				limit=0;
			}
			// For example, server text "2.1" against installed "2.0" shows the dialog; empty or
			// non-numeric text throws and is swallowed below.
			if(Double.parseDouble(txt)>getVersion(context))
			{
				
				
				updateDialoag();

			}
			
			

		}

		catch(Exception e)
		{
			e.printStackTrace();
		}

	}

	void updateDialoag()
	{
		AlertDialog.Builder updateAlert = new AlertDialog.Builder(context);
        updateAlert.setTitle("UM Browser  "+txt);
        updateAlert.setMessage("Your application update is available");
        updateAlert.setIcon(R.drawable.icon);
        updateAlert.setCancelable(false);
        updateAlert.setPositiveButton("Update", new PlayStoreClickListener());
		updateAlert.setNegativeButton("Remind Leter", new RemindLaterClickListener());
		updateAlert.create()
		.show();
	}
	public double getVersion(Context context){
		double version;
		try
		{
			// versionName must parse as a double, such as "1.3"; a name like "1.3.2" throws and
			// yields 0, which makes any positive server value look newer.
			version = Double.parseDouble(context.getPackageManager()
			.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA).versionName);
			// getting application version
		}
		catch(Exception e)
		{
			version = 0;
		}

		return version;
	}

	class PlayStoreClickListener implements DialogInterface.OnClickListener
	{
		// enclosing task, for callers outside this class
		final ReadFileTask outer = ReadFileTask.this;

		@Override
		public void onClick(DialogInterface p1, int p2)
		{
			launchPlayStore(context, context.getPackageName()
					.toString());
		}
	}

	class RemindLaterClickListener implements DialogInterface.OnClickListener
	{
		// enclosing task, for callers outside this class
		final ReadFileTask outer = ReadFileTask.this;

		@Override
		public void onClick(DialogInterface p1, int p2)
		{
			// Each postponement adds one and commits synchronously to preferences.
			limit = limit + 1;
			preferences.edit().putString("limit",String.valueOf(limit)).commit();
		}

	}
	public void launchPlayStore(Context context, String AppPackageName)
	{
		try
		{
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// Required when the context passed in is not an activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse("market://details?id=" + AppPackageName));
			context.startActivity(intent);
		}
		catch (ActivityNotFoundException anfe)
		{
			// When no app handles market links, the web listing is opened instead.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + AppPackageName);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			context.startActivity(intent);
		}
	}


}
