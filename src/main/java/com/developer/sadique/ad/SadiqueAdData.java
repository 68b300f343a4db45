/*
 * Declares an empty public class with no fields or methods.
 */
package com.developer.sadique.ad;

public class SadiqueAdData
{
}
