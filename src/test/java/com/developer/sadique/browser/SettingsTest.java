/*
 * Walks the settings screens of the browser and checks that each choice lands in the shared
 * preferences and in the tabs that start afterwards. Each test launches MainActivity through the
 * Tabs helper before building a settings screen on its own, and reads the effects back from the
 * current tab's WebView settings, the CookieManager and the preferences. Rows are driven by asking
 * a list's adapter for a fresh row view and clicking through the list, and dialogs are taken as
 * the latest one shown. The ThirdPartyCookieManager shadow is installed for every test here.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.developer.sadique.Settings.AboutActivity;
import com.developer.sadique.Settings.AdvancedSetting;
import com.developer.sadique.Settings.DownloadSettings;
import com.developer.sadique.Settings.GeneralSettings;
import com.developer.sadique.Settings.PrivacySetting;
import com.developer.sadique.Settings.SettingsActivity;
import com.developer.sadique.activities.AdBlockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ThirdPartyCookieManager.class)
public class SettingsTest {

    @Test
    public void settingsListOpensEachScreen() {
        MainActivity activity = Tabs.launch().get();
        Tabs.openMenu(activity).findViewById(R.id.browsermenuImageButton_setting).performClick();
        SettingsActivity settings = Tabs.follow(activity, SettingsActivity.class);
        ListView rows = settings.findViewById(R.id.settingsactivityListView1);
        // Screens and labels are both listed in row order, so the loop matches row i of the
        // six-row list to the activity its click starts.
        Class<?>[] screens = {GeneralSettings.class, AdBlockActivity.class, DownloadSettings.class,
                PrivacySetting.class, AdvancedSetting.class, AboutActivity.class};
        String[] labels = {"General", "Ad Block", "Download Settings", "Privacy", "Advanced", "About"};
        assertEquals(6, rows.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(labels[i], text(rows, i, R.id.settingsadapterTextView1));
            // A null view with the position as id is enough to reach the list's item listener;
            // getNextStartedActivity removes the start from the queue, so each row sees only its
            // own.
            rows.performItemClick(null, i, i);
            assertEquals(screens[i].getName(),
                    shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void generalChoicesReachTheSearchesAndTheTabs() {
        MainActivity activity = Tabs.launch().get();
        GeneralSettings general = Robolectric.buildActivity(GeneralSettings.class).setup().get();
        ListView rows = general.findViewById(R.id.generalsettingsListView1);
        // Expected title and value for each General row; the two switch rows show an empty value.
        String[][] shown = {{"Search Engine", "Google"}, {"Font Size", "Normal"}, {"User Agent", "Android"},
                {"Force Zoom", ""}, {"Show Image", ""}};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i][0], text(rows, i, R.id.generalsettingsadapterTextView1));
            assertEquals(shown[i][1], text(rows, i, R.id.generalsettingsadapterTextView2));
        }

        // Row 0's dialog must list seven engines; picking item 1 stores YAHOO and its index "1" as
        // strings and relabels the row Yahoo.
        choose(rows, 0, 7, 1);
        assertEquals("YAHOO", Tabs.prefs().getString("search_engine", ""));
        assertEquals("1", Tabs.prefs().getString("search_engine_ind", ""));
        assertEquals("Yahoo", text(rows, 0, R.id.generalsettingsadapterTextView2));
        // Font size offers five choices, and item 1 is stored as LARGEST.
        choose(rows, 1, 5, 1);
        assertEquals("LARGEST", Tabs.prefs().getString("fontSize", ""));
        // User agent offers two choices; item 1 is stored as Pc, which the new tab below turns
        // into a desktop user agent.
        choose(rows, 2, 2, 1);
        assertEquals("Pc", Tabs.prefs().getString("textChange", ""));
        // Both switch rows start on, and each click turns its stored value to "false".
        for (int i : new int[] {3, 4}) {
            Switch toggle = rows.getAdapter().getView(i, null, rows).findViewById(R.id.generalsettingsadapterSwitch1);
            assertTrue(toggle.isChecked());
            toggle.performClick();
        }
        assertEquals("false", Tabs.prefs().getString("Force Zoom", ""));
        assertEquals("false", Tabs.prefs().getString("Show Image", ""));

        // the next search, from either bar, uses the chosen engine
        MainActivity.search.setText("cats");
        MainActivity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Sending IME_ACTION_SEARCH builds the URL from the chosen engine's prefix, so the text
        // cats becomes the p parameter.
        assertEquals("https://search.yahoo.com/search?p=cats", Tabs.web().getLastLoadedUrl());

        // a tab that starts now applies the rest
        WebSettings tab = newTab(activity);
        // The home box of the new tab is a second search entry, and owls must reach the same
        // engine.
        Tabs.current().home_editteext.setText("owls");
        Tabs.current().home_editteext.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("https://search.yahoo.com/search?p=owls", Tabs.web().getLastLoadedUrl());
        // LARGEST and the desktop user agent come from the stored choices; zoom and images are off
        // because both switches were set to false.
        assertEquals(WebSettings.TextSize.LARGEST, tab.getTextSize());
        assertTrue(tab.getUserAgentString().contains("X11; Linux x86_64"));
        assertFalse(tab.getBuiltInZoomControls());
        assertFalse(tab.getLoadsImagesAutomatically());
    }

    @Test
    public void privacySwitchesReachTheTabsAndClearUserDataClears() {
        ActivityController<MainActivity> main = Tabs.launch();
        Tabs.openPage("https://one.example/", "One");
        // Before any privacy choice, the tab of the opened page accepts third-party cookies.
        assertTrue(CookieManager.getInstance().acceptThirdPartyCookies(Tabs.current().webView));
        PrivacySetting privacy = Robolectric.buildActivity(PrivacySetting.class).setup().get();
        ListView rows = privacy.findViewById(R.id.privacysettingListView1);
        // Keys are in row order, and after holds the value each switch must store once clicked, so
        // every switch is expected to start at the opposite value.
        String[] keys = {"Save From Data", "Save Passwords", "Accept Cookies", "Block 3rd party cookies"};
        boolean[] after = {true, false, false, true};
        for (int i = 0; i < keys.length; i++) {
            Switch toggle = rows.getAdapter().getView(i, null, rows).findViewById(R.id.privacyadapterSwitch1);
            // unset, each switch shows what the tabs apply
            assertEquals(keys[i], !after[i], toggle.isChecked());
            toggle.performClick();
            assertEquals(keys[i], String.valueOf(after[i]), Tabs.prefs().getString(keys[i], ""));
            // A newly built row view must show the new state as well, not only the switch that was
            // clicked.
            assertEquals(after[i], ((Switch) rows.getAdapter().getView(i, null, rows)
                    .findViewById(R.id.privacyadapterSwitch1)).isChecked());
        }
        // Row 4 is the clear-data entry and has no switch; row 5 holds Clear data on exit.
        assertEquals(View.GONE, rows.getAdapter().getView(4, null, rows)
                .findViewById(R.id.privacyadapterSwitch1).getVisibility());

        // A tab started now applies the stored privacy values: form data saved, cookies refused
        // and third-party cookies blocked.
        WebSettings tab = newTab(main.get());
        assertTrue(tab.getSaveFormData());
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertFalse(CookieManager.getInstance().acceptThirdPartyCookies(Tabs.current().webView));

        // cookies accepted again: clearing them leaves new ones accepted
        ((Switch) rows.getAdapter().getView(2, null, rows).findViewById(R.id.privacyadapterSwitch1)).performClick();
        // Row 2 was clicked back to accepting cookies just above, and the next tab applies that.
        tab = newTab(main.get());
        assertTrue(CookieManager.getInstance().acceptCookie());
        rows.performItemClick(null, 4, 4);
        // The clear dialog must list five kinds of data; the first three start checked and the
        // last two unchecked, and clicking item 4 adds it before the positive button clears.
        AlertDialog clear = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView kinds = clear.getListView();
        assertEquals(5, kinds.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            kinds.getAdapter().getView(i, null, kinds);
        }
        assertTrue(kinds.isItemChecked(0) && kinds.isItemChecked(1) && kinds.isItemChecked(2));
        assertFalse(kinds.isItemChecked(3) || kinds.isItemChecked(4));
        kinds.performItemClick(kinds.getAdapter().getView(4, null, kinds), 4, 4);
        clear.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        assertEquals("Data Cleared", ShadowToast.getTextOfLatestToast());
        // the current tab's form data is cleared and no longer saved
        assertFalse(tab.getSaveFormData());
        // The default x would come back if the key were missing, so getting an empty string shows
        // history_list was written as empty.
        assertEquals("", Tabs.prefs().getString("history_list", "x"));
        // Clearing cookies leaves the accept setting chosen in row 2 unchanged.
        assertTrue(CookieManager.getInstance().acceptCookie());

        // with Clear data on exit on, leaving the browser clears the current tab and the history
        Switch onExit = rows.getAdapter().getView(5, null, rows).findViewById(R.id.privacyadapterSwitch1);
        // Turning row 5 on stores "true"; destroying the activity then shows the toast, clears the
        // WebView history and empties the stored history list.
        onExit.performClick();
        assertEquals("true", Tabs.prefs().getString("Clear data on exit", ""));
        Tabs.openPage("https://two.example/", "Two");
        main.pause().stop().destroy();
        assertEquals("Clear data on exit", ShadowToast.getTextOfLatestToast());
        assertTrue(Tabs.web().wasClearHistoryCalled());
        assertEquals("", Tabs.prefs().getString("history_list", "x"));
    }

    @Test
    public void advancedSwitchesReachTheTabs() {
        MainActivity activity = Tabs.launch().get();
        AdvancedSetting advanced = Robolectric.buildActivity(AdvancedSetting.class).setup().get();
        ListView rows = advanced.findViewById(R.id.adavancedsettingListView1);
        // The first two advanced rows start on and are both turned off, storing "false" under
        // Enable JavaScript and Pop-up.
        for (int i = 0; i < 2; i++) {
            Switch toggle = rows.getAdapter().getView(i, null, rows).findViewById(R.id.advancedadapterSwitch1);
            assertTrue(toggle.isChecked());
            toggle.performClick();
        }
        assertEquals("false", Tabs.prefs().getString("Enable JavaScript", ""));
        assertEquals("false", Tabs.prefs().getString("Pop-up", ""));

        WebSettings tab = newTab(activity);
        // The new tab takes JavaScript off, and a search loaded in it afterwards does not turn
        // JavaScript back on.
        assertFalse(tab.getJavaScriptEnabled());
        assertTrue(tab.getJavaScriptCanOpenWindowsAutomatically());
        MainActivity.search.setText("owls");
        MainActivity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(tab.getJavaScriptEnabled());

        // Clicking both switches again turns them back on, and the next tab follows.
        for (int i = 0; i < 2; i++) {
            ((Switch) rows.getAdapter().getView(i, null, rows).findViewById(R.id.advancedadapterSwitch1)).performClick();
        }
        tab = newTab(activity);
        assertTrue(tab.getJavaScriptEnabled());
        assertFalse(tab.getJavaScriptCanOpenWindowsAutomatically());
    }

    @Test
    public void aboutSharesRatesAndShowsTheVersion() {
        Tabs.launch();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ListView rows = about.findViewById(R.id.AboutactivityListView1);
        // The store link for this package; the share text sends it after a leading space.
        String store = "https://play.google.com/store/apps/details?id=com.developer.sadique.browser";

        rows.performItemClick(null, 0, 0);
        Intent share = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(" " + store, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Rows 1 and 2 both open the market details URI.
        for (int i : new int[] {1, 2}) {
            rows.performItemClick(null, i, i);
            assertEquals("market://details?id=com.developer.sadique.browser",
                    shadowOf(about).getNextStartedActivity().getDataString());
        }

        // where no store app answers, the store's web page opens
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, the market intent resolves to no activity, so row 1 falls back
        // to the web URL.
        rows.performItemClick(null, 1, 1);
        assertEquals(store, shadowOf(about).getNextStartedActivity().getDataString());

        // Row 3 starts a view intent, and row 4 carries the version text.
        rows.performItemClick(null, 3, 3);
        assertEquals(Intent.ACTION_VIEW, shadowOf(about).getNextStartedActivity().getAction());
        assertTrue(text(rows, 4, R.id.settingsadapterTextView1).startsWith("version"));
    }

    /** Opens a tab from the overview's + button; returns its WebView's settings. */
    private static WebSettings newTab(MainActivity activity) {
        activity.findViewById(R.id.TabslayoutButton1).performClick();
        // Tabs.idle runs pending main-looper work so the new tab is current before its settings
        // are read.
        Tabs.idle();
        return Tabs.current().webView.getSettings();
    }

    /** Opens the dialog of a General row and picks an item. */
    private static void choose(ListView rows, int row, int items, int item) {
        // items is the expected count of dialog entries; the click passes a view built for that
        // item, and Tabs.idle runs before the caller reads any preference.
        rows.performItemClick(null, row, row);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        assertEquals(items, choices.getAdapter().getCount());
        choices.performItemClick(choices.getAdapter().getView(item, null, choices), item, item);
        Tabs.idle();
    }

    /**
     * Builds a fresh view for the row on each call and reads one TextView, so the text reflects
     * the adapter's current data.
     */
    private static String text(ListView rows, int position, int id) {
        return ((TextView) rows.getAdapter().getView(position, null, rows).findViewById(id)).getText().toString();
    }

}
