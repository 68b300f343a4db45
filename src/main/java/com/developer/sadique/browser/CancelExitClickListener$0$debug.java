/*
 * Click handler that receives its listener instance explicitly; the body is empty, so the activity
 * keeps running.
 */
package com.developer.sadique.browser;

import android.content.DialogInterface;

public class CancelExitClickListener$0$debug {
    public static final void onClick(MainActivity.CancelExitClickListener _this, DialogInterface p1, int p2)    {
        
    }}
