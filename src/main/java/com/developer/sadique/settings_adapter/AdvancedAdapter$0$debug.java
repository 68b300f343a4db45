/*
 * Traced copies of the AdvancedAdapter methods, each taking the adapter as __adrt_this and
 * repeating the plain method's logic while reporting to ADRT under id 345, the id AdvancedAdapter
 * registers at class load. Each method enters with onMethodEnter, records locals by slot, marks
 * statements with onStatementStart and leaves through onMethodExit in finally. getView does the
 * most work: it builds the row, wires a SwitchSaveListener to the switch and restores the switch's
 * state from the shared "sp" preferences file.
 */
package com.developer.sadique.settings_adapter;

import adrt.ADRT;
import adrt.ADRTThread;

public class AdvancedAdapter$0$debug {
    /**
     * Same count as the plain method, list.size(), so a null list throws NullPointerException.
     */
    public static final int getCount(com.developer.sadique.settings_adapter.AdvancedAdapter __adrt_this){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(345);
        try{
            _threadInstance.onThisAvailable(__adrt_this);
            _threadInstance.onStatementStart(22);
        
                    return __adrt_this.list.size();
        
        }finally{
            _threadInstance.onMethodExit();
        }
    }

    /**
     * Returns null whatever p1 is; p1 is recorded only so it is visible in the trace.
     */
    public static final java.lang.Object getItem(com.developer.sadique.settings_adapter.AdvancedAdapter __adrt_this, int p1){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(345);
        try{
            _threadInstance.onThisAvailable(__adrt_this);
            _threadInstance.onIntVariableDeclare("p1", 1);
            _threadInstance.onVariableWrite(1,p1);
            _threadInstance.onStatementStart(29);
        
                    return null;
        
        }finally{
            _threadInstance.onMethodExit();
        }
    }

    /**
     * Returns 0 for every row, so ids cannot tell rows apart.
     */
    public static final long getItemId(com.developer.sadique.settings_adapter.AdvancedAdapter __adrt_this, int p1){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(345);
        try{
            _threadInstance.onThisAvailable(__adrt_this);
            _threadInstance.onIntVariableDeclare("p1", 1);
            _threadInstance.onVariableWrite(1,p1);
            _threadInstance.onStatementStart(36);
        
                    return 0;
        
        }finally{
            _threadInstance.onMethodExit();
        }
    }

    public static final android.view.View getView(com.developer.sadique.settings_adapter.AdvancedAdapter __adrt_this, int p1, android.view.View p2, android.view.ViewGroup p3){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(345);
        try{
            _threadInstance.onThisAvailable(__adrt_this);
            _threadInstance.onIntVariableDeclare("p1", 1);
            _threadInstance.onVariableWrite(1,p1);
            _threadInstance.onObjectVariableDeclare("p2", 2);
            _threadInstance.onVariableWrite(2,p2);
            _threadInstance.onObjectVariableDeclare("p3", 3);
            _threadInstance.onVariableWrite(3,p3);
            _threadInstance.onStatementStart(43);
        
            _threadInstance.onObjectVariableDeclare("l", 5);
            android.view.LayoutInflater l = (android.view.LayoutInflater)__adrt_this.c.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            _threadInstance.onVariableWrite(5,l);
            _threadInstance.onStatementStart(44);
        
            _threadInstance.onObjectVariableDeclare("v", 6);
            android.view.View v = l.inflate(android.support.v4.R.layout.advanced_adapter,p3,false);
            _threadInstance.onVariableWrite(6,v);
            _threadInstance.onStatementStart(45);
        
            _threadInstance.onObjectVariableDeclare("swit", 7);
            android.widget.Switch swit = (android.widget.Switch)v.findViewById(android.support.v4.R.id.advancedadapterSwitch1);
            _threadInstance.onVariableWrite(7,swit);
            _threadInstance.onStatementStart(46);
        
            _threadInstance.onObjectVariableDeclare("t", 8);
            android.widget.TextView t = (android.widget.TextView)v.findViewById(android.support.v4.R.id.advancedadapterTextView1);
            _threadInstance.onVariableWrite(8,t);
            _threadInstance.onStatementStart(47);
        
            // sp must be assigned before the listener below can run, because SwitchSaveListener
            // reads outer.sp when clicked. Reassigning it for each row still opens the same
            // private "sp" file.
            __adrt_this.sp = __adrt_this.c.getSharedPreferences("sp",android.content.Context.MODE_PRIVATE);
            _threadInstance.onStatementStart(48);
        
            t.setText(__adrt_this.list.get(p1).toString());
            _threadInstance.onStatementStart(50);
        
            // The listener keeps p1 and this row's switch, so a later click saves the state of
            // exactly this row under the key that matches its label.
            swit.setOnClickListener(__adrt_this.new SwitchSaveListener(p1,swit));
            _threadInstance.onStatementStart(81);
        
            // The row label is also the preference key, and values are stored as the strings
            // "true" and "false", not as booleans. For example, a stored "false" for "Enable
            // JavaScript" unchecks the switch.
            if(__adrt_this.list.get(p1).equals("Enable JavaScript")){
                _threadInstance.onStatementStart(82);
        
                // When nothing is stored, getString returns the default "", so neither comparison
                // matches and the switch keeps whatever checked state the inflated layout gave it.
                if(__adrt_this.sp.getString("Enable JavaScript","").equals("true")){
                    _threadInstance.onStatementStart(83);
        
                    swit.setChecked(true);
                }else{
                    _threadInstance.onStatementStart(86);
        
                    if(__adrt_this.sp.getString("Enable JavaScript","").equals("false")){
                        _threadInstance.onStatementStart(87);
        
                        swit.setChecked(false);
                    }
                }
            }
            _threadInstance.onStatementStart(92);
        
            // This is a separate check rather than an else, but a label can equal only one of the
            // two keys, so at most one block acts.
            if(__adrt_this.list.get(p1).equals("Pop-up")){
                _threadInstance.onStatementStart(93);
        
                if(__adrt_this.sp.getString("Pop-up","").equals("true")){
                    _threadInstance.onStatementStart(94);
        
                    swit.setChecked(true);
                }else{
                    _threadInstance.onStatementStart(97);
        
                    if(__adrt_this.sp.getString("Pop-up","").equals("false")){
                        _threadInstance.onStatementStart(98);
        
                        swit.setChecked(false);
                    }
                }
            }
            _threadInstance.onStatementStart(106);
        return v;
        
        }finally{
            _threadInstance.onMethodExit();
        }
    }
}
