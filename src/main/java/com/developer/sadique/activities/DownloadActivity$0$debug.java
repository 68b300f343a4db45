/*
 * Runs the same steps as DownloadActivity's onCreate, onStart and onPause as static methods on an
 * ADRTThread from ADRT.onMethodEnter(308L), released in finally. onCreate sets up the toolbar, a
 * two-tab TabLayout linked both ways to a ViewPager, and a FacebookAd that is initialized and
 * loaded. onStart loads the ad again and calls showDelayed, which relies on the facebook field set
 * in onCreate. Superclass lifecycle methods are reached through superOnCreate, superOnStart and
 * superOnPause, because a static method cannot call super on the activity.
 */
package com.developer.sadique.activities;

import android.support.design.widget.TabLayout;
import android.support.v4.R;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.adapters.DownloadAdapter;

public class DownloadActivity$0$debug {
    public static final void onCreate(com.developer.sadique.activities.DownloadActivity downloadactivity, android.os.Bundle bundle)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(308L);
        try
        {
            _d.onThisAvailable(downloadactivity);
            _d.onObjectVariableDeclare("savedInstanceState", 1);
            _d.onVariableWrite(1, bundle);
            _d.onStatementStart(22);
            downloadactivity.superOnCreate(bundle);
            _d.onStatementStart(23);
            downloadactivity.setContentView(R.layout.download_activity);
            _d.onStatementStart(24);
            _d.onObjectVariableDeclare("tool", 3);
            Toolbar toolbar = (Toolbar)downloadactivity.findViewById(R.id.downloadactivityToolbar1);
            _d.onVariableWrite(3, toolbar);
            _d.onStatementStart(25);
            downloadactivity.setSupportActionBar(toolbar);
            _d.onStatementStart(26);
            downloadactivity.getSupportActionBar().setTitle("Downloads");
            _d.onStatementStart(27);
            _d.onObjectVariableDeclare("tab", 4);
            TabLayout tab = (TabLayout)downloadactivity.findViewById(R.id.downloadactivityTabLayout1);
            _d.onVariableWrite(4, tab);
            _d.onStatementStart(28);
            // Tabs are added in order, so "Downloads" is position 0 and "Saved Pages" is position
            // 1.
            tab.addTab(tab.newTab().setText("Downloads"));
            _d.onStatementStart(29);
            tab.addTab(tab.newTab().setText("Saved Pages"));
            _d.onStatementStart(31);
            _d.onObjectVariableDeclare("view", 5);
            ViewPager viewpager = (ViewPager)downloadactivity.findViewById(R.id.downloadactivityViewPager1);
            _d.onVariableWrite(5, viewpager);
            _d.onStatementStart(32);
            _d.onObjectVariableDeclare("f", 6);
            // The adapter is built after both tabs exist, so getTabCount() passes 2 and the pager
            // gets one page per tab.
            DownloadAdapter downloadadapter = new DownloadAdapter(downloadactivity.getSupportFragmentManager(), tab.getTabCount());
            _d.onVariableWrite(6, downloadadapter);
            _d.onStatementStart(33);
            viewpager.setAdapter(downloadadapter);
            _d.onStatementStart(35);
            // The ad object is stored on the activity because onStart calls loadAd and showDelayed
            // on this same instance.
            downloadactivity.facebook = new FacebookAd();
            _d.onStatementStart(36);
            downloadactivity.facebook.initialize(downloadactivity);
            _d.onStatementStart(37);
            downloadactivity.facebook.loadAd();
            _d.onStatementStart(38);
            // Together these two listeners keep tabs and pager in step. A swipe moves the tab
            // indicator, and a tab tap moves the pager through TabSelectedListener.
            viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab));
            _d.onStatementStart(39);
            tab.setOnTabSelectedListener(downloadactivity.new TabSelectedListener(viewpager));
            _d.onStatementStart(62);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
    
    public static final void onStart(com.developer.sadique.activities.DownloadActivity downloadactivity)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(308L);
        try
        {
            _d.onThisAvailable(downloadactivity);
            _d.onStatementStart(68);
            downloadactivity.superOnStart();
            _d.onStatementStart(69);
            com.developer.sadique.browser.MainActivity.PAUSE_BY_USER = "";
            _d.onStatementStart(70);
            // Any Exception from loading or showing the ad is printed and swallowed, so onStart
            // still finishes and the finally exit still runs.
            try
            {
                _d.onStatementStart(71);
                downloadactivity.facebook.loadAd();
                _d.onStatementStart(72);
                downloadactivity.facebook.showDelayed();
            }
            catch (java.lang.Exception e)
            {
                _d.onObjectVariableDeclare("e", 2);
                _d.onVariableWrite(2, e);
                _d.onStatementStart(73);
                _d.onStatementStart(74);
                e.printStackTrace();
            }
            _d.onStatementStart(76);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
    
    public static final void onPause(com.developer.sadique.activities.DownloadActivity downloadactivity)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(308L);
        try
        {
            _d.onThisAvailable(downloadactivity);
            _d.onStatementStart(82);
            downloadactivity.superOnPause();
            _d.onStatementStart(83);
            // Clears the static MainActivity.PAUSE_BY_USER on pause, as onStart does.
            com.developer.sadique.browser.MainActivity.PAUSE_BY_USER = "";
            _d.onStatementStart(84);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
}
