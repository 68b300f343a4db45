/*
 * Drives four page tools of the browser under Robolectric with the RecordingWebView shadow
 * installed: ad blocking, desktop mode, find in page and share. Each test starts MainActivity
 * through the Tabs helper, opens a page in the current tab and then acts through the browser menu,
 * checking the WebView, the shared preferences and any screen started. The ad test follows one
 * counter from the WebViewClient through onPageFinished into the toast, the Ad Block screen and
 * the Settings list, so all those readers must agree on the stored total.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.developer.sadique.Settings.SettingsActivity;
import com.developer.sadique.activities.AdBlockActivity;
import com.sellatra.adblocker.AdBlockerWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class PageToolsTest {

    /**
     * A URL on the blocked host; the test expects both it and the bare host to be intercepted,
     * while a host that merely ends in the same letters is not.
     */
    private static final String AD = "https://ad.doubleclick.net/banner.js";

    @Test
    public void adRequestsGetAnEmptyAnswerAndAreCounted() throws Exception {
        ActivityController<MainActivity> main = Tabs.launch();
        MainActivity activity = main.get();
        Tabs.openPage("https://news.example/", "News");
        WebView view = Tabs.current().webView;
        WebViewClient client = Tabs.web().getWebViewClient();

        // A blocked request is answered with a response whose stream is already at its end, so the
        // first read returns -1, while an allowed request gets null and loads normally.
        WebResourceResponse blocked = client.shouldInterceptRequest(view, AD);
        assertNotNull(blocked);
        assertEquals(-1, blocked.getData().read());
        assertNotNull(client.shouldInterceptRequest(view, "https://doubleclick.net/pixel.gif"));
        assertNull(client.shouldInterceptRequest(view, "https://news.example/app.js"));
        assertNull(client.shouldInterceptRequest(view, "https://notdoubleclick.net/app.js"));
        assertNull(client.shouldInterceptRequest(view, "no url at all"));
        // Two requests were blocked above, so finishing the page shows 2 in the toast and stores
        // "2" under total_ad_blocked as a string.
        client.onPageFinished(view, "https://news.example/");
        assertEquals("Ad Blocked  2", ShadowToast.getTextOfLatestToast());
        assertEquals("2", Tabs.prefs().getString("total_ad_blocked", ""));

        // a WebView that was never set up for blocking lets ads through
        assertFalse(AdBlockerWebView.blockAds(new WebView(activity), AD));

        Tabs.menu(activity, "Ad Block");
        AdBlockActivity screen = Tabs.follow(activity, AdBlockActivity.class);
        assertEquals("2", ((TextView) screen.findViewById(R.id.adblockactivityTextView1)).getText().toString());
        Switch blocking = screen.findViewById(R.id.adblockactivitySwitch1);
        assertTrue(blocking.isChecked());
        blocking.performClick();
        assertEquals("ad_disabled", Tabs.prefs().getString("ad_block", ""));

        // The full stop, restart and resume cycle runs before interception is checked again, so
        // the check covers the changed ad_block preference being taken up on return to the
        // activity.
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertNull(client.shouldInterceptRequest(view, AD));

        blocking.performClick();
        assertEquals("ad_blocked", Tabs.prefs().getString("ad_block", ""));
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertNotNull(client.shouldInterceptRequest(view, AD));
        client.onPageFinished(view, "https://news.example/");
        // One more blocked request on top of the earlier two makes the stored total 3.
        assertEquals("3", Tabs.prefs().getString("total_ad_blocked", ""));

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView rows = settings.findViewById(R.id.settingsactivityListView1);
        // Row 1 of the settings list shows the same stored total, written as the count followed by
        // Ad Blocked.
        assertEquals("3  Ad Blocked", ((TextView) rows.getAdapter().getView(1, null, rows)
                .findViewById(R.id.settingsadapterTextView2)).getText().toString());
    }

    @Test
    public void desktopModeSwitchesTheUserAgentBothWays() {
        MainActivity activity = Tabs.launch().get();
        Tabs.openPage("https://news.example/", "News");
        WebSettings settings = Tabs.current().webView.getSettings();

        // Desktop mode is expected to set a desktop user agent, a wide viewport and exactly one
        // reload, to store "true" under desktop and to paint its menu label blue.
        Tabs.menu(activity, "Desktop Size");
        assertTrue(settings.getUserAgentString().contains("X11; Linux x86_64"));
        assertTrue(settings.getUseWideViewPort());
        assertEquals(1, Tabs.web().getReloadInvocations());
        assertEquals("true", Tabs.prefs().getString("desktop", ""));
        assertEquals(Color.BLUE, Tabs.menuLabel(activity, "Desktop Size").getCurrentTextColor());

        // after a restart the tabs, the menu and the toggle still agree that desktop mode is on
        activity = Tabs.launch().get();
        settings = Tabs.current().webView.getSettings();
        assertTrue(settings.getUserAgentString().contains("X11; Linux x86_64"));
        assertEquals(Color.BLUE, Tabs.menuLabel(activity, "Desktop Size").getCurrentTextColor());

        Tabs.menu(activity, "Desktop Size");
        // Turning desktop mode off switches the same settings object back to the mobile user agent
        // and the label back to black.
        assertTrue(settings.getUserAgentString().contains("Android 4.4"));
        // once as the new tab took desktop mode, once for the toggle
        assertEquals(2, Tabs.web().getReloadInvocations());
        assertEquals("false", Tabs.prefs().getString("desktop", ""));
        assertEquals(Color.BLACK, Tabs.menuLabel(activity, "Desktop Size").getCurrentTextColor());
    }

    @Test
    public void findInPageSearchesAsYouTypeAndStepsThroughMatches() {
        MainActivity activity = Tabs.launch().get();
        // On the home tab, before any page is loaded, the Find in Page entry is disabled and the
        // find bar stays hidden.
        assertFalse(Tabs.menu(activity, "Find in Page").isEnabled());
        assertEquals(View.GONE, MainActivity.linear_find.getVisibility());

        // a second tab binds the shared find bar again; the first, current one is searched
        activity.findViewById(R.id.TabslayoutButton1).performClick();
        ((ListView) activity.findViewById(R.id.newtabbottomsheetListView1)).performItemClick(null, 0, 0);
        Tabs.idle();
        Tabs.openPage("https://news.example/", "News");
        // Opening find swaps the toolbar for the find bar.
        Tabs.menu(activity, "Find in Page");
        assertEquals(View.GONE, MainActivity.tool.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.linear_find.getVisibility());

        RecordingWebView page = Shadow.extract(Tabs.current().webView);
        // Typing runs findAll at once, and Enter runs it again with the same text; the shadow
        // records every call in order, so the last entry is always the latest request.
        MainActivity.findBox.setText("news");
        assertEquals("news", page.finds.get(page.finds.size() - 1));
        MainActivity.findBox.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("news", page.finds.get(page.finds.size() - 1));
        MainActivity.find_next.performClick();
        assertEquals("next", page.finds.get(page.finds.size() - 1));
        MainActivity.find_previus.performClick();
        assertEquals("previous", page.finds.get(page.finds.size() - 1));

        // Closing restores the toolbar and empties the box, so the next search starts from
        // nothing.
        MainActivity.find_close.performClick();
        assertEquals(View.GONE, MainActivity.linear_find.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.tool.getVisibility());
        assertEquals("", MainActivity.findBox.getText().toString());
    }

    @Test
    public void sharePageSendsTheUrlInTheBar() {
        MainActivity activity = Tabs.launch().get();
        // With no page loaded the Share Page entry is disabled and no chooser is started.
        assertFalse(Tabs.menu(activity, "Share Page").isEnabled());
        assertNull(nextShare(activity));

        Tabs.openPage("https://news.example/story", "Story");
        Tabs.menu(activity, "Share Page");
        Intent chooser = nextShare(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the URL taken from the search bar, carried in a send intent wrapped
        // inside a chooser.
        assertEquals("https://news.example/story", send.getStringExtra(Intent.EXTRA_TEXT));

        // With the bar emptied, sharing starts no chooser at all.
        MainActivity.search.setText("");
        Tabs.menu(activity, "Share Page");
        assertNull(nextShare(activity));
    }

    /**
     * Drains the queue of started activities and returns the first chooser found, or null once the
     * queue is empty; intents ahead of it are discarded, so each call only sees starts made since
     * the previous call.
     */
    private static Intent nextShare(MainActivity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                return next;
            }
        }
        return null;
    }

}
