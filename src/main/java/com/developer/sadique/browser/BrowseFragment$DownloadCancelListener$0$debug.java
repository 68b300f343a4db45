/*
 * Traced form of the cancel-dialog listener's click handler, which reports the listener, the
 * dialog and the clicked button index to the ADRT thread and then returns with no other effect.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class BrowseFragment$DownloadCancelListener$0$debug {
final static public void onClick (BrowseFragment.DownloadCancelListener listener, DialogInterface di, int i) {
ADRTThread thread = ADRT.onMethodEnter(328);
try {
thread.onThisAvailable(listener);
thread.onObjectVariableDeclare("p1", 1);
thread.onVariableWrite(1,di);
thread.onIntVariableDeclare("p2", 2);
thread.onVariableWrite(2,i);
thread.onStatementStart(1260);
} finally {
thread.onMethodExit();
}
}
}
