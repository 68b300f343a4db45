/*
 * Moves the web view's find selection back to the previous match on a click. findNext(false) steps
 * backward through the matches found by the last findAll, and the clicked view p1 is only
 * recorded.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class BrowseFragment$FindPreviousClickListener$0$debug {
    public static final void onClick(BrowseFragment.FindPreviousClickListener _this, View p1) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onStatementStart(1045);
            BrowseFragment.FindPreviousClickListener.getFragment(_this).webView.findNext(false);
            _nr_t.onStatementStart(1046);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
