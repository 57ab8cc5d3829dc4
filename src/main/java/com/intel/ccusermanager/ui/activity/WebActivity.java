/*
 * Shows a web page inside the app. The caller passes the address and heading as the "link" and
 * "title" intent extras. onCreate loads the address into a WebView with JavaScript on and shows
 * the heading. Both the toolbar back icon and the system back key step back through the page
 * history before closing the screen.
 */
package com.intel.ccusermanager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.intel.ccusermanager.R;

public class WebActivity extends AppCompatActivity {
    private WebView webView;
    private ImageView ivBack;
    String link, title;
    private TextView txtTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Either extra may be absent, which leaves a null title or a null address.
        link = getIntent().getStringExtra("link");
        title = getIntent().getStringExtra("title");

        webView = findViewById(R.id.webView);
        txtTitle = findViewById(R.id.txt_title);
        ivBack = findViewById(R.id.iv_back);
        txtTitle.setText(title);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new HelloWebViewClient());
        webView.loadUrl(link);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back within visited pages first; the screen closes only when no history is
                // left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Keeps link clicks inside this WebView: it loads the clicked address itself and returns true
     * so the click is not passed on elsewhere.
     */
    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
