/*
 * Runs an in-page search in the current tab's WebView on each text change in the find box, then
 * turns on the find overlay by calling setFindIsUp through reflection. onTextChanged does both
 * steps. beforeTextChanged and afterTextChanged only report their arguments and one statement
 * start to the ADRT tracer. Every method reports exit in finally.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Editable;

import java.lang.reflect.Method;

public class FindTextWatcher$0$debug {
    public static final void onTextChanged(MainActivity.FindTextWatcher __this, CharSequence charSequence, int i, int i1, int i2) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("charSequence", 1);
            _adrt_thread.onVariableWrite(1, charSequence);
            _adrt_thread.onIntVariableDeclare("i", 2);
            _adrt_thread.onVariableWrite(2, i);
            _adrt_thread.onIntVariableDeclare("i1", 3);
            _adrt_thread.onVariableWrite(3, i1);
            _adrt_thread.onIntVariableDeclare("i2", 4);
            _adrt_thread.onVariableWrite(4, i2);
            _adrt_thread.onStatementStart(1443);
            
                    // The query is the whole findBox text, not the charSequence argument, so
                    // typing "ab" runs findAll("a") and then findAll("ab"). This call sits outside
                    // the try below, so an out-of-range TABS_INDEX throws from here.
                    MainActivity.list.get(MainActivity.TABS_INDEX).webView.findAll(__this.activity.findBox.getText().toString());
            
                    _adrt_thread.onStatementStart(1444);
                    
                    // Turn on the find overlay through the hidden setFindIsUp method
                    try {
	_adrt_thread.onStatementStart(1447);
	java.lang.Class webViewClass;
	    try {
	        webViewClass = Class.forName("android.webkit.WebView");
	    } catch(ClassNotFoundException ex) {
	        // NoClassDefFoundError is an Error, so the catch (Exception) below does not catch it
	        // and it leaves the method.
	        throw new NoClassDefFoundError(ex.getMessage());
	    }
	// getDeclaredMethods lists only methods declared on WebView itself. The first one named
	// setFindIsUp is made accessible and invoked with true on the same tab's WebView, and then the
	// loop stops. If no method has that name, nothing happens.
	for (Method method :
		webViewClass.getDeclaredMethods()) {
		_adrt_thread.onObjectVariableDeclare("m", 9);
		Method m__adrt = method;
		_adrt_thread.onVariableWrite(9, m__adrt);
		_adrt_thread.onStatementStart(1449);
		if (m__adrt.getName().equals("setFindIsUp")) {
			_adrt_thread.onStatementStart(1451);
			method.setAccessible(true);
			_adrt_thread.onStatementStart(1452);
			method.invoke(MainActivity.list.get(MainActivity.TABS_INDEX).webView, true);
			_adrt_thread.onStatementStart(1453);
			break;
		}
	}
} catch (Exception ignored) {
	// Reflection failures such as IllegalAccessException or InvocationTargetException end here and
	// are only traced. The findAll call above has already run and no error reaches the caller.
	_adrt_thread.onObjectVariableDeclare("ignored", 6);
	_adrt_thread.onVariableWrite(6, ignored);
	_adrt_thread.onStatementStart(1457);
		}
            _adrt_thread.onStatementStart(1473);
    } finally {
            _adrt_thread.onMethodExit();
        }
    }

    /**
     * Only traces its argument; the search itself runs in onTextChanged.
     */
    public static final void afterTextChanged(MainActivity.FindTextWatcher __this, Editable editable) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("editable", 1);
            _adrt_thread.onVariableWrite(1, editable);
            _adrt_thread.onStatementStart(1477);
            
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    public static final void beforeTextChanged(MainActivity.FindTextWatcher __this, CharSequence charSequence, int i, int i1, int i2) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("charSequence", 1);
            _adrt_thread.onVariableWrite(1, charSequence);
            _adrt_thread.onIntVariableDeclare("i", 2);
            _adrt_thread.onVariableWrite(2, i);
            _adrt_thread.onIntVariableDeclare("i1", 3);
            _adrt_thread.onVariableWrite(3, i1);
            _adrt_thread.onIntVariableDeclare("i2", 4);
            _adrt_thread.onVariableWrite(4, i2);
            _adrt_thread.onStatementStart(1438);
            
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
