/*
 * Mirrors GameZopActivity's onCreate, onStart, onBackPressed and onPause as static methods that
 * take the activity as an explicit parameter; the activity hands each call here when its
 * adrt$enabled flag is set. Each method opens an ADRTThread with the same 311L value the
 * activity's static block passes to ADRT.onClassLoad, reports the activity and any arguments,
 * marks each step with onStatementStart, and closes the thread in a finally block. A static method
 * in another class cannot call the activity's super methods, so each body goes through the
 * activity's superOnX helpers. It reads and writes the package-private fields web, url and fb
 * directly.
 */
package com.developer.sadique.activities;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.v4.R;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.browser.MainActivity;

public class GameZopActivity$0$debug {
    /**
     * Does the same WebView setup as GameZopActivity.onCreate. savedInstanceState is registered by
     * name as slot 1 and written to that slot before any lifecycle work runs.
     */
    public static final void onCreate(GameZopActivity activity, Bundle savedInstanceState) {
        ADRTThread thread = ADRT.onMethodEnter(311L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(24);
            // Calls superOnCreate because this static method cannot reach the activity's
            // super.onCreate itself.
            activity.superOnCreate(savedInstanceState);
            thread.onStatementStart(25);
            activity.setContentView(R.layout.game_zop);
            thread.onStatementStart(26);
            activity.web = (WebView)activity.findViewById(R.id.gamezopWebView1);
            thread.onStatementStart(27);
            activity.web.getSettings().setJavaScriptEnabled(true);
            thread.onStatementStart(28);
            // The activity.new syntax is required because MyBrowser is an inner class bound to the
            // activity, and it calls that activity's startActivity.
            activity.web.setWebViewClient(activity.new MyBrowser());
            thread.onStatementStart(29);
            activity.web.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            thread.onStatementStart(30);
            activity.web.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            thread.onStatementStart(31);
            activity.web.getSettings().setLoadWithOverviewMode(true);
            thread.onStatementStart(32);
            activity.web.getSettings().setSupportZoom(true);
            thread.onStatementStart(33);
            activity.web.getSettings().setBuiltInZoomControls(true);
            thread.onStatementStart(34);
            activity.web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            thread.onStatementStart(36);
            activity.web.getSettings().setSaveFormData(true);
            thread.onStatementStart(38);
            activity.web.getSettings().setAppCacheEnabled(true);
            thread.onStatementStart(39);
            activity.web.getSettings().setLoadWithOverviewMode(true);
            thread.onStatementStart(40);
            activity.web.getSettings().supportMultipleWindows();
            thread.onStatementStart(41);
            activity.web.getSettings().setOffscreenPreRaster(true);
            thread.onStatementStart(43);
            // The client and settings are applied before the first load, so navigations from this
            // page go through MyBrowser.
            activity.web.loadUrl(activity.url);
            thread.onStatementStart(44);
            activity.fb = new FacebookAd();
            thread.onStatementStart(48);
        }
        finally {
            // Runs on every exit, including when a lifecycle step throws, so each onMethodEnter is
            // matched by an exit.
            thread.onMethodExit();
        }
    }
    public static final void onStart(GameZopActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(311L);
        try {
            thread.onThisAvailable(activity);
            thread.onStatementStart(54);
            activity.superOnStart();
            thread.onStatementStart(55);
            // Performs the same reset as onPause: the shared static in MainActivity is set to the
            // empty string each time this screen starts.
            MainActivity.PAUSE_BY_USER = "";
            thread.onStatementStart(57);
        }
        finally {
            thread.onMethodExit();
        }
    }
    public static final void onBackPressed(GameZopActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(311L);
        try {
            thread.onThisAvailable(activity);
            thread.onStatementStart(121);
            // Back first walks the WebView's history and falls back to the default Activity
            // handling, which finishes the screen, only when there is none. For example, after the
            // start page and one tapped link, the first back returns to the start page and the
            // second leaves.
            if (!activity.web.canGoBack()) {
                thread.onStatementStart(125);
                activity.superOnBackPressed();
            } else {
                thread.onStatementStart(122);
                activity.web.goBack();
            }
            thread.onStatementStart(127);
        }
        finally {
            thread.onMethodExit();
        }
    }
    public static final void onPause(GameZopActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(311L);
        try {
            thread.onThisAvailable(activity);
            thread.onStatementStart(133);
            activity.superOnPause();
            thread.onStatementStart(134);
            MainActivity.PAUSE_BY_USER = "";
            thread.onStatementStart(135);
        }
        finally {
            thread.onMethodExit();
        }
    }
}
