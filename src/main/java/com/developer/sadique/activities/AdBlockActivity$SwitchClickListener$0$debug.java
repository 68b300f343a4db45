/*
 * Runs SwitchClickListener.onClick as a static method on an ADRTThread from
 * ADRT.onMethodEnter(306L). It reads the switch's checked state and saves it through the
 * activity's adBlock.
 */
package com.developer.sadique.activities;

import android.view.View;

public class AdBlockActivity$SwitchClickListener$0$debug {
    public static final void onClick(com.developer.sadique.activities.AdBlockActivity.SwitchClickListener switchclicklistener, View view)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(306L);
        try
        {
            _d.onThisAvailable(switchclicklistener);
            _d.onObjectVariableDeclare("p1", 1);
            _d.onVariableWrite(1, view);
            _d.onStatementStart(58);
            // A Switch toggles before its click listener runs, so isChecked already holds the new
            // state. For example, turning it on leads to adBlock(true), which stores "ad_blocked".
            if (switchclicklistener.activity.swit.isChecked()) {
                _d.onStatementStart(59);
                switchclicklistener.activity.adBlock(true);
            } else {
                _d.onStatementStart(63);
                switchclicklistener.activity.adBlock(false);
            }
            _d.onStatementStart(66);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
}
