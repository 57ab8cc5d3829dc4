package com.intel.ccutils.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.R;

public class WebViewActivity extends AppCompatActivity implements View.OnClickListener {

    private WebView webView;
    private ImageButton mHelpExit;
    private Dialog mProgressDialog;
    private TextView mTitle;
    private String contentTnCUrl;

    private String buyBatSensorLink;

    private String contentSensorVideoUrl;
    private String contentSensorHelpUrl;
    private String contentUsermanualUrl;
    private String contentSupportCenterUrl;
    private String contentOfflineUrl;
    private String sensorVideo;

    /**
     * Online counterparts of the paths above, loaded instead when a network is available. The
     * sensor video case has no counterpart and uses the hostSetting URL.
     */
    private String contentSensorHelpUrlOnline;
    private String contentUsermanualUrlOnline;
    private String contentSupportCenterUrlOnline;
    private String contentOnlineUrl;
    private String customLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_acitvity);
        if(getIntent()!=null){
            // initUi must run before readIntentData because getHelpUrls uses webView, which initUi
            // looks up. A null title extra falls back to the literal HELP.
            initUi(getIntent().getStringExtra("title"));
            readIntentData();
        }
    }

    private void readIntentData() {
        contentSensorVideoUrl = getIntent().getStringExtra("contentSensorVideoUrl");
        contentSensorHelpUrl = getIntent().getStringExtra("contentSensorHelpUrl");
        contentSensorHelpUrlOnline = getIntent().getStringExtra("contentSensorHelpUrlOnline");


        contentUsermanualUrl = getIntent().getStringExtra("contentUsermanualUrl");
        contentUsermanualUrlOnline = getIntent().getStringExtra("contentUsermanualUrlOnline");

        contentSupportCenterUrl = getIntent().getStringExtra("contentSupportCenterUrl");
        contentSupportCenterUrlOnline = getIntent().getStringExtra("contentSupportCenterUrlOnline");

        contentOfflineUrl = getIntent().getStringExtra("contentOfflineUrl");
        contentOnlineUrl = getIntent().getStringExtra("contentOnlineUrl");

        contentTnCUrl = getIntent().getStringExtra("contentTnCUrl");

        buyBatSensorLink = getIntent().getStringExtra("buyBatSensorLink");

        customLink = getIntent().getStringExtra("customUrl");

        if(contentSensorVideoUrl!=null && !contentSensorVideoUrl.equals("")){
            // The video branch reads no online extra. It takes its URL from hostSetting for the
            // webhelp key and passes the literal as the default.
            if(!isNetworkAvailable())
                getHelpUrls("file:///"+contentSensorVideoUrl);
            else
                getHelpUrls(com.intel.ccutils.constants.CCApplicationConstants.hostSetting("batsense.webhelp.url", "http://webhelp.example/"));

        }else if(contentSensorHelpUrl!=null && !contentSensorHelpUrl.equals("")){
            if(!isNetworkAvailable())
                getHelpUrls("file:///"+contentSensorHelpUrl);
            else
                getHelpUrls(contentSensorHelpUrlOnline);
        }else if(contentUsermanualUrl!=null && !contentUsermanualUrl.equals("")){
            if(!isNetworkAvailable())
                getHelpUrls("file:///"+contentUsermanualUrl);
            else
                getHelpUrls(contentUsermanualUrlOnline);
        } else if(contentSupportCenterUrl!=null && !contentSupportCenterUrl.equals("")){
            if(!isNetworkAvailable())
                getHelpUrls("file:///"+contentSupportCenterUrl);
            else
                getHelpUrls(contentSupportCenterUrlOnline);
        } else if(contentOfflineUrl!=null && !contentOfflineUrl.equals("")){
            if(!isNetworkAvailable())
                getHelpUrls("file:///"+contentOfflineUrl);
            else
                getHelpUrls(contentOnlineUrl);
        }else if(contentTnCUrl!=null && !contentTnCUrl.equals("")){
            getHelpUrls(contentTnCUrl);
        }else if(buyBatSensorLink!=null && !buyBatSensorLink.equals("")){
            getHelpUrls(buyBatSensorLink);
        }else if(customLink!=null && !customLink.equals("")){
            getHelpUrls(customLink);
        }
        else {
            // Reached when every extra is null or empty.
            if(isNetworkAvailable())
                getHelpUrls(com.intel.ccutils.constants.CCApplicationConstants.hostSetting("batsense.webhelp.url", "http://webhelp.example/"));
            else
                getHelpUrls("");
        }
    }

    private void initUi(String title) {
        if (title == null)
            title = "HELP";
        webView = (WebView) findViewById(R.id.help_content);

        mHelpExit = (ImageButton) findViewById(R.id.help_back);
        mTitle = (TextView) findViewById(R.id.help_title);
        mTitle.setTypeface(FontManager.getInstance(this).getAvenirBoldItalicFont());
        mTitle.setText(title);

        mHelpExit.setOnClickListener(this);
    }

    private void getHelpUrls(String url) {
        webView.getSettings().setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The custom client keeps link clicks inside this WebView. It also lets onPageFinished
        // close the progress dialog shown next.
        webView.setWebViewClient(new HelpWebViewClient());
        showProgressDialog(this, "loading");
        webView.loadUrl(url);
    }

    /**
     * check internet
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Counts as online only when an active network exists and reports connected. An absent or
        // still-connecting network returns false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.help_back) {
            finish();
        }
    }

    private class HelpWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("play.app.goo.gl")) {
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                return true;
            }
            if (url.startsWith("mailto:")) {
                // If no app can handle the mail intent, the link is dropped and the page stays as
                // it was.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    // no app available to handle the email link
                }
            } else {
                view.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Fires for every finished page, including later navigations, which is why
            // dismissProgressDialog checks that a dialog exists and is showing.
            dismissProgressDialog();
        }
    }

    public void showProgressDialog(Context context, String text) {
        // Once the activity is finishing, no dialog is created and mProgressDialog stays
        // unchanged.
        if (!isFinishing())
            mProgressDialog = new CCDialogs().ShowProgressDialog(context, text);
    }

    public void dismissProgressDialog() {
        // Skipped when no dialog was ever created, when it is already closed, or while the
        // activity is finishing.
        if (mProgressDialog != null && mProgressDialog.isShowing() && !isFinishing())
            mProgressDialog.dismiss();
    }
}
