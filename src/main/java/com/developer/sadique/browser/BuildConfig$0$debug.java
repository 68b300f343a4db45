/*
 * Class with no members; BuildConfig does its own tracing inline.
 */
package com.developer.sadique.browser;

public class BuildConfig$0$debug{
}
