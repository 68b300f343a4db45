/*
 * Returns the host of a parsed URL string, as UrlUtils.getHost does, while reporting the argument
 * and statement to ADRT; the finally block reports method exit even when parsing throws.
 */
package com.sellatra.adblocker.util;

import adrt.ADRT;
import adrt.ADRTThread;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtils$0$debug {

	public static final String getHost$(String url) throws MalformedURLException {
		ADRTThread thread = ADRT.onMethodEnter(2632L);
		try {
			thread.onObjectVariableDeclare("url", 0);
			thread.onVariableWrite(0, url);
			thread.onStatementStart(8);
			URL url2 = new URL(url);
			return url2.getHost();
		} finally {
			thread.onMethodExit();
		}
	}

}
