/*
 * Keeps the context passed to initialize; showAd only checks INTETSTITIALS_AD_LIMIT against 8, and
 * loadAd and showDelayed have empty bodies.
 */
package com.developer.sadique.ad;

import android.content.Context;

import com.developer.sadique.browser.MainActivity;

public class FacebookAd
{
	Context context;
	public static final String INT_PLACEMENT_ID="YOUR_PLACEMENT_ID";
	public void initialize(Context context) {
		this.context=context;
		
	}
	public void showAd() { 
		
		if(MainActivity.INTETSTITIALS_AD_LIMIT<=8){
		}
	}

	public void loadAd() { 
	}

	public void showDelayed() {
	}
}
