/*
 * Shows a web page in a WebView with JavaScript, zoom and no-cache settings, keeps ordinary
 * navigation inside that view, and hands special-scheme links to other apps. onCreate builds the
 * view, attaches the MyBrowser client and then loads url. onBackPressed steps back through the
 * WebView history before leaving the screen. onStart and onPause both set the static
 * MainActivity.PAUSE_BY_USER to the empty string. Each lifecycle method first registers its
 * context with ADRT and, when adrt$enabled is set, passes the call to GameZopActivity$0$debug,
 * which calls back into the superOnX helpers.
 */
package com.developer.sadique.activities;

import adrt.ADRT;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.R;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.browser.MainActivity;

public class GameZopActivity extends Activity {

	// Read by the AIDE debug runtime; when set, calls are routed to GameZopActivity$0$debug
	private static boolean adrt$enabled;

	/**
	 * Set in onCreate; onBackPressed dereferences it, so back handling relies on onCreate having
	 * run.
	 */
	WebView web;
	/**
	 * Loaded once in onCreate. Later link taps are loaded by MyBrowser from the tapped URL, not
	 * from this field.
	 */
	String url = "https://www.gamezop.com/?id=Fy0xsqdD7";
	FacebookAd fb;

	static {
		ADRT.onClassLoad(311L, "com.developer.sadique.activities.GameZopActivity");
	}

	@SuppressLint("SetJavaScriptEnabled")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui");
		// When set, the whole body below is skipped and the debug copy does the same work instead.
		if (adrt$enabled) {
			GameZopActivity$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_zop);
		web = (WebView) findViewById(R.id.gamezopWebView1);
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new MyBrowser());
       web.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        web.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		web.getSettings().setLoadWithOverviewMode(true);
		web.getSettings().setSupportZoom(true);
		web.getSettings().setBuiltInZoomControls(true);
       web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		
			web.getSettings().setSaveFormData(true);


			web.getSettings().setAppCacheEnabled(true);

			web.getSettings().setLoadWithOverviewMode(true);

			web.getSettings().supportMultipleWindows();

			web.getSettings().setOffscreenPreRaster(true);

		web.loadUrl(url);
		fb = new FacebookAd();
	}
	@Override
	protected void onStart() {
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			GameZopActivity$0$debug.onStart(this);
			return;
		}
		super.onStart();
		MainActivity.PAUSE_BY_USER = "";
	}
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			// No return is needed here because the else-if chain already keeps the normal path
			// from running.
			GameZopActivity$0$debug.onBackPressed(this);
		} else if (web.canGoBack()) {
			web.goBack();
		} else {
			super.onBackPressed();
		}
	}
	/**
	 * Declared as an inner class so that it can call the enclosing activity's startActivity.
	 */
	class MyBrowser extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returns true for every URL, so the WebView never navigates on its own. For example,
			// a mailto: link becomes an ACTION_VIEW intent, while an https: link is loaded into
			// the same view through loadUrl.
			if (url.startsWith("intent://") || url.startsWith("app://")
					|| url.startsWith("mailto:")
					|| url.startsWith("whatsapp://")) {
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(url));
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// Pins the intent to a single app package. If that app is absent,
					// startActivity throws and the catch block retries without a package, so the
					// system chooses a handler.
					intent.setPackage("com.android.chrome");
					startActivity(intent);
				} catch (Exception e) {
					// The retry omits FLAG_ACTIVITY_NEW_TASK and has no try block of its own. If
					// no app accepts the URI, that exception propagates out of this callback.
					Intent intent = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse(url));
					startActivity(intent);
				}
			} else {
				view.loadUrl(url);
			}

			return true;
		}

		public void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);

		}

	}

	@Override
	protected void onPause() {
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			GameZopActivity$0$debug.onPause(this);
			return;
		}
		super.onPause();
		MainActivity.PAUSE_BY_USER = "";
	}

	// Let the debug class reach the Activity implementations
	void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void superOnStart() {
		super.onStart();
	}

	void superOnPause() {
		super.onPause();
	}

	void superOnBackPressed() {
		super.onBackPressed();
	}
}
