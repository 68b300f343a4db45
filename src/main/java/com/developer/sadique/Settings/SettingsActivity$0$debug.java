/*
 * Holds instrumented copies of SettingsActivity's onCreate, onStart, loadList and onPause, which
 * that class runs instead of its own bodies while its adrt$enabled flag is set. Each copy opens an
 * ADRTThread with ADRT.onMethodEnter and reports this object, each declared variable and each
 * statement start. It then runs the same steps as the plain method. It closes with onMethodExit in
 * a finally block, so the exit is reported even when a step throws. Superclass lifecycle calls go
 * through SettingsActivity's static access methods, because a super call can only be written
 * inside the subclass itself.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.SettingsAdapter;

public class SettingsActivity$0$debug {
    public static final void onCreate(final SettingsActivity _this,
            Bundle savedInstanceState) {
        ADRTThread adrtThread = ADRT.onMethodEnter(305L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("savedInstanceState", 1);
            adrtThread.onVariableWrite(1, savedInstanceState);
            adrtThread.onStatementStart(27);
            // The superclass onCreate must run before setContentView. It is reached through the
            // access method because calling _this.onCreate would re-enter the activity's override
            // and, with the flag still set, loop back here.
            SettingsActivity.access$Sandroid$support$v7$app$AppCompatActivity$1(_this, savedInstanceState);
            adrtThread.onStatementStart(28);
            _this.setContentView(R.layout.settings_activity);
            adrtThread.onStatementStart(29);
            _this.listView = (ListView) _this.findViewById(R.id.settingsactivityListView1);
            adrtThread.onStatementStart(30);
            adrtThread.onObjectVariableDeclare("tool", 3);
            Toolbar tool = (Toolbar) _this.findViewById(R.id.settingsactivityToolbar1);
            adrtThread.onVariableWrite(3, tool);
            adrtThread.onStatementStart(31);
            _this.setSupportActionBar(tool);
            adrtThread.onStatementStart(33);
            _this.getSupportActionBar().setTitle("Settings");
            adrtThread.onStatementStart(44);
            // The list is filled before SettingsAdapter is built around it, matching the order in
            // the plain onCreate.
            _this.loadList();
            adrtThread.onStatementStart(45);
            _this.adapter = new SettingsAdapter(_this, _this.list);
            adrtThread.onStatementStart(46);
            _this.listView.setAdapter(_this.adapter);
            adrtThread.onStatementStart(48);
            _this.listView.setOnItemClickListener(new SettingsActivity.SettingsItemClickListener(_this));
            adrtThread.onStatementStart(90);
        }

        finally {
            adrtThread.onMethodExit();
        }
    }

    public static final void onStart(final SettingsActivity _this) {
        ADRTThread adrtThread = ADRT.onMethodEnter(305L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(96);
            SettingsActivity.access$Sandroid$support$v7$app$AppCompatActivity$13(_this);
            adrtThread.onStatementStart(97);
            // Like onPause below, this leaves MainActivity.PAUSE_BY_USER as an empty string after
            // the superclass step.
            MainActivity.PAUSE_BY_USER = "";
            adrtThread.onStatementStart(98);
        }

        finally {
            adrtThread.onMethodExit();
        }
    }

    public static final void loadList(final SettingsActivity _this) {
        ADRTThread adrtThread = ADRT.onMethodEnter(305L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(102);
            // Entries are appended at indexes 0 to 5. The click listener maps a row position back
            // to one of these exact strings, so renaming a label here needs the same change in
            // both onItemClick bodies.
            _this.list.add("General");
            adrtThread.onStatementStart(103);
            _this.list.add("Ad Block");
            adrtThread.onStatementStart(104);
            _this.list.add("Download Settings");
            adrtThread.onStatementStart(105);
            _this.list.add("Privacy");
            adrtThread.onStatementStart(106);
            _this.list.add("Advanced");
            adrtThread.onStatementStart(107);
            _this.list.add("About");
            adrtThread.onStatementStart(108);
        }

        finally {
            adrtThread.onMethodExit();
        }
    }

    public static final void onPause(final SettingsActivity _this) {
        ADRTThread adrtThread = ADRT.onMethodEnter(305L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(114);
            SettingsActivity.access$Sandroid$support$v4$app$FragmentActivity$38(_this);
            adrtThread.onStatementStart(115);
            MainActivity.PAUSE_BY_USER = "";
            adrtThread.onStatementStart(116);
        }

        finally {
            adrtThread.onMethodExit();
        }
    }
}
