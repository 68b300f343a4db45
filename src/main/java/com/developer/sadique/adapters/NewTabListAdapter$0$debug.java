/*
 * Provides the tab list adapter's getCount, getItem, getItemId, getView and message behaviour as
 * static methods that take the adapter as _this and report to an ADRTThread as they run. Each
 * method opens with ADRT.onMethodEnter and registers _this and its parameters through declare and
 * write calls. It marks each statement with onStatementStart and calls onMethodExit before it
 * returns or rethrows. getView reads _this.list and _this.context, inflates one row per call and
 * attaches a TabCloseListener built from the adapter instance.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class NewTabListAdapter$0$debug {
    /**
     * The row count is the size of the adapter's TabsModel list. A null list throws
     * NullPointerException, which still passes through after onMethodExit.
     */
    public static final int getCount(NewTabListAdapter _this) {
        ADRTThread thread = ADRT.onMethodEnter(323L);
        try {
            thread.onThisAvailable(_this);
            thread.onStatementStart(30);
            int size = _this.list.size();
            thread.onMethodExit();
            return size;
        } catch (Throwable e) {
            // Exit is reported on the failure path as well, so every onMethodEnter is paired with
            // an onMethodExit. The same throwable is then rethrown unchanged.
            thread.onMethodExit();
            throw e;
        }
    }
    
    /**
     * Returns null for every position, after recording p1 as variable slot 1.
     */
    public static final Object getItem(NewTabListAdapter _this, int p1) {
        ADRTThread thread = ADRT.onMethodEnter(323L);
        try {
            thread.onThisAvailable(_this);
            thread.onIntVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
            thread.onStatementStart(37);
            thread.onMethodExit();
            return null;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    
    /**
     * Every row reports id 0, whatever p1 is.
     */
    public static final long getItemId(NewTabListAdapter _this, int p1) {
        ADRTThread thread = ADRT.onMethodEnter(323L);
        try {
            thread.onThisAvailable(_this);
            thread.onIntVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
            thread.onStatementStart(44);
            thread.onMethodExit();
            return 0;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    
    /**
     * Builds a fresh row on each call: p2 is recorded but never reused. The row is inflated
     * against p3 with attachToRoot false, so the caller does the attaching.
     */
    public static final View getView(NewTabListAdapter _this, final int position, View p2, ViewGroup p3) {
        ADRTThread thread = ADRT.onMethodEnter(323L);
        try {
            thread.onThisAvailable(_this);
            thread.onIntVariableDeclare("p1", 1);
            thread.onVariableWrite(1, position);
            thread.onObjectVariableDeclare("p2", 2);
            thread.onVariableWrite(2, p2);
            thread.onObjectVariableDeclare("p3", 3);
            thread.onVariableWrite(3, p3);
            thread.onStatementStart(51);
            thread.onObjectVariableDeclare("l", 5);
            LayoutInflater l = (LayoutInflater) _this.context
                    .getSystemService(_this.context.LAYOUT_INFLATER_SERVICE);
            thread.onVariableWrite(5, l);
            thread.onStatementStart(52);
            thread.onObjectVariableDeclare("v", 6);
            View v = l.inflate(R.layout.new_tab_bottom_sheet_adapter, p3, 
                    false);
            thread.onVariableWrite(6, v);
    
            thread.onStatementStart(54);
            thread.onObjectVariableDeclare("t", 7);
            TextView t = v.findViewById(R.id.newtabbottomsheetTextView1);
            thread.onVariableWrite(7, t);
            thread.onStatementStart(55);
            thread.onObjectVariableDeclare("img", 8);
            ImageView img = v.findViewById(R.id.newtabbottomsheetadapterImageView1);
            thread.onVariableWrite(8, img);
            thread.onStatementStart(56);
            thread.onObjectVariableDeclare("close", 9);
            ImageView close = v
                    .findViewById(R.id.newtabbottomsheetadapterImageView2);
            thread.onVariableWrite(9, close);
            thread.onStatementStart(58);
            // The URL text and icon are set inside a try. A bad entry, such as one whose getUrl()
            // returns null so toString() throws, only prints a stack trace and still returns a row
            // with the close listener attached.
            try {
                thread.onStatementStart(59);t.setText(_this.list.get(position).getUrl().toString());
                // Entries without a bitmap fall back to drawable k tinted black; otherwise the
                // stored bitmap is shown untinted.
                thread.onStatementStart(60);if (_this.list.get(position).getImage() == null) {
                    thread.onStatementStart(61);img.setImageResource(R.drawable.k);
                    thread.onStatementStart(62);img.setColorFilter(Color.BLACK);
                } else {
                    thread.onStatementStart(66);img.setImageBitmap(_this.list.get(position).getImage());
    
                }
                thread.onStatementStart(68);t.setTextColor(Color.BLUE);
            } catch (Exception e) {
                thread.onObjectVariableDeclare("e", 10);
                thread.onVariableWrite(10, e);
                thread.onStatementStart(69);
                thread.onStatementStart(70);e.printStackTrace();
            }
            // The close icon is hidden. Its listener captures this row's position, so the index is
            // fixed when the row is built.
            thread.onStatementStart(72);close.setVisibility(View.GONE);
            // _this.new creates the inner TabCloseListener bound to the adapter passed in, so the
            // listener can refresh that same adapter.
            thread.onStatementStart(73);close.setOnClickListener(_this.new TabCloseListener(position));
    
            thread.onStatementStart(216);
            thread.onMethodExit();
            return v;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    
    /**
     * Shows str as a short Toast using the adapter's context.
     */
    public static final void message(NewTabListAdapter _this, String str) {
        ADRTThread thread = ADRT.onMethodEnter(323L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("str", 1);
            thread.onVariableWrite(1, str);
            thread.onStatementStart(219);Toast.makeText(_this.context, str, Toast.LENGTH_SHORT).show();
            thread.onStatementStart(220);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    
}
