/*
 * Traced form of the settings list's item click. After the four arguments are reported to the ADRT
 * thread, the label at position p3 in the activity's list is compared to "Clear User data". Only
 * that row opens the clear-data dialog, and any other row does nothing.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;
import android.widget.AdapterView;

public class ClearUserDataItemListenerDebug {
    public static final void onItemClick(PrivacySetting.ClearUserDataItemListener listener, AdapterView<?> p1, View p2, int p3, long p4) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(listener);
            thread.onObjectVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
            thread.onObjectVariableDeclare("p2", 2);
            thread.onVariableWrite(2, p2);
            thread.onIntVariableDeclare("p3", 3);
            thread.onVariableWrite(3, p3);
            thread.onLongVariableDeclare("p4", 4);
            thread.onVariableWrite(4, p4);
            thread.onStatementStart(54);
            // Matching by label rather than by position means the row is still found if loadList
            // is reordered; with the current order it sits at position 4.
            if (listener.outer.list.get(p3).equals("Clear User data")) {
                thread.onStatementStart(55);
                listener.outer.clearUserData();
            }
            thread.onStatementStart(57);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
