/*
 * Traced copies of the activity's lifecycle and helper methods, run when
 * PrivacySetting.adrt$enabled is set. Each takes the activity as a parameter in place of this,
 * reports it and every statement to an ADRT thread, and otherwise repeats the plain body step by
 * step. Superclass lifecycle calls go through the PrivacySetting callSuper methods, because a
 * static method cannot use super on another object. Every method reports exit in a catch-all and
 * rethrows, so the tracer sees each entry matched by an exit.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.PrivacyAdapter;

public class PrivacySettingDebug {
    public static final void onCreate(PrivacySetting setting, Bundle savedInstanceState) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(setting);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(29);
            // Must run first, because the activity is not set up until the superclass onCreate
            // returns.
            PrivacySetting.callSuperOnCreate(setting, savedInstanceState);
            thread.onStatementStart(30);
            setting.setContentView(R.layout.privacy_setting);
            thread.onStatementStart(31);
            // Fields are written directly on setting, since this method does the activity's own
            // onCreate work.
            setting.listView = (ListView) setting.findViewById(R.id.privacysettingListView1);
            thread.onStatementStart(32);
            thread.onObjectVariableDeclare("tool", 3);
            Toolbar tb = (Toolbar) setting.findViewById(R.id.privacysettingToolbar1);
            thread.onVariableWrite(3, tb);
            thread.onStatementStart(33);
            setting.setSupportActionBar(tb);
            thread.onStatementStart(34);
            setting.getSupportActionBar().setTitle("Privacy Setting");
            thread.onStatementStart(44);
            // Opened before the click listener is set, so the confirm listener can write history
            // to it.
            setting.sp = setting.getSharedPreferences("sp", Context.MODE_PRIVATE);
            thread.onStatementStart(45);
            // This goes back through the activity's loadList, which checks adrt$enabled and, when
            // it is set, lands in the traced loadList below.
            setting.loadList();
            thread.onStatementStart(46);
            setting.adapter = new PrivacyAdapter(setting, setting.list);
            thread.onStatementStart(47);
            setting.listView.setAdapter(setting.adapter);
            thread.onStatementStart(48);
            // Uses the same listener class as the plain path, so clicks follow that class's own
            // adrt$enabled check.
            setting.listView.setOnItemClickListener(new PrivacySetting.ClearUserDataItemListener(setting));
            thread.onStatementStart(61);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    /**
     * Adds the six row labels in the order that fixes each row's position; "Clear User data" ends
     * up at position 4 when list started empty.
     */
    public static final void loadList(PrivacySetting setting) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(setting);
            thread.onStatementStart(63);
            setting.list.add("Save From Data");
            thread.onStatementStart(64);
            setting.list.add("Save Passwords");
            thread.onStatementStart(65);
            setting.list.add("Accept Cookies");
            thread.onStatementStart(66);
            setting.list.add("Block 3rd party cookies");
            thread.onStatementStart(67);
            setting.list.add("Clear User data");
            thread.onStatementStart(68);
            setting.list.add("Clear data on exit");
            thread.onStatementStart(69);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    public static final void clearUserData(PrivacySetting setting) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(setting);
            thread.onStatementStart(71);
            thread.onObjectVariableDeclare("builder", 2);
            AlertDialog.Builder builder = new AlertDialog.Builder(setting);
            thread.onVariableWrite(2, builder);
            thread.onStatementStart(72);
            builder.setTitle("Clear Data");
            thread.onStatementStart(75);
            thread.onObjectVariableDeclare("dataTypes", 3);
            String[] dataTypes = {"Cash", "From Data", "History", "Passwords", "Cookies"};
            thread.onVariableWrite(3, dataTypes);
            thread.onStatementStart(76);
            thread.onObjectVariableDeclare("checkedItems", 4);
            // A fresh array for each dialog. Its indices line up with dataTypes and with the OK
            // listener's flag checks.
            boolean[] checkedItems = {true, true, true, false, false};
            thread.onVariableWrite(4, checkedItems);
            thread.onStatementStart(77);
            builder.setMultiChoiceItems(dataTypes, checkedItems, new PrivacySetting.CheckedItemsListener(checkedItems));
            thread.onStatementStart(94);
            // Both listeners get the one checkedItems array, so a tick recorded by the first is
            // seen by the second.
            builder.setPositiveButton("OK", new PrivacySetting.ClearDataConfirmListener(setting, checkedItems));
            thread.onStatementStart(128);
            thread.onObjectVariableDeclare("dialog", 5);
            AlertDialog dialog = builder.create();
            thread.onVariableWrite(5, dialog);
            thread.onStatementStart(129);
            // show returns at once; the clearing happens later, when OK triggers the confirm
            // listener.
            dialog.show();
            thread.onStatementStart(130);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    public static final void onStart(PrivacySetting setting) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(setting);
            thread.onStatementStart(136);
            PrivacySetting.callSuperOnStart(setting);
            thread.onStatementStart(137);
            // Same reset as the plain onStart, done after the superclass call.
            MainActivity.PAUSE_BY_USER = "";
            thread.onStatementStart(138);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    public static final void onPause(PrivacySetting setting) {
        ADRTThread thread = ADRT.onMethodEnter(304L);
        try {
            thread.onThisAvailable(setting);
            thread.onStatementStart(144);
            // The superclass onPause runs first, then PAUSE_BY_USER is reset to an empty string.
            PrivacySetting.callSuperOnPause(setting);
            thread.onStatementStart(145);
            MainActivity.PAUSE_BY_USER = "";
            thread.onStatementStart(146);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
