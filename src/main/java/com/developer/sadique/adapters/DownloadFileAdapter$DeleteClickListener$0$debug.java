/*
 * Static counterpart of DeleteClickListener.onClick that records its steps through ADRTThread and
 * opens a Yes/Cancel confirmation dialog for the listener's row.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

public class DownloadFileAdapter$DeleteClickListener$0$debug {
    public static final void onClick(DownloadFileAdapter.DeleteClickListener _this, android.view.View p) {
        ADRTThread thread = ADRT.onMethodEnter(320L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("p", 1);
            thread.onVariableWrite(1, p);
            thread.onStatementStart(83);
            thread.onObjectVariableDeclare("d", 3);
            android.support.v7.app.AlertDialog.Builder d = new android.support.v7.app.AlertDialog.Builder(_this.adapter.context);
            thread.onVariableWrite(3, d);
            thread.onStatementStart(84);
            d.setTitle("Delete");
            thread.onStatementStart(85);
            d.setMessage("Are you sure you want to delete");
            thread.onStatementStart(86);
            // Yes gets a ConfirmDeleteListener for _this.position, fixed when the row was bound.
            // Cancel gets a listener that does nothing.
            d.setPositiveButton("Yes", _this.new ConfirmDeleteListener(_this.position));
            thread.onStatementStart(102);
            d.setNegativeButton("Cancel", _this.new CancelDeleteListener());
            thread.onStatementStart(112);
            // Nothing is deleted here. Deletion waits until Yes is pressed.
            d.create().show();
            thread.onStatementStart(113);
        } finally {
            thread.onMethodExit();
        }
    }


}
