/*
 * Steps the in-page find highlight forward in the WebView of the tab at MainActivity.TABS_INDEX in
 * the shared static list; the argument true makes findNext search forward.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class FindNextClickListener$0$debug {
    public static final void onClick(MainActivity.FindNextClickListener __this, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(1486);
            // TABS_INDEX must be a valid index into list, or get throws IndexOutOfBoundsException.
            MainActivity.list.get(MainActivity.TABS_INDEX).webView.findNext(true);
            _adrt_thread.onStatementStart(1487);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
