/*
 * Static bodies for BrowseFragment's lifecycle, settings, find-in-page, tab and download work,
 * each taking the fragment as thiz and reading or writing its fields, BrowseFragment's static
 * flags and MainActivity's shared views. onCreateView binds the home layout and reads the "sp"
 * SharedPreferences into static flags through loadPrivacySetting, advancedSettingCondition and
 * generalSetting. It then applies those flags and further options to the WebView and wires the
 * listeners, and onStart repeats the settings pass and restores the saved download, history and
 * bookmark lists from JSON. Most flags change only when the stored string is exactly "true" or
 * "false", so an unset key either keeps the earlier value or falls to a fixed default. Every
 * method except downloadFileName wraps its body in ADRT.onMethodEnter and a finally-block
 * onMethodExit, reporting statements and variable writes to that handle in between.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.developer.sadique.engine.SearchEngine;
import com.developer.sadique.model.DownloadFile;
import com.developer.sadique.model.TabsModel;
import com.google.gson.Gson;
import com.sellatra.adblocker.AdBlockerWebView;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Has no fields and only static methods, so every piece of state it touches belongs to the
 * BrowseFragment passed as thiz, to BrowseFragment's static flags or to MainActivity's static
 * members.
 */
public class BrowseFragmentDebug {

    /**
     * Passes the bundle to BrowseFragment.superOnCreate and does nothing else; all view and
     * WebView setup waits for onCreateView.
     */
    public final static void onCreate(final BrowseFragment thiz, android.os.Bundle savedInstanceState) {
        // The handle from onMethodEnter is closed in the finally block, so onMethodExit runs on a
        // normal return, an early return or an exception; every traced method here repeats this
        // shape with the same id, 328L.
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("savedInstanceState", 1);
            _adrt_thread.onVariableWrite(1, savedInstanceState);
            _adrt_thread.onStatementStart(119);
            BrowseFragment.superOnCreate(thiz, savedInstanceState);
            _adrt_thread.onStatementStart(123);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Builds the home page view, then configures the WebView in a fixed order: preferences are
     * read into static flags first, the flags are applied next, and listeners are attached last.
     * Any exception inside the large try block is printed and the remaining steps are skipped, yet
     * the inflated view is still returned, so a failure leaves a partly configured page rather
     * than a crash.
     */
    public final static android.view.View onCreateView(final BrowseFragment thiz, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("inflater", 1);
            _adrt_thread.onVariableWrite(1, inflater);
            _adrt_thread.onObjectVariableDeclare("container", 2);
            _adrt_thread.onVariableWrite(2, container);
            _adrt_thread.onObjectVariableDeclare("savedInstanceState", 3);
            _adrt_thread.onVariableWrite(3, savedInstanceState);
            _adrt_thread.onStatementStart(134);
            _adrt_thread.onObjectVariableDeclare("view", 5);
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself; passing true would attach it here as well.
            final View view = inflater.inflate(R.layout.homefragment, container, false);
            _adrt_thread.onVariableWrite(5, view);
            _adrt_thread.onStatementStart(135);
            // webView and tab share this layout: while tab (the home layout) is visible the page
            // is the home screen, and the shortcut clicks and the custom-tab path swap it for the
            // WebView by hiding tab and showing webView.
            thiz.webView = (WebView) view.findViewById(R.id.homefragmentWebView1);
            _adrt_thread.onStatementStart(136);
            thiz.tab = (LinearLayout) view.findViewById(R.id.homefragment_parent);
            _adrt_thread.onStatementStart(140);
            thiz.home_editteext = (EditText) view.findViewById(R.id.homefragmentEditText1);
            _adrt_thread.onStatementStart(142);
            thiz.close = (ImageView) view.findViewById(R.id.homefragmentImageButton1);
            _adrt_thread.onStatementStart(143);
            thiz.sadique_banner=view.findViewById(R.id.appbarmainLinearLayout_sadique_banner);

            _adrt_thread.onStatementStart(145);
            thiz.googl = (ImageView) view.findViewById(R.id.google);
            _adrt_thread.onStatementStart(146);
            thiz.instagram = (ImageView) view.findViewById(R.id.instagramm);
            _adrt_thread.onStatementStart(147);
            thiz.facebook = (ImageView) view.findViewById(R.id.fb);
            _adrt_thread.onStatementStart(148);
            thiz.linkedin = (ImageView) view.findViewById(R.id.linkedin);
            _adrt_thread.onStatementStart(149);
            thiz.youtube = (ImageView) view.findViewById(R.id.youtube);
            _adrt_thread.onStatementStart(150);
            thiz.yahoo = (ImageView) view.findViewById(R.id.yahoo);
            _adrt_thread.onStatementStart(151);
            thiz.twitter = (ImageView) view.findViewById(R.id.twitter);
            _adrt_thread.onStatementStart(152);
            thiz.vid = (ImageView) view.findViewById(R.id.vid);
            _adrt_thread.onStatementStart(153);
            thiz.amazon = (ImageView) view.findViewById(R.id.amazon);
            _adrt_thread.onStatementStart(154);
            thiz.wikipedia = (ImageView) view.findViewById(R.id.wikipedia);
            _adrt_thread.onStatementStart(155);
            thiz.banner_text=view.findViewById(R.id.sadique_ad_banner_text_main);
            _adrt_thread.onStatementStart(156);
            thiz.banner_image=view.findViewById(R.id.appbarmainImageView1);
            _adrt_thread.onStatementStart(157);
            thiz.pd=view.findViewById(R.id.home_ProgressBar1);
            _adrt_thread.onStatementStart(158);
            thiz.gamezop=view.findViewById(R.id.homefragmentImageView1);

            _adrt_thread.onStatementStart(163);
            try {
                _adrt_thread.onStatementStart(164);
                // Must run before every setting method below, since each reads thiz.sp; if
                // getActivity() is null here the call throws and the outer catch skips the whole
                // configuration.
                thiz.sp = thiz.getActivity().getSharedPreferences("sp", Context.MODE_PRIVATE);
                _adrt_thread.onStatementStart(167);
                // Depends on the ten shortcut icon fields found just above; calling it earlier
                // would act on null fields, and its own catch would swallow the failure.
                thiz.rippleEfect();

                _adrt_thread.onStatementStart(172);
                try {
                    _adrt_thread.onStatementStart(173);
                    // An unset key returns "" rather than a default engine, so engine becomes "";
                    // the GOOGLE fallback in the catch applies only when reading the key throws,
                    // for example when a non-string value is stored under it.
                    BrowseFragment.engine = thiz.sp.getString("search_engine", "");
                } catch (Exception e) {
                    _adrt_thread.onObjectVariableDeclare("e", 6);
                    _adrt_thread.onVariableWrite(6, e);
                    _adrt_thread.onStatementStart(174);
                    _adrt_thread.onStatementStart(175);
                    e.printStackTrace();
                    _adrt_thread.onStatementStart(176);
                    BrowseFragment.engine = SearchEngine.GOOGLE;

                }

                _adrt_thread.onStatementStart(178);
                // These four calls set the static flags SHOW_IMAGE, EBNABEL_JAVASCRIPT, POP_UP,
                // FORCE_ZOOM and the privacy flags that the branches below test, so they have to
                // come before those branches.
                thiz.loadPrivacySetting();
                _adrt_thread.onStatementStart(179);
                thiz.advancedSettingCondition();
                _adrt_thread.onStatementStart(180);
                thiz.generalSetting();
                _adrt_thread.onStatementStart(181);
                thiz.textSizeSetting();
                _adrt_thread.onStatementStart(182);
                // 0xFF000000 is opaque black in ARGB, tinting the close icon solid black.
                thiz.close.setColorFilter(0xFF000000);
                _adrt_thread.onStatementStart(183);
                // Both clients are inner-class instances bound to this fragment, so page events
                // reach this fragment's own fields.
                thiz.webView.setWebViewClient(thiz.new MyBrowser());
                _adrt_thread.onStatementStart(184);
                thiz.webView.setWebChromeClient(thiz.new MyWebChromeClient());
                _adrt_thread.onStatementStart(185);
                // SHOW_IMAGE is static and was just set by generalSetting; when "Show Image" is
                // neither "true" nor "false" it keeps whatever value it held before, possibly from
                // another fragment.
                if (!BrowseFragment.SHOW_IMAGE) {
                    _adrt_thread.onStatementStart(188);
                    thiz.webView.getSettings().setLoadsImagesAutomatically(false);
                } else {
                    _adrt_thread.onStatementStart(186);
                    thiz.webView.getSettings().setLoadsImagesAutomatically(true);
                }
                _adrt_thread.onStatementStart(190);
                if (!BrowseFragment.EBNABEL_JAVASCRIPT) {
                    _adrt_thread.onStatementStart(193);
                    thiz.webView.getSettings().setJavaScriptEnabled(false);
                } else {
                    _adrt_thread.onStatementStart(191);
                    thiz.webView.getSettings().setJavaScriptEnabled(true);
                }
                _adrt_thread.onStatementStart(195);
                // This style is replaced further down by SCROLLBARS_OUTSIDE_OVERLAY, which is the
                // one that stays.
                thiz.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
                _adrt_thread.onStatementStart(196);
                // LOAD_NO_CACHE makes page loads go to the network instead of the cache;
                // incognitoTab sets the same mode again.
                thiz.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                _adrt_thread.onStatementStart(197);
                // Reads SAVE_FROM_DATA, SAVE_PASSWORD and ACCEPT_COOKIES, which loadPrivacySetting
                // filled above; swapping the two calls would apply stale flags.
                thiz.privacySetting();
                _adrt_thread.onStatementStart(198);
                // The POP_UP branch below sets this option again, so its value, not this one, is
                // what remains.
                thiz.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                _adrt_thread.onStatementStart(202);
                thiz.webView.getSettings().setAppCacheEnabled(true);
                _adrt_thread.onStatementStart(203);
                thiz.webView.getSettings().setLoadWithOverviewMode(true);
                _adrt_thread.onStatementStart(204);
                thiz.webView.getSettings().supportMultipleWindows();
                _adrt_thread.onStatementStart(205);
                thiz.webView.getSettings().setOffscreenPreRaster(true);
                _adrt_thread.onStatementStart(206);
                // App cache files go to a "cache" folder inside the app's private files directory;
                // the same path is set again a few steps later.
                thiz.webView.getSettings().setAppCachePath(thiz.getActivity().getFilesDir().getAbsolutePath() + "/cache");
                _adrt_thread.onStatementStart(207);
                thiz.webView.setDrawingCacheEnabled(true);
                _adrt_thread.onStatementStart(208);
                // The drawing cache is built now, and the DrawingCacheCapture posted next runs
                // only after the current main-thread work, including this method, has finished.
                thiz.webView.buildDrawingCache();
                _adrt_thread.onStatementStart(209);
                // new Handler() binds to the looper of the calling thread, here the main thread,
                // so the posted task runs on it later.
                new Handler().post(thiz.new DrawingCacheCapture());

                _adrt_thread.onStatementStart(216);
                // CUSTOM_TAB is a static one-shot flag raised by loadTab; clearing it before the
                // load means only the first fragment whose view is built afterwards opens
                // cutom_url, and later fragments show the home screen.
                if (BrowseFragment.CUSTOM_TAB) {
                    _adrt_thread.onStatementStart(218);
                    BrowseFragment.CUSTOM_TAB = false;
                    _adrt_thread.onStatementStart(219);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(220);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(221);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(222);
                    // This load is issued before the pop-up, desktop agent, zoom and ad-block
                    // settings below are applied.
                    thiz.webView.loadUrl(thiz.cutom_url);

                }
                _adrt_thread.onStatementStart(224);
                // A true POP_UP turns off both multiple windows and script-opened windows; false
                // turns both on. With no stored value advancedSettingCondition sets POP_UP true,
                // so this lands in the else branch.
                if (!BrowseFragment.POP_UP) {
                    _adrt_thread.onStatementStart(230);
                    thiz.webView.getSettings().setSupportMultipleWindows(true);
                    _adrt_thread.onStatementStart(231);
                    thiz.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                } else {
                    _adrt_thread.onStatementStart(225);
                    thiz.webView.getSettings().setSupportMultipleWindows(false);
                    _adrt_thread.onStatementStart(226);
                    thiz.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                }
                _adrt_thread.onStatementStart(234);
                // Only the stored value exactly "Pc" switches to the fragment's DESKTOP_USER_AGENT
                // with wide viewport and zoom; any other value keeps the default agent.
                if (thiz.sp.getString("textChange", "").equals("Pc")) {
                    _adrt_thread.onStatementStart(235);
                    thiz.webView.getSettings().setUserAgentString(thiz.DESKTOP_USER_AGENT);
                    _adrt_thread.onStatementStart(237);
                    thiz.webView.getSettings().setUseWideViewPort(true);
                    _adrt_thread.onStatementStart(238);
                    thiz.webView.getSettings().setLoadWithOverviewMode(true);
                    _adrt_thread.onStatementStart(239);
                    thiz.webView.getSettings().setSupportZoom(true);
                    _adrt_thread.onStatementStart(240);
                    thiz.webView.getSettings().setBuiltInZoomControls(true);

                }

                _adrt_thread.onStatementStart(245);
                // These repeat settings made above, so they hold the same values whichever branch
                // ran.
                thiz.webView.getSettings().setAppCacheEnabled(true);
                _adrt_thread.onStatementStart(246);
                thiz.webView.getSettings().setLoadWithOverviewMode(true);
                _adrt_thread.onStatementStart(247);
                thiz.webView.getSettings().supportMultipleWindows();
                _adrt_thread.onStatementStart(248);
                thiz.webView.getSettings().setOffscreenPreRaster(true);
                _adrt_thread.onStatementStart(249);
                thiz.webView.getSettings().setAppCachePath(thiz.getActivity().getFilesDir().getAbsolutePath() + "/cache");

                _adrt_thread.onStatementStart(250);
                thiz.webView.getSettings().setLoadWithOverviewMode(true);
                _adrt_thread.onStatementStart(251);
                // Wide viewport is turned on here unconditionally, so it is on in mobile mode too,
                // not only in the "Pc" branch.
                thiz.webView.getSettings().setUseWideViewPort(true);
                _adrt_thread.onStatementStart(252);
                thiz.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
                _adrt_thread.onStatementStart(253);
                thiz.webView.setLongClickable(true);
                _adrt_thread.onStatementStart(254);
                // Below API 19 the WebView draws through a software layer; from 19 on it uses a
                // hardware layer.
                if (android.os.Build.VERSION.SDK_INT < 19) {
                    _adrt_thread.onStatementStart(259);
                    thiz.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                } else {
                    _adrt_thread.onStatementStart(256);
                    thiz.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                }
                _adrt_thread.onStatementStart(262);
                // Because this block runs after the "Pc" block, it sets the final zoom state; with
                // FORCE_ZOOM false, zoom is turned off even when "Pc" turned it on. Display
                // controls are false in both branches, so on-screen zoom buttons never show and
                // only pinch zoom remains when FORCE_ZOOM is true.
                if (!BrowseFragment.FORCE_ZOOM) {
                    _adrt_thread.onStatementStart(268);
                    thiz.webView.getSettings().setSupportZoom(false);
                    _adrt_thread.onStatementStart(269);
                    thiz.webView.getSettings().setBuiltInZoomControls(false);
                    _adrt_thread.onStatementStart(270);
                    thiz.webView.getSettings().setDisplayZoomControls(false);
                } else {
                    _adrt_thread.onStatementStart(263);
                    thiz.webView.getSettings().setSupportZoom(true);
                    _adrt_thread.onStatementStart(264);
                    thiz.webView.getSettings().setBuiltInZoomControls(true);
                    _adrt_thread.onStatementStart(265);
                    thiz.webView.getSettings().setDisplayZoomControls(false);
                }
                _adrt_thread.onStatementStart(272);
                // Overrides the INSIDE_OVERLAY style set earlier; with fading disabled the
                // scrollbars stay drawn instead of fading out.
                thiz.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                _adrt_thread.onStatementStart(273);
                thiz.webView.setScrollbarFadingEnabled(false);
                _adrt_thread.onStatementStart(276);
                // "ad_blocked" sets IS_AD_BLOCKED true and "ad_disabled" sets it false; any other
                // value, including unset, leaves the static flag as it was.
                if (!thiz.sp.getString("ad_block", "").equals("ad_blocked")) {
                    _adrt_thread.onStatementStart(279);
                    if (thiz.sp.getString("ad_block", "").equals("ad_disabled")) {
                        _adrt_thread.onStatementStart(280);
                        BrowseFragment.IS_AD_BLOCKED = false;
                    }
                } else {
                    _adrt_thread.onStatementStart(277);
                    BrowseFragment.IS_AD_BLOCKED = true;
                }
                _adrt_thread.onStatementStart(283);
                try {
                    _adrt_thread.onStatementStart(284);
                    // A stored "12" gives 12; the empty default throws NumberFormatException,
                    // which is caught, leaving adblocked_no unchanged.
                    thiz.adblocked_no = Integer.parseInt(thiz.sp.getString("total_ad_blocked", ""));
                } catch (Exception e) {
                    _adrt_thread.onObjectVariableDeclare("e", 6);
                    _adrt_thread.onVariableWrite(6, e);
                    _adrt_thread.onStatementStart(285);
                    _adrt_thread.onStatementStart(286);
                    e.printStackTrace();
                }
                _adrt_thread.onStatementStart(288);
                // The WebView is handed to the ad blocker only when the flag is true; a false flag
                // does not undo an earlier initialization.
                if (BrowseFragment.IS_AD_BLOCKED) {
                    _adrt_thread.onStatementStart(289);
                    new AdBlockerWebView.init(thiz.getActivity())
                            .initializeWebView(thiz.webView);
                }

                _adrt_thread.onStatementStart(291);
                // setDesktopMode(true) also reloads the page, so it runs after the WebView is
                // configured.
                if (MainActivity.DESKTOP_SIZE_ENABLED) {
                    _adrt_thread.onStatementStart(292);
                    thiz.setDesktopMode(true);
                }
                _adrt_thread.onStatementStart(294);
                // Only the exact value "is_incognitoTab" sets incognito mode; both inner branches
                // assign false, so any other value, including unset, turns it off.
                if (!thiz.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {
                    _adrt_thread.onStatementStart(299);
                    if (!thiz.sp.getString("incognitoTab", "").equals("is_not_incognitoTab")) {
                        _adrt_thread.onStatementStart(303);
                        BrowseFragment.is_incognitoTab = false;
                    } else {
                        _adrt_thread.onStatementStart(300);
                        BrowseFragment.is_incognitoTab = false;
                    }

                } else {
                    _adrt_thread.onStatementStart(296);
                    BrowseFragment.is_incognitoTab = true;
                }
                _adrt_thread.onStatementStart(306);
                // incognitoTab stores "is_incognitoTab" again, so once set the mode persists into
                // every later onCreateView and onStart until the key is changed elsewhere.
                if (BrowseFragment.is_incognitoTab) {
                    _adrt_thread.onStatementStart(307);
                    thiz.incognitoTab();
                }
                _adrt_thread.onStatementStart(330);
                // findInPage must run before the key listener below, and both act on
                // MainActivity's static find views, which must already exist or the outer catch
                // ends setup here.
                thiz.findInPage();
                _adrt_thread.onStatementStart(331);
                MainActivity.findBox.setSingleLine(true);
                _adrt_thread.onStatementStart(332);
                MainActivity.findBox.setOnKeyListener(thiz.new FindKeyListener());
                _adrt_thread.onStatementStart(371);
                try {
                    _adrt_thread.onStatementStart(372);
                    // If attaching the watcher fails, the stack trace is written into the search
                    // field itself, where it becomes visible text.
                    thiz.home_editteext.addTextChangedListener(thiz.new HomeTextWatcher());

                } catch (Exception e) {
                    _adrt_thread.onObjectVariableDeclare("e", 6);
                    _adrt_thread.onVariableWrite(6, e);
                    _adrt_thread.onStatementStart(402);
                    _adrt_thread.onStatementStart(403);
                    e.printStackTrace();
                    _adrt_thread.onStatementStart(404);
                    thiz.home_editteext.setText(android.util.Log.getStackTraceString(e));
                }

                _adrt_thread.onStatementStart(406);
                // The close icon, the editor action of the search field and WebView downloads each
                // get their own inner listener bound to this fragment.
                thiz.close.setOnClickListener(thiz.new SearchClickListener());


                _adrt_thread.onStatementStart(446);
                thiz.home_editteext.setOnEditorActionListener(thiz.new SearchActionListener());

                _adrt_thread.onStatementStart(489);
                thiz.webView.setDownloadListener(thiz.new DownloadStartListener());

                _adrt_thread.onStatementStart(500);
                // The fragment itself is the click listener for the eleven shortcut icons, so
                // every tap goes to onClick below, which dispatches by view id.
                thiz.googl.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(501);
                thiz.instagram.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(502);
                thiz.facebook.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(503);
                thiz.linkedin.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(504);
                thiz.youtube.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(505);
                thiz.yahoo.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(506);
                thiz.twitter.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(507);
                thiz.vid.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(508);
                thiz.amazon.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(509);
                thiz.wikipedia.setOnClickListener(thiz);
                _adrt_thread.onStatementStart(510);
                thiz.gamezop.setOnClickListener(thiz);
            } catch (Exception exception) {
                final Exception e = exception;
                _adrt_thread.onObjectVariableDeclare("e", 6);
                _adrt_thread.onVariableWrite(6, e);
                _adrt_thread.onStatementStart(527);
                _adrt_thread.onStatementStart(528);
                e.printStackTrace();
            }


            _adrt_thread.onStatementStart(531);
            // The shared counter rises by one per view built until it reaches 11: at 10 it becomes
            // 11, and from 11 on the test fails and it stays.
            if (MainActivity.INTERSTITIAL_AD_BANNER_LIMIT <= 10) {
                _adrt_thread.onStatementStart(532);
                MainActivity.INTERSTITIAL_AD_BANNER_LIMIT++;
            }


            _adrt_thread.onStatementStart(542);
            return view;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Appends text to a fixed search address without any URL encoding, so "a b" yields an address
     * ending in "q=a b"; callers must encode the text first if they need that.
     */
    public final static java.lang.String googleSearchText(final BrowseFragment thiz, java.lang.String text) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("text", 1);
            _adrt_thread.onVariableWrite(1, text);
            _adrt_thread.onStatementStart(545);
            java.lang.String u = "https://www.google.com/search?q=" + text;
            _adrt_thread.onObjectVariableDeclare("u", 3);
            _adrt_thread.onVariableWrite(3, u);
            _adrt_thread.onStatementStart(546);
            return u;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Drops focus from the search field and hides the soft keyboard; it performs no search itself.
     */
    public final static void performSearch(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(549);
            thiz.home_editteext.clearFocus();
            _adrt_thread.onStatementStart(550);
            InputMethodManager in = (InputMethodManager) thiz.getActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            _adrt_thread.onObjectVariableDeclare("in", 2);
            _adrt_thread.onVariableWrite(2, in);
            _adrt_thread.onStatementStart(551);
            // The window token of the search field identifies which window's keyboard to hide;
            // flag 0 hides it whether it was shown explicitly or implicitly.
            in.hideSoftInputFromWindow(thiz.home_editteext.getWindowToken(), 0);
            _adrt_thread.onStatementStart(553);

        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Dispatches on the clicked view's id; ids not listed fall through the switch and do nothing.
     */
    public final static void onClick(final BrowseFragment thiz, android.view.View p0) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, p0);
            _adrt_thread.onStatementStart(558);
            switch (p0.getId()) {
                case R.id.google:
                    _adrt_thread.onStatementStart(559);

                    _adrt_thread.onStatementStart(561);
                    thiz.startActivity(new android.content.Intent(thiz.getActivity(), com.developer.sadique.activities.GameZopActivity.class));
                    _adrt_thread.onStatementStart(563);

                    break;

                case R.id.instagramm:
                    _adrt_thread.onStatementStart(564);
                    _adrt_thread.onStatementStart(565);
                    // Each site shortcut does the same three steps before loading its address:
                    // hide the home layout, show the WebView, and clear IS_HOME_FRAGMENT so other
                    // code treats this tab as browsing.
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(566);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(567);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(569);
                    thiz.webView.loadUrl("https://www.instagram.com");
                    _adrt_thread.onStatementStart(570);
                    break;
                case R.id.fb:
                    _adrt_thread.onStatementStart(571);
                    _adrt_thread.onStatementStart(572);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(573);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(574);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(576);
                    thiz.webView.loadUrl("https://m.facebook.com");
                    _adrt_thread.onStatementStart(577);
                    break;
                case R.id.linkedin:
                    _adrt_thread.onStatementStart(578);
                    _adrt_thread.onStatementStart(579);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(580);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(581);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(583);
                    thiz.webView.loadUrl("https://www.linkedin.com");
                    _adrt_thread.onStatementStart(584);
                    break;
                case R.id.youtube:
                    _adrt_thread.onStatementStart(585);
                    _adrt_thread.onStatementStart(586);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(587);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(588);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(590);
                    thiz.webView.loadUrl("https://m.youtube.com");
                    _adrt_thread.onStatementStart(591);
                    break;
                case R.id.yahoo:
                    _adrt_thread.onStatementStart(592);
                    _adrt_thread.onStatementStart(593);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(594);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(595);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(597);
                    thiz.webView.loadUrl("https://www.yahoo.com");
                    _adrt_thread.onStatementStart(598);
                    break;
                case R.id.twitter:
                    _adrt_thread.onStatementStart(599);
                    _adrt_thread.onStatementStart(600);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(601);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(602);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(604);
                    thiz.webView.loadUrl("https://www.twitter.com");
                    _adrt_thread.onStatementStart(605);
                    break;
                case R.id.vid:
                    _adrt_thread.onStatementStart(606);
                    _adrt_thread.onStatementStart(607);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(608);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(609);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(611);
                    thiz.webView.loadUrl("https://in.pinterest.com");
                    _adrt_thread.onStatementStart(612);
                    break;
                case R.id.amazon:
                    _adrt_thread.onStatementStart(613);
                    _adrt_thread.onStatementStart(614);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(615);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(616);
                    thiz.IS_HOME_FRAGMENT = false;

                    _adrt_thread.onStatementStart(618);
                    thiz.webView.loadUrl("https://www.amazon.com");
                    _adrt_thread.onStatementStart(619);
                    break;
                case R.id.wikipedia:
                    _adrt_thread.onStatementStart(620);
                    _adrt_thread.onStatementStart(627);
                    thiz.tab.setVisibility(View.GONE);
                    _adrt_thread.onStatementStart(628);
                    thiz.webView.setVisibility(View.VISIBLE);
                    _adrt_thread.onStatementStart(629);
                    thiz.IS_HOME_FRAGMENT = false;
                    _adrt_thread.onStatementStart(630);
                    thiz.webView.loadUrl("https://www.google.com");
                    _adrt_thread.onStatementStart(632);
                    break;
                case R.id.homefragmentImageView1:
                    _adrt_thread.onStatementStart(633);

                    _adrt_thread.onStatementStart(634);
                    // The image bound as gamezop opens GameZopActivity as a separate activity and
                    // leaves this fragment's layout unchanged.
                    thiz.startActivity(new android.content.Intent(thiz.getActivity(), com.developer.sadique.activities.GameZopActivity.class));
                    _adrt_thread.onStatementStart(636);

                    break;

            }
            _adrt_thread.onStatementStart(638);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Runs on every start, so preference changes made while the fragment was stopped take effect
     * when it returns.
     */
    public final static void onStart(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(643);
            BrowseFragment.superOnStart(thiz);
            _adrt_thread.onStatementStart(645);
            _adrt_thread.onStatementStart(652);
            // Flags are loaded before they are applied, and privacySetting runs before the
            // incognito check, so incognitoTab has the last word on cookies and caching.
            thiz.loadPrivacySetting();
            _adrt_thread.onStatementStart(653);
            thiz.privacySetting();
            _adrt_thread.onStatementStart(654);
            thiz.generalSetting();
            _adrt_thread.onStatementStart(655);
            thiz.advancedSettingCondition();
            _adrt_thread.onStatementStart(656);
            thiz.textSizeSetting();
            _adrt_thread.onStatementStart(657);
            // An empty stored string skips parsing and keeps the list already held; for downloads
            // and history a malformed JSON string throws out of onStart, since only the bookmarks
            // parse below is wrapped in a try.
            if (!thiz.sp.getString("downloads_file_list", "").equals("")) {
                _adrt_thread.onStatementStart(658);
                // The token type supplies Gson with the list's generic element type, which a plain
                // class literal cannot carry.
                BrowseFragment.downloads_file_list = new Gson().fromJson(
                        thiz.sp.getString("downloads_file_list", ""),
                        thiz.new DownloadFileListToken().getType());
            }
            _adrt_thread.onStatementStart(660);
            if (!thiz.sp.getString("history_list", "").equals("")) {
                _adrt_thread.onStatementStart(661);
                thiz.history_list = new Gson().fromJson(
                        thiz.sp.getString("history_list", ""),
                        thiz.new HistoryListToken().getType());
            }
            _adrt_thread.onStatementStart(663);
            if (!thiz.sp.getString("bookmarks_list", "").equals("")) {
                _adrt_thread.onStatementStart(664);
                // A bookmarks parse failure is printed and bookmarks_list keeps its previous
                // value.
                try {
                    _adrt_thread.onStatementStart(665);
                    thiz.bookmarks_list = new Gson().fromJson(
                            thiz.sp.getString("bookmarks_list", ""),
                            thiz.new BookmarksListToken().getType());

                } catch (Exception e) {
                    _adrt_thread.onObjectVariableDeclare("e", 2);
                    _adrt_thread.onVariableWrite(2, e);
                    _adrt_thread.onStatementStart(666);
                    _adrt_thread.onStatementStart(667);
                    e.printStackTrace();
                }

            }
            _adrt_thread.onStatementStart(670);
            // Same mapping as in onCreateView: only "is_incognitoTab" turns incognito on, and
            // every other value turns it off.
            if (!thiz.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {
                _adrt_thread.onStatementStart(674);
                if (!thiz.sp.getString("incognitoTab", "").equals("is_not_incognitoTab")) {
                    _adrt_thread.onStatementStart(678);
                    BrowseFragment.is_incognitoTab = false;
                } else {
                    _adrt_thread.onStatementStart(675);
                    BrowseFragment.is_incognitoTab = false;
                }

            } else {
                _adrt_thread.onStatementStart(671);
                BrowseFragment.is_incognitoTab = true;
            }
            _adrt_thread.onStatementStart(681);
            if (BrowseFragment.is_incognitoTab) {
                _adrt_thread.onStatementStart(682);
                thiz.incognitoTab();
            }
            _adrt_thread.onStatementStart(689);
            if (BrowseFragment.IS_SAVED_PAGE) {
                _adrt_thread.onStatementStart(690);
                BrowseFragment.IS_SAVED_PAGE = false;
                _adrt_thread.onStatementStart(692);
                thiz.webView.loadUrl("file://" + BrowseFragment.SAVED_PAGE_URL);

            }
            _adrt_thread.onStatementStart(694);
            // Also one-shot; if both flags are set, this load is issued after the saved page, so
            // it is the last request sent to the WebView.
            if (BrowseFragment.isHostory_page) {
                _adrt_thread.onStatementStart(695);
                BrowseFragment.isHostory_page = false;
                _adrt_thread.onStatementStart(697);
                thiz.webView.loadUrl(BrowseFragment.history_url);

            }


            _adrt_thread.onStatementStart(699);
            // Same "ad_blocked" and "ad_disabled" mapping as onCreateView; other values keep the
            // flag unchanged.
            if (!thiz.sp.getString("ad_block", "").equals("ad_blocked")) {
                _adrt_thread.onStatementStart(702);
                if (thiz.sp.getString("ad_block", "").equals("ad_disabled")) {
                    _adrt_thread.onStatementStart(703);
                    BrowseFragment.IS_AD_BLOCKED = false;
                }
            } else {
                _adrt_thread.onStatementStart(700);
                BrowseFragment.IS_AD_BLOCKED = true;
            }
            _adrt_thread.onStatementStart(706);
            try {
                _adrt_thread.onStatementStart(707);
                // Parse failure, including the empty default, leaves adblocked_no as it was.
                thiz.adblocked_no = Integer.parseInt(thiz.sp.getString("total_ad_blocked", ""));

            } catch (Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 2);
                _adrt_thread.onVariableWrite(2, e);
                _adrt_thread.onStatementStart(708);
                _adrt_thread.onStatementStart(709);
                e.printStackTrace();
            }
            _adrt_thread.onStatementStart(711);
            if (BrowseFragment.IS_AD_BLOCKED) {
                _adrt_thread.onStatementStart(712);
                // Runs on every start as well as in onCreateView, so on the first start after view
                // creation the WebView is handed to the ad blocker twice.
                new AdBlockerWebView.init(thiz.getActivity())
                        .initializeWebView(thiz.webView);
            }

            _adrt_thread.onStatementStart(723);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Delivers the result of a file chooser back to the page that asked for it through
     * mUploadMessage.
     */
    public final static void onActivityResult(final BrowseFragment thiz, int requestCode, int resultCode, android.content.Intent intent) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onIntVariableDeclare("requestCode", 1);
            _adrt_thread.onVariableWrite(1, requestCode);
            _adrt_thread.onIntVariableDeclare("resultCode", 2);
            _adrt_thread.onVariableWrite(2, resultCode);
            _adrt_thread.onObjectVariableDeclare("intent", 3);
            _adrt_thread.onVariableWrite(3, intent);
            _adrt_thread.onStatementStart(910);
            // Only request code 1 is handled; any other code returns without touching
            // mUploadMessage.
            if (requestCode == 1) {
                _adrt_thread.onStatementStart(912);
                // A cancel answers the page with null.
                if (null == thiz.mUploadMessage) {
                    _adrt_thread.onStatementStart(913);
                    return;
                }

                _adrt_thread.onStatementStart(916);
                _adrt_thread.onObjectVariableDeclare("result", 5);
                Uri[] result = null;
                _adrt_thread.onVariableWrite(5, result);
                _adrt_thread.onStatementStart(917);
                // The data string is used only when the intent is present and the result is
                // RESULT_OK; otherwise it stays null, and so does result.
                String dataString = null == intent || resultCode != android.app.Activity.RESULT_OK ? null : intent.getDataString();
                _adrt_thread.onObjectVariableDeclare("dataString", 6);
                _adrt_thread.onVariableWrite(6, dataString);
                _adrt_thread.onStatementStart(919);
                if (dataString != null) {
                    _adrt_thread.onStatementStart(920);
                    // A chosen file becomes a one-element array, for example one content Uri;
                    // nothing here supports picking several files.
                    result = new Uri[]{Uri.parse(dataString)};

                    _adrt_thread.onVariableWrite(5, result);
                }
                _adrt_thread.onStatementStart(923);
                // Answered exactly once: the callback is cleared right after, so a later result
                // with code 1 returns at the null check above.
                thiz.mUploadMessage.onReceiveValue(result);
                _adrt_thread.onStatementStart(924);
                thiz.mUploadMessage = null;
            }

            _adrt_thread.onStatementStart(926);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Starts the periodic progress task; each call schedules one more task instead of replacing
     * the previous one.
     */
    public final static void pageProgress(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(932);
            BrowseFragment.ProgressTimerTask tt = thiz.new ProgressTimerTask();
            _adrt_thread.onObjectVariableDeclare("tt", 2);
            _adrt_thread.onVariableWrite(2, tt);
            _adrt_thread.onStatementStart(945);
            // The task is scheduled with 0 and 100 as its timing arguments.
            thiz.at.schedule(tt, (long) (0), (long) (100));

            _adrt_thread.onStatementStart(946);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }


    /**
     * Switches the current user agent between mobile and desktop by reversing two tokens in place
     * instead of replacing the whole string.
     */
    public final static void setDesktopMode2(final BrowseFragment thiz, boolean desktop) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onBoolVariableDeclare("enabled", 1);
            _adrt_thread.onVariableWrite(1, desktop);
            _adrt_thread.onStatementStart(948);

            WebSettings webSettings = thiz.webView.getSettings();
            _adrt_thread.onObjectVariableDeclare("webSettings", 3);
            _adrt_thread.onVariableWrite(3, webSettings);
            _adrt_thread.onStatementStart(950);

            String newUserAgent = null;
            _adrt_thread.onObjectVariableDeclare("newUserAgent", 4);
            _adrt_thread.onStatementStart(951);
            if (desktop == false) {
                _adrt_thread.onStatementStart(955);
                // Undoes the reversal done in the else branch, so a true-then-false round trip
                // restores the original agent; if no reversed tokens are present the string is
                // unchanged.
                newUserAgent = webSettings.getUserAgentString().replace("eliboM", "Mobile").replace("diordnA", "Android");
                _adrt_thread.onVariableWrite(4, newUserAgent);
            } else {
                _adrt_thread.onStatementStart(952);
                // For example "Android 10; Mobile Safari" becomes "diordnA 10; eliboM Safari",
                // hiding the tokens a site might use to detect a phone.
                newUserAgent = webSettings.getUserAgentString().replace("Mobile", "eliboM").replace("Android", "diordnA");
                _adrt_thread.onVariableWrite(4, newUserAgent);
            }
            _adrt_thread.onStatementStart(958);

            webSettings.setUserAgentString(newUserAgent);
            _adrt_thread.onStatementStart(959);
            // Wide viewport, overview mode and zoom all follow the same flag, so desktop mode
            // turns them all on and mobile mode turns them all off.
            webSettings.setUseWideViewPort(desktop);
            _adrt_thread.onStatementStart(960);
            webSettings.setLoadWithOverviewMode(desktop);
            _adrt_thread.onStatementStart(961);
            webSettings.setSupportZoom(desktop);
            _adrt_thread.onStatementStart(962);
            webSettings.setBuiltInZoomControls(desktop);
            _adrt_thread.onStatementStart(963);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Switches between two fixed user agent strings; desktop mode also enables JavaScript and wide
     * layout, then reloads so the new agent is sent.
     */
    public final static void setDesktopMode(final BrowseFragment thiz, boolean desktop) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onBoolVariableDeclare("enabled", 1);
            _adrt_thread.onVariableWrite(1, desktop);
            _adrt_thread.onStatementStart(965);
            final java.lang.String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) " + "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/37.0.2049.0 Safari/537.36";
            _adrt_thread.onObjectVariableDeclare("DESKTOP_USER_AGENT", 3);
            _adrt_thread.onVariableWrite(3, DESKTOP_USER_AGENT);
            _adrt_thread.onStatementStart(966);
            final java.lang.String MOBILE_USER_AGENT = "Mozilla/5.0 (Linux; U; Android 4.4; en-us; Nexus 4 Build/JOP24G) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30";
            _adrt_thread.onObjectVariableDeclare("MOBILE_USER_AGENT", 4);
            _adrt_thread.onVariableWrite(4, MOBILE_USER_AGENT);
            _adrt_thread.onStatementStart(968);
            // Mobile mode only swaps the agent; JavaScript, overview and wide viewport keep
            // whatever values they had.
            if (!desktop) {
                _adrt_thread.onStatementStart(977);
                thiz.webView.getSettings().setUserAgentString(MOBILE_USER_AGENT);


                _adrt_thread.onStatementStart(978);
                // Loads thiz.url rather than reloading, so the WebView returns to whatever address
                // that field holds.
                thiz.webView.loadUrl(thiz.url);

            } else {
                _adrt_thread.onStatementStart(970);
                // JavaScript is enabled here regardless of EBNABEL_JAVASCRIPT, so entering desktop
                // mode overrides that setting.
                thiz.webView.getSettings().setJavaScriptEnabled(true);
                _adrt_thread.onStatementStart(971);
                thiz.webView.getSettings().setLoadWithOverviewMode(true);

                _adrt_thread.onStatementStart(973);
                thiz.webView.getSettings().setUseWideViewPort(true);
                _adrt_thread.onStatementStart(974);
                thiz.webView.getSettings().setUserAgentString(DESKTOP_USER_AGENT);
                _adrt_thread.onStatementStart(975);

                // Reload makes the current page request again with the desktop agent.
                thiz.webView.reload();
            }

            _adrt_thread.onStatementStart(980);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Attaches this fragment's find-in-page handlers to MainActivity's static find bar views.
     */
    public final static void findInPage(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(982);
            MainActivity.findBox.setSingleLine(true);
            _adrt_thread.onStatementStart(983);

            // addTextChangedListener adds rather than replaces, so each call, one per fragment
            // setup, adds another watcher to the shared box; the three click listeners below are
            // replaced, so the fragment that ran this last owns the buttons.
            MainActivity.findBox.addTextChangedListener(thiz.new FindTextWatcher());
            _adrt_thread.onStatementStart(1028);
            MainActivity.find_next.setOnClickListener(thiz.new FindNextClickListener());
            _adrt_thread.onStatementStart(1039);
            MainActivity.find_previus.setOnClickListener(thiz.new FindPreviousClickListener());
            _adrt_thread.onStatementStart(1050);
            MainActivity.find_close.setOnClickListener(thiz.new FindCloseClickListener());
            _adrt_thread.onStatementStart(1063);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Puts this WebView into a no-trace mode and records the choice so that later setups restore
     * it.
     */
    public final static void incognitoTab(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1065);
            BrowseFragment.is_incognitoTab = true;
            _adrt_thread.onStatementStart(1066);
            // CookieManager is a single app-wide instance, so this refuses cookies for every
            // WebView in the app, not only this tab.
            android.webkit.CookieManager.getInstance().setAcceptCookie(false);
            _adrt_thread.onStatementStart(1069);
            thiz.webView.getSettings()
                    .setCacheMode(
                            WebSettings.LOAD_NO_CACHE);
            _adrt_thread.onStatementStart(1070);
            // With the cache mode set to LOAD_NO_CACHE and app cache off, pages are fetched from
            // the network.
            thiz.webView.getSettings().setAppCacheEnabled(false);
            _adrt_thread.onStatementStart(1071);
            thiz.webView.clearHistory();
            _adrt_thread.onStatementStart(1072);

            // true also removes the disk cache, not only the in-memory cache.
            thiz.webView.clearCache(true);


            _adrt_thread.onStatementStart(1076);
            thiz.webView.clearFormData();
            _adrt_thread.onStatementStart(1077);
            // Both the password and the form data saving are turned off after the form data is
            // cleared, so nothing new is stored for this tab.
            thiz.webView.getSettings().setSavePassword(false);
            _adrt_thread.onStatementStart(1078);
            thiz.webView.getSettings().setSaveFormData(false);
            _adrt_thread.onStatementStart(1079);
            // commit writes synchronously, so the value is stored before this method returns and
            // the next onCreateView or onStart sees incognito.
            thiz.sp.edit().putString("incognitoTab", "is_incognitoTab")
                    .commit();
            _adrt_thread.onStatementStart(1081);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Maps four stored strings to static privacy flags and applies the third-party cookie rule to
     * this WebView directly; privacySetting applies the other flags.
     */
    public final static void loadPrivacySetting(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1090);
            // "false" sets ASK_BEFORE_DOWNLOAD_FILE false; "true" and any other value, including
            // unset, set it true.
            if (!thiz.sp.getString("Ask before dowload", "").equals("true")) {
                _adrt_thread.onStatementStart(1094);
                if (!thiz.sp.getString("Ask before dowload", "").equals("false")) {
                    _adrt_thread.onStatementStart(1098);
                    BrowseFragment.ASK_BEFORE_DOWNLOAD_FILE = true;
                } else {
                    _adrt_thread.onStatementStart(1095);
                    BrowseFragment.ASK_BEFORE_DOWNLOAD_FILE = false;
                }

            } else {
                _adrt_thread.onStatementStart(1091);
                BrowseFragment.ASK_BEFORE_DOWNLOAD_FILE = true;
            }
            _adrt_thread.onStatementStart(1101);
            // Only "true" sets SAVE_FROM_DATA; "false" and every other value, including unset, set
            // it false.
            if (!thiz.sp.getString("Save From Data", "").equals("true")) {
                _adrt_thread.onStatementStart(1106);
                if (!thiz.sp.getString("Save From Data", "").equals("false")) {
                    _adrt_thread.onStatementStart(1111);
                    BrowseFragment.SAVE_FROM_DATA = false;
                } else {
                    _adrt_thread.onStatementStart(1108);
                    BrowseFragment.SAVE_FROM_DATA = false;

                }

            } else {
                _adrt_thread.onStatementStart(1103);
                BrowseFragment.SAVE_FROM_DATA = true;
            }
            _adrt_thread.onStatementStart(1115);
            // Only "false" turns SAVE_PASSWORD off; "true" or any other value turns it on.
            if (!thiz.sp.getString("Save Passwords", "").equals("true")) {
                _adrt_thread.onStatementStart(1120);
                if (!thiz.sp.getString("Save Passwords", "").equals("false")) {
                    _adrt_thread.onStatementStart(1125);
                    BrowseFragment.SAVE_PASSWORD = true;
                } else {
                    _adrt_thread.onStatementStart(1122);
                    BrowseFragment.SAVE_PASSWORD = false;

                }
            } else {
                _adrt_thread.onStatementStart(1117);
                BrowseFragment.SAVE_PASSWORD = true;
            }
            _adrt_thread.onStatementStart(1129);
            // "true" and "false" set ACCEPT_COOKIES accordingly; any other value, including unset,
            // leaves the static flag unchanged.
            if (!thiz.sp.getString("Accept Cookies", "").equals("true")) {
                _adrt_thread.onStatementStart(1134);
                if (thiz.sp.getString("Accept Cookies", "").equals("false")) {

                    _adrt_thread.onStatementStart(1136);
                    BrowseFragment.ACCEPT_COOKIES = false;
                }
            } else {
                _adrt_thread.onStatementStart(1131);
                BrowseFragment.ACCEPT_COOKIES = true;
            }
            _adrt_thread.onStatementStart(1139);
            // Third-party cookies for this WebView are refused only when blocking is stored as
            // exactly "true". Any other value, including unset, accepts them.
            if (!thiz.sp.getString("Block 3rd party cookies", "").equals("true")) {
                _adrt_thread.onStatementStart(1143);
                android.webkit.CookieManager.getInstance()
                        .setAcceptThirdPartyCookies(thiz.webView, true);
            } else {
                _adrt_thread.onStatementStart(1140);
                CookieManager.getInstance()
                        .setAcceptThirdPartyCookies(thiz.webView, false);
            }
            _adrt_thread.onStatementStart(1146);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Applies the privacy flags filled by loadPrivacySetting to this WebView and to the app-wide
     * cookie manager; call it after loadPrivacySetting or it uses stale values.
     */
    public final static void privacySetting(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1148);
            if (!BrowseFragment.SAVE_FROM_DATA) {
                _adrt_thread.onStatementStart(1152);
                // When form data is not saved, the cache (including disk) and stored form data are
                // cleared before saving is turned off.
                thiz.webView.clearCache(true);
                _adrt_thread.onStatementStart(1153);
                thiz.webView.clearFormData();
                _adrt_thread.onStatementStart(1154);
                thiz.webView.getSettings().setSaveFormData(false);
            } else {
                _adrt_thread.onStatementStart(1149);
                thiz.webView.getSettings().setSaveFormData(true);

            }
            _adrt_thread.onStatementStart(1157);
            if (!BrowseFragment.SAVE_PASSWORD) {
                _adrt_thread.onStatementStart(1161);
                // Refusing passwords also clears cache, form data and this WebView's back/forward
                // history, so switching the option off erases navigation history.
                thiz.webView.getSettings().setSavePassword(false);
                _adrt_thread.onStatementStart(1162);
                thiz.webView.clearCache(true);
                _adrt_thread.onStatementStart(1163);
                thiz.webView.clearFormData();
                _adrt_thread.onStatementStart(1164);
                thiz.webView.clearHistory();
            } else {
                _adrt_thread.onStatementStart(1158);
                thiz.webView.getSettings().setSavePassword(true);
            }
            _adrt_thread.onStatementStart(1166);
            if (!BrowseFragment.ACCEPT_COOKIES) {
                _adrt_thread.onStatementStart(1171);
                // This is the app-wide cookie switch, so the last fragment to run this decides
                // cookies for all tabs until incognitoTab or another call changes it.
                android.webkit.CookieManager.getInstance().setAcceptCookie(false);
            } else {
                _adrt_thread.onStatementStart(1167);
                CookieManager.getInstance().setAcceptCookie(true);
            }

            _adrt_thread.onStatementStart(1174);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Sets the JavaScript and pop-up flags from stored strings; onCreateView reads both right
     * after.
     */
    public final static void advancedSettingCondition(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1177);
            // Only "false" disables JavaScript; "true", unset and any other value enable it.
            if (!thiz.sp.getString("Enable JavaScript", "").equals("true")) {
                _adrt_thread.onStatementStart(1181);
                if (!thiz.sp.getString("Enable JavaScript", "").equals("false")) {
                    _adrt_thread.onStatementStart(1185);
                    BrowseFragment.EBNABEL_JAVASCRIPT = true;
                } else {
                    _adrt_thread.onStatementStart(1182);
                    BrowseFragment.EBNABEL_JAVASCRIPT = false;
                }
            } else {
                _adrt_thread.onStatementStart(1178);
                BrowseFragment.EBNABEL_JAVASCRIPT = true;
            }
            _adrt_thread.onStatementStart(1189);
            // Only "false" clears POP_UP; every other value sets it, which onCreateView turns into
            // multiple windows off.
            if (!thiz.sp.getString("Pop-up", "").equals("true")) {
                _adrt_thread.onStatementStart(1193);
                if (!thiz.sp.getString("Pop-up", "").equals("false")) {
                    _adrt_thread.onStatementStart(1197);
                    BrowseFragment.POP_UP = true;
                } else {
                    _adrt_thread.onStatementStart(1194);
                    BrowseFragment.POP_UP = false;
                }

            } else {
                _adrt_thread.onStatementStart(1190);
                BrowseFragment.POP_UP = true;
            }
            _adrt_thread.onStatementStart(1204);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Sets SHOW_IMAGE and FORCE_ZOOM from stored strings; values other than "true" and "false",
     * including unset, leave each flag as it was.
     */
    public final static void generalSetting(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1207);
            if (!thiz.sp.getString("Show Image", "").equals("true")) {
                _adrt_thread.onStatementStart(1211);
                if (thiz.sp.getString("Show Image", "").equals("false")) {
                    _adrt_thread.onStatementStart(1212);
                    BrowseFragment.SHOW_IMAGE = false;
                }

            } else {
                _adrt_thread.onStatementStart(1208);
                BrowseFragment.SHOW_IMAGE = true;
            }
            _adrt_thread.onStatementStart(1218);
            if (!thiz.sp.getString("Force Zoom", "").equals("true")) {
                _adrt_thread.onStatementStart(1222);
                if (thiz.sp.getString("Force Zoom", "").equals("false")) {
                    _adrt_thread.onStatementStart(1223);
                    BrowseFragment.FORCE_ZOOM = false;
                }

            } else {
                _adrt_thread.onStatementStart(1219);
                BrowseFragment.FORCE_ZOOM = true;
            }
            _adrt_thread.onStatementStart(1226);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Shows a dialog with the guessed file name, the address and a readable size, letting the user
     * edit name and address before confirming or cancelling.
     */
    public final static void downloadDialoag(final BrowseFragment thiz, java.lang.String url, java.lang.String userAgent, java.lang.String contentDisposition, java.lang.String mimetype, long contentLength) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("url", 1);
            _adrt_thread.onVariableWrite(1, url);
            _adrt_thread.onObjectVariableDeclare("userAgent", 2);
            _adrt_thread.onVariableWrite(2, userAgent);
            _adrt_thread.onObjectVariableDeclare("contentDisposition", 3);
            _adrt_thread.onVariableWrite(3, contentDisposition);
            _adrt_thread.onObjectVariableDeclare("mimetype", 4);
            _adrt_thread.onVariableWrite(4, mimetype);
            _adrt_thread.onLongVariableDeclare("contentLength", 5);
            _adrt_thread.onVariableWrite(5, contentLength);
            _adrt_thread.onStatementStart(1228);
            try {
                _adrt_thread.onStatementStart(1229);
                // Inflated with a null root because the view is handed to the dialog builder,
                // which places it.
                final View v = thiz.getLayoutInflater().inflate(
                        R.layout.download_diloag, null);
                _adrt_thread.onObjectVariableDeclare("v", 8);
                _adrt_thread.onVariableWrite(8, v);
                _adrt_thread.onStatementStart(1230);
                final EditText e1 = (EditText) v.findViewById(R.id.downloaddiloagEditText1);
                _adrt_thread.onObjectVariableDeclare("e1", 9);
                _adrt_thread.onVariableWrite(9, e1);
                _adrt_thread.onStatementStart(1231);
                final EditText e2 = (EditText) v.findViewById(R.id.downloaddiloagEditText2);
                _adrt_thread.onObjectVariableDeclare("e2", 10);
                _adrt_thread.onVariableWrite(10, e2);
                _adrt_thread.onStatementStart(1232);
                final TextView t = (TextView) v.findViewById(R.id.downloaddiloagTextView1);
                _adrt_thread.onObjectVariableDeclare("t", 11);
                _adrt_thread.onVariableWrite(11, t);
                _adrt_thread.onStatementStart(1233);
                final AlertDialog.Builder dd = new AlertDialog.Builder(thiz.getActivity());
                _adrt_thread.onObjectVariableDeclare("dd", 12);
                _adrt_thread.onVariableWrite(12, dd);
                _adrt_thread.onStatementStart(1234);
                dd.setView(v);
                _adrt_thread.onStatementStart(1237);
                // The name is guessed from the address, the Content-Disposition header and the
                // MIME type.
                e1.setText(URLUtil.guessFileName(url, contentDisposition, mimetype));
                _adrt_thread.onStatementStart(1238);
                e2.setText(url);
                _adrt_thread.onStatementStart(1239);
                // A length of -1 (unknown) is shown as "0".
                t.setText(BrowseFragment.readableFileSize(contentLength));
                _adrt_thread.onStatementStart(1240);
                dd.setMessage("Download File");
                _adrt_thread.onStatementStart(1241);
                // The confirm listener receives the EditText objects, not their text, so edits
                // made in the dialog are read at the moment the button is pressed;
                // contentDisposition is not passed on.
                dd.setPositiveButton("Download", thiz.new DownloadConfirmListener(e2, userAgent, e1, mimetype, contentLength));
                _adrt_thread.onStatementStart(1254);
                dd.setNegativeButton("Cancel", thiz.new DownloadCancelListener());
                _adrt_thread.onStatementStart(1264);
                // Any failure while building or showing the dialog falls to the catch, which
                // writes the stack trace into MainActivity's search field and also shows it in a
                // toast.
                dd.create().show();
            } catch (Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 8);
                _adrt_thread.onVariableWrite(8, e);
                _adrt_thread.onStatementStart(1265);
                _adrt_thread.onStatementStart(1266);
                MainActivity.search.setText(Log.getStackTraceString(e));
                _adrt_thread.onStatementStart(1267);
                thiz.showMessage(Log.getStackTraceString(e));
            }
            _adrt_thread.onStatementStart(1269);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Shows str as a short toast in the fragment's activity.
     */
    public final static void showMessage(final BrowseFragment thiz, java.lang.String str) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("str", 1);
            _adrt_thread.onVariableWrite(1, str);
            _adrt_thread.onStatementStart(1271);
            Toast
                    .makeText(thiz.getActivity(),
                            str,
                            Toast.LENGTH_SHORT)
                    .show();
            _adrt_thread.onStatementStart(1272);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Formats a byte count in binary units (1 kB = 1024 B); zero and negative sizes return "0".
     */
    public final static java.lang.String readableFileSize(long size) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onLongVariableDeclare("size", 0);
            _adrt_thread.onVariableWrite(0, size);
            _adrt_thread.onStatementStart(1274);
            if (size <= 0) {
                _adrt_thread.onStatementStart(1274);
                return "0";
            }
            _adrt_thread.onStatementStart(1275);
            final String[] units = new String[]{"B", "kB", "MB", "GB", "TB"};
            _adrt_thread.onObjectVariableDeclare("units", 2);
            _adrt_thread.onVariableWrite(2, units);
            _adrt_thread.onStatementStart(1276);
            // digitGroups is the integer part of log base 1024: 1536 gives 1.06, so 1 (kB), and
            // 5,000,000 gives 2.23, so 2 (MB).
            int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
            _adrt_thread.onIntVariableDeclare("digitGroups", 3);
            _adrt_thread.onVariableWrite(3, digitGroups);
            _adrt_thread.onStatementStart(1277);
            // The size is divided by 1024 to the power digitGroups and shown with at most one
            // decimal and grouping commas: 1536 gives "1.5 kB", 5,000,000 gives 4.77 and so "4.8
            // MB".
            return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Queues a file with DownloadManager, records it in the shared download list, saves that list,
     * shows its first status and registers a completion receiver; any exception stops the
     * remaining steps and is shown as a toast.
     */
    public final static void downloadFile(final BrowseFragment thiz, java.lang.String url, java.lang.String userAgent, java.lang.String contentDisposition, java.lang.String mimetype, long contentLength) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("url", 1);
            _adrt_thread.onVariableWrite(1, url);
            _adrt_thread.onObjectVariableDeclare("userAgent", 2);
            _adrt_thread.onVariableWrite(2, userAgent);
            _adrt_thread.onObjectVariableDeclare("contentDisposition", 3);
            _adrt_thread.onVariableWrite(3, contentDisposition);
            _adrt_thread.onObjectVariableDeclare("mimetype", 4);
            _adrt_thread.onVariableWrite(4, mimetype);
            _adrt_thread.onLongVariableDeclare("contentLength", 5);
            _adrt_thread.onVariableWrite(5, contentLength);
            _adrt_thread.onStatementStart(1280);
            long download_id;
            download_id = 0;
            _adrt_thread.onLongVariableDeclare("download_id", 8);

            _adrt_thread.onStatementStart(1281);
            try {
                _adrt_thread.onStatementStart(1282);
                final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                _adrt_thread.onObjectVariableDeclare("request", 10);
                _adrt_thread.onVariableWrite(10, request);
                _adrt_thread.onStatementStart(1283);
                // DownloadManager makes its own HTTP request, so the WebView's cookies and user
                // agent for this address are copied in to let the server see the same session.
                final String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
                _adrt_thread.onObjectVariableDeclare("cookies", 11);
                _adrt_thread.onVariableWrite(11, cookies);
                _adrt_thread.onStatementStart(1284);
                request.addRequestHeader("cookie", cookies);
                _adrt_thread.onStatementStart(1285);
                request.addRequestHeader("User-Agent", userAgent);
                _adrt_thread.onStatementStart(1286);
                request.setDescription("Downloading file...");
                _adrt_thread.onStatementStart(1287);
                // The notification title uses URLUtil's guess, while the file name on disk comes
                // from downloadFileName below, so the two can differ.
                request.setTitle(
                        URLUtil.guessFileName(url, contentDisposition, mimetype));

                _adrt_thread.onStatementStart(1288);
                // Lets the media scanner index the file once it is done.
                request.allowScanningByMediaScanner();
                _adrt_thread.onStatementStart(1288);
                // The notification shows during the download and stays after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


                _adrt_thread.onStatementStart(1290);
                // The folder under external storage is created if missing; a failure to create it
                // is only logged and the enqueue is still attempted.
                final String downloads_path = Environment.getExternalStorageDirectory().getPath() + "/UM Browser/downloads";
                File aatv = new File(downloads_path);
                _adrt_thread.onObjectVariableDeclare("aatv", 12);
                _adrt_thread.onVariableWrite(12, aatv);
                _adrt_thread.onStatementStart(1291);
                if (!aatv.exists()) {
                    _adrt_thread.onStatementStart(1291);
                    if (!aatv.mkdirs()) {
                        _adrt_thread.onStatementStart(1291);
                        Log.e("TravellerLog ::", "Problem creating Image folder");
                    }
                }
                _adrt_thread.onStatementStart(1293);
                // Keeps only the last path segment of the chosen name, so no directory part can
                // move the file out of the downloads folder.
                final String fileName = downloadFileName(url, contentDisposition, mimetype);
                request.setDestinationInExternalPublicDir("/UM Browser/downloads", fileName);

                _adrt_thread.onStatementStart(1295);
                DownloadManager manager = (DownloadManager) thiz.getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                _adrt_thread.onObjectVariableDeclare("manager", 13);
                _adrt_thread.onVariableWrite(13, manager);
                _adrt_thread.onStatementStart(1297);
                // enqueue returns the id used both for the saved record and for the status query
                // below.
                download_id = manager.enqueue(request);
                _adrt_thread.onVariableWrite(8, download_id);
                _adrt_thread.onStatementStart(1298);
                thiz.showMessage("Downloading File....");
                _adrt_thread.onStatementStart(1299);
                // The record stores the id as text, a fixed status string and the file name, then
                // is appended to the static list shared by all fragments.
                DownloadFile f = new DownloadFile();
                _adrt_thread.onObjectVariableDeclare("f", 14);
                _adrt_thread.onVariableWrite(14, f);
                _adrt_thread.onStatementStart(1300);
                f.setId(String.valueOf(download_id));
                _adrt_thread.onStatementStart(1301);
                f.setStatus("Downloading File....");
                _adrt_thread.onStatementStart(1302);
                f.setName(fileName);
                _adrt_thread.onStatementStart(1303);
                BrowseFragment.downloads_file_list.add(f);
                _adrt_thread.onStatementStart(1304);
                // The whole list is serialized each time and committed synchronously under
                // "downloads_file_list", the key onStart parses back.
                String s = new Gson().toJson(BrowseFragment.downloads_file_list);
                _adrt_thread.onObjectVariableDeclare("s", 15);
                _adrt_thread.onVariableWrite(15, s);
                _adrt_thread.onStatementStart(1305);
                thiz.sp.edit().putString("downloads_file_list", s).commit();
                _adrt_thread.onStatementStart(1306);
                // Queries only this id right after queuing, so the toast reflects the state at
                // that moment, not the final result.
                android.database.Cursor cursor = manager.query(
                        new DownloadManager.Query().setFilterById(download_id));
                _adrt_thread.onObjectVariableDeclare("cursor", 16);
                _adrt_thread.onVariableWrite(16, cursor);

                _adrt_thread.onStatementStart(1308);
                if (cursor != null && cursor.moveToNext()) {
                    _adrt_thread.onStatementStart(1309);
                    int status = cursor.getInt(cursor
                            .getColumnIndex(DownloadManager.COLUMN_STATUS));
                    _adrt_thread.onIntVariableDeclare("status", 17);
                    _adrt_thread.onVariableWrite(17, status);

                    _adrt_thread.onStatementStart(1310);
                    cursor.close();

                    _adrt_thread.onStatementStart(1312);
                    // Paused and pending share one message; statuses not listed show no toast.
                    switch (status) {
                        case DownloadManager.STATUS_FAILED:
                            _adrt_thread.onStatementStart(1314);
                            thiz.showMessage("status failed");
                            break;

                        case DownloadManager.STATUS_PAUSED:
                        case DownloadManager.STATUS_PENDING:
                            _adrt_thread.onStatementStart(1318);
                            thiz.showMessage("pause");
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            _adrt_thread.onStatementStart(1320);
                            _adrt_thread.onStatementStart(1322);
                            thiz.showMessage("successfull");
                            break;
                        case DownloadManager.STATUS_RUNNING:
                            _adrt_thread.onStatementStart(1324);
                            _adrt_thread.onStatementStart(1326);
                            thiz.showMessage("status running");
                            break;
                    }

                }

                _adrt_thread.onStatementStart(1330);
                // A new receiver is registered with the activity on every call, so n downloads
                // leave n receivers listening for completion broadcasts.
                final BrowseFragment.DownloadCompleteReceiver onComplete = thiz.new DownloadCompleteReceiver();
                _adrt_thread.onObjectVariableDeclare("onComplete", 17);
                _adrt_thread.onVariableWrite(17, onComplete);
                _adrt_thread.onStatementStart(1335);
                thiz.getActivity().registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            } catch (Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 10);
                _adrt_thread.onVariableWrite(10, e);
                _adrt_thread.onStatementStart(1336);
                _adrt_thread.onStatementStart(1337);
                // Only the exception's text is shown; nothing is saved when the failure happens
                // before the list is updated.
                thiz.showMessage(e.toString());
            }
            _adrt_thread.onStatementStart(1339);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Reduces name to its last path segment, for example "a/b/c.bin" to "c.bin". A null name, or a
     * result that is empty, "." or "..", falls back to a name guessed from the address and MIME
     * type alone, also cut to its last segment.
     */
    private static String downloadFileName(String url, String name, String mimetype) {
        String base = name == null ? "" : new File(name).getName();
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            base = new File(URLUtil.guessFileName(url, null, mimetype)).getName();
        }
        return base;
    }

    /**
     * Maps the stored "fontSize" string to a WebView text size; only the five exact names are
     * recognised and anything else, including unset, gives NORMAL.
     */
    public final static void textSizeSetting(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1341);

            if (!thiz.sp.getString("fontSize", "").equals("LARGER")) {
                _adrt_thread.onStatementStart(1345);
                if (!thiz.sp.getString("fontSize", "").equals("LARGEST")) {
                    _adrt_thread.onStatementStart(1349);
                    if (!thiz.sp.getString("fontSize", "").equals("NORMAL")) {
                        _adrt_thread.onStatementStart(1353);
                        if (!thiz.sp.getString("fontSize", "").equals("SMALLER")) {
                            _adrt_thread.onStatementStart(1357);
                            if (!thiz.sp.getString("fontSize", "").equals("SMALLEST")) {
                                _adrt_thread.onStatementStart(1361);
                                thiz.webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
                            } else {
                                _adrt_thread.onStatementStart(1358);
                                thiz.webView.getSettings().setTextSize(WebSettings.TextSize.SMALLEST);
                            }

                        } else {
                            _adrt_thread.onStatementStart(1354);
                            thiz.webView.getSettings().setTextSize(WebSettings.TextSize.SMALLER);

                        }
                    } else {
                        _adrt_thread.onStatementStart(1350);
                        thiz.webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
                    }


                } else {
                    _adrt_thread.onStatementStart(1346);
                    thiz.webView.getSettings().setTextSize(WebSettings.TextSize.LARGEST);
                }

            } else {
                _adrt_thread.onStatementStart(1342);
                thiz.webView.getSettings().setTextSize(WebSettings.TextSize.LARGER);
            }
            _adrt_thread.onStatementStart(1367);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Returns the value SearchEngine.getSearchEngine gives for the stored choice, starting from
     * the GOOGLE value as the default.
     */
    public final static java.lang.String getsearchEngine(final BrowseFragment thiz, android.content.Context c) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("c", 1);
            _adrt_thread.onVariableWrite(1, c);
            _adrt_thread.onStatementStart(1369);
            java.lang.String str = new SearchEngine(c).getSearchEngine(SearchEngine.GOOGLE);
            _adrt_thread.onObjectVariableDeclare("str", 3);
            _adrt_thread.onVariableWrite(3, str);
            _adrt_thread.onStatementStart(1370);
            try {
                _adrt_thread.onStatementStart(1371);
                // The first three keys are compared as literal strings and the rest against
                // SearchEngine constants; any unmatched value, including unset, ends with the
                // GOOGLE value.
                if (!thiz.sp.getString("search_engine", "").equals("GOOGLE")) {
                    _adrt_thread.onStatementStart(1375);
                    if (!thiz.sp.getString("search_engine", "").equals("YAHOO")) {
                        _adrt_thread.onStatementStart(1379);
                        if (!thiz.sp.getString("search_engine", "").equals("YANDEX")) {
                            _adrt_thread.onStatementStart(1383);
                            if (!thiz.sp.getString("search_engine", "").equals(SearchEngine.DUCKDUCKGO)) {
                                _adrt_thread.onStatementStart(1387);
                                if (!thiz.sp.getString("search_engine", "").equals(SearchEngine.BAIDU)) {
                                    _adrt_thread.onStatementStart(1391);
                                    if (!thiz.sp.getString("search_engine", "").equals(SearchEngine.STARTPAGE)) {
                                        _adrt_thread.onStatementStart(1395);
                                        if (!thiz.sp.getString("search_engine", "").equals(SearchEngine.NEVER)) {
                                            _adrt_thread.onStatementStart(1399);
                                            str = new SearchEngine(c)
                                                    .getSearchEngine(SearchEngine.GOOGLE);
                                            _adrt_thread.onVariableWrite(3, str);
                                        } else {
                                            _adrt_thread.onStatementStart(1396);
                                            str = new SearchEngine(c)
                                                    .getSearchEngine(SearchEngine.NEVER);
                                            _adrt_thread.onVariableWrite(3, str);
                                        }
                                    } else {
                                        _adrt_thread.onStatementStart(1392);
                                        str = new SearchEngine(c)
                                                .getSearchEngine(SearchEngine.STARTPAGE);
                                        _adrt_thread.onVariableWrite(3, str);
                                    }

                                } else {
                                    _adrt_thread.onStatementStart(1388);
                                    str = new SearchEngine(c)
                                            .getSearchEngine(SearchEngine.BAIDU);
                                    _adrt_thread.onVariableWrite(3, str);
                                }
                            } else {
                                _adrt_thread.onStatementStart(1384);
                                str = new SearchEngine(c)
                                        .getSearchEngine(SearchEngine.DUCKDUCKGO);
                                _adrt_thread.onVariableWrite(3, str);
                            }
                        } else {
                            _adrt_thread.onStatementStart(1380);
                            str = new SearchEngine(c)
                                    .getSearchEngine(SearchEngine.YANDEX);
                            _adrt_thread.onVariableWrite(3, str);
                        }
                    } else {
                        _adrt_thread.onStatementStart(1376);
                        str = new SearchEngine(c)
                                .getSearchEngine(SearchEngine.YAHOO);
                        _adrt_thread.onVariableWrite(3, str);
                    }

                } else {
                    _adrt_thread.onStatementStart(1372);
                    str = new SearchEngine(c)
                            .getSearchEngine(SearchEngine.GOOGLE);
                    _adrt_thread.onVariableWrite(3, str);
                }
            } catch (Exception exception) {
                final Exception e = exception;
                _adrt_thread.onObjectVariableDeclare("e", 4);
                _adrt_thread.onVariableWrite(4, e);
                _adrt_thread.onStatementStart(1407);
                _adrt_thread.onStatementStart(1408);
                // On failure the stack trace is shown as a toast, and str keeps the GOOGLE value
                // set before the try.
                thiz.showMessage(Log.getStackTraceString(e));
            }

            _adrt_thread.onStatementStart(1410);
            return str;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Gives each of ten shortcut icons its own gray touch ripple; the gamezop image gets none.
     */
    public final static void rippleEfect(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onStatementStart(1413);
            try {

                _adrt_thread.onStatementStart(1414);
                // A single empty state set matches every view state, so each list is plain gray in
                // every state.
                android.content.res.ColorStateList c1 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});

                _adrt_thread.onObjectVariableDeclare("c1", 2);
                _adrt_thread.onVariableWrite(2, c1);
                _adrt_thread.onStatementStart(1415);
                android.content.res.ColorStateList c2 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});

                _adrt_thread.onObjectVariableDeclare("c2", 3);
                _adrt_thread.onVariableWrite(3, c2);
                _adrt_thread.onStatementStart(1416);
                android.content.res.ColorStateList c3 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});

                _adrt_thread.onObjectVariableDeclare("c3", 4);
                _adrt_thread.onVariableWrite(4, c3);
                _adrt_thread.onStatementStart(1417);
                android.content.res.ColorStateList c4 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});

                _adrt_thread.onObjectVariableDeclare("c4", 5);
                _adrt_thread.onVariableWrite(5, c4);
                _adrt_thread.onStatementStart(1418);
                android.content.res.ColorStateList c5 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});

                _adrt_thread.onObjectVariableDeclare("c5", 6);
                _adrt_thread.onVariableWrite(6, c5);

                _adrt_thread.onStatementStart(1419);
                android.content.res.ColorStateList c6 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});

                _adrt_thread.onObjectVariableDeclare("c6", 7);
                _adrt_thread.onVariableWrite(7, c6);

                _adrt_thread.onStatementStart(1420);
                android.content.res.ColorStateList c7 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});
                _adrt_thread.onObjectVariableDeclare("c7", 8);
                _adrt_thread.onVariableWrite(8, c7);

                _adrt_thread.onStatementStart(1421);
                android.content.res.ColorStateList c8 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});
                _adrt_thread.onObjectVariableDeclare("c8", 9);
                _adrt_thread.onVariableWrite(9, c8);

                _adrt_thread.onStatementStart(1422);
                android.content.res.ColorStateList c9 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});
                _adrt_thread.onObjectVariableDeclare("c9", 10);
                _adrt_thread.onVariableWrite(10, c9);

                _adrt_thread.onStatementStart(1423);
                android.content.res.ColorStateList c10 = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{Color.GRAY});
                _adrt_thread.onObjectVariableDeclare("c10", 11);
                _adrt_thread.onVariableWrite(11, c10);

                _adrt_thread.onStatementStart(1424);
                // With neither content nor mask the ripple is drawn unbounded; each icon gets its
                // own RippleDrawable because one drawable instance can only report to a single
                // view.
                android.graphics.drawable.RippleDrawable ripple1 = new RippleDrawable(c1, null, null);

                _adrt_thread.onObjectVariableDeclare("ripple1", 12);
                _adrt_thread.onVariableWrite(12, ripple1);
                _adrt_thread.onStatementStart(1425);
                thiz.googl.setBackground(ripple1);


                _adrt_thread.onStatementStart(1426);
                android.graphics.drawable.RippleDrawable ripple2 = new RippleDrawable(c2, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple2", 13);
                _adrt_thread.onVariableWrite(13, ripple2);
                _adrt_thread.onStatementStart(1427);
                thiz.instagram.setBackground(ripple2);

                _adrt_thread.onStatementStart(1428);
                android.graphics.drawable.RippleDrawable ripple3 = new RippleDrawable(c3, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple3", 14);
                _adrt_thread.onVariableWrite(14, ripple3);
                _adrt_thread.onStatementStart(1429);
                thiz.facebook.setBackground(ripple3);

                _adrt_thread.onStatementStart(1430);
                android.graphics.drawable.RippleDrawable ripple4 = new RippleDrawable(c4, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple4", 15);
                _adrt_thread.onVariableWrite(15, ripple4);
                _adrt_thread.onStatementStart(1431);
                thiz.linkedin.setBackground(ripple4);

                _adrt_thread.onStatementStart(1432);
                android.graphics.drawable.RippleDrawable ripple5 = new RippleDrawable(c5, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple5", 16);
                _adrt_thread.onVariableWrite(16, ripple5);
                _adrt_thread.onStatementStart(1433);
                thiz.youtube.setBackground(ripple5);

                _adrt_thread.onStatementStart(1434);
                android.graphics.drawable.RippleDrawable ripple6 = new RippleDrawable(c6, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple6", 17);
                _adrt_thread.onVariableWrite(17, ripple6);
                _adrt_thread.onStatementStart(1435);
                thiz.yahoo.setBackground(ripple6);

                _adrt_thread.onStatementStart(1436);
                android.graphics.drawable.RippleDrawable ripple7 = new RippleDrawable(c7, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple7", 18);
                _adrt_thread.onVariableWrite(18, ripple7);
                _adrt_thread.onStatementStart(1437);
                thiz.twitter.setBackground(ripple7);

                _adrt_thread.onStatementStart(1438);
                android.graphics.drawable.RippleDrawable ripple8 = new RippleDrawable(c8, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple8", 19);
                _adrt_thread.onVariableWrite(19, ripple8);
                _adrt_thread.onStatementStart(1439);
                thiz.vid.setBackground(ripple8);

                _adrt_thread.onStatementStart(1440);
                android.graphics.drawable.RippleDrawable ripple9 = new RippleDrawable(c9, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple9", 20);
                _adrt_thread.onVariableWrite(20, ripple9);
                _adrt_thread.onStatementStart(1441);
                thiz.amazon.setBackground(ripple9);

                _adrt_thread.onStatementStart(1442);
                android.graphics.drawable.RippleDrawable ripple10 = new RippleDrawable(c10, null, null);
                _adrt_thread.onObjectVariableDeclare("ripple10", 21);
                _adrt_thread.onVariableWrite(21, ripple10);
                _adrt_thread.onStatementStart(1443);
                thiz.wikipedia.setBackground(ripple10);
            } catch (Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 2);
                _adrt_thread.onVariableWrite(2, e);
                _adrt_thread.onStatementStart(1444);
                _adrt_thread.onStatementStart(1445);
                e.printStackTrace();
            }
            _adrt_thread.onStatementStart(1448);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Opens url in a new tab: stores it with the one-shot CUSTOM_TAB flag, adds a new
     * BrowseFragment, and shows it while hiding every other tab.
     */
    public final static void loadTab(final BrowseFragment thiz, java.lang.String url) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);
            _adrt_thread.onObjectVariableDeclare("s", 1);
            _adrt_thread.onVariableWrite(1, url);
            _adrt_thread.onStatementStart(1450);
            thiz.cutom_url = url;
            _adrt_thread.onStatementStart(1451);
            // The new fragment's onCreateView reads and clears this flag, so it must be set before
            // the transaction below is committed.
            BrowseFragment.CUSTOM_TAB = true;
            _adrt_thread.onStatementStart(1452);
            try {
                _adrt_thread.onStatementStart(1453);
                // The new fragment is appended, so it is always the last element of
                // MainActivity.list.
                MainActivity.list.add(new BrowseFragment());
                _adrt_thread.onStatementStart(1455);
                MainActivity.fragmentTransaction = MainActivity.fmm.beginTransaction();
                _adrt_thread.onStatementStart(1456);
                MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1, MainActivity.list.get(MainActivity.list.size() - 1));
                _adrt_thread.onStatementStart(1460);
                // The tab list entry is labelled "Home Page" with no second value; it is not
                // renamed here when the address loads.
                MainActivity.dataList.add(new TabsModel("Home Page", null));
                _adrt_thread.onStatementStart(1461);
                _adrt_thread.onStatementStart(1461);
                _adrt_thread.onIntVariableDeclare("i", 3);
                // Every fragment, the new one included, is hidden and a back-stack entry is added
                // per fragment; with two old tabs the list has three entries and three hides run.
                for (int i = 0; i < MainActivity.list.size(); i++) {
                    _adrt_thread.onVariableWrite(3, i);
                    _adrt_thread.onStatementStart(1462);
                    MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
                    _adrt_thread.onStatementStart(1463);
                    MainActivity.fragmentTransaction
                            .addToBackStack(null);
                    _adrt_thread.onStatementStart(1461);
                }

                _adrt_thread.onStatementStart(1465);
                // Showing the last fragment after hiding all leaves only the new tab visible.
                MainActivity.fragmentTransaction.show(MainActivity.list.get(MainActivity.list.size() - 1));
                _adrt_thread.onStatementStart(1466);
                MainActivity.fragmentTransaction
                        .addToBackStack(null);
                _adrt_thread.onStatementStart(1467);
                // commit schedules the transaction rather than running it at once, so the new
                // fragment's view, and with it the CUSTOM_TAB load, is built later on the main
                // thread.
                MainActivity.fragmentTransaction.commit();
                _adrt_thread.onStatementStart(1468);
                // With three tabs the new tab gets index 2, stored both as the current tab index
                // and in the fragment's own index field.
                MainActivity.TABS_INDEX = MainActivity.list.size() - 1;

                _adrt_thread.onStatementStart(1469);
                MainActivity.list.get(MainActivity.list.size() - 1).index = MainActivity.list.size() - 1;
            } catch (Exception exception) {
                final Exception e = exception;
                _adrt_thread.onObjectVariableDeclare("e", 3);
                _adrt_thread.onVariableWrite(3, e);
                _adrt_thread.onStatementStart(1471);
                _adrt_thread.onStatementStart(1472);
                // A failure puts the stack trace into MainActivity's search field; CUSTOM_TAB
                // stays raised, so the next fragment whose view is built opens cutom_url.
                MainActivity.search.setText(Log.getStackTraceString(e));
            }
            _adrt_thread.onStatementStart(1474);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Empties the home search field; the WebView and its page are left as they are.
     */
    public final static void clearSearch(final BrowseFragment thiz) {
        final ADRTThread _adrt_thread = ADRT.onMethodEnter(328L);
        try {
            _adrt_thread.onThisAvailable(thiz);

            _adrt_thread.onStatementStart(1485);
            thiz.home_editteext.setText("");
            _adrt_thread.onStatementStart(1486);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }


}
