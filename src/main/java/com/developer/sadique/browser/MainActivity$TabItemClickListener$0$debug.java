/*
 * Switches the visible tab when an item in the tab list is clicked. It builds a fragment
 * transaction that hides every fragment in MainActivity.list, shows the one at the clicked
 * position p3 and commits. It then stores p3 in TABS_INDEX for the search listeners. p3 is used
 * directly as an index into list, so the adapter's order must match list's order, or get shows the
 * wrong fragment or throws.
 */
package com.developer.sadique.browser;

public class MainActivity$TabItemClickListener$0$debug {
    public static final void onItemClick (com.developer.sadique.browser.MainActivity.TabItemClickListener _this, android.widget.AdapterView p1, android.view.View p2, int p3, long p4) {
        adrt.ADRTThread _adrt_thread = adrt.ADRT.onMethodEnter (0x000000000000014AL); 
        try {
_adrt_thread.onThisAvailable(_this);_adrt_thread.onObjectVariableDeclare("p1", 1);_adrt_thread.onVariableWrite(1, p1);_adrt_thread.onObjectVariableDeclare("p2", 2);_adrt_thread.onVariableWrite(2, p2);_adrt_thread.onIntVariableDeclare("p3", 3);_adrt_thread.onVariableWrite(3, p3);_adrt_thread.onLongVariableDeclare("p4", 4);_adrt_thread.onVariableWrite(4, p4);
    
        _adrt_thread.onStatementStart(433);
_adrt_thread.onObjectVariableDeclare("fm", 7);android.support.v4.app.FragmentManager fm = _this.activity.getSupportFragmentManager();_adrt_thread.onVariableWrite(7, fm);
        _adrt_thread.onStatementStart(434);
MainActivity.fragmentTransaction = fm.beginTransaction();
        _adrt_thread.onStatementStart(436);
MainActivity.fragmentTransaction = fm.beginTransaction();
        
        _adrt_thread.onStatementStart(437);
_adrt_thread.onStatementStart(437);
_adrt_thread.onIntVariableDeclare("i", 8);int i = 0;_adrt_thread.onVariableWrite(8, 0);
        // Every fragment is hidden, each with its own back-stack entry. Clicking position 1 of
        // three tabs hides 0, 1 and 2, then shows 1.
        for (; i < MainActivity.list.size(); _adrt_thread.onVariableWrite(8, ++i)) {
            _adrt_thread.onStatementStart(438);
MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
            _adrt_thread.onStatementStart(439);
MainActivity.fragmentTransaction.addToBackStack(null);
            _adrt_thread.onStatementStart(437);
        }
        
        _adrt_thread.onStatementStart(441);
MainActivity.fragmentTransaction.show(MainActivity.list.get(p3));
        _adrt_thread.onStatementStart(442);
MainActivity.fragmentTransaction.addToBackStack(null);
        _adrt_thread.onStatementStart(443);
MainActivity.fragmentTransaction.commit();
        _adrt_thread.onStatementStart(444);
// TABS_INDEX is set only after commit is called. A later search loads into the fragment at p3.
MainActivity.TABS_INDEX = p3;
        
        
        _adrt_thread.onStatementStart(447);
return;
    
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
