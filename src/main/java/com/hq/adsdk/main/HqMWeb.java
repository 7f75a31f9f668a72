/*
 * Shows a full-screen WebView and loads the URL from getUrl once, during onCreate; subclasses
 * override getUrl to choose another source.
 */
package com.hq.adsdk.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HqMWeb extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(getUrl());
    }

    protected String getUrl() {
        // Reads the "url" intent extra, which is null when the extra is absent.
        return getIntent().getStringExtra("url");
    }
}
