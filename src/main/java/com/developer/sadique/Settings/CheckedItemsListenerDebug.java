/*
 * Runs the multi-choice listener's click in traced form. Each argument is reported to the ADRT
 * thread, then the tick state for row which is written into the listener's checkedItems array.
 * That array is shared with the confirm listener, so the flag stored here decides what the OK
 * button clears.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

public class CheckedItemsListenerDebug {
    public static final void onClick(PrivacySetting.CheckedItemsListener listener, DialogInterface dialog, int which, boolean isChecked) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(listener);
            thread.onObjectVariableDeclare("dialog", 1);
            thread.onVariableWrite(1, dialog);
            thread.onIntVariableDeclare("which", 2);
            thread.onVariableWrite(2, which);
            thread.onBoolVariableDeclare("isChecked", 3);
            thread.onVariableWrite(3, isChecked);
            thread.onStatementStart(81);
            if (!isChecked) {
                thread.onStatementStart(86);
                listener.checkedItems[which] = false;
            } else {
                thread.onStatementStart(82);
                listener.checkedItems[which] = true;
            }
            thread.onStatementStart(90);
            thread.onMethodExit();
        } catch (Throwable e) {
            // Exit is also reported on any throwable, and the throwable is then rethrown as is, so
            // every traced entry gets a matching exit.
            thread.onMethodExit();
            throw e;
        }
    }
}
