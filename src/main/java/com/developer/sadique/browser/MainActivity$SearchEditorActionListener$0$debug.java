/*
 * Handles the keyboard editor action for the search box, and acts only on IME_ACTION_SEARCH. For
 * that action it runs performSearch, increments the shared AD_LIMIT counter and loads the text
 * into the WebView of the fragment at TABS_INDEX, the same way the search button does. It then
 * returns true to mark the action as consumed. Any other action id returns false with no change to
 * state, so the default handling of that action goes ahead.
 */
package com.developer.sadique.browser;

public class MainActivity$SearchEditorActionListener$0$debug {
    public static final boolean onEditorAction (com.developer.sadique.browser.MainActivity.SearchEditorActionListener _this, android.widget.TextView p1, int p2, android.view.KeyEvent p3) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("v", 1);_adrt_thread.onVariableWrite(1, p1);_adrt_thread.onIntVariableDeclare("actionId", 2);_adrt_thread.onVariableWrite(2, p2);_adrt_thread.onObjectVariableDeclare("event", 3);_adrt_thread.onVariableWrite(3, p3);
    _adrt_thread.onStatementStart(390);
// Only the search action is handled here. Done, go or a null-event Enter all fall through to
// return false.
if (p2 == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
        
        
        _adrt_thread.onStatementStart(391);
_this.activity.performSearch();
        _adrt_thread.onStatementStart(392);
// AD_LIMIT counts keyboard searches only, because the search button path does not increment it.
++com.developer.sadique.browser.MainActivity.AD_LIMIT;
        
        
        _adrt_thread.onStatementStart(393);
if (MainActivity.search.getText().toString().startsWith("https://") || MainActivity.search.getText().toString().startsWith("https://www.google.com") || MainActivity.search.getText().toString().startsWith("https://www.yahoo.com") || MainActivity.search.getText().toString().startsWith("https://www.") || MainActivity.search.getText().toString().contains("https://")) {
            
            
            _adrt_thread.onStatementStart(395);
MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(android.view.View.GONE);
            _adrt_thread.onStatementStart(396);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(android.view.View.VISIBLE);
            _adrt_thread.onStatementStart(397);
// Clearing IS_HOME_FRAGMENT tells the tab-overview listener that this fragment now shows a page,
// so it refreshes the adapter.
MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            
            
            _adrt_thread.onStatementStart(399);
_adrt_thread.onObjectVariableDeclare("str_url", 5);java.lang.String str_url = _this.activity.getsearchEngine(_this.activity.getApplicationContext()) + MainActivity.search.getText().toString();_adrt_thread.onVariableWrite(5, str_url);
            
            
            _adrt_thread.onStatementStart(400);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
            _adrt_thread.onStatementStart(401);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.loadUrl(MainActivity.search.getText().toString());
            
            
        }else {
            _adrt_thread.onStatementStart(404);
MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(android.view.View.GONE);
            _adrt_thread.onStatementStart(405);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(android.view.View.VISIBLE);
            _adrt_thread.onStatementStart(406);
MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            
            
            _adrt_thread.onStatementStart(407);
// An exception from encoding, settings or loadUrl is caught and dropped, so the method still
// returns true.
try {
                
                _adrt_thread.onStatementStart(408);
// The query URL is the getsearchEngine result followed by the URL-encoded search text.
_adrt_thread.onObjectVariableDeclare("str_url", 5);java.lang.String str_url = _this.activity.getsearchEngine(_this.activity.getApplicationContext()) + android.net.Uri.encode(MainActivity.search.getText().toString());_adrt_thread.onVariableWrite(5, str_url);
                _adrt_thread.onStatementStart(409);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
                _adrt_thread.onStatementStart(410);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.loadUrl(str_url);
            }
            catch (java.lang.Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 5);_adrt_thread.onVariableWrite(5, e);
                _adrt_thread.onStatementStart(412);
            }
            
            
        }
        
        
        _adrt_thread.onStatementStart(418);
if (MainActivity.AD_LIMIT == 10) {
        }
        
        
        _adrt_thread.onStatementStart(421);
// Returning true consumes the search action even if loading failed in the catch above.
return true;
    }
    _adrt_thread.onStatementStart(423);
return false;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
