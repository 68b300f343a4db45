/*
 * Closes a tab from the tab list, running as a static onClick that takes the TabCloseListener as
 * _this and reports each step to an ADRTThread. It works on shared static state in MainActivity:
 * the fragment manager fmm, the current fragmentTransaction, the fragment list, dataList,
 * TABS_INDEX, the search field and the tab_size label. The click hides every fragment, then shows
 * a neighbouring tab in the same transaction and commits it. It then removes the clicked entry
 * from both lists and refreshes the adapter; failures after the hide loop are printed rather than
 * propagated.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.R;
import android.view.View;

import com.developer.sadique.browser.BrowseFragment;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.model.TabsModel;

public class NewTabListAdapter$TabCloseListener$0$debug {
    public static final void onClick(NewTabListAdapter.TabCloseListener _this, View p) {
        ADRTThread thread = ADRT.onMethodEnter(323L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("p", 1);
            thread.onVariableWrite(1, p);
    
            // The field ends up holding the transaction from the second beginTransaction call
            // below, and the hides, shows and first commit all go through that one.
            thread.onStatementStart(84);MainActivity.fragmentTransaction = MainActivity.fmm.beginTransaction();
            thread.onStatementStart(86);MainActivity.fragmentTransaction = MainActivity.fmm
                    .beginTransaction();
            thread.onStatementStart(87);
            thread.onStatementStart(87);
            thread.onIntVariableDeclare("iii", 3);
            int iii = 0;
            thread.onVariableWrite(3, iii);
            // Every fragment is hidden first, so only the fragment shown below is visible once the
            // transaction commits.
            while (iii < MainActivity.list.size()) {
                thread.onStatementStart(88);MainActivity.fragmentTransaction.hide(MainActivity.list
                        .get(iii));
                thread.onStatementStart(87);
                iii++;
                thread.onVariableWrite(3, iii);
            }
    
            // Each branch below sets TABS_INDEX again once it knows which tab becomes current.
            thread.onStatementStart(155);MainActivity.TABS_INDEX = _this.position - 1;
    
            thread.onStatementStart(156);
            thread.onIntVariableDeclare("i", 3);
            // i is the index just after the clicked tab; it equals the list size only when the
            // last tab was clicked.
            int i = (_this.position) + 1;
            thread.onVariableWrite(3, i);
    
            thread.onStatementStart(157);
            try {
                thread.onStatementStart(158);
                // Example: with three tabs and position 2, i is 3, so the tab at index 1 is shown.
                // TABS_INDEX becomes 1 and the search box takes that tab's url before index 2 is
                // removed.
                if (i == MainActivity.list.size()) {
                    // In the single-fragment branch, a new BrowseFragment is also added to
                    // activitymainLinearLayout1 in a fresh back-stack transaction, and a Home Page
                    // TabsModel is appended to dataList.
                    thread.onStatementStart(159);if (MainActivity.list.size() == 1) {
                        thread.onStatementStart(161);MainActivity.fragmentTransaction.show(MainActivity.list
                                .get(_this.position - 1));
                        thread.onStatementStart(163);MainActivity.fragmentTransaction.commit();
                        thread.onStatementStart(164);MainActivity.TABS_INDEX = _this.position - 1;
                        thread.onStatementStart(165);MainActivity.search
                                .setText(MainActivity.list.get(_this.position - 1).url);
                        thread.onStatementStart(169);_this.adapter.notifyDataSetChanged();
    
                        thread.onStatementStart(170);
                        thread.onStatementStart(170);
                        thread.onIntVariableDeclare("ii", 4);
                        int ii = 0;
                        thread.onVariableWrite(4, ii);
                        // the condition tests i, not ii
                        while (i < MainActivity.list.size()) {
                            thread.onStatementStart(171);MainActivity.fragmentTransaction
                                    .hide(MainActivity.list.get(ii));
                            thread.onStatementStart(170);
                            ii++;
                            thread.onVariableWrite(4, ii);
                        }
                        // A new transaction is needed because the previous one has already been
                        // committed, and a FragmentTransaction can be committed only once.
                        thread.onStatementStart(173);MainActivity.fragmentTransaction = MainActivity.fmm
                                .beginTransaction();
                        thread.onStatementStart(174);MainActivity.list.add(new BrowseFragment());
    
                        thread.onStatementStart(177);MainActivity.fragmentTransaction
                                .add(R.id.activitymainLinearLayout1,
                                    MainActivity.list.get(1));
                        thread.onStatementStart(178);MainActivity.fragmentTransaction.show(MainActivity.list
                                .get(1));
                        thread.onStatementStart(179);MainActivity.fragmentTransaction.addToBackStack(null);
                        thread.onStatementStart(180);MainActivity.fragmentTransaction.commit();
    
                        // dataList gets an entry for the new fragment, so both lists grow
                        // together.
                        thread.onStatementStart(183);MainActivity.dataList.add(new TabsModel("Home Page",
                                null));
                        thread.onStatementStart(184);MainActivity.tab_size.setText(String
                                .valueOf(_this.adapter.list.size() - 1));
                        // The new fragment was appended last, so its index is the list size minus
                        // one.
                        thread.onStatementStart(185);MainActivity.TABS_INDEX = MainActivity.list.size() - 1;
                    } else {
                        thread.onStatementStart(188);MainActivity.fragmentTransaction.show(MainActivity.list
                                .get(_this.position - 1));
                        thread.onStatementStart(190);MainActivity.fragmentTransaction.commit();
                        thread.onStatementStart(191);MainActivity.TABS_INDEX = _this.position - 1;
                        thread.onStatementStart(192);MainActivity.search
                                .setText(MainActivity.list.get(_this.position - 1).url);
    
                    }
                } else {
                    // Example: with three tabs and position 0, i is 1, so the tab at index 1 is
                    // shown and TABS_INDEX is set to 0. That is the index the tab will hold after
                    // the removal below shifts it down.
                    thread.onStatementStart(196);MainActivity.fragmentTransaction.show(MainActivity.list
                            .get(_this.position + 1));
                    thread.onStatementStart(197);MainActivity.fragmentTransaction.commit();
    
                    thread.onStatementStart(198);MainActivity.TABS_INDEX = _this.position;
                    thread.onStatementStart(199);MainActivity.search.setText(MainActivity.list
                            .get(_this.position + 1).url);
    
                }
                // Removal is skipped while only one fragment is left. Otherwise dataList and the
                // fragment list both lose the entry at the same index, so they must stay aligned
                // for position to name the same tab in each.
                thread.onStatementStart(202);if (MainActivity.list.size() != 1) {
                    thread.onStatementStart(203);MainActivity.dataList.remove(_this.position);
                    thread.onStatementStart(204);MainActivity.list.remove(_this.position);
                    // The counter and the adapter are refreshed after removal, so the label and
                    // the rows show the reduced count.
                    thread.onStatementStart(205);MainActivity.tab_size.setText(String
                            .valueOf(_this.adapter.list.size()));
                    thread.onStatementStart(206);_this.adapter.notifyDataSetChanged();
                }
    
            } catch (Exception e) {
                // Any exception from the show, commit, list or view calls is only printed. Steps
                // already done, such as a commit, are not undone.
                thread.onObjectVariableDeclare("e", 4);
                thread.onVariableWrite(4, e);
                thread.onStatementStart(208);
                thread.onStatementStart(209);e.printStackTrace();
            }
            thread.onStatementStart(213);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            // Exit is reported before rethrowing, so the ADRT enter and exit calls stay paired.
            thread.onMethodExit();
            throw e;
        }
    }
    
}
