/*
 * Home screen fragment that shows a carousel of match scores, a dial of four image segments that
 * open other screens, a slide-up support panel with email and chat, and an inbox icon that turns
 * red for unread messages. onCreateView inflates the layout, reads preferences, wires every view
 * in initUI and sets up Freshchat, then fetches scores once if the "isLiveScoreEnable" preference
 * is set. A "Live" score request that returns nothing falls back to a "Completed" request, and
 * both results end in remoteConfigConditions, which sets the visibility of the pager, dots,
 * no-internet card, view-all link and blog button from connectivity and preferences. Repeated
 * refresh comes from a shared handler and a runnable that re-posts itself; onResume or
 * LiveScoreReceiver starts it and onStop cancels it. Receivers come in lifecycle pairs: the local
 * score receiver is registered in onStart and removed in onStop, and the inbox receiver is
 * registered in onResume and removed in onPause.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.material.snackbar.Snackbar;
import com.intel.ccsessionmanager.ccvideomanager.camera.CCCameraNewActivity;
import com.intel.ccsessionmanager.ccvideomanager.stream.player.StartStreamingVideo;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.CCOnBoardingActivity;
import com.intel.ccusermanager.ui.activity.CCPlayerListNewActivity;
import com.intel.ccusermanager.ui.activity.CCReportsChartActivity;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccusermanager.ui.adapter.LiveScoreAdapter;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.LiveScoreModel;
import com.intel.ccutils.LiveScoreResponse;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.trainingservice.TrainingService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.mazenrashed.dotsindicator.DotsIndicator;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CCCoachFragment extends Fragment {
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    /**
     * Root of the inflated layout; every findViewById in initUI goes through it, so initUI must
     * run after the inflate in onCreateView.
     */
    View mHomeView;
    FontManager mFontManager;
    TextView txtViewAll;
    /**
     * A new instance is built on each onStart by setReceiver and is unregistered in onStop.
     */
    LiveScoreReceiver myReceiver;
    private final int MAIN_LAYOUT_MARGIN = 10;
    private final int RED_DIAL_MARGIN = 20;
    private final int ZERO = 0;
    private final int HEIGHT_OF_TOP_BATTOM_BAR = 134;
    private final double DENSITY_MEDIUM = 0.75;
    private final double DENSITY_HIGH = 1.5;
    private final int DENSITY_XHIGH = 2;
    private final int DENSITY_XXHIGH = 3;
    private final int DENSITY_XXXHIGH = 4;
    /**
     * Scene root for the support panel slide transition and the anchor view for offline snackbars.
     */
    private RelativeLayout parent;
    private ImageView ivEmail, ivChat, ivSupport, ivBackground;
    private LinearLayout llSupport;
    /**
     * True while the support panel is open; every button that calls toggle flips it afterwards, so
     * it stays in step with the panel's visibility.
     */
    boolean isUp;
    /**
     * Set to 12 by getDensity while displayUI runs, which happens before initUI applies it to the
     * four dial labels.
     */
    int txtSize;
    private ImageView imageViewLeft, imageViewRight, imageViewBottom, imageViewTop;
    /**
     * elapsedRealtime of the last accepted bottom-segment tap, used to drop repeat taps that come
     * within 1000 ms.
     */
    private long mLastClickTime;
    private ImageView imageViewMessage;
    private ImageView ivHomeText;
    /**
     * Taken once in initUI from the segments' starting drawables; touch hit tests read pixels from
     * these, not from the pressed images swapped in later.
     */
    private Bitmap BottomBitmap, TopBitmap, leftBitmap, rightBitmap;
    RadDialViewMeasurment mredDialMeasurement;
    LinearLayout llMindCorner, btnReadBlog;
    private LinearLayout puckLayout;
    DotsIndicator indicator;
    ViewPager viewPager;
    private StartStreamingVideo mStreamingVideo = null;
    VideoMeasurement mVideoMeasurement;
    CardView llNoInternet;
    /**
     * The host activity, cast in onAttach; help prompt dismissals are forwarded to it.
     */
    private HelpPromptCallback mHelpPromptCallback;
    private View playbutton;
    private View root;
    private SurfaceView surfaceView;
    private AspectRatioFrameLayout videoFrame;
    private SubtitleLayout subtile;
    private View streamProgress;
    private ImageView shutterView;


    /**
     * restoreId is the Freshchat restore id, stored in preferences under a key equal to the user
     * id; externalID is the user id itself. Both go to identifyUser when chat opens.
     */
    String restoreId = "", externalID = "";
    /**
     * Replaced by a new Handler in onResume and in LiveScoreReceiver; onStop removes the runnable
     * from whichever handler this field holds at that time.
     */
    Handler handler;
    /**
     * Seconds between score refreshes; multiplied by 1000 for postDelayed, so the default 10 gives
     * a 10000 ms delay.
     */
    long interval = 10;
    /**
     * Filled from the "mind_corner" JSON preference in initUI; a field keeps its starting value
     * when its key is missing or the JSON does not parse.
     */
    String isMindCornerEnable = "", mindCornerUrl = "", mindCornerTitle = "";

    /**
     * Fetches scores, then posts itself again, so the loop repeats every interval seconds until
     * onStop removes it; each cycle waits a full interval before its first fetch.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getLiveScoreData();
            handler.postDelayed(runnable, (interval) * 1000);

        }
    };


    /**
     * Turns the inbox bell red when "new_notification_in_msg_box" arrives; it is registered with
     * the activity only between onResume and onPause.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (imageViewMessage != null)
                imageViewMessage.setImageResource(R.drawable.ic_notification_red);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mHomeView = inflater.inflate(R.layout.coach_fragment_layout, container, false);
        mFontManager = FontManager.getInstance(getActivity());
        mStreamingVideo = new StartStreamingVideo();
        // A stored interval of 0 is treated as unset, so the 10 second default stays; for example
        // a stored 30 makes the loop fire every 30000 ms.
        if (CCUtils.getPrefLong(getActivity(), "liveScoreApiCallInterval")!=0) {
            interval = CCUtils.getPrefLong(getActivity(), "liveScoreApiCallInterval");
        }


        // initUI must come before getLiveScoreData because the score callbacks change views that
        // initUI looks up.
        initUI();
        getTrainingDetails();
        initilizeFreshChat();
        if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            getLiveScoreData();
        } else {
            // With live score off, the static home image takes the place of the score carousel.
            ivHomeText.setVisibility(View.VISIBLE);

        }

        return mHomeView;
    }
    /**
     * Registers with LocalBroadcastManager, so only "LIVE_SCORE_INTENT" broadcasts sent inside
     * this app process reach LiveScoreReceiver.
     */
    private void setReceiver() {
        myReceiver = new LiveScoreReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LIVE_SCORE_INTENT");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(myReceiver, intentFilter);
    }

    @Override
    public void onStart() {
        // Paired with the unregister in onStop, so the receiver listens only while the fragment is
        // started.
        setReceiver();
        super.onStart();

    }

    /**
     * Must run before onResume asks Freshchat for the user and before the chat button calls
     * identifyUser; onCreateView calls it, so it runs first. Camera capture and gallery picking
     * are both turned on for chat attachments.
     */
    void initilizeFreshChat() {
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(getActivity()).init(freshchatConfig);
    }

    @Override
    public void onStop() {
        // The null check covers a stop with no receiver registered.
        if (myReceiver != null)
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(myReceiver);

        super.onStop();
        // Removing the pending runnable ends the refresh loop, because the runnable re-posts
        // itself only when it runs.
        if (handler != null)
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
    }

    @Override
    public void onResume() {
        super.onResume();

        // When no restore id was loaded in initUI, ask Freshchat for it and save it under the
        // user-id key that initUI reads, so later creations load it from preferences and skip this
        // branch.
        if (restoreId.equalsIgnoreCase("")) {
            restoreId = Freshchat.getInstance(getActivity()).getUser().getRestoreId();
            CCUtils.setPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), restoreId);
        }

        // Pairs with hideControls and onHidden in onPause and releasePlayer in onDestroy.
        if (mStreamingVideo != null) {
            mStreamingVideo.restartPlayer();
        }
        // Registered again on every resume because onPause unregisters it each time.
        registerBroadCastForMessageIconChange();
        CCUserInfoDatabase db = new CCUserInfoDatabase(getActivity(), null, 5);
        // The unread count is read again on every resume, so the bell goes back to the plain icon
        // once messages have been read elsewhere.
        int unreadCount = db.getUnreadMsgCount();
        if (imageViewMessage != null)
            imageViewMessage.setImageResource(unreadCount > 0 ? R.drawable.ic_notification_red : R.drawable.ic_notification);
        // Puts back the idle segment images; a pressed image set on ACTION_DOWN stays until an
        // ACTION_UP, so this restores the dial when returning from the screen a tap opened.
        imageViewLeft.setImageResource(R.drawable.bgred_left);
        imageViewRight.setImageResource(R.drawable.bgred_right);
        imageViewBottom.setImageResource(R.drawable.bgred_bottom);
        imageViewTop.setImageResource(R.drawable.bgred_top);
        // Restarts polling on each resume with a new Handler; the first refresh comes after one
        // interval, for example 10 seconds.
        if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
            if (handler != null)
                handler.removeCallbacks(runnable);
            handler = new Handler();
            handler.postDelayed(runnable, (interval) * 1000);
        }else {
            ivHomeText.setVisibility(View.VISIBLE);
        }
    }


    private void registerBroadCastForMessageIconChange() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, intentFilter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mStreamingVideo != null) {
            mStreamingVideo.releasePlayer();
        }
    }

    @Override
    public void onPause() {
        if (mStreamingVideo != null) {
            mStreamingVideo.hideControls();
            mStreamingVideo.onHidden();
        }

        super.onPause();
        // Balances the registerReceiver call made in onResume.
        getActivity().unregisterReceiver(receiver);
    }

    private void getTrainingVideo() {
        new TrainingService(CCUtils.getCredentialIdentifier(), getActivity());
    }

    public void getTrainingDetails() {
    }

    private void readCookiesFromResponse(CloudResponse response) {
        StringBuilder cooKies = new StringBuilder();

        String url = null;
        try {
            url = response.getPayload().getString("asset").split("\\?")[0];
            JSONObject access = (JSONObject) response.getPayload().get("access");
            JSONArray cookies = access.getJSONArray("cookies");
            for (int i = 0; i < cookies.length(); i++) {
                JSONObject cookie = cookies.getJSONObject(i);
                String name = cookie.getString("name");
                String value = cookie.getString("value");

                cooKies.append(name).append("=").append(value).append(";");
            }
            String cookiesString = cooKies.length() > 0 ? cooKies.toString().substring(0, cooKies.toString().length() - 1) : "";

            CCLogger.d("", "cookies received: " + cookies.length());


            mStreamingVideo.setUrl(url);
            mStreamingVideo.setCookies(cookiesString);
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mStreamingVideo.createStream(CCUtils.getAppContext(), getActivity(), playbutton, root, surfaceView, videoFrame,
                                subtile, shutterView, streamProgress);
                    }
                });

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the "liveScore" extra in the "isLiveScoreEnable" preference that the score and
     * visibility code reads. True starts polling at once; false only updates the preference, and
     * the next onResume then shows the static image instead of scheduling.
     */
    public class LiveScoreReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isLiveScoreEnable = intent.getBooleanExtra("liveScore", false);
            CCUtils.setPrefrenceDataAsBool("isLiveScoreEnable", isLiveScoreEnable);
            if (isLiveScoreEnable){
                if (handler != null)
                    handler.removeCallbacks(runnable);
                handler = new Handler();
                handler.postDelayed(runnable, (interval) * 1000);

            }
        }
    }
    /**
     * Asks for "Live" matches; a non-empty list fills the carousel, and a null or empty list falls
     * through to getCompletedMatchData.
     */
    public void getLiveScoreData(){

        CCUtils.getLiveScore("Live",CCApplicationConstants.LIVE_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> liveScoreModelList) {
                // Passes only for a list that is not null and has at least one entry.
                if (liveScoreModelList!=null && (liveScoreModelList==null || liveScoreModelList.size() !=0)) {
                    llNoInternet.setVisibility(View.GONE);

                    // One dot per card, so a list of three matches gives three dots.
                    indicator.initDots(liveScoreModelList.size());

                    // The pager stays hidden here; remoteConfigConditions decides whether it
                    // becomes visible.
                    viewPager.setVisibility(View.GONE);
                    viewPager.setAdapter(new LiveScoreAdapter(getActivity(), liveScoreModelList));
                    // After the new adapter is set, moves the pager to the indicator's current
                    // selection.
                    viewPager.setCurrentItem(indicator.getSelection());
                    remoteConfigConditions();
                    // Runs after remoteConfigConditions, which may have just shown the dots, so a
                    // single card ends with no indicator.
                    if (liveScoreModelList.size() <= 1) {
                        indicator.setVisibility(View.GONE);
                    }

                }else
                {
                    getCompletedMatchData();
                }

            }
            @Override
            public void onError(String message) {
                // With live score enabled, a failed fetch shows the tap-to-retry card; otherwise
                // the static home image is shown.
                if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                }else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    ivHomeText.setVisibility(View.VISIBLE);
                }
                // Decided last, so the blog preference overrides the GONE set in either branch
                // above.
                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")){
                    btnReadBlog.setVisibility(View.VISIBLE);
                }else {
                    btnReadBlog.setVisibility(View.GONE);
                }

            }
        });



    }
    /**
     * Connectivity is checked first. Online, the blog button follows "isAppBlogEnable", the
     * view-all link needs two URL preferences, and the pager and dots follow "isLiveScoreEnable".
     * Offline, the views are set the same way as in a failed fetch.
     */
    public void remoteConfigConditions(){
        if (isConnected()){
            if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")){
                btnReadBlog.setVisibility(View.VISIBLE);
            }else {
                btnReadBlog.setVisibility(View.GONE);
            }
            // Both preferences must be non-empty; for example a blank LIVE_SCORE_URL hides the
            // link even when VIEW_ALL_SCORE_URL is set, though the click opens VIEW_ALL_SCORE_URL
            // alone.
            if (CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL").equalsIgnoreCase("") ||
                    CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("")) {

                txtViewAll.setVisibility(View.GONE);

            }else {
                txtViewAll.setVisibility(View.VISIBLE);
            }

            // The pager and dots become visible here, after the score callbacks have hidden them
            // while loading.
            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")){
                viewPager.setVisibility(View.VISIBLE);
                indicator.setVisibility(View.VISIBLE);
            }else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
                ivHomeText.setVisibility(View.VISIBLE);
                }


        }else {
            // Same view choices as onError in getLiveScoreData, so being offline and failing a
            // fetch look alike.
            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                llNoInternet.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
                btnReadBlog.setVisibility(View.GONE);
            }else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                btnReadBlog.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
                ivHomeText.setVisibility(View.VISIBLE);
            }
            if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")){
                btnReadBlog.setVisibility(View.VISIBLE);
            }else {
                btnReadBlog.setVisibility(View.GONE);
            }

        }
    }

    public void getCompletedMatchData(){

        // Asks for "Completed" matches, used when no live match came back.
        CCUtils.getLiveScore("Completed",CCApplicationConstants.COMPLETED_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> liveScoreModelList) {
                    // The no-internet card and pager are hidden first; remoteConfigConditions then
                    // sets their final state.
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                if (liveScoreModelList!= null && liveScoreModelList.size()>0)
                    indicator.initDots(liveScoreModelList.size());
                    viewPager.setAdapter(new LiveScoreAdapter(getActivity(), liveScoreModelList));
                    viewPager.setCurrentItem(indicator.getSelection());
                remoteConfigConditions();
                    // The null check comes before size, so a null list skips this step instead of
                    // throwing.
                    if ((liveScoreModelList != null)&& (liveScoreModelList.size() <= 1)) {
                        indicator.setVisibility(View.GONE);
                    }

            }
            @Override
            public void onError(String message) {
                // Same handling as the failed live fetch: retry card when live score is enabled,
                // static home image otherwise.
                if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                }else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    ivHomeText.setVisibility(View.VISIBLE);
                }
                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")){
                    btnReadBlog.setVisibility(View.VISIBLE);
                }else {
                    btnReadBlog.setVisibility(View.GONE);
                }

            }
        });



    }


    /**
     * False when there is no network info, which happens when the fragment has no activity or no
     * network is active.
     */
    public boolean isConnected(){
        NetworkInfo networkInfo = getNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    private NetworkInfo getNetworkInfo(){
        // Without an activity there is no context for the connectivity service, so null is
        // returned.
        if (getActivity() != null){
            ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm.getActiveNetworkInfo();
        }
        return null;
    }


    /**
     * The order matters: ids are restored, displayUI sets txtSize, views are found and their
     * bitmaps taken, listeners are attached, and then labels, the help prompt and the shimmer are
     * set up.
     */
    private void initUI() {
        // The preference key here is the user id and its value is the restore id saved in
        // onResume; an empty value leaves restoreId empty, so onResume fetches it.
        if (CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)) != null
                && !CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase("")) {
            restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        }
        externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        displayUI();
        ImageButton puck = mHomeView.findViewById(R.id.puck_image);
        // The puck button stays in the layout but cannot be seen.
        puck.setVisibility(View.INVISIBLE);

        parent = mHomeView.findViewById(R.id.parent);
        txtViewAll = mHomeView.findViewById(R.id.txt_view);
        ivEmail = mHomeView.findViewById(R.id.iv_email);
        ivChat = mHomeView.findViewById(R.id.iv_chat);
        llSupport = mHomeView.findViewById(R.id.ll_support);
        ivSupport = mHomeView.findViewById(R.id.iv_support);
        ivBackground = mHomeView.findViewById(R.id.iv_background);
        imageViewLeft = mHomeView.findViewById(R.id.left);
        imageViewRight = mHomeView.findViewById(R.id.right);
        imageViewBottom = mHomeView.findViewById(R.id.bottom);
        imageViewTop = mHomeView.findViewById(R.id.top);
        imageViewMessage = mHomeView.findViewById(R.id.notification_image);
        final Drawable leftDrawable = imageViewLeft.getDrawable();
        // The segment images must start with bitmap drawables in the layout, or these casts throw
        // ClassCastException.
        leftBitmap = ((BitmapDrawable) leftDrawable).getBitmap();

        final Drawable rightDrawable = imageViewRight.getDrawable();
        rightBitmap = ((BitmapDrawable) rightDrawable).getBitmap();

        final Drawable BottomDrawable = imageViewBottom.getDrawable();
        BottomBitmap = ((BitmapDrawable) BottomDrawable).getBitmap();

        final Drawable TopDrawable = imageViewTop.getDrawable();
        TopBitmap = ((BitmapDrawable) TopDrawable).getBitmap();

        indicator = mHomeView.findViewById(R.id.indicator);
        llMindCorner = mHomeView.findViewById(R.id.ll_mind_corner);
        viewPager = mHomeView.findViewById(R.id.pager);
        llNoInternet = mHomeView.findViewById(R.id.ll_no_internet);
        btnReadBlog = mHomeView.findViewById(R.id.ll_read_blog);
        ivHomeText = mHomeView.findViewById(R.id.iv_live_score_disabled);

        // The left, right and bottom segments get the touch listener here; the top segment is
        // hidden.
        imageViewLeft.setOnTouchListener(onTouchListener);
        imageViewRight.setOnTouchListener(onTouchListener);

        imageViewBottom.setOnTouchListener(onTouchListener);
        try {
            // A missing key throws JSONException, which stops the reads that follow; for example
            // if "url" is missing, isEnable is already set but url and title keep their earlier
            // values.
            JSONObject jsonObject = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
            isMindCornerEnable = jsonObject.getString("isEnable");
            mindCornerUrl = jsonObject.getString("url");
            mindCornerTitle = jsonObject.getString("title");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (llMindCorner != null) {
            // The card shows only when "isEnable" equals "true", ignoring case.
            if (isMindCornerEnable.equalsIgnoreCase("true")) {
                llMindCorner.setVisibility(View.VISIBLE);
            } else {
                llMindCorner.setVisibility(View.GONE);
            }
        }


        llMindCorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline, a snackbar is shown for 10000 ms; touching it dismisses it early, and
                // returning true keeps the touch from going further.
                if (isConnected()) {
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("title", mindCornerTitle);
                    intent.putExtra("link", mindCornerUrl);
                    startActivity(intent);
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            snackbar.dismiss();
                            return true;
                        }
                    });
                    snackbar.show();
                }

            }

        });

        // The no-internet card acts as a retry button and fetches scores again once a network is
        // back.
        llNoInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {

                    getLiveScoreData();

                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            snackbar.dismiss();
                            return true;
                        }
                    });
                    snackbar.show();
                }

            }
        });
        // Opens the full match list in WebActivity with the VIEW_ALL_SCORE_URL preference as the
        // link.
        txtViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("title", "Matches");
                intent.putExtra("link", CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL"));
                startActivity(intent);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted dot in step with the page the user swiped to.
                if (indicator != null)
                    indicator.setDotSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Opens the blog in WebActivity with the APP_BLOG_URL preference when online; offline it
        // shows the same dismissible snackbar as the other links.
        btnReadBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("title", "Blog");
                    intent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                    startActivity(intent);
                } else {
                    final Snackbar snackbar = CCUtils.showSnackbar(getActivity(), parent, 10000);
                    snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            snackbar.dismiss();
                            return true;
                        }
                    });
                    snackbar.show();
                }
            }
        });


        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SENDTO with a mailto URI limits the chooser to email apps and fills in
                // the support address from preferences.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(emailIntent, null));
                // The panel is open when this button can be tapped, so it is closed and isUp goes
                // from true to false.
                toggle(false);
                isUp = !isUp;
            }
        });
        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat opens only when getNetworkStatus returns 4; any other value shows the
                // no-network dialog.
                if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED)
                {
                    Log.e("userId : ", externalID + " restore Id : " + restoreId);
                    try {
                        // Links the chat to this user by external id and restore id; a
                        // MethodNotAllowedException is printed and the conversation screen still
                        // opens.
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
            }
        });

        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the panel when it is closed and closes it when it is open, then records
                // the new state.
                if (isUp)
                    toggle(false);
                else
                    toggle(true);

                isUp = !isUp;
            }
        });
        TextView smartVid = mHomeView.findViewById(R.id.txt_smart_vid);
        smartVid.setTypeface(mFontManager.getAvenirBoldItalicFont());
        smartVid.setVisibility(View.VISIBLE);
        // The label and the top segment are shown and then hidden, so both end GONE.
        ImageView top = mHomeView.findViewById(R.id.top);
        top.setVisibility(View.VISIBLE);
        top.setVisibility(View.GONE);
        smartVid.setVisibility(View.GONE);

        ImageView center = mHomeView.findViewById(R.id.center);
        TextView txtPlaySensor = mHomeView.findViewById(R.id.txt_use_sensor);
        txtPlaySensor.setTypeface(mFontManager.getAvenirBoldItalicFont());
        TextView txtMatchMode = mHomeView.findViewById(R.id.txt_match_mode);
        txtMatchMode.setTypeface(mFontManager.getAvenirBoldItalicFont());
        TextView threeDShot = mHomeView.findViewById(R.id.txt_thre_d_shot);
        threeDShot.setTypeface(mFontManager.getAvenirBoldItalicFont());
        // txtSize was set by getDensity during displayUI earlier in this method.
        txtPlaySensor.setTextSize(txtSize);
        txtMatchMode.setTextSize(txtSize);
        smartVid.setTextSize(txtSize);
        threeDShot.setTextSize(txtSize);


        imageViewMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CCMessagesListActivity.class);
                startActivity(intent);
            }
        });

        playbutton = mHomeView.findViewById(R.id.stream);
        streamProgress = mHomeView.findViewById(R.id.stream_player_loading);

        shutterView = (ImageView) mHomeView.findViewById(R.id.shutter);
        surfaceView = (SurfaceView) mHomeView.findViewById(R.id.surface_view);
        root = mHomeView.findViewById(R.id.root);
        subtile = mHomeView.findViewById(R.id.subtitles);
        videoFrame = mHomeView.findViewById(R.id.video_frame);

        ShimmerFrameLayout shimmerFrameLayout = mHomeView.findViewById(R.id.shimmer_view_container);

        // Shows the inbox help prompt the first time, while the activity is alive and not
        // finishing; SHOW_ALL_TIME forces it on every creation.
        if ((getActivity() != null && !getActivity().isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_COACH_FRAGMENT_FIRST_TIME)) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(getActivity(), imageViewMessage, getString(R.string.inbox_showcase_title), getString(R.string.inbox_showcase_description), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    if (mHelpPromptCallback != null)
                        mHelpPromptCallback.onHelpPromptDismissed();
                }
            });
        }
        center.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_white));

        // The shimmer runs with a 2000 ms pause between passes.
        shimmerFrameLayout.setRepeatDelay(2000);
        shimmerFrameLayout.startShimmerAnimation();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement HelpPromptCallback, or this cast throws ClassCastException when
        // the fragment attaches.
        mHelpPromptCallback = (HelpPromptCallback) context;
    }

    /**
     * Switches the support icon between close and support, then animates the panel sliding from
     * the bottom over 600 ms. beginDelayedTransition must run before the visibility changes,
     * because it captures the starting state and animates toward the changes that follow.
     */
    private void toggle(boolean show) {
        if (show)
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        else
            ivSupport.setImageResource(R.drawable.ic_support);
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(show ? View.VISIBLE : View.GONE);
        // The background image shows and hides together with the panel.
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 102 with RESULT_OK continues: it gets the current location, then opens
        // the camera.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            CCUtils.fetchCurrentLocation(getActivity());
            smartVideoClicked();
        }
    }

    /**
     * Opens the camera at once when location is on; when it is off, enableLocation is called
     * instead, and the camera opens only through onActivityResult.
     */
    public void statusLocationPermisisonCheck() {
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(getActivity());
        } else {
            smartVideoClicked();
        }
    }

    /**
     * Builds a 16:9 video area as wide as the screen, and a square dial sized to the height left
     * over after the video and a density-based bar height.
     */
    private void displayUI() {
        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        int height, width;
        height = display.heightPixels;
        width = display.widthPixels;

        if (width > ZERO) {
            mVideoMeasurement = new VideoMeasurement();
            mVideoMeasurement.width = width;
            // Integer division happens before multiplying; for width 1080, 1080/16 is 67, and 67*9
            // gives 603.
            mVideoMeasurement.height = (width / 16) * 9;
        }

        double valueToReduce = getDensity();

        mredDialMeasurement = new RadDialViewMeasurment();
        // For example a 2160 px tall screen with the 603 px video at density 420 gives 2160 - 603
        // - 402 = 1155 px, used as both the dial's height and width.
        mredDialMeasurement.height = (int) (height - mVideoMeasurement.height - valueToReduce);
        mredDialMeasurement.width = mredDialMeasurement.height;
    }

    // Pixel height to subtract for the bars, chosen by screen density bucket.
    private double getDensity() {
        // Exact density buckets are matched in the switch; any other density falls through to the
        // ranges below.
        double value = 0;
        boolean stopLoop = false;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int density = metrics.densityDpi;
        double densityLdpi = 100.5;
        double densityHdpi = 201;
        double densityXhdpi = 268;
        double densityXXhdpi = 536;
        double densityXXXhdpi = 402;
        // Label text size is 12 at every density.
        txtSize = 12;
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                // At DENSITY_LOW, value stays 0, so nothing is subtracted.
                stopLoop = true;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                stopLoop = true;
                value = densityLdpi;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                stopLoop = true;
                value = densityHdpi;
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                stopLoop = true;
                value = densityXhdpi;
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                stopLoop = true;
                value = densityXXXhdpi;
                break;

            // 640 is DENSITY_XXXHIGH.
            case 640:
                stopLoop = true;
                value = densityXXhdpi;
                break;
        }
        if (!stopLoop) {
            // Ranges for densities the switch did not match: 420 lies within 320..480 and gives
            // 402, 560 is above 480 and gives 536, and 213 lies within 160..240 and gives 201. A
            // density below 160 that is not 120 leaves 0.
            if (DisplayMetrics.DENSITY_XXHIGH < density) {
                value = densityXXhdpi;
            } else if (DisplayMetrics.DENSITY_XHIGH <= density && density <= DisplayMetrics.DENSITY_XXHIGH) {
                value = densityXXXhdpi;
            } else if (DisplayMetrics.DENSITY_HIGH <= density && density <= DisplayMetrics.DENSITY_XHIGH) {

                value = densityXhdpi;
            } else if (DisplayMetrics.DENSITY_MEDIUM <= density && density <= DisplayMetrics.DENSITY_HIGH) {
                value = densityHdpi;
            }

        }
        return value;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.puck_image || view.getId() == R.id.puck_image_layout) {
                Intent intent = new Intent(getActivity(), DeviceListActivity.class);
                getActivity().startActivity(intent);
            }
        }
    };

    // A touch only counts when it lands on an opaque pixel of the segment image.
    View.OnTouchListener onTouchListener = new View.OnTouchListener()

    {

        @Override
        public boolean onTouch(View view, MotionEvent event) {

            // getPixel throws IllegalArgumentException when the touch point lies outside the
            // bitmap, for example when the view is larger than its bitmap; the catch below logs
            // it.
            try {

                // Hit tests run only on ACTION_DOWN, using view-local coordinates as bitmap pixel
                // positions.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if(view.getId() == R.id.left) {

                        int color = leftBitmap.getPixel((int) event.getX(), (int) event.getY());
                        if (Color.alpha(color) > 0) {
                            myPlayersClicked();
                            imageViewLeft.setImageResource(R.drawable.bgredactive_left);
                            // Returning true takes the ACTION_DOWN, so the later ACTION_UP for
                            // this gesture also comes to this listener and resets the images.
                            return true;
                        }
                    }
                   else if(view.getId() == R.id.right) {
                        int color = rightBitmap.getPixel((int) event.getX(), (int) event.getY());
                        if (Color.alpha(color) > 0) {

                            playerReportsClicked();
                            imageViewRight.setImageResource(R.drawable.bgredactive_right);
                            return true;
                        }
                    }
                    else if(view.getId() == R.id.bottom) {
                        int color = BottomBitmap.getPixel((int) event.getX(), (int) event.getY());
                        if (Color.alpha(color) > 0) {
                            // A second tap 400 ms after an accepted one is dropped but still
                            // taken, so it neither opens a second screen nor falls through.
                            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                                return true;
                            }
                            mLastClickTime = SystemClock.elapsedRealtime();
                            sensorClicked();
                            imageViewBottom.setImageResource(R.drawable.bgredactive_bottom);
                            return true;
                        }
                    }
                    else if(view.getId() == R.id.top) {
                        int color = TopBitmap.getPixel((int) event.getX(), (int) event.getY());
                        if (Color.alpha(color) > 0) {
                            statusLocationPermisisonCheck();
                            imageViewTop.setImageResource(R.drawable.bgredactive_top);
                            return true;
                        }
                    }
                }
            }
            catch(IllegalArgumentException e)
            {
                CCLogger.e("onTouch ",e.getMessage());
            }
            // Resets all four segments, whichever one was pressed.
            if (event.getAction() == MotionEvent.ACTION_UP ) {
                imageViewLeft.setImageResource(R.drawable.bgred_left);
                imageViewRight.setImageResource(R.drawable.bgred_right);
                imageViewBottom.setImageResource(R.drawable.bgred_bottom);
                imageViewTop.setImageResource(R.drawable.bgred_top);
            }
            // Returning false leaves transparent-area touches and other actions to the view's own
            // handling.
            return false;
        }
    };
    private void myPlayersClicked() {
        Intent intent = new Intent(getActivity(), CCPlayerListNewActivity.class);
        startActivity(intent);

    }

    private void smartVideoClicked() {
        Intent intent = new Intent(getActivity(), CCCameraNewActivity.class);
        startActivity(intent);

    }

    private void playerReportsClicked() {
        Intent intent = new Intent(getActivity(), CCReportsChartActivity.class);
        // The "graph" extra set to "players" is passed to the reports screen.
        intent.putExtra("graph", "players");
        startActivity(intent);
    }

    private void sensorClicked() {
        Intent intent = new Intent(getActivity(), CCOnBoardingActivity.class);
        // IS_FROM_HOME tells the onboarding screen that it was opened from here.
        intent.putExtra(CCApplicationConstants.IS_FROM_HOME, true);
        startActivity(intent);
    }



    /**
     * Square dial size; displayUI sets width equal to height.
     */
    class RadDialViewMeasurment {
        int height;
        int width;
    }

    /**
     * Video area size; displayUI sets height to 9/16 of the width.
     */
    class VideoMeasurement {
        int height;
        int width;
    }
}
