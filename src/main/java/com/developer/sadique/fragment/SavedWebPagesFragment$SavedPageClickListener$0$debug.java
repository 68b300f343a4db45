/*
 * Static version of the saved-page click handler that takes the listener as _this. On a tap it
 * stores the chosen path and a flag in static fields of MainActivity, marks the current tab as not
 * showing the home fragment, and finishes the host activity, all between ADRT.onMethodEnter and
 * onMethodExit.
 */
package com.developer.sadique.fragment;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;
import android.widget.AdapterView;

import com.developer.sadique.browser.MainActivity;

public class SavedWebPagesFragment$SavedPageClickListener$0$debug {
    public static final void onItemClick(SavedWebPagesFragment.SavedPageClickListener _this, AdapterView p1, View p2, int p3, long p4){
        ADRTThread adrtThread = ADRT.onMethodEnter(336L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("p1", 1);
            adrtThread.onVariableWrite(1, p1);
            adrtThread.onObjectVariableDeclare("p2", 2);
            adrtThread.onVariableWrite(2, p2);
            adrtThread.onIntVariableDeclare("p3", 3);
            adrtThread.onVariableWrite(3, p3);
            adrtThread.onLongVariableDeclare("p4", 4);
            adrtThread.onVariableWrite(4, p4);
            adrtThread.onStatementStart(39);
            // p3, the tapped row position, indexes the fragment's list directly, so a position
            // outside list throws IndexOutOfBoundsException.
            MainActivity.SAVED_PAGE_URL = _this.getFragment().list.get(p3).toString();
            adrtThread.onStatementStart(40);
            MainActivity.IS_SAVED_PAGE = true;
            adrtThread.onStatementStart(41);
            // MainActivity.TABS_INDEX must be a valid index into MainActivity.list, or this line
            // throws before the activity is finished.
            MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            adrtThread.onStatementStart(42);
            _this.getFragment().getActivity().finish();
            adrtThread.onStatementStart(43);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
}
