package com.hq.adsdk.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HqMWeb extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getUrl());
    }

    protected String getUrl() {
        return getIntent().getStringExtra("url");
    }
}
