/*
 * Static counterpart of DownloadStatusPoller.run that records each step through ADRTThread while
 * refreshing one adapter row from DownloadManager. It clears the row from adapter.polling and
 * skips rows that no longer exist. It then queries the download by the item's id, copies the byte
 * counts and a status string into the list item, and calls notifyDataSetChanged. An Exception
 * anywhere in the body is printed, written into MainActivity.search and shown as a Toast instead
 * of leaving run. onMethodExit is reported in every case.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

public class DownloadFileAdapter$DownloadStatusPoller$0$debug {
    public static final void run(DownloadFileAdapter.DownloadStatusPoller _this) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onStatementStart(129);

            try {
                thread.onStatementStart(130);
                // manager is declared in slot 2 before the early return. The catch block below
                // reuses slot 2 for e.
                thread.onObjectVariableDeclare("manager", 2);
                // Removing the row before notifyDataSetChanged lets a getView rebind post the next
                // poller for it. Removed afterwards, polling.add would still find the row and post
                // nothing.
                _this.adapter.polling.remove(_this.position);
                // a row deleted since this poller was posted has nothing to refresh
                if (_this.position >= _this.adapter.list.size()) return;
                android.app.DownloadManager manager = ((android.app.DownloadManager)_this.adapter.context.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
                thread.onVariableWrite(2, manager);
                thread.onStatementStart(131);
                thread.onObjectVariableDeclare("cursor", 3);
                android.app.DownloadManager.Query q = new android.app.DownloadManager.Query();
                // The item id must parse as an int, or NumberFormatException goes to the catch
                // below. The query object q is not recorded.
                q.setFilterById(new long[] { java.lang.Integer.parseInt(_this.adapter.list.get(_this.position).getId().toString()) });
                android.database.Cursor cursor = manager.query(q);
                thread.onVariableWrite(3, cursor);
                {
                    thread.onStatementStart(133);
                    // Only the first cursor row is read. A null or empty cursor leaves the item as
                    // it was and goes straight to close.
                    if (cursor!=null && cursor.moveToNext()) {
                        {
                            thread.onStatementStart(134);
                            thread.onIntVariableDeclare("status", 4);
                            int status = cursor.getInt(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_STATUS));
                            thread.onVariableWrite(4, status);
                            thread.onStatementStart(136);
                            thread.onLongVariableDeclare("downloaded", 5);
                            // Both byte counts are read with getLong, as a download can pass 2 GB.
                            final long downloaded = cursor.getLong(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                            thread.onVariableWrite(5, downloaded);
                            thread.onStatementStart(137);
                            thread.onLongVariableDeclare("downloaded_size", 6);
                            final long downloaded_size = cursor.getLong(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                            thread.onVariableWrite(6, downloaded_size);
                            thread.onStatementStart(138);
                            // Byte counts are stored and the adapter notified before the status is
                            // tested, so progress updates even when the status matches no branch.
                            _this.adapter.list.get(_this.position).setdownloaded(downloaded);
                            thread.onStatementStart(139);
                            _this.adapter.list.get(_this.position).setDownloadSize(downloaded_size);
                            thread.onStatementStart(141);
                            _this.adapter.notifyDataSetChanged();
                            thread.onStatementStart(142);
                            // The strings set in these branches are what getView puts in the row's
                            // third text view. A status matching none of them leaves the old text.
                            if (status == android.app.DownloadManager.STATUS_FAILED) {
                                {
                                    thread.onStatementStart(146);
                                    _this.adapter.list.get(_this.position).setStatus("status failed");
                                    thread.onStatementStart(147);
                                    _this.adapter.notifyDataSetChanged();

                                }
                            } else {
                                thread.onStatementStart(149);
                                if (status == android.app.DownloadManager.STATUS_PAUSED) {
                                    {
                                        thread.onStatementStart(152);
                                        _this.adapter.list.get(_this.position).setStatus("pause");
                                        thread.onStatementStart(153);
                                        // adapter.state is one value for all rows. Only the paused
                                        // and running branches write it, so it holds the value
                                        // from whichever such row was polled last.
                                        _this.adapter.state = ("pause");
                                        thread.onStatementStart(154);
                                        _this.adapter.notifyDataSetChanged();

                                    }
                                } else {
                                    thread.onStatementStart(157);
                                    if (status == android.app.DownloadManager.STATUS_SUCCESSFUL) {
                                        {
                                            thread.onStatementStart(161);
                                            _this.adapter.list.get(_this.position).setStatus("successfull");
                                            thread.onStatementStart(162);
                                            _this.adapter.notifyDataSetChanged();

                                        }
                                    } else {
                                        thread.onStatementStart(164);
                                        if (status == android.app.DownloadManager.STATUS_RUNNING) {
                                            {
                                                thread.onStatementStart(168);
                                                _this.adapter.list.get(_this.position).setStatus("downloading file");
                                                thread.onStatementStart(169);
                                                _this.adapter.state = ("downloading");
                                                thread.onStatementStart(170);
                                                _this.adapter.notifyDataSetChanged();

                                            }
                                        } else {
                                            thread.onStatementStart(173);
                                            // Pending sets only the text, and no notify follows.
                                            // The new status appears when the row is next bound.
                                            if (status == android.app.DownloadManager.STATUS_PENDING) {
                                                {
                                                    thread.onStatementStart(174);
                                                    _this.adapter.list.get(_this.position).setStatus("pending");

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    thread.onStatementStart(179);
                    // Reached after both a read and an empty cursor, so the cursor is closed in
                    // either case.
                    if (cursor != null) cursor.close();
                }

            } catch (java.lang.Exception e) {
                thread.onObjectVariableDeclare("e", 2);
                thread.onVariableWrite(2, e);
                thread.onStatementStart(182);
                {
                    thread.onStatementStart(183);
                    e.printStackTrace();
                    thread.onStatementStart(184);
                    // MainActivity.search is read as a static field, so the trace text lands in
                    // that one view whichever adapter's poller failed.
                    com.developer.sadique.browser.MainActivity.search.setText(android.util.Log.getStackTraceString(e));
                    thread.onStatementStart(185);
                    android.widget.Toast.makeText(_this.adapter.context, android.util.Log.getStackTraceString(e), android.widget.Toast.LENGTH_SHORT).show();

                }
            }
            thread.onStatementStart(187);
        } finally {
            thread.onMethodExit();
        }
    }


}
