package com.developer.sadique.browser;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** Robolectric's WebView searches nothing: this shadow records what the page was asked to find. */
@Implements(WebView.class)
public class FindRecordingWebView extends ShadowWebView {

    final List<String> finds = new ArrayList<>();

    @Implementation
    protected void findAll(String find) {
        finds.add(find);
    }

    @Implementation
    protected void findNext(boolean forward) {
        finds.add(forward ? "next" : "previous");
    }
}
