/*
 * Closes the in-page find UI on a click, working only on static views held by MainActivity. The
 * clicked view p1 is recorded but not otherwise used.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class BrowseFragment$FindCloseClickListener$0$debug {
    public static final void onClick(BrowseFragment.FindCloseClickListener _this, View p1) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onStatementStart(1056);
            // Swaps the find row out and the toolbar back in.
            MainActivity.linear_find.setVisibility(View.GONE);
            _nr_t.onStatementStart(1057);
            MainActivity.tool.setVisibility(View.VISIBLE);
            _nr_t.onStatementStart(1058);
            // Emptying findBox means the query starts blank the next time the find row is shown.
            // setText also notifies any TextWatcher attached to findBox, passing it the empty
            // text.
            MainActivity.findBox.setText("");
            _nr_t.onStatementStart(1059);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
