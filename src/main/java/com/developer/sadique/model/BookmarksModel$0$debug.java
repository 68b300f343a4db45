/*
 * Static versions of BookmarksModel's accessors that take the instance as _this and read or write
 * its name and url fields directly. Each method gets an ADRTThread from ADRT.onMethodEnter with
 * the value 337L and marks steps with onStatementStart. Each calls onMethodExit on the normal path
 * and again in the catch before rethrowing, so every enter is matched by one exit. The setters
 * report their argument through onObjectVariableDeclare and onVariableWrite before storing it.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

public class BookmarksModel$0$debug {
    public static final void setName(BookmarksModel _this, String name){
        ADRTThread adrtThread = ADRT.onMethodEnter(337L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("name", 1);
            adrtThread.onVariableWrite(1, name);
            adrtThread.onStatementStart(15);
            _this.name = name;
            adrtThread.onStatementStart(16);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            // The exit is reported first, then the Throwable propagates unchanged.
            adrtThread.onMethodExit();
            throw e;
        }
    }
    public static final void setUrl(BookmarksModel _this, String url){
        ADRTThread adrtThread = ADRT.onMethodEnter(337L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("url", 1);
            adrtThread.onVariableWrite(1, url);
            adrtThread.onStatementStart(18);
            _this.url = url;
            adrtThread.onStatementStart(19);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    public static final String getName(BookmarksModel _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(337L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(21);
            // The field is copied into a local so onMethodExit can run before the value is
            // returned; getUrl follows the same pattern.
            String name = _this.name;
            adrtThread.onMethodExit();
            return name;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    public static final String getUrl(BookmarksModel _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(337L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(24);
            String url = _this.url;
            adrtThread.onMethodExit();
            return url;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
}
