/*
 * Runs the in-page search when Enter is pressed in the find box. It asks the fragment's web view
 * to find every match of findBox's text, turns on match highlighting by reflection, then hides the
 * soft keyboard. Highlighting failures are swallowed, but the keyboard step sits in a finally
 * block, so it runs whether the reflection succeeds or fails. The listener never consumes the key.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

public class BrowseFragment$FindKeyListener$0$debug {
    public static final boolean onKey(BrowseFragment.FindKeyListener _this, View v, int keyCode, KeyEvent event) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("v", 1);
            _nr_t.onVariableWrite(1, v);
            _nr_t.onIntVariableDeclare("keyCode", 2);
            _nr_t.onVariableWrite(2, keyCode);
            _nr_t.onObjectVariableDeclare("event", 3);
            _nr_t.onVariableWrite(3, event);
            _nr_t.onStatementStart(336);
            // Action 0 is KeyEvent.ACTION_DOWN and key code 66 is KEYCODE_ENTER, so only pressing
            // Enter starts a search. The matching key-up and every other key skip straight to
            // return false.
            if (event.getAction() == 0 && keyCode == 66) {
                _nr_t.onStatementStart(338);
                BrowseFragment.FindKeyListener.getFragment(_this).webView.findAll(MainActivity.findBox.getText().toString());
                _nr_t.onStatementStart(340);
                try {
                    _nr_t.onStatementStart(343);
                    Class cls = null;
                    try {
                        // A missing WebView class is rethrown as NoClassDefFoundError. That is an
                        // Error, so the catch (Exception) below does not take it, though the
                        // finally block still hides the keyboard first.
                        cls = Class.forName("android.webkit.WebView");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    Method[] methods = cls.getDeclaredMethods();
                    // Turns on the find highlight through WebView's hidden setFindIsUp method
                    for (Method m : methods) {
                        _nr_t.onObjectVariableDeclare("m", 12);
                        _nr_t.onVariableWrite(12, m);
                        _nr_t.onStatementStart(345);
                        if (m.getName().equals("setFindIsUp")) {
                            _nr_t.onStatementStart(347);
                            m.setAccessible(true);
                            _nr_t.onStatementStart(348);
                            m.invoke(BrowseFragment.FindKeyListener.getFragment(_this).webView, true);
                            _nr_t.onStatementStart(349);
                            break;
                        }
                    }
                } catch (Exception ignored) {
                    // Reflection failures are ignored here, such as a refused setAccessible or a
                    // failing invoke. If no method is named setFindIsUp, the loop simply ends with
                    // no exception. findAll has already run either way, so only the highlight step
                    // is skipped.
                    _nr_t.onObjectVariableDeclare("ignored", 9);
                    _nr_t.onVariableWrite(9, ignored);
                    _nr_t.onStatementStart(353);
                } finally {
                    _nr_t.onStatementStart(358);
                    _nr_t.onObjectVariableDeclare("inputManager", 13);
                    // The manager comes from the fragment's activity, so getActivity() must return
                    // non-null here, otherwise this line throws.
                    InputMethodManager inputManager = (InputMethodManager) BrowseFragment.FindKeyListener.getFragment(_this).getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    _nr_t.onVariableWrite(13, inputManager);
                    _nr_t.onStatementStart(360);
                    _nr_t.onObjectVariableDeclare("vv", 14);
                    View vv = null;
                    vv = BrowseFragment.FindKeyListener.getFragment(_this).getActivity().getCurrentFocus();
                    _nr_t.onVariableWrite(14, vv);
                    _nr_t.onStatementStart(361);
                    // The keyboard is hidden only when some view in the activity has focus. The
                    // window token comes from v, the view that received the key, not from the
                    // focused view vv. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    if (vv != null) {
                        _nr_t.onStatementStart(363);
                        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 2);
                    }
                }
            }
            _nr_t.onStatementStart(368);
            // Returning false leaves the key event unconsumed, so the view's own handling of the
            // key still runs after the search.
            return false;
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
