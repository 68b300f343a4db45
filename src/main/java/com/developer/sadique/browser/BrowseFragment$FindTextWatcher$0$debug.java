/*
 * Re-runs the in-page search on every edit of the find box, so the matches follow the text as it
 * is typed. onTextChanged reads the query from MainActivity.findBox, calls findAll on the
 * fragment's web view, then turns on highlighting by reflection. Any Exception from the reflection
 * is swallowed. The before and after callbacks only record their arguments and do no search work.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Editable;

import java.lang.reflect.Method;

public class BrowseFragment$FindTextWatcher$0$debug {
    public static final void onTextChanged(BrowseFragment.FindTextWatcher _this, CharSequence charSequence, int i, int i1, int i2) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("charSequence", 1);
            _nr_t.onVariableWrite(1, charSequence);
            _nr_t.onIntVariableDeclare("i", 2);
            _nr_t.onVariableWrite(2, i);
            _nr_t.onIntVariableDeclare("i1", 3);
            _nr_t.onVariableWrite(3, i1);
            _nr_t.onIntVariableDeclare("i2", 4);
            _nr_t.onVariableWrite(4, i2);
            _nr_t.onStatementStart(991);
            // The query is read from findBox, not from charSequence; the two agree when this
            // watcher is the one attached to findBox. i, i1 and i2 are recorded but unused. An
            // empty box passes an empty query to findAll.
            BrowseFragment.FindTextWatcher.getFragment(_this).webView.findAll(MainActivity.findBox.getText().toString());
            _nr_t.onStatementStart(992);
            try {
                _nr_t.onStatementStart(995);
                Class cls = null;
                try {
                    cls = Class.forName("android.webkit.WebView");
                } catch (ClassNotFoundException e) {
                    // A missing WebView class becomes NoClassDefFoundError, which escapes the
                    // catch (Exception) below and leaves onTextChanged. The outer finally still
                    // closes the ADRTThread record.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                Method[] methods = cls.getDeclaredMethods();
                // Turns on the find highlight through WebView's hidden setFindIsUp method
                for (Method m : methods) {
                    _nr_t.onObjectVariableDeclare("m", 9);
                    _nr_t.onVariableWrite(9, m);
                    _nr_t.onStatementStart(997);
                    if (m.getName().equals("setFindIsUp")) {
                        _nr_t.onStatementStart(999);
                        m.setAccessible(true);
                        _nr_t.onStatementStart(1000);
                        m.invoke(BrowseFragment.FindTextWatcher.getFragment(_this).webView, true);
                        _nr_t.onStatementStart(1001);
                        break;
                    }
                }
            } catch (Exception ignored) {
                // Failures to reach or invoke setFindIsUp are dropped without a message. findAll
                // has already run, so only the highlight call is lost, and the edit to the text is
                // unaffected.
                _nr_t.onObjectVariableDeclare("ignored", 6);
                _nr_t.onVariableWrite(6, ignored);
                _nr_t.onStatementStart(1005);
            }
            _nr_t.onStatementStart(1021);
        } finally {
            _nr_t.onMethodExit();
        }
    }

    /**
     * Records the edited Editable and does nothing else; all search work happens in onTextChanged.
     */
    public static final void afterTextChanged(BrowseFragment.FindTextWatcher _this, Editable editable) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("editable", 1);
            _nr_t.onVariableWrite(1, editable);
            _nr_t.onStatementStart(1025);
        } finally {
            _nr_t.onMethodExit();
        }
    }

    /**
     * Records the position and lengths of the pending change only; nothing is searched before the
     * text changes.
     */
    public static final void beforeTextChanged(BrowseFragment.FindTextWatcher _this, CharSequence charSequence, int i, int i1, int i2) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("charSequence", 1);
            _nr_t.onVariableWrite(1, charSequence);
            _nr_t.onIntVariableDeclare("i", 2);
            _nr_t.onVariableWrite(2, i);
            _nr_t.onIntVariableDeclare("i1", 3);
            _nr_t.onVariableWrite(3, i1);
            _nr_t.onIntVariableDeclare("i2", 4);
            _nr_t.onVariableWrite(4, i2);
            _nr_t.onStatementStart(986);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
