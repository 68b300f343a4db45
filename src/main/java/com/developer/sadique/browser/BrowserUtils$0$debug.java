/*
 * Traced copies of BrowserUtils' four instance methods, each taking the instance as its first
 * argument. Each one repeats the plain method's body step for step while reporting the instance,
 * each local variable and each statement position to an ADRTThread, so results match the untraced
 * path. BrowserUtils calls them only when its adrt$enabled flag is set.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

public class BrowserUtils$0$debug {
final static public boolean connect (BrowserUtils utils) {
// Each method opens a trace frame under class id 329 and closes it in finally, so the exit is
// reported even if the body throws.
ADRTThread thread = ADRT.onMethodEnter(329);
try {
thread.onThisAvailable(utils);
thread.onStatementStart(15);
thread.onObjectVariableDeclare("cm", 2);
ConnectivityManager cm = (ConnectivityManager) utils.c.getSystemService(Context.CONNECTIVITY_SERVICE);
thread.onVariableWrite(2,cm);
thread.onStatementStart(18);
// The && returns false without calling getActiveNetworkInfo when there is no active network;
// otherwise that network's info must also report it connected.
return cm.getActiveNetwork() != null && cm.getActiveNetworkInfo().isConnected();
} finally {
thread.onMethodExit();
}
}
final static public void copy (BrowserUtils utils, String str) {
ADRTThread thread = ADRT.onMethodEnter(329);
try {
thread.onThisAvailable(utils);
thread.onObjectVariableDeclare("str", 1);
thread.onVariableWrite(1,str);
thread.onStatementStart(23);
thread.onObjectVariableDeclare("cp", 3);
ClipboardManager cp = (ClipboardManager) utils.c.getSystemService(Context.CLIPBOARD_SERVICE);
thread.onVariableWrite(3,cp);
thread.onStatementStart(25);
thread.onObjectVariableDeclare("c", 4);
// "st" is only the clip's label; the copied content is str.
ClipData data = ClipData.newPlainText("st",str);
thread.onVariableWrite(4,data);
thread.onStatementStart(28);
cp.setPrimaryClip(data);
thread.onStatementStart(30);
} finally {
thread.onMethodExit();
}
}
final static public String past (BrowserUtils utils) {
ADRTThread thread = ADRT.onMethodEnter(329);
try {
thread.onThisAvailable(utils);
thread.onStatementStart(35);
thread.onObjectVariableDeclare("cpmm", 2);
ClipboardManager cpmm = (ClipboardManager) utils.c.getSystemService(Context.CLIPBOARD_SERVICE);
thread.onVariableWrite(2,cpmm);
thread.onStatementStart(37);
thread.onObjectVariableDeclare("ch", 3);
android.content.ClipData clip = cpmm.getPrimaryClip();
// A null clip or one with no items gives ""; otherwise only the first item is read, coerced to
// text.
String ch = clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(utils.c).toString();
thread.onVariableWrite(3,ch);
thread.onStatementStart(39);
return ch;
} finally {
thread.onMethodExit();
}
}
final static public void share (BrowserUtils utils, String s) {
ADRTThread thread = ADRT.onMethodEnter(329);
try {
thread.onThisAvailable(utils);
thread.onObjectVariableDeclare("s", 1);
thread.onVariableWrite(1,s);
thread.onStatementStart(49);
thread.onObjectVariableDeclare("i", 3);
Intent i = new Intent(Intent.ACTION_SEND);
thread.onVariableWrite(3,i);
thread.onStatementStart(50);
i.setType("text/plain");
thread.onStatementStart(51);
i.putExtra(Intent.EXTRA_TEXT,s);
thread.onStatementStart(52);
// The chooser, titled "share", lets the user pick any app that accepts a plain-text send intent.
utils.c.startActivity(Intent.createChooser(i,"share"));
thread.onStatementStart(54);
} finally {
thread.onMethodExit();
}
}
}
