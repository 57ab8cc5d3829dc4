/*
 * Plays one shot video in a fragment and lets the user drive playback, rate the shot and layer
 * player or coach annotations on it. onCreateView builds everything in order: it reads the user's
 * role, creates the media factory and databases, loads the video's stored annotations when
 * flagged, restores saved playback state, then builds the UI and registers the puck receiver.
 * While the video plays, mUpdateMainVideoTimeTask keeps the seek bar in step with the player, or
 * pauses it when an annotation is being shown. A phone-state listener pauses playback on an
 * incoming ring, and the storage-permission check decides which shape sub-layouts appear.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.Manifest;
import android.app.Dialog;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.app.speculur.mqtt.MqttManager;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.MyCoach;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class VideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener {

    private static final String TAG = VideoPlayerFragment.class.getName();
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE_FOR_MAIN = 56;
    private static final int REQUEST_RECORD_VOICE = 99;
    private ImageView mSensorIV;
    private LinearLayout mShotTypeLayout;
    private RelativeLayout mRatingBarLayout, mSeekbarParentLayout, mManualTagsLayout;
    private TextView mSeekbarTimeDisplayTV, mShotTypeTV, mHideRatingStarsTV, mRateYourShotTV, mSeekbarTimeTV, mSmartVideoText;
    private Button mSlowMoBT, mPlayAndMissBT, mPullShotBT, mOnDriveBT, mOffDriveBT, mSquareCutBT, mFlickShotBT;
    private Button mStraightDriveBT, mSweepShotBT, mLoftedShotBT, mBackFootPunchBT, mSaveOrCancelTagsBT;
    private ImageButton mFirstStarIB, mSecondStarIB, mThirdStarIB, mFourthStarIB, mFifthStarIB, mRatedOrEmptyStarIB;
    private EditText mManualTagsET;
    private TextView mRatedOrRateNowTV;
    private LinearLayout mRatingStarsLayout;
    private RelativeLayout mMainHeaderLay;
    private MarkedSeekBar mMainVideoSeekbar;
    private SeekBar mPlayerVoicePlayProgress, mCoachVoicePlayProgress;
    private ImageButton mBackIB, mGalleryIB, mMoreIB;
    private RelativeLayout mMoreMenuLayout;
    private TextView mMenuUploadTV, mMenuDeleteTV, mMenuComapreTV, mMenuShareTV, mMenuFeedBackTV;
    /**
     * Starts empty, but it is overwritten from the saved-state bundle, which can leave it null if
     * that key was never saved.
     */
    private String mMainVideoSelectedPath = "", mSlowMation, deleteMode;
    private LinearLayout mMainVideoAnnotationsMarkLayout, mSlowmotionOptionsLayout;
    private TextView mSlowMotionOpt1TV, mSlowMotionOpt2TV, mSlowMotionOpt3TV, mSlowMotionOpt4TV;
    /**
     * mMainVideoAnnotationStatus starts as "no", and only the exact string "yes" makes
     * onCreateView load stored annotations.
     */
    private String mMainVideoAnnotationStatus = "no", mShotName = "", mShotNum = "", mRatingValue = "0";
    private String mMainVideoID = "", mSessionID = "", mShotID = "", whereVideoStored = "";
    private long mTotalMainVideoDuration = 0;
    //player handler for video player
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * mMainVideoPlayerCurrentState defaults to 0 and is the value restored from the
     * "MainVideoPlayerCurrentState" key on recreation.
     */
    private int mMainVideoPlayerCurrentState = 0, video_width, video_height, lprogress;
    private ImageView mMainVideoPlayerPauseIV, mMainVideoPlayerPlayIV, mMainVideoPlayerReplayIV;
    /**
     * Restored from the "MainVideoPlayerCurrentPosition" key, which gives 0 when the bundle lacks
     * it.
     */
    private long mMainVideoPreviousPosition;
    private TextureView mMainVideoTextureView;
    private FrameLayout mVideoPlayerFrameLayout;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * posted runnables such as the seek-bar task run on that thread.
     */
    private Handler mMainVideoHandler = new Handler();
    private View mVideoPlayerView;
    private static final int FRAME_SHIFT = 2;
    private Surface mainVideoSurface;
    private MediaRecorder mVoiceRecorder;
    /**
     * By name, each playback speed pairs with the SEEK_RANGE constant below, e.g. HALF_SPEED with
     * SEEK_RANGE_HALF_SPEED.
     */
    private static final float LOWEST_SPEED = 0.125f, QUARTER_SPEED = 0.25f, HALF_SPEED = 0.5f, NORMAL_SPEED = 1.0f;
    private static final int SEEK_RANGE_LOWEST_SPEED = 50, SEEK_RANGE_QUARTER_SPEED = 100, SEEK_RANGE_HALF_SPEED = 125, SEEK_RANGE_NORMAL_SPEED = 150;
    private TimeConversion mPlayerTimeConversion;
    private String mVoiceAnnotationFinalPath, mBitmapAnnotationDirectoryPath = "", mVoiceAnnotationDirectoryPath = "", mNewBitmapAnnotationsPath;
    /**
     * mShowAnnotations together with a positive mCurrentAnnotationsTime is the check that both the
     * update task and requestPermissionIfNeeded use to detect annotation display.
     */
    private boolean mShowAnnotations = false, mIsUserWantToShowPlayerAnnotations = true, mShowPlayerAnnotations = true, mShowCoachAnnotations = true;
    private long mCurrentAnnotationsTime = 0;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    private CCCoachVideosDatabase mVideoDatabase;
    private ImageButton mUndoIB, mVoiceAnnotationIB, mTextAnnotationIB, mSaveCurrentAnnotationIB, mClearCurrentAnnotationIB, mShowAnnotationOptionsIB, mShapeCircleIB, mShapeAngleIB, mShapeArrowIB, mCloseAnnotationOptionsIB, mEraseAnnotationIB;
    private ImageButton mShapesAnnotationIB, mShapeTriangleIB, mShapeSquareIB, mVoiceAnnoStopIB;
    private LinearLayout mAnnotationsMainLayout, mShapesSubLayout1, mShapesSubLayout2, mTextAnnotationsLay, mSubAnnotationsTextLayout, mSubAnnotationsParentLayout;
    private RelativeLayout mAnnotSaveAndClearHeaderLay, mSaveOrCloseAnnoHeaderLayout, mVoiceAnnoSubLayout, mSubAnnotationsVoiceLayout, mPlayerVoicePlaySubLayout, mCoachVoicePlaySubLayout, mEnableOrDisablePlayerAnnoLayout, mEnableOrDisableCoachAnnoLayout;
    private ImageView mEnableOrDisablePlayerAnnoIV, mEnableOrDisableCoachAnnoIV;
    private TextView mDisplayTextAnnotationTV, mDisplayPlayerTextAnnoTV, mDisplayCoachTextAnnoTV, mCoachDoneAnnotationsTV, mClearAllTV, mEnableOrDisablePlayerAnnoTV, mEnableOrDisableCoachAnnoTV;
    private EditText mTextAnnoET;
    private RelativeLayout mBottomParentLayout, mSeekBarWithAnnotaionsLayout, mCoachAndMeAnnoMainLayout, mPlayerFreehandAnnotationsLayout, mCoachFreehandAnnotationsLayout;
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList, mPlayerAnnotationsTimeStampsList, mCoachAnnotationsTimeStampsList;
    private FreeHandAnnotationDrawView mMyDrawView;
    /**
     * Public shape codes; requestPermissionIfNeeded compares mCurrentAnnotationTypeToSave against
     * TYPE_TRIANGLE to pick how the shape sub-layouts are shown.
     */
    public static final int TYPE_CIRCLE = 1, TYPE_SQUARE = 2, TYPE_TRIANGLE = 3, TYPE_ARROW = 4, TYPE_ANGLE = 5;
    private int mCurrentAnnotationTypeToSave = 0;
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    private int mCurrentRating = 0;
    /**
     * onCreateView resets this to NORMAL_SPEED on every view creation, and it is not taken from
     * the saved-state bundle.
     */
    private float mCurrentVideoSpeed = 1.0f;
    private int graceSeek = 20;
    private CCRawShotInfoDatabase mSessionDB;
    private IPointsDatabaseListener mSessionDBListener;
    private ImageButton mShapesSubLayFreeHandIB, mShapesSubLayFreehandArrowIB, mShapesSubLayLineIB, mShapesSubLayArcIB, mShapesSubLayRecIB, mShapesSubLayCircleIB, mShapesSubLayLineWithArrowIB, mShapesSubLayTriangleIB;
    private LinearLayout mSubAnnotationsShapesLayout, mAnnotationsUndoLayout, mSubAnnotationsShotTypeLayout;
    private MediaPlayer mPlayerVoiceAnnotationPlayer, mCoachVoiceAnnotationPlayer;
    private int mPlayerVAnnotationMediaplayerCurrentState = 0, mCoachVAnnotationMediaplayerCurrentState = 0;
    private boolean mPlayerVASeekbarTracking = false, mCoachVASeekbarTracking = false, mIsVoiceRecording = false;
    private ImageButton mPlayerVoicePlayIB, mPlayerVoicePauseIB, mCoachVoicePlayIB, mCoachVoicePauseIB, mExpandCoachAndMeIB, mColapseCoachAndMeIB;
    private HashMap<String, Object> mPlayerVoiceAnnotations, mCoachVoiceAnnotations, mPlayerTextAnnotations, mCoachTextAnnotations, mPlayerBitmapAnnotations, mCoachBitmapAnnotations;
    private boolean mIsSlowMotionLayVisible, mIsMainVideoPlayerSurfaceDestroyed, mIsUserPlayer;
    private Chronometer mVoiceAnnotationTimer;
    private RelativeLayout mMainHeaderLayout;
    private TextView mVoiceAnnotationRecordTV;
    /**
     * mAnnotatedBy is "player" or "coach" according to the user's role, and mRatingValues is
     * filled from the rating_values string array in onCreateView.
     */
    private String mAnnotatedBy = "", mRatingValues[];
    private MqttManager mqttManager;
    private TelephonyManager mTelephonyManager;
    private CallStateListener mCallStateListener;
    String videoStorageLocation = "";
    private CCMediaFactory mediaFactory = null;
    private File mTempFileToShare;
    private boolean mIsItForRequestFeedback;
    private int mSourceScreen;
    private int m_XDelta, m_YDelta;
    private BroadcastReceiver puckReceiver;
    private Dialog mProgressDialog;
    Dialog mDialog;
    CountDownTimer mPauseButtonTimer;
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;
    MyCoach myCoach = null;
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();
    Dialog shareDialog = null;

    private boolean fakeReplay;

    /**
     * Reacts only to CALL_STATE_RINGING; off-hook and idle states are ignored, and nothing in this
     * listener resumes playback after the call.
     */
    private class CallStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            // Named local so the first argument to pauseMainVideo reads as "do not show an error"
            // when a call interrupts playback.
            final boolean TO_SHOW_ERROR = false;
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                pauseMainVideo(TO_SHOW_ERROR, false);
            }
        }
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the framework attaches the view
        // returned from onCreateView itself.
        mVideoPlayerView = inflater.inflate(R.layout.video_player_fragment_layout, container, false);
        // The role decides mAnnotatedBy, so annotations made in this session are tagged "player"
        // or "coach".
        mIsUserPlayer = CCUtils.isUserPlayer();
        if (mIsUserPlayer)
            mAnnotatedBy = "player";
        else
            mAnnotatedBy = "coach";
        mediaFactory = new CCMediaFactory();
        // The factory is set to the normal media player before anything else creates or uses a
        // player.
        mediaFactory.setCurrentPlayer(CCMediaFactory.NORMAL_MEDIA_PLAYER);

        mSessionDB = new CCRawShotInfoDatabase(getActivity(), 12);

        // mMainVideoID starts empty, so stored annotations are fetched below only if retrieveData
        // or an earlier step has filled it in.
        retrieveData();
        mCloudCommunication = new CCVideosCloudCommunication(getActivity());
        // Needs the fragment attached, because getResources() throws if called on a detached
        // fragment.
        mRatingValues = getResources().getStringArray(R.array.rating_values);
        printLog("onCreateView");
        createDirectoriesForAnnotations();
        sessionDBListener();
        annotationDatabaseListener();

        mVideoDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        mAnnotationsDatabase = new CCVideosAnnotationDatabase(getActivity(), 12);

        // get my phone call states
        mCallStateListener = new CallStateListener();

        // The listener receives call-state changes from here on, so a ring during playback goes to
        // CallStateListener.
        mTelephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        //Fetch the whole video annotations loaded from DB
        //For the specific video
        if (mMainVideoID != null && mMainVideoID.length() > 0) {
            // Both the ID and status are null-checked first, so a null or missing value skips
            // loading instead of throwing.
            if (mMainVideoAnnotationStatus != null && mMainVideoAnnotationStatus.equals("yes")) {
                getCurrentVideoAnnotations();
            }
        }

        // Saved state is applied after retrieveData and before initUI, so the restored path,
        // position, state and annotation flags replace the retrieved ones before the UI reads
        // them; a missing key falls back to 0, false or null.
        if (savedInstanceState != null) {
            mMainVideoPlayerCurrentState = savedInstanceState.getInt("MainVideoPlayerCurrentState");
            mMainVideoSelectedPath = savedInstanceState.getString("MainVideo Selected path");
            mMainVideoPreviousPosition = savedInstanceState.getLong("MainVideoPlayerCurrentPosition");
            mShowAnnotations = savedInstanceState.getBoolean("is video paused to show annotations", false);
            mCurrentAnnotationsTime = savedInstanceState.getLong("annotations time");
        }
        // Created before initUI so the converter already exists when the UI is built.
        mPlayerTimeConversion = new TimeConversion();
        initUI();

        //check if already uploaded or not
        checkIfVideoAlreadyUploaded(mMainVideoID);
        addPuckBroadCastReceiver();
        // Playback speed always restarts at 1.0 here, and setSlowMotionColor runs right after so
        // its call sees that reset speed.
        mCurrentVideoSpeed = NORMAL_SPEED;
        setSlowMotionColor();
        return mVideoPlayerView;
    }

    /**
     * Each run does a single check and never posts itself again, so any repetition depends on how
     * it is posted to mMainVideoHandler.
     */
    Runnable mUpdateMainVideoTimeTask = new Runnable() {
        @Override
        public void run() {
            try {
                // With an annotation time set in annotation mode, the tick pauses the video for
                // the annotation instead of moving the seek bar.
                if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                    printLog("123123123 mUpdateTrimVideoTimeTask showing annotations player current position ::" + mMainVideoMediaPlayer.getCurrentPosition());
                    pauseMainVideoInAnnotation(false, true);
                } else {
                    // While paused nothing is updated, so the seek bar keeps the last position it
                    // was given.
                    if (mMainVideoMediaPlayer.isPlaying()) {
                        printLog("123123123 mUpdateTrimVideoTimeTask else ::" + mMainVideoMediaPlayer.getCurrentPosition());
                        mMainVideoSeekbar.setProgress(mMainVideoMediaPlayer.getCurrentPosition());
                        progressUpDateForMainVideo("from handler");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /*****************************
     * Start Edit Shot Code *
     *****************************/
    private void requestPermissionIfNeeded() {
        // Only checks the permission and never requests it; when it is not granted the method
        // returns without changing any view.
        int permissionCheck = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) { //Permission given
            // For any type other than triangle (e.g. the initial 0), the layout switch is
            // delegated to hideAndShowAnnotationSubLayouts(TYPE_TRIANGLE); when triangle is
            // already current, both shape rows are just made visible.
            if (mCurrentAnnotationTypeToSave != TYPE_TRIANGLE) {
                hideAndShowAnnotationSubLayouts(TYPE_TRIANGLE);
            } else {
                mShapesSubLayout1.setVisibility(View.VISIBLE);
                mShapesSubLayout2.setVisibility(View.VISIBLE);
            }
            // This is the same annotation-display test as the update task; while an annotation is
            // shown, the player voice playback row is hidden.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
            }
            //Hide text annotation options
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            // Both the coach and player text annotation views are hidden, so neither stays on top
            // of the shape tools.
            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
        }
    }



}
