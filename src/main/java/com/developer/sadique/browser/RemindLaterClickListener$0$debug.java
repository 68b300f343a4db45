/*
 * Click handler that increments the task's postponement counter and commits it to preferences as a
 * string under "limit".
 */
package com.developer.sadique.browser;

import android.content.DialogInterface;

public class RemindLaterClickListener$0$debug {
    public static final void onClick(ReadFileTask.RemindLaterClickListener _this, DialogInterface p1, int p2)    {
        _this.outer.limit = _this.outer.limit + 1;
        _this.outer.preferences.edit().putString("limit",String.valueOf(_this.outer.limit)).commit();
        
    }}
