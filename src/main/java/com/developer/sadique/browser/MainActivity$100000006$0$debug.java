/*
 * Declares an empty public class with no fields or methods.
 */
package com.developer.sadique.browser;

public class MainActivity$100000006$0$debug {
}
