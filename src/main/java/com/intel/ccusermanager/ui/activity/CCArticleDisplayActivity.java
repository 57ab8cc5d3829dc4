/*
 * Shows one article whose title, abstract, image URL, content id and optional external link arrive
 * as Intent extras, and lets the user add it to or remove it from their content list through
 * TrainingService. The add/delete button's tag holds the current membership state: it is set in
 * initUI, flipped by the cloud callbacks, and read both on click and when the screen returns its
 * result. The external link opens in an in-page WebView, which back closes before the activity
 * itself finishes. A single progress dialog field is shared by the cloud calls and page loading.
 * The network receiver is registered in onResume and unregistered in onPause.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.trainingservice.TrainingService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks for the back button, the add/delete entry and the menu overlay itself; the filter
 * icon uses its own listener.
 */
public class CCArticleDisplayActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG=CCArticleDisplayActivity.class.getSimpleName();
    private String mContentUrl;
    private TextView mTitleTV;
    private ImageView mImageUrlIV;
    private TextView mAbstractInfoTV;
    private String mImageUrl;
    private String mAbstractInfo;
    private TextView mContentUrlTV;
    private ImageButton mBackKeyIB;
    private WebView mContentUrlWV;
    /**
     * List position echoed back to the caller unchanged; stays -1 when the extra is absent.
     */
    private int clickedPosition = -1;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    private RelativeLayout mExternalLinkLayout;
    private TextView mTitleBar;
    private String mTitle;
    /**
     * Only the most recent dialog is kept, so a second show overwrites the reference to the first.
     */
    Dialog mProgressDialog;
    private ImageButton mFilter;
    private LinearLayout mCompareAddDeleteLayout;
    private String mContentId;
    private TextView mAddDelete;
    private View mHideFilter;
    /**
     * Read from the "request_code" extra, defaulting to 0, and handed to setResult as the result
     * code.
     */
    private int resultCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_display);
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter=new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(mNetworkChangeReceiver,filter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; initUI in onCreate has already built the
        // receiver, so it is non-null here.
        unregisterReceiver(mNetworkChangeReceiver);
    }
    /**
     * Reports which action the button currently offers, not what was done: if the item was added
     * during this visit the tag is menu_delete, so the caller receives the delete label.
     */
    private void onBackClicked(){
        Intent mIntent=new Intent();
        // The tag is a boxed resource id, so equals compares Integer values rather than text.
        if(mAddDelete.getTag().equals(R.string.menu_delete)) {
            mIntent.putExtra("add_delete", getString(R.string.menu_delete));
        }else{
            mIntent.putExtra("add_delete", getString(R.string.add));
        }
        mIntent.putExtra("clicked_position",clickedPosition);
        setResult(resultCode,mIntent);
        finish();
    }
    private void initUI(){
        RelativeLayout mRootLayout = findViewById(R.id.home_layout);
        mNetworkChangeReceiver=new CCNetworkChangeReceiver(mRootLayout,this);
        mExternalLinkLayout=findViewById(R.id.article_external_link);
        mImageUrl=getIntent().getStringExtra("image_url");
        mAbstractInfo=getIntent().getStringExtra("abstract_info");
        mContentId=getIntent().getStringExtra("content_id");
        mTitle=getIntent().getStringExtra("title");
        clickedPosition=getIntent().getIntExtra("clicked_position",-1);
        resultCode=getIntent().getIntExtra("request_code",0);
        mCompareAddDeleteLayout=findViewById(R.id.compare_add_delete_layout);
        mAddDelete=findViewById(R.id.add_delete);
        mAddDelete.setOnClickListener(this);
        mContentUrl=getIntent().getStringExtra("content_url");
        // "add" true means the content is not yet in the list, so the button starts by offering
        // add.
        if(getIntent().getBooleanExtra("add",false)){
            mAddDelete.setTag(R.string.add);
            mAddDelete.setText(R.string.add);
        }
        else {
            mAddDelete.setTag(R.string.menu_delete);
            mAddDelete.setText( R.string.menu_delete);
        }
        mHideFilter=findViewById(R.id.hide_menu_filter);
        mHideFilter.setOnClickListener(this);
        mFilter=findViewById(R.id.filter_icon);
        // The menu and its overlay always change visibility together, so a single check on the
        // menu decides both.
        mFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mCompareAddDeleteLayout.getVisibility()==View.VISIBLE) {
                    mCompareAddDeleteLayout.setVisibility(View.GONE);
                    mHideFilter.setVisibility(View.GONE);
                }
                else{
                    mCompareAddDeleteLayout.setVisibility(View.VISIBLE);
                    mHideFilter.setVisibility(View.VISIBLE);
                }
            }
        });
        mBackKeyIB=findViewById(R.id.back_image);
        mBackKeyIB.setOnClickListener(this);
        mImageUrlIV=findViewById(R.id.image_url);
        mTitleTV=findViewById(R.id.item_title);
        mAbstractInfoTV=findViewById(R.id.item_desc);
        mTitleBar=findViewById(R.id.speculur_text);
        mContentUrlTV=findViewById(R.id.external_url);
        mContentUrlWV=findViewById(R.id.news_content);
        mContentUrlWV.setWebChromeClient(new WebChromeClient());
        // NewsBrowser keeps link navigation inside the WebView and dismisses the progress dialog
        // when a page finishes.
        mContentUrlWV.setWebViewClient(new NewsBrowser());
        mContentUrlWV.getSettings().setLoadsImagesAutomatically(true);
        mContentUrlWV.getSettings().setJavaScriptEnabled(true);
        mContentUrlTV.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mTitleTV.setText(mTitle);
        mTitleBar.setText(mTitle);
        CCLogger.d(TAG,"mContentUrl "+mContentUrl);
        // A null or empty URL hides the whole link row, so the link text is only set when there is
        // something to open.
        if(mContentUrl!=null&&!mContentUrl.equals("")) {
            mExternalLinkLayout.setVisibility(View.VISIBLE);
            // The TextView shows an anchor labelled "article" that points at the content URL.
            mContentUrlTV.setText(Html.fromHtml("<a href='"+mContentUrl+"'>article</a>"));
        }
        else{
          mExternalLinkLayout.setVisibility(View.GONE);
        }
        mAbstractInfoTV.setText(mAbstractInfo);
        // Glide loads the image asynchronously, center-cropped and without a fade-in.
        Glide.with(this).load(mImageUrl).centerCrop().dontAnimate().into(mImageUrlIV);

    }
    @Override
    public void onClick(View v) {
       int id =v.getId();
        // Goes through onBackPressed so an open WebView is closed before the screen exits.
        if (id == R.id.back_image) {
            onBackPressed();
        }else if (id == R.id.add_delete) {
            if (mAddDelete.getTag().equals(R.string.menu_delete)) {
              deleteFromMyContent();
            } else {
               addToMyContent();
            }
            // The menu closes at once, while the request is still in flight; the progress dialog
            // covers the wait.
            mCompareAddDeleteLayout.setVisibility(View.GONE);
            mHideFilter.setVisibility(View.GONE);
        }else if (id == R.id.hide_menu_filter) {
            mHideFilter.setVisibility(View.GONE);
            mCompareAddDeleteLayout.setVisibility(View.GONE);
        }
    }
    private void deleteFromMyContent(){
        // Each callback dismisses this dialog, whatever the outcome.
        showProgressDialog(this,getString(R.string.loading));
        ICloudResponseCb cb=new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // Posted to the UI thread because the callback touches views and the dialog.
                CCArticleDisplayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        // After a successful removal, the next tap adds again and back reports
                        // add.
                        mAddDelete.setTag(R.string.add);
                        mAddDelete.setText(R.string.add);
                        Util.displayToast(getString(R.string.remove_content));
                    }
                });
            }
            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCArticleDisplayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        Util.displayToast(getString(R.string.remove_content_failure));
                    }
                });
            }
        };
        TrainingService service=new TrainingService(CCUtils.getCredentialIdentifier(),this);
        // The delete request is keyed by content id and the current user's id.
        service.deleteContent(mContentId, UserInfo.getInstance().getUserId(),cb);
    }
    private void addToMyContent(){
        showProgressDialog(this,getString(R.string.loading));
        TrainingService service=new TrainingService(CCUtils.getCredentialIdentifier(),this);
        ICloudResponseCb cb=new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCArticleDisplayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        mAddDelete.setText(getString(R.string.menu_delete));
                        mAddDelete.setTag(R.string.menu_delete);
                        Util.displayToast(getString(R.string.add_content));
                    }
                });
            }
            @Override
            public void onFailed(final CloudResponse cloudResponse) {
                CCArticleDisplayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        CCLogger.d(TAG,cloudResponse.getError().getMessage());
                        // A 400 status is treated as the item already being in the list; every
                        // other failure gets the generic message.
                        if(cloudResponse.getStatusCode()==400) {
                            Util.displayToast(getString(R.string.content_already_added));
                        }
                        else {
                            Util.displayToast(getString(R.string.error_adding_content));
                        }
                    }
                });

            }
        };
        // Builds {"content":{"contentId":id},"authorization":{"type":"free"}}. If a put throws,
        // the trace is printed and the partly built object is still sent.
        JSONObject mJsonObject=new JSONObject();
        try{
            JSONObject mContentJson=new JSONObject();
            mContentJson.put("contentId",mContentId);
            JSONObject mAuthorizationJson =new JSONObject();
            mAuthorizationJson .put("type","free");
            mJsonObject.put("content",mContentJson);
            mJsonObject.put("authorization",mAuthorizationJson);
        }
        catch(JSONException e){
            e.printStackTrace();
        }
        service.addContent(mJsonObject,UserInfo.getInstance().getUserId(),cb);
    }
    /**
     * The clicked TextView's text is only logged; the page loaded is always mContentUrl.
     */
    public void onUrlClick(View view) {
        TextView mUrl = (TextView) view;
        String sUrl = String.valueOf(mUrl.getText());
        CCLogger.d(TAG,"sUrl "+sUrl);
        if(mContentUrl!=null&&!mContentUrl.equals("")) {
            mContentUrlWV.setVisibility(View.VISIBLE);
            mContentUrlWV.loadUrl(mContentUrl);
            // The dialog is shown after loadUrl and closed by NewsBrowser.onPageFinished.
            showProgressDialog(this,this.getString(R.string.loading));
        }
        else{
            Toast.makeText(this,getString(R.string.no_external_rul),Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onBackPressed() {
        // The first back press hides a visible WebView; only when it is hidden does back return
        // the result and finish.
        if(mContentUrlWV.getVisibility()==View.VISIBLE){
            mContentUrlWV.setVisibility(View.GONE);
        }
        else {
            onBackClicked();
        }
    }
    private class NewsBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs for each page that finishes loading, so a later page finish can close a dialog
            // opened by a cloud call.
            CCArticleDisplayActivity.this.dismissProgressDialog();
        }
    }
    public void showProgressDialog(Context context,String msg) {
        // No dialog is created once the activity is finishing, which leaves mProgressDialog at its
        // previous value.
        if (!isFinishing()) {
            CCDialogs dialogs = new CCDialogs();
            mProgressDialog = dialogs.ShowProgressDialog(context,msg);
        }
    }
    public void dismissProgressDialog() {
        // Guards against no dialog having been shown yet, one already dismissed, and a finishing
        // activity.
        if(mProgressDialog != null && mProgressDialog.isShowing()&&(!isFinishing())) {
            mProgressDialog.dismiss();
        }
    }
}
