/*
 * Traced form of the download-complete broadcast handler, which reports its context and intent to
 * the ADRT thread and then tells the owning fragment to show a completion message.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.content.Intent;

public class BrowseFragment$DownloadCompleteReceiver$0$debug {
final static public void onReceive (BrowseFragment.DownloadCompleteReceiver receiver, Context ctxt, Intent intent) {
ADRTThread thread = ADRT.onMethodEnter(328);
try {
thread.onThisAvailable(receiver);
thread.onObjectVariableDeclare("ctxt", 1);
thread.onVariableWrite(1,ctxt);
thread.onObjectVariableDeclare("intent", 2);
thread.onVariableWrite(2,intent);
thread.onStatementStart(1332);
BrowseFragment.DownloadCompleteReceiver.getFragment(receiver).showMessage("Download Complete!");
thread.onStatementStart(1333);
// The receiver unregisters itself after its first broadcast, so a later completion reaches it only
// if it is registered again.
BrowseFragment.DownloadCompleteReceiver.getFragment(receiver).getActivity().unregisterReceiver(receiver);
thread.onStatementStart(1334);
} finally {
thread.onMethodExit();
}
}
}
