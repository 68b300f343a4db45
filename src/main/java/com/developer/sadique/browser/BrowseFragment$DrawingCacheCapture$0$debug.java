/*
 * Stores the fragment's web view drawing cache in the fragment's bitmap field, replacing whatever
 * bitmap was there before. Each run reads the cache afresh, and the ADRTThread record is closed in
 * finally.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

public class BrowseFragment$DrawingCacheCapture$0$debug {
    public static final void run(BrowseFragment.DrawingCacheCapture _this) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onStatementStart(212);
            BrowseFragment.DrawingCacheCapture.getFragment(_this).bitmap = BrowseFragment.DrawingCacheCapture.getFragment(_this).webView.getDrawingCache();
            _nr_t.onStatementStart(213);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
