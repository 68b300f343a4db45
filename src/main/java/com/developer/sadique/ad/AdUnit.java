/*
 * Holds one interstitial ad unit identifier string as a public constant.
 */
package com.developer.sadique.ad;

public class AdUnit
{
	
	public static final String INTERSTITTIALS_UNIT_ID="ca-app-pub-3940256099942544/1033173712";
	
}
