/*
 * Static counterparts of DownloadFileAdapter's list-adapter methods, each taking the adapter as
 * _this and reporting to the ADRTThread returned by ADRT.onMethodEnter. Each method records the
 * receiver, its parameters and locals in numbered slots, and the start of each statement, while it
 * works on _this's fields. getView reads _this.list and _this.context and stores
 * _this.sharedPreferences, which the delete confirmation writes through later. It also schedules a
 * DownloadStatusPoller through _this.polling. resumeDownload and pauseDownload write a control
 * value to the downloads provider for rows with a given title.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

public class DownloadFileAdapter$0$debug {
    public static final int getCount(DownloadFileAdapter _this) {
        // Every later report goes through this thread object. onMethodExit sits in finally, so the
        // exit is reported whether the body returns or throws.
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onStatementStart(36);
            // The count comes straight from _this.list. An empty list gives 0 rows.
            return _this.list.size();
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records p1 in slot 1 and then returns null for every position. Row data is read from
     * _this.list directly, as getView does.
     */
    public static final java.lang.Object getItem(DownloadFileAdapter _this, int p1) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onIntVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
            {
                thread.onStatementStart(43);
                return null;

            }
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Every position maps to id 0.
     */
    public static final long getItemId(DownloadFileAdapter _this, int p1) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onIntVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
            {
                thread.onStatementStart(50);
                return 0;

            }
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Builds a new row view for position c on each call, and p2 is recorded but not reused. c must
     * be below list.size(), or list.get(c) throws IndexOutOfBoundsException.
     */
    public static final android.view.View getView(DownloadFileAdapter _this, int c, android.view.View p2, android.view.ViewGroup g) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            // The three parameters are recorded under the names p1, p2 and p3 in slots 1 to 3, not
            // under their Java names c, p2 and g.
            thread.onIntVariableDeclare("p1", 1);
            thread.onVariableWrite(1, c);
            thread.onObjectVariableDeclare("p2", 2);
            thread.onVariableWrite(2, p2);
            thread.onObjectVariableDeclare("p3", 3);
            thread.onVariableWrite(3, g);
            thread.onStatementStart(57);
            thread.onObjectVariableDeclare("l", 5);
            android.view.LayoutInflater l = ((android.view.LayoutInflater)_this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE));
            thread.onVariableWrite(5, l);
            thread.onStatementStart(58);
            thread.onObjectVariableDeclare("v", 6);
            // Passing g with attachToRoot false gives the row layout parameters from the parent
            // without adding it to the parent.
            android.view.View v = l.inflate(
                    android.support.v4.R.layout.download_file_adapter
                    , g, false);
            thread.onVariableWrite(6, v);
            thread.onStatementStart(59);
            // This is set again on every bind. The delete confirmation writes through
            // _this.sharedPreferences, so a row must have been bound before a delete can save the
            // list.
            _this.sharedPreferences = _this.context.getSharedPreferences("sp", android.content.Context.MODE_PRIVATE);
            {
                thread.onStatementStart(60);
                thread.onObjectVariableDeclare("t1", 7);
                android.widget.TextView t1 = (android.widget.TextView) v
                        .findViewById(android.support.v4.R.id.downloadfileadapterTextView1);
                thread.onVariableWrite(7, t1);
                thread.onStatementStart(61);
                thread.onObjectVariableDeclare("t2", 8);
                android.widget.TextView t2 = (android.widget.TextView) v
                        .findViewById(android.support.v4.R.id.downloadfileadapterTextView2);
                thread.onVariableWrite(8, t2);
                thread.onStatementStart(62);
                thread.onObjectVariableDeclare("t3", 9);
                android.widget.TextView t3 = (android.widget.TextView) v
                        .findViewById(android.support.v4.R.id.downloadfileadapterTextView3);
                thread.onVariableWrite(9, t3);
                thread.onStatementStart(63);
                thread.onObjectVariableDeclare("b", 10);
                android.widget.ImageView b = (android.widget.ImageView) v
                        .findViewById(android.support.v4.R.id.downloadfileadapterImageView2);
                thread.onVariableWrite(10, b);
                thread.onStatementStart(64);
                // Each getter result is turned into text with toString, so a null name or status
                // throws NullPointerException and no row is returned.
                t1.setText(_this.list.get(c).getName().toString());
                thread.onStatementStart(65);
                // Shows "downloaded/total".
                t2.setText(com.developer.sadique.browser.BrowseFragment.readableFileSize(_this.list.get(c).getDownloaded())
                        + "/" + com.developer.sadique.browser.BrowseFragment.readableFileSize(_this.list.get(c).getDownloadSize()));
                thread.onStatementStart(66);
                t3.setText(_this.list.get(c).getStatus().toString());
                thread.onStatementStart(68);
                // The listener keeps c as it is now. That is the position the delete confirmation
                // later removes from the list.
                b.setOnClickListener(_this.new DeleteClickListener(c));
                thread.onStatementStart(122);
                thread.onObjectVariableDeclare("h", 11);
                // Example: if row 3 is bound twice before its poller runs, the first
                // polling.add(3) returns true and posts. The second returns false and posts
                // nothing. Once the poller has removed 3, the next bind of row 3 posts again.
                android.os.Handler h = new android.os.Handler();
                thread.onVariableWrite(11, h);
                thread.onStatementStart(123);
                // Posts a poller for row c 100 ms later, on the looper of the thread running this
                // method, unless one is still pending for that row.
                if (_this.polling.add(c))
                    h.postDelayed(_this.new DownloadStatusPoller(c), 100);
                thread.onStatementStart(198);
                return v;

            }
        } finally {
            thread.onMethodExit();
        }
    }

    public static final boolean resumeDownload(DownloadFileAdapter _this, android.content.Context context, java.lang.String downloadTitle) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("context", 1);
            thread.onVariableWrite(1, context);
            thread.onObjectVariableDeclare("downloadTitle", 2);
            thread.onVariableWrite(2, downloadTitle);
            thread.onStatementStart(202);
            thread.onIntVariableDeclare("updatedRows", 4);
            // Starting at 0 makes a failed update fall through to a false result.
            int updatedRows = 0;
            thread.onVariableWrite(4, updatedRows);
            thread.onStatementStart(204);
            thread.onObjectVariableDeclare("resumeDownload", 5);
            android.content.ContentValues resumeDownload = new android.content.ContentValues();
            thread.onVariableWrite(5, resumeDownload);
            thread.onStatementStart(205);
            resumeDownload.put("control", new java.lang.Integer(0));
            {
                thread.onStatementStart(207);
                try {
                    thread.onStatementStart(208);
                    // With title=? and the argument array, downloadTitle is bound as a value, not
                    // spliced into the selection. If several downloads share the title, all of
                    // them are updated.
                    updatedRows = context.getContentResolver().update(
                            android.net.Uri.parse("content://downloads/my_downloads"), resumeDownload, "title=?",
                            new java.lang.String[] { downloadTitle });
                    thread.onVariableWrite(4, updatedRows);
                } catch (java.lang.Exception e) {
                    // Any exception from the resolver is only logged. updatedRows stays 0, so the
                    // method returns false instead of throwing.
                    thread.onObjectVariableDeclare("e", 6);
                    thread.onVariableWrite(6, e);
                    thread.onStatementStart(214);
                    {
                        thread.onStatementStart(215);
                        android.util.Log.e(_this.TAG, "Failed to update control for downloading video");
                    }
                }
                thread.onStatementStart(218);
                // Example: 2 rows updated gives true, while 0 rows or an exception gives false.
                return 0 < updatedRows;

            }
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Takes the same path as resumeDownload but writes control 1. It returns true only when the
     * title-matched update changes at least one row, and logs any exception and returns false.
     */
    public static final boolean pauseDownload(DownloadFileAdapter _this, android.content.Context context, java.lang.String downloadTitle) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("context", 1);
            thread.onVariableWrite(1, context);
            thread.onObjectVariableDeclare("downloadTitle", 2);
            thread.onVariableWrite(2, downloadTitle);
            thread.onStatementStart(222);
            thread.onIntVariableDeclare("updatedRows", 4);
            int updatedRows = 0;
            thread.onVariableWrite(4, updatedRows);
            thread.onStatementStart(224);
            thread.onObjectVariableDeclare("pauseDownload", 5);
            android.content.ContentValues pauseDownload = new android.content.ContentValues();
            thread.onVariableWrite(5, pauseDownload);
            thread.onStatementStart(225);
            pauseDownload.put("control", new java.lang.Integer(1));
            {
                thread.onStatementStart(227);
                try {
                    thread.onStatementStart(228);
                    updatedRows = context.getContentResolver().update(
                            android.net.Uri.parse("content://downloads/my_downloads"), pauseDownload, "title=?",
                            new java.lang.String[] { downloadTitle });
                    thread.onVariableWrite(4, updatedRows);
                } catch (java.lang.Exception e) {
                    thread.onObjectVariableDeclare("e", 6);
                    thread.onVariableWrite(6, e);
                    thread.onStatementStart(234);
                    {
                        thread.onStatementStart(235);
                        android.util.Log.e(_this.TAG, "Failed to update control for downloading video");
                    }
                }
                thread.onStatementStart(238);
                return 0 < updatedRows;

            }
        } finally {
            thread.onMethodExit();
        }
    }


}
