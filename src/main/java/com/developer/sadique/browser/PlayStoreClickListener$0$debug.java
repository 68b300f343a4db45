/*
 * Click handler that calls the task's launchPlayStore with this app's own package name, opening
 * its store listing.
 */
package com.developer.sadique.browser;

import android.content.DialogInterface;

public class PlayStoreClickListener$0$debug {
    public static final void onClick(ReadFileTask.PlayStoreClickListener _this, DialogInterface p1, int p2)    {
        _this.outer.launchPlayStore(_this. outer.context, _this.outer.context.getPackageName().toString());
        
    }}
