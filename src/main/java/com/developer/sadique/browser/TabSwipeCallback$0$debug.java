/*
 * Handles swipes in the tab list. Dragging rows is refused. A swiped row is removed from
 * tabs_list, the adapter is told of the removal, and the tab counter shows the new size.
 */
package com.developer.sadique.browser;

import android.support.v7.widget.RecyclerView;

public class TabSwipeCallback$0$debug {
    public static final boolean onMove(MainActivity.TabSwipeCallback _this, RecyclerView p1, RecyclerView.ViewHolder p2, RecyclerView.ViewHolder p3)    {return false;   
    }public static final void onSwiped(MainActivity.TabSwipeCallback _this, RecyclerView.ViewHolder p1, int p2)    {
        MainActivity.tabs_list.remove(p1.getAdapterPosition());
        try        {
            MainActivity.TabSwipeCallback.outerActivity(_this).mAdapter.notifyItemRemoved(p1.getAdapterPosition());
            MainActivity.tab_size.setText(String.valueOf(MainActivity.tabs_list.size()));
            
        }
        catch(Exception e)        {
            // If the targeted notify fails, the whole list is refreshed instead.
            MainActivity.TabSwipeCallback.outerActivity(_this).mAdapter.notifyDataSetChanged();
            
        }
        
        
    }}
