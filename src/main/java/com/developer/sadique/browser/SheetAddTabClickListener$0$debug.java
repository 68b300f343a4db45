/*
 * Opens a new tab. A BrowseFragment is appended to the static fragment list, with a matching "Home
 * Page" entry in dataList. The fragment is added to the container and made the only visible
 * fragment in a single transaction. list, dataList, TABS_INDEX and the tab counter are static
 * state on MainActivity, kept aligned by index.
 */
package com.developer.sadique.browser;

import android.support.v4.app.FragmentManager;
import android.view.View;

import com.developer.sadique.model.TabsModel;

public class SheetAddTabClickListener$0$debug {
    public static final void onClick(MainActivity.SheetAddTabClickListener _this, View p1)    {
        FragmentManager fm = MainActivity.SheetAddTabClickListener.outerActivity(_this).getSupportFragmentManager();
        MainActivity.list.add(new BrowseFragment());
        MainActivity.fragmentTransaction = fm.beginTransaction();
        MainActivity.fragmentTransaction.add(R.id.activitymainLinearLayout1,MainActivity.list.get(MainActivity.list.size() - 1));
        MainActivity.dataList.add(new TabsModel("Home Page", null));
        
        // Hides every fragment, the new one included, so that the show below leaves only the last
        // one visible.
        for(int i = 0;
        i < MainActivity.list.size();
        i++)        {
            MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
            MainActivity.fragmentTransaction.addToBackStack(null);
            
        }
        
        MainActivity.fragmentTransaction.show(MainActivity.list.get(MainActivity.list.size() - 1));
        MainActivity.fragmentTransaction.addToBackStack(null);
        MainActivity.fragmentTransaction.commit();
        // With three tabs, for example, index 2 becomes both the current tab and the fragment's
        // own index.
        MainActivity.TABS_INDEX = MainActivity.list.size() - 1;
        MainActivity.list.get(MainActivity.list.size() - 1).index = MainActivity.list.size() - 1;
        // Any failure while updating the counter view is ignored.
        try        {
            MainActivity.tab_size.setText(String.valueOf(MainActivity.list.size()));
            
        }
        catch(Exception e)        {}
        
        _this.bottomSheetDialog.dismiss();
        
        MainActivity.search.setText("");
    }}
