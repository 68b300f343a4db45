package com.developer.sadique.browser;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric's WebView searches and saves nothing: this shadow records what the page was asked to
 * find, and writes an empty archive where the page is saved.
 */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {

    final List<String> finds = new ArrayList<>();

    @Implementation
    protected void findAll(String find) {
        finds.add(find);
    }

    @Implementation
    protected void findNext(boolean forward) {
        finds.add(forward ? "next" : "previous");
    }

    @Implementation
    protected void saveWebArchive(String filename) {
        try {
            new File(filename).createNewFile();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
