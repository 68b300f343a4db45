/*
 * A Robolectric shadow for CookieManager.getInstance. It lazily builds one RoboCookieManager
 * subclass, and every caller shares that instance until the resetter drops it between tests. The
 * third-party choice is stored per WebView in a weak map, so entries for views no longer
 * referenced can be collected.
 */
package com.developer.sadique.browser;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.Map;
import java.util.WeakHashMap;

/** Robolectric's CookieManager forgets the third-party choice: this one keeps it for each WebView. */
@Implements(CookieManager.class)
public class ThirdPartyCookieManager {

    /**
     * Holds the single instance that getInstance hands out; reset sets it back to null.
     */
    private static CookieManager cookies;

    @Implementation
    protected static CookieManager getInstance() {
        if (cookies == null) {
            cookies = new RoboCookieManager() {
                final Map<WebView, Boolean> thirdParty = new WeakHashMap<>();

                @Override
                public void setAcceptThirdPartyCookies(WebView view, boolean accept) {
                    thirdParty.put(view, accept);
                }

                @Override
                public boolean acceptThirdPartyCookies(WebView view) {
                    // The value read is the one last set for this same view.
                    return thirdParty.get(view);
                }
            };
        }
        return cookies;
    }

    @Resetter
    public static void reset() {
        cookies = null;
    }
}
