/*
 * Runs a full-screen video recording screen that drives the legacy Camera and MediaRecorder APIs
 * and also listens for shot data streamed from a paired sensor. The lifecycle drives the camera:
 * onResume checks permissions, opens the camera and preview, and may start recording on its own
 * after a short delay, depending on the sensor state held in preferences. onPause and onDestroy
 * release the recorder before the camera. Sensor packets arrive through EventBus and are parsed
 * into a per-shot map of integer metrics, which are filtered against thresholds from the shot
 * database and shown in parameter grids whose favourites the user edits and saves to preferences.
 * Broadcasts about the sensor connection and detected shots update the status icon and start
 * trimming of the running recording. Shared fields such as recording, myCamera, mediaRecorder,
 * currentVideoID and mRecordedVideoFilePath tie these paths together.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.TopSheetBehavior;
import com.intel.ccsessionmanager.ccvideomanager.model.CCRecordVideo;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.ui.adapters.EditParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.FavParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.ParameterAdapter;
import com.intel.ccutils.CCCameraSettings;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.CheckSumMD5;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.Util.Utils;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"deprecation", "ConstantConditions"})
public class CCCameraNewActivity extends Activity implements View.OnClickListener, FavParamListener {

    private static final String TAG = CCCameraNewActivity.class.getSimpleName();

    // The open legacy camera; it is null before the preview is set up and after releaseCamera.
    // prepareMediaRecorder reopens it when it is null.
    private Camera myCamera;
    private CCCameraSurfaceView myCameraSurfaceView;
    // A writable descriptor for a MediaStore video entry. It is set only when recording goes to
    // the shared gallery rather than to app-private storage.
    private ParcelFileDescriptor outputFile = null;
    private ImageButton mBackBtn, calenderBtn, notificationBtn, puckstatusBtn, videoBtn, videoShotBtn, videoMetricsBtn;
    private RelativeLayout mCameraPlaceHolder;
    private TextView auto_mode, mRecordTime, txtTitle;
    // True only between a successful MediaRecorder.start and the next stop, pause or back press.
    // The delayed auto-start runnables, the shot broadcast handler and the settings button all
    // read it.
    private boolean recording;
    // Created fresh on every prepareMediaRecorder call and set back to null by
    // releaseMediaRecorder, so a non-null value means a recorder is configured or running.
    private MediaRecorder mediaRecorder;
    private ImageView settingsBtn;
    private RelativeLayout mTopBar, mBottomTabBar, mRecordBtnClick;
    private FrameLayout mThumbNailLayout, mVideoLayout;
    private RelativeLayout mBottomBar;
    private ImageView galleryBtn, switchCamera, mRecordBtn, mVideoThumbnail;
    private LinearLayout mTimerLayout;
    private TextView tenseconds, fifteenseconds, thirtyseconds;
    private Dialog mDialog, stopDialog;
    private CountDownTimer mCountDownTimer;
    private Dialog startSessionDialog;
    // Wraps the device orientation tracking whose value becomes the recorder's orientation hint.
    // releaseCamera sets it to null, so the code that follows recreates it before use.
    protected CCCCameraOrientation orientation = null;
    // The CamcorderProfile quality constant read from camera settings. getCameraProfile uses it to
    // build the recording profile for the active camera.
    private int camera_profile;
    boolean isGalleryClicked = false;
    private CamcorderProfile mCamcorderProfile;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    //Camera2
    CameraManager cameraManager = null;
    private AudioManager mAudioManager = null;
    // The shot id received with the latest shot-detected broadcast. It is passed to the trimmer
    // and stored with the saved video.
    private String shotIDFromSensor = null;
    // Snapshot of the lens and resolution shown when the settings dialog opened. Save compares
    // against them to tell whether the lens actually changed.
    private String previousCamLens = "", previousCamResolution = "";
    private boolean previousAutoMode = false;
    // userClickBack and backPressed mark exits the user chose, so onDestroy does not relaunch the
    // screen. backCameraEnabled selects which camera id every camera lookup uses.
    private boolean userClickBack = false, backCameraEnabled = true, isFlashOn = false, hasFlashSupport, isOnCreateCalled = false, backPressed = false;
    // Registered in onResume for the new-message action and unregistered in onPause. Its handler
    // does nothing.
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };
    // Created only for player users in onCreate. The null check in unregisterPuckBroadCastReciver
    // depends on it staying null otherwise.
    private BroadcastReceiver puckReceiver;
    private static final String LAUNCH_SETTINGS = "com.intel.ccusermanager.settings";
    RadioButton radio_back_camera, radio_front_camera, radio_low, radio_medium, radio_high, radio_on, radio_off;
    RadioGroup video_radio_group, auto_radio_group, resolution_radio_group;
    private CCCameraThumbNail mCameraThumbNail;
    private String mRecordedVideoFilePath;
    private CCCameraTrimer mCameraTrimer;
    private String mVideoIDForRecordedVideo;
    // Labels mapped to CamcorderProfile quality constants that the selected camera supports. It is
    // rebuilt when the lens changes.
    private HashMap<String, Integer> resolutions;
    public final static int PERMISSION_REQUEST_CODE = 111;

    // Checked and requested as one group. The permission code indexes it as 0 to 7, so adding or
    // removing an entry means changing those checks as well.
    String[] permissionsRequired = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    private boolean isPremissionRequestRunning = false;
    private boolean mIsUserPlayer;
    private static final int DEFAULT_ROTATION = 90;
    private final static String CAMERA_MODE = "current_camera_mode";
    private final static String FROM_UNEXPECTED_EXIT = "unexpected_exit";
    // The minimum free space, in bytes, before an app-private recording may start. At 50,000,000
    // bytes, a folder with 40,000,000 bytes free triggers the low-space alert.
    private static long REMAINING_SPACE = 50000000L;
    // Static, so one countdown length is shared by every instance. timerClicked stores it in
    // milliseconds, for example 15 becomes 15000.
    private static int TIMER_DURATION;
    private Dialog permissionDialog;
    private boolean sentToSettings = false;
    public static final int REQUEST_PERMISSION_SETTING = 2092;
    // Static because the static expand and collapse animations show and hide it. It refers to the
    // view of the most recently created instance.
    static RelativeLayout rlCustomize;
    RelativeLayout rlCustomizeLayout;
    LinearLayout llCustomize, llParam, llSaveSelection;
    RecyclerView rvEditParameter, rvParameter, rvAllParameter;
    // True while the all-parameter list is expanded. Each expand or collapse toggle flips it
    // before choosing the animation.
    boolean collapse;
    ImageView ivCollapseExpand, ivSaveIcon, ivCollapseEdit, ivParameter, ivStopSession;
    TextView txtSaveSelection, txtCancelSelection;
    TopSheetBehavior bottomSheetBehavior;


    // Adds nothing to the base lifecycle. Camera work starts in onResume.
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Sets up the views, the receivers and the camera helpers of the screen.
     *
     * @param savedInstanceState saved instance code if any
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout, EventBus registration and database must exist before loadViewObjects and the
        // listeners below refer to them.
        super.onCreate(savedInstanceState);
        recording = false;
        isOnCreateCalled = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_video_recorder_new);

        //-- register for the sensor raw data events
        EventBus.getDefault().register(this, 0);

        // The shot database provides the filter thresholds that addShotDataPoints applies to every
        // calculated shot.
        shotDatabase = new CCRawShotInfoDatabase(this, 12);


        CoordinatorLayout coordinatorLayout = findViewById(R.id.actvity_camera_parent);
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(coordinatorLayout, this);
        // The player or coach role decides whether the sensor status and calendar buttons stay
        // visible and whether the sensor receiver is registered.
        mIsUserPlayer = CCUtils.isUserPlayer();
        orientation = new CCCCameraOrientation(this);
        mCameraTrimer = new CCCameraTrimer(this);
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        loadViewObjects();
        PackageManager packageManager = getApplicationContext().getPackageManager();
        // Recorded once here, because flash hardware does not change while the screen is alive.
        hasFlashSupport = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        setClickListenersToView();
        if (mIsUserPlayer) addPuckBroadCastReceiver();
        // Because && binds tighter than ||, the help prompt shows when the screen is not finishing
        // and the prompt was never shown, or whenever SHOW_ALL_TIME is set, even while finishing.
        if (!isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_CAMERA_ACTIVITY_FIRST_TIME)
                || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(this, mRecordBtn, getString(R.string.record), getString(R.string.record_desc), null);
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_CAMERA_ACTIVITY_FIRST_TIME, true);
        }
    }


    /**
     * @desc For Recording the video when the session in intiated.
     */
    private void puckConnectedStartVideo() {
        // Nothing happens without a connected sensor. When the stored state is connected or in
        // match mode, the user is asked to start a session first; any other state starts recording
        // after a two second delay.
        boolean isPuckConnected = CCCameraPuckInformation.isPuckConnected(this);
        if (isPuckConnected) {
            long value = CCUtils.getPrefLong(getApplicationContext(), "SENSOR_CURRENT_STATE");
            if (value == CCUserModuleConstants.APP_CONNECTED || value == CCUserModuleConstants.APP_IN_MATCH_MODE) {
                showDialog();
            } else {
                startAutoRecording();
            }
        }
    }

    private void startAutoRecording() {
        // The delay is posted on a view, so it runs on the main thread. The recording and
        // finishing checks happen when it fires, because either can change during the two seconds.
        mRecordTime.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This check also keeps a second scheduled start, such as the one from
                // isAutoCaptureEnabled, from stopping a recording the first one began, since
                // startStopVideoRecording toggles.
                if (!recording && !isFinishing()) {
                    startStopVideoRecording();
                }
            }
        }, 2000);
    }

    // Builds the start-session prompt. Yes dismisses it, broadcasts the auto-capture action and
    // schedules the delayed start; not now only dismisses it.
    public void showDialog() {
        CCDialogs dialogs = new CCDialogs();
        mDialog = dialogs.displaySessionDialog(this, getString(com.intel.devicemanager.R.string.start_session),
                getString(com.intel.devicemanager.R.string.please_start_session),
                getString(com.intel.devicemanager.R.string.yes),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        // Clearing the field after dismissing lets a later call create a new
                        // dialog without holding on to the old one.
                        mDialog = null;
                        Intent intent = new Intent();
                        intent.setAction("START_VIDEO_AUTO_CAPTURE");
                        sendBroadcast(intent);
                        startAutoRecording();
                    }
                },
                getString(com.intel.devicemanager.R.string.txt_not_now),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.dismiss();
                        mDialog = null;
                    }
                }, -1);
    }

    /**
     * Asks whether to start a session to auto capture the video or to record manually.
     */
    private void showStartSessionDialog() {
        CCDialogs dialogs = new CCDialogs();
        // A new dialog is built only when none exists or the previous one is no longer showing, so
        // repeated calls do not stack dialogs.
        if (startSessionDialog == null || !startSessionDialog.isShowing()) {
            startSessionDialog = CCDialogs.displayCustomDialog(this, "Video recording", "Session is not started. Do you want to start the session to auto capture the video or you want to record the videos manually?", "AUTO", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startSessionDialog.dismiss();
                            Intent intent = new Intent();
                            intent.setAction("START_VIDEO_AUTO_CAPTURE");
                            sendBroadcast(intent);
                            // AUTO both broadcasts the auto-capture request and schedules the
                            // local delayed start. MANUAL only dismisses, leaving recording to the
                            // record button.
                            startAutoRecording();
                        }
                    }, "MANUAL",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startSessionDialog.dismiss();
                        }
                    });
            startSessionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });
            startSessionDialog.setCancelable(true);
        }
    }

    /**
     * @desc For Recording the video if auto capture is enabled.
     */
    private void isAutoCaptureEnabled() {
        // Starts recording after three seconds when the stored sensor state says a session is
        // running or when auto capture is switched on in camera settings. Otherwise it does
        // nothing.
        long value = CCUtils.getPrefLong(getApplicationContext(), "SENSOR_CURRENT_STATE");
        if (value == CCUserModuleConstants.APP_CONNECTED_IN_SESSION || CCCameraSettings.getAutoCaptureData()) {
            mRecordTime.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!recording && !isFinishing()) {
                        startStopVideoRecording();
                    }
                }
            }, 3000);
        }
    }

    private void setClickListenersToView() {
        // All of these views send their clicks to the shared onClick, which tells them apart by
        // view id, so any new view added here needs a branch there.
        mBackBtn.setOnClickListener(this);
        mRecordBtn.setOnClickListener(this);
        switchCamera.setOnClickListener(this);
        calenderBtn.setOnClickListener(this);
        notificationBtn.setOnClickListener(this);
        settingsBtn.setOnClickListener(this);
        galleryBtn.setOnClickListener(this);
        videoBtn.setOnClickListener(this);
        videoShotBtn.setOnClickListener(this);
        videoMetricsBtn.setOnClickListener(this);
        mRecordBtnClick.setOnClickListener(this);
        mTopBar.setOnClickListener(this);
        mBottomBar.setOnClickListener(this);
        tenseconds.setOnClickListener(this);
        fifteenseconds.setOnClickListener(this);
        thirtyseconds.setOnClickListener(this);
    }

    private void checkFlashSupported() {
    }

    private void loadViewObjects() {
        // Looks up every view before any listener uses it. loadViewObjects runs before
        // setClickListenersToView in onCreate, which depends on these fields being set.
        mRecordBtnClick = findViewById(R.id.recordClick);
        auto_mode = findViewById(R.id.auto_mode);
        txtTitle = findViewById(R.id.smartvideo_text);
        mBackBtn = findViewById(R.id.back);
        switchCamera = findViewById(R.id.flip);
        mRecordBtn = findViewById(R.id.recordBtn);
        puckstatusBtn = findViewById(R.id.puckconnectedstatus);
        calenderBtn = findViewById(R.id.calenderbtn);
        rvParameter = findViewById(R.id.rv_fav_parameter_list);
        rlCustomize = findViewById(R.id.rl_customize);
        llCustomize = findViewById(R.id.ll_customize);
        llSaveSelection = findViewById(R.id.ll_save_selection);
        rlCustomizeLayout = findViewById(R.id.customize_layout);
        llParam = findViewById(R.id.ll_param);
        rvEditParameter = findViewById(R.id.rv_editable_list);
        ivCollapseExpand = findViewById(R.id.iv_collapse);
        ivSaveIcon = findViewById(R.id.iv_save_icon);
        rvAllParameter = findViewById(R.id.rv_all_parameter_list);
        ivCollapseEdit = findViewById(R.id.iv_collapse_edit);
        ivParameter = findViewById(R.id.iv_parameter);
        txtSaveSelection = findViewById(R.id.txt_save_selection);
        ivStopSession = findViewById(R.id.iv_stop_session);
        txtCancelSelection = findViewById(R.id.txt_cancel_selection);

        // Coaches do not get the sensor status and calendar buttons. The status updater still
        // guards against a null button.
        if (!mIsUserPlayer) {
            puckstatusBtn.setVisibility(View.GONE);
            calenderBtn.setVisibility(View.GONE);
        }
        notificationBtn = findViewById(R.id.notificationbtn);
        settingsBtn = findViewById(R.id.settings);
        galleryBtn = findViewById(R.id.gallery);
        videoBtn = findViewById(R.id.video);
        videoBtn.setImageResource(R.drawable.video_red);
        videoShotBtn = findViewById(R.id.videoshot);
        videoMetricsBtn = findViewById(R.id.videometrics);
        mVideoThumbnail = findViewById(R.id.video_thumbnail);
        mRecordTime = findViewById(R.id.recordingtext);
        mTimerLayout = findViewById(R.id.recorder_timer_layout);
        mCameraPlaceHolder = findViewById(R.id.camera_placeholder);
        mVideoLayout = findViewById(R.id.videoview);
        mThumbNailLayout = findViewById(R.id.thumbnail_view);
        mTopBar = findViewById(R.id.videotopbar);
        mBottomBar = findViewById(R.id.videobottombar);
        mBottomTabBar = findViewById(R.id.recorder_bottom_tab_bar);
        tenseconds = findViewById(R.id.tensecond_timer);
        fifteenseconds = findViewById(R.id.fifteensecond_timer);
        thirtyseconds = findViewById(R.id.thrity_timer);

        // Opening the device list clears isOnCreateCalled, marking that the next resume comes back
        // from another screen.
        puckstatusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CCCameraNewActivity.this, DeviceListActivity.class);
                startActivity(intent);
                isOnCreateCalled = false;
            }
        });
        // A title extra of manual, compared ignoring case, relabels the screen and hides the
        // parameter and stop-session controls. A missing or empty extra keeps the default title.
        if (getIntent().getStringExtra("title") != null && !getIntent().getStringExtra("title").isEmpty() && getIntent().getStringExtra("title").equalsIgnoreCase("manual")) {
            txtTitle.setText(R.string.manual_video);
            ivParameter.setVisibility(View.GONE);
            ivStopSession.setVisibility(View.GONE);
        }

        // Loads the saved parameter list, then setViewPager fills the three grids from
        // preferences.
        tempParamList = CCUtils.getListFromPref(this);
        setViewPager();

        // Stopping a session always goes through a confirmation dialog. Only the yes button calls
        // stopSession.
        ivStopSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CCDialogs dialogs = new CCDialogs();
                stopDialog = dialogs.displaySessionDialog(CCCameraNewActivity.this,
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
                        }, -1);
            }
        });

        ivCollapseExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before it is tested, so true after the flip means the list
                // is now being expanded and the arrow points down.
                collapse = !collapse;
                if (collapse) {
                    expand(rvAllParameter);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_down_new);
                } else {
                    collapse(rvAllParameter);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
                }
            }
        });

        ivParameter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When showParam is true after the flip, both the favourites panel and the
                // customise panel are hidden. When it is false, only the favourites panel comes
                // back.
                showParam = !showParam;
                if (showParam) {
                    ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                    llParam.setVisibility(View.GONE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                } else {
                    llParam.setVisibility(View.VISIBLE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                    ivParameter.setImageResource(R.drawable.ic_icon_parameters_show_new);
                }
            }
        });

        llSaveSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edited list is written to preferences first, because setViewPager reloads
                // parameterList from preferences and would otherwise lose the edits.
                CCUtils.saveListInPref(CCCameraNewActivity.this, parameterList);
                setViewPager();
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                if (collapse) {
                    expand(rvAllParameter);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_down_new);
                } else {
                    collapse(rvAllParameter);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
                }
            }
        });

        ivCollapseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the editor without saving throws away changes by reloading the saved
                // list, then shows the last shot's values in it again if one exists.
                parameterList = CCUtils.getListFromPref(CCCameraNewActivity.this);
                if (shotDataPoint != null) {
                    displayLiveData(shotDataPoint);
                }
                // favSize is set to 4 directly rather than counted from the reloaded list.
                favSize = 4;
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                collapse(rvAllParameter);
                ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
            }
        });

        txtCancelSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel behaves exactly like the close-edit button: it reloads the saved list,
                // shows the last values again and collapses the full list.
                parameterList = CCUtils.getListFromPref(CCCameraNewActivity.this);
                if (shotDataPoint != null) {
                    displayLiveData(shotDataPoint);
                }
                favSize = 4;
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                collapse(rvAllParameter);
                ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
            }
        });

        llCustomize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the editor in place of the favourites panel. Edits go through
                // onEditFavClicked.
                rlCustomizeLayout.setVisibility(View.VISIBLE);
                llParam.setVisibility(View.GONE);
            }
        });

    }

    public void stopSession() {
        // The stream is stopped first. The end time is saved as epoch milliseconds in a string
        // preference, then the stop-session broadcast is sent.
        StopstreamSensorData(ISensorController.Frequency._300_HZ);

        CCUtils.setPrefrenceDataAsString("session_end_time", String.valueOf(System.currentTimeMillis()));
        Intent intent1 = new Intent();
        intent1.setAction("STOP_SESSION_CLICKED");
        sendBroadcast(intent1);
    }

    /**
     * Posts the stream event for the accelerometer and gyroscope and leaves the screen.
     *
     * @param frequency frequency of the stream
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        // Posts a StartStreamEvent with BLE as the destination, carrying the accelerometer and
        // gyroscope at the given frequency, then leaves the screen through onBackPressed.
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + frequency);
        ArrayList<ISensorController.Sensor> sensorTypeArrayList = new ArrayList<>();
        sensorTypeArrayList.add(ISensorController.Sensor.ACCELEROMETER);
        sensorTypeArrayList.add(ISensorController.Sensor.GYROSCOPE);
        // The array is sized from the list, giving two slots, and then filled by index. A third
        // sensor would need both the list and these assignments changed.
        ISensorController.Sensor[] sensorTypeArray = new ISensorController.Sensor[sensorTypeArrayList.size()];
        sensorTypeArray[0] = ISensorController.Sensor.ACCELEROMETER;
        sensorTypeArray[1] = ISensorController.Sensor.GYROSCOPE;
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensorTypeArray));
        onBackPressed();
    }

    public static void expand(final View v) {
        // Measures at the parent's exact width with an unconstrained height, to learn the full
        // height the view wants before it is shown.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();
        // Starting at 1 pixel rather than the full height lets the animation grow the view from
        // almost nothing.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        rlCustomize.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Between steps the height is a fraction of the target, for example 0.5 of 400 is
                // 200 pixels. The last step switches to WRAP_CONTENT so later content changes can
                // resize the view.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Expansion speed of 1dp/ms
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }


    /**
     * @param streamData raw data packet received from the sensor.
     */
    public void onEventMainThread(RawDataEvent streamData) {
        // In this EventBus the onEventMainThread name delivers the event on the main thread, so
        // parsing and view updates here run on the UI thread.
        byte[] rawData = streamData.getRawData();
        CCLogger.d("onEventMainThread", "data size " + rawData.length);
        this.onDataStreamingReceived(rawData);
    }


    // Counts raw packets received since the last calculated shot packet or reset. The parser
    // stores them under keys rawData0 to rawData14.
    private int mRawPacketCount = 0;
    // Holds accepted shot maps under the single key shotData. Raw packets show live data only when
    // it is non-empty.
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();
    // The latest calculated shot, mapping metric names to integers. It is replaced on every
    // calculated shot packet and set to null when the shot fails the filters.
    private Map<String, Integer> shotDataPoint;

    /**
     * @param rawData will parse the streaming data .
     */
    private void onDataStreamingReceived(byte[] rawData) {

        byte[] data = rawData;
        int length = data.length;

        // Every packet starts with a little-endian four-byte timestamp and a one-byte type, so
        // reads below must keep this byte order and sequence.
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int timeStamp = buffer.getInt();
        byte dataType = buffer.get();
        // Types 7, 5 and 4 are ignored completely. Type 6 updates preferences, and every other
        // type carries a session byte, a sub-category byte and a shot number short.
        if (dataType != 7 && dataType != 5 && dataType != 4) {
            if (dataType == 6) {
                // notification packet
                byte pack_version = buffer.get();
                // Masking with 0xff turns the signed byte into 0 to 255. For example, a stored
                // byte of -2 becomes 254.
                int sensor_current_state = buffer.get() & 0xff;
                int cal_done = buffer.get() & 0xff;
                int cal_status = buffer.get() & 0xff;
                byte unconnected_shot_ram = buffer.get();
                byte enter_fifo_timeout = buffer.get();
                // Skips two bytes so that unsynced_shots is read from the correct offset.
                buffer.getShort();
                int unsynced_shots = buffer.getShort();
                // The sensor state, calibration flags and unsynced shot count are written to
                // preferences, where the auto-start and record-button code reads
                // SENSOR_CURRENT_STATE.
                CCUtils.setPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE", sensor_current_state);
                CCUtils.setPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE", cal_done);
                CCUtils.setPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS", cal_status);
                CCUtils.setPrefLong(this, "SHOTS_IN_FLASH", unsynced_shots);
            } else {
                // Masking with 255 turns the signed byte into an unsigned session number, for
                // example -1 becomes 255.
                int sessionNumber = buffer.get() & 255;
                byte shotSwingSubCat = buffer.get();
                short shotNumberFirmware = buffer.getShort();


                ArrayList<LinkedHashMap<String, Float>> dataPoints = new ArrayList<>();
                ArrayList<Map<String, Integer>> shotDataPointsList = new ArrayList<>();
                try {
                    // Type 2 is raw data and type 3 is a calculated shot. Any other type reaches
                    // neither branch and is dropped after its header is read.
                    if (dataType != 2) {
                        if (dataType == 3) {
                            // calculated shot packet
                            if (this.shotDataPoint != null) {
                                // The previous shot map is cleared and replaced, and the raw
                                // counter is reset, because a calculated packet starts a new
                                // shot's raw sequence.
                                this.shotDataPoint.clear();
                                this.shotDataPoint = null;
                            }

                            mRawPacketCount = 0;
                            this.shotDataPoint = new LinkedHashMap<>();
                            this.shotDataPoint.put("firmwareShotNum", (int) shotNumberFirmware);
                            this.shotDataPoint.put("firmwareSessionNum", sessionNumber);
                            float swingType = buffer.get() & 255;
                            shotDataPoint.put("swingCat", (int) swingType);
                            byte swingSubCategory = buffer.get();
                            // Single-byte metrics are masked to 0 to 255, for example 0xC8 is
                            // stored as 200 and not -56. The two-byte angles below stay signed, so
                            // 0xFFF6 becomes -10.
                            shotDataPoint.put("TimeOfImpact", swingSubCategory & 255);
                            byte maxBatSpeed = buffer.get();

                            shotDataPoint.put("MaxBatSpeed", maxBatSpeed & 255);
                            byte impactSpeed = buffer.get();
                            shotDataPoint.put("ImpactSpeed", impactSpeed & 255);
                            byte avgBatSpeed = buffer.get();
                            shotDataPoint.put("AverageBatSpeed", avgBatSpeed & 255);
                            byte shotEfficiency = buffer.get();
                            shotDataPoint.put("PowerIndex", shotEfficiency & 255);
                            short batLiftAngle = buffer.getShort();
                            shotDataPoint.put("BatBackLiftAngle", (int) batLiftAngle);
                            short batRotationAtBackLift = buffer.getShort();
                            shotDataPoint.put("BatStartAngle", (int) batRotationAtBackLift);
                            short bladeAngleAtImpact = buffer.getShort();
                            shotDataPoint.put("BladeAngleAtImpact", (int) bladeAngleAtImpact);
                            short batRotationAtImpact = buffer.getShort();
                            shotDataPoint.put("ImpactAngle", (int) batRotationAtImpact);
                            short rotationAtFollowThru = buffer.getShort();
                            shotDataPoint.put("BatOrientation", (int) rotationAtFollowThru);
                            short rotationRangeAtFollowThru = buffer.getShort();
                            shotDataPoint.put("FollowThroughAngle", (int) rotationRangeAtFollowThru);
                            // These four offsets are read before the wagon wheel angle but stored
                            // after it. The read order must follow the packet layout, while the
                            // order of put calls only sets map order.
                            byte total_length = buffer.get();
                            byte backlift_offset = buffer.get();
                            byte impact_offset = buffer.get();
                            byte followthru_offset = buffer.get();
                            short wagon_wheel_angle = buffer.getShort();
                            shotDataPoint.put("WagonWheelAngle", (int) wagon_wheel_angle);
                            shotDataPoint.put("TotalLength", total_length & 255);
                            shotDataPoint.put("BackLiftOffset", backlift_offset & 255);
                            shotDataPoint.put("ImpactOffset", impact_offset & 255);
                            shotDataPoint.put("FollowThroughOffset", followthru_offset & 255);
                            byte crc = buffer.get();

                            // Hands the new shot to the threshold filter, which either keeps it in
                            // shotDataPoints or clears it, and then refreshes the grids.
                            this.addShotDataPoints(this.shotDataPoint, shotDataPointsList);
                        }
                    } else if (length != 109) {
                        this.shotDataPoints.clear();
                        mRawPacketCount = 0;
                        Log.d("BTPacketReceived", "Shotanalysis fragment-Raw data packet size is wrong. Discard the packet");
                    } else {
                        // raw data packet
                        int pointCount = 0;
                        // Each pass reads one 20-byte point. With a 109-byte packet the loop runs
                        // exactly five times.
                        while (buffer.hasRemaining()) {
                            try {
                                LinkedHashMap<String, Float> dataPoint = new LinkedHashMap<>();
                                ++pointCount;
                                // Fields arrive in the order velocity, x, y, z, then the fifth
                                // float, which is stored under the key angle.
                                float velocity = buffer.getFloat();
                                float xAxis = buffer.getFloat();
                                float yAxis = buffer.getFloat();
                                float zAxis = buffer.getFloat();
                                float postImpactVel = buffer.getFloat();

                                dataPoint.put("x", xAxis);
                                dataPoint.put("y", yAxis);
                                dataPoint.put("z", zAxis);
                                dataPoint.put("angle", postImpactVel);
                                dataPoint.put("velocity", velocity);
                                dataPoints.add(dataPoint);

                                int GARMIN_5H5_POINTS_PER_PACKET = 5;
                                // This fires only on the fifth point of the fifteenth packet, when
                                // the counter is already 14. The final batch is stored and the
                                // live grids are refreshed once per shot, provided an accepted
                                // shot exists.
                                if (mRawPacketCount == 14 && pointCount == GARMIN_5H5_POINTS_PER_PACKET) {

                                    this.rawDataPoints.put("rawData" + mRawPacketCount, dataPoints);

                                    if (shotDataPoints != null && shotDataPoints.size() > 0 && this.shotDataPoint != null) {
                                        this.displayLiveData(shotDataPoint);
                                    }
                                    // The packet timestamp is in seconds and is multiplied by 1000
                                    // in long arithmetic, so large values do not overflow int.
                                    String dateString = CCUtils.convertMillisecondsToCalendarDate(timeStamp * 1000L);


                                    Date myDate = CCUtils.getDateFromTimeStamp(dateString);
                                    // Date.getYear counts from 1900, so 70 means the timestamp
                                    // fell in 1970.
                                    int year = myDate.getYear();
                                    if (year == 70) {
                                        Date calanderDate = CCUtils.getCurrentDate();
                                        String timeStampDate = CCUtils.getCurrentSystemTime();

                                    } else {
                                        Date timeStampDate = CCUtils.convertyyyyMMddDateFormat(dateString);

                                    }
                                    pointCount = 0;
                                }
                            } catch (BufferUnderflowException ex) {
                                CCLogger.d("ShotAnalysisFragment", "BufferUnderflowException - the connection may have been lost " + ex.getCause());
                                break;
                            }
                        }

                        // Packets 0 to 13 are stored and counted. On the fifteenth packet the
                        // counter is 14 and is reset to 0 instead, ready for the next shot.
                        if (this.mRawPacketCount < 14) {
                            this.rawDataPoints.put("rawData" + this.mRawPacketCount, dataPoints);
                            ++mRawPacketCount;
                        } else {
                            mRawPacketCount = 0;
                        }
                        return;
                    }
                } catch (BufferUnderflowException ex) {
                    CCLogger.d("ShotAnalysisFragment", "Exception while parsing shot data " + ex.getCause());
                    this.shotDataPoint = null;
                }
            }
        }

    }

    // Number of parameters currently marked favourite. setViewPager counts it and onEditFavClicked
    // keeps it between 0 and 4.
    private int favSize = 0;
    // The full parameter list with the latest values. The edit adapter is given this same list, so
    // edits to its items are seen by both.
    private List<FavParamModel> parameterList = new ArrayList<>();

    private void displayLiveData(Map<String, Integer> shotData) {

        // A null or empty map does nothing, which covers a shot map that the filter cleared.
        if (shotData != null && shotData.size() > 0) {
            if (UserInfoModel.getInstance() != null) {
                String currentrole = UserInfoModel.getInstance().getCurrent_role();
                if (currentrole != null) {
                    currentrole.equalsIgnoreCase("Coach");
                }
            }

            // Speeds are the raw byte values multiplied by 0.72 and impact time by 10. For
            // example, MaxBatSpeed 100 gives 72.0 and TimeOfImpact 25 gives 250.0.
            double batSpeed = shotData.get("MaxBatSpeed") * 0.72;
            double impactSpeed = shotData.get("ImpactSpeed") * 0.72;
            double AverageBatSpeed = shotData.get("AverageBatSpeed") * 0.72;
            double ShotEfficiency = shotData.get("PowerIndex");
            double timeOfImpact = shotData.get("TimeOfImpact") * 10.0;

            int power = calculatePowerWatt(batSpeed, timeOfImpact);
            List<FavParamModel> fav = new ArrayList<>();

            List<FavParamModel> allParam = new ArrayList<>();
            // Matches parameters by display name, ignoring case, and sets each value from the shot
            // map. Names with no branch here keep their old value.
            for (int i = 0; i < parameterList.size(); i++) {
                if (parameterList.get(i).getName().equalsIgnoreCase("Max Bat Speed")) {
                    parameterList.get(i).setValue((int) Math.round(batSpeed));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Back Lift Angle")) {
                    parameterList.get(i).setValue(shotData.get("BatBackLiftAngle"));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Shot Efficiency")) {
                    parameterList.get(i).setValue((int) ShotEfficiency);
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Power (Watts)")) {
                    parameterList.get(i).setValue(power);
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Blade Angle")) {
                    parameterList.get(i).setValue(shotData.get("BladeAngleAtImpact"));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Speed @ Impact")) {
                    parameterList.get(i).setValue((int) Math.round(impactSpeed));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Bat Start Angle")) {
                    parameterList.get(i).setValue(shotData.get("BatStartAngle"));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Impact Angle")) {
                    parameterList.get(i).setValue(shotData.get("ImpactAngle"));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Rotation @ Impact")) {
                    parameterList.get(i).setValue(shotData.get("BatOrientation"));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Follow Thru Angle")) {
                    parameterList.get(i).setValue(shotData.get("FollowThroughAngle"));
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Impact Time")) {
                    // Impact time uses whole-number arithmetic, so a raw 25 is shown as 250.
                    parameterList.get(i).setValue(shotData.get("TimeOfImpact") * 10);
                } else if (parameterList.get(i).getName().equalsIgnoreCase("Avg Bat Speed")) {
                    parameterList.get(i).setValue((int) AverageBatSpeed);
                }
            }


            // Favourites and the rest are copied into new models, so the two display grids never
            // share objects with parameterList.
            for (int i = 0; i < parameterList.size(); i++) {
                FavParamModel param = new FavParamModel();
                if (parameterList.get(i).isFav()) {

                    param.setName(parameterList.get(i).getName());
                    param.setValue(parameterList.get(i).getValue());
                    param.setFav(parameterList.get(i).isFav());
                    fav.add(param);
                } else {
                    param.setName(parameterList.get(i).getName());
                    param.setValue(parameterList.get(i).getValue());
                    param.setFav(parameterList.get(i).isFav());
                    allParam.add(param);
                }
            }

            // All three grids are rebuilt with new four-column adapters on every shot, rather than
            // updated in place.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
            rvParameter.setLayoutManager(gridLayoutManager);
            FavParameterAdapter favParameterAdapter = new FavParameterAdapter(this, fav);
            rvParameter.setAdapter(favParameterAdapter);

            GridLayoutManager gridLayoutManager12 = new GridLayoutManager(this, 4);
            rvAllParameter.setLayoutManager(gridLayoutManager12);
            ParameterAdapter parameterAdapter = new ParameterAdapter(this, allParam);
            rvAllParameter.setAdapter(parameterAdapter);

            GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 4);
            rvEditParameter.setLayoutManager(gridLayoutManager1);
            EditParameterAdapter editParameterAdapter = new EditParameterAdapter(this, parameterList, this);
            rvEditParameter.setAdapter(editParameterAdapter);
        }
    }


    private BSShotFiltersVM parameters;
    private CCRawShotInfoDatabase shotDatabase;

    // Power is 40.509 times the speed squared, divided by the impact time, rounded. For example,
    // speed 72.0 and time 250 give 40.509 × 5184 / 250 ≈ 839.99, which becomes 840.
    public int calculatePowerWatt(double batSpeed, double TimeofImpact) {

        // The bat type and size are fetched here but do not enter the result.
        String mBatType = UserInfo.getInstance().getBatType();
        String mBatSize = UserInfo.getInstance().getBatSize();

        // without an impact time, it is estimated from the bat speed
        if (TimeofImpact == 0) {
            // A time of 0 would divide by zero, so the time is taken from the speed table. At
            // speed 72 the table gives 250.
            TimeofImpact = getImpactTime(batSpeed);
        }

        return (int) Math.round(40.509 * batSpeed * batSpeed / TimeofImpact);
    }

    private void addShotDataPoints(Map<String, Integer> shotData, ArrayList shotDataPointsList) {
        // Filtering uses ImpactSpeed as batSpeed, while displayLiveData's Max Bat Speed uses
        // MaxBatSpeed. Both are multiplied by 0.72.
        double batSpeed = shotData.get("ImpactSpeed") * 0.72;
        double AverageBatSpeed = shotData.get("AverageBatSpeed") * 0.72;
        double backLiftAngle = shotData.get("BatBackLiftAngle");
        double impactAngle = shotData.get("ImpactAngle");
        double impactTime = shotData.get("TimeOfImpact");
        double rotationAtImpact = shotData.get("BatOrientation");
        double bladeAngle = shotData.get("BladeAngleAtImpact");
        double batStartAngle = shotData.get("BatStartAngle");
        // Thresholds are read from the database on every shot, so changes there take effect on the
        // next packet.
        parameters = shotDatabase.getShotFilterParameters();
        if (parameters != null) {
            // A shot is kept only when every metric is within its stored minimum and, where one
            // exists, maximum. Average and impact speed and backlift angle have only a lower
            // bound.
            if (AverageBatSpeed >= parameters.getMinAvgVelociy() && batSpeed >= parameters.getMinImpactVelocity() && backLiftAngle >= parameters.getMinBackliftAngle()
                    && impactAngle >= parameters.getMinImpactAngle() && impactAngle <= parameters.getMaxImpactAngle() && impactTime >= parameters.getMinTimeToImpact()
                    && impactTime <= parameters.getMaxTimeToImpact() && rotationAtImpact >= parameters.getMinRotationAtImpact() && rotationAtImpact <= parameters.getMaxRotationAtImpact()
                    && bladeAngle >= parameters.getMinBladeAngleAtBacklift() && bladeAngle <= parameters.getMaxBladeAngleAtBacklift() && batStartAngle >= parameters.getMinBatStartAngle() && batStartAngle <= parameters.getMaxBatStartAngle()) {

                // The shot is added to the list passed in, which is new for each packet, so
                // shotDataPoints holds only the latest accepted shot.
                shotDataPointsList.add(shotDataPoint);
                this.shotDataPoints.put("shotData", shotDataPointsList);
            } else {
                if (this.shotDataPoint != null) {
                    // Rejection clears the map that shotData also refers to, so the
                    // displayLiveData call below sees an empty map and leaves the grids unchanged.
                    this.shotDataPoint.clear();
                    this.shotDataPoint = null;
                }
            }
        } else {
            // Without stored thresholds, every shot is accepted.
            shotDataPointsList.add(shotDataPoint);
            this.shotDataPoints.put("shotData", shotDataPointsList);
        }
        displayLiveData(shotData);

    }

    public static void collapse(final View v) {
        // Starts from the view's last measured height. A view that has never been laid out
        // measures 0 and collapses with zero duration.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the end, the list and the customise container are hidden instead of being
                // left at height 0.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                    rlCustomize.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Collapse speed of 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    private List<FavParamModel> tempParamList = new ArrayList<>();
    boolean showParam = true;

    public void setViewPager() {
        // Clears the current list and then replaces it with the saved list, so any unsaved
        // favourite changes are lost.
        parameterList.clear();
        favSize = 0;
        parameterList = CCUtils.getListFromPref(this);
        List<FavParamModel> fav = new ArrayList<>();
        List<FavParamModel> allParam = new ArrayList<>();
        for (int i = 0; i < parameterList.size(); i++) {
            FavParamModel param = new FavParamModel();
            if (parameterList.get(i).isFav()) {

                param.setName(parameterList.get(i).getName());
                param.setFav(parameterList.get(i).isFav());
                param.setValue(parameterList.get(i).getValue());
                fav.add(param);
            } else {
                param.setName(parameterList.get(i).getName());
                param.setFav(parameterList.get(i).isFav());
                param.setValue(parameterList.get(i).getValue());
                allParam.add(param);
            }
        }

        // Exactly four favourites turns the save control green with a check mark. Any other count
        // shows it unchecked and dimmed.
        favSize = fav.size();
        if (favSize == 4) {
            ivSaveIcon.setImageResource(R.drawable.ic_icon_check_new);
            txtSaveSelection.setTextColor(getResources().getColor(R.color.txt_save_green));
        } else {
            ivSaveIcon.setImageResource(R.drawable.ic_icon_uncheck_new);
            txtSaveSelection.setTextColor(getResources().getColor(R.color.white60));
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        rvParameter.setLayoutManager(gridLayoutManager);
        FavParameterAdapter favParameterAdapter = new FavParameterAdapter(this, fav);
        rvParameter.setAdapter(favParameterAdapter);

        GridLayoutManager gridLayoutManager12 = new GridLayoutManager(this, 4);
        rvAllParameter.setLayoutManager(gridLayoutManager12);
        ParameterAdapter parameterAdapter = new ParameterAdapter(this, allParam);
        rvAllParameter.setAdapter(parameterAdapter);

        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 4);
        rvEditParameter.setLayoutManager(gridLayoutManager1);
        // The edit adapter is kept in a field and given parameterList itself, with this activity
        // as the listener, so taps come back to onEditFavClicked.
        editAdapter = new EditParameterAdapter(this, parameterList, this);
        rvEditParameter.setAdapter(editAdapter);
    }


    /**
     * Manager click actions for various views
     *
     * @param view {@link View} instance clicked
     */
    @Override
    public void onClick(View view) {
        // The record area and the button share one action: stop when recording, otherwise start.
        if (R.id.recordClick == view.getId() || R.id.recordBtn == view.getId()) {
            if (recording) {
                // The video is saved unless the stored sensor state is in-session. When a sensor
                // is connected, the trimmer is stopped and the bottom bar re-enabled.
                stopVideoRecording(CCUtils.getPrefLong(this, "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION, true);
                if (CCCameraPuckInformation.isPuckConnected(this)) {
                    mCameraTrimer.stopTrimmerTimer();
                    CCCameraTrimer.isTrimmingStarted = false;
                    disableEnableBottomBar(true);
                    orientation.disableOrienation();
                }
            } else {
                startStopVideoRecording();
            }
        } else if (R.id.back == view.getId()) {
            // Marks a user exit before finishing, so onDestroy does not start the screen again.
            userClickBack = true;
            finish();
        } else if (R.id.flip == view.getId()) {
            // switchCamera rebuilds the camera and preview for the other lens.
            switchCamera();
            checkFlashSupported();
        } else if (R.id.calenderbtn == view.getId()) {
            Intent sessionStart = new Intent(this, CCSessionActivity.class);
            sessionStart.putExtra("sourceScreen", 1);
            // Request code 29 identifies the calendar screen in onActivityResult. Result code 28
            // from it closes this screen.
            startActivityForResult(sessionStart, 29);
            isOnCreateCalled = false;
        } else if (R.id.notificationbtn == view.getId()) {
            Intent intent = new Intent();
            intent.setAction("LAUNCH_INBOX_ACTIVITY");
            sendBroadcast(intent);
        } else if (R.id.recordingtext == view.getId()) {

        } else if (R.id.settings == view.getId()) {
            // Settings cannot open while recording, because saving them rebuilds the camera.
            if (recording)
                return;
            showDialog(this, "");

            Intent intent = new Intent(LAUNCH_SETTINGS);
        } else if (R.id.gallery == view.getId()) {
            CCUtils.setPrefrenceDataAsBool("videoCompare", false);
            Intent intent = new Intent(this, CCSmartVideosActivity.class);
            intent.putExtra("videoCompare", false);
            intent.putExtra("either_gallery_or_compare_screen", 1);
            intent.putExtra("sourceScreen", 1);
            // Request code 30 identifies the gallery screen, handled the same way as the calendar
            // in onActivityResult.
            startActivityForResult(intent, 30);
            isOnCreateCalled = false;
        } else if (R.id.video == view.getId()) {

        } else if (R.id.videoshot == view.getId()) {

        } else if (R.id.videometrics == view.getId()) {

        } else if (R.id.tensecond_timer == view.getId()) {
            // Each timer button starts a countdown of that many seconds that ends by clicking
            // record.
            timerClicked(10);
        } else if (R.id.fifteensecond_timer == view.getId()) {
            timerClicked(15);
        } else if (R.id.thrity_timer == view.getId()) {
            timerClicked(30);
        }
    }

    // Does nothing unless recording. needToSave decides whether the file goes into the database,
    // and fromuser decides whether the UI is restored after a sensor-driven stop.
    protected void stopVideoRecording(final boolean needToSave, boolean fromuser) {
        if (recording) {
            // The flag is cleared first, so broadcasts arriving during the stop no longer treat
            // the recording as running.
            recording = false;
            CCCameraTimer.getInstance().stopTimer();
            mRecordBtn.setImageResource(R.drawable.ic_icon_stop_record_new);
            mCameraTrimer.setShotId(shotIDFromSensor);
            try {
                if (mediaRecorder != null) {
                    // MediaRecorder.stop throws when no valid data was recorded. The catch below
                    // then skips saving and clears the trimming flag.
                    mediaRecorder.stop(); // stop the recording
                    if (needToSave)
                        saveVideoToDB();
                }
            } catch (Exception e) {
                CCCameraTrimer.isTrimmingStarted = false;
                e.printStackTrace();
            }
            // The recorder is released even if stop failed, which also locks the camera again for
            // the preview.
            releaseMediaRecorder(); // release the MediaRecorder object
            final boolean finalFromuser = fromuser;
            mRecordTime.postDelayed(new Runnable() {
                @Override
                public void run() {
                    long value = CCUtils.getPrefLong(CCCameraNewActivity.this, "SENSOR_CURRENT_STATE");
                    boolean isPuckConnected = CCCameraPuckInformation.isPuckConnected(CCCameraNewActivity.this);
                    // After 300 ms the timer text, controls and thumbnail are restored unless a
                    // sensor is connected, the stop did not come from the user and the stored
                    // state equals 2.
                    if (!isPuckConnected || finalFromuser || value != 2L) {
                        mRecordTime.setText("00:00");
                        showUIFeatures();
                        if (needToSave) {
                            mCameraThumbNail.setThumbNailImage(mRecordedVideoFilePath);
                        }
                    }
                }
            }, 300);
        }
    }

    /**
     * Insert the video details into the Data base
     */
    private void saveVideoToDB() {
        CCRecordVideo recordVideo = new CCRecordVideo();
        // The database id is the one generated when the output path was created, so this must run
        // after prepareMediaRecorder for the same recording.
        mVideoIDForRecordedVideo = currentVideoID;
        if (CCUtils.isUserPlayer()) {
            CCUtils.setPrefrenceDataAsString("lastVideoIDByPlayer", mVideoIDForRecordedVideo);
        } else {
            CCUtils.setPrefrenceDataAsString("lastVideoIDByCoach", mVideoIDForRecordedVideo);
        }
        String videoChecksum = null;

        String path = null;
        try {
            // Only the MD5 of an existing file is stored. If the path lookup throws or the file is
            // missing, the checksum stays null.
            path = CCUtils.getVideoPath(currentVideoID, this);
        } catch (Exception e) {
            Log.e("exception", e.getMessage());
        }
        if(path!=null){
            File file = new File(path);
            if (file.exists()) {
                videoChecksum = CheckSumMD5.calculateMD5(file);
            }
        }
        // The saved record pairs the file path and video id with the latest sensor shot id, which
        // may be null if no shot was detected.
        recordVideo.saveVideo(this, mRecordedVideoFilePath, mVideoIDForRecordedVideo, null, shotIDFromSensor, videoChecksum);
        if (CCUtils.isUserPlayer()) {
            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", mRecordedVideoFilePath);
        } else {
            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", mRecordedVideoFilePath);
        }
    }

    /**
     * @param mRecordedVideoFilePath Shows the thumbnail image to the user after recording the video.
     */

    public void setThumbnail(String mRecordedVideoFilePath) {

        // Skipped before onResume has created the thumbnail helper.
        if (mCameraThumbNail != null) {
            mCameraThumbNail.setThumbNailImage(mRecordedVideoFilePath);
        }
    }

    /**
     * Start or Stop video recording
     */
    protected void startStopVideoRecording() {
        if (!recording) {

            // A failed setup sets result code 5555 and closes the screen, marked as a user exit so
            // onDestroy does not relaunch it.
            if (!prepareMediaRecorder() || mediaRecorder == null) {
                CCLogger.e(TAG, "Fail in prepareMediaRecorder()!\n - Ended -");
                setResult(5555);
                userClickBack = true;
                finish();
                return;
            }
            try {
                // recording becomes true only after start returns without an exception.
                mediaRecorder.start();
                recording = true;
            } catch (Exception e) {
                e.printStackTrace();
                releaseMediaRecorder();
                return;
            }
            mRecordBtn.setImageResource(R.drawable.ic_icon_start_record_new);
            hideUIFeatures();
        } else {
            stopVideoRecording(true, false);
        }
    }

    private void hideUIFeatures() {
        switchCamera.setVisibility(View.GONE);
        mTopBar.setVisibility(View.VISIBLE);
        mBottomTabBar.setVisibility(View.GONE);
        settingsBtn.setVisibility(View.GONE);
        galleryBtn.setVisibility(View.GONE);
        mRecordTime.setVisibility(View.VISIBLE);
        // The shared timer writes the elapsed time into mRecordTime. The shot broadcast handler
        // reads that text to decide whether a shot is too early to trim.
        CCCameraTimer.getInstance().startTimer(mRecordTime, this);
        // Both branches hide the auto mode label, so the condition does not change what is shown.
        if (CCCameraSettings.getAutoCaptureData() || CCUtils.getPrefLong(getApplicationContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            auto_mode.setVisibility(View.GONE);
        } else {
            auto_mode.setVisibility(View.GONE);
        }

    }

    private void showUIFeatures() {
        settingsBtn.setVisibility(View.VISIBLE);
        auto_mode.setVisibility(View.GONE);
        switchCamera.setVisibility(View.VISIBLE);
        mTopBar.setVisibility(View.VISIBLE);
        mBottomTabBar.setVisibility(View.GONE);
        galleryBtn.setVisibility(View.VISIBLE);
        // Stopping the shared timer here also covers stops that do not go through
        // stopVideoRecording, such as the preview setup.
        CCCameraTimer.getInstance().stopTimer();
    }

    private void timerClicked(int timeInSecond) {

        // Any running countdown is cancelled before a new one starts, so pressing 10 and then 30
        // seconds leaves only the 30-second countdown.
        dismissIfAnyTimerRunning();
        hideTimerView();
        TIMER_DURATION = timeInSecond * 1000;
        startTimerClick();
    }

    private void hideTimerView() {
        if (mTimerLayout != null) {
            mTimerLayout.setVisibility(View.GONE);
        }
    }

    private void dismissIfAnyTimerRunning() {
        if (mCountDownTimer != null) {
            mRecordTime.setVisibility(View.GONE);
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        CCCameraTimer.getInstance().stopRecordTimer(this);
    }

    private void startTimerClick() {
        try {
            mRecordTime.setVisibility(View.VISIBLE);
            // Ticks every second with the remaining whole seconds, for example 9999 ms shows 9.
            // When it ends it clicks the record button, which starts recording or stops it if
            // already recording.
            mCountDownTimer = new CountDownTimer(TIMER_DURATION, 1000) {

                public void onTick(long millisUntilFinished) {
                    mRecordTime.setText(getString(R.string.recording_will_start) + millisUntilFinished / 1000);
                }

                public void onFinish() {
                    mRecordBtn.performClick();
                }

            }.start();

        } catch (NumberFormatException e) {
            e.printStackTrace();
            CCLogger.i(TAG, "Not able to set the timer Parse Int Error");
        } catch (Exception e) {
            e.printStackTrace();
            CCLogger.i(TAG, "Not able to set the timer ");
        }
    }

    private HashMap<String, Integer> getListofProfileSupported(int id) {
        // Only qualities the camera supports are added, each under a display label. A HashMap
        // keeps no order, so the labels come out in no fixed order.
        HashMap<String, Integer> profileMap = new HashMap<>();
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_HIGH)) {
            profileMap.put("HIGH", CamcorderProfile.QUALITY_HIGH);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_2160P)) {
            profileMap.put("1080P - 3840 * 2160 ", CamcorderProfile.QUALITY_2160P);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_1080P)) {
            profileMap.put("1080P - 1920 * 1080 ", CamcorderProfile.QUALITY_1080P);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_720P)) {
            profileMap.put("720P - 1280 * 720 ", CamcorderProfile.QUALITY_720P);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_480P)) {
            profileMap.put("480P - 720 * 480 ", CamcorderProfile.QUALITY_480P);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_QVGA)) {
            profileMap.put("QVGA - 320 * 240", CamcorderProfile.QUALITY_QVGA);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_CIF)) {
            profileMap.put("CIF - 352 * 288 ", CamcorderProfile.QUALITY_CIF);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_QCIF)) {
            profileMap.put("QCIF - 176 * 144 ", CamcorderProfile.QUALITY_QCIF);
        }
        if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_LOW)) {
            profileMap.put("LOW", CamcorderProfile.QUALITY_LOW);
        }

        return profileMap;
    }


    private void intializeVideoPreview() {
        // Opens the selected lens and turns the preview 90 degrees. A failed open shows a toast,
        // but the controls and surface view are still set up. A camera that is already open is
        // kept as it is.
        if (myCamera != null) {
            return;
        }
        myCamera = getCameraInstance();
        if (myCamera == null) {
            Toast.makeText(this, getString(R.string.camera_could_not_started_please_try_again), Toast.LENGTH_LONG).show();
        } else {
            myCamera.setDisplayOrientation(DEFAULT_ROTATION);
        }
        showUIFeatures();
        getCameraProfile();
        // The profile is fetched first so the surface view can size its preview for the same
        // recording quality.
        myCameraSurfaceView = new CCCameraSurfaceView(this, myCamera, mCamcorderProfile);
        FrameLayout myCameraPreview = findViewById(R.id.videoview);
        myCameraPreview.addView(myCameraSurfaceView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // allgranted starts false, so an empty result array, which happens when the request is
            // interrupted, counts as not granted.
            boolean allgranted = false;
            for (int i : grantResults) {
                if (i == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true;
                } else {
                    allgranted = false;
                    break;
                }
            }
            // If all are granted the camera starts. If the system would show a rationale for any
            // permission, the explanation dialog appears; otherwise only a toast is shown.
            if (allgranted) {
                proceedAfterPermission();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[0])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[1])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[2])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[3])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[4])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[5])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[6])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[7])) {
                showPermissionDeniedAlert();
            } else {
                Toast.makeText(getBaseContext(), "Unable to get Permission", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void showPermissionDeniedAlert() {
        //Asking to user why permission required
        if (permissionDialog != null && permissionDialog.isShowing())
            return;
        permissionDialog = CCDialogs.displayCustomDialog(this, "Allow Camera & Gallery Permission ", "Allow IxdaNo to access Camera and Gallery on your device to save and retrieve videos captured using Smart Video mode.",
                "Allow", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismiss();
                        // Allow asks for the whole permission group again and reports back through
                        // onRequestPermissionsResult.
                        ActivityCompat.requestPermissions(CCCameraNewActivity.this, permissionsRequired, PERMISSION_REQUEST_CODE);
                    }
                }, "Cancel", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismiss();
                        // Cancel returns RESULT_CANCELED and marks a user exit, so onDestroy does
                        // not relaunch the screen.
                        setResult(RESULT_CANCELED);
                        userClickBack = true;
                        finish();
                    }
                });
        permissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });

    }

    private void showPermissionOpenSettingAlert() {
        // Shares the permissionDialog field with the rationale dialog, so neither can open while
        // the other is showing.
        if (permissionDialog != null && permissionDialog.isShowing())
            return;
        permissionDialog = CCDialogs.displayCustomDialog(this, "Allow Camera & Gallery Permission", "Allow IxdaNo to access Camera and Gallery on your device to save and retrieve videos captured using Smart Video mode. Click on Open Setting and allow the Permissions",
                "Open Settings", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismiss();
                        sentToSettings = true;
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        // Opens this app's system settings page. The return is handled under
                        // REQUEST_PERMISSION_SETTING in onActivityResult, which checks only the
                        // camera permission.
                        startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
                    }
                }, "Cancel", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismiss();
                        setResult(RESULT_CANCELED);
                        userClickBack = true;
                        finish();
                    }
                });
        permissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });
    }


    private Camera getCameraInstance() {
        Camera camera = null;
        try {
            // The id comes from the last matching camera, or -1 when none faces that way. Any
            // exception from open, including a camera already in use, is logged and null is
            // returned.
            camera = Camera.open(backCameraEnabled ? getBackCameraId() : getFrontCameraId()); // attempt to get a Camera instance
            // The quality setting is read again on every open, so changes saved in the settings
            // dialog apply after the camera is rebuilt.
            camera_profile = CCCameraSettings.getCameraProfile();
        } catch (Exception e) {
            CCLogger.i(TAG, "Failed to intialize the camera , camera object already in use !! or some other issue");
        }
        return camera; // returns null if camera is unavailable
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onPause normally has already released the camera and set it to null. This covers the
        // case where the permission flow returned early from onPause.
        if (myCamera != null) {
            myCamera.setPreviewCallback(null);
            myCamera.release();
        }
        unregisterPuckBroadCastReciver();
        EventBus.getDefault().unregister(this);

        //Exit could be through unexpected ways like,
        //direct exit from keyboard or maybe palm detection
        if (!backPressed && !userClickBack && !CCUtils.isHomeScreenIntentTriggered()
                && CCUtils.getPrefrenceDataAsBool("logged_in")) {
            CCUtils.setHomeScreenIntentTriggered(false);
            Intent unexpectedExit = new Intent(CCUtils.getAppContext(), CCCameraNewActivity.class);
            unexpectedExit.putExtra(CAMERA_MODE, backCameraEnabled);
            unexpectedExit.putExtra(FROM_UNEXPECTED_EXIT, true);
            startActivity(unexpectedExit);
        }
        // Cleared so the exit flag does not carry into a later lifecycle.
        userClickBack = false;
    }

    private boolean prepareMediaRecorder() {
        try {
            // Reopens a camera released by a pause or a rebuild. A null camera then throws inside
            // this try block, which counts as a failed setup.
            if (myCamera == null) {
                myCamera = getCameraInstance();
                myCamera.setDisplayOrientation(DEFAULT_ROTATION);
                if (myCameraSurfaceView != null)
                    myCameraSurfaceView.setParameters(myCamera, myCameraSurfaceView.mPreviewSize, myCameraSurfaceView.mHolder);
            }
            if (orientation == null)
                orientation = new CCCCameraOrientation(this);
            orientation.enableOrientation();
            mediaRecorder = new MediaRecorder();
            // The legacy API needs the camera unlocked before MediaRecorder.setCamera.
            // releaseMediaRecorder locks it again afterwards.
            myCamera.unlock();
            mediaRecorder.setCamera(myCamera);
            // Sources must be set before setProfile, and the output and preview must be set before
            // prepare, as MediaRecorder's fixed state order requires. Changing this order throws
            // IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setProfile(getCameraProfile());
            mediaRecorder.setOrientationHint(orientation.getOrientation());
            // With a sensor connected, or with saveSmartVideo set, the file goes to app-private
            // storage for trimming. Otherwise it goes to a gallery MediaStore entry opened as a
            // file descriptor.
            if (CCCameraPuckInformation.isPuckConnected(this)) {
                String fileName = generateAppPrivateFilePathToRecordVideo();
                mediaRecorder.setOutputFile(fileName);
                mCameraTrimer.setFileToTrim(fileName);
            } else if (!CCUtils.getPrefrenceDataAsBool("saveSmartVideo")) {
                outputFile = generateFilePathToRecordVideo();
                mCameraTrimer.setFileToTrim(outputFile.getFileDescriptor().toString());
                mediaRecorder.setOutputFile(outputFile.getFileDescriptor());
            } else {
                String fileName = generateAppPrivateFilePathToRecordVideo();
                mediaRecorder.setOutputFile(fileName);
                mCameraTrimer.setFileToTrim(fileName);
            }
            // currentVideoID now holds the id generated for this recording's output.
            mCameraTrimer.setVideoId(currentVideoID);
            mediaRecorder.setPreviewDisplay(myCameraSurfaceView.getHolder().getSurface());
            mediaRecorder.prepare();
        } catch (IllegalStateException e) {
            releaseMediaRecorder();
            return false;
        } catch (IOException e) {
            releaseMediaRecorder();
            return false;
        } catch (RuntimeException e) {
            releaseMediaRecorder();
            return false;
        }
        return true;
    }

    private void registerBroadCastForMessageIconChange() {
        // Paired with the unregisterReceiver call for the same receiver in onPause.
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        registerReceiver(receiver, filter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resets the home-intent and trimming flags, then reloads the lens and quality settings,
        // which may have changed on another screen.
        CCUtils.setHomeScreenIntentTriggered(false);
        CCCameraTrimer.isTrimmingStarted = false;
        backCameraEnabled = CCCameraSettings.isBackCameraEnabled();
        CCCameraSettings.setBackCameraEnabled(backCameraEnabled);
        camera_profile = CCCameraSettings.getCameraProfile();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registered on every resume and removed on every pause, so the calls stay balanced.
        registerReceiver(mNetworkChangeReceiver, intentFilter);
        registerBroadCastForMessageIconChange();
        // The message icon shows as active when the stored unread count is above zero.
        if (CCUtils.getPrefLong(this, "unReadMsgCount") > 0) {
            notificationBtn.setImageResource(R.drawable.messanger_active_icon);
        } else {
            notificationBtn.setImageResource(R.drawable.messanger_icon);
        }
        if (orientation == null)
            orientation = new CCCCameraOrientation(this);
        if (orientation != null)
            orientation.enableOrientation();
        updatePuckConnectionStatus();
        // The thumbnail helper is recreated on every resume and is needed by stopVideoRecording
        // when it saves.
        mCameraThumbNail = new CCCameraThumbNail(galleryBtn, mVideoThumbnail, mThumbNailLayout, this);
        // On API 23 and later the camera starts only after the runtime permission check. Older
        // versions start at once, and auto-capture is considered only when the stored state is
        // in-session.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissions();
        } else {
            intializeVideoPreview();
            puckConnectedStartVideo();
            long value = CCUtils.getPrefLong(getApplicationContext(), "SENSOR_CURRENT_STATE");
            if (value == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                isAutoCaptureEnabled();
            }
        }

        // The timer label always returns to 00:00, which the shot handler treats as too early to
        // trim.
        if (mRecordTime != null)
            mRecordTime.setText("00:00");
        // Sets the image of the gallery button
        galleryBtn.postDelayed(new Runnable() {
            @Override
            public void run() {
                String lastVideoFilePath;
                if (CCUtils.isUserPlayer()) {
                    lastVideoFilePath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                } else {
                    lastVideoFilePath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                }
                if (lastVideoFilePath != null && lastVideoFilePath.trim().length() > 0) {
                    // Both branches set the same gallery image, so a stored last video does not
                    // change the icon.
                    galleryBtn.setImageResource(R.drawable.ic_gallery_new);
                } else {
                    galleryBtn.setImageResource(R.drawable.ic_gallery_new);
                }
            }
        }, 300);
        if (isOnCreateCalled) {
            isOnCreateCalled = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both receivers registered in onResume are removed here, before the early return below.
        unregisterReceiver(mNetworkChangeReceiver);
        unregisterReceiver(receiver);

        // A trim in progress is stopped and cancelled, because the recorder it depends on is
        // released below.
        if (CCCameraTrimer.isTrimmingStarted && mCameraTrimer != null) {
            mCameraTrimer.stopTrimmerTimer();
            mCameraTrimer.cancelTrimVideo();
        }

        // While a permission request runs, the camera and surface are kept.
        if (isPremissionRequestRunning)
            return;
        ((FrameLayout) findViewById(R.id.videoview))
                .removeView(myCameraSurfaceView);
        // The recorder is released before the camera, because it still holds the unlocked camera.
        releaseMediaRecorder(); // if you are using MediaRecorder, release it first
        releaseCamera(); // release the camera immediately on pause event
        dismissIfAnyTimerRunning();
        // Ensure that the microphone is un muted again
        unMuteCamera();
        // A recording cut off by a pause is saved when no sensor is connected and the exit was
        // neither a gallery click nor a back press. Every other case returns RESULT_CANCELED.
        if (!isGalleryClicked && !backPressed) {
            if (recording && !CCCameraPuckInformation.isPuckConnected(this)) {
                mCameraTrimer.setShotId(shotIDFromSensor);
                saveVideoToDB();
                setSuccessResultCode();
            } else {
                setResult(RESULT_CANCELED);
            }
        } else {
            setResult(RESULT_CANCELED);
        }
        CCCameraTimer.getInstance().stopTimer();
        isGalleryClicked = false;
        // Cleared last, so the checks above still see whether a recording was running.
        recording = false;
    }

    public void setSuccessResultCode() {
    }


    private void releaseMediaRecorder() {
        try {
            if (mediaRecorder != null) {
                // Reset and release are followed by relocking the camera for the preview. An
                // exception, such as a null camera, is caught, printed and left unhandled.
                mediaRecorder.reset(); // clear recorder configuration
                mediaRecorder.release(); // release the recorder object
                mediaRecorder = null;
                myCamera.lock(); // lock camera for module use
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (outputFile != null) {
            try {
                outputFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            outputFile = null;
        }
    }

    private void releaseCamera() {
        // Disabling and nulling the orientation helper means every caller that opens a camera
        // afterwards must create a new one.
        if (orientation != null) {
            orientation.disableOrienation();
            orientation = null;
        }
        if (myCamera != null) {
            myCamera.setPreviewCallback(null);
            myCamera.release(); // Android best practice: release the camera when
            // it is not in use
            myCamera = null;
        }
    }

    protected int getDisplayRotation() {
        // The front camera returns 270 on two specific device models and 90 elsewhere. The back
        // camera reads SENSOR_ORIENTATION through camera2 on versions after Lollipop, with 90 as
        // the fallback on any error.
        if (!backCameraEnabled) {
            Log.i("device ", "device " + Build.MODEL);
            if (Build.MODEL.equalsIgnoreCase("Nexus 6P") || Build.MODEL.equalsIgnoreCase("Nexus 6")) {
                return 270;
            } else {
                return 90;
            }

        } else {
            try {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    // The camera2 id is the legacy camera index turned into a string.
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(String.valueOf(currentCameraId()));
                    if (cameraCharacteristics != null) {
                        return cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                    }
                }
            } catch (Exception e) {

            }
        }
        return 90;
    }

    protected boolean isFrontFacing() {
        return !backCameraEnabled;
    }

    protected int currentCameraId() {
        return (backCameraEnabled ? getBackCameraId() : getFrontCameraId());
    }

    private int getFrontCameraId() {
        // Keeps the last matching index, so with front cameras at 1 and 3 it returns 3. The result
        // is -1 when none exists.
        int camID = -1;
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo ci = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, ci);
            if (ci.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                camID = i;
            }
        }
        return camID;
    }

    private int getBackCameraId() {
        // Like the front lookup, the last back-facing index wins. The result is -1 when the device
        // reports no back camera.
        int camID = -1;
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo ci = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, ci);
            if (ci.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                camID = i;
            }
        }
        return camID;
    }

    public void switchCamera() {
        // toggle -> on <-> off
        backCameraEnabled = !backCameraEnabled;
        // Saves the new lens so onResume and the settings dialog read the same value.
        CCCameraSettings.setBackCameraEnabled(backCameraEnabled); // save
        // camera
        // (switch)
        // preference
        reIntializeCameraAndPreview();
        // The supported qualities are listed again for the new lens after the camera is rebuilt.
        resolutions = getListofProfileSupported(backCameraEnabled ? getBackCameraId() : getFrontCameraId());
    }

    private void reIntializeCameraAndPreview() {

        ((FrameLayout) findViewById(R.id.videoview))
                .removeView(myCameraSurfaceView);
        releaseMediaRecorder(); // if you are using MediaRecorder, release it
        // first
        releaseCamera(); // release the camera immediately
        if (orientation == null) {
            orientation = new CCCCameraOrientation(this);
            orientation.enableOrientation();
        }

        intializeVideoPreview();
    }


    public void unMuteCamera() {
        // Unmute the microphone
        mAudioManager.setMicrophoneMute(false);
    }

    /**
     * @return camcorder profile of the current camera for the selected quality
     */
    public CamcorderProfile getCameraProfile() {
        // Builds the profile for the active lens at the saved quality. A RuntimeException for an
        // unsupported quality keeps the previous profile, or uses the high quality profile if none
        // was ever built.
        try {
            if (backCameraEnabled) {
                mCamcorderProfile = CamcorderProfile.get(getBackCameraId(),
                        camera_profile);
            } else {
                mCamcorderProfile = CamcorderProfile.get(getFrontCameraId(),
                        camera_profile);
            }
        } catch (RuntimeException re) { //For some devices need to use exception for front camera
            if (mCamcorderProfile == null) {
                try {
                    mCamcorderProfile = CamcorderProfile.get(currentCameraId(), CamcorderProfile.QUALITY_HIGH);
                } catch (RuntimeException ignored) {
                }
            }
        }
        return mCamcorderProfile;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // The base call finishes the screen. backPressed is then read by onPause and onDestroy to
        // skip saving and relaunching.
        super.onBackPressed();
        backPressed = true;
        if (recording) {
            // A recording abandoned with back has its file deleted rather than saved.
            deleteRecordedVideo();
        }
        dismissIfAnyTimerRunning();
        setResult(RESULT_CANCELED);
    }

    private void deleteRecordedVideo() {
        try {
            // Deletion failures are only printed, and a null path is skipped.
            if (mRecordedVideoFilePath != null)
                new File(mRecordedVideoFilePath).delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The UUID of the most recent output file, shared by path generation, the trimmer and
    // saveVideoToDB.
    private String currentVideoID = "";

    /**
     * Creates a unique id and creates the video entry with the same ID in the
     * device media store.
     *
     * @return ParcelFileDescriptor
     */
    private ParcelFileDescriptor generateFilePathToRecordVideo() {
        // Each call creates a new UUID, which becomes both the display name and currentVideoID.
        final String id = Utils.generateRandomUUID();
        currentVideoID = id;
        ContentValues values = CCUtils.contentValuesForSmartVideo();
        Uri videoCollection;
        Uri uri = null;
        ParcelFileDescriptor parcelFileDescriptor = null;

        // From Android Q the entry is placed by relative path under DCIM. Earlier versions create
        // the folder and set the absolute DATA path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/IXDANO");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, id);
            videoCollection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
            Uri insertedUri = getContentResolver().insert(videoCollection, values);
            uri = insertedUri;
            try {
                // A missing entry leaves the descriptor null, and prepareMediaRecorder then fails
                // on it and returns false.
                parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "w");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            String ixdaNoFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DCIM + "/IXDANO";
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DCIM, "/IXDANO");

            if (!file.exists()) {
                file.mkdirs();
            }
            // DATA is written twice. The second put, built from the folder string, replaces the
            // first.
            values.put(MediaStore.Video.Media.DATA, new File(file, id).getAbsolutePath());
            values.put(MediaStore.Video.Media.DATA, new File(ixdaNoFolder, id).getAbsolutePath());

            uri = getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            try {
                parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "w");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        // These values are added after the insert call and written with an update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            if (uri != null) {
                getContentResolver().update(uri, values, null, null);
            }
        }
        // The path that thumbnails and saving use is looked up by id, not taken from the
        // descriptor.
        mRecordedVideoFilePath = CCUtils.getVideoPath(id, this);

        return parcelFileDescriptor;
    }

    /**
     * Generate the path where we can create the video in local device
     *
     * @return String
     */
    private String generateAppPrivateFilePathToRecordVideo() {
        final String id = Utils.generateRandomUUID();
        currentVideoID = id;
        //checking free space
        File outputDir = new File(this.getExternalFilesDir(null) + "/AssetsVideo");
        // File.getFreeSpace returns 0 for a folder that does not exist yet, so the low-space check
        // is skipped on the first recording, before the folder is created.
        if (outputDir.getFreeSpace() != 0) {
            if (outputDir.getFreeSpace() < REMAINING_SPACE) {
                CCDialogs ccDialogs = new CCDialogs();
                // Below 50,000,000 bytes free, an alert is shown whose button closes the screen,
                // and null is returned instead of a path.
                ccDialogs.displayAlertDialog(this, getString(R.string.videoalert), getString(R.string.lessspace), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        userClickBack = true;
                        finish();
                    }
                }, null);
                return null;
            }
        }
        CCLogger.i("", "free space-------- " + outputDir.getFreeSpace());
        if (!outputDir.exists()) {
            // When the folder cannot be created, the screen closes, yet a path inside it is still
            // built and returned below.
            if (!outputDir.mkdirs()) {
                Toast.makeText(this, getString(R.string.we_could_not_save_the_video_please_try_again), Toast.LENGTH_LONG).show();
                userClickBack = true;
                finish();
            }
        }
        // The file name is the UUID followed by the mp4 suffix string resource.
        mRecordedVideoFilePath = new File(outputDir.getPath() + File.separator
                + id + getString(R.string.mp4)).getAbsolutePath();
        return mRecordedVideoFilePath;
    }

    /**
     * Enables or disables the record, settings and gallery buttons
     *
     * @param enabled boolean
     */
    protected void disableEnableBottomBar(boolean enabled) {
        // Both clickable and enabled are set, so the buttons ignore taps and also look disabled.
        mRecordBtn.setClickable(enabled);
        settingsBtn.setClickable(enabled);
        galleryBtn.setClickable(enabled);

        mRecordBtn.setEnabled(enabled);
        settingsBtn.setEnabled(enabled);
        galleryBtn.setEnabled(enabled);
    }

    public void updatePuckConnectionStatus() {
        if (puckstatusBtn != null) {
            boolean isPuckConnected = CCCameraPuckInformation.isPuckConnected(this);
            // The red sensor icon means connected. The button is null only before the views are
            // loaded.
            puckstatusBtn.setImageResource(isPuckConnected ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);

        }
    }

    public void addPuckBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("SHOT_DETECTED_TIME");
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Connection changes just refresh the status icon.
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")))
                    updatePuckConnectionStatus();
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("SHOT_DETECTED_TIME")) {
                    Log.i("SHOT TRIMMER TIMINGS ", "got the broadcast from puck " + System.currentTimeMillis() + "  " + mRecordTime.getText().toString());
                    // Shots are trimmed only while recording and once the timer shows more than
                    // 00:01. A shot at 00:00 or 00:01 brings up the ignored message instead.
                    if (recording) {
                        if (!mRecordTime.getText().toString().trim().equalsIgnoreCase("00:00") && !mRecordTime.getText().toString().trim().equalsIgnoreCase("00:01")) {
                            CCCameraTrimer.isTrimmingStarted = true;
                            shotIDFromSensor = intent.getStringExtra("shot_id");
                            mCameraTrimer.shotDetectedNotificationSound(100);
                            Log.i("SHOT TRIMMER TIMINGS ", "shot detected sound intiated " + System.currentTimeMillis());
                            // The trimmer is given the timer text at detection time as its
                            // timestamp, then started with the shot id.
                            mCameraTrimer.setTrimTimeStamp(mRecordTime.getText().toString());
                            mCameraTrimer.startTrimmerTimer(shotIDFromSensor);
                        } else {
                            Toast.makeText(CCCameraNewActivity.this, getString(R.string.shot_ignored_trimming_in_progress), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
            }
        };
        // Paired with unregisterPuckBroadCastReciver in onDestroy, not with onPause, so shot
        // broadcasts are also received while paused.
        this.registerReceiver(puckReceiver, intentFilter);
    }

    public void unregisterPuckBroadCastReciver() {
        if (this.puckReceiver != null) this.unregisterReceiver(this.puckReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 28 from any child closes this screen, setting result 8 when it came from the
        // calendar or gallery. Result 6789 closes it with result 6.
        if (resultCode == 28) {
            if ((requestCode == 29) || (requestCode == 30)) {
                setResult(8);
            }
            finish();
        } else if (resultCode == 6789) {
            setResult(6);
            finish();
        }
        if (requestCode == REQUEST_PERMISSION_SETTING) {
            // Only the camera permission is checked when returning from system settings before the
            // camera starts.
            if (ActivityCompat.checkSelfPermission(this, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED) {
                proceedAfterPermission();
            }
        }
        // Every return marks the next exit as a user exit, so onDestroy does not relaunch the
        // screen.
        userClickBack = true;
    }

    public void showDialog(Activity activity, String fromScreen) {

        final Dialog dialog = new Dialog(activity);
        // A transparent, untitled, cancelable dialog holds the lens, auto-capture and resolution
        // choices.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.camera_information_layout);
        dialog.show();

        video_radio_group = dialog
                .findViewById(R.id.video_radio_group);
        auto_radio_group = dialog
                .findViewById(R.id.auto_radio_group);
        resolution_radio_group = dialog
                .findViewById(R.id.resolution_radio_group);
        radio_low = dialog
                .findViewById(R.id.radio_low);
        radio_medium = dialog
                .findViewById(R.id.radio_medium);
        radio_high = dialog
                .findViewById(R.id.radio_high);

        radio_on = dialog
                .findViewById(R.id.radio_on);
        radio_off = dialog
                .findViewById(R.id.radio_off);
        radio_back_camera = dialog
                .findViewById(R.id.radio_back_camera);
        radio_front_camera = dialog
                .findViewById(R.id.radio_front_camera);

        TextView tx_cancel = dialog
                .findViewById(R.id.tx_cancel);
        TextView tx_save = dialog
                .findViewById(R.id.tx_save);

        String captureData = CCCameraSettings.getCaptureData();
        String resolutionData = CCCameraSettings.getResolutionData();

        // Auto capture cannot be changed while a sensor is connected.
        if (CCCameraPuckInformation.isPuckConnected(this)) {
            radio_on.setEnabled(false);
            radio_off.setEnabled(false);
        } else {
            radio_on.setEnabled(true);
            radio_off.setEnabled(true);
        }

        // An empty or missing lens setting defaults to the back camera. Any value other than back
        // camera, ignoring case, selects front.
        if (captureData == null || captureData.trim().length() == 0) {
            video_radio_group.check(R.id.radio_back_camera);
            previousCamLens = "Back Camera";
        } else if (captureData.equalsIgnoreCase("back camera")) {
            video_radio_group.check(R.id.radio_back_camera);
            previousCamLens = "Back Camera";
        } else {
            video_radio_group.check(R.id.radio_front_camera);
            previousCamLens = "Front Camera";
        }

        // An empty resolution defaults to High. Values other than low or medium also check High.
        if (resolutionData == null || resolutionData.trim().length() == 0) {
            previousCamResolution = "High";
            resolution_radio_group.check(R.id.radio_high);
        } else if (resolutionData.equalsIgnoreCase("low")) {
            resolution_radio_group.check(R.id.radio_low);
            previousCamResolution = "Low";
        } else if (resolutionData.equalsIgnoreCase("medium")) {
            resolution_radio_group.check(R.id.radio_medium);
            previousCamResolution = "medium";
        } else {
            resolution_radio_group.check(R.id.radio_high);
        }


        if (CCCameraSettings.getAutoCaptureData()) {
            auto_radio_group.check(R.id.radio_on);
            previousAutoMode = true;
        } else {
            auto_radio_group.check(R.id.radio_off);
            previousAutoMode = false;
        }

        tx_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }


            }
        });

        tx_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lens, auto-capture and resolution are written to preferences on save.
                // backCameraEnabled changes only when the lens differs from the one shown when the
                // dialog opened.
                if (video_radio_group.getCheckedRadioButtonId() == R.id.radio_back_camera) {
                    CCUtils.setPrefrenceDataAsString("CAPTURE_KEY",
                            "Back Camera");
                    if (!previousCamLens.equalsIgnoreCase("Back Camera")) {
                        CCCameraSettings.setBackCameraEnabled(true);
                        resolutions = getListofProfileSupported(getBackCameraId());
                        backCameraEnabled = true;
                    }
                } else {
                    CCUtils.setPrefrenceDataAsString("CAPTURE_KEY",
                            "Front Camera");
                    if (!previousCamLens.equalsIgnoreCase("Front Camera")) {
                        CCCameraSettings.setBackCameraEnabled(!backCameraEnabled);
                        resolutions = getListofProfileSupported(getFrontCameraId());
                        backCameraEnabled = false;
                    }
                }
                if (auto_radio_group.getCheckedRadioButtonId() == R.id.radio_on) {
                    CCUtils.setPrefrenceDataAsBool("AUTO_CAPTURE_KEY", true);
                } else {
                    CCUtils.setPrefrenceDataAsBool("AUTO_CAPTURE_KEY", false);
                }
                if (resolution_radio_group.getCheckedRadioButtonId() == R.id.radio_high) {
                    CCUtils.setPrefrenceDataAsString("RESOULTION_KEY",
                            "High");
                } else if (resolution_radio_group.getCheckedRadioButtonId() == R.id.radio_medium) {
                    CCUtils.setPrefrenceDataAsString("RESOULTION_KEY",
                            "Medium");
                } else {
                    CCUtils.setPrefrenceDataAsString("RESOULTION_KEY",
                            "Low");
                }


                // The camera is rebuilt so the saved lens and quality, which getCameraInstance
                // reads again, take effect.
                reIntializeCameraAndPreview();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    @SuppressWarnings("unused")
    private String getUserID() {
        // Uses the selected player's id when one is stored, otherwise the profile user id. Both
        // are trimmed.
        String selecteduserid = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (selecteduserid == null || selecteduserid.equals("")) {
            selecteduserid = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        }
        return selecteduserid.trim();
    }

    /**
     * @desc Checks whether app has permissions to access the camera, record audio and write to
     * storage.
     * If not then requests for them
     */
    private void checkPermissions() {
        // All eight permissions must be granted for the camera to start directly.
        if (!(ActivityCompat.checkSelfPermission(this, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[3]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[4]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[5]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[6]) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, permissionsRequired[7]) == PackageManager.PERMISSION_GRANTED)) {
            // A rationale for any permission brings up the explanation dialog. Without one, a
            // stored permissions flag means the request was made before, so the user is sent to
            // settings.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[0]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[1]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[2]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[3]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[4]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[5]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[6]) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[7])) {
                //Asking to user why permission required
                showPermissionDeniedAlert();
            } else {
                Boolean isPermission = CCUtils.getPrefrenceDataAsBool("permissions");
                if (isPermission) {
                    //Asking to user why permission required
                    showPermissionOpenSettingAlert();
                } else {
                    // First-time path: the system permission dialog, with the result arriving in
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(this, permissionsRequired, PERMISSION_REQUEST_CODE);
                }
            }
            // Recorded after any missing-permission path, so the next denial without a rationale
            // goes to the settings dialog.
            CCUtils.setPrefrenceDataAsBool("permissions", true);

        } else {
            proceedAfterPermission();
        }
    }

    private void proceedAfterPermission() {
        // Starts the preview, then both delayed auto-start paths. Their checks when they fire stop
        // a second start from toggling the recording off.
        intializeVideoPreview();
        puckConnectedStartVideo();
        isAutoCaptureEnabled();
    }

    private EditParameterAdapter editAdapter;

    @Override
    public void onEditFavClicked(String paramName) {

        // Tapping a favourite removes it. Tapping another parameter adds it only while fewer than
        // four are chosen, so a fifth tap at four is ignored.
        for (int i = 0; i < parameterList.size(); i++) {
            if (parameterList.get(i).getName().equalsIgnoreCase(paramName)) {
                if (parameterList.get(i).isFav()) {
                    parameterList.get(i).setFav(false);
                    favSize--;
                } else {
                    if (favSize < 4) {
                        parameterList.get(i).setFav(true);
                        favSize++;
                    }
                }
            }
        }

        // Save is enabled only at exactly four. Removing one from four leaves three and disables
        // it.
        if (favSize == 4) {
            ivSaveIcon.setImageResource(R.drawable.ic_icon_check_new);
            txtSaveSelection.setTextColor(getResources().getColor(R.color.txt_save_green));
            llSaveSelection.setEnabled(true);
        } else {
            ivSaveIcon.setImageResource(R.drawable.ic_icon_uncheck_new);
            txtSaveSelection.setTextColor(getResources().getColor(R.color.white60));
            llSaveSelection.setEnabled(false);
        }

    }

    private void setDataToList() {
    }

    // Steps the impact time down as speed rises, for example 72 falls in the up-to-80 band and
    // gives 250. The up-to-60 and up-to-70 bands both give 300, and anything above 100 gives 150.
    public double getImpactTime(double batSpeed) {

        if (batSpeed <= 20) {
            return 500;
        } else if (batSpeed <= 30) {
            return 450;
        } else if (batSpeed <= 40) {
            return 400;
        } else if (batSpeed <= 50) {
            return 350;
        } else if (batSpeed <= 60) {
            return 300;
        } else if (batSpeed <= 70) {
            return 300;
        } else if (batSpeed <= 80) {
            return 250;
        } else if (batSpeed <= 90) {
            return 200;
        } else if (batSpeed <= 100) {
            return 180;
        } else {
            return 150;
        }

    }


}
