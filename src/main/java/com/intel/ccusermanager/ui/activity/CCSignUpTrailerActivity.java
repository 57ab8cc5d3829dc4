/*
 * Shows the landing screen seen before sign-in: buttons to the sign-in and account-selection
 * screens, a pager of live or completed match scores refreshed on a timer, and optional blog, free
 * demo, view-all and app update panels driven by stored preferences. onCreate loads the refresh
 * interval and wires the views in init, which also starts the version check when online. It then
 * fetches live scores when the "isLiveScoreEnable" flag is set. getLiveScoreData falls back to
 * getCompletedMatchData on an empty result, and both end in remoteConfigConditions, which sets
 * visibility from connectivity and flags. The Handler and runnable form a repeating poll, started
 * in onResume or by a LIVE_SCORE_INTENT local broadcast and stopped in onStop, while the network
 * change receiver is registered in onResume and unregistered in onPause.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.google.android.material.snackbar.Snackbar;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.adapter.LiveScoreAdapter;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.LiveScoreModel;
import com.intel.ccutils.LiveScoreResponse;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.ui.CCBackPressControlActivity;
import com.intel.ccutils.versioncontrol.CcService;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.intel.ccutils.versioncontrol.VersonCheckWrapper;
import com.mazenrashed.dotsindicator.DotsIndicator;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CCSignUpTrailerActivity extends CCBackPressControlActivity {

    RelativeLayout main_layout;
    DotsIndicator indicator;
    LinearLayout btnReadBlog;
    RelativeLayout llUpdate;
    ImageView ivUpdateSoft;
    Button btnUpdateSoft;
    Button btnUpdateForce;
    LiveScoreReceiver myReceiver;
    /**
     * Index of the page last selected in the pager, written by the second page change listener set
     * up in init; nothing else in this class reads it.
     */
    int currentPage;
    RelativeLayout llForceUpdate;
    TextView txtCancel, txtSoftTitle, txtVersionTextSoft, txtVersionTextForce;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    CardView llNoInternet;
    /**
     * A new Handler is created each time polling starts, in onResume or in LiveScoreReceiver, and
     * onStop removes callbacks only from the one held here at that moment.
     */
    Handler handler;
    /**
     * Seconds between live score polls, multiplied by 1000 wherever it is posted, so the default
     * 10 becomes a 10000 ms delay; onCreate replaces it with any non-zero stored value.
     */
    long interval = 10;
    TextView txtViewAll;
    ImageView no_internet_img, ivLandingText;
    private Dialog mProgressDialog;
    ViewPager viewPager;
    ImageView ivFreeDemo;
    /**
     * Filled from the "free_demo" preference JSON in init; they stay empty when parsing fails,
     * which keeps the demo image hidden.
     */
    String isFreeDemoEnable = "", freeDemoUrl = "";
    /**
     * Set from the version check response; hasUpdate decides whether the soft update button opens
     * the store or just hides its panel.
     */
    private boolean hasUpdate, shouldForceUpdate;
    private String latestAppVersion;
    private LinearLayout llMindCorner;
    /**
     * Filled from the "mind_corner" preference JSON in init and used by the mind corner click
     * handler; empty when parsing fails.
     */
    String isMindCornerEnable = "";
    String mindCornerUrl = "";
    String mindCornerTitle = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        /**
         * Set api call interval time in seconds.
         */
        if (CCUtils.getPrefLong(CCSignUpTrailerActivity.this, "liveScoreApiCallInterval") != 0) {
            interval = CCUtils.getPrefLong(CCSignUpTrailerActivity.this, "liveScoreApiCallInterval");
        }

        // init must run before any score request, because the response callbacks touch indicator,
        // viewPager and the other views it looks up.
        init();
        if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            /**
             *  Call live score api
             */
            getLiveScoreData();
        }

        // Freshchat is initialized with the application context rather than the activity, so the
        // SDK does not hold on to this screen.
        FreshchatConfig freshchatConfig = new FreshchatConfig("YOUR_FRESHCHAT_APP_ID",
                "YOUR_FRESHCHAT_APP_KEY");
        Freshchat.getInstance(getApplicationContext()).init(freshchatConfig);
    }

    /**
     * Creates a fresh LiveScoreReceiver for "LIVE_SCORE_INTENT" on the local broadcast manager;
     * called from onStart and paired with the unregister in onStop, so there is one registration
     * per visible period.
     */
    private void setReceiver() {
        myReceiver = new LiveScoreReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("LIVE_SCORE_INTENT");
        LocalBroadcastManager.getInstance(CCSignUpTrailerActivity.this).registerReceiver(myReceiver, filter);
    }

    @Override
    public void onStart() {
        setReceiver();
        super.onStart();
    }


    /**
     * Shared by both entry buttons and routed by view id: sign_up_trail_login opens
     * CCSignInActivity and sign_up_trail_sign_up opens CCAccountSelectionActivity.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.sign_up_trail_login) {
                Intent intent = new Intent(CCSignUpTrailerActivity.this, CCSignInActivity.class);
                startActivity(intent);
            } else if (id == R.id.sign_up_trail_sign_up) {
                Intent intentSignUp = new Intent(CCSignUpTrailerActivity.this, CCAccountSelectionActivity.class);
                startActivity(intentSignUp);
            }
        }
    };

    /**
     * Get live score data to display in view pager.
     */
    public void getLiveScoreData() {

        // Requests "Live" scores; a null or empty list falls through to getCompletedMatchData, so
        // the pager shows finished matches instead of nothing.
        CCUtils.getLiveScore("Live", CCApplicationConstants.LIVE_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> liveScoreList) {
                if (liveScoreList == null || (liveScoreList != null && liveScoreList.size() == 0)) {
                    getCompletedMatchData();
                } else {
                    // One dot per match, e.g. three matches give three dots; the current item is
                    // taken from the indicator's selection so a periodic refresh keeps the user on
                    // the same page.
                    indicator.initDots(liveScoreList.size());
                    llNoInternet.setVisibility(View.GONE);
                    // The pager stays hidden while its adapter is swapped; remoteConfigConditions
                    // makes it visible again only when online with live scores enabled.
                    viewPager.setVisibility(View.GONE);

                    viewPager.setAdapter(new LiveScoreAdapter(CCSignUpTrailerActivity.this, liveScoreList));
                    viewPager.setCurrentItem(indicator.getSelection());
                    remoteConfigConditions();
                    // Applied after remoteConfigConditions, which would otherwise have made the
                    // dots visible; with zero or one match the dot row is hidden.
                    if (liveScoreList.size() <= 1) {
                        indicator.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // With live scores enabled an error shows the retry card, whose click handler in
                // init calls getLiveScoreData again; with them disabled the landing image is shown
                // instead.
                if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    ivLandingText.setVisibility(View.GONE);
                } else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    ivLandingText.setVisibility(View.VISIBLE);
                }

                // The blog flag is applied last so it overrides the hides done in both branches
                // above.
                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }

            }
        });
    }


    /**
     * Manage visibility of view item as per remote config.
     */
    public void remoteConfigConditions() {

        // Online, visibility follows the flags; offline, it mirrors the error handling of the
        // score requests, with the blog flag again applied last.
        if (isConnected()) {
            if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                btnReadBlog.setVisibility(View.VISIBLE);
            } else {
                btnReadBlog.setVisibility(View.GONE);
            }

            // The view-all link needs both stored URLs non-empty; if either is empty the link is
            // hidden.
            if (!CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL").equalsIgnoreCase("") &&
                    !CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("")) {
                txtViewAll.setVisibility(View.VISIBLE);
            } else {
                txtViewAll.setVisibility(View.GONE);
            }

            // With live scores disabled the landing image replaces the pager and the view-all link
            // is hidden even if both URLs were set above.
            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                viewPager.setVisibility(View.VISIBLE);
                indicator.setVisibility(View.VISIBLE);
                ivLandingText.setVisibility(View.GONE);
                llNoInternet.setVisibility(View.GONE);
            } else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                ivLandingText.setVisibility(View.VISIBLE);
                txtViewAll.setVisibility(View.GONE);
            }
        } else {
            // In the enabled case the landing image is left as it was, unlike the error path of
            // getLiveScoreData, which hides it.
            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                llNoInternet.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
                btnReadBlog.setVisibility(View.GONE);

            } else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                btnReadBlog.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
                ivLandingText.setVisibility(View.VISIBLE);
            }

            if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                btnReadBlog.setVisibility(View.VISIBLE);
            } else {
                btnReadBlog.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Get completed score data to display if live score not found.
     */
    public void getCompletedMatchData() {

        // Requests "Completed" scores; unlike the live path, the adapter is set even for a null or
        // empty list, and with an empty list the dots keep whatever count they were last given.
        CCUtils.getLiveScore("Completed", CCApplicationConstants.COMPLETED_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> liveCompletedScoreList) {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);

                if (liveCompletedScoreList != null && liveCompletedScoreList.size() > 0) {
                    indicator.initDots(liveCompletedScoreList.size());
                }

                viewPager.setAdapter(new LiveScoreAdapter(CCSignUpTrailerActivity.this, liveCompletedScoreList));
                viewPager.setCurrentItem(indicator.getSelection());
                remoteConfigConditions();

                // A null list skips this check and leaves the dots as remoteConfigConditions set
                // them; a size of 0 or 1 hides them.
                if (liveCompletedScoreList != null && liveCompletedScoreList.size() <= 1) {
                    indicator.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(String error) {
                // Same handling as the live score error path, except the landing image is not
                // touched when live scores are enabled.
                if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                } else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    ivLandingText.setVisibility(View.VISIBLE);
                }

                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }
            }
        });


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Listens for connectivity and Wi-Fi state changes; registered here so it pairs with the
        // unregister in onPause.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(mNetworkChangeReceiver, intentFilter);
        // Enabled: the first poll runs after interval seconds, e.g. 10 gives 10000 ms, and the
        // runnable then reschedules itself. Disabled: visibility is applied at once with no
        // polling.
        if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            handler = new Handler();
            handler.postDelayed(runnable, interval * 1000);
        } else {
            remoteConfigConditions();
        }

        /**
         * Handle promotional notification click
         */
        if (CCApplicationConstants.isPromotionalNotification) {
            // The flag is cleared before any target is chosen, so each promotional notification
            // redirects at most once, even when no target matches.
            CCApplicationConstants.isPromotionalNotification = false;
            Intent newIntent = null;
            if (CCApplicationConstants.promotionSubType != null) {
                // The "blog" subtype opens the blog only while the blog flag is on; "custom_url"
                // needs a non-null URL; any other subtype leaves newIntent null and nothing is
                // opened.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("blog") &&
                        CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    newIntent = new Intent(CCSignUpTrailerActivity.this, WebActivity.class);
                    newIntent.putExtra("title", "Blog");
                    newIntent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                }
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("custom_url")
                        && CCApplicationConstants.promotionUrl != null) {
                    newIntent = new Intent(CCSignUpTrailerActivity.this, WebActivity.class);
                    newIntent.putExtra("link", CCApplicationConstants.promotionUrl);
                    newIntent.putExtra("title", CCApplicationConstants.promotionTitle);
                }
            }

            if (newIntent != null) {
                startActivity(newIntent);
            }
        }
    }


    @Override
    public void onStop() {
        // Unregisters the live score receiver and removes the pending poll, so no fetches run
        // while the screen is not visible.
        if (myReceiver != null) {
            LocalBroadcastManager.getInstance(CCSignUpTrailerActivity.this).unregisterReceiver(myReceiver);
        }
        super.onStop();
        if (handler != null) {
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * BroadcastReceiver to get message about live score.
     */
    public class LiveScoreReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Stores the broadcast's "liveScore" value, false when the extra is missing, as the
            // live score flag read by later resumes and callbacks; the running poll is stopped,
            // and when true a new poll handler is started.
            boolean isLiveScore = intent.getBooleanExtra("liveScore", false);
            CCUtils.setPrefrenceDataAsBool("isLiveScoreEnable", isLiveScore);
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            if (isLiveScore) {
                handler = new Handler();
                handler.postDelayed(runnable, interval * 1000);
            }
        }
    }


    /**
     * Fetches scores and then reposts itself with the same delay, forming a loop that runs until
     * onStop removes it from the handler.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getLiveScoreData();

            handler.postDelayed(this, interval * 1000);
        }
    };

    @Override
    protected void onPause() {
        // Unregisters the network receiver registered in onResume; the two calls must stay paired.
        unregisterReceiver(mNetworkChangeReceiver);
        super.onPause();
    }

    /**
     * Find resource IDs for all views.Add clicklistener to views.
     */
    private void init() {
        main_layout = findViewById(R.id.main_layout);
        // The Button comes from sign_up_trail_login and the TextView from sign_up_trail_sign_up;
        // both use onClickListener, which routes by id.
        Button btnSignUp = findViewById(R.id.sign_up_trail_login);
        TextView btnLogin = findViewById(R.id.sign_up_trail_sign_up);
        btnSignUp.setOnClickListener(onClickListener);
        btnLogin.setOnClickListener(onClickListener);

        indicator = findViewById(R.id.indicator);
        llUpdate = findViewById(R.id.rl_update);
        txtViewAll = findViewById(R.id.txt_view);
        llNoInternet = findViewById(R.id.ll_no_internet);
        btnReadBlog = findViewById(R.id.ll_read_blog);
        llForceUpdate = findViewById(R.id.rl_force_update);
        txtCancel = findViewById(R.id.txt_cancel);
        btnUpdateSoft = findViewById(R.id.btn_update_soft);
        btnUpdateForce = findViewById(R.id.btn_update_force);
        txtVersionTextForce = findViewById(R.id.txt_version_text_force);
        txtVersionTextSoft = findViewById(R.id.txt_version_text_soft);
        ivUpdateSoft = findViewById(R.id.iv_soft_update);
        ivLandingText = findViewById(R.id.iv_live_score_disabled);
        no_internet_img = findViewById(R.id.no_internet_img);
        txtSoftTitle = findViewById(R.id.dialog_title_a);

        viewPager = findViewById(R.id.pager);


        ivFreeDemo = findViewById(R.id.iv_free_demo);
        llMindCorner = findViewById(R.id.ll_mind_corner);
        try {
            // The preference is expected to hold JSON with string keys "isEnable" and "url"; on
            // any JSONException (bad JSON or a missing key) the enable flag is cleared, so the
            // demo image stays hidden.
            JSONObject object = new JSONObject(CCUtils.getPrefrenceDataAsString("free_demo"));
            isFreeDemoEnable = object.getString("isEnable");
            freeDemoUrl = object.getString("url");
        } catch (JSONException e) {
            e.printStackTrace();
            isFreeDemoEnable = "";
        }


        try {
            JSONObject object = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
            isMindCornerEnable = object.getString("isEnable");
            mindCornerUrl = object.getString("url");
            mindCornerTitle = object.getString("title");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Only the string "true", in any letter case, shows the free demo image and its label.
        if (isFreeDemoEnable.equalsIgnoreCase("true")) {
            ivFreeDemo.setVisibility(View.VISIBLE);
        } else {
            ivFreeDemo.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_free_demo).setVisibility(ivFreeDemo.getVisibility());

        if (isMindCornerEnable.equalsIgnoreCase("true")) {
            llMindCorner.setVisibility(View.VISIBLE);
        } else {
            llMindCorner.setVisibility(View.GONE);
        }


        // Online, opens WebActivity with the stored mind corner title and URL; offline, shows a
        // snackbar from CCUtils.showSnackbar anchored on main_layout.
        llMindCorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    Intent intentDemo = new Intent(CCSignUpTrailerActivity.this, WebActivity.class);
                    intentDemo.putExtra("title", mindCornerTitle);
                    intentDemo.putExtra("link", mindCornerUrl);
                    startActivity(intentDemo);
                } else {

                    final Snackbar snackbar = CCUtils.showSnackbar(CCSignUpTrailerActivity.this, main_layout, 10000);
                    // Any touch on the snackbar dismisses it, and returning true consumes the
                    // event.
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            snackbar.dismiss();
                            return true;
                        }
                    });

                    snackbar.show();
                }
            }
        });

        // Same online check as the mind corner entry, opening the stored free demo URL under the
        // title "Free Demo".
        ivFreeDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    Intent intentDemo = new Intent(CCSignUpTrailerActivity.this, WebActivity.class);
                    intentDemo.putExtra("title", "Free Demo");
                    intentDemo.putExtra("link", freeDemoUrl);
                    startActivity(intentDemo);
                } else {

                    final Snackbar snackbar = CCUtils.showSnackbar(CCSignUpTrailerActivity.this, main_layout, 10000);
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            snackbar.dismiss();
                            return true;
                        }
                    });

                    snackbar.show();
                }
            }
        });


        // The retry card runs the live score request again when online, which then refreshes
        // visibility through its callbacks.
        llNoInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isConnected()) {
                    getLiveScoreData();
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(CCSignUpTrailerActivity.this, main_layout, 10000);
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            snackbar.dismiss();
                            return true;
                        }
                    });

                    snackbar.show();
                }
            }
        });

        // Cancel hides only the soft update panel; the force update panel has no dismiss action.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llUpdate.setVisibility(View.GONE);
            }
        });

        // Created here and registered in onResume; it is given main_layout along with this
        // activity.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(main_layout, CCSignUpTrailerActivity.this);

        // Clips the image to its view outline, so a shaped background also trims the image.
        no_internet_img.setClipToOutline(true);
        txtViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CCSignUpTrailerActivity.this, WebActivity.class);
                intent.putExtra("title", "Matches");
                intent.putExtra("link", CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL"));
                startActivity(intent);
            }
        });

        // Keeps the dot selection in step with the page the user swipes to.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                indicator.setDotSelection(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        btnReadBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    Intent intentShowBlog = new Intent(CCSignUpTrailerActivity.this, WebActivity.class);
                    intentShowBlog.putExtra("title", "Blog");
                    intentShowBlog.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                    startActivity(intentShowBlog);
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(CCSignUpTrailerActivity.this, main_layout, 10000);
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            snackbar.dismiss();
                            return true;
                        }
                    });

                    snackbar.show();
                }
            }
        });

        btnUpdateSoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the version check reported no update, the button only hides the panel.
                if (hasUpdate) {
                    final String appPackageName = getPackageName();
                    try {
                        // Tries the store app's market scheme first; ActivityNotFoundException
                        // means no app handles it, so the web store page is opened instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                } else {
                    llUpdate.setVisibility(View.GONE);
                }
            }
        });

        btnUpdateForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                // Finishing after opening the store means the user cannot go on past this screen
                // without updating.
                finish();
            }
        });


        // Besides moving the dots, this listener records the selected page in currentPage.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;
                indicator.setDotSelection(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The version check runs only if online when init runs; nothing here retries it later.
        if (isConnected()) {
            callVersionApi();
        }
    }

    /**
     * Call version api to get info about updated versions.
     */
    public void callVersionApi() {

        // Reads the installed versionCode, which is sent as a string with the platform "android";
        // versionName is read but not sent.
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        final String versionName = packageInfo.versionName;
        int versionCode = packageInfo.versionCode;

        RetrofitClientInstance.getRetrofitInstance().create(CcService.class).getversionCheck("android", versionCode + "").
                enqueue(new Callback<VersonCheckWrapper>() {
                    @Override
                    public void onResponse(Call<VersonCheckWrapper> call, Response<VersonCheckWrapper> response) {
                        // The body is null when the response is unsuccessful, and then no update
                        // panel is shown.
                        VersonCheckWrapper responseWraper = response.body();
                        // The null and isShowing checks in dismissProgressDialog make this a no-op
                        // when no dialog was shown.
                        dismissProgressDialog();
                        if (responseWraper != null) {

                            if (responseWraper.getData() != null) {
                                hasUpdate = responseWraper.getData().getHasUpdates();
                                shouldForceUpdate = responseWraper.getData().getShouldForceUpdate();
                                latestAppVersion = responseWraper.getData().getLatestAppVersion();
                                // A forced update shows the panel whose only button opens the
                                // store and finishes; otherwise the soft panel with a cancel
                                // action is shown. The version is inserted as, e.g., "2.1"
                                // becoming "(v2.1)".
                                if (hasUpdate) {
                                    if (shouldForceUpdate) {
                                        txtVersionTextForce.setText("A new version of the App (v"
                                                + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. Please update to the latest version of the App.");
                                        llForceUpdate.setVisibility(View.VISIBLE);
                                    } else {
                                        txtVersionTextSoft.setText("A new version of the App (v"
                                                + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. We recommend you update the App for a better experience.");
                                        llUpdate.setVisibility(View.VISIBLE);
                                    }
                                }

                            }

                        }
                    }

                    // Network failures are ignored, so no update panel appears and the screen
                    // works as usual.
                    @Override
                    public void onFailure(Call<VersonCheckWrapper> call, Throwable t) {

                    }
                });
    }


    /**
     * Show a progress dialog with the given message.
     */
    public void showProgressDialog(Activity context, String message) {
        // Skips creating the dialog while the activity is finishing, since a dialog on a closing
        // window can fail to attach.
        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(context, message);
        }
    }

    /**
     * Dismiss the progress dialog if it is showing.
     */
    public void dismissProgressDialog() {
        // Requires an existing dialog that is showing, and does not dismiss while the activity is
        // finishing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Connected only when an active network exists and reports itself connected; a null network
     * counts as offline.
     */
    public boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        boolean isConnected = (networkInfo != null && networkInfo.isConnected());
        return isConnected;
    }

    private NetworkInfo getNetworkInfo() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no network is active, which isConnected treats as offline.
        return connectivityManager.getActiveNetworkInfo();
    }
}
