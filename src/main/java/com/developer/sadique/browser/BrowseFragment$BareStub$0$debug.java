/*
 * Empty class with no fields or methods; nothing here runs.
 */
package com.developer.sadique.browser;

public class BrowseFragment$BareStub$0$debug {
}
