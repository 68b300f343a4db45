/*
 * Checks that launching the browser leaves exactly one tab, counted as 1 in the tab counter, whose
 * home tiles show while its WebView stays hidden, and that no text containing Exception reaches
 * the search bar.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensOneHomeTab() {
        Tabs.launch();

        assertEquals(1, MainActivity.list.size());
        assertEquals("1", MainActivity.tab_size.getText().toString());
        BrowseFragment tab = MainActivity.list.get(0);
        assertEquals(View.VISIBLE, tab.tab.getVisibility());
        assertEquals(View.GONE, tab.webView.getVisibility());
        assertFalse(MainActivity.search.getText().toString().contains("Exception"));
    }
}
