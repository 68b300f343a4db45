/*
 * Handles the settings entry of the bottom sheet. It builds an explicit Intent for
 * SettingsActivity, starts it from the activity, then dismisses the sheet.
 */
package com.developer.sadique.browser;

public class MainActivity$SettingsClickListener$0$debug {
    public static final void onClick (com.developer.sadique.browser.MainActivity.SettingsClickListener _this, android.view.View p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    
        _adrt_thread.onStatementStart(1146);
// The application context only targets the Intent. startActivity is called on the activity itself,
// which needs no new-task flag.
_adrt_thread.onObjectVariableDeclare("i", 3);android.content.Intent i = new android.content.Intent(_this.activity.getApplicationContext(), com.developer.sadique.Settings.SettingsActivity.class);_adrt_thread.onVariableWrite(3, i);
        
        _adrt_thread.onStatementStart(1147);
_this.activity.startActivity(i);
        
        _adrt_thread.onStatementStart(1148);
_this.bottomSheetDialog.dismiss();
        
        _adrt_thread.onStatementStart(1149);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
