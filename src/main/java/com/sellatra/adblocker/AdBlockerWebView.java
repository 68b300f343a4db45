package com.sellatra.adblocker;

import android.content.Context;
import android.webkit.WebView;

import com.sellatra.adblocker.util.AdBlocker;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Ad blocking for WebViews: a WebView blocks only once it has been set up through init.
 */
public class AdBlockerWebView {

	private static final Set<WebView> BLOCKING =
			Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<WebView, Boolean>()));

	/**
	 * True when the view blocks ads and the URL goes to an ad host. WebView asks from its own
	 * thread, hence the synchronized set.
	 */
	public static boolean blockAds(WebView view, String url) {
		return BLOCKING.contains(view) && AdBlocker.isAd(url);
	}

	public static class init {

		public init(Context context) {
			AdBlocker.init(context);
		}

		public void initializeWebView(WebView webView) {
			BLOCKING.add(webView);
		}
	}
}
