/*
 * Handles the exit entry of the bottom sheet by calling exitDialoag on the owning activity and
 * then dismissing the sheet.
 */
package com.developer.sadique.browser;

public class MainActivity$ExitClickListener$0$debug {
    public static final void onClick (com.developer.sadique.browser.MainActivity.ExitClickListener _this, android.view.View p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    
        _adrt_thread.onStatementStart(1159);
// exitDialoag gets the activity as its own argument and is called first. The sheet is dismissed
// only after that call returns.
_this.activity.exitDialoag(_this.activity);
        
        _adrt_thread.onStatementStart(1160);
_this.bottomSheetDialog.dismiss();
        
        _adrt_thread.onStatementStart(1161);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
