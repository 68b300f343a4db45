/*
 * Copies the web view's load progress into MainActivity's static pd. It reaches the web view
 * through the enclosing ProgressTimerTask and then that task's fragment. WebView.getProgress
 * reports 0 to 100, so pd receives values in that range each time ProgressTimerTask posts this
 * updater.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

public class BrowseFragment$ProgressTimerTask$ProgressUpdater$0$debug {
    public static final void run(BrowseFragment.ProgressTimerTask.ProgressUpdater _this) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onStatementStart(940);
            MainActivity.pd.setProgress(BrowseFragment.ProgressTimerTask.getFragment(BrowseFragment.ProgressTimerTask.ProgressUpdater.getTask(_this)).webView.getProgress());
            _nr_t.onStatementStart(941);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
