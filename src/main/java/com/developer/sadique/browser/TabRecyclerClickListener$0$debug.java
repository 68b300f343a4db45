/*
 * Tap and long-press handlers for tab rows; both bodies are empty, so neither gesture does
 * anything.
 */
package com.developer.sadique.browser;

import android.view.View;

public class TabRecyclerClickListener$0$debug {
    public static final void onClick(MainActivity.TabRecyclerClickListener _this, View view, int position)    {
        
    }public static final void onLongClick(MainActivity.TabRecyclerClickListener _this, View view, int position)    {
        
    }}
