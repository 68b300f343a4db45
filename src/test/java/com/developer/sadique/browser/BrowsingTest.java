/*
 * Checks the main browsing screen under Robolectric: searching from the top bar and from the tab's
 * home box, the home tiles, back, forward and home, orientation, the menu sheet, links sent by
 * other apps, and the page file chooser. Each test launches MainActivity through Tabs.
 * Tabs.current() gives the tab's BrowseFragment, whose grid, WebView, tiles and buttons are used
 * directly. Tabs.web() exposes what the tab's WebView loaded and how often it went back or
 * forward. MainActivity keeps the search bar, tab lists, tab counter and tab index in static
 * fields, which the tests read directly.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.ValueCallback;
import android.widget.GridView;
import android.widget.TextView;

import com.developer.sadique.Settings.SettingsActivity;
import com.developer.sadique.activities.GameZopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    /**
     * Exercises the top search bar.
     */
    @Test
    public void topSearchBarSearchesWordsAndOpensUrls() {
        MainActivity activity = Tabs.launch().get();
        View button = activity.findViewById(R.id.activitymainImageButton1);
        // The go button stays hidden while the bar is empty and shows up once it has text.
        assertEquals(View.GONE, button.getVisibility());

        MainActivity.search.setText("cats & dogs");
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // Words become a Google search, with spaces encoded as %20 and "&" as %26, so "cats &
        // dogs" gives q=cats%20%26%20dogs. The tab then hides its grid and shows the WebView.
        assertEquals("https://www.google.com/search?q=cats%20%26%20dogs", Tabs.web().getLastLoadedUrl());
        assertEquals(View.GONE, Tabs.current().tab.getVisibility());
        assertEquals(View.VISIBLE, Tabs.current().webView.getVisibility());

        // Text that is already a URL loads unchanged, and the keyboard's search action does the
        // same as the button.
        MainActivity.search.setText("https://example.com/");
        MainActivity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("https://example.com/", Tabs.web().getLastLoadedUrl());

        MainActivity.search.setText("");
        assertEquals(View.GONE, button.getVisibility());
    }

    /**
     * Exercises the home box, where the close button starts the search.
     */
    @Test
    public void homeSearchBoxSearchesWordsAndOpensUrls() {
        Tabs.launch();
        BrowseFragment tab = Tabs.current();
        assertEquals(View.GONE, tab.close.getVisibility());

        tab.home_editteext.setText("fish & chips #1");
        assertEquals(View.VISIBLE, tab.close.getVisibility());
        tab.close.performClick();
        // "#" is encoded as %23, so "#1" stays in the query instead of becoming a fragment.
        assertEquals("https://www.google.com/search?q=fish%20%26%20chips%20%231", Tabs.web().getLastLoadedUrl());
        assertEquals(View.GONE, tab.tab.getVisibility());

        tab.home_editteext.setText("https://example.org/");
        tab.home_editteext.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("https://example.org/", Tabs.web().getLastLoadedUrl());

        tab.home_editteext.setText("");
        assertEquals(View.GONE, tab.close.getVisibility());
    }

    @Test
    public void emptySearchesAndOtherKeysDoNotBreakTheTab() {
        Tabs.launch();
        BrowseFragment tab = Tabs.current();
        // The DONE action on the home box loads nothing; only the search action acts.
        tab.home_editteext.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(Tabs.web().getLastLoadedUrl());

        MainActivity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty top bar still loads the search URL, with an empty q.
        assertEquals("https://www.google.com/search?q=", Tabs.web().getLastLoadedUrl());
    }

    @Test
    public void tilesOpenTheirSitesAndGamesOpenTheGameScreen() {
        MainActivity activity = Tabs.launch().get();
        BrowseFragment tab = Tabs.current();
        // Each pair holds a tile's label, used as the assertion message, and the URL expected from
        // it, in the same order as tiles below.
        String[][] sites = {{"instagram", "https://www.instagram.com"}, {"fb", "https://m.facebook.com"},
                {"linkedin", "https://www.linkedin.com"}, {"youtube", "https://m.youtube.com"},
                {"yahoo", "https://www.yahoo.com"}, {"twitter", "https://www.twitter.com"},
                {"vid", "https://in.pinterest.com"}, {"amazon", "https://www.amazon.com"},
                {"wikipedia", "https://www.google.com"}};
        View[] tiles = {tab.instagram, tab.facebook, tab.linkedin, tab.youtube, tab.yahoo, tab.twitter,
                tab.vid, tab.amazon, tab.wikipedia};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            assertEquals(sites[i][0], sites[i][1], Tabs.web().getLastLoadedUrl());
            // Every tile click leaves home mode.
            assertFalse(tab.IS_HOME_FRAGMENT);
        }

        ShadowActivity shadow = shadowOf(activity);
        // Both game tiles start GameZopActivity rather than loading a page.
        for (View game : new View[] {tab.googl, tab.gamezop}) {
            game.performClick();
            assertEquals(GameZopActivity.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backForwardAndHomeMoveBetweenPageAndGrid() {
        MainActivity activity = Tabs.launch().get();
        BrowseFragment tab = Tabs.current();
        // A page is opened first, so the home button has something to hide.
        tab.youtube.performClick();

        // Home shows the grid, hides the WebView, empties the top bar and sets IS_HOME_FRAGMENT.
        activity.findViewById(R.id.activity_home).performClick();
        assertEquals(View.VISIBLE, tab.tab.getVisibility());
        assertEquals(View.GONE, tab.webView.getVisibility());
        assertEquals("", MainActivity.search.getText().toString());
        assertTrue(tab.IS_HOME_FRAGMENT);

        tab.yahoo.performClick();
        // The pushed history entries give goBack somewhere to go, so back stays on a page.
        Tabs.web().pushEntryToHistory("https://www.yahoo.com");
        tab.twitter.performClick();
        Tabs.web().pushEntryToHistory("https://www.twitter.com");
        // With history present, back calls goBack exactly once and does not return to the grid.
        activity.findViewById(R.id.activitymain_back).performClick();
        assertEquals(1, Tabs.web().getGoBackInvocations());
        assertFalse(tab.IS_HOME_FRAGMENT);

        // forward from the grid shows the page again
        activity.findViewById(R.id.activity_home).performClick();
        // Forward from the grid calls goForward once and shows the WebView again.
        activity.findViewById(R.id.activitymain_next).performClick();
        assertEquals(1, Tabs.web().getGoForwardInvocations());
        assertFalse(tab.IS_HOME_FRAGMENT);
        assertEquals(View.VISIBLE, tab.webView.getVisibility());

        // back on a page with no history left returns the tab to its grid
        Tabs.web().setCanGoBack(false);
        activity.findViewById(R.id.activitymain_back).performClick();
        assertTrue(tab.IS_HOME_FRAGMENT);
        assertEquals(View.VISIBLE, tab.tab.getVisibility());

        // back at the grid leaves, without walking the hidden page's history
        Tabs.web().setCanGoBack(true);
        // Back is pressed at the grid while canGoBack is true, so the activity finishing proves
        // the hidden page's history was ignored.
        activity.onBackPressed();
        Tabs.idle();
        assertTrue(activity.isFinishing());

        // started again from the launcher, the browser has one home tab
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Tabs.idle();
        // Both static tab lists and the counter agree on exactly one tab.
        assertEquals(1, MainActivity.list.size());
        assertEquals(1, MainActivity.tabs_list.size());
        assertEquals("1", MainActivity.tab_size.getText().toString());
    }

    @Test
    public void landscapeIsAllowedOnlyOnAPage() {
        MainActivity activity = Tabs.launch().get();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        activity.onConfigurationChanged(landscape);
        // At home, a landscape change is answered by requesting portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        Tabs.current().amazon.performClick();
        activity.onConfigurationChanged(landscape);
        // Once amazon's page is open, the same change is kept as landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void menuSheetShowsItsActionsAndOpensSettingsAndExit() {
        MainActivity activity = Tabs.launch().get();
        BottomSheetDialog sheet = Tabs.openMenu(activity);
        GridView grid = sheet.findViewById(R.id.browsermenuGridView1);
        // The sheet has ten entries. The four in pageOnly are disabled at home and all the others
        // are enabled, with the label as the assertion message.
        assertEquals(10, grid.getAdapter().getCount());
        String[] pageOnly = {"Add Bookmarks", "Save page", "Find in Page", "Share Page"};
        for (int i = 0; i < 10; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            String label = ((TextView) item.findViewById(R.id.browsemeuegirdadapterTextView1)).getText().toString();
            assertEquals(label, !java.util.Arrays.asList(pageOnly).contains(label), item.isEnabled());
        }
        // ImageButton1 only dismisses the sheet.
        sheet.findViewById(R.id.browsermenuImageButton1).performClick();
        assertFalse(sheet.isShowing());

        Tabs.openMenu(activity).findViewById(R.id.browsermenuImageButton_setting).performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The close button asks before exiting, and confirming finishes the activity.
        Tabs.openMenu(activity).findViewById(R.id.browsermenuImageButton_close).performClick();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want Exit",
                ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * The link has a port, a path, a query and a fragment, to show it reaches the WebView
     * unchanged.
     */
    @Test
    public void linksFromOtherAppsOpenOnceInANewTabAsSent() throws Exception {
        String link = "http://news.example.com:8080/story/42?ref=share#top";
        ActivityController<MainActivity> main = Tabs.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));

        // The sent link opens a second tab at index 1, the counter reads "2", and no exception
        // text ends up in the search bar.
        assertEquals(2, MainActivity.list.size());
        assertEquals(1, MainActivity.TABS_INDEX);
        assertEquals("2", MainActivity.tab_size.getText().toString());
        assertEquals(link, Tabs.web().getLastLoadedUrl());
        assertFalse(MainActivity.search.getText().toString().contains("Exception"));

        // coming back to the browser does not open the link again
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        // After the resume, the tab count is still two.
        assertEquals(2, MainActivity.list.size());

        // a link sent while the browser is open reaches the open browser; one with no URL adds no tab
        MainActivity activity = main.get();
        // The activity's launch mode is checked as single task, which is why later links come in
        // through newIntent on the same activity.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).launchMode);
        main.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/b"))).resume();
        Tabs.idle();
        assertEquals(3, MainActivity.list.size());
        assertEquals("https://example.org/b", Tabs.web().getLastLoadedUrl());
        // ACTION_VIEW with no data adds no tab and puts no exception text in the search bar.
        main.pause().newIntent(new Intent(Intent.ACTION_VIEW)).resume();
        Tabs.idle();
        assertEquals(3, MainActivity.list.size());
        assertFalse(MainActivity.search.getText().toString().contains("Exception"));
    }

    /**
     * Checks that a page's file request is routed through a chooser and that the outcome goes back
     * to the page's callback.
     */
    @Test
    public void fileChooserHandsTheChosenFileToThePage() {
        MainActivity activity = Tabs.launch().get();
        final List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> page = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                answers.add(value);
            }
        };

        // The file chooser is asked for with null params, and the activity then starts a chooser
        // for a result, wrapping an ACTION_GET_CONTENT intent.
        Tabs.web().getWebChromeClient().onShowFileChooser(Tabs.current().webView, page, null);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        Uri file = Uri.parse("content://files/photo.jpg");
        // RESULT_OK hands the picked Uri to the page as a one-element array.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(1, answers.size());
        assertEquals(file, answers.get(0)[0]);

        Tabs.web().getWebChromeClient().onShowFileChooser(Tabs.current().webView, page, null);
        chooser = shadowOf(activity).getNextStartedActivityForResult();
        // A cancel hands null to the callback.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, answers.size());
        assertNull(answers.get(1));

        // the cancelled callback is answered once only
        Tabs.web().getWebChromeClient().onShowFileChooser(Tabs.current().webView, page, null);
        // Opening the chooser again only starts a new pick; nothing reaches the callback until a
        // result comes back.
        assertEquals(2, answers.size());
    }
}
