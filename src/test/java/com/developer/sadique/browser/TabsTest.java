/*
 * Robolectric tests of MainActivity's tab overview, read through the static fields that the
 * activity shares with its fragments (list, tabs_list, TABS_INDEX, tab_size, search). Each test
 * starts from Tabs.launch, which clears that state first. Tests open the overview through
 * openOverview, add tabs with TabslayoutButton1, and switch or close tabs through views on
 * laid-out cards. They cover swipe removal and the twenty-tab cap.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void overviewAddsSwitchesAndClosesTabs() {
        MainActivity activity = Tabs.launch().get();
        Tabs.current().youtube.performClick();
        BrowseFragment first = Tabs.current();
        // Robolectric's WebView sends no page events by itself, so the start is reported by hand;
        // the card tap later must put this URL in the bar.
        Tabs.web().getWebViewClient().onPageStarted(first.webView, "https://m.youtube.com", null);

        RecyclerView cards = openOverview(activity);
        assertEquals(View.VISIBLE, MainActivity.tab_relativelayout.getVisibility());
        // One card, for the tab the launch created.
        assertEquals(1, cards.getAdapter().getItemCount());

        // Adding a tab closes the overview and raises the counter from 1 to 2. The new tab opens
        // on the home page and hides the old one.
        activity.findViewById(R.id.TabslayoutButton1).performClick();
        Tabs.idle();
        assertEquals(View.GONE, MainActivity.tab_relativelayout.getVisibility());
        assertEquals("2", MainActivity.tab_size.getText().toString());
        BrowseFragment second = Tabs.current();
        assertNotSame(first, second);
        assertTrue(second.IS_HOME_FRAGMENT);
        assertTrue(first.isHidden());

        // each tab has its own page
        MainActivity.search.setText("owls");
        // The search goes only to the current, second tab: the first WebView's last loaded URL
        // stays the YouTube page.
        MainActivity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("https://m.youtube.com", shadowOf(first.webView).getLastLoadedUrl());

        // tapping the first card shows that tab with its page and puts its URL in the bar
        cards = openOverview(activity);
        assertEquals(2, cards.getAdapter().getItemCount());
        // Card 0 is the first tab. Its image is the part that selects the tab.
        card(cards, 0).findViewById(R.id.tabslayoutadapterImageView_tab_main).performClick();
        Tabs.idle();
        assertEquals(0, MainActivity.TABS_INDEX);
        assertFalse(first.isHidden());
        assertTrue(second.isHidden());
        assertEquals("https://m.youtube.com", MainActivity.search.getText().toString());
        assertEquals(View.VISIBLE, first.webView.getVisibility());

        // the close button removes the second card; the first tab stays current
        cards = openOverview(activity);
        // The closed card is not the current tab, so TABS_INDEX stays 0 while the count drops from
        // 2 to 1.
        card(cards, 1).findViewById(R.id.tabslayoutadapterImageView_close).performClick();
        assertEquals(1, cards.getAdapter().getItemCount());
        assertEquals("1", MainActivity.tab_size.getText().toString());
        assertEquals(0, MainActivity.TABS_INDEX);
    }

    @Test
    public void titlesAndIconsLandOnTheirOwnCardsAndSwipingACardAwayRemovesIt() {
        MainActivity activity = Tabs.launch().get();
        BrowseFragment first = Tabs.current();
        first.youtube.performClick();
        openOverview(activity);
        activity.findViewById(R.id.TabslayoutButton1).performClick();
        Tabs.idle();
        RecyclerView cards = openOverview(activity);
        assertEquals(2, cards.getAdapter().getItemCount());

        // the first, hidden tab's title and icon go to its own card, not the current one
        WebChromeClient chrome = shadowOf(first.webView).getWebChromeClient();
        Bitmap icon = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Sent on the hidden first tab's own chrome client, so they must reach card 0 even though
        // tab 1 is current.
        chrome.onReceivedTitle(first.webView, "Videos");
        chrome.onReceivedIcon(first.webView, icon);
        assertEquals("Videos", MainActivity.tabs_list.get(0).getTitle());
        assertSame(icon, MainActivity.tabs_list.get(0).getFavicon());
        assertEquals("home page", MainActivity.tabs_list.get(1).getTitle());

        // the current card swiped away, its tab's next title breaks nothing
        activity.new TabSwipeCallback(0, ItemTouchHelper.UP | ItemTouchHelper.DOWN)
                .onSwiped(cards.findViewHolderForAdapterPosition(1), ItemTouchHelper.UP);
        assertEquals(1, MainActivity.tabs_list.size());
        assertEquals("1", MainActivity.tab_size.getText().toString());
        assertEquals(1, cards.getAdapter().getItemCount());
        Tabs.web().getWebChromeClient().onReceivedTitle(Tabs.current().webView, "Later");
        assertEquals("Videos", MainActivity.tabs_list.get(0).getTitle());
    }

    @Test
    public void atTwentyTabsNoMoreAreAdded() {
        MainActivity activity = Tabs.launch().get();
        View add = activity.findViewById(R.id.TabslayoutButton1);
        // Starting at 1 counts the launch tab, so 19 clicks make 20.
        for (int i = 1; i < 20; i++) {
            add.performClick();
        }
        Tabs.idle();
        assertEquals(20, MainActivity.tabs_list.size());
        assertEquals("20", MainActivity.tab_size.getText().toString());
        // No toast may appear while the cap is still unreached.
        assertNull(ShadowToast.getTextOfLatestToast());

        add.performClick();
        assertEquals(20, MainActivity.tabs_list.size());
        assertEquals("Max Tabs Reached", ShadowToast.getTextOfLatestToast());
    }

    private static RecyclerView openOverview(MainActivity activity) {
        ((View) MainActivity.tab_size.getParent()).performClick();
        Tabs.idle();
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // RecyclerView creates view holders only during layout. Without this fixed 1080x1600 pass,
        // findViewHolderForAdapterPosition would return null.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1600);
        return cards;
    }

    private static View card(RecyclerView cards, int position) {
        // A non-empty label shows the holder has been bound to a tab and is not a blank row.
        View card = cards.findViewHolderForAdapterPosition(position).itemView;
        assertTrue(((TextView) card.findViewById(R.id.tabslayoutadapterTextView1)).getText().length() > 0);
        return card;
    }
}
