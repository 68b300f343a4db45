/*
 * Wraps one Context to give the browser four device helpers: a connectivity check, copying text to
 * the clipboard, reading it back, and sharing text through the system chooser. Each method first
 * checks the static adrt$enabled flag and, when it is set, hands the call to the matching
 * BrowserUtils$0$debug method; otherwise it runs the same steps directly. The only state is the
 * context set by the constructor.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

public class BrowserUtils {

    // Never written here; when set, calls go to the instrumented debug copies
    private static boolean adrt$enabled;

    /**
     * Used for every system service lookup and for starting the chooser; set only by the
     * constructor.
     */
    Context c;

    static {
        ADRT.onClassLoad(329L, "com.developer.sadique.browser.BrowserUtils");
    }

    public BrowserUtils (Context c) {
        // Fast path: with tracing off the context is stored with no trace calls.
        if (!adrt$enabled) {
            this.c = c;
            return;
        }
        ADRTThread thread = ADRT.onMethodEnter(329);
        try {
            thread.onObjectVariableDeclare("c", 1);
            thread.onVariableWrite(1, c);
            thread.onStatementStart(9);
            thread.onThisAvailable(this);
            thread.onStatementStart(10);
            this.c = c;
            thread.onStatementStart(12);
        } finally {
            thread.onMethodExit();
        }
    }


    public boolean connect() {
       if (adrt$enabled) {
           return BrowserUtils$0$debug.connect(this);
       }

       ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
       // When no network is active, the && returns false before getActiveNetworkInfo is called.
       return cm.getActiveNetwork() != null && cm.getActiveNetworkInfo().isConnected();

    }


    public void copy(String str) {
        if (adrt$enabled) {
            BrowserUtils$0$debug.copy(this, str);
            return;
        }

        ClipboardManager cp = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        // "st" is only the clip's label; the clipboard content is str, replacing any earlier
        // primary clip.
        ClipData data = ClipData.newPlainText("st",str);
        cp.setPrimaryClip(data);
    }


    public String past() {
        if (adrt$enabled) {
            return BrowserUtils$0$debug.past(this);
        }

        ClipboardManager cpmm = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first item of the primary clip is read, as text; an empty clipboard gives "".
        ClipData clip = cpmm.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(c).toString();
    }

    public void share(String s) {
        if (adrt$enabled) {
            BrowserUtils$0$debug.share(this, s);
            return;
        }

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,s);
        // Wrapping the send intent in a chooser titled "share" makes the system offer every app
        // that accepts plain text.
        c.startActivity(Intent.createChooser(i,"share"));

    }

}
