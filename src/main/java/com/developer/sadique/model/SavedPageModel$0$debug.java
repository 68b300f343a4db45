/*
 * Traced versions of the SavedPageModel accessors, used when that class's adrt$enabled flag is
 * true. Each static method takes the model as an explicit parameter and opens an ADRT span with
 * 340, the same value SavedPageModel registers at class load. It reports the receiver and any
 * argument, marks a statement around the one field access, and closes the span on both return and
 * thrown error.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

public class SavedPageModel$0$debug{
public static final void setName(final SavedPageModel savedPageModel, String name){
	final ADRTThread aspectThread = ADRT.onMethodEnter(340);
	try{
	aspectThread.onThisAvailable(savedPageModel);
	// The argument is declared as traced slot 1 and its value recorded before the write, so the
	// trace shows the incoming name.
	aspectThread.onObjectVariableDeclare("name", 1);
	aspectThread.onVariableWrite(1, name);
	aspectThread.onStatementStart(14);
	savedPageModel.name = name;
	aspectThread.onStatementStart(15);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		// Exit is reported before rethrowing so each onMethodEnter stays paired with an
		// onMethodExit when the access fails, for example with a null model.
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setUrl(final SavedPageModel savedPageModel, String url){
	final ADRTThread aspectThread = ADRT.onMethodEnter(340);
	try{
	aspectThread.onThisAvailable(savedPageModel);
	aspectThread.onObjectVariableDeclare("url", 1);
	aspectThread.onVariableWrite(1, url);
	aspectThread.onStatementStart(17);
	savedPageModel.url = url;
	aspectThread.onStatementStart(18);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final String getName(final SavedPageModel savedPageModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(340);
	try{
	aspectThread.onThisAvailable(savedPageModel);
	aspectThread.onStatementStart(21);
	// The field is read into a local before the span closes, so the value returned is the one read
	// while traced.
	final java.lang.String aspectReturn = savedPageModel.name;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final String getUrl(final SavedPageModel savedPageModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(340);
	try{
	aspectThread.onThisAvailable(savedPageModel);
	aspectThread.onStatementStart(24);
	final java.lang.String aspectReturn = savedPageModel.url;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}
}
