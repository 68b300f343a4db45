/*
 * Keeps image_button's visibility in step with the search box contents as the user types. Only
 * onTextChanged does any work. It shows the button when MainActivity.search holds any text and
 * hides it when the changed sequence p1 is empty. beforeTextChanged and afterTextChanged return
 * without effect.
 */
package com.developer.sadique.browser;

public class MainActivity$SearchTextWatcher$0$debug {
    public static final void onTextChanged (com.developer.sadique.browser.MainActivity.SearchTextWatcher _this, java.lang.CharSequence p1, int p2, int p3, int p4) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);_adrt_thread.onIntVariableDeclare("p2", 2);_adrt_thread.onVariableWrite(2, p2);_adrt_thread.onIntVariableDeclare("p3", 3);_adrt_thread.onVariableWrite(3, p3);_adrt_thread.onIntVariableDeclare("p4", 4);_adrt_thread.onVariableWrite(4, p4);
    
        _adrt_thread.onStatementStart(328);
// The length is read from the shared search field rather than from p1. Typing one character makes
// the button VISIBLE.
if (MainActivity.search.getText().length() > 0) {
            _adrt_thread.onStatementStart(329);
_this.activity.image_button.setVisibility(android.view.View.VISIBLE);
        }else {
            _adrt_thread.onStatementStart(332);
// A length is never negative, so the button is hidden only when p1 has length 0. Otherwise its
// visibility is left as it was.
if (MainActivity.search.getText().length() < 0 || p1.length() == 0) {
                _adrt_thread.onStatementStart(333);
_this.activity.image_button.setVisibility(android.view.View.GONE);
            }
        }
        
        
        _adrt_thread.onStatementStart(336);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
    public static final void afterTextChanged (com.developer.sadique.browser.MainActivity.SearchTextWatcher _this, android.text.Editable p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    _adrt_thread.onStatementStart(342);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
    public static final void beforeTextChanged (com.developer.sadique.browser.MainActivity.SearchTextWatcher _this, java.lang.CharSequence p1, int p2, int p3, int p4) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);_adrt_thread.onIntVariableDeclare("p2", 2);_adrt_thread.onVariableWrite(2, p2);_adrt_thread.onIntVariableDeclare("p3", 3);_adrt_thread.onVariableWrite(3, p3);_adrt_thread.onIntVariableDeclare("p4", 4);_adrt_thread.onVariableWrite(4, p4);
    _adrt_thread.onStatementStart(322);
return;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
