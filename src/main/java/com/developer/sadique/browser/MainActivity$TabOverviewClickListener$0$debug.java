/*
 * Handles the tab-overview button. It closes the find-in-page bar, loads the tab view and captures
 * a bitmap of home_screen into the tabs_list entry at TAB_SCREEN. It may then trigger an ad load.
 * The snapshot and the ad step each sit in their own try, so a failure in the snapshot does not
 * stop the ad step.
 */
package com.developer.sadique.browser;

public class MainActivity$TabOverviewClickListener$0$debug {
    public static final void onClick (com.developer.sadique.browser.MainActivity.TabOverviewClickListener _this, android.view.View p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    
    
        _adrt_thread.onStatementStart(461);
        
        
        _adrt_thread.onStatementStart(468);
_this.activity.closeFindPage();
        
        
        _adrt_thread.onStatementStart(470);
_this.activity.loadTab();
        
        _adrt_thread.onStatementStart(471);
try {
            
            _adrt_thread.onStatementStart(472);
// Both branches store the same home_screen snapshot. mAdapter is refreshed only when the active
// fragment is not the home page.
if (!MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {
                
                
                _adrt_thread.onStatementStart(477);
MainActivity.tabs_list.get(MainActivity.TAB_SCREEN).setTabImage(MainActivity.viewToBitmap(_this.activity.home_screen));
                
                
                _adrt_thread.onStatementStart(479);
_this.activity.mAdapter.notifyDataSetChanged();
                
            }else{
                
                
                _adrt_thread.onStatementStart(473);
MainActivity.tabs_list.get(MainActivity.TAB_SCREEN).setTabImage(MainActivity.viewToBitmap(_this.activity.home_screen));
                
                
            }
            
            
        }
        catch (java.lang.Exception e) {
            
            _adrt_thread.onObjectVariableDeclare("e", 3);_adrt_thread.onVariableWrite(3, e);
            _adrt_thread.onStatementStart(484);
            
            
        }
        
        _adrt_thread.onStatementStart(487);
try {
            
            _adrt_thread.onStatementStart(488);
// The ad block runs while TAB_INT_COUNT is 4 or less. From a count of 0 it runs on five taps, for
// counts 0 through 4, then stops.
if (MainActivity.TAB_INT_COUNT <= 4) {
                
                
                _adrt_thread.onStatementStart(489);
++MainActivity.TAB_INT_COUNT;
                
                _adrt_thread.onStatementStart(490);
// loadAd is called before showDelayed on the same fb object.
_this.activity.fb.loadAd();
                
                
                _adrt_thread.onStatementStart(491);
_this.activity.fb.showDelayed();
            }
            
            
        }
        catch (java.lang.Exception e) {
            _adrt_thread.onObjectVariableDeclare("e", 3);_adrt_thread.onVariableWrite(3, e);
            _adrt_thread.onStatementStart(493);
            
            _adrt_thread.onStatementStart(494);
// Failures in the ad calls are printed, not rethrown, so the method still returns normally.
e.printStackTrace();
            
            
        }
        
        
        _adrt_thread.onStatementStart(504);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
