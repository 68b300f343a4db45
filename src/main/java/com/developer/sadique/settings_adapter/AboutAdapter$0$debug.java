/*
 * Traced copies of the AboutAdapter methods, each taking the adapter as an explicit __adrt_this
 * argument and doing the same work as the plain method while reporting to ADRT. Every method opens
 * with ADRT.onMethodEnter(344), the same id AboutAdapter registers at class load, hands over the
 * instance with onThisAvailable, records declared variables and their writes by slot number, marks
 * statements with onStatementStart, and closes the trace in a finally block.
 */
package com.developer.sadique.settings_adapter;

import adrt.ADRT;
import adrt.ADRTThread;

public class AboutAdapter$0$debug {
    /**
     * The row count is the size of the adapter's list, so the list given to the constructor must
     * be non-null or this throws NullPointerException.
     */
    public static final int getCount(com.developer.sadique.settings_adapter.AboutAdapter __adrt_this){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(344);
        try{
            _threadInstance.onThisAvailable(__adrt_this);
            _threadInstance.onStatementStart(22);
        
                    return __adrt_this.list.size();
        
        }finally{
            // Runs on every exit path, including a return from inside try or a thrown exception,
            // so each onMethodEnter is paired with exactly one onMethodExit.
            _threadInstance.onMethodExit();
        }
    }

    /**
     * Returns null whatever p1 is; p1 is recorded only so it is visible in the trace.
     */
    public static final java.lang.Object getItem(com.developer.sadique.settings_adapter.AboutAdapter __adrt_this, int p1){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(344);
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

    public static final long getItemId(com.developer.sadique.settings_adapter.AboutAdapter __adrt_this, int p1){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(344);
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

    /**
     * Builds one row by inflating about_adapter into p3 without attaching it, because the third
     * inflate argument is false and attachment is left to the list. It then sets the TextView to
     * the list entry at p1; a p1 outside 0 to size minus 1 makes list.get throw
     * IndexOutOfBoundsException.
     */
    public static final android.view.View getView(com.developer.sadique.settings_adapter.AboutAdapter __adrt_this, int p1, android.view.View p2, android.view.ViewGroup p3){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(344);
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
            android.view.View v = l.inflate(android.support.v4.R.layout.about_adapter,p3,false);
            _threadInstance.onVariableWrite(6,v);
            _threadInstance.onStatementStart(45);
        
            _threadInstance.onObjectVariableDeclare("swit", 7);
            android.widget.Switch swit = (android.widget.Switch)v.findViewById(android.support.v4.R.id.aboutadapterTextView1);
            _threadInstance.onVariableWrite(7,swit);
            _threadInstance.onStatementStart(46);
        
            _threadInstance.onObjectVariableDeclare("t", 8);
            android.widget.TextView t = (android.widget.TextView)v.findViewById(android.support.v4.R.id.advancedadapterTextView1);
            _threadInstance.onVariableWrite(8,t);
            _threadInstance.onStatementStart(47);
        
            // Reopens the private "sp" preferences file for each row and stores it in the
            // adapter's shared sp field, replacing whatever an earlier call left there.
            __adrt_this.sp = __adrt_this.c.getSharedPreferences("sp",android.content.Context.MODE_PRIVATE);
            _threadInstance.onStatementStart(48);
        
            t.setText(__adrt_this.list.get(p1).toString());
            _threadInstance.onStatementStart(51);
        return v;
        
        }finally{
            _threadInstance.onMethodExit();
        }
    }
}
