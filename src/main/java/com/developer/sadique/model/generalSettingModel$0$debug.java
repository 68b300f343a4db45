/*
 * Traced versions of the generalSettingModel accessors, used when that class's adrt$enabled flag
 * is true. Each static method takes the model explicitly and opens a span with 342, the value
 * generalSettingModel registers at load. It reports the receiver and any argument, marks a
 * statement around a single field access, and closes the span on both return and thrown error.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

public class generalSettingModel$0$debug{
public static final void setOption(final generalSettingModel generalSettingModel, String s){
	final ADRTThread aspectThread = ADRT.onMethodEnter(342);
	try{
	aspectThread.onThisAvailable(generalSettingModel);
	// The parameter s is declared to the tracer under the field name option, so traces show option
	// rather than s.
	aspectThread.onObjectVariableDeclare("option", 1);
	aspectThread.onVariableWrite(1, s);
	aspectThread.onStatementStart(14);
	generalSettingModel.option = s;
	aspectThread.onStatementStart(15);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setSetting(final generalSettingModel generalSettingModel, String s){
	final ADRTThread aspectThread = ADRT.onMethodEnter(342);
	try{
	aspectThread.onThisAvailable(generalSettingModel);
	// As in setOption, the argument is recorded under its field name, here setting.
	aspectThread.onObjectVariableDeclare("setting", 1);
	aspectThread.onVariableWrite(1, s);
	aspectThread.onStatementStart(17);
	generalSettingModel.setting = s;
	aspectThread.onStatementStart(18);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final String getOption(final generalSettingModel generalSettingModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(342);
	try{
	aspectThread.onThisAvailable(generalSettingModel);
	aspectThread.onStatementStart(20);
	final java.lang.String aspectReturn = generalSettingModel.option;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final String getSetting(final generalSettingModel generalSettingModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(342);
	try{
	aspectThread.onThisAvailable(generalSettingModel);
	aspectThread.onStatementStart(23);
	final java.lang.String aspectReturn = generalSettingModel.setting;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}
}
