/*
 * A browser tab as a Fragment. It lays a home panel of site shortcuts and a search box over a
 * WebView, configures that WebView from string preferences in the "sp" SharedPreferences, and
 * loads whatever the user types, taps or is handed. Settings are first read into static flags
 * shared by every tab and then pushed onto the WebView, both in onCreateView and again on each
 * onStart, so sp and webView must be assigned before any settings method runs. The inner
 * WebViewClient and WebChromeClient feed page events back into MainActivity's static tab lists,
 * address bar and progress bar; they also record history, count blocked ad requests and send
 * file-upload requests to a system picker. Downloads go either straight to DownloadManager or
 * through a confirm dialog, and each enqueued one is appended to a JSON list in the same
 * preferences. The find-in-page controls act on whichever tab MainActivity.TABS_INDEX points at,
 * which is not always this one.
 */
package com.developer.sadique.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebSettings.TextSize;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.developer.sadique.ad.AdmobAd;
import com.developer.sadique.engine.SearchEngine;
import com.developer.sadique.model.BookmarksModel;
import com.developer.sadique.model.DownloadFile;
import com.developer.sadique.model.TabsLayoutModel;
import com.developer.sadique.model.TabsModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sellatra.adblocker.AdBlockerWebView;
import com.sellatra.adblocker.util.AdBlocker;

import java.io.File;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class BrowseFragment extends Fragment implements OnClickListener {
	/**
	 * Assigned in onCreateView. Nearly every method here dereferences it, so none of them may run
	 * before the view is created.
	 */
	public WebView webView;
	public String url;
	public String title;
	/**
	 * Per-tab flag. While it is true, the page callbacks blank the address fields and label the
	 * tab "home page". Every path that loads a real page clears it first.
	 */
	public boolean IS_HOME_FRAGMENT = true;
	public final static String facebook_banner ="212879697249088_216172653586459";
	public static String history_url,SAVED_PAGE_URL;
	EditText home_editteext;
	/**
	 * Overwritten in onCreateView with the "search_engine" preference, which is "" when that key
	 * is unset. getsearchEngine reads the preference itself rather than this field.
	 */
	public static String engine=SearchEngine.GOOGLE;
	ImageView close;
	/**
	 * Obtained in onCreateView. onStart and all the settings methods read it, so they depend on
	 * onCreateView having run first.
	 */
	SharedPreferences sp;
	/**
	 * Request code that ties onShowFileChooser's startActivityForResult to the branch in
	 * onActivityResult.
	 */
	private static int FILECHOOSER_RESULTCODE = 1;
	/**
	 * Static count of ad requests seen since the last page start. Being static, every tab's
	 * WebView adds to the same counter.
	 */
	public static int current_adblock_no = 0;
	/**
	 * The page's pending upload callback. It must be answered exactly once, either with the picked
	 * Uri or with null, and is cleared after that.
	 */
	ValueCallback<Uri[]> mUploadMessage;
	public static boolean isHostory_page = false;
	/**
	 * Static preference flags shared by all tabs. The settings methods overwrite them from "sp",
	 * and a key that is missing leaves some of them at their current value instead of a default.
	 */
	public static boolean DESKTOP_SIZE_ENABLED = false, is_incognitoTab = false,
			IS_AD_BLOCKED = true,IS_SAVED_PAGE = false,Location_access = false, Do_not_track = true, Block_3rd_party_cookies = false, SAVE_FROM_DATA = true,
		 SAVE_PASSWORD = true, ACCEPT_COOKIES = true, EBNABEL_JAVASCRIPT = true, POP_UP = true, 
			ACCESSSD_LOCATION = true, SHOW_IMAGE = true, FORCE_ZOOM = true, ASK_BEFORE_DOWNLOAD_FILE = true, CUSTOM_TAB = false;
	ProgressBar pd;
	LinearLayout tab, sadique_banner,webview_layout;
	ImageView googl, instagram, facebook, linkedin, youtube, yahoo, twitter,vid,
			amazon,wikipedia,gamezop;
	TextView  banner_text;
	ImageView banner_image;
	/**
	 * Static, so every tab appends to and persists one shared list. onStart replaces it with the
	 * JSON stored under "downloads_file_list".
	 */
	public static ArrayList<DownloadFile> downloads_file_list=new ArrayList<DownloadFile>();
	String DESKTOP_USER_AGENT="Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 " +
	        "(KHTML, like Gecko) Chrome/37.0.2049.0 Safari/537.36";
	String MOBILE_USER_AGENT="Mozilla/5.0 (Linux; U; Android 4.4; en-us; Nexus 4 Build/JOP24G) AppleWebKit/534.30 (KHTML, like Gecko)" +
	        " Version/4.0 Mobile Safari/534.30";
	AdmobAd admob;
	Bitmap bitmap;
	public String cutom_url;
	@SuppressLint("ValidFragment")
	Handler handler=new Handler();
	private int random;
	/**
	 * Position of this tab in MainActivity.dataList and the key used to find its overview card.
	 * loadTab sets it to the new fragment's list position.
	 */
	public int index = 0;
	/**
	 * Timer whose background thread runs ProgressTimerTask. The task posts each update back to the
	 * UI thread.
	 */
	Timer at = new Timer();
	String c;
	/**
	 * Running total of counted ad requests. It is persisted as a decimal string under
	 * "total_ad_blocked" in onPageFinished and parsed back in onCreateView and onStart.
	 */
	int adblocked_no = 0;
    ArrayList<BookmarksModel> bookmarks_list=new ArrayList<BookmarksModel>();
    /**
     * Replaced on each page start by the list decoded from "history_list", so the copy in memory
     * only mirrors the stored one.
     */
    ArrayList<String> history_list=new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.homefragment, container, false);
		
				webView = (WebView) view.findViewById(R.id.homefragmentWebView1);
				tab = (LinearLayout) view.findViewById(R.id.homefragment_parent);
				
				home_editteext = (EditText) view
						.findViewById(R.id.homefragmentEditText1);
				close = (ImageView) view.findViewById(R.id.homefragmentImageButton1);
				sadique_banner = (LinearLayout) view.findViewById(R.id.appbarmainLinearLayout_sadique_banner);
				googl = (ImageView) view.findViewById(R.id.google);
				instagram = (ImageView) view.findViewById(R.id.instagramm);
				facebook = (ImageView) view.findViewById(R.id.fb);
				linkedin = (ImageView) view.findViewById(R.id.linkedin);
				youtube = (ImageView) view.findViewById(R.id.youtube);
				yahoo = (ImageView) view.findViewById(R.id.yahoo);
				twitter = (ImageView) view.findViewById(R.id.twitter);
				vid = (ImageView) view.findViewById(R.id.vid);
				amazon = (ImageView) view.findViewById(R.id.amazon);
				wikipedia = (ImageView) view.findViewById(R.id.wikipedia);
				banner_text = (TextView) view.findViewById(R.id.sadique_ad_banner_text_main);
				banner_image = (ImageView) view.findViewById(R.id.appbarmainImageView1);
				pd = (ProgressBar) view.findViewById(R.id.home_ProgressBar1);
				gamezop = (ImageView) view.findViewById(R.id.homefragmentImageView1);
				
				
			// All setup sits in one try. Any exception skips the rest of the wiring, but the view
			// is still returned.
			try {
				// Must come first, because every settings method below reads sp.
				sp = getActivity().getSharedPreferences("sp", Context.MODE_PRIVATE);
				rippleEfect();
				try{
					// A stored non-string value throws here and falls back to GOOGLE. A missing
					// key yields "" instead, with no exception.
					engine=sp.getString("search_engine", "");
				}catch(Exception e){
					e.printStackTrace();
					engine = SearchEngine.GOOGLE;
				}

				// Order matters: the three loaders fill the static flags that the SHOW_IMAGE,
				// EBNABEL_JAVASCRIPT and POP_UP branches below read. loadPrivacySetting also
				// touches webView directly, which was assigned above.
				loadPrivacySetting();

				advancedSettingCondition();

				generalSetting();
				
				textSizeSetting();
				
				close.setColorFilter(Color.BLACK);

				webView.setWebViewClient(new MyBrowser());

				webView.setWebChromeClient(new MyWebChromeClient());
			// Mirrors the flag onto the WebView. If "Show Image" is unset, generalSetting keeps
			// the flag's current static value.
			if(SHOW_IMAGE){
				webView.getSettings().setLoadsImagesAutomatically(true);
			}else{
				webView.getSettings().setLoadsImagesAutomatically(false);
			}
			if (EBNABEL_JAVASCRIPT) {
				webView.getSettings().setJavaScriptEnabled(true);
			}else{
				webView.getSettings().setJavaScriptEnabled(false);
			}
				
				// The later call with SCROLLBARS_OUTSIDE_OVERLAY overrides this one, so the
				// outside style is the one in effect.
				webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
				webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);	
				
				// Applies the form-data, password and cookie flags loaded above. A false flag also
				// wipes the cache and form data.
				privacySetting();
				
				webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				webView.getSettings().setAppCacheEnabled( true );
				webView.getSettings().setLoadWithOverviewMode( true );
				webView.getSettings().supportMultipleWindows();
				webView.getSettings().setOffscreenPreRaster( true );
				webView.getSettings().setAppCachePath( getActivity().getFilesDir().getAbsolutePath() + "/cache" ); 
				webView.setDrawingCacheEnabled(true);
				webView.buildDrawingCache();
				// Posted rather than run now, so the drawing-cache snapshot is taken once the
				// current message has finished.
				new Handler().post(new DrawingCacheCapture());
				// One-shot static flag set by loadTab before this fragment was added. It is
				// cleared before loading so a later tab does not repeat the custom load.
				if(CUSTOM_TAB){
					CUSTOM_TAB = false;
					tab.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					 IS_HOME_FRAGMENT = false;
					 webView.loadUrl(cutom_url);
				}
				 // POP_UP true disables multiple windows and script-opened windows; false enables
				 // both. These calls override the settings made earlier in this method.
				 if(POP_UP){
					webView.getSettings().setSupportMultipleWindows(false); 
					webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);	
				 }else{
					 webView.getSettings().setSupportMultipleWindows( true );
					   webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				 }
				
				// A "Pc" value switches to the fixed desktop user agent with wide viewport and
				// zoom. Any other value keeps the WebView's default agent.
				if(sp.getString("textChange", "").equals("Pc")){
					webView.getSettings().setUserAgentString(
							DESKTOP_USER_AGENT);
					   webView.getSettings().setUseWideViewPort(true);
					   webView.getSettings().setLoadWithOverviewMode(true);
					   webView.getSettings().setSupportZoom(true);
					   webView.getSettings().setBuiltInZoomControls(true);
				}
				// These settings apply whatever the "Pc" branch did, so wide viewport and overview
				// mode end up on in every case.
				webView.getSettings().setAppCacheEnabled( true );
				webView.getSettings().setLoadWithOverviewMode( true );
				webView.getSettings().supportMultipleWindows();
				webView.getSettings().setOffscreenPreRaster( true );
				webView.getSettings().setAppCachePath( getActivity().getFilesDir().getAbsolutePath() + "/cache" );
				webView.getSettings().setLoadWithOverviewMode(true);
		        webView.getSettings().setUseWideViewPort(true);
		        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		        webView.setLongClickable(true);
		        // Hardware layers from KitKat upward, software layers below it.
		        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		        	webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		     	} else {
		     		webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		     	}
		        
		        // Zoom gestures follow FORCE_ZOOM. The on-screen zoom buttons stay hidden either
		        // way.
		        if(FORCE_ZOOM){
		        	webView.getSettings().setSupportZoom(true);
					webView.getSettings().setBuiltInZoomControls(true);
					webView.getSettings().setDisplayZoomControls(false);
		        }else{
		        	webView.getSettings().setSupportZoom(false);
					webView.getSettings().setBuiltInZoomControls(false);
					webView.getSettings().setDisplayZoomControls(false);
		        }
		        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		        webView.setScrollbarFadingEnabled(false);
		        // Only the two known values change the flag. A missing or other value keeps
		        // IS_AD_BLOCKED at its current static value, which starts as true.
		        if(sp.getString("ad_block","").equals("ad_blocked")){
					  IS_AD_BLOCKED = true;
				}else if(sp.getString("ad_block","").equals("ad_disabled")){
					  IS_AD_BLOCKED = false;
				}
		        try{
		           // Fails with NumberFormatException on the first run, when the key is "". The
		           // exception is printed and the counter stays at 0.
		           adblocked_no = Integer.parseInt(sp.getString("total_ad_blocked", ""));
		        }catch(Exception e){
		        	e.printStackTrace();
		        }
		        // The blocker is attached only when blocking is on. shouldInterceptRequest checks
		        // the same flag again for each request.
		        if(IS_AD_BLOCKED)
		        new AdBlockerWebView.init(getActivity()).initializeWebView(webView);
		        // Reads MainActivity's flag, not this class's static DESKTOP_SIZE_ENABLED.
		        if (MainActivity.DESKTOP_SIZE_ENABLED)
					setDesktopMode(true);
		        
		        // Only "is_incognitoTab" turns incognito on. Every other value, including a
		        // missing key, turns it off for all tabs because the flag is static.
		        if (sp.getString("incognitoTab", "")
						.equals("is_incognitoTab")) {
					is_incognitoTab = true;
				} else if (sp.getString("incognitoTab", "").equals(
						"is_not_incognitoTab")) {
					is_incognitoTab = false;
				} else {
					is_incognitoTab= false;
				}
					if (is_incognitoTab) {
						incognitoTab();
					}
			       // Rebinds MainActivity's shared find bar; its listeners search the current tab.
			       // Click listeners replace earlier ones; the TextWatcher is added next to any
			       // added by other tabs.
			       findInPage();
			       // setOnKeyListener keeps a single listener, so the tab created last owns the
			       // Enter handling. That handler still searches the tab at TABS_INDEX.
			       MainActivity.findBox.setSingleLine(true);
					MainActivity.findBox.setOnKeyListener(new FindKeyListener());
			       try{
				       // If attaching the watcher fails, the stack trace is shown in the search
				       // box itself.
				       home_editteext.addTextChangedListener(new HomeTextWatcher());	
			        }catch(Exception e){
				         e.printStackTrace();
				        	home_editteext.setText(Log.getStackTraceString(e));
			        }
					close.setOnClickListener(new SearchClickListener());
					home_editteext.setOnEditorActionListener(new SearchActionListener());
					// Every download the page starts goes through DownloadStartListener, which
					// either asks first or enqueues at once.
					webView.setDownloadListener(new DownloadStartListener());
					
					// The shortcut tiles are handled by this fragment's onClick, dispatched by
					// view id.
					googl.setOnClickListener(this);
					instagram.setOnClickListener(this);
					facebook.setOnClickListener(this);
					linkedin.setOnClickListener(this);
					youtube.setOnClickListener(this);
					yahoo.setOnClickListener(this);
					twitter.setOnClickListener(this);
					vid.setOnClickListener(this);
					amazon.setOnClickListener(this);
					wikipedia.setOnClickListener(this);
					gamezop.setOnClickListener(this);

			} catch (Exception e) {
				e.printStackTrace();
		    }
		// Counts up by one per created tab until it passes 10. For example, at 10 it becomes 11
		// and then stays at 11.
		if(MainActivity.INTERSTITIAL_AD_BANNER_LIMIT<=10){
			MainActivity.INTERSTITIAL_AD_BANNER_LIMIT++;
		}
		return view;
	}
	

	/**
	 * The text is appended as given, so any encoding is the caller's job. For example, "cats"
	 * gives the search URL ending in "q=cats".
	 */
	public String googleSearchText(String text) {
		return "https://www.google.com/search?q=" + text;
	}

	/**
	 * Only drops focus and hides the keyboard. The load itself is done by the listener that calls
	 * this.
	 */
	final void performSearch()
	{
		 home_editteext.clearFocus();

		   ((InputMethodManager) getActivity().getSystemService(
		     Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
		     home_editteext.getWindowToken(), 0);
	}
	
	@Override
	public void onClick(View view) {
		// Each web tile hides the home panel, shows the WebView and clears IS_HOME_FRAGMENT before
		// loading. Otherwise the page callbacks would blank the address bar and keep labelling the
		// tab "home page". The tile with id homefragmentImageView1 opens GameZopActivity instead
		// of a page.
		switch (view.getId()) {
		case R.id.homefragmentImageView1:
			startActivity(new Intent(getActivity(), com.developer.sadique.activities.GameZopActivity.class));
			break;
		case R.id.google:
			 startActivity(new Intent(getActivity(), com.developer.sadique.activities.GameZopActivity.class));
			break;
		case R.id.instagramm:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://www.instagram.com");
			break;
		case R.id.fb:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://m.facebook.com");
			break;
		case R.id.linkedin:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://www.linkedin.com");
			break;
		case R.id.youtube:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://m.youtube.com");
			break;
		case R.id.yahoo:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://www.yahoo.com");
			break;
		case R.id.twitter:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://www.twitter.com");
			break;
		case R.id.vid:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://in.pinterest.com");
			break;
		case R.id.amazon:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://www.amazon.com");
			break;
		case R.id.wikipedia:
			tab.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			 IS_HOME_FRAGMENT = false;
	         webView.loadUrl("https://www.google.com");
			break;

		}
	}
	
	class MyBrowser extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
        
		 @Override
		 public void onLoadResource( WebView view,  String url) {
	            super.onLoadResource(view, url);  
	        }
		 
		 @Override
		    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		       if(IS_AD_BLOCKED){
		        if(AdBlocker.isAd(url)){
		        adblocked_no++;
		        current_adblock_no++;
		        }
				if(AdBlockerWebView.blockAds(webView,url)){
		           return AdBlocker.createEmptyResource();
		        }else{
		           return super.shouldInterceptRequest(view, url);
		        }
		      }else{
		    	  return super.shouldInterceptRequest(view, url);
		      }
			 }

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			try {
				// Each page start adds its URL to the history stored under "history_list" as it
				// stands now, serialized by Gson. Incognito tabs add nothing.
				if(!is_incognitoTab){
					history_list = sp.getString("history_list", "").equals("") ? new ArrayList<String>()
							: new Gson().<ArrayList<String>>fromJson(sp.getString("history_list", ""), new HistoryListToken().getType());
					history_list.add(url);
					
			        String historyList=new Gson().toJson(history_list);
			        
					sp.edit().putString("history_list", historyList).commit();
				}
				URL url_ = null;
				try {
					// If the URL cannot be parsed, url_ stays null, getHost throws, and the outer
					// catch skips every step below, including the counter reset.
					url_ = new URL(view.getUrl());

				} catch (MalformedURLException e) {
				}
				String main = url_.getHost();

				if (main.startsWith("www.")) {
					main = main.substring(4);
				}
				BrowseFragment.this.url = view.getUrl();
				// Shows the URL stored on the tab at TABS_INDEX, which is not always this
				// fragment.
				MainActivity.search.setText(MainActivity.list.get(MainActivity.TABS_INDEX).url);
				// On the home panel both address fields are emptied instead.
				if(IS_HOME_FRAGMENT){
				MainActivity.search.setText("");
				home_editteext.setText("");
				}
				// Zeroed at each page start, so the toast in onPageFinished reports only requests
				// counted since then, across all tabs.
				current_adblock_no = 0;
			} catch (Exception e) {
				try{
				e.printStackTrace();
				}catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Hides the bar that onProgressChanged makes visible again on the next progress event.
			pd.setVisibility(View.GONE);
			// No toast is shown when nothing was counted.
			if(current_adblock_no != 0)
			Toast.makeText(getActivity(),
					"Ad Blocked " + " " + String.valueOf(current_adblock_no),
					Toast.LENGTH_SHORT).show();
			URL url_ = null;
			try {
				url_ = new URL(view.getUrl());

			} catch (MalformedURLException e) {
			}
			try {
				String main = url_.getHost();

				if (main.startsWith("www.")) {
					main = main.substring(4);

				}
				// Persisted as a decimal string. The lifecycle methods parse it back into
				// adblocked_no.
				sp.edit().putString("total_ad_blocked",String.valueOf(adblocked_no)).commit();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public class MyWebChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// Each progress event re-shows the bar, and onPageFinished hides it.
			pd.setVisibility(View.VISIBLE);
			pd.setProgress(newProgress);

		}
		
		@Override
		public void onReceivedIcon(WebView view, Bitmap icon) {
			super.onReceivedIcon(view, icon);
			String title = view.getTitle();
			// Updates this tab's entry and card by index. While on the home panel, a fixed
			// drawable replaces the site icon.
			MainActivity.dataList.get(index).setUrl(view.getUrl());
			MainActivity.dataList.get(index).setImage(icon);
			card().setFavicon(icon);
			if (IS_HOME_FRAGMENT) {
				MainActivity.dataList.get(index).setImage(BitmapFactory.decodeResource(getResources(), R.drawable.k));
				card().setFavicon(BitmapFactory.decodeResource(getResources(), R.drawable.k));
			}
		}
		
		@Override
		public void onReceivedTitle(WebView view, String title) {
			super.onReceivedTitle(view, title);
			MainActivity.dataList.get(index).setUrl(title);
			card().setTitle(title);
			new MainActivity().title = title;
			new MainActivity().url = view.getUrl();
			BrowseFragment.this.title = title;
			BrowseFragment.this.url = view.getUrl();
			if (IS_HOME_FRAGMENT) {
				BrowseFragment.this.url = "home page";
				MainActivity.dataList.get(index).setUrl("home page");
				card().setTitle("home page");
			}
		}

		// this tab's card in the overview, or a detached one once the card was closed or swiped
		TabsLayoutModel card() {
			// Linear search over the overview cards for this tab's index. The detached fallback is
			// never added to tabs_list, so writes to it change nothing shown.
			for (TabsLayoutModel card : MainActivity.tabs_list)
				if (card.getIndex() == index) return card;
			return new TabsLayoutModel(null, null, null, index);
		}

	    @Override
	    public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
	    {
	        // A chooser still open from an earlier request is answered with null first, so that
	        // page request is not left pending.
	        if (mUploadMessage != null) {
	        	mUploadMessage.onReceiveValue(null);
	        }
	        mUploadMessage = filePathCallback;

	        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
	        intent.addCategory(Intent.CATEGORY_OPENABLE);
	        intent.setType("*/*");
	        startActivityForResult(Intent.createChooser(intent, "File Chooser"), FILECHOOSER_RESULTCODE);

	        // Returning true tells WebView that this app handles the request and will answer the
	        // callback.
	        return true;
	    }
	}
	
	 @Override
	    public void onActivityResult(int requestCode, int resultCode,Intent intent) { 
	        if (requestCode == FILECHOOSER_RESULTCODE) {
	            // Only getDataString is read, so at most one chosen file is passed back. A cancel
	            // answers the page with null.
	            if (null == mUploadMessage) return;
	            Uri[] result = null;
	            String dataString = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getDataString();
	            if (dataString != null)
	                result = new Uri[]{ Uri.parse(dataString) };
	            
	            mUploadMessage.onReceiveValue(result);
	            // Cleared so the next onShowFileChooser does not answer a callback that has
	            // already been answered.
	            mUploadMessage = null;
	        }
	    }
	
	@Override
	public void onStart() {
		super.onStart();
		loadPrivacySetting();
		privacySetting();
		generalSetting();
		advancedSettingCondition();
		textSizeSetting();
		// Only a non-empty string is decoded. A parse error here is not caught, unlike the
		// bookmarks decode below.
		if(!sp.getString("downloads_file_list", "").equals(""))
	     downloads_file_list = new Gson().fromJson(sp.getString("downloads_file_list", ""), new DownloadFileListToken().getType());
		if(!sp.getString("bookmarks_list", "").equals(""))
			try {
				bookmarks_list = new Gson().fromJson(sp.getString("bookmarks_list", ""),
				           new BookmarksListToken().getType());
			} catch (Exception e) {
				e.printStackTrace();
			}

        if (sp.getString("incognitoTab", "").equals("is_incognitoTab")) {
			is_incognitoTab = true;
		} else if (sp.getString("incognitoTab", "").equals(
				"is_not_incognitoTab")) {
			is_incognitoTab = false;
		} else {
			is_incognitoTab= false;
		}
			if (is_incognitoTab) {
				incognitoTab();
			}
			
			// These two flags are one-shot: each is cleared before its load, so a later onStart
			// does not reload the page.
			if(IS_SAVED_PAGE){
				IS_SAVED_PAGE = false;
				webView.loadUrl("file://"+SAVED_PAGE_URL);
			}
			if(isHostory_page){
				isHostory_page = false;
				webView.loadUrl(history_url);
			}
			
		if(sp.getString("ad_block","").equals("ad_blocked")){
			  IS_AD_BLOCKED = true;
		}else if(sp.getString("ad_block","").equals("ad_disabled")){
			  IS_AD_BLOCKED = false;
		}
        try{
           adblocked_no = Integer.parseInt(sp.getString("total_ad_blocked", ""));
        }catch(Exception e){
        	e.printStackTrace();
        }
        // Re-attaches the blocker on every start while blocking is on.
        if(IS_AD_BLOCKED)
           new AdBlockerWebView.init(getActivity()).initializeWebView(webView);
	}
	

	class ProgressTimerTask extends TimerTask {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(ProgressTimerTask listener) {
			return listener.fragment;
		}

		@Override
		public void run() {
			// Timer threads may not touch views, so the update is posted to the UI thread.
			getActivity().runOnUiThread(new ProgressUpdater());
		}

		class ProgressUpdater implements Runnable {
			final ProgressTimerTask task = ProgressTimerTask.this;

			// gives the debug twin access to the enclosing task
			static ProgressTimerTask getTask(ProgressUpdater updater) {
				return updater.task;
			}

			@Override
			public void run() {
				// perform UI update
				MainActivity.pd.setProgress(BrowseFragment.this.webView.getProgress());
			}
		}
	}

	private void pageProgress() {
		TimerTask progressTask = new ProgressTimerTask();
		// No delay, then a repeat every 100 ms on the timer thread until the Timer is cancelled.
		at.schedule(progressTask, 0, 100);
	}

	public void setDesktopMode2(boolean enabled) {
		// Toggles by rewriting two tokens in the current user agent, so calling it with true and
		// then false restores the original string. The viewport, overview and zoom settings simply
		// follow the flag.
		WebSettings webSettings = webView.getSettings();

		String newUserAgent = webSettings.getUserAgentString();
		if (enabled) {
			newUserAgent = newUserAgent.replace("Mobile", "eliboM").replace(
					"Android", "diordnA");
		} else {
			newUserAgent = newUserAgent.replace("eliboM", "Mobile").replace(
					"diordnA", "Android");
		}

		webSettings.setUserAgentString(newUserAgent);
		webSettings.setUseWideViewPort(enabled);
		webSettings.setLoadWithOverviewMode(enabled);
		webSettings.setSupportZoom(enabled);
		webSettings.setBuiltInZoomControls(enabled);
	}
	
	/**
	 * Enabling switches to the fixed desktop agent and reloads the page. Disabling switches to the
	 * fixed mobile agent and loads this.url, which holds "home page" while on the home panel.
	 */
	public void setDesktopMode(boolean enabled){
		if(enabled){
			webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setUserAgentString(DESKTOP_USER_AGENT);
            webView.reload();
	}else{
		
		webView.getSettings().setUserAgentString(MOBILE_USER_AGENT);
  	  	webView.loadUrl(url);
	}
	}
	
	class FindKeyListener implements OnKeyListener {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(FindKeyListener listener) {
			return listener.fragment;
		}

		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// Only key-down events for Enter act. Returning false lets the event continue to other
			// handlers and to the default behaviour.
			if (event.getAction() == KeyEvent.ACTION_DOWN)
				switch (keyCode) {
				case KeyEvent.KEYCODE_ENTER:
					// The search text is read from the shared find box, not from v, and searched
					// in the current tab.
					WebView webView = MainActivity.list.get(MainActivity.TABS_INDEX).webView;
					webView.findAll(MainActivity.findBox.getText().toString());
					Class<?> c;
					try {
						// The find-bar flag is set through reflection on a method that is not part
						// of the public API. If it is missing or the call fails, the exception is
						// ignored and the findAll result stands.
						c = Class.forName("android.webkit.WebView");
						Method[] methods = c.getDeclaredMethods();

						for (int i = 0; i < methods.length; i++) {
							if (methods[i].getName().equals("setFindIsUp")) {
								methods[i].setAccessible(true);
								methods[i].invoke(webView, true);
								break;
							}
						}
					} catch (Exception e) {
					} finally {
						// Runs even when the reflection fails. Flag 2 is
						// InputMethodManager.HIDE_NOT_ALWAYS.
						InputMethodManager imm = (InputMethodManager) getActivity()
								.getSystemService(Context.INPUT_METHOD_SERVICE);
						if (getActivity().getCurrentFocus() != null) {
							imm.hideSoftInputFromWindow(v.getWindowToken(), 2);
						}
					}

					break;
				}
			return false;
		}
	}

	public void findInPage() {
		MainActivity.findBox.setSingleLine(true);
		MainActivity.findBox.addTextChangedListener(new FindTextWatcher());
		MainActivity.find_next.setOnClickListener(new FindNextClickListener());
		MainActivity.find_previus
				.setOnClickListener(new FindPreviousClickListener());
		MainActivity.find_close.setOnClickListener(new FindCloseClickListener());
	}

	class FindTextWatcher implements TextWatcher {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(FindTextWatcher listener) {
			return listener.fragment;
		}


		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// the shared find bar searches the current tab
			WebView webView = MainActivity.list.get(MainActivity.TABS_INDEX).webView;
			// Re-runs the whole search on every keystroke, so the matches follow the text as it is
			// typed.
			webView.findAll(MainActivity.findBox.getText().toString());
			Class<?> c;
			try {
				c = Class.forName("android.webkit.WebView");
				Method[] methods = c.getDeclaredMethods();

				for (int i = 0; i < methods.length; i++) {
					if (methods[i].getName().equals("setFindIsUp")) {
						methods[i].setAccessible(true);
						methods[i].invoke(webView, true);
						break;
					}
				}
			} catch (Exception e) {
			}
		}

		@Override
		public void afterTextChanged(Editable s) {

		}

	}
	
	class FindNextClickListener implements OnClickListener {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(FindNextClickListener listener) {
			return listener.fragment;
		}


		@Override
		public void onClick(View v) {
			// true steps forward through the matches; the previous button passes false to step
			// back.
			MainActivity.list.get(MainActivity.TABS_INDEX).webView.findNext(true);
		}

	}
	
	class FindPreviousClickListener implements OnClickListener {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(FindPreviousClickListener listener) {
			return listener.fragment;
		}


		@Override
		public void onClick(View v) {
			MainActivity.list.get(MainActivity.TABS_INDEX).webView.findNext(false);
		}

	}
	
	class FindCloseClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// Clearing the text also fires each FindTextWatcher with an empty query.
			MainActivity.linear_find.setVisibility(View.GONE);
			MainActivity.tool.setVisibility(View.VISIBLE);
			MainActivity.findBox.setText("");
		}

	}
	
	/**
	 * CookieManager is a process-wide singleton, so turning cookies off here affects every tab.
	 * The value written to the preference makes later tabs start in incognito too.
	 */
	public void incognitoTab() {
		is_incognitoTab = true;
		CookieManager.getInstance().setAcceptCookie(false);
		 webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		 webView.getSettings().setAppCacheEnabled(false);
		webView.clearHistory();
		webView.clearCache(true);
		webView.clearFormData();
		webView.getSettings().setSavePassword(false);
		webView.getSettings().setSaveFormData(false);
		sp.edit().putString("incognitoTab", "is_incognitoTab")
				.commit();
	}
	
	public void loadPrivacySetting(){
		
		// The keys hold the strings "true" or "false". A missing key means asking before downloads
		// and saving passwords, not saving form data, and leaving ACCEPT_COOKIES at its current
		// value.
		if(sp.getString("Ask before dowload","").equals("true")){
			ASK_BEFORE_DOWNLOAD_FILE = true;
		}else if(sp.getString("Ask before dowload","").equals("false")){
			ASK_BEFORE_DOWNLOAD_FILE = false;
		}else{
			ASK_BEFORE_DOWNLOAD_FILE = true;
		}
		
		if(sp.getString("Save From Data","").equals("true")){
			SAVE_FROM_DATA = true;
		}else if(sp.getString("Save From Data","").equals("false")){
			SAVE_FROM_DATA = false;
		}else{
			SAVE_FROM_DATA = false;
		}
		
		if(sp.getString("Save Passwords","").equals("true")){
			SAVE_PASSWORD = true;
		}else if(sp.getString("Save Passwords","").equals("false")){
			SAVE_PASSWORD = false;
		}else{
			SAVE_PASSWORD = true;
		}
		
		if(sp.getString("Accept Cookies","").equals("true")){
			ACCEPT_COOKIES = true;
		}else if(sp.getString("Accept Cookies","").equals("false")){
			ACCEPT_COOKIES = false;
		}
		
        // Acts on the WebView directly instead of through a flag. Third-party cookies are blocked
        // only when the key is exactly "true".
        if(sp.getString("Block 3rd party cookies","").equals("true")){
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
		}else{
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
		}
		
	}
	
	public void privacySetting(){
		
		// A false flag also clears the cache and stored form data, so turning the option off
		// removes what was already saved.
		if(SAVE_FROM_DATA)
        webView.getSettings().setSaveFormData(true);
		else{
		 webView.clearCache(true);	
		 webView.clearFormData();
		 webView.getSettings().setSaveFormData(false);
		}
		
		// Turning passwords off also wipes the cache, form data and back-forward history.
		if(SAVE_PASSWORD){
			webView.getSettings().setSavePassword(true);
		}else{
			webView.getSettings().setSavePassword(false);
			webView.clearCache(true);
			webView.clearFormData();
			webView.clearHistory();
		}
		
	    if(ACCEPT_COOKIES){
	    	CookieManager.getInstance().setAcceptCookie(true);
	    }else{
	    	CookieManager.getInstance().setAcceptCookie(false);
	    }
	}
	
	public void advancedSettingCondition(){
		// Both JavaScript and pop-ups default to true when their key is missing.
		if(sp.getString("Enable JavaScript", "").equals("true")){
		EBNABEL_JAVASCRIPT = true;
		}else if(sp.getString("Enable JavaScript", "").equals("false")){
			EBNABEL_JAVASCRIPT = false;
		}else{
			EBNABEL_JAVASCRIPT = true;
		}
		if(sp.getString("Pop-up", "").equals("true")){
		   POP_UP = true;
		}else if(sp.getString("Pop-up", "").equals("false")){
			POP_UP = false;
		}else{
			POP_UP = true;
		}
	}

	public void generalSetting(){
		// Missing keys leave SHOW_IMAGE and FORCE_ZOOM at their current static values.
		if(sp.getString("Show Image", "").equals("true")){
		SHOW_IMAGE = true;
		}else if(sp.getString("Show Image", "").equals("false")){
			SHOW_IMAGE = false;
		}
		if(sp.getString("Force Zoom", "").equals("true")){
			FORCE_ZOOM = true;
		}else if(sp.getString("Force Zoom", "").equals("false")){
			FORCE_ZOOM = false;
		}
	}
	
	class DownloadStartListener implements DownloadListener
    {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(DownloadStartListener listener) {
			return listener.fragment;
		}


        @Override
        public void onDownloadStart(String url ,String userAgent , String contentDisposition ,String mimetype ,long contentLength )
        {
            // Without a prompt, the guessed file name is passed in the contentDisposition slot,
            // which downloadFile reads as the file name.
            if(ASK_BEFORE_DOWNLOAD_FILE)
           downloadDialoag(url,userAgent,contentDisposition,mimetype,contentLength);
            else
            	downloadFile(url, userAgent, URLUtil.guessFileName(url, contentDisposition, mimetype), mimetype, contentLength);

        }

    }
	
	 public void downloadDialoag(final String url ,final String userAgent , String contentDisposition ,final String mimetype ,final long contentLength)
     {
		try{
       // The dialog shows the guessed name, the source URL and a readable size. Both text fields
       // stay editable, and the confirm listener reads them when it is clicked.
       final View view =  getLayoutInflater().inflate(R.layout.download_diloag, null);
       final EditText filename =(EditText) view.findViewById(R.id.downloaddiloagEditText1);
       final EditText filepath =(EditText) view.findViewById(R.id.downloaddiloagEditText2);
       final TextView filesize =(TextView) view.findViewById(R.id.downloaddiloagTextView1);
       AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
       builder.setView(view);
       filename.setText(URLUtil.guessFileName(url,contentDisposition,mimetype));
       filepath.setText(url);
       filesize.setText(readableFileSize(contentLength));
	   builder.setMessage("Download File");
       builder.setPositiveButton("Download",new DownloadConfirmListener(filepath, userAgent, filename, mimetype, contentLength));
       builder.setNegativeButton("Cancel",new DownloadCancelListener());
       builder.create().show();
		}catch(Exception e){
			// A failure building the dialog puts the stack trace in MainActivity's address bar and
			// in a toast.
			MainActivity.search.setText(Log.getStackTraceString(e));
			showMessage(Log.getStackTraceString(e));
		}
       
     }
	 
	 class DownloadConfirmListener implements DialogInterface.OnClickListener
     {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(DownloadConfirmListener listener) {
			return listener.fragment;
		}

      /**
       * Holds the EditText views rather than their text, so edits made after the dialog opens
       * reach downloadFile.
       */
      final EditText urlText;
      final String userAgent;
      final EditText fileNameText;
      final String mimeType;
      final long contentLength;

	  DownloadConfirmListener(EditText urlText , String userAgent , EditText fileNameText , String mimeType ,long contentLength)
		{
			this.urlText = urlText;
			this.userAgent = userAgent;
			this.fileNameText = fileNameText;
			this.mimeType = mimeType;
			this.contentLength = contentLength;
		}
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
   	   downloadFile(urlText.getText().toString(), userAgent, fileNameText.getText().toString(), mimeType, contentLength);

      }


     }
	 
	 /**
	  * Does nothing: the dialog is dismissed by the builder's default button handling.
	  */
	 class DownloadCancelListener implements DialogInterface.OnClickListener
     {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
      }


     }
	 
	 class DownloadCompleteReceiver extends BroadcastReceiver {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(DownloadCompleteReceiver listener) {
			return listener.fragment;
		}


		    @Override
		    public void onReceive(Context context, Intent intent) {
		        // The filter matches the completion action only, so this fires on the first
		        // download-complete broadcast received and then unregisters itself.
		        showMessage("Download Complete!");
		        getActivity().unregisterReceiver(this);
		    }
		}
	 public void showMessage(String message) {
			Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
		}
	 /**
	  * Sizes of 0 or less give "0". For example, 1536 gives log10(1536)/log10(1024) ≈ 1.06, so one
	  * group: 1536/1024 = 1.5, giving "1.5 kB".
	  */
	 public static String readableFileSize(long size) {
		   if(size <= 0) return "0";
		   final String[] units = new String[] { "B", "kB", "MB", "GB", "TB" };
		   // Picks the largest 1024-power unit not above size. For example, 5,000,000 gives about
		   // 2.22, so 2 groups, and 5,000,000/1,048,576 = 4.77 formats as "4.8 MB". 1023 gives 0
		   // groups, so "1,023 B" in a locale that groups with commas.
		   int digitGroups = (int) (Math.log10(size)/Math.log10(1024));
		   return new DecimalFormat("#,##0.#").format(size/Math.pow(1024, digitGroups)) + " " + units[digitGroups];
		}
	 
	 // Download file from file url.
	    public void downloadFile(String url , String userAgent , String contentDisposition ,String mimetype ,long contentLength)
	    {
           try
           {
        	   Uri uri = Uri.parse(url);
		       DownloadManager.Request request = new DownloadManager.Request(uri);

	        // Passes on the WebView's cookies and user agent, so downloads that need the page's
	        // session still succeed.
	        request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
		    request.addRequestHeader("User-Agent", userAgent);
		    request.setDescription("Downloading file...");
		    request.setTitle(URLUtil.guessFileName(url,contentDisposition, mimetype));
		    request.allowScanningByMediaScanner();
		    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

		    String rootDir = Environment.getExternalStorageDirectory().getPath() + "/UM Browser/downloads";
	        File direct = new File(rootDir);

	        // A failed mkdirs is only logged, and enqueue is still attempted.
	        if (!direct.exists())
	        {
	            if (direct.mkdirs())
	                ;
	            else
	            {
	                Log.e("TravellerLog ::", "Problem creating Image folder");
	            }
	        }
           String fileName = downloadFileName(contentDisposition, url, mimetype);
           // Saved into rootDir above, under external storage (a public directory of another
           // name is refused there).
           request.setDestinationUri(Uri.fromFile(new File(direct, fileName)));
           DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
		   final long downloadId = downloadManager.enqueue(request);
		   showMessage("Downloading File....");
		   // The record keeps the DownloadManager id as a string, with the file name and a fixed
		   // status. The whole list is saved again as JSON after each new download.
		   DownloadFile downloadFileModel = new DownloadFile();
	       downloadFileModel.setId(String.valueOf(downloadId));
		   downloadFileModel.setStatus("Downloading File....");
		   downloadFileModel.setName(fileName);
		   downloads_file_list.add(downloadFileModel);
		   Gson gson = new Gson();
	       String json = gson.toJson(downloads_file_list);
           sp.edit().putString("downloads_file_list", json).commit();
		   DownloadManager.Query query = new DownloadManager.Query();
		   // A one-time status check right after enqueue. It normally reports pending or running;
		   // later progress only shows up through the completion receiver.
		   Cursor c = downloadManager.query(query.setFilterById(downloadId));
		   if (c != null) {
		        if (c.moveToNext()) {
		            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
		            int status = c.getInt(columnIndex);
		            // The cursor is closed only when it had a row.
		            c.close();
		            switch(status)
		            {
		                case DownloadManager.STATUS_FAILED:
		                    showMessage("status failed");
		                    break;
		                case DownloadManager.STATUS_PAUSED:
		                case DownloadManager.STATUS_PENDING:
		                	showMessage("pause");
		                    break;
		                case DownloadManager.STATUS_SUCCESSFUL:
		                    showMessage("successfull");
		                    break;
		                case DownloadManager.STATUS_RUNNING:
		                    showMessage("status running");
		                    break;
		            } //switch

		        } //end if
		    }

           getActivity().registerReceiver(new DownloadCompleteReceiver(),
           new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        	  }catch (Exception e){
        		  // Any failure, from parsing the URI to enqueue, ends up as a toast showing the
        		  // exception.
        		  showMessage(e.toString());
           }
	     }

	    private static String downloadFileName(String name, String url, String mimetype) {
	        // Keeps only the last path segment, so "../x/a.pdf" becomes "a.pdf". A null, empty,
	        // "." or ".." name falls back to a name guessed from the URL and MIME type.
	        String fileName = name == null ? "" : new File(name).getName();
	        if (fileName.isEmpty() || fileName.equals(".") || fileName.equals("..")) {
	            fileName = URLUtil.guessFileName(url, null, mimetype);
	        }
	        return fileName;
	    }
     
  
  public String getsearchEngine(Context context){
	  // The GOOGLE value is computed up front, so it is what gets returned if reading the
	  // preference throws. The result is a prefix to which the encoded query is appended.
	  String url = new SearchEngine(context).getSearchEngine(SearchEngine.GOOGLE);
	try{   
        // GOOGLE, YAHOO and YANDEX are matched by literal strings, the rest by SearchEngine
        // constants. Any value that matches nothing falls back to GOOGLE.
        if(sp.getString("search_engine","").equals("GOOGLE")){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.GOOGLE); 
		}else if(sp.getString("search_engine","").equals( "YAHOO")){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.YAHOO); 
		}else if(sp.getString("search_engine","").equals("YANDEX")){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.YANDEX); 
		}else if(sp.getString("search_engine","").equals(SearchEngine.DUCKDUCKGO)){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.DUCKDUCKGO);
		}else if(sp.getString("search_engine","").equals(SearchEngine.BAIDU)){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.BAIDU); 
		}else if(sp.getString("search_engine","").equals(SearchEngine.STARTPAGE)){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.STARTPAGE); 
		}else if(sp.getString("search_engine","").equals(SearchEngine.NEVER)){
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.NEVER); 
		}else{
			 url = new SearchEngine(context).getSearchEngine(SearchEngine.GOOGLE); 
		}
	}catch(Exception e){
		 showMessage(Log.getStackTraceString(e));
	}
	return url;
  }

	public void textSizeSetting() {
		// A missing or unknown "fontSize" value gives NORMAL.
		if (sp.getString("fontSize", "").equals("LARGER")) {
			webView.getSettings().setTextSize(TextSize.LARGER);
		} else if (sp.getString("fontSize", "").equals("LARGEST")) {
			webView.getSettings().setTextSize(TextSize.LARGEST);
		} else if (sp.getString("fontSize", "").equals("NORMAL")) {
			webView.getSettings().setTextSize(TextSize.NORMAL);
		} else if (sp.getString("fontSize", "").equals("SMALLER")) {
			webView.getSettings().setTextSize(TextSize.SMALLER);
		} else if (sp.getString("fontSize", "").equals("SMALLEST")) {
			webView.getSettings().setTextSize(TextSize.SMALLEST);
		} else {
			webView.getSettings().setTextSize(TextSize.NORMAL);
		}
	}

	class SearchClickListener implements OnClickListener {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(SearchClickListener listener) {
			return listener.fragment;
		}

		@Override
		public void onClick(View v) {
			// Counts searches on MainActivity's static AD_LIMIT.
			MainActivity.AD_LIMIT++;
			if (home_editteext.getText().toString().startsWith("https://")
					|| home_editteext.getText().toString()
							.startsWith("https://www.google.com")
					|| home_editteext.getText().toString()
							.startsWith("https://www.yahoo.com")
					|| home_editteext.getText().toString()
							.startsWith("https://www.")
					|| home_editteext.getText().toString()
							.contains("https://")) {

				tab.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
				IS_HOME_FRAGMENT = false;
				try {
					String murl = home_editteext.getText().toString();
					webView.loadUrl(murl);
				} catch (Exception e) {
				}
			} else {
				tab.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
				IS_HOME_FRAGMENT = false;
				try {
					// Uri.encode escapes the query, so "a b" is appended as "a%20b".
					String url = getsearchEngine(getActivity()) + Uri.encode(home_editteext.getText().toString());
					webView.loadUrl(url);
				} catch (Exception e) {
				}
			}
			if (MainActivity.AD_LIMIT == 10) {
			}
		}
	}
	
class SearchActionListener implements OnEditorActionListener {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(SearchActionListener listener) {
			return listener.fragment;
		}

      
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			
			// Only the keyboard's search action is handled and consumed. Every other action
			// returns false and gets the default handling.
			if (actionId==EditorInfo.IME_ACTION_SEARCH){
				performSearch();
				MainActivity.AD_LIMIT++;
				if (home_editteext.getText().toString().startsWith("https://")
						|| home_editteext.getText().toString()
								.startsWith("https://www.google.com")
						|| home_editteext.getText().toString()
								.startsWith("https://www.yahoo.com")
						|| home_editteext.getText().toString()
								.startsWith("https://www.")
						|| home_editteext.getText().toString()
								.contains("https://")) {

					tab.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					IS_HOME_FRAGMENT = false;
					try {
						String murl = home_editteext.getText().toString();
						webView.loadUrl(murl);
					} catch (Exception e) {
					}
				} else {
					tab.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					IS_HOME_FRAGMENT = false;
					try {
						String url = getsearchEngine(getActivity()) + Uri.encode(home_editteext.getText().toString());
						webView.loadUrl(url);
					} catch (Exception e) {
					}
				}
				if (MainActivity.AD_LIMIT == 10) {
				}
				return true;
			}
			return false;
		}

	}

	class HomeTextWatcher implements TextWatcher {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(HomeTextWatcher listener) {
			return listener.fragment;
		}


		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

			// The clear button shows whenever there is text and hides once the text is empty.
			if (home_editteext.getText().length() > 0) {

				close.setVisibility(View.VISIBLE);

			} else if (home_editteext.getText().length() > 0
					|| home_editteext.getText().length() < 0
					|| s.length() == 0) {
				close.setVisibility(View.GONE);
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
		}
	}

	public void rippleEfect() {
		try {
			int googlr_Edge = Color.GRAY;
			// A ColorStateList with one empty state set matches every state, so the ripple is
			// always gray.
			ColorStateList google_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { googlr_Edge });

			int instagram_Edge = Color.GRAY;
			ColorStateList instagram_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { instagram_Edge });
			
			int fb_Edge = Color.GRAY;
			ColorStateList fb_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { fb_Edge });
			
			int linkedin_Edge = Color.GRAY;
			ColorStateList linkedin_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { linkedin_Edge });
			
			int yotube_Edge = Color.GRAY;
			ColorStateList yotube_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { yotube_Edge });
			
			int yahoo_Edge = Color.GRAY;
			ColorStateList yahoo_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { yahoo_Edge });
			
			int twitter_Edge = Color.GRAY;
			ColorStateList twitter_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { twitter_Edge });
			
			int vid_Edge = Color.GRAY;
			ColorStateList vid_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { vid_Edge });
			
			int amazon_Edge = Color.GRAY;
			ColorStateList amazon_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { amazon_Edge });
			
			int wikipidia_Edge = Color.GRAY;
			ColorStateList wikipidia_pressed = new ColorStateList(
					new int[][] { new int[0] }, new int[] { wikipidia_Edge });
		
			// No content and no mask, so the ripple is drawn over the whole bounds of each view.
			// The game tile gets none.
			RippleDrawable google_Drawable = new RippleDrawable(google_pressed,
					null, null);
			googl.setBackground(google_Drawable);
			RippleDrawable instagram_Drawable = new RippleDrawable(instagram_pressed,
					null, null);
			instagram.setBackground(instagram_Drawable);
			RippleDrawable fb_Drawable = new RippleDrawable(fb_pressed,
					null, null);
			facebook.setBackground(fb_Drawable);
			RippleDrawable linkedin_Drawable = new RippleDrawable(linkedin_pressed,
					null, null);
			linkedin.setBackground(linkedin_Drawable);
			RippleDrawable youtube_Drawable = new RippleDrawable(yotube_pressed,
					null, null);
			youtube.setBackground(youtube_Drawable);
			RippleDrawable yahoo_Drawable = new RippleDrawable(yahoo_pressed,
					null, null);
			yahoo.setBackground(yahoo_Drawable);
			RippleDrawable twitter_Drawable = new RippleDrawable(twitter_pressed,
					null, null);
			twitter.setBackground(twitter_Drawable);
			RippleDrawable vid_Drawable = new RippleDrawable(vid_pressed,
					null, null);
			vid.setBackground(vid_Drawable);
			RippleDrawable amazon_Drawable = new RippleDrawable(amazon_pressed,
					null, null);
			amazon.setBackground(amazon_Drawable);
			RippleDrawable wikipidia_Drawable = new RippleDrawable(wikipidia_pressed,
					null, null);
			wikipedia.setBackground(wikipidia_Drawable);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	class DrawingCacheCapture implements Runnable {
		final BrowseFragment fragment = BrowseFragment.this;

		// gives the debug twin access to the enclosing fragment
		static BrowseFragment getFragment(DrawingCacheCapture listener) {
			return listener.fragment;
		}

		@Override
		public void run() {
			 // Stores whatever the WebView's drawing cache holds when the posted task runs, which
			 // was enabled and built in onCreateView.
			 bitmap = webView.getDrawingCache();
		}
	}
	
	/**
	 * Gson needs these subclasses to keep the generic element type at runtime; without them it
	 * would not know the list's element class.
	 */
	class DownloadFileListToken extends TypeToken<ArrayList<DownloadFile>> {
	    }
	
	class HistoryListToken extends TypeToken<ArrayList<String>> {
    }
	
	class BookmarksListToken extends TypeToken<ArrayList<BookmarksModel>> {
    }
	
	void loadTab(String url) {
		   
			  // Sets the URL on this fragment and raises the static one-shot flag that the new
			  // fragment's onCreateView reads.
			  cutom_url = url;
			  CUSTOM_TAB = true;
		try {
			MainActivity.list.add(new BrowseFragment());
			MainActivity.fragmentTransaction = MainActivity.fmm.beginTransaction();
			MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1,MainActivity.list.get(
					MainActivity.list.size() - 1));
			MainActivity.dataList.add(new TabsModel("Home Page",null));
			// Hides every tab, including the new one, and then shows only the new tab, all inside
			// one transaction.
			for (int i = 0; i < MainActivity.list.size(); i++) {
				MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
				MainActivity.fragmentTransaction.addToBackStack(null);
			}
			MainActivity.fragmentTransaction.show(MainActivity.list.get(MainActivity.list.size() - 1));
			MainActivity.fragmentTransaction.addToBackStack(null);
			// commit only schedules the transaction, so the new fragment's onCreateView runs later
			// and by then sees CUSTOM_TAB set.
			MainActivity.fragmentTransaction.commit();
			// The new tab is at the end of the list. With two existing tabs, for example, it sits
			// at position 2, so TABS_INDEX and its index both become 2.
			MainActivity.TABS_INDEX = MainActivity.list.size() - 1;
			MainActivity.list.get(MainActivity.list.size() - 1).index = MainActivity.list
					.size() - 1;
		} catch (Exception e) {
			MainActivity.search.setText(Log.getStackTraceString(e));
		}
	}
	
	/**
	 * These bridges exist because the static debug methods cannot call super themselves.
	 */
	static void superOnCreate(BrowseFragment fragment, Bundle savedInstanceState) {
		fragment.super$onCreate(savedInstanceState);
	}

	static void superOnStart(BrowseFragment fragment) {
		fragment.super$onStart();
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private void super$onStart() {
		super.onStart();
	}

	public void clearSearch(){
		// Emptying the box also makes HomeTextWatcher hide the clear button.
		home_editteext.setText("");
	}
}
