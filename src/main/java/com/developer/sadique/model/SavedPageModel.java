/*
 * Holds a name and a URL in two package-private fields. Every constructor and accessor checks the
 * static adrt$enabled flag. When it is false the field is read or written directly; otherwise the
 * accessor forwards to SavedPageModel$0$debug, which does the same access while reporting to the
 * ADRT tracer.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

public class SavedPageModel{
// When set, members run through the ADRT debug tracer
private static boolean adrt$enabled;

String name, url;

static{
	// Registers the class with ADRT once, at class initialisation, under 340, the value the traced
	// methods pass to onMethodEnter.
	ADRT.onClassLoad(340L, "com.developer.sadique.model.SavedPageModel");
}

public SavedPageModel(String name, String url){
	if(!adrt$enabled){
		this.name = name;
		this.url = url;
	}else{
		// The constructor traces in place: both arguments are declared as slots 1 and 2 and
		// recorded before the receiver is reported and the fields are assigned.
		final ADRTThread aspectThread = ADRT.onMethodEnter(340);
		try{
		aspectThread.onObjectVariableDeclare("name", 1);
		aspectThread.onVariableWrite(1, name);
		aspectThread.onObjectVariableDeclare("url", 2);
		aspectThread.onVariableWrite(2, url);
		aspectThread.onStatementStart(8);
		aspectThread.onThisAvailable(this);
		aspectThread.onStatementStart(9);
		this.name = name;
		aspectThread.onStatementStart(10);
		this.url = url;
		aspectThread.onStatementStart(11);
		aspectThread.onMethodExit();
		}catch(final Throwable t){
			aspectThread.onMethodExit();
			throw t;
		}
	}
}

public void setName(String name){
	if(!adrt$enabled){
		this.name = name;
	}else{
		SavedPageModel$0$debug.setName(this, name);
	}
}

public void setUrl(String url){
	if(!adrt$enabled){
		this.url = url;
	}else{
		SavedPageModel$0$debug.setUrl(this, url);
	}
}

public String getName(){
	if(!adrt$enabled){
		return this.name;
	}else{
		return SavedPageModel$0$debug.getName(this);
	}
}

public String getUrl(){
	if(!adrt$enabled){
		return this.url;
	}else{
		return SavedPageModel$0$debug.getUrl(this);
	}
}
}
