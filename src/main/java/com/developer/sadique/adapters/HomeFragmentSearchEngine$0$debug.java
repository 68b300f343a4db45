/*
 * Traced counterparts of HomeFragmentSearchEngine's adapter methods, entered when its debug flag
 * is set. The row count is the size of the string list, but getView ignores the strings and picks
 * an image by position. The receiver, parameters, locals and each statement start are reported to
 * an ADRTThread that is closed in a finally block.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class HomeFragmentSearchEngine$0$debug {
    public static final int getCount(HomeFragmentSearchEngine engine){
        ADRTThread thread = ADRT.onMethodEnter(322L);
        try {thread.onThisAvailable(engine);
        thread.onStatementStart(23);
        // The count comes from the string list while the row images are fixed by position, so the
        // list's length alone decides how many rows appear.
        return engine.list.size();
        } finally {thread.onMethodExit();}
    }
    public static final Object getItem(HomeFragmentSearchEngine engine, int position){
        ADRTThread thread = ADRT.onMethodEnter(322L);
        try {thread.onThisAvailable(engine);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(30);
        // No item object is exposed; null is returned for any position.
        return null;
        } finally {thread.onMethodExit();}
    }
    public static final long getItemId(HomeFragmentSearchEngine engine, int position){
        ADRTThread thread = ADRT.onMethodEnter(322L);
        try {thread.onThisAvailable(engine);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onStatementStart(37);
        // All rows share id 0.
        return 0;
        } finally {thread.onMethodExit();}
    }
    public static final View getView(HomeFragmentSearchEngine engine, int position, View convertView, ViewGroup parent){
        ADRTThread thread = ADRT.onMethodEnter(322L);
        try {thread.onThisAvailable(engine);
        thread.onIntVariableDeclare("p1", 1);
        thread.onVariableWrite(1, position);
        thread.onObjectVariableDeclare("p2", 2);
        thread.onVariableWrite(2, convertView);
        thread.onObjectVariableDeclare("p3", 3);
        thread.onVariableWrite(3, parent);
        thread.onStatementStart(44);
        thread.onObjectVariableDeclare("l", 5);
        LayoutInflater inflater=(LayoutInflater)engine.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        thread.onVariableWrite(5, inflater);
        thread.onStatementStart(45);
        thread.onObjectVariableDeclare("v", 6);
        // A new row is inflated per call with attachToRoot false, so parent only contributes
        // layout parameters.
        View row=inflater.inflate(R.layout.home_fragment_engine, parent, false);
        thread.onVariableWrite(6, row);
        thread.onStatementStart(47);
        thread.onObjectVariableDeclare("img", 7);
        ImageView img=(ImageView)row.findViewById(R.id.homefragmentengineImageView1);
        thread.onVariableWrite(7, img);
        thread.onStatementStart(48);
        // Position 0 gets the google_spinner drawable and position 1 the yahoo_spinner drawable.
        // Any position from 2 up keeps whatever image the layout itself sets.
        if (position == 0) {
            thread.onStatementStart(49);
            img.setImageResource(R.drawable.google_spinner);
        } else {
            thread.onStatementStart(52);
            if (position == 1) {
                thread.onStatementStart(53);
                img.setImageResource(R.drawable.yahoo_spinner);
            }
        }
        thread.onStatementStart(56);
        // The row is returned whichever branch ran, so rows beyond the two handled positions still
        // appear.
        return row;
        } finally {thread.onMethodExit();}
    }
}
