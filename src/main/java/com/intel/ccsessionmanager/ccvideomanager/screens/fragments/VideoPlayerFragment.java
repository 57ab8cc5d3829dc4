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
import android.text.Editable;
import android.text.TextWatcher;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.view.MotionEvent;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.util.AdjustAspectRatio;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccutils.CCLogger;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import android.widget.Toast;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShapeFactory;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.DeviceListActivity;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;
import androidx.core.app.ActivityCompat;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.listeners.RedirectListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import java.util.Locale;
import android.os.SystemClock;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationDir;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import io.realm.RealmResults;
import java.util.Collections;
import java.util.List;
import android.graphics.Color;
import android.os.AsyncTask;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;
import de.greenrobot.event.EventBus;
import java.io.InputStream;
import java.io.OutputStream;

@SuppressWarnings("deprecation")
public class VideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Log tag taken from the class's simple name.
     */
    /**
     * Log tag passed to CCLogger.
     */
    // TAG is used while logging.
    /**
     * Log tag used only by printLog.
     */
    private static final String TAG = VideoPlayerFragment.class.getSimpleName();
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 5;
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE_FOR_MAIN = 56;
    private static final int REQUEST_RECORD_VOICE = 99;
    private ImageView mSensorIV;
    private LinearLayout mShotTypeLayout;
    private RelativeLayout mRatingBarLayout, mSeekbarParentLayout, mManualTagsLayout;
    /**
     * Rating labels swapped between the expanded and collapsed rating views.
     */
    private TextView mSeekbarTimeDisplayTV, mShotTypeTV, mHideRatingStarsTV, mRateYourShotTV, mSeekbarTimeTV, mSmartVideoText;
    private Button mSlowMoBT, mPlayAndMissBT, mPullShotBT, mOnDriveBT, mOffDriveBT, mSquareCutBT, mFlickShotBT;
    private Button mStraightDriveBT, mSweepShotBT, mLoftedShotBT, mBackFootPunchBT, mSaveOrCancelTagsBT;
    private ImageButton mFirstStarIB, mSecondStarIB, mThirdStarIB, mFourthStarIB, mFifthStarIB, mRatedOrEmptyStarIB;
    private EditText mManualTagsET;
    private TextView mRatedOrRateNowTV;
    private LinearLayout mRatingStarsLayout;
    /**
     * Exactly one of these headers is visible: the main header when no tool is open, and the
     * save/clear header while any tool panel is open.
     */
    private RelativeLayout mMainHeaderLay;
    private MarkedSeekBar mMainVideoSeekbar;
	/**
	 * These two progress bars track voice-annotation playback separately for player and coach.
	 * initUI gives them different background colours.
	 *
     * Made visible just before the first play of the matching voice annotation.
	 */
    private SeekBar mPlayerVoicePlayProgress, mCoachVoicePlayProgress;
    private ImageButton mBackIB, mGalleryIB, mMoreIB;
    private RelativeLayout mMoreMenuLayout;
    private TextView mMenuUploadTV, mMenuDeleteTV, mMenuComapreTV, mMenuShareTV, mMenuFeedBackTV;
    /**
     * Starts empty; it is overwritten from the saved-state bundle only when that key was saved.
     *
	 * Label for the slow-motion button, chosen in initUI from one of two string resources by the
	 * isTab boolean resource.
     *
     * These defaults stay in place for any value that retrieveData cannot find in the arguments,
     * intent or database.
     *
     * Its file size decides whether sharing shows a size warning first.
     *
     * mMainVideoID is the key for the session, coach and annotation database records and for every
     * cloud call. These fields start as empty strings rather than null.
     *
     * Set to "cloud_delete" for option 2 and "full_delete" for option 3 just before a cloud delete
     * starts.
     *
     * The path is the file removed once its record is gone; the annotation status ("yes"/"no")
     * decides annotation cleanup; the IDs key both the local records and the cloud delete call.
     */
    private String mMainVideoSelectedPath = "", mSlowMation, deleteMode;
    private LinearLayout mMainVideoAnnotationsMarkLayout, mSlowmotionOptionsLayout;
    /**
     * Playback speed labels; setSlowMotionColor highlights the one matching mCurrentVideoSpeed.
     */
    private TextView mSlowMotionOpt1TV, mSlowMotionOpt2TV, mSlowMotionOpt3TV, mSlowMotionOpt4TV;
    /**
     * mMainVideoAnnotationStatus starts as "no", and only the exact string "yes" makes
     * onCreateView load stored annotations.
     *
	 * Annotation matching in progressUpDateForMainVideo runs only when this equals "yes"; any
	 * other value, including the default "no", just keeps the polling loop going.
	 *
     * Reset to "no" after the coach's annotations are deleted in the feedback dialog.
	 *
     * Becomes "yes" after database message 3.
     */
    private String mMainVideoAnnotationStatus = "no", mShotName = "", mShotNum = "", mRatingValue = "0";
    /**
     * Key for every database, cloud and compare call made from this listener.
     *
     * Id of the video being annotated. It is stored with every inserted annotation and checked
     * before uploading.
     *
     * Used both as the per-video subfolder name for voice and bitmap files and as the video key in
     * every database call.
     *
     * While empty, updateAnnotationStatus does nothing; a successful upload replaces it with the
     * id returned by the cloud.
     */
    private String mMainVideoID = "", mSessionID = "", mShotID = "", whereVideoStored = "";
    private long mTotalMainVideoDuration = 0;
    //player handler for video player
    /**
     * Seek bar progress and this player's position share millisecond units: progress is fed to
     * seekTo and set from getCurrentPosition.
     */
    /**
     * All playback calls (position, pause, slowMode, release) go through this interface. On older
     * platforms setSlowMotion releases it before the media factory switches player.
     */
    /**
     * Player whose getCurrentPosition, read in milliseconds and divided by 1000, gives the time at
     * which new annotations are looked up and saved.
     */
    /**
     * Its current position in milliseconds becomes the time part of each voice file name.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    /**
     * Asked by video id whether the coach already annotated or the player already requested
     * feedback; both answers are compared case-insensitively with "yes".
     */
    //*************Upload Annotations using Cloud **********************************
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * mMainVideoPlayerCurrentState defaults to 0 and is the value restored from the
     * "MainVideoPlayerCurrentState" key on recreation.
     */
    // 0: no state, 1: playing, 2: paused, 3: replay
    // Player states: 0 = idle, 1 = started, 2 = paused
	/**
	 * Set to 1 by playMainVideo, 2 by both pause methods and 0 by mainVideoRePlay; pauseMainVideo
	 * acts only in state 1.
	 */
    /**
     * State 1 is the one in which pausePlayer actually pauses the player, 2 is what onPause sets
     * while showing the play icon, and 3 is kept through onPause and restored by a replay click in
     * onResume.
     */
    /**
     * Filled by reteriveMediaInformation and handed to AdjustAspectRatio in onPrepared to size the
     * texture view.
     */
    /**
     * The state is 0 until playback starts. mSourceScreen picks the activity result set after a
     * successful annotation upload: 5 and 4 map to two codes, and any other value sets no result.
     */
    private int mMainVideoPlayerCurrentState = 0, video_width, video_height, lprogress;
    private ImageView mMainVideoPlayerPauseIV, mMainVideoPlayerPlayIV, mMainVideoPlayerReplayIV;
    /**
     * Restored from the "MainVideoPlayerCurrentPosition" key, which gives 0 when the bundle lacks
     * it.
     *
     * Restored with seekTo when the player is prepared again in state 1 or 2, and zeroed on
     * completion; it is narrowed to int before seeking.
     *
     * Millisecond position captured by pausePlayer in states 1 and 2 only; it is only logged in
     * this class.
     */
    private long mMainVideoPreviousPosition;
    private TextureView mMainVideoTextureView;
    private FrameLayout mVideoPlayerFrameLayout;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * posted runnables such as the seek-bar task run on that thread.
     *
     * The no-argument Handler binds to the looper of the thread that builds the fragment; it posts
     * mUpdateMainVideoTimeTask, which the completion listener removes.
     *
     * Created with the fragment, so the time-update task is removed through the same Handler in
     * pausePlayer and onDestroyView.
     */
    private Handler mMainVideoHandler = new Handler();
    private View mVideoPlayerView;
    private static final int FRAME_SHIFT = 2;
    private Surface mainVideoSurface;
    /**
     * Non-null only between a successful start and a stop or failure; stopRecordingVoiceAnnotation
     * treats null as nothing to stop.
     */
    private MediaRecorder mVoiceRecorder;
    /**
     * By name, each playback speed pairs with the SEEK_RANGE constant below, e.g. HALF_SPEED with
     * SEEK_RANGE_HALF_SPEED.
     */
    private static final float LOWEST_SPEED = 0.125f, QUARTER_SPEED = 0.25f, HALF_SPEED = 0.5f, NORMAL_SPEED = 1.0f;
    private static final int SEEK_RANGE_LOWEST_SPEED = 50, SEEK_RANGE_QUARTER_SPEED = 100, SEEK_RANGE_HALF_SPEED = 125, SEEK_RANGE_NORMAL_SPEED = 150;
    private TimeConversion mPlayerTimeConversion;
    /**
     * Path of the latest bitmap annotation. saveAnnotation reads it right after
     * savingMainVideoBitmapAnnotationImage and stores it in the role's bitmap map.
     *
     * Assigned only after the PNG has been compressed and the stream closed without an exception.
     *
     * Set by startRecordingVoiceAnnotation before the recorder is built, so
     * updateMainVideoVoiceAnnotation stores whatever path the latest recording used.
     */
    private String mVoiceAnnotationFinalPath, mBitmapAnnotationDirectoryPath = "", mVoiceAnnotationDirectoryPath = "", mNewBitmapAnnotationsPath;
    /**
     * mShowAnnotations together with a positive mCurrentAnnotationsTime is the check that both the
     * update task and requestPermissionIfNeeded use to detect annotation display.
     *
	 * Set by progressUpDateForMainVideo when the next annotation timestamp is within
	 * getCheckSeekRange of the playback position, and cleared on every other outcome.
	 *
     * Together with mCurrentAnnotationsTime > 0, decides whether stored annotations are
     * redisplayed or hidden by the annotation buttons.
	 *
     * Together with mCurrentAnnotationsTime, selects edit mode: both must hold (true and > 0) for
     * the saved-annotation time to be used instead of the live playback position.
	 *
     * Together with mCurrentAnnotationsTime being above zero, this decides whether a saved drawing
     * may update an existing row, and whether the voice play layout is hidden after the drawing
     * permission is granted.
     *
     * Both start true. Each toggle flips one flag, swaps its eye icon, and then redraws the
     * markers and annotations.
     */
    private boolean mShowAnnotations = false, mIsUserWantToShowPlayerAnnotations = true, mShowPlayerAnnotations = true, mShowCoachAnnotations = true;
    /**
     * Time stamp whose entries showAnnotations looks up; it is reset to 0 when a seek bar drag
     * starts.
     *
     * Zero means no annotation point is selected; only values above zero trigger showing or hiding
     * stored annotations.
     *
     * Time in milliseconds of the annotation point currently shown. When it is above zero and
     * mShowAnnotations is set, it is used in place of the live playback position.
     *
     * Time in milliseconds of the annotation being edited. It is used directly as the map key and
     * converted to seconds for database calls, e.g. 12340 becomes "12.34".
     *
     * Only a value above zero, with mShowAnnotations set, makes the bitmap save and the drawing
     * permission result treat an existing annotation as shown.
     */
    private long mCurrentAnnotationsTime = 0;
    /**
     * Database that receives annotation inserts, such as the voice row written by
     * savingMainVideoVoiceAnnotation.
     *
     * Used by the session listener on status 2 to remove annotations, but only when
     * mMainVideoAnnotationStatus is "yes".
     */
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    /**
     * Callback handed to every database insert so results come back asynchronously.
     */
    // Custom Listener to notify Database updates
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    private CCCoachVideosDatabase mVideoDatabase;
    /**
     * Tool buttons. The active tool shows its red icon on a black_50 background, and the others
     * revert to plain icons on slow_mo_options.
     */
    private ImageButton mUndoIB, mVoiceAnnotationIB, mTextAnnotationIB, mSaveCurrentAnnotationIB, mClearCurrentAnnotationIB, mShowAnnotationOptionsIB, mShapeCircleIB, mShapeAngleIB, mShapeArrowIB, mCloseAnnotationOptionsIB, mEraseAnnotationIB;
    private ImageButton mShapesAnnotationIB, mShapeTriangleIB, mShapeSquareIB, mVoiceAnnoStopIB;
    private LinearLayout mAnnotationsMainLayout, mShapesSubLayout1, mShapesSubLayout2, mTextAnnotationsLay, mSubAnnotationsTextLayout, mSubAnnotationsParentLayout;
    /**
     * Voice panel plus one freehand overlay container per role. Each container can show a saved
     * annotation image as its background and hosts the live draw view.
     */
    private RelativeLayout mAnnotSaveAndClearHeaderLay, mSaveOrCloseAnnoHeaderLayout, mVoiceAnnoSubLayout, mSubAnnotationsVoiceLayout, mPlayerVoicePlaySubLayout, mCoachVoicePlaySubLayout, mEnableOrDisablePlayerAnnoLayout, mEnableOrDisableCoachAnnoLayout;
    private ImageView mEnableOrDisablePlayerAnnoIV, mEnableOrDisableCoachAnnoIV;
    //  *********** Variables used for Text Annotations **************
    private TextView mDisplayTextAnnotationTV, mDisplayPlayerTextAnnoTV, mDisplayCoachTextAnnoTV, mCoachDoneAnnotationsTV, mClearAllTV, mEnableOrDisablePlayerAnnoTV, mEnableOrDisableCoachAnnoTV;
    /**
     * Input for text annotations; it is cleared whenever a tool panel other than eraser is opened.
     */
    private EditText mTextAnnoET;
	//PlayerAndCoachAnnotations
    private RelativeLayout mBottomParentLayout, mSeekBarWithAnnotaionsLayout, mCoachAndMeAnnoMainLayout, mPlayerFreehandAnnotationsLayout, mCoachFreehandAnnotationsLayout;
    /**
     * Combined, coach-only and player-only time stamp lists; the filter flags pick one of them.
     *
     * Its size, checked after message 5 has refreshed it, decides whether the status is reset to
     * "no".
     */
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList, mPlayerAnnotationsTimeStampsList, mCoachAnnotationsTimeStampsList;
    /**
     * May be null; undo and clear-all check it before use.
     *
     * Drawing overlay for shape annotations. Mode 3 creates a new one and adds it to the player or
     * coach layout. Modes 1 and 2 clear it and set it to null, so later null checks decide whether
     * undo and the empty-drawing check apply.
     */
    private FreeHandAnnotationDrawView mMyDrawView;
    /**
     * Public shape codes; requestPermissionIfNeeded compares mCurrentAnnotationTypeToSave against
     * TYPE_TRIANGLE to pick how the shape sub-layouts are shown.
     */
    public static final int TYPE_CIRCLE = 1, TYPE_SQUARE = 2, TYPE_TRIANGLE = 3, TYPE_ARROW = 4, TYPE_ANGLE = 5;
    /**
     * The voice button reopens its sub-layout only when this is not 1, and the text button only
     * when it is not 2, so tapping the active type again does not reset it.
     */
    /**
     * Reset to -1 every time the annotation panel is opened or closed, so no annotation type
     * carries over between sessions of editing.
     */
    /**
     * Tool code last chosen in hideAndShowAnnotationSubLayouts (1, 2, 3 or 5), or -1 after mode 0.
     * saveAnnotation branches on it, and mode 3 checks it to see whether the previous mode was 5.
     */
    // Type of the annotation currently being saved
    private int mCurrentAnnotationTypeToSave = 0;
    /**
     * Holds the five star buttons, with star i at index i-1. clickedOnRatingBarStar reads all
     * five, so the list must be filled before any rating click.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    /**
     * Star rating; 0 means unrated and selects the outline star icon when the rating row is
     * collapsed.
     */
    private int mCurrentRating = 0;
    /**
     * onCreateView resets this to NORMAL_SPEED on every view creation, and it is not taken from
     * the saved-state bundle.
     *
     * Passed to slowMode before every prepare, so the chosen speed survives when the surface is
     * recreated and the player rebuilt.
     *
	 * Compared exactly against 1, 0.5, 0.25 and 0.125 in getCheckSeekRange to pick the matching
	 * window.
     *
     * Set to 1.0, 0.5, 0.25 or 0.125 by the four slow-motion options, each half the one before.
     *
     * 1.0 is normal speed. This value is passed unchanged to slowMode on newer platforms.
     *
     * setSlowMotionColor compares this exactly to 1, 0.5 and 0.25; any other value highlights the
     * fourth option.
     */
    private float mCurrentVideoSpeed = 1.0f;
    // Offset in milliseconds added to the position when the user releases the seek bar
    private int graceSeek = 20;
    /**
     * Per-video record store, used for player tags, feedback flags, annotation status and the JSON
     * video info read in the feedback path.
     *
     * Player shot records; each delete or update passes mSessionDBListener, so results come back
     * as status codes rather than return values.
     */
    private CCRawShotInfoDatabase mSessionDB;
    /**
     * Passed to addTags only in the player branch; the coach branch passes null instead.
     */
    private IPointsDatabaseListener mSessionDBListener;
    private ImageButton mShapesSubLayFreeHandIB, mShapesSubLayFreehandArrowIB, mShapesSubLayLineIB, mShapesSubLayArcIB, mShapesSubLayRecIB, mShapesSubLayCircleIB, mShapesSubLayLineWithArrowIB, mShapesSubLayTriangleIB;
    private LinearLayout mSubAnnotationsShapesLayout, mAnnotationsUndoLayout, mSubAnnotationsShotTypeLayout;
    /**
     * Each is created when needed, then released and set to null on stop or completion, so null
     * means no voice clip is loaded.
     */
    private MediaPlayer mPlayerVoiceAnnotationPlayer, mCoachVoiceAnnotationPlayer;
    /**
     * Same 0/1/2 scheme as the main player: onPrepared sets 1, and stop, completion or a load
     * failure set 0, which also ends the progress Timer.
     *
     * Same 0, 1, 2 states as the player one, for the coach's voice annotation.
     *
     * Voice playback state: 0 means not started and plays from the file, 1 means playing and may
     * pause, 2 means paused and resumes with start().
     */
    private int mPlayerVAnnotationMediaplayerCurrentState = 0, mCoachVAnnotationMediaplayerCurrentState = 0;
    /**
     * Set while the user drags the player voice progress bar, so the Timer does not move the thumb
     * under the finger.
     *
	 * True while the user drags the coach voice seek bar, so the timer does not overwrite the
	 * dragged position.
     *
     * Stops a second recording from starting while one is running, whether it starts from the
     * permission result or from the pre-start check.
     */
    private boolean mPlayerVASeekbarTracking = false, mCoachVASeekbarTracking = false, mIsVoiceRecording = false;
    private ImageButton mPlayerVoicePlayIB, mPlayerVoicePauseIB, mCoachVoicePlayIB, mCoachVoicePauseIB, mExpandCoachAndMeIB, mColapseCoachAndMeIB;
    /**
     * Keys are "" + a time in milliseconds; bitmap and text values are cast to String when read.
     */
    /**
     * Keyed by the annotation time as a decimal string: time 1500 becomes key "1500". Values are
     * cast to String on read, a file reference for voice and the text for text annotations.
     */
    /**
     * Per-role annotation maps keyed by milliseconds as a string, e.g. "12340". Bitmap maps hold
     * image paths, voice maps hold audio paths and text maps hold the annotation text. Lookups use
     * containsKey, so the key must match exactly, including the 10 ms rounding used for live
     * positions.
     */
    //  ***********  Variables used for Bitmap Annotations **************
    /**
     * The six annotation maps are rebuilt on every getCurrentVideoAnnotations call; keys are the
     * millisecond timestamp as text, values are the text or the stored file path.
     */
    /**
     * Looked up, like the coach map, by mCurrentAnnotationsTime written as a decimal string (12
     * becomes "12") to choose between update and insert.
     */
    private HashMap<String, Object> mPlayerVoiceAnnotations, mCoachVoiceAnnotations, mPlayerTextAnnotations, mCoachTextAnnotations, mPlayerBitmapAnnotations, mCoachBitmapAnnotations;
    /**
     * Chooses between player and coach paths for tags, text annotations and annotation-status
     * updates.
     *
	 * Must be set before initUI runs. When true, the annotation toggles read "Coach" and "Me".
	 * When false, they read "Me" and "Player", and the sensor icon is hidden.
     *
     * Selects the player session database or a coach videos database for status updates and upload
     * checks.
     *
     * Set true when the texture is destroyed and the player released, and back to false when a new
     * surface arrives.
     *
     * When true, onResume re-runs mainVideoSurfaceListener so the player gets a surface again.
     *
     * When true at completion, hideAndShowSlowMotionOptions is called on it.
     *
     * mIsItForRequestFeedback is sent with one feedback request and then cleared, whether that
     * request succeeds or fails.
     */
    private boolean mIsSlowMotionLayVisible, mIsMainVideoPlayerSurfaceDestroyed, mIsUserPlayer;
    //  ***********  Variables used for Voice Annotations **************
    private Chronometer mVoiceAnnotationTimer;
    private RelativeLayout mMainHeaderLayout;
    private TextView mVoiceAnnotationRecordTV;
    /**
     * mAnnotatedBy is "player" or "coach" according to the user's role, and mRatingValues is
     * filled from the rating_values string array in onCreateView.
     *
     * mAnnotatedBy is stored as the author of each inserted annotation. mVoiceAnnotationFinalPath
     * is the recorded voice file path, written both to the database and to the voice maps.
     *
     * Passed as the annotator to every insert and update below, so all rows written by this
     * fragment carry the same value.
     */
    private String mAnnotatedBy = "", mRatingValues[];
    /**
     * Assigned from the worker thread in uploadShotData when no connected manager exists yet.
     */
    private MqttManager mqttManager;
    // For any incoming or outgoing calls
    private TelephonyManager mTelephonyManager;
    private CallStateListener mCallStateListener;
    /**
     * Reset on every deleteVideo call; only "localAndCloud" leads to the three-option dialog.
     */
    String videoStorageLocation = "";
    private CCMediaFactory mediaFactory = null;
    /**
     * Destination of the background copy, set from the task's second argument so it outlives the
     * task.
     */
    private File mTempFileToShare;
    /**
     * Cleared to false before both the upload and the feedback-menu actions.
     *
     * When true at upload success, requestFeedBack follows the upload; it is cleared on no network
     * and on upload error.
     *
     * mIsUserPlayer picks the player or coach map and layout for reads and writes.
     * mIsItForRequestFeedback is cleared before the upload that follows saving a new annotation.
     *
     * mIsUserPlayer picks the session-database path over the coach-database path;
     * mIsItForRequestFeedback is true only after Upload is pressed in the feedback prompt.
     */
    private boolean mIsItForRequestFeedback;
	/**
	 * The value 5 hides the sensor icon, the gallery button and the coach-done menu entry, and
	 * leaves the shot label without a click listener. Any other value makes the shot label
	 * clickable.
	 */
    /**
     * Read on back: 5 sets activity result 19 and 4 sets 17; any other value finishes without
     * setting a result here.
     */
    // Variables used to show the annotation relative screen and layouts.
    /**
     * Compared with 4 and 5 in onBackPressed to pick the activity result code; 5 also hides every
     * entry of the more menu in checkIfVideoAlreadyUploaded.
     */
    /**
     * A value of 4 makes a successful player delete set result code 17 before finishing.
     */
    private int mSourceScreen;
    private int m_XDelta, m_YDelta;
    private BroadcastReceiver puckReceiver;
    /**
     * Only the most recently shown progress dialog is held, and dismissProgressDialog closes that
     * one.
     */
    private Dialog mProgressDialog;
    /**
     * Package-visible so the anonymous Yes/No listeners can dismiss the dialog they belong to; it
     * is replaced each time the already-annotated confirmation is shown.
     *
     * Kept in a field so the dialog's own button listeners can dismiss it.
     *
     * Held in a field so the rationale dialog's button handlers can reach and dismiss the dialog
     * that contains them.
     */
    Dialog mDialog;
    /**
     * Hides the pause overlay two seconds after it is shown during playback; pauseButtonTimer
     * keeps at most one running.
     *
     * Cancelled and cleared in onDestroyView so it cannot fire against a destroyed view.
     */
    CountDownTimer mPauseButtonTimer;
    /**
     * May stay null; refreshAnnotations treats null the same as an empty list and clears all seek
     * bar markers.
     *
     * Can refer to one of the three source lists itself, not a copy of it, so changes to it reach
     * that list.
     */
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;   // selected annotations based on the player or coach in the mAnnotationsTimeStampsList
    /**
     * Refreshed from UserInfo in the feedback path only when a player object exists; otherwise it
     * keeps its earlier value.
     */
    MyCoach myCoach = null;
    /**
     * Working copy of the selected list, rebuilt on every selection and on seek bar release.
     *
	 * Annotation timestamps still to be reached; each matched entry is removed so it fires only
	 * once per pass.
     */
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();
    /**
     * Kept as a field so the OK click handler can dismiss the dialog it belongs to.
     */
    Dialog shareDialog = null;

    /**
     * Set by the replay branch of onPrepared and consumed the next time onPrepared runs in state
     * 0, where it clicks the pause icon once and is cleared.
     *
     * Set back to false whenever a playback speed option is chosen.
     *
     * Like the surface-destroyed flag, forces onResume to re-run mainVideoSurfaceListener.
     */
    private boolean fakeReplay;

    /**
     * This is a PhoneStateListener that will listen to any phone events
     *
     * Reacts only to CALL_STATE_RINGING; off-hook and idle states are ignored, and nothing in this
     * listener resumes playback after the call.
     *
     * Pauses playback when the phone starts ringing; state 1 is
     * TelephonyManager.CALL_STATE_RINGING.
     */
    private class CallStateListener extends PhoneStateListener {

        /**
         * Only the ringing state pauses the video; off-hook and idle just log, so playback is not
         * resumed when the call ends.
         */
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // state is current state, incomingNumber is caller's phone number.
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                // phone ringing...
                pauseMainVideo(false, false);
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
        // them; a missing key falls back to 0 or false, and a missing path keeps the retrieved one.
        if (savedInstanceState != null) {
            mMainVideoPlayerCurrentState = savedInstanceState.getInt("MainVideoPlayerCurrentState");
            mMainVideoSelectedPath = savedInstanceState.getString("MainVideo Selected path", mMainVideoSelectedPath);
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

    /*
     * Builds the smart-video player screen. initUI looks up every control from the inflated layout
     * into fields and sets their labels and visibility from the user's role, the source screen and
     * stored preferences. It then registers this fragment as the one click or focus listener for
     * nearly every control. After that it hooks up the video surface and touch handling, restores a
     * stored rating and fills the shot label. On first run, or when always-show is set, it chains four
     * help prompts, each shown only after the previous one is dismissed. The listener callbacks read
     * these fields, so initUI must run before any of them can fire.
     */

    /**
     * The fragment is passed as the listener for every control, so its single onClick and
     * onFocusChange must tell the views apart by identity or id.
     */

	/**
	 * Initializes the UI.
	 */
	private void initUI() {
		printLog("initUI entry");

		// All view lookups come before any setter or listener call, because the later steps in
		// this method dereference these fields.
		mCoachFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.coach_freehand_anotation_layout);
		mDisplayPlayerTextAnnoTV = (TextView) findViewById(R.id.display_player_text_annotations_tv);
		mDisplayCoachTextAnnoTV = (TextView) findViewById(R.id.display_coach_text_annotations_tv);
		mVideoPlayerFrameLayout = (FrameLayout) findViewById(R.id.video_frame_layout);

		mSensorIV = (ImageView) findViewById(R.id.smartvideoplay_sensor_iv);

		// The returned instance is discarded. The call only runs before the static preference
		// reads that follow.
		CCUtils.getinstance();
		String userIdTrackPerformance = CCUtils
				.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
		// Any non-empty value stored under this key hides the sensor icon. A null or empty value
		// leaves the visibility the layout gave it.
		if (userIdTrackPerformance != null
				&& !userIdTrackPerformance.equals("")) {
			mSensorIV.setVisibility(View.INVISIBLE);
		}
		// Each hiding rule only ever sets INVISIBLE and nothing here restores visibility, so any
		// one matching condition keeps the icon hidden. The source-screen check further down can
		// hide it as well.
		if (!mIsUserPlayer) {
			mSensorIV.setVisibility(View.INVISIBLE);
		}
		mShotTypeTV = (TextView) findViewById(R.id.smartvideoplay_shot_type_tv);
		mGalleryIB = (ImageButton) findViewById(R.id.smartvideoplay_gallery_symbol_ib);
		mMoreIB = (ImageButton) findViewById(R.id.smartvideoplay_more_ib);
		mMainHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_main_layout);
		mSaveOrCloseAnnoHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);
		mClearCurrentAnnotationIB = (ImageButton) findViewById(R.id.smartvideoplay_cross_ib);
		mSaveCurrentAnnotationIB = (ImageButton) findViewById(R.id.smartvideoplay_right_ib);
		mRatingBarLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_rating_bar_layout);
		mRatedOrEmptyStarIB = (ImageButton) findViewById(R.id.smartvideoplay_rated_star_ib);
		mRatedOrRateNowTV = (TextView) findViewById(R.id.smartvideoplay_rated_tv);
		mRateYourShotTV = (TextView) findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
		mRatingStarsLayout = (LinearLayout) findViewById(R.id.stars_layout_for_rating);
		mFirstStarIB = (ImageButton) findViewById(R.id.first_star);
		mSecondStarIB = (ImageButton) findViewById(R.id.second_star);
		mThirdStarIB = (ImageButton) findViewById(R.id.third_star);
		mFourthStarIB = (ImageButton) findViewById(R.id.fourth_star);
		mFifthStarIB = (ImageButton) findViewById(R.id.fifth_star);
		mHideRatingStarsTV = (TextView) findViewById(R.id.smartvideoplay_rating_bar_hide_tv);
		mExpandCoachAndMeIB = (ImageButton) findViewById(R.id.smartvideoplay_show_coach_and_me_ib);
		mCoachAndMeAnnoMainLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_coach_and_me_layout);
		mColapseCoachAndMeIB = (ImageButton) findViewById(R.id.smartvideoplay_hide_coach_and_me_ib);
		mEnableOrDisableCoachAnnoLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_coach_enable_annotations_layout);
		mEnableOrDisableCoachAnnoTV = (TextView) findViewById(R.id.smartvideoplay_coach_enable_annotations_tv);
		mEnableOrDisableCoachAnnoIV = (ImageView) findViewById(R.id.smartvideoplay_coach_enable_annotations_iv);
		mEnableOrDisablePlayerAnnoLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_player_enable_annotations_layout);
		mEnableOrDisablePlayerAnnoTV = (TextView) findViewById(R.id.smartvideoplay_player_enable_annotations_tv);
		mEnableOrDisablePlayerAnnoIV = (ImageView) findViewById(R.id.smartvideoplay_player_enable_annotations_iv);
		// The coach toggle always shows the coach's side and the player toggle the player's side.
		// Only the wording changes with the viewer, so a player sees themselves as "Me" on the
		// player toggle.
		if (mIsUserPlayer) {
			mEnableOrDisableCoachAnnoTV.setText("Coach");
			mEnableOrDisablePlayerAnnoTV.setText("Me");
		} else {
			mEnableOrDisableCoachAnnoTV.setText("Me");
			mEnableOrDisablePlayerAnnoTV.setText("Player");
		}
		mMoreMenuLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_more_menu_layout);
		mMenuFeedBackTV = (TextView) findViewById(R.id.menu_feedback_tv);
		mMenuShareTV = (TextView) findViewById(R.id.menu_share);
		mMenuComapreTV = (TextView) findViewById(R.id.menu_compare);
		mCoachDoneAnnotationsTV = (TextView) findViewById(R.id.menu_coach_done_anno_tv);
		mMenuUploadTV = (TextView) findViewById(R.id.menu_upload);
		mMenuDeleteTV = (TextView) findViewById(R.id.menu_delete);
		mShotTypeLayout = (LinearLayout) findViewById(R.id.smartvideoplay_shot_type_include_layout);

		mPlayerVoicePlayProgress = (SeekBar) findViewById(R.id.play_voice_progress);

		mCoachVoicePlayProgress = (SeekBar) findViewById(R.id.play_coach_voice_progress);

		mPlayerVoicePlayProgress.setBackgroundColor(getActivity()
				.getResources().getColor(R.color.player_bg));
		mCoachVoicePlayProgress.setBackgroundColor(getActivity().getResources()
				.getColor(R.color.coach_bg));
		// The feedback entry is hidden here, yet it still receives a click listener below.
		mMenuFeedBackTV.setVisibility(View.GONE);

		// The stars are appended in order from first to fifth. List index i therefore stands for a
		// rating of i + 1, which the rating restore below depends on.
		mRatingStarsList.add(mFirstStarIB);
		mRatingStarsList.add(mSecondStarIB);
		mRatingStarsList.add(mThirdStarIB);
		mRatingStarsList.add(mFourthStarIB);
		mRatingStarsList.add(mFifthStarIB);

		// isTab is a boolean resource, so the label is chosen by the device's resource
		// configuration and not by runtime state.
		if (getResources().getBoolean(R.bool.isTab))
			mSlowMation = getString(R.string.slow_motion);
		else
			mSlowMation = getString(R.string.compare_slow_motion);

		mSlowMoBT = (Button) findViewById(R.id.slow_motion_bt);
		mSlowMoBT.setText(mSlowMation);
		mSlowMoBT.setTypeface(FontManager.getInstance(getActivity())
				.getAvenirMediumItalicFont());
		mTextAnnoET = (EditText) findViewById(R.id.text_annotations_et);
		mTextAnnoET.setTypeface(FontManager.getInstance(getActivity())
				.getAvenirMediumItalicFont());
		mManualTagsET = (EditText) findViewById(R.id.tag_et);
		mManualTagsLayout = (RelativeLayout) findViewById(R.id.manual_tag_layout);
		mSaveOrCancelTagsBT = (Button) findViewById(R.id.save_or_close_tag_bt);
		mVoiceAnnoSubLayout = (RelativeLayout) findViewById(R.id.voice_annotation_sub_layout);
		mPlayerVoicePlaySubLayout = (RelativeLayout) findViewById(R.id.play_voice_annotation_sub_layout);
		mCoachVoicePlaySubLayout = (RelativeLayout) findViewById(R.id.play_coach_voice_annotation_sub_layout);

		mPlayerVoicePlayIB = (ImageButton) findViewById(R.id.play_voice_annotation);
		mPlayerVoicePauseIB = (ImageButton) findViewById(R.id.pause_voice_annotation);
		mCoachVoicePlayIB = (ImageButton) findViewById(R.id.play_coach_voice_annotation);
		mCoachVoicePauseIB = (ImageButton) findViewById(R.id.pause_coach_voice_annotation);
		mVoiceAnnoStopIB = (ImageButton) findViewById(R.id.voice_annotation_sub_layout_stop_ib);

		mClearAllTV = (TextView) findViewById(R.id.clear_all_tv);
		mUndoIB = (ImageButton) findViewById(R.id.undo_ib);
		mAnnotationsUndoLayout = (LinearLayout) findViewById(R.id.annotations_undo_layout);
		mShapesSubLayArcIB = (ImageButton) findViewById(R.id.shapes_sub_layout_angle_ib);
		mShapesSubLayTriangleIB = (ImageButton) findViewById(R.id.shapes_sub_layout_traingle_ib);
		mShapesSubLayCircleIB = (ImageButton) findViewById(R.id.shapes_sub_layout_circle_ib);
		mShapesSubLayRecIB = (ImageButton) findViewById(R.id.shapes_sub_layout_square_ib);
		mShapesSubLayFreehandArrowIB = (ImageButton) findViewById(R.id.shapes_sub_layout_freehand_arrow_ib);
		mShapesSubLayFreeHandIB = (ImageButton) findViewById(R.id.shapes_sub_layout_freehand_ib);
		mShapesSubLayLineWithArrowIB = (ImageButton) findViewById(R.id.shapes_sub_layout_line_arrow_ib);
		mShapesSubLayLineIB = (ImageButton) findViewById(R.id.shapes_sub_layout_line_ib);
		mShapesSubLayout2 = (LinearLayout) findViewById(R.id.shapes_sub_layout_layout2);
		mShapesSubLayout1 = (LinearLayout) findViewById(R.id.shapes_sub_layout_layout1);
		mEraseAnnotationIB = (ImageButton) findViewById(R.id.errase_annotations_ib);
		mShapesAnnotationIB = (ImageButton) findViewById(R.id.shapes_annotations_ib);
		mTextAnnotationIB = (ImageButton) findViewById(R.id.text_annotations_ib);
		mVoiceAnnotationIB = (ImageButton) findViewById(R.id.voice_annotations_ib);
		mCloseAnnotationOptionsIB = (ImageButton) findViewById(R.id.close_annotations_ib);
		mShowAnnotationOptionsIB = (ImageButton) findViewById(R.id.annotate_video_ib);
		mAnnotationsMainLayout = (LinearLayout) findViewById(R.id.annotations_main_layout);
		mSeekbarTimeTV = (TextView) findViewById(R.id.seekbar_time);
		mSeekBarWithAnnotaionsLayout = (RelativeLayout) findViewById(R.id.seekbar_with_annotations_layout);
		mSlowMotionOpt4TV = (TextView) findViewById(R.id.slow_motion_option4);
		mSlowMotionOpt3TV = (TextView) findViewById(R.id.slow_motion_option3);
		mSlowMotionOpt2TV = (TextView) findViewById(R.id.slow_motion_option2);
		mSlowMotionOpt1TV = (TextView) findViewById(R.id.slow_motion_option1);
		mSlowmotionOptionsLayout = (LinearLayout) findViewById(R.id.slow_motion_options_layout);
		mSeekbarParentLayout = (RelativeLayout) findViewById(R.id.seekbar_layout);
		// mMainHeaderLay and mAnnotSaveAndClearHeaderLay are looked up by the same ids as
		// mMainHeaderLayout and mSaveOrCloseAnnoHeaderLayout, so both pairs refer to the same
		// views.
		mMainHeaderLay = (RelativeLayout) findViewById(R.id.header_top_main_layout);
		mAnnotSaveAndClearHeaderLay = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);

		// The text-annotation field is the only view given a focus listener. Every other control
		// here is handled through click events.
		mTextAnnoET.setOnFocusChangeListener(this);
		mVoiceAnnoStopIB.setOnClickListener(this);
		mSaveOrCancelTagsBT.setOnClickListener(this);
		mGalleryIB.setOnClickListener(this);
		mMoreIB.setOnClickListener(this);
		mClearCurrentAnnotationIB.setOnClickListener(this);
		mSaveCurrentAnnotationIB.setOnClickListener(this);
		mRatedOrRateNowTV.setOnClickListener(this);
		mFirstStarIB.setOnClickListener(this);
		mSecondStarIB.setOnClickListener(this);
		mThirdStarIB.setOnClickListener(this);
		mFourthStarIB.setOnClickListener(this);
		mFifthStarIB.setOnClickListener(this);
		mHideRatingStarsTV.setOnClickListener(this);
		mExpandCoachAndMeIB.setOnClickListener(this);
		mColapseCoachAndMeIB.setOnClickListener(this);
		mEnableOrDisableCoachAnnoLayout.setOnClickListener(this);
		mEnableOrDisablePlayerAnnoLayout.setOnClickListener(this);
		mMenuFeedBackTV.setOnClickListener(this);
		mMenuShareTV.setOnClickListener(this);
		mMenuDeleteTV.setOnClickListener(this);
		mMenuUploadTV.setOnClickListener(this);
		mMenuComapreTV.setOnClickListener(this);
		mSlowMoBT.setOnClickListener(this);
		mSlowMotionOpt4TV.setOnClickListener(this);
		mSlowMotionOpt3TV.setOnClickListener(this);
		mSlowMotionOpt2TV.setOnClickListener(this);
		mSlowMotionOpt1TV.setOnClickListener(this);
		mShowAnnotationOptionsIB.setOnClickListener(this);
		mCloseAnnotationOptionsIB.setOnClickListener(this);
		mEraseAnnotationIB.setOnClickListener(this);
		mVoiceAnnotationIB.setOnClickListener(this);
		mTextAnnotationIB.setOnClickListener(this);
		mShapesAnnotationIB.setOnClickListener(this);
		mShapesSubLayRecIB.setOnClickListener(this);
		mShapesSubLayCircleIB.setOnClickListener(this);
		mShapesSubLayTriangleIB.setOnClickListener(this);
		mShapesSubLayArcIB.setOnClickListener(this);
		mShapesSubLayLineIB.setOnClickListener(this);
		mShapesSubLayLineWithArrowIB.setOnClickListener(this);
		mShapesSubLayFreeHandIB.setOnClickListener(this);
		mShapesSubLayFreehandArrowIB.setOnClickListener(this);
		mUndoIB.setOnClickListener(this);
		mClearAllTV.setOnClickListener(this);
		mSensorIV.setOnClickListener(this);
		mPlayerVoicePlayIB.setOnClickListener(this);
		mPlayerVoicePauseIB.setOnClickListener(this);
		mCoachVoicePlayIB.setOnClickListener(this);
		mCoachVoicePauseIB.setOnClickListener(this);

		// This uses the same id as mSeekbarTimeTV, so the two fields refer to one TextView, and
		// text set through either is what the user sees.
		mSeekbarTimeDisplayTV = (TextView) findViewById(R.id.seekbar_time);


		// The chronometer and record-time label belong to the voice-annotation sub-layout looked
		// up earlier, together with its stop button.
		mVoiceAnnotationTimer = (Chronometer) findViewById(R.id.voice_annotation_chronometer);

		mVoiceAnnotationRecordTV = (TextView) findViewById(R.id.voice_annotation_sub_layout_time_tv);
		mBottomParentLayout = (RelativeLayout) findViewById(R.id.smart_video_play_bottom_layout);

		mBackIB = (ImageButton) findViewById(R.id.smartvideoplay_back_ib);
		mMainVideoPlayerPlayIV = (ImageView) findViewById(R.id.play_iv);
		mMainVideoPlayerPauseIV = (ImageView) findViewById(R.id.pause_iv);
		mMainVideoPlayerReplayIV = (ImageView) findViewById(R.id.replay_iv);
		mPlayerFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.freehand_anotation_layout);
		mMainVideoTextureView = (TextureView) findViewById(R.id.textureview);
		mMainVideoSeekbar = (MarkedSeekBar) findViewById(R.id.seekbar);
		mMainVideoAnnotationsMarkLayout = (LinearLayout) findViewById(R.id.seekbar_annotation_marking_layout);

		// The play, pause and replay overlays are wired separately from the block above but use
		// the same shared listener.
		mMainVideoPlayerPlayIV.setOnClickListener(this);
		mMainVideoPlayerPauseIV.setOnClickListener(this);
		mMainVideoPlayerReplayIV.setOnClickListener(this);

		// Limit the text annotation to two lines
		mTextAnnoET.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Before the field is first laid out, getLayout() is null. The line count cannot
				// be known yet, so the text is accepted unchanged.
				if (mTextAnnoET.getLayout() != null) {
					if (mTextAnnoET.getLayout().getLineCount() > 2) {
						mTextAnnoET
								.getText()
								.delete(mTextAnnoET.getText().length() - 1,
										mTextAnnoET.getText().length());
					}
				}
			}
		});
		mBackIB.setOnClickListener(this);

		// Surface and touch hookups run only after every view field above is assigned, because
		// those handlers use the texture view, the seek bar and the overlay controls.
		mainVideoSurfaceListener();

		screenOnTouch();

		// mRatingValue must hold a decimal integer string, or parseInt throws. A value of "3"
		// calls clickedOnRatingBarStar(3), which is the third star, index 2 in mRatingStarsList.
		// Zero or a negative value leaves the stars as laid out.
		int ratingVal = Integer.parseInt(mRatingValue);
		if (ratingVal > 0)
			clickedOnRatingBarStar(ratingVal);

		printLog("init ui mShotName:::: " + mShotName + "::::mShotNum:"+ mShotNum);

		// Both non-empty branches set the same text, so the '#' test does not change the result.
		// When the name and number are both non-empty, a name such as " pull #2 " is shown as
		// "PULL #2". If either is null or empty, the label falls back to "SHOT".
		if (mShotName != null && mShotName.length() > 0
				&& mShotNum != null && mShotNum.length() > 0 && mShotName.contains("#")) {
			mShotTypeTV.setText(mShotName.toUpperCase().trim());
		} else if (mShotName != null && mShotName.length() > 0
				&& mShotNum != null && mShotNum.length() > 0) {
			mShotTypeTV.setText(mShotName.toUpperCase().trim());
		} else {
			mShotTypeTV.setText("SHOT");
		}

		// On source screen 5 the coach-done entry gets a listener even though it is set to GONE,
		// so it cannot be tapped until something makes it visible.
		if (mSourceScreen == 5){
			mSensorIV.setVisibility(View.INVISIBLE);
			mGalleryIB.setVisibility(View.INVISIBLE);
			mCoachDoneAnnotationsTV.setVisibility(View.GONE);
			mCoachDoneAnnotationsTV.setOnClickListener(this);
		} else {
			mShotTypeTV.setOnClickListener(this);
		}

		// The null check allows layouts that lack the smartvideo_text view.
		mSmartVideoText = (TextView) findViewById(R.id.smartvideo_text);
		if (mSmartVideoText != null) {
			mSmartVideoText.setTypeface(FontManager.getInstance(getActivity())
					.getAvenirMediumItalicFont());
		}
		// Chain of first-run help prompts
		if (getActivity() != null && !getActivity().isFinishing()
				&& !CCUtils
						.getPrefrenceDataAsBool(CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME)
				|| CCUtils
						.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
			// The prompts run in this order: shot type, gallery, second rating star, annotate
			// button. Each one is shown only from the previous prompt's dismissal callback, after
			// checking again that the activity is still alive.
			CCUtils.showHelpPrompt(getActivity(), mShotTypeTV,
					getString(R.string.shot_type),
					getString(R.string.shot_type_desc),
					new HelpPromptCallback() {

						@Override
						public void onHelpPromptDismissed() {
							if (getActivity() != null
									&& !getActivity().isFinishing()) {
								CCUtils.showHelpPrompt(
										getActivity(),
										mGalleryIB,
										getString(R.string.gallery),
										getString(R.string.gallery_desc),
										new HelpPromptCallback() {

											@Override
											public void onHelpPromptDismissed() {
												if (getActivity() != null
														&& !getActivity()
																.isFinishing()) {
													CCUtils.showHelpPrompt(
															getActivity(),
															mSecondStarIB,
															getString(R.string.rate_video),
															getString(R.string.rate_desc),
															new HelpPromptCallback() {

																@Override
																public void onHelpPromptDismissed() {
																	if (getActivity() != null
																			&& !getActivity()
																					.isFinishing()) {
																		// A null callback ends the chain, so dismissing this
																		// last prompt does nothing further.
																		CCUtils.showHelpPrompt(
																				getActivity(),
																				mShowAnnotationOptionsIB,
																				getString(R.string.annotate_video),
																				getString(R.string.annotete_desc),
																				null);
																	}
																	// The first-time flag is written when the third
																	// prompt is dismissed, whether or not the fourth
																	// prompt could be shown. If the user leaves before
																	// then, the flag stays false and the whole chain
																	// starts again next time.
																	CCUtils.setPrefrenceDataAsBool(
																			CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME,
																			true);
																}
															});
												}
											}
										});
							}
						}
					});
		}

	}

    /*
     * Plays one recorded shot video, muted, on a TextureView, with play, pause and replay overlays, a
     * seek bar and a sensor icon driven by broadcasts. retrieveData reads the path and ID, measures
     * the video and loads shot details from the player's raw shot store or the coach video store.
     * mainVideoSurfaceListener waits for a drawing surface, then mainVideoSetVideoPath builds a player
     * from mediaFactory, attaches the prepare, error and completion listeners and prepares it.
     * onPrepared starts playback and uses mMainVideoPlayerCurrentState (0 none, 1 playing, 2 paused, 3
     * replay) with mMainVideoPreviousPosition to restore the earlier state. mVideoPlayerView,
     * mSessionDB and mediaFactory must be set before these methods run.
     */



    /**
     * Implement the basic functions of video player like resuming, replay and pausing the vidoe etc..
     */

    /**
     * Lookups resolve inside mVideoPlayerView, so that root view must be assigned before any call
     * or a NullPointerException follows.
     */
    private View findViewById(int resid) {
        return mVideoPlayerView.findViewById(resid);
    }

    /**
     * Each call builds a new receiver and overwrites puckReceiver, so only the most recent one can
     * later be unregistered through unregisterPuckBroadCastReciver.
     */
    public void addPuckBroadCastReceiver()
    {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");

        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if(intent != null && intent.getAction() != null)
                {
                    if(intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {
                        // The icon follows the stored "is_puck_connected" preference rather than
                        // the intent, so both actions show whatever that preference holds when the
                        // broadcast arrives.
                        mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                        // The icon blinks only when connected and SENSOR_CURRENT_STATE differs
                        // from 2; for example connected with state 1 gives a blinking red icon,
                        // connected with state 2 a steady red one, and disconnected clears any
                        // animation.
                        if(CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2L)
                        {
                            CCUtils.startBlinkAnimation(mSensorIV);
                        }else
                        {
                            mSensorIV.clearAnimation();
                        }
                    }
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, intentFilter);
    }

    /**
     * Android throws IllegalArgumentException when a receiver that is not registered is
     * unregistered, and puckReceiver is not cleared here, so call this once per registration.
     */
    public void unregisterPuckBroadCastReciver()
    {
        if(puckReceiver != null)
            getActivity().unregisterReceiver(puckReceiver);
    }

    /**
     * The path and ID come from the fragment arguments, while the annotation status and source
     * screen come from the activity intent; the video is measured at once, then the shot details
     * come from one of two stores depending on mIsUserPlayer.
     */
    private void retrieveData() {
        Intent intent = getActivity().getIntent();
        mMainVideoSelectedPath = getArguments().getString("Video path");
        reteriveMediaInformation(mMainVideoSelectedPath);
        mMainVideoID = getArguments().getString("videoID");
        // This intent value is a starting point that the database record overwrites when one is
        // found.
        mMainVideoAnnotationStatus = intent.getStringExtra("Video annotation status");
        // Falls back to 1 when the intent carries no sourceScreen extra.
        mSourceScreen = intent.getIntExtra("sourceScreen",1);
        printLog("player retrieveData mMainVideoID:::"+mMainVideoID);

        if (mIsUserPlayer) {
            // No null check guards mSessionDB on this path, unlike the coach fallback below.
            CCRawShotData data = mSessionDB.getOneRecord(mMainVideoID);
            printLog("player retrieveData data:::"+data);
            if (data != null) {
                mSessionID = data.getSessionId();
                mShotID = data.getShotId();
                mShotNum = String.valueOf(data.getShotNumber());
                mShotName = data.getShotName();
                CCLogger.e(TAG, "retrieveData: for player mShotName===>" + mShotName);
                CCLogger.e(TAG, "retrieveData: for player mShotNum===>" + mShotNum);
                printLog("player retrieveData mShotName :::"+mShotName+"::mShotNum::"+mShotNum);
                mRatingValue = "" + data.getRating();
                String  videoInfo=data.getVideoInfo();
                try {
                    // The keys are read in order, so if "annotationStatus" exists but
                    // "videoLocation" does not, the status is updated, the inner catch swallows
                    // the error and whereVideoStored keeps its earlier value.
                    JSONObject jsonObject = new JSONObject(videoInfo);
                    try {
                        mMainVideoAnnotationStatus=(String) jsonObject.get("annotationStatus");
                        whereVideoStored=(String)jsonObject.get("videoLocation");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            CCCoachVideosDatabase videosDatabase = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel videoData = videosDatabase.getVideoRecord(mMainVideoID);
            if (videoData != null) {
                mShotNum = videoData.getShotNum();
                mShotName = videoData.getShotName();
                CCLogger.e(TAG, "retrieveData: for coach if mShotName===>" + mShotName);
                CCLogger.e(TAG, "retrieveData: for coach if mShotNum===>" + mShotNum);
                mRatingValue = videoData.getRating();
                mMainVideoAnnotationStatus = videoData.getAnnotationStatus();
                whereVideoStored = videoData.getVideoLocation();
            }else
            {
                // Used only when the coach store has no record: the raw shot store is read if a
                // non-empty player ID preference exists and mSessionDB is set, and in this path
                // the annotation status and video location keep their earlier values.
                CCUtils.getinstance();
                String clicked_player_id = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
                if(clicked_player_id != null && !clicked_player_id.equals("") && mSessionDB != null)
                {
                    CCRawShotData data = mSessionDB.getOneRecord(mMainVideoID);
                    if (data != null) {
                        mSessionID = data.getSessionId();
                        mShotID = data.getShotId();
                        mShotNum = String.valueOf(data.getShotNumber());
                        mShotName = data.getShotName();
                        CCLogger.e(TAG, "retrieveData: for coach in else mShotName===>" + mShotName);
                        CCLogger.e(TAG, "retrieveData: for coach in else mShotNum===>" + mShotNum);
                        printLog("player retrieveData mShotName :::"+mShotName+"::mShotNum::"+mShotNum);
                        mRatingValue = "" + data.getRating();
                        data.getVideoInfo();
                    }
                }
            }
        }
        printLog("getIntentData mMainVideoID:"+mMainVideoID+"::mMainVideoSelectedPath::"+mMainVideoSelectedPath+"::mMainVideoAnnotationStatus:"+mMainVideoAnnotationStatus);
    }

    private void screenOnTouch() {
        // A touch while playing shows the pause icon again and restarts its two-second hide timer,
        // while in any other state it only cancels a pending timer; open menu and shot-type
        // overlays are closed either way.
        mVideoPlayerFrameLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(mMainVideoPlayerCurrentState == 1) {
                    pauseButtonTimer();
                    mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
                } else if(mPauseButtonTimer != null)
                    mPauseButtonTimer.cancel();

                if(mMoreMenuLayout.isShown()) {
                    mMoreMenuLayout.setVisibility(View.GONE);
                    mMoreIB.setImageResource(R.drawable.menu);
                }

                if(mShotTypeLayout.isShown()) {
                    mShotTypeLayout.setVisibility(View.GONE);
                }

                // Returning false leaves the event unconsumed, so the frame layout's own touch
                // handling still runs.
                return false;
            }
        });
    }

    /**
     * Cancels any earlier countdown first so only one runs; after 2000 ms onFinish hides the pause
     * icon only if the state is still 1, and the 100 ms ticks do nothing.
     */
    private void pauseButtonTimer()
    {
        if(mPauseButtonTimer != null) {
            mPauseButtonTimer.cancel();
            mPauseButtonTimer = null;
        }
        mPauseButtonTimer = new CountDownTimer(2 * 1000, 100) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                mPauseButtonTimer=null;
                if(mMainVideoPlayerCurrentState == 1)
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
            }
        };
        if(mPauseButtonTimer != null)
            mPauseButtonTimer.start();
    }

    /**
     * Height, width and rotation come from the file's metadata; a missing key makes parseInt
     * throw, and any error falls back to the display size.
     */
    private void reteriveMediaInformation(String filePath) {
        printLog("reteriveMediaInformation entry");
        int video_rotation;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            // In case of portrait video() width and height are swapped in API
            int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            video_rotation = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            // With rotation 90 the values are kept; with 0 or 180 they are exchanged, so a frame
            // 1920 wide and 1080 high at rotation 0 ends as video_width 1080 and video_height
            // 1920.
            if ((video_rotation == 0) || (video_rotation == 180))
            {
                int temp = width;
                width = height;
                height = temp;
            }
            if (filePath.equalsIgnoreCase(filePath)) {
                this.video_height = height;
                this.video_width = width;
            }
        } catch (Exception ex) {
            CCLogger.i(TAG, "Error in fetching the media file details like resolutions and rotation informations");
            ex.printStackTrace();
            // The fallback needs an attached activity, because getActivity is called inside the
            // catch block.
            this.video_height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            this.video_width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void mainVideoSurfaceListener() {
        printLog("mainVideoSurfaceListener entry");
        // When the texture is not ready yet, loading waits for onSurfaceTextureAvailable;
        // otherwise it starts at once using the mainVideoSurface created by an earlier
        // availability callback.
        if(!mMainVideoTextureView.isAvailable()) {
            printLog("mainVideoSurfaceListener surface listerner not avialble case");
            mMainVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // The surface is kept in a field because mainVideoSetVideoPath reads it rather
                    // than taking a parameter.
                    mainVideoSurface = new Surface(surface);
                    mIsMainVideoPlayerSurfaceDestroyed = false;
                    try {
                        mainVideoSetVideoPath();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }
                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    printLog("main video onSurfaceTextureDestroyed");
                    // The player is released before returning true, which tells TextureView to
                    // release the SurfaceTexture itself.
                    mIsMainVideoPlayerSurfaceDestroyed = true;
                    if(mMainVideoMediaPlayer != null)
                        mMainVideoMediaPlayer.release();
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        }else {
            printLog("mainVideoSurfaceListener surface listerner already avilable case:::"+mMainVideoMediaPlayer);
            mainVideoSetVideoPath();
        }
    }

    /**
     * The listeners are attached before setDataSource and prepare so the prepare callback is in
     * place when preparing finishes; any exception is only logged, leaving the player unprepared
     * and the overlays unchanged.
     */
    private void mainVideoSetVideoPath() {
        try {
            printLog(" mainVideoSetVideoPath::"+mMainVideoMediaPlayer);
            mMainVideoMediaPlayer = mediaFactory.getPlayer(mediaFactory.getCurrentPlayer());
            mMainVideoMediaPlayer.reset();
            printLog("main video onSurfaceTextureAvailable:::"+mMainVideoMediaPlayer);
            // Playback is always muted.
            mMainVideoMediaPlayer.setVolume(0,0);
            mMainVideoMediaPlayer.setSurface(mainVideoSurface);
            mainVideoOnPrepare();
            mainVideoErrorListener();
            mainVideoOnCompletion();
            mMainVideoMediaPlayer.setDataSource(mMainVideoSelectedPath);
            mMainVideoMediaPlayer.setScreenOnWhilePlaying(true);
            mMainVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
            mMainVideoMediaPlayer.prepare();
        } catch (Exception e) {
            printLog(" mainVideoSetVideoPath IOException::"+e.getMessage());
            e.printStackTrace();
        }
    }
    /**
     * Each prepare fits the texture view to the stored dimensions, starts the player, records the
     * duration, marks annotations, sizes the seek bar and shows it, then branches on the saved
     * state.
     */
    private CCVideoPlayerInterface.OnPreparedListener getListener() {
        return new  CCVideoPlayerInterface.OnPreparedListener(){
            @Override
            public void onPrepared(MediaPlayer mp) {
                AdjustAspectRatio  adjustAspectRatio = new AdjustAspectRatio();
                /*Calculation to match the video dimention with textureView*/
                adjustAspectRatio.adjustAspectRatioForTextureView(mMainVideoTextureView, video_height, video_width);
                mMainVideoMediaPlayer.start();
                mTotalMainVideoDuration = mMainVideoMediaPlayer.getDuration();
                //get annotations segment data and add into seek bar
                addAnnotationSymbolOnSeekBar();

                mMainVideoSeekbar.setMax(mMainVideoMediaPlayer.getDuration());
                mainVideoSeekBarListener();
                mSeekbarTimeDisplayTV.setText("00:00");
                mSeekbarParentLayout.setVisibility(View.VISIBLE);
                printLog("mainVideoOnPrepare onPrepared mMainVideoPlayerCurrentState:"+mMainVideoPlayerCurrentState);
                // A first load moves to state 1, starts progress updates and the pause icon's hide
                // timer.
                if(mMainVideoPlayerCurrentState == 0) {
                    mMainVideoPlayerCurrentState = 1;
                    progressUpDateForMainVideo("mainVideoOnPrepare NO_STATE");
                    if (fakeReplay){
                        CCLogger.d("","fakeReplay");
                        fakeReplay=false;
                        mMainVideoPlayerPauseIV.performClick();
                    }
                    pauseButtonTimer();
                } else if(mMainVideoPlayerCurrentState == 2) {
                    printLog("mainVideoOnPrepare onPrepared paused state ");
                    if(mShowAnnotations && mCurrentAnnotationsTime > 0)
                    {
                        mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask,1);
                        mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                        printLog("mainVideoOnPrepare onPrepared paused state show annotations -- mMainVideoMediaPlayer curent postion:"+mMainVideoMediaPlayer.getCurrentPosition());
                    }else {
                        printLog("mainVideoOnPrepare onPrepared paused state ");
                        pauseMainVideo(false,false);
                        mMainVideoMediaPlayer.pause();
                        if(mMainVideoPlayerPlayIV != null && mMainVideoPlayerPauseIV != null) {
                            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
                            mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                        }
                        mMainVideoPlayerPlayIV.performClick();
                        mMainVideoPlayerPauseIV.performClick();
                        mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                        mMainVideoPlayerCurrentState = 2;
                    }
                }else if (mMainVideoPlayerCurrentState == 3){
                    mMainVideoSeekbar.setProgress(0);
                    mMainVideoMediaPlayer.reset();
                    mMainVideoPlayerReplayIV.setVisibility(View.VISIBLE);
                    mMainVideoPlayerPlayIV.setVisibility(View.GONE);
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                    mMainVideoPlayerCurrentState = 3;
                    mMainVideoPlayerReplayIV.performClick();
                    fakeReplay=true;
                } else if (mMainVideoPlayerCurrentState == 1){
                    playMainVideo();
                    mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                    mMainVideoPlayerCurrentState = 1;
                    pauseButtonTimer();
                }
            }
        };
    }

    private void mainVideoOnPrepare() {
        printLog(" mainVideoOnPrepare entry:: "+mMainVideoMediaPlayer);
        mMainVideoMediaPlayer.setOnPreparedListener(getListener());
    }

    private void mainVideoErrorListener() {
        // The error callback only logs the what and extra codes and returns false; it changes no
        // state or overlay here.
        mMainVideoMediaPlayer.setOnErrorListener(new CCVideoPlayerInterface.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                printLog("mainVideoErrorListener onError what:::"+what+"::extra::"+extra);
                return false;
            }
        });
    }

    /**
     * Completion cancels the pause-icon timer, zeroes the saved position, moves to state 3, resets
     * the player and seek bar, and stops progress updates. It then shows only the replay icon,
     * hides the seek bar and closes the slow motion options if open.
     */
    private CCVideoPlayerInterface.OnCompletionListener getCompletionListener() {
        return new CCVideoPlayerInterface.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(mPauseButtonTimer != null) {
                    mPauseButtonTimer.cancel();
                    mPauseButtonTimer = null;
                }

                printLog(" mainVideoOnCompletion onCompletion ");
                mMainVideoPreviousPosition = 0;
                mMainVideoPlayerCurrentState = 3;
                // After reset the player needs a new data source and prepare before it can play,
                // which mainVideoSetVideoPath performs.
                mMainVideoMediaPlayer.reset();
                mMainVideoSeekbar.setProgress(0);
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                mMainVideoPlayerReplayIV.setVisibility(View.VISIBLE);
                mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                mMainVideoPlayerPlayIV.setVisibility(View.GONE);
                mSeekbarParentLayout.setVisibility(View.GONE);
                if(mIsSlowMotionLayVisible) {
                    hideAndShowSlowMotionOptions();
                }
            }
        };
    }

    private void mainVideoOnCompletion() {
        // A new completion listener is built on each call, and mainVideoSetVideoPath calls this
        // before every prepare.
        mMainVideoMediaPlayer.setOnCompletionListener(getCompletionListener());
    }

    /*
     * Plays a session video with a seek bar and shows the player and coach annotations stored for the
     * current time stamp. Annotation data sits in six maps keyed by a time in milliseconds written as
     * a decimal string. A list of annotation time stamps is chosen from the coach and player filter
     * flags and then copied into a working list. Dragging the main seek bar pauses the video, stops
     * the periodic update and hides the annotations. Releasing it rebuilds the working copy, resumes
     * playback if the video was playing, and seeks slightly past the release point. Voice annotations
     * play on their own MediaPlayer instances, tracked by a 0/1/2 state that a Timer polls to drive
     * the voice progress bar.
     */


    /**
     * Holds one main video player plus separate MediaPlayers for player and coach voice annotations,
     * each with its own state field and progress bar.
     */

    /**
     * Chooses the list from the filters: both on gives the combined list, only coach gives the
     * coach list, only player gives the player list, and neither gives a new empty list. Copying
     * into mTimeStampCopy means later edits to the copy leave the source lists unchanged.
     */
    private void addAnnotationSymbolOnSeekBar() {
        printLog("addAnnotationSymbolOnSeekBar entry");

        if (mShowCoachAnnotations && mShowPlayerAnnotations) {
            this.mSelectedAnnotationsTimeStampsList = mAnnotationsTimeStampsList;
        } else if (mShowCoachAnnotations) {
            this.mSelectedAnnotationsTimeStampsList = mCoachAnnotationsTimeStampsList;
        } else if (mShowPlayerAnnotations) {
            this.mSelectedAnnotationsTimeStampsList = mPlayerAnnotationsTimeStampsList;
        } else {
            this.mSelectedAnnotationsTimeStampsList = new ArrayList<>();
        }

        // Cleared before the size check so that a null or empty selection leaves the copy empty
        // rather than holding stale entries.
        mTimeStampCopy.clear();
        if (this.mSelectedAnnotationsTimeStampsList != null && this.mSelectedAnnotationsTimeStampsList.size() > 0) {
            mTimeStampCopy.addAll(this.mSelectedAnnotationsTimeStampsList);
        }

        // Runs only after the working copy has been rebuilt.
        refreshAnnotations();
    }

    private void mainVideoSeekBarListener() {
        mMainVideoSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                lprogress = progress;
                printLog("mainVideoSeekBarListener onProgressChanged:::" + progress);
                RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lParams.addRule(RelativeLayout.ABOVE, mMainVideoSeekbar.getId());
                // Maps progress onto the usable track width. For example, width 1000 with 20 px
                // padding on each side and progress 30000 of 60000 gives 960 * 30000 / 60000 =
                // 480.
                int xPos = (mMainVideoSeekbar.getWidth()- mMainVideoSeekbar.getPaddingLeft()
                        - mMainVideoSeekbar.getPaddingRight()) * mMainVideoSeekbar.getProgress()
                        / mMainVideoSeekbar.getMax();
                // Adds half the left padding, giving a left margin of 490 in the example above, so
                // the time label sits above the thumb.
                lParams.setMargins(xPos + mMainVideoSeekbar.getPaddingLeft() / 2, 0, 0, 0);
                mSeekbarTimeDisplayTV.setLayoutParams(lParams);
                printLog("current  duration " + mMainVideoMediaPlayer.getCurrentPosition());
                // The label shows the player's position, not progress; during a drag it is set
                // before the seekTo below, so it shows the position from before this step.
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(
                        mMainVideoMediaPlayer.getCurrentPosition()));
                // Only user drags seek the video; calls to setProgress from showAnnotations or
                // onStopTrackingTouch pass fromUser false and do not seek again.
                if (fromUser) {
                    mMainVideoMediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");
                // The state stays 1 while paused here, which is how onStopTrackingTouch knows to
                // resume playback.
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoMediaPlayer.pause();
                }
                // Stops the periodic update task so it cannot move the thumb away from the user's
                // finger during the drag.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                hideAnnotations();
                mCurrentAnnotationsTime = 0;
                mShowAnnotations = false;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The copy is refilled only from a non-empty selection; otherwise it keeps its
                // previous contents.
                if (mSelectedAnnotationsTimeStampsList != null && mSelectedAnnotationsTimeStampsList.size() > 0) {
                    mTimeStampCopy.clear();
                    mTimeStampCopy.addAll(mSelectedAnnotationsTimeStampsList);
                }

                lprogress = seekBar.getProgress();
                // Removed again before progressUpDateForMainVideo may re-post the task, so it is
                // never scheduled twice.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                // Resumes only if the video was playing when the drag began; a paused video stays
                // paused but still seeks.
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoMediaPlayer.start();
                    progressUpDateForMainVideo("onStopTrackingTouch");
                }
                // Releasing at 15000 seeks to 15020 and sets progress to 15020, while the label
                // shows the time for 15000; this setProgress is not from the user, so it causes no
                // second seek.
                mMainVideoMediaPlayer.seekTo(seekBar.getProgress() + graceSeek);
                mMainVideoSeekbar.setProgress(seekBar.getProgress() + graceSeek);
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(seekBar.getProgress()));
            }
        });
    }

    /**
     * The state is reset first, so a running progress Timer sees 0 and cancels itself even when no
     * player exists. A stop in an invalid state throws a RuntimeException, which is logged here.
     * The reference is then nulled either way, so the next play builds a new player.
     */
    private void stopPlayingPlayerVoiceAnnotation() {
        printLog("stopPlayingPlayerVoiceAnnotation");
        mPlayerVAnnotationMediaplayerCurrentState = 0;
        if (mPlayerVoiceAnnotationPlayer != null) {
            try {
                mPlayerVoiceAnnotationPlayer.stop();
                mPlayerVoiceAnnotationPlayer.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }

            mPlayerVoiceAnnotationPlayer = null;
        }
    }

    /**
     * Same steps as the player version, applied to the coach voice player and its state.
     */
    private void stopPlayingCoachVoiceAnnotation() {
        printLog("stopPlayingCoachVoiceAnnotation");
        mCoachVAnnotationMediaplayerCurrentState = 0;
        if (mCoachVoiceAnnotationPlayer != null) {
            try {
                mCoachVoiceAnnotationPlayer.stop();
                mCoachVoiceAnnotationPlayer.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }

            mCoachVoiceAnnotationPlayer = null;
        }
    }

    /**
     * Showing resets the buttons to "play" and hides "pause". Hiding makes the progress bar
     * INVISIBLE, so it keeps its layout space. Showing does not make the progress bar visible
     * again.
     */
    public void showPlayerPlayVoiceAnnotationLayout(boolean show) {
        mPlayerVoicePlaySubLayout.setVisibility((show) ? View.VISIBLE : View.GONE);
        if (show) {
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }

        if (!show) {
            mPlayerVoicePlayProgress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same as the player version, for the coach layout, buttons and progress bar.
     */
    public void showCoachPlayVoiceAnnotationLayout(boolean show) {
        mCoachVoicePlaySubLayout.setVisibility((show) ? View.VISIBLE : View.GONE);
        if (show) {
            mCoachVoicePlayIB.setVisibility(View.VISIBLE);
            mCoachVoicePauseIB.setVisibility(View.GONE);
        }

        if (!show) {
            mCoachVoicePlayProgress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Syncs the seek bar to the video, then checks each of the six maps for the key of
     * mCurrentAnnotationsTime; for example, a time of 12000 looks up "12000". Only maps that
     * contain the key change their views, so views for absent keys keep their earlier state. A
     * disabled filter hides that side's view instead of showing it.
     */
    private void showAnnotations() {
        printLog("showAnnotations entry ");
        mMainVideoSeekbar.setProgress(mMainVideoMediaPlayer.getCurrentPosition());

        // A voice entry only reveals the play layout; audio starts only through
        // playPlayerVoiceAnnotation.
        if (mPlayerVoiceAnnotations != null && mPlayerVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations player voice ");
            if (mShowPlayerAnnotations) {
                showPlayerPlayVoiceAnnotationLayout(true);
            } else {
                showPlayerPlayVoiceAnnotationLayout(false);
            }
        }

        if (mCoachVoiceAnnotations != null && mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations caoch voice ");
            if (mShowCoachAnnotations) {
                showCoachPlayVoiceAnnotationLayout(true);
            } else {
                showCoachPlayVoiceAnnotationLayout(false);
            }
        }

        if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            if (mShowPlayerAnnotations) {
                // The stored value, cast to String, is passed along with the "player" tag; "coach"
                // is used for the coach map below.
                getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
            } else {
                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                // Along with hiding it, the layout's background is reset to the black00 colour
                // resource.
                mPlayerFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
            }
        }

        if (mCoachBitmapAnnotations!= null && mCoachBitmapAnnotations
                .containsKey("" + mCurrentAnnotationsTime)) {
            if (mShowCoachAnnotations) {
                getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");

            } else {
                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                mCoachFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
            }
        }

        if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations player textual annotatin");
            if (mShowPlayerAnnotations) {
                mDisplayPlayerTextAnnoTV.setVisibility(View.VISIBLE);
                // The value is cast to String, so any other value type in this map would throw
                // ClassCastException.
                mDisplayPlayerTextAnnoTV.setText((String) mPlayerTextAnnotations.get("" + mCurrentAnnotationsTime));
            } else {
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            }
        }

        if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations coach textual annotatin");
            if (mShowCoachAnnotations) {
                mDisplayCoachTextAnnoTV.setVisibility(View.VISIBLE);
                mDisplayCoachTextAnnoTV.setText((String) mCoachTextAnnotations.get("" + mCurrentAnnotationsTime));
            } else {
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reuses the existing player or creates one, loads the path with a blocking prepare(), and
     * wires listeners for playback, seeking and completion. On an IOException the state goes to 0
     * and the buttons go back to "play", but the player object is kept for the next call to reset.
     */
    private void playPlayerVoiceAnnotation(String path) {
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "
                + mPlayerVoiceAnnotationPlayer);
        if (mPlayerVoiceAnnotationPlayer == null) {
            mPlayerVoiceAnnotationPlayer = new MediaPlayer();

        } else {
            mPlayerVoiceAnnotationPlayer.reset();
        }

        try {
            mPlayerVoiceAnnotationPlayer.reset();
            mPlayerVoiceAnnotationPlayer.setDataSource(path);
            mPlayerVoiceAnnotationPlayer.prepare();
            mPlayerVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    printLog("andjasd voice playPlayerVoiceAnnotation onPrepared ");
                    // Sets the bar's max to the clip duration, so bar progress and audio position
                    // are both in milliseconds.
                    mPlayerVoiceAnnotationPlayer.start();
                    mPlayerVoicePlayProgress.setMax(mPlayerVoiceAnnotationPlayer.getDuration());
                    mPlayerVoicePlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Pauses only while playing; the state stays 1, so releasing the bar
                            // resumes audio.
                            mPlayerVASeekbarTracking = true;
                            if (mPlayerVoiceAnnotationPlayer != null &&
                                    mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                mPlayerVoiceAnnotationPlayer.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if (mPlayerVoiceAnnotationPlayer != null) {
                                int currentAnnotationAudioPosition = seekBar.getProgress();
                                // At state 1 it seeks and resumes, at state 2 it seeks and stays
                                // paused, and at state 0 nothing happens.
                                if (mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(currentAnnotationAudioPosition);
                                    mPlayerVoiceAnnotationPlayer.start();
                                } else if (mPlayerVAnnotationMediaplayerCurrentState == 2) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(currentAnnotationAudioPosition);
                                }
                            }
                        }
                    });
                    mPlayerVoicePlayIB.setVisibility(View.GONE);
                    mPlayerVoicePauseIB.setVisibility(View.VISIBLE);
                    mPlayerVAnnotationMediaplayerCurrentState = 1;
                    // Updates the voice annotation progress every 100 ms until playback goes idle
                    final Timer t = new Timer();
                    // The Timer runs on its own thread, so each tick posts the update to the UI
                    // thread and skips it when the fragment has no activity. While paused (state
                    // 2) ticks change nothing, and at state 0 the Timer cancels itself.
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (mPlayerVoiceAnnotationPlayer != null &&
                                                    mPlayerVAnnotationMediaplayerCurrentState == 1
                                                    && !mPlayerVASeekbarTracking) {
                                                // The position in milliseconds maps directly onto
                                                // the bar, because its max is the clip duration.
                                                int mIntMileSeconds = mPlayerVoiceAnnotationPlayer.getCurrentPosition();
                                                mPlayerVoicePlayProgress.setProgress(mIntMileSeconds);
                                            } else if (mPlayerVAnnotationMediaplayerCurrentState == 0) {
                                                try {
                                                    t.cancel();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                        }
                    }, 0, 100);
                }
            });

            // On completion the player is released and nulled and the state goes to 0, which also
            // stops the Timer; the buttons return to "play" and the bar resets to 0.
            mPlayerVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mPlayerVoiceAnnotationPlayer != null) {
                        mPlayerVoiceAnnotationPlayer.release();
                        mPlayerVoiceAnnotationPlayer = null;
                        mPlayerVAnnotationMediaplayerCurrentState = 0;
                        mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                        mPlayerVoicePauseIB.setVisibility(View.GONE);
                        mPlayerVoicePlayProgress.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: " + e.getMessage());
            e.printStackTrace();
            // The state goes back to 0, so any earlier Timer still running stops on its next tick.
            mPlayerVAnnotationMediaplayerCurrentState = 0;
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }
    }

    /*
     * Plays a main video and surfaces timestamped coach and player annotations, which are freehand
     * images, text and coach voice clips. While the video plays, progressUpDateForMainVideo repeatedly
     * reposts mUpdateMainVideoTimeTask on mMainVideoHandler and consumes entries of mTimeStampCopy as
     * playback comes within a speed-dependent range of them. The pause paths remove that callback, set
     * the state to 2 and may show existing annotations, while playMainVideo clears them and restarts
     * polling. Coach voice clips use a separate MediaPlayer whose seek bar is driven by a 100 ms Timer
     * that hops onto the UI thread.
     */
	private void playCoachVoiceAnnotation(String coachVoiceAnnotationFile) {

		printLog("andjasd voice coachPlayerVoiceAnnotation entry mCoachVoiceAnnotationPlayer:: " + mCoachVoiceAnnotationPlayer);
		// A null player here means none was created yet or the completion listener released it, so
		// a fresh instance is needed.
		if(mCoachVoiceAnnotationPlayer==null) {
			mCoachVoiceAnnotationPlayer = new MediaPlayer();
		}
		else {
			mCoachVoiceAnnotationPlayer.reset();
		}
		try {
			mCoachVoiceAnnotationPlayer.reset();
			mCoachVoiceAnnotationPlayer.setDataSource(coachVoiceAnnotationFile);
			mCoachVoiceAnnotationPlayer.prepare();
			mCoachVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){

				@Override
				public void onPrepared(MediaPlayer mp) {
					printLog("andjasd voice coachPlayerVoiceAnnotation onPrepared ");
					mCoachVoiceAnnotationPlayer.start();

					// The seek bar uses milliseconds, matching getDuration and getCurrentPosition,
					// so progress values can go straight into seekTo.
					mCoachVoicePlayProgress
						.setMax(mCoachVoiceAnnotationPlayer.getDuration());
					mCoachVoicePlayProgress
						.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

							@Override
							public void onStopTrackingTouch(SeekBar seekBar) {
								mCoachVASeekbarTracking = false;
							
								if (mCoachVoiceAnnotationPlayer != null) {
									int progress = seekBar.getProgress();
									// The state stays 1 during a drag even though
									// onStartTrackingTouch paused the player, so releasing resumes
									// playback; in state 2 it only moves the position.
									if (mCoachVAnnotationMediaplayerCurrentState == 1) {
										mCoachVoiceAnnotationPlayer
												.seekTo(progress);
										mCoachVoiceAnnotationPlayer
												.start();
									} else if (mCoachVAnnotationMediaplayerCurrentState == 2) {
										mCoachVoiceAnnotationPlayer
												.seekTo(progress);
									}
								} 
							}

							@Override
							public void onStartTrackingTouch(SeekBar seekBar) {
								
								mCoachVASeekbarTracking = true;
									if (mCoachVoiceAnnotationPlayer != null &&  mCoachVAnnotationMediaplayerCurrentState == 1) {
										mCoachVoiceAnnotationPlayer.pause();
									} 
							}

							@Override
							public void onProgressChanged(SeekBar seekBar,
									int progress, boolean fromUser) {

							}
						});
					
					mCoachVoicePlayIB.setVisibility(View.GONE);
					mCoachVoicePauseIB.setVisibility(View.VISIBLE);
					// The timer below reads this state; once it returns to 0 the timer cancels
					// itself.
					mCoachVAnnotationMediaplayerCurrentState =1;

					// Updates the seek bar every 100 ms until playback goes idle
					final Timer t = new Timer();
					t.scheduleAtFixedRate(new TimerTask() {
						@Override
						public void run() {
							if (mCoachVAnnotationMediaplayerCurrentState == 0) {
								t.cancel();
								return;
							}
							// The TimerTask runs on a background thread, so view updates are
							// posted to the UI thread, and skipped once the fragment has no
							// activity.
							if(getActivity()!=null)
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									try {
										if (mCoachVoiceAnnotationPlayer != null
												&& mCoachVAnnotationMediaplayerCurrentState == 1) {
											if (!mCoachVASeekbarTracking) {
												mCoachVoicePlayProgress.setProgress(mCoachVoiceAnnotationPlayer.getCurrentPosition());
											}
										} else if (mCoachVAnnotationMediaplayerCurrentState == 0) {
											try {
												t.cancel();
											} catch (Exception e) {
												e.printStackTrace();
											}
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							});
							}
						}, 0, 100);

				}
			});
			
			// On completion the player is released and nulled, which makes the next
			// playCoachVoiceAnnotation build a new one and lets the progress timer stop via state
			// 0.
			mCoachVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer arg0) {
					if (mCoachVoiceAnnotationPlayer != null) {
						mCoachVoiceAnnotationPlayer.release();
						mCoachVoiceAnnotationPlayer = null;
					
						mCoachVoicePlayIB.setVisibility(View.VISIBLE);
						mCoachVoicePauseIB.setVisibility(View.GONE);
						mCoachVoicePlayProgress.setProgress(0);
						mCoachVAnnotationMediaplayerCurrentState = 0;
					}
					
				}
			});
		} catch (IOException e) {
			printLog("andjasd voice coachPlayerVoiceAnnotation IOException: "+e.getMessage());
			e.printStackTrace();
			// A clip that cannot be opened or prepared restores the play button and idle state, so
			// the UI does not show a pause button for silent audio.
			mCoachVoicePlayIB.setVisibility(View.VISIBLE);
			mCoachVoicePauseIB.setVisibility(View.GONE);
			mCoachVAnnotationMediaplayerCurrentState = 0;
		}
		
	}

	private void getMainVideoAnnotationImage(String path, String whichBitmap) {
		printLog("getMainVideoAnnotationImage path::" + path+":::whichBitmap::"+whichBitmap);
		try {
			FileInputStream localFile;
			BufferedInputStream buf;
			localFile = new FileInputStream(path);
			buf = new BufferedInputStream(localFile);
			Bitmap bitmap = BitmapFactory.decodeStream(buf);

			BitmapDrawable bd = new BitmapDrawable(bitmap);
			// Only a case-insensitive "player" selects the player layout; every other value, such
			// as "coach", goes to the coach layout, and a null value throws inside the try and is
			// only logged.
			if(whichBitmap.equalsIgnoreCase("player")) {
				mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
				mPlayerFreehandAnnotationsLayout.setBackgroundDrawable(bd);
			}
			else {
				mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
				mCoachFreehandAnnotationsLayout.setBackgroundDrawable(bd);
			}
			

			localFile.close();
			buf.close();
		} catch (Exception ex) {
			CCLogger.e("Error reading file", ex.toString());
		}
	}

	/**
	 * Range in ms within which an upcoming annotation timestamp counts as reached,
	 * depending on the current playback speed.
	 */
	private int getCheckSeekRange() {
		// For example, at 0.25x speed an annotation 90 ms ahead counts as reached (90 <= 100),
		// while at any speed not listed, such as 2.0, the 150 ms default applies.
		if(mCurrentVideoSpeed == 1){
			return 150;
		}else if(mCurrentVideoSpeed == 0.5f){
			return 125;
		}else if(mCurrentVideoSpeed == 0.25f){
			return 100;
		}else if(mCurrentVideoSpeed == 0.125f){
			return 50;
		}else
			return 150;
	}

	private void progressUpDateForMainVideo(String fromWhere){
		long delayTime = 1;
		long timeStampTime = 0;
		printLog("123123 progressUpDateForMainVideo entry fromWhere::"+fromWhere+"::media plyer CurrentPosition:"+mMainVideoMediaPlayer.getCurrentPosition()+"::mMainVideoMediaPlayer:"+mMainVideoMediaPlayer);
		// With neither annotation type enabled, or with no annotations, no matching is done, but
		// the update task is still posted so polling continues.
		if (mShowPlayerAnnotations || mShowCoachAnnotations) {
			if (mMainVideoAnnotationStatus != null
					&& mMainVideoAnnotationStatus.equals("yes")) {
				int _index = -1;
				if (mTimeStampCopy != null && mTimeStampCopy.size() > 0) {
					// The scan stops at the first timestamp still ahead of playback, so it relies
					// on the list being in ascending time order; entries already passed are
					// skipped and only reset the flags.
					for (int i = 0; i < mTimeStampCopy.size(); i++) {
						timeStampTime = mTimeStampCopy.get(i)
								.getAnnotationTime();

						if (mMainVideoMediaPlayer.getCurrentPosition() >= timeStampTime) {
							mCurrentAnnotationsTime = 0;
							mShowAnnotations = false;
						} else {
							delayTime = timeStampTime-mMainVideoMediaPlayer.getCurrentPosition();
							// Example at 1x speed with position 1000 and timestamps 500, 1100 and
							// 2000: 500 is passed, 1100 gives delay 100 <= 150, so index 1 is
							// recorded, mCurrentAnnotationsTime becomes 1100 and that entry is
							// removed; at position 900 the delay of 200 is too far, the flags
							// clear and the loop still breaks.
							if (delayTime <= getCheckSeekRange() && delayTime > 0) {
								_index = i;
								mCurrentAnnotationsTime = timeStampTime;
								mShowAnnotations = true;
							} else {
								mCurrentAnnotationsTime = 0;
								mShowAnnotations = false;
								delayTime = 1;
							}
							break;
						}
					}
					if (_index != -1)
						mTimeStampCopy.remove(_index);
					printLog("123123123 progressUpDateForMainVideo delay time:"+delayTime+"::mShowAnnotations:"+mShowAnnotations+":mCurrentAnnotationsTime::"+mCurrentAnnotationsTime);
					// The next update is always posted after 1 ms here, whatever delayTime was
					// computed above.
					mMainVideoHandler
							.postDelayed(mUpdateMainVideoTimeTask, 1);
				} else {
					mCurrentAnnotationsTime = 0;
					mShowAnnotations = false;
					mMainVideoHandler
							.postDelayed(mUpdateMainVideoTimeTask, delayTime);
				}
			} else {
				mCurrentAnnotationsTime = 0;
				mShowAnnotations = false;
				mMainVideoHandler
						.postDelayed(mUpdateMainVideoTimeTask, delayTime);
			}
		} else {
			mCurrentAnnotationsTime = 0;
			mShowAnnotations = false;
			mMainVideoHandler
					.postDelayed(mUpdateMainVideoTimeTask, delayTime);
		}
	}

	private void playMainVideo() {
		try {
			printLog("playMainVideo entry");
			// Voice annotation panels are hidden and the annotation overlays cleared, so nothing
			// from a paused moment stays on screen once playback resumes.
			showPlayerPlayVoiceAnnotationLayout(false);
			showCoachPlayVoiceAnnotationLayout(false);
			mMainVideoMediaPlayer.start();
			// Starts the polling loop right after playback begins; pauseMainVideo and
			// pauseMainVideoInAnnotation stop it by removing mUpdateMainVideoTimeTask.
			progressUpDateForMainVideo("playMainVideo");
			mMainVideoPlayerCurrentState = 1;
			mMainVideoPlayerReplayIV.setVisibility(View.GONE);
			mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
			mMainVideoPlayerPlayIV.setVisibility(View.GONE);
			hideAnnotations();
			mSeekbarParentLayout.setVisibility(View.VISIBLE);
			pauseButtonTimer();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	private void hideAnnotations() {
		mPlayerFreehandAnnotationsLayout.removeAllViews();
		// Besides hiding each layout, its child views and the bitmap background set by
		// getMainVideoAnnotationImage are replaced, so a later annotation starts from an empty
		// overlay.
		mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
		mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);

		mCoachFreehandAnnotationsLayout.removeAllViews();
		mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
		mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

		mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
		mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
		stopPlayingPlayerVoiceAnnotation();
		stopPlayingCoachVoiceAnnotation();
		mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
		mCoachVoicePlaySubLayout.setVisibility(View.GONE);
	}

	private void pauseMainVideo(boolean toAnnotateVideo,boolean toShowExistingAnnotations) {
		printLog("pauseMainVideo toAnnotateVideo:::"+toAnnotateVideo+":toShowExistingAnnotations::"+toShowExistingAnnotations);
		if (mMainVideoMediaPlayer != null && mMainVideoPlayerCurrentState == 1) {
			// The pause button timer is cancelled and nulled before pausing so it cannot act on
			// the video after it is paused.
			if(mPauseButtonTimer != null){
				mPauseButtonTimer.cancel();
				mPauseButtonTimer = null;
			}
			mMainVideoMediaPlayer.pause();
			mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
			mMainVideoPlayerCurrentState = 2;
			mMainVideoPlayerReplayIV.setVisibility(View.GONE);
			mMainVideoPlayerPauseIV.setVisibility(View.GONE);
			mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
			hideAndShowViewsWhilePausing();
			if(toShowExistingAnnotations){
				printLog("pauseMainVideo isAnnotationsPause condition");
				showAnnotations();
			}
		}
	}

	/**
	 * Unlike pauseMainVideo, this pauses whatever the current state is and leaves
	 * mPauseButtonTimer untouched.
	 */
	private void pauseMainVideoInAnnotation(boolean toAnnotateVideo,boolean toShowExistingAnnotations) {
		printLog("pauseMainVideo toAnnotateVideo:::"+toAnnotateVideo+":toShowExistingAnnotations::"+toShowExistingAnnotations);
		if (mMainVideoMediaPlayer != null) {
			mMainVideoMediaPlayer.pause();
			mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
			mMainVideoPlayerCurrentState = 2;
			mMainVideoPlayerReplayIV.setVisibility(View.GONE);
			mMainVideoPlayerPauseIV.setVisibility(View.GONE);
			mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
			hideAndShowViewsWhilePausing();
			if(toShowExistingAnnotations){
				printLog("pauseMainVideo isAnnotationsPause condition");
				showAnnotations();
			}
		}
	}

	private void hideAndShowViewsWhilePausing() {
		printLog("hideAndShowViewsWhilePausing entry");
		mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
		mMainVideoPlayerPauseIV.setVisibility(View.GONE);
		mBottomParentLayout.setVisibility(View.VISIBLE);

		mMainVideoPlayerReplayIV.setVisibility(View.GONE);
	}

	private void mainVideoRePlay() {
		printLog(" mainVideoRePlay ");
		// State 0 marks a restart from the beginning; the pause icon is shown in advance because
		// playback is expected to resume through mainVideoSurfaceListener.
		mMainVideoPlayerCurrentState = 0;

		mMainVideoPlayerReplayIV.setVisibility(View.GONE);
		mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
		mMainVideoPlayerPlayIV.setVisibility(View.GONE);
		mainVideoSurfaceListener();

	}
	
	public void closeFilterOption(){
		// Only acts when the menu is actually on screen, and restores the menu icon on mMoreIB as
		// it hides the menu.
		if(mMoreIB!=null&&mMoreMenuLayout!=null&&mMoreMenuLayout.isShown()){
			mMoreMenuLayout.setVisibility(View.GONE);
			mMoreIB.setImageResource(R.drawable.menu);
		}
	}

    /*
     * Handles every tap on a video playback screen through one onClick that branches on the view id.
     * Each branch changes popup visibility or annotation and playback state, or hands work to helper
     * methods and the session, coach and annotation databases. Annotations are looked up by the
     * current annotation time turned into a string key. Two small integer states track the coach and
     * player voice-annotation MediaPlayers. Requesting coach feedback runs an ordered chain of
     * network, role, coach-status, video-location and earlier-annotation checks before anything is
     * sent. Most views and fields are read without null checks, so they must all be bound before the
     * first click arrives.
     */



    /**
     * Fragment that acts as the click and focus listener for its own controls, so one instance serves
     * every button registered with it.
     */


    @Override
    public void onClick(View v) {
        printLog("onClick entry");

        // Any tap except the more button closes the more menu and restores its icon. The more
        // button is left out because its own branch toggles the menu; closing it here first would
        // make that toggle always reopen it.
        if(v.getId() != R.id.smartvideoplay_more_ib){
            if (mMoreMenuLayout.isShown())
            {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
        }

        if(v.getId() == R.id.smartvideoplay_back_ib)
        {
            // The result code must be set before finish() so the calling activity receives it.
            if(mSourceScreen == 5){
                getActivity().setResult(19);
            } else if(mSourceScreen == 4) {
                getActivity().setResult(17);
            }
            // The annotation canvas is cleared before the activity finishes.
            clearAnnotationCanvas();
            getActivity().finish();
        } else if(v.getId() == R.id.smartvideoplay_shot_type_tv) {
            CCUtils.getinstance();
            // A non-empty value in this preference refuses the action with a not-allowed toast and
            // returns before any layout changes; the same guard protects the more menu and the
            // annotate button.
            String userID_seePerformance = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if(userID_seePerformance!=null && !userID_seePerformance.equals("")){
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            if(mMoreMenuLayout.isShown()){
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            // Tapping the shot-type label toggles its list.
            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }else{
                mShotTypeLayout.setVisibility(View.VISIBLE);
            }
        } else if(v.getId() == R.id.smartvideoplay_gallery_symbol_ib) {
            // Both popups are closed before the gallery opens; false opens it in plain mode,
            // unlike the compare entry which passes true.
            if(mMoreMenuLayout.isShown()){
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }
            launchVideoGallery(false);
        } else if(v.getId() == R.id.smartvideoplay_more_ib) {
            // The shot-type list closes even if the guard below then refuses the action.
            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }
            CCUtils.getinstance();
            String userID_seePerformance = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if(userID_seePerformance!=null && !userID_seePerformance.equals("")){
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }

            // Runs on every tap of this button, whether the menu is about to open or close.
            checkIfVideoAlreadyUploaded(mMainVideoID);

            // Toggles the menu; the red icon marks it open and the plain icon closed.
            if (mMoreMenuLayout.isShown())
            {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            } else {
                mMoreMenuLayout.setVisibility(View.VISIBLE);
                mMoreIB.setImageResource(R.drawable.menu_red);
            }
            // Opening or closing the menu also closes the keyboard and the manual tags editor.
            hideSoftKeyboard();
            mManualTagsLayout.setVisibility(View.GONE);
        } else if(v.getId() == R.id.smartvideoplay_cross_ib)
        {
            // Switches annotation sub-layouts to state 0, then redraws stored annotations only
            // when they are enabled and a point above time 0 is selected.
            hideAndShowAnnotationSubLayouts(0);
            if(mShowAnnotations && mCurrentAnnotationsTime>0){
                showAnnotations();
            }
        } else if(v.getId() == R.id.smartvideoplay_right_ib) {
            saveAnnotation();
        } else if(v.getId() == R.id.smartvideoplay_rated_tv) {
            // Every rating control first asks operationNotAllowed() and does nothing when it
            // returns true; stars pass their position 1 to 5.
            if(!operationNotAllowed()){
                showRatingBarLayout();
            }
        } else if(v.getId() == R.id.first_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(1);
            }
        } else if(v.getId() == R.id.second_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(2);
            }
        } else if(v.getId() == R.id.third_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(3);
            }
        } else if(v.getId() == R.id.fourth_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(4);
            }
        } else if(v.getId() == R.id.fifth_star) {
            if(!operationNotAllowed()){
                clickedOnRatingBarStar(5);
            }
        } else if(v.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if(!operationNotAllowed()){
                hideRatingBarLayout();
            }
        } else if(v.getId() == R.id.smartvideoplay_show_coach_and_me_ib) {
            // Expanding hides the expand button and shows the panel and collapse button;
            // collapsing below reverses that.
            mExpandCoachAndMeIB.setVisibility(View.GONE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.VISIBLE);
            mColapseCoachAndMeIB.setVisibility(View.VISIBLE);
        } else if(v.getId() == R.id.smartvideoplay_hide_coach_and_me_ib) {
            mExpandCoachAndMeIB.setVisibility(View.VISIBLE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.GONE);
            mColapseCoachAndMeIB.setVisibility(View.GONE);
        } else if(v.getId() == R.id.smartvideoplay_coach_enable_annotations_layout) {
            hideAndShowCoachAnnotations();
        } else if(v.getId() == R.id.smartvideoplay_player_enable_annotations_layout) {
            hideAndShowPlayerAnnotations();
        } else if(v.getId() == R.id.play_iv) {
            playMainVideo();
        } else if(v.getId() == R.id.replay_iv) {
            mainVideoRePlay();
        } else if(v.getId() == R.id.pause_iv) {
            pauseMainVideo(false, false);
        } else if(v.getId() == R.id.menu_compare) {
            // The current video is recorded as the first one to compare and playback is paused
            // before the gallery opens in compare mode.
            CCUtils.setFirstVideoID(mMainVideoID);
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            launchVideoGallery(true);
            mMoreIB.setImageResource(R.drawable.menu);
        } else if(v.getId() == R.id.save_or_close_tag_bt) {
            hideSoftKeyboard();
            mManualTagsLayout.setVisibility(View.GONE);
            // Tags are saved only when the field has text. Players save through the session
            // database with its listener; coaches save through a new coach video database with no
            // listener, and the saved toast appears right away without waiting for a result.
            if(mManualTagsET.getText().toString().length()>0){
                if(mIsUserPlayer) {
                    mSessionDB.addTags(mMainVideoID, mManualTagsET.getText().toString(), mSessionDBListener);
                }else {
                    new CCCoachVideosDatabase(getActivity(),12).
                                  addTags(mMainVideoID, mManualTagsET.getText().toString(),null);
                    showToastMessage(getResources().getString(R.string.video_tag_saved));
                }
            }
        } else if(v.getId() == R.id.menu_delete) {
            // Playback is paused and the menu closed before deleteVideo runs.
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            deleteVideo();
        } else if(v.getId() == R.id.menu_coach_done_anno_tv) {
            doneAnnotations();
        } else if(v.getId() == R.id.menu_upload) {
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            // The feedback flag is cleared so uploadVideo treats this as a plain upload.
            mIsItForRequestFeedback=false;
            uploadVideo();
        } else if(v.getId() == R.id.menu_feedback_tv) {
            mIsItForRequestFeedback=false;
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);

            // A network status of 9 stops the request with a no-network toast before any database
            // read.
            if(CCUtils.getNetworkStatus(getActivity())== 9){
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                return;
            }

            // Users whose role is Coach are refused before the session record is read.
            if(UserInfo.getInstance().getRole().equalsIgnoreCase("Coach")){
                Toast.makeText(getActivity(), getActivity().getString(R.string.No_feedback_available), Toast.LENGTH_SHORT).show();
                return;
            }

            // The session record for the current video gives the stored video info JSON.
            CCRawShotData cloudCredModel = mSessionDB.getOneRecord(mMainVideoID);

            if(UserInfo.getInstance().getPlayer() != null) {
                myCoach = UserInfo.getInstance().getPlayer().getMyCoach();
            }

            String videoLocation = null;
            // videoLocation stays null when the record, its video info, or the key is missing; a
            // parse failure is logged and the chain below carries on.
            if(cloudCredModel != null && cloudCredModel.getVideoInfo() != null) {
                try {
                    videoLocation = (new JSONObject(cloudCredModel.getVideoInfo())).getString("videoLocation");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The checks run in order and the first match wins: no coach or coach id "none", then
            // pending, removed or rejected status, then a local video, then earlier coach
            // annotations, then an earlier request. For example, a video whose location is "local"
            // with an accepted coach goes to beforeRequestForFeedback whatever its annotation
            // state.
            if (myCoach==null || myCoach.getCoachId().equalsIgnoreCase("none")) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_coach_connected), Toast.LENGTH_SHORT).show();
            } else if (myCoach!=null && myCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                showToastMessage("Request failed : Coach request pending");
            } else if (myCoach!=null && myCoach.getRequestStatus().equalsIgnoreCase("removed")) {
                showToastMessage("Request failed : Coach removed you");
            } else if (myCoach!=null && myCoach.getRequestStatus().equalsIgnoreCase("rejected")) {
                showToastMessage("Request failed : Coach rejected your request");
            } else if ( (videoLocation!=null && videoLocation.equalsIgnoreCase("local"))) {
                CCLogger.e(TAG, "request for feedback videoLocation != null && videoLocation.equalsIgnoreCase(\"local\"): ");
                beforeRequestForFeedback();
            } else if(mCloudCommunication.isCoachAlreadyAnnotated(mMainVideoID).equalsIgnoreCase("yes")){
                // Case when Coach already annotated
                new CCDialogs();
                // Asks for confirmation first, because requesting feedback again removes the
                // coach's existing annotations for this video.
                mDialog = CCDialogs.
                          displayCustomDialog(getActivity(), "Already Annotated",
                          "Old annotations will be deleted if you request for feedback again from your coach",
                          getString(R.string.YES), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // yes clicked
                                if(mDialog != null) {
                                    mDialog.dismiss();
                                }
                                CCVideosAnnotationDatabase annotationsDB = new CCVideosAnnotationDatabase(getActivity(), 12);

                                // Only after the annotations are deleted are the feedback-request
                                // and download flags reset, so a failed delete leaves every flag
                                // as it was.
                                annotationsDB.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String videoID, String status) {
                                        mSessionDB.updatePlayerRequestedForFeedback(mMainVideoID, "no",null);
                                        mSessionDB.updateDBCoachAnnotationsDownloadStatus(mMainVideoID,"no");
                                        if(mIsUserPlayer) {
                                            // The video's annotation status is reset only when the
                                            // user is a player.
                                            mSessionDB.updateVideoAnnotationStatus(mMainVideoID, "no", null);
                                        }
                                        showToastMessage("Deleted all annotations.Please request for feedback");
                                        mMainVideoAnnotationStatus = "no";
                                        // Annotations are reloaded and the seek-bar markers
                                        // redrawn so the screen stops showing the deleted ones.
                                        getCurrentVideoAnnotations();
                                        addAnnotationSymbolOnSeekBar();
                                    }

                                    @Override
                                    public void onFailed(String message) {
                                        // Shows the database's failure message and changes nothing
                                        // else.
                                        showToastMessage(message);
                                    }
                                });
                            }
                        }, getString(R.string.NO), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No Clicked
                                if(mDialog != null) {
                                    mDialog.dismiss();
                                }
                            }
                        }, -1);

            } else {
                // Check if player already clicked on request for feedback.
                if(mCloudCommunication.isPlayerRequestedForFeedback(mMainVideoID).equalsIgnoreCase("yes")){
                    showToastMessage("You have already requested for feedback. Please check your message box to download annotations if coach has responded.");
                } else {
                    // First Time Request
                    pauseMainVideo(false, false);
                    requestFeedBack();
                }
            }
        } else if(v.getId() == R.id.menu_share) {
            // Files over FILE_SIZE_SHARE_WARNING pause playback and show a dialog with the size
            // formatted into the message; smaller files share at once.
            long videoFileSize = CCUtils.getFileSize(mMainVideoSelectedPath);
            if(videoFileSize > CCApplicationConstants.FILE_SIZE_SHARE_WARNING){
                String message = String.format(getActivity().getResources().getString(R.string.sharemessage), String.valueOf(videoFileSize));
                pauseMainVideo(false, false);
                displayShareDialog(message);
            } else {
                shareVideo();
            }
        } else if(v.getId() == R.id.smartvideoplay_sensor_iv) {
            // Both popups are closed before the device list activity opens.
            if(mMoreMenuLayout.isShown()){
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }

            if(mShotTypeLayout.isShown()){
                mShotTypeLayout.setVisibility(View.GONE);
            }

            Intent in = new Intent(getActivity(), DeviceListActivity.class);
            startActivity(in);
        } else if(v.getId() == R.id.slow_motion_bt) {
            hideAndShowSlowMotionOptions();
        } else if(v.getId() == R.id.slow_motion_option1) {
            // Each speed option stores its rate, applies it, closes the options, recolors them and
            // resets fakeReplay, in that order.
            mCurrentVideoSpeed = 1.0f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.slow_motion_option2) {
            mCurrentVideoSpeed = 0.5f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.slow_motion_option3) {
            mCurrentVideoSpeed = 0.25f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.slow_motion_option4) {
            mCurrentVideoSpeed = 0.125f;
            setSlowMotion();
            hideAndShowSlowMotionOptions();
            setSlowMotionColor();
            fakeReplay = false;
        } else if(v.getId() == R.id.annotate_video_ib) {
            CCUtils.getinstance();
            String userID_seePerformance = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            if(userID_seePerformance!=null && !userID_seePerformance.equals("")){
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            // Opens the main annotation layout; the close button below passes false to hide it.
            hideAndShowAnnotMainLayout(true);
        } else if(v.getId() == R.id.close_annotations_ib) {
            hideAndShowAnnotMainLayout(false);
        } else if(v.getId() == R.id.errase_annotations_ib) {
            // Erase, voice and text each send -1 to sendAnnotationDraw before switching
            // sub-layout, in place of a shape constant.
            sendAnnotationDraw(-1);
            hideAndShowAnnotationSubLayouts(5);
        } else if(v.getId() == R.id.voice_annotations_ib) {
            sendAnnotationDraw(-1);
            if(mCurrentAnnotationTypeToSave != 1)
            {
                // Switches to voice sub-layout 1; when a stored annotation point is showing, its
                // voice player, text views and freehand layers are hidden too.
                hideAndShowAnnotationSubLayouts(1);

                if(mShowAnnotations && mCurrentAnnotationsTime>0){
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                    mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                    mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                    mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                    mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                }

            }
        } else if(v.getId() == R.id.text_annotations_ib) {
            sendAnnotationDraw(-1);
            // Unlike voice, the hiding and prefill below run even when the text type is already
            // active.
            if(mCurrentAnnotationTypeToSave != 2)
            {
                hideAndShowAnnotationSubLayouts(2);
            }
            if(mShowAnnotations && mCurrentAnnotationsTime>0){
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

                // The edit field is prefilled with any existing text at the current time, from the
                // player or coach map to match the user's role.
                if(mIsUserPlayer) {
                    if(mPlayerTextAnnotations!=null && mPlayerTextAnnotations.containsKey(""+mCurrentAnnotationsTime)){
                        mTextAnnoET.setText((String)mPlayerTextAnnotations.get(""+mCurrentAnnotationsTime));
                    }
                } else {
                    if(mCoachTextAnnotations!=null && mCoachTextAnnotations.containsKey(""+mCurrentAnnotationsTime)) {
                        mTextAnnoET.setText((String)mCoachTextAnnotations.get(""+mCurrentAnnotationsTime));
                    }
                }
            }
        } else if(v.getId() == R.id.shapes_annotations_ib) {
            // Shape buttons appear only through requestPermissionIfNeeded; the buttons below each
            // pass one AnnotationShapeFactory constant.
            requestPermissionIfNeeded();
        } else if(v.getId() == R.id.voice_annotation_sub_layout_stop_ib) {
            // Stops voice recording, passing 2.
            stopRecordingVoiceAnnotation(2);
        } else if(v.getId() == R.id.shapes_sub_layout_square_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.RECT_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_circle_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.CIRCLE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_traingle_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.TRIANGLE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_angle_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.ARC_TRIANGLE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_line_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.LINE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_line_arrow_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.ARROW_LINE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_freehand_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.FREE_LINE_SHAPE);
        } else if(v.getId() == R.id.shapes_sub_layout_freehand_arrow_ib) {
            sendAnnotationDraw(AnnotationShapeFactory.ARROW_FREE_LINE_SHAPE);
        } else if(v.getId() == R.id.undo_ib) {
            // After an undo, if no user-drawn shapes remain, the undo button is disabled and shows
            // its disabled icon.
            if(mMyDrawView!=null){
                mMyDrawView.undoClicked();
                if(!mMyDrawView.isUserAppliedShapeAnnotations()){
                    mUndoIB.setClickable(false);
                    mUndoIB.setEnabled(false);
                    mUndoIB.setImageResource(R.drawable.undo_disable);
                }
            }
        } else if(v.getId()==R.id.clear_all_tv) {
            // Clears the drawn shapes and text field first, then the stored annotations at the
            // current timestamp.
            if(mMyDrawView!=null) {
                mMyDrawView.clearAll();
            }
            if(mTextAnnoET!=null) {
                mTextAnnoET.setText("");
            }
            clearAllAnnotationsAtTimeStamp();
        } else if(v.getId() == R.id.play_voice_annotation) {
            // State 0 starts the player's voice file for the current time and shows its progress
            // bar; state 2 resumes the paused player and moves to 1. Playing state 1 does nothing
            // here.
            if(mPlayerVAnnotationMediaplayerCurrentState == 0){
                mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);
                playPlayerVoiceAnnotation((String)mPlayerVoiceAnnotations.get(""+mCurrentAnnotationsTime));
            } else if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 2) {
                mPlayerVoiceAnnotationPlayer.start();
                mPlayerVoicePlayIB.setVisibility(View.GONE);
                mPlayerVoicePauseIB.setVisibility(View.VISIBLE);
                mPlayerVAnnotationMediaplayerCurrentState = 1;
            }
        } else if(v.getId() == R.id.pause_voice_annotation) {
            // Pausing is allowed only while playing and moves the state to 2, so a later play tap
            // resumes rather than reloading.
            if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 1){
                mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                mPlayerVoicePauseIB.setVisibility(View.GONE);
                mPlayerVoiceAnnotationPlayer.pause();
                mPlayerVAnnotationMediaplayerCurrentState = 2;
            }
        } else if(v.getId() == R.id.play_coach_voice_annotation) {
            // Same 0, 1, 2 state handling as the player voice annotation, using the coach's map
            // and MediaPlayer.
            if(mCoachVAnnotationMediaplayerCurrentState == 0){
                mCoachVoicePlayProgress.setVisibility(View.VISIBLE);
                playCoachVoiceAnnotation((String)mCoachVoiceAnnotations.get(""+mCurrentAnnotationsTime));
            } else if(mCoachVoiceAnnotationPlayer!=null && mCoachVAnnotationMediaplayerCurrentState == 2) {
                mCoachVoiceAnnotationPlayer.start();
                mCoachVoicePlayIB.setVisibility(View.GONE);
                mCoachVoicePauseIB.setVisibility(View.VISIBLE);
                mCoachVAnnotationMediaplayerCurrentState = 1;
            }
        } else if(v.getId() == R.id.pause_coach_voice_annotation) {
            // The coach's pause also requires state 1, then moves to 2.
            if(mCoachVoiceAnnotationPlayer!=null && mCoachVAnnotationMediaplayerCurrentState == 1) {
                mCoachVoiceAnnotationPlayer.pause();
                mCoachVoicePlayIB.setVisibility(View.VISIBLE);
                mCoachVoicePauseIB.setVisibility(View.GONE);
                mCoachVAnnotationMediaplayerCurrentState = 2;
            }
        }
    }

    /*
     * Plays one selected shot video and lets the user rate it, rename its shot type, annotate it, slow
     * it down, share it, compare it or open the gallery, and send annotations or feedback requests.
     * Every persistent change is keyed by mMainVideoID: the mIsUserPlayer flag routes rating and
     * shot-name writes to the raw shot session database for a player, or to the coach videos database
     * otherwise. Uploads go through mCloudCommunication, and edited shot data is published over MQTT
     * from a worker thread. The slow-motion panel and the annotation panel are kept mutually
     * exclusive, and each toggle redraws the seek bar markers and visible annotations so they match
     * the current flags.
     */




    /**
     * Video player fragment used to play both coach and player videos.
     */


    // Returns true and shows a toast when a player user id to see performance is stored.
    private boolean operationNotAllowed(){
        // Any non-empty stored id blocks the operation and shows a toast. A null or empty value
        // lets it proceed.
        String playerUserID = CCUtils.getinstance().getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if( playerUserID != null && !playerUserID.equals("")){
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        }
        return false;
    }

    private void doneAnnotations(){
        // Looks up the coach-side record for the current video. If no record is found, nothing
        // happens at all, and even the menu stays open.
        CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
        CCVideoDataRealmModel videoDataModel = coachDB.getVideoRecord(mMainVideoID);
        if(videoDataModel != null){
            String coachSentAnnotations = videoDataModel.getCoachSentAnnotations();
            // The menu is closed before the already-sent check, so it closes even when the upload
            // is refused.
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            // The sent flag is compared case-insensitively against "yes". Any other value, null
            // included, allows the upload.
            if(coachSentAnnotations != null && coachSentAnnotations.equalsIgnoreCase("yes")){
                showToastMessage("You already sent feedback to player");
            }else{
                // On newer platforms the upload runs only if write storage permission is already
                // granted. If it is not granted and no rationale should be shown, the method does
                // nothing and shows no message.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                            @Override
                            public void onSuccess(String s) {
                                CCLogger.e(TAG,"onSuccess: Send request and notification also.");
                                // Sets the activity result from the source screen, then clears the
                                // drawing canvas and finishes the activity. Failures are only
                                // logged, so the screen stays open.
                                if(mSourceScreen == 5){
                                    getActivity().setResult(19);
                                }else if(mSourceScreen == 4){
                                    getActivity().setResult(17);
                                }
                                clearAnnotationCanvas();
                                getActivity().finish();

                            }

                            @Override
                            public void onFailed(String s) {

                                CCLogger.e(TAG,"onFailed: something wrong....");
                            }
                        });
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Both buttons only dismiss the dialog, and NO also shows a toast. Neither
                        // button requests the permission, so the user has to trigger the send
                        // again after granting it elsewhere.
                        CCDialogs ccDialogs = new CCDialogs();
                        mDialog = ccDialogs.displayCustomDialog(getActivity(), "Information", "We cannot write or read the files If you deny the permission", getString(R.string.YES), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(mDialog != null)
                                    mDialog.dismiss();

                            }
                        }, getString(R.string.NO), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(mDialog != null)
                                    mDialog.dismiss();
                                showToastMessage(getResources().getString(R.string.permissions_required));
                            }
                        }, -1);
                    }
                }else{
                    // Below the runtime-permission platform level, the upload starts directly with
                    // the same success and failure handling as above.
                    mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                        @Override
                        public void onSuccess(String s) {
                            CCLogger.e(TAG,"onSuccess: Send request and notification also.");

                            if(mSourceScreen == 5){
                                getActivity().setResult(19);
                            }else if(mSourceScreen == 4){
                                getActivity().setResult(17);
                            }
                            clearAnnotationCanvas();
                            getActivity().finish();

                        }

                        @Override
                        public void onFailed(String s) {

                            CCLogger.e(TAG,"onFailed: something wrong....");
                        }
                    });
                }

            }
        }
    }



    private void requestFeedBack(){

        CCLogger.e(TAG,"requestFeedBack: called...");
        CCLogger.e(TAG,"requestFeedBack: called...mIsItForRequestFeedback = " + mIsItForRequestFeedback);
        // myCoach must be set before this call, because it is dereferenced here for logging and
        // again for the request.
        CCLogger.e(TAG,"requestFeedBack: called... myCoach.getCoachId() = " + myCoach.getCoachId());
        CCLogger.e(TAG,"requestFeedBack: called... mMainVideoID"+mMainVideoID);
        mCloudCommunication.requestAnnotation(mIsItForRequestFeedback,myCoach.getCoachId(),mMainVideoID, new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String message, String type) {
                CCLogger.e(TAG, "requestAnnotation: onSuccess");

                // Clearing the flag in both callbacks keeps a later request from reusing it.
                mIsItForRequestFeedback = false;

            }

            @Override
            public void onFailed(String reason) {

                mIsItForRequestFeedback = false;
                CCLogger.e(TAG, "requestAnnotation: onFailed");
            }
        });

    }

    private void shareVideo(){
        mMoreMenuLayout.setVisibility(View.GONE);
        mMoreIB.setImageResource(R.drawable.menu);

        // Shares the file at the selected path as MIME type video/mp4, after closing the overflow
        // menu.
        File mainVideoPath = new File(mMainVideoSelectedPath);
        String extraText = CCUtils.getSharingTextForVideo();
        CCUtils.shareFile(getActivity(),mainVideoPath,"video/mp4", extraText);

    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        // Uses the window token of the overflow button, so the view must be attached for the
        // keyboard to hide.
        imm.hideSoftInputFromWindow(mMoreIB.getWindowToken(), 0);
    }

    private void clearAllAnnotationsAtTimeStamp(){
        String timeStamp = "";
        // Picks the timestamp to delete. With no annotation point shown, it uses the playback
        // position, so 1500 ms becomes "1.50". Otherwise it uses mCurrentAnnotationsTime in the
        // same seconds-with-two-decimals form.
        if(!mShowAnnotations || mCurrentAnnotationsTime<=0) {
            timeStamp = String.format(Locale.US, "%.2f", (double) ((long)mMainVideoMediaPlayer.getCurrentPosition())/1000);
            mAnnotationsDatabase.deleteAnnotationsForTimeStamp(mMainVideoID,
                    timeStamp, mAnnotationsDatabaseListener);
            hideAndShowAnnotationSubLayouts(0);
        }else{
            timeStamp = String.format(Locale.US, "%.2f", (double) mCurrentAnnotationsTime/1000);
            mAnnotationsDatabase.deleteAnnotationsForTimeStamp(mMainVideoID,
                    timeStamp, mAnnotationsDatabaseListener);
            hideAndShowAnnotationSubLayouts(0);
            // When an annotation point was on screen, its text and voice displays are hidden too,
            // so nothing deleted stays visible.
            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            showPlayerPlayVoiceAnnotationLayout(false);
            showCoachPlayVoiceAnnotationLayout(false);
        }
    }

    public void clearAnnotationCanvas(){
        if(mMyDrawView != null)
            mMyDrawView.clearAll();
    }
    private void sendAnnotationDraw(int drawType){
        // The shape pickers are hidden even when no draw view exists.
        if(mMyDrawView != null)
            mMyDrawView.sendType(drawType);
        mShapesSubLayout1.setVisibility(View.GONE);
        mShapesSubLayout2.setVisibility(View.GONE);
    }

    private void hideAndShowCoachAnnotations(){
        if(mShowCoachAnnotations){
            mShowCoachAnnotations = false;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.unview);
        }else{
            mShowCoachAnnotations = true;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.view);
        }
        // Redraws the seek bar markers and the annotations so both reflect the new coach
        // visibility flag.
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    private void hideAndShowPlayerAnnotations(){
        if(mShowPlayerAnnotations){
            mShowPlayerAnnotations=false;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.unview);
        }else{
            mShowPlayerAnnotations = true;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.view);
        }
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    private void launchVideoGallery(boolean isForCompare){
        Intent intentFromLib = new Intent(getActivity(), CCSmartVideosActivity.class);

        // Compare mode starts the gallery on top of this screen and also stores the local path
        // through CCUtils. Gallery mode finishes this activity and then starts the gallery for
        // result with request code 9.
        if(isForCompare){
            intentFromLib.putExtra("either_gallery_or_compare_screen", 2);
            intentFromLib.putExtra("sourceScreen", 2);
            intentFromLib.putExtra("videoCompare",true);
            intentFromLib.putExtra("selectedVideo", mMainVideoSelectedPath);
            intentFromLib.putExtra("selectedVideoID",mMainVideoID);

            // The path is saved statically as well as in the intent extras, and the
            // training-center compare flag is cleared.
            CCUtils.setLocalVideoPathToCompare(mMainVideoSelectedPath);
            CCUtils.setCompareFromTrainingCenter(false);
            getActivity().startActivity(intentFromLib);
        }else{
            intentFromLib.putExtra("either_gallery_or_compare_screen", 1);
            intentFromLib.putExtra("sourceScreen", 2);
            intentFromLib.putExtra("videoCompare",false);
            intentFromLib.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentFromLib.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
            getActivity().startActivityForResult(intentFromLib, 9);
        }
    }

    private void hideAndShowSlowMotionOptions(){
        if(mIsSlowMotionLayVisible){
            mIsSlowMotionLayVisible = false;
            mSlowMoBT.setTextColor(getResources().getColor(R.color.slow_mo));
            mSlowmotionOptionsLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
        }else{
            // Opening slow motion first closes the annotation panel. That close runs while the
            // slow-motion flag is still false, so the two toggles never call each other in a loop.
            if(mAnnotationsMainLayout.isShown()){
                hideAndShowAnnotMainLayout(false);
            }
            mIsSlowMotionLayVisible = true;
            mSlowMoBT.setTextColor(getResources().getColor(R.color.compare_player_button_bg));
            mSlowmotionOptionsLayout.setVisibility(View.VISIBLE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.GONE);
        }
    }

    private void setSlowMotion(){

        // On newer platforms the speed applies only once playback has started. A paused video is
        // resumed so the new speed is seen at once.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 1 = playing, 2 = paused
            if(mMainVideoPlayerCurrentState==1 || mMainVideoPlayerCurrentState==2){
                mMainVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
                if(mMainVideoPlayerCurrentState==2){
                    playMainVideo();
                }
            }
        }else{
            // On older platforms the video is paused, and 200 ms later, on the replay view's
            // handler, annotations are hidden and the player is released. The factory is then
            // switched to its extractor player and the video replays.
            int currentPos = mMainVideoMediaPlayer.getCurrentPosition();
            mMainVideoMediaPlayer.pause();

            mMainVideoPlayerReplayIV.postDelayed(new Runnable(){
                @Override
                public void run() {
                    hideAnnotations();
                    mMainVideoMediaPlayer.release();
                    mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                    mainVideoRePlay();
                }
            },200);
        }
    }

    private void hideAndShowAnnotMainLayout(boolean display){
        // Forgetting the chosen type means the next save needs a fresh choice from the annotation
        // tools.
        mCurrentAnnotationTypeToSave = -1;
        // Slow-motion options are closed first, keeping the two panels from being visible
        // together.
        if(mIsSlowMotionLayVisible){
            hideAndShowSlowMotionOptions();
        }
        if(display){
            // Opening the annotation panel pauses the video and swaps the seek bar and play icon
            // for the close button, with every tool icon reset to its idle image.
            pauseMainVideo(true,false);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.GONE);
            mShowAnnotationOptionsIB.setVisibility(View.GONE);
            mCloseAnnotationOptionsIB.setVisibility(View.VISIBLE);
            mAnnotationsMainLayout.setVisibility(View.VISIBLE);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);

        }else{
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            mCloseAnnotationOptionsIB.setVisibility(View.GONE);
            mAnnotationsMainLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
            mShowAnnotationOptionsIB.setVisibility(View.VISIBLE);
            hideAndShowAnnotationSubLayouts(0);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            // On close, a displayed annotation point is redrawn only if one was active and its
            // time is above zero.
            if(mShowAnnotations && mCurrentAnnotationsTime>0 ){
                showAnnotations();
            }
        }
    }


    public void setShotType(String shotType){
        // shotType must not be null. Hyphens become spaces, so "pull-shot" is shown as "PULL SHOT"
        // and saved as "pull shot".
        if(shotType.contains ("-")){
            shotType= shotType.replaceAll ("-", " ");
        }
        
        mShotName = shotType;
        printLog ("setShotType mShotName:::: " + mShotName + "::::mShotNum:" + mShotNum);

        // Both non-empty branches show the same upper-cased, trimmed name. Only an empty name
        // falls back to "SHOT".
        if(mShotName != null && mShotName.length() >0 && mShotNum!=null && mShotNum.length() >0 && mShotName.contains ("#"))
        {
            mShotTypeTV.setText((mShotName.toUpperCase()).trim ());
        }else {
            if (mShotName != null && mShotName.length() > 0) {
                mShotTypeTV.setText((mShotName.toUpperCase()).trim ());
            } else {
                mShotTypeTV.setText("SHOT");
            }
        }
        // Each call flips the shot type layout between shown and hidden.
        if(mShotTypeLayout.isShown()){
            mShotTypeLayout.setVisibility(View.GONE);
        }else{
            mShotTypeLayout.setVisibility(View.VISIBLE);
        }
        // A player renames the session record and then republishes its shot data. For any other
        // user, only the coach database record is renamed.
        if(mIsUserPlayer){
            mSessionDB.updateShotName(mMainVideoID,shotType,mSessionDBListener);
            // The session record for mMainVideoID must exist, because its shot id is read without
            // a null check.
            CCRawShotData ccRawShotData = mSessionDB.getOneRecord(mMainVideoID);
            uploadShotData(ccRawShotData.getShotId());
        }else{
            CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
            coachDB.updateShotName(mMainVideoID,shotType);
        }
    }

    //pass table record id(shot id)
    private void uploadShotData(final String shotId){

        if(getActivity() != null) {
            int internetType = CCUtils.getNetworkStatus(getActivity());
            // Only network status 4 triggers publishing. Any other status, or a missing shot
            // record, means nothing is sent; in the other-status case the shot is marked as not
            // synced.
            if (internetType == 4) {
                ShotResponseModel shotresult = mSessionDB.getShotData(shotId, "");
               final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                if (shotresult != null) {
                    // The shot is marked valid before publishing, and the model is captured in a
                    // final local for use by the worker thread.
                    shotresult.setValidationType("valid");
                    final ShotResponseModel shotRequestModel = shotresult;
                    // Publishing runs off the UI thread. It goes to the topic "broadcast/" plus
                    // the stored user id, with the shot id passed along as the object id.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // An already connected manager is reused. Otherwise one is obtained,
                            // given a listener, connected and then published to.
                            if (mqttManager != null && mqttManager.isConnected()) {
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            } else {
                                mqttManager = MqttManager.getInstance(getActivity());
                                mqttManager.setListener(new MqttListener() {
                                    @Override
                                    public void onMessageReceived(String message) {
                                        CCLogger.e(TAG, "onMessageReceived called.." + message);
                                    }

                                    @Override
                                    public void onMessageSendSuccessfully(final boolean res, final String objectId) {

                                        // Database updates from the MQTT callbacks are moved to
                                        // the UI thread. A send result marks that object's sync
                                        // state, and a lost connection marks it not synced.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (objectId != null && objectId.length() > 0) {
                                                    mSessionDB.updateShotDataSyncOrNot(objectId, res);
                                                }
                                            }
                                        });
                                        CCLogger.e(TAG, "onMessageSendSuccessfully called.." + res);
                                    }

                                    @Override
                                    public void onConnectionLost(final String cause, final String idToUpdate) {

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (idToUpdate != null && idToUpdate.length() > 0) {
                                                    mSessionDB.updateShotDataSyncOrNot(idToUpdate, false);
                                                }
                                            }
                                        });
                                        CCLogger.e(TAG, "onConnectionLost called.." + cause);
                                    }
                                });
                                mqttManager.connect();
                                // Publishing is called right after connect on the same thread.
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            }
                        }
                    }).start();


                }
            } else {

                // With no suitable network, the shot is marked not synced so it can be identified
                // as unsent.
                mSessionDB.updateShotDataSyncOrNot(shotId, false);
            }
        }
    }

    private void clickedOnRatingBarStar(int rating){
        mCurrentRating = rating;
        // Fills stars up to the rating and outlines the rest. For a rating of 3, stars 1 to 3 are
        // filled and stars 4 and 5 are outlined.
        for(int i=1; i<=5; i++){
            ImageButton star = mRatingStarsList.get(i-1);
            if(i<=rating){
                star.setImageResource(R.drawable.rating);
            }else{
                star.setImageResource(R.drawable.linestar);
            }
        }
        // A rating of 0 leaves the label text unchanged. Otherwise the label takes
        // mRatingValues[rating-1].
        if(rating>0)
            mRatedOrRateNowTV.setText(mRatingValues[rating-1]);

        // The header star is set to filled for every rating, including 0.
        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();
        // The rating is stored as a string: under the session record's shot id for a player, or
        // under mMainVideoID in the coach database.
        if(mIsUserPlayer){
            CCRawShotData ccRawShotData = mSessionDB.getOneRecord(mMainVideoID);
            mSessionDB.updateVideoRating(ccRawShotData.getShotId(),""+mCurrentRating,mSessionDBListener);
        }else{
            CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
            coachDB.updateShotRating(mMainVideoID,""+mCurrentRating);
        }
    }

    /*
     * Drives the annotation and rating controls that sit over a video player. A tool code (1 voice, 2
     * text, 3 freehand shapes, 5 eraser/undo, 0 close) picks which panel is shown and highlighted, and
     * is kept in mCurrentAnnotationTypeToSave. saveAnnotation later reads that code to decide how the
     * work is stored, so the panel must be opened before saving. Annotations live in player or coach
     * maps, chosen by mIsUserPlayer and keyed by playback time in milliseconds as a string, while the
     * database receives the time as seconds with two decimals. A positive mCurrentAnnotationsTime
     * while mShowAnnotations is set means an existing annotation is being edited, not a new one added
     * at the current position.
     */


    /**
     * Calls clickedOnRatingBarStar with the current rating first, so the expanded stars reflect
     * it, then swaps the collapsed indicator for the star row.
     */
    private void showRatingBarLayout() {
        clickedOnRatingBarStar(mCurrentRating);
        mRatedOrRateNowTV.setVisibility(View.GONE);
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        mRateYourShotTV.setVisibility(View.VISIBLE);
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showRatingBarLayout; the collapsed icon depends on the rating, e.g. 0 gives
     * linestar and 3 gives rating.
     */
    private void hideRatingBarLayout() {
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);
        if (mCurrentRating == 0) {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        } else {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        }
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

    /**
     * Based on the parameter will show and save annotations to data base.
     *
     * @param typeOfLayoutToShow - 0 means will show and hide all Layouts
     *                           1 means will show Voice sub layout
     *                           2 means will show text annotation layout
     *                           3 means will show shapes annotation layout
     *                           5 means will show the eraser / undo layout
     */
    private void hideAndShowAnnotationSubLayouts(final int typeOfLayoutToShow) {
        printLog("hideAndShowAnnotationSubLayouts typeOfLayoutToShow::"+typeOfLayoutToShow);
        // Runs for every mode, including 1, so any recording in progress is stopped before the
        // panels change.
        stopRecordingVoiceAnnotation(-1);
        // Each branch resets all four button icons and backgrounds, so only the chosen tool stays
        // highlighted whatever was active before.
        if (typeOfLayoutToShow == 1) {
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            // Dropping the draw view here means a later mode 5 finds it null and disables undo,
            // and the save path no longer treats the drawing as pending.
            if (mMyDrawView != null) {
                mMyDrawView.clearAll();
                mMyDrawView = null;
            }
            // Called before the type is recorded and the voice panel shown, so recording setup
            // happens while the previous tool code is still stored.
            beforeStartRecordingVoiceAnnotation();

            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mVoiceAnnotationIB.setImageResource(R.drawable.voice_red);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.VISIBLE);
            mVoiceAnnoStopIB.setVisibility(View.VISIBLE);
        } else if (typeOfLayoutToShow == 2) {
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            if (mMyDrawView != null) {
                mMyDrawView.clearAll();
                mMyDrawView = null;
            }
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mTextAnnotationIB.setImageResource(R.drawable.text_red);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.VISIBLE);
            // Attached after the field is cleared and made visible.
            textAnnotationEditTextWatcher();
        } else if (typeOfLayoutToShow == 3) {
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            // When coming from eraser mode 5, clearAll is skipped. In every other case the old
            // view is cleared and released before a new one is created below.
            if (mMyDrawView != null && mCurrentAnnotationTypeToSave != 5) {
                mMyDrawView.clearAll();
                mMyDrawView = null;
            }
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mShapesAnnotationIB.setImageResource(R.drawable.shapes_red);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.VISIBLE);
            mShapesSubLayout2.setVisibility(View.VISIBLE);
            // Existing children are removed first, so the new draw view added at the end of this
            // branch is the only overlay in the role's layout.
            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.removeAllViews();
                mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            } else {
                mCoachFreehandAnnotationsLayout.removeAllViews();
                mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            }
            // When editing, saved images for both roles at that time are loaded, so the coach's
            // drawing shows under the player's and the reverse. A layout without a saved image
            // gets the black00 background instead.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
                } else {
                    mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                }
                if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");
                } else {
                    mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                }
            } else {
                // position rounded to two decimals of a second, back in milliseconds
                double dAnnotTime = Double.parseDouble(String.format(Locale.US, "%.2f", ((long) mMainVideoMediaPlayer.getCurrentPosition() / (double) 1000)));
                // Example: position 12345 ms becomes 12.345 s, is formatted as "12.35" and parsed
                // back, giving 12350 ms, so the lookup key is "12350". Only a stored key on that
                // 10 ms value will match.
                long annotTimeInLong = Double.valueOf(dAnnotTime * (double) 1000).longValue();
                // Outside edit mode, only the current role's saved image at this position is
                // looked up.
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + annotTimeInLong)) {
                        getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + annotTimeInLong), "player");
                    } else {
                        mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                    }
                } else {
                    if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + annotTimeInLong)) {
                        getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + annotTimeInLong), "coach");
                    } else {
                        mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                    }
                }
            }
            // A fresh view is built on every entry to mode 3; its text-detection callback does
            // nothing.
            mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                @Override
                public void onTextDetected() {

                }
            });
            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.addView(mMyDrawView);
            } else {
                mCoachFreehandAnnotationsLayout.addView(mMyDrawView);
            }
        }else if (typeOfLayoutToShow == 5) {
            // Unlike the other tools, eraser mode clears neither the text field nor the draw view,
            // so drawn shapes stay available to undo.
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mEraseAnnotationIB.setImageResource(R.drawable.eraser_red);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.VISIBLE);
            // Undo is enabled only when a draw view exists and reports applied shapes; otherwise
            // it is disabled with the undo_disable icon.
            if(mMyDrawView!=null) {
                if(mMyDrawView.isUserAppliedShapeAnnotations()){
                    mUndoIB.setClickable(true);
                    mUndoIB.setEnabled(true);
                    mUndoIB.setImageResource(R.drawable.undo);
                }else{
                    mUndoIB.setClickable(false);
                    mUndoIB.setEnabled(false);
                    mUndoIB.setImageResource(R.drawable.undo_disable);

                }
            }else {
                mUndoIB.setClickable(false);
                mUndoIB.setEnabled(false);
                mUndoIB.setImageResource(R.drawable.undo_disable);
            }
        }else if (typeOfLayoutToShow == 0) {
            // Mode 0 closes all tool panels, restores the main header and hides both freehand
            // layouts without touching the draw view.
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.GONE);
            mMainHeaderLay.setVisibility(View.VISIBLE);
            mTextAnnoET.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);

            mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
            mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

            // -1 matches no save branch, so a save with no tool selected goes straight to the
            // common tail.
            mCurrentAnnotationTypeToSave = -1;
        }
    }

    private void saveAnnotation() {
        // Relies on the tool code set by hideAndShowAnnotationSubLayouts; every successful path
        // ends by calling it with 0, which resets the code to -1.
        printLog("saveAnnotation mCurrentAnnotationTypeToSave::" + mCurrentAnnotationTypeToSave);
        CCLogger.e(TAG, "saveAnnotation: called...");
        if (mMyDrawView != null) {
            // Called before the drawing is saved, so the last drawn shape is no longer in edit
            // mode.
            mMyDrawView.disableEditModeForLastDrawn();
        }

        // Live position in seconds with two decimals and a period separator, e.g. 12345 ms gives
        // "12.35". It is used only for new annotations.
        String dAnnotTime = String.format(Locale.US, "%.2f", ((long) mMainVideoMediaPlayer.getCurrentPosition() / (double) 1000));
        // Runs before the empty-text and empty-drawing checks, so it happens even when those
        // checks return early.
        updateAnnotationStatus("yes");
        if (mCurrentAnnotationTypeToSave == 1) {//save Voice
            // Edit path: uses the edited annotation's time, updates if the role's map already has
            // that key and inserts otherwise, refreshes the map, closes the panel, shows
            // annotations and returns without the upload step.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String dEditingAnnotTime = String.format(Locale.US, "%.2f", ((double) mCurrentAnnotationsTime / (double) 1000));
                if (mIsUserPlayer) {
                    if (mPlayerVoiceAnnotations != null && mPlayerVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updateMainVideoVoiceAnnotation(dEditingAnnotTime);
                    } else {
                        savingMainVideoVoiceAnnotation(dEditingAnnotTime);
                    }
                    mPlayerVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                } else {
                    if (mCoachVoiceAnnotations != null && mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updateMainVideoVoiceAnnotation(dEditingAnnotTime);
                    } else {
                        savingMainVideoVoiceAnnotation(dEditingAnnotTime);
                    }
                    mCoachVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                }
                hideAndShowAnnotationSubLayouts(0);
                showAnnotations();
                return;
            } else {
                savingMainVideoVoiceAnnotation(dAnnotTime);
            }
        } else if (mCurrentAnnotationTypeToSave == 2) {//save Text
            // Trimmed, so whitespace-only input counts as empty and shows a toast while the text
            // panel stays open.
            String dAnnotText = mTextAnnoET.getText().toString().trim();
            if (dAnnotText.length() == 0) {
                showToastMessage(getResources().getString(R.string.empty_text_annotation_field));
                return;
            }
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String dEditingAnnotTime = String.format(Locale.US, "%.2f", ((double) mCurrentAnnotationsTime / (double) 1000));
                if (mIsUserPlayer) {
                    if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(dEditingAnnotTime, dAnnotText);
                    } else {
                        savingMainVideoTextAnnotation(dEditingAnnotTime, dAnnotText);
                    }
                    mPlayerTextAnnotations.put("" + mCurrentAnnotationsTime, dAnnotText);
                } else {
                    if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(dEditingAnnotTime, dAnnotText);
                    } else {
                        savingMainVideoTextAnnotation(dEditingAnnotTime, dAnnotText);
                    }
                    mCoachTextAnnotations.put("" + mCurrentAnnotationsTime, dAnnotText);
                }
                hideAndShowAnnotationSubLayouts(0);
                showAnnotations();
                return;
            } else {
                // Always true here, because empty text has already returned above.
                if (dAnnotText.length() > 0) {
                    savingMainVideoTextAnnotation(dAnnotTime, dAnnotText);
                }
            }
        } else if (mCurrentAnnotationTypeToSave == 3) {//save bitmap
            // Rejects only a draw view with no shapes; if mMyDrawView is null, the save goes
            // ahead.
            if (mMyDrawView != null && !mMyDrawView.isUserAppliedShapeAnnotations()) {
                showToastMessage(getResources().getString(R.string.no_annotation_drawing));
                return;
            } else {
                if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                    String dEditingAnnotTime = String.format(Locale.US, "%.2f", ((double) mCurrentAnnotationsTime / (double) 1000));
                    savingMainVideoBitmapAnnotationImage(dEditingAnnotTime);
                    if (mIsUserPlayer) {
                        // The map receives whatever path mNewBitmapAnnotationsPath holds after the
                        // save call.
                        mPlayerBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                    } else {
                        mCoachBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                    }
                    hideAndShowAnnotationSubLayouts(0);
                    if (mMyDrawView != null) {
                        // Cleared after the panel is closed, so the next shape session starts
                        // blank.
                        mMyDrawView.clearAll();
                    }
                    showAnnotations();
                    return;
                } else {
                    savingMainVideoBitmapAnnotationImage(dAnnotTime);
                }
            }
        }
        // Tail for new annotations and for type -1: closes the panel, and if
        // checkIfVideoAlreadyUploaded reports the video as uploaded, clears the feedback flag and
        // calls uploadVideo. The drawing is cleared last.
        hideAndShowAnnotationSubLayouts(0);
        if (checkIfVideoAlreadyUploaded(mMainVideoID)) {
            mIsItForRequestFeedback = false;
            uploadVideo();
        }
        if (mMyDrawView != null) {
            mMyDrawView.clearAll();
        }
    }

    /**
     * Inserts a voice row with the recorded path, video id, time string in seconds and author, and
     * leaves the remaining text fields empty. UI tool code 1 is stored as database type 2.
     */
    private void savingMainVideoVoiceAnnotation(String annotationTime) {
        printLog("savingMainVideoVoiceAnnotation :annotationTime " + annotationTime);
        // annotation type 2 is stored for voice annotations
        mAnnotationsDatabase.insertAnnotationsData("",
                mVoiceAnnotationFinalPath,
                "",
                "",
                mMainVideoID,
                2,
                annotationTime,
                mAnnotatedBy,
                "",
                "",
                "",
                "",
                mAnnotationsDatabaseListener);
    }

    /*
     * Records annotations on a played video and stores them. There are three kinds: text, voice
     * recordings, and freehand drawings saved as PNG files, each tied to the main video ID and an
     * annotation time. Every insert or update uses type 1 for text, 2 for voice and 3 for bitmap, and
     * passes the one shared database listener; on success that listener reloads the annotation list
     * and the seek bar markers. Voice recording is gated by the runtime audio permission, and
     * permission results lead to recording, to showing the drawing tools, or to uploading annotations
     * and finishing the activity. File names are built from the playback time and the user's role
     * (player or coach), inside per-video folders under directories read once at setup.
     */



    /**
     * Video player fragment. Handles saving and updating text, voice and bitmap annotations,
     * starting and stopping voice recording, permission results and the annotation listeners.
     */

    /**
     * Used to store/insert main video text annotation into database with
     * annotated time value.
     *
     * @param annotatedTimeInSecs
     * @param annotationText text of the annotation
     */
    private void savingMainVideoTextAnnotation(String annotatedTimeInSecs, String annotationText) {
        printLog("savingMainVideoTextAnnotation :annotationTime " + annotatedTimeInSecs);
        // Creates a new type 1 row with the text in the first value slot and the other slots
        // blank; use updatingTextAnnotations instead when a row already exists at that time.
        mAnnotationsDatabase.insertAnnotationsData(annotationText, "", "", "", mMainVideoID, 1, annotatedTimeInSecs, mAnnotatedBy, "", "", "",
                "", mAnnotationsDatabaseListener);
    }

    /**
     * Used to update text annotations into database if any of the annotations
     * already stored.
     *
     * @param timeStamp
     * @param annotationText text of the annotation
     */
    private void updatingTextAnnotations(String timeStamp, String annotationText) {
        // The row is matched by video ID, type 1 and the time stamp, and its text is replaced;
        // unlike the insert, it takes no trailing blank fields.
        mAnnotationsDatabase.updateAnnotations(annotationText, "", "", "",
                mMainVideoID, 1, timeStamp,
                mAnnotatedBy, mAnnotationsDatabaseListener);
    }

    /**
     * Used to update voice annotation into database with annotated time value.
     *
     * @param annotationTime in seconds
     */
    private void updateMainVideoVoiceAnnotation(String annotationTime) {
        // The recording path goes in the second value slot, so this must run after a recording has
        // set mVoiceAnnotationFinalPath; otherwise it stores a stale or null path.
        mAnnotationsDatabase.updateAnnotations("", mVoiceAnnotationFinalPath, "", "", mMainVideoID,
                2, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
    }


    /**
     * To take a screen shot , create a bitmap file and also to save bitmap
     * into database.
     *
     * @param annotationTime -current annotation time
     */
    private void savingMainVideoBitmapAnnotationImage(String annotationTime) {
        printLog("savingMainVideoBitmapAnnotationImage :annotationTime " + annotationTime);
        Bitmap currentBitmap = null;
        String currentUserName = "coach";
        String bitmapFileName, finalPathForBitmapDir, finalPath;

        // To take screen shot of screen(Bitmap)
        if (mIsUserPlayer) {
            // The drawing cache is enabled just before it is read, so getDrawingCache renders the
            // chosen role's freehand layout into a bitmap.
            currentUserName = "player";
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            currentBitmap = mPlayerFreehandAnnotationsLayout.getDrawingCache();

        } else {
            currentUserName = "coach";
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            currentBitmap = mCoachFreehandAnnotationsLayout.getDrawingCache();
        }

        // Getting bitmap file path
        bitmapFileName = annotationTime + "_" + currentUserName + ".png";
        // For example, annotationTime "12.50" saved by a player gives the file name
        // "12.50_player.png" inside the per-video folder below.
        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: "
                + mBitmapAnnotationDirectoryPath);
        File annoBitmapDir = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        // If directory does not exists, create it.
        if (!annoBitmapDir.exists()) {
            // If the folder cannot be created, the directory part falls back to empty, and the
            // file name is joined to just the separator.
            if (annoBitmapDir.mkdirs())
                finalPathForBitmapDir = annoBitmapDir.getAbsolutePath();
            else
                finalPathForBitmapDir = "";
        } else {
            finalPathForBitmapDir = annoBitmapDir.getAbsolutePath();
        }
        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: "
                + finalPathForBitmapDir);
        finalPath = finalPathForBitmapDir + File.separator + bitmapFileName;
        // Storing the screen shot into the annotation directory
        try {
            FileOutputStream fos = new FileOutputStream(finalPathForBitmapDir + File.separator + bitmapFileName);
            // PNG is lossless, so Bitmap.compress ignores the quality value of 95 for this format.
            currentBitmap.compress(Bitmap.CompressFormat.PNG, 95, fos);
            fos.close();
            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);
            mNewBitmapAnnotationsPath = finalPath;

            // Updating the bitmap path into database
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                // An existing row is updated only when annotations are shown, the current time is
                // above zero, and the role's map holds that time as a key. In every other case,
                // including a null map, a new type 3 row is inserted. The row itself is keyed by
                // annotationTime, not by the looked-up time.
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null
                            && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, "", "", "", "", mAnnotationsDatabaseListener);
                    }
                } else {
                    if (mCoachBitmapAnnotations != null
                            && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, "", "", "", "",
                                mAnnotationsDatabaseListener);
                    }
                }
            } else {
                mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3,
                        annotationTime, mAnnotatedBy, "", "", "", "", mAnnotationsDatabaseListener);
            }

        } catch (FileNotFoundException e) {
            // When writing fails, no database call is made, but the layout below is still cleared.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Removing already existing bitmap and views from layout
        if (mIsUserPlayer) {
            // This runs whether or not the write succeeded: the drawn views are removed and the
            // layout is hidden, so the next drawing starts on an empty canvas.
            mPlayerFreehandAnnotationsLayout.removeAllViews();
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
        } else {
            mCoachFreehandAnnotationsLayout.removeAllViews();
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
        }
    }


    /*
     * *************Voice Annotation ****************
     */

    /**
     * To stop recording voice and release media recorder object
     *
     * @param isFromUser 2 when stopped by the user; shows the completion message
     */
    private void stopRecordingVoiceAnnotation(int isFromUser) {
        // With no recorder this does nothing, so a second call after stopping has no effect.
        if (mVoiceRecorder != null) {
            printLog("stopRecordingVoiceAnnotation mVoiceAnnotationFinalPath:"
                    + mVoiceAnnotationFinalPath);
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid data was recorded,
                // for example when stop follows start at once; the exception is logged and the
                // state below is reset anyway.
                mVoiceRecorder.stop();
                mVoiceRecorder.release();

            }catch (RuntimeException e){
                CCLogger.d("AudioRecorder","Oops! SOmething went wwrong. Problem in stopping audio recorder!!");
            }
            // The recorder is cleared even on failure, so the null check above ignores repeated
            // stops and the next start builds a new recorder.
            mVoiceRecorder = null;

            mIsVoiceRecording = false;
            mVoiceAnnotationTimer.stop();
            // Only the value 2 shows the completion toast, hides the stop button and changes the
            // label; any other value stops silently.
            if (isFromUser == 2) {
                showToastMessage(getResources().getString(R.string.voice_recording_completed));
                mVoiceAnnoStopIB.setVisibility(View.GONE);
                mVoiceAnnotationRecordTV.setText(getResources()
                        .getString(R.string.recording_voice_annotation_done));
            }
        }
    }

    /**
     * On API 23 and above, starts voice recording only if the audio permission
     * is granted, otherwise shows a rationale dialog when required. On older
     * versions starts voice recording directly.
     */
    private void beforeStartRecordingVoiceAnnotation() {
        printLog("beforeStartRecordingVoiceAnnotation entry");

        // Runtime permissions arrived with API 23; below it, the manifest grant is enough and
        // recording starts directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                // When the permission is missing and no rationale is needed, this method neither
                // records nor requests anything.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.RECORD_AUDIO)) {
                    // Both buttons dismiss the dialog, and NO also shows the permission toast;
                    // neither button requests the permission. The final -1 is passed through as
                    // given.
                    mDialog = new CCDialogs().displayCustomDialog(getActivity(),
                            "Information", "We cannot record the voice If you deny the permission",
                            getString(R.string.YES), new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {

                                    if (mDialog != null) {
                                        mDialog.dismiss();
                                    }
                                }
                            }, getString(R.string.NO), new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {

                                    if (mDialog != null) {
                                        mDialog.dismiss();
                                    }
                                    showToastMessage(getResources()
                                            .getString(R.string.permissions_required));
                                }
                            }, -1);
                }
            }
        } else {
            if (!mIsVoiceRecording)
                startRecordingVoiceAnnotation();
        }

    }


    /**
     * Handles the permission results of either audio resource or write external
     * resource permission.
     *
     * @param requestCode  to identify the permission request
     * @param permissions  to know which permission requested
     * @param grantResults is an array contains 0 or -1 like permission status
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
            int[] grantResults) {

        // Audio recording permission
        if (requestCode == REQUEST_RECORD_VOICE) {
            // Only the first grant result is checked, and an empty array (a cancelled request)
            // counts as denied. The request codes differ, so at most one branch runs per call.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
        // Bitmap annotation permission
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE_FOR_MAIN) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The sub layouts switch to the drawing mode only when it isn't already current;
                // otherwise only the two shape rows are revealed.
                if (mCurrentAnnotationTypeToSave != 3) {
                    hideAndShowAnnotationSubLayouts(3);
                } else {
                    mShapesSubLayout1.setVisibility(View.VISIBLE);
                    mShapesSubLayout2.setVisibility(View.VISIBLE);
                }
                // The voice play layout is hidden only when an existing annotation is being shown.
                // Both text displays are always hidden so they don't overlap the drawing.
                if (mShowAnnotations && mCurrentAnnotationsTime > 0)
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
        // Storage permission for uploading coach annotations
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            // Upload starts only after storage access is granted. On success the activity result
            // depends on mSourceScreen: 5 gives 19, 4 gives 17, and any other value sets none. The
            // canvas is then cleared and the activity finishes.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Permission granted so allowing files upload
                mCloudCommunication.uploadCoachAnnotations(mMainVideoID,
                        new RedirectListener() {

                            @Override
                            public void onSuccess(String response) {
                                CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                                if (mSourceScreen == 5) {

                                    getActivity().setResult(19);
                                } else if (mSourceScreen == 4) {

                                    getActivity().setResult(17);
                                }
                                clearAnnotationCanvas();
                                getActivity().finish();
                            }

                            @Override
                            public void onFailed(String errorMessage) {
                                // A failed upload is only logged; the activity stays open and no
                                // result is set.
                                CCLogger.e(TAG, "onFailed: something wrong....");
                            }
                        });

            } else {

                // Here permission denied condition
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    /**
     * To start voice recording and to insert media recorder object.
     */
    private void startRecordingVoiceAnnotation() {
        printLog("startRecordingVoiceAnnotation");
        // The label and timer are hidden first and shown again only after start succeeds, so a
        // failure leaves them hidden.
        mVoiceAnnotationRecordTV.setVisibility(View.GONE);
        mVoiceAnnotationTimer.setVisibility(View.GONE);
        // The file path is taken from the current playback position before the recorder exists, so
        // the file name matches the moment recording began.
        mVoiceAnnotationFinalPath = createVoiceAnnotationPath();
        // MediaRecorder needs this order: audio source, output format, encoder, output file, then
        // prepare and start. Setting the encoder before the format, or starting before prepare,
        // throws IllegalStateException. AAC in an ADTS stream matches the ".aac" extension.
        mVoiceRecorder = new MediaRecorder();
        mVoiceRecorder.reset();
        mVoiceRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mVoiceRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mVoiceRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mVoiceRecorder.setOutputFile(mVoiceAnnotationFinalPath);


        try {
            mVoiceRecorder.prepare();

        } catch (IllegalStateException e) {

            mVoiceRecorder.release();
            // Clearing the recorder here makes the start block below skip start(), and
            // stopRecordingVoiceAnnotation then has nothing to stop.
            mVoiceRecorder = null;
            showToastMessage(getResources().getString(R.string.media_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + e);
        } catch (IOException e) {
            showToastMessage(getResources().getString(R.string.media_record_failed));
            printLog("IOException e:" + e);
            e.printStackTrace();
            mIsVoiceRecording = false;
        }


        try {
            // The null check skips starting a recorder that was dropped above.
            if (mVoiceRecorder != null) {
                mVoiceRecorder.start();
            }
            // The chronometer base is reset to the current elapsed time, so it counts up from
            // zero.
            mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            mVoiceAnnotationTimer.start();
            mVoiceAnnotationRecordTV.setVisibility(View.VISIBLE);
            mVoiceAnnotationRecordTV.setText(getResources().getString(
                    R.string.recording_voice_annotation));
            mVoiceAnnotationTimer.setVisibility(View.VISIBLE);
            mIsVoiceRecording = true;
        } catch (IllegalStateException e) {

            // On a failed start, the recorder, timer, label and recording flag are all reset, and
            // the sub layouts return to state 0.
            if (mVoiceRecorder != null) {
                mVoiceRecorder.release();
            }
            mVoiceRecorder = null;
            mVoiceAnnotationTimer.stop();
            mVoiceAnnotationRecordTV.setVisibility(View.GONE);
            showToastMessage(getResources().getString(R.string.voice_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + e);
            mIsVoiceRecording = false;
        }
    }

    /**
     * To create the file path for voice annotation by the time stamp and user
     * name.
     *
     * @return path of a file
     */
    private String createVoiceAnnotationPath() {
        printLog("createVoiceAnnotationPath");
        // The position in milliseconds is divided by 1000 and rounded to two decimals: 12345 ms
        // becomes "12.35", and a coach gets "12.35_coach.aac". String.format uses the default
        // locale, so the decimal separator follows that locale.
        String milliSecondsString = String.format(
                "%.2f",
                Double.valueOf(
                        (long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000);
        String currentUserName = "";
        currentUserName = (mIsUserPlayer) ? "player" : "coach";

        String soundFileName = milliSecondsString + "_" + currentUserName + ".aac";
        // Each video gets its own subfolder under the voice directory, named by mMainVideoID.
        File voiceAnnoDir = new File(mVoiceAnnotationDirectoryPath + File.separator + mMainVideoID);

        String finalPathForVoiceDir = "";
        if (!voiceAnnoDir.exists()) {
            // If the folder cannot be created, the path falls back the same way as for bitmaps:
            // only the separator and file name remain.
            if (voiceAnnoDir.mkdirs())
                finalPathForVoiceDir = voiceAnnoDir.getAbsolutePath();
            else
                finalPathForVoiceDir = "";
        } else {
            finalPathForVoiceDir = voiceAnnoDir.getAbsolutePath();
        }

        String finalPath = finalPathForVoiceDir + File.separator + soundFileName;
        printLog("createVoiceAnnotationPath finalPath:" + finalPath);

        return finalPath;
    }

    /*
     * *********TextAnnotations Implementation start here****************
     */

    /**
     * A text watcher on the text annotation field; it takes no action.
     */
    private void textAnnotationEditTextWatcher() {
        // Each call registers another watcher on the same field, so this should run once per view
        // setup.
        printLog("textAnnotationEditTextWatcher");
        mTextAnnoET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable e) {

            }
        });

    }

    /**
     * Switches the tags button between "Save" and "Cancel" depending on
     * whether any tag text is entered.
     */
    private void tagsEditTextWatcher() {
        printLog("textAnnotationEditTextWatcher");
        mManualTagsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Surrounding spaces are trimmed, so whitespace-only input such as "  " still
                // shows "Cancel".
                if (s.toString().trim().length() > 0) {
                    mSaveOrCancelTagsBT.setText("Save");
                } else {
                    mSaveOrCancelTagsBT.setText("Cancel");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable e) {

            }
        });

    }

    /**
     * Reads the voice and bitmap annotation directory paths.
     * <p>
     * These directories are used to create bitmap and voice annotations.
     */
    private void createDirectoriesForAnnotations() {
        printLog("createDirectoriesForAnnotations entry");
        HashMap<String, String> temp_path;
        // This must run before any voice or bitmap path is built, because both path builders read
        // the two fields set here.
        temp_path = new CCVideosAnnotationDir().getDirsForVoiceAndBitmapAnnotations(getActivity());
        // HashMap.get returns null for an absent key, so a missing entry leaves the matching
        // directory field null.
        mVoiceAnnotationDirectoryPath = temp_path.get("voicedirannotationpath");
        mBitmapAnnotationDirectoryPath = temp_path.get("bitmapannotationpath");
    }

    /**
     * Annotation Database operations listener
     */
    private void annotationDatabaseListener() {

        // Builds the one listener shared by every database call above; it must exist before the
        // first insert or update, or a null listener is passed.
        mAnnotationsDatabaseListener = new IVideoDatabaseListener() {

            @Override
            public void onSuccess(String msg, String originVideoID) {
                printLog("annotationDatabaseListener onSuccess::" + msg);
                // Callbacks that arrive after the fragment is detached are ignored, because
                // getActivity returns null then.
                if (getActivity() != null) {
                    // The message is parsed as an integer, and blank messages are skipped; only
                    // the values 3 and 5 cause any action.
                    if (msg.trim().length() > 0) {
                        int message = Integer.parseInt(msg);
                        printLog("annotationDatabaseListener -> onSuccess message1:"
                                + msg);
                        // Messages 3 and 5 both reload the current annotations and redraw the seek
                        // bar markers; 3 also marks the video status as "yes".
                        if (message == 3) {
                            getCurrentVideoAnnotations();
                            addAnnotationSymbolOnSeekBar();
                            mMainVideoAnnotationStatus = "yes";
                        } else if (message == 5) {
                            getCurrentVideoAnnotations();
                            addAnnotationSymbolOnSeekBar();

                            // After the reload, status "no" is stored only when no annotation time
                            // stamps remain.
                            if (mAnnotationsTimeStampsList.size() == 0)
                                updateAnnotationStatus("no");
                        }
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                // Failures are only logged; the UI and the annotation list stay unchanged.
                printLog("annotationDatabaseListener onFailed::" + msg);
            }
        };
    }

    /*
     * Plays one main video with a seek bar marked by player and coach annotations, and handles
     * lifecycle, phone calls, back navigation and upload for it. getCurrentVideoAnnotations reads the
     * annotation records for mMainVideoID into three sorted timestamp lists and six per-creator,
     * per-type maps keyed by millisecond timestamp text, and refreshAnnotations draws
     * mSelectedAnnotationsTimeStampsList onto the seek bar. mMainVideoPlayerCurrentState is shared by
     * onPause, pausePlayer and onResume: onPause saves the position and parks the player in state 2,
     * and onResume clicks the matching button and then pause to restore it. uploadVideo replaces
     * mMainVideoID with the server's id on success and can chain requestFeedBack.
     */




    /**
     * Listens to its own views; the focus callback is used only to hide the soft keyboard when the
     * text annotation field loses focus.
     */

    /**
     * Rebuilds all annotation lists and maps from scratch, so calling it twice never doubles
     * entries. If the annotation database is null, every list and map is left empty but non-null,
     * which keeps refreshAnnotations and the lookups from failing.
     */
    private void getCurrentVideoAnnotations() {

        //Initialization
        mAnnotationsTimeStampsList = new ArrayList<>();
        mPlayerAnnotationsTimeStampsList = new ArrayList<>();
        mCoachAnnotationsTimeStampsList = new ArrayList<>();

        mPlayerTextAnnotations = new HashMap<>();
        mPlayerVoiceAnnotations = new HashMap<>();
        mPlayerBitmapAnnotations = new HashMap<>();

        mCoachTextAnnotations = new HashMap<>();
        mCoachVoiceAnnotations = new HashMap<>();
        mCoachBitmapAnnotations = new HashMap<>();

        if (mAnnotationsDatabase != null) {
            RealmResults results = mAnnotationsDatabase.getListOfAnnotations(mMainVideoID);
            printLog("getCurrentVideoAnnotations results:" + results);
            ArrayList<String> timeStampsList = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                CCVideosAnnotationRealmModel videoAnnotationModel = (CCVideosAnnotationRealmModel) results.get(i);
                // Timestamps are stored as seconds in text and turned into whole milliseconds; for
                // example "2.5" becomes 2500 and "0.0004" truncates to 0. Text that is not a
                // number makes parseDouble throw out of this method.
                long annotationTime = Double.valueOf(Double.valueOf(Double.parseDouble(videoAnnotationModel.getAnnotationTimeStamp())) * 1000).longValue();
                int annotationType = videoAnnotationModel.getAnnotationType();
                String createdBy = videoAnnotationModel.getCreatedby();
                // Fill in All Annotations list but only adding different timestamps
                if (!containsAnnotationTime(mAnnotationsTimeStampsList, annotationTime)) {
                    CCAnnotationCheckModel annotationModel = new CCAnnotationCheckModel();
                    annotationModel.setAnnotationTime(annotationTime);
                    // Only a creator equal to "player", ignoring case, counts as player; every
                    // other value, such as "Coach" or "admin", is filed as coach.
                    if (createdBy.equalsIgnoreCase("player")) {
                        annotationModel.setCoach(false);
                    } else {
                        annotationModel.setCoach(true);
                    }
                    mAnnotationsTimeStampsList.add(annotationModel);
                }
                // Fill in Player Only Annotations list but only adding different timestamps
                if (createdBy.equalsIgnoreCase("player")) {
                    if (!containsAnnotationTime(mPlayerAnnotationsTimeStampsList, annotationTime)) {
                        CCAnnotationCheckModel annotationModelPlayer = new CCAnnotationCheckModel();
                        annotationModelPlayer.setAnnotationTime(annotationTime);
                        annotationModelPlayer.setCoach(false);
                        mPlayerAnnotationsTimeStampsList.add(annotationModelPlayer);
                    }
                } else {
                    // Fill in Coach Only Annotations list but only adding different timestamps
                    if (!containsAnnotationTime(mCoachAnnotationsTimeStampsList, annotationTime)) {
                        CCAnnotationCheckModel annotationModelCoach = new CCAnnotationCheckModel();
                        annotationModelCoach.setAnnotationTime(annotationTime);
                        annotationModelCoach.setCoach(true);
                        mCoachAnnotationsTimeStampsList.add(annotationModelCoach);
                    }
                }
                // Fill in Text Annotations HashMap (Annotation Time will be the Key and Annotation the Value)
                if (annotationType == 1) {
                    if (createdBy.equalsIgnoreCase("player")) {
                        mPlayerTextAnnotations.put(annotationTime + "", videoAnnotationModel.getTextAnnotation());
                    } else {
                        mCoachTextAnnotations.put(annotationTime + "", videoAnnotationModel.getTextAnnotation());
                    }
                } else if (annotationType == 3) {

                    if (createdBy.equalsIgnoreCase("player")) {
                        mPlayerBitmapAnnotations.put(annotationTime + "", videoAnnotationModel.getBitmapAnnotationPath());
                    } else {
                        mCoachBitmapAnnotations.put(annotationTime + "", videoAnnotationModel.getBitmapAnnotationPath());
                    }
                } else if (annotationType == 2) {

                    if (createdBy.equalsIgnoreCase("player")) {
                        mPlayerVoiceAnnotations.put(annotationTime + "", videoAnnotationModel.getVoiceAnnotationPath());
                    } else {
                        mCoachVoiceAnnotations.put(annotationTime + "", videoAnnotationModel.getVoiceAnnotationPath());
                    }
                }
            }
            // Sorting relies on CCAnnotationCheckModel's own ordering so the markers come out by
            // time; the size checks only skip empty lists.
            if (mAnnotationsTimeStampsList.size() > 0) {
                Collections.sort(mAnnotationsTimeStampsList);
            }
            if (mPlayerAnnotationsTimeStampsList.size() > 0) {
                Collections.sort(mPlayerAnnotationsTimeStampsList);
            }
            if (mCoachAnnotationsTimeStampsList.size() > 0) {
                Collections.sort(mCoachAnnotationsTimeStampsList);
            }
            printLog("getCurrentVideoAnnotations timeStampsList assending order:" + mAnnotationsTimeStampsList);
        }
    }

    private boolean containsAnnotationTime(ArrayList<CCAnnotationCheckModel> list, long time) {
        for (CCAnnotationCheckModel model : list) {
            if (model.getAnnotationTime() == time) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        // Other views registered for focus changes get no handling here.
        if (view.getId() == R.id.text_annotations_et) {
            if (!hasFocus) {
                InputMethodManager inputManager =
                        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Writes the status to the session database with a callback listener for a player, or through
     * a fresh coach database instance for a coach. Nothing is written while mMainVideoID is empty.
     */
    private void updateAnnotationStatus(String status) {
        printLog("updateAnnotationStatus entry ");
        if (mMainVideoID.length() > 0) {
            if (mIsUserPlayer) {
                mSessionDB.updateVideoAnnotationStatus(mMainVideoID, status, mSessionDBListener);
            } else {
                // Coach use cases
                new CCCoachVideosDatabase(getActivity(), 12).updateAnnotationStatus(mMainVideoID, status);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // mManualTagsLayout is null until the views are built, so the whole resume restoration is
        // skipped in that case.
        if (null != mManualTagsLayout) {
            mManualTagsLayout.setVisibility(View.GONE);

            printLog("onResume");
            if (null != mMoreMenuLayout && mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }

            // Re-attaching the surface must happen before the button clicks below, which act on
            // the player.
            if (mIsMainVideoPlayerSurfaceDestroyed || fakeReplay) {
                mainVideoSurfaceListener();
            }

            if (null != mSensorIV) {

                // The sensor icon turns red while the preference says the sensor is connected.
                mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                // Blinking runs only while connected and the stored sensor state is not 2; any
                // other combination stops the animation.
                if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2L) {
                    CCUtils.startBlinkAnimation(mSensorIV);
                } else {
                    mSensorIV.clearAnimation();
                }
            }

            // Restores the state saved by onPause: state 2 clicks play and state 3 clicks replay,
            // then a pause click follows, so the view shows the right frame without continuing
            // playback.
            if (mMainVideoPlayerCurrentState == 2 ||
                    mMainVideoPlayerCurrentState == 3) {

                if (mMainVideoPlayerCurrentState == 2) {
                    mMainVideoPlayerPlayIV.performClick();
                } else {
                    mMainVideoPlayerReplayIV.performClick();
                }

                // Posted with a 2 ms delay, the pause click runs on a later pass of the main
                // looper, after the play or replay click above has been handled.
                mMainVideoPlayerPauseIV.postDelayed(new Runnable() {
                    public void run() {
                        mMainVideoPlayerPauseIV.performClick();
                    }
                }, 2);
            }
        }
    }

    /**
     * Converts each selected annotation to an int seek bar position in milliseconds, for example
     * 2500L to 2500, plus a parallel coach flag list of the same length and order. An empty or
     * null selection still passes empty lists, which clears old markers, and then hides the
     * annotation views.
     */
    private void refreshAnnotations() {
        List<Integer> drawedSeekBarPositions = new ArrayList<>();
        List<Boolean> isCoachAnnotationList = new ArrayList<>();
        if (mSelectedAnnotationsTimeStampsList != null && mSelectedAnnotationsTimeStampsList.size() != 0) {
            for (int i = 0; i < mSelectedAnnotationsTimeStampsList.size(); i++) {
                long annot_time = mSelectedAnnotationsTimeStampsList.get(i).getAnnotationTime();
                isCoachAnnotationList.add(mSelectedAnnotationsTimeStampsList.get(i).isCoach());
                drawedSeekBarPositions.add((int) annot_time);
            }
            mMainVideoSeekbar.setMarkersAndAnnotations(drawedSeekBarPositions, isCoachAnnotationList);
        } else {
            mMainVideoSeekbar.setMarkersAndAnnotations(drawedSeekBarPositions, isCoachAnnotationList);
            hideAnnotations();
        }
    }

    @Override
    public void onPause() {
        // Audio from a voice annotation is paused first, then the video, whatever state the player
        // is in.
        super.onPause();

        if (mPlayerVoiceAnnotationPlayer != null) {
            mPlayerVoiceAnnotationPlayer.pause();
        }
        pausePlayer();

        if (null != mMainVideoPlayerPauseIV) {
            // State 3 is left untouched so onResume can restore it with a replay click; every
            // other state becomes 2 with the play icon showing.
            if (mMainVideoPlayerCurrentState != 3) {
                mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
                mMainVideoPlayerCurrentState = 2;
            }

            // Closing the annotation panel here keeps it from staying open over a paused video.
            if (mAnnotationsMainLayout.isShown()) {
                hideAndShowAnnotMainLayout(false);
            }
            printLog("onPause 1::mMainVideoPreviousPosition::" + mMainVideoPreviousPosition);
        }
    }

    /**
     * Records the position in states 1 and 2, but pauses and stops the time updates only in state
     * 1. Any exception from the player is printed and swallowed, so onPause always continues.
     */
    private void pausePlayer() {
        try {
            if (mMainVideoPlayerCurrentState == 2 || mMainVideoPlayerCurrentState == 1) {

                if (null != mMainVideoMediaPlayer) {
                    mMainVideoPreviousPosition = mMainVideoMediaPlayer.getCurrentPosition();
                }
            }
            if (mMainVideoPlayerCurrentState == 1) {
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                if (null != mMainVideoMediaPlayer) {
                    mMainVideoMediaPlayer.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases everything the fragment owns: the pause timer, the time-update task, both media
     * players, the recorder, both Realm instances and the phone listener. Each step checks for
     * null so a partly built view can be torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        printLog("onDestroy");
        if (mPauseButtonTimer != null) {
            mPauseButtonTimer.cancel();
            mPauseButtonTimer = null;
        }

        mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
        if (null != mMainVideoMediaPlayer) {
            mMainVideoMediaPlayer.release();
        }

        if (null != mPlayerVoiceAnnotationPlayer) {
            mPlayerVoiceAnnotationPlayer.release();
        }
        mCoachVAnnotationMediaplayerCurrentState = 0;
        if (null != mCoachVoiceAnnotationPlayer) {
            mCoachVoiceAnnotationPlayer.release();
            mCoachVoiceAnnotationPlayer = null;
        }
        if (null != mVoiceRecorder) {
            mVoiceRecorder.release();
        }
        if (null != mVideoDatabase) {
            mVideoDatabase.closeRealmInstance();
        }

        if (null != mAnnotationsDatabase) {
            mAnnotationsDatabase.closeRealmInstance();
        }

        if (null != mTelephonyManager && null != mCallStateListener) {
            // LISTEN_NONE unregisters the call listener so a ringing phone no longer reaches
            // pauseMainVideo after the view is gone.
            mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);
        }
        unregisterPuckBroadCastReciver();
    }

    /**
     * Closes one layer per press: first the more menu, then the shot type panel, and only then
     * finishes the activity. Source screen 5 returns result 19, 4 returns 17, and any other screen
     * sets no result. Drawn annotations are cleared and voice playback stopped on every press.
     */
    public void onBackPressed() {

        printLog("onBackPressed");
        if (null != mMyDrawView) {
            mMyDrawView.clearAll();
        }

        if (mMoreMenuLayout.isShown()) {
            mMoreIB.setImageResource(R.drawable.menu);
            mMoreMenuLayout.setVisibility(View.GONE);
        } else if (mShotTypeLayout.isShown()) {
            mShotTypeLayout.setVisibility(View.GONE);
        } else {
            if (mSourceScreen == 5) {
                getActivity().setResult(19);
            } else if (mSourceScreen == 4) {
                getActivity().setResult(17);
            }

            getActivity().finish();
        }
        if (null != mPlayerVoiceAnnotationPlayer) {
            try {
                // stop throws IllegalStateException when the player is not in a stoppable state;
                // it is only logged so back handling is not interrupted.
                mPlayerVoiceAnnotationPlayer.stop();
            } catch (RuntimeException e) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }
        }
    }

    /**
     * Returns whether the video counts as uploaded and sets the upload and feedback menu entries
     * to match. Player records keep location and change flag inside a JSON string; coach records
     * expose them directly.
     */
    private boolean checkIfVideoAlreadyUploaded(String videoID) {

        String mGetvideoLocation = "";
        String mGetUserObservations = "";
        boolean isVideoUploaded = false;
        if (mIsUserPlayer) {
            CCRawShotData ccRawShotDataModel = mSessionDB.getOneRecord(videoID);
            if (null != ccRawShotDataModel) {
                String mVideo_Info = ccRawShotDataModel.getVideoInfo();
                try {
                    // A missing key or bad JSON throws JSONException, which leaves the remaining
                    // values as empty strings; an empty location and empty flag then take the
                    // uploaded branch and return true.
                    JSONObject mVideoInfo = new JSONObject(mVideo_Info);
                    mGetvideoLocation = (String) mVideoInfo.get("videoLocation");
                    mGetUserObservations = (String) mVideoInfo.get("any changes in annotation");
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            CCVideoDataRealmModel ccVideoDataModel = new CCCoachVideosDatabase(getActivity(), 12).getVideoRecord(videoID);
            if (ccVideoDataModel != null) {
                mGetvideoLocation = ccVideoDataModel.getVideoLocation();
                mGetUserObservations = ccVideoDataModel.getChangesInAnnotations();
            }
        }

        // Trace: location "local" returns false and hides upload; location "cloud" with changes
        // "yes" returns false; location "cloud" with changes "no" returns true and uses the second
        // feedback background color.
        if (mGetvideoLocation != null && mGetvideoLocation.equalsIgnoreCase("local")) {
            // If video is not Uploaded
            isVideoUploaded = false;

            mMenuUploadTV.setVisibility(View.GONE);
            mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
        } else {
            if (mGetUserObservations.equalsIgnoreCase("yes")) {
                isVideoUploaded = false;

                mMenuUploadTV.setVisibility(View.VISIBLE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
            } else {
                isVideoUploaded = true;

                mMenuUploadTV.setVisibility(View.GONE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_2));
            }

            mMenuUploadTV.setVisibility(View.GONE);
        }

        // Hide all menu options for this source screen
        if (mSourceScreen == 5) {
            // Source screen 5 gets no menu actions at all, whatever the upload state.
            mMenuFeedBackTV.setVisibility(View.GONE);
            mMenuUploadTV.setVisibility(View.GONE);
            mMenuComapreTV.setVisibility(View.GONE);
            mMenuShareTV.setVisibility(View.GONE);
            mMenuDeleteTV.setVisibility(View.GONE);
        }

        return isVideoUploaded;
    }

    /**
     * Network status 9 is handled as no network: the feedback request is dropped and only a toast
     * is shown.
     */
    private void uploadVideo() {
        if (CCUtils.getNetworkStatus(getActivity()) == 9) {
            mIsItForRequestFeedback = false;
            Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
        } else {
            // The local file at mMainVideoSelectedPath is uploaded under the current id; the
            // listener runs after the call returns, so mMainVideoID must not change until then.
            mCloudCommunication.upload(mMainVideoID, new File(mMainVideoSelectedPath), new CCVideosCloudResponseListener() {
                @Override
                public void onSuccess(CloudResponse response, String newVideoID) {

                    // The remembered last played id is kept per role; if it points at this video,
                    // it is moved to the new server id so it still matches after the swap below. A
                    // null role falls to the coach key.
                    String lastPlayedVideoID;
                    if (null != UserInfo.getInstance().getRole() && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        lastPlayedVideoID = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
                    } else {
                        lastPlayedVideoID = CCUtils.getPrefrenceDataAsString("lastVideoIDByCoach");
                    }
                    if (null != mMainVideoID && null != lastPlayedVideoID && mMainVideoID.equalsIgnoreCase(lastPlayedVideoID)) {
                        if (null != UserInfo.getInstance().getRole() && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            CCUtils.setPrefrenceDataAsString("lastVideoIDByPlayer", newVideoID);
                        } else {
                            CCUtils.setPrefrenceDataAsString("lastVideoIDByCoach", newVideoID);
                        }
                    }

                    // All later calls, including the observation update and requestFeedBack, use
                    // the server id from here on.
                    mMainVideoID = newVideoID;
                    new CCVideosCloudCommunication(getActivity()).updateObservation(mMainVideoID);
                    if (mIsItForRequestFeedback) {
                        // requestFeedBack touches the UI, so it is sent through runOnUiThread,
                        // which runs it at once if already on that thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                requestFeedBack();
                            }
                        });
                    }
                }

                @Override
                public void onError(CloudResponse response) {

                    // Clearing the flag stops a later successful upload from starting a feedback
                    // request the user did not repeat.
                    mIsItForRequestFeedback = false;
                    showToastMessage(getResources().getString(R.string.Could_not_upload_video));
                }
            });
        }
    }

    /*
     * Deletes the video currently shown, from local storage, the cloud or both, and holds smaller
     * player-screen helpers: copying a file in the background for sharing, a share prompt,
     * highlighting the active speed label, pausing on an incoming call and asking for an upload before
     * feedback. deleteVideo reads where the video is stored and offers a choice. Each choice goes to a
     * local database delete or a cloud delete, and the cloud callbacks then update or remove the local
     * record. Player shots go through the session database and report back to mSessionDBListener as
     * numeric statuses; coach videos go through the coach database with inline listeners. All paths
     * share the current video's ID, file path, role flag and the single tracked progress dialog, and
     * sessionDBListener must run before any session-database call so the listener is not null.
     */




    /**
     * Silences deprecation warnings from the platform Fragment, AsyncTask, PhoneStateListener and
     * Resources.getColor(int) used here.
     */

    /**
     * Resolves where the current video is stored, then shows either a three-way delete choice or a
     * plain local-delete confirmation. Both dialogs only start work; results arrive later through
     * database or cloud callbacks.
     */
    private void deleteVideo() {
        CCVideoPlayDialogs mRadioButtonDialogUtils = new CCVideoPlayDialogs();
        videoStorageLocation = "";
        // A missing player record returns without showing any dialog.
        if (mIsUserPlayer) {
            CCRawShotData mRealmRawShotData = mSessionDB.getOneRecord(mMainVideoID);
            if (mRealmRawShotData == null) {
                return;
            }
            String mRawShotDataJSON = mRealmRawShotData.getVideoInfo();
            try {
                JSONObject jsonObject = new JSONObject(mRawShotDataJSON);
                // A JSONException, including from a missing "videoLocation" key, leaves the
                // location empty, so the local-only confirmation is shown.
                videoStorageLocation = (String) jsonObject.get("videoLocation");
            } catch (JSONException e) {
                printLog("deleteVideo JSONException::" + e);
            }

        } else {
            // A missing coach record also leaves the location empty.
            CCCoachVideosDatabase mCoachExternalDatabase = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel mRealmCoachVideoData = mCoachExternalDatabase.getVideoRecord(mMainVideoID);
            if (mRealmCoachVideoData != null) {
                videoStorageLocation = mRealmCoachVideoData.getVideoLocation();
            }
        }
        // Only the exact string "localAndCloud" offers the choice; null, empty or any other value
        // goes to the local-only confirmation.
        if (videoStorageLocation != null && videoStorageLocation.equals("localAndCloud")) {
            mRadioButtonDialogUtils.showRadioButtonOptionsDialog(getActivity(), new IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String mReason) {
                    // mReason carries the chosen option as a decimal string: 1 is local only, 2 is
                    // cloud only, 3 is both. For example, "3" sets deleteMode to "full_delete",
                    // shows the progress dialog and starts the cloud delete with 3, whose success
                    // then removes the local copy.
                    switch (Integer.parseInt(mReason)) {

                        // For coach videos, value 1 only blanks the stored path fields and keeps
                        // the record, because the cloud copy still exists.
                        case 1:
                            if (mIsUserPlayer) {
                                mSessionDB.deleteRecord("local_delete", mMainVideoID, mSessionDBListener);
                            } else {
                                deleteCoachVideoFromLocal(1);
                            }
                            break;
                        case 2:
                        case 3:
                            // Shown before the cloud request; the cloud callbacks dismiss it.
                            showProgressDialog("Delete");
                            deleteMode = "cloud_delete";
                            if (Integer.parseInt(mReason) == 3)
                                deleteMode = "full_delete";
                            if (mIsUserPlayer) {
                                deletePlayerVideoFromCloud(Integer.parseInt(mReason));
                            } else {
                                deleteCoachVideoFromCloud(Integer.parseInt(mReason));
                            }
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        } else {
            // Local-only confirmation: player shots use "only_local_delete", and coach videos pass
            // 3, which removes the whole record.
            CCVideoPlayDialogs mRadioButtonDialogUtilsS = new CCVideoPlayDialogs();
            mRadioButtonDialogUtilsS.showConfirmationDialog(getActivity(), getString(R.string.delete_video), getString(R.string.delete_video_message), new IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String mReason) {
                    if (mIsUserPlayer) {
                        mSessionDB.deleteRecord("only_local_delete", mMainVideoID, mSessionDBListener);
                    } else {
                        deleteCoachVideoFromLocal(3);
                    }
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        }
    }

    /**
     * Looks up the blob asset ID for the current coach video and deletes it from the cloud store.
     * On success, option 2 marks the record as local-only and option 3 goes on to delete it
     * locally.
     */
    private void deleteCoachVideoFromCloud(final int checkedPosition) {
        final CloudBlobStore mStore = new CloudBlobStore("123", CCUtils.getCredentialIdentifier(), getActivity());
        CCCoachVideosDatabase mCoachExternalDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        final String assetId = mCoachExternalDatabase.getVideoAssetId(mMainVideoID);
        mStore.delete(assetId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                printLog("deleteCoachVideoFromCloud onSuccess ");
                if (checkedPosition == 2) {
                    // The response is asynchronous, so the activity may already be gone or
                    // finishing when it arrives.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (checkedPosition == 2) {
                                    CCCoachVideosDatabase mCoachDB = new CCCoachVideosDatabase(getActivity(), 12);
                                    // Marks the record as "local" by asset ID, so it no longer
                                    // points at the deleted cloud copy.
                                    mCoachDB.updateDBAfterVideoDeleted(assetId, "local");
                                }
                                showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                            }
                        });
                    }
                } else if (checkedPosition == 3) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Removes the record and file; on success this also finishes the
                            // activity.
                            deleteCoachVideoFromLocal(3);
                        }
                    });
                }
                // Runs in both branches right after posting the runnable, so the dialog can close
                // before the posted work runs.
                dismissProgressDialog();
            }

            @Override
            public void onFailed(CloudResponse response) {
                // On failure nothing local changes; the user only sees a toast.
                showToastMessage(getResources().getString(R.string.video_deleted_failed));
                printLog("deleteCoachVideoFromCloud onFailed:: " + response.getError());
                dismissProgressDialog();
            }
        });
    }

    /**
     * Always sends "cloud_delete" to the cloud whatever the option. For option 3, the local record
     * is removed afterwards with "full_delete", and the session listener then handles the status
     * that comes back.
     */
    private void deletePlayerVideoFromCloud(final int checkedPosition) {
        CCSessionCloudCommunication mCloud = new CCSessionCloudCommunication(getActivity());
        try {
            mCloud.deleteVideo(UserInfo.getInstance().getUserId(), mSessionID, mShotID, "cloud_delete", new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse response) {
                    printLog("deletePlayerVideoFromCloud onSuccess ");

                    if (checkedPosition == 2) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (checkedPosition == 2) {
                                        // The session listener receives the outcome of this
                                        // update.
                                        mSessionDB.updateDBAfterVideoDeletedFromCloud("cloud_delete", mMainVideoID, mSessionDBListener);
                                    }
                                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                                }
                            });
                        }
                    } else if (checkedPosition == 3) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mSessionDB.deleteRecord("full_delete", mMainVideoID, mSessionDBListener);
                            }
                        });
                    }
                    dismissProgressDialog();
                }

                @Override
                public void onFailed(CloudResponse response) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    printLog("deleteVideo onFailed:: " + response.getError());
                    dismissProgressDialog();
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            showToastMessage(getResources().getString(R.string.video_deleted_failed));
            printLog("deleteVideo CloudUserNotLoggedInError ::" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Value 1 blanks the record's path fields but keeps the record; any other value deletes the
     * record. Both success paths delete the file, clear the matching last-path preference, post a
     * list refresh and finish the activity.
     */
    private void deleteCoachVideoFromLocal(int val) {
        CCCoachVideosDatabase mExternalDB = new CCCoachVideosDatabase(getActivity(), 12);
        if (val == 1) {
            mExternalDB.updateVideoPath(mMainVideoID, "", "", "", new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String id, String message) {
                    File file = new File(mMainVideoSelectedPath);
                    if (file.exists()) {
                        file.delete();
                    }
                    String path = "";
                    // The preference key depends on role: "Player" in any case uses the player
                    // key, and any other role, including null, uses the coach key. The key is
                    // cleared only when its value matches the trimmed selected path, ignoring
                    // case; for example, a stored "/v/a.mp4" and a selected " /v/a.mp4 " match.
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    if (path != null && path.trim().length() > 0) {
                        if (path.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                            if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                            } else {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                            }
                        }
                    }
                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                    // Posted sticky, so a list screen that registers after this still receives the
                    // refresh.
                    EventBus.getDefault().postSticky("SMART_VIDEOS_LIST_REFRESH_EVENT");
                    // Finishing right away is fine because the toast is posted to the UI thread
                    // and does not depend on the fragment.
                    getActivity().finish();
                }

                @Override
                public void onFailed(String message) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    dismissProgressDialog();
                }
            });
        } else {
            // Removes the whole coach record; the file and preference cleanup waits for this to
            // succeed.
            mExternalDB.deleteRecord(mMainVideoID, new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String id, String message) {
                    File file = new File(mMainVideoSelectedPath);
                    if (file.exists()) {
                        file.delete();
                    }

                    String path = "";
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    if (path != null && path.trim().length() > 0) {
                        if (path.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                            if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                            } else {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                            }
                        }
                    }
                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                    EventBus.getDefault().postSticky("SMART_VIDEOS_LIST_REFRESH_EVENT");
                    getActivity().finish();
                }

                @Override
                public void onFailed(String message) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    dismissProgressDialog();
                }
            });

        }
    }

    /**
     * Every message gets the same fixed prefix and is logged at verbose level under TAG.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Can be called from background callbacks because it posts to the UI thread; it does nothing
     * when the fragment is detached.
     */
    private void showToastMessage(final String message) {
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
     * Builds the shared listener for session-database results. A blank message is ignored, and any
     * other message is parsed as an integer status, so a non-numeric message would throw
     * NumberFormatException.
     */
    private void sessionDBListener() {
        mSessionDBListener = new IPointsDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                if (message.trim().length() > 0) {
                    int status = Integer.parseInt(message);
                    printLog("mSessionDBListener -> onSuccess message:" + message);
                    // Status 2 means the record was removed: annotations are cleaned up if
                    // present, then the file and matching preference are cleared, and the screen
                    // closes.
                    if (status == 2) {
                        if (mMainVideoAnnotationStatus.equalsIgnoreCase("yes")) {
                            mAnnotationsDatabase.deleteAnnotations(mMainVideoID, mAnnotationsDatabaseListener);
                        }
                        File file = new File(mMainVideoSelectedPath);
                        if (file.exists()) {
                            file.delete();
                        }
                        String path = "";
                        if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                        } else {
                            path = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                        }
                        if (path != null && path.trim().length() > 0) {
                            if (path.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                                if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                                    CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                                } else {
                                    CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                                }
                            }
                        }
                        showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                        // Result code 17 is set only when the screen was opened from source 4.
                        if (mSourceScreen == 4) {
                            getActivity().setResult(17);
                        }
                        getActivity().finish();
                    } else if (status == 8) {
                        showToastMessage(getResources().getString(R.string.video_tag_saved));
                    } else if (status == 15) {
                        // Status 15 marks the video as annotated, so a later delete also removes
                        // its annotations.
                        mMainVideoAnnotationStatus = "yes";
                    }else if (status == 12 || status == 10 || status == 8) {
                        // Statuses 12 and 10 send an observation update for the current video to
                        // the cloud.
                        CCVideosCloudCommunication mCCVideosCloudCommunication = new CCVideosCloudCommunication(getActivity());
                        mCCVideosCloudCommunication.updateObservation(mMainVideoID);
                    }
                }
            }

            @Override
            public void onFailed(String message) {
                printLog("mSessionDBListener -> onFailed message:" + message);
            }
        };
    }

    /**
     * Skipped while the activity is finishing; mProgressDialog then keeps its previous value.
     */
    public void showProgressDialog(String msg) {
        if (!getActivity().isFinishing()) {
            CCDialogs mDialogUtils = new CCDialogs();
            mProgressDialog = mDialogUtils.ShowProgressDialog(getActivity(), msg);
        }
    }

    /**
     * Dismisses only a dialog that is still showing, and only while the activity is alive.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing() && !getActivity().isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Copies params[0] to params[1] in 1024-byte chunks off the UI thread and returns "Success" or
     * "Failed". It must be given the source file first and the destination second.
     */
    private class CopyFileAsyncTask extends AsyncTask<File, String, String> {

        @Override
        protected void onPreExecute() {
            showProgressDialog("Preparing to share.Please wait...");
            printLog("CopyFileAsyncTask onPreExecute()");
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(File... params) {
            printLog("CopyFileAsyncTask doInBackground");
            try {
                int BUFFER_SIZE = 1024;
                mTempFileToShare = params[1];
                File sourceFile = params[0];

                InputStream in = new FileInputStream(sourceFile);
                OutputStream out = new FileOutputStream(mTempFileToShare);

                byte[] buffer = new byte[BUFFER_SIZE];
                int length;
                //copy the file content in bytes
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }

                in.close();
                out.close();
                return "Success";
            } catch (IOException e) {
                printLog("CopyFileAsyncTask doInBackground IOException:" + e.getMessage());
                return "Failed";
            }
        }

        @Override
        protected void onPostExecute(String Result) {
            printLog("CopyFileAsyncTask onPostExecute:" + Result);
            // onPostExecute runs on the UI thread, so it can close the dialog opened in
            // onPreExecute.
            dismissProgressDialog();
            Result.equalsIgnoreCase("Success");
            super.onPostExecute(Result);
        }

    }

    /**
     * Single-button prompt: OK dismisses the dialog and then starts sharing; the null arguments
     * mean no second button.
     */
    private void displayShareDialog(String message) {
        new CCDialogs();
        shareDialog = CCDialogs.displayCustomDialog(getActivity(), getString(R.string.shareinfo), message, getString(R.string.shareok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                shareVideo();
            }

        }, null, null, -1);
    }

    /**
     * Resets all four labels to the slow_mo color, then whitens the active one. Exact float
     * comparison works because 1, 0.5 and 0.25 are exact binary values; for example, 0.125
     * highlights option 4.
     */
    private void setSlowMotionColor() {
        mSlowMotionOpt1TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        mSlowMotionOpt2TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        mSlowMotionOpt3TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        mSlowMotionOpt4TV.setTextColor(getActivity().getResources().getColor(R.color.slow_mo));
        if (mCurrentVideoSpeed == 1) {
            mSlowMotionOpt1TV.setTextColor(Color.WHITE);
        } else if (mCurrentVideoSpeed == 0.5f) {
            mSlowMotionOpt2TV.setTextColor(Color.WHITE);
        } else if (mCurrentVideoSpeed == 0.25f) {
            mSlowMotionOpt3TV.setTextColor(Color.WHITE);
        } else {
            mSlowMotionOpt4TV.setTextColor(Color.WHITE);
        }
    }

    /**
     * Pauses playback and asks the user to upload before requesting feedback. The flag is cleared
     * first so an earlier choice does not carry over, and Upload sets it to true before calling
     * uploadVideo, so it is already set while the upload runs.
     */
    private void beforeRequestForFeedback() {
        mIsItForRequestFeedback = false;
        pauseMainVideo(false, false);
        String title = "Information";
        String message = "Please upload the video before you request for feedback";
        String positiveButton = "Upload";
        String negativeButton = "Cancel";
        new CCDialogs();
        mDialog = CCDialogs.displayCustomDialog(getActivity(), title, message, positiveButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mIsItForRequestFeedback = true;
                uploadVideo();
            }

        }, negativeButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // Cancel leaves the flag false, so no feedback follow-up is pending.
                mIsItForRequestFeedback = false;
            }

        }, -1);
    }
}
