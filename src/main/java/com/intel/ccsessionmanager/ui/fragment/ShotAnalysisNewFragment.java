/*
 * Runs a bat-swing shot analysis screen that shows one shot as a power-index ring, a power figure
 * and a grid of ten metric tiles, taken either from stored shots or from live sensor data. In
 * stored mode, onCreateView loads the session's shots from the shot database, showData fills the
 * screen for the shot at mIndex, and the arrow handlers move mIndex through the list. In live
 * mode, sensor packets arriving through EventBus are parsed by onDataStreamingReceived into
 * rawDataPoints and shotDataPoints, and displayLiveData renders them; coaches instead receive a
 * player's shot as a ';'-separated string by broadcast. threeDClicked serialises whichever data is
 * current and hands it to a 3D player activity. Broadcast receivers and shared preferences keep
 * the sensor status bar, puck icon and session start and stop in step; they are registered in
 * onCreateView and onResume and released in onPause and onDestroy.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.circularview.CircleView;
import com.intel.ccsessionmanager.circularview.CircleViewAnimation;
import com.intel.ccsessionmanager.circularview.utils.AnimationStyle;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.adapters.ShotAnalysisNewRecyclerAdapter;
import com.intel.ccsessionmanager.ui.model.ShotAnalysisModel;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.unity3d.player.UnityPlayerActivity;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own click and touch listener. onClick routes clicks from the bottom bar, the
 * rating label, the hide-stars label, the power header and the connect bar by view ID. onTouch
 * closes the host's tag menu whenever the score layout or the main layout is touched.
 */
@SuppressWarnings("deprecation")
public class ShotAnalysisNewFragment extends Fragment implements View.OnClickListener, View.OnTouchListener {
    private final static String TAG = ShotAnalysisNewFragment.class.getCanonicalName();
    /**
     * Request code passed to requestPermissions in permissionCheck and matched again in
     * onRequestPermissionsResult. Both places must use the same value, or sharing does not resume
     * after the user grants storage access.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    /**
     * Animates the power-index ring in circle_view from 0 up to the shot's value. It is configured
     * once in onCreateView and started again by showData and displayLiveData for every shot shown.
     */
    CircleViewAnimation circleViewAnimation;
    @BindView(R.id.prev_shot)
    ImageView prev_shot;
    @BindView(R.id.next_shot)
    ImageView next_shot;
    @BindView(R.id.circle_view)
    CircleView circle_view;
    @BindView(R.id.puck_image_button)
    ImageButton mPuckImageButton;
    @BindView(R.id.activity_title_tv)
    TextView titleTV;
    @BindView(R.id.smartvideoplay_rated_tv)
    TextView mRatedOrRateNowTV;
    @BindView(R.id.rated_or_rate_now_star_ib)
    ImageButton mRatedOrEmptyStarIB;
    @BindView(R.id.shot_date_tv)
    TextView mDate;
    @BindView(R.id.shot_time_tv)
    TextView mShotTime;
    @BindView(R.id.historical_session_name_tv)
    TextView mShotLocation;
    @BindView(R.id.shot_analysis_screen_manual_tag_edit_text)
    EditText mManualTagsET;
    @BindView(R.id.player_card_iv)
    ImageView mImageBatPreference;
    @BindView(R.id.player_card_tv)
    TextView mBatPreference;
    @BindView(R.id.main_content_layout)
    LinearLayout mContentLayout;
    @BindView(R.id.more_menu_layout)
    RelativeLayout mMoreMenuLayout;
    @BindView(R.id.shot_analysis_screen_manual_tags_layout)
    RelativeLayout mManualTagsLayout;
    @BindView(R.id.power_index_layout)
    RelativeLayout mScoreLayout;
    @BindView(R.id.shot_analysis_screen_save_or_cancel_tags_button)
    Button mSaveOrCancelTagsBT;
    @BindView(R.id.shot_reading_tv)
    TextView power_index;
    @BindView(R.id.bat_preference)
    LinearLayout batting_prefrence;
    @BindView(R.id.shotanalysisscreen_date_time_info_layout)
    LinearLayout mDateTimeLayout;
    @BindView(R.id.smartvideoplay_rating_bar_hide_tv)
    TextView mHideRatingStarsTV;
    @BindView(R.id.smartvideoplay_rate_your_shot_tv)
    TextView mRateYourShotTV;
    @BindView(R.id.rating_stars_layout)
    LinearLayout mRatingStarsLayout;
    @BindView(R.id.smartvideoplay_firststar_ib)
    ImageButton mFirstStarIB;
    @BindView(R.id.smartvideoplay_secondstar_ib)
    ImageButton mSecondStarIB;
    @BindView(R.id.smartvideoplay_thirdstar_ib)
    ImageButton mThirdStarIB;
    @BindView(R.id.smartvideoplay_fourthstar_ib)
    ImageButton mFourthStarIB;
    @BindView(R.id.smartvideoplay_fifthstar_ib)
    ImageButton mFifthStarIB;
    @BindView(R.id.smartvideoplay_rating_bar_layout)
    RelativeLayout mRatingBarLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.main_layout)
    RelativeLayout mShotAnalysisParentLayout;
    @BindView(R.id.connect_layout)
    LinearLayout connectLayout;
    @BindView(R.id.ll_power_watt)
    RelativeLayout rlPowerWatt;
    @BindView(R.id.power_index_header)
    LinearLayout mpowerIndexHead;
    @BindView(R.id.tv_power_watt)
    TextView txtPowerWatt;
    /**
     * Kept in a field because the dialog's own button listeners are created before
     * displaySessionDialog returns, and they need the dialog to dismiss it.
     */
    Dialog stopDialog;

    @BindView(R.id.bottom_bar)
    LinearLayout mBottomBarLayout;
    private String mShotDate;
    private String mShotName;
    private String mSessionName;
    /**
     * Labels for ratings 1 to 5 from R.array.rating_values. clickedOnRatingBarStar indexes them by
     * rating minus one, so the array needs at least five entries.
     */
    private String[] mRatingValues;
    private ImageButton filterImage;
    private ImageButton button_share;
    private View mSessionShotFragmentView;
    /*Bottom Bar Views*/
    private LinearLayout mActivityBotoomlayout;
    private ImageButton mBottomLayoutCalendarIB;
    private ImageButton mBottomLayoutThreedIB;
    private ImageButton mBottomLayoutMetricsIB;
    private ImageButton mBottomLayoutVideoIB;
    private Context mContext;
    private Dialog mDialog;
    private SessionInfo mSessionInfo;
    /**
     * Summary of the latest live shot, built from a type-3 packet. addShotDataPoints sets it to
     * null when the shot fails the filter, and displayLiveData then does not show it when the last
     * raw packet of that shot arrives.
     */
    Map<String, Integer> shotDataPoint;
    /**
     * Position of the displayed shot in sessions. onNextShot and onPrevShot move it by one and
     * undo the move when it would leave the list.
     */
    private int mIndex = 0;
    /**
     * Counts the raw path packets of the current live shot from 0 to 14 and supplies the
     * rawDataPoints key. It is reset by a type-3 summary packet, by a raw packet of the wrong
     * size, and after the fifteenth packet.
     */
    private int mRawPacketCount = 0;
    /**
     * Swing path of the live shot, keyed "rawData0" to "rawData14" with five points per key. The
     * same keys come back for every shot, so each put replaces the earlier list and LinkedHashMap
     * keeps the first insertion order.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String,
            Float>>> rawDataPoints = new LinkedHashMap<>();
    /**
     * Holds, under the single key "shotData", a list with the latest accepted shot summary. The
     * rating and tag handlers treat a non-empty map as proof that live shot data is present.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String,
            Integer>>> shotDataPoints = new LinkedHashMap<>();
    /**
     * Rating of the shot on screen: 0 means unrated, and 1 to 5 is a star count.
     * showRatingBarLayout and hideRatingBarLayout read it to pick the star images.
     */
    private int mCurrentRating = 0;
    /**
     * Shot ID that rating and tag writes go to. showData sets it to the displayed shot, and the
     * live-mode star handlers overwrite it with the stored video-and-puck shot ID.
     */
    String mCurrentShotId;
    /**
     * initUi fills this with the five star buttons in order, so index i holds the star for rating
     * i+1. showData and clickedOnRatingBarStar index it up to 4 and therefore need all five.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    private ArrayList<ImageButton> mDummyRatingStarsList = new ArrayList<>();
    private long currentPacketTimeStamp = 0;
    /**
     * Date of the current live shot. It is set when the fifteenth raw packet arrives and, together
     * with fwSessionNum and fwShotNum, lets threeDClicked find the stored record.
     */
    private Date shotDate = null;
    private String mSessionId;
    private String mShotId;
    private ImageButton puckImage;
    private BroadcastReceiver puckReceiver;
    private RelativeLayout rlDeviceStatus;
    private TextView txtDeviceStatus;
    /**
     * Session and shot numbers from the latest type-3 packet. They form the database lookup key in
     * threeDClicked together with shotDate.
     */
    private int fwSessionNum = 0;
    private int fwShotNum = 0;
    /**
     * The SEND_LIVE_SHOT_DATA receiver fills these live fields, and threeDClicked passes them to
     * the 3D player when the user is not a player. liveShotDate must be ISO 8601, because
     * threeDClicked parses it with getDateFromISO8601.
     */
    private String liveShotDate = "";
    private String liveShotName = "";
    private String liveSessionName = "";
    private String mLivePlayerId;
    private String mLivePlayerName;
    /**
     * Session name that showData found for the displayed shot, left empty when no session matched.
     * threeDClicked prefers it over a "Shot#n" label.
     */
    private String mSetSessionName = "";
    private LinearLayout llHeader;
    private ImageView ivLiveSession;
    private CCRawShotData shotData;
    private int shotClickPostion = 0;
    /**
     * Copy of fromHomeScreen. In onClick it decides whether a connect-bar click during a running
     * session stops the session or opens a new live shot analysis screen.
     */
    private boolean isLiveSession = false;

    /**
     * True when the fragment was launched with launch_shot_analysis_fragment. This selects live
     * mode, where no session list is loaded and sessions stays null.
     */
    private boolean fromHomeScreen;
    private String shotType;

    /**
     * Shot filter limits, reloaded from the database for every type-3 packet. A null value means
     * every live shot is accepted.
     */
    private BSShotFiltersVM parameters;
    private boolean mShowCalendar = false;

    /**
     * Registered for new_notification_in_msg_box in registerBroadCastForMessageIconChange and
     * unregistered in onDestroy.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

        }
    };
    /**
     * Shots of the current session in the order the database returns them, loaded only in stored
     * mode. mIndex indexes into this list.
     */
    private List<CCRawShotData> sessions;
    private CCRawShotInfoDatabase shotDatabase;
    private BroadcastReceiver liveDataReceiver;
    private String livePathData;
    private String liveShotData;
    private String liveShotId;
    /**
     * Set when a live shot has been shown, or when a shot ID was passed in on a live launch.
     * share() and getLiveDataStatus report it.
     */
    private boolean isLiveDataAvailable;
    /**
     * Last sensor state read from the SENSOR_CURRENT_STATE preference by checkDeviceState or
     * onClick. The status-bar click listener in initUi acts on this cached value and does not read
     * the preference again.
     */
    long currentState;
    private boolean isFromCCSmartVideoPlayerActivity;
    private BroadcastReceiver playerLiveStatusReceiver;
    private boolean mIsSharedClicked;
    private boolean isClicked;

    /**
     * Builds the screen in a fixed order. ButterKnife must bind before any bound view is used,
     * shotDatabase must exist before showData reads it, and initUi must fill mRatingStarsList
     * before showData indexes the stars. getArguments() must be non-null, because it is read
     * without a check. The method then sets up live or stored mode, registers receivers according
     * to the user's role, and shows the first-run help prompts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        mSessionShotFragmentView = inflater.inflate(R.layout.shot_analysis_new,
                container, false);
        ButterKnife.bind(this, mSessionShotFragmentView);
        // The animation listener and the finish runnable have empty bodies. Only the continuous
        // style, the 600 ms duration and the linear interpolator change how the ring moves.
        circleViewAnimation = new CircleViewAnimation()
                .setAnimationStyle(AnimationStyle.CONTINUOUS)
                .setDuration(600)
                .setCustomAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                })
                .setTimerOperationOnFinish(new Runnable() {
                    @Override
                    public void run() {
                    }
                })
                .setCustomInterpolator(new LinearInterpolator());
        // These two views are looked up in the host activity's layout, not in this fragment's
        // view.
        mActivityBotoomlayout = getActivity().findViewById(R.id.bottom_layout);
        puckImage = getActivity().findViewById(R.id.puck_image);

        circleViewAnimation.setCircleView(circle_view);
        shotDatabase = new CCRawShotInfoDatabase(getActivity(), 12);
        // The launch flag also becomes isLiveSession, which later changes what the connect bar
        // does during a running session.
        fromHomeScreen = getArguments().getBoolean("launch_shot_analysis_fragment", false);
        isLiveSession = fromHomeScreen;

        mLivePlayerId = getArguments().getString("LIVE_PLAYER_ID");
        mLivePlayerName = getArguments().getString("LIVE_PLAYER_NAME");
        liveShotId = getArguments().getString("SHOT_ID");

        // Subscribes onEventMainThread to RawDataEvent with priority 0. onDestroy unregisters it.
        EventBus.getDefault().register(this, 0);
        mRatingValues = getResources().getStringArray(R.array.rating_values);
        // Must run before showData, which paints the stars that initUi collects.
        initUi();

        // Opens the 3D view straight away when asked. No packet has arrived yet at this point, so
        // the path and shot strings are empty, apart from the handedness flag added for players.
        if (getArguments().getBoolean("three_d_clicked")) {
            threeDClicked();
        }
        // The purchase prompt keeps being offered on each creation until one of its buttons sets
        // purchase_clicked.
        if (!CCUtils.getPrefrenceDataAsBool("purchase_clicked")) {
            launchPuckPurchase();
        }

        mBottomLayoutCalendarIB = mSessionShotFragmentView.findViewById(R.id.player_screen_calendar_ib);

        mBottomLayoutThreedIB = mSessionShotFragmentView.findViewById(R.id.player_screen_threed_ib);
        mBottomLayoutVideoIB = mSessionShotFragmentView.findViewById(R.id.player_screen_video_ib);
        mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
        mBottomLayoutCalendarIB.setOnClickListener(this);

        mShowCalendar = CCUtils.getPrefrenceDataAsBool("showCalendar");
        if (mShowCalendar) {
            mBottomLayoutCalendarIB.setVisibility(View.VISIBLE);
        } else {
            mBottomLayoutCalendarIB.setVisibility(View.GONE);
        }

        RelativeLayout mainLayout = (RelativeLayout) mSessionShotFragmentView.findViewById(R.id.main_layout);
        final ImageButton button = (ImageButton) mSessionShotFragmentView.findViewById(R.id.back_button);
        // Live mode: there is no shot list, so the next and previous arrows are hidden, and the
        // metrics button is marked as the active one.
        if (fromHomeScreen) {
            mainLayout.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CCLogger.d("back_button", "finish this fragment");
                    getActivity().finish();
                }
            });

            mBottomLayoutVideoIB.setVisibility(View.GONE);
            if (mBottomLayoutThreedIB != null) {
                mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
                mBottomLayoutThreedIB.setOnClickListener(this);
            }

            mBottomLayoutMetricsIB = mSessionShotFragmentView.findViewById(R.id.player_screen_metrics_ib);

            mBottomLayoutMetricsIB.setOnClickListener(this);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_red);

            if (mActivityBotoomlayout != null) {
                mActivityBotoomlayout.setVisibility(View.GONE);
            }
            if (filterImage != null) {
                filterImage.setVisibility(View.GONE);
            }
            if (button_share != null) {
                button_share.setVisibility(View.VISIBLE);
            }


            // Live mode starts from placeholder tiles. A SHOT_ID passed in then replaces them with
            // that stored shot and marks data as available, so sharing works before any packet
            // arrives.
            resetShotAnalysis();
            if (liveShotId != null && !liveShotId.isEmpty()) {
                isLiveDataAvailable = true;
                showData(liveShotId, false);
            }

            showLiveShotAnalysis();
        } else {
            mainLayout.setVisibility(View.VISIBLE);
            mBottomLayoutVideoIB.setVisibility(View.GONE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CCLogger.d("back_button", "finish this fragment");
                    getActivity().finish();
                }
            });
            mBottomBarLayout.setVisibility(View.GONE);
            if (filterImage != null) {
                filterImage.setVisibility(View.GONE);
            }
            if (button_share != null) {
                button_share.setVisibility(View.GONE);
            }
            // The SessionInfo argument selects the session and the shot to open first. Without it
            // nothing is loaded, and sessions stays null.
            mSessionInfo = (SessionInfo) getArguments().getSerializable("sessionInfo");
            shotClickPostion = getArguments().getInt("position");
            if (mSessionInfo != null) {
                mSessionId = mSessionInfo.getSessionId();
                mShotId = mSessionInfo.getShotId();
                shotType = mSessionInfo.getShotType();
                // Linear search for the starting shot. If its ID is not in the list, mIndex stays
                // 0 and the first shot opens.
                sessions = shotDatabase.gamesInSessionWithOutSort(mSessionId);
                if (sessions != null && sessions.size() > 0) {
                    for (int i = 0; i < sessions.size(); i++) {
                        CCRawShotData data = sessions.get(i);
                        if (mShotId.equals(data.getShotId())) {
                            mIndex = i;
                            break;
                        }
                    }
                }


                // The arrow images mark the ends of the list. With 4 shots and mIndex 3, the next
                // arrow is disabled and the previous arrow is enabled; with a single shot, both
                // arrows are disabled.
                if (sessions.size() == 1) {
                    next_shot.setImageResource(R.drawable.ic_right_arrow_disable);
                    prev_shot.setImageResource(R.drawable.ic_left_arrow_disable);
                } else if (sessions.size() - 1 == mIndex) {
                    next_shot.setImageResource(R.drawable.ic_right_arrow_disable);
                    prev_shot.setImageResource(R.drawable.leftarrow_white);
                } else if (mIndex == 0) {
                    next_shot.setImageResource(R.drawable.rightarrow_white);
                    prev_shot.setImageResource(R.drawable.ic_left_arrow_disable);
                } else {
                    next_shot.setImageResource(R.drawable.rightarrow_white);
                    prev_shot.setImageResource(R.drawable.leftarrow_white);
                }
                printLog("onCreateView mIndex:::" + mIndex);
                // false skips telling the host activity about the shot and its video on this first
                // display.
                showData(mShotId, false);
            }

        }

        // Only coaches listen for a player's live shots and online status. The live-data and
        // status receivers stay null for other roles, which onDestroy checks before unregistering.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null &&
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
            addLiveDataBroadcastReceiver();

            addPlayerLiveStatusReceiver();
        }

        // Both receivers are unregistered again in onDestroy.
        addPuckBroadCastReceiver();
        registerBroadCastForMessageIconChange();

        // Because && binds more tightly than ||, the SHOW_ALL_TIME preference on its own triggers
        // the prompts and skips the activity checks. Otherwise the prompts appear only until
        // IS_3D_SHOT_ANALYSIS_FIRST_TIME is set.
        if (getActivity() != null && !getActivity().isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_3D_SHOT_ANALYSIS_FIRST_TIME)
                || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            // The prompts are chained: the metrics prompt appears only after the 3D prompt is
            // dismissed. Dismissal also records IS_3D_SHOT_ANALYSIS_FIRST_TIME, so the first-run
            // condition above turns false.
            CCUtils.showHelpPrompt(getActivity(), mBottomLayoutThreedIB, getString(R.string.three_d_ib_showcase_title), getString(R.string.three_d_ib_description), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        CCUtils.showHelpPrompt(getActivity(), mBottomLayoutMetricsIB, getString(R.string.metrics_ib_showcase_title), getString(R.string.metrics_ib_showcase_description), null);
                    }
                    CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_3D_SHOT_ANALYSIS_FIRST_TIME, true);
                }
            });
        }

        return mSessionShotFragmentView;

    }

    /**
     * Counts txtPowerWatt up from 0 to value over 600 ms. The label shows each whole number the
     * animator produces on the way; Math.round has no effect on an int argument.
     */
    private void startCountAnimation(int value) {
        ValueAnimator animator = ValueAnimator.ofInt(0, Math.round(value));
        animator.setDuration(600);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                txtPowerWatt.setText(animation.getAnimatedValue().toString());
            }
        });
        animator.start();
    }

    private void registerBroadCastForMessageIconChange() {
        IntentFilter filters = new IntentFilter();
        filters.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, filters);
    }

    /**
     * Offers to buy a sensor when no device is stored and the user's role is Player. Both buttons
     * set purchase_clicked, so onCreateView stops calling this method once either one is pressed.
     * The database listener has empty bodies; only the list that readStoredDeviceList returns
     * directly is used.
     */
    private void launchPuckPurchase() {
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailed(String s) {

            }
        });
        if (database.readStoredDeviceList().size() == 0) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                mDialog = CCDialogs.displayCustomDialog(getActivity(), getString(R.string.SENSOR), getString(R.string.buy_sensor_for_tracking), getString(R.string.BUY_SENSOR), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CCUtils.setPrefrenceDataAsBool("purchase_clicked", true);
                        Intent webVwItnt = new Intent(getActivity(), WebViewActivity.class);
                        webVwItnt.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
                        webVwItnt.putExtra("title", getActivity().getString(R.string.buy_sensor));
                        startActivity(webVwItnt);
                        mDialog.dismiss();
                    }
                }, getString(R.string.LATER), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CCUtils.setPrefrenceDataAsBool("purchase_clicked", true);
                        mDialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Refreshes what may change while the screen is away: the batting-hand card, the puck icon and
     * its blinking, and the status bar through checkDeviceState. It also registers
     * activityReceiver, which onPause unregisters, so the two run once per visible period.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Live mode uses the batting preference from the user's profile. Stored mode uses the
        // preference saved with the shot at mIndex, which requires sessions to be loaded.
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getBatting_preference() != null) {

                if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                    mBatPreference.setText("Right\n" + "hand" + "ed");
                } else {
                    mImageBatPreference.setImageResource(R.drawable.ic_left_hand_new);
                    mBatPreference.setText("Left\n" + "hand" + "ed");
                }
            }

        } else {
            // A missing or empty stored preference leaves the card showing its previous value.
            if (sessions.get(mIndex) != null && (sessions.get(mIndex).getBatPreference() != null && !sessions.get(mIndex).getBatPreference().equalsIgnoreCase(""))) {

                if (sessions.get(mIndex).getBatPreference().equalsIgnoreCase("Right")) {
                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                    mBatPreference.setText("Right\n" + "hand" + "ed");
                } else {
                    mImageBatPreference.setImageResource(R.drawable.ic_left_hand_new);
                    mBatPreference.setText("Left\n" + "hand" + "ed");
                }
            }
        }
        CCUtils.getPrefLong(getActivity(), "unReadMsgCount");

        if (mIsSharedClicked) {
            mIsSharedClicked = false;
        }

        // The icon turns red while a puck is connected. It blinks only when the puck is connected
        // but not yet in a session.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            mPuckImageButton.setImageResource(R.drawable.ic_top_bar_sensor_red);
        } else {
            mPuckImageButton.setImageResource(R.drawable.ic_top_bar_sensor);
        }

        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            CCUtils.startBlinkAnimation(mPuckImageButton);
        } else {
            mPuckImageButton.clearAnimation();
        }
        // Paired with the unregister call in onPause.
        IntentFilter filter = new IntentFilter("MSG_TO_UNITY_PLAYER_ACTIVITY");
        getActivity().registerReceiver(activityReceiver, filter);
        checkDeviceState();
    }


    @Override
    public void onPause() {
        super.onPause();

        // unregisterReceiver throws when the receiver is not registered. The exception is
        // swallowed, so a pause without a matching registration passes quietly.
        try {
            if (getActivity() != null && activityReceiver != null) {
                getActivity().unregisterReceiver(activityReceiver);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Stores the shot date, shot name and session name sent with the action registered in
     * onResume. threeDClicked later reads mSessionName, unless the live-mode or role rules there
     * overwrite it.
     */
    private BroadcastReceiver activityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            CCLogger.d("ShotAnalysis", "received message in activity..!");
            if (intent != null) {
                mShotDate = intent.getStringExtra("shotDate");
                mShotName = intent.getStringExtra("shotName");
                mSessionName = intent.getStringExtra("sessionName");
            }
        }
    };

    /**
     * Puts the screen into its empty state. It hides the date and time, shows "--" for both
     * scores, and adds ten zero-valued placeholder tiles whose labels and order match the lists
     * built in showData and displayLiveData, so each tile keeps its grid position when real values
     * arrive.
     */
    private void resetShotAnalysis() {
        mDateTimeLayout.setVisibility(View.INVISIBLE);
        power_index.setText("--");
        txtPowerWatt.setText("--");
        List<ShotAnalysisModel> list = new ArrayList<>();
        list.add(new ShotAnalysisModel("MAX BAT\nSPEED", 0, false, true));
        list.add(new ShotAnalysisModel("SPEED AT\nIMPACT", 0, false, true));
        list.add(new ShotAnalysisModel("BACK LIFT\nANGLE", 0, false, true));
        list.add(new ShotAnalysisModel("BAT\nSTART ANGLE", 0, false, true));
        list.add(new ShotAnalysisModel("AVG\nSPEED", 0, false, true));
        list.add(new ShotAnalysisModel("IMPACT\nANGLE", 0, false, true));
        list.add(new ShotAnalysisModel("BLADE\nANGLE", 0, false, true));
        list.add(new ShotAnalysisModel("IMPACT\nTIME", 0, false, true));
        list.add(new ShotAnalysisModel("FOLLOW\nTHROUGH ANGLE", 0, false, true));
        list.add(new ShotAnalysisModel("ROTATION\nAT IMPACT", 0, false, true));
        setDataToAdapter(list);
    }


    /**
     * The live view has no session list to step through, so both arrows are removed from the
     * layout.
     */
    private void showLiveShotAnalysis() {
        next_shot.setVisibility(View.GONE);
        prev_shot.setVisibility(View.GONE);
    }

    /**
     * Shows the stored shot shotId: batting hand, stars, date, time, location, power index ring
     * and colour, power figure, metric tiles and title. If the database has no such shot, only the
     * batting-hand card changes. With showinfo true, the method also tells the host activity which
     * shot and video are selected, and that step needs a CCSmartVideoPlayerActivity host.
     */
    private void showData(final String shotId, boolean showinfo) {

        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getBatting_preference() != null) {

                if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                    mBatPreference.setText("Right\n" + "hand" + "ed");
                } else {
                    mImageBatPreference.setImageResource(R.drawable.ic_left_hand_new);
                    mBatPreference.setText("Left\n" + "hand" + "ed");
                }
            }
        } else {
            // Stored mode reads sessions.get(mIndex), so callers must update mIndex before calling
            // this method.
            if (sessions.get(mIndex) != null && (sessions.get(mIndex).getBatPreference() != null && !sessions.get(mIndex).getBatPreference().equalsIgnoreCase(""))) {

                if (sessions.get(mIndex).getBatPreference().equalsIgnoreCase("Right")) {
                    mImageBatPreference.setImageResource(R.drawable.ic_right_hand_new);
                    mBatPreference.setText("Right\n" + "hand" + "ed");
                } else {
                    mImageBatPreference.setImageResource(R.drawable.ic_left_hand_new);
                    mBatPreference.setText("Left\n" + "hand" + "ed");
                }
            }
        }
        mCurrentShotId = shotId;
        shotData = shotDatabase.getShotData(shotId);

        if (shotData != null) {
            mCurrentRating = shotData.getRating();
            // For an unrated shot, all five stars are reset to outlines. A rated shot's stars are
            // painted later by showRatingBarLayout through clickedOnRatingBarStar.
            if (mCurrentRating <= 0) {
                for (int i = 1; i <= 5; i++) {
                    mRatingStarsList.get(i - 1).setImageResource(R.drawable.linestar);
                    if (mDummyRatingStarsList != null && mDummyRatingStarsList.size() == 5) {
                        mDummyRatingStarsList.get(i - 1).setImageResource(R.drawable.linestar);
                    }
                }

            }
            mDateTimeLayout.setVisibility(View.VISIBLE);
            mDate.setText(CCUtils.covertTimestampToDate(shotData.getShotTimeStampInMS()));
            mShotTime.setText(CCUtils.getDayTime(shotData.getShotPlayedAt()));
            // An empty location and the text "Unknown Location" both show as a blank field.
            if (shotData.getLocation() != null && !shotData.getLocation().isEmpty() && !shotData.getLocation().equals("")
                    && !shotData.getLocation().equalsIgnoreCase("Unknown Location")) {
                mShotLocation.setText(shotData.getLocation());
            } else {
                mShotLocation.setText("");
            }
            // Opens the star panel every time a shot is shown and repaints it with the stored
            // rating.
            showRatingBarLayout();

            Log.e(TAG, "showData: before "+shotData.getMaxSpeed()*0.72);

           // Speeds are the stored values multiplied by 0.72, and the impact time is the stored
           // value multiplied by 10. displayLiveData applies the same factors to live data, so
           // both modes show values on the same scale.
           double maxBatSpeed =  shotData.getMaxSpeed()*0.72;
           double avgBatSpeed =  shotData.getAvgSpeed()*0.72;
            double speedAtImpact =  shotData.getImpactSpeed()*0.72;
            double impactTime =  shotData.getTimeToImpact()*10;

            Log.e(TAG, "showData: after formate "+ maxBatSpeed );
            // Power index is the impact speed as a percentage of the maximum speed. Stored speeds
            // of 50 and 80 become 36 and 57.6, which gives 62.5. The round trip through
            // String.valueOf and parseDouble returns the same doubles. A maximum of 0 gives NaN
            // for 0/0, which matches no colour band, or Infinity, which takes the green band.
            double powerindex = Double.parseDouble(String.valueOf(speedAtImpact)) / Double.parseDouble(String.valueOf(maxBatSpeed)) * 100;

            // Colour bands: below 25 uses the performance text colour, 25 to 75 inclusive uses
            // orange, and above 75 uses green. In the example above, 62.5 is orange.
            if (powerindex >= 0 && powerindex < 25) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.performance_text_color));
                circle_view.setProgressColor(ContextCompat.getColor(getActivity(), R.color.performance_text_color));
            }
            if (powerindex >= 25 && powerindex <= 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.status_orange_3));
                circle_view.setProgressColor(ContextCompat.getColor(getActivity(), R.color.status_orange_3));
            }
            if (powerindex > 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.green100));
                circle_view.setProgressColor(ContextCompat.getColor(getActivity(), R.color.green100));
            }
            // The ring animates from 0 while setProgressValue sets its final value. The label uses
            // Math.round, so 62.5 shows as 63.
            circleViewAnimation.start(0f, (float) powerindex);
            circle_view.setProgressValue((float) powerindex);
            power_index.setText(String.valueOf(Math.round(powerindex)));
            // Passes the scaled maximum speed and the scaled impact time. calculatePowerWatt picks
            // an estimated time when the impact time is zero.
            calculatePowerWatt(maxBatSpeed, impactTime);
            Map<String, Integer> map = new LinkedHashMap<>();
            List<ShotAnalysisModel> list = new ArrayList<>();
            // The tile order must match resetShotAnalysis. The third argument is true for every
            // angle tile and false for the speed and time tiles. The fourth argument is true only
            // for the placeholders built in resetShotAnalysis.
            list.add(new ShotAnalysisModel("MAX BAT\nSPEED", (int) Math.round(maxBatSpeed), false, false));
            list.add(new ShotAnalysisModel("SPEED AT\nIMPACT", (int) Math.round(speedAtImpact), false, false));
            list.add(new ShotAnalysisModel("BACK LIFT\nANGLE", shotData.getBackLiftAngle(), true, false));
            list.add(new ShotAnalysisModel("BAT\nSTART ANGLE", shotData.getBatStartAngle(), true, false));
            list.add(new ShotAnalysisModel("AVG\nSPEED", (int) Math.round(avgBatSpeed), false, false));
            list.add(new ShotAnalysisModel("IMPACT\nANGLE", shotData.getImpactAngle(), true, false));
            list.add(new ShotAnalysisModel("BLADE\nANGLE", shotData.getBladeAngleAtBackLift(), true, false));
            list.add(new ShotAnalysisModel("IMPACT\nTIME", (shotData.getTimeToImpact()) * 10, false, false));
            list.add(new ShotAnalysisModel("FOLLOW\nTHROUGH ANGLE", shotData.getFollowThroughAngle(), true, false));
            list.add(new ShotAnalysisModel("ROTATION\nAT IMPACT", shotData.getRotationAtImpact(), true, false));
            setDataToAdapter(list);
            // The title is the session name when the global session list holds this shot;
            // otherwise it is name#number, such as "Shot#7", with "Shot" used when the record has
            // no name.
            String shotNumber = String.valueOf(shotData.getShotNumber());
            String name = shotData.getShotName();
            if (name == null)
                name = "Shot";

            if (CCSessionManagerConstants.getSessionInfos() != null) {
                List<SessionInfo> sessionList = CCSessionManagerConstants.getSessionInfos();
                boolean isShotAvailableInSession = false;
                mSetSessionName = "";
                for (int j = 0; j < sessionList.size(); j++) {

                    // Shot IDs are matched without regard to case, and the first match wins. Each
                    // entry in the global list must have a non-null shot ID.
                    if (sessionList.get(j).getShotId().equalsIgnoreCase(mCurrentShotId)) {
                        mSetSessionName = sessionList.get(j).getSessionName();
                        isShotAvailableInSession = true;
                        break;
                    }

                }

                if (isShotAvailableInSession) {
                    titleTV.setText(mSetSessionName);
                } else {
                    titleTV.setText(name + "#" + shotNumber);
                }
            } else {
                titleTV.setText(name + "#" + shotNumber);
            }


            // A video-player host also shows the same title in its toolbar.
            if (getActivity() instanceof CCSmartVideoPlayerActivity) {
                CCSmartVideoPlayerActivity instance = (CCSmartVideoPlayerActivity) getActivity();
                instance.setToolBarTitle(titleTV.getText().toString());
            }

            if (showinfo) {

                refreshShotInfo(shotData);
                refreshVideoInfo(shotData);
            }
        }
    }

    /**
     * Looks up a weight factor from the bat size and the bat type. Each size code maps to one
     * value for "English Willow", which must match exactly including case, and to another value
     * for any other type; size "4", for example, gives 0.93 for English Willow and 0.99 otherwise.
     * Any unlisted size returns 1.05, and a null size throws a NullPointerException from the
     * string switch.
     */
    public double getBatWeight(String batType, String bat_size) {
        boolean englishWillow = "English Willow".equals(batType);
        switch (bat_size) {
            case "0":
                return !englishWillow ? 0.9 : 0.79;
            case "1":
                return !englishWillow ? 0.9 : 0.79;
            case "2":
                return !englishWillow ? 0.9 : 0.79;
            case "3":
                return englishWillow ? 0.82 : 0.93;
            case "4":
                return englishWillow ? 0.93 : 0.99;
            case "5":
                return englishWillow ? 0.96 : 1.02;
            case "6":
                return !englishWillow ? 1.05 : 0.99;
            case "LH":
                return !englishWillow ? 1.19 : 1.11;
            case "SH":
                return englishWillow ? 1.05 : 1.11;
            case "HARROW":
                return englishWillow ? 1.05 : 1.11;
        }
        return 1.05;
    }

    /**
     * Computes 40.509 × speed² ÷ time and animates the rounded result into txtPowerWatt. The time
     * is impact_time when it is non-zero, and otherwise an estimate from getImpactTime. With speed
     * 57.6 and impact_time 0, the estimate is 300 and the result is 40.509 × 3317.76 ÷ 300 ≈ 448;
     * with impact_time 250, the result is ≈ 538.
     */
    public void calculatePowerWatt(double max_bat_speed, double impact_time) {
        UserInfo.getInstance().getBatType();

        UserInfo.getInstance().getBatSize();

        double speed;
        if (impact_time == 0) {
            speed = getImpactTime(max_bat_speed);
        } else {
            speed = impact_time;
        }
        double Pwatt = 40.509 * max_bat_speed * max_bat_speed / speed;
        startCountAnimation((int) Math.round(Pwatt));
    }

    /**
     * Replaces the grid with a new adapter over the given list, in a two-column layout. isClicked
     * is cleared after every refresh, including refreshes caused by the arrow handlers that set
     * it.
     */
    private void setDataToAdapter(List<ShotAnalysisModel> shotAnalysisModelList) {
        ShotAnalysisNewRecyclerAdapter adapter = new ShotAnalysisNewRecyclerAdapter(getActivity(), ShotAnalysisNewFragment.this, shotAnalysisModelList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        isClicked = false;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        mContext = activity;
    }

    /**
     * Converts a date string from one SimpleDateFormat pattern to another, using the default
     * locale and time zone. The input must match incomingDateFormat, because a ParseException is
     * only printed.
     */
    public static String formatDate(String incomingDateFormat, String requiredDateFormat, String inputDate) {
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat(incomingDateFormat);
        try {
            date = sdf.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputSdf = new SimpleDateFormat(requiredDateFormat);
        return (outputSdf.format(date));
    }

    /**
     * Converts a timestamp with milliseconds and a quoted Z into the day of the month followed by
     * the short weekday, such as "05 Tue" in an English locale. Parsing and formatting both use
     * the default time zone, so the Z is matched as a literal character and not read as UTC. A
     * parse failure returns an empty string.
     */
    private String dateWithMonthName(String inputDate) {
        String formattedDate;
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getDefault());
        try {
            Date testDate = sdf.parse(inputDate);
            SimpleDateFormat formatter = new SimpleDateFormat("dd EE");
            formatter.setTimeZone(TimeZone.getDefault());
            formattedDate = formatter.format(testDate);
        } catch (ParseException ex) {
            CCLogger.d("Exception date parsing", "Exception raised: " + ex.getMessage());
            formattedDate = "";
        }
        CCLogger.e("date ", "converted into " + formattedDate);
        return formattedDate;
    }

    /**
     * Tells the host CCSmartVideoPlayerActivity which shot is selected, by shot number, shot ID
     * and session ID. The host must be that activity, because the cast is not checked.
     */
    private void refreshShotInfo(CCRawShotData data) {
        CCSmartVideoPlayerActivity instance = (CCSmartVideoPlayerActivity) getActivity();
        if (data != null) {
            instance.setSessionInfoAsPerShotSelection(data.getShotNumber(), data.getShotId(), data.getSessionId());
        }

    }

    /**
     * Finds a playable video for the shot, then shows or hides the video button in both this
     * fragment and the host. The record's JSON video info must be non-empty. The path is first
     * looked up by video ID; if that file does not exist, the JSON's videoFilePath is tried and
     * dropped when it is missing too. If the lookup returned null, the JSON's video_path is used
     * without any file check.
     */
    private void refreshVideoInfo(CCRawShotData data) {
        CCSmartVideoPlayerActivity instance = (CCSmartVideoPlayerActivity) getActivity();
        String videoInfo = data.getVideoInfo();
        String videoId = data.getVideoID();
        int shotTypeVideo = data.getShotType();
        String videoPath = "";
        if (videoInfo != null && videoInfo.length() > 0) {
            try {
                JSONObject jsonObject = new JSONObject(videoInfo);
                try {
                    // Reads the video ID from the shotData field, which showData has just set to
                    // this same record. An exception here leaves videoPath as "", which then
                    // counts as a file that does not exist.
                    videoPath = CCUtils.getVideoPath(shotData.getVideoID(), getActivity());
                } catch (Exception ex) {
                }
                if (videoPath != null) {
                    if (!new File(videoPath).exists() && jsonObject.has("videoFilePath")) {
                        videoPath = jsonObject.getString("videoFilePath");
                        if (!new File(videoPath).exists()) {
                            videoPath = null;
                        }
                    }
                } else {
                    if (jsonObject.has("video_path")) {
                        videoPath = jsonObject.getString("video_path");
                    }

                }
            } catch (JSONException e) {
                //dont do anything
            }
        }

        // A non-empty path shows both video buttons and hands the path, video ID, shot type and
        // shot number to the host. Otherwise both buttons are hidden.
        if (videoPath != null && !videoPath.isEmpty()) {
            mBottomLayoutVideoIB.setVisibility(View.VISIBLE);
            if (instance != null && instance.mBottomLayoutVideoIB != null) {
                instance.mBottomLayoutVideoIB.setVisibility(View.VISIBLE);
                instance.setVideoPathAsPerShotSelection(videoPath, videoId, shotTypeVideo, data.getShotNumber());
            }
        } else {
            if (instance != null && instance.mBottomLayoutVideoIB != null)
                instance.mBottomLayoutVideoIB.setVisibility(View.GONE);
            mBottomLayoutVideoIB.setVisibility(View.GONE);
        }

    }

    /**
     * Looks up the views that ButterKnife does not bind, wires the listeners, sets role-based
     * visibility and fills mRatingStarsList. onCreateView calls it before any call to showData.
     */
    private void initUi() {
        // These views belong to the host activity and are null in hosts without them, so each
        // later use checks for null first.
        filterImage = (ImageButton) getActivity().findViewById(R.id.filter_image);
        button_share = (ImageButton) getActivity().findViewById(R.id.button_share);

        rlDeviceStatus = mSessionShotFragmentView.findViewById(R.id.rl_calender_device_status);
        txtDeviceStatus = mSessionShotFragmentView.findViewById(R.id.txt_calender_device_status);
        llHeader = mSessionShotFragmentView.findViewById(R.id.header);
        ivLiveSession = mSessionShotFragmentView.findViewById(R.id.iv_live_session);
        mPuckImageButton.setVisibility(View.GONE);
        // The status-bar click acts on the cached currentState. When the sensor is not connected,
        // it opens the device list. When connected, it starts a session unless a sync is running,
        // and turns on location first if it is off. During a session, it asks for confirmation
        // before stopping.
        txtDeviceStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The device list is opened by class name, so a missing class only prints a stack
                // trace.
                if (currentState != CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    try {
                        Intent intent = new Intent(getActivity(), Class.forName("com.intel.devicemanager.DeviceListActivity"));
                        startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                } else if (currentState == CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    if (!CCUtils.getPrefrenceDataAsBool("sync_value")) {
                        if (!CCUtils.isLocationEnabled()) {
                            CCUtils.enableLocation(getActivity());
                        } else {
                            startSession(getActivity());
                        }
                    } else
                        CCUtils.showToast(getActivity(), getString(R.string.batsense_in_sync));
                } else if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                    CCDialogs ccDialogs = new CCDialogs();
                    stopDialog = ccDialogs.displaySessionDialog(getActivity(),
                            getString(com.intel.devicemanager.R.string.stop_session),
                            getString(com.intel.devicemanager.R.string.sure_stop),
                            getString(com.intel.devicemanager.R.string.yes),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    stopDialog.dismiss();
                                    stopSession();
                                }
                            },
                            getString(com.intel.devicemanager.R.string.txt_not_now),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    stopDialog.dismiss();
                                }
                            },
                            -1);
                }
            }
        });

        // Coaches do not see the sensor status bar or the batting card.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null &&
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            mPuckImageButton.setVisibility(View.GONE);
            rlDeviceStatus.setVisibility(View.GONE);
            batting_prefrence.setVisibility(View.GONE);
        } else {
            rlDeviceStatus.setVisibility(View.VISIBLE);
            batting_prefrence.setVisibility(View.VISIBLE);
        }

        // The order must go from first to fifth star, because index i stands for rating i+1.
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);

        mRatedOrRateNowTV.setOnClickListener(this);

        mHideRatingStarsTV.setOnClickListener(this);
        mpowerIndexHead.setOnClickListener(this);
        initialiseOnTouchListener();

        connectLayout.setOnClickListener(this);

        // The host's share button leads to the same share() used by the rl_share click.
        if (button_share != null) {
            button_share.setOnClickListener(view -> {
                share();
            });

        }

    }

    /**
     * Ends the running session. It posts a stream event at 300 Hz through StopstreamSensorData,
     * records the end time in session_end_time, and broadcasts STOP_SESSION_CLICKED so the sensor
     * side can act on it.
     */
    public void stopSession() {
        StopstreamSensorData(ISensorController.Frequency._300_HZ);
        CCUtils.setPrefrenceDataAsString("session_end_time", String.valueOf(System.currentTimeMillis()));
        Intent intent1 = new Intent();
        intent1.setAction("STOP_SESSION_CLICKED");
        getActivity().sendBroadcast(intent1);
    }

    private void initialiseOnTouchListener() {
       mScoreLayout.setOnTouchListener(this);
        mShotAnalysisParentLayout.setOnTouchListener(this);
    }

    /**
     * Moves to the next stored shot. mIndex is advanced first and moved back if it passes the end:
     * with 3 shots at index 2, it becomes 3, fails the range check, returns to 2, and the next
     * arrow turns grey. On success, showData runs with showinfo true so the host player follows
     * the new shot.
     */
    @OnClick(R.id.next_shot)
    void onNextShot() {
        mIndex++;
        if (mIndex >= 0 && mIndex < sessions.size()) {


            if (sessions.size() - 1 == mIndex) {
                next_shot.setImageResource(R.drawable.ic_right_arrow_disable);
            } else {
                next_shot.setImageResource(R.drawable.rightarrow_white);
            }
            isClicked = true;
            prev_shot.setImageResource(R.drawable.leftarrow_white);
            showData(sessions.get(mIndex).getShotId(), true);
        } else {
            next_shot.setImageResource(R.drawable.ic_right_arrow_disable);
            mIndex--;
        }

    }

    /**
     * Moves to the previous stored shot, the mirror image of onNextShot. At index 0, mIndex
     * becomes -1, fails the range check, returns to 0, and the previous arrow turns grey.
     */
    @OnClick(R.id.prev_shot)
    void onPrevShot() {
        mIndex--;
        if (mIndex >= 0 && mIndex < sessions.size()) {

            if (mIndex == 0) {
                prev_shot.setImageResource(R.drawable.ic_left_arrow_disable);
            } else {
                prev_shot.setImageResource(R.drawable.leftarrow_white);
            }
            isClicked = true;
            next_shot.setImageResource(R.drawable.rightarrow_white);
            showData(sessions.get(mIndex).getShotId(), true);
        } else {
            prev_shot.setImageResource(R.drawable.ic_left_arrow_disable);
            mIndex++;
        }

    }

    /**
     * Toggles the more menu only when operationNotAllowed's preference is empty; otherwise it
     * shows the not-allowed toast. The manual tag layout is closed on every allowed toggle.
     */
    void onMoreMenuClicked() {
        {
            String KEY = "PLAYER USER ID TO SEE PERFORMANCE";
            CCUtils.getinstance();
            final String value = CCUtils.getPrefrenceDataAsString(KEY);
            if (value == null || value.equals("")) {
                if (mMoreMenuLayout.isShown()) {
                    mMoreMenuLayout.setVisibility(View.GONE);
                    hideAndShowDateAndInfo(true);
                } else {
                    hideAndShowDateAndInfo(false);
                    mMoreMenuLayout.setVisibility(View.VISIBLE);
                }
                hideSoftKeyboard();
                mManualTagsLayout.setVisibility(View.GONE);
            } else {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            }
        }
    }

    /**
     * In live mode, sharing needs a shot to have been shown first; stored mode always has one.
     */
    @OnClick(R.id.rl_share)
    void share() {
        if (fromHomeScreen) {
            if (isLiveDataAvailable) {
                shareButtonInfo();
            } else {
                Toast.makeText(getActivity(), "Sorry! no data to share", Toast.LENGTH_LONG).show();
            }
        } else {
            shareButtonInfo();
        }


    }

    /**
     * Saves the field's trimmed text as a tag on mCurrentShotId, but only when the field is not
     * empty.
     */
    @OnClick(R.id.shot_analysis_screen_save_or_cancel_tags_button)
    void onSaveCloseTagClicked() {
        hideSoftKeyboard();
        if (mManualTagsET.getText().toString().length() > 0) {

            shotDatabase.addTagsWithShotId(mCurrentShotId, mManualTagsET.getText().toString().trim(), null);
            Toast.makeText(getActivity(), "Shot tag saved successfully", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Closes the more menu first, so it is not left open behind the device list.
     */
    @OnClick(R.id.puck_image_button)
    void onPuckImgClicked() {
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
        }
        try {
            Intent intent = new Intent(getActivity(), Class.forName("com.intel.devicemanager.DeviceListActivity"));
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * initUi later calls setOnClickListener(this) on this same label, and a view keeps only its
     * last click listener. A tap here therefore reaches onClick, which opens the star panel, and
     * not this method.
     */
    @OnClick(R.id.smartvideoplay_rated_tv)
    void onSmartVideoRatedDisplayClicked() {
        if (!fromHomeScreen) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(1);
            }
        } else {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (!operationNotAllowed()) {
                        clickedOnRatingBarStar(1);
                    }
                } else showToastMessage("Sorry! you cant rate for empty data");
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        }
    }


    /**
     * Every star handler follows the same rules. In stored mode, it rates mCurrentShotId unless
     * operationNotAllowed refuses. In live mode, only a Player with live shot data may rate, and
     * the target becomes the stored video-and-puck shot ID.
     */
    @OnClick(R.id.smartvideoplay_firststar_ib)
    void onFirstStarClicked() {
        if (!fromHomeScreen) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(1);
            }
        } else {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (!operationNotAllowed()) {
                        clickedOnRatingBarStar(1);
                    }
                } else showToastMessage("Sorry! you cant rate for empty data");
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        }
    }

    /**
     * Same rules as onFirstStarClicked, with a two-star rating.
     */
    @OnClick(R.id.smartvideoplay_secondstar_ib)
    void onSecondStarClicked() {
        if (!fromHomeScreen) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(2);
            }
        } else {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (!operationNotAllowed()) {
                        clickedOnRatingBarStar(2);
                    }
                } else showToastMessage("Sorry! you cant rate for empty data");
            } else showToastMessage("Sorry! you are not allowed");
        }
    }

    /**
     * Same rules as onFirstStarClicked, with a three-star rating.
     */
    @OnClick(R.id.smartvideoplay_thirdstar_ib)
    void onThirdStarClicked() {
        if (!fromHomeScreen) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(3);
            }
        } else {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (!operationNotAllowed()) {
                        clickedOnRatingBarStar(3);
                    }
                } else showToastMessage("Sorry! you cant rate for empty data");
            } else showToastMessage("Sorry! you are not allowed");
        }
    }

    /**
     * Same rules as onFirstStarClicked, with a four-star rating.
     */
    @OnClick(R.id.smartvideoplay_fourthstar_ib)
    void onFourthStarClicked() {
        if (!fromHomeScreen) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(4);
            }
        } else {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (!operationNotAllowed()) {
                        clickedOnRatingBarStar(4);
                    }
                } else showToastMessage("Sorry! you cant rate for empty data");
            } else
                showToastMessage("Sorry! you are not allowed");
        }
    }

    /**
     * Same rules as onFirstStarClicked, with a five-star rating.
     */
    @OnClick(R.id.smartvideoplay_fifthstar_ib)
    void onFifthStarClicked() {
        if (!fromHomeScreen) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(5);
            }
        } else {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (!operationNotAllowed()) {
                        clickedOnRatingBarStar(5);
                    }
                } else showToastMessage("Sorry! you cant rate for empty data");
            } else
                showToastMessage("Sorry! you are not allowed");
        }
    }

    /**
     * Starts the 3D player with the current shot. A Player sends the path and shot strings built
     * from the live packets, with names taken from the matching stored record. Any other role
     * sends the strings last received by broadcast. Puck state, role, live player and sessionInfo
     * extras are added in both cases.
     */
    public void threeDClicked() {
        Intent intent = new Intent(getActivity(), UnityPlayerActivity.class);
        String pathData = "";
        String shotData = "";
        // The path string from rawDataPoints uses the "x,y,z,angle,velocity;" layout per point
        // built by getRawData.
        if (rawDataPoints != null && rawDataPoints.size() > 0) {
            pathData = getRawData(rawDataPoints);
        }

        // The shot string has 19 ';'-separated values in the field order of the type-3 packet; see
        // getShotData.
        if (shotDataPoints != null && shotDataPoints.size() > 0) {
            shotData = getShotData(shotDataPoints);
        }
        if (fromHomeScreen)
            mSessionName = CCUtils.getPrefrenceDataAsString("live_Session_name");
        // For coaches and other non-player roles, the names come from the last live broadcast and
        // override any names set above.
        if (!UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            mSessionName = liveSessionName;
            mSetSessionName = liveShotName;
        }
        String name = "";
        String sessionName = "";
        String insertedDate = "";
        CCRawShotData data;
        // Names and the inserted date are filled only when a live shot date exists and the
        // database holds a record for that date with the same firmware session and shot numbers.
        // Otherwise the strings stay empty.
        if (shotDate != null &&
                (data = shotDatabase.isRecordExists(shotDate, fwSessionNum, fwShotNum)) != null) {
            String shotNumber = "";
            String sessionNumber = "";

            // The shot label prefers the session name found by showData, then falls back to
            // "Shot#" plus the record's shot number. The session label falls back to "Session#"
            // plus its number in the same way.
            if (mSetSessionName != null && mSetSessionName.length() > 0) {
                name = mSetSessionName;
            } else {
                shotNumber = String.valueOf(data.getShotNumber());
                name = "Shot#" + shotNumber;
            }


            if (mSessionName != null && mSessionName.length() > 0)
                sessionName = mSessionName;
            else {
                sessionNumber = String.valueOf(data.getSessionNumber());
                sessionName = "Session#" + sessionNumber;
            }
            insertedDate = CCUtils.getYYYYMMDDfromDate(data.getShotInsertedDateInDateFormat());
        }
        // A Player's shot string gets one more field: ";0" for a left-handed batting preference
        // and ";1" for anything else, including no preference.
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Left")) {
                shotData = shotData + ";" + "0";
            } else shotData = shotData + ";" + "1";
            intent.putExtra("pathData", pathData);
            intent.putExtra("shotData", shotData);
            intent.putExtra("shotDate", insertedDate);
            intent.putExtra("shotName", name);
            intent.putExtra("sessionName", sessionName);
        } else {
            intent.putExtra("pathData", livePathData);
            intent.putExtra("shotData", liveShotData);
            intent.putExtra("shotDate", CCUtils.getYYYYMMDDfromDate(CCUtils.getDateFromISO8601(liveShotDate)));
            intent.putExtra("shotName", liveShotName);
            intent.putExtra("sessionName", liveSessionName);
        }
        intent.putExtra("SOURCE_SCREEN", "fromHome");
        intent.putExtra("SHOT_TYPE", 1);
        intent.putExtra("PUCK_CONNECTED", CCUtils.getPrefrenceDataAsBool("is_puck_connected"));
        intent.putExtra("USER_ROLE", UserInfoModel.getInstance().getCurrent_role());

        // Marks a puck that is both connected and in a running session, as read from the saved
        // sensor state.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") &&
                CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            intent.putExtra("PUCK_CONNECTED_IN_SESSION", true);
        }

        if (mLivePlayerId != null && !mLivePlayerId.equalsIgnoreCase("")) {
            intent.putExtra("LIVE_PLAYER_ID", mLivePlayerId);
        }
        if (mLivePlayerName != null && !mLivePlayerName.equalsIgnoreCase("")) {
            intent.putExtra("LIVE_PLAYER_NAME", mLivePlayerName);
        }


        // sessionInfo is null in live mode, because only the stored mode reads it from the
        // arguments.
        intent.putExtra("sessionInfo", mSessionInfo);
        startActivity(intent);
    }

    /**
     * Shared click handler for the 3D, calendar, rating-label, hide-stars, power-header and
     * connect-bar views. Each click first overwrites the info-dialog strings in
     * CCApplicationConstants. A click on the power index header matches no action branch and does
     * nothing further.
     */
    @Override
    public void onClick(View v) {

        CCApplicationConstants.INFO_IMG_URL = "";                   // url for show dialog
        CCApplicationConstants.INFO_TITLE = getActivity().getResources().getString(R.string.INFO_TITLE);
        CCApplicationConstants.INFO_DESC = getActivity().getResources().getString(R.string.INFO_DESC);
        CCApplicationConstants.INFOURL_LINK = "www.shot-tracker.example";

        if (v.getId() == R.id.player_screen_threed_ib) {
            threeDClicked();
        } else if (v.getId() == R.id.smartvideoplay_rated_tv) {
            if (!operationNotAllowed()) {
                showRatingBarLayout();
            }
        } else if (v.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if (!operationNotAllowed()) {
                hideRatingBarLayout();
            }
        } else if (v.getId() != R.id.info) {
            if (v.getId() == R.id.info) {
                CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.infoDialogActivity(getActivity(), "www.", "info Title", "info desc", "link");
            } else if (v.getId() != R.id.power_index_header) {
                if (v.getId() == R.id.connect_layout) {

                    // Reads the sensor state again before acting, unlike the status-bar listener
                    // in initUi, which uses the cached currentState.
                    currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                    if (currentState != CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        try {
                            Intent intent = new Intent(getActivity(), Class.forName("com.intel.devicemanager.DeviceListActivity"));
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    } else if (currentState == CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        if (!CCUtils.getPrefrenceDataAsBool("sync_value")) {
                            if (!CCUtils.isLocationEnabled()) {
                                CCUtils.enableLocation(getActivity());
                            } else {
                                startSession(getActivity());
                            }
                        } else
                            CCUtils.showToast(getActivity(), getString(R.string.batsense_in_sync));
                    } else if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        // In a live session, the session is stopped here and checked after five
                        // seconds. Outside live mode, a connect-bar click during a session instead
                        // opens a live shot analysis screen.
                        if (isLiveSession) {
                            StopstreamSensorData(ISensorController.Frequency._300_HZ);
                            Intent intent1 = new Intent();
                            intent1.setAction("STOP_SESSION_CLICKED");
                            getActivity().sendBroadcast(intent1);
                            Utils.showProgressDialog(getActivity(), "Stop session");
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    // A screen the user has left has no activity or status bar
                                    // left to update.
                                    if (!isAdded()) return;
                                    Utils.dismissProgressDialog(getActivity());
                                    long state = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                                    // After five seconds, the saved state decides the outcome.
                                    // APP_CONNECTED means the stop took effect, so the bar offers
                                    // a new session, both puck icons blink, and a non-zero
                                    // SHOTS_IN_FLASH count adds a reminder to sync.
                                    if (state == CCUserModuleConstants.APP_CONNECTED) {
                                        rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
                                        txtDeviceStatus.setText(R.string.start_new_session);
                                        txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
                                        llHeader.setVisibility(View.VISIBLE);
                                        Toast.makeText(getActivity(), "Session is stopped.", Toast.LENGTH_SHORT).show();

                                        CCUtils.startBlinkAnimation(puckImage);
                                        CCUtils.startBlinkAnimation(mPuckImageButton);
                                        CCUtils.setStopSessionFlag("start_session", false);
                                        if (CCUtils.getPrefLong(getActivity(), "SHOTS_IN_FLASH") != 0) {
                                            Toast.makeText(getActivity(), "You have un-synced data in your BatSense. Please sync it.", Toast.LENGTH_LONG).show();
                                        }
                                    } else {
                                        Toast.makeText(getActivity(), "stop session failed", Toast.LENGTH_SHORT).show();

                                    }
                                }
                            }, 5000);
                        } else {
                            // Logs an analytics event, then opens CCSessionActivity by class name
                            // in live mode, the same flag this fragment reads in onCreateView.
                            AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS,
                                    AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
                            try {
                                Intent intent3d = new Intent(getActivity(), Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
                                intent3d.putExtra("launch_shot_analysis_fragment", true);
                                startActivity(intent3d);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } else if (v.getId() == R.id.player_screen_calendar_ib) {
                    // The calendar button is only visible when the showCalendar preference is set,
                    // and it opens the session list activity.
                    startActivity(new Intent(getActivity(), CCSessionActivity.class));
                }
            }
        }
    }

    /**
     * Refuses an action with a not-allowed toast when the "PLAYER USER ID TO SEE PERFORMANCE"
     * preference holds a non-empty value. A null or empty value allows the action.
     */
    private boolean operationNotAllowed() {
        String KEY = "PLAYER USER ID TO SEE PERFORMANCE";
        CCUtils.getinstance();
        final String value = CCUtils.getPrefrenceDataAsString(KEY);
        if (value == null || value.equals("")) {
            return false;
        } else {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        }
    }

    /**
     * Applies rating starNum. Stars up to starNum are filled and the rest are outlined; for 3,
     * stars 1 to 3 are filled and 4 and 5 are outlined. The label becomes mRatingValues[2], the
     * panel closes, and "3" is written as the shot's rating.
     */
    private void clickedOnRatingBarStar(int starNum) {
        mCurrentRating = starNum;
        for (int count = 1; count <= 5; count++) {
            ImageButton starIB = mRatingStarsList.get(count - 1);
            // The second star set is painted only when that list holds exactly five buttons.
            ImageButton dummyStarIB = mDummyRatingStarsList.size() == 5 ? mDummyRatingStarsList.get(count - 1) : null;
            if (count <= starNum) {
                starIB.setImageResource(R.drawable.rating);
                if (dummyStarIB != null)
                    dummyStarIB.setImageResource(R.drawable.rating);
            } else {
                starIB.setImageResource(R.drawable.linestar);
                if (dummyStarIB != null)
                    dummyStarIB.setImageResource(R.drawable.linestar);
            }
        }

        // With a rating of 0 the label keeps its current text, which avoids indexing mRatingValues
        // at -1.
        if (mCurrentRating > 0)
            mRatedOrRateNowTV.setText(mRatingValues[mCurrentRating - 1]);

        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();
        // The rating is stored as a string for mCurrentShotId, so that field must already point at
        // the intended shot.
        shotDatabase.updateVideoRating(mCurrentShotId, "" + mCurrentRating, null);

    }

    /**
     * Re-applies a stored rating before opening the panel. The order matters:
     * clickedOnRatingBarStar ends by hiding the panel and rewriting the rating, so the visibility
     * changes below must come after it.
     */
    private void showRatingBarLayout() {
        if (mCurrentRating > 0)
            clickedOnRatingBarStar(mCurrentRating);

        mRatedOrRateNowTV.setVisibility(View.GONE);
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        mRateYourShotTV.setVisibility(View.VISIBLE);
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Closes the star panel and shows the label and single star, which is filled when a rating
     * exists and outlined when it does not.
     */
    private void hideRatingBarLayout() {
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);
        if (mCurrentRating == 0)
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        else
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

    public void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(
                Activity.INPUT_METHOD_SERVICE);
    }

    /**
     * From Android 6.0 onward, storage permission is checked at run time first. Older versions
     * share straight away.
     */
    public void shareButtonInfo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionCheck();
        } else {
            shareScreen();
        }
    }

    /**
     * Builds one image from the score layout, the power figure and the full metric grid stacked
     * from top to bottom, each centred on a black canvas twice as wide as the grid. The image is
     * then written to a file and shared as a JPEG together with the shot sharing text.
     */
    private void shareScreen() {
        Paint paint = new Paint();
        List<Bitmap> bitmaps = new ArrayList<Bitmap>();
        int totalHeight = 0;
        // The layouts must already be laid out, because Bitmap.createBitmap rejects a width or
        // height of zero.
        Bitmap bmpalyt1 = Bitmap.createBitmap(mScoreLayout.getWidth(), mScoreLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvaslayout1 = new Canvas(bmpalyt1);
        mScoreLayout.draw(canvaslayout1);
        bitmaps.add(bmpalyt1);
        totalHeight += mScoreLayout.getMeasuredHeight();



        Bitmap powerindex = Bitmap.createBitmap(rlPowerWatt.getWidth(), rlPowerWatt.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas powerindexcav = new Canvas(powerindex);
        rlPowerWatt.draw(powerindexcav);
        bitmaps.add(powerindex);
        totalHeight += rlPowerWatt.getMeasuredHeight();


        // The grid is measured again with an unspecified height, so the bitmap covers every tile
        // and not just the visible part.
        int widthSpec = android.view.View.MeasureSpec.makeMeasureSpec(mRecyclerView.getWidth(), android.view.View.MeasureSpec.EXACTLY);
        int heightSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
        mRecyclerView.measure(widthSpec, heightSpec);
        Bitmap bmpalyt2 = Bitmap.createBitmap(mRecyclerView.getWidth(), mRecyclerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvaslayout2 = new Canvas(bmpalyt2);
        mRecyclerView.draw(canvaslayout2);
        totalHeight += bmpalyt2.getHeight();
        bitmaps.add(bmpalyt2);


        //set bitmap width and height
        Bitmap bmp1 = Bitmap.createBitmap(mRecyclerView.getMeasuredWidth() * 2, totalHeight, Bitmap.Config.ARGB_8888);
        // The canvas height is the sum of the three parts. Its width is twice the grid's width, so
        // each part is centred with space on both sides.
        Canvas bigcanvas = new Canvas(bmp1);
        bigcanvas.drawColor(Color.BLACK);

        int offset = 0;
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap bmp = bitmaps.get(i);
            // Each part is centred horizontally: a 400-pixel part on an 1,800-pixel canvas starts
            // at x = 700. Each part then sits directly below the previous one.
            bigcanvas.drawBitmap(bmp, (bigcanvas.getWidth() - bmp.getWidth()) / 2, offset, paint);
            offset += bmp.getHeight();
            // Each part is recycled once it is drawn; only the combined bitmap bmp1 is used after
            // this point.
            bmp.recycle();
        }

        File file = CCUtils.getSharedImageFile(getActivity(), bmp1);
        CCLogger.v("screen shot", "sceen shot file path::" + file);
        String sharingText = CCUtils.getSharingTextForShot();
        CCUtils.shareFile(getActivity(), file, "image/jpeg", sharingText);
    }

    /**
     * Shares at once when WRITE_EXTERNAL_STORAGE is granted. Otherwise it requests the permission,
     * and onRequestPermissionsResult continues the share.
     */
    private void permissionCheck() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasWRITE_EXTERNAL_STORAGEPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasWRITE_EXTERNAL_STORAGEPermission == PackageManager.PERMISSION_GRANTED) {
                shareScreen();
            } else {   //asking for permission
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
            }
        }

    }

    /**
     * Continues the share only when the first result for this request code is a grant; otherwise
     * it shows the permissions-required toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareScreen();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    public boolean getLiveDataStatus() {
        return isLiveDataAvailable;
    }

    /**
     * By greenrobot EventBus naming, onEventMainThread runs on the main thread, so the parsing and
     * view updates below may touch views directly.
     */
    public void onEventMainThread(RawDataEvent event) {
        byte[] rawData = event.getRawData();
        CCLogger.d("onEventMainThread", "data size " + rawData.length);
        onDataStreamingReceived(rawData);
    }

    /**
     * Parses one sensor packet in little-endian order. Every packet starts with a 4-byte timestamp
     * and a type byte. Types 4, 5 and 7 are ignored, type 6 updates the saved sensor status, type
     * 2 adds five path points to the live shot, and type 3 starts a new shot with its summary
     * metrics.
     */
    private void onDataStreamingReceived(byte[] rawData) {
        int size = rawData.length;
        ByteBuffer buffer = ByteBuffer.wrap(rawData);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        // The timestamp is read as a signed int and widened to long.
        long timestamp = buffer.getInt();
        byte type = buffer.get();

        if (type == 5 || type == 4 || type == 7) {

        } else if (type == 6) {
            // Type 6 layout after the header: device mode, device state, calibration done,
            // calibration mode, user mode and user calibration state as single bytes, followed by
            // two shorts. Only the state, the two calibration values and the second short are
            // stored.
            byte devicemode = buffer.get();
            int DeviceState = buffer.get() & 255;
            int CalibDone = buffer.get() & 255;
            int CalibMode = buffer.get() & 255;
            int userMode = buffer.get() & 255;
            int userCalibrationState = buffer.get() & 255;
            short maxCapacityAddress = buffer.getShort();
            short currentAddress = buffer.getShort();
            CCUtils.setPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE", DeviceState);
            CCUtils.setPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE", CalibDone);
            CCUtils.setPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS", CalibMode);
            // The current flash address from the packet is stored as SHOTS_IN_FLASH, which the
            // stop-session check in onClick tests for a non-zero value.
            CCUtils.setPrefLong(getActivity(), "SHOTS_IN_FLASH", currentAddress);

            checkDeviceState();

        } else {
            // Path and summary packets both carry an unsigned session byte, an unsigned packet
            // byte and a signed short shot number after the common 5-byte header.
            int sessionNum = buffer.get() & 255;
            int packetNum = buffer.get() & 255;
            int shotNum = buffer.getShort();
            ArrayList packets = new ArrayList<>();
            ArrayList shotArrayList = new ArrayList<>();
            try {
                if (type == 2) {
                    // A raw packet must be exactly 109 bytes: 9 header bytes plus five points of
                    // five 4-byte floats (100 bytes). Any other size drops the live shot summary
                    // and restarts the packet count.
                    if (size != 109) {
                        shotDataPoints.clear();
                        mRawPacketCount = 0;
                        Log.d("BTPacketReceived", "Shotanalysis fragment-Raw data packet size is wrong. Discard the packet");
                        return;
                    } else {
                        int pointAdded = 0;

                        // Reads 20-byte points until the buffer is empty. A 109-byte packet yields
                        // exactly five points, stored under the keys x, y, z, angle and velocity
                        // in that order.
                        while (buffer.hasRemaining()) {
                            try {
                                LinkedHashMap<String, Float> points = new LinkedHashMap<>();
                                pointAdded += 1;

                                float velocity = buffer.getFloat();
                                float velocityVector_x = buffer.getFloat();
                                float velocityVector_y = buffer.getFloat();
                                float velocityVector_z = buffer.getFloat();
                                float angle = buffer.getFloat();
                                points.put("x", velocityVector_x);
                                points.put("y", velocityVector_y);
                                points.put("z", velocityVector_z);

                                points.put("angle", angle);
                                points.put("velocity", velocity);
                                packets.add(points);

                                // The fifteenth packet (count 14) completes the shot. After its
                                // fifth point, the path is stored, the summary is displayed when
                                // in live mode and still accepted, and shotDate is set.
                                if (mRawPacketCount == 14) {
                                    if (pointAdded == 5) {
                                        rawDataPoints.put("rawData" + mRawPacketCount, packets);
                                        if (shotDataPoints != null && shotDataPoints.size() > 0) {
                                            if (fromHomeScreen) {
                                                if (shotDataPoint != null) {
                                                    displayLiveData(shotDataPoint);
                                                }
                                            }
                                        }
                                        // The device timestamp is multiplied by 1000 before it is
                                        // converted to a calendar date.
                                        String mCurrentTime = CCUtils.convertMillisecondsToCalendarDate(timestamp * 1000);
                                        Date convertedDate;
                                        // Date.getYear counts from 1900, so a value of 70 means
                                        // the device timestamp is at the epoch. In that case the
                                        // phone's current date and time are used instead.
                                        if (CCUtils.getDateFromTimeStamp(mCurrentTime).getYear() == 70) {
                                            convertedDate = CCUtils.getCurrentDate();
                                            mCurrentTime = CCUtils.getCurrentSystemTime();
                                        } else {
                                            convertedDate = CCUtils.convertyyyyMMddDateFormat(mCurrentTime);
                                        }
                                        shotDate = convertedDate;
                                        pointAdded = 0;
                                    }
                                }
                            } catch (BufferUnderflowException e) {
                                CCLogger.d("ShotAnalysisFragment", "BufferUnderflowException - the connection may have been lost " + e.getCause());
                                break;
                            }
                        }
                        // Packets 0 to 13 are stored under their count, and the count then
                        // advances. The fifteenth packet was stored inside the loop, and the count
                        // wraps to 0 for the next shot.
                        if (mRawPacketCount < 14) {
                            rawDataPoints.put("rawData" + mRawPacketCount, packets);
                            mRawPacketCount++;
                        } else {
                            mRawPacketCount = 0;
                        }
                    }


                } else if (type == 3) {
                    // A type-3 packet starts a new shot. The old summary is cleared, and the raw
                    // count is reset so the following path packets fill rawData0 onward.
                    if (shotDataPoint != null) {
                        shotDataPoint.clear();
                        shotDataPoint = null;
                    }
                    mRawPacketCount = 0;
                    shotDataPoint = new LinkedHashMap<>();
                    fwSessionNum = sessionNum;
                    fwShotNum = shotNum;
                    shotDataPoint.put("firmwareShotNum", shotNum);
                    shotDataPoint.put("firmwareSessionNum", sessionNum);
                    // Single-byte metrics are masked with 0xff, so they read as 0 to 255.
                    shotDataPoint.put("swingCat", buffer.get() & 0xff);
                    shotDataPoint.put("TimeOfImpact", buffer.get() & 0xff);
                    shotDataPoint.put("MaxBatSpeed", buffer.get() & 0xff);
                    shotDataPoint.put("ImpactSpeed", buffer.get() & 0xff);
                    shotDataPoint.put("AverageBatSpeed", buffer.get() & 0xff);
                    shotDataPoint.put("PowerIndex", buffer.get() & 0xff);
                    // Angles are signed 2-byte shorts, so they can be negative.
                    shotDataPoint.put("BatBackLiftAngle", (int) buffer.getShort());
                    shotDataPoint.put("BatStartAngle", (int) buffer.getShort());
                    shotDataPoint.put("BladeAngleAtImpact", (int) buffer.getShort());
                    shotDataPoint.put("ImpactAngle", (int) buffer.getShort());
                    shotDataPoint.put("BatOrientation", (int) buffer.getShort());
                    shotDataPoint.put("FollowThroughAngle", (int) buffer.getShort());
                    int totalLength = buffer.get() & 0xff;
                    int backLiftOffset = buffer.get() & 0xff;
                    int impactOffset = buffer.get() & 0xff;
                    int followThroughOffset = buffer.get() & 0xff;
                    int wagonWheelAngle = buffer.getShort();
                    shotDataPoint.put("WagonWheelAngle", wagonWheelAngle);
                    shotDataPoint.put("TotalLength", totalLength);
                    shotDataPoint.put("BackLiftOffset", backLiftOffset);
                    shotDataPoint.put("ImpactOffset", impactOffset);
                    shotDataPoint.put("FollowThroughOffset", followThroughOffset);
                    // Consumes one trailing byte. A full type-3 packet is 34 bytes: a 9-byte
                    // header, six bytes, six shorts, four bytes, one short and this final byte.
                    buffer.get();
                    addShotDataPoints(shotDataPoint, shotArrayList);
                }
            } catch (BufferUnderflowException e) {
                // A type-2 or type-3 packet that is too short stops parsing here and keeps
                // whatever fields were already stored.
                CCLogger.d("ShotAnalysisFragment", "Exception while parsing shot data " + e.getCause());
            }
        }
    }

    /**
     * Accepts or rejects a live shot summary using the filter limits stored in the database. An
     * accepted shot becomes the only entry under "shotData". A rejected shot clears and nulls the
     * shotDataPoint field, which stops it from being shown. With no stored limits, every shot is
     * accepted.
     */
    private void addShotDataPoints(Map<String,Integer> shotDataPoint,ArrayList shotArrayList) {

        // The value compared with the minimum impact velocity is the impact speed multiplied by
        // 0.72; the average speed uses the same factor.
        double maxBatSpeed =  shotDataPoint.get("ImpactSpeed")*0.72;
        double avgBatSpeed =  shotDataPoint.get("AverageBatSpeed")*0.72;
        double backLiftAngle = shotDataPoint.get("BatBackLiftAngle");
        double toi = shotDataPoint.get("TimeOfImpact");
        double impactAngle = shotDataPoint.get("ImpactAngle");
        double rotationAtImpact = shotDataPoint.get("BatOrientation");
        double bladeAngleAtImpact = shotDataPoint.get("BladeAngleAtImpact");
        double batStartAngle = shotDataPoint.get("BatStartAngle");
        parameters = shotDatabase.getShotFilterParameters();
        if(parameters != null) {
            // Every limit is inclusive. The blade angle at impact is checked against the
            // blade-angle limits, and the bat orientation against the rotation-at-impact limits.
            if(avgBatSpeed >= parameters.getMinAvgVelociy() && maxBatSpeed >= parameters.getMinImpactVelocity() && backLiftAngle >= parameters.getMinBackliftAngle() && impactAngle >= parameters.getMinImpactAngle()
                    && impactAngle <= parameters.getMaxImpactAngle() && toi >= parameters.getMinTimeToImpact() && toi <= parameters.getMaxTimeToImpact() && rotationAtImpact >= parameters.getMinRotationAtImpact() &&
                    rotationAtImpact <= parameters.getMaxRotationAtImpact() && bladeAngleAtImpact >= parameters.getMinBladeAngleAtBacklift() && bladeAngleAtImpact <= parameters.getMaxBladeAngleAtBacklift() &&
                    batStartAngle >= parameters.getMinBatStartAngle() && batStartAngle <= parameters.getMaxBatStartAngle()){
                // Adds the field, which is the same map passed in as shotDataPoint in the only
                // call. put replaces any earlier list, so only the newest accepted shot remains.
                shotArrayList.add(this.shotDataPoint);
                shotDataPoints.put("shotData", shotArrayList);
            }else {
                if (this.shotDataPoint != null) {
                    this.shotDataPoint.clear();
                    this.shotDataPoint = null;
                }
            }
        }else {
            shotArrayList.add(this.shotDataPoint);
            shotDataPoints.put("shotData", shotArrayList);
        }
    }

    /**
     * Joins every value of every shot map with ';' in insertion order. Speed values are written as
     * floats, for example "40.0", and all other values as integers. For a type-3 summary, this
     * gives 19 values in packet order, which is the order getShotDataMap reads back.
     */
    private String getShotData(LinkedHashMap<String,
            ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints) {
        String shotData = "";
        StringBuilder builder = new StringBuilder();

        Set<Map.Entry<String, ArrayList<LinkedHashMap<String, Integer>>>> set =
                shotDataPoints.entrySet();
        Iterator<Map.Entry<String, ArrayList<LinkedHashMap<String, Integer>>>> iterator =
                set.iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, ArrayList<LinkedHashMap<String, Integer>>> mapEntry
                    = iterator.next();
            ArrayList<LinkedHashMap<String, Integer>> value = mapEntry.getValue();
            for(LinkedHashMap<String, Integer> point : value) {
                Set<Map.Entry<String, Integer>> dataSet = point.entrySet();
                String separator = "";
                for(Map.Entry<String, Integer> dataPoints : dataSet) {
                    builder.append(separator);
                    // The three speeds go through float, so 40 is written as "40.0";
                    // getShotDataMap therefore parses every field with Float.parseFloat.
                    if(dataPoints.getKey().equals("MaxBatSpeed")
                            || dataPoints.getKey().equals("ImpactSpeed") || dataPoints.getKey().equals("AverageBatSpeed")) {
                        float data  = dataPoints.getValue();
                        builder.append(data);
                    } else if(dataPoints.getKey().equals("TimeOfImpact")){
                        int data  = dataPoints.getValue();
                        builder.append(data);
                    } else builder.append(dataPoints.getValue());
                    // The separator is written before each value after the first, so no trailing
                    // ';' is produced.
                    separator = ";";
                }
            }
        }
        shotData = builder.toString();
        shotData = formatData(shotData, ';');
        return shotData;
    }

    /**
     * Removes a single trailing c when present; "1;2;" with ';' becomes "1;2". A null or empty
     * string is returned unchanged.
     */
    private String formatData(String data, char c) {
        if (data != null && data.length() > 0 && data.charAt(data.length() - 1)== c) {
            data = data.substring(0, data.length()-1);
        }
        return data;
    }

    /**
     * Writes each path point as its values joined by ',' and ended by ';'. A point with x 0.1, y
     * 0.2, z 0.3, angle 12.0 and velocity 5.5 becomes "0.1,0.2,0.3,12.0,5.5;". Packets are written
     * in key order, starting at rawData0.
     */
    private String getRawData(LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints) {
        String pathData = "";
        StringBuilder stringBuilder = new StringBuilder();

        Set<Map.Entry<String, ArrayList<LinkedHashMap<String, Float>>>> set =
                rawDataPoints.entrySet();
        Iterator<Map.Entry<String, ArrayList<LinkedHashMap<String, Float>>>> iterator =
                set.iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, ArrayList<LinkedHashMap<String, Float>>> mapEntry
                    = iterator.next();
            ArrayList<LinkedHashMap<String, Float>> value = mapEntry.getValue();

            for(LinkedHashMap<String, Float> rawDataPoint : value) {
                StringBuilder pointBuilder = new StringBuilder();
                String separator = "";
                for (Map.Entry<String, Float> dataPoints : rawDataPoint.entrySet()) {
                    pointBuilder.append(separator);
                    pointBuilder.append(dataPoints.getValue());
                    separator = ",";
                }
                pointBuilder.append(";");
                stringBuilder.append(pointBuilder.toString());
            }
        }
        pathData = stringBuilder.toString();
        pathData = formatData(pathData, ':');
        CCLogger.d("GDP", "path Data " + pathData);
        return pathData;
    }

    /**
     * Shows a live shot summary on the screen and sets isLiveDataAvailable. An empty or null map
     * only clears that flag. Unlike showData, the power index comes directly from the packet, and
     * the date, time and location describe the phone at the moment of display, not the shot
     * record.
     */
    private void displayLiveData(Map<String, Integer> shotDataPoint) {

        if (shotDataPoint != null && shotDataPoint.size() > 0) {
            mDateTimeLayout.setVisibility(View.VISIBLE);
            mDate.setText(CCUtils.covertTimestampToDate(new Date().getTime()));
            Log.e("currentDate", CCUtils.getISO8601StringFromDate(new Date()));
            mShotTime.setText(CCUtils.getDayTime(CCUtils.getISO8601StringFromDate(new Date())));

            // Coaches see a blank location, because the phone's location is the coach's and not
            // the player's.
            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null &&
                    UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                mShotLocation.setText("");
            } else
                mShotLocation.setText(CCUtils.getCurrentLocationName());

            double maxBatSpeed =  shotDataPoint.get("MaxBatSpeed")*0.72;
            double speedAtImpact =  shotDataPoint.get("ImpactSpeed")*0.72;
            double avgBatSpeed =  shotDataPoint.get("AverageBatSpeed")*0.72;
            // The power index is the packet's own value, so it is not recomputed from the speeds
            // as it is in showData; the colour bands are the same.
            double powerIndex = shotDataPoint.get("PowerIndex");
            double impactTime = shotDataPoint.get("TimeOfImpact")*10;
            if (powerIndex >= 0 && powerIndex < 25) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.performance_text_color));
                circle_view.setProgressColor(ContextCompat.getColor(getActivity(), R.color.performance_text_color));
            }
            if (powerIndex >= 25 && powerIndex <= 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.status_orange_3));
                circle_view.setProgressColor(ContextCompat.getColor(getActivity(), R.color.status_orange_3));
            }
            if (powerIndex > 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.green100));
                circle_view.setProgressColor(ContextCompat.getColor(getActivity(), R.color.green100));
            }

            // Uses the scaled maximum speed and impact time, as showData does for stored shots.
            calculatePowerWatt(maxBatSpeed, impactTime);

            circleViewAnimation.start(0f, (float) powerIndex);
            circle_view.setProgressValue((float) powerIndex);
            power_index.setText("" + Math.round(powerIndex));
            Map<String, Integer> map = new LinkedHashMap<>();
            List<ShotAnalysisModel> list = new ArrayList<>();
            list.add(new ShotAnalysisModel("MAX BAT\nSPEED", (int) Math.round(maxBatSpeed), false, false));
            list.add(new ShotAnalysisModel("SPEED AT\nIMPACT", (int) Math.round(speedAtImpact), false, false));
            list.add(new ShotAnalysisModel("BACK LIFT\nANGLE", shotDataPoint.get("BatBackLiftAngle"), true, false));
            list.add(new ShotAnalysisModel("BAT\nSTART ANGLE", shotDataPoint.get("BatStartAngle"), true, false));
            // The average speed is truncated with (int) here, while the other speeds are rounded:
            // 35.9 shows as 35.
            list.add(new ShotAnalysisModel("AVG\nSPEED", (int) avgBatSpeed, false, false));
            list.add(new ShotAnalysisModel("IMPACT\nANGLE", shotDataPoint.get("ImpactAngle"), true, false));
            list.add(new ShotAnalysisModel("BLADE\nANGLE", shotDataPoint.get("BladeAngleAtImpact"), true, false));
            list.add(new ShotAnalysisModel("IMPACT\nTIME", (shotDataPoint.get("TimeOfImpact"))*10, false, false));
            list.add(new ShotAnalysisModel("FOLLOW\nTHROUGH ANGLE", shotDataPoint.get("FollowThroughAngle"), true, false));
            list.add(new ShotAnalysisModel("ROTATION\nAT IMPACT", shotDataPoint.get("BatOrientation"), true, false));
            setDataToAdapter(list);
            isLiveDataAvailable = true;
        } else {
            isLiveDataAvailable = false;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Releases the EventBus subscription and the receivers registered in onCreateView. The message
     * and player-status receivers are unregistered only while the activity is not finishing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterPuckBroadCastReciver();
        unregisterLiveDataBroadCastReciver();
        if (receiver != null && getActivity() != null && !getActivity().isFinishing()) {
            getActivity().unregisterReceiver(receiver);
        }
        if (playerLiveStatusReceiver != null && getActivity() != null && !getActivity().isFinishing())
            getActivity().unregisterReceiver(playerLiveStatusReceiver);
    }


    private void printLog(String text){
        CCLogger.v(TAG,"786786:"+text);
    }

    /**
     * Posts the toast to the UI thread, so broadcast and event callbacks can call it. Nothing is
     * shown once the fragment is detached from its activity.
     */
    private void showToastMessage(final String msg) {
        if(getActivity() != null){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * This method is used for registering the braodcast
     * for puck in case of any change in puck satus is found
     * to update the ui changes
     */
    public void addPuckBroadCastReceiver() {
        // Both actions lead to the same refresh, with the icon following is_puck_connected.
        // checkDeviceState runs when the puck is disconnected, or connected but not in a session;
        // during a session, only the blinking stops.
        IntentFilter statusChangeFilter = new IntentFilter();
        statusChangeFilter.addAction("PUCK_DISCONNECTED");
        statusChangeFilter.addAction("PUCK_CONNECTED");
        puckReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction()!= null &&
                        (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")
                                || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
                        mPuckImageButton.setImageResource(R.drawable.ic_top_bar_sensor_red);

                        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                            CCUtils.startBlinkAnimation(mPuckImageButton);

                            checkDeviceState();

                        } else {
                            mPuckImageButton.clearAnimation();
                        }
                    } else {
                        mPuckImageButton.setImageResource(R.drawable.ic_top_bar_sensor);
                        mPuckImageButton.clearAnimation();

                        checkDeviceState();
                    }
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, statusChangeFilter);
    }

    /**
     * this method is used for unregistering the puck broadcast
     */
    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * Registered only for coaches. It receives a player's shot as the 19-field ';' string and
     * shows it when the sender matches the player being watched.
     */
    public void addLiveDataBroadcastReceiver() {
        IntentFilter statusChangeFilter = new IntentFilter();
        statusChangeFilter.addAction("SEND_LIVE_SHOT_DATA");
        liveDataReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction()!= null &&
                        (intent.getAction().equalsIgnoreCase("SEND_LIVE_SHOT_DATA"))) {
                    liveShotData = intent.getStringExtra("PLAYER_LIVE_SHOT_DATA");
                    livePathData = intent.getStringExtra("PLAYER_LIVE_PATH_DATA");
                    liveShotName = intent.getStringExtra("LIVE_DATA_SHOT_NAME");
                    liveShotDate = intent.getStringExtra("LIVE_DATA_SHOT_DATE");
                    liveSessionName = intent.getStringExtra("LIVE_DATA_SESSION_NAME");
                    String playerId = intent.getStringExtra("DATA_SENDER_ID");

                    // Ignores data from any sender other than mLivePlayerId, and ignores an empty
                    // shot string. The live fields above are stored before this check, so
                    // threeDClicked always sees the latest broadcast.
                    if (playerId != null && mLivePlayerId != null && playerId.equalsIgnoreCase(mLivePlayerId) && (liveShotData != null && !liveShotData.equalsIgnoreCase(""))) {
                        // A malformed or short string yields an empty map, which neither shows
                        // data nor raises the toast.
                        Map<String, Integer> liveShotDataMap = getShotDataMap(liveShotData);
                        if (!liveShotDataMap.isEmpty()) {
                            displayLiveData(liveShotDataMap);
                            Toast.makeText(getActivity(), "Shot data received", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        };
        getActivity().registerReceiver(liveDataReceiver, statusChangeFilter);
    }

    /**
     * this method is used for unregistering the live data broadcast
     */
    public void unregisterLiveDataBroadCastReciver() {
        if (liveDataReceiver != null) {
            getActivity().unregisterReceiver(liveDataReceiver);
        }
    }

    /**
     * Parses the ';' string written by getShotData back into the named summary fields in packet
     * order. Fewer than 19 fields gives an empty map, and any fields beyond 19, such as the
     * player's handedness flag, are ignored. Each value passes through Float.parseFloat so "40.0"
     * becomes 40; a bad session number falls back to 0.
     */
    private Map<String, Integer> getShotDataMap(String liveShotData1) {

        Map<String, Integer> shotDataMap = new LinkedHashMap<>();
        String[] shotVal = liveShotData1.split("\\;");
        // For example, "1;2;3" splits into three fields and returns an empty map at once.
        if (shotVal.length < 19) {
            return shotDataMap;
        }
        try {
            shotDataMap.put("firmwareShotNum", (int) Float.parseFloat(shotVal[0]));

            try {
                shotDataMap.put("firmwareSessionNum", (int) Float.parseFloat(shotVal[1]));
            } catch (NumberFormatException ne) {
                shotDataMap.put("firmwareSessionNum", 0);
                CCLogger.d(TAG, ne.getMessage());
            }
            shotDataMap.put("swingCat", (int) Float.parseFloat(shotVal[2]));
            shotDataMap.put("TimeOfImpact", (int)Float.parseFloat(shotVal[3]));
            shotDataMap.put("MaxBatSpeed", (int)Float.parseFloat(shotVal[4]));
            shotDataMap.put("ImpactSpeed", (int)Float.parseFloat(shotVal[5]));
            shotDataMap.put("AverageBatSpeed", (int)Float.parseFloat(shotVal[6]));
            shotDataMap.put("PowerIndex", (int)Float.parseFloat(shotVal[7]));
            shotDataMap.put("BatBackLiftAngle", (int)Float.parseFloat(shotVal[8]));
            shotDataMap.put("BatStartAngle", (int)Float.parseFloat(shotVal[9]));
            shotDataMap.put("BladeAngleAtImpact", (int)Float.parseFloat(shotVal[10]));
            shotDataMap.put("ImpactAngle", (int)Float.parseFloat(shotVal[11]));
            shotDataMap.put("BatOrientation", (int)Float.parseFloat(shotVal[12]));
            shotDataMap.put("FollowThroughAngle", (int)Float.parseFloat(shotVal[13]));
            shotDataMap.put("WagonWheelAngle", (int)Float.parseFloat(shotVal[14]));
            shotDataMap.put("TotalLength", (int)Float.parseFloat(shotVal[15]));
            shotDataMap.put("BackLiftOffset", (int)Float.parseFloat(shotVal[16]));
            shotDataMap.put("ImpactOffset", (int)Float.parseFloat(shotVal[17]));
            shotDataMap.put("FollowThroughOffset", (int)Float.parseFloat(shotVal[18]));
        } catch (NumberFormatException e) {
            // Any other field that is not a number empties the map, so the caller treats the whole
            // string as invalid.
            shotDataMap.clear();
            CCLogger.d(TAG, "Invalid live shot data: " + e.getMessage());
        }

        return shotDataMap;
    }

    /**
     * Tags the live shot. Only a Player with live shot data and a stored video-and-puck shot ID
     * may tag; every other case gets a toast explaining the refusal.
     */
    public void addTag(String tag) {
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            if (shotDataPoints != null && shotDataPoints.size() > 0) {
                String videoAndPuckShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                if (videoAndPuckShotId != null) {
                    shotDatabase.addTagsWithShotId(videoAndPuckShotId, tag, null);
                    Toast.makeText(getActivity(), "Shot tag saved successfully", Toast.LENGTH_LONG).show();
                } else {
                    showToastMessage("Sorry! you cant tag");
                }
            } else {
                showToastMessage("Sorry! you cant tag for empty data");
            }
        } else {
            showToastMessage("Sorry! you are not allowed");
        }
    }

    /**
     * Closes the tag layout only when the host is CCSessionActivity; other hosts are left
     * untouched.
     */
    public void hideMenuLayout() {
        if (getActivity() instanceof CCSessionActivity) {
            CCSessionActivity instance = (CCSessionActivity) getActivity();
            instance.disMisTagLayout();
        }
    }

    /**
     * Registered only for coaches. It shows a toast when the watched player's presence changes:
     * "Live" means online, and any other value means offline.
     */
    public void addPlayerLiveStatusReceiver() {
        IntentFilter statusChangeFilter = new IntentFilter();
        statusChangeFilter.addAction("PLAYER_ONLINE_STATUS");
        playerLiveStatusReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction()!= null &&
                        (intent.getAction().equalsIgnoreCase("PLAYER_ONLINE_STATUS"))) {
                    String playerID = intent.getStringExtra("PLAYER_ID");
                    String playerStatus = intent.getStringExtra("PRESENCE");
                    if (playerID != null && mLivePlayerId != null && mLivePlayerId.equalsIgnoreCase(playerID) && playerStatus != null && getActivity() != null) {
                        if (playerStatus.equalsIgnoreCase("Live")) {

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showToastMessage("Player is Online");
                                }
                            });

                        } else {
                            showToastMessage("Player is Offline");
                        }
                    }
                }
            }
        };
        getActivity().registerReceiver(playerLiveStatusReceiver, statusChangeFilter);
    }

    /**
     * Returns false so the touch still reaches the touched view after the tag menu is closed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        hideMenuLayout();
        return false;
    }


    /**
     * Starts a session only when IS_CALIBRATION_DONE is 1. It starts 50 Hz streaming at once, then
     * after five seconds checks that the saved state is APP_CONNECTED_IN_SESSION before storing a
     * new random session ID and updating the status bar. When calibration is missing, it
     * broadcasts CLEAR_SENSOR_CALIBRATION_START.
     */
    public void startSession(final Activity mContext){
        // An uncalibrated sensor never reaches the streaming call; calibration is requested
        // through the broadcast below instead.
        if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1) {
            Utils.showProgressDialog(mContext, "start session");
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    Utils.dismissProgressDialog(mContext);
                    long state = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                    if (state == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        CCUtils.setStopSessionFlag("start_session", true);
                        String battingHand = "";
                        if (UserInfoModel.getInstance().getBatting_preference() != null) {
                            battingHand = UserInfoModel.getInstance().getBatting_preference();
                        }
                        // Each started session gets a new random ID, saved under SESSION_ID
                        // together with the IS_SESSION_START flag.
                        String sessNum = Utils.generateRandomUUID();
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessNum);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);

                        Toast.makeText(mContext, "Session started " +
                                        "for a " + CCUtils.firstLetterToUpperCase(battingHand.toLowerCase()) + " - hand batsman. You can change batting preference from settings",
                                Toast.LENGTH_LONG).show();

                        // The status bar is left alone once the user has left the screen; the
                        // session is still recorded above.
                        if (!isAdded()) return;
                        rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
                        txtDeviceStatus.setText(R.string.stop_session);
                        txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
                        ivLiveSession.setVisibility(View.GONE);
                        llHeader.setVisibility(View.VISIBLE);
                        puckImage.clearAnimation();
                        mPuckImageButton.clearAnimation();
                        txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
                        ivLiveSession.setVisibility(View.GONE);
                        CCUtils.startBlinkAnimation(ivLiveSession);
                    } else {
                        Toast.makeText(mContext, "start session failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }, 5000);
            // Streaming is requested immediately, before the delayed check runs; the five-second
            // delay gives the sensor time to report its new state.
            Utils.streamSensorData(ISensorController.Frequency._50_HZ);
        } else {
            Toast.makeText(mContext, "BatSense is not calibrated. Please calibrate the" +
                    " BatSense.", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
            mContext.sendBroadcast(intent);
        }
    }


    /**
     * Reads the saved sensor state into currentState and styles the status bar to match: stop
     * session during a session, start session when connected, and connect device in any other
     * state. Match mode, sync mode and calibration mode leave the bar unchanged. The cached
     * currentState then drives the status-bar click listener in initUi.
     */
    public void checkDeviceState() {

        currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");


        if (currentState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED)

        {
            if (getActivity() != null) {
                getActivity().isFinishing();
            }
        }else
            if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION)

        {

            // During a session, the bar offers to stop it, and the live indicator is hidden while
            // its blink animation is started.
            rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
            txtDeviceStatus.setText(R.string.stop_session);
            txtDeviceStatus.setBackground(getResources().getDrawable(R.drawable.ic_stop_session));
            txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
            ivLiveSession.setVisibility(View.GONE);

            llHeader.setVisibility(View.VISIBLE);

            CCUtils.startBlinkAnimation(ivLiveSession);

        }else
            if (currentState == CCUserModuleConstants.APP_IN_SYNC_MODE || currentState == CCUserModuleConstants.APP_IN_CALIB_MODE)
        {

        }else
                if (currentState == CCUserModuleConstants.APP_CONNECTED || currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION)

        {
            // Only APP_CONNECTED reaches this branch, because APP_CONNECTED_IN_SESSION was handled
            // above.
            if (currentState == CCUserModuleConstants.APP_CONNECTED && currentState != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
                txtDeviceStatus.setText(R.string.start_new_session);
                txtDeviceStatus.setBackground(getResources().getDrawable(R.drawable.ic_start_session));

                txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));

                llHeader.setVisibility(View.VISIBLE);
            }
        } else {

            // Any unknown or disconnected state prompts the user to connect a device and stops the
            // live indicator.
            rlDeviceStatus.setBackgroundColor(getResources().getColor(R.color.status_background_color));
            txtDeviceStatus.setText(R.string.connect_device_start_play);
            txtDeviceStatus.setBackground(getResources().getDrawable(R.drawable.ic_connect_device));
            ivLiveSession.setVisibility(View.GONE);
            txtDeviceStatus.setTextColor(getResources().getColor(R.color.white));
            ivLiveSession.clearAnimation();
            llHeader.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Posts a CCEventBusUtil.StartStreamEvent over BLE for the accelerometer and gyroscope at the
     * given frequency. After four seconds it refreshes the status bar and closes the progress
     * dialog.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + frequency);
        ArrayList<ISensorController.Sensor> sensorList = new ArrayList<>();

        sensorList.add(ISensorController.Sensor.ACCELEROMETER);
        sensorList.add(ISensorController.Sensor.GYROSCOPE);
        // The array size comes from the two-element list, so it fits exactly the two sensors
        // assigned below it.
        ISensorController.Sensor[] streamingSensors = new ISensorController.Sensor[sensorList.size()];
        streamingSensors[0] = ISensorController.Sensor.ACCELEROMETER;
        streamingSensors[1] = ISensorController.Sensor.GYROSCOPE;
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(
                (frequency), (ISensorController.Destination.BLE), streamingSensors));

        Utils.showProgressDialog(getActivity(), "Stop session");
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // A screen the user has left has no activity or status bar left to update.
                if (!isAdded()) return;
                checkDeviceState();
                Utils.dismissProgressDialog(getActivity());
            }
        }, 4000);

    }

    private void hideAndShowDateAndInfo(boolean isShowing) {
    }

    /**
     * Estimates the time from the maximum bat speed with inclusive upper bounds: up to 20 gives
     * 500, up to 30 gives 450, then 50 less per step of 10, with both 60 and 70 giving 300. Up to
     * 90 gives 200, up to 100 gives 180, and anything faster gives 150. For example, 57.6 falls in
     * the band up to 60 and gives 300.
     */
    public double getImpactTime(double max_bat_speed) {
        double speed = 150;
        if(max_bat_speed <= 20){
            speed = 500;
        }else if(max_bat_speed <= 30){
            speed = 450;
        }else if(max_bat_speed <= 40){
            speed = 400;
        }else if(max_bat_speed <= 50){
            speed = 350;
        }else if(max_bat_speed <= 60){
            speed = 300;
        }else if(max_bat_speed <= 70){
            speed = 300;
        }else if(max_bat_speed <= 80){
            speed = 250;
        }else if(max_bat_speed <= 90){
            speed = 200;
        }else if(max_bat_speed <= 100){
            speed = 180;
        }
        return speed;
    }


    public interface Callback {
        void onResult(Bitmap bitmap);
    }
}
