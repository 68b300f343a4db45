/*
 * Moves the web view's find selection forward to the next match on a click. findNext(true) steps
 * through the matches found by the last findAll, and the clicked view p1 is only recorded.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class BrowseFragment$FindNextClickListener$0$debug {
    public static final void onClick(BrowseFragment.FindNextClickListener _this, View p1) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onStatementStart(1034);
            BrowseFragment.FindNextClickListener.getFragment(_this).webView.findNext(true);
            _nr_t.onStatementStart(1035);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
