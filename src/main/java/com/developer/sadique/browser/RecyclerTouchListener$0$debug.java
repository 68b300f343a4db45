/*
 * Runs RecyclerTouchListener's touch handling as static methods that take the listener as _this
 * and read its package-visible clickListener and gestureDetector fields. Each method opens a
 * tracker with ADRT.onMethodEnter and reports its parameters, local variables and statements to
 * it. A try/finally closes the tracker with onMethodExit on every exit. Only onInterceptTouchEvent
 * does real work: it finds the child under the touch point and, once the gesture detector confirms
 * a single tap, passes that child and its adapter position to onClick. The other two methods only
 * report their arguments.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener$0$debug {
    public static final boolean onInterceptTouchEvent(RecyclerTouchListener _this,
                                                      RecyclerView rv, MotionEvent e) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(332);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onObjectVariableDeclare("rv", 1);
            _adrt_thread.onVariableWrite(1, rv);
            _adrt_thread.onObjectVariableDeclare("e", 2);
            _adrt_thread.onVariableWrite(2, e);
            _adrt_thread.onStatementStart(32);
            // find out the view which actually touched
            _adrt_thread.onObjectVariableDeclare("child", 4);
            // findChildViewUnder returns null when the point lies over no child, such as empty
            // space below the last item.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            _adrt_thread.onVariableWrite(4, child);
            // a single tap on a child is passed on to onClick
            _adrt_thread.onStatementStart(33);
            // Because of short-circuit evaluation the detector receives an event only when a child
            // is under it and a listener is set. It answers true on the up event of a single tap,
            // because TapGestureListener.onSingleTapUp returns true.
            if (child != null && _this.clickListener != null &&
                    _this.gestureDetector.onTouchEvent(e)) {
                // just use child and rv to know which view was clicked
                _adrt_thread.onStatementStart(34);
                _this.clickListener.onClick(child, rv.getChildPosition(child));
            }
            _adrt_thread.onStatementStart(36);
            // Returning false on every event keeps this listener from claiming the touch stream,
            // so RecyclerView scrolling and the children's own touch handling carry on.
            return false;
        } finally {
            // Runs even if onClick throws, so every onMethodEnter is matched by an exit.
            _adrt_thread.onMethodExit();
        }
    }

    public static final void onRequestDisallowInterceptTouchEvent(RecyclerTouchListener _this,
                                                                  boolean b) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(332);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onBoolVariableDeclare("disallowIntercept", 1);
            _adrt_thread.onVariableWrite(1, b);
            // Nothing follows the parameter report; the request is ignored.
            _adrt_thread.onStatementStart(46);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    public static final void onTouchEvent(RecyclerTouchListener _this, RecyclerView rv,
                                          MotionEvent e) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(332);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onObjectVariableDeclare("rv", 1);
            _adrt_thread.onVariableWrite(1, rv);
            _adrt_thread.onObjectVariableDeclare("e", 2);
            _adrt_thread.onVariableWrite(2, e);
            _adrt_thread.onStatementStart(41);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
