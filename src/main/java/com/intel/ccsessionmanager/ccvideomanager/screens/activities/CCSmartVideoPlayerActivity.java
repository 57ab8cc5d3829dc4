/*
 * Hosts a shot viewer that swaps one container between a video player fragment (tag "1") and a
 * shot analysis metrics fragment (tag "2"), driven by a bottom bar of video, metrics, 3D and
 * calendar buttons. onCreate reads the launch flags, initUI binds the buttons, and getIntentData
 * then chooses a path. Launches with sourceScreen 3 use a serialized SessionInfo and its text shot
 * type. Other launches use a video ID, looked up in the raw shot database for players, or go
 * straight to the video fragment for coaches. The shared fields mMainVideoID,
 * mMainVideoSelectedPath and mSessionInfo feed maintainFragmentStack and threeDClicked, and
 * fragments move to other shots through the public setters and refreshVideo.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.constants.CCVideoMangerConstants;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.CCVideoPlayerFragment;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.fragment.ShotAnalysisNewFragment;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles every bottom-bar click in onClick. Listeners are attached or cleared per shot type, so a
 * button can be visible yet not respond to taps.
 */
public class CCSmartVideoPlayerActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = CCSmartVideoPlayerActivity.class.getName();
    /*
    * Private member variables
    * */
    private FrameLayout mFragmentContainer;
    private LinearLayout mBottomLayoutSmartVideoPlayLL;
    public ImageButton mBottomLayoutVideoIB;
    private ImageButton mBottomLayoutMetricsIB;
    private ImageButton mBottomLayoutThreedIB;
    private ImageButton mBottomLayoutCalendarIB;
    /**
     * Set by maintainFragmentStack to 1 (video) or 2 (metrics). threeDClicked reads it to fill
     * SOURCE_SCREEN, and 0 (no fragment shown yet) is treated like metrics.
     */
    private int mCurrentFragment;
    /**
     * Download prompt built in onClick. It is kept in a field so onPause and onDestroy can dismiss
     * it if it is still showing.
     */
    Dialog mDialog;
    /**
     * Launch flag that maintainFragmentStack(2) and threeDClicked write to the "showCalendar"
     * preference, which initUI reads back to show or hide the calendar button.
     */
    private boolean mShowCalendar = false;
    /**
     * Launch extra "sourceScreen", 0 when absent. refreshVideo treats 3 as the calendar path, and
     * coach launches with 1 or 4 hide the whole bottom bar.
     */
    private int mSourceScreen;
    /**
     * Path and ID of the shot currently selected. A non-empty ID paired with a path of exactly ""
     * is how onClick detects a video that has to be downloaded first.
     */
    private String mMainVideoSelectedPath;
    private String mMainVideoID;
    private boolean mIsNeedToDownLoadVideo;
    /**
     * Read in onCreate before initUI, because initUI uses it to show the 3D button. It also
     * selects the player shot database or the coach video database.
     */
    private boolean mIsUserPlayer;
    /**
     * Shot identity handed to the metrics fragment and read by threeDClicked. The public
     * shot-selection setters below write into it directly, so it must already be set before they
     * are called.
     */
    private SessionInfo mSessionInfo;
    private String mMessage;
    /**
     * Shot label for the 3D screen. threeDClicked overwrites it with toolBarTitle, and
     * getSessionName rebuilds it from the session list.
     */
    private String mSetSessionName;
    private ImageButton backkey;
    /**
     * Session list stored by refreshVideo on the calendar path.
     */
    private List<SessionInfo> mSessionInfoList = new ArrayList<>();

    /**
     * List index passed to the metrics fragment as "position".
     */
    private int shotClickPosition = 0;
    /**
     * Rows of video data passed to the video fragment. refreshVideo reads the "videoFilePath" and
     * "assetID" keys from one row.
     */
    private ArrayList<HashMap<String, Object>> mCurrentlyShowingListOfVideosData = new ArrayList<>();
    private int shotPosition = 0;
    private String sessionId = "";
    /**
     * Set through setToolBarTitle. When it is non-empty, threeDClicked sends it to the 3D screen
     * as the shot name.
     */
    String toolBarTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Users with no role, or the role "none", are sent to finish(). finish only schedules the
        // close, so the rest of onCreate still runs.
        if(UserInfoModel.getInstance().getCurrent_role()==null || UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("none")){
            finish();
        }
        setContentView(R.layout.smartvideo_play_activity_layout);
        // Must run before initUI, which uses this flag to decide on the 3D button.
        mIsUserPlayer = CCUtils.isUserPlayer();
        Intent intent = new Intent(getIntent());
        // A missing extra gives 0 here and 1 in getIntentData. Neither value is 3, so both send a
        // missing extra down the video path.
        mSourceScreen = intent.getIntExtra("sourceScreen", 0);
        mShowCalendar = intent.getBooleanExtra("showCalendar", false);
        Log.e("showCalendar", mShowCalendar + "  ");
        printLog("onCreate");
        // initUI must run before getIntentData, because the launch methods set images and
        // listeners on the buttons that initUI binds.
        initUI();
        getIntentData();
    }

    /**
     * <p> Method to read the data passed in the launching intent</p>
     */
    private void getIntentData() {
        Intent intent = getIntent();
        // Value 3 selects the calendar path, which carries a full SessionInfo. Any other value
        // carries a video list and a video ID.
        if (intent.getIntExtra("sourceScreen", 1) == 3) {
            mSessionInfo = (SessionInfo) intent.getSerializableExtra("sessionInfo");
            shotClickPosition = intent.getIntExtra("position", 0);
            launchedFromCalenderScreen();
        } else {
            // Unchecked cast of the serialized list. Each row is a map that later code reads by
            // key.
            mCurrentlyShowingListOfVideosData = (ArrayList<HashMap<String, Object>>) intent.getSerializableExtra("smartVideoList");
            shotPosition = intent.getIntExtra("shotPosition", 0);
            sessionId = intent.getStringExtra("sessionId");

            mMainVideoSelectedPath = intent.getStringExtra("Video path");
            mMainVideoID = intent.getStringExtra("videoID");
            // Players resolve the shot type from the raw shot database. Coaches skip that lookup
            // and go straight to the video fragment.
            if (mIsUserPlayer) {
                launchedFromVideoScreens();
            } else {
                maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
            }
        }
    }

    /**
     * <p>Method when the Launch is from Calendar Screen</p>
     * First we are checking under which catogory the shot falls with the below options:
     * 1.SENSOR: If the shot is sensor We are Showing the Metrics,3D Icons in the Bottom layout.By Default the Analysis Shot screen is shown.
     * 2.VIDEO :By Default Video Fragment is Shown in the Screen.
     * 3.SENSOR_AND_VIDEO :By default the Analysis Shot screen is shown.
     */
    private void launchedFromCalenderScreen() {
        // The text shot type is matched case-insensitively against "SENSOR", "VIDEO | SENSOR" and
        // "VIDEO". A null or any other value matches nothing, so no fragment is added and no
        // listeners change.
        String shotType = mSessionInfo.getShotType();
        mMainVideoSelectedPath = mSessionInfo.getVideoPath();
        mMainVideoID = mSessionInfo.getVideoId();
        // Sensor-only shots have no video: the video button is hidden and its listener removed,
        // the metrics fragment opens, and the 3D button is made active.
        if (shotType != null && shotType.equalsIgnoreCase("SENSOR")) {
            mBottomLayoutVideoIB.setVisibility(View.GONE);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_active);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.threed_active);
            maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
            mBottomLayoutVideoIB.setOnClickListener(null);
            mBottomLayoutMetricsIB.setOnClickListener(this);
            mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
            mBottomLayoutThreedIB.setOnClickListener(this);

        } else if (shotType != null && shotType.equalsIgnoreCase("VIDEO | SENSOR")) {
            mBottomLayoutVideoIB.setOnClickListener(this);
            mBottomLayoutVideoIB.setImageResource(R.drawable.video);
            mBottomLayoutMetricsIB.setOnClickListener(this);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_active);
            mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
            mBottomLayoutThreedIB.setOnClickListener(this);
            mBottomLayoutThreedIB.setImageResource(R.drawable.threed_active);
            maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
        } else if (shotType != null && shotType.equalsIgnoreCase("VIDEO")) {
            maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics);
            mBottomLayoutThreedIB.setImageResource(R.drawable.threed);
            mBottomLayoutVideoIB.setOnClickListener(this);
            mBottomLayoutMetricsIB.setOnClickListener(null);
            mBottomLayoutThreedIB.setOnClickListener(null);
        }
    }


    /**
     * <p>Method when the Launch is from Video Screen</p>
     * Here the User/Coach Can Come from the Video/Ready Coach/Coach Shot
     * details page and check the which calendarshot it is with the shot type
     * and set the Threed/Video/Metrics Icons as per the data.
     * getOneRecord():Based on the Video Id fetch the record from the database.
     * maintainFragmentStack():Based on the below conditons we are launching the activity.
     * 1.SESNOR:Launchs the Metrics,3D Icons in the Bottom layout.By Default the Analysis Shot screen is shown.
     * 2.VIDEO :Launchs only Video Icon in the Screen by Default Video Screen is shown.
     * 3.SESNOR_AND_VIDEO:Launchs the Video,Metrics,3D  Icons in the Bottom layout.By Default the Video screen is shown.
     * 4.No record:Finish's the screen.
     */
    private void launchedFromVideoScreens() {
        Log.e(TAG, "launchedFromVideoScreens: called.");
        // The database is opened with the same second argument, 12, everywhere in this class.
        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
        // Looks up the record by mMainVideoID. A null result ends the else branch below with
        // finish().
        CCRawShotData model = rawShotInfoDatabase.getOneRecord(mMainVideoID);
        if (model != null) {
            Log.e(TAG, "launchedFromVideoScreens: model ==>" + model);
            // Compares the numeric shot type with the IPointsData.ShotType codes. A value matching
            // none of them leaves the screen without a fragment and without finishing.
            if (model.getShotType() == IPointsData.ShotType.SENSOR.getValue()) {
                Log.e(TAG, "launchedFromVideoScreens: " + "model.getShotType() == IPointsData.ShotType.SENSOR.getValue() ");
                // The sensor case builds mSessionInfo first, because the metrics fragment receives
                // it in its arguments.
                getSessionInfo(model);
                maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
                mBottomLayoutVideoIB.setOnClickListener(null);
                mBottomLayoutMetricsIB.setOnClickListener(this);
                mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
                mBottomLayoutThreedIB.setOnClickListener(this);

            } else if (model.getShotType() == IPointsData.ShotType.VIDEO.getValue()) {
                Log.e(TAG, "launchedFromVideoScreens: " + "model.getShotType() == IPointsData.ShotType.VIDEO.getValue() ");
                maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
                mBottomLayoutVideoIB.setOnClickListener(this);
                mBottomLayoutMetricsIB.setOnClickListener(null);
                mBottomLayoutThreedIB.setOnClickListener(null);

            } else if (model.getShotType() == IPointsData.ShotType.SENSOR_AND_VIDEO.getValue()) {
                Log.e(TAG, "launchedFromVideoScreens: " + "model.getShotType() == IPointsData.ShotType.SENSOR_AND_VIDEO.getValue() ");
                getSessionInfo(model);
                maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
                mBottomLayoutVideoIB.setOnClickListener(this);
                mBottomLayoutMetricsIB.setOnClickListener(this);
                mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_active);
                mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
                mBottomLayoutThreedIB.setOnClickListener(this);
                mBottomLayoutThreedIB.setImageResource(R.drawable.threed_active);
            }
        } else {
            finish();
        }
    }


    /**
     * Builds a fresh SessionInfo from the database row. The shot type is stored as the decimal
     * string of the integer code rather than the text names used on the calendar path, so code
     * reading getShotType can meet either form.
     */
    private void getSessionInfo(CCRawShotData model) {
        mSessionInfo = new SessionInfo();
        mSessionInfo.setSessionId(model.getSessionId());
        mSessionInfo.setShotId(model.getShotId());
        mSessionInfo.setShotNum(String.valueOf(model.getShotNumber()));
        mSessionInfo.setShotType(String.valueOf(model.getShotType()));

    }

    /**
     * <p> Method to inflate the views and set the click listener
     */
    private void initUI() {
        // The metrics button is bound only after this block, and the calendar button is bound
        // here, before its listener is set below.
        mBottomLayoutVideoIB = (ImageButton) findViewById(R.id.player_screen_video_ib);
        mBottomLayoutThreedIB = (ImageButton) findViewById(R.id.player_screen_threed_ib);
        mBottomLayoutCalendarIB = (ImageButton) findViewById(R.id.player_screen_calendar_ib);

        // Players get the 3D button visible and clickable up front. Later launch methods may still
        // change its listener.
        if (mIsUserPlayer) {
            mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
            mBottomLayoutThreedIB.setOnClickListener(this);
        }

        mBottomLayoutMetricsIB = (ImageButton) findViewById(R.id.player_screen_metrics_ib);
        mBottomLayoutSmartVideoPlayLL = (LinearLayout) findViewById(R.id.smartvideoplay_bottom_layout);

        backkey = (ImageButton) findViewById(R.id.back_button);
        backkey.setOnClickListener(this);
        mBottomLayoutCalendarIB.setOnClickListener(this);

        // Calendar button visibility comes from the stored preference that
        // maintainFragmentStack(2) and threeDClicked write from mShowCalendar.
        if(CCUtils.getPrefrenceDataAsBool("showCalendar")){
            mBottomLayoutCalendarIB.setVisibility(View.VISIBLE);
        }else{
            mBottomLayoutCalendarIB.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        printLog("onBackPressed");
        // The video fragment handles back itself. Any other content, or an empty container,
        // finishes the activity rather than popping the fragment back stack.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.player_screen_fragment_container);
        if (fragment instanceof CCVideoPlayerFragment) {
            ((CCVideoPlayerFragment) fragment).onBackPressed();
        } else {
            finish();
        }
    }


    /**
     * Updates the existing shot identity in place, so the metrics fragment and threeDClicked see
     * the new shot. mSessionInfo must be non-null here.
     */
    public void setSessionInfoAsPerShotSelection(int shotNum, String shotId, String sessionId) {
        mSessionInfo.setShotId(shotId);
        mSessionInfo.setShotNum(shotNum + "");
        mSessionInfo.setSessionId(sessionId);

    }

    public void setVideoPathAsPerShotSelection(String path, String videoID, int shotType, int shotNum) {
        printLog("setVideoPathAsPerShotSelection shotNum:::" + shotNum + "::shotType::" + shotType);
        mMainVideoSelectedPath = path;
        boolean isFileExists = false;
        mMainVideoID = videoID;
        mSessionInfo.setShotNum(shotNum + "");

        // The existence check runs only for a non-empty path. A null or "" path counts as no local
        // file.
        if (mMainVideoSelectedPath != null && mMainVideoSelectedPath.length() > 0) {
            File file = new File(mMainVideoSelectedPath);
            isFileExists = file.exists();
        }
        // The && binds tighter than the ||, so this reads as "combined shot" OR "file exists and
        // ID non-empty". For example, a video-only shot whose file exists with a non-empty ID also
        // takes this branch and gets all three buttons. The ID length is evaluated only when the
        // file exists.
        if ((shotType == IPointsData.ShotType.SENSOR_AND_VIDEO.getValue()) || isFileExists && mMainVideoID.length() > 0) {
            mBottomLayoutVideoIB.setVisibility(View.VISIBLE);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_red);
            mBottomLayoutMetricsIB.setVisibility(View.VISIBLE);
            mBottomLayoutThreedIB.setVisibility(View.VISIBLE);

            mBottomLayoutVideoIB.setOnClickListener(this);
            mBottomLayoutMetricsIB.setOnClickListener(this);

            mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
            mBottomLayoutThreedIB.setOnClickListener(this);

        } else {
            // A video-only shot without a local file keeps the video button clickable, which leads
            // to the download prompt in onClick, and hides the 3D button.
            if (shotType == IPointsData.ShotType.VIDEO.getValue()) {
                mBottomLayoutVideoIB.setVisibility(View.VISIBLE);
                mBottomLayoutVideoIB.setOnClickListener(this);
                mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_red);
                mBottomLayoutMetricsIB.setVisibility(View.VISIBLE);
                mBottomLayoutThreedIB.setVisibility(View.GONE);
            } else {
                if (isFileExists) {
                    if (mMainVideoID.length() > 0) {

                    }
                }
                // Every remaining case is treated as sensor-only: the video is hidden, metrics is
                // shown but not clickable, and only 3D responds.
                mBottomLayoutVideoIB.setVisibility(View.GONE);
                mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_red);
                mBottomLayoutMetricsIB.setVisibility(View.VISIBLE);
                mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
                mBottomLayoutVideoIB.setOnClickListener(null);
                mBottomLayoutMetricsIB.setOnClickListener(null);
                mBottomLayoutThreedIB.setVisibility(View.VISIBLE);
                mBottomLayoutThreedIB.setOnClickListener(this);
            }
        }

    }

    private void printLog(String msg) {
        // Verbose logging with a fixed prefix, so all of this activity's trace lines can be
        // filtered together.
        CCLogger.v(TAG, "786786:" + msg);
    }

    public void setToolBarTitle(String toolBarTitle) {
        // Stored only. threeDClicked uses it as the shot name when it is non-empty.
        this.toolBarTitle = toolBarTitle;
    }

    @Override
    public void onClick(View view) {
        // Every tap first asks a showing video fragment to close its filter option, before the tap
        // is handled.
        closeMoreOption();
        if (view.getId() == R.id.player_screen_video_ib) {
            if (mMainVideoID != null) {
                // A non-empty ID with a path of exactly "" means the record exists but the file is
                // not on the device, so the download prompt is offered. A null path skips the
                // prompt and ends at the toast below.
                if (mMainVideoID.length() > 0 && mMainVideoSelectedPath != null && mMainVideoSelectedPath.equals("")) {
                    new CCDialogs();
                    String msg = getString(R.string.video_not_in_device);
                    // The YES listener starts the download and the NO listener only dismisses. The
                    // last argument, -1, is passed as it stands.
                    mDialog = CCDialogs.displayCustomDialog(CCSmartVideoPlayerActivity.this, getString(R.string.download), msg, getString(R.string.YES), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDialog != null)
                                mDialog.dismiss();
                            CCVideosCloudCommunication videosCloudCommunication = new CCVideosCloudCommunication(CCSmartVideoPlayerActivity.this);
                            // Downloads by mMainVideoID. On success the returned path replaces
                            // mMainVideoSelectedPath and the video fragment is rebuilt with it.
                            // onError shows a toast, so a failed download is reported.
                            videosCloudCommunication.downLoadVideoFromCloud(false, "player", "", "", "", mMainVideoID, new CCVideosCloudResponseListener() {
                                @Override
                                public void onSuccess(CloudResponse cloudResponse, String videoPath) {
                                    mMainVideoSelectedPath = videoPath;
                                    maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);

                                }

                                @Override
                                public void onError(CloudResponse cloudResponse) {
                                    runOnUiThread(() -> Toast.makeText(CCSmartVideoPlayerActivity.this, "Unable to download the video.", Toast.LENGTH_LONG).show());
                                }
                            });
                        }
                    }, getString(R.string.NO), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDialog != null)
                                mDialog.dismiss();
                        }
                    }, -1);
                } else {
                    // Looks up the fragment by the tag "1" given in maintainFragmentStack. If the
                    // video is already visible the tap is ignored, so repeated taps do not stack
                    // duplicate fragments.
                    CCVideoPlayerFragment fragment1 = (CCVideoPlayerFragment) getSupportFragmentManager().findFragmentByTag("1");
                    if (!(fragment1 != null && fragment1.isVisible())) {
                        if (mMainVideoID.length() > 0 && mMainVideoSelectedPath != null && mMainVideoSelectedPath.length() > 0) {
                            maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
                        } else {
                            Toast.makeText(this, getString(R.string.sorry_this_video_is_not_available), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                Toast.makeText(this, getString(R.string.sorry_this_video_is_not_available), Toast.LENGTH_LONG).show();
            }
        } else if (view.getId() == R.id.player_screen_metrics_ib) {
            // When the video fragment is showing, leaving it depends on annotation state. It may
            // leave if clear was tapped, annotation never started, or the annotation was saved. If
            // unsaved shapes, text or voice paths exist, the fragment's back-press dialog is shown
            // instead. If annotation started but nothing was entered, it may also leave.
            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.player_screen_fragment_container);
            if (fragment1 instanceof CCVideoPlayerFragment) {
                CCVideoPlayerFragment videoPlayerFragment = (CCVideoPlayerFragment) fragment1;
                if (videoPlayerFragment.isClearClicked || !videoPlayerFragment.isAnnotationStarted || videoPlayerFragment.isAnnotationSaved) {
                    // The tag "2" lookup skips rebuilding metrics when they are already visible.
                    ShotAnalysisNewFragment fragment2 = (ShotAnalysisNewFragment) getSupportFragmentManager().findFragmentByTag("2");
                    if (!(fragment2 != null && fragment2.isVisible())) {
                        maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
                    }
                } else if ((videoPlayerFragment.mMyDrawView != null && videoPlayerFragment.mMyDrawView.isUserAppliedShapeAnnotations())
                        || !(videoPlayerFragment.mTextAnnoET.getText().toString().equalsIgnoreCase("")) || !(videoPlayerFragment.mVoiceAnnotationFinalPath.equalsIgnoreCase("")) || !videoPlayerFragment.voiceAnnotationPath1.equalsIgnoreCase("")) {
                    videoPlayerFragment.showBackPressDialog();
                } else {
                    ShotAnalysisNewFragment fragment2 = (ShotAnalysisNewFragment) getSupportFragmentManager().findFragmentByTag("2");
                    if (!(fragment2 != null && fragment2.isVisible())) {
                        maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
                    }
                }
            } else {
                ShotAnalysisNewFragment fragment2 = (ShotAnalysisNewFragment) getSupportFragmentManager().findFragmentByTag("2");
                if (!(fragment2 != null && fragment2.isVisible())) {
                    maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
                }
            }
        } else if (view.getId() == R.id.player_screen_threed_ib) {
            // Uses the same annotation gate as the metrics button before leaving the video for the
            // 3D screen.
            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.player_screen_fragment_container);
            if (fragment1 instanceof CCVideoPlayerFragment) {
                CCVideoPlayerFragment videoPlayerFragment = (CCVideoPlayerFragment) fragment1;
                if (videoPlayerFragment.isClearClicked || !videoPlayerFragment.isAnnotationStarted || videoPlayerFragment.isAnnotationSaved) {
                    threeDClicked();
                } else if ((videoPlayerFragment.mMyDrawView != null && videoPlayerFragment.mMyDrawView.isUserAppliedShapeAnnotations())
                        || !(videoPlayerFragment.mTextAnnoET.getText().toString().equalsIgnoreCase("")) || !(videoPlayerFragment.mVoiceAnnotationFinalPath.equalsIgnoreCase("")) || !videoPlayerFragment.voiceAnnotationPath1.equalsIgnoreCase("")) {
                    videoPlayerFragment.showBackPressDialog();
                } else {
                    threeDClicked();
                }
            } else {
                threeDClicked();
            }

        } else if (view.getId() == R.id.player_screen_calendar_ib) {
            // Same annotation gate. It then opens CCSessionActivity with showCalendar false and
            // sourceScreen 200 under request code 31, and onActivityResult handles the outcome by
            // result code only.
            Fragment fragment1 = getSupportFragmentManager().findFragmentById(R.id.player_screen_fragment_container);
            if (fragment1 instanceof CCVideoPlayerFragment) {
                CCVideoPlayerFragment videoPlayerFragment = (CCVideoPlayerFragment) fragment1;
                if (videoPlayerFragment.isClearClicked || !videoPlayerFragment.isAnnotationStarted || videoPlayerFragment.isAnnotationSaved) {
                    Intent intent = new Intent(this, CCSessionActivity.class);
                    intent.putExtra("showCalendar", false);
                    intent.putExtra("sourceScreen", 200);
                    startActivityForResult(intent, 31);
                } else if ((videoPlayerFragment.mMyDrawView != null && videoPlayerFragment.mMyDrawView.isUserAppliedShapeAnnotations())
                        || !(videoPlayerFragment.mTextAnnoET.getText().toString().equalsIgnoreCase("")) || !(videoPlayerFragment.mVoiceAnnotationFinalPath.equalsIgnoreCase("")) || !videoPlayerFragment.voiceAnnotationPath1.equalsIgnoreCase("")) {
                    videoPlayerFragment.showBackPressDialog();
                } else {
                    Intent intent = new Intent(this, CCSessionActivity.class);
                    intent.putExtra("showCalendar", false);
                    intent.putExtra("sourceScreen", 200);
                    startActivityForResult(intent, 31);
                }
            } else {
                Intent intent = new Intent(this, CCSessionActivity.class);
                intent.putExtra("showCalendar", false);
                intent.putExtra("sourceScreen", 200);
                startActivityForResult(intent, 31);
            }

        }
    }


    private void threeDClicked() {
        // Writes the calendar flag before leaving, so initUI on a later launch sees the same
        // value.
        CCUtils.setPrefrenceDataAsBool("showCalendar", mShowCalendar);
        String shotType = null;
        String path = "";
        String shotNumber = "";
        String sessionNumber = "";
        String session_date = "";
        String shotData = "";
        CCRawShotData ccRawShotData = null;
        Intent unityIntent = new Intent(this, UnityPlayerActivity.class);
        // Despite its name, shotType holds the shot ID here. It serves as the key for the record
        // lookup below.
        if (mSessionInfo != null) {
            shotType = mSessionInfo.getShotId();
        }

        if (shotType != null) {
            CCRawShotInfoDatabase cCRawShotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
            // Looks up the record by the stored user ID preference plus the shot ID. With no
            // session info or no match, ccRawShotData stays null, and the 3D screen receives empty
            // path, data, date and names.
            ccRawShotData = cCRawShotInfoDatabase.getRecordForShotId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), shotType);

            // Copies the toolbar title, replacing any value getSessionName stored earlier.
            mSetSessionName = toolBarTitle;
        }

        if (ccRawShotData != null) {
            if (ccRawShotData.getBatPath() != null) {
                path = ccRawShotData.getBatPath();
            }
        }

        if (ccRawShotData != null) {
            shotData = getShotData(ccRawShotData);
            // The shot name is the toolbar title when it is non-empty, otherwise "Shot#" plus the
            // record number. For example, an empty title with shot number 7 gives "Shot#7".
            if ((mSetSessionName != null) && (mSetSessionName.length() > 0)) {
                shotNumber = mSetSessionName;
            } else {
                shotNumber = "Shot#" + ccRawShotData.getShotNumber();
            }

            // Default session label. It is refined below only when the day's session list contains
            // this shot's session.
            sessionNumber = "Session#" + ccRawShotData.getSessionNumber();
            String date = CCUtils.getYYYYMMDDfromDate(ccRawShotData.getStartedAtDate());
            session_date = date;
            if (date != null && date.length() > 0) {
                // Expects a three-part date separated by '-'. Fewer parts would throw
                // ArrayIndexOutOfBoundsException, and a non-numeric part would throw
                // NumberFormatException.
                String[] dateParts = date.split("-");
                String year = dateParts[0];
                String month = dateParts[1];
                String day = dateParts[2];
                int shot_month = Integer.parseInt(month);
                int shot_year = Integer.parseInt(year);
                int shot_Day = 1;
                if (day != null && !day.isEmpty()) {
                    shot_Day = Integer.parseInt(day);
                }

                // The month is passed as the parsed value minus one. For example, a month part
                // "03" parses to 3 and is passed as 2.
                Date mStartDate = CCUtils.getStartOfDay(shot_year, shot_month - 1, shot_Day);    //for current date starts 00:00:00 time
                Date mEndDate = CCUtils.getEndOfDay(shot_year, shot_month - 1, shot_Day);        //  for current date ends 23:59:59 time

                CCRawShotInfoDatabase shotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
                // Loads every session between the start and end of the shot's day. Their position
                // in this list decides the number shown.
                ArrayList<SessionResponse> mSessionInfos = shotInfoDatabase.getAllSessionsData(mStartDate, mEndDate);
                if (mSessionInfos != null && mSessionInfos.size() > 0) {
                    // sessions are numbered counting down from the total for the day
                    int sess_num = mSessionInfos.size();
                    // Example: with 3 sessions and the match at index 1, sess_num is 3 at index 0,
                    // drops to 2, and the label becomes "Session#2", or "Name#2" for a named
                    // session.
                    for (int i = 0; i < mSessionInfos.size(); i++) {
                        if (mSessionInfos.get(i).getSessionId().equalsIgnoreCase(ccRawShotData.getSessionId())) {
                            // A session name replaces the "Session" prefix unless it is null,
                            // empty or "default", compared ignoring case.
                            if (mSessionInfos.get(i).getSessionName() != null && !mSessionInfos.get(i).getSessionName().isEmpty() && mSessionInfos.get(i).getSessionName().length() > 0 && !mSessionInfos.get(i).getSessionName().equalsIgnoreCase("default")) {
                                sessionNumber = mSessionInfos.get(i).getSessionName() + "#" + sess_num;
                            } else {
                                sessionNumber = "Session#" + sess_num;
                            }
                            break;
                        }
                        sess_num--;
                    }

                }
            }
        }
        // These extras are always set, as empty strings when no record was found.
        unityIntent.putExtra("pathData", path);
        unityIntent.putExtra("shotData", shotData);
        unityIntent.putExtra("shotDate", session_date);
        unityIntent.putExtra("shotName", shotNumber);
        unityIntent.putExtra("sessionName", sessionNumber);


        if (ccRawShotData != null) {
            // SHOT_TYPE is added only when a record exists, so the 3D screen may receive no
            // SHOT_TYPE extra at all.
            unityIntent.putExtra("SHOT_TYPE", ccRawShotData.getShotType());
        }
        // Tells the 3D screen which fragment it came from, based on mCurrentFragment.
        if (mCurrentFragment == CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT) {
            unityIntent.putExtra("SOURCE_SCREEN", "videoplayerfragment");
        } else {
            unityIntent.putExtra("SOURCE_SCREEN", "metricsfragment");
        }

        unityIntent.putExtra("PUCK_CONNECTED", CCUtils.getPrefrenceDataAsBool("is_puck_connected"));
        unityIntent.putExtra("USER_ROLE", UserInfoModel.getInstance().getCurrent_role());

        // PUCK_CONNECTED_IN_SESSION is added only when the puck flag is set and the
        // SENSOR_CURRENT_STATE preference equals 2. Otherwise the extra is absent rather than
        // false.
        if(CCUtils.getPrefrenceDataAsBool("is_puck_connected") &&
                CCUtils.getPrefLong(CCUtils.getAppContext(),"SENSOR_CURRENT_STATE") == 2L ){
            unityIntent.putExtra("PUCK_CONNECTED_IN_SESSION",true);
        }

        // Launched under request code 12. onActivityResult acts on the result code it returns, not
        // on this request code.
        startActivityForResult(unityIntent, CCVideoMangerConstants.REQUEST_CODE_FOR_UNITY_PLAYER_ACTIVITY_FROM_VIDEO_PLAYER);
    }

    public String getSessionName(String shotId){
        // A null or empty shot ID skips all of this and returns the previous mSetSessionName
        // unchanged.
        if ((shotId != null) && (shotId.length() > 0)) {
            CCRawShotInfoDatabase shotInfoDatabase = new CCRawShotInfoDatabase(this, 12);
            // Looks up the user ID through UserInfo, unlike threeDClicked, which reads the user ID
            // preference.
            CCRawShotData rawShotModelDB = shotInfoDatabase.getRecordForShotId(UserInfo.getInstance().getUserId(), shotId);
            // Reset before the search, so a null static session list returns "".
            mSetSessionName = "";

            boolean contain = false;
            if(CCSessionManagerConstants.getSessionInfos() != null){
                List<SessionInfo> session_infos = CCSessionManagerConstants.getSessionInfos();
                for(int i = 0; i < session_infos.size();i++)
                {
                    // On the first session whose shot ID matches, ignoring case, a named session
                    // gives "Shot#" plus the text after its first '#'. For example, "Drive#4"
                    // gives "Shot#4". A name with no '#' would throw on the [1] index.
                    if(session_infos.get(i).getShotId().equalsIgnoreCase(shotId))
                    {
                        contain = true;
                        if((session_infos.get(i).getSessionName()!= null) &&(session_infos.get(i).getSessionName().length() > 0) ) {
                             mSetSessionName = "Shot#" + session_infos.get(i).getSessionName().split("#")[1];
                        }
                        break;
                    }
                }
                // When no session matches, the label falls back to the database shot number, which
                // needs the record to be found.
                if(!contain) mSetSessionName = "Shot#"+rawShotModelDB.getShotNumber();

            }
        }
        return mSetSessionName;
    }

    private String getShotData(CCRawShotData ccRawShotData) {
        String shot_data = "";
        // A LinkedHashMap keeps insertion order. Only the values are serialized, never the keys,
        // so the order of these put calls is the field order the 3D screen receives.
        LinkedHashMap<String, String> Gmap = new LinkedHashMap<String, String>();
        ArrayList<LinkedHashMap<String, String>> Glist = new ArrayList<LinkedHashMap<String, String>>();
        Map<String, ArrayList<LinkedHashMap<String, String>>> bigDataSet = new LinkedHashMap<String, ArrayList<LinkedHashMap<String, String>>>();

        if (ccRawShotData != null) {

            // Every value goes through String.valueOf, so numbers appear in their default Java
            // text form.
            Gmap.put("firmwareShotNum", String.valueOf(ccRawShotData.getFrwShotNum()));
            Gmap.put("firmwareSessionNum", String.valueOf(ccRawShotData.getFrwSessionNum()));
            Gmap.put("swingCat", String.valueOf(ccRawShotData.getShotCategory()));

            Gmap.put("TimeOfImpact", String.valueOf(ccRawShotData.getTimeToImpact()));
            Gmap.put("MaxBatSpeed", String.valueOf(ccRawShotData.getMaxSpeed()));
            Gmap.put("ImpactSpeed", String.valueOf(ccRawShotData.getImpactSpeed()));
            Gmap.put("AverageBatSpeed", String.valueOf(ccRawShotData.getAvgSpeed()));
            Gmap.put("PowerIndex", String.valueOf(ccRawShotData.getPowerIndex()));
            Gmap.put("BatBackLiftAngle", String.valueOf(ccRawShotData.getBackLiftAngle()));
            Gmap.put("BatStartAngle", String.valueOf(ccRawShotData.getBatStartAngle()));
            Gmap.put("BladeAngleAtImpact", String.valueOf(ccRawShotData.getBladeAngleAtBackLift()));
            Gmap.put("ImpactAngle", String.valueOf(ccRawShotData.getImpactAngle()));
            Gmap.put("BatOrientation", String.valueOf(ccRawShotData.getRotationAtImpact()));
            Gmap.put("FollowThroughAngle", String.valueOf(ccRawShotData.getFollowThroughAngle()));
            Gmap.put("WagonWheelAngle", String.valueOf(ccRawShotData.getWagonWheelAngle()));
            Gmap.put("TotalLength", String.valueOf(ccRawShotData.getTotalLength()));
            Gmap.put("BackLiftOffset", String.valueOf(ccRawShotData.getBackLiftOffset()));
            Gmap.put("ImpactOffset", String.valueOf(ccRawShotData.getImpactOffset()));
            Gmap.put("FollowThroughOffset", String.valueOf(ccRawShotData.getFollowThroughOffset()));


            // Wrapped in a one-element list under "shotData" to fit the generic serializer below.
            Glist.add(Gmap);
            bigDataSet.put("shotData", Glist);

            // Values are joined by ';', and the bat flag is then appended. For example, fields 1,
            // 2 and 3 for a right-handed bat give "1;2;3;1".
            shot_data = getShotData(bigDataSet);

            // trailing flag: 0 for left-handed bat preference, 1 otherwise
            if(String.valueOf(ccRawShotData.getBatPreference())!= null) {
                if (String.valueOf(ccRawShotData.getBatPreference()).equalsIgnoreCase("Left")) {
                    shot_data = shot_data + ";" + "0";
                } else {
                    shot_data = shot_data + ";" + "1";
                }
            }
            else{
                shot_data = shot_data + ";" + "1";
            }
        }
        return shot_data;
    }

    private String getShotData(Map<String, ArrayList<LinkedHashMap<String, String>>> bigDataSet) {
        StringBuilder resultValue1 = new StringBuilder();
        // Walks every list under every key. The delimiter resets for each map, so separate maps
        // would be joined without a ';' between them. With the single map built above, this makes
        // no difference.
        for (Map.Entry<String, ArrayList<LinkedHashMap<String, String>>> entrySetMainLevel : bigDataSet.entrySet()) {
            ArrayList<LinkedHashMap<String, String>> arrayList = entrySetMainLevel.getValue();
            Iterator<LinkedHashMap<String, String>> iterator1 = arrayList.iterator();
            while (iterator1.hasNext()) {
                String delimit = "";
                // The cast holds because LinkedHashMap extends HashMap, and iteration still
                // follows the LinkedHashMap insertion order.
                HashMap<String, String> hashmap = (HashMap<String, String>) iterator1.next();
                for (Map.Entry<String, String> entrySetSubLevel : hashmap.entrySet()) {
                    resultValue1.append(delimit);
                    // Both branches append the value unchanged, so speeds are emitted exactly as
                    // stored.
                    if( entrySetSubLevel.getKey().equals("MaxBatSpeed")|| entrySetSubLevel.getKey().equals("ImpactSpeed")|| entrySetSubLevel.getKey().equals("AverageBatSpeed")){
                        resultValue1.append(entrySetSubLevel.getValue());
                    }else{
                        resultValue1.append(entrySetSubLevel.getValue());
                    }
                    delimit = ";";
                }
            }
        }
        // The delimiter is prepended rather than appended, so a trailing ';' remains only if the
        // last value itself ends with one.
        return  formatData(resultValue1.toString(),';');
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private String formatData(String StrReceiveEvent, char triggerChar) {
        // Removes exactly one trailing trigger character. For example, "a;b;" becomes "a;b" and
        // "a;b;;" becomes "a;b;". A null or empty input is returned unchanged.
        if (StrReceiveEvent != null && StrReceiveEvent.length() > 0) {
            if (StrReceiveEvent.charAt(StrReceiveEvent.length() - 1) == triggerChar) {
                StrReceiveEvent = StrReceiveEvent.substring(0, StrReceiveEvent.length() - 1);
            }
        }
        return StrReceiveEvent;
    }


    /**
     * <p> Method to maintain the Fragment stack
     *
     * @param whichFragment - ID ofthe fragment to show
     */
    public void maintainFragmentStack(int whichFragment) {
        Log.e(TAG, "maintainFragmentStack: whichFragment =>" + whichFragment);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Recorded before the transaction is built. threeDClicked reads it to report which screen
        // the user left from.
        mCurrentFragment = whichFragment;
        if (whichFragment == CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT) {
            Log.e(TAG, "maintainFragmentStack: whichFragment == CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT ");
            String mShotName = "Shot";
            // The shot name comes from the raw shot database for players and from the coach video
            // database for coaches. It stays "Shot" when no record matches mMainVideoID.
            if (mIsUserPlayer) {
                Log.e(TAG, "maintainFragmentStack:  if (mIsUserPlayer) ");
                CCRawShotInfoDatabase dataBase = new CCRawShotInfoDatabase(this, 12);
                CCRawShotData rawShotRec = dataBase.getOneRecord(mMainVideoID);

                if (rawShotRec != null) {
                    mShotName = rawShotRec.getShotName();
                }

            } else {
                Log.e(TAG, "maintainFragmentStack:  else ");
                CCCoachVideosDatabase videoDatabase = new CCCoachVideosDatabase(this, 12);
                CCVideoDataRealmModel ccVideoDataModel = videoDatabase.getVideoRecord(mMainVideoID);
                if (ccVideoDataModel != null) {
                    mShotName = ccVideoDataModel.getShotName();
                }
            }
            printLog("maintain fragmetn stack mShotName:::" + mShotName);
            // Publishes the chosen shot name in a preference rather than in the fragment
            // arguments.
            CCUtils.setPrefrenceDataAsString("selectedvideoshotname", mShotName);
            CCVideoPlayerFragment fragment = new CCVideoPlayerFragment();
            Bundle bundle = new Bundle();
            // The argument keys mirror the launch extras read in getIntentData, so the fragment
            // sees the same data this activity received.
            bundle.putString("Video path", mMainVideoSelectedPath);
            bundle.putString("videoID", mMainVideoID);
            bundle.putSerializable("smartVideoList", mCurrentlyShowingListOfVideosData);
            bundle.putSerializable("sessionId", sessionId);
            bundle.putSerializable("shotPosition", shotPosition);

            fragment.setArguments(bundle);
            // The "1" tag is what onClick looks up to detect a visible video fragment.
            ft.replace(R.id.player_screen_fragment_container, fragment, "1");
            ft.addToBackStack(null);
            mBottomLayoutVideoIB.setImageResource(R.drawable.video_red);

            // Coach launches from sourceScreen 1 or 4 hide the whole bottom bar, and nothing in
            // this class shows it again.
            if (!mIsUserPlayer) {
                if (mSourceScreen == 1 || mSourceScreen == 4) {
                    mBottomLayoutSmartVideoPlayLL.setVisibility(View.GONE);
                }
            }

            // Accepts both the text form "VIDEO | SENSOR" from the calendar path and the numeric
            // string "3". For either, the metrics and 3D icons are lit; otherwise they are greyed.
            if (mSessionInfo != null && mSessionInfo.getShotType() != null && (mSessionInfo.getShotType().equalsIgnoreCase("VIDEO | SENSOR")
                    || mSessionInfo.getShotType().equalsIgnoreCase("3"))) {
                mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_active);
                mBottomLayoutThreedIB.setImageResource(R.drawable.threed_active);
            } else {
                mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics);
                mBottomLayoutThreedIB.setImageResource(R.drawable.threed);
            }
        } else if (whichFragment == CCVideoMangerConstants.METRICS_FRAGMENT) {
            Log.e(TAG, "maintainFragmentStack: whichFragment == CCVideoMangerConstants.METRICS_FRAGMENT");
            // Written here so the preference matches the launch flag whenever metrics is shown.
            CCUtils.setPrefrenceDataAsBool("showCalendar", mShowCalendar);
            ShotAnalysisNewFragment fragment = new ShotAnalysisNewFragment();
            Bundle bundle = new Bundle();
            // The metrics fragment receives the list position and the current SessionInfo, which
            // may be null on paths that never built one.
            bundle.putInt("position", shotClickPosition);
            bundle.putSerializable("sessionInfo", mSessionInfo);
            fragment.setArguments(bundle);
            ft.replace(R.id.player_screen_fragment_container, fragment, "2");
            ft.addToBackStack(null);
            mBottomLayoutVideoIB.setImageResource(R.drawable.video);
            mBottomLayoutMetricsIB.setImageResource(R.drawable.metrics_red);
            mBottomLayoutThreedIB.setImageResource(R.drawable.threed_active);

        }
        // commit schedules the transaction rather than running it at once, so tag lookups made
        // straight afterwards may not yet find the new fragment.
        ft.commit();
    }

    public void setShotType(String shotType) {
        // Forwards to the video fragment only. With metrics or nothing showing, the call does
        // nothing.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.player_screen_fragment_container);
        if (fragment instanceof CCVideoPlayerFragment) {
            ((CCVideoPlayerFragment) fragment).setShotType(shotType);
        }
    }

    public void closeMoreOption() {
        // Does nothing unless the video fragment is the current content.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.player_screen_fragment_container);
        if (fragment instanceof CCVideoPlayerFragment) {
            ((CCVideoPlayerFragment) fragment).closeFilterOption();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        printLog("onActivityResult:: requestCode" + requestCode + "::intent:" + intent + "::resultCode:" + resultCode);
        // Result codes 6789 and 28 are passed on to this activity's caller, and the activity
        // closes, whatever request produced them.
        if (resultCode == 6789) {
            setResult(6789);
            finish();
        } else if (resultCode == 28) {
            setResult(28);
            finish();
        } else if (resultCode == RESULT_OK) {
            // RESULT_OK for request 9 relaunches this activity with the returned video path and ID
            // under sourceScreen 4, then finishes this instance. The returned intent must be
            // non-null here.
            if (requestCode == 9) {
                Intent intent1 = new Intent(this, CCSmartVideoPlayerActivity.class);
                intent1.putExtra("Video path", intent.getStringExtra("Video path"));
                intent1.putExtra("videoID", intent.getStringExtra("videoID"));
                intent1.putExtra("Video annotation status", intent.getStringExtra("Video annotation status"));
                intent1.putExtra("sourceScreen", 4);
                startActivity(intent1);
                finish();
            }
        } else if (resultCode == CCVideoMangerConstants.RESULT_CODE_FOR_METRICS_FRAGMENT) {
            maintainFragmentStack(CCVideoMangerConstants.METRICS_FRAGMENT);
        } else if (resultCode == CCVideoMangerConstants.RESULT_CODE_FOR_VIDEO_PLAYER_FRAGMENT) {
            if (mMainVideoID.length() > 0 && mMainVideoSelectedPath != null && mMainVideoSelectedPath.length() > 0) {
                maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
            } else {
                Toast.makeText(this, getString(R.string.sorry_this_video_is_not_available), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed when the activity pauses, so the dialog does not outlive its window.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the dismissal in case the dialog was shown again after the last pause.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void refreshVideo(int shotPos, ArrayList<HashMap<String, Object>> filteredData, List<SessionInfo> sessionInfos) {
            // On the calendar path the SessionInfo at shotPos is selected and the shot-type layout
            // is reapplied, and filteredData is not used. shotPos must be a valid index into
            // sessionInfos.
            if(mSourceScreen == 3){
                mSessionInfo = sessionInfos.get(shotPos);
                shotClickPosition =   shotPos;
                mSessionInfoList = sessionInfos;
                launchedFromCalenderScreen();
            }else {
                // Otherwise the row at shotPos supplies the new path and ID. For example, shotPos
                // 2 reads the third row's "videoFilePath" and "assetID", and then reruns the same
                // launch routing as getIntentData.
                mCurrentlyShowingListOfVideosData = filteredData;
                shotPosition = shotPos;
                mMainVideoSelectedPath = (String) filteredData.get(shotPos).get("videoFilePath");
                mMainVideoID = (String) filteredData.get(shotPosition).get("assetID");
                if (mIsUserPlayer) {
                    launchedFromVideoScreens();
                } else {
                    maintainFragmentStack(CCVideoMangerConstants.VIDEO_PLAYER_FRAGMENT);
                }
            }

    }
}
