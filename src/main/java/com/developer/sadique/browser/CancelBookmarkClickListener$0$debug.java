/*
 * Does nothing but trace: it takes the bookmark-cancel listener as __this plus the dialog and
 * button index, and reports entry, the two arguments as p1 and p2, and one statement start to the
 * ADRT tracer.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class CancelBookmarkClickListener$0$debug {
    public static final void onClick(MainActivity.CancelBookmarkClickListener __this, DialogInterface dialog, int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, dialog);
            _adrt_thread.onIntVariableDeclare("p2", 2);
            _adrt_thread.onVariableWrite(2, which);
            _adrt_thread.onStatementStart(1340);
            
        } finally {
            // Runs in finally, so exit is reported even if one of the trace calls above throws.
            _adrt_thread.onMethodExit();
        }
    }
}
