/*
 * Traced counterparts of DownloadAdapter's pager methods, used when that adapter's debug flag is
 * set. getItem builds a new fragment for page 0 or 1 and returns null for any other position.
 * getCount returns the page count stored in the adapter. Each step, the receiver and the locals
 * are reported to an ADRTThread that is closed in a finally block.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.app.Fragment;

import com.developer.sadique.fragment.DownloadFilesFragment;
import com.developer.sadique.fragment.SavedWebPagesFragment;

public class DownloadAdapter$0$debug {
    public static final Fragment getItem(DownloadAdapter adapter, int position){
        ADRTThread thread = ADRT.onMethodEnter(319L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("item", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(19);
        // Each matching case returns a freshly created fragment, so no instance is shared between
        // calls.
        switch (position) {
        case 0:
            thread.onStatementStart(20);
            thread.onStatementStart(21);
            thread.onObjectVariableDeclare("i", 3);
            DownloadFilesFragment filesFragment=new DownloadFilesFragment();
            thread.onVariableWrite(3, filesFragment);
            thread.onStatementStart(22);
            return filesFragment;
        case 1:
            thread.onStatementStart(23);
            thread.onStatementStart(24);
            thread.onObjectVariableDeclare("v", 4);
            SavedWebPagesFragment webPagesFragment=new SavedWebPagesFragment();
            thread.onVariableWrite(4, webPagesFragment);
            thread.onStatementStart(25);
            return webPagesFragment;
        default:
            thread.onStatementStart(27);
            // Positions other than 0 and 1 fall out of the switch to the null return below.
            break;
        }
        thread.onStatementStart(28);
        return null;
        } finally {thread.onMethodExit();}
    }
    public static final int getCount(DownloadAdapter adapter){
        ADRTThread thread = ADRT.onMethodEnter(319L);
        try {thread.onThisAvailable(adapter);
        thread.onStatementStart(38);
        // Reads the pos field directly, so the page count is whatever value the constructor
        // received.
        return adapter.pos;
        } finally {thread.onMethodExit();}
    }
}
