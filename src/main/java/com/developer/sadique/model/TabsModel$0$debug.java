/*
 * Traced versions of the TabsModel accessors, used when that class's adrt$enabled flag is true.
 * Each method receives the model explicitly and opens a span with 341, the value TabsModel
 * registers at load. It reports the receiver and any argument, marks a statement around one field
 * access, and closes the span on return or on a thrown error.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Bitmap;

public class TabsModel$0$debug{
public static final void setUrl(final TabsModel tabsModel, String s){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	aspectThread.onObjectVariableDeclare("url", 1);
	aspectThread.onVariableWrite(1, s);
	aspectThread.onStatementStart(19);
	tabsModel.url = s;
	aspectThread.onStatementStart(20);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		// Closing the span before rethrowing keeps enter and exit calls paired when the write
		// fails, for example with a null model.
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setImage(final TabsModel tabsModel, Bitmap bitmap1){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	// The incoming bitmap1 is declared to the tracer under the field name bitmap.
	aspectThread.onObjectVariableDeclare("bitmap", 1);
	aspectThread.onVariableWrite(1, bitmap1);
	aspectThread.onStatementStart(22);
	tabsModel.bitmap = bitmap1;
	aspectThread.onStatementStart(23);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final String getUrl(final TabsModel tabsModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	aspectThread.onStatementStart(26);
	final java.lang.String aspectReturn = tabsModel.url;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final Bitmap getImage(final TabsModel tabsModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	aspectThread.onStatementStart(30);
	final android.graphics.Bitmap aspectReturn = tabsModel.bitmap;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

/**
 * Takes no argument and can only set is_close_tab to true, so none of these methods ever unmarks a
 * model once it is marked.
 */
public static final void setCloseTab(final TabsModel tabsModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	aspectThread.onStatementStart(33);
	tabsModel.is_close_tab = true;
	aspectThread.onStatementStart(34);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setTabIndex(final TabsModel tabsModel, int index){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	// Declared through the int variant so the tracer records a primitive; the value is stored in
	// tab_index.
	aspectThread.onIntVariableDeclare("index", 1);
	aspectThread.onVariableWrite(1, index);
	aspectThread.onStatementStart(36);
	tabsModel.tab_index = index;
	aspectThread.onStatementStart(37);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final boolean IsCloseTab(final TabsModel tabsModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(341);
	try{
	aspectThread.onThisAvailable(tabsModel);
	aspectThread.onStatementStart(39);
	// The flag is copied to a local before the span closes, so the caller gets the value read
	// inside the traced call.
	final boolean aspectReturn = tabsModel.is_close_tab;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}
}
