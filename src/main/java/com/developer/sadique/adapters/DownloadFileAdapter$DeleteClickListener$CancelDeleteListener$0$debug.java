/*
 * Static counterpart of CancelDeleteListener.onClick. It records the dialog and button arguments
 * through ADRTThread and does nothing else, so Cancel leaves the list, the downloads and the saved
 * preferences unchanged.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

public class DownloadFileAdapter$DeleteClickListener$CancelDeleteListener$0$debug {
    public static final void onClick(DownloadFileAdapter.DeleteClickListener.CancelDeleteListener _this, android.content.DialogInterface p1, int p2) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
            thread.onIntVariableDeclare("p2", 2);
            thread.onVariableWrite(2, p2);
            thread.onStatementStart(108);
        } finally {
            thread.onMethodExit();
        }
    }


}
