/*
 * Posts a new ProgressUpdater to the UI thread through the fragment's activity, because Android
 * view changes must run there. Each call queues one updater, and getActivity() must return
 * non-null or the post throws.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

public class BrowseFragment$ProgressTimerTask$0$debug {
    public static final void run(BrowseFragment.ProgressTimerTask _this) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onStatementStart(936);
            BrowseFragment.ProgressTimerTask.getFragment(_this).getActivity().runOnUiThread(_this.new ProgressUpdater());
            _nr_t.onStatementStart(943);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
