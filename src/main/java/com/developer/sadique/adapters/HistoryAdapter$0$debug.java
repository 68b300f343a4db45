/*
 * Traced counterparts of HistoryAdapter's list methods, entered when that adapter's debug flag is
 * set. They return the history list size as the row count, a null item and a zero id. Each row is
 * built by inflating the history layout and setting its text to the string at that position. The
 * receiver, parameters, locals and statement starts are reported to an ADRTThread whose exit call
 * sits in a finally block.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HistoryAdapter$0$debug {
    public static final int getCount(HistoryAdapter adapter){
        ADRTThread thread = ADRT.onMethodEnter(321L);
        try {thread.onThisAvailable(adapter);
        thread.onStatementStart(21);
        // An empty history list yields 0, so the list view asks for no rows.
        return adapter.list.size();
        } finally {thread.onMethodExit();}
    }
    public static final Object getItem(HistoryAdapter adapter, int position){
        ADRTThread thread = ADRT.onMethodEnter(321L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(28);
        // No backing object is handed out, so callers needing the entry must read the list
        // themselves.
        return null;
        } finally {thread.onMethodExit();}
    }
    public static final long getItemId(HistoryAdapter adapter, int position){
        ADRTThread thread = ADRT.onMethodEnter(321L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(35);
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
        } finally {thread.onMethodExit();}
    }
    public static final View getView(HistoryAdapter adapter, int position, View convertView, ViewGroup parent){
        ADRTThread thread = ADRT.onMethodEnter(321L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onObjectVariableDeclare("p2", 2);
        thread.onVariableWrite(2, convertView);
        thread.onObjectVariableDeclare("p3", 3);
        thread.onVariableWrite(3, parent);
        thread.onStatementStart(42);
        thread.onObjectVariableDeclare("l", 5);
        LayoutInflater inflater=(LayoutInflater)adapter.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        thread.onVariableWrite(5, inflater);
        thread.onStatementStart(43);
        thread.onObjectVariableDeclare("v", 6);
        // A new row is inflated on every call without being attached to parent; the list view does
        // the attaching.
        View row=inflater.inflate(R.layout.HistoryAdapter, parent, false);
        thread.onVariableWrite(6, row);
        thread.onStatementStart(45);
        thread.onObjectVariableDeclare("t", 7);
        TextView textView=(TextView)row.findViewById(R.id.HistoryAdapterTextView1);
        thread.onVariableWrite(7, textView);
        thread.onStatementStart(46);
        // The list holds strings, so toString yields the entry itself. A position outside
        // 0..size-1 throws before the row is returned, and the finally block still reports the
        // exit.
        textView.setText(adapter.list.get(position).toString());
        thread.onStatementStart(47);
        return row;
        } finally {thread.onMethodExit();}
    }
}
