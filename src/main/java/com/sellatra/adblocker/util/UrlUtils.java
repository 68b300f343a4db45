/*
 * Returns the host component of a URL string, sending the call to a tracing twin when the static
 * ADRT flag is set.
 */
package com.sellatra.adblocker.util;

import adrt.ADRT;
import adrt.ADRTThread;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtils {

	private static boolean adrt$enabled;
	static {
		ADRT.onClassLoad(2632L, "com.sellatra.adblocker.util.UrlUtils");
	}

	public UrlUtils() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(2632L);
			try {
				thread.onStatementStart(9);
				thread.onThisAvailable(this);
				thread.onStatementStart(10);
			} finally {
				thread.onMethodExit();
			}
		}
	}

	public static String getHost(String url) throws MalformedURLException {
		if (adrt$enabled) {
			return UrlUtils$0$debug.getHost$(url);
		} else {
			// java.net.URL rejects an unknown protocol or malformed string with
			// MalformedURLException, which propagates to the caller.
			URL url2 = new URL(url);
			return url2.getHost();
		}
	}

}
