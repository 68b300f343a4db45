/*
 * Privacy settings screen with a toolbar and a list of six labelled rows; picking "Clear User
 * data" opens a dialog of five tick boxes whose OK button clears the chosen data from the WebView
 * at MainActivity.TABS_INDEX. The tick state lives in one boolean array, created per dialog and
 * shared by the tick listener and the OK listener. Each overridden or public method first checks
 * adrt$enabled and, when it is set, hands the whole call to its traced copy in a Debug class and
 * returns. The static callSuper methods let those copies run the superclass lifecycle methods.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.developer.sadique.browser.BrowseFragment;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.PrivacyAdapter;

import java.util.ArrayList;

public class PrivacySetting extends AppCompatActivity
{
	// Set by the ADRT debugger runtime; routes the calls through the traced debug copies.
	private static boolean adrt$enabled;
	/**
	 * Row labels in display order. The adapter is built on this same list, and the item listener
	 * looks labels up in it by position.
	 */
	ArrayList<String> list = new ArrayList<>();
	ListView listView;
	PrivacyAdapter adapter;
	/**
	 * Set in onCreate before the list gets its click listener, so it is ready when the confirm
	 * listener writes history to it.
	 */
	SharedPreferences sp;

	static {
		ADRT.onClassLoad(304L, "com.developer.sadique.Settings.PrivacySetting");
	}

	public PrivacySetting()
	{
		// When tracing is on, only construction is reported; there is no field setup to redirect.
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(304L);
			try {
				thread.onStatementStart(146);
				thread.onThisAvailable(this);
				thread.onStatementStart(149);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			// The return keeps the plain body from running a second time after the traced copy has
			// done the setup.
			PrivacySettingDebug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_setting);
		listView=findViewById(R.id.privacysettingListView1);
		Toolbar tb=findViewById(R.id.privacysettingToolbar1);
		setSupportActionBar(tb);
		getSupportActionBar().setTitle("Privacy Setting");
		// The confirm listener writes "history_list" into this same "sp" file.
		sp=getSharedPreferences("sp",MODE_PRIVATE);
		// Must run before the adapter is made so that the six rows exist when the list first
		// draws.
		loadList();
		adapter=new PrivacyAdapter(this,list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ClearUserDataItemListener(this));
	}
	/**
	 * Appends the six labels after whatever is already in list, so calling it again would add them
	 * once more.
	 */
	public void loadList(){
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			PrivacySettingDebug.loadList(this);
			return;
		}
		list.add("Save From Data");
		list.add("Save Passwords");
		list.add("Accept Cookies");
		list.add("Block 3rd party cookies");
		list.add("Clear User data");
		list.add("Clear data on exit");
	}
	/**
	 * Item click handler for the settings list. It holds the activity so it can read the row
	 * labels and open the dialog.
	 */
	static class ClearUserDataItemListener implements AdapterView.OnItemClickListener{

		private static boolean adrt$enabled;
		final PrivacySetting outer;

		static {
			ADRT.onClassLoad(304L, "com.developer.sadique.Settings.PrivacySetting$100000000");
		}

		ClearUserDataItemListener(PrivacySetting outer){
			this.outer = outer;
		}

		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
			if (adrt$enabled) {
				ClearUserDataItemListenerDebug.onItemClick(this, p1, p2, p3, p4);
			} else if(outer.list.get(p3).equals("Clear User data")){
				outer.clearUserData();
			}
		}
	}
	public void clearUserData(){
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			PrivacySettingDebug.clearUserData(this);
			return;
		}
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setTitle("Clear Data");
		
		// Index i of dataTypes is row i of the dialog and flag i of checkedItems, and the OK
		// listener runs a fixed step for each flag i, so both arrays must keep this order.
		final String[] dataTypes = {"Cash", "From Data", "History", "Passwords", "Cookies"};
		// The first three rows start ticked, and passwords and cookies start clear. A new array is
		// made on each call, so ticks never carry over to the next dialog.
		final boolean checkedItems[] = {true, true, true, false, false};
		builder.setMultiChoiceItems(dataTypes, checkedItems, new CheckedItemsListener(checkedItems));
		
		// The same array object goes to both listeners, so the ticks recorded by the first are
		// what OK reads.
		builder.setPositiveButton("OK", new ClearDataConfirmListener(this, checkedItems));
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	/**
	 * Copies each tick change into the shared array at index which.
	 */
	static class CheckedItemsListener implements DialogInterface.OnMultiChoiceClickListener{

		private static boolean adrt$enabled;
		final boolean[] checkedItems;

		static {
			ADRT.onClassLoad(304L, "com.developer.sadique.Settings.PrivacySetting$100000001");
		}

		CheckedItemsListener(boolean[] checkedItems){
			this.checkedItems = checkedItems;
		}
		@Override
		public void onClick(DialogInterface dialog, int which, boolean isChecked)
		{
			if (adrt$enabled) {
				CheckedItemsListenerDebug.onClick(this, dialog, which, isChecked);
			} else if(isChecked){
				checkedItems[which] = true;
			}else{
				checkedItems[which] = false;
			}
		}


	}
	/**
	 * Runs the chosen clearing steps when OK is pressed, checking flags 0 to 4 in the order of
	 * dataTypes.
	 */
	static class ClearDataConfirmListener implements DialogInterface.OnClickListener{

		private static boolean adrt$enabled;
		final PrivacySetting outer;
		final boolean[] checkedItems;

		static {
			ADRT.onClassLoad(304L, "com.developer.sadique.Settings.PrivacySetting$100000002");
		}

		ClearDataConfirmListener(PrivacySetting outer, boolean[] checkedItems){
			this.outer = outer;
			this.checkedItems = checkedItems;
		}
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			if (adrt$enabled) {
				ClearDataConfirmListenerDebug.onClick(this, dialog, which);
				return;
			}
			try{
			if(checkedItems[0]){
				MainActivity.list.get(MainActivity.TABS_INDEX).webView.clearCache(true);
			}
			if(checkedItems[1]){
				MainActivity.list.get(MainActivity.TABS_INDEX).webView.clearFormData();
				MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setSaveFormData(false);
			}
			if(checkedItems[2]){
				MainActivity.list.get(MainActivity.TABS_INDEX).webView.clearHistory();
				// History is also cleared from the "history_list" entry of the activity's
				// preferences, not only from the WebView.
				outer.sp.edit().putString("history_list","").commit();
			}
			if(checkedItems[3]){
				MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setSavePassword(false);
			}
			if(checkedItems[4]){
				// Cookie acceptance is switched off for the whole app through the CookieManager
				// singleton while the cookies are removed, then set back as the settings have it.
				CookieManager.getInstance().setAcceptCookie(false);
				CookieManager.getInstance().removeAllCookie();
				CookieManager.getInstance().setAcceptCookie(BrowseFragment.ACCEPT_COOKIES);
			}
			Toast.makeText(outer.getApplicationContext(),"Data Cleared",Toast.LENGTH_SHORT).show();
			}catch(Exception e){
				// Steps done before the exception remain applied, and the stack trace text is
				// shown in place of the success toast.
				Toast.makeText(outer.getApplicationContext(),Log.getStackTraceString(e),Toast.LENGTH_SHORT).show();
			}}


	}
	@Override
	protected void onStart()
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			PrivacySettingDebug.onStart(this);
			return;
		}
		super.onStart();
		// MainActivity.PAUSE_BY_USER is reset to an empty string here and again in onPause.
		MainActivity.PAUSE_BY_USER="";
	}

	@Override
	protected void onPause()
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			PrivacySettingDebug.onPause(this);
			return;
		}
		super.onPause();
		MainActivity.PAUSE_BY_USER="";
	}

	// Let the debug copies reach the superclass implementations.
	static void callSuperOnPause(PrivacySetting setting)
	{
		setting.superOnPause();
	}

	static void callSuperOnCreate(PrivacySetting setting, Bundle savedInstanceState)
	{
		setting.superOnCreate(savedInstanceState);
	}

	static void callSuperOnStart(PrivacySetting setting)
	{
		setting.superOnStart();
	}

	/**
	 * Java allows super.onPause() only from inside the subclass itself, so the static callers
	 * route through these private methods.
	 */
	private void superOnPause()
	{
		super.onPause();
	}

	private void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	private void superOnStart()
	{
		super.onStart();
	}

}
