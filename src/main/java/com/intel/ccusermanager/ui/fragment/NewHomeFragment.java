/*
 * Builds the home screen of a Fragment: it inflates the layout, binds views and click handlers in
 * initUI, and loads a blog carousel and a match-score carousel through asynchronous CCUtils
 * callbacks that swap shimmer placeholders for the real pages. Live scores are polled by a Handler
 * that re-posts the shared runnable every interval seconds; the pref "isLiveScoreEnable" gates
 * polling and is switched by the LiveScoreReceiver local broadcast. Lifecycle pairs must stay
 * matched: the puck receiver is registered in onCreateView and released in onDestroy,
 * LiveScoreReceiver in onStart and onStop (which also cancels polling), and the message receiver
 * in onResume and onPause. Most state lives in CCUtils preferences and UserInfoModel, and drawer,
 * tab and play actions are delegated to the CCPlayerHomeFragment found under the tag
 * "PlayerHomeFragment".
 */
package com.intel.ccusermanager.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.android.material.snackbar.Snackbar;
import com.intel.ccgoalsmanager.Util.CCGoalUtil;
import com.intel.ccsessionmanager.ccvideomanager.camera.CCCameraNewActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.cloudcommunication.BSSessionManager;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.FeatureClickListener;
import com.intel.ccusermanager.model.FeatureModel;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.CCSignInActivity;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccusermanager.ui.adapter.BlogAdapter;
import com.intel.ccusermanager.ui.adapter.FeatureNewAdapter;
import com.intel.ccusermanager.ui.adapter.LiveScoreAdapter;
import com.intel.ccusermanager.ui.adapter.SlideViewPager;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.BlogResponse;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.GPSTracker;
import com.intel.ccutils.LiveScoreModel;
import com.intel.ccutils.LiveScoreResponse;
import com.intel.ccutils.blogModel.BlogDatum;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.mazenrashed.dotsindicator.DotsIndicator;
import com.unity3d.player.UnityPlayerActivity;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.apache.commons.lang3.text.WordUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives taps on the device and notification views through View.OnClickListener, and taps on
 * feature cards through FeatureClickListener.onClick(int).
 */
public class NewHomeFragment extends Fragment implements View.OnClickListener, FeatureClickListener {


    /**
     * Log tag for the error logged whenever the fragment tagged "PlayerHomeFragment" cannot be
     * found or has the wrong type.
     */
    private final static String TAG = CCHomeFragment.class.getSimpleName();
    /**
     * Request code passed to requestPermissions in checkLocationPermission, so the permission
     * result comes back to this fragment tagged with this code.
     */
    private static final int ENABLE_LOCATION = 2;
    /* Access Token */
    public static final String FRESH_CHAT_APP_ID =
            "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY =
            "YOUR_FRESHCHAT_APP_KEY";
    /**
     * Freshchat restore id, stored in preferences under a key whose name is the user ID value
     * itself; initUI loads it, and onResume fetches it from Freshchat and saves it back when it is
     * still empty.
     */
    String restoreId = "";
    /**
     * User ID preference, handed to Freshchat.identifyUser as the external id together with
     * restoreId when the chat icon is tapped.
     */
    String externalID = "";
    /**
     * Seconds between live score polls; every postDelayed multiplies it by 1000, so the default 10
     * gives 10000 ms, and a nonzero "liveScoreApiCallInterval" pref replaces it in onCreateView.
     */
    long interval = 10L;
    /**
     * Holds the dialog most recently built by the match-mode helpers; their button handlers
     * dismiss through this field, so opening a new dialog replaces the reference the old handlers
     * would use.
     */
    Dialog dialog = null;
    /**
     * Dot indicators for the score pager and the blog pager; initDots is called with the list size
     * on each response, and page-change listeners move the selected dot.
     */
    DotsIndicator indicator, blogIndicator;
    ViewPager viewPager;
    /**
     * Recreated and registered in every onStart through setReceiver, and unregistered in onStop.
     */
    LiveScoreReceiver myReceiver;
    /**
     * Registered on the host activity in onCreateView and released in onDestroy, so it outlives
     * onStop and onStart cycles.
     */
    private BroadcastReceiver puckReceiver;
    private ImageView ivMenu, ivChat, ivEmail, ivNotification, ivSupport, ivBackground;
    /**
     * The host activity cast in onAttach; attaching to an activity that does not implement
     * HelpPromptCallback throws ClassCastException.
     */
    private HelpPromptCallback mHelpPromptCallback;
    private Context mContext;
    private TextView txtRole, txtWelcomeText, txtInitials, txtBuyNow, txtVisitWebsite,
            txtLetsPlay, txtCardTitle, txtCardDesc;
    TextView txtDatePlaceOne, txtViewAll;
    private SlideViewPager cardSliderViewPager;
    private ShimmerFrameLayout shimmerFrameLayout;
    private ShimmerFrameLayout llShimmerLive;
    private RelativeLayout parent, rlBlogs;
    private LinearLayout llLogin, llSupport;
    LinearLayout llMindCorner;
    public RelativeLayout rlProfile;
    private ViewPager blogViewpager;
    private View mHomeView;
    private long mLastClickTime;
    /**
     * True while the support panel is open; the support, email and chat clicks flip it after
     * calling toggle so it stays in step with the panel.
     */
    boolean isUp;
    /**
     * Replaced by a new Handler in onResume and in LiveScoreReceiver whenever polling starts;
     * onStop removes the pending runnable from whichever handler the field holds at that moment.
     */
    Handler handler;
    /**
     * Dialog field for the two-step clear-calibration flow, kept apart from dialog so that flow
     * does not overwrite the match-mode dialog reference.
     */
    Dialog mDialog;
    /**
     * Shot update date for the current month, read from the local session database just before the
     * cloud sync in getSessionFromCloud.
     */
    Date updatedShotDate;
    /**
     * Parsed in initUI from the JSON pref "mind_corner"; the card is shown only when
     * isMindCornerEnable equals "true" ignoring case, so a failed parse leaves these empty and the
     * card hidden.
     */
    String isMindCornerEnable = "", mindCornerUrl = "", mindCornerTitle = "";
    RelativeLayout rlLiveScoreLayout;
    /**
     * Nine feature cards, rebuilt from scratch by every initUI call and handed to
     * FeatureNewAdapter.
     */
    List<FeatureModel> featureList = new ArrayList<>();
    CardView llNoInternet;
    TextView btnReadBlog;
    LinearLayout llBookDemo;
    /**
     * Read from the JSON pref "free_demo"; while it holds anything other than "true", the
     * book-demo row stays hidden for logged-out users.
     */
    private String isFreeDemoEnable = "";
    private String freeDemoUrl = "";
    /**
     * Registered for "new_notification_in_msg_box" in every onResume and unregistered in every
     * onPause.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

        }
    };


    /**
     * Spacer between the mind corner and the blog section; initUI hides it when exactly one of the
     * two is enabled.
     */
    View blogSpaceView;
    private double currentLattitude;
    private double currentLongitude;
    FontManager mFontManager;


    //  HOME FRAGMENT

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view must be inflated first because initUI looks up every view through mHomeView.
        mHomeView = inflater.inflate(R.layout.fragment_home, container, false);
        mContext = getActivity();
        // A stored interval of 0 counts as unset and keeps the 10-second default; any other value,
        // for example 30, makes polls run every 30000 ms.
        if (CCUtils.getPrefLong(getActivity(), "liveScoreApiCallInterval") != 0) {
            interval = CCUtils.getPrefLong(getActivity(), "liveScoreApiCallInterval");

        }
        isUp = false;
        // initUI must run before the shimmer calls below, because it is what assigns llShimmerLive
        // and shimmerFrameLayout.
        initUI();
        // Registers the device connect and disconnect receiver once per view creation; it is
        // released in onDestroy.
        addPuckBroadCastReceiver();
        // Freshchat must be initialised before onResume reads its user and before the chat icon
        // calls identifyUser and showConversations.
        initilizeFreshChat();
        // The score placeholder shimmers every 2000 ms until a live or completed score callback
        // stops and hides it.
        llShimmerLive.setRepeatDelay(2000);
        llShimmerLive.startShimmerAnimation();
        // The first live score fetch happens here without delay; onResume only schedules later
        // polls, the first of which runs one interval afterwards.
        if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            getLiveScoreData();
        }

        // A non-empty username in UserInfoModel is the logged-in test used throughout this class;
        // menu, profile and role appear only for a logged-in user.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            ivMenu.setVisibility(View.VISIBLE);
            rlProfile.setVisibility(View.VISIBLE);
            txtRole.setVisibility(View.VISIBLE);
        } else {
            ivMenu.setVisibility(View.GONE);
            rlProfile.setVisibility(View.GONE);
            txtRole.setVisibility(View.GONE);
        }

        shimmerFrameLayout.setRepeatDelay(2000);
        shimmerFrameLayout.startShimmerAnimation();

        // Blogs are requested on every view creation regardless of the blog preferences; the
        // shimmer stays up until the callback arrives.
        getBlogData();

        return mHomeView;
    }

    /**
     * Builds a new LiveScoreReceiver and registers it with LocalBroadcastManager, so only
     * broadcasts sent inside this app with action "LIVE_SCORE_INTENT" reach it.
     */
    private void setReceiver() {
        myReceiver = new LiveScoreReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LIVE_SCORE_INTENT");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(myReceiver, intentFilter);
    }

    /**
     * Paired with onStop: each start registers a fresh receiver and each stop unregisters it, so
     * one registration is active while the fragment is started.
     */
    @Override
    public void onStart() {
        setReceiver();
        super.onStart();
    }


    /**
     * FeatureClickListener callback from a feature card; the card position from 0 to 8 is
     * forwarded to the host fragment's setData, followed by toggleVideo(true), and nothing else
     * happens when that fragment is missing.
     */
    @Override
    public void onClick(int position) {
        Fragment playerHomeFragment = getActivity().getSupportFragmentManager().findFragmentByTag("PlayerHomeFragment");
        if (playerHomeFragment != null && playerHomeFragment instanceof CCPlayerHomeFragment) {
            ((CCPlayerHomeFragment) playerHomeFragment).setData(position);
            ((CCPlayerHomeFragment) playerHomeFragment).toggleVideo(true);
        } else {
            Log.e(TAG, "cannot change tab its null...");
        }


    }

    public void getBlogData() {

        // Asynchronous fetch; both callbacks touch views and getActivity(), so they rely on the
        // view still existing when the response arrives.
        CCUtils.getBlogData(CCApplicationConstants.BLOG_API_URL, new BlogResponse() {
            @Override
            public void onResponse(List<BlogDatum> mBlogList) {

                // The pager gets a new adapter for the list, the dots are sized to it, and the
                // pager jumps to the indicator's current selection, so pager and dots start in
                // agreement.
                blogViewpager.setAdapter(new BlogAdapter(getActivity(), mBlogList));
                blogIndicator.initDots(mBlogList.size());
                blogViewpager.setCurrentItem(blogIndicator.getSelection());
                // The real blog container replaces the shimmer only on success; on error the
                // shimmer is hidden and rlBlogs keeps whatever visibility the layout gave it.
                shimmerFrameLayout.setVisibility(View.GONE);
                rlBlogs.setVisibility(View.VISIBLE);
                shimmerFrameLayout.stopShimmerAnimation();

                // Each successful response adds another listener to the same pager; every listener
                // only sets the dot selection, so the duplicates give the same result.
                blogViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(final int position) {
                        blogIndicator.setDotSelection(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {


                    }
                });
            }

            @Override
            public void onError(final String error) {
                shimmerFrameLayout.setVisibility(View.GONE);
                shimmerFrameLayout.stopShimmerAnimation();

            }
        });
    }


    public void getLiveScoreData() {
        // Asks for "Live" matches first; a null or empty answer falls through to
        // getCompletedMatchData, so completed matches are shown only when nothing is live.
        CCUtils.getLiveScore("Live", CCApplicationConstants.LIVE_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> mLiveScoreList) {
                if (mLiveScoreList == null || (mLiveScoreList != null && mLiveScoreList.size() == 0)) {
                    getCompletedMatchData();
                } else {
                    rlLiveScoreLayout.setVisibility(View.VISIBLE);
                    llNoInternet.setVisibility(View.GONE);
                    // The pager is hidden while the adapter is swapped in, and
                    // remoteConfigConditions then decides its final visibility from connectivity
                    // and prefs.
                    viewPager.setVisibility(View.GONE);
                    indicator.initDots(mLiveScoreList.size());
                    viewPager.setAdapter(new LiveScoreAdapter(getActivity(), mLiveScoreList));
                    viewPager.setCurrentItem(indicator.getSelection());
                    remoteConfigConditions();
                    // Run after remoteConfigConditions, which may have made the dots visible; with
                    // one match, for example, there is nothing to page through, so the dots are
                    // hidden again.
                    if (mLiveScoreList.size() == 1) {
                        indicator.setVisibility(View.GONE);
                    }
                }
                // Reached for both the live and the empty case, so the shimmer is already off
                // while the completed-matches request is still in flight.
                llShimmerLive.stopShimmerAnimation();
                llShimmerLive.setVisibility(View.GONE);

            }

            @Override
            public void onError(final String error) {

                // On a failed live request the section shows the offline card only when live
                // scores are enabled; otherwise every score view is hidden.
                llShimmerLive.stopShimmerAnimation();
                llShimmerLive.setVisibility(View.GONE);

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
                }
                // Runs after the branches above, so the blog button's final visibility depends
                // only on "isAppBlogEnable", overriding the GONE they set.
                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Decides score-section visibility from connectivity and prefs: online and enabled shows pager
     * and dots and hides the offline card; online and disabled hides all; offline and enabled
     * shows only the offline card; offline and disabled hides all. In every case the blog button
     * follows "isAppBlogEnable".
     */
    public void remoteConfigConditions() {

        if (isConnected()) {

            if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                btnReadBlog.setVisibility(View.VISIBLE);
            } else {
                btnReadBlog.setVisibility(View.GONE);
            }
            // "View all" needs both the VIEW_ALL_SCORE_URL pref and the LIVE_SCORE_URL pref to be
            // non-empty; if either is empty the link is hidden.
            if (CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL").equalsIgnoreCase("")
                    || CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("")) {
                txtViewAll.setVisibility(View.GONE);
            } else {
                txtViewAll.setVisibility(View.VISIBLE);

            }
            // The disabled branch also hides "View all", overriding the URL check above, so that
            // link can appear only when live scores are enabled.
            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                viewPager.setVisibility(View.VISIBLE);
                indicator.setVisibility(View.VISIBLE);
                llNoInternet.setVisibility(View.GONE);
            } else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);

            }
        } else {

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
            }

            if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                btnReadBlog.setVisibility(View.VISIBLE);
            } else {
                btnReadBlog.setVisibility(View.GONE);
            }

        }

    }


    public void getCompletedMatchData() {
        // Fallback request for "Completed" matches; an empty answer hides the whole score layout,
        // not just the pager.
        CCUtils.getLiveScore("Completed", CCApplicationConstants.COMPLETED_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> mLiveScoreList) {
                if (mLiveScoreList == null || (mLiveScoreList != null && mLiveScoreList.size() == 0)) {
                    rlLiveScoreLayout.setVisibility(View.GONE);
                } else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    rlLiveScoreLayout.setVisibility(View.VISIBLE);
                    // A single completed match hides the dots because of the size-1-or-less check
                    // below, which runs after remoteConfigConditions for the same reason as in the
                    // live path.
                    if (mLiveScoreList != null && mLiveScoreList.size() > 0) {
                        indicator.initDots(mLiveScoreList.size());
                    }
                    viewPager.setAdapter(new LiveScoreAdapter(getActivity(), mLiveScoreList));
                    viewPager.setCurrentItem(indicator.getSelection());
                    remoteConfigConditions();
                    if (mLiveScoreList != null && mLiveScoreList.size() <= 1) {
                        indicator.setVisibility(View.GONE);
                    }
                    llShimmerLive.stopShimmerAnimation();
                    llShimmerLive.setVisibility(View.GONE);
                }


            }

            @Override
            public void onError(final String error) {
                // Same failure handling as the live request: the offline card appears only with
                // live scores enabled, and the blog button follows "isAppBlogEnable".
                llShimmerLive.stopShimmerAnimation();
                llShimmerLive.setVisibility(View.GONE);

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
                }
                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }

            }
        });
    }

    void initilizeFreshChat() { // Call this method to initialize the SDK.

        // Builds the SDK config from the two constants with camera capture and gallery attachments
        // enabled, then initialises Freshchat on the host activity.
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);

        Freshchat.getInstance(getActivity()).init(freshchatConfig);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mHelpPromptCallback = (HelpPromptCallback) context;
    }

    //  Draws the drawable onto a square bitmap sized by its larger side.

    public Bitmap convertToBitmap(int drawableRes) {

        // The bitmap is square with the drawable's larger side; for example a 48x96 drawable gives
        // a 96x96 bitmap with the drawable drawn at 0,0,48,96 and the rest left transparent in
        // ARGB_8888. A drawable with no intrinsic size reports -1, and createBitmap then throws
        // IllegalArgumentException.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), drawableRes);
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() < drawable.getIntrinsicHeight()) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicHeight(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicWidth(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);

        return bitmap;
    }


    //  initialize Home Frgament UI

    private void initUI() {
        // The inner lookup returns the stored user ID, which serves as the key of the outer
        // lookup; its value is the Freshchat restore id, copied only when non-null and non-empty.
        if (CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)) != null && !CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase("")) {
            restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        }
        externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);


        // Every view must be bound before the listeners and visibility rules below, which use
        // these fields directly.
        txtRole = mHomeView.findViewById(R.id.txt_role);
        txtWelcomeText = mHomeView.findViewById(R.id.txt_welcome_text);
        shimmerFrameLayout = mHomeView.findViewById(R.id.shimmer_view_container);
        llShimmerLive = mHomeView.findViewById(R.id.ll_shimmer_live_card);
        parent = mHomeView.findViewById(R.id.parent);
        rlProfile = mHomeView.findViewById(R.id.rl_profile);
        rlBlogs = mHomeView.findViewById(R.id.rl_blog);
        rlLiveScoreLayout = mHomeView.findViewById(R.id.rl_live_score_layout);
        llLogin = mHomeView.findViewById(R.id.ll_login);
        cardSliderViewPager = mHomeView.findViewById(R.id.viewPager);
        txtLetsPlay = mHomeView.findViewById(R.id.txt_lets_play);
        ivEmail = mHomeView.findViewById(R.id.iv_email);
        ivChat = mHomeView.findViewById(R.id.iv_chat);
        llSupport = mHomeView.findViewById(R.id.ll_support);
        ivSupport = mHomeView.findViewById(R.id.iv_support);
        ivBackground = mHomeView.findViewById(R.id.iv_background);
        ivNotification = mHomeView.findViewById(R.id.iv_notification);
        blogViewpager = mHomeView.findViewById(R.id.blog_viewpager);
        txtViewAll = mHomeView.findViewById(R.id.txt_view);
        txtCardTitle = mHomeView.findViewById(R.id.txt_card_title);
        txtCardDesc = mHomeView.findViewById(R.id.txt_card_desc);
        indicator = mHomeView.findViewById(R.id.indicator);
        blogIndicator = mHomeView.findViewById(R.id.blog_dots_indicator);
        llMindCorner = mHomeView.findViewById(R.id.ll_mind_corner);
        blogSpaceView = mHomeView.findViewById(R.id.blog_space_view);
        viewPager = mHomeView.findViewById(R.id.pager);
        llNoInternet = mHomeView.findViewById(R.id.ll_no_internet);
        llBookDemo = mHomeView.findViewById(R.id.ll_book_demo);
        btnReadBlog = mHomeView.findViewById(R.id.txt_view_all_blog);
        ivMenu = mHomeView.findViewById(R.id.iv_menu);
        txtInitials = mHomeView.findViewById(R.id.txt_initials);
        txtBuyNow = mHomeView.findViewById(R.id.txt_buy_now);
        txtVisitWebsite = mHomeView.findViewById(R.id.txt_visit_website);

        // The JSON needs keys "isEnable" and "url"; getString throws on a missing key, and the
        // enable flag is then cleared so the row stays hidden.
        try {
            JSONObject jsonObject = new JSONObject(CCUtils.getPrefrenceDataAsString("free_demo"));
            isFreeDemoEnable = jsonObject.getString("isEnable");
            freeDemoUrl = jsonObject.getString("url");

        } catch (JSONException e) {
            e.printStackTrace();
            isFreeDemoEnable = "";
        }



        // Opens WebActivity titled "Free Demo" with freeDemoUrl, read when tapped.
        llBookDemo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("title", "Free Demo");
                intent.putExtra("link", freeDemoUrl);
                startActivity(intent);
            }
        });


        // The demo row is for logged-out users only, and then only when isEnable is "true" in any
        // letter case.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            llBookDemo.setVisibility(View.GONE);
        } else {
            if (isFreeDemoEnable.equalsIgnoreCase("true")) {
                llBookDemo.setVisibility(View.VISIBLE);
            } else {
                llBookDemo.setVisibility(View.GONE);
            }
        }


        // Opens WebViewActivity with the static sensor purchase link under the BUY_BAT_SENSOR_LINK
        // extra key.
        txtBuyNow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
                intent.putExtra("title", getActivity().getString(com.intel.ccsessionmanager.R.string.buy_sensor));
                startActivity(intent);
            }
        });

        // Hands the website address to any app that handles ACTION_VIEW, normally a browser.
        txtVisitWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.product-site.example"));
                startActivity(browserIntent);
            }
        });

        // Menu icon and profile row both open the drawer owned by the host fragment; if that
        // fragment is missing they only log.
        ivMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Fragment playerHomeFragment = getActivity().getSupportFragmentManager().findFragmentByTag("PlayerHomeFragment");
                if (playerHomeFragment != null && playerHomeFragment instanceof CCPlayerHomeFragment) {
                    ((CCPlayerHomeFragment) playerHomeFragment).toggleDrawer();

                } else {
                    Log.e(TAG, "cannot change tab its null...");
                }

            }
        });

        rlProfile.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Fragment playerHomeFragment = getActivity().getSupportFragmentManager().findFragmentByTag("PlayerHomeFragment");
                if (playerHomeFragment != null && playerHomeFragment instanceof CCPlayerHomeFragment) {
                    ((CCPlayerHomeFragment) playerHomeFragment).toggleDrawer();

                } else {
                    Log.e(TAG, "cannot change tab its null...");
                }
            }
        });

        // Opens the message list screen; the icon is visible only for logged-in users, which
        // onResume sets.
        ivNotification.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CCMessagesListActivity.class);
                startActivity(intent);
            }
        });


        // Cleared first so that rebuilding the view does not double the list; each card's position
        // equals the loop index and is what onClick(int) later receives.
        featureList.clear();
        for (int i = 0; i < 9; i++) {
            FeatureModel model = new FeatureModel();
            model.setPosition(i);
            if (i == 0) {
                model.setTitle("Smart Video");
                model.setDesc("A feature that uses your smartphone camera to record videos of your shots from any angle and plays them back in slow motion. It also facilitates easy viewing through an auto-cut feature that trims the footage to show just the shots played.");
            } else if (i == 1) {
                model.setTitle("3D Avatar");
                model.setDesc("A 3D simulation of your Smart Bat swing, from back lift to follow-through, tracks the path of your bat enabling a 360° view for each shot played. You can review your shots from any angle, online and offline.");
            } else if (i == 2) {
                model.setTitle("Batting Parameters");
                model.setDesc("Data from BatSense is captured in 12 comprehensive parameters which can assist you in altering, enhancing, or correcting your game. Parameters like Bat Speed, Bat Angles, Back Lift, Follow-through and Impact Angles etc.");
            } else if (i == 3) {
                model.setTitle("Coach Mode");
                model.setDesc("This feature connects the Coach with a Player, or more than one player simultaneously, and gives the coach direct access to all the stats and the 3D avatar in real-time.");
            } else if (i == 4) {
                model.setTitle("Match & Session \nMode");
                model.setDesc("Match Mode all the data collected during a performance in a match or a game is recorded and displayed by the Match Mode.");
            } else if (i == 5) {
                model.setTitle("Wagon Wheel");
                model.setDesc("Wagon Wheel shows projected lines of ball path for shots played by the batter. These lines help understand a batter’s overall range of shot making in a session.");
            } else if (i == 6) {
                model.setTitle("Annotation");
                model.setDesc("Feature that allows Players to review and analyse their own batting through video annotation. Players can annotate their shot videos, draw, write, audio record the suggestion on top of videos and view it later.");
            } else if (i == 7) {
                model.setTitle("Analytics");
                model.setDesc("Crucial data relating to the player’s performance in sessions is crunched into analytics and shown in simpler terms in the form of Averages and Graphs to help you compare and correlate different batting parameters.");
            } else if (i == 8) {
                model.setTitle("Manual Video");
                model.setDesc("Manually capture videos of your shots with this in-built feature that will auto-trim and show you the videos for all shots played. Start capturing every video from any angle or point of view so you can introspect and analyse your technique in detail.");
            }

            featureList.add(model);
        }

        // SlideViewPager carries the animation, fade and fade-factor settings; the 120-pixel right
        // padding and 30-pixel page margin set the gap beside each card.
        cardSliderViewPager.setAdapter(new FeatureNewAdapter(getChildFragmentManager(), getActivity(), featureList));
        cardSliderViewPager.setAnimationEnabled(true);
        cardSliderViewPager.setFadeEnabled(true);
        cardSliderViewPager.setFadeFactor(0.6f);
        cardSliderViewPager.setPadding(0, 0, 120, 0);
        cardSliderViewPager.setPageMargin(30);
        try {
            // Keys "isEnable", "url" and "title" are read in that order; a missing key stops the
            // parse there, keeping values already read and leaving the rest at their previous
            // values.
            JSONObject jsonObject = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
            isMindCornerEnable = jsonObject.getString("isEnable");
            mindCornerUrl = jsonObject.getString("url");
            mindCornerTitle = jsonObject.getString("title");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        boolean isAppBlogEnabled = CCUtils.getPrefrenceDataAsBool("isAppBlogEnable");

        if (isMindCornerEnable.equalsIgnoreCase("true")) {
            llMindCorner.setVisibility(View.VISIBLE);
        } else {
            llMindCorner.setVisibility(View.GONE);
        }

        // Only when exactly one of mind corner and blog is enabled are the params changed: mind
        // corner alone gets a fixed height of 110 px, blog alone gets zero margins on the blog
        // container and its shimmer, and both or neither keep the XML layout.
        if (isMindCornerEnable.equalsIgnoreCase("true") && !isAppBlogEnabled) {
            // New LinearLayout params assume llMindCorner sits in a LinearLayout, and the
            // RelativeLayout casts below assume rlBlogs and the shimmer sit in a RelativeLayout;
            // any other parent gives a ClassCastException.
            LinearLayout.LayoutParams relParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            relParams.height = 110;
            llMindCorner.setLayoutParams(relParams);
            blogSpaceView.setVisibility(View.GONE);
        } else if (isAppBlogEnabled && !isMindCornerEnable.equalsIgnoreCase("true")) {
            RelativeLayout.LayoutParams paranParams = (RelativeLayout.LayoutParams) rlBlogs.getLayoutParams();
            paranParams.setMargins(0, 0, 0, 0);
            rlBlogs.setLayoutParams(paranParams);

            blogSpaceView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams shimmerParams = (RelativeLayout.LayoutParams) shimmerFrameLayout.getLayoutParams();
            shimmerParams.setMargins(0, 0, 0, 0);
            shimmerFrameLayout.setLayoutParams(shimmerParams);
        }
        txtLetsPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Fragment playerHomeFragment = getActivity().getSupportFragmentManager().findFragmentByTag("PlayerHomeFragment");
                // Without a current role the host fragment's toggle(true) is called and nothing
                // else happens.
                if (UserInfoModel.getInstance() == null || UserInfoModel.getInstance().getCurrent_role() == null || UserInfoModel.getInstance().getCurrent_role().isEmpty()) {
                    if (playerHomeFragment != null && playerHomeFragment instanceof CCPlayerHomeFragment) {
                        ((CCPlayerHomeFragment) playerHomeFragment).toggle(true);
                    }
                } else {
                    // For players, logged-out users also get toggle(true); logged-in users branch
                    // on whether SENSOR_CURRENT_STATE equals APP_CONNECTED_IN_SESSION.
                    if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                        if (playerHomeFragment != null && playerHomeFragment instanceof CCPlayerHomeFragment) {
                            if (UserInfoModel.getInstance() == null || UserInfoModel.getInstance().getUsername() == null || UserInfoModel.getInstance().getUsername().isEmpty()) {
                                ((CCPlayerHomeFragment) playerHomeFragment).toggle(true);
                            } else {
                                if (CCUtils.getPrefLong(getActivity(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                                    // While in that state the "play_feature_clicked" pref picks
                                    // the screen: "clicked_smart_video" runs the location check,
                                    // "clicked_stats" opens stats, "clicked_three_d" opens the 3D
                                    // view, any other non-empty value does nothing, and an empty
                                    // value opens stats.
                                    if (CCUtils.getPrefrenceDataAsString("play_feature_clicked") != null && !CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("")) {
                                        if (CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("clicked_smart_video")) {
                                            statusLocationPermisisonCheck();
                                        } else if (CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("clicked_stats")) {
                                            statsClicked();
                                        } else if (CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("clicked_three_d")) {
                                            viewThreeDClicked();
                                        }
                                    } else {
                                        statsClicked();
                                    }
                                } else {
                                    ((CCPlayerHomeFragment) playerHomeFragment).letsPlayClicked();
                                }
                            }

                        } else {
                            Log.e(TAG, "cannot change tab its null...");
                        }
                    } else {
                        // Every role other than "Player" gets toggle(true) when logged out and
                        // myPlayersClicked when logged in.
                        if (UserInfoModel.getInstance() == null || UserInfoModel.getInstance().getUsername() == null || UserInfoModel.getInstance().getUsername().isEmpty()) {
                            ((CCPlayerHomeFragment) playerHomeFragment).toggle(true);
                        } else {
                            ((CCPlayerHomeFragment) playerHomeFragment).myPlayersClicked();
                        }
                    }
                }


            }
        });

        // Starts sign-in; the row is shown by onResume only when no username is stored.
        llLogin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent m = new Intent(getActivity(), CCSignInActivity.class);
                startActivity(m);
            }
        });

        llMindCorner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Opens the mind corner page only with an active network; offline, a 10000 ms
                // snackbar is shown and any touch on it dismisses it and consumes the event.
                if (isConnected()) {
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("title", mindCornerTitle);
                    intent.putExtra("link", mindCornerUrl);
                    startActivity(intent);
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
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


        // The offline card doubles as a retry button: when the network is back, tapping it runs a
        // new live score fetch.
        llNoInternet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (isConnected()) {
                    getLiveScoreData();
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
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


        // Same URL rule as in remoteConfigConditions, applied at build time so the link is correct
        // before any score response arrives.
        if (CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL").equalsIgnoreCase("")
                || CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("")) {
            txtViewAll.setVisibility(View.GONE);
        } else {
            txtViewAll.setVisibility(View.VISIBLE);

        }

        txtViewAll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("title", "Matches");
                // The URL pref is read at tap time, so a value written after initUI is still used.
                intent.putExtra("link", CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL"));
                startActivity(intent);
            }
        });

        // Keeps the score dots in step with swipes; registered once, since initUI runs once per
        // view.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {
                indicator.setDotSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });

        btnReadBlog.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same connectivity gate as the mind corner: online opens the blog URL pref in
                // WebActivity, offline shows the dismissible snackbar.
                if (isConnected()) {
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("title", "Blog");
                    intent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                    startActivity(intent);
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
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

        ivEmail.setOnClickListener(view -> {

            // SENDTO with a mailto Uri for the support address pref restricts the chooser to apps
            // that send mail; the chooser has no title.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
            startActivity(Intent.createChooser(emailIntent, null));

            // Closes the support panel after launching mail and flips isUp to match.
            toggle(false);
            isUp = !isUp;
        });


        ivChat.setOnClickListener(view -> {

            // Chat is offered only when CCUtils.getNetworkStatus returns 4; any other value shows
            // the no-network dialog instead.
            if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                Log.e("userId : ", externalID + " restore Id : " + restoreId);
                try {
                    // Links the chat session to externalID and restoreId; a
                    // MethodNotAllowedException is only printed, and the conversation screen is
                    // still shown.
                    Freshchat.getInstance(getActivity()).identifyUser(externalID, restoreId);
                } catch (MethodNotAllowedException e) {
                    e.printStackTrace();
                }
                Freshchat.showConversations(getActivity());

            } else {
                Util.noNetWorkDialog(getActivity());
            }

            toggle(false);
            isUp = !isUp;
        });

        ivSupport.setOnClickListener(view -> {

            // Opens the panel when closed and closes it when open, then records the new state.
            if (isUp) {
                toggle(false);
            } else {
                toggle(true);
            }

            isUp = !isUp;

        });
    }

    /**
     * Opens the session screen on the shot analysis fragment with the calendar hidden;
     * threeDClicked differs only by showing the calendar.
     */
    private void statsClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS
                , "3D Shot Analysisi Clicked");
        Intent intent = new Intent(getActivity(), CCSessionActivity.class);
        intent.putExtra("launch_shot_analysis_fragment", true);
        intent.putExtra("showCalendar", false);
        startActivity(intent);
    }

    /**
     * False when the fragment has no activity or when there is no active network.
     */
    public boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    private NetworkInfo getNetworkInfo() {
        if (getActivity() != null) {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, which isConnected
            // treats as offline.
            return cm.getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * Swaps the support icon between close and support, then slides the support panel from the
     * bottom over 600 ms.
     */
    private void toggle(boolean show) {

        if (show) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        // The transition targets only ll_support, so the background view changes visibility at
        // once without sliding.
        transition.addTarget(R.id.ll_support);

        // beginDelayedTransition must come before the visibility changes so the framework records
        // the start state and animates to the new one.
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(show ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onClick(View v) {
        // Device image or its container opens the device list; the notification image opens
        // messages; other ids are ignored.
        if (v.getId() == R.id.puck_image || v.getId() == R.id.puck_image_layout) {
            Intent intent = new Intent(getActivity(), DeviceListActivity.class);
            getActivity().startActivity(intent);
        } else if (v.getId() == R.id.notification_image) {
            Intent intent = new Intent(getActivity(), CCMessagesListActivity.class);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Registers on the activity through Context.registerReceiver, not the local manager, so
     * "PUCK_CONNECTED" and "PUCK_DISCONNECTED" broadcasts from anywhere on the device are
     * received.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("PUCK_CONNECTED");
        iFilter.addAction("PUCK_DISCONNECTED");
        unregisterPuckBroadCastReciver();
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Null intents or actions are skipped; either device action leads to
                // updatePuckConnectionStatus.
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") ||
                            intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                        updatePuckConnectionStatus();
                    }
                }

            }
        };

        getActivity().registerReceiver(puckReceiver, iFilter);
    }

    public void unregisterPuckBroadCastReciver() {
        // The null check covers the case where onCreateView never ran, or the receiver was
        // already released, and so nothing is registered.
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
            puckReceiver = null;
        }
    }

    public void updatePuckConnectionStatus() {
    }

    /*
     *   Looks up the address for the current GPS position.
     */
    private void printLocation() {
        GPSTracker gps;
        // Asks Geocoder for at most one address at the tracker's latitude and longitude; any
        // exception is printed and the call ends.
        gps = new GPSTracker(getActivity());
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            geocoder.getFromLocation(gps.getLatitude(), gps.getLongitude(), 1);

        } catch (IndexOutOfBoundsException e) {

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Check Location permissions
     */
    private boolean checkLocationPermission(Activity mActivity) {
        // Below API 23 permissions are granted at install time, so the method returns true;
        // otherwise it returns true only if fine location is already granted.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // When the system advises a rationale, a cancelable dialog asks first and Yes
                // sends the request; otherwise the request goes out at once. Either way the answer
                // arrives later with code ENABLE_LOCATION, so false is returned now.
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mActivity);
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle(getString(R.string.permission_title));
                    alertBuilder.setMessage(getString(R.string.permission_read_loc_sub_title));
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    alertBuilder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();

                } else {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void onStop() {
        // Unregisters the local live score receiver made in onStart before the superclass stop.
        if (myReceiver != null)
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(myReceiver);
        super.onStop();

        // Cancels the next scheduled poll so scores are not fetched while the fragment is stopped;
        // onResume schedules a new one.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed because getSessionFromCloud builds its BSSessionManager from mContext.
        mContext = getActivity();
        // Monthly sessions are synced only when the network status is 4 and a user is logged in.
        if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
                getSessionFromCloud();
            }
        }
        // Once Freshchat has created a restore id it is stored under the key named by the user ID
        // value, the same key initUI reads, so later launches restore the same conversation. The
        // id stays null until the user has chatted, so it is asked for again on each resume.
        if (this.restoreId == null || this.restoreId.equalsIgnoreCase("")) {

            this.restoreId = Freshchat.getInstance(getActivity()).getUser().getRestoreId();
            CCUtils.setPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), restoreId);
        }
        // With live scores enabled a new handler schedules the first poll one interval later, for
        // example 10000 ms with the default; with them disabled only the visibility rules are
        // reapplied.
        if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            handler = new Handler();
            handler.postDelayed(runnable, interval * 1000);
        } else {
            remoteConfigConditions();
        }
        // Refreshes the "is_puck_connected" pref on each resume, which matchModeClicked and
        // viewThreeDClicked read.
        readRegisteredDevicesList();
        // Registers the message receiver; onPause unregisters it, so resumes and pauses must
        // alternate.
        registerBroadCastForMessageIconChange();

        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            String firstName = UserInfoModel.getInstance().getFirst_name();
            String lastName = UserInfoModel.getInstance().getLast_name();
            String initials = "";
            // Initials take the first character of each name as stored, without changing case; for
            // example first name "ana" and last name "Lee" give "aL", and a missing name adds
            // nothing.
            if (firstName != null && !firstName.isEmpty()) {
                initials += firstName.charAt(0);
            }

            if (lastName != null && !lastName.isEmpty()) {
                initials += lastName.charAt(0);
            }
            txtInitials.setText(initials);
            txtRole.setText(UserInfoModel.getInstance().getCurrent_role());
            // WordUtils.capitalize upper-cases the first letter of each word, so "ana lee" becomes
            // "Hello, Ana Lee".
            txtWelcomeText.setText("Hello, " + WordUtils.capitalize(UserInfoModel.getInstance().getFirst_name() + (lastName != null ? " " + lastName : "")));
        }

        // Card texts depend on role: any role but "Player" gets the players card, a player whose
        // SENSOR_CURRENT_STATE equals APP_CONNECTED_IN_SESSION gets the view-live card with black
        // text, and other players get the let's-play card with white text.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && !UserInfoModel.getInstance().getCurrent_role().isEmpty()) {
            if (!UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                txtCardTitle.setText(getString(R.string.txt_my_players));
                txtCardDesc.setText(getString(R.string.track_players));
                txtLetsPlay.setText(getString(R.string.view_players));
            } else {
                if (CCUtils.getPrefLong(getActivity(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    txtCardTitle.setText(getString(R.string.ixdano_batsense));
                    txtCardDesc.setText(getString(R.string.session_in_progress));
                    txtLetsPlay.setText(getString(R.string.view_live));
                    txtLetsPlay.setTextColor(getActivity().getResources().getColor(R.color.black));
                    txtLetsPlay.setBackground(getActivity().getResources().getDrawable(R.drawable.view_live_button));
                } else {
                    txtCardTitle.setText(getString(R.string.ixdano_batsense));
                    txtCardDesc.setText(getString(R.string.take_game_to_next_level));
                    txtLetsPlay.setText(getString(R.string.txt_lets_play));
                    txtLetsPlay.setTextColor(getActivity().getResources().getColor(R.color.white));
                    txtLetsPlay.setBackground(getActivity().getResources().getDrawable(R.drawable.lets_play_button));
                }
            }
        }

        // A logged-in user sees the notification icon and no login row; a logged-out user sees the
        // reverse.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            llLogin.setVisibility(View.GONE);
            ivNotification.setVisibility(View.VISIBLE);
        } else {
            llLogin.setVisibility(View.VISIBLE);
            ivNotification.setVisibility(View.GONE);
        }

    }

    /*        Fetches this month's sessions from the cloud, then checks player achievements   */
    private void getSessionFromCloud() {
        BSSessionManager bsSessionManager = new BSSessionManager(mContext);
        // Start and end of the current month come from CCUtils, and the same range is used for the
        // database read and the cloud fetch.
        Date today = new Date();
        updatedShotDate = new BSSessionDatabase(getActivity()).getShotUpdatedDate(CCUtils.getStartOfMonth(today), CCUtils.getEndOfMonth(today));
        // Success and failure take the same path: if the activity is still alive and the network
        // status is 4, player achievements are checked, so achievements are evaluated even when
        // the sync fails.
        bsSessionManager.getSessionAndSaveItInToDb(CCUtils.getStartOfMonth(today), CCUtils.getEndOfMonth(today), false, new ISessionDataListener() {
            @Override
            public void onSuccess(String message) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                        CCGoalUtil ccGoalUtil = new CCGoalUtil();
                        ccGoalUtil.checkPlayerAchivement(getActivity());
                    }
                }
            }

            @Override
            public void onFailed(String message) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                        CCGoalUtil ccGoalUtil = new CCGoalUtil();
                        ccGoalUtil.checkPlayerAchivement(getActivity());
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 102 with RESULT_OK is handled: it fetches the current location, then
        // goes on to the smart video flow; every other result is ignored here.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            CCUtils.fetchCurrentLocation(getActivity());
            smartVideoClicked();
        }
    }

    private void registerBroadCastForMessageIconChange() {
        // The registration made here is released in onPause.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, iFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the receiver from onResume; registering and unregistering on the same
        // activity keeps one active registration per resume.
        getActivity().unregisterReceiver(receiver);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the device receiver registered in onCreateView.
        unregisterPuckBroadCastReciver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the support panel and restores its icon when the view is torn down, so it is not
        // left open.
        toggle(false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        toggle(false);
    }


    public void statusLocationPermisisonCheck() {

        // With location services off, CCUtils.enableLocation is asked to turn them on and the flow
        // stops; with them on, smart video starts at once.
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(getActivity());
        } else {
            smartVideoClicked();
        }

    }

    /*
     *  IF GPS is not turned on show dialog to user to turn on GPS or Network.
     * */
    private void buildAlertMessageNoGps() {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        // Not cancelable, and its only button opens the system location settings.
        builder.setMessage(getString(R.string.gps_network_not_enabled))
                .setCancelable(false)
                .setPositiveButton(getActivity().getResources().getString(com.intel.ccutils.R.string.open_location_settings),
                        new DialogInterface.OnClickListener() {
                            public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                                startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            }
                        });
        builder.create().show();
    }

    private void matchModeClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_MATCH_MODE,
                AnalyticsUtils.EVENT_NAME_MATCH_MODE, "Match Mode Clicked");
        // Without a connected device the connect dialog is shown; during a session the
        // session-running dialog is shown; otherwise match mode needs "IS_CALIBRATION_DONE" equal
        // to 1, and any other value shows a toast and broadcasts "CLEAR_SENSOR_CALIBRATION_START".
        boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
        long sensorCurrentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");

        if (isPuckConnected) {
            if (sensorCurrentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                showSessionRunningDialog();
            } else {
                long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
                if (isCalibrationDone == 1) {
                    showMatchModeOnDialog();
                } else {
                    Toast.makeText(getActivity(), "BatSense is not calibrated. Please calibrate the sensor.", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                    getActivity().sendBroadcast(intent);
                }
            }
        } else {
            showConnectBatsenseDialog();
        }
    }

    public void showConnectBatsenseDialog() {
        CCDialogs dialogs = new CCDialogs();
        // The dialog is saved in the shared dialog field before its buttons can be pressed, which
        // their handlers need in order to dismiss it; the confirm button opens the device list.
        dialog = dialogs.displaySessionDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.txt_connect_batsense), getString(R.string.connect_batsense),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Intent intent = new Intent(getActivity(), DeviceListActivity.class);
                        getActivity().startActivity(intent);
                    }
                }, getString(R.string.txt_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    private void showSessionRunningDialog() {
        CCDialogs dialogs = new CCDialogs();
        // OK dismisses the current dialog, broadcasts a session stop, and only then opens the
        // match-mode dialog, because that call overwrites the shared dialog field.
        dialog = dialogs.displayCustomDialog(getActivity(), getActivity().getString(R.string.stop_session),
                getActivity().getString(R.string.stop_session_message_before_matchmode), "OK",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        sendStopSessionBroadcast();
                        showMatchModeOnDialog();
                    }
                }, "CANCEL",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
    }

    private void showMatchModeOnDialog() {
        CCDialogs dialogs = new CCDialogs();
        dialog = dialogs.displaySessionDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.txt_start_match_mode), getString(R.string.start_match_mode),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Before "ACTION_MATCH_MODE_ON" is broadcast, the session-start flag is
                        // set to true and a new random UUID is stored as the session id, so the
                        // prefs already hold them when the broadcast is sent.
                        dialog.dismiss();
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                        sendMatchmodeOnBroadcast();
                    }
                }, getString(R.string.txt_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    private void showMatchModeOffDialog() {
        CCDialogs dialogs = new CCDialogs();
        dialog = dialogs.displayCustomDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.turn_off_match_mode_from_home), getString(R.string.yes),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming shows a toast, sets "KEY_MATCH_MODE_ON" to false, and then
                        // broadcasts "ACTION_MATCH_MODE_OFF".
                        dialog.dismiss();
                        Toast.makeText(getActivity(), getString(R.string.match_mode_off_now), Toast.LENGTH_SHORT).show();
                        CCUtils.setPrefrenceDataAsBool("KEY_MATCH_MODE_ON", false);
                        sendMatchmodeOffBroadcast();
                    }
                }, getString(R.string.no),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    private void showClearCalibrationgDialog() {
        CCDialogs dialogs = new CCDialogs();
        // First of two confirmations: OK closes it and opens the information dialog, which is what
        // finally broadcasts the calibration clear.
        mDialog = dialogs.displayCustomDialog(getActivity(), "Clear Calibration", "Do you want to clear the calibration data " +
                "for the connected sensor? You will have to calibrate again before start using the sensor.", "OK", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                displayInformationDialog();
            }
        }, "CANCEL", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        }, -1);


    }

    private void displayInformationDialog() {
        CCDialogs dialogs = new CCDialogs();
        // Only an OK button is labelled; the second label is null and its listener does nothing.
        // OK sends "CLEAR_SENSOR_CALIBRATION_START" as a device-wide broadcast.
        mDialog = dialogs.displayCustomDialog(getActivity(), "Information", "We are going to clear the calibration now from BatSense. " +
                "BatSense will go into calibration mode. Please calibrate again before you can use it.", "OK", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                Intent intent = new Intent();
                intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                getActivity().sendBroadcast(intent);
            }
        }, null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }, -1);
    }

    private void sendStopSessionBroadcast() {
        // Stop, match-on and match-off each send a device-wide broadcast that carries only an
        // action string and no extras.
        Intent intent = new Intent();
        intent.setAction("ACTION_STOP_SESSION");
        getActivity().sendBroadcast(intent);
    }

    private void sendMatchmodeOnBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ACTION_MATCH_MODE_ON");
        getActivity().sendBroadcast(intent);
    }

    private void sendMatchmodeOffBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ACTION_MATCH_MODE_OFF");
        getActivity().sendBroadcast(intent);
    }

    private void smartVideoClicked() {
        // Logs the smart video analytics event, then opens the camera.
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SMART_VIDEO,
                AnalyticsUtils.EVENT_NAME_SMART_VIDEO, "Smart Video Clicked");
        launchCameraActivity();
    }

    private void launchCameraActivity() {
        Intent intent = new Intent(getActivity(), CCCameraNewActivity.class);
        // Started from the activity rather than the fragment, so the result for request code 27
        // goes to the activity's onActivityResult, not this fragment's.
        getActivity().startActivityForResult(intent, 27);
    }

    private void threeDClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS
                , "3D Shot Analysisi Clicked");
        Intent intent = new Intent(getActivity(), CCSessionActivity.class);
        intent.putExtra("launch_shot_analysis_fragment", true);
        intent.putExtra("showCalendar", true);
        startActivity(intent);
    }


    private void viewThreeDClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS
                , "3D Shot Analysisi Clicked");
        // Opens the Unity player with empty shot data, SHOT_TYPE 1 and source "letsPlay"; it is
        // reached only from the player branch of let's play, where a non-empty role has been
        // checked.
        Intent intent = new Intent(getActivity(), UnityPlayerActivity.class);
        intent.putExtra("pathData", "");
        intent.putExtra("shotData", "");
        intent.putExtra("shotDate", "");
        intent.putExtra("shotName", "");
        intent.putExtra("sessionName", "");
        intent.putExtra("SOURCE_SCREEN", "letsPlay");
        intent.putExtra("SHOT_TYPE", 1);
        intent.putExtra("PUCK_CONNECTED", CCUtils.getPrefrenceDataAsBool("is_puck_connected"));
        intent.putExtra("USER_ROLE", UserInfoModel.getInstance().getCurrent_role());


        // "PUCK_CONNECTED_IN_SESSION" is added only when the device is connected and
        // SENSOR_CURRENT_STATE is 2; otherwise the extra is absent and the reader falls back to
        // its own default.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            intent.putExtra("PUCK_CONNECTED_IN_SESSION", true);
        }

        startActivity(intent);
    }


    private void sensorClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_HOW_TO_USE_SENSOR,
                AnalyticsUtils.EVENT_NAME_SENSOR_HELP, "How To Use BatSense Clicked");
        // The compare flag is written both to preferences and to the intent as false; the result
        // for request code 30 comes to this fragment, whose onActivityResult handles only 102.
        CCUtils.setPrefrenceDataAsBool("videoCompare", false);
        Intent intent = new Intent(getActivity(), CCSmartVideosActivity.class);
        intent.putExtra("videoCompare", false);
        intent.putExtra("either_gallery_or_compare_screen", 1);
        intent.putExtra("sourceScreen", 1);
        startActivityForResult(intent, 30);

    }

    /**
     * Receives "LIVE_SCORE_INTENT" local broadcasts, stores the boolean extra "liveScore" (false
     * when absent) into "isLiveScoreEnable", and when it is true starts polling on a new handler
     * one interval later.
     */
    public class LiveScoreReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean score = intent.getBooleanExtra("liveScore", false);
            CCUtils.setPrefrenceDataAsBool("isLiveScoreEnable", score);
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            if (score) {
                handler = new Handler();
                handler.postDelayed(runnable, interval * 1000);
            }
        }

    }


    /*
     * Reads the registered devices from the DB and stores whether a connected
     * bat sensor is among them.
     */
    private void readRegisteredDevicesList() {
        // Opens the device database with argument 4 and a listener that does nothing, then reads
        // the stored device list.
        CCDeviceInfoDatabase deviceInfoDatabase = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onFailed(String message) {
            }
        });
        RealmResults<CCDeviceDetails> list = deviceInfoDatabase.readStoredDeviceList();
        if (list != null) {
            boolean isPuckConnected = false;
            // Only devices of type "bat" are checked; the loop stops at the first one whose
            // controller reports a connection.
            for (CCDeviceDetails deviceDetails : list) {
                WearableToken token = new WearableToken(deviceDetails.getDeviceaddress(), deviceDetails.getDevicename());
                if (deviceDetails.getDevicetype().equalsIgnoreCase("bat")) {
                    IWearableController deviceController = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
                    if (deviceController != null) {
                        if (deviceController.isConnected()) {
                            CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
                            isPuckConnected = true;
                            break;
                        }
                    }
                }
            }

            // The flag is written once after the scan, true when a connected device was found and
            // false otherwise; a null list leaves the previous value untouched.
            if (!isPuckConnected) {
                CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
            } else {
                CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
            }

        }
    }


    /**
     * Each run fetches live scores and re-posts itself on the current handler, so polling repeats
     * every interval seconds until onStop removes it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getLiveScoreData();
            handler.postDelayed(runnable, interval * 1000);
        }
    };

}
