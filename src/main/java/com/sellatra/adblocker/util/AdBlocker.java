package com.sellatra.adblocker.util;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Knows the ad hosts listed in the asset file and tells whether a URL goes to one of them.
 */
public class AdBlocker {

	static final String AD_HOSTS_FILE = "ad_hosts.txt";

	private static final Set<String> AD_HOSTS = Collections.synchronizedSet(new HashSet<String>());

	/**
	 * Reads the host list from the assets once; later calls keep what was read.
	 */
	public static void init(Context context) {
		if (!AD_HOSTS.isEmpty()) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(context.getAssets().open(AD_HOSTS_FILE), "UTF-8"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim().toLowerCase();
				if (!line.isEmpty() && !line.startsWith("#")) {
					AD_HOSTS.add(line);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * True when the URL's host, or a domain it lies under, is a listed ad host: with
	 * "doubleclick.net" listed, "ad.doubleclick.net" is an ad and "notdoubleclick.net" is not.
	 */
	public static boolean isAd(String url) {
		String host;
		try {
			host = UrlUtils.getHost(url);
		} catch (MalformedURLException e) {
			return false;
		}
		if (host == null) {
			return false;
		}
		host = host.toLowerCase();
		while (!host.isEmpty()) {
			if (AD_HOSTS.contains(host)) {
				return true;
			}
			int dot = host.indexOf('.');
			if (dot < 0) {
				return false;
			}
			host = host.substring(dot + 1);
		}
		return false;
	}

	/**
	 * An empty answer that stands in for a blocked request.
	 */
	public static WebResourceResponse createEmptyResource() {
		return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
	}
}
