/*
 * Displays swing metrics for one shot in a grid, lets the user rate and tag that shot, and hands
 * shot data to a 3D viewer activity. The launch_shot_analysis_fragment argument picks one of two
 * modes. In live mode, binary sensor packets arrive over EventBus and, for coaches, shot strings
 * are broadcast for a watched player. In stored mode, a session's shots are loaded from
 * CCRawShotInfoDatabase and the next and previous arrows step through them. Live packets fill
 * rawDataPoints and shotDataPoints, which onClick turns into ';'-separated strings for the 3D
 * activity; stored shots go through showData, which can also push the selected shot and video to a
 * hosting CCSmartVideoPlayerActivity. Broadcast receivers keep the notification and sensor icons
 * current; they are registered in onCreateView or onResume and released in onDestroy or onPause.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.adapters.SessionShotListAdapter;
import com.intel.ccsessionmanager.ui.adapters.ShotAnalysisAdapter;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click and touch listener: onClick dispatches by view id for the views wired up
 * in code, and onTouch on the score and parent layouts closes the more menu.
 */
public class ShotAnalysisFragment extends Fragment implements View.OnClickListener, View.OnTouchListener {

    private static final String TAG = ShotAnalysisFragment.class.getCanonicalName();
    @BindView(R.id.textView_metric_battingSpeed)
    TextView power_index;
    @BindView(R.id.bat_startangle_value)
    TextView best_practice;
    @BindView(R.id.textView_dateTitle)
    TextView date;
    @BindView(R.id.power_index_header)
    LinearLayout mpowerIndexHead;
    @BindView(R.id.noti_alimg)
    ImageButton mNotificationImage;
    @BindView(R.id.smart_video_puck_img)
    ImageButton mPuckImageButton;
    @BindView(R.id.info)
    ImageButton mInfoBtn;
    @BindView(R.id.profile_more_menu_img)
    ImageButton mMoreMenuIV;
    @BindView(R.id.profile_more_menu_layout)
    RelativeLayout mMoreMenuLayout;
    @BindView(R.id.profile_back_img)
    ImageView next_shot;
    @BindView(R.id.profile_contact_img)
    ImageView prev_shot;
    @BindView(R.id.tags_tv)
    EditText mManualTagsET;
    @BindView(R.id.profile_save_btn)
    Button mSaveOrCancelTagsBT;
    @BindView(R.id.smartvideoplay_rated_tv)
    TextView mRatedOrRateNowTV;
    @BindView(R.id.manual_tags_layout)
    RelativeLayout mManualTagsLayout;
    @BindView(R.id.smartvideoplay_rated_imgbtn)
    ImageButton mRatedOrEmptyStarIB;
    @BindView(R.id.rating_star_layout)
    RelativeLayout mRatingBarLayout;
    @BindView(R.id.center_layout)
    RelativeLayout mShotEfficiency;
    @BindView(R.id.smartvideoplay_rating_bar_hide_tv)
    TextView mHideRatingStarsTV;
    @BindView(R.id.smartvideoplay_rating_star_layout)
    LinearLayout mRatingStarsLayout;
    @BindView(R.id.smartvideoplay_rate_your_shot_tv)
    TextView mRateYourShotTV;
    @BindView(R.id.smart_vide_rating_star1_imgbtn)
    ImageButton mFirstStarIB;
    @BindView(R.id.smart_vide_rating_star2_imgbtn)
    ImageButton mSecondStarIB;
    @BindView(R.id.smart_vide_rating_star3_imgbtn)
    ImageButton mThirdStarIB;
    @BindView(R.id.smart_vide_rating_star4_imgbtn)
    ImageButton mFourthStarIB;
    @BindView(R.id.smart_vide_rating_star5_imgbtn)
    ImageButton mFifthStarIB;
    @BindView(R.id.video_share_layout)
    RelativeLayout mContentLayout;
    @BindView(R.id.shot_details_activity_bottom_ll)
    LinearLayout mBottomBarLayout;
    @BindView(R.id.grid_view)
    GridView mGridView;
    @BindView(R.id.metric_layout)
    RelativeLayout mScoreLayout;
    @BindView(R.id.shot_analysis_shot_parent_layout)
    RelativeLayout mShotAnalysisParentLayout;
    @BindView(R.id.scroll_view)
    ScrollView svScroll;
    @BindView(R.id.toolbar_title)
    TextView titleTV;
    /**
     * Id of the shot that ratings and tags are written against. showData sets it to the displayed
     * stored shot; in live mode the star handlers replace it with the id kept in the
     * video_puck_shot_id preference.
     */
    String mCurrentShotId;
    ArrayList<SessionInfo> mSessionInfos;
    private View mSessionShotFragmentView;
    private ImageButton mBottomLayoutThreedIB;
    private ImageButton filterImage;
    private ImageButton mBottomLayoutMetricsIB;
    private ImageButton mBottomLayoutVideoIB;
    private Dialog mDialog;
    private Context mContext;
    private LinearLayout mActivityBotoomlayout;
    private SessionShotListAdapter mfilterAdapter;
    private CCRawShotInfoDatabase shotDatabase;
    /**
     * Shots of the current session in database order, loaded only in stored mode; mIndex is a
     * position in this list.
     */
    private List<CCRawShotData> sessions;
    /**
     * True selects live mode (sensor packets and live broadcasts); false selects stored mode (a
     * saved shot from the sessionInfo argument).
     */
    private boolean fromHomeScreen;
    private boolean mIsSharedClicked;
    private String mShotDate;
    private String mShotName;
    private String mSessionName;
    private String mLivePlayerId;
    private String mLivePlayerName;
    private String sessionId;
    private String shotId;
    private String shotType;
    private CCRawShotData shotData;
    /**
     * Set by displayLiveData when a non-empty shot map was shown. It gates sharing in live mode
     * and is exposed through getLiveDataStatus.
     */
    private boolean isLiveDataAvailable;
    private BroadcastReceiver liveDataReceiver;
    private BroadcastReceiver playerLiveStatusReceiver;
    private String liveShotData;
    private String livePathData;
    private String liveSessionData;
    private boolean isFromCCSmartVideoPlayerActivity;
    /**
     * Position of the displayed shot in sessions; stays 0 when the requested shot id is not found
     * there.
     */
    private int mIndex = 0;
    /**
     * Number of raw-sample packets stored for the current shot, cycling from 0 to 14. Fifteen
     * packets of five samples each make up one shot path, and a shot summary packet restarts the
     * count at 0.
     */
    private int mRawPacketCount = 0;
    private BSShotFiltersVM parameters;
    /**
     * Raw samples keyed rawData0 to rawData14. The keys are reused for every shot, so a new shot
     * overwrites the slots in place, and LinkedHashMap keeps the order in which each key was first
     * inserted.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();
    /**
     * Holds at most one key, shotData, whose list carries the latest shot summary that passed the
     * filter. An empty map means there is no live shot to rate, tag or send.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    /**
     * Summary map of the last parsed shot packet, with keys in packet field order. It is cleared
     * and set to null when a new summary arrives or when the filter rejects it.
     */
    Map<String, Integer> shotDataPoint;
    /**
     * Star rating of the current shot: 0 means unrated, and 1 to 5 index mRatingValues and the
     * star buttons.
     */
    private int mCurrentRating = 0;
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    private ArrayList<ImageButton> mDummyRatingStarsList = new ArrayList<>();
    private String[] mRatingValues;
    /**
     * Request code matched in onRequestPermissionsResult so that sharing resumes after the storage
     * permission prompt.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    private long currentPacketTimeStamp = 0;
    /**
     * Date of the current live shot, taken from the packet timestamp. onClick uses it together
     * with fwSessionNum and fwShotNum to look up the stored record.
     */
    private Date shotDate = null;
    /**
     * Session and shot numbers from the latest shot summary packet; together with shotDate they
     * form the key for the record lookup.
     */
    private int fwSessionNum = 0;
    private int fwShotNum = 0;
    /**
     * Shot details from the latest SEND_LIVE_SHOT_DATA broadcast, passed to the 3D activity for
     * roles other than Player.
     */
    private String liveShotDate = "";
    private String liveShotName = "";
    private String liveSessionName = "";
    /**
     * Custom session name found for the current shot in CCSessionManagerConstants. When non-empty
     * it replaces Shot#n both as the title and as the 3D shot name.
     */
    private String mSetSessionName = "";
    private SessionInfo mSessionInfo;
    private int shotClickPostion = 0;
    private BroadcastReceiver puckReceiver;
    /**
     * Turns the notification icon red on each new_notification_in_msg_box broadcast; registered in
     * onCreateView and unregistered in onDestroy.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        }
    };
    /**
     * Copies shot date, shot name and session name from MSG_TO_UNITY_PLAYER_ACTIVITY broadcasts
     * into fields; registered only between onResume and onPause.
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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mSessionShotFragmentView = inflater.inflate(R.layout.shot_analysis, container, false);
        // Views must be bound before initUi runs, because initUi attaches listeners to bound
        // fields and fills mRatingStarsList, which showData indexes.
        ButterKnife.bind(this, mSessionShotFragmentView);

        shotDatabase = new CCRawShotInfoDatabase(getActivity(), 12);
        // getArguments() must be non-null here: the fragment has to be created with an arguments
        // bundle, or this line throws.
        fromHomeScreen = getArguments().getBoolean("launch_shot_analysis_fragment", false);
        mLivePlayerId = getArguments().getString("LIVE_PLAYER_ID");
        mLivePlayerName = getArguments().getString("LIVE_PLAYER_NAME");

        // Registers onEventMainThread(RawDataEvent) so that sensor packets reach this fragment;
        // the matching unregister is in onDestroy.
        EventBus.getDefault().register(this, 0);
        mRatingValues = getResources().getStringArray(R.array.rating_values);
        // Must run before showData below, which reads the five buttons that initUi puts into
        // mRatingStarsList.
        initUi();
        launchPuckPurchase();
        mBottomLayoutThreedIB = (ImageButton) mSessionShotFragmentView.findViewById(R.id.player_screen_threed_ib);
        mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
        if (fromHomeScreen) {
            if (new Date().toString() != null) {
                // Date.toString() produces the pattern EEE MMM dd HH:mm:ss zzz yyyy, so reparsing
                // it with that pattern and reformatting to dd EE shows today's day of month and
                // short weekday.
                date.setText(formatDate("EEE MMM dd HH:mm:ss zzz yyyy", "dd EE", new Date().toString()));
            }

            mBottomLayoutVideoIB = (ImageButton) mSessionShotFragmentView.findViewById(R.id.player_screen_video_ib);
            mBottomLayoutVideoIB.setVisibility(View.INVISIBLE);
            mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
            mBottomLayoutThreedIB.setOnClickListener(this);

            mBottomLayoutMetricsIB = (ImageButton) mSessionShotFragmentView.findViewById(R.id.player_screen_metrics_ib);
            mBottomLayoutMetricsIB.setOnClickListener(this);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_red);

            // mActivityBotoomlayout and filterImage were looked up in the host activity by initUi,
            // so hiding them here assumes the host layout contains both views.
            mActivityBotoomlayout.setVisibility(View.GONE);

            best_practice.setVisibility(View.INVISIBLE);
            filterImage.setVisibility(View.INVISIBLE);
            // Fills the grid with dashes until the first live shot arrives, then removes the
            // arrows, because live mode loads no sessions list to step through.
            resetShotAnalysis();
            showLiveShotAnalysis();
        } else {
            // Stored mode shows the fragment's own toolbar, whose back button closes the host.
            RelativeLayout mainLayout = (RelativeLayout) mSessionShotFragmentView.findViewById(R.id.main_layout);
            mainLayout.setVisibility(View.VISIBLE);
            ImageButton back_button = (ImageButton) mSessionShotFragmentView.findViewById(R.id.back_button);
            back_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CCLogger.d("back_button", "finish this fragment");
                    // Finishes the whole host activity, not just this fragment.
                    getActivity().finish();
                }
            });

            best_practice.setVisibility(View.INVISIBLE);
            mBottomBarLayout.setVisibility(View.GONE);
            filterImage.setVisibility(View.INVISIBLE);

            mSessionInfo = (SessionInfo) getArguments().getSerializable("sessionInfo");
            shotClickPostion = getArguments().getInt("position");

            if (mSessionInfo != null) {
                sessionId = mSessionInfo.getSessionId();
                shotId = mSessionInfo.getShotId();
                shotType = mSessionInfo.getShotType();

                // mIndex is a position in this unsorted list, so prev and next move through the
                // shots in exactly this order.
                sessions = shotDatabase.gamesInSessionWithOutSort(sessionId);

                if (sessions != null && sessions.size() > 0) {
                    // Linear search for the requested shot. If nothing matches, mIndex stays 0 and
                    // the arrows start from the first shot; shotId must be non-null for equals.
                    for (int i = 0; i < sessions.size(); i++) {
                        CCRawShotData shotData = sessions.get(i);
                        if (shotId.equals(shotData.getShotId())) {
                            mIndex = i;
                            break;
                        }
                    }
                }
                printLog("onCreateView mIndex:::" + mIndex);

                shotData = shotDatabase.getShotData(mSessionInfo.getShotId());
                // refresh is false on first display, so the host activity is not told to switch
                // shot or video yet.
                showData(shotId, false);
            }
        }

        // Only coaches listen for a player's live shot broadcasts and online status; onDestroy
        // unregisters each of these receivers only if it was created.
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
            addLiveDataBroadcastReceiver();
            addPlayerLiveStatusReceiver();
        }
        addPuckBroadCastReceiver();
        registerBroadCastForMessageIconChange();

        // Because && binds tighter than ||, the prompt is shown whenever SHOW_ALL_TIME is set,
        // skipping both the activity check and the first-time check.
        if (getActivity() != null && !getActivity().isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_3D_SHOT_ANALYSIS_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            // The metrics prompt is chained from the dismissal of the 3D prompt, and the
            // first-time flag is stored only at that point, so the pair shows again until the
            // first prompt has been dismissed.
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
     * Listens for new-message broadcasts so the notification icon turns red while the fragment
     * exists; paired with unregisterReceiver(receiver) in onDestroy.
     */
    private void registerBroadCastForMessageIconChange() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, filter);
    }

    /**
     * Offers a sensor purchase dialog when the device database lists no stored devices and the
     * user's role is Player. LATER only dismisses the dialog; BUY_SENSOR opens WebViewActivity
     * with the purchase link constant and a title, then dismisses. The dialog is held in mDialog
     * so that both click handlers can reach it.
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
        if (database.readStoredDeviceList().size() == 0 && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            CCDialogs dialog = new CCDialogs();
            mDialog = dialog.displayCustomDialog(getActivity(), getString(R.string.SENSOR), getString(R.string.buy_sensor_for_tracking), getString(R.string.LATER), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                }
            }, getString(R.string.BUY_SENSOR), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent buyPuckIntent = new Intent(getActivity(), WebViewActivity.class);
                    buyPuckIntent.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
                    buyPuckIntent.putExtra("title", getActivity().getString(R.string.buy_sensor));
                    startActivity(buyPuckIntent);
                    mDialog.dismiss();
                }
            }, -1);
        }
    }

    /**
     * Refreshes icons that may have changed while the fragment was in the background. The bell is
     * red when the stored unread count is above 0. The sensor icon is red when is_puck_connected
     * is set, and blinks when the sensor is connected but SENSOR_CURRENT_STATE differs from
     * APP_CONNECTED_IN_SESSION. Also registers activityReceiver, which onPause removes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (CCUtils.getPrefLong(getActivity(), "unReadMsgCount") > 0) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        } else {
            mNotificationImage.setImageResource(R.drawable.ic_notification);
        }
        if (mIsSharedClicked) {
            mIsSharedClicked = false;
        }
        mPuckImageButton
            .setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red
            : R.drawable.ic_top_bar_sensor);

        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            CCUtils.startBlinkAnimation(mPuckImageButton);
        } else {
            mPuckImageButton.clearAnimation();
        }
        final IntentFilter batTracksIntentFilter = new IntentFilter("MSG_TO_UNITY_PLAYER_ACTIVITY");
        getActivity().registerReceiver(activityReceiver, batTracksIntentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering a receiver that is not registered throws, so the exception is caught and
        // dropped to keep onPause from failing.
        try {
            if (getActivity() != null && activityReceiver != null) {
                getActivity().unregisterReceiver(activityReceiver);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows a dash for every metric, using the same ten keys in the same order as showData and
     * displayLiveData; LinkedHashMap keeps that order.
     */
    private void resetShotAnalysis() {
        power_index.setText("--");
        LinkedHashMap<String, String> metricListData = new LinkedHashMap<>();
        metricListData.put("MAX BAT\nSPEED", "--");
        metricListData.put("ROTATION\nAT IMPACT", "--");
        metricListData.put("BACK LIFT\nANGLE", "--");
        metricListData.put("FOLLOW\nTHROUGH ANGLE", "--");
        metricListData.put("IMPACT\nTIME", "--");
        metricListData.put("SPEED AT\nIMPACT", "--");
        metricListData.put("AVG\nSPEED", "--");
        metricListData.put("BAT\nSTART ANGLE", "--");
        metricListData.put("BLADE\nANGLE", "--");
        metricListData.put("IMPACT\nANGLE", "--");
        setDataToAdapter(metricListData);
    }

    private void showLiveShotAnalysis() {
        // A live shot is not part of a stored list, so the next and previous arrows are removed.
        next_shot.setVisibility(View.GONE);
        prev_shot.setVisibility(View.GONE);
    }

    /**
     * Loads one stored shot by id and fills the rating stars, power index, metric grid, date and
     * title from it; nothing changes when the id has no record. With refresh set it also tells the
     * host about the new shot and its video, which requires the host to be a
     * CCSmartVideoPlayerActivity.
     */
    private void showData(String shotID, boolean refresh) {
        mCurrentShotId = shotID;
        LinkedHashMap<String, String> metricListData;
        CCRawShotData shotData = shotDatabase.getShotData(shotID);
        if (shotData != null) {
            // A stored rating of 0 or less resets every star to its outline; a positive rating is
            // redrawn by showRatingBarLayout through clickedOnRatingBarStar.
            mCurrentRating = shotData.getRating();
            if (mCurrentRating <= 0) {
                for (int i = 1; i <= 5; i++) {
                    mRatingStarsList.get(i - 1).setImageResource(R.drawable.linestar);
                    if (mDummyRatingStarsList != null && mDummyRatingStarsList.size() == 5) {
                        mDummyRatingStarsList.get(i - 1).setImageResource(R.drawable.linestar);
                    }
                }
            }
            showRatingBarLayout();

            // Speeds are scaled by 0.72 and truncated to whole numbers, so a stored max speed of
            // 100 shows as 72; the untruncated value is only logged.
            String maxSpeed = shotData.getMaxSpeed() * 0.72 + "";
            Log.e(TAG, "showData: before " + maxSpeed);
            maxSpeed = (int) (shotData.getMaxSpeed() * 0.72) + "";
            String avgSpeed = (int) (shotData.getAvgSpeed() * 0.72) + "";
            String impactSpeed = (int) (shotData.getImpactSpeed() * 0.72) + "";
            Log.e(TAG, "showData: after formate " + maxSpeed);
            // Power index is the truncated impact speed as a percentage of the truncated max
            // speed: impact 50 and max 100 become 36 and 72, giving 50, which falls in the orange
            // band of 25 to 75. A max that truncates to 0 yields NaN or Infinity; NaN matches no
            // band and displays as 0.
            double powerIndex = (Double.parseDouble(impactSpeed) / Double.parseDouble(maxSpeed)) * 100;
            if (powerIndex >= 0 && powerIndex < 25) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.performance_text_color));
            }
            if (powerIndex >= 25 && powerIndex <= 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.status_orange_3));
            }
            if (powerIndex > 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.green100));
            }
            power_index.setText(String.valueOf((int) powerIndex));

            metricListData = new LinkedHashMap<>();
            metricListData.put("MAX BAT\nSPEED", maxSpeed);
            metricListData.put("ROTATION\nAT IMPACT", String.valueOf(shotData.getRotationAtImpact() + "") + "\u00B0");
            metricListData.put("BACK LIFT\nANGLE", String.valueOf(shotData.getBackLiftAngle() + "") + "\u00B0");
            metricListData.put("FOLLOW\nTHROUGH ANGLE", String.valueOf(shotData.getFollowThroughAngle() + "") + "\u00B0");
            // Impact time is shown as the stored value multiplied by 10 and, unlike the angles,
            // gets no degree sign.
            metricListData.put("IMPACT\nTIME", String.valueOf(shotData.getTimeToImpact() * 10 + ""));
            metricListData.put("SPEED AT\nIMPACT", impactSpeed);
            metricListData.put("AVG\nSPEED", avgSpeed);
            metricListData.put("BAT\nSTART ANGLE", String.valueOf(shotData.getBatStartAngle() + "") + "\u00B0");
            metricListData.put("BLADE\nANGLE", String.valueOf(shotData.getBladeAngleAtBackLift() + "") + "\u00B0");
            metricListData.put("IMPACT\nANGLE", String.valueOf(shotData.getImpactAngle() + "") + "\u00B0");

            setDataToAdapter(metricListData);

            if (shotData.getSessionDate() != null) {
                // Session dates are parsed as ISO-8601 with a literal Z and shown as day of month
                // and short weekday; a parse failure shows an empty date.
                date.setText(formatDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd EE", shotData.getSessionDate()));
            }

            String shotNumber = String.valueOf(shotData.getShotNumber());
            String shotName = shotData.getShotName();
            if (shotName == null) {
                shotName = "Shot";
            }
            // A shot listed in the shared CCSessionManagerConstants session infos takes that
            // entry's session name as its title. Otherwise the title is the shot name (Shot when
            // null), then '#', then the shot number, for example Shot#3. Each listed entry needs a
            // non-null shot id for equalsIgnoreCase.
            boolean isCustomSessionAvailable = false;
            if (CCSessionManagerConstants.getSessionInfos() != null) {
                List<SessionInfo> sessionInfos = CCSessionManagerConstants.getSessionInfos();
                mSetSessionName = "";
                for (int i = 0; i < sessionInfos.size(); i++) {
                    String shot_id = sessionInfos.get(i).getShotId();
                    if (shot_id.equalsIgnoreCase(mCurrentShotId)) {
                        isCustomSessionAvailable = true;
                        mSetSessionName = sessionInfos.get(i).getSessionName();
                        break;
                    }
                }
                if (isCustomSessionAvailable) {
                    titleTV.setText(mSetSessionName);
                } else {
                    titleTV.setText(shotName + "#" + shotNumber);
                }
            } else {
                titleTV.setText(shotName + "#" + shotNumber);
            }
            // When the host is the video player activity, the same title is copied to its toolbar.
            if (getActivity() instanceof CCSmartVideoPlayerActivity) {
                CCSmartVideoPlayerActivity activity = (CCSmartVideoPlayerActivity) getActivity();
                activity.setToolBarTitle(titleTV.getText().toString());
            }
            // Only the navigation arrows pass refresh as true, so the host switches shot and video
            // only when the user steps to another shot.
            if (refresh) {
                refreshShotInfo(shotData);
                refreshVideoInfo(shotData);
            }
        }
    }

    private void setDataToAdapter(LinkedHashMap<String, String> metricListData) {
        // A fresh adapter is built for every update; the previous adapter's data is never changed.
        ShotAnalysisAdapter shotDataListAdapter = new ShotAnalysisAdapter(getActivity(), this, metricListData);
        mGridView.setAdapter(shotDataListAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * To format the date from one form to another
     */
    public static String formatDate(String dateInputFormat, String dateOutputFormat, String dateStr) {

        // Parsing uses Locale.US so that English day and month names, such as those from
        // Date.toString(), parse on any device. The output formatter uses the default locale, so
        // the weekday is localised. A parse failure returns an empty string instead of throwing.
        SimpleDateFormat formatDate = new SimpleDateFormat(dateInputFormat, Locale.US);
        Date date = null;
        try {
            date = formatDate.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat formatTime = new SimpleDateFormat(dateOutputFormat);
        return formatTime.format(date);
    }

    /**
     * Converts an ISO-8601 string with a literal Z into day of month and short weekday in the
     * default time zone. It returns an empty string on a parse failure and logs the result either
     * way.
     */
    private String dateWithMonthName(String dateString) {
        String dateWithMonthName = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getDefault());
        try {
            Date newDate = sdf.parse(dateString);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd EE");
            outputFormat.setTimeZone(TimeZone.getDefault());
            dateWithMonthName = outputFormat.format(newDate);
        } catch (ParseException exc) {
            CCLogger.d("Exception date parsing", "Exception raised: " + exc.getMessage());

        }
        CCLogger.e("date ", "converted into " + dateWithMonthName);

        return dateWithMonthName;
    }

    /**
     * Tells the hosting video player activity which shot number, shot id and session id are now
     * selected; under any other host the cast throws ClassCastException.
     */
    private void refreshShotInfo(CCRawShotData shotData) {
        CCSmartVideoPlayerActivity smartVideoPlayerActivity = (CCSmartVideoPlayerActivity) getActivity();
        if (shotData != null) {
            smartVideoPlayerActivity.setSessionInfoAsPerShotSelection(shotData.getShotNumber(), shotData.getShotId(), shotData.getSessionId());
        }
    }


    /**
     * Reads videoFilePath from the shot's video JSON and passes it to the host with the video id,
     * shot type and shot number. Missing or empty JSON, malformed JSON, or a missing key
     * (JSONObject.get throws JSONException) leaves the path empty; the host call is made in every
     * case.
     */
    private void refreshVideoInfo(CCRawShotData shotData) {
        CCSmartVideoPlayerActivity smartVideoPlayerActivity = (CCSmartVideoPlayerActivity) getActivity();
        String videoJsonInfo = shotData.getVideoInfo();
        String videoId = shotData.getVideoID();
        int shotType = shotData.getShotType();
        String filePath = "";
        if (videoJsonInfo != null && videoJsonInfo.length() > 0) {
            try {
                JSONObject videoJSON = new JSONObject(videoJsonInfo);
                filePath = (String) videoJSON.get("videoFilePath");
            } catch (JSONException exc) {
                filePath = "";
            }
        }
        smartVideoPlayerActivity.setVideoPathAsPerShotSelection(filePath, videoId, shotType, shotData.getShotNumber());
    }


    private void initUi() {
        // bottom_layout and filter_image are looked up in the host activity's views, not in this
        // fragment's inflated layout.
        mActivityBotoomlayout = (LinearLayout) getActivity().findViewById(R.id.bottom_layout);
        filterImage = (ImageButton) getActivity().findViewById(R.id.filter_image);

        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            mPuckImageButton.setVisibility(View.INVISIBLE);
        }

        // The star buttons are added in order, so index i holds star i+1; clickedOnRatingBarStar
        // and showData rely on this.
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);

        // A view keeps only one click listener, so this call replaces the handler ButterKnife
        // bound to the rated text, and its taps go to onClick.
        mRatedOrRateNowTV.setOnClickListener(this);
        mHideRatingStarsTV.setOnClickListener(this);
        mInfoBtn.setOnClickListener(this);
        mpowerIndexHead.setOnClickListener(this);

        initialiseOnTouchListener();
    }

    private void initialiseOnTouchListener() {
        // Touches anywhere on the score area or the parent layout close the more menu through
        // onTouch.
        mScoreLayout.setOnTouchListener(this);
        mShotAnalysisParentLayout.setOnTouchListener(this);
    }

    /**
     * Bound to the view held in next_shot. Moves mIndex forward and shows that shot with refresh.
     * At the end of the list it greys the arrow and undoes the step: with 3 shots and mIndex 2,
     * the step to 3 is out of range and mIndex returns to 2. Needs sessions to be loaded, which
     * only stored mode does.
     */
    @OnClick(R.id.profile_back_img)
    void onNextShot() {

        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreMenuIV.setImageResource(R.drawable.menu);
        }

        mIndex++;

        if (mIndex >= 0 && mIndex < sessions.size()) {
            next_shot.setImageResource(R.drawable.rightarrow_white);
            prev_shot.setImageResource(R.drawable.leftarrow_white);
            final CCRawShotData shotData = sessions.get(mIndex);
            String shotId = shotData.getShotId();
            showData(shotId, true);
        } else {
            next_shot.setImageResource(R.drawable.rightarrow_grey);
            mIndex--;
        }

    }

    /**
     * Mirror of onNextShot: at index 0 the step to -1 is undone and the left arrow greys. Any
     * successful step turns both arrows white again, so a greyed arrow recovers once the user
     * moves the other way.
     */
    @OnClick(R.id.profile_contact_img)
    void onPrevShot() {
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreMenuIV.setImageResource(R.drawable.menu);
        }

        mIndex--;
        if (mIndex >= 0 && mIndex < sessions.size()) {
            next_shot.setImageResource(R.drawable.rightarrow_white);
            prev_shot.setImageResource(R.drawable.leftarrow_white);
            CCRawShotData shotId = sessions.get(mIndex);
            showData(shotId.getShotId(), true);
        } else {
            prev_shot.setImageResource(R.drawable.leftarrow_grey);
            mIndex++;
        }
    }

    /**
     * Refused with a toast while PLAYER USER ID TO SEE PERFORMANCE holds a non-empty id, the same
     * check as operationNotAllowed. Otherwise it toggles the more menu and its icon, and in either
     * direction it hides the keyboard and the manual tags layout.
     */
    @OnClick(R.id.profile_more_menu_img)
    void onMoreMenuClicked() {
        CCUtils.getinstance();
        String mUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (mUserId != null && !mUserId.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return;
        }
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreMenuIV.setImageResource(R.drawable.menu);
            hideAndShowDateAndInfo(true);
        } else {
            hideAndShowDateAndInfo(false);
            mMoreMenuLayout.setVisibility(View.VISIBLE);
            mMoreMenuIV.setImageResource(R.drawable.menu_red);
        }
        hideSoftKeyboard();
        mManualTagsLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.profile_share_btn)
    void onMenuShareClicked() {
        mMoreMenuLayout.setVisibility(View.GONE);
        mMoreMenuIV.setImageResource(R.drawable.menu);
        // In live mode, sharing needs a live shot to have been displayed; stored mode always
        // shares.
        if (fromHomeScreen) {
            if (isLiveDataAvailable)
                shareButtonInfo();
            else
                Toast.makeText(getActivity(), "Sorry! no data to share", Toast.LENGTH_LONG).show();
        } else {
            shareButtonInfo();
        }
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveCloseTagClicked() {
        // Closes the tag editor and stores the typed text against mCurrentShotId. The check uses
        // the untrimmed length, so text made only of spaces passes it and is stored as an empty
        // trimmed tag.
        hideSoftKeyboard();
        mManualTagsLayout.setVisibility(View.GONE);
        if (mManualTagsET.getText().toString().length() > 0) {
            // Enter Tag in Data Base with current shot ID;
            shotDatabase.addTagsWithShotId(mCurrentShotId, mManualTagsET.getText().toString().trim(), null);
            Toast.makeText(getActivity(), "Shot tag saved successfully", Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.smart_video_puck_img)
    void onPuckImgClicked() {
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreMenuIV.setImageResource(R.drawable.menu);
        }


        // The device list activity is loaded by class name at run time. If that class is not
        // present, the exception is only printed and nothing opens.
        try {
            startActivity(new Intent(getActivity(), Class.forName("com.intel.devicemanager.DeviceListActivity")));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.noti_alimg)
    void onNotificationClicked() {
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreMenuIV.setImageResource(R.drawable.menu);
        }
        // Sends a LAUNCH_INBOX_ACTIVITY broadcast instead of starting an activity from here.
        Intent intent = new Intent();
        intent.setAction("LAUNCH_INBOX_ACTIVITY");
        getActivity().sendBroadcast(intent);
    }

    /**
     * Applies the same checks as the star handlers and gives a rating of one star. initUi later
     * replaces this view's click listener with the fragment itself, so taps on this view arrive at
     * the smartvideoplay_rated_tv branch of onClick.
     */
    @OnClick(R.id.smartvideoplay_rated_tv)
    void onSmartVideoRatedDisplayClicked() {
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (operationNotAllowed()) return;
                    clickedOnRatingBarStar(1);
                } else {
                    showToastMessage("Sorry! you cant rate for empty data");
                }
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        } else {
            if (operationNotAllowed()) return;
            clickedOnRatingBarStar(1);
        }
    }

    /**
     * In live mode, only a Player with a live shot may rate, and the rated shot id is then read
     * from the video_puck_shot_id preference instead of the displayed shot. In stored mode, only
     * the viewing-another-player check applies. The other four star handlers repeat this with
     * their own star count.
     */
    @OnClick(R.id.smart_vide_rating_star1_imgbtn)
    void onFirstStarClicked() {
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (operationNotAllowed()) return;
                    clickedOnRatingBarStar(1);
                } else {
                    showToastMessage("Sorry! you cant rate for empty data");
                }
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        } else {
            if (operationNotAllowed()) return;
            clickedOnRatingBarStar(1);

        }
    }

    @OnClick(R.id.smart_vide_rating_star2_imgbtn)
    void onSecondStarClicked() {
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (operationNotAllowed()) return;
                    clickedOnRatingBarStar(2);
                } else {
                    showToastMessage("Sorry! you cant rate for empty data");
                }
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        } else {
            if (operationNotAllowed()) return;
            clickedOnRatingBarStar(2);

        }
    }

    @OnClick(R.id.smart_vide_rating_star3_imgbtn)
    void onThirdStarClicked() {
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (operationNotAllowed()) return;
                    clickedOnRatingBarStar(3);
                } else {
                    showToastMessage("Sorry! you cant rate for empty data");
                }
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        } else {
            if (operationNotAllowed()) return;
            clickedOnRatingBarStar(3);

        }
    }

    @OnClick(R.id.smart_vide_rating_star4_imgbtn)
    void onFourthStarClicked() {
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (operationNotAllowed()) return;
                    clickedOnRatingBarStar(4);
                } else {
                    showToastMessage("Sorry! you cant rate for empty data");
                }
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        } else {
            if (operationNotAllowed()) return;
            clickedOnRatingBarStar(4);

        }
    }

    @OnClick(R.id.smart_vide_rating_star5_imgbtn)
    void onFifthStarClicked() {
        if (fromHomeScreen) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                if (shotDataPoints != null && shotDataPoints.size() > 0) {
                    mCurrentShotId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                    if (operationNotAllowed()) return;
                    clickedOnRatingBarStar(5);
                } else {
                    showToastMessage("Sorry! you cant rate for empty data");
                }
            } else {
                showToastMessage("Sorry! you are not allowed");
            }
        } else {
            if (operationNotAllowed()) return;
            clickedOnRatingBarStar(5);

        }
    }

    @Override
    public void onClick(View view) {
        // Every click first resets the shared CCApplicationConstants info fields to the general
        // info texts, before dispatching on the view id.
        CCApplicationConstants.INFO_IMG_URL = "";
        CCApplicationConstants.INFO_TITLE = getActivity().getResources().getString(R.string.INFO_TITLE);
        CCApplicationConstants.INFO_DESC = getActivity().getResources().getString(R.string.INFO_DESC);
        CCApplicationConstants.INFOURL_LINK = "www.product-site.example";
        int viewId = view.getId();
        if (viewId == R.id.player_screen_threed_ib) {
            {
                // The 3D button builds the intent for the 3D player activity. A Player sends the
                // live samples and shot summary serialised from this fragment's maps; any other
                // role sends the strings last received from SEND_LIVE_SHOT_DATA.
                Intent intent = new Intent(getActivity(), UnityPlayerActivity.class);
                String pathData = "";
                String shotData = "";
                String sessionName = "";
                String shotName = "";
                String shotDate = "";

                // Each string stays empty when its map holds no data, so the 3D activity can
                // receive empty path or shot data.
                if (rawDataPoints != null && rawDataPoints.size() > 0)
                    pathData = getRawData(rawDataPoints);
                if (shotDataPoints != null && shotDataPoints.size() > 0)
                    shotData = getShotData(shotDataPoints);
                // When the database has a record matching the packet date and firmware numbers,
                // that record's numbers supply the shot and session labels and its insert date
                // replaces shotDate.
                if (this.shotDate != null) {
                    CCRawShotData data = shotDatabase.isRecordExists(this.shotDate, fwSessionNum, fwShotNum);
                    if (data != null) {
                        if (mSetSessionName != null && mSetSessionName.length() > 0)
                            shotName = mSetSessionName;
                        else
                            shotName = "Shot#" + data.getShotNumber();
                        sessionName = "Session#" + data.getSessionNumber();
                        shotDate = CCUtils.getYYYYMMDDfromDate(data.getShotInsertedDateInDateFormat());
                        this.shotDate = CCUtils.convertyyyyMMddDateFormat(data.getShotInsertedDate());
                    }
                }
                // The batting side is appended as one more ';' field: 0 for a Left preference, and
                // 1 otherwise, including when no preference is set. A 19-field summary string
                // therefore becomes 20 fields.
                String batDirection = "";
                if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                    if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Left")) {
                        batDirection = "0";
                    } else {
                        batDirection = "1";
                    }
                    shotData += ";" + batDirection;
                    intent.putExtra("pathData", pathData);
                    intent.putExtra("shotData", shotData);
                    intent.putExtra("shotDate", shotDate);
                    intent.putExtra("shotName", shotName);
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
                // PUCK_CONNECTED_IN_SESSION is added only when the sensor is connected and its
                // stored state equals APP_CONNECTED_IN_SESSION; otherwise the extra is absent.
                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
                    intent.putExtra("PUCK_CONNECTED_IN_SESSION", true);
                // The live player id and name come from the fragment arguments and are forwarded
                // only when non-empty.
                if (mLivePlayerId != null && !mLivePlayerId.equalsIgnoreCase(""))
                    intent.putExtra("LIVE_PLAYER_ID", mLivePlayerId);
                if (mLivePlayerName != null && !mLivePlayerName.equalsIgnoreCase(""))
                    intent.putExtra("LIVE_PLAYER_NAME", mLivePlayerName);

                intent.putExtra("sessionInfo", mSessionInfo);
                startActivity(intent);
            }
        } else if (viewId == R.id.smartvideoplay_rated_tv) {
            // Tapping the rated text opens the star bar and tapping the hide text closes it; both
            // are refused while another player's id is set.
            if (operationNotAllowed()) return;
            showRatingBarLayout();
        } else if (viewId == R.id.smartvideoplay_rating_bar_hide_tv) {
            if (operationNotAllowed()) return;
            hideRatingBarLayout();
        } else if (viewId == R.id.info) {

        } else if (viewId == R.id.info) {
            CCDialogs infoDialogBox = new CCDialogs();
            infoDialogBox.infoDialogActivity(getActivity(), "www.img.com", "info Title", "info desc", "link");
        } else if (viewId == R.id.info) {
        } else if (viewId == R.id.power_index_header) {
            // For the shot efficiency header: closes the menu, fills the shared info fields with
            // the shot efficiency texts, then opens the info dialog with them.
            hideMenuLayout();
            CCApplicationConstants.INFO_IMG_URL = "";
            CCApplicationConstants.INFO_TITLE = getString(R.string.info_title_shot_efficiency);
            CCApplicationConstants.INFO_DESC = getString(R.string.info_desc_shot_efficiency);
            CCApplicationConstants.INFOURL_LINK = getString(R.string.info_url_shot_efficiency);
            CCDialogs infoDialogBox = new CCDialogs();
            infoDialogBox.infoDialogActivity(getActivity(), CCApplicationConstants.INFO_IMG_URL, CCApplicationConstants.INFO_TITLE, CCApplicationConstants.INFO_DESC, CCApplicationConstants.INFOURL_LINK);

        }
    }

    /**
     * Returns true, after showing the not_allowed toast, when PLAYER USER ID TO SEE PERFORMANCE
     * holds a non-empty id. Callers return at once on true, so no rating or layout change happens.
     */
    private boolean operationNotAllowed() {
        CCUtils.getinstance();
        String mUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (mUserId != null && !mUserId.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        }
        return false;
    }

    /**
     * Draws stars 1 to currentRating filled and the rest outlined: rating 3 fills the first three,
     * outlines the last two and shows mRatingValues[2] as the label. It then collapses the star
     * bar and saves the rating. A rating of 0 outlines every star and keeps the old label.
     */
    private void clickedOnRatingBarStar(int currentRating) {
        mCurrentRating = currentRating;
        for (int i = 1; i <= 5; i++) {
            ImageButton ratingStarIB = mRatingStarsList.get(i - 1);
            // The dummy stars are only updated when all five of them are present
            ImageButton dummyRatingStartIB = mDummyRatingStarsList.size() == 5 ? mDummyRatingStarsList.get(i - 1) : null;
            if (i <= currentRating) {
                ratingStarIB.setImageResource(R.drawable.rating);
                if (dummyRatingStartIB != null) {
                    dummyRatingStartIB.setImageResource(R.drawable.rating);
                }
            } else {
                ratingStarIB.setImageResource(R.drawable.linestar);
                if (dummyRatingStartIB != null) {
                    dummyRatingStartIB.setImageResource(R.drawable.linestar);
                }
            }
        }
        if (currentRating > 0) {
            mRatedOrRateNowTV.setText(mRatingValues[currentRating - 1]);
        }

        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();
        // The rating is saved as a string under whatever shot id mCurrentShotId holds at this
        // moment, so callers must set that id first.
        shotDatabase.updateVideoRating(mCurrentShotId, mCurrentRating + "", null);
    }

    /**
     * For a rated shot, it first calls clickedOnRatingBarStar to redraw the stars, which also
     * hides the bar and writes the same rating to the database again. The visibility changes below
     * must come after that call, or the bar would end up hidden.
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
     * Swaps the star bar for the compact rated label and single star; the single star is outlined
     * only when mCurrentRating is exactly 0.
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
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the more menu icon's window token, so the fragment's view must be attached for the
        // keyboard to close.
        imm.hideSoftInputFromWindow(mMoreMenuIV.getWindowToken(), 0);
    }

    /**
     * Labels the tag button Save when the trimmed text is non-empty and Cancel otherwise, so the
     * same button either stores the tag or just closes the editor.
     */
    private void tagsEditTextWatcher() {
        mManualTagsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int countBefore, int count) {
                if (text.toString().trim().length() > 0) {
                    mSaveOrCancelTagsBT.setText("Save");
                } else {
                    mSaveOrCancelTagsBT.setText("Cancel");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public void shareButtonInfo() {

        // From API level M onward, the storage permission is checked at run time before sharing;
        // older levels share at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionCheck();
        } else {
            shareScreen();
        }
    }

    /**
     * Captures mContentLayout as a bitmap, writes it to an image file and shares that file as
     * image/jpeg with the session sharing text.
     */
    private void shareScreen() {
        Bitmap screenShot = CCUtils.getScreenShot(getActivity(), mContentLayout);
        File file = CCUtils.getSharedImageFile(getActivity(), screenShot);
        CCLogger.v("screen shot", "sceen shot file path::" + file);
        CCUtils.shareFile(getActivity(), file, "image/jpeg", CCUtils.getSharingTextForSession());
    }

    private void permissionCheck() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // With the permission already granted it shares now; otherwise it asks, and
            // onRequestPermissionsResult completes the share.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                shareScreen();
            } else {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            // Only the first grant result is read, since a single permission is requested under
            // this code.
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
     * EventBus delivers events to methods named onEventMainThread on the main thread, so the
     * packet parsing and the view updates it triggers run on the UI thread.
     */
    public void onEventMainThread(RawDataEvent data) {
        byte[] bytes = data.getRawData();
        CCLogger.d("onEventMainThread", "data size " + bytes.length);
        onDataStreamingReceived(bytes);
    }

    /**
     * Parse the packet and update to UI
     */
    private void onDataStreamingReceived(byte[] message) {
        // Packets are little-endian: a 4-byte timestamp and a 1-byte type, then for handled types
        // a 1-byte session number, a 1-byte format and a 2-byte shot count, 9 header bytes in all.
        int size = message.length;
        ByteBuffer buffer = ByteBuffer.wrap(message);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long ts = buffer.getInt();
        byte packetType = buffer.get();
        // Types 4 to 7 are skipped before any further reading; of the remaining types, only 2 (raw
        // samples) and 3 (shot summary) are parsed, and any other falls to the default case.
        if (packetType != 7 &&
                packetType != 5 &&
                packetType != 4 &&
                packetType != 6) {
            int sessionNum = buffer.get() & 0xff;
            int format = buffer.get() & 0xff;
            int shotCount = buffer.getShort();

            final ArrayList<LinkedHashMap<String, Float>> rawDataList = new ArrayList<LinkedHashMap<String, Float>>(); // x, y, z, angle, velocity
            ArrayList<Map<String, Integer>> shotDataList = new ArrayList<Map<String, Integer>>(); // For Shot data Packet
            try {
                switch (packetType) {
                    case 2:
                        int count = 0;
                        // A valid size of 109 is the 9-byte header plus 5 samples of 5 floats, 5 ×
                        // 20 = 100 bytes. A wrong size drops the live shot summary and restarts
                        // packet counting.
                        if (size != 109) {
                            // Invalid packet size. Discard the packet
                            shotDataPoints.clear();
                            mRawPacketCount = 0;
                            Log.d("BTPacketReceived", "Shotanalysis fragment-Raw data packet size is wrong. Discard the packet");
                            return;
                        }
                        // Each sample is read as velocity, x, y, z, angle but stored as x, y, z,
                        // angle, velocity, the field order that getRawData writes.
                        while (buffer.hasRemaining()) {
                            try {
                                LinkedHashMap<String, Float> map = new LinkedHashMap<String, Float>();
                                count++;
                                float batSpeed = buffer.getFloat();
                                float x = buffer.getFloat();
                                float y = buffer.getFloat();
                                float z = buffer.getFloat();
                                float angle = buffer.getFloat();
                                map.put("x", x);
                                map.put("y", y);
                                map.put("z", z);
                                map.put("angle", angle);
                                map.put("velocity", batSpeed);
                                rawDataList.add(map);
                                // The last sample of the fifteenth packet (count 14) completes the
                                // shot path. Its list is stored as rawData14, the latest summary
                                // is shown in live mode, and the shot date is taken from the
                                // packet timestamp.
                                if (mRawPacketCount == 14 && count == 5) {
                                    count = 0;
                                    rawDataPoints.put("rawData" + mRawPacketCount, rawDataList);
                                    if (shotDataPoints != null && shotDataPoints.size() > 0) {
                                        if (fromHomeScreen && shotDataPoint != null) {
                                            displayLiveData(shotDataPoint);
                                        }
                                    }
                                    // The timestamp is in seconds and is scaled to milliseconds.
                                    // Date.getYear() counts from 1900, so 70 means the timestamp
                                    // falls in 1970, and that date is replaced by the current
                                    // date.
                                    String date = CCUtils.convertMillisecondsToCalendarDate(ts * 1000);
                                    if (CCUtils.getDateFromTimeStamp(date).getYear() == 70) {
                                        shotDate = CCUtils.getCurrentDate();
                                        CCUtils.getCurrentSystemTime();
                                    } else {
                                        shotDate = CCUtils.convertyyyyMMddDateFormat(date);
                                    }
                                }
                            } catch (BufferUnderflowException e) {
                                CCLogger.d("ShotAnalysisFragment", "BufferUnderflowException - the connection may have been lost " + e.getCause());
                                break;
                            }
                        }
                        // Packets 0 to 13 are stored under their count and the count advances, so
                        // the third packet of a shot is stored as rawData2. After packet 14 the
                        // count returns to 0 for the next shot.
                        if (mRawPacketCount < 14) {
                            rawDataPoints.put("rawData" + mRawPacketCount, rawDataList);
                            mRawPacketCount += 1;
                        } else {
                            mRawPacketCount = 0;
                        }
                        break;
                    case 3:
                        // A valid size of 34 is the 9-byte header plus six unsigned bytes, six
                        // shorts, four unsigned bytes, one short and one byte: 9+6+12+4+2+1.
                        if (size != 34) {
                            // Invalid packet size. Discard the packet
                            Log.d("BTPacketReceived", "Shotanalysis fragment-Shot data packet size is wrong. Discard the packet");
                            return;
                        }
                        // A new summary replaces the previous one and restarts raw packet
                        // counting, so the raw packets that follow begin a new path at rawData0.
                        if (shotDataPoint != null) {
                            shotDataPoint.clear();
                            shotDataPoint = null;
                        }
                        mRawPacketCount = 0;
                        shotDataPoint = new LinkedHashMap<String, Integer>();
                        fwSessionNum = sessionNum;
                        fwShotNum = shotCount;
                        shotDataPoint.put("firmwareShotNum", shotCount);
                        shotDataPoint.put("firmwareSessionNum", sessionNum);
                        // Single bytes are masked with 0xff so they read as 0 to 255, while shorts
                        // stay signed, so angles can be negative.
                        shotDataPoint.put("swingCat", buffer.get() & 0xff);
                        shotDataPoint.put("TimeOfImpact", buffer.get() & 0xff);
                        shotDataPoint.put("MaxBatSpeed", buffer.get() & 0xff);
                        shotDataPoint.put("ImpactSpeed", buffer.get() & 0xff);
                        shotDataPoint.put("AverageBatSpeed", buffer.get() & 0xff);
                        shotDataPoint.put("PowerIndex", buffer.get() & 0xff);
                        shotDataPoint.put("BatBackLiftAngle", (int) buffer.getShort());
                        shotDataPoint.put("BatStartAngle", (int) buffer.getShort());
                        shotDataPoint.put("BladeAngleAtImpact", (int) buffer.getShort());
                        shotDataPoint.put("ImpactAngle", (int) buffer.getShort());
                        shotDataPoint.put("BatOrientation", (int) buffer.getShort());
                        shotDataPoint.put("FollowThroughAngle", (int) buffer.getShort());
                        int totalLength = buffer.get() & 0xff;
                        int backliftLength = buffer.get() & 0xff;
                        int impactLength = buffer.get() & 0xff;
                        int followThrough = buffer.get() & 0xff;
                        int wagonWheelAngle = buffer.getShort();
                        // The insertion order of these keys sets the order in which getShotData
                        // writes them, and it matches the field order that getShotDataMap reads.
                        shotDataPoint.put("WagonWheelAngle", wagonWheelAngle);
                        shotDataPoint.put("TotalLength", totalLength);
                        shotDataPoint.put("BackLiftOffset", backliftLength);
                        shotDataPoint.put("ImpactOffset", impactLength);
                        shotDataPoint.put("FollowThroughOffset", followThrough);
                        int flipBat = buffer.get();
                        // Runs the summary through the stored shot filter; only a summary that
                        // passes becomes the live shot.
                        addShotDataPoints(shotDataPoint, shotDataList);
                        break;
                    default:
                        break;
                }
            } catch (BufferUnderflowException e) {
                CCLogger.d("ShotAnalysisFragment", "Exception while parsing shot data " + e.getCause());
            }
        }
    }

    /**
     * Keeps the summary only if it meets every bound of the stored shot filter; with no filter
     * stored, every summary is kept. A kept summary replaces the shotData entry, so shotDataPoints
     * holds at most one shot. A rejected one is cleared and shotDataPoint becomes null, which also
     * stops displayLiveData from showing it.
     */
    private void addShotDataPoints(Map<String, Integer> shotDataPoint, ArrayList shotDataList) {
        // Speed bounds are compared with scaled values, so a raw impact speed of 50 is tested as
        // 36.0.
        double impactSpeedInKPH = shotDataPoint.get("ImpactSpeed") * 0.72; // speed in kph
        double avgSpeedInKPH = shotDataPoint.get("AverageBatSpeed") * 0.72;
        double backliftAngle = shotDataPoint.get("BatBackLiftAngle");
        double impactAngle = shotDataPoint.get("ImpactAngle");
        double timeToImpact = shotDataPoint.get("TimeOfImpact");
        double rotationAtImpact = shotDataPoint.get("BatOrientation");
        double bladeAngleAtImpact = shotDataPoint.get("BladeAngleAtImpact");
        double batStartAngle = shotDataPoint.get("BatStartAngle");

        /* Get the shot filter settings from the db and compare them with the shot data;
         * a matching shot is added to the shot data points, otherwise it is discarded.
         */
        parameters = shotDatabase.getShotFilterParameters();
        if (parameters != null) {
            // Speeds and back lift angle have only minimums. Impact angle, time to impact,
            // rotation, blade angle (tested against the Min and MaxBladeAngleAtBacklift bounds)
            // and bat start angle must lie within inclusive ranges.
            if (avgSpeedInKPH >= parameters.getMinAvgVelociy() && impactSpeedInKPH >= parameters.getMinImpactVelocity() && backliftAngle >= parameters.getMinBackliftAngle() && impactAngle >= parameters.getMinImpactAngle() && impactAngle <= parameters.getMaxImpactAngle() && timeToImpact >= parameters.getMinTimeToImpact() && timeToImpact <= parameters.getMaxTimeToImpact() && rotationAtImpact >= parameters.getMinRotationAtImpact() && rotationAtImpact <= parameters.getMaxRotationAtImpact() && bladeAngleAtImpact >= parameters.getMinBladeAngleAtBacklift() && bladeAngleAtImpact <= parameters.getMaxBladeAngleAtBacklift() && batStartAngle >= parameters.getMinBatStartAngle() && batStartAngle <= parameters.getMaxBatStartAngle()) {
                shotDataList.add(this.shotDataPoint);
                shotDataPoints.put("shotData", shotDataList);

            } else {
                if (this.shotDataPoint != null) {
                    this.shotDataPoint.clear();
                    this.shotDataPoint = null;
                }
            }
        } else {
            shotDataList.add(this.shotDataPoint);
            shotDataPoints.put("shotData", shotDataList);
        }
    }

    /**
     * Joins every value of every summary map with ';' in map insertion order. The three speed
     * fields are written as floats, so a raw 72 appears as 72.0, and all other fields as integers.
     * For a single summary the result holds the 19 fields in packet order.
     */
    private String getShotData(Map<String, ArrayList<LinkedHashMap<String, Integer>>> rawDataPoints) {

        StringBuilder shotDataPath = new StringBuilder();
        Iterator it = rawDataPoints.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<LinkedHashMap<String, Integer>>> entry = (Map.Entry<String, ArrayList<LinkedHashMap<String, Integer>>>) it.next();
            ArrayList<LinkedHashMap<String, Integer>> arrayList = entry.getValue();
            for (HashMap<String, Integer> rawData : arrayList) {
                String separator = "";
                for (Map.Entry<String, Integer> raw : rawData.entrySet()) {
                    shotDataPath.append(separator);
                    separator = ";";
                    if (raw.getKey().equals("MaxBatSpeed") || raw.getKey().equals("ImpactSpeed") || raw.getKey().equals("AverageBatSpeed")) {
                        shotDataPath.append(raw.getValue().floatValue());
                    } else if (raw.getKey().equals("TimeOfImpact")) {
                        shotDataPath.append(raw.getValue().intValue());
                    } else {
                        shotDataPath.append(raw.getValue());
                    }
                }
            }
        }
        String shotPath = shotDataPath.toString();
        shotPath = formatData(shotPath, ';');
        return shotPath;
    }

    /**
     * Removes one trailing formatFactor character if present, so "1;2;" with ';' becomes "1;2".
     * Null or empty input is returned unchanged.
     */
    private String formatData(String data, char formatFactor) {
        if (data != null && data.length() > 0 && data.charAt(data.length() - 1) == formatFactor)
            data = data.substring(0, data.length() - 1);
        return data;
    }

    /**
     * Writes each sample as its five values joined by commas in the order x, y, z, angle,
     * velocity, each followed by ';'. It walks rawData0 to rawData14 in map order, so one sample
     * gives "1.0,2.0,3.0,4.0,5.0;".
     */
    private String getRawData(Map<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints) {

        StringBuilder rawDataPath = new StringBuilder();
        Iterator it = rawDataPoints.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<LinkedHashMap<String, Float>>> entry = (Map.Entry<String, ArrayList<LinkedHashMap<String, Float>>>) it.next();
            ArrayList<LinkedHashMap<String, Float>> arrayList = entry.getValue();
            for (HashMap<String, Float> rawData : arrayList) {
                String comma = "";
                String coordinate = "";
                for (Map.Entry<String, Float> raw : rawData.entrySet()) {
                    coordinate += comma;
                    coordinate += raw.getValue();
                    comma = ",";
                }
                rawDataPath.append(coordinate + ";");
            }
        }
        String path = rawDataPath.toString();
        path = formatData(path, ':');
        CCLogger.d("GDP", "path Data " + path);
        return path;
    }

    /**
     * Fills the power index and metric grid from a live summary map and records whether live data
     * is available; a null or empty map only clears that flag and leaves the grid as it was.
     * Unlike showData, the power index comes straight from the PowerIndex field, with the same
     * colour bands. Every key read here must be present, or unboxing the missing value throws.
     */
    private void displayLiveData(Map<String, Integer> data) {
        if (data != null && data.size() > 0) {
            double maxSpeedInKPH = data.get("MaxBatSpeed") * 0.72;
            double impactSpeedInKPH = data.get("ImpactSpeed") * 0.72;
            double avgSpeedInKPH = data.get("AverageBatSpeed") * 0.72;
            int power = data.get("PowerIndex");
            if (power >= 0 && power < 25) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.performance_text_color));
            }
            if (power >= 25 && power <= 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.status_orange_3));
            }
            if (power > 75) {
                power_index.setTextColor(ContextCompat.getColor(getActivity(), R.color.green100));
            }
            power_index.setText(String.valueOf(data.get("PowerIndex") + ""));


            LinkedHashMap<String, String> metricListData = new LinkedHashMap<>();
            metricListData.put("MAX BAT\nSPEED", String.valueOf((int) maxSpeedInKPH));
            metricListData.put("ROTATION\nAT IMPACT", String.valueOf(data.get("BatOrientation") + ""));
            metricListData.put("BACK LIFT\nANGLE", String.valueOf(data.get("BatBackLiftAngle") + "") + "\u00B0");
            metricListData.put("FOLLOW\nTHROUGH ANGLE", String.valueOf(data.get("FollowThroughAngle") + "") + "\u00B0");
            metricListData.put("IMPACT\nTIME", String.valueOf(data.get("TimeOfImpact") * 10 + ""));
            metricListData.put("SPEED AT\nIMPACT", String.valueOf((int) impactSpeedInKPH + ""));
            metricListData.put("AVG\nSPEED", String.valueOf((int) avgSpeedInKPH + ""));
            metricListData.put("BAT\nSTART ANGLE", String.valueOf(data.get("BatStartAngle") + "") + "\u00B0");
            metricListData.put("BLADE\nANGLE", String.valueOf(data.get("BladeAngleAtImpact") + "") + "\u00B0");
            metricListData.put("IMPACT\nANGLE", String.valueOf(data.get("ImpactAngle") + "") + "\u00B0");

            setDataToAdapter(metricListData);
            isLiveDataAvailable = true;
        } else {
            isLiveDataAvailable = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every registration this fragment made except activityReceiver, which onPause
        // removes. The live-data and status receivers are unregistered only when they were created
        // for a coach.
        EventBus.getDefault().unregister(this);
        unregisterPuckBroadCastReciver();
        unregisterLiveDataBroadCastReciver();
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
        if (playerLiveStatusReceiver != null) {
            getActivity().unregisterReceiver(playerLiveStatusReceiver);
        }
    }

    private void printLog(String data) {
        CCLogger.v(TAG, "786786:" + data);
    }

    private void showToastMessage(final String message) {
        // Posts the toast to the UI thread, so it can be called from receivers or other threads;
        // nothing is shown once the fragment is detached.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Keeps the sensor icon in step with PUCK_CONNECTED and PUCK_DISCONNECTED broadcasts, using
     * the same rules as onResume. The intent's action only triggers the refresh; the stored
     * is_puck_connected flag decides the icon.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("PUCK_DISCONNECTED");
        filter.addAction("PUCK_CONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
                        mPuckImageButton.setImageResource(R.drawable.ic_top_bar_sensor_red);
                        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                            CCUtils.startBlinkAnimation(mPuckImageButton);
                        } else {
                            mPuckImageButton.clearAnimation();
                        }
                    } else {
                        mPuckImageButton.setImageResource(R.drawable.ic_top_bar_sensor);
                        mPuckImageButton.clearAnimation();
                    }
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, filter);
    }

    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * For coaches: stores every field of each SEND_LIVE_SHOT_DATA broadcast for the 3D button,
     * even from other senders. The shot is displayed only when the sender id matches the watched
     * player and the shot string is non-empty.
     */
    public void addLiveDataBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("SEND_LIVE_SHOT_DATA");
        liveDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("SEND_LIVE_SHOT_DATA")) {
                    liveShotData = intent.getStringExtra("PLAYER_LIVE_SHOT_DATA");
                    livePathData = intent.getStringExtra("PLAYER_LIVE_PATH_DATA");
                    liveShotName = intent.getStringExtra("LIVE_DATA_SHOT_NAME");
                    liveShotDate = intent.getStringExtra("LIVE_DATA_SHOT_DATE");
                    liveSessionName = intent.getStringExtra("LIVE_DATA_SESSION_NAME");
                    String sentUserId = intent.getStringExtra("DATA_SENDER_ID");
                    if (sentUserId != null && mLivePlayerId != null && sentUserId.equalsIgnoreCase(mLivePlayerId) && liveShotData != null && !liveShotData.equalsIgnoreCase("")) {
                        displayLiveData(getShotDataMap(liveShotData));
                        Toast.makeText(getActivity(), "Shot data received", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        getActivity().registerReceiver(liveDataReceiver, filter);
    }

    public void unregisterLiveDataBroadCastReciver() {
        if (liveDataReceiver != null) {
            getActivity().unregisterReceiver(liveDataReceiver);
        }
    }

    /**
     * Parses a ';'-separated live shot string into the same 19 keys as a shot summary packet. Each
     * field goes through float, so 72.0 is accepted and truncated to 72. Fewer than 19 fields give
     * an empty map. An unparsable session number falls back to 0; any other bad field empties the
     * whole map. Fields after the 19th are ignored.
     */
    private Map<String, Integer> getShotDataMap(String liveData) {
        Map<String, Integer> data = new LinkedHashMap<String, Integer>();
        String[] shotData = liveData.split(";");
        if (shotData.length < 19) {
            CCLogger.d(TAG, "Live shot data has too few fields: " + shotData.length);
            return data;
        }
        try {
            data.put("firmwareShotNum", (int) Float.parseFloat(shotData[0]));
            try {
                data.put("firmwareSessionNum", (int) Float.parseFloat(shotData[1]));
            } catch (NumberFormatException ex) {
                data.put("firmwareSessionNum", 0);
                CCLogger.d(TAG, ex.getMessage());
            }
            data.put("swingCat", (int) Float.parseFloat(shotData[2]));
            data.put("TimeOfImpact", (int) Float.parseFloat(shotData[3]));
            data.put("MaxBatSpeed", (int) Float.parseFloat(shotData[4]));
            data.put("ImpactSpeed", (int) Float.parseFloat(shotData[5]));
            data.put("AverageBatSpeed", (int) Float.parseFloat(shotData[6]));
            data.put("PowerIndex", (int) Float.parseFloat(shotData[7]));
            data.put("BatBackLiftAngle", (int) Float.parseFloat(shotData[8]));
            data.put("BatStartAngle", (int) Float.parseFloat(shotData[9]));
            data.put("BladeAngleAtImpact", (int) Float.parseFloat(shotData[10]));
            data.put("ImpactAngle", (int) Float.parseFloat(shotData[11]));
            data.put("BatOrientation", (int) Float.parseFloat(shotData[12]));
            data.put("FollowThroughAngle", (int) Float.parseFloat(shotData[13]));
            data.put("WagonWheelAngle", (int) Float.parseFloat(shotData[14]));
            data.put("TotalLength", (int) Float.parseFloat(shotData[15]));
            data.put("BackLiftOffset", (int) Float.parseFloat(shotData[16]));
            data.put("ImpactOffset", (int) Float.parseFloat(shotData[17]));
            data.put("FollowThroughOffset", (int) Float.parseFloat(shotData[18]));
        } catch (NumberFormatException ex) {
            data.clear();
            CCLogger.d(TAG, ex.getMessage());
        }
        return data;
    }

    /**
     * Stores a tag for the live shot whose id is kept in the video_puck_shot_id preference. Only a
     * Player with a live shot may tag, and each refusal shows its own toast.
     */
    public void addTag(String tags) {
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            if (shotDataPoints != null && shotDataPoints.size() > 0) {
                String tagId = CCUtils.getVideoAndPuckShotId(getActivity(), "video_puck_shot_id");
                if (tagId != null) {
                    shotDatabase.addTagsWithShotId(tagId, tags, null);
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
     * For coaches: when a PLAYER_ONLINE_STATUS broadcast names the watched player, toasts whether
     * that player is online. Presence Live means online, and any other value means offline.
     */
    public void addPlayerLiveStatusReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("PLAYER_ONLINE_STATUS");
        playerLiveStatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PLAYER_ONLINE_STATUS")) {
                    String userId = intent.getStringExtra("PLAYER_ID");
                    String userPresence = intent.getStringExtra("PRESENCE");
                    if (userId != null && mLivePlayerId != null && mLivePlayerId.equalsIgnoreCase(userId) && userPresence != null) {
                        if (getActivity() != null) {
                            if (userPresence.equalsIgnoreCase("Live")) {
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
            }
        };
        getActivity().registerReceiver(playerLiveStatusReceiver, filter);
    }

    /**
     * Inside CCSessionActivity, the host closes its own tag layout; under any other host, this
     * fragment's more menu is closed if it is showing.
     */
    public void hideMenuLayout() {
        if (getActivity() instanceof CCSessionActivity) {
            CCSessionActivity activity = (CCSessionActivity) getActivity();
            activity.disMisTagLayout();
        } else {
            if (mMoreMenuLayout.isShown()) {
                hideAndShowDateAndInfo(true);
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreMenuIV.setImageResource(R.drawable.menu);
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        hideMenuLayout();
        // Returning false leaves the touch unconsumed, so the touched views still handle it after
        // the menu closes.
        return false;
    }

    private void hideAndShowDateAndInfo(boolean isShow) {
    }
}
