/*
 * Builds and drives the home screen: four image quadrants act as buttons, and each touch is tested
 * against the alpha of the image's bitmap before it opens match mode, 3D shot analysis, the video
 * gallery or the camera, while the centre image opens the device list. A pager of scores is filled
 * from CCUtils.getLiveScore, falling back to completed matches when no live matches come back, and
 * it is polled again on a Handler every interval seconds while the isLiveScoreEnable preference is
 * set. Preferences such as is_puck_connected and SENSOR_CURRENT_STATE, refreshed in onResume and
 * by broadcasts, choose the sensor icon, its blink and the centre image. A support panel offers
 * email and Freshchat, and a chain of help prompts runs on first use. Receivers are registered and
 * released in pairs: the puck receiver in onCreateView and onDestroy, the live score receiver in
 * onStart and onStop, and the message receiver in onResume and onPause.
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
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccusermanager.ui.adapter.LiveScoreAdapter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.GPSTracker;
import com.intel.ccutils.LiveScoreModel;
import com.intel.ccutils.LiveScoreResponse;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.mazenrashed.dotsindicator.DotsIndicator;

import io.realm.RealmResults;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import zone.com.lightsweep.ShineAnimator;

/**
 * Implements View.OnClickListener so that the puck icon, its layout and the notification icon
 * share the onClick method below; the quadrants use onTouchListener instead.
 */
public class CCHomeFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "CCHomeFragment";
    /**
     * Request code passed to requestPermissions in checkLocationPermission.
     */
    private static final int ENABLE_LOCATION = 2;
    private ImageView imageViewLeft, imageViewRight, imageViewTop, ivBackground;
    private ImageView mNotificationImage, imageViewBottom, no_internet_img, imageViewCenter;
    private FrameLayout parent;
    /**
     * Set in onAttach from the host context and called once, after the last of the three chained
     * help prompts is dismissed.
     */
    private HelpPromptCallback mHelpPromptCallback;
    TextView threeDtext, sensorUsetext, txtBullet, txtViewAll;
    private ImageButton imageViewPuck;
    private BroadcastReceiver puckReceiver;
    private Context mContext;
    Dialog mDialog;
    /**
     * Taken from the quadrant ImageViews in initUI and used by onTouchListener to read the alpha
     * at the touch point. They keep the bitmaps the views had at that moment, so later
     * setImageResource calls on the views do not change what the hit test reads.
     */
    private Bitmap leftBitmap, rightBitmap, BottomBitmap, TopBitmap;
    /**
     * elapsedRealtime of the last bottom-quadrant tap that was accepted; a tap less than 1000 ms
     * after it is ignored.
     */
    private long mLastClickTime;
    ShineAnimator shimmer;
    private ShimmerFrameLayout frameLayout;
    LinearLayout llMindCorner ;

    FontManager mFontManager;
    DotsIndicator indicator;
    /**
     * Replaced by a new Handler in onResume and in LiveScoreReceiver; runnable always reposts to
     * whichever Handler this field holds when it runs.
     */
    Handler handler;
    Date updatedShotDate ;
    ViewPager viewPager;
    LinearLayout btnReadBlog ;
    CardView llNoInternet ;
    private ImageView ivHomeText ;
    /**
     * Freshchat restore id for the current user; read from preferences in initUI and, when still
     * empty, taken from the Freshchat user in onResume.
     */
    String restoreId = "";
    /**
     * User id from preferences, passed as the external id to Freshchat identifyUser when chat is
     * opened.
     */
    String externalID = "";
    /**
     * Poll period in seconds; every postDelayed multiplies it by 1000, so the default 10 gives
     * 10000 ms between live score calls.
     */
    long interval = 10 ;
    private ImageView ivEmail, ivChat, ivSupport;
    private LinearLayout llSupport;
    Dialog dialog = null;
    /**
     * True while the support panel is open; ivSupport flips it on every tap and passes the new
     * state to toggle.
     */
    boolean isUp;
    /**
     * Filled from the mind_corner JSON preference in initUI; if parsing fails it stays empty, and
     * the section stays hidden because only "true" shows it.
     */
    String isMindCornerEnable = "";
    String mindCornerUrl = "";
    String mindCornerTitle = "";
    // Freshchat App Info
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    /**
     * Both values go into the FreshchatConfig built in initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
    /**
     * Root of the inflated layout; every findViewById in initUI goes through it, so initUI has to
     * run after the inflate.
     */
    private View mHomeView;

    private double currentLattitude;
    private double currentLongitude;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mHomeView = inflater.inflate(R.layout.home_fragment_layout, container, false);
        mFontManager = FontManager.getInstance(getActivity());
        mContext = getActivity();
        shimmer = new ShineAnimator();
        // A stored value of 0 is treated as unset and the default of 10 seconds stays; a stored
        // 30, for example, makes the poller wait 30000 ms.
        if (CCUtils.getPrefLong(getActivity(), "liveScoreApiCallInterval")!=0) {
            interval = CCUtils.getPrefLong(getActivity(), "liveScoreApiCallInterval");
        }
        isUp = false;
        // initUI has to come before getLiveScoreData, because the response callbacks use
        // viewPager, indicator and the other views it assigns.
        initUI();
        // The puck receiver is registered on the activity here and released only in onDestroy, so
        // it outlives a destroyed view.
        addPuckBroadCastReceiver();
        initilizeFreshChat();
        if(CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            // Fetches the scores once at once; repeated polling is only started later, in onResume
            // or by LiveScoreReceiver.
            getLiveScoreData();
        }
        return mHomeView;
    }

    // starts live score polling when enabled through a local broadcast

    public class LiveScoreReceiver extends BroadcastReceiver {

        /**
         * Saves the received flag to the preference first, so remoteConfigConditions, the error
         * callbacks and onResume all see the new value. A false value only updates the preference
         * and starts nothing.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean liveScore = intent.getBooleanExtra("liveScore",false);
            CCUtils.setPrefrenceDataAsBool("isLiveScoreEnable",liveScore);
            if(liveScore) {
                // Each true broadcast cancels the pending refresh before making a new Handler and
                // posting to it, so only one polling chain runs.
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                }
                handler = new Handler();
                handler.postDelayed(runnable, interval * 1000);

            }
        }
    }

    /**
     * Created by setReceiver on each onStart and unregistered in onStop when not null.
     */
    LiveScoreReceiver myReceiver;

    // reloads live scores and schedules the next call
    Runnable runnable = new Runnable() {
        // Reposts itself after each fetch, so the calls repeat every interval seconds until onStop
        // removes it from the handler.
        @Override
        public void run() {
            getLiveScoreData();
            handler.postDelayed(runnable, interval * 1000);
        }
    };

    // registering receiver

    private void setReceiver() {
        myReceiver = new LiveScoreReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LIVE_SCORE_INTENT");
        // A local broadcast manager is used, so only in-process broadcasts with the action
        // LIVE_SCORE_INTENT reach this receiver.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(myReceiver,intentFilter);
    }

    @Override
    public void onStart() {
        // Registering on every onStart matches the unregister in onStop, so the receiver is never
        // registered twice.
        setReceiver();
        super.onStart();
    }

    // API call for live scores

    public void getLiveScoreData(){
        // Asks for "Live" matches; a null or empty result falls through to getCompletedMatchData,
        // so the pager shows finished matches when none are live.
        CCUtils.getLiveScore("Live", CCApplicationConstants.LIVE_SCORE_API_URL,new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> liveScoreModels) {
                if(liveScoreModels == null || (liveScoreModels != null && liveScoreModels.size() == 0)) {
                    getCompletedMatchData();
                } else {
                    // The pager is hidden here and remoteConfigConditions then decides from
                    // connectivity and preferences whether it comes back.
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    // One dot per match, so 3 live matches give 3 dots; the pager then moves to
                    // the indicator's current selection, which keeps the selected position across
                    // refreshes.
                    indicator.initDots(liveScoreModels.size());
                    viewPager.setAdapter(new LiveScoreAdapter(getActivity(),liveScoreModels));
                    viewPager.setCurrentItem(indicator.getSelection());
                    remoteConfigConditions();
                    // This runs after remoteConfigConditions, which may have made the indicator
                    // visible, so a single match always ends with no dot shown.
                    if(liveScoreModels.size() == 1) {
                        indicator.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // When live scores are on, the no-internet card is shown, and tapping it retries;
                // when they are off, only the static home image shows.
                if(CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    ivHomeText.setVisibility(View.GONE);
                } else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    ivHomeText.setVisibility(View.VISIBLE);
                }
                // The blog button is set last so that this preference wins over the GONE set in
                // both branches above.
                if(CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }
            }
        });
    }

    // conditions for showing read blog view all matches and home image

    public void remoteConfigConditions() {
        // Decides what the score area shows in four cases: online or offline, each with live
        // scores on or off; the blog button always follows isAppBlogEnable.
        if(isConnected()) {
            if(CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                btnReadBlog.setVisibility(View.VISIBLE);
            } else {
                btnReadBlog.setVisibility(View.GONE);
            }
            // "View all" shows only when both the VIEW_ALL_SCORE_URL and the LIVE_SCORE_URL
            // preferences are non-empty; if either is empty it stays hidden.
            if(!CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL").equalsIgnoreCase("") && !CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("")) {
                txtViewAll.setVisibility(View.VISIBLE);
            } else {
                txtViewAll.setVisibility(View.GONE);
            }
            // When online with live scores on, the pager and dots replace the static image and the
            // no-internet card.
            if(CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                viewPager.setVisibility(View.VISIBLE);
                indicator.setVisibility(View.VISIBLE);
                ivHomeText.setVisibility(View.GONE);
                llNoInternet.setVisibility(View.GONE);
            } else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
                ivHomeText.setVisibility(View.VISIBLE);
            }
        } else {
            // When offline with live scores on, the no-internet card is shown in place of the
            // pager; the static image is left as it was.
            if(CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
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
                ivHomeText.setVisibility(View.VISIBLE);
            }
            // Offline, the blog button still follows the preference, overriding the GONE set just
            // above.
            if(CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                btnReadBlog.setVisibility(View.VISIBLE);
            } else {
                btnReadBlog.setVisibility(View.GONE);
            }
        }
    }

    //getting completed match data

    public void getCompletedMatchData() {

        // Asks for "Completed" matches at a separate URL; unlike the live call, the adapter is set
        // even for a null or empty list.
        CCUtils.getLiveScore("Completed", CCApplicationConstants.COMPLETED_SCORE_API_URL,  new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> liveScoreModels) {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                // Dots are only rebuilt for a non-empty list, so an empty result keeps the
                // previous dot count.
                if(liveScoreModels != null && liveScoreModels.size() > 0) {
                    indicator.initDots(liveScoreModels.size());
                }
                viewPager.setAdapter(new LiveScoreAdapter(getActivity(), liveScoreModels));
                viewPager.setCurrentItem(indicator.getSelection());
                remoteConfigConditions();
                // One match or none hides the dots; for a null list this check is skipped and the
                // indicator keeps the visibility remoteConfigConditions gave it.
                if(liveScoreModels != null && liveScoreModels.size() <= 1) {
                    indicator.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {
                // Same layout rules as the live error path, but here the static image is only
                // shown when live scores are off.
                if(CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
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
                    ivHomeText.setVisibility(View.VISIBLE);
                }
                if(CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }
            }
        });
    }
    // initializing freshChat instance
    void initilizeFreshChat() {
        // Camera capture and gallery selection are turned on so users can attach images in the
        // chat; init runs on every onCreateView.
        FreshchatConfig freshChatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshChatConfig.setCameraCaptureEnabled(true);
        freshChatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(getActivity()).init(freshChatConfig);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement HelpPromptCallback, because the cast throws ClassCastException
        // otherwise.
        mHelpPromptCallback = (HelpPromptCallback) context;
    }

    /**
     * Returns a square ARGB_8888 bitmap whose side is the larger intrinsic dimension, with the
     * drawable drawn at its own size in the top-left corner and the rest transparent. For example,
     * a 40x100 drawable gives a 100x100 bitmap with pixels only in the left 40 columns.
     */
    public Bitmap convertToBitmap(int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(getActivity(), drawableRes);
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (width < height) {
            bitmap = Bitmap.createBitmap(height,
                    height, Bitmap.Config.ARGB_8888);

        } else {
            bitmap = Bitmap.createBitmap(width, width,
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Bounds use the intrinsic size, not the square size, so the drawable is not stretched to
        // fill the bitmap.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void initUI() {
        // get userId and restoreId from preferences
        if (CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)) != null && !CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase("")) {
            // The preference key is the stored user id value itself, so each user id has its own
            // restore id entry; onResume writes to the same key.
            restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        }
        externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        imageViewLeft = (ImageView) mHomeView.findViewById(R.id.left);
        txtBullet = mHomeView.findViewById(R.id.txt_bullet);
        parent = (FrameLayout) mHomeView.findViewById(R.id.parent);
        ivEmail =  mHomeView.findViewById(R.id.iv_email);
        ivChat =  mHomeView.findViewById(R.id.iv_chat);
        llSupport =  mHomeView.findViewById(R.id.ll_support);
        ivSupport =  mHomeView.findViewById(R.id.iv_support);
        ivBackground =  mHomeView.findViewById(R.id.iv_background);
        no_internet_img = (ImageView) mHomeView.findViewById(R.id.no_internet_img);
        imageViewCenter = (ImageView) mHomeView.findViewById(R.id.center);
        frameLayout = (ShimmerFrameLayout) mHomeView.findViewById(R.id.shimmer_view_container);
        imageViewRight = (ImageView) mHomeView.findViewById(R.id.right);
        imageViewBottom = (ImageView) mHomeView.findViewById(R.id.bottom);
        imageViewTop = (ImageView) mHomeView.findViewById(R.id.top);
        TextView txtSmartVideo = (TextView) mHomeView.findViewById(R.id.smart_video_text);
        txtSmartVideo.setTypeface(mFontManager.getAvenirBoldItalicFont());
        threeDtext = (TextView) mHomeView.findViewById(R.id.threed_text);
        txtViewAll = (TextView) mHomeView.findViewById(R.id.txt_view);
        threeDtext.setTypeface(mFontManager.getAvenirBoldItalicFont());

        sensorUsetext = (TextView) mHomeView.findViewById(R.id.sensor_use_text);
        sensorUsetext.setTypeface(mFontManager.getAvenirBoldItalicFont());
        TextView txtMatchMode = (TextView) mHomeView.findViewById(R.id.match_mode_text);
        txtMatchMode.setTypeface(mFontManager.getAvenirBoldItalicFont());
        imageViewPuck = (ImageButton) mHomeView.findViewById(R.id.puck_image);

        LinearLayout puckImageLayout = (LinearLayout) mHomeView.findViewById(R.id.puck_image_layout);
        mNotificationImage = (ImageView) mHomeView.findViewById(R.id.notification_image);
        // The casts require these four views to hold bitmap images in the layout; any other
        // drawable type throws ClassCastException here.
        leftBitmap = ((BitmapDrawable) imageViewLeft.getDrawable()).getBitmap();
        rightBitmap = ((BitmapDrawable) imageViewRight.getDrawable()).getBitmap();
        BottomBitmap = ((BitmapDrawable) imageViewBottom.getDrawable()).getBitmap();
        TopBitmap = ((BitmapDrawable) imageViewTop.getDrawable()).getBitmap();
        indicator = mHomeView.findViewById(R.id.indicator);
        llMindCorner = mHomeView.findViewById(R.id.ll_mind_corner);
        viewPager = mHomeView.findViewById(R.id.pager);
        llNoInternet = mHomeView.findViewById(R.id.ll_no_internet);
        btnReadBlog = mHomeView.findViewById(R.id.ll_read_blog);
        ivHomeText = mHomeView.findViewById(R.id.iv_live_score_disabled);
        // Clips the no-internet image to its outline, so it follows the view's outline shape.
        no_internet_img.setClipToOutline(true);

        // checking the mindCorner condition
        try {
            // The keys are read in order, so a missing key keeps the values read before it; for
            // example, JSON with isEnable and url but no title sets those two and leaves the title
            // empty. Any parse failure is only printed.
            JSONObject jsonObject = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
            isMindCornerEnable = jsonObject.getString("isEnable");
            mindCornerUrl = jsonObject.getString("url");
            mindCornerTitle = jsonObject.getString("title");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Only the text "true", in any case, shows the section; anything else, including an empty
        // value, hides it.
        if (isMindCornerEnable.equalsIgnoreCase("true")) {
            llMindCorner.setVisibility(View.VISIBLE);
        } else {
            llMindCorner.setVisibility(View.GONE);
        }
        llMindCorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline, a touch-dismissable snackbar is shown instead of opening the page.
                if(isConnected()) {
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("title", mindCornerTitle);
                    intent.putExtra("link", mindCornerUrl);
                    startActivity(intent);
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
                    // Touching the snackbar anywhere dismisses it, and returning true consumes the
                    // touch.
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

        // The no-internet card works as a retry button: online it fetches the scores again, and
        // offline it shows the snackbar.
        llNoInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()) {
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
        // Opens the VIEW_ALL_SCORE_URL page without checking connectivity first, unlike the blog
        // and mind corner links.
        txtViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("title", "Matches");
                intent.putExtra("link", CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL"));
                startActivity(intent);
            }
        });


        // Keeps the dot indicator in step with swipes; only onPageSelected does anything.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setDotSelection(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        btnReadBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()) {
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("title", "Blog");
                    intent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                    startActivity(intent);
                } else {
                    final Snackbar snackBar = CCUtils.showSnackbar(getActivity(), parent, 10000);
                    snackBar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            snackBar.dismiss();
                            return true;
                        }
                    });
                    snackBar.show();
                }
            }
        });

        imageViewCenter.setOnClickListener((View view) -> {
            startActivity(new Intent(getActivity(), DeviceListActivity.class));
        });

        // The quadrants use touch listeners rather than click listeners so that a touch on a
        // transparent pixel returns false and is not consumed by that image.
        imageViewLeft.setOnTouchListener(onTouchListener);

        // The left quadrant shows its active image while the KEY_MATCH_MODE_ON preference is set;
        // onResume resets the other three quadrants but not this one.
        boolean isMatchModeOn = CCUtils.getPrefrenceDataAsBool("KEY_MATCH_MODE_ON");
        if (isMatchModeOn) {
            imageViewLeft.setImageResource(R.drawable.bgredactive_left);
        } else {
            imageViewLeft.setImageResource(R.drawable.bgred_left);
        }
        imageViewRight.setOnTouchListener(onTouchListener);
        imageViewBottom.setOnTouchListener(onTouchListener);
        txtSmartVideo.setVisibility(View.VISIBLE);
        imageViewTop.setVisibility(View.VISIBLE);
        imageViewTop.setOnTouchListener(onTouchListener);
        imageViewPuck.setOnClickListener(this);
        mNotificationImage.setOnClickListener(this);
        puckImageLayout.setOnClickListener(this);
        // The prompts run when the activity is alive and the first-time flag is not set, or at any
        // time when SHOW_ALL_TIME is on. Each is shown from the previous one's dismissal, in the
        // order puck layout, notification icon, 3D text, then the host callback, and each step
        // checks again that the activity is still alive.
        if ((getActivity() != null && !getActivity().isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_PLAYER_FRAGMENT_FIRST_TIME)) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(getActivity(),
                    puckImageLayout,
                    getString(R.string.bat_sensor_showcase_title),
                    getString(R.string.bat_sensor_showcase_description),
                    new HelpPromptCallback() {
                        @Override
                        public void onHelpPromptDismissed() {
                            if (getActivity() != null && !getActivity().isFinishing()) {
                                CCUtils.showHelpPrompt(getActivity(),
                                        mNotificationImage,
                                        getString(R.string.inbox_showcase_title),
                                        getString(R.string.inbox_showcase_description),
                                        new HelpPromptCallback() {
                                            @Override
                                            public void onHelpPromptDismissed() {
                                                if (getActivity() != null && !getActivity().isFinishing()) {
                                                    CCUtils.showHelpPrompt(getActivity(),
                                                            threeDtext,
                                                            getString(R.string.Three_d_analysis),
                                                            getString(R.string.Three_d_analysis_showcase_description),
                                                            new HelpPromptCallback() {
                                                                @Override
                                                                public void onHelpPromptDismissed() {
                                                                    if (mHelpPromptCallback != null) {
                                                                        mHelpPromptCallback.onHelpPromptDismissed();
                                                                    }
                                                                }
                                                            });
                                                }
                                            }
                                        });

                            }
                        }
                    });
        }

        // Opens a chooser for a mailto URI addressed to the SUPPORT_EMAIL_ID preference, then
        // closes the panel; flipping isUp brings it back to false when the icon was tapped while
        // the panel was open.
        ivEmail.setOnClickListener(v -> {
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null)), null));

            toggle(false);
            isUp = !isUp;
        });

        ivChat.setOnClickListener(v -> {
            // Chat opens only when getNetworkStatus returns 4; any other status shows the
            // no-network dialog. A MethodNotAllowedException from identifyUser is printed and the
            // conversations are shown anyway.
            if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                // identify user
                Log.e("userId : ", externalID);
                try {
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

        // Opens or closes the panel from the current isUp and then records the new state.
        ivSupport.setOnClickListener(v -> {
            if (isUp) {
                toggle(false);
            } else {
                toggle(true);
            }
            isUp = !isUp;
        });

    }

    /**
     * Returns false when no network is active or when the fragment has no activity, since
     * getNetworkInfo then returns null.
     */
    public boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    private NetworkInfo getNetworkInfo() {
        NetworkInfo networkInfo = null;
        if (getActivity() != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return networkInfo;
    }

    /**
     * beginDelayedTransition has to be called before the visibility changes so that it records
     * them and slides the ll_support panel in or out from the bottom over 600 ms. The background
     * view appears and disappears with the panel, and the support icon switches between close and
     * support.
     */
    private void toggle(boolean isUp2) {

        if (isUp2) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(isUp2 ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(isUp2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // The puck icon and its surrounding layout both open the device list, so either one works
        // as the tap target.
        if (v.getId() == R.id.puck_image || v.getId() == R.id.puck_image_layout) {
            Intent intent = new Intent(getActivity(), DeviceListActivity.class);
            getActivity().startActivity(intent);

        } else if (v.getId() == R.id.notification_image) {
            Intent notificationIntent = new Intent(getActivity(), CCMessagesListActivity.class);
            getActivity().startActivity(notificationIntent);
        }
    }

    /**
     * Listens on the activity for both connection actions and re-reads the stored state rather
     * than any extras, so the icon always matches the is_puck_connected preference.
     */
    public void addPuckBroadCastReceiver() {
        unregisterPuckBroadCastReciver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("PUCK_CONNECTED");
        filter.addAction("PUCK_DISCONNECTED");

        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    updatePuckConnectionStatus();
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, filter);
    }

    /**
     * Guarded by the null check so that a receiver which was never created is not unregistered.
     */
    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * Chooses the red sensor icon when connected, and blinks it while connected unless
     * SENSOR_CURRENT_STATE equals 2; otherwise any running animation is cleared.
     */
    public void updatePuckConnectionStatus() {
        if (imageViewPuck != null) {
            boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
            imageViewPuck.setImageResource(isPuckConnected ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
            long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
            if (isPuckConnected && sensorState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                CCUtils.startBlinkAnimation(imageViewPuck);
            } else {
                imageViewPuck.clearAnimation();
            }
        }
    }

    // reverse-geocodes the current location; the result is not used
    private void printLocation() {
        final GPSTracker gps = new GPSTracker(getActivity());
        Geocoder mGeocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            mGeocoder.getFromLocation(gps.getLatitude(), gps.getLongitude(), 1);
        } catch (IndexOutOfBoundsException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true when the API level is below 23 or fine location is already granted. Otherwise
     * it starts a permission request, first showing a rationale dialog when the system asks for
     * one, and returns false; the grant arrives later, so false only means not yet granted.
     */
    private boolean checkLocationPermission(final Activity activity) {
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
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
    }

    @Override
    public void onStop() {
        // Unregisters the local receiver before super.onStop and then removes pending poll runs,
        // so no live score calls are made while the fragment is stopped.
        if(myReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(myReceiver);
        }
        super.onStop();
        if(handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes mContext so getSessionFromCloud builds its BSSessionManager with the current
        // activity.
        mContext = getActivity();

        // The monthly session sync runs only when getNetworkStatus returns 4.
        if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
            getSessionFromCloud();
        }
        // An empty restore id is taken from the Freshchat user and saved under the user-id-valued
        // key, so initUI finds it next time.
        if (restoreId.equalsIgnoreCase("")) {
            restoreId = Freshchat.getInstance(getActivity()).getUser().getRestoreId();
            CCUtils.setPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), restoreId);
        }

        // Polling starts after one interval, because the first fetch was already made in
        // onCreateView; with polling off, the static layout rules are applied at once.
        if(CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            handler = new Handler();
            handler.postDelayed(runnable, interval * 1000);
        } else {
            remoteConfigConditions();
        }

        // Any stored annotations show the bullet and put the label on one line; with none, the
        // label is split over two lines.
        if (new BSSessionDatabase(getActivity()).getAnnotations() != null) {
            txtBullet.setVisibility(View.VISIBLE);
            sensorUsetext.setText("VIDEO GALLERY");
        } else {
            txtBullet.setVisibility(View.GONE);
            sensorUsetext.setText("VIDEO\nGALLERY");
        }


        // The puck drawable is set here as the background, while updatePuckConnectionStatus sets
        // it as the image.
        if (imageViewPuck != null) {
            boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
            imageViewPuck.setBackgroundResource(isPuckConnected ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
        }
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            CCUtils.startBlinkAnimation(imageViewPuck);
        } else {
            imageViewPuck.clearAnimation();
        }

        // Runs after the icon update above, so a change it makes to is_puck_connected shows on the
        // next broadcast-driven update or the next resume.
        readRegisteredDevicesList();
        // Registered on every resume and unregistered in every onPause, which keeps the pair
        // balanced.
        registerBroadCastForMessageIconChange();
        // The unread count is also saved as the unReadMsgCount preference; any count above zero
        // turns the notification icon red.
        int unreadMsgCount = new CCUserInfoDatabase(getActivity(), null, 5).getUnreadMsgCount();
        if (mNotificationImage != null) {
            CCUtils.setPrefLong(getActivity(), "unReadMsgCount", unreadMsgCount);
            mNotificationImage.setImageResource(unreadMsgCount > 0 ? R.drawable.ic_notification_red : R.drawable.ic_notification);
        }

        // Resets the right, bottom and top quadrants to their inactive images after the user
        // returns from a screen one of them opened.
        imageViewRight.setImageResource(R.drawable.bgred_right);
        imageViewBottom.setImageResource(R.drawable.bgred_bottom);
        imageViewTop.setImageResource(R.drawable.bgred_top);

        long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        // The centre icon is red while a session runs, green when the sensor is connected and
        // white otherwise; every branch restarts the shimmer with a 2000 repeat delay.
        if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION)// session running
        {
            imageViewCenter.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_red));
            frameLayout.setRepeatDelay(2000);
            frameLayout.startShimmerAnimation();

        } else if (sensorState == CCUserModuleConstants.APP_CONNECTED)// sensor connected
        {
            imageViewCenter.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_green));
            frameLayout.setRepeatDelay(2000);
            frameLayout.startShimmerAnimation();

        } else {
            imageViewCenter.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_white));
            frameLayout.setRepeatDelay(2000);
            frameLayout.startShimmerAnimation();

        }

    }

    private void getSessionFromCloud() {
        BSSessionManager bsSessionManager = new BSSessionManager(mContext);
        Date selectFirstDate = new Date();
        // The shot update date for the current month is read before the cloud fetch, so it holds
        // the value from before this sync.
        updatedShotDate = new BSSessionDatabase(getActivity()).getShotUpdatedDate(CCUtils.getStartOfMonth(selectFirstDate), CCUtils.getEndOfMonth(selectFirstDate));
        // Syncs from the first to the last day of the current month; success and failure both run
        // the achievement check if the activity is alive and getNetworkStatus still returns 4.
        bsSessionManager.getSessionAndSaveItInToDb(CCUtils.getStartOfMonth(selectFirstDate), CCUtils.getEndOfMonth(selectFirstDate), false, new ISessionDataListener() {
            @Override
            public void onSuccess(String statusMessage) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                        new CCGoalUtil().checkPlayerAchivement(getActivity());
                    }
                }
            }

            @Override
            public void onFailed(String message) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                        new CCGoalUtil().checkPlayerAchivement(getActivity());
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result for request 102 fetches the current location and then opens the camera
        // through smartVideoClicked; other codes, including 30 from sensorClicked, are ignored.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                CCUtils.fetchCurrentLocation(getActivity());
                smartVideoClicked();
            }
        }

    }

    private void registerBroadCastForMessageIconChange() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        // Registered on the activity in onResume and unregistered in onPause.
        getActivity().registerReceiver(receiver, filter);
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A new message only sets the red icon; the unread count is recounted on the next
            // onResume.
            if (mNotificationImage != null) {
                mNotificationImage.setImageResource(R.drawable.ic_notification_red);
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here matches the register in onResume; unregistering a receiver that is
        // not registered would throw IllegalArgumentException.
        shimmer.cancel();
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the puck receiver registered in onCreateView.
        unregisterPuckBroadCastReciver();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        shimmer.cancel();
        // Hides the support panel and background without an animation target left on screen; isUp
        // is not reset here.
        toggle(false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        shimmer.cancel();
        toggle(false);
    }

    /**
     * Works only on ACTION_DOWN. It reads the bitmap pixel at the raw touch coordinates and treats
     * a non-zero alpha as a hit, so the test only matches the image when the view draws the bitmap
     * unscaled. A touch outside the bitmap, for example x=250 on a bitmap 200 wide, makes getPixel
     * throw IllegalArgumentException, which is logged, and the event is not consumed.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            try {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (view.getId() == R.id.left) {
                        int pixel = leftBitmap.getPixel((int) event.getX(), (int) event.getY());

                        int alpha = Color.alpha(pixel);

                        // Left quadrant hit: the match mode flow decides the image, so the active
                        // image is not set here.
                        if (alpha > 0) {
                            matchModeClicked();
                            return true;
                        }
                    } else if (view.getId() == R.id.right) {
                        int pixel = rightBitmap.getPixel((int) event.getX(), (int) event.getY());
                        int alpha = Color.alpha(pixel);

                        // Right quadrant hit: shows the active image, which ACTION_UP later
                        // resets, because consuming the down event means the up event comes to
                        // this listener too.
                        if (alpha > 0) {
                            threeDClicked();
                            imageViewRight.setImageResource(R.drawable.bgredactive_right);
                            return true;
                        }
                    } else if (view.getId() == R.id.bottom) {
                        int pixel = BottomBitmap.getPixel((int) event.getX(), (int) event.getY());
                        int alpha = Color.alpha(pixel);

                        if (alpha > 0) {
                            // Debounce: a tap at 5000 ms followed by one at 5600 ms is within 1000
                            // ms, so the second is consumed but opens nothing.
                            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                                return true;
                            }
                            mLastClickTime = SystemClock.elapsedRealtime();

                            sensorClicked();
                            imageViewBottom.setImageResource(R.drawable.bgredactive_bottom);
                            return true;
                        }
                    } else if (view.getId() == R.id.top) {
                        int pixel = TopBitmap.getPixel((int) event.getX(), (int) event.getY());
                        int alpha = Color.alpha(pixel);

                        if (alpha > 0) {

                            // Top quadrant hit: checks location services before the camera opens.
                            statusLocationPermisisonCheck();
                            imageViewTop.setImageResource(R.drawable.bgredactive_top);
                            return true;

                        }
                    }

                }
            } catch (IllegalArgumentException e) {
                CCLogger.e("onTouch ", e.getMessage());
            }

            // Only the right, bottom and top images are reset on release; the left one keeps its
            // match mode state.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                imageViewRight.setImageResource(R.drawable.bgred_right);
                imageViewBottom.setImageResource(R.drawable.bgred_bottom);
                imageViewTop.setImageResource(R.drawable.bgred_top);
            }

            // Returning false for a miss lets the touch pass to views behind the transparent
            // pixels.
            return false;
        }
    };

    public void statusLocationPermisisonCheck() {
        // When location is off, enableLocation is asked to turn it on and the camera is not opened
        // here; when it is on, the camera opens at once.
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(getActivity());
        } else {
            smartVideoClicked();
        }
    }

    private void buildAlertMessageNoGps() {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.gps_network_not_enabled))
                .setCancelable(false)
                .setPositiveButton(getActivity().getResources().getString(com.intel.ccutils.R.string.open_location_settings), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                });
        final android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * When the puck is not connected, the connect dialog is shown. When connected: a running
     * session asks to stop it first, a stored IS_CALIBRATION_DONE of 1 goes to the match mode
     * dialog, and any other value shows a toast and broadcasts CLEAR_SENSOR_CALIBRATION_START.
     */
    private void matchModeClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(),
                AnalyticsUtils.EVENT_MATCH_MODE, AnalyticsUtils.EVENT_NAME_MATCH_MODE, "Match Mode Clicked");
        boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
        long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        if (isPuckConnected) {  //cond-1
            if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) //cond-2
            {
                showSessionRunningDialog();

            } else if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1)//cond-3
            {
                showMatchModeOnDialog();

            } else {
                Toast.makeText(getActivity(), "BatSense is not calibrated. Please calibrate the sensor.", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent();
                intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                getActivity().sendBroadcast(intent);
            }
        } else {
            showConnectBatsenseDialog();
        }
    }

    public void showConnectBatsenseDialog() {
        CCDialogs ccDialogs = new CCDialogs();
        // Stored in the shared dialog field, which the button listeners dismiss through; a later
        // dialog call replaces it.
        dialog = CCDialogs.displaySessionDialog(getActivity(), getString(R.string.match_mode_on)
                , getString(R.string.txt_connect_batsense), getString(R.string.connect_batsense), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(getActivity(), DeviceListActivity.class);
                        getActivity().startActivity(intent);
                    }
                }, getString(R.string.txt_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
        CCDialogs ccDialogs = new CCDialogs();
        dialog = CCDialogs.displayCustomDialog(getActivity(), getActivity().getString(R.string.stop_session), getActivity().getString(R.string.stop_session_message_before_matchmode), "OK", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then broadcasts the stop and opens the match mode dialog, which
                // reassigns the dialog field.
                dialog.dismiss();
                sendStopSessionBroadcast();
                showMatchModeOnDialog();

            }
        }, "CANCEL", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Confirming sets IS_SESSION_START, stores a new random UUID as SESSION_ID, sets the centre
     * icon to white with the shimmer, and broadcasts ACTION_MATCH_MODE_ON. KEY_MATCH_MODE_ON is
     * not set by this dialog.
     */
    private void showMatchModeOnDialog() {
        CCDialogs ccDialogs = new CCDialogs();
        dialog = CCDialogs.displaySessionDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.txt_start_match_mode), getString(R.string.start_match_mode)
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                        imageViewCenter.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_white));
                        frameLayout.setRepeatDelay(2000);
                        frameLayout.startShimmerAnimation();
                        sendMatchmodeOnBroadcast();
                    }
                }, getString(R.string.txt_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
        CCDialogs ccDialogs = new CCDialogs();
        // Confirming clears KEY_MATCH_MODE_ON, restores the inactive left image and broadcasts
        // ACTION_MATCH_MODE_OFF after the toast.
        dialog = CCDialogs.displayCustomDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.turn_off_match_mode_from_home), getString(R.string.yes)
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Toast.makeText(getActivity(), getString(R.string.match_mode_off_now), Toast.LENGTH_SHORT).show();
                        imageViewLeft.setImageResource(R.drawable.bgred_left);
                        CCUtils.setPrefrenceDataAsBool("KEY_MATCH_MODE_ON", false);
                        sendMatchmodeOffBroadcast();
                    }
                }, getString(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
        CCDialogs ccDialogs = new CCDialogs();
        // Uses mDialog rather than dialog; confirming chains to displayInformationDialog, which
        // reuses the same field.
        mDialog = CCDialogs.displayCustomDialog(getActivity(), "Clear Calibration",
                "Do you want to clear the calibration data for the connected sensor? You will have to calibrate again before start using the sensor.",
                "OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        displayInformationDialog();
                    }
                }, "CANCEL", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                }, -1);
    }

    private void displayInformationDialog() {
        CCDialogs ccDialogs = new CCDialogs();
        // Has only an OK button; a null second label is passed with an empty listener, and OK
        // broadcasts CLEAR_SENSOR_CALIBRATION_START.
        mDialog = CCDialogs.displayCustomDialog(getActivity(), "Information",
                "We are going to clear the calibration now from BatSense. BatSense will go into calibration mode. Please calibrate again before you can use it.",
                "OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent();
                        intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                        getActivity().sendBroadcast(intent);
                    }
                }, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, -1);
    }

    /**
     * These three helpers send app-wide broadcasts through the activity with an action only and no
     * extras.
     */
    private void sendStopSessionBroadcast() {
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
        // Logs the analytics event before opening the camera.
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SMART_VIDEO, AnalyticsUtils.EVENT_NAME_SMART_VIDEO, "Smart Video Clicked");
        launchCameraActivity();

    }

    private void launchCameraActivity() {
        Intent cameraIntent = new Intent(getActivity(), CCCameraNewActivity.class);
        // Started from the activity, so the result for request code 27 goes to the activity's
        // onActivityResult, not to this fragment's.
        getActivity().startActivityForResult(cameraIntent, 27);
    }

    private void threeDClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(),
                AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
        Intent intent = new Intent(getActivity(), CCSessionActivity.class);
        intent.putExtra("launch_shot_analysis_fragment", true);
        intent.putExtra("showCalendar", true);
        startActivity(intent);
    }

    /**
     * Clears the videoCompare preference and passes the same false extra, so the gallery screen
     * opens in gallery mode whichever value it reads. It is started from the fragment with request
     * code 30.
     */
    private void sensorClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(),
                AnalyticsUtils.EVENT_HOW_TO_USE_SENSOR, AnalyticsUtils.EVENT_NAME_SENSOR_HELP, "How To Use BatSense Clicked");
        CCUtils.setPrefrenceDataAsBool("videoCompare", false);
        Intent intent = new Intent(getActivity(), CCSmartVideosActivity.class);
        intent.putExtra("videoCompare", false);
        intent.putExtra("either_gallery_or_compare_screen", 1);
        intent.putExtra("sourceScreen", 1);
        startActivityForResult(intent, 30);
    }

    //getting ble objects from devices list
    private void readRegisteredDevicesList() {
        // read all the discoverd device list from database
        CCDeviceInfoDatabase discoveredBLEDeviceDB = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String statusMessage) {
            }

            @Override
            public void onFailed(String message) {
            }
        });
        RealmResults<CCDeviceDetails> lstDeviceInfos = discoveredBLEDeviceDB.readStoredDeviceList();
        if (lstDeviceInfos != null) {

            boolean isDeviceConnected = false;
            Iterator itr = lstDeviceInfos.iterator();
            while (itr.hasNext()) {
                CCDeviceDetails deviceModelList = (CCDeviceDetails) itr.next();
                // Builds a token from the stored address and name to look up the controller for
                // that device.
                WearableToken wearableTokenItem = new WearableToken(deviceModelList.getDeviceaddress(), deviceModelList.getDevicename());

                String deviceType = deviceModelList.getDevicetype();
                if (deviceType.equalsIgnoreCase("bat")) {
                    IWearableController wearableController = WearableControllerFactory.getWearableController(wearableTokenItem, CCWearableControllerEventManager.getInstance());

                    if (wearableController != null && wearableController.isConnected()) {
                        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
                        isDeviceConnected = true;
                        // The first connected bat device ends the scan; later devices are not
                        // checked.
                        break;
                    }
                }
            }
            if (!isDeviceConnected) {
                CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
            } else {
                CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
            }
        }
    }

}
