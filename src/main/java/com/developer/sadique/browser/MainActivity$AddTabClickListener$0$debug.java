/*
 * Handles a click on the add-tab control by creating a new BrowseFragment, attaching it to the
 * activity's layout and making it the only visible fragment. It changes the static state shared on
 * MainActivity: list and dataList each gain one entry per click, and fragmentTransaction and
 * TABS_INDEX are replaced. Every fragment change goes into one transaction that is committed once,
 * near the end.
 */
package com.developer.sadique.browser;

public class MainActivity$AddTabClickListener$0$debug {
    public static final void onClick (com.developer.sadique.browser.MainActivity.AddTabClickListener _this, android.view.View p1) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);
    
    _adrt_thread.onStatementStart(272);
_adrt_thread.onObjectVariableDeclare("fm", 3);android.support.v4.app.FragmentManager fm = _this.activity.getSupportFragmentManager();_adrt_thread.onVariableWrite(3, fm);

    
        _adrt_thread.onStatementStart(274);
MainActivity.list.add(new com.developer.sadique.browser.BrowseFragment());
        
        _adrt_thread.onStatementStart(276);
MainActivity.fragmentTransaction = fm.beginTransaction();
        _adrt_thread.onStatementStart(277);
// The fragment just appended sits at size() - 1, so with two tabs already open the new one is
// added at index 2.
MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1, MainActivity.list.get((MainActivity.list.size() - 1)));
        
        
        
        _adrt_thread.onStatementStart(281);
MainActivity.dataList.add(new com.developer.sadique.model.TabsModel("Home Page", ((android.graphics.Bitmap)null)));
        
        _adrt_thread.onStatementStart(282);
_adrt_thread.onStatementStart(282);
_adrt_thread.onIntVariableDeclare("i", 4);int i = 0;_adrt_thread.onVariableWrite(4, 0);
        // Every fragment is hidden, the new one included, and each hide pushes a back-stack entry.
        // The show below then reveals only the newest fragment.
        for (; i < MainActivity.list.size(); _adrt_thread.onVariableWrite(4, ++i)) {
            _adrt_thread.onStatementStart(283);
MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
            _adrt_thread.onStatementStart(284);
MainActivity.fragmentTransaction.addToBackStack(null);
            _adrt_thread.onStatementStart(282);
        }
        
        _adrt_thread.onStatementStart(286);
MainActivity.fragmentTransaction.show(MainActivity.list.get((MainActivity.list.size() - 1)));
        _adrt_thread.onStatementStart(287);
MainActivity.fragmentTransaction.addToBackStack(null);
        _adrt_thread.onStatementStart(288);
// Nothing in the transaction takes effect until this commit.
MainActivity.fragmentTransaction.commit();
        _adrt_thread.onStatementStart(289);
// TABS_INDEX and the new fragment's index both become size() - 1, so after the third tab both are
// 2. The search listeners read TABS_INDEX to pick the active fragment.
MainActivity.TABS_INDEX = (MainActivity.list.size() - 1);
        
        _adrt_thread.onStatementStart(290);
MainActivity.list.get((MainActivity.list.size() - 1)).index = (MainActivity.list.size() - 1);
        
        
        
        _adrt_thread.onStatementStart(293);
// Locks the activity to portrait once the tab has been added.
_this.activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        _adrt_thread.onStatementStart(294);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
