/*
 * Declares no members, holds no state, and nothing in it runs.
 */
package com.developer.sadique.fragment;

public class DownloadFilesFragment$DownloadFileListType$0$debug {
}
