/*
 * Empty class with no fields or methods; nothing here runs.
 */
package com.developer.sadique.browser;

public class BrowseFragment$PlainStub$0$debug {
}
