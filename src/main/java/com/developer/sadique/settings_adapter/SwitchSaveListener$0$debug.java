/*
 * Traced copy of SwitchSaveListener.onClick that takes the listener as v and reaches the adapter's
 * list and sp through v.outer, since a static method has no enclosing instance. It writes the same
 * "true" or "false" string for the clicked row's key as the plain method and reports each step to
 * ADRT under the adapter's id 345.
 */
package com.developer.sadique.settings_adapter;

import adrt.ADRT;
import adrt.ADRTThread;

public class SwitchSaveListener$0$debug {
    public static final void onClick(com.developer.sadique.settings_adapter.AdvancedAdapter.SwitchSaveListener v, android.view.View p){
        final ADRTThread _threadInstance = ADRT.onMethodEnter(345);
        try{
            _threadInstance.onThisAvailable(v);
            _threadInstance.onObjectVariableDeclare("p", 1);
            _threadInstance.onVariableWrite(1,p);
            _threadInstance.onStatementStart(57);
        
            // A Switch toggles itself before its click listener runs, so isChecked gives the new
            // state, and commit writes it synchronously before returning.
            if(v.outer.list.get(v.position).equals("Enable JavaScript")){
                _threadInstance.onStatementStart(58);
        
                if(v.swit.isChecked()){
                    _threadInstance.onStatementStart(59);
        
                    v.outer.sp.edit().putString("Enable JavaScript","true").commit();
                }else{
                    _threadInstance.onStatementStart(62);
        
                    v.outer.sp.edit().putString("Enable JavaScript","false").commit();
                }
            }else{
                _threadInstance.onStatementStart(66);
        
                if(v.outer.list.get(v.position).equals("Pop-up")){
                    _threadInstance.onStatementStart(67);
        
                    if(v.swit.isChecked()){
                        _threadInstance.onStatementStart(68);
        
                        v.outer.sp.edit().putString("Pop-up","true").commit();
                    }else{
                        _threadInstance.onStatementStart(71);
        
                        v.outer.sp.edit().putString("Pop-up","false").commit();
                    }
                }
            }
            _threadInstance.onStatementStart(76);
        
        }finally{
            _threadInstance.onMethodExit();
        }
    }
}
