/*
 * Traced counterparts of the BookMarksAdapter list methods. When the adapter's debug flag is set,
 * each of its overrides delegates here and passes itself as the first argument. These static
 * methods compute the same result while reporting method entry, the receiver, each parameter and
 * local write, and each statement start to an ADRTThread. Every method closes the trace in a
 * finally block. They read the adapter's package-private list and context fields directly, which
 * only works from the same package.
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

public class BookMarksAdapter$0$debug {
    public static final int getCount(BookMarksAdapter adapter){
        ADRTThread thread = ADRT.onMethodEnter(318L);
        // onThisAvailable hands the adapter to the tracer as the receiver, since these static
        // methods take it as a parameter in place of this.
        try {thread.onThisAvailable(adapter);
        thread.onStatementStart(23);
        // The item count is the size of the bookmark list shared with the caller, so an empty list
        // gives 0 rows.
        return adapter.list.size();
        } finally {thread.onMethodExit();}
    }
    public static final Object getItem(BookMarksAdapter adapter, int position){
        ADRTThread thread = ADRT.onMethodEnter(318L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(30);
        // Mirrors the plain adapter: no item object is exposed, so callers always get null here.
        return null;
        } finally {thread.onMethodExit();}
    }
    public static final long getItemId(BookMarksAdapter adapter, int position){
        ADRTThread thread = ADRT.onMethodEnter(318L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(37);
        return 0;
        } finally {thread.onMethodExit();}
    }
    public static final View getView(BookMarksAdapter adapter, int position, View convertView, ViewGroup parent){
        ADRTThread thread = ADRT.onMethodEnter(318L);
        try {thread.onThisAvailable(adapter);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onObjectVariableDeclare("p2", 2);
        thread.onVariableWrite(2, convertView);
        thread.onObjectVariableDeclare("p3", 3);
        thread.onVariableWrite(3, parent);
        thread.onStatementStart(44);
        thread.onObjectVariableDeclare("l", 5);
        LayoutInflater inflater=(LayoutInflater)adapter.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        thread.onVariableWrite(5, inflater);
        thread.onStatementStart(45);
        thread.onObjectVariableDeclare("v", 6);
        // A fresh row is inflated on each call with attachToRoot false, so parent only supplies
        // layout parameters and the list view attaches the returned row itself.
        View row=inflater.inflate(R.layout.bookmark_adapter, parent, false);
        thread.onVariableWrite(6, row);
        thread.onStatementStart(47);
        thread.onObjectVariableDeclare("t", 7);
        TextView textView=(TextView)row.findViewById(R.id.bookmarkadapterTextView1);
        thread.onVariableWrite(7, textView);
        thread.onStatementStart(48);
        // Shows the bookmark's name for this position. An index outside 0..size-1 throws from
        // ArrayList.get, and the finally block still reports the exit.
        textView.setText(adapter.list.get(position).getName().toString());
        thread.onStatementStart(49);
        return row;
        } finally {thread.onMethodExit();}
    }
}
