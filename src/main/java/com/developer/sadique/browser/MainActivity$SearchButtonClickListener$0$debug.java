package com.developer.sadique.browser;

public class MainActivity$SearchButtonClickListener$0$debug {
    public static final void onClick (com.developer.sadique.browser.MainActivity.SearchButtonClickListener _this, android.view.View p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    
    
        _adrt_thread.onStatementStart(353);
_this.activity.performSearch();
        
        
        _adrt_thread.onStatementStart(357);
if (MainActivity.search.getText().toString().startsWith("https://") || MainActivity.search.getText().toString().startsWith("https://www.google.com") || MainActivity.search.getText().toString().startsWith("https://www.yahoo.com") || MainActivity.search.getText().toString().startsWith("https://www.") || MainActivity.search.getText().toString().contains("https://")) {
            
            
            _adrt_thread.onStatementStart(359);
// Hiding tab and showing webView swaps the fragment from its home layout to page display before
// anything loads.
MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(android.view.View.GONE);
            _adrt_thread.onStatementStart(360);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(android.view.View.VISIBLE);
            _adrt_thread.onStatementStart(361);
MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            
            
            _adrt_thread.onStatementStart(363);
_adrt_thread.onObjectVariableDeclare("str_url", 3);java.lang.String str_url = _this.activity.getsearchEngine(_this.activity.getApplicationContext()) + MainActivity.search.getText().toString();_adrt_thread.onVariableWrite(3, str_url);
            
            
            _adrt_thread.onStatementStart(364);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
            _adrt_thread.onStatementStart(365);
// This branch loads the raw search text, not a string built from getsearchEngine.
MainActivity.list.get(MainActivity.TABS_INDEX).webView.loadUrl(MainActivity.search.getText().toString());
            
            
        }else {
            _adrt_thread.onStatementStart(368);
MainActivity.list.get(MainActivity.TABS_INDEX).tab.setVisibility(android.view.View.GONE);
            _adrt_thread.onStatementStart(369);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.setVisibility(android.view.View.VISIBLE);
            _adrt_thread.onStatementStart(370);
MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            
            
            _adrt_thread.onStatementStart(371);
// An exception thrown while building or loading the encoded URL is caught below, and the method
// carries on to return.
try {
                
                _adrt_thread.onStatementStart(372);
// The query URL is the getsearchEngine result followed by the URL-encoded text. If that result
// is P, typing cats & dogs loads P + "cats%20%26%20dogs".
_adrt_thread.onObjectVariableDeclare("str_url", 3);java.lang.String str_url = _this.activity.getsearchEngine(_this.activity.getApplicationContext()) + android.net.Uri.encode(MainActivity.search.getText().toString());_adrt_thread.onVariableWrite(3, str_url);
                _adrt_thread.onStatementStart(373);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.getSettings().setJavaScriptEnabled(BrowseFragment.EBNABEL_JAVASCRIPT);
                _adrt_thread.onStatementStart(374);
MainActivity.list.get(MainActivity.TABS_INDEX).webView.loadUrl(str_url);
            }
            catch (java.lang.Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 3);_adrt_thread.onVariableWrite(3, e);
                _adrt_thread.onStatementStart(376);
            }
            
            
        }
        
        
        _adrt_thread.onStatementStart(381);
if (MainActivity.AD_LIMIT == 10) {
        }
        
        
        _adrt_thread.onStatementStart(385);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
