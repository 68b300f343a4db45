/*
 * Debug versions of AdvancedSetting's onCreate, loadList, onStart and onPause. Each is a static
 * method that takes the activity as me, repeats the plain body and reports each step to an
 * ADRTThread tracer. Each opens a trace under id 301, the id AdvancedSetting registers when its
 * class loads. Each reports the exit in a finally block, so the exit is recorded even when a step
 * throws. Calls to the parent lifecycle go through AdvancedSetting's accessSuper bridges, because
 * a static method cannot use super on me.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.AdvancedAdapter;

public class AdvancedSetting$0$debug {
    public static final void onCreate(AdvancedSetting me, Bundle savedInstanceState){
        ADRTThread _d = ADRT.onMethodEnter(301L);
        try{
        _d.onThisAvailable(me);
        // savedInstanceState
        _d.onObjectVariableDeclare("savedInstanceState", 1);
        _d.onVariableWrite(1, savedInstanceState);

        _d.onStatementStart(22);
        // Parent setup runs first, before the layout is set, in the same order as the plain path.
        AdvancedSetting.accessSuperOnCreate(me, savedInstanceState);
        _d.onStatementStart(23);
        me.setContentView(R.layout.adavanced_setting);
        _d.onStatementStart(24);
        me.listView=((ListView)me.findViewById(R.id.adavancedsettingListView1));
        _d.onStatementStart(25);
        // tool
        _d.onObjectVariableDeclare("tool", 3);
        Toolbar tool=(((Toolbar)me.findViewById(R.id.adavancedsettingToolbar1)));
        _d.onVariableWrite(3, tool);
        _d.onStatementStart(26);
        me.setSupportActionBar(tool);
        _d.onStatementStart(27);
        me.getSupportActionBar().setTitle("Advanced Setting");
        _d.onStatementStart(37);
        // The list is filled before the adapter is built, so the adapter has both entries from the
        // start.
        me.loadList();
        _d.onStatementStart(38);
        me.adapter=(new AdvancedAdapter(me, me.list));
        _d.onStatementStart(39);
        me.listView.setAdapter(me.adapter);
        _d.onStatementStart(40);
        return;
        }finally{_d.onMethodExit();}
    }
    public static final void loadList(AdvancedSetting me){
        ADRTThread _d = ADRT.onMethodEnter(301L);
        try{
        _d.onThisAvailable(me);
        _d.onStatementStart(42);
        // Appends to the field without clearing it first, so a second call would leave four
        // entries.
        me.list.add("Enable JavaScript");
        _d.onStatementStart(43);
        me.list.add("Pop-up");
        _d.onStatementStart(45);
        return;
        }finally{_d.onMethodExit();}
    }
    public static final void onStart(AdvancedSetting me){
        ADRTThread _d = ADRT.onMethodEnter(301L);
        try{
        _d.onThisAvailable(me);
        _d.onStatementStart(51);
        AdvancedSetting.accessSuperOnStart(me);
        _d.onStatementStart(52);
        // Clears the shared static flag in the same way as the plain onStart; onPause below does
        // the same.
        MainActivity.PAUSE_BY_USER = "";
        _d.onStatementStart(53);
        return;
        }finally{_d.onMethodExit();}
    }
    public static final void onPause(AdvancedSetting me){
        ADRTThread _d = ADRT.onMethodEnter(301L);
        try{
        _d.onThisAvailable(me);
        _d.onStatementStart(59);
        AdvancedSetting.accessSuperOnPause(me);
        _d.onStatementStart(60);
        MainActivity.PAUSE_BY_USER = "";
        _d.onStatementStart(61);
        return;
        }finally{_d.onMethodExit();}
    }
}
