/*
 * Runs the same steps as AdBlockActivity's onCreate, onPause, onStart and adBlock, but as static
 * methods that take the activity as an explicit first argument. Each method gets an ADRTThread
 * from ADRT.onMethodEnter(306L), calls it before each step, and releases it in a finally block.
 * onCreate binds the views, opens the "sp" preferences and shows the stored "ad_block" value on
 * the switch. onStart repeats that refresh, and adBlock writes the value back. Every field these
 * methods read or write lives on the activity, so onStart and adBlock rely on onCreate having
 * already set sp and the views.
 */
package com.developer.sadique.activities;

import android.content.Context;
import android.support.v4.R;
import android.support.v7.widget.Toolbar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class AdBlockActivity$0$debug {
    /**
     * The activity is passed in explicitly, so each field access and call goes through that
     * parameter instead of an implicit this.
     */
    public static final void onCreate(com.developer.sadique.activities.AdBlockActivity adblockactivity, android.os.Bundle bundle)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(306L);
        try
        {
            _d.onThisAvailable(adblockactivity);
            _d.onObjectVariableDeclare("savedInstanceState", 1);
            _d.onVariableWrite(1, bundle);
            _d.onStatementStart(22);
            // A static method cannot call super on another object, so the superclass onCreate is
            // reached through the activity's superOnCreate helper. It runs before setContentView,
            // as Android requires.
            adblockactivity.superOnCreate(bundle);
            _d.onStatementStart(23);
            adblockactivity.setContentView(R.layout.adblock_activity);
            _d.onStatementStart(24);
            adblockactivity.adblock_text = (TextView)adblockactivity.findViewById(R.id.adblockactivityTextView1);
            _d.onStatementStart(25);
            adblockactivity.t2 = (TextView)adblockactivity.findViewById(R.id.adblockactivityTextView2);
            _d.onStatementStart(26);
            adblockactivity.swit = (Switch)adblockactivity.findViewById(R.id.adblockactivitySwitch1);
            _d.onStatementStart(27);
            _d.onObjectVariableDeclare("tool", 3);
            Toolbar toolbar = (Toolbar)adblockactivity.findViewById(R.id.adblockactivityToolbar1);
            _d.onVariableWrite(3, toolbar);
            _d.onStatementStart(28);
            adblockactivity.setSupportActionBar(toolbar);
            _d.onStatementStart(29);
            adblockactivity.getSupportActionBar().setTitle("Ad Block");
            _d.onStatementStart(39);
            // Both the "total_ad_blocked" and "ad_block" keys are read from this private "sp"
            // file, and adBlock writes "ad_block" back to the same file.
            adblockactivity.sp = adblockactivity.getSharedPreferences("sp", Context.MODE_PRIVATE);
            _d.onStatementStart(40);
            // The count is shown exactly as stored. Before anything has written the key, the ""
            // default leaves the text empty.
            adblockactivity.adblock_text.setText(adblockactivity.sp.getString("total_ad_blocked", ""));
            _d.onStatementStart(42);
            // Only the two exact strings change the switch. A stored "ad_blocked" checks it and a
            // stored "ad_disabled" unchecks it, each with a toast. Any other value, including the
            // "" default on first run, leaves the switch in its layout state and shows no toast.
            if (adblockactivity.sp.getString("ad_block", "").equals("ad_blocked")) {
                _d.onStatementStart(43);
                adblockactivity.swit.setChecked(true);
                _d.onStatementStart(44);
                Toast.makeText(adblockactivity.getApplicationContext(), "ad blocked", Toast.LENGTH_SHORT).show();
            }
            _d.onStatementStart(47);
            if (adblockactivity.sp.getString("ad_block", "").equals("ad_disabled")) {
                _d.onStatementStart(48);
                adblockactivity.swit.setChecked(false);
                _d.onStatementStart(49);
                Toast.makeText(adblockactivity.getApplicationContext(), "ad disabled", Toast.LENGTH_SHORT).show();
            }
            _d.onStatementStart(52);
            // The listener is created with adblockactivity.new, so it is bound to this activity
            // and its activity field points back to it.
            adblockactivity.swit.setOnClickListener(adblockactivity.new SwitchClickListener());
            _d.onStatementStart(70);
        }
        finally
        {
            // Because it sits in finally, onMethodExit runs even if a step above throws, so every
            // onMethodEnter is matched by an exit.
            _d.onMethodExit();
        }
    }
    
    public static final void onPause(com.developer.sadique.activities.AdBlockActivity adblockactivity)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(306L);
        try
        {
            _d.onThisAvailable(adblockactivity);
            _d.onStatementStart(76);
            adblockactivity.superOnPause();
            _d.onStatementStart(78);
            // Clears the shared static MainActivity.PAUSE_BY_USER. onStart clears it too, so it is
            // empty after either callback.
            com.developer.sadique.browser.MainActivity.PAUSE_BY_USER = "";
            _d.onStatementStart(79);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
    
    public static final void onStart(com.developer.sadique.activities.AdBlockActivity adblockactivity)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(306L);
        try
        {
            _d.onThisAvailable(adblockactivity);
            _d.onStatementStart(86);
            adblockactivity.superOnStart();
            _d.onStatementStart(87);
            com.developer.sadique.browser.MainActivity.PAUSE_BY_USER = "";
            _d.onStatementStart(88);
            // The count and switch are reloaded on every start, so they match the stored values
            // each time the activity becomes visible. This dereferences sp and the views set in
            // onCreate.
            adblockactivity.adblock_text.setText(adblockactivity.sp.getString("total_ad_blocked", ""));
            _d.onStatementStart(89);
            // This is written as an else-if, while onCreate uses two separate ifs. The result is
            // the same because a stored value cannot equal both strings.
            if (adblockactivity.sp.getString("ad_block", "").equals("ad_blocked")) {
                _d.onStatementStart(90);
                adblockactivity.swit.setChecked(true);
                _d.onStatementStart(91);
                Toast.makeText(adblockactivity.getApplicationContext(), "ad blocked", Toast.LENGTH_SHORT).show();
            } else {
                _d.onStatementStart(94);
                if (adblockactivity.sp.getString("ad_block", "").equals("ad_disabled")) {
                    _d.onStatementStart(95);
                    adblockactivity.swit.setChecked(false);
                    _d.onStatementStart(96);
                    Toast.makeText(adblockactivity.getApplicationContext(), "ad disabled", Toast.LENGTH_SHORT).show();
                }
            }
            _d.onStatementStart(99);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
    
    public static final void adBlock(com.developer.sadique.activities.AdBlockActivity adblockactivity, boolean enable)
    {
        adrt.ADRTThread _d = adrt.ADRT.onMethodEnter(306L);
        try
        {
            _d.onThisAvailable(adblockactivity);
            _d.onBoolVariableDeclare("enable", 1);
            _d.onVariableWrite(1, enable);
            _d.onStatementStart(102);
            // With enable true the stored value is "ad_blocked", and with false it is
            // "ad_disabled". commit writes it synchronously before the method returns.
            if (enable) {
                _d.onStatementStart(103);
                adblockactivity.sp.edit().putString("ad_block", "ad_blocked").commit();
            } else {
                _d.onStatementStart(106);
                adblockactivity.sp.edit().putString("ad_block", "ad_disabled").commit();
            }
            _d.onStatementStart(109);
        }
        finally
        {
            _d.onMethodExit();
        }
    }
}
