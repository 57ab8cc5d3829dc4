/*
 * Shows a web view that loads the authorization page supplied by CloudWebViewAuthProvider's
 * web-view client, and lets that same client handle the page's navigation.
 */
package com.intel.wearable.cloudsdk.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class CloudAuthWebViewActivity extends Activity {
    static Activity self;

    /**
     * Sets up the web view and loads the authorization page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        self = this;
        WebView simpleWebView = (WebView) findViewById(R.id.authView);
        WebSettings webSettings = simpleWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Disabling and clearing the cache makes every opening fetch the login page fresh instead
        // of reusing an earlier one.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        simpleWebView.clearCache(true);
        simpleWebView.setWebViewClient(CloudWebViewAuthProvider
                .getWebViewClient());
        simpleWebView
                .postUrl(
                        CloudWebViewAuthProvider.getWebViewClient()
                        .getAuthCodeUrl(), null);
    }
}
