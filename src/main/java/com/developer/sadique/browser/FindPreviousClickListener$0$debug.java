/*
 * Steps the in-page find highlight backward in the WebView of the tab at MainActivity.TABS_INDEX
 * in the shared static list; the argument false makes findNext search backward.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class FindPreviousClickListener$0$debug {
    public static final void onClick(MainActivity.FindPreviousClickListener __this, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(1497);
            // TABS_INDEX must be a valid index into list, or get throws IndexOutOfBoundsException.
            MainActivity.list.get(MainActivity.TABS_INDEX).webView.findNext(false);
            _adrt_thread.onStatementStart(1498);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
