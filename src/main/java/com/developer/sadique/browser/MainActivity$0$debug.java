/*
 * Static counterparts of MainActivity's lifecycle callbacks, click handler and helpers. Most take
 * the activity as an explicit parameter; a few static ones take only their own arguments. Each
 * reports its entry, variable writes and statement starts to an ADRTThread, and a finally block
 * closes it with onMethodExit. Browser tabs live in three static lists on MainActivity that grow
 * together: list holds the BrowseFragment of each tab, dataList the TabsModel rows of the tab
 * sheet, and tabs_list the TabsLayoutModel cards of the tab switcher. TABS_INDEX picks the
 * fragment and TAB_SCREEN the card. Preferences in the private file named sp carry settings,
 * bookmarks, the incognito flag and the ad counter between runs, and onCreate has to run first
 * because it fills the static view fields, the fragment manager and tab 0 that nearly every other
 * method indexes.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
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
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

import java.io.File;
import java.util.ArrayList;

/**
 * Holds no fields. All state read or written here belongs to the MainActivity instance passed in
 * or to MainActivity's static fields, so activity instances share the tab lists and the view
 * references set by the latest onCreate.
 */
public class MainActivity$0$debug {
    /**
     * Builds the screen in a fixed order: view lookups, preferences, storage folders, the ad
     * counter, tab 0, listeners, the bottom sheet, then the incognito flag. Everything after
     * setContentView sits in one try, so the first exception skips every later step and its stack
     * trace is written into the search box. The deep-link read and the incognito read have their
     * own inner tries, so a failure in either does not abort the rest.
     */
    public static final void onCreate(final MainActivity activity, Bundle savedInstanceState) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);

            thread.onStatementStart(121);
            MainActivity.access$Sandroid$support$v7$app$AppCompatActivity$1(activity, savedInstanceState);

            thread.onStatementStart(123);
            // setContentView must come before every findViewById below. Before it the lookups
            // return null, and the casts and listener calls further down would then fail.
            activity.setContentView(R.layout.activity_main);

            thread.onStatementStart(124);
            try {
                thread.onStatementStart(125);
                // Most views go into static MainActivity fields, so static code such as loadTab$
                // and the catch blocks can reach them without an activity; next, back, menu,
                // add_tab, home_screen and image_button stay instance fields. search is assigned
                // before rippleEfect and before the steps that can throw, so the catch blocks that
                // print into it find it set.
                MainActivity.pd = ((ProgressBar) activity.findViewById(R.id.activitymainProgressBar1));

                thread.onStatementStart(127);
                MainActivity.search = ((EditText) activity.findViewById(R.id.activitymainEditText1));

                thread.onStatementStart(128);
                activity.next = ((LinearLayout) activity.findViewById(R.id.activitymain_next));

                thread.onStatementStart(129);
                activity.back = ((LinearLayout) activity.findViewById(R.id.activitymain_back));

                thread.onStatementStart(130);
                activity.menu = ((LinearLayout) activity.findViewById(R.id.more_option));

                thread.onStatementStart(131);
                MainActivity.findBox = ((EditText) activity.findViewById(R.id.activitymain_find_page_EditText1));

                thread.onStatementStart(132);
                MainActivity.find_next = ((ImageView) activity.findViewById(R.id.activitymainImageView_find_next));

                thread.onStatementStart(133);
                MainActivity.find_previus = ((ImageView) activity.findViewById(R.id.activitymainImageView_find_previues));

                thread.onStatementStart(134);
                MainActivity.find_close = ((ImageView) activity.findViewById(R.id.activitymain_find_close));

                thread.onStatementStart(135);
                MainActivity.linear_find = ((LinearLayout) activity.findViewById(R.id.activitymain_find_in_page));

                thread.onStatementStart(136);
                MainActivity.tool = ((LinearLayout) activity.findViewById(R.id.tool));

                thread.onStatementStart(138);
                MainActivity.home_relativelayout = ((RelativeLayout) activity.findViewById(R.id.contentmainRelativeLayout_home));

                thread.onStatementStart(139);
                MainActivity.tab_relativelayout = ((RelativeLayout) activity.findViewById(R.id.TabslayoutRelativeLayout1));

                thread.onStatementStart(140);
                activity.add_tab = ((FloatingActionButton) activity.findViewById(R.id.TabslayoutButton1));

                thread.onStatementStart(141);
                activity.home_screen = ((LinearLayout) activity.findViewById(R.id.activitymainLinearLayout1));

                thread.onStatementStart(143);
                activity.image_button = ((ImageView) activity.findViewById(R.id.activitymainImageButton1));

                thread.onStatementStart(144);
                MainActivity.add = ((RelativeLayout) activity.findViewById(R.id.activity_linear_tab));

                thread.onStatementStart(145);
                MainActivity.tab_size = ((TextView) activity.findViewById(R.id.tab_list__size));

                thread.onStatementStart(147);
                MainActivity.home_page = ((LinearLayout) activity.findViewById(R.id.activity_home));

                thread.onStatementStart(148);
                // BottomSheetBehavior.from later requires this view to be a child of a
                // CoordinatorLayout. If it is not, from throws IllegalArgumentException, which
                // lands in the outer catch and cuts the setup short.
                activity.layoutBottomSheet = activity.findViewById(R.id.bottom_sheet);

                thread.onStatementStart(150);
                // Kept statically because loadTab$ has no activity parameter and begins its
                // transactions on this manager.
                MainActivity.fmm = activity.getSupportFragmentManager();

                thread.onStatementStart(151);
                // Every preference key used in this class, from admob_ad_limit to bookmarks_list
                // and incognitoTab, is read from and written to this one private file.
                activity.sp = activity.getSharedPreferences("sp", Context.MODE_PRIVATE);

                thread.onStatementStart(152);
                // rippleEfect sets backgrounds on back, next, menu, add and home_page, so it has
                // to come after those lookups. Called earlier, it would hit null references and
                // print the trace into search.
                activity.rippleEfect();

                thread.onStatementStart(153);
                // Tints the icon of the floating add-tab button white.
                activity.add_tab.setColorFilter(Color.WHITE);

                thread.onStatementStart(156);
                // checkSelfPermission and requestPermissions exist only from API 23; below that,
                // storage permissions are granted at install, so the check is skipped there. If
                // either permission is denied, both are requested together under request code
                // 1000.
                if (Build.VERSION.SDK_INT >= 23) {

                    thread.onStatementStart(157);
                    if (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
                            || activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {

                        thread.onStatementStart(160);
                        // The request is asynchronous and returns at once. The folder creation
                        // below therefore runs before the user has answered, and mkdirs simply
                        // returns false if access is still missing.
                        activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
                    }
                }

                thread.onStatementStart(166);
                AdmobAdIdTask admobAdIdTask = new AdmobAdIdTask(activity);
                admobAdIdTask.execute("https://drive.google.com/u/0/uc?id=1bK8QPMjE5dg4amokMmg9tAOIDwa_FPMq&export=download");

                thread.onStatementStart(168);
                thread.onObjectVariableDeclare("f", 3);
                // Saved pages and downloads get two sibling folders under one common parent at the
                // root of external storage. mkdirs also creates that shared parent, and the exists
                // checks make repeat launches do nothing.
                final File savedPagesDir = new File(Environment.getExternalStorageDirectory() + "/UM Browser/Saved Pages");
                thread.onVariableWrite(3, savedPagesDir);

                thread.onStatementStart(169);
                if (!savedPagesDir.exists()) {

                    thread.onStatementStart(170);
                    savedPagesDir.mkdirs();
                }

                thread.onStatementStart(172);
                thread.onObjectVariableDeclare("ff", 4);
                final File downloadsDir = new File(Environment.getExternalStorageDirectory() + "/UM Browser/downloads");
                thread.onVariableWrite(4, downloadsDir);

                thread.onStatementStart(173);
                if (!downloadsDir.exists()) {

                    thread.onStatementStart(174);
                    downloadsDir.mkdirs();
                }

                thread.onStatementStart(177);
                ReadFileTask readFileTask = new ReadFileTask(activity);
                readFileTask.execute("https://drive.google.com/uc?id=15dmAp82khyjRLx9Z4UQ5c6muuCcHeCbK&export=download");

                thread.onStatementStart(179);
                // The stored counter, when present and not blank, replaces the static default. The
                // value must be an integer string: text such as 2.5 makes parseInt throw
                // NumberFormatException, which jumps to the outer catch and skips the rest of
                // setup.
                if (!activity.sp.getString("admob_ad_limit", "").equals("")) {

                    thread.onStatementStart(182);
                    MainActivity.ADMOB_AD_LIMIT = Integer.parseInt(activity.sp.getString("admob_ad_limit", ""));
                }

                thread.onStatementStart(184);
                if (!activity.sp.getString("time_mili", "").equals("")) {

                    thread.onStatementStart(185);
                    // time_mili holds the text onRestart writes with
                    // String.valueOf(System.currentTimeMillis()). Millisecond counts stay far
                    // below 2^53, so parseDouble reads them back exactly.
                    MainActivity.TIME_IN_MILISECOND = Double.parseDouble(activity.sp.getString("time_mili", ""));
                }

                thread.onStatementStart(187);
                thread.onDoubleVariableDeclare("current", 5);
                // The counter window is one day, since 24 * 60 * 60 * 1000 = 86,400,000 ms is
                // added to the stored time. With a stored 5,000,000 the limit survives while the
                // clock reads 91,400,000 or less. Any later launch sets ADMOB_AD_LIMIT back to 0,
                // which passes onRestart's <= 2 test again.
                double current = (MainActivity.TIME_IN_MILISECOND + (24 * 60 * 60 * 1000));
                thread.onVariableWrite(5, current);

                thread.onStatementStart(188);
                if (!(current >= System.currentTimeMillis())) {

                    thread.onStatementStart(189);
                    MainActivity.ADMOB_AD_LIMIT = 0;
                }

                thread.onStatementStart(192);
                thread.onObjectVariableDeclare("fm", 7);
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                thread.onVariableWrite(7, supportFragmentManager);

                thread.onStatementStart(193);
                MainActivity.fragmentTransaction = supportFragmentManager.beginTransaction();

                thread.onStatementStart(194);
                // Tab 0 is created here. Its fragment is appended to the static list, so
                // list.get(0) is the first tab for the rest of the run. It is added to the
                // activitymainLinearLayout1 container that the later tab transactions also use.
                MainActivity.list.add(new BrowseFragment());

                thread.onStatementStart(196);
                MainActivity.fragmentTransaction = supportFragmentManager.beginTransaction();

                thread.onStatementStart(197);
                MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1, MainActivity.list.get(0));

                thread.onStatementStart(198);
                MainActivity.fragmentTransaction.show(MainActivity.list.get(0));

                thread.onStatementStart(199);
                // addToBackStack lets a back-stack pop undo this add. commit only schedules the
                // transaction, so the fragment's views do not exist yet when this method returns.
                MainActivity.fragmentTransaction.addToBackStack(null);

                thread.onStatementStart(200);
                MainActivity.fragmentTransaction.commit();

                thread.onStatementStart(202);
                // dataList and tabs_list get their tab 0 entries right after the fragment, which
                // keeps the three lists the same length. Other methods index dataList with
                // TABS_INDEX and tabs_list with TAB_SCREEN, so a missing entry would throw there.
                // The trailing 0 is the fragment position the card points at.
                MainActivity.dataList.add(new TabsModel("Home Page", (Bitmap) null));

                thread.onStatementStart(203);
                MainActivity.tabs_list.add(new TabsLayoutModel("home page", (Bitmap) null, (Bitmap) null, 0));

                thread.onStatementStart(204);
                // Shows list.size(), which is 1 at this point.
                MainActivity.tab_size.setText(String.valueOf(MainActivity.list.size()));

                thread.onStatementStart(205);
                // Starts in browsing mode, with the tab switcher hidden and the home container
                // shown; loadTab(activity) swaps the two.
                MainActivity.tab_relativelayout.setVisibility(View.GONE);

                thread.onStatementStart(206);
                MainActivity.home_relativelayout.setVisibility(View.VISIBLE);

                thread.onStatementStart(207);
                // The activity is the click listener for these five views. Its onClick, handled by
                // onClick below, dispatches on the view id.
                activity.menu.setOnClickListener(activity);

                thread.onStatementStart(208);
                activity.back.setOnClickListener(activity);

                thread.onStatementStart(209);
                activity.next.setOnClickListener(activity);

                thread.onStatementStart(210);
                MainActivity.home_page.setOnClickListener(activity);

                thread.onStatementStart(211);
                activity.add_tab.setOnClickListener(activity);

                thread.onStatementStart(212);
                // Built over tabs_list with no RecyclerView attached yet. loadTab(activity)
                // replaces this adapter with a fresh one each time the switcher opens.
                activity.mAdapter = new TabsLayoutAdapter(MainActivity.tabs_list, activity);

                thread.onStatementStart(214);
                activity.fb = new FacebookAd();

                thread.onStatementStart(215);
                // The ad object is constructed, initialized with the activity and then asked to
                // load, in that order.
                activity.fb.initialize(activity);

                thread.onStatementStart(216);
                activity.fb.loadAd();

                thread.onStatementStart(226);

                thread.onStatementStart(231);
                // getData() is null when the launching intent carries no URI, and getQuery() is
                // null when the URI has no query part. In either case the NullPointerException is
                // caught and printed here, so it never reaches the outer catch.
                try {

                    thread.onStatementStart(232);
                    thread.onObjectVariableDeclare("deep_url", 8);
                    String deep_url = activity.getIntent().getData().getQuery().toString();
                    thread.onVariableWrite(8, deep_url);

                } catch (Exception e) {
                    thread.onObjectVariableDeclare("e", 8);
                    thread.onVariableWrite(8, e);

                    thread.onStatementStart(235);

                    thread.onStatementStart(236);
                    e.printStackTrace();
                }

                thread.onStatementStart(241);
                // The persistent sheet starts hidden. Its list shows dataList through
                // NewTabListAdapter, and its add row uses AddTabClickListener; both are wired up
                // below.
                activity.sheetBehavior = BottomSheetBehavior.from(activity.layoutBottomSheet);

                thread.onStatementStart(243);
                activity.sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

                thread.onStatementStart(262);
                thread.onObjectVariableDeclare("sheetListView", 8);
                ListView sheetListView = (ListView) activity.layoutBottomSheet.findViewById(R.id.newtabbottomsheetListView1);
                thread.onVariableWrite(8, sheetListView);

                thread.onStatementStart(263);
                thread.onObjectVariableDeclare("add_new_tab", 9);
                LinearLayout add_new_tab = (LinearLayout) activity.layoutBottomSheet.findViewById(R.id.newtabbottomsheet_add_tab);
                thread.onVariableWrite(9, add_new_tab);

                thread.onStatementStart(265);
                add_new_tab.setOnClickListener(activity.new AddTabClickListener());

                thread.onStatementStart(312);
                // Reset to false on every creation, whatever the desktop preference holds.
                MainActivity.DESKTOP_SIZE_ENABLED = false;

                thread.onStatementStart(316);
                // The search box gets both a text watcher and an editor-action listener, and the
                // image button beside it gets a click listener. All three are inner classes
                // created on this activity, so they see its instance fields as well as the static
                // ones.
                MainActivity.search.addTextChangedListener(activity.new SearchTextWatcher());

                thread.onStatementStart(347);
                activity.image_button.setOnClickListener(activity.new SearchButtonClickListener());

                thread.onStatementStart(387);
                MainActivity.search.setOnEditorActionListener(activity.new SearchEditorActionListener());

                thread.onStatementStart(427);
                sheetListView.setOnItemClickListener(activity.new TabItemClickListener());

                thread.onStatementStart(451);
                thread.onObjectVariableDeclare("adapter", 10);
                // NewTabListAdapter is given the static dataList, the same list that the
                // tab-creating methods append to.
                NewTabListAdapter addapter = new NewTabListAdapter(activity, MainActivity.dataList);
                thread.onVariableWrite(10, addapter);

                thread.onStatementStart(452);
                sheetListView.setAdapter(addapter);

                thread.onStatementStart(454);
                MainActivity.add.setOnClickListener(activity.new TabOverviewClickListener());

                thread.onStatementStart(506);
                activity.search_engine_list.add("Google");

                thread.onStatementStart(507);
                // SearchEngineAdapter is built over search_engine_list after its single entry is
                // added. It is stored on the activity but not attached to any view in this method.
                activity.spinner_adapter = new SearchEngineAdapter(activity, activity.search_engine_list);

                thread.onStatementStart(508);
                thread.onObjectVariableDeclare("imm", 11);
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                thread.onVariableWrite(11, imm);

                thread.onStatementStart(510);
                if (!imm.isAcceptingText()) {
                }

                thread.onStatementStart(610);
                try {

                    thread.onStatementStart(611);
                    // Only the exact stored text is_incognitoTab turns is_incognitoTab on. The
                    // value is_not_incognitoTab, any other text and a missing key all end with the
                    // flag false. closeIncognitoTab writes is_not_incognitoTab, so after it runs
                    // the next launch starts non-incognito.
                    if (!activity.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {

                        thread.onStatementStart(615);
                        if (!activity.sp.getString("incognitoTab", "").equals("is_not_incognitoTab")) {

                            thread.onStatementStart(619);
                            MainActivity.is_incognitoTab = false;

                        } else {

                            thread.onStatementStart(616);
                            MainActivity.is_incognitoTab = false;
                        }

                    } else {

                        thread.onStatementStart(612);
                        MainActivity.is_incognitoTab = true;
                    }

                } catch (Exception e) {
                    thread.onObjectVariableDeclare("e", 12);
                    thread.onVariableWrite(12, e);

                    thread.onStatementStart(622);

                    thread.onStatementStart(623);
                    e.printStackTrace();
                }

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);

                thread.onStatementStart(629);

                thread.onStatementStart(630);
                // Any failure in the setup above lands here. The remaining steps are skipped, and
                // the stack trace text replaces the search box contents so it is visible on
                // screen.
                MainActivity.search.setText(Log.getStackTraceString(e));
            }
            thread.onStatementStart(632);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Locks orientation to follow the current tab. Turning to landscape while the tab shows a web
     * page (IS_HOME_FRAGMENT false) locks landscape; turning to portrait while it shows its home
     * view locks portrait. Landscape on the home view, portrait on a web page and any other
     * orientation value change nothing. TABS_INDEX must be a valid position in list, or get throws
     * IndexOutOfBoundsException, and nothing here catches it.
     */
    public static final void onConfigurationChanged(final MainActivity activity, Configuration newConfig) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("newConfig", 1);
            thread.onVariableWrite(1, newConfig);

            thread.onStatementStart(636);
            MainActivity.access$Sandroid$support$v7$app$AppCompatActivity$11(activity, newConfig);

            thread.onStatementStart(637);
            if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {

                thread.onStatementStart(643);
                if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

                    thread.onStatementStart(645);
                    if (MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {

                        thread.onStatementStart(646);
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
            } else {

                thread.onStatementStart(639);
                if (!MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {

                    thread.onStatementStart(640);
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
            thread.onStatementStart(649);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Dispatches the five views registered in onCreate by id. The back, next, menu and home
     * branches call closeFindPage first, so the find bar is hidden and the toolbar restored before
     * any navigation or menu opens. The add-tab branch and unknown ids leave the bar as it is.
     */
    public static final void onClick(final MainActivity activity, View v) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("p1", 1);
            thread.onVariableWrite(1, v);

            thread.onStatementStart(655);
            switch (v.getId()) {
                case R.id.more_option:

                    thread.onStatementStart(664);

                    thread.onStatementStart(665);
                    activity.closeFindPage();

                    thread.onStatementStart(666);
                    activity.optionMenu();

                    thread.onStatementStart(668);
                    break;
                case R.id.activitymain_back:

                    thread.onStatementStart(656);

                    thread.onStatementStart(657);
                    activity.closeFindPage();

                    thread.onStatementStart(658);
                    activity.onWebpageBack();

                    thread.onStatementStart(659);
                    break;
                case R.id.activitymain_next:

                    thread.onStatementStart(660);

                    thread.onStatementStart(661);
                    activity.closeFindPage();

                    thread.onStatementStart(662);
                    activity.onWebpageForward();

                    thread.onStatementStart(663);
                    break;

                case R.id.activity_home:

                    thread.onStatementStart(669);

                    thread.onStatementStart(670);
                    activity.closeFindPage();

                    thread.onStatementStart(671);
                    // Returns the current tab to its home view. The tab's home layout is shown and
                    // its WebView hidden rather than destroyed, so the page stays loaded in the
                    // WebView. The labels reset next are picked by two different indexes, dataList
                    // by TABS_INDEX and tabs_list by TAB_SCREEN, so both must point at this tab.
                    MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(View.VISIBLE);

                    thread.onStatementStart(672);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(View.GONE);

                    thread.onStatementStart(673);
                    MainActivity.search.setText("");

                    thread.onStatementStart(674);
                    MainActivity.dataList.get(MainActivity.TABS_INDEX).setUrl("home Page");

                    thread.onStatementStart(675);
                    MainActivity.tabs_list.get(MainActivity.TAB_SCREEN).setTitle("home page");

                    thread.onStatementStart(676);
                    // The row image for this tab becomes the bundled drawable k, decoded from
                    // resources on every tap.
                    MainActivity.dataList.get(MainActivity.TABS_INDEX).setImage(BitmapFactory.decodeResource(activity.getResources(), R.drawable.k));

                    thread.onStatementStart(677);
                    MainActivity.list.get(MainActivity.TABS_INDEX).clearSearch();

                    thread.onStatementStart(678);
                    MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = true;

                    thread.onStatementStart(679);
                    // Home views are held in portrait. onConfigurationChanged locks landscape only
                    // while IS_HOME_FRAGMENT is false.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                    thread.onStatementStart(680);
                    break;

                case R.id.TabslayoutButton1:

                    thread.onStatementStart(681);

                    thread.onStatementStart(682);
                    // The cap is 20 tabs. With tabs_list at 19 entries, addTab runs and makes 20;
                    // the next tap finds 20 > 19 and only shows the toast. The count checked is
                    // tabs_list, the switcher cards.
                    if (MainActivity.tabs_list.size() > 19) {

                        thread.onStatementStart(700);
                        Toast.makeText(activity.getApplicationContext(), "Max Tabs Reached", Toast.LENGTH_SHORT).show();
                    } else {
                        thread.onStatementStart(683);
                        activity.addTab();
                    }
                    thread.onStatementStart(702);
                    break;

                default:
                    break;
            }
            thread.onStatementStart(706);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Moves the current tab back, in order of preference. If the WebView has history, it goes back
     * there. With no history on a web page, the tab switches to its home view. With no history on
     * the home view, control passes to
     * MainActivity.access$Sandroid$support$v4$app$FragmentActivity$20. A null fragment or WebView
     * does nothing, and an index outside list throws inside the try and is only printed.
     */
    public static final void onWebpageBack(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(710);
            try {

                thread.onStatementStart(711);
                if (MainActivity.list.get(MainActivity.TABS_INDEX) == null || MainActivity.list.get(MainActivity.TABS_INDEX).webView == null) {

                } else {

                    thread.onStatementStart(712);
                    if (!MainActivity.list.get(MainActivity.TABS_INDEX).webView.canGoBack()) {

                        thread.onStatementStart(716);
                        if (!MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {

                            thread.onStatementStart(720);
                            // Once IS_HOME_FRAGMENT is true, onConfigurationChanged and
                            // onWebpageForward treat the tab as showing its home view.
                            MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = true;

                            thread.onStatementStart(721);
                            MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(View.VISIBLE);

                            thread.onStatementStart(722);
                            MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(View.GONE);

                            thread.onStatementStart(723);
                            MainActivity.list.get(MainActivity.TABS_INDEX).webView.goBack();

                            thread.onStatementStart(724);
                            // Clearing the search text and the fragment's search state leaves the
                            // home view empty, the same way the home button in onClick does.
                            MainActivity.search.setText("");

                            thread.onStatementStart(725);
                            MainActivity.list.get(MainActivity.TABS_INDEX).clearSearch();
                        } else {

                            thread.onStatementStart(717);
                            // Reached only when the WebView has no history and the tab already
                            // shows its home view.
                            MainActivity.access$Sandroid$support$v4$app$FragmentActivity$20(activity);
                        }

                    } else {

                        thread.onStatementStart(713);
                        MainActivity.list.get(MainActivity.TABS_INDEX).webView.goBack();
                    }
                }

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);

                thread.onStatementStart(729);

                thread.onStatementStart(730);
                e.printStackTrace();
            }
            thread.onStatementStart(733);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Does nothing unless the current tab's WebView has forward history. If the tab was showing
     * its home view, the flag is cleared and the WebView made visible before goForward, so the
     * forward page appears instead of loading behind the home layout. A null fragment or WebView
     * does nothing, and other exceptions are printed.
     */
    public static final void onWebpageForward(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(736);
            try {

                thread.onStatementStart(737);
                if (MainActivity.list.get(MainActivity.TABS_INDEX) == null || MainActivity.list.get(MainActivity.TABS_INDEX).webView == null) {

                } else {

                    thread.onStatementStart(738);
                    if (MainActivity.list.get(MainActivity.TABS_INDEX).webView.canGoForward()) {

                        thread.onStatementStart(739);
                        if (!MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {

                            thread.onStatementStart(746);
                            MainActivity.list.get(MainActivity.TABS_INDEX).webView.goForward();

                        } else {

                            thread.onStatementStart(740);
                            MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;

                            thread.onStatementStart(741);
                            MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(View.GONE);

                            thread.onStatementStart(742);
                            MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(View.VISIBLE);

                            thread.onStatementStart(743);
                            MainActivity.list.get(MainActivity.TABS_INDEX).webView.goForward();
                        }
                    }
                }

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);

                thread.onStatementStart(753);

                thread.onStatementStart(754);
                e.printStackTrace();
            }
            thread.onStatementStart(757);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Runs the ad logic once per pause. onPause and onStop set PAUSE_BY_USER to pause, and this
     * method clears it before acting, so a second onRestart with no new pause in between skips
     * everything. A counter of 2 or below creates an interstitial, then initializes, loads and
     * shows it in that order. Example: at 4 no ad is shown, the counter moves to 5 and the time is
     * saved; at 3 or 5 neither branch runs.
     */
    public static final void onRestart(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(792);
            MainActivity.access$Sandroid$app$Activity$29(activity);

            thread.onStatementStart(795);
            if (MainActivity.PAUSE_BY_USER.equals("pause")) {

                thread.onStatementStart(796);
                MainActivity.PAUSE_BY_USER = "";

                thread.onStatementStart(797);
                // The limit check comes before the increment below, so the 4-to-5 step never
                // affects the ad decision of the same call.
                if (MainActivity.ADMOB_AD_LIMIT <= 2) {

                    thread.onStatementStart(799);
                    thread.onObjectVariableDeclare("ad", 2);
                    AdmobAd ad = new AdmobAd();
                    thread.onVariableWrite(2, ad);

                    thread.onStatementStart(800);
                    ad.Initialize(activity.getApplicationContext());

                    thread.onStatementStart(801);
                    ad.loadInterstittialsAd();

                    thread.onStatementStart(802);
                    ad.showInterstittialsAd();
                }

                thread.onStatementStart(805);
                // Only exactly 4 matches. That value is raised to 5 and stamped with the current
                // time, which onCreate later compares against its one-day window.
                if (MainActivity.ADMOB_AD_LIMIT == 4) {

                    thread.onStatementStart(806);
                    MainActivity.ADMOB_AD_LIMIT = MainActivity.ADMOB_AD_LIMIT + 1;

                    thread.onStatementStart(807);
                    // commit writes synchronously and returns whether it succeeded; onCreate reads
                    // the value back as time_mili.
                    activity.sp.edit().putString("time_mili", String.valueOf(System.currentTimeMillis())).commit();
                }
            }
            thread.onStatementStart(812);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Opens the link the activity was started with through MainActivity.loadTab, then clears the
     * intent's data. A launch without a URI makes getData() return null; the NullPointerException
     * is caught and printed, so an ordinary resume adds no tab. Because the data is nulled after
     * loading, a later resume with the same intent throws at getData().toString() and adds
     * nothing.
     */
    public static final void onResume(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(819);
            MainActivity.access$Sandroid$support$v4$app$FragmentActivity$41(activity);

            thread.onStatementStart(821);
            try {

                thread.onStatementStart(822);
                if (activity.getIntent() != null) {

                    thread.onStatementStart(823);
                    // the link as it was sent, once
                    MainActivity.loadTab(activity.getIntent().getData().toString());
                    activity.getIntent().setData(null);
                }

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);

                thread.onStatementStart(825);

                thread.onStatementStart(826);
                e.printStackTrace();
            }
            thread.onStatementStart(828);
        } finally {
            thread.onMethodExit();
        }
    }

    public static final void onStop(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(834);
            MainActivity.access$Sandroid$support$v7$app$AppCompatActivity$14(activity);

            thread.onStatementStart(835);
            // Marks the pause that onRestart looks for. onPause sets the same value, so either
            // callback arms the check.
            MainActivity.PAUSE_BY_USER = "pause";

            thread.onStatementStart(837);
        } finally {
            thread.onMethodExit();
        }
    }

    public static final void onPause(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(843);
            MainActivity.access$Sandroid$support$v4$app$FragmentActivity$38(activity);

            thread.onStatementStart(844);
            // Sets the same flag as onStop. The value stays until onRestart clears it.
            MainActivity.PAUSE_BY_USER = "pause";

            thread.onStatementStart(846);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Wipes browsing data when the preference Clear data on exit holds the text true; any other
     * value, or none, leaves everything as it is. Apart from the cookie switch, these calls act on
     * activity.webView, the activity's own WebView field, not on the tab fragments' WebViews.
     * setAcceptCookie changes the process-wide CookieManager, so later WebViews in the same
     * process also refuse cookies.
     */
    public static final void onDestroy(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(853);
            MainActivity.access$Sandroid$support$v7$app$AppCompatActivity$18(activity);

            thread.onStatementStart(856);
            if (activity.sp.getString("Clear data on exit", "").equals("true")) {

                thread.onStatementStart(857);
                Toast.makeText(activity.getApplicationContext(), "Clear data on exit", Toast.LENGTH_SHORT).show();

                thread.onStatementStart(858);
                CookieManager.getInstance().setAcceptCookie(false);

                thread.onStatementStart(861);
                activity.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

                thread.onStatementStart(862);
                activity.webView.getSettings().setAppCacheEnabled(false);

                thread.onStatementStart(863);
                // With true, clearCache also deletes the on-disk cache files, not only the
                // in-memory cache.
                activity.webView.clearHistory();

                thread.onStatementStart(864);
                activity.webView.clearCache(true);

                thread.onStatementStart(868);
                activity.webView.clearFormData();

                thread.onStatementStart(869);
                activity.webView.getSettings().setSavePassword(false);

                thread.onStatementStart(870);
                activity.webView.getSettings().setSaveFormData(false);

                thread.onStatementStart(871);
                // The saved history list is blanked with a synchronous commit, so the next onStart
                // finds history_list empty.
                activity.sp.edit().putString("history_list", "").commit();
            }

            thread.onStatementStart(873);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Runs on every start. It locks portrait, optionally opens a tab for a history entry, restores
     * the ad-block flag and the bookmarks, loads a pending history or saved-page URL, applies the
     * incognito state and finally recomputes is_incognitoTab. The tab, preference and incognito
     * groups each sit in their own try, so one failure skips only the rest of that group.
     */
    public static final void onStart(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(882);
            MainActivity.access$Sandroid$support$v7$app$AppCompatActivity$13(activity);

            thread.onStatementStart(883);
            // Portrait is requested on every start, whatever the current tab shows.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            thread.onStatementStart(884);

            thread.onStatementStart(892);
            thread.onObjectVariableDeclare("imm", 2);
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            thread.onVariableWrite(2, imm);

            thread.onStatementStart(895);
            if (!imm.isAcceptingText()) {
            }

            thread.onStatementStart(901);
            // IS_HISTORY_NEW_TAB is not cleared here, so each start adds another tab while it
            // stays true, with its card in tabs_list.
            if (MainActivity.IS_HISTORY_NEW_TAB) {

                thread.onStatementStart(903);
                try {

                    thread.onStatementStart(906);
                    thread.onObjectVariableDeclare("fm", 3);
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    thread.onVariableWrite(3, supportFragmentManager);

                    thread.onStatementStart(908);
                    // Mirrors addTab without the back-stack entries. A fragment is appended and
                    // added to the shared container, and a dataList row is added. Every fragment
                    // is hidden, the new one included, and the last one is then shown, so only it
                    // is visible after commit.
                    MainActivity.list.add(new BrowseFragment());

                    thread.onStatementStart(910);
                    MainActivity.fragmentTransaction = supportFragmentManager.beginTransaction();

                    thread.onStatementStart(911);
                    MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1, MainActivity.list.get(MainActivity.list.size() - 1));

                    thread.onStatementStart(914);
                    MainActivity.dataList.add(new TabsModel("Home Page", (Bitmap) null));

                    thread.onStatementStart(915);
                    thread.onStatementStart(915);
                    thread.onIntVariableDeclare("i", 4);
                    int i = 0;
                    thread.onVariableWrite(4, i);
                    while (i < MainActivity.list.size()) {

                        thread.onStatementStart(916);
                        MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));

                        thread.onStatementStart(915);
                        i++;
                        thread.onVariableWrite(4, i);
                    }

                    thread.onStatementStart(919);
                    MainActivity.fragmentTransaction.show(MainActivity.list.get(MainActivity.list.size() - 1));

                    thread.onStatementStart(921);
                    MainActivity.fragmentTransaction.commit();

                    thread.onStatementStart(922);
                    // The new tab becomes current: TABS_INDEX, the fragment's own index, the new
                    // card's index and TAB_SCREEN all point at the last positions. Example: with
                    // two tabs open, list grows to 3 and all four values become 2.
                    MainActivity.TABS_INDEX = MainActivity.list.size() - 1;

                    thread.onStatementStart(923);
                    MainActivity.list.get(MainActivity.list.size() - 1).index = MainActivity.list.size() - 1;
                    MainActivity.tabs_list.add(new TabsLayoutModel("home page", null, null, MainActivity.list.size() - 1));
                    MainActivity.TAB_SCREEN = MainActivity.tabs_list.size() - 1;

                } catch (Exception e) {
                    thread.onObjectVariableDeclare("e", 3);
                    thread.onVariableWrite(3, e);

                    thread.onStatementStart(927);

                    thread.onStatementStart(928);
                    e.printStackTrace();
                }
            }

            thread.onStatementStart(932);
            try {

                thread.onStatementStart(934);
                // Maps the ad_block text onto IS_AD_BLOCKED. The value ad_blocked sets it false
                // and ad_disabled sets it true; any other value or a missing key leaves it as it
                // was.
                if (!activity.sp.getString("ad_block", "").equals("ad_blocked")) {

                    thread.onStatementStart(938);
                    if (activity.sp.getString("ad_block", "").equals("ad_disabled")) {

                        thread.onStatementStart(939);
                        MainActivity.IS_AD_BLOCKED = true;
                    }

                } else {

                    thread.onStatementStart(935);
                    MainActivity.IS_AD_BLOCKED = false;
                }

                thread.onStatementStart(942);
                if (!activity.sp.getString("history_list", "").equals("")) {
                }

                thread.onStatementStart(945);
                // Bookmarks are reloaded from JSON on each start, replacing the in-memory list as
                // a whole. saveBookMark writes the full list after every addition, so entries
                // added through it survive this reload. A malformed string makes Gson throw; the
                // error is printed and bookmarks_list keeps its previous value.
                if (!activity.sp.getString("bookmarks_list", "").equals("")) {

                    thread.onStatementStart(946);
                    try {

                        thread.onStatementStart(947);
                        // Gson needs the full generic list type here, which it takes from
                        // getType() of the BookmarkListTypeToken instance. A plain class literal cannot carry
                        // that type.
                        activity.bookmarks_list = new Gson().fromJson(activity.sp.getString("bookmarks_list", ""), activity.new BookmarkListTypeToken().getType());

                    } catch (Exception e) {
                        thread.onObjectVariableDeclare("e", 3);
                        thread.onVariableWrite(3, e);

                        thread.onStatementStart(948);

                        thread.onStatementStart(949);
                        e.printStackTrace();
                    }
                }

                thread.onStatementStart(952);
                // isHostory_page is a one-shot request. It is cleared before the load, the tab is
                // switched from its home view to its WebView, and history_url is loaded there. The
                // target is whichever tab TABS_INDEX names, which is the new tab when
                // IS_HISTORY_NEW_TAB created one above.
                if (MainActivity.isHostory_page) {

                    thread.onStatementStart(954);
                    MainActivity.isHostory_page = false;

                    thread.onStatementStart(955);
                    MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(View.GONE);

                    thread.onStatementStart(956);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(View.VISIBLE);

                    thread.onStatementStart(957);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.loadUrl(MainActivity.history_url);
                }

                thread.onStatementStart(959);
                // Any stored value other than is_incognitoTab goes through closeIncognitoTab,
                // which writes is_not_incognitoTab. The value is_incognitoTab instead asks the
                // current fragment to switch itself to incognito, on every start.
                if (!activity.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {

                    thread.onStatementStart(963);
                    activity.closeIncognitoTab();

                } else {

                    thread.onStatementStart(960);
                    MainActivity.list.get(MainActivity.TABS_INDEX).incognitoTab();
                }

                thread.onStatementStart(965);
                if (MainActivity.IS_SAVED_PAGE) {

                    thread.onStatementStart(966);
                    MainActivity.IS_SAVED_PAGE = false;

                    thread.onStatementStart(968);
                    MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(View.GONE);

                    thread.onStatementStart(969);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(View.VISIBLE);

                    thread.onStatementStart(970);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.loadUrl("file://" + MainActivity.SAVED_PAGE_URL);
                }

                thread.onStatementStart(972);

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);

                thread.onStatementStart(978);

                thread.onStatementStart(979);
                e.printStackTrace();
            }

            thread.onStatementStart(981);
            try {
                thread.onStatementStart(982);
                // Recomputed after the block above, which may have just written
                // is_not_incognitoTab. The rule matches onCreate: only the stored value
                // is_incognitoTab yields true.
                if (!activity.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {

                    thread.onStatementStart(986);
                    if (!activity.sp.getString("incognitoTab", "").equals("is_not_incognitoTab")) {

                        thread.onStatementStart(990);
                        MainActivity.is_incognitoTab = false;

                    } else {

                        thread.onStatementStart(987);
                        MainActivity.is_incognitoTab = false;
                    }

                } else {

                    thread.onStatementStart(983);
                    MainActivity.is_incognitoTab = true;
                }

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);

                thread.onStatementStart(993);

                thread.onStatementStart(994);
                e.printStackTrace();
            }
            thread.onStatementStart(996);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Closes the search interaction on screen. It drops focus from the search box, hides the soft
     * keyboard and switches the button icon to the drawable an; nothing is loaded here.
     * hideSoftInputFromWindow needs the token of the window the keyboard is serving, which is why
     * the search box's window token is passed.
     */
    public static final void performSearch(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(998);
            MainActivity.search.clearFocus();

            thread.onStatementStart(999);
            thread.onObjectVariableDeclare("in", 2);
            InputMethodManager in = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            thread.onVariableWrite(2, in);

            thread.onStatementStart(1000);
            in.hideSoftInputFromWindow(MainActivity.search.getWindowToken(), 0);

            thread.onStatementStart(1001);
            activity.image_button.setImageResource(R.drawable.an);

            thread.onStatementStart(1002);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * System back goes through the same path as the toolbar back button, so a tab with history
     * steps back instead of leaving the activity.
     */
    public static final void onBackPressed(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1008);
            activity.onWebpageBack();

            thread.onStatementStart(1009);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Works on activity.webView, the activity's own WebView field, not on the current tab's
     * fragment WebView used by onWebpageBack. With no history, it falls back to
     * activity.onBackPressed().
     */
    public static final void onBack(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1098);
            if (!activity.webView.canGoBack()) {

                thread.onStatementStart(1101);
                activity.onBackPressed();

            } else {

                thread.onStatementStart(1099);
                activity.webView.goBack();
            }
            thread.onStatementStart(1103);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Forward counterpart of onBack on the same activity.webView. With no forward history, it does
     * nothing.
     */
    public static final void onNext(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1105);
            if (activity.webView.canGoForward()) {

                thread.onStatementStart(1106);
                activity.webView.goForward();
            }
            thread.onStatementStart(1108);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Opens the main menu as a bottom sheet dialog. grid_list decides both what OptionMenuAdapter
     * draws and what OptionMenuItemClickListener receives, so the two agree on the position of
     * each of the ten entries. Adding, removing or reordering an entry shifts positions for both
     * at once. The close, settings and exit listeners all receive this same dialog instance.
     */
    public static final void optionMenu(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1111);
            thread.onObjectVariableDeclare("l", 2);
            GridView gridView;

            thread.onStatementStart(1112);
            thread.onObjectVariableDeclare("grid_list", 3);
            // Entry order here is position order in the grid: Add Bookmarks is position 0 and
            // Share Page is position 9.
            final ArrayList<String> grid_list = new ArrayList<String>();
            thread.onVariableWrite(3, grid_list);

            thread.onStatementStart(1113);
            grid_list.add("Add Bookmarks");

            thread.onStatementStart(1114);
            grid_list.add("Bookmarks");

            thread.onStatementStart(1115);
            grid_list.add("History");

            thread.onStatementStart(1116);
            grid_list.add("Downloads");

            thread.onStatementStart(1117);
            grid_list.add("Incognito Tab");

            thread.onStatementStart(1118);
            grid_list.add("Save page");

            thread.onStatementStart(1119);
            grid_list.add("Desktop Size");

            thread.onStatementStart(1120);
            grid_list.add("Ad Block");

            thread.onStatementStart(1121);
            grid_list.add("Find in Page");

            thread.onStatementStart(1122);
            grid_list.add("Share Page");

            thread.onStatementStart(1123);
            thread.onObjectVariableDeclare("bottomSheetDialog", 4);
            // A new dialog and a newly inflated view are built on every call; nothing from an
            // earlier menu is reused.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            thread.onVariableWrite(4, bottomSheetDialog);

            thread.onStatementStart(1124);
            thread.onObjectVariableDeclare("bottomSheetView", 5);
            View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.browser_menu, null);
            thread.onVariableWrite(5, bottomSheetView);

            thread.onStatementStart(1125);
            thread.onObjectVariableDeclare("setting", 6);
            ImageButton setting = (ImageButton) bottomSheetView.findViewById(R.id.browsermenuImageButton_setting);
            thread.onVariableWrite(6, setting);

            thread.onStatementStart(1126);
            thread.onObjectVariableDeclare("finish", 7);
            ImageButton finish = (ImageButton) bottomSheetView.findViewById(R.id.browsermenuImageButton_close);
            thread.onVariableWrite(7, finish);

            thread.onStatementStart(1127);
            thread.onObjectVariableDeclare("img_close", 8);
            ImageView img_close = (ImageView) bottomSheetView.findViewById(R.id.browsermenuImageButton1);
            thread.onVariableWrite(8, img_close);

            thread.onStatementStart(1129);
            img_close.setOnClickListener(activity.new CloseSheetClickListener(bottomSheetDialog));

            thread.onStatementStart(1140);
            setting.setOnClickListener(activity.new SettingsClickListener(bottomSheetDialog));

            thread.onStatementStart(1153);
            finish.setOnClickListener(activity.new ExitClickListener(bottomSheetDialog));

            thread.onStatementStart(1165);
            gridView = (GridView) bottomSheetView.findViewById(R.id.browsermenuGridView1);
            thread.onVariableWrite(2, gridView);

            thread.onStatementStart(1166);
            gridView.setOnItemClickListener(activity.new OptionMenuItemClickListener(grid_list, bottomSheetDialog, bottomSheetView));

            thread.onStatementStart(1307);
            bottomSheetDialog.setContentView(bottomSheetView);

            thread.onStatementStart(1308);
            bottomSheetDialog.show();

            thread.onStatementStart(1309);
            thread.onObjectVariableDeclare("adapter", 9);
            OptionMenuAdapter adapter = new OptionMenuAdapter(activity.getApplicationContext(), grid_list);
            thread.onVariableWrite(9, adapter);

            thread.onStatementStart(1310);
            // The adapter is attached after show(), so the grid fills in while the sheet is
            // already on screen.
            gridView.setAdapter(adapter);

            thread.onStatementStart(1311);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Shows a dialog to confirm a bookmark, with the title and URL placed in its two text fields.
     * SaveBookmarkClickListener receives title and url, and CancelBookmarkClickListener handles
     * the negative button. The method returns as soon as the dialog is shown, so whatever the
     * buttons do happens after it has returned.
     */
    public static final void addBookMark(final MainActivity activity, final String title, final String url) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("title", 1);
            thread.onVariableWrite(1, title);
            thread.onObjectVariableDeclare("url", 2);
            thread.onVariableWrite(2, url);

            thread.onStatementStart(1314);
            thread.onObjectVariableDeclare("v", 4);
            View view = activity.getLayoutInflater().inflate(R.layout.add_to_bookmark_dialoag, null);
            thread.onVariableWrite(4, view);

            thread.onStatementStart(1315);
            thread.onObjectVariableDeclare("e1", 5);
            EditText titleText = (EditText) view.findViewById(R.id.addtobookmarkdialoagEditText1);
            thread.onVariableWrite(5, titleText);

            thread.onStatementStart(1316);
            thread.onObjectVariableDeclare("e2", 6);
            EditText urlText = (EditText) view.findViewById(R.id.addtobookmarkdialoagEditText2);
            thread.onVariableWrite(6, urlText);

            thread.onStatementStart(1317);
            thread.onObjectVariableDeclare("d", 7);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            thread.onVariableWrite(7, builder);

            thread.onStatementStart(1318);
            builder.setView(view);

            thread.onStatementStart(1319);
            builder.setMessage("Add Bookmark");

            thread.onStatementStart(1320);
            titleText.setText(title);

            thread.onStatementStart(1321);
            urlText.setText(url);

            thread.onStatementStart(1322);
            builder.setPositiveButton("save", activity.new SaveBookmarkClickListener(title, url));

            thread.onStatementStart(1334);
            builder.setNegativeButton("CANCEL", activity.new CancelBookmarkClickListener());

            thread.onStatementStart(1344);
            builder.create().show();

            thread.onStatementStart(1345);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Appends a bookmark and persists the whole list as JSON under bookmarks_list with a
     * synchronous commit. BookmarksModel takes the URL first and the title second, the reverse of
     * this method's parameters. No duplicate check is made, so saving the same URL twice stores
     * two entries. bookmarks_list must be non-null when this runs.
     */
    public static final void saveBookMark(final MainActivity activity, final String title, final String url) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("ti", 1);
            thread.onVariableWrite(1, title);
            thread.onObjectVariableDeclare("ur", 2);
            thread.onVariableWrite(2, url);

            thread.onStatementStart(1347);
            activity.bookmarks_list.add(new BookmarksModel(url, title));

            thread.onStatementStart(1348);
            thread.onObjectVariableDeclare("bookmarks_str", 4);
            String bookmarks_str = new Gson().toJson(activity.bookmarks_list);
            thread.onVariableWrite(4, bookmarks_str);

            thread.onStatementStart(1349);
            activity.sp.edit().putString("bookmarks_list", bookmarks_str).commit();

            thread.onStatementStart(1351);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Same dialog pattern as addBookMark, for saving the current page. The proposed name is put
     * into the text field, and SavePageClickListener receives the name that was passed in.
     */
    public static final void saveWebPage(final MainActivity activity, final String name) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("name", 1);
            thread.onVariableWrite(1, name);

            thread.onStatementStart(1353);
            thread.onObjectVariableDeclare("v", 3);
            View view = activity.getLayoutInflater().inflate(R.layout.save_page_dialoag, null);
            thread.onVariableWrite(3, view);

            thread.onStatementStart(1354);
            thread.onObjectVariableDeclare("e1", 4);
            EditText text = (EditText) view.findViewById(R.id.savepagedialoagEditText1);
            thread.onVariableWrite(4, text);

            thread.onStatementStart(1356);
            thread.onObjectVariableDeclare("d", 5);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            thread.onVariableWrite(5, builder);

            thread.onStatementStart(1357);
            builder.setView(view);

            thread.onStatementStart(1358);
            builder.setMessage("Save Page");

            thread.onStatementStart(1359);
            text.setText(name);

            thread.onStatementStart(1361);
            builder.setPositiveButton("save", activity.new SavePageClickListener(name));

            thread.onStatementStart(1378);
            builder.setNegativeButton("CANCEL", activity.new CancelSavePageClickListener());

            thread.onStatementStart(1388);
            builder.create().show();

            thread.onStatementStart(1390);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Switches the current tab between the two user-agent strings below and reloads, so the page
     * is requested again with the new agent. Turning it on also enables JavaScript, overview mode
     * and wide viewport. Turning it off sets only the mobile agent and leaves those three settings
     * as they were. The choice is stored as the text true or false under desktop.
     */
    public static final void setDesktopMode(final MainActivity activity, boolean enabled) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onBoolVariableDeclare("enabled", 1);
            thread.onVariableWrite(1, enabled);

            thread.onStatementStart(1393);
            thread.onObjectVariableDeclare("DESKTOP_USER_AGENT", 3);
            String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/37.0.2049.0 Safari/537.36";
            thread.onVariableWrite(3, DESKTOP_USER_AGENT);

            thread.onStatementStart(1394);
            thread.onObjectVariableDeclare("MOBILE_USER_AGENT", 4);
            String MOBILE_USER_AGENT = "Mozilla/5.0 (Linux; U; Android 4.4; en-us; Nexus 4 Build/JOP24G) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30";
            thread.onVariableWrite(4, MOBILE_USER_AGENT);

            thread.onStatementStart(1396);
            if (!enabled) {

                thread.onStatementStart(1404);
                activity.sp.edit().putString("desktop", "false").commit();

                thread.onStatementStart(1405);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setUserAgentString(MOBILE_USER_AGENT);

                thread.onStatementStart(1406);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.reload();

            } else {

                thread.onStatementStart(1397);
                activity.sp.edit().putString("desktop", "true").commit();

                thread.onStatementStart(1398);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setJavaScriptEnabled(true);

                thread.onStatementStart(1399);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setLoadWithOverviewMode(true);

                thread.onStatementStart(1400);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setUseWideViewPort(true);

                thread.onStatementStart(1401);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setUserAgentString(DESKTOP_USER_AGENT);

                thread.onStatementStart(1402);
                MainActivity.list.get(MainActivity.TABS_INDEX).webView.reload();
            }
            thread.onStatementStart(1409);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Edits the WebView's existing user agent instead of replacing it. A second call with true
     * changes nothing, because the markers are already gone; a call with false puts them back, so
     * on then off restores the original string. Example: (Linux; Android) ... Mobile Safari
     * becomes (Linux; diordnA) ... eliboM Safari and back again. Wide viewport, overview mode,
     * zoom support and the built-in zoom controls all follow the flag. No reload is issued, so the
     * change applies from the next page load.
     */
    public static final void setDesktopMode2(final MainActivity activity, boolean desktopMode) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onBoolVariableDeclare("enabled", 1);
            thread.onVariableWrite(1, desktopMode);

            thread.onStatementStart(1411);
            thread.onObjectVariableDeclare("webSettings", 3);
            final WebSettings webSettings = MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings();
            thread.onVariableWrite(3, webSettings);

            thread.onStatementStart(1413);
            thread.onObjectVariableDeclare("newUserAgent", 4);
            final String newUserAgent;

            // Reversing "Mobile" and "Android" hides the mobile markers from sites, so they serve the desktop layout
            thread.onStatementStart(1415);
            if (desktopMode) {

                thread.onStatementStart(1416);
                newUserAgent = webSettings.getUserAgentString().replace("Mobile", "eliboM").replace("Android", "diordnA");
                thread.onVariableWrite(4, newUserAgent);

            } else {
                thread.onStatementStart(1419);
                newUserAgent = webSettings.getUserAgentString().replace("eliboM", "Mobile").replace("diordnA", "Android");
                thread.onVariableWrite(4, newUserAgent);
            }

            thread.onStatementStart(1422);
            webSettings.setUserAgentString(newUserAgent);

            thread.onStatementStart(1423);
            webSettings.setUseWideViewPort(desktopMode);

            thread.onStatementStart(1424);
            webSettings.setLoadWithOverviewMode(desktopMode);

            thread.onStatementStart(1425);
            webSettings.setSupportZoom(desktopMode);

            thread.onStatementStart(1426);
            webSettings.setBuiltInZoomControls(desktopMode);

            thread.onStatementStart(1427);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Clears the static incognito flag and persists is_not_incognitoTab with a synchronous commit,
     * so onCreate and onStart read the tab as non-incognito from then on. No fragment is touched
     * here.
     */
    public static final void closeIncognitoTab(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1430);
            MainActivity.is_incognitoTab = false;

            thread.onStatementStart(1431);
            activity.sp.edit().putString("incognitoTab", "is_not_incognitoTab").commit();

            thread.onStatementStart(1432);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Wires up the find bar's four controls. addTextChangedListener adds a watcher rather than
     * replacing one, so each call leaves one more FindTextWatcher on findBox, and all of them run
     * on every keystroke. The three setOnClickListener calls replace their previous listeners.
     */
    public static final void findInPage(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1434);
            MainActivity.findBox.setSingleLine(true);

            thread.onStatementStart(1435);
            MainActivity.findBox.addTextChangedListener(activity.new FindTextWatcher());

            thread.onStatementStart(1480);
            MainActivity.find_next.setOnClickListener(activity.new FindNextClickListener());

            thread.onStatementStart(1491);
            MainActivity.find_previus.setOnClickListener(activity.new FindPreviousClickListener());

            thread.onStatementStart(1502);
            MainActivity.find_close.setOnClickListener(activity.new FindCloseClickListener());

            thread.onStatementStart(1515);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Loads three privacy preferences into static flags. Each key is read three ways: the text
     * true sets its flag, false clears it, and any other value or a missing key leaves the flag
     * unchanged. Only Block_3rd_party_cookies is applied here, to the current tab's WebView, so
     * TABS_INDEX must be valid when that branch reaches list.get.
     */
    public static final void settings(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1517);
            if (!activity.sp.getString("Location access", "").equals("true")) {

                thread.onStatementStart(1521);
                if (activity.sp.getString("Location access", "").equals("false")) {

                    thread.onStatementStart(1522);
                    MainActivity.Location_access = false;
                }

            } else {

                thread.onStatementStart(1518);
                MainActivity.Location_access = true;
            }

            thread.onStatementStart(1525);
            if (!activity.sp.getString("Do not track", "").equals("true")) {

                thread.onStatementStart(1529);
                if (activity.sp.getString("Do not track", "").equals("false")) {

                    thread.onStatementStart(1530);
                    MainActivity.Do_not_track = false;
                }

            } else {

                thread.onStatementStart(1526);
                MainActivity.Do_not_track = true;
            }

            thread.onStatementStart(1533);
            if (!activity.sp.getString("Block 3rd party cookies", "").equals("true")) {

                thread.onStatementStart(1537);
                if (activity.sp.getString("Block 3rd party cookies", "").equals("false")) {

                    thread.onStatementStart(1538);
                    MainActivity.Block_3rd_party_cookies = false;
                }

            } else {

                thread.onStatementStart(1534);
                MainActivity.Block_3rd_party_cookies = true;
            }

            thread.onStatementStart(1543);
            if (!MainActivity.Location_access) {
            }

            thread.onStatementStart(1549);
            if (!MainActivity.Do_not_track) {
            }

            thread.onStatementStart(1555);
            // The cookie setting is the inverse of the flag: with blocking off, third-party
            // cookies are accepted, and with blocking on, they are refused.
            if (!MainActivity.Block_3rd_party_cookies) {

                thread.onStatementStart(1562);
                // The check > 21 applies the setting from API 22 onward, to the current tab's
                // web view.
                if (Build.VERSION.SDK_INT > 21) {

                    thread.onStatementStart(1564);
                    CookieManager cookieManager = CookieManager.getInstance();

                    cookieManager.setAcceptThirdPartyCookies(MainActivity.list.get(MainActivity.TABS_INDEX).webView, true);
                }

            } else {

                thread.onStatementStart(1556);
                if (Build.VERSION.SDK_INT > 21) {

                    thread.onStatementStart(1558);
                    CookieManager cookieManager = CookieManager.getInstance();

                    cookieManager.setAcceptThirdPartyCookies(MainActivity.list.get(MainActivity.TABS_INDEX).webView, false);
                }
            }
            thread.onStatementStart(1567);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Shows the tab list as a standalone bottom sheet dialog, separate from the persistent sheet
     * set up in onCreate. Each call inflates a new view and builds a new NewTabListAdapter over
     * the static dataList. It gives this dialog to the close, add-tab and item listeners.
     */
    public static final void showBottomSheet(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1570);
            thread.onObjectVariableDeclare("bottomSheetDialog", 2);
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            thread.onVariableWrite(2, bottomSheetDialog);

            thread.onStatementStart(1571);
            thread.onObjectVariableDeclare("bottomSheetView", 3);
            View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.new_tab_bottom_sheet, null);
            thread.onVariableWrite(3, bottomSheetView);

            thread.onStatementStart(1572);
            bottomSheetDialog.setContentView(bottomSheetView);

            thread.onStatementStart(1573);
            // The frame is looked up through the dialog's window after setContentView, once the
            // sheet is part of it. Clearing its background to transparent lets only the inflated
            // layout's own background show.
            bottomSheetDialog.getWindow().findViewById(R.id.newtabbottomsheetFrameLayout1).setBackgroundResource(android.R.color.transparent);

            thread.onStatementStart(1575);
            bottomSheetDialog.show();

            thread.onStatementStart(1576);
            thread.onObjectVariableDeclare("sheetListView", 4);
            ListView sheetListView = (ListView) bottomSheetView.findViewById(R.id.newtabbottomsheetListView1);
            thread.onVariableWrite(4, sheetListView);

            thread.onStatementStart(1577);
            thread.onObjectVariableDeclare("add_new_tab", 5);
            LinearLayout add_new_tab = (LinearLayout) bottomSheetView.findViewById(R.id.newtabbottomsheet_add_tab);
            thread.onVariableWrite(5, add_new_tab);

            thread.onStatementStart(1578);
            thread.onObjectVariableDeclare("img", 6);
            ImageView img = (ImageView) bottomSheetView.findViewById(R.id.newtabbottomsheetImageButton1);
            thread.onVariableWrite(6, img);

            thread.onStatementStart(1579);
            img.setOnClickListener(activity.new CloseSheetClickListenerOne(bottomSheetDialog));

            thread.onStatementStart(1590);
            add_new_tab.setOnClickListener(activity.new SheetAddTabClickListener(bottomSheetDialog));

            thread.onStatementStart(1669);
            sheetListView.setOnItemClickListener(activity.new SheetTabItemClickListener(bottomSheetDialog));

            thread.onStatementStart(1699);
            thread.onObjectVariableDeclare("adapter", 7);
            NewTabListAdapter addapter = new NewTabListAdapter(activity, MainActivity.dataList);
            thread.onVariableWrite(7, addapter);

            thread.onStatementStart(1700);
            sheetListView.setAdapter(addapter);

            thread.onStatementStart(1701);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Returns InputMethodManager.isAcceptingText, which reports whether a text editor is currently
     * connected to the input method; that result is used as the keyboard's visibility.
     */
    public static final boolean isKeyboardVisible(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1703);
            thread.onObjectVariableDeclare("imm", 2);
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            thread.onVariableWrite(2, imm);

            thread.onStatementStart(1706);
            return imm.isAcceptingText();
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Turns the search_engine preference into whatever SearchEngine.getSearchEngine returns for
     * the matching constant. The first three keys are compared as literal text and the rest
     * against SearchEngine constants. An absent key, an unknown value, or a getString that throws
     * ClassCastException because the key holds a non-string value all return the default computed
     * before the chain. A new SearchEngine is built with the given context for each lookup.
     */
    public static final String getsearchEngine(final MainActivity activity, Context context) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("c", 1);
            thread.onVariableWrite(1, context);

            thread.onStatementStart(1709);
            thread.onObjectVariableDeclare("str", 3);
            String searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.GOOGLE);
            thread.onVariableWrite(3, searchEngine);

            thread.onStatementStart(1710);
            try {
                thread.onStatementStart(1711);
                if (!activity.sp.getString("search_engine", "").equals("GOOGLE")) {

                    thread.onStatementStart(1715);
                    if (!activity.sp.getString("search_engine", "").equals("YAHOO")) {

                        thread.onStatementStart(1719);
                        if (!activity.sp.getString("search_engine", "").equals("YANDEX")) {

                            thread.onStatementStart(1723);
                            if (!activity.sp.getString("search_engine", "").equals(SearchEngine.DUCKDUCKGO)) {

                                thread.onStatementStart(1727);
                                if (!activity.sp.getString("search_engine", "").equals(SearchEngine.BAIDU)) {

                                    thread.onStatementStart(1731);
                                    if (!activity.sp.getString("search_engine", "").equals(SearchEngine.STARTPAGE)) {

                                        thread.onStatementStart(1735);
                                        if (!activity.sp.getString("search_engine", "").equals(SearchEngine.NEVER)) {

                                            thread.onStatementStart(1739);
                                            searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.GOOGLE);
                                            thread.onVariableWrite(3, searchEngine);

                                        } else {

                                            thread.onStatementStart(1736);
                                            searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.NEVER);
                                            thread.onVariableWrite(3, searchEngine);
                                        }
                                    } else {

                                        thread.onStatementStart(1732);
                                        searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.STARTPAGE);
                                        thread.onVariableWrite(3, searchEngine);
                                    }
                                } else {

                                    thread.onStatementStart(1728);
                                    searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.BAIDU);
                                    thread.onVariableWrite(3, searchEngine);
                                }
                            } else {

                                thread.onStatementStart(1724);
                                searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.DUCKDUCKGO);
                                thread.onVariableWrite(3, searchEngine);
                            }
                        } else {

                            thread.onStatementStart(1720);
                            searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.YANDEX);
                            thread.onVariableWrite(3, searchEngine);
                        }
                    } else {

                        thread.onStatementStart(1716);
                        searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.YAHOO);
                        thread.onVariableWrite(3, searchEngine);
                    }
                } else {

                    thread.onStatementStart(1712);
                    searchEngine = new SearchEngine(context).getSearchEngine(SearchEngine.GOOGLE);
                    thread.onVariableWrite(3, searchEngine);
                }

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 4);
                thread.onVariableWrite(4, e);

                thread.onStatementStart(1747);
            }

            thread.onStatementStart(1750);
            return searchEngine;

        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Hides the find-in-page bar and shows the toolbar again. If the bar is already closed, it
     * just sets the same visibilities again.
     */
    public static final void closeFindPage(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1753);
            MainActivity.linear_find.setVisibility(View.GONE);

            thread.onStatementStart(1754);
            MainActivity.tool.setVisibility(View.VISIBLE);

            thread.onStatementStart(1755);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Asks for confirmation before exiting, using the AppCompat dialog builder. context must be an
     * Activity: a dialog built on an application context has no window token, and show() then
     * throws WindowManager.BadTokenException. ConfirmExitClickListener and CancelExitClickListener
     * handle the two buttons.
     */
    public static final void exitDialoag(final MainActivity activity, Context context) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("c", 1);
            thread.onVariableWrite(1, context);

            thread.onStatementStart(1757);
            thread.onObjectVariableDeclare("d", 3);
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
            thread.onVariableWrite(3, builder);

            thread.onStatementStart(1758);
            builder.setTitle("Exit");

            thread.onStatementStart(1759);
            builder.setMessage("Do you want Exit");

            thread.onStatementStart(1760);
            builder.setPositiveButton("Yes", activity.new ConfirmExitClickListener());

            thread.onStatementStart(1771);
            builder.setNegativeButton("Cancel", activity.new CancelExitClickListener());

            thread.onStatementStart(1781);
            builder.create().show();

            thread.onStatementStart(1782);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Gives five toolbar views a gray ripple background. A single-entry ColorStateList whose state
     * set is empty matches every state, so each ripple is gray whatever the view's state. Every
     * view gets its own RippleDrawable, because a drawable keeps one set of bounds and one
     * callback view and cannot be shared between views. Any failure is printed and also written
     * into the search box.
     */
    public static final void rippleEfect(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1784);
            try {

                thread.onStatementStart(1785);
                thread.onObjectVariableDeclare("c1", 2);
                ColorStateList color1 = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.GRAY});
                thread.onVariableWrite(2, color1);

                thread.onStatementStart(1786);
                thread.onObjectVariableDeclare("c2", 3);
                ColorStateList color2 = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.GRAY});
                thread.onVariableWrite(3, color2);

                thread.onStatementStart(1787);
                thread.onObjectVariableDeclare("c3", 4);
                ColorStateList color3 = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.GRAY});
                thread.onVariableWrite(4, color3);

                thread.onStatementStart(1788);
                thread.onObjectVariableDeclare("c4", 5);
                ColorStateList color4 = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.GRAY});
                thread.onVariableWrite(5, color4);

                thread.onStatementStart(1789);
                thread.onObjectVariableDeclare("c5", 6);
                ColorStateList color5 = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.GRAY});
                thread.onVariableWrite(6, color5);

                thread.onStatementStart(1790);
                thread.onObjectVariableDeclare("ripple1", 7);
                RippleDrawable ripple1 = new RippleDrawable(color1, null, null);
                thread.onVariableWrite(7, ripple1);

                thread.onStatementStart(1791);
                activity.back.setBackground(ripple1);

                thread.onStatementStart(1794);
                thread.onObjectVariableDeclare("ripple2", 8);
                RippleDrawable ripple2 = new RippleDrawable(color2, null, null);
                thread.onVariableWrite(8, ripple2);

                thread.onStatementStart(1795);
                activity.next.setBackground(ripple2);

                thread.onStatementStart(1798);
                thread.onObjectVariableDeclare("ripple3", 9);
                RippleDrawable ripple3 = new RippleDrawable(color3, null, null);
                thread.onVariableWrite(9, ripple3);

                thread.onStatementStart(1799);
                activity.menu.setBackground(ripple3);

                thread.onStatementStart(1802);
                thread.onObjectVariableDeclare("ripple4", 10);
                RippleDrawable ripple4 = new RippleDrawable(color4, null, null);
                thread.onVariableWrite(10, ripple4);

                thread.onStatementStart(1803);
                MainActivity.add.setBackground(ripple4);

                thread.onStatementStart(1806);
                thread.onObjectVariableDeclare("ripple5", 11);
                RippleDrawable ripple5 = new RippleDrawable(color5, null, null);
                thread.onVariableWrite(11, ripple5);

                thread.onStatementStart(1807);
                MainActivity.home_page.setBackground(ripple5);

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);

                thread.onStatementStart(1808);

                thread.onStatementStart(1809);
                e.printStackTrace();

                thread.onStatementStart(1810);
                MainActivity.search.setText(Log.getStackTraceString(e));
            }
            thread.onStatementStart(1812);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Opens cutom_url in a new tab without needing an activity, using the fragment manager that
     * onCreate stored in fmm, so onCreate must have run first. The card is appended before the
     * fragment, and setIndex runs after the fragment is appended, so both read the same position.
     * Example: with two tabs, the new fragment lands at 2, its card points at 2, TABS_INDEX
     * becomes 2 and the counter reads 3. Failures print their trace into the search box.
     */
    public static final void loadTab$(final String cutom_url) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onObjectVariableDeclare("s", 0);
            thread.onVariableWrite(0, cutom_url);

            thread.onStatementStart(1814);
            try {

                thread.onStatementStart(1815);
                BrowseFragment.CUSTOM_TAB = true;

                thread.onStatementStart(1818);
                MainActivity.tabs_list.add(new TabsLayoutModel("home page", (Bitmap) null, (Bitmap) null, 0));

                thread.onStatementStart(1819);
                MainActivity.list.add(new BrowseFragment());

                thread.onStatementStart(1821);
                MainActivity.fragmentTransaction = MainActivity.fmm.beginTransaction();

                thread.onStatementStart(1822);
                MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1, MainActivity.list.get(MainActivity.list.size() - 1));

                thread.onStatementStart(1825);
                MainActivity.tabs_list.get(MainActivity.tabs_list.size() - 1).setIndex(MainActivity.list.size() - 1);

                thread.onStatementStart(1826);
                MainActivity.dataList.add(new TabsModel("Home Page", (Bitmap) null));

                thread.onStatementStart(1827);
                thread.onStatementStart(1827);
                thread.onIntVariableDeclare("i", 2);
                int i = 0;
                thread.onVariableWrite(2, i);
                while (i < MainActivity.list.size()) {

                    thread.onStatementStart(1828);
                    // hide runs on every fragment, the new one included. The show after the loop
                    // applies last to the newest fragment, so it alone is visible after commit.
                    MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));

                    thread.onStatementStart(1829);
                    MainActivity.fragmentTransaction.addToBackStack(null);

                    thread.onStatementStart(1827);
                    i++;
                    thread.onVariableWrite(2, i);
                }

                thread.onStatementStart(1831);
                MainActivity.fragmentTransaction.show(MainActivity.list.get(MainActivity.list.size() - 1));

                thread.onStatementStart(1832);
                MainActivity.fragmentTransaction.addToBackStack(null);

                thread.onStatementStart(1833);
                MainActivity.fragmentTransaction.commit();

                thread.onStatementStart(1834);
                MainActivity.TABS_INDEX = MainActivity.list.size() - 1;

                thread.onStatementStart(1835);
                MainActivity.list.get(MainActivity.list.size() - 1).index = MainActivity.list.size() - 1;

                thread.onStatementStart(1836);
                // These fields are written after commit, which only schedules the transaction on
                // the main thread. They are therefore already set when the fragment later creates
                // its view.
                MainActivity.list.get(MainActivity.TABS_INDEX).cutom_url = cutom_url;

                thread.onStatementStart(1837);
                MainActivity.list.get(MainActivity.TABS_INDEX).CUSTOM_TAB = true;

                // The new fragment loads cutom_url itself once its view exists.
                thread.onStatementStart(1839);
                MainActivity.tab_size.setText(String.valueOf(MainActivity.list.size()));

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);

                thread.onStatementStart(1876);

                thread.onStatementStart(1877);
                MainActivity.search.setText(Log.getStackTraceString(e));
            }
            thread.onStatementStart(1881);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Adds an empty tab and makes it current. All three static lists grow by one in step, and the
     * new fragment is added to the shared container and shown alone. TABS_INDEX, TAB_SCREEN and
     * the fragment's index all move to the last positions. Example: after onCreate each list has 1
     * entry; addTab makes it 2, sets TABS_INDEX and TAB_SCREEN to 1 and the counter to 2. It ends
     * in browsing mode with the switcher hidden.
     */
    public static final void addTab(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1883);
            MainActivity.tabs_list.add(new TabsLayoutModel("home page", (Bitmap) null, (Bitmap) null, 0));

            thread.onStatementStart(1884);
            thread.onObjectVariableDeclare("fm", 2);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            thread.onVariableWrite(2, supportFragmentManager);

            thread.onStatementStart(1886);
            MainActivity.list.add(new BrowseFragment());

            thread.onStatementStart(1887);
            // setIndex must run after the fragment is appended, so the card stores the new
            // fragment's position, list.size() - 1.
            MainActivity.tabs_list.get(MainActivity.tabs_list.size() - 1).setIndex(MainActivity.list.size() - 1);

            thread.onStatementStart(1889);
            MainActivity.fragmentTransaction = supportFragmentManager.beginTransaction();

            thread.onStatementStart(1890);
            MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1, MainActivity.list.get(MainActivity.list.size() - 1));

            thread.onStatementStart(1894);
            MainActivity.dataList.add(new TabsModel("Home Page", (Bitmap) null));

            thread.onStatementStart(1895);
            thread.onStatementStart(1895);
            thread.onIntVariableDeclare("i", 3);
            int i = 0;
            thread.onVariableWrite(3, i);
            while (i < MainActivity.list.size()) {

                thread.onStatementStart(1896);
                MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));

                thread.onStatementStart(1897);
                MainActivity.fragmentTransaction.addToBackStack(null);

                thread.onStatementStart(1895);
                i++;
                thread.onVariableWrite(3, i);
            }

            thread.onStatementStart(1899);
            MainActivity.fragmentTransaction.show(MainActivity.list.get(MainActivity.list.size() - 1));

            thread.onStatementStart(1900);
            MainActivity.fragmentTransaction.addToBackStack(null);

            thread.onStatementStart(1901);
            MainActivity.fragmentTransaction.commit();

            thread.onStatementStart(1902);
            MainActivity.TABS_INDEX = MainActivity.list.size() - 1;

            thread.onStatementStart(1903);
            MainActivity.TAB_SCREEN = MainActivity.tabs_list.size() - 1;

            thread.onStatementStart(1904);
            MainActivity.list.get(MainActivity.list.size() - 1).index = MainActivity.list.size() - 1;

            thread.onStatementStart(1905);
            try {

                thread.onStatementStart(1906);
                // The counter is taken from tabs_list here, while onCreate and loadTab$ use list;
                // the two match as long as the lists grow together. A failure in setText is
                // dropped without any log.
                MainActivity.tab_size.setText(String.valueOf(MainActivity.tabs_list.size()));
            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);

                thread.onStatementStart(1907);
            }

            thread.onStatementStart(1911);
            // Clearing the search box keeps the new tab from showing the previous tab's address.
            MainActivity.search.setText("");

            thread.onStatementStart(1912);
            MainActivity.tab_relativelayout.setVisibility(View.GONE);

            thread.onStatementStart(1913);
            MainActivity.home_relativelayout.setVisibility(View.VISIBLE);

            thread.onStatementStart(1914);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Opens the tab switcher. The home container becomes INVISIBLE, keeping its layout space, and
     * the switcher shows the tab cards in a horizontal RecyclerView. A fresh TabsLayoutAdapter
     * over tabs_list replaces mAdapter on each call. Taps go through RecyclerTouchListener to
     * TabRecyclerClickListener. ItemTouchHelper is given no drag directions and UP | DOWN as swipe
     * directions, so cards are swiped vertically, and TabSwipeCallback decides what a swipe does.
     */
    public static final void loadTab(final MainActivity activity) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);

            thread.onStatementStart(1916);
            MainActivity.home_relativelayout.setVisibility(View.INVISIBLE);

            thread.onStatementStart(1917);
            MainActivity.tab_relativelayout.setVisibility(View.VISIBLE);

            thread.onStatementStart(1918);
            thread.onObjectVariableDeclare("recyclerView", 2);
            RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recyclerView);
            thread.onVariableWrite(2, recyclerView);

            thread.onStatementStart(1919);
            activity.mAdapter = new TabsLayoutAdapter(MainActivity.tabs_list, activity);

            thread.onStatementStart(1920);
            thread.onObjectVariableDeclare("mLayoutManager", 3);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(activity.getApplicationContext());
            thread.onVariableWrite(3, mLayoutManager);

            thread.onStatementStart(1921);
            ((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);

            thread.onStatementStart(1922);
            // Declares that adapter changes never alter the RecyclerView's own size, so it can
            // skip resizing itself when items change.
            recyclerView.setHasFixedSize(true);

            thread.onStatementStart(1924);
            recyclerView.setLayoutManager(mLayoutManager);

            thread.onStatementStart(1925);
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            thread.onStatementStart(1926);
            recyclerView.setAdapter(activity.mAdapter);

            thread.onStatementStart(1927);
            activity.mAdapter.notifyDataSetChanged();

            thread.onStatementStart(1928);
            recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activity.getApplicationContext(), recyclerView, activity.new TabRecyclerClickListener()));

            thread.onStatementStart(1947);
            final MainActivity.TabSwipeCallback callback = activity.new TabSwipeCallback(0, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            new ItemTouchHelper(callback).attachToRecyclerView(recyclerView);

            // Brings the current card into view by placing the item at TAB_SCREEN 15 pixels from
            // the start edge of the horizontal list.
            thread.onStatementStart(1973);
            ((LinearLayoutManager) mLayoutManager).scrollToPositionWithOffset(MainActivity.TAB_SCREEN, 15);

            thread.onStatementStart(1976);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap of its current width and height, at four bytes
     * per pixel; a 1080 by 1920 view takes 8,294,400 bytes. The layout call reuses getWidth and
     * getHeight, so the view must already have been laid out. A width or height of 0 makes
     * Bitmap.createBitmap throw IllegalArgumentException.
     */
    public static final Bitmap createBitmapFromView(final MainActivity activity, View view) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, view);

            thread.onStatementStart(1979);
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY));

            thread.onStatementStart(1983);
            view.layout(0, 0, view.getWidth(), view.getHeight());

            thread.onStatementStart(1986);
            thread.onObjectVariableDeclare("bitmap", 3);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            thread.onVariableWrite(3, bitmap);

            thread.onStatementStart(1990);
            thread.onObjectVariableDeclare("c", 4);
            Canvas canvas = new Canvas(bitmap);
            thread.onVariableWrite(4, canvas);

            thread.onStatementStart(1993);
            view.draw(canvas);

            thread.onStatementStart(1994);
            return bitmap;

        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Switches to the tab at index. The switcher closes, every fragment is hidden and the chosen
     * one shown in one transaction, TABS_INDEX is set, and the search box shows that fragment's
     * url; TAB_SCREEN is not changed here. An index outside list throws at list.get(index) before
     * commit, so no fragment changes and TABS_INDEX keeps its old value. The trace then appears in
     * a long toast.
     */
    public static final void showTab(final MainActivity activity, int index) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onIntVariableDeclare("p3", 1);
            thread.onVariableWrite(1, index);

            thread.onStatementStart(1997);
            MainActivity.tab_relativelayout.setVisibility(View.GONE);

            thread.onStatementStart(1998);
            MainActivity.home_relativelayout.setVisibility(View.VISIBLE);

            thread.onStatementStart(1999);
            try {

                thread.onStatementStart(2000);
                thread.onObjectVariableDeclare("fm", 3);
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                thread.onVariableWrite(3, supportFragmentManager);

                thread.onStatementStart(2001);
                MainActivity.fragmentTransaction = supportFragmentManager.beginTransaction();

                thread.onStatementStart(2003);
                MainActivity.fragmentTransaction = supportFragmentManager.beginTransaction();

                thread.onStatementStart(2004);
                thread.onStatementStart(2004);
                thread.onIntVariableDeclare("i", 4);
                int i = 0;
                thread.onVariableWrite(4, i);
                while (i < MainActivity.list.size()) {

                    thread.onStatementStart(2005);
                    MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));

                    thread.onStatementStart(2004);
                    i++;
                    thread.onVariableWrite(4, i);
                }

                thread.onStatementStart(2008);
                MainActivity.fragmentTransaction.show(MainActivity.list.get(index));

                thread.onStatementStart(2010);
                MainActivity.fragmentTransaction.commit();

                thread.onStatementStart(2011);
                MainActivity.TABS_INDEX = index;

                thread.onStatementStart(2014);
                MainActivity.search.setText(MainActivity.list.get(index).url);

            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);

                thread.onStatementStart(2015);

                thread.onStatementStart(2016);
                Toast.makeText(activity.getApplicationContext(), Log.getStackTraceString(e), Toast.LENGTH_LONG).show();
            }
            thread.onStatementStart(2018);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Like createBitmapFromView, but with no measure or layout, so the view's size and position on
     * screen are left untouched. The bitmap takes the view's current size, so the view must
     * already be laid out with a non-zero width and height.
     */
    public static final Bitmap getBitmapFromView(final MainActivity activity, View view) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, view);

            //Define a bitmap with the same size as the view
            thread.onStatementStart(2021);
            thread.onObjectVariableDeclare("returnedBitmap", 3);
            Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            thread.onVariableWrite(3, returnedBitmap);

            //Bind a canvas to it
            thread.onStatementStart(2023);
            thread.onObjectVariableDeclare("canvas", 4);
            Canvas canvas = new Canvas(returnedBitmap);
            thread.onVariableWrite(4, canvas);

            //Get the view's background
            thread.onStatementStart(2025);
            thread.onObjectVariableDeclare("bgDrawable", 5);
            Drawable bgDrawable = view.getBackground();
            thread.onVariableWrite(5, bgDrawable);

            thread.onStatementStart(2026);
            if (bgDrawable != null) {
                //has background drawable, then draw it on the canvas

                thread.onStatementStart(2028);
                bgDrawable.draw(canvas);
            } else {
                //does not have background drawable, then draw white background completely
                thread.onStatementStart(2031);
                canvas.drawColor(Color.WHITE);
            }
            // draw the view on the canvas

            thread.onStatementStart(2034);
            view.draw(canvas);
            //return the bitmap

            thread.onStatementStart(2036);
            return returnedBitmap;

        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Draws the view at its current size into a new bitmap. It also enables and builds the view's
     * drawing cache, which stays enabled after return. The returned bitmap comes from view.draw on
     * its own canvas, not from that cache.
     */
    public static final Bitmap viewToBitmap$(View view) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onObjectVariableDeclare("view", 0);
            thread.onVariableWrite(0, view);

            thread.onStatementStart(2039);
            thread.onObjectVariableDeclare("bitmap", 2);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            thread.onVariableWrite(2, bitmap);

            thread.onStatementStart(2040);
            thread.onObjectVariableDeclare("canvas", 3);
            Canvas canvas = new Canvas(bitmap);
            thread.onVariableWrite(3, canvas);

            thread.onStatementStart(2041);
            view.setDrawingCacheEnabled(true);
            thread.onStatementStart(2042);
            view.buildDrawingCache();

            thread.onStatementStart(2043);
            view.draw(canvas);

            thread.onStatementStart(2044);
            return bitmap;

        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Captures a view into a bitmap. With mode h the view is drawn at its current layout. Any
     * other mode first measures it with UNSPECIFIED specs and then lays it out again at its
     * current width and height. mode must be non-null, since equals is called on it.
     */
    public static final Bitmap screenshot2(final MainActivity activity, View view, String mode) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onThisAvailable(activity);
            thread.onObjectVariableDeclare("webView", 1);
            thread.onVariableWrite(1, view);
            thread.onObjectVariableDeclare("str", 2);
            thread.onVariableWrite(2, mode);

            thread.onStatementStart(2048);
            if (!mode.equals("h")) {

                thread.onStatementStart(2049);
                view.measure(View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                thread.onStatementStart(2055);
                view.layout(0, 0, view.getWidth(), view.getHeight());
            }

            thread.onStatementStart(2057);
            view.setDrawingCacheEnabled(true);
            thread.onStatementStart(2058);
            view.buildDrawingCache();
            thread.onStatementStart(2059);
            thread.onObjectVariableDeclare("bitmap", 4);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            thread.onVariableWrite(4, bitmap);

            thread.onStatementStart(2062);
            thread.onObjectVariableDeclare("canvas", 5);
            Canvas canvas = new Canvas(bitmap);
            thread.onVariableWrite(5, canvas);
            thread.onStatementStart(2063);
            thread.onObjectVariableDeclare("paint", 6);
            Paint paint = new Paint();
            thread.onVariableWrite(6, paint);
            thread.onStatementStart(2064);
            thread.onIntVariableDeclare("iHeight", 7);
            int iHeight = bitmap.getHeight();
            thread.onVariableWrite(7, iHeight);
            thread.onStatementStart(2066);
            view.draw(canvas);
            thread.onStatementStart(2067);
            return bitmap;

        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Captures the whole page of a WebView, not just the visible part. The height is
     * getContentHeight multiplied by getScale and rounded half up. Example: content height 1333 at
     * scale 1.5 gives 1999.5; adding 0.5 gives 2000.0, which is cast to 2000. Any Exception, such
     * as a zero width making createBitmap throw, is printed and null is returned.
     */
    public static final Bitmap screenshot$(WebView view, float sca11) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onObjectVariableDeclare("webView", 0);
            thread.onVariableWrite(0, view);
            thread.onFloatVariableDeclare("sca11", 1);
            thread.onVariableWrite(1, sca11);

            thread.onStatementStart(2070);
            try {

                thread.onStatementStart(2071);
                thread.onFloatVariableDeclare("scale", 3);
                float scale = view.getScale();
                thread.onVariableWrite(3, scale);
                thread.onStatementStart(2072);
                thread.onIntVariableDeclare("height", 4);
                int height = (int) (view.getContentHeight() * scale + 0.5);
                thread.onVariableWrite(4, height);
                thread.onStatementStart(2073);
                thread.onObjectVariableDeclare("bitmap", 5);
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), height, Bitmap.Config.ARGB_8888);
                thread.onVariableWrite(5, bitmap);
                thread.onStatementStart(2074);
                thread.onObjectVariableDeclare("canvas", 6);
                Canvas canvas = new Canvas(bitmap);
                thread.onVariableWrite(6, canvas);
                thread.onStatementStart(2075);
                view.draw(canvas);
                thread.onStatementStart(2076);
                return bitmap;
            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);
                thread.onStatementStart(2077);

                thread.onStatementStart(2078);
                e.printStackTrace();
            }
            thread.onStatementStart(2080);
            return null;
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Measures the view with no constraints, lays it out at that measured size, then lays it out
     * again with getWidth and getHeight, which after the first layout equal the measured size. The
     * bitmap is created at that size and the view drawn into it. The view keeps this new layout,
     * and its drawing cache stays enabled after return.
     */
    public static final Bitmap sc2$(View view) {
        ADRTThread thread = ADRT.onMethodEnter(330L);
        try {
            thread.onObjectVariableDeclare("webView", 0);
            thread.onVariableWrite(0, view);

            thread.onStatementStart(2083);
            view.measure(View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED));

            thread.onStatementStart(2086);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            thread.onStatementStart(2087);
            view.layout(0, 0, view.getWidth(), view.getHeight());
            thread.onStatementStart(2088);
            view.setDrawingCacheEnabled(true);
            thread.onStatementStart(2089);
            view.buildDrawingCache();
            thread.onStatementStart(2090);
            thread.onObjectVariableDeclare("bitmap", 2);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            thread.onVariableWrite(2, bitmap);

            thread.onStatementStart(2093);
            thread.onObjectVariableDeclare("canvas", 3);
            Canvas canvas = new Canvas(bitmap);
            thread.onVariableWrite(3, canvas);
            thread.onStatementStart(2094);
            thread.onObjectVariableDeclare("paint", 4);
            Paint paint = new Paint();
            thread.onVariableWrite(4, paint);
            thread.onStatementStart(2095);
            thread.onIntVariableDeclare("iHeight", 5);
            int iHeight = bitmap.getHeight();
            thread.onVariableWrite(5, iHeight);
            thread.onStatementStart(2096);
            canvas.drawBitmap(bitmap, 0, iHeight, paint);
            thread.onStatementStart(2097);
            view.draw(canvas);
            thread.onStatementStart(2098);
            return bitmap;

        } finally {
            thread.onMethodExit();
        }
    }
}
