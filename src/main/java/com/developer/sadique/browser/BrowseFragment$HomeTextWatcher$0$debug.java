/*
 * Shows or hides the fragment's close view as the text in home_editteext changes, so close is
 * visible while the box holds text. All the work is in onTextChanged, which checks the length of
 * home_editteext and of the new text p1. The before and after callbacks only record their
 * arguments.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Editable;
import android.view.View;

public class BrowseFragment$HomeTextWatcher$0$debug {
    /**
     * The close view tracks whether home_editteext holds text.
     */
    public static final void onTextChanged(BrowseFragment.HomeTextWatcher _this, CharSequence p1, int p2, int p3, int p4) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onIntVariableDeclare("p2", 2);
            _nr_t.onVariableWrite(2, p2);
            _nr_t.onIntVariableDeclare("p3", 3);
            _nr_t.onVariableWrite(3, p3);
            _nr_t.onIntVariableDeclare("p4", 4);
            _nr_t.onVariableWrite(4, p4);
            _nr_t.onStatementStart(384);
            // Any length above zero shows close. For example, typing one character into an empty
            // box gives length 1 and sets close to VISIBLE.
            if (BrowseFragment.HomeTextWatcher.getFragment(_this).home_editteext.getText().length() > 0) {
                _nr_t.onStatementStart(385);
                BrowseFragment.HomeTextWatcher.getFragment(_this).close.setVisibility(View.VISIBLE);
            } else {
                _nr_t.onStatementStart(388);
                // A text length is never negative, so this branch hides close exactly when p1 is
                // also empty. Deleting the last character gives length 0 for both and sets close
                // to GONE. If the box is empty but p1 is not, close keeps whatever visibility it
                // had.
                if (BrowseFragment.HomeTextWatcher.getFragment(_this).home_editteext.getText().length() < 0 || p1.length() == 0) {
                    _nr_t.onStatementStart(389);
                    BrowseFragment.HomeTextWatcher.getFragment(_this).close.setVisibility(View.GONE);
                }
            }
            _nr_t.onStatementStart(392);
        } finally {
            _nr_t.onMethodExit();
        }
    }

    /**
     * Records the final Editable only; visibility was already settled in onTextChanged.
     */
    public static final void afterTextChanged(BrowseFragment.HomeTextWatcher _this, Editable p1) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onStatementStart(398);
        } finally {
            _nr_t.onMethodExit();
        }
    }

    /**
     * Records the pending change's arguments only; close is not touched before the text changes.
     */
    public static final void beforeTextChanged(BrowseFragment.HomeTextWatcher _this, CharSequence p1, int p2, int p3, int p4) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onIntVariableDeclare("p2", 2);
            _nr_t.onVariableWrite(2, p2);
            _nr_t.onIntVariableDeclare("p3", 3);
            _nr_t.onVariableWrite(3, p3);
            _nr_t.onIntVariableDeclare("p4", 4);
            _nr_t.onVariableWrite(4, p4);
            _nr_t.onStatementStart(378);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
