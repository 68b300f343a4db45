/*
 * Runs a tabbed WebView browser screen. Each tab is a BrowseFragment in the static list, with
 * matching entries in dataList for the tab-list sheets and in tabs_list for the overview cards;
 * TABS_INDEX picks the shown fragment and TAB_SCREEN picks its card. onCreate builds tab 0 and
 * wires the toolbar, search bar, find bar and sheet listeners. Each add-tab path adds a fragment,
 * hides every fragment and shows the new one in one transaction. A search loads the typed text as
 * a URL or appends it, encoded, to the engine prefix stored in preferences. On each start, onStart
 * applies to the current tab the flags that other screens leave in static fields or in the "sp"
 * preferences.
 */
package com.developer.sadique.browser;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.arch.lifecycle.LifecycleObserver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.developer.sadique.Settings.SettingsActivity;
import com.developer.sadique.activities.AdBlockActivity;
import com.developer.sadique.activities.BoomMarksActvity;
import com.developer.sadique.activities.DownloadActivity;
import com.developer.sadique.activities.HistoryActivity;
import com.developer.sadique.ad.AdmobAd;
import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.adapters.NewTabListAdapter;
import com.developer.sadique.adapters.OptionMenuAdapter;
import com.developer.sadique.adapters.SearchEngineAdapter;
import com.developer.sadique.adapters.TabsLayoutAdapter;
import com.developer.sadique.engine.SearchEngine;
import com.developer.sadique.model.BookmarksModel;
import com.developer.sadique.model.TabsLayoutModel;
import com.developer.sadique.model.TabsModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sellatra.adblocker.AdBlockerWebView;
import com.sellatra.adblocker.util.AdBlocker;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * Static fields outlive an activity instance, and the static loadTab(String) reads them, so a new
 * onCreate sees what the previous instance left until it resets them.
 */
public class MainActivity extends AppCompatActivity implements OnClickListener, LifecycleObserver {
	
/**
 * Page title and URL that MyWebChromeClient.onReceivedTitle copies here when a page reports its
 * title.
 */
public String title;
public String url;

	/**
	 * Read by onBack, onNext and MyBrowser.shouldInterceptRequest; onDestroy points it at the
	 * current tab's WebView before clearing data.
	 */
	WebView webView;
	/**
	 * These views are static so the static loadTab(String) and other classes can reach them; they
	 * keep pointing at this instance's views until the next onCreate binds new ones.
	 */
	public static ProgressBar pd;
	public static EditText findBox;
	LinearLayout menu;
	public static ImageView find_next, find_previus, find_close;
	public static LinearLayout linear_find;
	public static RelativeLayout add;
	LinearLayout l;
	SharedPreferences sp;
	/**
	 * Counts the requests that AdBlocker.isAd flags in MyBrowser; onPageFinished shows it in a
	 * toast and stores it as "total_ad_blocked".
	 */
	int adblocked_no = 0;
	boolean adblocked = false;
	FloatingActionButton add_tab;
	public static String AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID";
	/**
	 * onPause and onStop set it to "pause"; onRestart checks it and clears it, so the interstitial
	 * code runs once for each return from the background.
	 */
	public static String PAUSE_BY_USER = "";
	public static String ADMOB_INTERSTITIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
	/**
	 * Time in milliseconds read from "time_mili"; onCreate resets ADMOB_AD_LIMIT when more than a
	 * day has passed since it.
	 */
	public static double TIME_IN_MILISECOND = 0;
/**
 * Read from "admob_ad_limit" in onCreate. onRestart shows an interstitial while it is 2 or less,
 * and when it is exactly 4 it raises it to 5 and stores the time.
 */
public static int ADMOB_AD_LIMIT =0;
/**
 * Position of the current tab's card in tabs_list. It is kept apart from TABS_INDEX because a
 * swipe removes a card from tabs_list only, so after a swipe the two lists no longer line up.
 */
public static int TAB_SCREEN;
public  static String SAVED_PAGE_URL;
/**
 * onStart loads this URL into the current tab when isHostory_page is true.
 */
public static String history_url;
/**
 * One card per tab for the overview RecyclerView; TabSwipeCallback removes cards from it.
 */
public static ArrayList<TabsLayoutModel> tabs_list = new ArrayList<>();
public static int AD_LIMIT = 0;
/**
 * Counts the overview openings that ran the ad calls; the check is "<= 4", so they run at most
 * five times while this static value lasts.
 */
public static int TAB_INT_COUNT = 0;
	public static int INTETSTITIALS_AD_LIMIT = 0;
	public static int INTERSTITIAL_AD_BANNER_LIMIT = 0;
LinearLayout home_screen;
/**
 * Index of the shown tab in list and dataList. Every add-tab path moves it to the new last
 * fragment.
 */
public static int TABS_INDEX = 0;
ArrayList<String> history_list = new ArrayList<>();
/**
 * Entries for the tab-list sheets, one per fragment. It gains an entry whenever list does and
 * nothing here removes one, so a sheet row position equals a list index.
 */
public static ArrayList<TabsModel> dataList = new ArrayList<>();
/**
 * The tab fragments, in the order they were added.
 */
public static  ArrayList<BrowseFragment> list = new ArrayList<>();
ArrayList<BookmarksModel> bookmarks_list = new ArrayList<>();
ArrayList<String> search_engine_list = new ArrayList<>();
	View layoutBottomSheet;
	BottomSheetBehavior sheetBehavior;
	public static FragmentManager fmm;
	public static FragmentTransaction fragmentTransaction;
	public static boolean isHostory_page=false;
	/**
	 * Toggled by the Desktop Size menu item and loaded from "desktop" in onCreate, so the toggle
	 * knows which way to switch next.
	 */
	public static boolean DESKTOP_SIZE_ENABLED=false;
	public static boolean is_incognitoTab=false;
	/**
	 * onStart sets this to false when "ad_block" is "ad_blocked" and to true when it is
	 * "ad_disabled"; MyBrowser filters requests only while it is true.
	 */
	public static boolean IS_AD_BLOCKED= true;
	public static boolean IS_SAVED_PAGE=false;
	public static LinearLayout tool;
	TabsLayoutAdapter mAdapter;
	FacebookAd fb;
	NewTabListAdapter adapter;
	ImageView image_button;
	public static EditText search;
	/**
	 * Privacy flags loaded by settings(); only Block_3rd_party_cookies changes WebView behaviour
	 * there.
	 */
	public static boolean Location_access=false;
	public static boolean Do_not_track=true;
	public static boolean Block_3rd_party_cookies=false;
/**
 * When true at onStart, a new tab is appended and shown.
 */
public static boolean IS_HISTORY_NEW_TAB=false;
public static boolean IS_KEYBOARD_VISIBLR=false;
	public static TextView tab_size;
	public static LinearLayout home_page;
	SearchEngineAdapter spinner_adapter;
	public static RelativeLayout home_relativelayout;
	public
	static RelativeLayout tab_relativelayout;
	Spinner search_icon;
	LinearLayout back,next ;
@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		try{
			pd = findViewById(R.id.activitymainProgressBar1);
			search =
				(EditText) findViewById(R.id.activitymainEditText1);
			next = findViewById(R.id.activitymain_next);
			back = findViewById(R.id.activitymain_back);
			menu = findViewById(R.id.more_option);
			findBox = findViewById(R.id.activitymain_find_page_EditText1);
			find_next = findViewById(R.id.activitymainImageView_find_next);
			find_previus =
				findViewById(R.id.activitymainImageView_find_previues);
			find_close = findViewById(R.id.activitymain_find_close);
			linear_find =
				findViewById(R.id.activitymain_find_in_page);
				tool = findViewById(R.id.tool);
			home_relativelayout = findViewById(R.id.contentmainRelativeLayout_home);
			tab_relativelayout = findViewById(R.id.TabslayoutRelativeLayout1);
			add_tab = (FloatingActionButton) findViewById(R.id.TabslayoutButton1);
			home_screen = findViewById(R.id.activitymainLinearLayout1);
			image_button = findViewById(R.id.activitymainImageButton1);
			add = (RelativeLayout) findViewById(R.id.activity_linear_tab);
			tab_size = findViewById(R.id.tab_list__size);
			home_page = findViewById(R.id.activity_home);
			layoutBottomSheet = findViewById(R.id.bottom_sheet);
			fmm = getSupportFragmentManager();
			// Private preferences file "sp". Every setting in this class is stored in it as a
			// string, including the flags and counters.
			sp = getSharedPreferences("sp",Activity.MODE_PRIVATE);
			rippleEfect();
			add_tab.setColorFilter(Color.WHITE);
			// get external storage permission
			if (Build.VERSION.SDK_INT>=23&&(checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)==PackageManager.PERMISSION_DENIED ||checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_DENIED))requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},1000);
			// run async task to get the admob ad ids
			new AdmobAdIdTask(this).execute(System.getProperty("browser.admob_id_url", "https://drive.google.com/u/0/uc?id=ADMOB_ID_FILE_ID&export=download"));
			
					// make folder for saving pages
					String path = Environment.getExternalStorageDirectory() + "/UM Browser/Saved Pages";
			// mkdirs also creates any missing parent folders, so the app folder and its subfolder
			// appear together on the first run.
			File file = new File( path);
			if(!file.exists() ){
				file.mkdirs();
			}
			
			// make downloads folder
				String path2 = Environment.getExternalStorageDirectory() + "/UM Browser/downloads";
			File file2 = new File( path2);
			if(!file2.exists() ){
				file2.mkdirs();
			}
			// The URL comes from the system property "browser.version_url", or from the default
			// string when that property is unset.
			new ReadFileTask(this).execute(System.getProperty("browser.version_url", "https://drive.google.com/uc?id=CONFIG_FILE_ID&export=download"));
			//get the last ad limit
			if (!sp.getString("admob_ad_limit", "") .equals("")){
				ADMOB_AD_LIMIT =    Integer.parseInt(
			
						sp.getString(
			
							"admob_ad_limit",
							""));
	}
// Same rule as above, for the time of the last counter update, stored as a decimal string.
if (!sp.getString("time_mili", "") .equals("")){
				TIME_IN_MILISECOND = Double.parseDouble(
					sp.getString(
						"time_mili",
						""));
	}
		// reset the ad limit once a day has passed
		if (System.currentTimeMillis() > TIME_IN_MILISECOND+ DateUtils.DAY_IN_MILLIS){
		// DAY_IN_MILLIS is 86,400,000. With time_mili at 1,000,000 the counter resets once the
		// clock passes 86,401,000 ms. With no stored time the field stays 0 in a fresh process, so
		// the counter resets at once.
		ADMOB_AD_LIMIT=0;
	}
			// initialize the fragment
			FragmentManager fmg = getSupportFragmentManager();
	fragmentTransaction = fmg.beginTransaction();
			// The first tab is index 0 in list, dataList and tabs_list. Later code uses TABS_INDEX
			// and TAB_SCREEN to index these lists. The lists are static, so a new start empties
			// what an earlier one left.
			list.clear();
			dataList.clear();
			tabs_list.clear();
			TABS_INDEX = TAB_SCREEN = 0;
			list.add(
				new BrowseFragment());
			// make fragment transaction
			fragmentTransaction =
				fmg.beginTransaction();
			fragmentTransaction.add(
				R.id.activitymainLinearLayout1,
				list.get(
					0));
			fragmentTransaction.show(
				list.get(
					0));
			fragmentTransaction.addToBackStack(
				null);
			fragmentTransaction.commit();
			// Tab 0 in the sheet list, titled "Home Page" with no image yet.
			dataList.add(
				new TabsModel(
					"Home Page",
					null));
			
	// to load 1st instance of the list in recycler view
			tabs_list.add(
				new TabsLayoutModel(
					"home page",
					null,
					null,
					0));
			// The counter shows list.size(), which is 1 here. addTab and the swipe handler later
			// show tabs_list.size() instead.
			tab_size.setText(
				String.valueOf(
					list.size()));
		// The app starts on the browsing view with the tabs overview hidden.
		tab_relativelayout.setVisibility(View.GONE);
			home_relativelayout.setVisibility(View.VISIBLE);
			
	menu.setOnClickListener(this);
			back.setOnClickListener(this);
			next.setOnClickListener(this);
			home_page.setOnClickListener(this);
			add_tab.setOnClickListener(this);
			//set the adapter of the tabs layout
			mAdapter = new TabsLayoutAdapter(tabs_list, MainActivity.this);
			fb = new FacebookAd();
			fb.initialize(this);
			fb.loadAd();
			try{
				// read the query of the launching intent
				Uri uri = getIntent().getData();
				String s = uri.getQuery().toString();
			}
			catch(Exception e){
				e.printStackTrace();
			}
			// The bottom sheet in the main layout starts hidden; its list switches tabs and its
			// plus button adds one.
			sheetBehavior =
				BottomSheetBehavior.from(layoutBottomSheet);
			sheetBehavior.setState(
				BottomSheetBehavior.STATE_HIDDEN);
			ListView view =
				(ListView) layoutBottomSheet.findViewById(
					R.id.newtabbottomsheetListView1);
			layoutBottomSheet.findViewById(
				R.id.newtabbottomsheet_add_tab).setOnClickListener(
				new AddTabClickListener());
	// desktop mode starts as stored, so the menu, the tabs and the toggle agree
	DESKTOP_SIZE_ENABLED=sp.getString("desktop","").equals("true");
	search.addTextChangedListener(
				new SearchTextWatcher());
				// add text change listner to search bar
			image_button.setOnClickListener(
				new SearchButtonClickListener());
			// perform search on search button click
			
	search.setOnEditorActionListener(
				new SearchEditorActionListener());
				// perform search on enter button press
	view.setOnItemClickListener(
				new TabItemClickListener());
				// item click on the tab list
			view.setAdapter(new NewTabListAdapter(this,
			    dataList));
	// Tapping the tab counter opens the tabs overview.
	add.setOnClickListener(
				new TabOverviewClickListener());
	search_engine_list.add(
				"Google");
	
	 spinner_adapter = new SearchEngineAdapter(MainActivity.this, search_engine_list);
	 InputMethodManager imm  =(InputMethodManager) getSystemService(MainActivity.this.INPUT_METHOD_SERVICE);
     if (imm.isAcceptingText()) {
        } 
     try {
	
			// Only "is_incognitoTab" turns incognito on. "is_not_incognitoTab", no value or any
			// other value turns it off.
			if (sp.getString("incognitoTab", "") .equals("is_incognitoTab")){
				is_incognitoTab = true;
			}
		else if (sp.getString("incognitoTab", "") .equals("is_not_incognitoTab")){
				is_incognitoTab = false;
			}
			else{
				is_incognitoTab = false;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}	
		}
		catch(Exception e){
		// A failure anywhere in setup shows its stack trace in the search bar instead of closing
		// the activity.
		search.setText(Log.getStackTraceString(e));
	}
	}

//on screen orientation change
	@Override
	public void onConfigurationChanged(Configuration config) {
			super.onConfigurationChanged( config);
			
			// Turning to landscape locks landscape only while a page is shown, and turning to
			// portrait locks portrait only on the home view. In the other two cases the requested
			// orientation is left as it was.
			if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				{
				if(! list.get(TABS_INDEX).IS_HOME_FRAGMENT){
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				}
				
			}
			}
			else if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
				if(list.get(TABS_INDEX).IS_HOME_FRAGMENT)
				{
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
				
			}
		}
    @Override
    public void onClick(View v){
        // Dispatches the toolbar views by id. Every branch except the add-tab button first closes
        // the find bar, so the toolbar is visible again.
        switch (v.getId()){
            case R.id.TabslayoutButton1 :
                   // The limit counts cards, not fragments. With 19 cards a press makes the 20th;
                   // with 20 the press shows the toast. Swiping cards away frees room even though
                   // their fragments remain.
                   if (tabs_list.size() <= 19)
				{
					addTab();
				}
				else{
					Toast.makeText(getApplicationContext(),"Max Tabs Reached",Toast.LENGTH_SHORT).show();
				}
					// make new WebView Tab on fab click
					break;
			case R.id.activitymain_back:
				closeFindPage();
				onWebpageBack();
				break;
			case R.id.activitymain_next:
				closeFindPage();
				onWebpageForward();
				break;
			case R.id.activity_home:
				closeFindPage();
				// Returns the current tab to its home view. The sheet entry is found by TABS_INDEX
				// and the overview card by TAB_SCREEN, and the tab is then marked as home and
				// locked to portrait.
				list.get(TABS_INDEX)
								.tab.setVisibility(View.VISIBLE);
				list.get(TABS_INDEX).webView.setVisibility(View.GONE);
				search.setText("");
				dataList.get(
					TABS_INDEX).setUrl("home Page");
				tabs_list.get(TAB_SCREEN).setTitle("home page");
				dataList.get(TABS_INDEX).setImage(
					BitmapFactory.decodeResource(getResources(), R.drawable.k));
					list.get(TABS_INDEX).clearSearch();
				list.get(TABS_INDEX).IS_HOME_FRAGMENT=true;
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				break;
			case R.id.more_option:
				closeFindPage();
				optionMenu();
				break;
			default:
				break;
		}
	}
	// go back in the current tab, or back to its home page
	public void onWebpageBack(){
		// The null checks keep Back from acting before the tab's WebView exists. Any exception,
		// such as an index past the end of the list, is printed and Back does nothing.
		try{
			if ((list.get(
							TABS_INDEX)) != null &&
				(list.get(
						TABS_INDEX).webView != null)){
	
				// At the home view Back leaves the activity (the system back would only pop the tab
				// transactions); on a page it first walks the page history, then returns the tab to
				// its home view.
				if (list.get(
						TABS_INDEX).IS_HOME_FRAGMENT){
					finish();
				}
				else if (list.get(
						TABS_INDEX).webView.canGoBack())
					list.get(
						TABS_INDEX).webView.goBack();
				else{
					// Back with no page history: the tab returns to its home view, and both the
					// search bar and the tab's own search text are cleared.
					list.get(
						TABS_INDEX).IS_HOME_FRAGMENT = true;
					list.get(
						TABS_INDEX).tab.setVisibility(View.VISIBLE);
					list.get(
						TABS_INDEX).webView.setVisibility(View.GONE);
		list.get(
						TABS_INDEX).webView.goBack();	
				search.setText("");
			list.get(TABS_INDEX)
					.clearSearch();
				}
	
	}
		}
		catch (Exception e){
			e.printStackTrace();
		}
	
	}
	
	// on webpage forward when next button clicked when found next button enabled
		public void onWebpageForward(){
		// Forward does nothing without forward history. From the home view it first switches the
		// tab back to its page view, so the page it moves to is visible.
		try{
			if (((list.get(
							TABS_INDEX)) != null &&
				(list.get(
						TABS_INDEX).webView != null))){
	
				if (list.get(
						TABS_INDEX).webView.canGoForward()){
					if (list.get(TABS_INDEX).IS_HOME_FRAGMENT){
						list.get(
							TABS_INDEX).IS_HOME_FRAGMENT = false;
						list.get(
							TABS_INDEX).tab.setVisibility(View.GONE);
						list.get(
							TABS_INDEX).webView.setVisibility(
							View.VISIBLE);
					list.get(
							TABS_INDEX).webView.goForward();
					}else{
					list.get(
							TABS_INDEX).webView.goForward();
				}
			}
			}
		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

//on activity restart after a pause by the user, show an interstitial ad while the ad limit allows it
	@Override
	protected void onRestart(){
		// Runs only when a stop set PAUSE_BY_USER. Clearing the marker first means a second
		// restart without a new stop skips the ad code.
		super.onRestart();
		
		if (PAUSE_BY_USER.equals("pause")){
			PAUSE_BY_USER= "";
			// Counter values 0, 1 and 2 show the ad. A new AdmobAd gets the application context
			// and is then asked to load and show in turn.
			if (ADMOB_AD_LIMIT<=2)
			{
				// load and show the admob interstitial ad
				AdmobAd adm = new AdmobAd();
				adm.Initialize(getApplicationContext());
				adm.loadInterstittialsAd();
				adm.showInterstittialsAd();
			}
			// At exactly 4 the counter becomes 5 and the current time is saved as "time_mili".
			// onCreate compares that time with the clock to reset the counter after a day.
			if (ADMOB_AD_LIMIT==4)
			{
				ADMOB_AD_LIMIT++;
			sp.edit()
					.putString("time_mili",
							String.valueOf(
							System.currentTimeMillis())).commit();
			}
		}
	}
	@Override
	protected void onResume(){
		super.onResume();
// A normal launch has no data, so getData() returns null, toString throws, and the catch skips the
// load.
try{
	if (getIntent() != null)
	{
			
// load url from the system as it was sent, once
loadTab(getIntent().getData().toString());
// Clearing the data keeps the same link from opening another tab on the next resume.
getIntent().setData(null);

}

	}
	catch (Exception e) {
		e.printStackTrace();
	}
	}

	// a link sent while the browser is open reaches onResume through the activity's intent
	@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// setIntent replaces the intent that getIntent returns. onResume runs after this and opens
		// the new link.
		setIntent(intent);
	}

	@Override
protected void onStop(){
		super.onStop();
		// onPause also sets the marker, so any trip to the background arms the interstitial check
		// in onRestart.
		PAUSE_BY_USER="pause";
		
	}
	@Override
	protected void onPause(){
		super.onPause();
		PAUSE_BY_USER="pause";
		
	}
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// With "Clear data on exit" set to "true", only the current tab's WebView has its history,
		// cache and form data cleared. Cookie acceptance is turned off through the shared
		// CookieManager, and the stored history is emptied.
		if (sp.getString("Clear data on exit","").equals("true")){
			// clear all data on exit
			Toast.makeText(getApplicationContext(),"Clear data on exit",Toast.LENGTH_SHORT).show();
			webView = list.get(TABS_INDEX).webView;
			CookieManager.getInstance().setAcceptCookie(false);
					webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
					webView.getSettings().setAppCacheEnabled(false);
					webView.clearHistory();
					webView.clearCache(true);
					webView.clearFormData();
					webView.getSettings().setSavePassword(false);
					webView.getSettings().setSaveFormData(false);
					// An empty string is what onStart's non-empty checks treat as no stored
					// history.
					sp.edit().putString("history_list","").commit();
		}
		
		
	}
	@Override
	protected void onStart(){
		super.onStart();
		// Every start locks portrait; onConfigurationChanged can switch to landscape later while a
		// page is shown.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		InputMethodManager imm  =(InputMethodManager) getSystemService(MainActivity.this.INPUT_METHOD_SERVICE);
     if (imm.isAcceptingText()) {
        } 
		
try{
	// Another screen asks for a new tab through IS_HISTORY_NEW_TAB. A fragment is appended to all
	// three lists and shown, and both indexes move to it; the tab counter is not updated here.
	if (IS_HISTORY_NEW_TAB) {
			FragmentManager fmg = getSupportFragmentManager();
			list.add(
				new BrowseFragment());
			// make fragment transaction
			fragmentTransaction =
				fmg.beginTransaction();
			fragmentTransaction.add(
				R.id.activitymainLinearLayout1,
				list.get(
					list.size() - 1));

			dataList.add(
				new TabsModel(
					"Home Page",
					null));
			// Hiding every fragment, the new one included, and then showing the new one in the
			// same transaction leaves only the new tab visible, because its show comes after its
			// hide.
			for (int i = 0; i < list.size(); i++) {
				fragmentTransaction.hide(
					list.get(
						i));
			}
			fragmentTransaction.show(list.get(list.size() - 1));
			fragmentTransaction.commit();
			TABS_INDEX = list.size() - 1;
			// Each fragment's own index field matches its position in list; for example, the
			// fourth fragment gets index 3.
			list.get(list.size() - 1).index = list.size() - 1;
			// its card in the overview
			tabs_list.add(new TabsLayoutModel("home page", null, null, list.size() - 1));
			TAB_SCREEN = tabs_list.size() - 1;
		}
}
	catch(Exception e){
		e.printStackTrace();
	}
		try{
				
						
// Any other value, including none, leaves IS_AD_BLOCKED as it was.
if (sp.getString("ad_block","")
						.equals("ad_blocked")){


					IS_AD_BLOCKED=false;
				}else if (sp.getString("ad_block","")
						.equals("ad_disabled")){
					
					IS_AD_BLOCKED = true;
				}
				
				if (! sp.getString("history_list","") .equals("")) {
				}
						
					// Bookmarks are stored as one JSON array. Gson needs the TypeToken subclass to
					// build ArrayList<BookmarksModel> instead of a list of maps. Bad JSON is
					// printed and the current list is kept.
					if (! sp.getString("bookmarks_list","")
							.equals(""))
						{
	try{
					bookmarks_list = new Gson()
						.fromJson(
						sp.getString("bookmarks_list",""),
						new BookmarkListTypeToken().getType());
	}
		catch
		(Exception e){
		e.printStackTrace();
	}
						}
	
				
				// The flag is cleared before loading so the history URL opens only once, in the
				// current tab, which switches from the home view to the page view.
				if (isHostory_page)
				{
					isHostory_page = false;
					list.get(TABS_INDEX).tab.setVisibility(View.GONE);
			list.get(TABS_INDEX).webView.setVisibility(View.VISIBLE);
					list.get(TABS_INDEX).webView.loadUrl(history_url);
				}

					// Re-applies incognito to the current tab, or turns it off everywhere.
					// closeIncognitoTab also writes "is_not_incognitoTab", so after a first start
					// with no value the preference holds that string.
					if (sp.getString("incognitoTab", "") .equals("is_incognitoTab")){			
					list.get(TABS_INDEX)
					.incognitoTab();
			}else{
			
					closeIncognitoTab();
					
				}
					if (IS_SAVED_PAGE) {
					IS_SAVED_PAGE= false;
				list.get(TABS_INDEX).tab.setVisibility(View.GONE);
			list.get(TABS_INDEX).webView.setVisibility(View.VISIBLE);
				list.get(TABS_INDEX).webView.loadUrl("file://"+SAVED_PAGE_URL);
				}
				
	}
		catch(Exception e){
		e.printStackTrace();
	}
		try {
			// Re-reads the same preference as onCreate, so a change made on another screen takes
			// effect on return.
			if (sp.getString("incognitoTab", "") .equals("is_incognitoTab"))
			{
				is_incognitoTab = true;


			}
			else if (sp.getString("incognitoTab", "") .equals("is_not_incognitoTab"))
			{
				is_incognitoTab = false;

			}
			else{
				is_incognitoTab = false;

			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	final void performSearch(){
		// Only hides the keyboard and changes the search button's icon; the callers load the URL
		// after it returns.
		search.clearFocus(); // clear focus of the edittext
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(
				search.getWindowToken(), 0);
			image_button.setImageResource(R.drawable.an);
			
		
	}
	/**
	 * Back does not call super here, so the default handler never pops the fragment back stack
	 * that the tab transactions build.
	 */
	@Override
	public void onBackPressed() {
		onWebpageBack(); // call onWebpageBack method .
	
	}
	// when the webview can't go back, the back button works as normal
public void onBack(){
		// When the WebView has no history, it falls back to onBackPressed, which applies
		// onWebpageBack to the current tab.
		if (webView.canGoBack())
			webView.goBack();
		else{
			onBackPressed();
		}
		
	}
	
public void onNext(){
		if (webView.canGoForward())
			webView.goForward();
	
		
	}
		public void optionMenu(){
			// The labels double as commands: OptionMenuItemClickListener compares the clicked
			// label's text, so renaming an entry here needs the same change there.
			ArrayList<String> gridList = new ArrayList<>();
			gridList.add("Add Bookmarks");
			gridList.add("Bookmarks");
			gridList.add("History");
			gridList.add("Downloads");
			gridList.add("Incognito Tab");
			gridList.add("Save page");
			gridList.add("Desktop Size");
			gridList.add("Ad Block");
			gridList.add("Find in Page");
			gridList.add("Share Page");
			// A new sheet is built on each call; the listeners below hold this dialog so each
			// action can dismiss it.
			final BottomSheetDialog dialog = 
				new BottomSheetDialog(this);
			View bottomSheetView =
				getLayoutInflater().inflate(
					R.layout.browser_menu,
					null);
			ImageButton close = 
				(ImageButton)bottomSheetView.findViewById(R.id.browsermenuImageButton_setting);
				ImageButton close2 = 
				(ImageButton)bottomSheetView.findViewById(R.id.browsermenuImageButton_close);
				ImageView	close5 = 
				(ImageView)bottomSheetView.findViewById(R.id.browsermenuImageButton1);
					close5.setOnClickListener(new CloseSheetClickListener(dialog));
					close.setOnClickListener(new SettingsClickListener(dialog));
					close2.setOnClickListener(new ExitClickListener(dialog));	
			GridView gridview = 
				(GridView)
				bottomSheetView.findViewById(R.id.browsermenuGridView1);
			// The listener gets the labels, the dialog to dismiss, and the sheet view it disables
			// when a page-only command is chosen on the home view.
			gridview.setOnItemClickListener(new OptionMenuItemClickListener(gridList,dialog,bottomSheetView));
	dialog.setContentView(bottomSheetView);
			// set the adapter and display the bottom sheet
			dialog.show();
			gridview.setAdapter(new OptionMenuAdapter(getApplicationContext(), gridList));
	
		}
		// add dialog will be poped up when user click add button 
			public void addBookMark(final String title, final String url)
			{
				
				// The fields start with the page title and URL. SaveBookmarkClickListener reads
				// the fields when Save is pressed, so the user's edits replace these arguments.
				LayoutInflater inflater = getLayoutInflater();
				View dialog = inflater.inflate(R.layout.add_to_bookmark_dialoag,null);
			final	EditText edit = 
					(EditText)dialog.findViewById(R.id.addtobookmarkdialoagEditText1);
					final EditText edit2 = 
					(EditText)dialog.findViewById(R.id.addtobookmarkdialoagEditText2);
				AlertDialog .Builder builder = 
			new AlertDialog.Builder(this);
			builder.setView(dialog);
			builder.setMessage(
				"Add Bookmark");
			edit.setText(title);
			edit2.setText(url);
			builder.setPositiveButton(
				"save",
				new SaveBookmarkClickListener(title,url));

			builder.setNegativeButton(
				"CANCEL",
				new CancelBookmarkClickListener());
			AlertDialog alert = 
			builder.create();
			alert.show();
					
			
			}
		public void saveBookMark(String title, String url){
		// Appends without checking for duplicates, so saving one page twice stores two entries.
		// The whole list is then rewritten as JSON, and BookmarksModel takes the URL first, then
		// the title.
		bookmarks_list .add(
				new BookmarksModel(
					url,
					title));
				String SaveString = 
				new Gson().toJson(bookmarks_list);
				sp.edit()
					.putString("bookmarks_list",SaveString).commit();
			
			
			}
public void saveWebPage(final String name){
			LayoutInflater inflater = getLayoutInflater();
				final View dialog = inflater.inflate(R.layout.save_page_dialoag,null);
			// The field starts with the page title; SavePageClickListener reads the field, not the
			// name argument, when Save is pressed.
			final	EditText edit =
( 	EditText)dialog.findViewById(R.id.savepagedialoagEditText1);
				final AlertDialog .Builder builder =
			new AlertDialog.Builder(this);
			builder.setView(dialog);
			builder.setMessage(
				"Save Page");
			edit.setText(name);
			builder.setPositiveButton(
				"save",
				new SavePageClickListener(name));

			builder.setNegativeButton(
				"CANCEL",
				new CancelSavePageClickListener());
			final AlertDialog alert = 
			builder.create();
			alert.show();
			
			
			
			
			}
			
			

		public void setDesktopMode(boolean on){
			
			// Only the current tab changes, and it reloads to apply the new agent. Turning the
			// mode on also enables JavaScript, overview mode and wide viewport; turning it off
			// only swaps the user agent back, leaving those three settings as they were.
			if (on){
				sp.edit().putString("desktop","true").commit();
				list
				.get(TABS_INDEX).webView.getSettings().setJavaScriptEnabled(true);
				list
				.get(TABS_INDEX).webView.getSettings().setLoadWithOverviewMode(true);
				list
				.get(TABS_INDEX).webView.getSettings().setUseWideViewPort(true);
				list
				.get(TABS_INDEX).webView.getSettings().setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/37.0.2049.0 Safari/537.36");
	list
				.get(TABS_INDEX).webView.reload();
	
			}else{
			sp.edit().putString("desktop","false").commit();
		
				list
				.get(TABS_INDEX).webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; U; Android 4.4; en-us; Nexus 4 Build/JOP24G) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
			list
				.get(TABS_INDEX).webView.reload();
		
		}
		}
		public void setDesktopMode2(boolean mode) {

    // Edits the current agent instead of replacing it. On, each "Mobile" and "Android" becomes the
    // reversed spelling, so the agent no longer contains those words; off reverses the swap. Zoom,
    // wide viewport and overview mode follow the flag, and nothing reloads here.
    WebSettings settings = list
				.get(TABS_INDEX).webView.getSettings();

    String newUserAgent = settings.getUserAgentString();
    if (mode) {
        newUserAgent = newUserAgent.replace("Mobile", "eliboM")
                .replace("Android", "diordnA");
    } else {
        newUserAgent = newUserAgent.replace("eliboM", "Mobile")
                .replace("diordnA", "Android");
    }

    settings.setUserAgentString(newUserAgent);
    settings.setUseWideViewPort(mode);
    settings.setLoadWithOverviewMode(mode);
    settings.setSupportZoom(mode);
    settings.setBuiltInZoomControls(mode);
}
		
		
			
			
		/**
		 * Turns incognito off in this activity, in BrowseFragment's static flag and in the stored
		 * preference. onStart calls this whenever the preference is not "is_incognitoTab".
		 */
		public void closeIncognitoTab(){
			
			is_incognitoTab = false;
			// the tabs read their own flag when a page starts
			BrowseFragment.is_incognitoTab = false;
			// cookies are accepted again as the Accept Cookies setting says
			CookieManager.getInstance().setAcceptCookie(BrowseFragment.ACCEPT_COOKIES);
			sp.edit().putString("incognitoTab","is_not_incognitoTab").commit();
			

		}
		
		public void findInPage(){
			// addTextChangedListener adds rather than replaces, so each call registers one more
			// FindTextWatcher on findBox.
			findBox.setSingleLine(true);
			findBox.addTextChangedListener(new FindTextWatcher());
			find_next.setOnClickListener(new FindNextClickListener());
			find_previus.setOnClickListener(new FindPreviousClickListener());
    		find_close.setOnClickListener(new FindCloseClickListener());
		}
		public void settings() {
		
		// Each flag changes only on "true" or "false". With no stored value the static defaults
		// stay: location off, do-not-track on, third-party cookies allowed.
		if (sp.getString(
			"Location access","") .equals("true"))
	{
				
				Location_access = true;
			}
			else
		if (sp.getString(
			"Location access","") .equals("false"))
	{
				
				Location_access = false;
			}
			
		if (sp.getString(
			"Do not track","") .equals("true"))
	{
				
				Do_not_track = true;
			}
			else
		if (sp.getString(
			"Do not track","") .equals("false"))
	{
				
				Do_not_track = false;
			}
			
		if (sp.getString(
			"Block 3rd party cookies","") .equals("true"))
	{
				
				Block_3rd_party_cookies = true;
			}
			else
		if (sp.getString(
			"Block 3rd party cookies","") .equals("false"))
	{
				
				Block_3rd_party_cookies = false;
			}
	if (Location_access)
	{
		
	}
	if (Do_not_track)
	{
	
	}	
    // Blocking calls setAcceptThirdPartyCookies(false) on the current tab's WebView, and not
    // blocking calls it with true, so each run of settings() on API 22 or above applies one of the
    // two.
    if (Block_3rd_party_cookies)
	{
	// The third-party cookie setting is applied to the current tab, only on API levels above 21.
	if (Build.VERSION.SDK_INT >21){

    CookieManager.getInstance().setAcceptThirdPartyCookies(list.get(TABS_INDEX).webView, false);
	}
	}else{

    if (Build.VERSION.SDK_INT >21)
	{
	CookieManager.getInstance().setAcceptThirdPartyCookies(list.get(TABS_INDEX).webView, true);
	}
	
	}
			
			}
			
    void showBottomSheet() {
        // Builds a new tab-list sheet on each call. Its list shows dataList, so row positions
        // equal fragment indexes in list.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.new_tab_bottom_sheet,
            null);
        dialog.setContentView(view);
        // background of bottom sheet transparent
        (dialog.getWindow()
            .findViewById(R.id.newtabbottomsheetFrameLayout1))
            .setBackgroundResource(android.R.color.transparent);
        dialog.show();
        ListView tabListView = (ListView) view.findViewById(
            R.id.newtabbottomsheetListView1);
        LinearLayout add_tab = (LinearLayout) view.findViewById(
            R.id.newtabbottomsheet_add_tab);
        ImageView close = (ImageView) view.findViewById(
            R.id.newtabbottomsheetImageButton1);
        close.setOnClickListener(new CloseSheetClickListenerOne(dialog));
        add_tab.setOnClickListener(new SheetAddTabClickListener(dialog));
        tabListView.setOnItemClickListener(new SheetTabItemClickListener(dialog));
        tabListView.setAdapter(new NewTabListAdapter(this,
            dataList));

    }
    public boolean isKeyboardVisible() {
        InputMethodManager imm = (InputMethodManager)
            MainActivity.this.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // isAcceptingText reports whether a view is connected to the input method; that is what
        // this returns as keyboard visibility.
        return imm.isAcceptingText();

    }
	public String getsearchEngine(Context con){
			// Starts with the Google prefix so any failure still returns a usable prefix. The
			// first three cases compare with the literal strings "GOOGLE", "YAHOO" and "YANDEX",
			// the rest with SearchEngine's constants. A missing or unmatched value gives Google.
			String search = new SearchEngine(con).getSearchEngine(SearchEngine.GOOGLE);
			try {
				if (sp.getString("search_engine","") .equals("GOOGLE"))
				{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.GOOGLE);
				}
				else if (sp.getString(
					"search_engine","") .equals("YAHOO"))
		{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.YAHOO);
				}
				else if (sp.getString(
					"search_engine","") .equals("YANDEX"))
		{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.YANDEX);
				}
				else if (sp.getString(
					"search_engine","") .equals(SearchEngine.DUCKDUCKGO))
		{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.DUCKDUCKGO);
				}
				else if (sp.getString(
					"search_engine","") .equals(SearchEngine.BAIDU))
		{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.BAIDU);
				}
				else if (sp.getString(
					"search_engine","") .equals(SearchEngine.STARTPAGE))
		{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.STARTPAGE);
				}
				else if (sp.getString(
					"search_engine","") .equals(SearchEngine.NEVER))
		{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.NEVER);
				}
				else{
					search = new SearchEngine(con).getSearchEngine(SearchEngine.GOOGLE);
				}
			}
			catch (Exception e) {
			}
			return search;
			
			
			
		}
public void closeFindPage( ){
			// Hides the find bar and shows the toolbar again. findBox keeps its text, whereas
			// FindCloseClickListener also clears it.
			linear_find.setVisibility(View.GONE);
		tool.setVisibility(View.VISIBLE);
	
		}
	public void exitDialoag(Context con){
			
				// Built on the context passed in, the activity, so the dialog stays after the menu
				// sheet that opened it is dismissed.
				android.support.v7.app.AlertDialog.Builder b = new android.support.v7.app.AlertDialog.Builder(
					con);
			b.setTitle(
				"Exit");
			b.setMessage(
				"Do you want Exit");
			b.setPositiveButton(
				"Yes",
				new ConfirmExitClickListener());
			b.setNegativeButton(
				"Cancel",
				new CancelExitClickListener());
			b.create().show();	
			
			}	
			// sets a gray ripple background on the toolbar buttons
public void rippleEfect ( ){
        try{
				// Each list has one empty state set, which matches every state, so the ripple is
				// gray whatever the button's state. Each button gets its own RippleDrawable.
				final	ColorStateList colorStateList1= new ColorStateList(
		new int[][]{
			 // default state
            new int[]{}
		},
		new int[] {
			// ripple color code
			Color.GRAY
		}
	);
	final	ColorStateList colorStateList2= new ColorStateList(
		new int[][]{
			 // default state
            new int[]{}
		},
		new int[] {
			// ripple color code
			Color.GRAY
		}
	);
		final	ColorStateList colorStateList3= new ColorStateList(
		new int[][]{
			 // default state
            new int[]{}
		},
		new int[] {
			// ripple color code
			Color.GRAY
		}
	);
final	ColorStateList colorStateList4= new ColorStateList(
		new int[][]{
			 // default state
            new int[]{}
		},
		new int[] {
			// ripple color code
			Color.GRAY
		}
	);
final	ColorStateList colorStateList5= new ColorStateList(
		new int[][]{
			 // default state
            new int[]{}
		},
		new int[] {
			// ripple color code
			Color.GRAY
		}
	);
	// create ripple drawable
    Drawable	buttonColor1= new RippleDrawable(colorStateList1,null,null);
	// back, next, menu, add and home_page must be bound before this runs, which is why onCreate
	// calls it after findViewById; a null view lands in the catch.
	back.setBackground(buttonColor1);
			Drawable	buttonColor2= new RippleDrawable(colorStateList2,null,null);
	next.setBackground(buttonColor2);
		Drawable	buttonColor3= new RippleDrawable(colorStateList3,null,null);
	menu.setBackground(buttonColor3);
		Drawable	buttonColor4= new RippleDrawable(colorStateList4,null,null);
	add.setBackground(buttonColor4);
			Drawable	buttonColor5= new RippleDrawable(colorStateList5,null,null);
	home_page.setBackground(buttonColor5);
        }catch(Exception e){
	e.printStackTrace();
	search.setText(Log.getStackTraceString(e));
}
}
public static void loadTab(String cutom_url){
	// Opens a link in a new tab from static code, using the fmm and search fields saved in
	// onCreate. The link is stored on the new fragment together with the CUSTOM_TAB flags, both
	// static and per fragment.
	try{
	
BrowseFragment.CUSTOM_TAB = true;
				// The card starts with index 0 and gets the fragment's real position once the
				// fragment is in list. For example, with three tabs the new fragment sits at index
				// 3, and the card's index becomes 3.
				tabs_list.add(
					new TabsLayoutModel(
						"home page",
						null,
						null,
						0));
				list.add(
					new BrowseFragment());
				fragmentTransaction = fmm.
					beginTransaction();
				fragmentTransaction.add(
					R.id.activitymainLinearLayout1,
					list.get(
						list.size() - 1));
				// store the fragment index on the new tab entry
				tabs_list.get(
					tabs_list.size() - 1).setIndex(
					list.size() - 1);
				dataList.add(
					new TabsModel(
						"Home Page",
						null));
				for (int i = 0; i < list.size(); i++) {
					fragmentTransaction.hide(
						list.get(
							i));
					fragmentTransaction.addToBackStack(
						null);
				}
				fragmentTransaction.show(
					list.get(
						list.size() - 1));
				fragmentTransaction.addToBackStack(
					null);
				fragmentTransaction.commit();
				TABS_INDEX = list.size() - 1;
				list.get(
					list.size() - 1).index = list.size() - 1;
list.get(
						TABS_INDEX).cutom_url=cutom_url;
						list.get(
						TABS_INDEX).CUSTOM_TAB=true;
				
				// The counter shows list.size() here.
				tab_size.setText(
					String.valueOf(
						list.size()));
				
	}
	catch(Exception e){
		// A failure shows its stack trace in the search bar.
		search.setText(Log.getStackTraceString(e));
	}
}
  public void addTab() {
				// Same steps as loadTab(String) without a link, plus moving TAB_SCREEN to the new
				// card, clearing the search bar and returning from the overview to the browsing
				// view.
				tabs_list.add(
					new TabsLayoutModel(
						"home page",
						null,
						null,
						0));
				// This local shadows the static fmm and is this activity's own fragment manager.
				FragmentManager fmm = getSupportFragmentManager();
				list.add(
					new BrowseFragment());
				// save the fragment index on the tab entry
				tabs_list.get(
					tabs_list.size() - 1).setIndex(
					list.size() - 1);
				fragmentTransaction =
					fmm.beginTransaction();
				// make the fragment instance per item layout
				fragmentTransaction.add(
					R.id.activitymainLinearLayout1,
					list.get(
						list.size() - 1));
				dataList.add(
					new TabsModel(
						"Home Page",
						null));
				for (int i = 0; i < list.size(); i++) {
					fragmentTransaction.hide(
						list.get(
							i));
						
					fragmentTransaction.addToBackStack(
						null);
				}
				fragmentTransaction.show(
					list.get(
						list.size() - 1));
				fragmentTransaction.addToBackStack(
					null);
				fragmentTransaction.commit();
				TABS_INDEX = list.size() - 1;
				TAB_SCREEN =tabs_list.size() - 1;
				list.get(
					list.size() - 1).index = list.size() - 1;
				try {
					// The counter here counts cards in tabs_list, not fragments.
					tab_size.setText(
						String.valueOf(
							tabs_list.size()));
				}
				catch(Exception e) {

				}
				search.setText("");
				
		tab_relativelayout.setVisibility(View.GONE);
			home_relativelayout.setVisibility(View.VISIBLE);
				
			}
			
	
	/**
	 * Opens the tabs overview. The home view becomes INVISIBLE, which unlike GONE keeps its layout
	 * and size.
	 */
	public void loadTab ( ){
			// show the tabs overview with the list of open tabs
				home_relativelayout.setVisibility(View.INVISIBLE);
			
			tab_relativelayout.setVisibility(View.VISIBLE);
			 
			   RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
			
			// A new adapter over the same tabs_list is built on each opening.
			mAdapter = new TabsLayoutAdapter(tabs_list, MainActivity.this);
			Context contextOne = getApplicationContext();
			LinearLayoutManager managerOne = new LinearLayoutManager(contextOne);
			managerOne.setOrientation(LinearLayoutManager.HORIZONTAL);
			recyclerView.setHasFixedSize(true);
			recyclerView.setLayoutManager(managerOne);
			recyclerView.setItemAnimator(new DefaultItemAnimator());
			recyclerView.setAdapter(mAdapter);
			mAdapter.notifyDataSetChanged();

			// Each opening adds one more touch listener and one more ItemTouchHelper to the same
			// RecyclerView, because both calls add rather than replace.
			recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),
					recyclerView, new TabRecyclerClickListener()));
		

			// swipe up or down to remove the item from the recycler view
			ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new TabSwipeCallback(0, ItemTouchHelper.UP | ItemTouchHelper.DOWN);

			new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(recyclerView);

	// Scrolls the current card into view, 15 pixels from the start edge.
	managerOne.scrollToPositionWithOffset(TAB_SCREEN, 15); // scroll to the current tab
		}
			
		
				public Bitmap createBitmapFromView(View view) 
{
		// Measures with an exact size of 0, then lays out at the view's current width and height.
		// A view that has never been laid out has width 0, and Bitmap.createBitmap throws on a
		// zero size.
		view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
		view.layout(0, 0, view.getWidth(), view.getHeight());
    //Define a bitmap with the same size as the view
    Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
   // Draw the view on the canvas
	view.draw(new Canvas(returnedBitmap)); 
    //return the bitmap
    return returnedBitmap;
}

		/**
		 * Leaves the overview and shows the fragment at this list index. An index out of range
		 * throws before TABS_INDEX changes, and the stack trace appears in a long toast.
		 */
		public void showTab(int index){
			
			//when user click on item in recycler view only the fragment at that index is shown
						tab_relativelayout.setVisibility(View.GONE);
					home_relativelayout.setVisibility(View.VISIBLE);
					try {
						FragmentManager fmmOne = getSupportFragmentManager();
						fragmentTransaction =
							fmmOne.beginTransaction();
						fragmentTransaction =
							fmmOne.beginTransaction();
						for (int i = 0; i < list.size(); i++) {
							fragmentTransaction.hide(
								list.get(
									i));
						}
						fragmentTransaction.show(
							list.get(
								index));
						fragmentTransaction.commit();
						
						TABS_INDEX = index;
						search.setText(list.get(index).url);
					}
					catch (Exception e) {
						Toast.makeText(getApplicationContext(),
							Log.getStackTraceString(e),
							Toast.LENGTH_LONG).show();
						 
					}
			
		}
		
				/**
				 * Paints the view's background, or white when it has none, then the view itself,
				 * onto a bitmap of the view's current size.
				 */
				private Bitmap getBitmapFromView(View view) {
		//Define a bitmap with the same size as the view
		Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888); 
	   // Bind a canvas to it 
			Canvas canvas = new Canvas(returnedBitmap); 
	   // Get the view's background 
		Drawable bgDrawable =view.getBackground();
		if (bgDrawable!=null)   
            //has background drawable, then draw it on the canvas

				bgDrawable.draw(canvas);

			else
		

				//does not have background drawable, then draw white background on the canvas

				canvas.drawColor(Color.WHITE);
	   // Draw the view on the canvas
	   view.draw(canvas);
	   // return the bitmap 
		return returnedBitmap;
		}
	/**
	 * Draws at the view's current size, so a view with width or height 0 makes createBitmap throw.
	 * In TabOverviewClickListener that exception is caught and the card keeps its old image.
	 */
	public static Bitmap viewToBitmap(View view) {

    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    view.setDrawingCacheEnabled(true);
    view.buildDrawingCache();
    view.draw(canvas);
    return bitmap;
}
/**
 * Style "h" draws the view at its current size. Any other style measures it without limits and
 * lays it out first; a null style throws at equals.
 */
public Bitmap screenshot2(View v,String style) {
    Bitmap bm;
    if (!style.equals("h")) {
        v.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getWidth(), v.getHeight());
    }

    v.setDrawingCacheEnabled(true);
    v.buildDrawingCache();

    bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bm);
    Paint paint = new Paint();
    int iHeight = bm.getHeight();
    v.draw(canvas);
    return bm;
}

/**
 * Height is the content height times the zoom scale, rounded: content height 1000 at scale 2.625
 * gives (int)(2625 + 0.5) = 2625 pixels. Any failure returns null.
 */
public static Bitmap screenshot(WebView webView, float scaleurl) {
    try {
        final float scale = webView.getScale();
        int height = (int) (webView.getContentHeight() * scale + 0.5); // WebView重绘后获得高度
        Bitmap b = Bitmap.createBitmap(webView.getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);

        webView.draw(canvas);
        return b;
    } catch (Exception e) {
        e.printStackTrace();
        return null;
    }
}	
/**
 * Lays the view out at its unconstrained measured size, so a view that was never laid out still
 * gets a size before drawing; a size of 0 makes createBitmap throw.
 */
public static Bitmap sc2(View v){
		
		 v.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());

		v.layout(0, 0, v.getWidth(), v.getHeight());

        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();

        Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        Paint paint = new Paint();
        int iHeight = bm.getHeight();
        canvas.drawBitmap(bm, 0, iHeight, paint);
        v.draw(canvas);
        return bm;
	}
	
// when user click on the plus button in bottomsheet a tab is added 
	class AddTabClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;

	
		@Override
		public void onClick(View v) {
						// Adds to list and dataList only: there is no overview card, and
						// TAB_SCREEN and the counter stay as they were. It locks portrait because
						// the new tab starts on its home view.
						FragmentManager fmm = getSupportFragmentManager();
				list.add(
					new BrowseFragment());
				fragmentTransaction =
					fmm.beginTransaction();
				fragmentTransaction.add(
					R.id.activitymainLinearLayout1,
					list.get(
						list.size() - 1));
				dataList.add(
					new TabsModel(
						"Home Page",
						null));
				for (int i = 0; i < list.size(); i++) {
					fragmentTransaction.hide(
						list.get(
							i));
					fragmentTransaction.addToBackStack(
						null);
				}
				fragmentTransaction.show(
					list.get(
						list.size() - 1));
				fragmentTransaction.addToBackStack(
					null);
				fragmentTransaction.commit();
				TABS_INDEX = list.size() - 1;
				list.get(
					list.size() - 1).index = list.size() - 1;
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
		
	}
	
	// show the search button only while the search bar has text
	class SearchTextWatcher implements TextWatcher{
		final MainActivity activity = MainActivity.this;


		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// s is the same text as search, so the button shows for any text and hides when the
			// bar is empty.
			if (search.getText().length() >0)
			{
				image_button.setVisibility(View.VISIBLE);
			}
			else
			if (search.getText().length() <0 || s.length()==0)
			{
				image_button.setVisibility(View.GONE);
			}
}
		@Override
		public void afterTextChanged(Editable s) {
			

		}
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
		}
		
		
	}
	
class SearchButtonClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;


		@Override
		public void onClick(View v) {
			performSearch();
			if (
				search.getText().toString().startsWith("https://")||search.getText().toString().startsWith(
			"https://www.google.com") || search.getText().toString().startsWith(
					"https://www.yahoo.com") || search.getText().toString().startsWith(
					"https://www.") || search.getText().toString().contains(
			"https://"))
				{
					list.get(
								TABS_INDEX).tab.setVisibility(View.GONE);
							list.get(
								TABS_INDEX).webView.setVisibility(View.VISIBLE);
							
							list.get(
								TABS_INDEX).IS_HOME_FRAGMENT = false;
							getsearchEngine(MainActivity.this. getApplicationContext());
							String url = 
								search.getText().toString();
							// JavaScript follows BrowseFragment.EBNABEL_JAVASCRIPT before each
							// load, so a setting change applies to the next search.
							list.get(
								TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
						
							list.get(
								TABS_INDEX).webView
								.loadUrl(url);
					}
					else{

            list.get(
								TABS_INDEX).tab.setVisibility(View.GONE);
							list.get(
								TABS_INDEX).webView.setVisibility(View.VISIBLE);
							list.get(
								TABS_INDEX).IS_HOME_FRAGMENT = false;
							try {
							// The query is encoded and appended to the engine prefix; "cats &
							// dogs" becomes "cats%20%26%20dogs". Any failure is ignored and
							// nothing loads.
							String url = 
								getsearchEngine(MainActivity.this. getApplicationContext()) +
								Uri.encode(search.getText().toString());
							list.get(
								TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
						
							list.get(
								TABS_INDEX).webView
								.loadUrl(url);
							}
							catch (Exception e) {
							}
					}
					
			if (AD_LIMIT ==10){
			}
		}
		
	}
	class SearchEditorActionListener implements EditText.OnEditorActionListener{
		final MainActivity activity = MainActivity.this;


		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			// Handles only the keyboard's search action and returns true to consume it; other
			// actions return false and get the default handling. AD_LIMIT counts these keyboard
			// searches.
			if (actionId == EditorInfo.IME_ACTION_SEARCH){
				performSearch();
				AD_LIMIT ++;
					
				if (
				search.getText().toString().startsWith("https://")||search.getText().toString().startsWith(
			"https://www.google.com") || search.getText().toString().startsWith(
					"https://www.yahoo.com") || search.getText().toString().startsWith(
					"https://www.") || search.getText().toString().contains(
			"https://"))	{
					list.get(
								TABS_INDEX).tab.setVisibility(View.GONE);
							list.get(
								TABS_INDEX).webView.setVisibility(View.VISIBLE);
							list.get(
								TABS_INDEX).IS_HOME_FRAGMENT = false;
							getsearchEngine(MainActivity.this. getApplicationContext());
							String url = 
								search.getText().toString();
							list.get(
								TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
						
							list.get(
								TABS_INDEX).webView
								.loadUrl(url);
					
					
					
				}	else{

							list.get(
								TABS_INDEX).tab.setVisibility(View.GONE);
							list.get(
								TABS_INDEX).webView.setVisibility(View.VISIBLE);
							list.get(
								TABS_INDEX).IS_HOME_FRAGMENT = false;
							try {
							String url = 
								getsearchEngine(MainActivity.this. getApplicationContext()) +
								Uri.encode(search.getText().toString());
							list.get(
								TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
						
							list.get(
								TABS_INDEX).webView
								.loadUrl(url);
							}
							catch (Exception e) {
							}
					}
					if (AD_LIMIT ==10){
			}

				return true;
			}return false;
		}

		
	}
	
	// TabItemClickListener item listner for the tab list and hide the previous tab layout
	// and display respected fragment of browse layout
	class TabItemClickListener implements AdapterView.OnItemClickListener{
		final MainActivity activity = MainActivity.this;


		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// The row position is used directly as a list index, which holds because
						// dataList and list always grow together.
						FragmentManager fmmOne = getSupportFragmentManager();
						fragmentTransaction =
							fmmOne.beginTransaction();
						fragmentTransaction =
							fmmOne.beginTransaction();
						for (int i = 0; i < list.size(); i++) {
							fragmentTransaction.hide(
								list.get(
									i));
								fragmentTransaction.addToBackStack(
										null);
						}
						fragmentTransaction.show(
							list.get(
								position));
								fragmentTransaction.addToBackStack(
										null);
						fragmentTransaction.commit();
						TABS_INDEX = position;
}
	}
	// open the tabs overview and store a screenshot of the current tab in the tab list
	class TabOverviewClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;


		@Override
		public void onClick(View view) {
			// Opens the overview first, then stores a bitmap of the home_screen container on the
			// current card. Only the page branch refreshes the adapter.
			closeFindPage();
			loadTab();
			try {
				if (( 	list.get(
							TABS_INDEX).IS_HOME_FRAGMENT) ){
					
					// save the bitmap of the home screen view on the current tab entry
					tabs_list.get(TAB_SCREEN).setTabImage(viewToBitmap(MainActivity.this.home_screen));
								
					
				} else{
					// save the bitmap of the home screen view and refresh the adapter
							tabs_list.get(TAB_SCREEN).setTabImage(viewToBitmap(MainActivity.this.home_screen));
							
							mAdapter. notifyDataSetChanged();
				}
			}
			catch (Exception e) {
			
				
			}
			// show facebook ad when the tabs overview is opened
			try{
			// The ad calls run for values 0 to 4, so at most five overview openings trigger them.
			if (TAB_INT_COUNT <=4)
			{
				TAB_INT_COUNT++;
			fb.loadAd();
			fb.showDelayed();
			}
	}
	catch (Exception e) {
		e.printStackTrace();
	}
		}
}

// closes the option menu bottom sheet
	class CloseSheetClickListener implements OnClickListener{
final BottomSheetDialog  bottomSheetDialog;
	public CloseSheetClickListener(BottomSheetDialog dialog)
	{
		bottomSheetDialog =dialog;
			}
		@Override
		public void onClick(View v) {
			bottomSheetDialog.dismiss();	
		}
		
	}
	
	// when user click on settings icon in bottom sheet it will open up setting activitity
	class SettingsClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;

final BottomSheetDialog  bottomSheetDialog;
	public SettingsClickListener(BottomSheetDialog dialog)
	{
		this.bottomSheetDialog =dialog;
			}
		@Override
		public void onClick(View v) {
			// The sheet is dismissed after the settings screen starts.
			Context c = getApplicationContext();
			Intent i = new Intent(c,SettingsActivity.class);
			startActivity(i);
			bottomSheetDialog.dismiss();	
		}
		
	}
	
	// to perform exit work the activity on click
	
		class ExitClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;

final BottomSheetDialog  bottomSheetDialog;
	public ExitClickListener(BottomSheetDialog dialog)
	{
		this.bottomSheetDialog =dialog;
			}
		@Override
		public void onClick(View v) {
			// The exit dialog uses the activity as its context, so it stays up after the sheet is
			// dismissed.
			exitDialoag(MainActivity.this);
			bottomSheetDialog.dismiss();
		}
		
		
		
	}
	
	class OptionMenuItemClickListener implements AdapterView.OnItemClickListener
	{
		final MainActivity activity = MainActivity.this;

		

		final BottomSheetDialog  bottomSheetDialog;

		final ArrayList gridList;
		final View  bottomSheetView;

		public OptionMenuItemClickListener(ArrayList gridList,BottomSheetDialog dialog,View view){
			this.gridList =gridList;
			this.bottomSheetDialog =dialog;
			this.bottomSheetView =view;
			

			}
		@Override
		public void onItemClick(AdapterView<?>parent,View view,int position,long id)
		{if (gridList.get(
							position).toString() .equals(
				"History"))
	{
					bottomSheetDialog.dismiss();
					Context c = getApplicationContext();
			Intent i = new Intent(c,HistoryActivity.class);
			startActivity(i);

				}
				else if (gridList.get(
							position) .equals(
				"Add Bookmarks"))
	{		
	
				// show facebook ad on the add bookmarks option of the menu
				try{
				fb.loadAd();
			fb.showDelayed();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
	
				if (
								list.get(
									TABS_INDEX).IS_HOME_FRAGMENT)
					{
						bottomSheetView.setEnabled(
							false);
					}
					else{
						bottomSheetDialog.dismiss();
						addBookMark(
							list.get(
								TABS_INDEX).title,
							list.get(
								TABS_INDEX).url);
					}			
					
					
				}else if (gridList.get(
							position) .equals(
				"Bookmarks"))
	{
		
					bottomSheetDialog.dismiss();
					Context c = getApplicationContext();
			Intent i = new Intent(c,BoomMarksActvity.class);
			startActivity(i);
				}
					else if (gridList.get(
							position) .equals(
				"Desktop Size"))
	{
				bottomSheetDialog.dismiss();
					
				fb.loadAd();
			fb.showDelayed();
			

// Flips the stored mode; setDesktopMode writes "desktop" and reloads the current tab.
if (DESKTOP_SIZE_ENABLED)
{

	setDesktopMode(false);
	DESKTOP_SIZE_ENABLED =false;
}
else
{
	DESKTOP_SIZE_ENABLED=true;
	setDesktopMode(true);
	
}
					
				}
				
				
				else if (gridList.get(
							position) .equals(
				"Save page"))
	{
	
				fb.loadAd();
			fb.showDelayed();
	
					if (
								list.get(
									TABS_INDEX).IS_HOME_FRAGMENT)
					{
						bottomSheetView.setEnabled(
							false);
					}
					else{
						bottomSheetDialog.dismiss();
				saveWebPage(list.get(TABS_INDEX).title);
					}	
					}else if (gridList.get(
							position) .equals(
				"Incognito Tab"))
	{
			bottomSheetDialog.dismiss();
			
		// "is_incognitoTab" turns incognito off, and "is_not_incognitoTab" turns it on for the
		// current tab. With no value only the flag is cleared, but onStart normally has stored
		// "is_not_incognitoTab" before the menu opens.
		if (sp.getString("incognitoTab","") .equals("is_incognitoTab"))
			{
				is_incognitoTab=true;
closeIncognitoTab();
			
			Toast.makeText(getApplicationContext(),"close incognito",Toast.LENGTH_SHORT).show();
		}
		else
		if (sp.getString("incognitoTab","") .equals("is_not_incognitoTab"))
			{
				 is_incognitoTab=false;
				 	 list.get(
								TABS_INDEX).incognitoTab();
			Toast.makeText(getApplicationContext(),"is incognito",Toast.LENGTH_SHORT).show();
		}
		else{
				 is_incognitoTab=false;
				
		}
		
	}
					else if (gridList.get(
							position) .equals(
				"Ad Block"))
	{
				bottomSheetDialog.dismiss();
				Context c = getApplicationContext();
			Intent i = new Intent(c,AdBlockActivity.class);
			startActivity(i);

				}
					else if (gridList.get(
							position) .equals(
				"Find in Page"))
	{
			if (
								list.get(
									TABS_INDEX).IS_HOME_FRAGMENT)
					{
						bottomSheetView.setEnabled(
							false);
					}
					else{
						bottomSheetDialog.dismiss();
						tool.setVisibility(View.GONE);
					linear_find.setVisibility(View.VISIBLE);
					}
					}else if (gridList.get(
							position) .equals(
				"Downloads"))
	{
				bottomSheetDialog.dismiss();
				Context c = getApplicationContext();
			Intent i = new Intent(c,DownloadActivity.class);
			startActivity(i);
	
				}
				else if (gridList.get(
							position) .equals(
				"Share Page"))
	{
			
					
					if (
								list.get(
									TABS_INDEX).IS_HOME_FRAGMENT)
					{
						bottomSheetView.setEnabled(
							false);
					}
					else{
						// Shares the search bar's text only when it isn't empty. That text is the
						// current URL unless the user has edited it.
						if (! search.getText().toString().equals(""))
				new BrowserUtils(MainActivity.this).share(search.getText().toString());
						bottomSheetDialog.dismiss();
	
					}
			
}
		}
		}
		// saves the bookmark when the dialog's save button is pressed
		class SaveBookmarkClickListener implements DialogInterface.OnClickListener{
		final MainActivity activity = MainActivity.this;

			final String title;
			final String url;
	public SaveBookmarkClickListener(String title,String url)
	{
			this.title =title;
			this.url = url;
			}
		@Override
		public void onClick(DialogInterface di, int p) {
			// the two fields as they stand when Save is pressed
			saveBookMark(((EditText) ((Dialog) di).findViewById(R.id.addtobookmarkdialoagEditText1)).getText().toString(),
					((EditText) ((Dialog) di).findViewById(R.id.addtobookmarkdialoagEditText2)).getText().toString());
				// The title and url fields hold the dialog's starting values; what is saved is
				// read from the edit fields at the line above.
				Toast.makeText(
					getApplicationContext(),
					"bookmark Saved",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	class CancelBookmarkClickListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface p1, int p2) {
		}
	}
	
	class SavePageClickListener implements DialogInterface.OnClickListener{
		final MainActivity activity = MainActivity.this;

		final String name;
	public SavePageClickListener(String name)
	{
			this.name =name;
			
			}
		@Override
		public void onClick(DialogInterface di, int p) {
				// the name in the field when Save is pressed
				String name = ((EditText) ((Dialog) di).findViewById(R.id.savepagedialoagEditText1)).getText().toString();
				String path = Environment.getExternalStorageDirectory() + "/UM Browser/Saved Pages";
			File file = new File( path);
			if(!file.exists() ){
				file.mkdirs();
			}
			{
				// The file name is the typed text plus ".mht". A name that resolves outside the
				// folder, such as "../x", returns without saving and without a toast.
				File target = new File(file, name + ".mht");
				if (!isInsideFolder(file, target)) {
					return;
				}
				// saveWebArchive writes the current tab's page to the checked path.
				list.get(TABS_INDEX).webView.saveWebArchive(target.getPath());
				Toast.makeText(
					getApplicationContext(),
					"Page Saved",
					Toast.LENGTH_SHORT).show();
			}
		}

		boolean isInsideFolder(File folder, File target) {
			try {
				// The trailing separator means a sibling such as "Saved Pages2" doesn't count as
				// inside. Canonical paths resolve ".." and symbolic links, and an IOException
				// counts as outside.
				String base = folder.getCanonicalPath() + File.separator;
				return target.getCanonicalPath().startsWith(base);
			} catch (IOException e) {
				return false;
			}
		}
	}
	
	class CancelSavePageClickListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface p1, int p2) {
			
		}
	}
	// find the text typed in the find box on the page
	
class FindTextWatcher implements TextWatcher{
		final MainActivity activity = MainActivity.this;

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// findAll highlights every match of the current find text in the current tab, and
				// FindNextClickListener and FindPreviousClickListener step through them.
				WebView webView = list.get(TABS_INDEX).webView;
				webView.findAll(findBox.getText().toString());
				try{

    // Looks through WebView's declared methods for one named setFindIsUp and calls it with true.
    // If there is none, or the call fails, the exception is ignored and only findAll applies.
    Class klass = Class.forName("android.webkit.WebView");

    Method[] method_list = klass.getDeclaredMethods();

    for (int i = 0; i < method_list.length; i++) {
        Method method = method_list[i];
        if(method.getName().equals("setFindIsUp")){
            method.setAccessible(true);
            method.invoke(webView, true);
            break;
        }
    }
}
catch(Exception ignored){}
		}

		@Override
		public void afterTextChanged(Editable s) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
	}
	
	class FindNextClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;


		
		@Override
		public void onClick(View p1) {
			// findNext(true) moves to the next match; FindPreviousClickListener passes false to
			// move back.
			list.get(TABS_INDEX).webView.findNext(true); 
		}
	}

class FindPreviousClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;


		
		@Override
		public void onClick(View p1) { 
			list.get(TABS_INDEX).webView.findNext(false);
		
		}
	}

class FindCloseClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;


		
		@Override
		public void onClick(View p1) {
			linear_find.setVisibility(View.GONE);
		tool.setVisibility(View.VISIBLE);
		// The box is cleared so the next find starts empty, unlike closeFindPage, which keeps the
		// text.
		findBox.setText("");
		}
	}

class CloseSheetClickListenerOne implements OnClickListener{
final BottomSheetDialog  bottomSheetDialog;
	public CloseSheetClickListenerOne(BottomSheetDialog dialog)
	{
		this.bottomSheetDialog =dialog;
			}
		@Override
		public void onClick(View v) {
			bottomSheetDialog.dismiss();
		}
	
	}

	class SheetAddTabClickListener implements OnClickListener{
		final MainActivity activity = MainActivity.this;

		// gives the debug twin access to the enclosing activity
		static MainActivity outerActivity(SheetAddTabClickListener listener) {
			return listener.activity;
		}

final BottomSheetDialog  bottomSheetDialog;
	public SheetAddTabClickListener(BottomSheetDialog dialog)
	{
		this.bottomSheetDialog =dialog;
			}
		@Override
		public void onClick(View v) {
			 // Like AddTabClickListener, but it also updates the counter from list.size(),
			 // dismisses the sheet and clears the search bar; there is still no overview card.
			 FragmentManager fm = 
			 getSupportFragmentManager();
				list.add(
					new BrowseFragment());
				fragmentTransaction =
					fm.beginTransaction();
				fragmentTransaction.add(
					R.id.activitymainLinearLayout1,
					list.get(
						list.size() - 1));
				dataList.add(
					new TabsModel(
						"Home Page",
						null));
				for (int i = 0; i < list.size(); i++) {
					fragmentTransaction.hide(
						list.get(
							i));
					fragmentTransaction.addToBackStack(
						null);
				}
				fragmentTransaction.show(
					list.get(
						list.size() - 1));
					fragmentTransaction.addToBackStack(
						null);
				fragmentTransaction.commit();
				TABS_INDEX = list.size() - 1;
				list.get(
					list.size() - 1).index = list.size() - 1;
				try {
					tab_size.setText(
						String.valueOf(
							list.size()));
				}
				catch(Exception e) {
				}			 			 
				
				bottomSheetDialog.dismiss();
				search.setText("");
		}
	}
	
	class SheetTabItemClickListener implements AdapterView. OnItemClickListener{
		final MainActivity activity = MainActivity.this;

		// gives the debug twin access to the enclosing activity
		static MainActivity outerActivity(SheetTabItemClickListener listener) {
			return listener.activity;
		}

			final BottomSheetDialog  bottomSheetDialog;
	public SheetTabItemClickListener(BottomSheetDialog dialog)
	{
		this.bottomSheetDialog =dialog;
			}
		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
			// Same steps as showTab with the row position p3, which equals the list index, and the
			// sheet is dismissed once the tab is shown.
			try {
				FragmentManager fm = getSupportFragmentManager();
				fragmentTransaction =
					fm.beginTransaction();
				fragmentTransaction =
					fm.beginTransaction();
				for (int i = 0; i < list.size(); i++) {
					fragmentTransaction.hide(
						list.get(
							i));
				}
				fragmentTransaction.show(
					list.get(
						p3));
				fragmentTransaction.commit();
				TABS_INDEX = p3;
				bottomSheetDialog.dismiss();
				search.setText(
					list.get(
						p3).url);
			}
			catch (Exception e) {
				Toast.makeText(
					getApplicationContext(),
					Log.getStackTraceString(
						e),
					Toast.LENGTH_LONG).show();
				 
			}
		}
		
	}
	
		class ConfirmExitClickListener implements DialogInterface.OnClickListener{
		final MainActivity activity = MainActivity.this;

		// gives the debug twin access to the enclosing activity
		static MainActivity outerActivity(ConfirmExitClickListener listener) {
			return listener.activity;
		}


		@Override
		public void onClick(DialogInterface p1, int p2) {
			// Only closes this activity; onDestroy then applies "Clear data on exit".
			finish();
		
		}
	}
	class CancelExitClickListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface p1, int p2) {
		
			}
	}
// record the click listner of tabsrecyclerview
class TabRecyclerClickListener implements RecyclerTouchListener.ClickListener{

		@Override
		public void onClick(View view, int position) {
		}

		
		@Override
		public void onLongClick(View view, int position) {
			
		}
		
	}
	
	class TabSwipeCallback extends ItemTouchHelper.SimpleCallback{
		final MainActivity activity = MainActivity.this;

		// gives the debug twin access to the enclosing activity
		static MainActivity outerActivity(TabSwipeCallback listener) {
			return listener.activity;
		}




		/**
		 * The first argument is the allowed drag directions and the second the allowed swipe
		 * directions.
		 */
		public TabSwipeCallback(int up, int swipe) {
			super(up, swipe);
		}

		@Override
			public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
				return false;
			}

		@Override
		public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                       // when user swiped the item on recycler view than that item is deleted
			tabs_list.remove(viewHolder.getAdapterPosition());
			
			
		
			try {
// The holder still reports its old position here because the adapter hasn't been told of the
// removal yet. If this fails, a full refresh redraws the list.
mAdapter.notifyItemRemoved(
					viewHolder.getAdapterPosition());
	tab_size.setText(
						String.valueOf(
							tabs_list.size()));
			}
			
			catch (Exception e) {
			mAdapter.notifyDataSetChanged();
			}
		}
	}
// custom web chrome client to get the page title and url from the webpage
public class MyWebChromeClient extends WebChromeClient{
		 @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
			view.getTitle();
        }
		
		@Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
			// Copies the page title and URL into the activity's fields; getUrl can return null,
			// and that would throw here.
			MainActivity.this.title = title;
			
            MainActivity.this.url = view.getUrl().toString();
        }

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
		}
		
	}
	
	// custom webview client to detect any link on the page
	class MyBrowser extends WebViewClient {



		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Every link loads in the same WebView, and returning true tells the WebView the app
			// handled it.
			view.loadUrl(url);
			return true;
		}

		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			// shouldInterceptRequest runs off the main thread. Counting and blocking are separate
			// checks: AdBlocker.isAd only raises the count, while AdBlockerWebView.blockAds
			// decides whether an empty response replaces the request.
			if (IS_AD_BLOCKED)
            {
                if (AdBlocker.isAd(url))
                {
                    adblocked_no += 1;
                }

                boolean ad = AdBlockerWebView.blockAds(webView, url);

               

                if (ad)
                 return AdBlocker.createEmptyResource();
                else
                return super.shouldInterceptRequest(view, url);
            }
            else{
                return super.shouldInterceptRequest(view, url);
            }

		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Get url and save it in history page

			if (!is_incognitoTab)
			{
				history_list .add(
				url); // save url in history page
			String SaveString = 
				new Gson().toJson(history_list);
			
			sp.edit()
				.putString("history_list",SaveString).commit();
	
		}
				try {
			
					new URL(view.getUrl());

				} catch (MalformedURLException e) {
				}
			}
	
		
		
		
		// it is called when the page is finished loading

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Each finished page shows the running count in a toast, then hides the progress bar.
			Toast.makeText(getApplicationContext(),"Ad Blocked  " + String.valueOf(adblocked_no),Toast.LENGTH_SHORT).show();
			// set the progressbar to gone when page is finished loading
			
			pd.setVisibility(View.GONE);
			URL link = null;
			try {
				link =  new URL(view.getUrl());
			} catch (MalformedURLException e) {
			}
			if (link != null) {
			String host = link.getHost();
		
			if (host.startsWith("www.")) {
				host = host.substring(4);
			}
			}
			// The count is stored as a decimal string after every finished page.
			sp.edit().putString("total_ad_blocked",String.valueOf(adblocked_no)).commit();
	
		}
		
	}
	
	/**
	 * Subclassing TypeToken keeps the generic type, so getType() gives Gson
	 * ArrayList<BookmarksModel> at runtime.
	 */
	class BookmarkListTypeToken extends TypeToken<ArrayList<BookmarksModel>>{
		
	}
	
	/**
	 * These static methods run the superclass version of a lifecycle method for the given
	 * activity, skipping this class's override. Each goes through the matching private super$
	 * method below.
	 */
	static void access$Sandroid$support$v7$app$AppCompatActivity$1(MainActivity activity, Bundle savedInstanceState) {
		activity.super$onCreate(savedInstanceState);
	}

	static void access$Sandroid$support$v7$app$AppCompatActivity$11(MainActivity activity, Configuration config) {
		activity.super$onConfigurationChanged(config);
	}

	static void access$Sandroid$support$v4$app$FragmentActivity$20(MainActivity activity) {
		activity.super$onBackPressed();
	}

	static void access$Sandroid$app$Activity$29(MainActivity activity) {
		activity.super$onRestart();
	}

	static void access$Sandroid$support$v4$app$FragmentActivity$41(MainActivity activity) {
		activity.super$onResume();
	}

	static void access$Sandroid$support$v7$app$AppCompatActivity$14(MainActivity activity) {
		activity.super$onStop();
	}

	static void access$Sandroid$support$v4$app$FragmentActivity$38(MainActivity activity) {
		activity.super$onPause();
	}

	static void access$Sandroid$support$v7$app$AppCompatActivity$18(MainActivity activity) {
		activity.super$onDestroy();
	}

	static void access$Sandroid$support$v7$app$AppCompatActivity$13(MainActivity activity) {
		activity.super$onStart();
	}

	/**
	 * Each private method here calls the superclass method of the same lifecycle step, and only
	 * the static access methods above call them.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private void super$onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
	}

	private void super$onBackPressed() {
		super.onBackPressed();
	}

	private void super$onRestart() {
		super.onRestart();
	}

	private void super$onResume() {
		super.onResume();
	}

	private void super$onStop() {
		super.onStop();
	}

	private void super$onPause() {
		super.onPause();
	}

	private void super$onDestroy() {
		super.onDestroy();
	}

	private void super$onStart() {
		super.onStart();
	}

	/**
	 * Android creates activities through a public constructor with no arguments, so setup belongs
	 * in onCreate, not here.
	 */
	public MainActivity(){
		
	}
	
}
