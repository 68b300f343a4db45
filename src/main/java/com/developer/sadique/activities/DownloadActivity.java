/*
 * Shows a downloads screen with a toolbar, a TabLayout with "Downloads" and "Saved Pages" tabs,
 * and a ViewPager filled by DownloadAdapter. TabLayoutOnPageChangeListener and TabSelectedListener
 * keep the tabs and pager in step. onCreate creates and loads a FacebookAd, and onStart loads it
 * again and calls showDelayed inside a catch-all. onStart and onPause clear the static
 * MainActivity.PAUSE_BY_USER. When adrt$enabled is set, each method defers to its $0$debug static
 * copy and returns, and those copies use the superOn* helpers for the superclass calls.
 */
package com.developer.sadique.activities;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.R;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.developer.sadique.ad.AdmobAd;
import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.adapters.DownloadAdapter;
import com.developer.sadique.browser.MainActivity;

public class DownloadActivity extends AppCompatActivity
{
	// When set, calls are routed through the instrumented $0$debug copies.
	private static boolean adrt$enabled;
	/**
	 * Set in onCreate and used again in onStart, so onStart depends on onCreate having run first.
	 */
	FacebookAd facebook;
	AdmobAd admob;

	static
	{
		ADRT.onClassLoad(308L, "com.developer.sadique.activities.DownloadActivity");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// onContext is called before the branch, so it runs in both the direct path and the debug
		// path.
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			DownloadActivity$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
        setContentView(R.layout.download_activity);
		Toolbar tool = (Toolbar) findViewById(R.id.downloadactivityToolbar1);
		setSupportActionBar(tool);
		getSupportActionBar().setTitle("Downloads");
        TabLayout tab;
      tab = (TabLayout) findViewById(R.id.downloadactivityTabLayout1);
		tab.addTab(tab.newTab().setText("Downloads"));
		tab.addTab(tab.newTab().setText("Saved Pages"));
		
		ViewPager view = (ViewPager) findViewById(R.id.downloadactivityViewPager1);
		// Created after both tabs are added, so the tab count passed here is 2.
		DownloadAdapter f = new DownloadAdapter(getSupportFragmentManager(), tab.getTabCount());
		view.setAdapter(f);
facebook = new FacebookAd();
			facebook.initialize(this);
			facebook.loadAd();
			
		// Page swipes update the selected tab here, while taps on a tab reach the pager through
		// TabSelectedListener below.
		view.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab));
		
		tab.setOnTabSelectedListener(new TabSelectedListener(view));
                            }

	@Override
	protected void onStart() {
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			DownloadActivity$0$debug.onStart(this);
			return;
		}
		super.onStart();
		MainActivity.PAUSE_BY_USER = "";
// Both ad calls run on every start. Any Exception from them is printed and ignored so the
// lifecycle callback still completes.
try
			{
				facebook.loadAd();
				facebook.showDelayed();
			}catch(Exception e){e.printStackTrace();}
	}

	@Override
	protected void onPause()
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			DownloadActivity$0$debug.onPause(this);
			return;
		}
		super.onPause();
		// Clears the shared static flag on pause, matching onStart.
		MainActivity.PAUSE_BY_USER = "";
	}

	public DownloadActivity()
	{
		super();
		// When adrt$enabled is set, the constructor also opens and closes an ADRTThread under
		// 308L, the code this class passes to onClassLoad.
		if (adrt$enabled)
		{
			ADRTThread _d = ADRT.onMethodEnter(308L);
			try
			{
				_d.onStatementStart(84);
				_d.onThisAvailable(this);
				_d.onStatementStart(87);
			}
			finally
			{
				_d.onMethodExit();
			}
		}
	}

	// Entry points for the debug copies to reach the superclass lifecycle methods.
	void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	void superOnPause()
	{
		super.onPause();
	}

	void superOnStart()
	{
		super.onStart();
	}

	class TabSelectedListener implements TabLayout.OnTabSelectedListener
	{
		/**
		 * Holds the enclosing activity, although onTabSelected here only uses pager.
		 */
		final DownloadActivity activity =DownloadActivity.this;
		final ViewPager pager;

		@Override
		public void onTabSelected(final TabLayout.Tab tab)
		{
			if (adrt$enabled)
			{
				DownloadActivity$TabSelectedListener$0$debug.onTabSelected(this, tab);
				return;
			}
			// Tab positions match pager pages one to one because the adapter was built with the
			// tab count.
			pager.setCurrentItem(tab.getPosition());
		}

		TabSelectedListener(ViewPager view)
		{
			pager = view;
		}
		@Override
		public void onTabReselected(TabLayout.Tab p1)
		{
			// Outside the debug path, reselecting or unselecting a tab has no effect.
			if (adrt$enabled)
			{
				DownloadActivity$TabSelectedListener$0$debug.onTabReselected(this, p1);
			}
		}

		@Override
		public void onTabUnselected(TabLayout.Tab p1)
		{
			if (adrt$enabled)
			{
				DownloadActivity$TabSelectedListener$0$debug.onTabUnselected(this, p1);
			}
		}
		
	}
}
