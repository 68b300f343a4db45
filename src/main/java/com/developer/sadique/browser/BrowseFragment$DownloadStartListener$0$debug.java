/*
 * Hands a download to the owning fragment, passing the URL, user agent, content disposition, MIME
 * type and length. The fragment either shows a confirmation dialog or starts the download straight
 * away. Each argument is first written to the ADRTThread record. The finally block's onMethodExit
 * closes that record even when a fragment call throws.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

public class BrowseFragment$DownloadStartListener$0$debug {
    public static final void onDownloadStart(BrowseFragment.DownloadStartListener _this, String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("url", 1);
            _nr_t.onVariableWrite(1, url);
            _nr_t.onObjectVariableDeclare("userAgent", 2);
            _nr_t.onVariableWrite(2, userAgent);
            _nr_t.onObjectVariableDeclare("contentDisposition", 3);
            _nr_t.onVariableWrite(3, contentDisposition);
            _nr_t.onObjectVariableDeclare("mimetype", 4);
            _nr_t.onVariableWrite(4, mimetype);
            _nr_t.onLongVariableDeclare("contentLength", 5);
            _nr_t.onVariableWrite(5, contentLength);
            _nr_t.onStatementStart(491);
            // The static flag ASK_BEFORE_DOWNLOAD_FILE picks the route: true calls
            // downloadDialoag, false calls downloadFile. Both receive the five arguments
            // unchanged, in the same order.
            if (BrowseFragment.ASK_BEFORE_DOWNLOAD_FILE) {
                _nr_t.onStatementStart(492);
                BrowseFragment.DownloadStartListener.getFragment(_this).downloadDialoag(url, userAgent, contentDisposition, mimetype, contentLength);
            } else {
                _nr_t.onStatementStart(495);
                BrowseFragment.DownloadStartListener.getFragment(_this).downloadFile(url, userAgent, contentDisposition, mimetype, contentLength);
            }
            _nr_t.onStatementStart(497);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
