/*
 * Runs the same address-or-search navigation as the keyboard search action, but on a click and
 * without calling performSearch first. It bumps MainActivity.AD_LIMIT, swaps the tab view for the
 * web view and clears IS_HOME_FRAGMENT. It then loads the text of home_editteext either directly
 * or through the search engine, ignoring any load exception. The clicked view p1 is only recorded.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class BrowseFragment$SearchClickListener$0$debug {
    public static final void onClick(BrowseFragment.SearchClickListener _this, View p1) {
        ADRTThread _nr_t = ADRT.onMethodEnter(328L);
        try {
            _nr_t.onThisAvailable(_this);
            _nr_t.onObjectVariableDeclare("p1", 1);
            _nr_t.onVariableWrite(1, p1);
            _nr_t.onStatementStart(411);
            // The counter goes up on every click, even for an empty box or a failed load, because
            // it is incremented before the text is examined.
            MainActivity.AD_LIMIT++;
            _nr_t.onStatementStart(413);
            if (BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://") || BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://www.google.com") || BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://www.yahoo.com") || BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString().startsWith("https://www.") || BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString().contains("https://")) {
                _nr_t.onStatementStart(415);
                BrowseFragment.SearchClickListener.getFragment(_this).tab.setVisibility(View.GONE);
                _nr_t.onStatementStart(416);
                BrowseFragment.SearchClickListener.getFragment(_this).webView.setVisibility(View.VISIBLE);
                _nr_t.onStatementStart(417);
                // The view swap and the IS_HOME_FRAGMENT change happen before the load, so they
                // hold even if loadUrl throws and the catch drops the error.
                BrowseFragment.SearchClickListener.getFragment(_this).IS_HOME_FRAGMENT = false;
                _nr_t.onStatementStart(418);
                try {
                    _nr_t.onStatementStart(419);
                    _nr_t.onObjectVariableDeclare("url", 3);
                    String url = BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString();
                    _nr_t.onVariableWrite(3, url);
                    _nr_t.onStatementStart(421);
                    BrowseFragment.SearchClickListener.getFragment(_this).webView.loadUrl(url);
                } catch (Exception e) {
                    // Exceptions are discarded with no message; the web view stays shown in place
                    // of tab.
                    _nr_t.onObjectVariableDeclare("e", 3);
                    _nr_t.onVariableWrite(3, e);
                    _nr_t.onStatementStart(422);
                }
            } else {
                _nr_t.onStatementStart(428);
                // An empty box also lands in this branch, giving a URL that is just the engine
                // prefix, because encoding empty text adds nothing.
                BrowseFragment.SearchClickListener.getFragment(_this).tab.setVisibility(View.GONE);
                _nr_t.onStatementStart(429);
                BrowseFragment.SearchClickListener.getFragment(_this).webView.setVisibility(View.VISIBLE);
                _nr_t.onStatementStart(430);
                BrowseFragment.SearchClickListener.getFragment(_this).IS_HOME_FRAGMENT = false;
                _nr_t.onStatementStart(431);
                try {
                    _nr_t.onStatementStart(432);
                    _nr_t.onObjectVariableDeclare("url", 3);
                    // The query is appended to the engine prefix URL-encoded. For example,
                    // the text cats & dogs gives getsearchEngine(...) followed by cats%20%26%20dogs.
                    String url = BrowseFragment.SearchClickListener.getFragment(_this).getsearchEngine(BrowseFragment.SearchClickListener.getFragment(_this).getActivity()) + android.net.Uri.encode(BrowseFragment.SearchClickListener.getFragment(_this).home_editteext.getText().toString());
                    _nr_t.onVariableWrite(3, url);
                    _nr_t.onStatementStart(434);
                    BrowseFragment.SearchClickListener.getFragment(_this).webView.loadUrl(url);
                } catch (Exception e) {
                    _nr_t.onObjectVariableDeclare("e", 3);
                    _nr_t.onVariableWrite(3, e);
                    _nr_t.onStatementStart(435);
                }
            }
            _nr_t.onStatementStart(439);
            if (MainActivity.AD_LIMIT != 10) {}
            _nr_t.onStatementStart(442);
        } finally {
            _nr_t.onMethodExit();
        }
    }
}
