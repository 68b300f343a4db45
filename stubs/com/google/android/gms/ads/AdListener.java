/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served by Maven Central): the
 * callbacks that InterstitialAd reports to. Each does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
