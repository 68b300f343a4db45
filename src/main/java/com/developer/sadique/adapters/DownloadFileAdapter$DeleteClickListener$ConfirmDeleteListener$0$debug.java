/*
 * Static counterpart of ConfirmDeleteListener.onClick that records each step through ADRTThread.
 * It deletes one download from every place it is kept: DownloadManager, the adapter's list, the
 * shown rows and the JSON copy in shared preferences.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

public class DownloadFileAdapter$DeleteClickListener$ConfirmDeleteListener$0$debug {
    public static final void onClick(DownloadFileAdapter.DeleteClickListener.ConfirmDeleteListener _this, android.content.DialogInterface p, int pp) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("p", 1);
            thread.onVariableWrite(1, p);
            thread.onIntVariableDeclare("pp", 2);
            thread.onVariableWrite(2, pp);
            thread.onStatementStart(92);
            thread.onObjectVariableDeclare("manager", 4);
            android.app.DownloadManager manager = ((android.app.DownloadManager)_this.deleteListener.adapter.context.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
            thread.onVariableWrite(4, manager);
            thread.onStatementStart(93);
            // Runs before list.remove so the item is still at _this.position. Its id must parse as
            // an int, and it is widened to long for remove. A bad id or position throws here,
            // before anything changes.
            manager.remove(new long[] { java.lang.Integer.parseInt(_this.deleteListener.adapter.list.get(_this.position).getId().toString()) });
            thread.onStatementStart(94);
            _this.deleteListener.adapter.list.remove(_this.position);
            thread.onStatementStart(95);
            _this.deleteListener.adapter
                    .notifyDataSetChanged();
            thread.onStatementStart(96);
            thread.onObjectVariableDeclare("s", 5);
            // The whole remaining list is serialized and saved under downloads_file_list.
            // sharedPreferences was set by getView, and commit writes before returning, with its
            // boolean result ignored.
            java.lang.String s = new com.google.gson.Gson().toJson(_this.deleteListener.adapter.list);
            thread.onVariableWrite(5, s);
            thread.onStatementStart(97);
            _this.deleteListener.adapter.sharedPreferences.edit()
                    .putString("downloads_file_list", s).commit();
            thread.onStatementStart(98);
        } finally {
            thread.onMethodExit();
        }
    }


}
