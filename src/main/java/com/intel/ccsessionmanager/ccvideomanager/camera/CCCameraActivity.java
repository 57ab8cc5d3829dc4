/*
 * Previews a device camera and records MP4 clips with MediaRecorder into an AssetsVideo folder
 * under the app's external files directory, then saves each finished clip through CCRecordVideo
 * and remembers its path and ID in per-role preferences. onResume opens the camera and adds the
 * preview (after runtime permissions on Android M and later), and onPause tears everything down
 * again. Recording is toggled from one place, startStopVideoRecording, whether the trigger is the
 * record button, a 10/15/30 second countdown, the auto-capture delay or a connected puck. The
 * shared fields recording, myCamera, mediaRecorder, videoId and mRecordedVideoFilePath must stay
 * consistent across those paths. Puck broadcasts mark shots for the trimmer using the on-screen
 * elapsed time, and onDestroy relaunches the screen when it was closed without a user action.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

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
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.model.CCRecordVideo;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccutils.CCCameraSettings;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.deviceprofile.DeviceProfile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This activity is used to record videos with the device camera.
 */
@SuppressWarnings("deprecation")
public class CCCameraActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "CCCameraActivity";
    // Default value for the rotation
    private static final int DEFAULT_ROTATION = 90;
    /**
     * Implicit intent action for the settings screen; whichever activity declares this action
     * receives the launch.
     */
    private static final String LAUNCH_SETTINGS = "com.intel.ccusermanager.settings";
    /**
     * Countdown length in milliseconds, written by timerClicked and read when the CountDownTimer
     * is built; it is static, so every instance shares the last value.
     */
    private static int TIMER_DURATION;
    /**
     * Legacy camera opened by getCameraInstance and set back to null by releaseCamera; it is
     * unlocked while MediaRecorder owns it and locked again in releaseMediaRecorder.
     */
    private Camera myCamera;
    private TextView mRecordTime;
    /**
     * Non-null only between prepareMediaRecorder and releaseMediaRecorder.
     */
    private MediaRecorder mediaRecorder;
    private CCCameraSurfaceView myCameraSurfaceView;
    /**
     * Set to true only after mediaRecorder.start() returns; the toggle in startStopVideoRecording,
     * the delayed auto-start runnables and the shot receiver all branch on it.
     */
    private boolean recording;
    private ImageButton settingsBtn, galleryBtn, videoShotBtn, videoMetricsBtn, videoBtn;
    private ImageButton mRecordBtn;
    private CCCameraThumbNail mCameraThumbNail;
    private RelativeLayout mCameraPlaceHolder, mTopBar, mBottomBar, mBottomTabBar;
    private CCCameraTrimer mCameraTrimer;
    /**
     * Label-to-quality map rebuilt on each camera switch by getListofProfileSupported.
     */
    private HashMap<String, Integer> resolutions;
    /**
     * Last profile returned by CamcorderProfile.get; when that call throws, the previous value is
     * kept (the high quality profile when there is none yet).
     */
    private CamcorderProfile mCamcorderProfile;
    private FrameLayout mVideoLayout;
    private FrameLayout mThumbNailLayout;

    private AudioManager mAudioManager = null;
    /**
     * Shot ID from the latest SHOT_DETECTED_TIME broadcast, stored with the next saved video; it
     * keeps its last value between recordings.
     */
    private String shotIDFromSensor = null;

    /**
     * Set before every deliberate finish() so onDestroy does not relaunch the screen; onDestroy
     * clears it again.
     */
    private boolean userClickBack = false;
    /**
     * Chooses the back or front camera for opening, profiles and rotation; onResume reloads it
     * from CCCameraSettings and switchCamera flips it.
     */
    private boolean backCameraEnabled = true;
    /**
     * Extra keys put on the intent that relaunches this screen from onDestroy.
     */
    private static final String CAMERA_MODE = "current_camera_mode";
    private static final String FROM_UNEXPECTED_EXIT = "unexpected_exit";
    private boolean isFlashOn = false;
    private boolean isOnCreateCalled = false;
    private boolean hasFlashSupport;
    private TextView thirtyseconds, fifteenseconds, tenseconds;
    private LinearLayout mTimerLayout;
    private ImageView mVideoThumbnail;
    private BroadcastReceiver puckReceiver;
    private ImageButton puckstatusBtn;
    private ImageButton calenderBtn;
    private ImageButton notificationBtn;
    CameraManager cameraManager = null;
    protected CCCCameraOrientation orientation = null;
    /**
     * Set by onBackPressed and never cleared in this activity; once set, onPause skips saving and
     * onDestroy skips the relaunch.
     */
    private boolean backPressed = false;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    private Dialog startSessionDialog;
    /**
     * Copy of videoId taken at save time, written to the last-video-ID preference.
     */
    private String mVideoIDForRecordedVideo;
    /**
     * Absolute path of the current output file, set by generateFilePathToRecordVideo and used for
     * saving, thumbnails and deletion.
     */
    private String mRecordedVideoFilePath;
    /**
     * Cached in onCreate; it decides whether the puck receiver is registered and whether the puck
     * and calendar buttons are shown.
     */
    private boolean mIsUserPlayer;
    /**
     * Non-null only while a start countdown is running; dismissIfAnyTimerRunning cancels it and
     * sets it back to null.
     */
    private CountDownTimer mCountDownTimer;
    private static final int PERMISSION_REQUEST_CODE = 111;

    /**
     * True while the system permission dialog is up; that dialog pauses the activity, and onPause
     * then returns before releasing the camera and preview.
     */
    private boolean isPremissionRequestRunning = false;
    /**
     * CamcorderProfile quality constant read from CCCameraSettings in onResume and on each
     * successful camera open.
     */
    private int camera_profile;

    private String outputFile = null;
    // 50MB remaining space , show the alert about the space
    private static long REMAINING_SPACE = 50000000;
    /**
     * Marks that the gallery was opened mid-recording and the file was deleted, so onPause must
     * not save it; onPause clears it.
     */
    boolean isGalleryClicked = false;

    // Broadcast receiver to received the broadcast to update the notification
    // icon if there unread messages.
    BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            notificationBtn.setImageResource(R.drawable.messanger_active_icon);
        }
    };
    /**
     * Larger touch area around the record button; onClick treats it the same as the button.
     */
    RelativeLayout mRecordBtnClick;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The setup order matters: mIsUserPlayer must be cached before loadViewObjects, which uses
        // it to hide buttons, and views must exist before setClickListenersToView attaches
        // listeners.
        super.onCreate(savedInstanceState);
        recording = false;
        isOnCreateCalled = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_video_recorder);
        RelativeLayout relativeLayout = (RelativeLayout) this.findViewById(R.id.actvity_camera_parent);
        // The network receiver is built here but registered only in onResume and unregistered in
        // onPause.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(relativeLayout, this);
        mIsUserPlayer = CCUtils.isUserPlayer();
        mCameraTrimer = new CCCameraTrimer(this);

        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        mAudioManager = ((AudioManager) getSystemService(Context.AUDIO_SERVICE));
        loadViewObjects();

        // This checks device-wide flash support, not the flash of the currently selected camera.
        hasFlashSupport = getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        setClickListenersToView();
        // Only players get the puck receiver; unregisterPuckBroadCastReciver checks for null, so
        // coaches never unregister anything.
        if (mIsUserPlayer) {
            addPuckBroadCastReceiver();
        }

        // With Java precedence this reads (not finishing and flag false) or SHOW_ALL_TIME, so
        // SHOW_ALL_TIME shows the prompt even while finishing.
        if (!isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_CAMERA_ACTIVITY_FIRST_TIME)
                || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(this, mRecordBtn, getString(R.string.record), getString(R.string.record_desc), null);
            // The flag is set to true once the prompt has shown, so the first half of the
            // condition is false on later launches.
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_CAMERA_ACTIVITY_FIRST_TIME, true);
        }
    }

    /**
     * Runs after the preview is set up and does nothing without a puck. If the stored sensor state
     * is APP_CONNECTED or APP_IN_MATCH_MODE, the user chooses auto or manual; any other state
     * starts recording after a delay.
     */
    private void puckConnectedStartVideo() {
        if (CCCameraPuckInformation.isPuckConnected(this)) {
            if (CCUtils.getPrefLong(getApplicationContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED ||
                    CCUtils.getPrefLong(getApplicationContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_IN_MATCH_MODE) {
                //showing the dialog to start with session /manual video recording
                showStartSessionDialog();
            } else {
                //start the video recording as puck is connected
                startAutoRecording();
            }
        }
    }

    /**
     * Uses mRecordTime's handler as a two-second timer, so the posted runnable runs on the UI
     * thread after the camera has settled.
     */
    private void startAutoRecording() {
        //wait for 2 seconds and start the recording.
        mRecordTime.postDelayed(new Runnable() {
            @Override
            public void run() {
                // startStopVideoRecording is a toggle, so without this check a recording the user
                // started during the delay would be stopped, and a finishing activity would open
                // the recorder again.
                if (!recording && !isFinishing()) {
                    startStopVideoRecording();
                }

            }
        }, 2000);
    }

    private void showStartSessionDialog() {
        new CCDialogs();
        // Returns early so repeated onResume calls while the dialog is open do not stack a second
        // dialog.
        if (startSessionDialog != null && startSessionDialog.isShowing()) {
            return;
        }
        startSessionDialog = CCDialogs.displayCustomDialog(CCCameraActivity.this, "Video recording",
                "Session is not started. Do you want to start the session to auto capture the video or you want to record the videos manually?",
                "AUTO", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //send the broadcast to start the session in connected state.
                        startSessionDialog.dismiss();
                        Intent intent = new Intent();
                        // The broadcast is handled outside this activity; after sending it,
                        // recording starts on the same two-second delay as a plain puck
                        // connection.
                        intent.setAction("START_VIDEO_AUTO_CAPTURE");
                        sendBroadcast(intent);
                        startAutoRecording();

                    }
                }, "MANUAL", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //dismiss the dialog and allow the video manually
                        startSessionDialog.dismiss();
                    }
                }, -1);
        startSessionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        // A back press or an outside tap dismisses the dialog, which leaves recording manual, the
        // same as the MANUAL button.
        startSessionDialog.setCancelable(true);

    }

    /**
     * This method is used to check if the user have enabled the auto capture
     * feature , so that app will initiate the video capture.
     */
    private void isAutoCaptureEnabled() {
        // With a puck connected, puckConnectedStartVideo handles auto-start, so this returns and
        // only one delayed start is scheduled. Otherwise, if the auto-capture setting is on,
        // recording starts after 3000 ms, provided nothing is recording and the activity is not
        // finishing.
        if (CCCameraPuckInformation.isPuckConnected(this)) {
            return;
        } else if (CCCameraSettings.getAutoCaptureData()) {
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

    /**
     * This method is used for getting the clicks of all the buttons and set the
     * listeners.
     */
    private void setClickListenersToView() {
        // Every listener here routes to onClick(View); the puck status button is the only view
        // with its own listener, set in loadViewObjects.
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

    /**
     * This method checks the flash support for the current camera mode.
     */
    private void checkFlashSupported() {
        if (hasFlashSupport) {
        }
    }

    private ImageButton mBackBtn;

    /**
     * The flip button; it shares its name with the switchCamera() method, which does the actual
     * switch.
     */
    private ImageButton switchCamera;

    /**
     * This method is used to initialize the views and assigning the references
     * to Views.
     */
    private void loadViewObjects() {
        // Only looks up views and sets their static state; it must run before
        // setClickListenersToView and before any code that touches these fields.
        mRecordBtnClick = (RelativeLayout) findViewById(R.id.recordClick);
        mBackBtn = (ImageButton) findViewById(R.id.back);
        switchCamera = (ImageButton) findViewById(R.id.flip);
        mRecordBtn = (ImageButton) findViewById(R.id.recordBtn);
        puckstatusBtn = (ImageButton) findViewById(R.id.puckconnectedstatus);
        calenderBtn = (ImageButton) findViewById(R.id.calenderbtn);

        // Reads mIsUserPlayer, so onCreate must cache that value before calling this method.
        if (!mIsUserPlayer) {
            puckstatusBtn.setVisibility(View.GONE);
            calenderBtn.setVisibility(View.GONE);
        }
        notificationBtn = (ImageButton) findViewById(R.id.notificationbtn);
        settingsBtn = (ImageButton) findViewById(R.id.settings);
        galleryBtn = (ImageButton) findViewById(R.id.gallery);

        videoBtn = (ImageButton) findViewById(R.id.video);
        // Shows the video tab as the selected one; the other two tabs do nothing in onClick.
        videoBtn.setImageResource(R.drawable.video_red);
        videoShotBtn = (ImageButton) findViewById(R.id.videoshot);
        videoMetricsBtn = (ImageButton) findViewById(R.id.videometrics);

        mVideoThumbnail = (ImageView) findViewById(R.id.video_thumbnail);
        mRecordTime = (TextView) findViewById(R.id.recordingtext);
        mTimerLayout = (LinearLayout) findViewById(R.id.recorder_timer_layout);
        mCameraPlaceHolder = (RelativeLayout) findViewById(R.id.camera_placeholder);
        mVideoLayout = (FrameLayout) findViewById(R.id.videoview);
        mThumbNailLayout = (FrameLayout) findViewById(R.id.thumbnail_view);

        mTopBar = (RelativeLayout) findViewById(R.id.videotopbar);
        mBottomBar = (RelativeLayout) findViewById(R.id.videobottombar);
        mBottomTabBar = (RelativeLayout) findViewById(R.id.recorder_bottom_tab_bar);
        tenseconds = (TextView) findViewById(R.id.tensecond_timer);
        fifteenseconds = (TextView) findViewById(R.id.fifteensecond_timer);
        thirtyseconds = (TextView) findViewById(R.id.thrity_timer);
        puckstatusBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CCCameraActivity.this, DeviceProfile.class);
                startActivity(intent);
                // Resets the onCreate marker because the user leaves for another screen.
                isOnCreateCalled = false;
            }
        });
    }

    /**
     * These are the click events for the buttons
     */
    @Override
    public void onClick(View v) {
        // The record button and its surrounding container both toggle recording.
        if (R.id.recordClick == v.getId() || R.id.recordBtn == v.getId()) {
            // based on the recording state , the click event will call stop or
            // start recording.
            if (recording) {
                // Saving is skipped when the stored sensor state equals APP_CONNECTED_IN_SESSION;
                // for example, in that state a manual stop discards the clip from the database,
                // although the file stays on disk. fromuser is true, so the UI is always reset
                // afterwards.
                stopVideoRecording(CCUtils.getPrefLong(this, "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION
                        , true);
                // With a puck connected, a manual stop also ends any pending shot trim, clears the
                // trimming flag and re-enables the bottom bar controls.
                if (CCCameraPuckInformation.isPuckConnected(CCCameraActivity.this)) {
                    //stop the trimmer timer as it is a long video
                    mCameraTrimer.stopTrimmerTimer();
                    CCCameraTrimer.isTrimmingStarted = false;
                    disableEnableBottomBar(true);
                    orientation.disableOrienation();
                }
            } else {
                startStopVideoRecording();
            }
        } else {
            // switch bar id click event with id in clickable view.
            if (R.id.back == v.getId()) {
                // Marks the exit as deliberate so onDestroy does not relaunch the screen.
                userClickBack = true;
                finish();
            } else if (R.id.flip == v.getId()) {
                switchCamera();
                checkFlashSupported();
            } else if (R.id.calenderbtn == v.getId()) {
                Intent intent = new Intent(this, CCSessionActivity.class);
                intent.putExtra("sourceScreen", 1);
                // Request code 29 is checked in onActivityResult together with 30.
                startActivityForResult(intent, 29);
                isOnCreateCalled = false;
            } else if (R.id.notificationbtn == v.getId()) {
                Intent intent = new Intent();
                intent.setAction("LAUNCH_INBOX_ACTIVITY");
                sendBroadcast(intent);
            } else if (R.id.recordingtext != v.getId()) {
                if (R.id.settings == v.getId()) {
                    // Settings open only when no recording is in progress.
                    if (!recording) {
                        Intent intent = new Intent(LAUNCH_SETTINGS);
                        intent.putExtra("from", "camera");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (CCUtils.isUserPlayer()) {
                            intent.putExtra("SOURCE_SCREEN", "PLAYER_PROFILE");
                        } else {
                            intent.putExtra("SOURCE_SCREEN", "COACH_PROFILE");
                        }
                        startActivity(intent);
                    }
                } else if (R.id.gallery == v.getId()) {
                    // if recording is in progress, drop the recorded file before
                    // opening the next activity.
                    if (recording) {
                        // The clip being recorded is deleted, and the flag stops onPause from
                        // saving it; the recorder itself is released later in onPause.
                        isGalleryClicked = true;
                        deleteRecordedVideo();
                    }

                    // The last path is stored separately for players and coaches; the player opens
                    // the clip only when both the path and the ID preferences are non-blank.
                    String lastRecordedVideoPath = CCUtils.isUserPlayer() ? CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer") :
                            CCUtils
                                    .getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    // launch the watch screen if last recoded video exists,
                    // Otherwise show videos gallery screen.
                    if (lastRecordedVideoPath != null && lastRecordedVideoPath.trim().length() > 0) {
                        String lastRecordedVideoID = CCUtils.isUserPlayer() ? CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer") :
                                CCUtils
                                        .getPrefrenceDataAsString("lastVideoIDByCoach");
                        // If a path exists but the ID is blank, neither screen is launched,
                        // although isOnCreateCalled is still reset.
                        if (lastRecordedVideoID != null && lastRecordedVideoID.trim().length() > 0) {
                            Intent intent = new Intent(CCCameraActivity.this, CCSmartVideoPlayerActivity.class);
                            intent.putExtra("Video path", lastRecordedVideoPath);
                            intent.putExtra("videoID", lastRecordedVideoID);
                            intent.putExtra("Video annotation status", "no");
                            intent.putExtra("sourceScreen", 1);
                            startActivityForResult(intent, 30);
                        }
                    } else {
                        // With no previous clip, the videos gallery opens in its gallery mode,
                        // shown by the value 1 for either_gallery_or_compare_screen.
                        final Intent videosIntent = new Intent(this, CCSmartVideosActivity.class);
                        videosIntent.putExtra("either_gallery_or_compare_screen", 1);
                        videosIntent.putExtra("sourceScreen", 1);
                        startActivityForResult(videosIntent, 30);
                    }
                    isOnCreateCalled = false;
                } else if (R.id.video == v.getId() || R.id.videoshot == v.getId() || R.id.videometrics == v.getId()) {
                    // no action for these tabs
                } else if (R.id.tensecond_timer == v.getId()) {
                    // For example, 10 seconds becomes TIMER_DURATION = 10000 ms.
                    timerClicked(10);
                } else if (R.id.fifteensecond_timer == v.getId()) {
                    timerClicked(15);
                } else if (R.id.thrity_timer == v.getId()) {
                    timerClicked(30);

                }
            }
        }
    }

    /**
     * Does nothing unless a recording is running, so a second stop call is a no-op. needToSave
     * controls the database save and the thumbnail; fromuser forces the UI reset.
     */
    protected void stopVideoRecording(final boolean needToSave, final boolean fromuser) {
        if (recording) {
            // Cleared first so that callers and delayed runnables treat the session as stopped
            // even if stop() throws below.
            recording = false;
            CCCameraTimer.getInstance().stopTimer();
            mRecordBtn.setImageResource(R.drawable.videostart);
            try {
                if (mediaRecorder != null) {
                    // MediaRecorder.stop() throws a RuntimeException when no valid data was
                    // recorded, for example right after start; the save below is then skipped
                    // because it shares the try block.
                    mediaRecorder.stop();

                    if (needToSave) {
                        saveVideoToDB();
                    }
                }
            } catch (Exception e) {
                CCCameraTrimer.isTrimmingStarted = false;
                e.printStackTrace();
            }

            // Releasing also locks the camera again so the preview can keep using it.
            releaseMediaRecorder();
            // The UI reset runs 300 ms later on the UI thread.
            mRecordTime.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Update the time to zero when finished the recording.
                    long sensorUserState = CCUtils.getPrefLong(CCCameraActivity.this, "SENSOR_CURRENT_STATE");

                    // The UI is left in its recording layout only when a puck is connected, the
                    // stop was not from the user and the stored sensor state equals 2. For
                    // example, an automatic stop (fromuser false) with a puck and state 2 keeps
                    // the controls hidden, while a tap always restores them.
                    if (!CCCameraPuckInformation.isPuckConnected(CCCameraActivity.this)
                            || fromuser
                            || sensorUserState != 2L) {

                        mRecordTime.setText("00:00");
                        showUIFeatures();
                        if (needToSave) {
                            // Refreshes the gallery thumbnail only for clips that were saved.
                            mCameraThumbNail.setThumbNailImage(mRecordedVideoFilePath);
                        }

                    }
                }
            }, 300);

        }
    }

    /**
     * Reads videoId and mRecordedVideoFilePath, which generateFilePathToRecordVideo writes
     * together, so the ID and the path stay a matching pair. Both callers run it after the
     * recorder has stopped or been released, so the file is finished before the thumbnail is read.
     */
    private void saveVideoToDB() {
        // saving the required fields to the database
        CCRecordVideo ccRecordVideo = new CCRecordVideo();
        mVideoIDForRecordedVideo = videoId;

        // The ID preference is written before saveVideo and the path preference after it; if
        // saveVideo throws, only the ID is updated.
        if (CCUtils.isUserPlayer()) {
            CCUtils.setPrefrenceDataAsString("lastVideoIDByPlayer", mVideoIDForRecordedVideo);
        } else {
            CCUtils.setPrefrenceDataAsString("lastVideoIDByCoach", mVideoIDForRecordedVideo);
        }
        Bitmap bitmap = mCameraThumbNail.getThumImage(mRecordedVideoFilePath);
        ccRecordVideo
                .saveVideo(this, mRecordedVideoFilePath, mVideoIDForRecordedVideo, bitmap, shotIDFromSensor, "");
        if (CCUtils.isUserPlayer()) {
            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", mRecordedVideoFilePath);
        } else {
            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", mRecordedVideoFilePath);
        }
    }

    /**
     * Guarded against null because mCameraThumbNail is created only in onResume.
     */
    protected void setThumbnail(String videofilePath) {
        if (mCameraThumbNail != null)
            mCameraThumbNail.setThumbNailImage(videofilePath);
    }

    /**
     * One toggle for every trigger: with no recording it creates a file path, prepares and starts
     * the recorder; while recording it stops and saves.
     */
    protected void startStopVideoRecording() {
        // initialize video camera
        if (!recording) {
            // prepareMediaRecorder calls generateFilePathToRecordVideo again, so the videoId and
            // file path used afterwards are those from the second call, which is the file given to
            // the recorder.
            outputFile = generateFilePathToRecordVideo();
            // A null path means the low-space alert is showing, and its button finishes the
            // activity.
            if (outputFile == null) {
                return;
            }
            if (prepareMediaRecorder() && mediaRecorder != null) {
                try {
                    mediaRecorder.start();
                    recording = true;
                    mRecordBtn.setImageResource(R.drawable.videostop);
                    hideUIFeatures();
                } catch (Exception e) {
                    e.printStackTrace();
                    CCLogger.e(TAG, "Fail in mediaRecorder.start()");
                    releaseMediaRecorder();
                }
            } else {
                CCLogger.e(TAG, "Fail in prepareMediaRecorder()!\n - Ended -");
                // A failed prepare ends the screen with result code 5555; userClickBack keeps
                // onDestroy from relaunching it.
                setResult(5555);
                userClickBack = true;
                finish();
            }
        } else {
            // Stops and saves; fromuser is false, so with a puck and sensor state 2 the controls
            // stay hidden.
            stopVideoRecording(true, false);

        }
    }

    /**
     * Besides hiding the controls, this starts the elapsed-time display in mRecordTime; the shot
     * receiver later reads that text as the trim timestamp.
     */
    private void hideUIFeatures() {
        switchCamera.setVisibility(View.GONE);
        mTopBar.setVisibility(View.GONE);
        mBottomTabBar.setVisibility(View.GONE);
        settingsBtn.setVisibility(View.GONE);
        galleryBtn.setVisibility(View.GONE);
        mRecordTime.setVisibility(View.VISIBLE);
        CCCameraTimer.getInstance().startTimer(mRecordTime, this);
    }

    private void showUIFeatures() {
        settingsBtn.setVisibility(View.VISIBLE);
        switchCamera.setVisibility(View.VISIBLE);
        mTopBar.setVisibility(View.VISIBLE);
        // The bottom tab bar stays hidden in both the recording and the idle layouts.
        mBottomTabBar.setVisibility(View.GONE);
        galleryBtn.setVisibility(View.VISIBLE);
        CCCameraTimer.getInstance().stopTimer();
    }

    /**
     * Cancels any running countdown first so only one runs at a time, then hides the picker and
     * starts a new one. For example, 15 becomes 15000 ms with one tick per second.
     */
    private void timerClicked(int time) {
        dismissIfAnyTimerRunning();
        hideTimerView();
        TIMER_DURATION = time * 1000;
        startTimerClick();
    }

    private void hideTimerView() {
        if (mTimerLayout != null)
            mTimerLayout.setVisibility(View.GONE);
    }

    /**
     * The time text is hidden only when a countdown existed; the record timer is stopped in every
     * case.
     */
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
            // Each tick shows whole seconds left through integer division; for example, 14800 ms
            // left shows 14.
            mCountDownTimer = new CountDownTimer(TIMER_DURATION, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mRecordTime.setText(getString(R.string.recording_will_start) + millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    // Uses the same path as a tap on the record button, so if a recording is
                    // already running when the countdown ends, it is stopped.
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

    /**
     * This method is used to get the list of profiles which are supported by
     * the camera. And just setting them to the hash map
     * <p/>
     * The Actual profiles are in the integer format.
     *
     * @param deviceCameraId
     * @return HashMap<String, Integer>
     */
    private HashMap<String, Integer> getListofProfileSupported(int deviceCameraId) {
        // If profile is supported, add it to the list.
        HashMap<String, Integer> supportedProfiles = new HashMap<String, Integer>();
        // Check for profile high
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_HIGH)) {
            supportedProfiles.put("HIGH", CamcorderProfile.QUALITY_HIGH);
        }
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_2160P)) {
            supportedProfiles.put("1080P - 3840 * 2160 ", CamcorderProfile.QUALITY_2160P);
        }

        // Check for supported profile 1080P
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_1080P)) {
            supportedProfiles.put("1080P - 1920 * 1080 ", CamcorderProfile.QUALITY_1080P);
        }

        // Check for supported profile 720P
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_720P)) {
            supportedProfiles.put("720P - 1280 * 720 ", CamcorderProfile.QUALITY_720P);
        }

        // Check for supported profile 480P
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_480P)) {
            supportedProfiles.put("480P - 720 * 480 ", CamcorderProfile.QUALITY_480P);
        }
        // Check for supported profile QVGA
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_QVGA)) {
            supportedProfiles.put("QVGA - 320 * 240", CamcorderProfile.QUALITY_QVGA);
        }

        // Check for supported profile CIF
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_CIF)) {
            supportedProfiles.put("CIF - 352 * 288 ", CamcorderProfile.QUALITY_CIF);
        }
        // Check for supported profile QCIF
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_QCIF)) {
            supportedProfiles.put("QCIF - 176 * 144 ", CamcorderProfile.QUALITY_QCIF);
        }

        // Check for Supported profile LOW
        if (CamcorderProfile.hasProfile(deviceCameraId, CamcorderProfile.QUALITY_LOW)) {
            supportedProfiles.put("LOW", CamcorderProfile.QUALITY_LOW);

        }

        return supportedProfiles;

    }

    /**
     * Opens the camera selected by backCameraEnabled; if the camera cannot be opened it shows a
     * toast and still continues with the layout and profile setup.
     */
    private void intializeVideoPreview() {
        myCamera = getCameraInstance();
        if (myCamera == null) {
            Toast.makeText(this, getString(R.string.camera_could_not_started_please_try_again), Toast.LENGTH_LONG)
                    .show();
        }
        showUIFeatures();

        // The return value is ignored here; the call refreshes mCamcorderProfile for the camera
        // just opened.
        getCameraProfile();
        FrameLayout myCameraPreview = (FrameLayout) findViewById(R.id.videoview);

        // onPause and reIntializeCameraAndPreview remove this view first, because
        // ViewGroup.addView throws IllegalStateException for a child that already has a parent.
        myCameraPreview.addView(myCameraSurfaceView);

    }

    /**
     * If CAMERA is already granted, the preview and auto-start run at once and the other missing
     * permissions are requested together. For example, with CAMERA granted and RECORD_AUDIO
     * missing, the preview starts now and only the audio permission is requested.
     */
    private void requestPermissionIfNeeded() {
        List<String> permissions = new ArrayList<>();
        if (checkSelfPermission(Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission; the preview may already be open
            // when the screen resumes from the permission dialog.
            if (myCamera == null) {
                intializeVideoPreview();
            }
            puckConnectedStartVideo();
            isAutoCaptureEnabled();
        } else {
            // You can directly ask for the permission.
            permissions.add(Manifest.permission.CAMERA);
        }

        if (checkSelfPermission(Manifest.permission.MODIFY_AUDIO_SETTINGS)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (checkSelfPermission(Manifest.permission.WAKE_LOCK) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WAKE_LOCK);
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        // Only asks when something is missing; the flag stays set until onRequestPermissionsResult
        // so onPause skips its teardown while the dialog covers the screen.
        if (!permissions.isEmpty()) {
            isPremissionRequestRunning = true;
            String[] params = permissions.toArray(new String[permissions.size()]);
            requestPermissions(params, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Each result is handled separately: a CAMERA grant opens the preview, but puck and
        // auto-capture start are not scheduled here; any denial ends the screen with result 0.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    CCLogger.i(TAG, "Permissions --> \" + \"Permission Granted: " + permissions[i]);
                    if (permissions[i].equalsIgnoreCase(Manifest.permission.CAMERA)) {
                        intializeVideoPreview();
                    }
                } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    CCLogger.i(TAG, "Permissions --> \" + \"Permission Denied: " + permissions[i]);
                    //Finish the activity without any result
                    setResult(0);
                    userClickBack = true;
                    finish();
                }
            }
            // Cleared after the loop, so the next onPause runs the full teardown.
            isPremissionRequestRunning = false;
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    /**
     * To initalize a camera object.
     *
     * @return camera object or null
     */
    private Camera getCameraInstance() {
        // Camera.open throws a RuntimeException when the camera is in use or unavailable,
        // including an ID of -1 when no camera faces the requested way; the catch turns every
        // failure into a null return.
        Camera c = null;
        try {
            // Returns null if camera already in use.
            c = Camera.open(backCameraEnabled ? getBackCameraId() : getFrontCameraId());
            // The profile setting is refreshed only when the camera opened successfully.
            camera_profile = CCCameraSettings.getCameraProfile();
        } catch (Exception e) {
            CCLogger.i(TAG, "Failed to intialize the camera , camera object already in use !! or some other issue");
        }
        return c;
    }

    /**
     * These are the base methods which are called at different situations by
     * the system so that app wont crash.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera only if onPause has not already done so; releaseCamera sets the
        // field to null.
        if (myCamera != null) {
            myCamera.setPreviewCallback(null);
            myCamera.release();
        }
        unregisterPuckBroadCastReciver();
        // relaunch the camera screen if it was closed without the user leaving it.
        if (!backPressed) {
            // The screen relaunches itself only when it was not closed by back, not closed
            // deliberately, the home button was not pressed, and the logged_in preference is true;
            // the extras carry the current camera choice.
            if (!userClickBack && !CCUtils.isHomeScreenIntentTriggered() && CCUtils.getPrefrenceDataAsBool("logged_in")) {
                CCUtils.setHomeScreenIntentTriggered(false);
                Intent intent = new Intent(CCUtils.getAppContext(), CCCameraActivity.class);
                intent.putExtra(CAMERA_MODE, backCameraEnabled);
                intent.putExtra(FROM_UNEXPECTED_EXIT, true);
                startActivity(intent);
            }
        }
        // Reset so the flag does not carry over into the next instance's lifecycle.
        userClickBack = false;
    }

    /**
     * @return prepared or not the mediaRecorder.
     */
    private boolean prepareMediaRecorder() {
        // Follows the MediaRecorder setup order: attach the camera, set the sources, apply the
        // profile, set the output file, orientation and preview surface, then prepare. Any failure
        // releases the recorder and returns false, and startStopVideoRecording then finishes the
        // screen.
        try {
            // check for camera instance again
            if (myCamera == null) {
                // Opens the camera again if it was released, and passes the new instance to the
                // surface view.
                myCamera = getCameraInstance();
                if (myCameraSurfaceView != null) {
                    myCameraSurfaceView.setParameters(myCamera, myCameraSurfaceView.mPreviewSize,
                            myCameraSurfaceView.mHolder);
                }
            }
            orientation.enableOrientation();
            mediaRecorder = new MediaRecorder();
            // unlock the camera object so that media recorder can use it.
            myCamera.unlock();
            mediaRecorder.setCamera(myCamera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            // the output format and encoders come from the profile set below

            // set quality
            mediaRecorder.setProfile(getCameraProfile());

            outputFile = generateFilePathToRecordVideo();

            // The trimmer receives the same path the recorder writes to, so shot trims cut this
            // file.
            mCameraTrimer.setFileToTrim(outputFile);

            mediaRecorder.setOutputFile(outputFile);
            mediaRecorder.setOrientationHint(orientation.getOrientation());

            // set preview output
            mediaRecorder.setPreviewDisplay(myCameraSurfaceView.getHolder().getSurface());

            // prepare configured MediaRecorder
            mediaRecorder.prepare();
        } catch (IllegalStateException e) {
            // Each failure branch releases the half-built recorder, which also locks the camera
            // again.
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

    /**
     * Paired with the unregisterReceiver call in onPause; registering on every resume keeps that
     * pairing balanced.
     */
    private void registerBroadCastForMessageIconChange() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        this.registerReceiver(receiver, filter);
    }

    /**
     * To resume the camera surface which is already initialized..
     */
    @Override
    protected void onResume() {
        // Runs on every return to the screen: restores the camera choice and profile, registers
        // receivers, refreshes icons, then opens the camera directly or through the permission
        // flow.
        super.onResume();
        // Home Button Clicked=false
        CCUtils.setHomeScreenIntentTriggered(false);
        CCCameraTrimer.isTrimmingStarted = false;
        backCameraEnabled = CCCameraSettings.isBackCameraEnabled();
        // Writes back the value just read, so the setting and the field match before the camera
        // opens.
        CCCameraSettings.setBackCameraEnabled(backCameraEnabled);
        camera_profile = CCCameraSettings.getCameraProfile();

        // registering the broadcasts
        IntentFilter networkChangeFilter = new IntentFilter();
        networkChangeFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkChangeFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registered here and unregistered at the start of onPause, so it is active only while the
        // screen is in the foreground.
        this.registerReceiver(mNetworkChangeReceiver, networkChangeFilter);

        registerBroadCastForMessageIconChange();

        // Recomputed from the stored count because message broadcasts sent while paused were not
        // received.
        if (CCUtils.getPrefLong(this, "unReadMsgCount") > 0)
            notificationBtn.setImageResource(R.drawable.messanger_active_icon);
        else {
            notificationBtn.setImageResource(R.drawable.messanger_icon);
        }
        if (orientation != null)
            orientation.enableOrientation();
        updatePuckConnectionStatus();
        // A new thumbnail helper is created on every resume, bound to the gallery button and
        // thumbnail views.
        mCameraThumbNail = new CCCameraThumbNail(galleryBtn, mVideoThumbnail, mThumbNailLayout, this);
        // Runtime permissions exist from API 23 (M); earlier versions grant permissions at
        // install, so the camera opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissionIfNeeded();
        } else {
            intializeVideoPreview();
            puckConnectedStartVideo();
            isAutoCaptureEnabled();
        }

        if (mRecordTime != null)
            mRecordTime.setText("00:00");

        // once user click on back key the last recorded thumb image while
        // reopening the screen will not be shown
        //so putting a delay of 300ms to update the thumbnail
        galleryBtn.postDelayed(new Runnable() {
            @Override
            public void run() {
                String lastRecordedFilePath = CCUtils.isUserPlayer() ? CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer") :
                        CCUtils
                                .getPrefrenceDataAsString("lastVideoFilePathByCoach");
                if (lastRecordedFilePath != null && lastRecordedFilePath.trim().length() > 0) {
                    // Falls back to the default gallery icon when no thumbnail can be built from
                    // the stored path.
                    Bitmap thumbImage = mCameraThumbNail.getThumImage(lastRecordedFilePath);
                    if (thumbImage != null) {
                        galleryBtn.setImageBitmap(thumbImage);
                    } else {
                        galleryBtn.setImageResource(R.drawable.videogallery);
                    }
                } else {
                    galleryBtn.setImageResource(R.drawable.videogallery);
                }
            }
        }, 300);
        if (isOnCreateCalled) {
            isOnCreateCalled = false;
        }
    }

    /**
     * Pausing the video recording and releasing the camera object.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Both receivers are unregistered before the permission early return, so every onResume
        // can register them again without duplicates.
        unregisterReceiver(mNetworkChangeReceiver);
        unregisterReceiver(receiver);
        // A shot trim still running is stopped and cancelled, because the recorder and the file
        // are about to be released.
        if (CCCameraTrimer.isTrimmingStarted && mCameraTrimer != null) {
            // Stopping the Trimmer timer
            mCameraTrimer.stopTrimmerTimer();
            // Canceling the operations of trimming video
            mCameraTrimer.cancelTrimVideo();
        }
        // Leaves the camera and preview in place while the permission dialog is what paused the
        // activity.
        if (isPremissionRequestRunning) {
            return;
        }
        FrameLayout myCameraPreview = (FrameLayout) findViewById(R.id.videoview);
        myCameraPreview.removeView(myCameraSurfaceView);
        // The recorder is released before the camera, because releaseMediaRecorder locks the
        // camera, which must still exist.
        releaseMediaRecorder();
        releaseCamera();
        dismissIfAnyTimerRunning();
        unMuteCamera();
        // A recording interrupted by leaving the screen (not by the gallery or back, and with no
        // puck connected) is still saved; every other case returns result 0.
        if (!isGalleryClicked && !backPressed) {
            if (recording && !CCCameraPuckInformation.isPuckConnected(this)) {
                saveVideoToDB();
                setSuccessResultCode();
            } else {
                setResult(0);
            }
        } else {
            setResult(0);
        }
        // Stopping the timer once user click on back key.
        CCCameraTimer.getInstance().stopTimer();
        // Reset so the next pause treats recordings normally again.
        isGalleryClicked = false;
        recording = false;
    }

    /**
     * Releasing the mediaRecorder.
     */
    private void releaseMediaRecorder() {
        // reset() then release() frees the recorder; the field is set to null before lock(), so if
        // myCamera is null the NullPointerException is caught after the recorder is already gone.
        try {
            if (mediaRecorder != null) {
                mediaRecorder.reset();
                mediaRecorder.release();
                mediaRecorder = null;
                myCamera.lock();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSuccessResultCode() {

    }

    /**
     * This method is used to unlock and release the camera object.
     */
    private void releaseCamera() {
        // Clears the orientation helper and the preview callback before releasing, so no callbacks
        // reach a released camera.
        if (orientation != null) {
            orientation.disableOrienation();
            orientation = null;
        }

        if (myCamera != null) {
            myCamera.setPreviewCallback(null);
            myCamera.release();
            myCamera = null;
        }

    }

    /**
     * Front camera: 270 on the two named Nexus models, 90 otherwise. Back camera: on API levels
     * above LOLLIPOP, reads SENSOR_ORIENTATION through camera2, passing the legacy camera index as
     * its ID string; any exception or older API gives 90.
     */
    protected int getDisplayRotation() {

        if (!backCameraEnabled) {
            Log.i("device ", "device " + Build.MODEL);
            if (Build.MODEL.equalsIgnoreCase("Nexus 6P") || Build.MODEL.equalsIgnoreCase("Nexus 6"))
                return 270;
            return DEFAULT_ROTATION;
        }

        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                CameraCharacteristics characteristicsBack = cameraManager.getCameraCharacteristics(String.valueOf(currentCameraId()));
                if (characteristicsBack != null) {
                    return characteristicsBack.get(CameraCharacteristics.SENSOR_ORIENTATION);
                }
            }
        } catch (Exception e) {
        }
        return DEFAULT_ROTATION;
    }

    protected boolean isFrontFacing() {
        return !backCameraEnabled;
    }

    protected int currentCameraId() {
        return backCameraEnabled ? getBackCameraId() : getFrontCameraId();
    }

    /**
     * This method is used to get the CAMERA_FACING_FRONT integer value.
     */
    private int getFrontCameraId() {
        // Scans every camera and keeps the last front-facing index, so with two front cameras the
        // higher index wins; it returns -1 when none exists.
        int cameraId = -1;
        // Search for the front facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;

            }
        }

        return cameraId;
    }

    /**
     * This method is used to get the CAMERA_FACING_BACK integer value.
     */
    private int getBackCameraId() {
        // Same scan as getFrontCameraId for back-facing cameras: the last match wins, or -1 when
        // none exists.
        int cameraId = -1;
        // search for the back facing camera
        // get the number of cameras
        int numberOfCameras = Camera.getNumberOfCameras();
        // for every camera check
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
            }
        }

        return cameraId;
    }

    /**
     * To switch the device camera. One camera will be in operation at a given
     * point of time.
     */
    public void switchCamera() {
        // The choice is saved to settings because onResume reads the camera choice back from
        // there.
        backCameraEnabled = !backCameraEnabled;
        CCCameraSettings.setBackCameraEnabled(backCameraEnabled);

        reIntializeCameraAndPreview();
        // Profiles are listed for the new camera after it has been reopened.
        resolutions = getListofProfileSupported(backCameraEnabled ? getBackCameraId() : getFrontCameraId());

    }

    /**
     * Removes the preview view and releases the recorder and then the camera, in that order,
     * before opening the other camera and adding the preview again.
     */
    private void reIntializeCameraAndPreview() {
        // reinitialize the required objects for the new camera
        FrameLayout myCameraPreview = (FrameLayout) findViewById(R.id.videoview);
        myCameraPreview.removeView(myCameraSurfaceView);
        releaseMediaRecorder();
        releaseCamera();
        if (orientation != null)
            orientation.enableOrientation();
        intializeVideoPreview();
    }

    /**
     * This method is used to unmute the microphone.
     */
    public void unMuteCamera() {
        // Turns off microphone mute through AudioManager; onPause calls it on every full pause.
        mAudioManager.setMicrophoneMute(false);
    }

    /**
     * This method is used to get the quality of the video selected by the user.
     *
     * @return mCamcorderProfile - profile selected based on the camera
     * supports goes here sometimes the application crashes with
     * unsupported profile , Now, this profile details are
     * retrieving from the Shared Preferences. Java exception
     * CamcorderProfile checks only for 0-8 profiles. So, custom
     * profiles will throw Runtime. No action performed. app will
     * continue with default profile.
     */

    public CamcorderProfile getCameraProfile() {

        // Reads the profile for the active camera using camera_profile; if CamcorderProfile.get
        // throws, mCamcorderProfile keeps its previous value, or takes the high quality profile if
        // no call has succeeded yet.
        try {
            if (backCameraEnabled) {
                mCamcorderProfile = CamcorderProfile.get(getBackCameraId(), camera_profile);
            } else {
                mCamcorderProfile = CamcorderProfile.get(getFrontCameraId(), camera_profile);
            }
        } catch (RuntimeException e) {
            // Custom Camera Profile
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
        // super.onBackPressed() finishes the activity; backPressed then stops onPause from saving
        // and onDestroy from relaunching.
        super.onBackPressed();
        backPressed = true;
        if (recording) {
            // Deletes the clip being recorded; the recorder is released afterwards in onPause.
            deleteRecordedVideo();
        }
        dismissIfAnyTimerRunning();
        setResult(0);

    }

    /**
     * This method is used to delete the video if user clicks on back button
     * without saving.
     */

    private void deleteRecordedVideo() {
        // The boolean result of delete() is ignored, so a file that cannot be deleted stays on
        // disk without notice.
        try {
            if (mRecordedVideoFilePath != null) {
                File file = new File(mRecordedVideoFilePath);
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Id of the video being recorded, also used as its file name.
     */
    private String videoId = "";

    /**
     * Each call creates a new UUID, which becomes videoId and the file name, so a second call
     * within one recording replaces both.
     */
    private String generateFilePathToRecordVideo() {
        videoId = Utils.generateRandomUUID();
        String mediaStorageDir = this.getExternalFilesDir(null) + "/AssetsVideo";
        // Create the storage directory if it does not exist
        File mediaStorageDirectory = new File(mediaStorageDir);

        // if free space is less than remaining space, need to show alert.
        if (mediaStorageDirectory.getFreeSpace() != 0 && mediaStorageDirectory.getFreeSpace() < REMAINING_SPACE) {
            CCDialogs ccDialogs = new CCDialogs();
            ccDialogs.displayAlertDialog(this, getString(R.string.videoalert), getString(R.string.lessspace),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            userClickBack = true;
                            finish();
                        }
                    }, null);
            return null;

        }
        CCLogger.i("", "free space-------- " + mediaStorageDirectory.getFreeSpace());
        if (!mediaStorageDirectory.exists()) {
            // If the folder cannot be created, a toast shows and finish() is called, but a path is
            // still built and returned.
            if (!mediaStorageDirectory.mkdirs()) {
                Toast.makeText(this, getString(R.string.we_could_not_save_the_video_please_try_again), Toast.LENGTH_LONG)
                        .show();
                userClickBack = true;
                finish();
            }
        }
        // The file name is videoId plus the suffix from the R.string.mp4 resource.
        mRecordedVideoFilePath = new File(mediaStorageDirectory.getPath() + File.separator + videoId + getString(R.string.mp4))
                .getAbsolutePath();

        return mRecordedVideoFilePath;
    }

    /**
     * Turns touch handling for the record, settings and gallery buttons on or off together.
     */
    protected void disableEnableBottomBar(boolean value) {
        mRecordBtn.setClickable(value);
        settingsBtn.setClickable(value);
        galleryBtn.setClickable(value);
        mRecordBtn.setEnabled(value);
        settingsBtn.setEnabled(value);
        galleryBtn.setEnabled(value);
    }

    /**
     * Called from onResume and on puck connect/disconnect broadcasts, so the icon follows the
     * current connection state.
     */
    public void updatePuckConnectionStatus() {
        if (puckstatusBtn != null) {
            if (CCCameraPuckInformation.isPuckConnected(CCCameraActivity.this)) {
                puckstatusBtn.setImageResource(R.drawable.ic_top_bar_sensor_red);
            } else {
                puckstatusBtn.setImageResource(R.drawable.ic_top_bar_sensor);
            }
        }
    }

    /**
     * Registered once in onCreate and unregistered in onDestroy, so unlike the other receivers it
     * also runs while the screen is paused.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("SHOT_DETECTED_TIME");
        filter.addAction("PUCK_CONNECTED");
        filter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null
                        && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")
                        || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    updatePuckConnectionStatus();
                }

                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("SHOT_DETECTED_TIME")) {
                        Log.i("SHOT TRIMMER TIMINGS ", "got the broadcast from puck " + System.currentTimeMillis() + "  "
                                + mRecordTime.getText().toString());
                        // Shots are handled only while a recording is running.
                        if (recording) {
                            //Do not allow the shot detected when recoding is not started yet
                            if (mRecordTime.getText().toString().trim().equalsIgnoreCase("00:00") ||
                                    mRecordTime.getText().toString().trim().equalsIgnoreCase("00:01")) {
                                Toast.makeText(CCCameraActivity.this, getString(R.string.shot_ignored_trimming_in_progress), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            CCCameraTrimer.isTrimmingStarted = true;
                            shotIDFromSensor = intent.getStringExtra("shot_id");
                            mCameraTrimer.shotDetectedNotificationSound(100);
                            Log.i("SHOT TRIMMER TIMINGS ", "shot detected sound intiated " + System.currentTimeMillis());
                            // The trim timestamp is the elapsed-time text at the moment of the
                            // shot, such as 00:12.
                            mCameraTrimer.setTrimTimeStamp(mRecordTime.getText().toString());
                            mCameraTrimer.startTrimmerTimer(shotIDFromSensor);
                        }

                    }
                }

            }
        };
        registerReceiver(puckReceiver, filter);

    }

    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null)
            unregisterReceiver(puckReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 28 from request 29 or 30 passes result 8 up before finishing; 28 from another
        // request finishes without setting a result, and 6789 passes up 6.
        if (resultCode == 28) {
            if (requestCode == 29 || requestCode == 30) {
                setResult(8);
            }
            finish();
        } else if (resultCode == 6789) {
            setResult(6);
            finish();
        }
        // Set after every result, even when the screen keeps running, so the next destroy before
        // onDestroy resets the flag does not relaunch the screen.
        userClickBack = true;
    }

}
