/*
 * Closes the bottomSheetDialog held by the listener passed as __this, reporting entry, the clicked
 * view and statement starts to the ADRT tracer around the dismiss.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class CloseSheetClickListener$0$debug {
    public static final void onClick(MainActivity.CloseSheetClickListener __this, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(1585);
            
            
            __this.bottomSheetDialog.dismiss();
            _adrt_thread.onStatementStart(1586);
        } finally {
            // Reported in finally, so exit is traced even if dismiss throws.
            _adrt_thread.onMethodExit();
        }
    }
}
