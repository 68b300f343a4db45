package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetTabs() {
        Tabs.reset();
    }

    @Test
    public void launcherOpensOneHomeTab() {
        Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, MainActivity.list.size());
        assertEquals("1", MainActivity.tab_size.getText().toString());
        BrowseFragment tab = MainActivity.list.get(0);
        assertEquals(View.VISIBLE, tab.tab.getVisibility());
        assertEquals(View.GONE, tab.webView.getVisibility());
        assertFalse(MainActivity.search.getText().toString().contains("Exception"));
    }
}
