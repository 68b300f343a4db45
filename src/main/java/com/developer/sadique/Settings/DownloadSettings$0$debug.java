/*
 * Debug versions of DownloadSettings' onCreate, onStart and onPause. Each takes the activity as me
 * and repeats the plain body step by step while an ADRTThread tracer records statements and
 * variable writes. Each opens a trace under id 302, the id DownloadSettings registers at class
 * load, and reports the exit in a finally block even if a step throws. Parent lifecycle methods
 * are reached through DownloadSettings' accessSuper bridges, because a static method cannot call
 * super on me.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.DownloadSettingsAdapter;

public class DownloadSettings$0$debug {
    public static final void onCreate(DownloadSettings me, Bundle savedInstanceState){
        ADRTThread _d = ADRT.onMethodEnter(302L);
        try{
        _d.onThisAvailable(me);
        // savedInstanceState
        _d.onObjectVariableDeclare("savedInstanceState", 1);
        _d.onVariableWrite(1, savedInstanceState);

        _d.onStatementStart(20);
        // Parent setup runs first, before the layout is set.
        DownloadSettings.accessSuperOnCreate(me, savedInstanceState);
        _d.onStatementStart(21);
        me.setContentView(R.layout.download_settings);
        _d.onStatementStart(22);
        me.listView=((ListView)me.findViewById(R.id.downloadsettingsListView1));
        _d.onStatementStart(23);
        // tool
        _d.onObjectVariableDeclare("tool", 3);
        Toolbar tool=(((Toolbar)me.findViewById(R.id.downloadsettingsToolbar1)));
        _d.onVariableWrite(3, tool);
        _d.onStatementStart(24);
        me.setSupportActionBar(tool);
        _d.onStatementStart(25);
        me.getSupportActionBar().setTitle("Download Settings");
        _d.onStatementStart(36);
        // Packs a label and a path into one string split by a newline, which gives two text lines
        // in a single row; the text matches the plain path character for character.
        me.list.add(("Download  location"+"\n")+"/storage/emulated/0/UM Browser/downloads");
        _d.onStatementStart(37);
        me.list.add("Ask before dowload");
        _d.onStatementStart(38);
        // The adapter is built only after both entries are added.
        me.adapter=(new DownloadSettingsAdapter(me, me.list));
        _d.onStatementStart(39);
        me.listView.setAdapter(me.adapter);
        _d.onStatementStart(41);
        return;
        }finally{_d.onMethodExit();}
    }
    public static final void onStart(DownloadSettings me){
        ADRTThread _d = ADRT.onMethodEnter(302L);
        try{
        _d.onThisAvailable(me);
        _d.onStatementStart(47);
        DownloadSettings.accessSuperOnStart(me);
        _d.onStatementStart(48);
        MainActivity.PAUSE_BY_USER = "";
        _d.onStatementStart(49);
        return;
        }finally{_d.onMethodExit();}
    }
    public static final void onPause(DownloadSettings me){
        ADRTThread _d = ADRT.onMethodEnter(302L);
        try{
        _d.onThisAvailable(me);
        _d.onStatementStart(55);
        DownloadSettings.accessSuperOnPause(me);
        _d.onStatementStart(56);
        // Clears the shared flag in the same way as onStart above.
        MainActivity.PAUSE_BY_USER = "";
        _d.onStatementStart(57);
        return;
        }finally{_d.onMethodExit();}
    }
}
