/*
 * Mirrors the list's tap handler while reporting its arguments and steps to an ADRTThread, then
 * reaches the enclosing fragment through getFragment and opens the tapped row's file.
 */
package com.developer.sadique.fragment;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;
import android.widget.AdapterView;

public class DownloadFilesFragment$ItemClickListener$0$debug {
    public static final void onItemClick(DownloadFilesFragment.ItemClickListener listener, AdapterView<?> p1, View p2, int p3, long p4) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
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
            thread.onStatementStart(48);
            try {
                thread.onStatementStart(49);
                // p3 indexes the static list the adapter shows, so the row's name must sit at that
                // position; an index past the end or a null name throws and is caught below.
                listener.getFragment().createChooser(DownloadFilesFragment.list.get(p3).getName().toString());
            } catch(Exception e) {
                thread.onObjectVariableDeclare("e", 7);
                thread.onVariableWrite(7, e);
                // The exception is only recorded and not rethrown, so a failed open leaves the tap
                // with no visible effect.
                thread.onStatementStart(50);
            }
            thread.onStatementStart(54);
            thread.onMethodExit();
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
