/*
 * Traced versions of the TabsLayoutModel accessors, used when that class's adrt$enabled flag is
 * true. Each method takes the model explicitly and opens a span with 343, the value
 * TabsLayoutModel registers at load. It reports the receiver, declares and records any argument,
 * and marks a statement around the single field read or write. The span is closed on both normal
 * return and thrown error. Getters hold the field in a local before closing the span, so the
 * returned value is the one read while traced.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Bitmap;

public class TabsLayoutModel$0$debug{
public static final void setIndex(final TabsLayoutModel tabsLayoutModel, int index){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	// The index is declared through onIntVariableDeclare rather than the object variant, so the
	// tracer records it as a primitive int.
	aspectThread.onIntVariableDeclare("index", 1);
	aspectThread.onVariableWrite(1, index);
	aspectThread.onStatementStart(18);
	tabsLayoutModel.index = index;
	aspectThread.onStatementStart(19);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final int getIndex(final TabsLayoutModel tabsLayoutModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	aspectThread.onStatementStart(21);
	final int aspectReturn = tabsLayoutModel.index;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final String getTitle(final TabsLayoutModel tabsLayoutModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	aspectThread.onStatementStart(24);
	final java.lang.String aspectReturn = tabsLayoutModel.title;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final Bitmap getFavicon(final TabsLayoutModel tabsLayoutModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	aspectThread.onStatementStart(27);
	final android.graphics.Bitmap aspectReturn = tabsLayoutModel.favicon;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final Bitmap getTabImage(final TabsLayoutModel tabsLayoutModel){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	aspectThread.onStatementStart(30);
	// getTabImage is backed by the screen_short field, so the traced getter reads that field
	// rather than one named after the method.
	final android.graphics.Bitmap aspectReturn = tabsLayoutModel.screen_short;
	aspectThread.onMethodExit();
	return aspectReturn;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setTitle(final TabsLayoutModel tabsLayoutModel, String title){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	// The receiver is reported before the argument is declared, so it is known to the tracer when
	// slot 1 is written.
	aspectThread.onThisAvailable(tabsLayoutModel);
	aspectThread.onObjectVariableDeclare("title", 1);
	aspectThread.onVariableWrite(1, title);
	aspectThread.onStatementStart(34);
	tabsLayoutModel.title = title;
	aspectThread.onStatementStart(35);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		// If the assignment throws, for instance on a null model, the span is still closed before
		// the error propagates unchanged.
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setFavicon(final TabsLayoutModel tabsLayoutModel, Bitmap favicon){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	aspectThread.onObjectVariableDeclare("favicon", 1);
	aspectThread.onVariableWrite(1, favicon);
	aspectThread.onStatementStart(37);
	tabsLayoutModel.favicon = favicon;
	aspectThread.onStatementStart(38);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}

public static final void setTabImage(final TabsLayoutModel tabsLayoutModel, Bitmap tab_screen_short){
	final ADRTThread aspectThread = ADRT.onMethodEnter(343);
	try{
	aspectThread.onThisAvailable(tabsLayoutModel);
	// The argument is named tab_screen_short but is declared to the tracer as screen_short, the
	// field that stores it, so traces show the field name.
	aspectThread.onObjectVariableDeclare("screen_short", 1);
	aspectThread.onVariableWrite(1, tab_screen_short);
	aspectThread.onStatementStart(40);
	tabsLayoutModel.screen_short = tab_screen_short;
	aspectThread.onStatementStart(41);
	aspectThread.onMethodExit();
	return;
	}catch(final Throwable t){
		aspectThread.onMethodExit();
		throw t;
	}
}
}
