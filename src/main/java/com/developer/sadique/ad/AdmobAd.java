/*
 * Wraps a Google Mobile Ads interstitial whose unit id comes from MainActivity. Initialize must
 * run before loading or showing. Once an ad loads, the listener shows it at once, bumps
 * MainActivity's ad counter and saves it in the "sp" preferences.
 */
package com.developer.sadique.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.developer.sadique.browser.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAd {
	SharedPreferences sp;
	
	public static String AD_ID="YOUR_ADMOB_AD_UNIT_ID";

	public InterstitialAd interstittials;
	Context context;

	public void Initialize(Context context)
	{
		sp=context.getSharedPreferences("sp",Context.MODE_PRIVATE);
		interstittials=new InterstitialAd(context);
		// Takes MainActivity's id, not the AD_ID field above.
		interstittials.setAdUnitId(MainActivity.ADMOB_INTERSTITIAL_AD_ID);
	}
	public void loadInterstittialsAd() {
		
		// Any exception, including the null ad when Initialize was skipped, is swallowed silently.
		try {
			
			 AdRequest interstittialsAdrequest = new AdRequest.Builder().build();
			interstittials.loadAd(interstittialsAdrequest);
			interstittials.setAdListener(new AdmobAdListener());
		} catch (Exception e) {
		}
	}
	class AdmobAdListener extends AdListener
	{
		@Override
		public void onAdLoaded()
		{
			interstittials.show();
			
			MainActivity.ADMOB_AD_LIMIT++;
			// The counter is stored as a string, so code reading it back must parse it.
			sp.edit().putString("admob_ad_limit",String.valueOf(MainActivity.ADMOB_AD_LIMIT)).commit();
			MainActivity.PAUSE_BY_USER="";
			
		}

		@Override
		public void onAdFailedToLoad(int p1)
		{
		}

		@Override
		public void onAdClicked()
		{
			super.onAdClicked();
			// A click sets the counter straight to 6 and records the click time in milliseconds
			// under time_mili.
			MainActivity.ADMOB_AD_LIMIT=6;
			sp.edit().putString("admob_ad_limit",String.valueOf(6)).commit();
			sp.edit().putString("time_mili",String.valueOf(System.currentTimeMillis())).commit();
		}

		@Override
		public void onAdOpened()
		{
			MainActivity.PAUSE_BY_USER="";
		}

		@Override
		public void onAdClosed()
		{
			MainActivity.PAUSE_BY_USER="";
		}
		
		
	}
	
	
	public void showInterstittialsAd() {
		
		try {
			// The isLoaded check keeps show from running before a load has finished.
			if(interstittials.isLoaded()) {
				interstittials.show();
			}
		} catch(Exception e) {}
	}

}
