/*
 * Runs the three TabSelectedListener callbacks as static methods on an ADRTThread from
 * ADRT.onMethodEnter(308L). Only onTabSelected does any work: it moves the listener's ViewPager to
 * the chosen tab. The reselect and unselect copies just open and close the ADRTThread around the
 * tab argument. Each releases the thread in finally.
 */
package com.developer.sadique.activities;

public class DownloadActivity$TabSelectedListener$0$debug {
    public static final void onTabSelected(com.developer.sadique.activities.DownloadActivity.TabSelectedListener tabselectedlistener, android.support.design.widget.TabLayout.Tab tab)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(308L);
        try
        {
            _d.onThisAvailable(tabselectedlistener);
            _d.onObjectVariableDeclare("p1", 1);
            _d.onVariableWrite(1, tab);
            _d.onStatementStart(44);
            // Tab position maps straight to pager page. For example, tapping "Saved Pages" at
            // position 1 shows page 1 of the DownloadAdapter.
            tabselectedlistener.pager.setCurrentItem(tab.getPosition());
            _d.onStatementStart(46);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
    
    public static final void onTabReselected(com.developer.sadique.activities.DownloadActivity.TabSelectedListener tabselectedlistener, android.support.design.widget.TabLayout.Tab tab)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(308L);
        try
        {
            _d.onThisAvailable(tabselectedlistener);
            _d.onObjectVariableDeclare("p1", 1);
            _d.onVariableWrite(1, tab);
            // Reselecting a tab does nothing beyond the ADRTThread calls, so the pager stays on
            // its current page.
            _d.onStatementStart(58);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
    
    public static final void onTabUnselected(com.developer.sadique.activities.DownloadActivity.TabSelectedListener tabselectedlistener, android.support.design.widget.TabLayout.Tab tab)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(308L);
        try
        {
            _d.onThisAvailable(tabselectedlistener);
            _d.onObjectVariableDeclare("p1", 1);
            _d.onVariableWrite(1, tab);
            // Unselecting a tab triggers no action on the pager. The newly selected tab's
            // onTabSelected moves it instead.
            _d.onStatementStart(52);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
}
