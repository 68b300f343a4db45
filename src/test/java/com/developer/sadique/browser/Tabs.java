package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * MainActivity and BrowseFragment keep tabs and flags in static fields, which Robolectric keeps
 * between tests: each test starts from no tabs and the flags' first values.
 */
final class Tabs {

    static void reset() {
        MainActivity.list.clear();
        MainActivity.dataList.clear();
        MainActivity.tabs_list.clear();
        MainActivity.TABS_INDEX = 0;
        MainActivity.TAB_SCREEN = 0;
        MainActivity.PAUSE_BY_USER = "";
        MainActivity.ADMOB_AD_LIMIT = 0;
        MainActivity.isHostory_page = false;
        MainActivity.IS_SAVED_PAGE = false;
        MainActivity.IS_HISTORY_NEW_TAB = false;
        BrowseFragment.CUSTOM_TAB = false;
        BrowseFragment.IS_AD_BLOCKED = true;
        BrowseFragment.SHOW_IMAGE = true;
        BrowseFragment.FORCE_ZOOM = true;
        BrowseFragment.ACCEPT_COOKIES = true;
        BrowseFragment.downloads_file_list.clear();
        com.developer.sadique.fragment.DownloadFilesFragment.list.clear();
    }

    /** Starts MainActivity as the launcher does. */
    static ActivityController<MainActivity> launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    static ActivityController<MainActivity> launch(Intent intent) {
        reset();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static BrowseFragment current() {
        return MainActivity.list.get(MainActivity.TABS_INDEX);
    }

    static ShadowWebView web() {
        return shadowOf(current().webView);
    }

    /** Opens a page in the current tab from the top search bar, with the events a page sends. */
    static void openPage(String url, String title) {
        MainActivity.search.setText(url);
        MainActivity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        web().getWebViewClient().onPageStarted(current().webView, url, null);
        web().getWebChromeClient().onReceivedTitle(current().webView, title);
    }

    static BottomSheetDialog openMenu(MainActivity activity) {
        activity.findViewById(R.id.more_option).performClick();
        idle();
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    /** Chooses an action of the menu sheet; returns its row as the sheet shows it. */
    static View menu(MainActivity activity, String action) {
        GridView grid = openMenu(activity).findViewById(R.id.browsermenuGridView1);
        int position = position(grid, action);
        View row = grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(row, position, position);
        idle();
        return row;
    }

    /** The label of a menu action as a newly opened sheet shows it. */
    static TextView menuLabel(MainActivity activity, String action) {
        GridView grid = openMenu(activity).findViewById(R.id.browsermenuGridView1);
        return grid.getAdapter().getView(position(grid, action), null, grid)
                .findViewById(R.id.browsemeuegirdadapterTextView1);
    }

    private static int position(GridView grid, String action) {
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.browsemeuegirdadapterTextView1);
            if (label.getText().toString().equals(action)) {
                return i;
            }
        }
        throw new AssertionError("no menu action " + action);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    /** Starts the screen that the given one asked for, as the system would. */
    static <A extends Activity> A follow(Activity from, Class<A> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        A screen = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return screen;
    }
}
