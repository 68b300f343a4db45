/*
 * Switches to the tab picked from the sheet. It hides every fragment, shows the one at the clicked
 * position and records that position as the current tab. It then closes the sheet and puts that
 * tab's url into the search field. The position p3 is used directly as an index into
 * MainActivity.list, so the sheet's rows must follow the list's order.
 */
package com.developer.sadique.browser;

import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public class SheetTabItemClickListener$0$debug {
    public static final void onItemClick(MainActivity.SheetTabItemClickListener _this, AdapterView p1, View p2, int p3, long p4)    {
        try        {
            FragmentManager fm = MainActivity.SheetTabItemClickListener.outerActivity(_this).getSupportFragmentManager();
            MainActivity.fragmentTransaction = fm.beginTransaction();
            MainActivity.fragmentTransaction = fm.beginTransaction();
            
            for(int i = 0;
            i < MainActivity.list.size();
            i++)            {
                MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
                
            }
            
            MainActivity.fragmentTransaction.show(MainActivity.list.get(p3));
            MainActivity.fragmentTransaction.commit();
            MainActivity.TABS_INDEX = p3;
            _this.bottomSheetDialog.dismiss();
            MainActivity.search.setText(MainActivity.list.get(p3).url);
            
        }
        catch(Exception e)        {
            // Any failure, such as a position outside the list, is shown as a long toast
            // containing the stack trace.
            Toast.makeText(MainActivity.SheetTabItemClickListener.outerActivity(_this).getApplicationContext(),Log.getStackTraceString(e), Toast.LENGTH_LONG).show();
            
        }
        
        
    }}
