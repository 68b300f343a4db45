/*
 * Holds two strings, option and setting, in package-private fields. The constructor and accessors
 * branch on the static adrt$enabled flag. When it is false they access the field directly;
 * otherwise the accessors forward to generalSettingModel$0$debug for the same access under ADRT
 * tracing.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

public class generalSettingModel{
// When set, members run through the ADRT debug tracer
private static boolean adrt$enabled;

String option, setting;

static{
	ADRT.onClassLoad(342L, "com.developer.sadique.model.generalSettingModel");
}

/**
 * The first argument is named name but is stored in option, so getOption returns it.
 */
public generalSettingModel(String name, String setting){
	if(!adrt$enabled){
		this.option = name;
		this.setting = setting;
	}else{
		// On the traced path, both arguments are declared as slots 1 and 2 under their field names
		// before the receiver is reported.
		final ADRTThread aspectThread = ADRT.onMethodEnter(342);
		try{
		aspectThread.onObjectVariableDeclare("option", 1);
		aspectThread.onVariableWrite(1, name);
		aspectThread.onObjectVariableDeclare("setting", 2);
		aspectThread.onVariableWrite(2, setting);
		aspectThread.onStatementStart(8);
		aspectThread.onThisAvailable(this);
		aspectThread.onStatementStart(9);
		option = name;
		aspectThread.onStatementStart(10);
		this.setting = setting;
		aspectThread.onStatementStart(11);
		aspectThread.onMethodExit();
		}catch(final Throwable t){
			aspectThread.onMethodExit();
			throw t;
		}
	}
}

public void setOption(String s){
	if(!adrt$enabled){
		option = s;
	}else{
		generalSettingModel$0$debug.setOption(this, s);
	}
}

public void setSetting(String s){
	if(!adrt$enabled){
		setting = s;
	}else{
		generalSettingModel$0$debug.setSetting(this, s);
	}
}

public String getOption(){
	if(!adrt$enabled){
		return option;
	}else{
		return generalSettingModel$0$debug.getOption(this);
	}
}

public String getSetting(){
	if(!adrt$enabled){
		return setting;
	}else{
		return generalSettingModel$0$debug.getSetting(this);
	}
}
}
