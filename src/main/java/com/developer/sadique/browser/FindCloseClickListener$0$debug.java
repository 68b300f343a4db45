/*
 * Leaves find mode on the activity held by the listener: it hides linear_find, shows tool again
 * and empties findBox. This is the reverse of the Find in Page action in the options menu, which
 * hides tool and shows linear_find.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class FindCloseClickListener$0$debug {
    public static final void onClick(MainActivity.FindCloseClickListener __this, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(1508);
            __this.activity.linear_find.setVisibility(View.GONE);
            _adrt_thread.onStatementStart(1509);
            __this.activity.tool.setVisibility(View.VISIBLE);
            _adrt_thread.onStatementStart(1510);
            // Clearing the box means the next time the find bar is shown it starts without the
            // previous query.
            __this.activity.findBox.setText("");
            _adrt_thread.onStatementStart(1511);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
