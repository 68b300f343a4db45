/*
 * Traced form of the OK handler of the clear-data dialog. It reads the five tick flags in index
 * order, applies each chosen clearing step to the WebView at MainActivity.TABS_INDEX in
 * MainActivity.list, and ends with a toast. An inner catch turns any exception from the steps into
 * a toast of its stack trace, while the outer catch only reports method exit and rethrows.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.util.Log;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.developer.sadique.browser.BrowseFragment;
import com.developer.sadique.browser.MainActivity;

public class ClearDataConfirmListenerDebug {
    public static final void onClick(PrivacySetting.ClearDataConfirmListener listener, DialogInterface dialog, int which) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(listener);
            thread.onObjectVariableDeclare("dialog", 1);
            thread.onVariableWrite(1, dialog);
            thread.onIntVariableDeclare("which", 2);
            thread.onVariableWrite(2, which);
            thread.onStatementStart(98);
            try {
                thread.onStatementStart(99);
                if (listener.checkedItems[0]) {
                    thread.onStatementStart(100);
                    // Flag 0 is the "Cash" row. Passing true to clearCache also deletes the cache
                    // files on disk, not only the in-memory cache.
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.clearCache(true);
                }
                thread.onStatementStart(102);
                if (listener.checkedItems[1]) {
                    thread.onStatementStart(103);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.clearFormData();
                    thread.onStatementStart(105);
                    // Besides clearing stored form entries, form saving is turned off in this
                    // WebView's settings, so it stays off afterwards.
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setSaveFormData(false);
                }
                thread.onStatementStart(107);
                if (listener.checkedItems[2]) {
                    thread.onStatementStart(108);
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.clearHistory();
                    thread.onStatementStart(109);
                    // The saved history in the "sp" preferences file is replaced by an empty
                    // string, and commit writes it synchronously before the next flag is checked.
                    listener.outer.sp.edit().putString("history_list", "").commit();
                }
                thread.onStatementStart(111);
                if (listener.checkedItems[3]) {
                    thread.onStatementStart(112);
                    // For passwords, saving is only switched off; nothing already stored is
                    // cleared here.
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setSavePassword(false);
                }
                thread.onStatementStart(115);
                if (listener.checkedItems[4]) {
                    thread.onStatementStart(116);
                    // Acceptance is off app-wide while the cookies are removed, then set back as
                    // the settings have it.
                    CookieManager.getInstance().setAcceptCookie(false);
                    thread.onStatementStart(117);
                    CookieManager.getInstance().removeAllCookie();
                    CookieManager.getInstance().setAcceptCookie(BrowseFragment.ACCEPT_COOKIES);
                }
                thread.onStatementStart(119);
                // Reached only if no step threw. With the default flags {true, true, true, false,
                // false}, cache, form data and history are cleared before this toast.
                Toast.makeText(listener.outer.getApplicationContext(), "Data Cleared", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 4);
                thread.onVariableWrite(4, e);
                thread.onStatementStart(120);
                thread.onStatementStart(121);
                // Steps that ran before the exception stay applied and the later ones are skipped;
                // the stack trace text is shown in a short toast.
                Toast.makeText(listener.outer.getApplicationContext(), Log.getStackTraceString(e), Toast.LENGTH_SHORT).show();
            }
            thread.onStatementStart(123);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
