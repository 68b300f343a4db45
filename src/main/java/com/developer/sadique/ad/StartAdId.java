/*
 * Holds one app identifier string as a public constant for other classes.
 */
package com.developer.sadique.ad;

public class StartAdId
{
	public static  final String START_AD_ID="YOUR_START_APP_ID";
}
