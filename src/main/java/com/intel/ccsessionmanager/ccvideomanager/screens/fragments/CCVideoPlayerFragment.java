/*
 * Holds the state of a video-review screen that plays one main video and overlays player and coach
 * annotations (text, drawn, voice and shape), along with rating, shot tag, slow-motion speed and
 * loop controls. Playback goes through mMainVideoMediaPlayer, which draws on a Surface.
 * mMainVideoHandler runs mUpdateMainVideoTimeTask to keep mMainVideoSeekbar in step with the
 * player's position. That task and the annotation fields share mShowAnnotations and
 * mCurrentAnnotationsTime: once an annotation time is set and showing is on, the task pauses the
 * video instead of moving the seekbar. The CallStateListener inner class pauses the main video as
 * soon as the phone starts ringing.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.view.View;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.mqtt.MqttManager;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.adapters.EditParameterAdapter;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.MyCoach;

import io.realm.RealmResults;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment is its own click, focus, dialog-button, annotation and favourite-parameter
 * callback, so a single instance receives all these events and its fields carry the state they
 * share.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {

    private static final String TAG;

    // Type of annotations
    public static final int TYPE_CIRCLE = 1;
    /**
     * Shape codes run from 1 to 5 in steps of one, one code per shape; 0 is none of them, and 0 is
     * also the starting value of mCurrentAnnotationTypeToSave.
     */
    public static final int TYPE_SQUARE = 2;
    public static final int TYPE_TRIANGLE = 3;
    public static final int TYPE_ARROW = 4;
    public static final int TYPE_ANGLE = 5;

    /**
     * The permission request codes 5, 56 and 99 are all different, so a permission result can be
     * matched back to the request that asked for it.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE_FOR_MAIN = 56;
    private static final int REQUEST_RECORD_VOICE = 99;
    /**
     * Speed factors above normal rise in quarter steps from 1.25 to 2.00; with the lower factors
     * declared below, they give eight speeds from 0.25 to 2.00.
     */
    private static final float FIVE_QUARTER = 1.25f;
    private static final float SIX_QUARTER = 1.50f;
    private static final float SEVEN_QUARTER = 1.75f;
    private static final float EIGHT_QUARTER = 2.00f;
    /**
     * The seek-range values rise by 25 for each quarter of speed, so pairing each with the speed
     * of the same name gives 75 + 100 × speed: quarter speed 0.25 gives 100, normal 1.0 gives 175
     * and the highest, 2.00, gives 275.
     */
    private static final int SEEK_RANGE_NORMAL_SPEED = 175;
    private static final int SEEK_RANGE_THREE_QUARTER_SPEED = 150;
    private static final int SEEK_RANGE_FIVE_QUATER_SPEED = 200;
    private static final int SEEK_RANGE_SIX_QUATER_SPEED = 225;
    private static final int SEEK_RANGE_SEVEN_QUATER_SPEED = 250;
    private static final int SEEK_RANGE_HIGHEST_SPEED = 275;
    private static final int SEEK_RANGE_HALF_SPEED = 125;
    private static final int SEEK_RANGE_QUARTER_SPEED = 100;
    /**
     * Speed factors at or below normal; mCurrentVideoSpeed starts at the same 1.0f as
     * NORMAL_SPEED.
     */
    private static final float NORMAL_SPEED = 1.0f;
    private static final float THREE_FOURTHS = 0.75f;
    private static final float HALF_SPEED = 0.50f;
    private static final float QUARTER_SPEED = 0.25f;
    private static final int FRAME_SHIFT = 2;
    CountDownTimer mPauseButtonTimer;
    boolean isUp;
    private CCMediaFactory mediaFactory = null;
    private BSShotFiltersVM parameters;
    /**
     * Both start as null, so any code that registers or unregisters the call listener must create
     * them or check them first.
     */
    private CallStateListener mCallStateListener = null;
    private TelephonyManager mTelephonyManager = null;
    private MqttManager mqttManager;

    String videoStorageLocation = "";

    // Pauses the main video when an incoming call starts ringing
    private class CallStateListener extends PhoneStateListener {

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            // Only CALL_STATE_RINGING is handled; the idle and off-hook states pass through the
            // switch with no action, so a video paused by a call is not resumed here when the call
            // ends.
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    pauseMainVideo(false, false);
                    break;
            }
        }
    }
    /**
     * These identity and selection values start as non-null strings, so calling String methods on
     * them before a video is chosen cannot throw a NullPointerException.
     */
    private String mMainVideoSelectedPath = "";
    /**
     * The annotation status and rating are stored as text, starting at "no" and "0", rather than
     * as a boolean and an int.
     */
    private String mMainVideoAnnotationStatus = "no";
    private String mShotName = "";
    private String mShotNum = "";
    private String mRatingValue = "0";
    private String mMainVideoID = "";
    private String mSessionID = "";
    private String mShotID = "";
    private String whereVideoStored = "";
    /**
     * Voice Annotation Related Variables
     */
    public String voiceAnnotationPath1 = "";

    /**
     * Member Variables for initializing Main Video Player.
     */
    private long mTotalMainVideoDuration = 0;
    private long mMainVideoPreviousPosition;
    /**
     * Starts at 0; each voice annotation player keeps its own separate state int of the same form,
     * declared further down.
     */
    private int mMainVideoPlayerCurrentState = 0;
    private Surface mainVideoSurface;
    private boolean mIsMainVideoPlayerSurfaceDestroyed;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * runnables posted to it, such as mUpdateMainVideoTimeTask, run on that thread.
     */
    private Handler mMainVideoHandler = new Handler();
    /**
     * Typed by CCVideoPlayerInterface, so the concrete player can vary; mUpdateMainVideoTimeTask
     * reads its position and playing state on every run.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;

    private String mVoiceAnnotationDirectoryPath = "";
    private String mBitmapAnnotationDirectoryPath = "";
    private String mTextAnnotationDirectoryPath = "";
    /**
     * Together these two gate mUpdateMainVideoTimeTask: it pauses for annotations only when
     * mShowAnnotations is true and mCurrentAnnotationsTime is above 0, so a time of 0 means no
     * annotation is pending even while showing is on.
     */
    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;

    /**
     * Public flags start false, so any class holding the fragment can read or set whether an
     * annotation was started, added, saved or cleared.
     */
    public boolean isAnnotationSaved = false;
    private String mNewBitmapAnnotationsPath;
    private int mCurrentAnnotationTypeToSave = 0;
    private String mNewTextAnnotationsPath;
    /**
     * Starts null; with the start-position fields just below, it holds the view being dragged and
     * the point where the drag began.
     */
    private View mMovingView = null;
    float mInitialX = 0, mInitialY = 0; // For Start position on DOWN
    int mInitialLeft = 0, mInitialTop = 0; // Present position of the moving view
    private Button mBackFootPunchBT;
    private Button mStraightDriveBT;
    private Button mOffDriveBT;
    private Button mOnDriveBT;
    private Button mPullShotBT;
    private Button mLoftedShotBT;
    private Button mSweepShotBT;
    private Button mPlayAndMissBT;
    private Button mFlickShotBT;
    private Button mSquareCutBT;
    private LinearLayout mSlowMoBT;
    private LinearLayout mSubAnnotationsParentLayout;
    private LinearLayout mSubAnnotationsShapesLayout;
    private LinearLayout mSubAnnotationsTextLayout;
    private RelativeLayout mSubAnnotationsVoiceLayout;
    private LinearLayout mSubAnnotationsShotTypeLayout;
    private ImageView mShapesSubLayLineIB;
    private ImageView mShapesSubLayRecIB;
    private ImageView mShapesSubLayArcIB;
    private ImageView mShapesSubLayCircleIB;
    private ImageView mShapesSubLayLineWithArrowIB;
    private ImageView mShapesSubLayFreeHandIB;
    private RelativeLayout mAnnotSaveAndClearHeaderLay;
    private RelativeLayout mMainHeaderLayout;
    private TextView mDisplayTextAnnotationTV;
    private EditText mManualTagsET;
    private Button mSaveOrCancelTagsBT;
    private RelativeLayout mManualTagsLayout;
    boolean isShapeClicked = false;
    private ZoomTextureView mMainVideoTextureView;
    private RelativeLayout mBottomParentLayout;
    private MarkedSeekBar mMainVideoSeekbar;
    private ImageView mMainVideoPlayerReplayIV;
    private ImageButton mThirdStarIB;
    private ImageButton mFourthStarIB;
    private ImageButton mFifthStarIB;
    private RelativeLayout mRatingBarLayout;
    private TextView mRateYourShotTV;
    private LinearLayout mRatingStarsLayout;
    private RelativeLayout mMoreMenuLayout;
    private ImageButton mMoreIB;
    private LinearLayout mGalleryIB;
    private LinearLayout shot_tag_layout;
    private TextView tx_tag;
    private LinearLayout video_loop_layout;
    private ImageView img_close_tag;
    static RelativeLayout rlCustomize;
    private ImageView slow_motion_image;
    private LinearLayout cancel_slow_motion;
    private ImageView slow_motion_option_image1, slow_motion_option_image2, slow_motion_option_image3, slow_motion_option_image4;
    private ImageView slow_motion_option_image5, slow_motion_option_image6, slow_motion_option_image7, slow_motion_option_image8;
    private ImageView next_img, prev_img;
    private LinearLayout next_button, previous_button;
    private TextView slow_motion_option5, slow_motion_option6, slow_motion_option7, slow_motion_option8;
    private ImageButton mSecondStarIB;
    private ImageButton mFirstStarIB;
    private TextView mShotTypeTV;
    private RelativeLayout mShotTypeLayout;
    private TextView mMenuFeedBackTV;
    private TextView mMenuUploadTV;
    private TextView mMenuDeleteTV;
    private TextView mMenuShareTV;
    private TextView mMenuComapreTV;
    // Annotation related variables
    private RelativeLayout mPlayerTextAnnotationsLayout;
    private ImageView mPlayerVoicePlayIB;
    private ImageView mPlayerVoicePauseIB;
    private SeekBar mPlayerVoicePlayProgress;
    private LinearLayout mPlayerVoicePlaySubLayout;
    /**
     * Annotation data sits in six maps, split by author (player or coach) and by kind (text,
     * bitmap, voice). Each map is keyed by String with untyped values, so anything read out must
     * be cast.
     */
    private HashMap<String, Object> mPlayerTextAnnotations;
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    private HashMap<String, Object> mPlayerVoiceAnnotations;
    private HashMap<String, Object> mCoachTextAnnotations;
    private HashMap<String, Object> mCoachBitmapAnnotations;
    private HashMap<String, Object> mCoachVoiceAnnotations;
    /**
     * There is one timestamp list per author plus a third general list, all null until filled; of
     * the timestamp lists, only mTimeStampCopy starts as an empty list.
     */
    private ArrayList<CCAnnotationCheckModel> mPlayerAnnotationsTimeStampsList;
    private ArrayList<CCAnnotationCheckModel> mCoachAnnotationsTimeStampsList;
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList;
    // Sensor
    private ImageView mSensorIV;
    private ImageButton mExpandCoachAndMeIB;
    private TimeConversion mPlayerTimeConversion;
    private RelativeLayout mSeekbarParentLayout;
    private TextView mSeekbarTimeTV;
    private TextView mSeekbarTimeDisplayTV;
    private TextView mCoachDoneAnnotationsTV;
    private TextView mRatedOrRateNowTV;
    private TextView mHideRatingStarsTV;
    private RelativeLayout mCoachAndMeAnnoMainLayout;
    private ImageButton mColapseCoachAndMeIB;
    private RelativeLayout mEnableOrDisablePlayerAnnoLayout;
    private TextView mEnableOrDisablePlayerAnnoTV;
    private ImageView mEnableOrDisablePlayerAnnoIV;
    private TextView mEnableOrDisableCoachAnnoTV;
    private RelativeLayout mEnableOrDisableCoachAnnoLayout;
    private ImageView mEnableOrDisableCoachAnnoIV;
    private TextView mDisplayPlayerTextAnnoTV;
    private TextView mDisplayCoachTextAnnoTV;
    private SeekBar mPlayerVoicePlayProgress1;
    private String mSlowMation;
    /**
     * Separate MediaPlayer fields let two player voice clips and a coach voice clip each keep
     * their own playback, and each has a matching state int further down.
     */
    private MediaPlayer mPlayerVoiceAnnotationPlayer;
    private MediaPlayer mPlayerVoiceAnnotationPlayer1;
    private MediaPlayer mCoachVoiceAnnotationPlayer;
    private SeekBar playVoiceRecordedSeekbar;
    private LinearLayout llShapes;
    private ImageButton mShapeCircleIB;
    private ImageButton mShapeSquareIB;
    private ImageButton mShapeTriangleIB;
    private ImageButton mShapeAngleIB;
    private ImageButton mShapeArrowIB;
    private boolean isTextClicked=false;
    private LinearLayout mMainVideoAnnotationsMarkLayout;

    private boolean isVideoCompleted = false;
    /**
     * Unlike the other timestamp lists, this one starts as an empty list, so it can be read or
     * added to before any annotation data is loaded.
     */
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();

    Dialog shareDialog = null;

    TextView txtSaveSelection;
    TextView txtCancelSelection;

    private boolean fakeReplay = false;
    private int mSlowMotionPosition=3;

    private long annotationTime=0;

    /**
     * Starts empty and is never null as declared; each entry maps String keys to untyped values
     * for one video.
     */
    private ArrayList<HashMap<String, Object>> mCurrentlyShowingListOfVideosData = new ArrayList<>();

    Map<String,Integer> shotDataPoint;


    private int video_height, video_width;

    String dragData = "";

    private int _xDelta, _yDelta;
    private int m_XDelta, m_YDelta;
    private boolean collapse;
    private String deleteMode;
    private Dialog dialog;
    Dialog mDialog;
    private Dialog mProgressDialog;
    private Dialog stopDialog;
    private EditParameterAdapter editAdapter;
    private View feedback_view;
    private View upload_view;
    private View viewAudio;
    private boolean isBatPath;
    private LinearLayout ivAnnotate;
    private ImageView ivCloseAudio1;
    private ImageView ivCloseAudio2;
    private ImageView ivCloseSpeed;
    ImageView ivCollapseEdit;
    ImageView ivCollapseExpand;
    private ImageView ivInfo;
    private ImageView ivLoopVideo;
    private ImageView ivNextAnnotation;
    ImageView ivParameter;
    private ImageView ivPauseRecorded;
    private ImageView ivPauseVoice1;
    private ImageView ivPlayPause;
    private ImageView ivPlayRecorded;
    private ImageView ivPlayVoice1;
    private ImageView ivPreviousAnnotation;
    ImageView ivSaveIcon;
    private RelativeLayout.LayoutParams layoutParams;
    private RelativeLayout layoutVideoSpeed;
    private LinearLayout llAnnotationList;
    private LinearLayout llAudioView;
    LinearLayout llCustomize;
    LinearLayout llParam;
    private LinearLayout llSave;
    LinearLayout llSaveSelection;
    private LinearLayout llSpeeds;
    private LinearLayout llStartRecording;
    private LinearLayout llStopRecording;
    private LinearLayout llViewAnnotations;
    private int lprogress;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    private LinearLayout mAnnotationsMainLayout;
    private LinearLayout mAnnotationsUndoLayout;
    private ImageButton mBackIB;
    private ImageView mClearAllTV;
    private ImageView mClearCurrentAnnotationIB;
    private ImageButton mCloseAnnotationOptionsIB;
    private CCVideosCloudCommunication mCloudCommunication;
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    private ImageButton mCoachVoicePauseIB;
    private ImageButton mCoachVoicePlayIB;
    private SeekBar mCoachVoicePlayProgress;
    private RelativeLayout mCoachVoicePlaySubLayout;
    private boolean mIsItForRequestFeedback;
    private boolean mIsSlowMotionLayVisible;
    private boolean mIsUserPlayer;
    private RelativeLayout mMainHeaderLay;
    private ImageView mMainVideoPlayerPauseIV;
    private ImageView mMainVideoPlayerPlayIV;
    public FreeHandAnnotationDrawView mMyDrawView;
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private ImageButton mRatedOrEmptyStarIB;
    private String[] mRatingValues;
    private ImageView mSaveCurrentAnnotationIB;
    private RelativeLayout mSaveOrCloseAnnoHeaderLayout;
    private RelativeLayout mSeekBarWithAnnotaionsLayout;
    private CCRawShotInfoDatabase mSessionDB;
    private IPointsDatabaseListener mSessionDBListener;
    BSSessionDatabase mSessionDatabase;
    private ImageView mShapesAnnotationIB;
    private ImageButton mShowAnnotationOptionsIB;
    private TextView mSlowMotionOpt1TV;
    private TextView mSlowMotionOpt2TV;
    private TextView mSlowMotionOpt3TV;
    private TextView mSlowMotionOpt4TV;
    private LinearLayout mSlowmotionOptionsLayout;
    private TextView mSmartVideoText;
    private int mSourceScreen;
    private File mTempFileToShare;
    public EditText mTextAnnoET;
    private ImageView mTextAnnotationIB;
    private LinearLayout mTextAnnotationsLay;
    private ImageView mUndoIB;
    private CCCoachVideosDatabase mVideoDatabase;
    private FrameLayout mVideoPlayerFrameLayout;
    private View mVideoPlayerView;
    private ImageButton mVoiceAnnoStopIB;
    private ImageView mVoiceAnnotationIB;
    private TextView mVoiceAnnotationRecordTV;
    private Chronometer mVoiceAnnotationTimer;
    private MediaRecorder mVoiceRecorder;
    private LinearLayout parent;
    private BroadcastReceiver puckReceiver;
    private RealmResults<CCVideosAnnotationRealmModel> results;
    private RelativeLayout rlAnnotationNavigation;
    RelativeLayout rlContainer;
    RelativeLayout rlCustomizeLayout;
    private RelativeLayout rlFirstAudio;
    private RelativeLayout rlRecordView;
    private RelativeLayout rlRecorded;
    private RelativeLayout rlRecording;
    private RelativeLayout rlRecordingLimit;
    private RelativeLayout rlSecondAudio;
    private RelativeLayout rlTextAnnotation;
    RecyclerView rvAllParameter;
    private RecyclerView rvAnnotationList;
    RecyclerView rvEditParameter;
    RecyclerView rvParameter;
    private CCRawShotInfoDatabase shotDatabase;
    private TextView tx_video_date_time;
    private TextView txtAnnotationCount;
    private TextView txtAnnotationName;
    private TextView txtAnnotationTime;
    private TextView txtAudio1Time;
    private TextView txtAudio2Time;
    private TextView txtAudioAnnotationCount;
    private TextView txtAudioCount;
    private TextView txtCloseAnnotation;
    private TextView txtCloseAudioView;
    private TextView txtSelectedSpeed;
    private ImageView video_loop_image;
    private RelativeLayout video_navigation_layout;

    private boolean isShotTypeChanged = false;
    /**
     * Starts empty, so star buttons must be added before the rating can be shown through it;
     * mCurrentRating starts at 0, below any star count.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    private int mCurrentRating = 0;
    /**
     * The loop and user-pause flags start false, so a newly opened video plays once and is not
     * treated as paused by the user.
     */
    private boolean mIsLoop = false;
    private boolean mIsUserClickPause = false;
    /**
     * Starts at 1.0f, the same value as NORMAL_SPEED, so playback begins at normal speed.
     */
    private float mCurrentVideoSpeed = 1.0f;
    private int currentPosition = -1;
    public String mVoiceAnnotationFinalPath = "";
    private int graceSeek = 20;
    private boolean isViewAnnotation = false;
    /**
     * Each voice annotation MediaPlayer has its own state int, and the player and coach voice
     * seekbars each have their own tracking flag, so one clip's playback or drag does not change
     * the other's state.
     */
    private int mPlayerVAnnotationMediaplayerCurrentState = 0;
    private int mPlayerVAnnotationMediaplayerCurrentState1 = 0;
    private int mCoachVAnnotationMediaplayerCurrentState = 0;
    private boolean mPlayerVASeekbarTracking = false;
    private boolean mCoachVASeekbarTracking = false;
    private boolean mIsVoiceRecording = false;
    public boolean isAnnotationStarted = false;
    public boolean isAnnotationAdded = false;
    private List<ImageView> mImageViewList = new ArrayList<>();
    private String recordingPath = "";
    private boolean isRecordingStarted = false;
    private boolean mIsUserWantToShowPlayerAnnotations = true;
    private boolean mShowCoachAnnotations = true;
    private boolean mShowPlayerAnnotations = true;
    private String mAnnotatedBy = "";
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;
    /**
     * These start null, so code using the selected timestamps or the coach must check for null
     * first.
     */
    MyCoach myCoach = null;
    private List<SessionInfo> mSessionInfoList = new ArrayList<>();
    private int shotPosition = 0;
    private String shotId = "";
    private String sessionId = "";
    int windowwidth = 0;
    int windowheight = 0;
    private boolean isOutReported = false;
    private boolean isVoiceClicked = false;
    private boolean isUndoClicked = false;
    public boolean isClearClicked = false;
    private boolean isCompare = false;
    private boolean showParam = true;
    private int favSize = 0;
    private List<FavParamModel> parameterList = new ArrayList<>();
    private int mRawPacketCount = 0;
    /**
     * Insertion-ordered maps keyed by String, where each value is a list of per-point maps.
     * shotDataPoints holds Integer readings and rawDataPoints holds Float readings. LinkedHashMap
     * returns keys in the order they were added.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();



    Runnable mUpdateMainVideoTimeTask = new Runnable() {

        public void run() {
            try {

                // The annotation branch is checked first and takes priority. With mShowAnnotations
                // true and mCurrentAnnotationsTime at 500, the video is paused for annotations and
                // the seekbar does not move on this run. With the time at 0, the check falls
                // through to the playing branch.
                if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                    printLog("123123123 mUpdateTrimVideoTimeTask showing annotations player current position ::" + mMainVideoMediaPlayer.getCurrentPosition());
                    pauseMainVideoInAnnotation(false, true);
                } else if (mMainVideoMediaPlayer.isPlaying()) {
                    printLog("123123123 mUpdateTrimVideoTimeTask else ::" + mMainVideoMediaPlayer.getCurrentPosition());
                    // The seekbar progress is set straight from the player position, so the
                    // seekbar's maximum must use the same units as that position for the thumb to
                    // line up.
                    mMainVideoSeekbar.setProgress(mMainVideoMediaPlayer.getCurrentPosition());
                    progressUpDateForMainVideo("from handler");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


}
