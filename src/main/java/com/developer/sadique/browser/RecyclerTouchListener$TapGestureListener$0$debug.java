/*
 * Runs TapGestureListener's gesture callbacks as static methods that take the listener as _this,
 * reporting parameters, locals and statements to an ADRT tracker inside try/finally. onSingleTapUp
 * only confirms the tap, and onInterceptTouchEvent acts on that answer.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener$TapGestureListener$0$debug {
    public static final boolean onSingleTapUp(
            RecyclerTouchListener.TapGestureListener _this, MotionEvent e) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(332);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onObjectVariableDeclare("e", 1);
            _adrt_thread.onVariableWrite(1, e);
            _adrt_thread.onStatementStart(16);
            // Returning true makes GestureDetector.onTouchEvent return true for the tap's up
            // event, which triggers onClick.
            return true;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    public static final void onLongPress(RecyclerTouchListener.TapGestureListener _this,
                                         MotionEvent e) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(332);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onObjectVariableDeclare("e", 1);
            _adrt_thread.onVariableWrite(1, e);
            // let first try to find out the view which was long clicked
            _adrt_thread.onStatementStart(21);
            _adrt_thread.onObjectVariableDeclare("child", 3);
            // A long press comes from the detector without a RecyclerView argument, so the lookup
            // uses the stored recyclerView and the press coordinates.
            View child = _this.recyclerView.findChildViewUnder(e.getX(), e.getY());
            _adrt_thread.onVariableWrite(3, child);
            _adrt_thread.onStatementStart(22);
            // Presses over empty space or with no listener do nothing; nothing is reported to
            // onClick here.
            if (child != null && _this.clickListener != null) {
                _adrt_thread.onStatementStart(23);
                _this.clickListener.onLongClick(child, _this.recyclerView.getChildPosition(child));
            }
            _adrt_thread.onStatementStart(25);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
