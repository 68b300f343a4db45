/*
 * Holds a title, a favicon bitmap, a second bitmap kept in screen_short and exposed through
 * getTabImage and setTabImage, and an integer index. Each constructor and accessor checks the
 * static adrt$enabled flag. When it is false, the code touches the field directly. Otherwise the
 * accessors delegate to TabsLayoutModel$0$debug, which does the same access under ADRT tracing.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Bitmap;

public class TabsLayoutModel{
// When set, members run through the ADRT debug tracer
private static boolean adrt$enabled;

String title;
Bitmap favicon;
Bitmap screen_short;
/**
 * Written only by the constructor and setIndex, with no range check, so a negative value is stored
 * as given.
 */
int index;

static{
	ADRT.onClassLoad(343L, "com.developer.sadique.model.TabsLayoutModel");
}

public TabsLayoutModel(String title, Bitmap favicon, Bitmap image_screen, int index){
	if(!adrt$enabled){
		this.title = title;
		this.favicon = favicon;
		// The constructor parameter image_screen is stored in screen_short, the field that
		// getTabImage returns.
		this.screen_short = image_screen;
		this.index = index;
	}else{
		// On the traced path, the four arguments are declared as slots 1 to 4, with index using
		// the int variant. The receiver is reported next, and the fields are then assigned in the
		// same order as the untraced branch.
		final ADRTThread aspectThread = ADRT.onMethodEnter(343);
		try{
		aspectThread.onObjectVariableDeclare("title", 1);
		aspectThread.onVariableWrite(1, title);
		aspectThread.onObjectVariableDeclare("favicon", 2);
		aspectThread.onVariableWrite(2, favicon);
		aspectThread.onObjectVariableDeclare("screen_short", 3);
		aspectThread.onVariableWrite(3, image_screen);
		aspectThread.onIntVariableDeclare("index", 4);
		aspectThread.onVariableWrite(4, index);
		aspectThread.onStatementStart(11);
		aspectThread.onThisAvailable(this);
		aspectThread.onStatementStart(12);
		this.title = title;
		aspectThread.onStatementStart(13);
		this.favicon = favicon;
		aspectThread.onStatementStart(14);
		this.screen_short = image_screen;
		aspectThread.onStatementStart(15);
		this.index = index;
		aspectThread.onStatementStart(16);
		aspectThread.onMethodExit();
		}catch(final Throwable t){
			aspectThread.onMethodExit();
			throw t;
		}
	}
}

public void setIndex(int index){
	if(!adrt$enabled){
		this.index = index;
	}else{
		TabsLayoutModel$0$debug.setIndex(this, index);
	}
}

public int getIndex(){
	if(!adrt$enabled){
		return this.index;
	}else{
		return TabsLayoutModel$0$debug.getIndex(this);
	}
}

public String getTitle(){
	if(!adrt$enabled){
		return this.title;
	}else{
		return TabsLayoutModel$0$debug.getTitle(this);
	}
}

public Bitmap getFavicon(){
	if(!adrt$enabled){
		return this.favicon;
	}else{
		return TabsLayoutModel$0$debug.getFavicon(this);
	}
}

public Bitmap getTabImage(){
	if(!adrt$enabled){
		return this.screen_short;
	}else{
		return TabsLayoutModel$0$debug.getTabImage(this);
	}
}

public void setTitle(String s){
	if(!adrt$enabled){
		this.title = s;
	}else{
		TabsLayoutModel$0$debug.setTitle(this, s);
	}
}

public void setFavicon(Bitmap bitmap){
	if(!adrt$enabled){
		this.favicon = bitmap;
	}else{
		TabsLayoutModel$0$debug.setFavicon(this, bitmap);
	}
}

public void setTabImage(Bitmap bitmap){
	if(!adrt$enabled){
		this.screen_short = bitmap;
	}else{
		TabsLayoutModel$0$debug.setTabImage(this, bitmap);
	}
}
}
