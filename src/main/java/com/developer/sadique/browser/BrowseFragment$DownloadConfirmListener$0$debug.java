/*
 * Traced form of the download-confirm click handler, which hands the dialog's values to the
 * fragment's download method.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class BrowseFragment$DownloadConfirmListener$0$debug {
final static public void onClick (BrowseFragment.DownloadConfirmListener listener, DialogInterface di, int i) {
ADRTThread thread = ADRT.onMethodEnter(328);
try {
thread.onThisAvailable(listener);
thread.onObjectVariableDeclare("p1", 1);
thread.onVariableWrite(1,di);
thread.onIntVariableDeclare("p2", 2);
thread.onVariableWrite(2,i);
thread.onStatementStart(1248);
// URL and file name are read from the dialog's text fields when the button is clicked, so the
// user's edits count; user agent, MIME type and length pass through unchanged from the listener's
// fields.
BrowseFragment.DownloadConfirmListener.getFragment(listener).downloadFile(listener.urlText.getText().toString(),listener.userAgent,listener.fileNameText.getText().toString(),listener.mimeType,listener.contentLength);
thread.onStatementStart(1249);
} finally {
thread.onMethodExit();
}
}
}
