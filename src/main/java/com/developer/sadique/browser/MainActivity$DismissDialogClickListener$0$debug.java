/*
 * Handles a click that closes the bottom sheet: it only dismisses the listener's bottomSheetDialog
 * and returns.
 */
package com.developer.sadique.browser;

public class MainActivity$DismissDialogClickListener$0$debug {
    public static final void onClick (com.developer.sadique.browser.MainActivity.CloseSheetClickListener _this, android.view.View p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    
        _adrt_thread.onStatementStart(1135);
// onMethodExit is in a finally block, so it runs whether dismiss returns or throws.
_this.bottomSheetDialog.dismiss();
        
        _adrt_thread.onStatementStart(1136);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
