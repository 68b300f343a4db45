/*
 * Holds a URL and a bitmap, plus a close flag and an index. The constructor and accessors branch
 * on the static adrt$enabled flag. When it is false they access the field directly; otherwise the
 * accessors forward to TabsModel$0$debug, which does the same access under ADRT tracing.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Bitmap;

public class TabsModel{
// When set, members run through the ADRT debug tracer
private static boolean adrt$enabled;

String url;
Bitmap bitmap;
/**
 * Starts false, and only setCloseTab changes it, always to true; IsCloseTab reports it.
 */
boolean is_close_tab;
int tab_index;
private boolean is_selected_tab;

static{
	ADRT.onClassLoad(341L, "com.developer.sadique.model.TabsModel");
}

/**
 * Only url and bitmap are set here, so is_close_tab starts false and tab_index starts at 0 until
 * setTabIndex is called.
 */
public TabsModel(String s, Bitmap bitmap1){
	if(!adrt$enabled){
		url = s;
		bitmap = bitmap1;
	}else{
		final ADRTThread aspectThread = ADRT.onMethodEnter(341);
		try{
		aspectThread.onObjectVariableDeclare("url", 1);
		aspectThread.onVariableWrite(1, s);
		aspectThread.onObjectVariableDeclare("bitmap", 2);
		aspectThread.onVariableWrite(2, bitmap1);
		aspectThread.onStatementStart(12);
		aspectThread.onThisAvailable(this);
		aspectThread.onStatementStart(13);
		url = s;
		aspectThread.onStatementStart(14);
		bitmap = bitmap1;
		aspectThread.onStatementStart(16);
		aspectThread.onMethodExit();
		}catch(final Throwable t){
			aspectThread.onMethodExit();
			throw t;
		}
	}
}

public void setUrl(String s){
	if(!adrt$enabled){
		url = s;
	}else{
		TabsModel$0$debug.setUrl(this, s);
	}
}

public void setImage(Bitmap bitmap1){
	if(!adrt$enabled){
		bitmap = bitmap1;
	}else{
		TabsModel$0$debug.setImage(this, bitmap1);
	}
}

public String getUrl(){
	if(!adrt$enabled){
		return url;
	}else{
		return TabsModel$0$debug.getUrl(this);
	}
}

public Bitmap getImage(){
	if(!adrt$enabled){
		return bitmap;
	}else{
		return TabsModel$0$debug.getImage(this);
	}
}

public void setCloseTab(){
	if(!adrt$enabled){
		is_close_tab = true;
	}else{
		TabsModel$0$debug.setCloseTab(this);
	}
}

public void setTabIndex(int index){
	if(!adrt$enabled){
		tab_index = index;
	}else{
		TabsModel$0$debug.setTabIndex(this, index);
	}
}

public boolean IsCloseTab(){
	if(!adrt$enabled){
		return is_close_tab;
	}else{
		return TabsModel$0$debug.IsCloseTab(this);
	}
}
}
