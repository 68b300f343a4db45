/*
 * Handles the keyboard search action in the home box. It calls the fragment's performSearch and
 * bumps the shared MainActivity.AD_LIMIT counter. It then hides the tab view, shows the web view
 * and clears IS_HOME_FRAGMENT. Finally it loads either the typed text as an address or a
 * search-engine URL built from it, with load errors swallowed. The return value tells the editor
 * whether the action was handled.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class BrowseFragment$SearchActionListener$0$debug {
    public static final boolean onEditorAction(BrowseFragment.SearchActionListener _this, TextView v, int actionId, KeyEvent event) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("v", 1);
            _nr_t.onVariableWrite(1, v);
            _nr_t.onIntVariableDeclare("actionId", 2);
            _nr_t.onVariableWrite(2, actionId);
            _nr_t.onObjectVariableDeclare("event", 3);
            _nr_t.onVariableWrite(3, event);
            _nr_t.onStatementStart(449);
            boolean z;
            // actionId 3 is EditorInfo.IME_ACTION_SEARCH. Any other action id skips all navigation
            // and returns false.
            if (actionId == 3) {
                _nr_t.onStatementStart(450);
                // performSearch runs before the text is read below, so its effects come ahead of
                // the load chosen here.
                BrowseFragment.SearchActionListener.getFragment(_this).performSearch();
                _nr_t.onStatementStart(451);
                // AD_LIMIT is a static counter that SearchClickListener also increments, so
                // keyboard searches and clicks add to one shared total.
                MainActivity.AD_LIMIT++;
                _nr_t.onStatementStart(452);
                if (BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://") || BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://www.google.com") || BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://www.yahoo.com") || BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://www.") || BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString().contains("https://")) {
                    _nr_t.onStatementStart(454);
                    BrowseFragment.SearchActionListener.getFragment(_this).tab.setVisibility(View.GONE);
                    _nr_t.onStatementStart(455);
                    BrowseFragment.SearchActionListener.getFragment(_this).webView.setVisibility(View.VISIBLE);
                    _nr_t.onStatementStart(456);
                    // Both branches hide tab, show webView and set IS_HOME_FRAGMENT to false
                    // before loading. The fragment therefore leaves its home state even if loadUrl
                    // then throws.
                    BrowseFragment.SearchActionListener.getFragment(_this).IS_HOME_FRAGMENT = false;
                    _nr_t.onStatementStart(457);
                    try {
                        _nr_t.onStatementStart(458);
                        _nr_t.onObjectVariableDeclare("url", 5);
                        String url = BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString();
                        _nr_t.onVariableWrite(5, url);
                        _nr_t.onStatementStart(460);
                        BrowseFragment.SearchActionListener.getFragment(_this).webView.loadUrl(url);
                    } catch (Exception e) {
                        _nr_t.onObjectVariableDeclare("e", 5);
                        _nr_t.onVariableWrite(5, e);
                        _nr_t.onStatementStart(461);
                    }
                } else {
                    _nr_t.onStatementStart(467);
                    BrowseFragment.SearchActionListener.getFragment(_this).tab.setVisibility(View.GONE);
                    _nr_t.onStatementStart(468);
                    BrowseFragment.SearchActionListener.getFragment(_this).webView.setVisibility(View.VISIBLE);
                    _nr_t.onStatementStart(469);
                    BrowseFragment.SearchActionListener.getFragment(_this).IS_HOME_FRAGMENT = false;
                    _nr_t.onStatementStart(470);
                    try {
                        _nr_t.onStatementStart(471);
                        _nr_t.onObjectVariableDeclare("url", 5);
                        // The typed text is URL-encoded and appended to the prefix from
                        // getsearchEngine. For example, hello world becomes that prefix followed
                        // by hello%20world.
                        String url = BrowseFragment.SearchActionListener.getFragment(_this).getsearchEngine(BrowseFragment.SearchActionListener.getFragment(_this).getActivity()) + android.net.Uri.encode(BrowseFragment.SearchActionListener.getFragment(_this).home_editteext.getText().toString());
                        _nr_t.onVariableWrite(5, url);
                        _nr_t.onStatementStart(473);
                        BrowseFragment.SearchActionListener.getFragment(_this).webView.loadUrl(url);
                    } catch (Exception e) {
                        _nr_t.onObjectVariableDeclare("e", 5);
                        _nr_t.onVariableWrite(5, e);
                        _nr_t.onStatementStart(474);
                    }
                }
                _nr_t.onStatementStart(478);
                if (MainActivity.AD_LIMIT != 10) {}
                _nr_t.onStatementStart(483);
                // Returning true marks the search action as handled, so the editor does not also
                // run its default handling for it.
                z = true;
            } else {
                _nr_t.onStatementStart(485);
                z = false;
            }
            return z;
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
