package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

public class SaveBookmarkClickListener$0$debug {
    /**
     * Positive button of the bookmark dialog. It saves the title and url fields as they stand
     * when Save is pressed, then shows a short toast. If saveBookMark throws, no toast appears.
     */
    public static final void onClick(MainActivity.SaveBookmarkClickListener __this, DialogInterface dialog, int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, dialog);
            _adrt_thread.onIntVariableDeclare("p2", 2);
            _adrt_thread.onVariableWrite(2, which);
            _adrt_thread.onStatementStart(1328);
            __this.activity.saveBookMark(((EditText) ((Dialog) dialog).findViewById(R.id.addtobookmarkdialoagEditText1)).getText().toString(),
                    ((EditText) ((Dialog) dialog).findViewById(R.id.addtobookmarkdialoagEditText2)).getText().toString());
            _adrt_thread.onStatementStart(1330);
            
                    Toast.makeText(__this.activity.getApplicationContext(),"bookmark Saved",Toast.LENGTH_SHORT).show();
            _adrt_thread.onStatementStart(1332);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
