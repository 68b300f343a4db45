/*
 * Empty class with no fields, no methods and no code that executes.
 */
package com.developer.sadique.fragment;

public class DownloadFilesFragment$FileListRestoreType$0$debug {
}
