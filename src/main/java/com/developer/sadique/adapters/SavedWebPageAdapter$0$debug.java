/*
 * Static traced forms of the saved-page adapter's methods, each taking the adapter as rcv and
 * reading its c and list fields. Every method starts with adrt.ADRT.onMethodEnter, reports the
 * receiver and any parameters or locals, marks statements with onStatementStart, and reports the
 * exit in finally. getView inflates a single-text cell and shows the last name segment of the
 * stored path.
 */
package com.developer.sadique.adapters;

import android.support.v4.R;

public class SavedWebPageAdapter$0$debug {
    /**
     * The count follows the size of rcv.list, so an empty path list gives no rows.
     */
    public static final int getCount(com.developer.sadique.adapters.SavedWebPageAdapter rcv) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(325L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
		adrt$thread.onStatementStart(23);
return rcv.list.size();
		}
		finally {
			adrt$thread.onMethodExit();
		}
	}
    /**
     * Yields null for every position; the index is only recorded.
     */
    public static final java.lang.Object getItem(com.developer.sadique.adapters.SavedWebPageAdapter rcv, final int p1) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(325L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
					adrt$thread.onIntVariableDeclare("p1", 1);
					adrt$thread.onVariableWrite(1, p1);
		adrt$thread.onStatementStart(30);
return null;
		}
		finally {
			adrt$thread.onMethodExit();
		}
	}
    public static final long getItemId(com.developer.sadique.adapters.SavedWebPageAdapter rcv, final int p1) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(325L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
					adrt$thread.onIntVariableDeclare("p1", 1);
					adrt$thread.onVariableWrite(1, p1);
		adrt$thread.onStatementStart(37);
return 0;
		}
		finally {
			adrt$thread.onMethodExit();
		}
	}
    /**
     * A new row is inflated on every call and p2 is not reused; p1 must be a valid index into
     * rcv.list.
     */
    public static final android.view.View getView(com.developer.sadique.adapters.SavedWebPageAdapter rcv, final int p1, android.view.View p2, final android.view.ViewGroup p3) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(325L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
					adrt$thread.onIntVariableDeclare("p1", 1);
					adrt$thread.onVariableWrite(1, p1);
					adrt$thread.onObjectVariableDeclare("p2", 2);
					adrt$thread.onVariableWrite(2, p2);
					adrt$thread.onObjectVariableDeclare("p3", 3);
					adrt$thread.onVariableWrite(3, p3);
		adrt$thread.onStatementStart(44);
					adrt$thread.onObjectVariableDeclare("l", 5);
android.view.LayoutInflater l = (android.view.LayoutInflater) rcv.c.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);

					adrt$thread.onVariableWrite(5, l);
		adrt$thread.onStatementStart(45);
					adrt$thread.onObjectVariableDeclare("v", 6);
android.view.View v = l.inflate(R.layout.saved_webpage_adapter, p3, false);

					adrt$thread.onVariableWrite(6, v);
		adrt$thread.onStatementStart(47);
					adrt$thread.onObjectVariableDeclare("t", 7);
android.widget.TextView t = (android.widget.TextView) v.findViewById(R.id.savedwebpageadapterTextView1);

					adrt$thread.onVariableWrite(7, t);
		adrt$thread.onStatementStart(48);
// Only the final path segment is shown, for example "/sdcard/pages/news.html" becomes "news.html";
// no file access happens, so a missing file still displays.
t.setText(new java.io.File(rcv.list.get(p1).toString()).getName());
		adrt$thread.onStatementStart(49);
return v;
		}
		finally {
			adrt$thread.onMethodExit();
		}
	}
}
