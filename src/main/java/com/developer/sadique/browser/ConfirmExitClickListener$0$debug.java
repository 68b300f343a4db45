/*
 * Click handler that finishes the activity enclosing the given listener, closing that screen.
 */
package com.developer.sadique.browser;

import android.content.DialogInterface;

public class ConfirmExitClickListener$0$debug {
    public static final void onClick(MainActivity.ConfirmExitClickListener _this, DialogInterface p1, int p2)    {
        MainActivity.ConfirmExitClickListener.outerActivity(_this).finish();
        
    }}
