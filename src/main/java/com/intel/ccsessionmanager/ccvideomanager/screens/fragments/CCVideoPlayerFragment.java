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
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.ui.adapters.AnnotationAdapter;
import com.intel.ccsessionmanager.ui.adapters.FavParameterAdapter;
import com.intel.ccsessionmanager.ui.adapters.ParameterAdapter;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import android.content.ClipData;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.DragEvent;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccutils.CCLogger;
import org.json.JSONException;
import org.json.JSONObject;
import com.intel.ccsessionmanager.ccvideomanager.util.AdjustAspectRatio;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import com.intel.ccutils.CCDialogs;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import android.graphics.drawable.BitmapDrawable;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.widget.Toast;
import com.github.xizzhu.simpletooltip.ToolTip;
import com.github.xizzhu.simpletooltip.ToolTipView;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShapeFactory;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import com.intel.devicemanager.DeviceListActivity;
import java.util.Locale;
import android.app.Activity;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;
import androidx.core.app.ActivityCompat;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.devicemanager.listeners.RedirectListener;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.Util.Utils;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationDir;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;
import android.os.AsyncTask;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import de.greenrobot.event.EventBus;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The fragment is its own click, focus, dialog-button, annotation and favourite-parameter
 * callback, so a single instance receives all these events and its fields carry the state they
 * share.
 */
@SuppressWarnings({"deprecation", "SuspiciousMethodCalls"})
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {

    /**
     * Tag used with Log in this class, built from the fully qualified class name.
     */
    // Log tag passed to CCLogger when a feedback request falls back to a locally stored video.
    /**
     * Tag under which printLog writes every message from this fragment.
     */
    private static final String TAG = CCVideoPlayerFragment.class.getSimpleName();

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
	/**
	 * onDestroyView cancels this timer and sets it to null.
	 *
     * At most one live timer; pauseButtonTimer cancels the old one before starting another.
	 *
     * Cancelled and cleared by pauseMainVideo; playMainVideo calls pauseButtonTimer after every
     * start.
	 */
	CountDownTimer mPauseButtonTimer = null;// To keep track of main video pause button timer
    /**
     * Records whether the speed panel was last opened with toggle(true). The speed label and the
     * close icon both test it to choose between toggle(false) and toggle(true), then invert it, so
     * either control can close what the other opened.
     */
    // Flipped on every speed option click, so its value only tracks whether the number of speed
    // selections made so far is odd or even.
    boolean isUp;
    /**
     * Null until assigned; mainVideoSetVideoPath dereferences it, and its exception is caught and
     * only logged.
     */
    private CCMediaFactory mediaFactory = null;
    private BSShotFiltersVM parameters;
    /**
     * Both start as null, so any code that registers or unregisters the call listener must create
     * them or check them first.
     */
    private CallStateListener mCallStateListener = null;
    private TelephonyManager mTelephonyManager = null;
    private MqttManager mqttManager;

    /**
     * Written by deleteVideo from the stored record. The value "localAndCloud" selects the
     * three-option dialog.
     */
    String videoStorageLocation = "";

    // Pauses the main video when an incoming call starts ringing
    // Pauses the main video when the phone starts ringing
	//Listener for call state.
    /**
     * Pauses playback when the phone starts ringing; other call states are only logged, and
     * playback is not resumed when the call ends.
     */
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
     *
     * Both start as empty strings, so every method that uses them needs the selected video
     * assigned first; shareVideo and the database lookups use them unchanged.
     *
     * Local file that uploadVideo sends to the cloud.
     *
     * File path deleted from disk on success and compared with the remembered last-tapped path.
     *
     * mMainVideoAnnotationStatus is compared with "yes" to decide whether annotations are loaded;
     * it starts as "no", is overwritten from the intent, and annotationVisible sets it to "yes".
     */
    private String mMainVideoSelectedPath = "";
    /**
     * The annotation status and rating are stored as text, starting at "no" and "0", rather than
     * as a boolean and an int.
     *
     * Stores the current main video annotation status
     *
     * Holds "no" until the database reports a saved annotation, then "yes"; the listener passes
     * "no" to updateAnnotationStatus once the timestamps list is empty.
     *
     * Stays "no" until the session listener receives result 15, which sets it to "yes".
     */
    private String mMainVideoAnnotationStatus = "no";
    private String mShotName = "";
    private String mShotNum = "";
    private String mRatingValue = "0";
    // Identifier of the video on screen. It keys tag storage, the session record lookup,
    // annotation deletion and both cloud feedback queries, and the compare branch stores it as the
    // first video before opening the gallery.
    /**
     * Id of the video being annotated; it names the per-video subfolder under each annotation
     * directory and is passed with every database insert and update.
     */
    /**
     * Used both as the sub-directory name for voice and bitmap files and as the database key, so
     * it must be set before any save.
     */
    /**
     * Record key of the current video in both databases; a successful upload overwrites it with
     * the returned asset id.
     */
    private String mMainVideoID = "";
    private String mSessionID = "";
    /**
     * Used with mSessionID to address the player's shot in cloud deletes, and passed to
     * deleteVideoInfo once annotations are removed.
     */
    private String mShotID = "";
    private String whereVideoStored = "";
    /**
     * Voice Annotation Related Variables
     *
     * Output path used when mVoiceAnnotationFinalPath is already filled and isRecordingStarted is
     * false; each such recording replaces this value.
     *
	 * A non-empty value counts as unsaved voice content when onBackPressed decides whether to
	 * warn.
     */
    public String voiceAnnotationPath1 = "";

    /**
     * Member Variables for initializing Main Video Player.
     *
     * Set from getDuration() on each preparation, in the same units the seek bar max receives.
     */
    private long mTotalMainVideoDuration = 0;
    /**
     * Playback position restored from the saved instance state under
     * "MainVideoPlayerCurrentPosition".
     *
     * Position that preparation in states 1 and 2 seeks back to, cast to int for seekTo;
     * completion sets it to 0 so a later preparation starts at the beginning.
     *
	 * Written by pausePlayer from the player's current position, in states 1 and 2 only.
     */
    private long mMainVideoPreviousPosition;
    /**
     * Starts at 0; each voice annotation player keeps its own separate state int of the same form,
     * declared further down.
     */
    /**
     * Compared with 1 in the touch handler and the pause timer: in that state the pause button is
     * shown and then hidden after the timer runs out.
     */
    // player states: 0 = no state, 1 = playing, 2 = paused, 3 = completed
    /**
     * The value 1 is treated as playing: a drag start pauses the player and a drag release
     * restarts it only in that state.
     */
    // Player state: 0 = ended, 1 = playing, 2 = paused
    /**
     * setSlowMotion compares this with 1 and 2 to decide whether speed can be changed in place.
     */
	/**
	 * onPause sets this to 2 unless it is 3. pausePlayer saves the position in states 1 and 2 and
	 * pauses only in state 1. onResume replays states 2 and 3.
	 */
    private int mMainVideoPlayerCurrentState = 0;
    private Surface mainVideoSurface;
    /**
     * Set by the surface callbacks: true after the texture is destroyed and the player released,
     * false again once a new Surface is created.
     */
    private boolean mIsMainVideoPlayerSurfaceDestroyed;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * runnables posted to it, such as mUpdateMainVideoTimeTask, run on that thread.
     *
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; the drag handlers remove mUpdateMainVideoTimeTask through it.
     *
     * Created on the thread that constructs the fragment and used to repost
     * mUpdateMainVideoTimeTask; the pause methods remove the pending task from it to stop polling.
     *
	 * Runs mUpdateMainVideoTimeTask. pausePlayer and onDestroyView remove its callbacks so that no
	 * updates are posted after the player stops.
     *
     * Also times the two-minute voice stop (runnable), which stopRecordingVoiceAnnotation and
     * onDestroyView remove.
     */
    private Handler mMainVideoHandler = new Handler();
    /**
     * Typed by CCVideoPlayerInterface, so the concrete player can vary; mUpdateMainVideoTimeTask
     * reads its position and playing state on every run.
     */
    /**
     * Playback position and start/pause for the main video come from this interface; the
     * annotation polling compares its getCurrentPosition() against annotation times in
     * milliseconds.
     */
    // Main video player. Positions read from it are milliseconds, and several branches turn them
    // into timestamp keys for the voice clip map.
    /* Media Player */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;

    /**
     * Roots filled by createDirectoriesForAnnotations; they stay empty until that runs.
     */
    private String mVoiceAnnotationDirectoryPath = "";
    private String mBitmapAnnotationDirectoryPath = "";
    private String mTextAnnotationDirectoryPath = "";
    /**
     * Together these two gate mUpdateMainVideoTimeTask: it pauses for annotations only when
     * mShowAnnotations is true and mCurrentAnnotationsTime is above 0, so a time of 0 means no
     * annotation is pending even while showing is on.
     *
     * Set by progressUpDateForMainVideo to true only while an annotation lies inside the
     * look-ahead window of getCheckSeekRange.
     *
     * When true and mCurrentAnnotationsTime is above zero, clearAllAnnotationsAtTimeStamp also
     * hides the text and voice annotation views.
     *
     * When true and mCurrentAnnotationsTime is above zero, shape mode loads both the player and
     * coach images for that stored time instead of the playback position.
     *
     * Together with mCurrentAnnotationsTime > 0 this marks that an existing annotation is on
     * screen, so saves use its stored time instead of the player position.
     *
     * True together with a positive mCurrentAnnotationsTime means an existing annotation is being
     * viewed, which enables the update path and hides the voice play layout.
     */
    private boolean mShowAnnotations = false;
    /**
     * Time of the selected annotation in milliseconds, taken from its seconds timestamp in
     * onClick.
     *
     * Must be above 0, along with mShowAnnotations, for a paused preparation to resume by posting
     * the time update task instead of running the pause sequence.
     *
     * Absolute video time in ms of the annotation about to be reached, or 0 when none is pending;
     * pauseMainVideoInAnnotation uses it to position the seekbar and look up the annotation
     * record.
     *
     * Annotation time in milliseconds. A nonzero value replaces the player position in
     * checkAudioCount, so voice clips are counted at this time rather than where playback
     * currently is.
     */
    private long mCurrentAnnotationsTime = 0;

    /**
     * Public flags start false, so any class holding the fragment can read or set whether an
     * annotation was started, added, saved or cleared.
     *
     * The public annotation flags are all reset to false in onStop.
     */
    public boolean isAnnotationSaved = false;
    /**
     * Path of the last drawing PNG written by a saving helper, read afterwards by saveAnnotation
     * to fill the bitmap maps; a failed write leaves the earlier value in place.
     *
     * Assigned only after the PNG has been written and its stream closed.
     */
    private String mNewBitmapAnnotationsPath;
    /**
     * Reset to -1 whenever the annotation layout is opened or closed, so no annotation type stays
     * selected.
     *
     * Holds the last mode chosen (1, 2, 3 or 5), or -1 after the idle mode 0 resets the toolbar.
     *
     * Selects the branch in saveAnnotation: 1 voice, 2 text, 3 drawing, 4 combined; 0 or any other
     * value saves nothing new but still runs the closing steps.
     *
     * Compared with 3 in the permission result so the same sub-layout is not selected again.
     *
	 * positiveButtonClicked sets this to 4 just before it calls saveAnnotation.
     */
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
    // Shape tool icons; selecting one lights only its own icon and resets the other five, and
    // saving or switching the tool off resets all six.
    private ImageView mShapesSubLayLineIB;
    private ImageView mShapesSubLayRecIB;
    private ImageView mShapesSubLayArcIB;
    private ImageView mShapesSubLayCircleIB;
    private ImageView mShapesSubLayLineWithArrowIB;
    private ImageView mShapesSubLayFreeHandIB;
    private RelativeLayout mAnnotSaveAndClearHeaderLay;
    private RelativeLayout mMainHeaderLayout;
    private TextView mDisplayTextAnnotationTV;
    // Manual tag text; tags are stored only when it holds at least one character.
    private EditText mManualTagsET;
    private Button mSaveOrCancelTagsBT;
	private RelativeLayout mManualTagsLayout; //the tags layout
    boolean isShapeClicked = false;
    /**
     * Main Video Player
     */
    private ZoomTextureView mMainVideoTextureView;
    private RelativeLayout mBottomParentLayout;
	//Main Player UI Variables
    /**
     * pauseMainVideoInAnnotation sets its progress to the matched annotation time, so progress is
     * in the same milliseconds as the player position.
     */
    // Main seek bar. The annotation navigation branches set its progress in milliseconds, the same
    // units passed to seekTo on the player.
	private MarkedSeekBar mMainVideoSeekbar; // main video seek bar
	private ImageView mMainVideoPlayerReplayIV; //main video replay button
    private ImageButton mThirdStarIB;
    private ImageButton mFourthStarIB;
    private ImageButton mFifthStarIB;
    private RelativeLayout mRatingBarLayout;
    private TextView mRateYourShotTV;
    private LinearLayout mRatingStarsLayout;
    // More menu panel, toggled by the more button through moreClicked; any other click hides it
    // and resets the more icon.
    private RelativeLayout mMoreMenuLayout;
    //More options UI Fields
	private ImageButton mMoreIB; //The More options button
    private LinearLayout mGalleryIB;
    private LinearLayout shot_tag_layout;
    private TextView tx_tag;
    private LinearLayout video_loop_layout;
    private ImageView img_close_tag;
    /**
     * Static, so all instances of the fragment share one reference, and each initUI call
     * overwrites it with the customize view of the instance that ran last.
     *
     * Static so that the static expand and collapse can show and hide it; both throw if it is
     * still null.
     */
    static RelativeLayout rlCustomize;
    private ImageView slow_motion_image;
    private LinearLayout cancel_slow_motion;
    private ImageView slow_motion_option_image1, slow_motion_option_image2, slow_motion_option_image3, slow_motion_option_image4;
    private ImageView slow_motion_option_image5, slow_motion_option_image6, slow_motion_option_image7, slow_motion_option_image8;
    private ImageView next_img, prev_img;
    private LinearLayout next_button, previous_button;
    // Clip count labels; they are written as "N Audio Clips" and "N Audio Annotation" from the
    // count at the current timestamp.
    private TextView slow_motion_option5, slow_motion_option6, slow_motion_option7, slow_motion_option8;
    private ImageButton mSecondStarIB;
    private ImageButton mFirstStarIB;
    private TextView mShotTypeTV;
    // Shot Type
    private RelativeLayout mShotTypeLayout;
    private TextView mMenuFeedBackTV;
    private TextView mMenuUploadTV;
    private TextView mMenuDeleteTV;
    private TextView mMenuShareTV;
    private TextView mMenuComapreTV;
    // Annotation related variables
    /**
     * Text annotation
     */
    private RelativeLayout mPlayerTextAnnotationsLayout;
    // Play and pause icons for the first player clip; they swap visibility whenever the first clip
    // starts or pauses.
    //Buttons for playing the player's voice annotation
    /**
     * Play/pause button pairs, one pair per player UI. Each play method hides its play button and
     * shows its pause button once playback starts, and reverses that on completion or load
     * failure.
     */
    private ImageView mPlayerVoicePlayIB;
    private ImageView mPlayerVoicePauseIB;
    //Player and coach annotations display
    /**
     * Seek bars whose range is a duration in milliseconds, so progress values map directly to
     * seekTo positions.
     */
    private SeekBar mPlayerVoicePlayProgress;
    //Player Voice annotation sub layout
	private LinearLayout mPlayerVoicePlaySubLayout; //The Parent layout of Voice Annotation 
    /**
     * Annotation data sits in six maps, split by author (player or coach) and by kind (text,
     * bitmap, voice). Each map is keyed by String with untyped values, so anything read out must
     * be cast.
     */
    // Player text annotations keyed by the saved annotation time as a string. The text tool reads
    // them to preload the editor.
    /**
     * The six maps below cache annotations by their time in milliseconds as a string, for example
     * "12345", which saveAnnotation checks to decide between update and insert.
     */
	//Player Annotations
    private HashMap<String, Object> mPlayerTextAnnotations;
    /**
     * Saved annotation images keyed by a time in milliseconds written as a decimal string, for
     * example "5430"; each value is cast to String before it is passed to
     * getMainVideoAnnotationImage.
     *
     * Keyed by the annotation time as a string, such as "12" for mCurrentAnnotationsTime 12; a
     * matching key turns a freehand save into an update instead of an insert.
     *
	 * getCurrentVideoAnnotations clears or fills this map and mPlayerVoiceAnnotations but never
	 * creates them, so both must already exist before it runs.
     *
     * Each map is keyed by a timestamp string; for player voice clips a key with a trailing dot
     * holds a second clip at the same time, and bitmap and text values are read back as Strings.
     */
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    // Player voice clips. Key "N" holds the first clip recorded at N milliseconds and key "N." the
    // second, so at most two clips exist per timestamp; values are file paths cast back to String
    // when read.
    /**
     * Keys are millisecond times as strings; checkAudioCount counts the keys equal to the current
     * time with or without a trailing dot, for example "4500" or "4500.".
     */
    /**
     * Voice annotations recorded in the current session. Exit empties it without a null check, so
     * it must exist before Exit can be pressed.
     */
    private HashMap<String, Object> mPlayerVoiceAnnotations;
    // Coach text annotations, keyed and read the same way as the player map when the user is not a
    // player.
	//Coach Annotations 
    private HashMap<String, Object> mCoachTextAnnotations;
    private HashMap<String, Object> mCoachBitmapAnnotations;
    // Coach voice clips keyed by the saved annotation time; the coach play button reads the path
    // for mCurrentAnnotationsTime.
    private HashMap<String, Object> mCoachVoiceAnnotations;
    /**
     * There is one timestamp list per author plus a third general list, all null until filled; of
     * the timestamp lists, only mTimeStampCopy starts as an empty list.
     *
     * Filled by getAudioList alongside the combined list, sorted by who created each annotation,
     * with the coach flag set to false here and true in the coach list.
     */
	private ArrayList<CCAnnotationCheckModel> mPlayerAnnotationsTimeStampsList; //contains player timestamps
	private ArrayList<CCAnnotationCheckModel> mCoachAnnotationsTimeStampsList; //contains coach timestamps
	// ArrayList of Annotations
    /**
     * Time stamps used when both coach and player annotations are shown, while the two lists below
     * serve when only one kind is shown.
     */
    //List for storing all & coach's & player's time stamps (Only timestamps);
	private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList; //Contains all timestamps
    // Sensor
	private ImageView mSensorIV; //Sensor information view
    private ImageButton mExpandCoachAndMeIB;
    private TimeConversion mPlayerTimeConversion;
	private RelativeLayout mSeekbarParentLayout; //The parent layout for seekbar handling
    private TextView mSeekbarTimeTV;
    private TextView mSeekbarTimeDisplayTV;
    private TextView mCoachDoneAnnotationsTV;
    private TextView mRatedOrRateNowTV;
    private TextView mHideRatingStarsTV;
    //Coach and Me layout
    private RelativeLayout mCoachAndMeAnnoMainLayout;
    private ImageButton mColapseCoachAndMeIB;
    private RelativeLayout mEnableOrDisablePlayerAnnoLayout;
    private TextView mEnableOrDisablePlayerAnnoTV;
    private ImageView mEnableOrDisablePlayerAnnoIV;
    private TextView mEnableOrDisableCoachAnnoTV;
    private RelativeLayout mEnableOrDisableCoachAnnoLayout;
    private ImageView mEnableOrDisableCoachAnnoIV;
    private TextView mDisplayPlayerTextAnnoTV;
    // Coach and player text displays; they are hidden when an editing tool opens over a saved
    // annotation so the editor is not covered.
    private TextView mDisplayCoachTextAnnoTV;
    private SeekBar mPlayerVoicePlayProgress1;
    private String mSlowMation;
    /**
     * Separate MediaPlayer fields let two player voice clips and a coach voice clip each keep
     * their own playback, and each has a matching state int further down.
     */
    // Players for the first and second clip at a timestamp. Each has its own state field, where
    // this handler uses 0 after reset, 1 after start and 2 after pause.
    /**
     * Created lazily by the play methods and released and set to null on completion, so a null
     * field means no loaded track.
     */
    private MediaPlayer mPlayerVoiceAnnotationPlayer;
    private MediaPlayer mPlayerVoiceAnnotationPlayer1;
    /**
     * Coach Voice Annotation
     */
    private MediaPlayer mCoachVoiceAnnotationPlayer;
    private SeekBar playVoiceRecordedSeekbar;
    //Shapes sub layout fields
    //shapes sub layout
    private LinearLayout llShapes;
    private ImageButton mShapeCircleIB;
    private ImageButton mShapeSquareIB;
    private ImageButton mShapeTriangleIB;
    private ImageButton mShapeAngleIB;
    private ImageButton mShapeArrowIB;
    private boolean isTextClicked=false;
    private LinearLayout mMainVideoAnnotationsMarkLayout;

    /**
     * When set, setShotType will not restart playback after the shot-type picker closes.
     */
    private boolean isVideoCompleted = false;
    /**
     * Unlike the other timestamp lists, this one starts as an empty list, so it can be read or
     * added to before any annotation data is loaded.
     */
    /**
     * Holds its own copy of the selected time stamps, refilled on every selection.
     */
    /**
     * Snapshot of the selected timestamps, refreshed on each drag release only when the selection
     * list is non-empty.
     */
    // Update timer progressbar for Main video annotation
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();

    Dialog shareDialog = null;

    TextView txtSaveSelection;
    TextView txtCancelSelection;

    /**
     * Set when a completed-state preparation clicks replay; the next preparation in state 0 clears
     * it and clicks the pause button once.
     *
	 * If either this or the surface-destroyed flag is true, onResume reattaches the main video
	 * surface listener.
     */
    private boolean fakeReplay = false;
    /**
     * Slow-motion option highlighted by getData through setSlowMotionColor; it starts at 3.
     *
     * Index into mImageViewList of the one visible speed indicator; 3 is the default and the only
     * value that shows the unselected box.
     */
    private int mSlowMotionPosition=3;

    private long annotationTime=0;

    /**
     * Starts empty and is never null as declared; each entry maps String keys to untyped values
     * for one video.
     *
     * Shots the user can step through; each map is read for its "date" key, and shotPosition
     * indexes into this list.
     */
    private ArrayList<HashMap<String, Object>> mCurrentlyShowingListOfVideosData = new ArrayList<>();

    Map<String,Integer> shotDataPoint;


    /**
     * Filled by reteriveMediaInformation, or set to the display size when reading the file fails.
     */
    private int video_height, video_width;

    String dragData = "";

    private int _xDelta, _yDelta;
    private int m_XDelta, m_YDelta;
    /**
     * Flipped by the expand arrow and by the save handler, and flipped before their branch is
     * chosen. After the flip, true means they expand rvAllParameter, hide shot_tag_layout and show
     * the down arrow; false means they collapse it and restore the tag row and up arrow.
     *
     * Changing it has no effect on the static collapse(View) method, which has the same name.
     */
    private boolean collapse;
    /**
     * Set to cloud_delete or full_delete when a cloud delete starts. The helpers branch on the
     * numeric position, not on this value.
     */
    private String deleteMode;
	/**
	 * Both dialog button handlers dismiss this and then set it to null, so a dialog must be
	 * showing whenever either handler runs.
	 */
    // Shared by the delete-clip, clear-all and naming dialogs. Their button listeners read this
    // field when clicked, dismiss through it and then set it to null, so only the most recently
    // opened dialog is reachable.
    /**
     * Exit confirmation dialog; non-null while one is pending, so showBackPressDialog does not
     * build a second one. Both buttons reset it to null.
     */
	private Dialog dialog; //Common dialog
    // Holds the "Already Annotated" confirmation so its YES and NO listeners can dismiss it.
    /**
     * Shared with the anonymous button listeners so they can dismiss the dialog that invoked them.
     */
    /**
     * Overwritten by each dialog this fragment opens; button callbacks dismiss it through this
     * field.
     */
    Dialog mDialog;
    private Dialog mProgressDialog;
    private Dialog stopDialog;
    private EditParameterAdapter editAdapter;
    private View feedback_view;
    private View upload_view;
    private View viewAudio;
    /**
     * In initUI it is read by the two speed-panel handlers. When it is set and annotations are not
     * being viewed, closing the speed panel brings ivParameter back in its hidden look with the
     * parameter row closed.
     *
     * showParamView acts only when this is true and isViewAnnotation is false.
     *
     * When true, leaving an unsaved annotation brings the parameters toggle back.
     */
    private boolean isBatPath;
    // Annotate button; it is visible only when not in view-annotation mode and, in the speed
    // branches, only when the video has not finished.
	private LinearLayout ivAnnotate; //The annotate layout
    private ImageView ivCloseAudio1;
    private ImageView ivCloseAudio2;
    // ivCloseAudio1 and ivCloseAudio2 delete the first and second clip; they are shown only while
    // an annotation is being made.
    private ImageView ivCloseSpeed;
    ImageView ivCollapseEdit;
    ImageView ivCollapseExpand;
    private ImageView ivInfo;
    private ImageView ivLoopVideo;
    private ImageView ivNextAnnotation;
    // Parameter button; it is hidden together with llParam and rlCustomizeLayout when tagging,
    // viewing annotations or annotating begins.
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
    // Save control; it is shown once a shape is chosen or a clip is kept, and hidden when drawing
    // is cleared or undone.
	private LinearLayout llSave; //save button layout
    LinearLayout llSaveSelection;
    private LinearLayout llSpeeds;
    private LinearLayout llStartRecording;
    private LinearLayout llStopRecording;
    private LinearLayout llViewAnnotations;
    /**
     * Last seek bar progress, taken both from each change and from the release of a drag.
     */
    private int lprogress;
    //Database fields
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    // Variables
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    //Annotation level UI fields
	//Common layout for annotations view
    private LinearLayout mAnnotationsMainLayout;
    private LinearLayout mAnnotationsUndoLayout;
    private ImageButton mBackIB;
    private ImageView mClearAllTV;
    private ImageView mClearCurrentAnnotationIB;
    private ImageButton mCloseAnnotationOptionsIB;
    // Cloud queries that answer with the text "yes" or something else: whether a coach already
    // annotated this video and whether feedback was already requested.
    private CCVideosCloudCommunication mCloudCommunication;
    // Overlay layouts for saved coach and player annotations. The player freehand layout also
    // hosts mMyDrawView, which the undo branch replaces inside it.
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    private ImageButton mCoachVoicePauseIB;
    // Coach clip play and pause icons, swapped as the coach player moves between states 1 and 2.
    private ImageButton mCoachVoicePlayIB;
    private SeekBar mCoachVoicePlayProgress;
    private RelativeLayout mCoachVoicePlaySubLayout;
    /**
     * When set before uploadVideo, a successful upload continues into requestFeedBack. It is
     * cleared on no network or on upload error, so a later upload does not trigger feedback.
     *
     * Set to true only from the Upload button of beforeRequestForFeedback; Cancel and the method's
     * first line reset it to false.
     */
    // mIsItForRequestFeedback is reset to false by the upload and feedback menu items.
    // mIsUserPlayer chooses the player store or the coach store for tags and status updates.
    private boolean mIsItForRequestFeedback;
    /**
     * When true at completion, hideAndShowSlowMotionOptions() is called so the slow motion layout
     * is not left open over the replay screen.
     *
     * Tracks the slow-motion panel itself instead of asking the view, so
     * hideAndShowSlowMotionOptions can toggle it in one step.
     */
    private boolean mIsSlowMotionLayVisible;
    /**
     * Picks the role labels. When true, the coach toggle reads "Coach" and the player toggle "Me";
     * otherwise they read "Me" and "Player". When false, the sensor icon is also hidden.
     *
     * Selects the side that receives the new drawing view in shape mode: true uses the player
     * freehand layout, false the coach freehand layout.
     *
     * Picks which side's layout and maps are used: true selects the player layout and maps and
     * tags files "player", false the coach ones and "coach".
     *
     * Chooses between the player and coach drawing layouts, the "player"/"coach" file suffix and
     * which bitmap map is checked.
     *
     * Picks the player session database (mSessionDB) or the coach videos database for every read
     * and delete below.
     *
     * Decides which database receives a custom shot name: the session database when true, the
     * coach video database otherwise.
     */
    private boolean mIsUserPlayer;
    /* Main Back and Pause Play */
    private RelativeLayout mMainHeaderLay;
	private ImageView mMainVideoPlayerPauseIV; //main video pause button
	/**
	 * onResume drives the play, pause and replay views through performClick, so restoring player
	 * state depends on their click handlers.
	 */
	private ImageView mMainVideoPlayerPlayIV; //main video play button
    /**
     * Public and may be null; the text watcher in initUI checks for null before asking whether
     * shape annotations were applied.
     */
    //Annotations
    /**
     * Public drawing view shared with the touch listener set in shape mode; a new instance
     * replaces it each time text or shape mode is chosen, and in text mode the new view is not
     * added to any layout here.
     */
	public FreeHandAnnotationDrawView mMyDrawView; //The draw view of free hand drawing 
    //Video Player Annotations Layout
    // UI Decalration
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private ImageButton mRatedOrEmptyStarIB;
    /**
     * Indexed by starValue - 1, so it needs at least five labels.
     */
    private String[] mRatingValues;
    private ImageView mSaveCurrentAnnotationIB;
    private RelativeLayout mSaveOrCloseAnnoHeaderLayout;
    private RelativeLayout mSeekBarWithAnnotaionsLayout;
    // Store for a player's own videos. It handles tags, the raw shot record whose videoInfo JSON
    // gives the video location, and the feedback, download and annotation status flags.
    private CCRawShotInfoDatabase mSessionDB;
    // Listener handed to mSessionDB when a player saves tags.
    /**
     * Null until sessionDBListener() is called.
     */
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
    /**
     * Source Screen
     *
     * Compared with 3, 4 and 5 to pick the activity result code after an upload and to choose
     * whether compare mode starts a new activity or goes back.
     *
     * Compared with 4 and 5. Screen 4 keeps the video navigation bar after leaving annotation, and
     * screen 5 hides every menu entry in checkIfVideoAlreadyUploaded.
     *
     * Value 4 makes delete paths return result code 31 with the video ID to the calling activity.
     */
    private int mSourceScreen;
    /**
     * Destination of the last share copy, set by CopyFileAsyncTask.
     */
    private File mTempFileToShare;
    //Video player layout UI fields
    /**
     * Text annotation field; MyTouchListener drags this view and hides it while the drag runs.
     */
	public EditText mTextAnnoET; //Input box for Text Annotations
    private ImageView mTextAnnotationIB;
    private LinearLayout mTextAnnotationsLay;
    private ImageView mUndoIB;
    private CCCoachVideosDatabase mVideoDatabase;
    private FrameLayout mVideoPlayerFrameLayout;
    private View mVideoPlayerView;
    private ImageButton mVoiceAnnoStopIB;
    private ImageView mVoiceAnnotationIB;
    private TextView mVoiceAnnotationRecordTV;
    // Recording timer; each reset, discard or new take rebases it to SystemClock.elapsedRealtime
    // so it reads zero.
    private Chronometer mVoiceAnnotationTimer;
    // Voice recorder; the cross, stop and voice tool branches reset it, but only after a null
    // check.
    /**
     * Non-null only between a start and stopRecordingVoiceAnnotation, or until a failed prepare or
     * start drops it.
     */
	private MediaRecorder mVoiceRecorder; // Recorder for voice annotation
    private LinearLayout parent;
    private BroadcastReceiver puckReceiver;
    /**
     * Annotation rows that onClick reads by the index the list reports, so the list and this
     * result set must keep the same order.
     */
    /**
     * Stored annotation records for the current video; playMainVideo reads its size, so it must be
     * loaded before playback starts.
     */
    // Saved annotations stepped through by the previous and next buttons. Each item gives a name,
    // a date and a timestamp in seconds stored as text.
	/**
	 * getCurrentVideoAnnotations iterates this whenever mAnnotationsDatabase is non-null, so it
	 * must be set by then.
	 */
    private RealmResults<CCVideosAnnotationRealmModel> results;
    private RelativeLayout rlAnnotationNavigation;
    RelativeLayout rlContainer;
    RelativeLayout rlCustomizeLayout;
    private RelativeLayout rlFirstAudio;
    /* Voice Record Layer */
    private RelativeLayout rlRecordView;
    private RelativeLayout rlRecorded;
    // Recording panels: rlRecording while a take runs, rlRecorded while a finished take waits to
    // be kept or discarded, and rlRecordingLimit once two clips exist at the timestamp.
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
    /**
     * Shows results.size() after each save reported as code 3.
     */
    private TextView txtAnnotationCount;
    // Name and date-plus-time of the saved annotation being viewed, filled from results at
    // currentPosition.
    private TextView txtAnnotationName;
    private TextView txtAnnotationTime;
    /**
     * Elapsed-time labels for the first and second player, filled from milliSecondsToTimer in the
     * seek-bar callbacks.
     */
    private TextView txtAudio1Time;
    private TextView txtAudio2Time;
    private TextView txtAudioAnnotationCount;
    private TextView txtAudioCount;
    private TextView txtCloseAnnotation;
    private TextView txtCloseAudioView;
    private TextView txtSelectedSpeed;
    private ImageView video_loop_image;
	private RelativeLayout video_navigation_layout; //Navigation layout

    private boolean isShotTypeChanged = false;
    /**
     * Starts empty, so star buttons must be added before the rating can be shown through it;
     * mCurrentRating starts at 0, below any star count.
     *
     * clickedOnRatingBarStar reads indices 0 to 4, so this list must hold five star buttons before
     * any rating is drawn.
     */
    private ArrayList<ImageButton> mRatingStarsList = new ArrayList<>();
    private int mCurrentRating = 0;
    /**
     * The loop and user-pause flags start false, so a newly opened video plays once and is not
     * treated as paused by the user.
     *
     * Read at completion: true sends the state back to 0 so the next preparation behaves like a
     * first start, false sets it to 3 and shows the replay icon.
     */
    private boolean mIsLoop = false;
    /**
     * Quick Commands
     *
     * moreClicked resumes playback when it closes the shot-type layout only if this is false, so a
     * pause the user chose stays in effect.
     *
     * When true, closing the shot type layout does not resume playback.
     */
    private boolean mIsUserClickPause = false;//to avoid the playing state forcefully when user wants pause
    /**
     * Starts at 1.0f, the same value as NORMAL_SPEED, so playback begins at normal speed.
     *
     * Passed to slowMode whenever a new player is configured, so a speed set earlier carries over
     * when the surface is recreated.
     *
     * Must hold one of the exact speeds listed in getCheckSeekRange for a speed-specific window;
     * any other value falls back to the 1x window.
     *
     * Passed to slowMode on API 23 and above; 1.00 is the starting speed.
     */
    private float mCurrentVideoSpeed = 1.0f;
    /**
     * Index into results of the annotation last opened in onClick; -1 means none has been opened
     * yet.
     *
     * Current Annotation position in list which is visible while annotation
     */
    private int currentPosition = -1;
    /**
     * Path of the first voice recording when isRecordingStarted is false; later recordings go to
     * voiceAnnotationPath1.
     *
	 * Like voiceAnnotationPath1, a non-empty value here makes a back press show the warning
	 * dialog.
     */
    public String mVoiceAnnotationFinalPath = "";
    /**
     * Offset in seek bar progress units added to both the seek target and the progress when a drag
     * is released.
     */
    private int graceSeek = 20;
    /**
     * When true, the annotate button and both voice-annotation layouts are hidden during play and
     * pause.
     *
     * When true, checkAudioCount hides the record view and showParamView leaves the parameter
     * views alone.
     *
     * isViewAnnotation stops showData from revealing ivParameter; showParam mirrors the
     * "show_parameter" preference read in onCreateView.
     */
    private boolean isViewAnnotation = false;
    /**
     * Each voice annotation MediaPlayer has its own state int, and the player and coach voice
     * seekbars each have their own tracking flag, so one clip's playback or drag does not change
     * the other's state.
     */
    /**
     * Reset to 0 by stopPlayingPlayerVoiceAnnotation; the coach counterpart below is reset the
     * same way by stopPlayingCoachVoiceAnnotation.
     */
    // Player states: 0 = idle, 1 = playing, 2 = paused
    private int mPlayerVAnnotationMediaplayerCurrentState = 0;
    /**
     * Same 0/1/2 encoding as the field above, but for mPlayerVoiceAnnotationPlayer1 only.
     */
    private int mPlayerVAnnotationMediaplayerCurrentState1 = 0;
    // Coach voice player state: 0 = stopped, 1 = playing, 2 = paused
    private int mCoachVAnnotationMediaplayerCurrentState = 0;
    /**
     * Shared by all three seek-bar listeners and all three timers, so a drag on any bar suspends
     * progress updates on every bar until the touch ends.
     */
    private boolean mPlayerVASeekbarTracking = false;
    private boolean mCoachVASeekbarTracking = false;
    /**
     * Checked before each start so a second MediaRecorder is not created while one runs;
     * stopRecordingVoiceAnnotation clears it.
     */
    private boolean mIsVoiceRecording = false;
    /**
     * Read by checkAudioCount to show the recording-limit notice when two clips already exist at
     * the current time.
     */
	//Annotation operation flags
    public boolean isAnnotationStarted = false;
    public boolean isAnnotationAdded = false;
    private List<ImageView> mImageViewList = new ArrayList<>();
    /**
     * Replaces both voice path fields as the output whenever isRecordingStarted is true.
     */
    private String recordingPath = "";
    private boolean isRecordingStarted = false;
    private boolean mIsUserWantToShowPlayerAnnotations = true;
    /**
     * Both flags feed progressUpDateForMainVideo: annotation detection runs while either one is
     * true and is skipped only when both are false.
     *
     * Both start true. The hide-and-show methods flip them and then redraw the seek bar markers
     * and the shown annotations.
     */
    private boolean mShowCoachAnnotations = true;
    private boolean mShowPlayerAnnotations = true;
    private String mAnnotatedBy = "";
	/**
	 * When null or empty, refreshAnnotations clears every seek-bar marker and hides the
	 * annotations.
	 */
	ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null; //selected timestamp
    /**
     * These start null, so code using the selected timestamps or the coach must check for null
     * first.
     */
    MyCoach myCoach = null;
    private List<SessionInfo> mSessionInfoList = new ArrayList<>();
    /**
     * Index of the current shot in mCurrentlyShowingListOfVideosData, taken from the
     * "shotPosition" argument and moved by the arrow buttons.
     */
    private int shotPosition = 0;
    private String shotId = "";
    private String sessionId = "";
    /**
     * Bounds that isOut tests against; while they stay 0, any view wider than its left offset
     * counts as outside on the right.
     */
    int windowwidth = 0;
    int windowheight = 0;
    private boolean isOutReported = false;
    private boolean isVoiceClicked = false;
    private boolean isUndoClicked = false;
	/**
	 * When true, onBackPressed skips the unsaved-content check and finishes straight away.
	 */
    public boolean isClearClicked = false;
    /**
     * Set to true only when launchVideoGallery starts compare mode.
     */
    private boolean isCompare = false;
    /**
     * Tracks the parameters toggle; it is set true together with the hidden-parameters icon.
     */
    private boolean showParam = true;
    /**
     * Number of favourites in parameterList; setViewPager recounts it and onEditFavClicked keeps
     * it between 0 and 4.
     */
    private int favSize = 0;
    /**
     * Parameters shown in the grids; showData writes measured values into these objects and hands
     * the same list to EditParameterAdapter.
     *
     * Shared with the EditParameterAdapter, so the flags onEditFavClicked changes are the same
     * objects that adapter shows.
     */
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

    /*
     * Sets up the screen that plays one recorded shot video and shows its annotations, arrows for
     * moving through a list of shots, and a grid of bat-swing parameters for that shot. onCreateView
     * does all the setup in a fixed order: it reads the fragment arguments and the activity intent,
     * restores any saved state, builds the views, and wires the databases and listeners through
     * getData. After that it enables the navigation arrows, fills the annotation list and finally
     * calls showData to fill the parameter grids. parameterList holds the shot's parameters and is
     * shared with the edit adapter, and the telephony listener registered in getData pauses the video
     * when a call comes in.
     */

    // Stops the running voice annotation recording and its timer
    Runnable runnable = new Runnable() {
        // If stop() throws, the empty catch leaves mVoiceRecorder non-null and the timer running,
        // because the following steps are skipped. Clearing mIsVoiceRecording lets the next take
        // start.
        @Override
        public void run() {
            if (mVoiceRecorder != null) {
                try {
                    mVoiceRecorder.stop();
                    mVoiceRecorder = null;
                    mIsVoiceRecording = false;
                    mVoiceAnnotationTimer.stop();
                } catch (Exception e) {
                }
            }
        }
    };


    /**
     * Order matters here: reteriveMediaInformation runs with the path from the arguments before
     * any saved state replaces mMainVideoSelectedPath. initUI must run before getData and the
     * visibility calls, because they use the views it binds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mVideoPlayerView = inflater.inflate(R.layout.video_player_fragment, container, false);
        mIsUserPlayer = CCUtils.isUserPlayer();


        mSessionDatabase = new BSSessionDatabase(getActivity());

        // mAnnotatedBy is fixed once per view creation, so the "player" or "coach" role cannot
        // change while this view exists.
        if (mIsUserPlayer) {
            mAnnotatedBy = "player";
        } else {
            mAnnotatedBy = "coach";
        }
        mPlayerVoiceAnnotations = new HashMap<String, Object>();
        mPlayerBitmapAnnotations = new HashMap<String, Object>();
        mediaFactory = new CCMediaFactory();

        mAnnotationsTimeStampsList = new ArrayList<CCAnnotationCheckModel>();
        mPlayerAnnotationsTimeStampsList = new ArrayList<CCAnnotationCheckModel>();
        mediaFactory.setCurrentPlayer(CCMediaFactory.NORMAL_MEDIA_PLAYER);
        mSessionDB = new CCRawShotInfoDatabase(getActivity(), 12);
        isUp = false;
        Intent intent = getActivity().getIntent();
        mMainVideoSelectedPath = getArguments().getString("Video path");
        reteriveMediaInformation(mMainVideoSelectedPath);

        mMainVideoID = getArguments().getString("videoID");
        mMainVideoAnnotationStatus = intent.getStringExtra("Video annotation status");
        // When the intent has no "sourceScreen" extra, 1 is used, which hides the navigation row
        // below.
        mSourceScreen = intent.getIntExtra("sourceScreen", 1);

        printLog("player retrieveData mMainVideoID:::" + mMainVideoID);
        mCurrentlyShowingListOfVideosData = (ArrayList<HashMap<String, Object>>) getArguments().getSerializable("smartVideoList");
        shotPosition = getArguments().getInt("shotPosition");

        // Saved state exists only after a configuration change or process restore, and its values
        // replace the ones just read from the arguments and the intent.
        if (savedInstanceState != null) {
            mMainVideoPlayerCurrentState = savedInstanceState.getInt("MainVideoPlayerCurrentState");
            mMainVideoSelectedPath = savedInstanceState.getString("MainVideo Selected path", mMainVideoSelectedPath);
            mMainVideoPreviousPosition = savedInstanceState.getLong("MainVideoPlayerCurrentPosition");
            mShowAnnotations = savedInstanceState.getBoolean("is video paused to show annotations", false);
            mCurrentAnnotationsTime = savedInstanceState.getLong("annotations time");
        }
        // A null or empty path opens the no-video dialog, but setup still continues past this
        // point.
        if (mMainVideoSelectedPath == null || mMainVideoSelectedPath.equals("")) {
            noVideoDialog();
        }

        initUI();
        getData();
        // Only source screen 4 shows the previous and next arrows; every other value hides them.
        if (mSourceScreen == 4){
            video_navigation_layout.setVisibility(View.VISIBLE);
        } else {
            video_navigation_layout.setVisibility(View.GONE);

        }

        if(mCurrentlyShowingListOfVideosData != null){
            if(mCurrentlyShowingListOfVideosData.size()>0) {
                // The date shown first comes from the list entry at shotPosition; showData later
                // replaces it with the session date if the database has a record for this video.
                String date = (String) mCurrentlyShowingListOfVideosData.get(shotPosition).get("date");
                tx_video_date_time.setText(CCUtils.getDateToDayMonthTimeFormat(date));
            }
            // Arrow images follow the position: for example, a list of size 5 at shotPosition 4
            // takes the second branch, enabling previous and disabling next. A single-item list
            // disables both.
            if (mCurrentlyShowingListOfVideosData.size() == 1){
                prev_img.setImageResource(R.drawable.ic_left_arrow_disable);
                next_img.setImageResource(R.drawable.ic_right_arrow_disable);
            } else if (mCurrentlyShowingListOfVideosData.size()-1 == shotPosition){
                prev_img.setImageResource(R.drawable.ic_left_arrow_white);
                next_img.setImageResource(R.drawable.ic_right_arrow_disable);
            } else if (shotPosition == 0){
                prev_img.setImageResource(R.drawable.ic_left_arrow_disable);
                next_img.setImageResource(R.drawable.ic_right_arrow_white);
            } else {
                prev_img.setImageResource(R.drawable.ic_left_arrow_white);
                next_img.setImageResource(R.drawable.ic_right_arrow_white);
            }
        }

        // The position is moved first and then checked; if it falls outside the list, it is put
        // back. For example, size 3 at position 2 becomes 3, fails the check, returns to 2 and
        // greys out the next arrow. A valid move asks CCSmartVideoPlayerActivity to reload the
        // shot.
        next_button.setOnClickListener(view1 -> {
            shotPosition = shotPosition + 1;
            if (shotPosition >= 0 && shotPosition < mCurrentlyShowingListOfVideosData.size()) {

                ((CCSmartVideoPlayerActivity) getActivity()).refreshVideo(shotPosition, mCurrentlyShowingListOfVideosData,null);

            } else {
                next_img.setImageResource(R.drawable.ic_right_arrow_disable);
                shotPosition = shotPosition - 1;
            }
        });

        // Mirror of the next button: from position 0 the step to -1 fails the check, the position
        // returns to 0 and the previous arrow is disabled.
        previous_button.setOnClickListener(view12 -> {
            shotPosition = shotPosition - 1;
            if (shotPosition >= 0 && shotPosition < mCurrentlyShowingListOfVideosData.size()) {
                ((CCSmartVideoPlayerActivity) getActivity()).refreshVideo(shotPosition, mCurrentlyShowingListOfVideosData,null);
            } else {
                prev_img.setImageResource(R.drawable.ic_left_arrow_disable);
                shotPosition = shotPosition + 1;
            }
        });


        //annotation List

        results = mSessionDatabase.getListOfAnnotations(mMainVideoID);
        // An empty result hides the whole view-annotations entry, so the count text is set only
        // when at least one annotation exists.
        if(results.size() == 0){
            llViewAnnotations.setVisibility(View.GONE);
        } else {
            txtAnnotationCount.setText(""+results.size());
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvAnnotationList.setLayoutManager(mLayoutManager);
        // The fragment passes itself as the AnnotationListener, so item actions in the list come
        // back to this class.
        AnnotationAdapter annotationAdapter = new AnnotationAdapter(getActivity(), results, this);
        rvAnnotationList.setAdapter(annotationAdapter);


        if(CCUtils.getPrefrenceDataAsBool("show_parameter")){
            showParam = true;
        } else {
            showParam = false;
        }


        // When the preference is off, nothing changes here and the views keep whatever state
        // initUI and the layout gave them.
        if (showParam){
            ivParameter.setVisibility(View.VISIBLE);
            ivParameter.setImageResource(R.drawable.ic_icon_parameters_show_new);
            llParam.setVisibility(View.VISIBLE);

        }
        showData(shotId,false);
        return mVideoPlayerView;

    }

    /**
     * Power is 40.509 × speed² ÷ impact time, rounded to the nearest int. For example, 72.0 and
     * 200.0 give 40.509 × 5184 ÷ 200 ≈ 1049.99, which returns 1050.
     */
    public int calculatePowerWatt(double maxBatSpeedMPH, double impactTimeMilliSec){

        UserInfo.getInstance().getBatType();
        UserInfo.getInstance().getBatSize();
        // falls back to an estimated impact time when none was recorded
        if(impactTimeMilliSec == 0){
            impactTimeMilliSec = getImpactTime(maxBatSpeedMPH);
        }
        // Math.round on a double returns a long, which is then narrowed to int.
        double powerWatt = 40.509*maxBatSpeedMPH*maxBatSpeedMPH/impactTimeMilliSec;
        return (int) Math.round(powerWatt);

    }

    /**
     * Reads the shot record by mMainVideoID. Grids are filled only when that record has a
     * non-empty bat path; otherwise the parameter icon, the grids and the customize layout are all
     * hidden.
     */
    private void showData(String id, boolean setVisibility){
        CCRawShotData ccRawShotData = mSessionDB.getOneRecord(mMainVideoID);
        if (ccRawShotData != null) {
            String swingDate = ccRawShotData.getSessionDate();
            tx_video_date_time.setText(CCUtils.getDateToDayMonthTimeFormat(swingDate));
        }
        if(ccRawShotData != null && ccRawShotData.getBatPath() != null && !ccRawShotData.getBatPath().equalsIgnoreCase("")){
            isBatPath = true;
            // While annotations are being viewed the parameter icon stays as it is, so the grid
            // toggle does not appear over them.
            if(!isViewAnnotation){
                ivParameter.setVisibility(View.VISIBLE);
            }

            Log.e(TAG, "showData: before "+ccRawShotData.getMaxSpeed()*0.72);
            // Raw speeds are scaled by 0.72 and impact time by 10. For example, a raw max speed of
            // 100 becomes 72.0, and a raw time to impact of 20 becomes 200.0.
            double maxSpeed = ccRawShotData.getMaxSpeed()*0.72;
            double avgSpeed = ccRawShotData.getAvgSpeed()*0.72;
            double impactSpeed = ccRawShotData.getImpactSpeed()*0.72;
            double timeImpact = ccRawShotData.getTimeToImpact()*10.0;
            Log.e(TAG, "showData: after formate "+maxSpeed);

            // Shot efficiency is impact speed as a percentage of max speed. For example, raw
            // speeds of 80 and 100 give 57.6 ÷ 72.0 × 100 = 80. If max speed is 0, the division
            // yields NaN or infinity, which the int cast later turns into 0 or Integer.MAX_VALUE.
            double speedTransfer = Double.parseDouble(String.valueOf(impactSpeed)) / Double.parseDouble(String.valueOf(maxSpeed))*100;
            // The scaled time is passed here, so a recorded time of 0 still reaches the fallback
            // inside calculatePowerWatt.
            int calWatt = calculatePowerWatt(maxSpeed,timeImpact);

            List<FavParamModel> favParamModelList = new ArrayList<>();
            List<FavParamModel> allParamModelList = new ArrayList<>();

            // Names are matched without regard to case; a parameter whose name matches none of
            // these keeps its previous value. Each branch writes into the shared parameterList
            // objects.
            for (int i=0;i<parameterList.size();i++){
                if (parameterList.get(i).getName().equalsIgnoreCase("Max Bat Speed")){
                    parameterList.get(i).setValue((int)Math.round(maxSpeed));
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Back Lift Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getBackLiftAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Shot Efficiency")){
                    parameterList.get(i).setValue((int)(speedTransfer));
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Power (Watts)")){
                    parameterList.get(i).setValue(calWatt);
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Blade Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getBladeAngleAtBackLift());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Speed @ Impact")){
                    parameterList.get(i).setValue((int) Math.round(impactSpeed));
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Bat Start Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getBatStartAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Impact Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getImpactAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Rotation @ Impact")){
                    parameterList.get(i).setValue(ccRawShotData.getRotationAtImpact());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Follow Thru Angle")){
                    parameterList.get(i).setValue(ccRawShotData.getFollowThroughAngle());
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Impact Time")){
                    parameterList.get(i).setValue(ccRawShotData.getTimeToImpact()*10);
                }else if (parameterList.get(i).getName().equalsIgnoreCase("Avg Bat Speed")){
                    parameterList.get(i).setValue((int)avgSpeed);
                }
            }

            // Each parameter is copied into a new FavParamModel and placed in exactly one of the
            // two lists by its fav flag, so the two display adapters get copies and not the shared
            // objects.
            for (int i=0;i<parameterList.size();i++){
               FavParamModel favParamModel = new FavParamModel();
                if (parameterList.get(i).isFav()){
                    favParamModel.setName(parameterList.get(i).getName());
                    favParamModel.setValue(parameterList.get(i).getValue());
                    favParamModel.setFav(parameterList.get(i).isFav());
                    favParamModelList.add(favParamModel);
                }else {
                    favParamModel.setName(parameterList.get(i).getName());
                    favParamModel.setValue(parameterList.get(i).getValue());
                    favParamModel.setFav(parameterList.get(i).isFav());
                    allParamModelList.add(favParamModel);
                }
            }

            // All three grids use four columns. The edit grid gets parameterList itself with this
            // fragment as FavParamListener, so changes to fav flags there act on the same objects
            // that the next showData call splits.
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
            rvParameter.setLayoutManager(manager);
            FavParameterAdapter favParameterAdapter = new FavParameterAdapter(getActivity(), favParamModelList);
            rvParameter.setAdapter(favParameterAdapter);

            GridLayoutManager allMAnager = new GridLayoutManager(getActivity(), 4);
            rvAllParameter.setLayoutManager(allMAnager);
            ParameterAdapter parameterAdapter = new ParameterAdapter(getActivity(), allParamModelList);
            rvAllParameter.setAdapter(parameterAdapter);

            GridLayoutManager editmManager = new GridLayoutManager(getActivity(), 4);
            rvEditParameter.setLayoutManager(editmManager);
            EditParameterAdapter editParameterAdapter = new EditParameterAdapter(getActivity(),parameterList, this);
            rvEditParameter.setAdapter(editParameterAdapter);

        } else {
            isBatPath = false;
            ivParameter.setVisibility(View.GONE);
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Loads the current video's annotations, hides the voice-playback panel, re-enables player
     * annotations and marks the video as annotated before resuming playback through
     * progressUpDateForMainVideo.
     */
    private void annotationVisible() {
        getCurrentVideoAnnotations();
        showPlayerPlayVoiceAnnotationLayout(false);
        mShowPlayerAnnotations = true;
        mMainVideoAnnotationStatus = "yes";
        progressUpDateForMainVideo("playMainVideo");
    }

    /**
     * retrieveData must run first, because the shot label below depends on the mShotName and
     * mShotNum it sets.
     */
    private void getData() {

        retrieveData();
        printLog("init ui mShotName:::: " + mShotName + "::::mShotNum:" + mShotNum);
        // Both branches give the same label: the trimmed upper-case name when name and number are
        // both non-empty, otherwise "SHOT". For example, "cover drive" with number "3" shows
        // "COVER DRIVE", while "cover drive" with no number shows "SHOT".
        if (mShotName != null && mShotName.length() > 0 && mShotNum != null && mShotNum.length() > 0 && mShotName.contains("#")) {
            mShotTypeTV.setText(mShotName.toUpperCase().trim());
        } else {
            if (mShotName != null && mShotName.length() > 0) {
                if (mShotNum != null && mShotNum.length() > 0) {
                    mShotTypeTV.setText(mShotName.toUpperCase().trim());
                } else {
                    mShotTypeTV.setText("SHOT");
                }
            } else {
                mShotTypeTV.setText("SHOT");
            }
        }

        mCloudCommunication = new CCVideosCloudCommunication(getActivity());
        mRatingValues = getResources().getStringArray(R.array.rating_values);
        printLog("onCreateView");
        createDirectoriesForAnnotations();

        sessionDBListener();
        annotationDatabaseListener();

        mVideoDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        mAnnotationsDatabase = new CCVideosAnnotationDatabase(getActivity(), 12);
        mCallStateListener = new CallStateListener();
        mTelephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // Registering here means every call to getData adds the call-state listener, which pauses
        // the video on ringing.
        mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        // Annotations load only when a video id exists and the intent said the video is annotated.
        if (mMainVideoID != null && mMainVideoID.length() > 0) {
            if (mMainVideoAnnotationStatus != null && mMainVideoAnnotationStatus.equals("yes")) {
                getCurrentVideoAnnotations();
            }
        }

        mPlayerTimeConversion = new TimeConversion();
        mainVideoSurfaceListener();
        screenOnTouch();
        checkIfVideoAlreadyUploaded(mMainVideoID);
        addPuckBroadCastReceiver();

        // Every setup starts at normal speed and highlights the slow-motion option stored in
        // mSlowMotionPosition.
        mCurrentVideoSpeed = 1.0f;
        setSlowMotionColor(mSlowMotionPosition);
    }

    /**
     * Acts only when WRITE_EXTERNAL_STORAGE is already granted; in any other case the method
     * returns without changing any view.
     */
    private void requestPermissionIfNeeded() {
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // Switches the annotation sub-layouts to type 3 unless that type is already the
            // current one.
            if (mCurrentAnnotationTypeToSave != 3) {
                hideAndShowAnnotationSubLayouts(3);
            }
            // The voice-playback panel is hidden only while annotations are being shown at a
            // positive timestamp; the text annotation views are hidden in every granted case.
            if (mShowAnnotations) {
                if (mCurrentAnnotationsTime > 0) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                }
            }
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);

        }
    }

    /*
     * Builds and wires the video-player screen of this fragment. initUI looks up every view by id,
     * routes most taps to the fragment's own onClick, and attaches inline handlers for the
     * favourite-parameter panel, the speed panel, the draggable text-annotation box and its input
     * rules. Those handlers read and flip shared flags such as collapse, showParam, isUp,
     * isViewAnnotation and isBatPath, so paired branches must keep the flags and the visibilities they
     * imply in step. Some views used inside handlers are assigned later in initUI, which relies on no
     * tap being handled before it completes. It ends by chaining first-visit help prompts.
     */

    /**
     * Acts as its own listener for clicks, focus changes, dialog buttons, annotation events and
     * favourite-parameter events. Every view given setOnClickListener(this) in initUI is handled by
     * the fragment's onClick(View), so a new button needs both a registration in initUI and handling
     * there.
     */

    /**
     * Looks up the views of the screen, wires their listeners and shows the
     * first-time help prompts.
     */
    private void initUI() {
        printLog("initUI entry");
        // Each lookup casts to the widget type the layout uses for that id. Changing a view's type
        // in the layout without changing its cast here throws ClassCastException when initUI runs.
        mCoachFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.coach_freehand_anotation_layout);
        llSpeeds = (LinearLayout) findViewById(R.id.ll_speeds);
        llAnnotationList = (LinearLayout) findViewById(R.id.ll_annotation_list);
        llAudioView = (LinearLayout) findViewById(R.id.ll_audios_view);
        llViewAnnotations = (LinearLayout) findViewById(R.id.ll_view_annotations);
        rlRecording = (RelativeLayout) findViewById(R.id.rl_recording);
        rlSecondAudio = (RelativeLayout) findViewById(R.id.rl_second_audio);
        rlFirstAudio = (RelativeLayout) findViewById(R.id.rl_first_audio);
        viewAudio = findViewById(R.id.view_audio);
        rlRecordingLimit = (RelativeLayout) findViewById(R.id.rl_recording_limit);
        rlAnnotationNavigation = (RelativeLayout) findViewById(R.id.rl_annotation_navigation);
        txtSelectedSpeed = (TextView) findViewById(R.id.txt_selected_speed);
        txtAnnotationName = (TextView) findViewById(R.id.txt_annotation_name);
        txtAnnotationTime = (TextView) findViewById(R.id.txt_annotation_time);
        txtAudio1Time = (TextView) findViewById(R.id.txt_audio1_time);
        txtAudio2Time = (TextView) findViewById(R.id.txt_audio2_time);
        txtCloseAudioView = (TextView) findViewById(R.id.txt_close_audio_view);
        txtAudioCount = (TextView) findViewById(R.id.txt_audio_count);
        txtAudioAnnotationCount = (TextView) findViewById(R.id.txt_audio_annotation_count);
        txtAnnotationCount = (TextView) findViewById(R.id.txt_annotation_count);
        txtCloseAnnotation = (TextView) findViewById(R.id.txt_close_annotation_view);
        ivCloseSpeed = (ImageView) findViewById(R.id.iv_close);
        ivCloseAudio1 = (ImageView) findViewById(R.id.iv_audio1_close);
        ivCloseAudio2 = (ImageView) findViewById(R.id.iv_audio2_close);
        ivInfo = (ImageView) findViewById(R.id.iv_info);
        parent = (LinearLayout) findViewById(R.id.parent);
        ivAnnotate = (LinearLayout) findViewById(R.id.ll_annotate);
        ivPlayPause = (ImageView) findViewById(R.id.play_video);
        ivPlayVoice1 = (ImageView) findViewById(R.id.iv_audio2_play);
        ivPauseVoice1 = (ImageView) findViewById(R.id.iv_audio2_pause);
        ivLoopVideo = (ImageView) findViewById(R.id.loop_video);
        llShapes = (LinearLayout) findViewById(R.id.ll_shapes);
        llSave = (LinearLayout) findViewById(R.id.ll_save);
        llStartRecording = (LinearLayout) findViewById(R.id.ll_start_recording);
        layoutVideoSpeed = (RelativeLayout) findViewById(R.id.layout_video_speed);
        rlRecordView = (RelativeLayout) findViewById(R.id.rl_record_view);
        rvAnnotationList = (RecyclerView) findViewById(R.id.rv_annotation_list);
        rvParameter = (RecyclerView) findViewById(R.id.rv_fav_parameter_list);
        rlCustomize = (RelativeLayout) findViewById(R.id.rl_customize);
        llCustomize = (LinearLayout) findViewById(R.id.ll_customize);
        llSaveSelection = (LinearLayout) findViewById(R.id.ll_save_selection);
        rlCustomizeLayout = (RelativeLayout) findViewById(R.id.customize_layout);
        llParam = (LinearLayout) findViewById(R.id.ll_param);
        rvEditParameter = (RecyclerView) findViewById(R.id.rv_editable_list);
        ivCollapseExpand = (ImageView) findViewById(R.id.iv_collapse);
        ivSaveIcon = (ImageView) findViewById(R.id.iv_save_icon);
        rvAllParameter = (RecyclerView) findViewById(R.id.rv_all_parameter_list);
        ivCollapseEdit = (ImageView) findViewById(R.id.iv_collapse_edit);
        ivParameter = (ImageView) findViewById(R.id.iv_parameter);
        txtSaveSelection = (TextView) findViewById(R.id.txt_save_selection);
        txtCancelSelection = (TextView) findViewById(R.id.txt_cancel_selection);
        // These controls, like most registered below, report to this fragment's onClick, where the
        // tapped view is told apart.
        ivAnnotate.setOnClickListener(this);
        ivPlayPause.setOnClickListener(this);
        ivPlayVoice1.setOnClickListener(this);
        ivPauseVoice1.setOnClickListener(this);
        ivLoopVideo.setOnClickListener(this);
        ivCloseAudio1.setOnClickListener(this);
        ivCloseAudio2.setOnClickListener(this);
        txtCloseAudioView.setOnClickListener(this);
        llViewAnnotations.setOnClickListener(this);
        txtCloseAnnotation.setOnClickListener(this);
        ivInfo.setOnClickListener(this);
        llSave.setOnClickListener(this);
        txtAnnotationName.setOnClickListener(this);
        // This is the first of two setViewPager calls; the save-selection handler calls it again
        // after storing the edited parameter list.
        setViewPager();
        // The arrow toggles the full parameter grid. Example: collapse is false, a tap makes it
        // true, so the grid expands, the tag row becomes GONE and the arrow points down. A second
        // tap makes it false, so the grid collapses, the tag row is VISIBLE and the arrow points
        // up.
        ivCollapseExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                collapse = !collapse;
                if (collapse) {
                    expand(rvAllParameter);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_down_new);
                } else {
                    collapse(rvAllParameter);
                    shot_tag_layout.setVisibility(View.VISIBLE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
                }
            }
        });
        ivParameter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Flips showParam and writes it under "show_parameter" before touching any view,
                // so the stored value matches the state this handler applies. The customize editor
                // is closed in both branches.
                showParam = !showParam;
                CCUtils.setPrefrenceDataAsBool("show_parameter", showParam);
                // Hidden: the icon switches to the hidden drawable and both the parameter row and
                // the editor go away. Shown: the row returns and the icon uses the shown drawable.
                if (!showParam) {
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
            public void onClick(final View view) {
                // Stores the edited parameterList before setViewPager runs. It then closes the
                // editor, shows the parameter row and toggles the grid exactly as the arrow
                // handler does.
                CCUtils.saveListInPref(getActivity(), parameterList);
                setViewPager();
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                if (collapse) {
                    expand(rvAllParameter);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_down_new);
                } else {
                    collapse(rvAllParameter);
                    shot_tag_layout.setVisibility(View.VISIBLE);
                    ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
                }
            }
        });
        ivCollapseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Reloads the list from preferences, which replaces any edits held in
                // parameterList. It then binds a fresh four-column EditParameterAdapter that
                // reports back to this fragment as its FavParamListener.
                parameterList = CCUtils.getListFromPref(getActivity());
                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
                rvEditParameter.setLayoutManager(mLayoutManager);
                rvEditParameter.setAdapter(new EditParameterAdapter(getActivity(), parameterList, CCVideoPlayerFragment.this));
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                // Unlike the arrow, this handler always collapses the grid and restores the tag
                // row and the up arrow.
                collapse(rvAllParameter);
                shot_tag_layout.setVisibility(View.VISIBLE);
                ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
            }
        });
        txtCancelSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Cancel discards edits by reloading the stored list and calling showData with the
                // current shotId and false. It then closes the editor and collapses the grid the
                // same way the edit handler does.
                parameterList = CCUtils.getListFromPref(getActivity());
                showData(shotId, false);
                rlCustomizeLayout.setVisibility(View.GONE);
                llParam.setVisibility(View.VISIBLE);
                collapse = !collapse;
                collapse(rvAllParameter);
                shot_tag_layout.setVisibility(View.VISIBLE);
                ivCollapseExpand.setImageResource(R.drawable.ic_angle_up_new);
            }
        });
        llCustomize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Opens the editor in place of the parameter row. The save, edit and cancel
                // handlers above each hide the editor again and restore the row.
                rlCustomizeLayout.setVisibility(View.VISIBLE);
                llParam.setVisibility(View.GONE);
            }
        });
        txtSelectedSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // When the panel is up, toggle(false) closes it and the shot-tag row returns; the
                // annotate button returns only when annotations are not being viewed. When the
                // panel is down, toggle(true) opens it and hides the tag row, the annotate button,
                // the parameter icon, the row and the editor.
                if (isUp) {
                    toggle(false);
                    // On the bat path outside annotation viewing, the parameter icon comes back in
                    // its hidden look, the row and editor stay closed, and showParam is set to
                    // true.
                    if (!isViewAnnotation && isBatPath) {
                        llParam.setVisibility(View.GONE);
                        rlCustomizeLayout.setVisibility(View.GONE);
                        ivParameter.setVisibility(View.VISIBLE);
                        ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                        showParam = true;
                    }
                    shot_tag_layout.setVisibility(View.VISIBLE);
                    if (!isViewAnnotation) {
                        ivAnnotate.setVisibility(View.VISIBLE);
                    } else {
                        ivAnnotate.setVisibility(View.GONE);
                    }
                } else {
                    toggle(true);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivAnnotate.setVisibility(View.GONE);
                    ivParameter.setVisibility(View.GONE);
                    llParam.setVisibility(View.GONE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                }
                // Flipped after either branch, so successive taps alternate between opening and
                // closing the panel.
                isUp = !isUp;
            }
        });
        // Follows the same open and close pattern as the speed label, with two differences. The
        // tag row and the parameter icon return only when annotations are not being viewed, and
        // the annotate button also stays hidden once isVideoCompleted is true.
        ivCloseSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (isUp) {
                    toggle(false);
                    if (!isViewAnnotation) {
                        shot_tag_layout.setVisibility(View.VISIBLE);
                        if (isBatPath) {
                            ivParameter.setVisibility(View.VISIBLE);
                            ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                            showParam = true;
                            llParam.setVisibility(View.GONE);
                            rlCustomizeLayout.setVisibility(View.GONE);
                        }
                    }
                    // Example: isViewAnnotation false and isVideoCompleted true hides annotate;
                    // both false shows it; isViewAnnotation true hides it whatever
                    // isVideoCompleted holds.
                    if (!isViewAnnotation && !isVideoCompleted) {
                        ivAnnotate.setVisibility(View.VISIBLE);
                    } else {
                        ivAnnotate.setVisibility(View.GONE);
                    }
                } else {
                    toggle(true);
                    shot_tag_layout.setVisibility(View.GONE);
                    ivAnnotate.setVisibility(View.GONE);
                    ivParameter.setVisibility(View.GONE);
                    llParam.setVisibility(View.GONE);
                    rlCustomizeLayout.setVisibility(View.GONE);
                }
                isUp = !isUp;
            }
        });

        mDisplayPlayerTextAnnoTV = (TextView) findViewById(R.id.display_player_text_annotations_tv);
        mDisplayCoachTextAnnoTV = (TextView) findViewById(R.id.display_coach_text_annotations_tv);
        mVideoPlayerFrameLayout = (FrameLayout) findViewById(R.id.video_frame_layout);
        // The sensor icon is looked up here, before the two checks below may hide it.
        mSensorIV = (ImageView) findViewById(R.id.smartvideoplay_sensor_iv);
        ivPlayRecorded = (ImageView) findViewById(R.id.iv_play_recorded);
        ivPauseRecorded = (ImageView) findViewById(R.id.iv_pause_recorded);
        ivPreviousAnnotation = (ImageView) findViewById(R.id.iv_previous_annotation);
        ivNextAnnotation = (ImageView) findViewById(R.id.iv_next_annotation);

        // Hide the sensor option when viewing another player's performance or when the user is not a player
        CCUtils.getinstance();
        // Null and an empty value both count as no other player being viewed. In that case the
        // icon keeps its layout visibility unless the role check below hides it.
        String clientId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (clientId != null && !clientId.equals("")) {
            mSensorIV.setVisibility(View.GONE);
        }
        // This check is independent of the one above: a non-player never sees the sensor icon.
        if (!mIsUserPlayer) {
            mSensorIV.setVisibility(View.GONE);
        }
        mShotTypeTV = (TextView) findViewById(R.id.smartvideoplay_shot_type_tv);
        mGalleryIB = (LinearLayout) findViewById(R.id.smartvideoplay_gallery_symbol_ib);
        // shot_tag_layout is first assigned here, although the parameter and speed handlers
        // registered above already use it. Those handlers only run when a view is tapped.
        shot_tag_layout = (LinearLayout) findViewById(R.id.shot_tag_layout);
        img_close_tag = (ImageView) findViewById(R.id.img_close_tag);
        tx_tag = (TextView) findViewById(R.id.tx_tag);
        mMoreIB = (ImageButton) findViewById(R.id.smartvideoplay_more_ib);
        mMainHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_main_layout);
        rlRecorded = (RelativeLayout) findViewById(R.id.rl_recorded);
        mSaveOrCloseAnnoHeaderLayout = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);
        mClearCurrentAnnotationIB = (ImageView) findViewById(R.id.smartvideoplay_cross_ib);
        mSaveCurrentAnnotationIB = (ImageView) findViewById(R.id.smartvideoplay_right_ib);
        mRatingBarLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_rating_bar_layout);
        mRatedOrEmptyStarIB = (ImageButton) findViewById(R.id.smartvideoplay_rated_star_ib);
        mRatedOrRateNowTV = (TextView) findViewById(R.id.smartvideoplay_rated_tv);
        mRateYourShotTV = (TextView) findViewById(R.id.smartvideoplay_rate_ur_shot_tv);
        mRatingStarsLayout = (LinearLayout) findViewById(R.id.stars_layout_for_rating);
        llStopRecording = (LinearLayout) findViewById(R.id.ll_stop);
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
        if (mIsUserPlayer) {
            mEnableOrDisableCoachAnnoTV.setText("Coach");
            mEnableOrDisablePlayerAnnoTV.setText("Me");
        } else {
            mEnableOrDisableCoachAnnoTV.setText("Me");
            mEnableOrDisablePlayerAnnoTV.setText("Player");
        }
        mMoreMenuLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_more_menu_layout);
        mMenuFeedBackTV = (TextView) findViewById(R.id.menu_feedback_tv);
        feedback_view = findViewById(R.id.feedback_view);
        upload_view = findViewById(R.id.upload_view);
        mMenuShareTV = (TextView) findViewById(R.id.menu_share);
        mMenuComapreTV = (TextView) findViewById(R.id.menu_compare);
        mCoachDoneAnnotationsTV = (TextView) findViewById(R.id.menu_coach_done_anno_tv);
        mMenuUploadTV = (TextView) findViewById(R.id.menu_upload);
        mMenuDeleteTV = (TextView) findViewById(R.id.menu_delete);
        mShotTypeLayout = (RelativeLayout) findViewById(R.id.smartvideoplay_shot_type_include_layout);
        mPlayerVoicePlayProgress = (SeekBar) findViewById(R.id.play_voice_progress);
        mPlayerVoicePlayProgress1 = (SeekBar) findViewById(R.id.play_voice_progress1);
        mCoachVoicePlayProgress = (SeekBar) findViewById(R.id.play_coach_voice_progress);
        // Seek bars for the voice annotations are only looked up here; the listener calls in
        // initUI do not cover them.
        playVoiceRecordedSeekbar = (SeekBar) findViewById(R.id.play_voice_recorded);

        // Hide the upload and feedback options
        mMenuFeedBackTV.setVisibility(View.GONE);
        feedback_view.setVisibility(View.GONE);
        upload_view.setVisibility(View.GONE);

        // Slow motion options
        cancel_slow_motion = (LinearLayout) findViewById(R.id.cancel_slow_motion);
        slow_motion_option_image1 = (ImageView) findViewById(R.id.slow_motion_option_image1);
        slow_motion_option_image2 = (ImageView) findViewById(R.id.slow_motion_option_image2);
        slow_motion_option_image3 = (ImageView) findViewById(R.id.slow_motion_option_image3);
        slow_motion_option_image4 = (ImageView) findViewById(R.id.slow_motion_option_image4);
        slow_motion_option5 = (TextView) findViewById(R.id.slow_motion_option5);
        slow_motion_option_image5 = (ImageView) findViewById(R.id.slow_motion_option_image5);
        slow_motion_option6 = (TextView) findViewById(R.id.slow_motion_option6);
        slow_motion_option_image6 = (ImageView) findViewById(R.id.slow_motion_option_image6);
        slow_motion_option7 = (TextView) findViewById(R.id.slow_motion_option7);
        slow_motion_option_image7 = (ImageView) findViewById(R.id.slow_motion_option_image7);
        slow_motion_option8 = (TextView) findViewById(R.id.slow_motion_option8);
        slow_motion_option_image8 = (ImageView) findViewById(R.id.slow_motion_option_image8);

        // Every slow-motion option text and image reports to onClick, and so does
        // cancel_slow_motion below.
        slow_motion_option5.setOnClickListener(this);
        slow_motion_option6.setOnClickListener(this);
        slow_motion_option7.setOnClickListener(this);
        slow_motion_option8.setOnClickListener(this);
        llStartRecording.setOnClickListener(this);
        slow_motion_option_image1.setOnClickListener(this);
        slow_motion_option_image2.setOnClickListener(this);
        slow_motion_option_image3.setOnClickListener(this);
        slow_motion_option_image4.setOnClickListener(this);
        slow_motion_option_image5.setOnClickListener(this);
        slow_motion_option_image6.setOnClickListener(this);
        slow_motion_option_image7.setOnClickListener(this);
        slow_motion_option_image8.setOnClickListener(this);
        ivPreviousAnnotation.setOnClickListener(this);
        ivNextAnnotation.setOnClickListener(this);
        llStopRecording.setOnClickListener(this);
        ivPlayRecorded.setOnClickListener(this);
        ivPauseRecorded.setOnClickListener(this);
        // The stars are added in order, so list index 0 holds the first star and index 4 the
        // fifth.
        mRatingStarsList.add(mFirstStarIB);
        mRatingStarsList.add(mSecondStarIB);
        mRatingStarsList.add(mThirdStarIB);
        mRatingStarsList.add(mFourthStarIB);
        mRatingStarsList.add(mFifthStarIB);
        // The R.bool.isTab resource chooses which slow-motion label string mSlowMation holds, so
        // the label depends on which resource qualifier set is active.
        if (getResources().getBoolean(R.bool.isTab)) {
            mSlowMation = getString(R.string.slow_motion);
        } else {
            mSlowMation = getString(R.string.compare_slow_motion);
        }
        mSlowMoBT = (LinearLayout) findViewById(R.id.slow_motion_bt);
        slow_motion_image = (ImageView) findViewById(R.id.slow_motion_image);
        mTextAnnoET = (EditText) findViewById(R.id.text_annotations_et);
        // Applies FontManager's Avenir medium italic face. The same face is given to
        // mSmartVideoText further down when that view exists.
        mTextAnnoET.setTypeface(FontManager.getInstance(getActivity()).getAvenirMediumItalicFont());
        mManualTagsET = (EditText) findViewById(R.id.tag_et);
        mManualTagsLayout = (RelativeLayout) findViewById(R.id.manual_tag_layout);
        mSaveOrCancelTagsBT = (Button) findViewById(R.id.save_or_close_tag_bt);
        mPlayerVoicePlaySubLayout = (LinearLayout) findViewById(R.id.play_voice_annotation_sub_layout);
        mCoachVoicePlaySubLayout = (RelativeLayout) findViewById(R.id.play_coach_voice_annotation_sub_layout);
        mPlayerVoicePlayIB = (ImageView) findViewById(R.id.play_voice_annotation);
        mPlayerVoicePauseIB = (ImageView) findViewById(R.id.pause_voice_annotation);
        mCoachVoicePlayIB = (ImageButton) findViewById(R.id.play_coach_voice_annotation);
        mCoachVoicePauseIB = (ImageButton) findViewById(R.id.pause_coach_voice_annotation);
        mVoiceAnnoStopIB = (ImageButton) findViewById(R.id.voice_annotation_sub_layout_stop_ib);
        mClearAllTV = (ImageView) findViewById(R.id.clear_all_tv);
        mUndoIB = (ImageView) findViewById(R.id.undo_ib);
        mAnnotationsUndoLayout = (LinearLayout) findViewById(R.id.annotations_undo_layout);
        mShapesSubLayArcIB = (ImageView) findViewById(R.id.shapes_sub_layout_angle_ib);
        mShapesSubLayCircleIB = (ImageView) findViewById(R.id.shapes_sub_layout_circle_ib);
        mShapesSubLayRecIB = (ImageView) findViewById(R.id.shapes_sub_layout_square_ib);
        mShapesSubLayFreeHandIB = (ImageView) findViewById(R.id.shapes_sub_layout_freehand_ib);
        mShapesSubLayLineWithArrowIB = (ImageView) findViewById(R.id.shapes_sub_layout_line_arrow_ib);
        mShapesSubLayLineIB = (ImageView) findViewById(R.id.shapes_sub_layout_line_ib);
        mShapesAnnotationIB = (ImageView) findViewById(R.id.shapes_annotations_ib);
        mTextAnnotationIB = (ImageView) findViewById(R.id.text_annotations_ib);
        mVoiceAnnotationIB = (ImageView) findViewById(R.id.voice_annotations_ib);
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
        // These use the same ids as mMainHeaderLayout and mSaveOrCloseAnnoHeaderLayout above, so
        // each pair of fields refers to one view.
        mMainHeaderLay = (RelativeLayout) findViewById(R.id.header_top_main_layout);
        mAnnotSaveAndClearHeaderLay = (RelativeLayout) findViewById(R.id.header_top_annotations_close_save_layout);
        // Focus changes of the text-annotation box go to this fragment's onFocusChange.
        mTextAnnoET.setOnFocusChangeListener(this);
        mVoiceAnnoStopIB.setOnClickListener(this);
        mSaveOrCancelTagsBT.setOnClickListener(this);
        mGalleryIB.setOnClickListener(this);
        mMoreIB.setOnClickListener(this);
        mPlayerVoicePlaySubLayout.setOnClickListener(this);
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
        mVoiceAnnotationIB.setOnClickListener(this);
        mTextAnnotationIB.setOnClickListener(this);
        mShapesAnnotationIB.setOnClickListener(this);
        mShapesSubLayRecIB.setOnClickListener(this);
        mShapesSubLayCircleIB.setOnClickListener(this);
        mShapesSubLayArcIB.setOnClickListener(this);
        mShapesSubLayLineIB.setOnClickListener(this);
        mShapesSubLayLineWithArrowIB.setOnClickListener(this);
        mShapesSubLayFreeHandIB.setOnClickListener(this);
        mUndoIB.setOnClickListener(this);
        mClearAllTV.setOnClickListener(this);
        mSensorIV.setOnClickListener(this);
        mPlayerVoicePlayIB.setOnClickListener(this);
        mPlayerVoicePauseIB.setOnClickListener(this);
        mCoachVoicePlayIB.setOnClickListener(this);
        mCoachVoicePauseIB.setOnClickListener(this);
        cancel_slow_motion.setOnClickListener(this);

        // This uses the same id as mSeekbarTimeTV, so both fields refer to the same time label.
        mSeekbarTimeDisplayTV = (TextView) findViewById(R.id.seekbar_time);
        tx_video_date_time = (TextView) findViewById(R.id.tx_video_date_time);
        video_navigation_layout = (RelativeLayout) findViewById(R.id.video_navigation_layout);
        next_img = (ImageView) findViewById(R.id.next_img);
        next_button = (LinearLayout) findViewById(R.id.next_button);
        prev_img = (ImageView) findViewById(R.id.prev_img);
        previous_button = (LinearLayout) findViewById(R.id.previous_button);
        mVoiceAnnotationTimer = (Chronometer) findViewById(R.id.voice_annotation_chronometer);
        mVoiceAnnotationRecordTV = (TextView) findViewById(R.id.voice_annotation_sub_layout_time_tv);
        mBottomParentLayout = (RelativeLayout) findViewById(R.id.smart_video_play_bottom_layout);
        mBackIB = (ImageButton) findViewById(R.id.smartvideoplay_back_ib);
        mMainVideoPlayerPlayIV = (ImageView) findViewById(R.id.play_iv);
        mMainVideoPlayerPauseIV = (ImageView) findViewById(R.id.pause_iv);
        mMainVideoPlayerReplayIV = (ImageView) findViewById(R.id.replay_iv);
        mPlayerFreehandAnnotationsLayout = (RelativeLayout) findViewById(R.id.freehand_anotation_layout);
        mPlayerTextAnnotationsLayout = (RelativeLayout) findViewById(R.id.text_anotation_layout);
        mMainVideoTextureView = (ZoomTextureView) findViewById(R.id.textureview);
        mMainVideoSeekbar = (MarkedSeekBar) findViewById(R.id.seekbar);
        mMainVideoAnnotationsMarkLayout = (LinearLayout) findViewById(R.id.seekbar_annotation_marking_layout);
        video_loop_layout = (LinearLayout) findViewById(R.id.video_loop_layout);
        video_loop_image = (ImageView) findViewById(R.id.video_loop_image);
        mMainVideoPlayerPlayIV.setOnClickListener(this);
        mMainVideoPlayerPauseIV.setOnClickListener(this);
        video_loop_layout.setOnClickListener(this);
        // The option images are added in order 1 to 8, so list index i holds option image i+1.
        mImageViewList.add(slow_motion_option_image1);
        mImageViewList.add(slow_motion_option_image2);
        mImageViewList.add(slow_motion_option_image3);
        mImageViewList.add(slow_motion_option_image4);
        mImageViewList.add(slow_motion_option_image5);
        mImageViewList.add(slow_motion_option_image6);
        mImageViewList.add(slow_motion_option_image7);
        mImageViewList.add(slow_motion_option_image8);
        mTextAnnoET.setTag("EDITTEXT_TAG");
        rlContainer = (RelativeLayout) findViewById(R.id.container);
        // If the container has not been laid out yet, its size reads as 0. Posting defers the read
        // until the queued runnable runs, after which windowwidth and windowheight hold the
        // container's pixel size.
        rlContainer.post(new Runnable() {
            @Override
            public void run() {
                windowwidth = rlContainer.getWidth();
                windowheight = rlContainer.getHeight();
            }
        });
        // A long press starts a system drag of the text box. The box itself is passed as local
        // state, which the container's drop handler reads back to move it.
        mTextAnnoET.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(final View v) {
                // The drop handler does not read this clip; the move relies only on the local
                // state passed below.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(mTextAnnoET);
                // With flags of 0 the drag stays within this app's windows.
                v.startDrag
                        (data,
                                shadowBuilder,
                                v,
                                0
                        );
                // The original box stays visible while the drag shadow follows the finger.
                v.setVisibility(View.VISIBLE);
                return true;
            }
        });

        // The container is the drop target for the text box; every event except the drop is only
        // logged.
        rlContainer.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(final View v, final DragEvent ev) {
                switch (ev.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_STARTED");
                        break;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_LOCATION");
                        break;
                    case DragEvent.ACTION_DRAG_ENTERED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_ENTERED");
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_EXITED");
                        break;
                    case DragEvent.ACTION_DROP:
                        // Moves the dragged view so that it is centred on the drop point
                        Log.d("msg", "ACTION_DROP event");
                        // getLocalState returns the third argument given to startDrag, which is
                        // the long-pressed text box.
                        View view = (View) ev.getLocalState();
                        Log.d("msg", "onDrag:viewX" + ev.getX() + "viewY" + ev.getY());
                        Log.d("msg", "onDrag: Owner-&gt;" + view.getParent());
                        ViewGroup owner = (ViewGroup) view.getParent();
                        owner.removeView(view);
                        final RelativeLayout container =
                                (RelativeLayout) v;
                        container.addView(view);
                        owner.removeView(view);
                        // Drop coordinates are relative to the container, so subtracting half the
                        // box size centres the box on the finger. Example: a drop at (300, 120)
                        // with a 200 by 60 box gives setX 200 and setY 90. The halves use integer
                        // division, so a width of 201 still subtracts 100.
                        view.setX(ev.getX() - mTextAnnoET.getWidth() / 2);
                        view.setY(ev.getY() - mTextAnnoET.getHeight() / 2);

                        container.addView(view);
                        v.setVisibility(View.VISIBLE);
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                        Log.d("msg", "Action is DragEvent.ACTION_DRAG_ENDED");
                        break;
                    default:
                        break;
                }
                // Returning true for every action, including ACTION_DRAG_STARTED, keeps the
                // container receiving later events. Returning false at drag start would stop the
                // drop from being delivered.
                return true;
            }
        });
        // Replay reports to onClick, like the play and pause icons registered earlier.
        mMainVideoPlayerReplayIV.setOnClickListener(this);
        mTextAnnoET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Save appears whenever the box holds any text. Once the box is empty, save stays
                // visible only if mMyDrawView exists and reports applied shape annotations, so
                // clearing the text does not hide save while a drawing is pending.
                if (!mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                    llSave.setVisibility(View.VISIBLE);
                } else {
                    if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations()) {
                        llSave.setVisibility(View.VISIBLE);
                    } else {
                        llSave.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // Limits the text annotation to two lines
                if (mTextAnnoET.getLayout() != null && mTextAnnoET.getLayout().getLineCount() > 2) {
                    // getLayout is null before the box is first laid out, so the check is skipped
                    // then. Otherwise one character is removed from the end of the text whenever
                    // the laid-out text runs past two lines.
                    mTextAnnoET.getText().delete(mTextAnnoET.getText().length() - 1, mTextAnnoET.getText().length());
                }
            }
        });
        mBackIB.setOnClickListener(this);
        // parseInt throws NumberFormatException if mRatingValue is null or not a whole number. A
        // value of 0 or below leaves the stars as the layout draws them; for example "3" calls
        // clickedOnRatingBarStar(3).
        final int rating = Integer.parseInt(mRatingValue);
        if (rating > 0) {
            clickedOnRatingBarStar(rating);
        }
        // When mSourceScreen is 5, the sensor icon and the coach-done option are hidden, and the
        // gallery is set INVISIBLE so it still takes its space. The shot-tag row then gets no
        // click listener; any other value makes the tag row tappable instead.
        if (mSourceScreen == 5) {
            mSensorIV.setVisibility(View.GONE);
            mGalleryIB.setVisibility(View.INVISIBLE);
            mCoachDoneAnnotationsTV.setVisibility(View.GONE);
            mCoachDoneAnnotationsTV.setOnClickListener(this);
        } else {
            shot_tag_layout.setOnClickListener(this);
        }
        // The null check lets this run with layouts that have no such view.
        mSmartVideoText = (TextView) findViewById(R.id.smartvideo_text);
        if (mSmartVideoText != null) {
            mSmartVideoText.setTypeface(FontManager.getInstance(getActivity()).getAvenirMediumItalicFont());
        }
        // By Java operator precedence this reads as (activity present, not finishing and
        // first-time flag unset) or SHOW_ALL_TIME set. The prompts then run in sequence, shot
        // type, gallery, second star and annotate, each shown from the previous prompt's dismissal
        // callback.
        if (getActivity() != null && !getActivity().isFinishing() && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            CCUtils.showHelpPrompt(getActivity(), mShotTypeTV, getString(R.string.shot_type), getString(R.string.shot_type_desc), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    // Each callback checks the activity again because a prompt can be dismissed
                    // after the activity has started finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        CCUtils.showHelpPrompt(getActivity(), mGalleryIB, getString(R.string.gallery), getString(R.string.gallery_desc), new HelpPromptCallback() {
                            @Override
                            public void onHelpPromptDismissed() {
                                if (getActivity() != null && !getActivity().isFinishing()) {
                                    CCUtils.showHelpPrompt(getActivity(), mSecondStarIB, getString(R.string.rate_video), getString(R.string.rate_desc), new HelpPromptCallback() {
                                        @Override
                                        public void onHelpPromptDismissed() {
                                            if (getActivity() != null && !getActivity().isFinishing()) {
                                                // The annotate prompt is last in the chain, so it is
                                                // given no callback.
                                                CCUtils.showHelpPrompt(getActivity(), mShowAnnotationOptionsIB, getString(R.string.annotate_video), getString(R.string.annotete_desc), null);
                                            }
                                            // The first-time flag is written only when the rating
                                            // prompt is dismissed, so leaving during the first two
                                            // prompts shows the sequence again next time. It is
                                            // also written when the activity is finishing and the
                                            // annotate prompt was skipped.
                                            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_VIDEO_PLAYER_FIRST_TIME, true);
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
     * Plays one recorded shot video inside a fragment, with an annotation list to jump through, an
     * editable grid of favourite parameters and a sensor status icon. retrieveData fills the shot
     * fields for mMainVideoID from the player session database or from the coach video database,
     * depending on mIsUserPlayer. mainVideoSurfaceListener waits until the TextureView has a surface,
     * then mainVideoSetVideoPath builds and prepares a muted player from mediaFactory. Touches on the
     * frame show the pause button for a short time, close open menus and can resume playback. The
     * static rlCustomize is shared with the static expand and collapse animations, so it must be
     * assigned before either one runs.
     */

    /**
     * Reloads the saved parameters and splits them into copies of the favourites and of the rest,
     * each shown in its own four-column grid. The edit grid gets the original list, not the
     * copies, so later toggles change what that adapter holds. The save marker turns green only
     * when exactly four are favourites; with three it stays grey.
     */
    public void setViewPager() {
        this.favSize = 0;
        this.parameterList.clear();
        // Replaces the list object, so the edit adapter built below is the only adapter that sees
        // later changes to it.
        this.parameterList = CCUtils.getListFromPref(getActivity());
        List<FavParamModel> favParamModelList = new ArrayList<>();
        List<FavParamModel> allParamModelList = new ArrayList<>();
        for (int i = 0; i < this.parameterList.size(); i++) {
            FavParamModel favParamModel = new FavParamModel();
            if (this.parameterList.get(i).isFav()) {
                favParamModel.setName(this.parameterList.get(i).getName());
                favParamModel.setFav(this.parameterList.get(i).isFav());
                favParamModel.setValue(this.parameterList.get(i).getValue());
                favParamModelList.add(favParamModel);
            } else {
                favParamModel.setName(this.parameterList.get(i).getName());
                favParamModel.setFav(this.parameterList.get(i).isFav());
                favParamModel.setValue(this.parameterList.get(i).getValue());
                allParamModelList.add(favParamModel);
            }
        }
        this.favSize = favParamModelList.size();
        if (this.favSize == 4) {
            this.ivSaveIcon.setImageResource(R.drawable.ic_icon_check_new);
            this.txtSaveSelection.setTextColor(getResources().getColor(R.color.txt_save_green));
        } else {
            this.ivSaveIcon.setImageResource(R.drawable.ic_icon_uncheck_new);
            this.txtSaveSelection.setTextColor(getResources().getColor(R.color.white60));
        }
        this.rvParameter.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.rvParameter.setAdapter(new FavParameterAdapter(getActivity(), favParamModelList));
        this.rvAllParameter.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.rvAllParameter.setAdapter(new ParameterAdapter(getActivity(), allParamModelList));
        this.rvEditParameter.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.editAdapter = new EditParameterAdapter(getActivity(), this.parameterList, this);
        this.rvEditParameter.setAdapter(this.editAdapter);
    }

    public static void expand(final View view) {
        // Measures with the parent's exact width and no height limit to find the natural height
        // the panel animates up to.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int measuredHeight = view.getMeasuredHeight();
        // Starts at height 1 so the panel grows from almost nothing once it is made visible.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        rlCustomize.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height goes back to WRAP_CONTENT, so the panel can still
                // resize later when its content changes.
                view.getLayoutParams().height = interpolatedTime == 1.0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (((float) measuredHeight) * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Duration in milliseconds equals the height in dp, so the speed is the same on any
        // screen: a 300 px panel at density 2.0 opens in 150 ms.
        animation.setDuration((long) ((int) (((float) measuredHeight) / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(animation);
    }

    /**
     * Shrinks the view from its last measured height down to zero, then hides both the view and
     * rlCustomize on the final frame. If the view has not been measured yet, the start height is 0
     * and it is only hidden at the end.
     */
    public static void collapse(final View view) {
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(View.GONE);
                    rlCustomize.setVisibility(View.GONE);
                } else {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = initialHeight - ((int) (((float) initialHeight) * interpolatedTime));
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Same timing rule as expand: the height in dp becomes the duration in milliseconds.
        animation.setDuration((long) ((int) (((float) initialHeight) / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(animation);
    }

    /**
     * A view counts as outside when more than half its width or height lies past any window edge.
     * For a view 200 wide, a left edge of -100 counts as out on the left, but on the right it must
     * overhang by more than 100.
     */
    private boolean isOut(View view) {
        int width = (int) (((float) view.getWidth()) * 0.5f);
        int height = (int) (((float) view.getHeight()) * 0.5f);
        return -view.getLeft() >= width || view.getRight() - this.windowwidth > width || -view.getTop() >= height || view.getBottom() - this.windowheight > height;
    }

    @Override
    public void onEditFavClicked(String parameter) {
        for (int i = 0; i < this.parameterList.size(); i++) {
            if (this.parameterList.get(i).getName().equalsIgnoreCase(parameter)) {
                if (this.parameterList.get(i).isFav()) {
                    this.parameterList.get(i).setFav(false);
                    this.favSize--;
                } else if (this.favSize < 4) {
                    this.parameterList.get(i).setFav(true);
                    this.favSize++;
                }
            }
        }
        if (this.favSize == 4) {
            this.ivSaveIcon.setImageResource(R.drawable.ic_icon_check_new);
            this.txtSaveSelection.setTextColor(getResources().getColor(R.color.txt_save_green));
            this.llSaveSelection.setEnabled(true);
            return;
        }
        this.ivSaveIcon.setImageResource(R.drawable.ic_icon_uncheck_new);
        this.txtSaveSelection.setTextColor(getResources().getColor(R.color.white60));
        this.llSaveSelection.setEnabled(false);
    }

    @Override
    public void onClick(int position) {
        this.currentPosition = position;
        this.rlAnnotationNavigation.setVisibility(View.VISIBLE);
        this.video_navigation_layout.setVisibility(View.GONE);
        this.mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
        this.txtAnnotationName.setText(this.results.get(position).getAnnotationName());
        this.mCurrentAnnotationsTime = Double.valueOf((Double.valueOf(Double.parseDouble(this.results.get(position).getAnnotationTimeStamp())).doubleValue() * 1000.0d)).longValue();
        this.mMainVideoMediaPlayer.seekTo((int) this.mCurrentAnnotationsTime);
        this.mMainVideoSeekbar.setProgress(this.mMainVideoMediaPlayer.getCurrentPosition());
        this.txtAnnotationTime.setText(this.results.get(position).getAnnotationDate() + " - " + milliSecondsToTimer(this.mCurrentAnnotationsTime));
        // The overlay of annotations is redrawn only while annotation viewing is on.
        if (isViewAnnotation) {
            printLog("pauseMainVideo isAnnotationsPause condition");
            getCurrentVideoAnnotations();
            showAnnotations();
        }
        this.llAnnotationList.setVisibility(View.GONE);
    }

    /**
     * Looks only inside the inflated player layout, so it works only after mVideoPlayerView is
     * set.
     */
    private View findViewById(int i) {
        return this.mVideoPlayerView.findViewById(i);
    }

    /**
     * Updates the sensor icon from the stored connection flag on each connect or disconnect
     * broadcast, not from the intent itself. Every call builds and registers a new receiver and
     * replaces the field, so pair it with unregisterPuckBroadCastReciver.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");
        this.puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red : R.drawable.ic_top_bar_sensor);
                    // Blinks only when the sensor is connected and the stored sensor state is not
                    // 2; in every other case the blink stops.
                    if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") && CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2) {
                        CCUtils.startBlinkAnimation(mSensorIV);
                        return;
                    }
                    mSensorIV.clearAnimation();
                }
            }
        };
        getActivity().registerReceiver(this.puckReceiver, intentFilter);
    }

    public void unregisterPuckBroadCastReciver() {
        // The null check keeps this harmless when nothing was registered.
        if (this.puckReceiver != null) {
            getActivity().unregisterReceiver(this.puckReceiver);
        }
    }

    /**
     * Needs the arguments bundle and mMainVideoID to be set first; a missing shotPosition reads as
     * 0. Fields that no record supplies keep their current values, so the annotation status stays
     * "no" unless a record sets it.
     */
    private void retrieveData() {
        this.shotPosition = getArguments().getInt("shotPosition");
        if (this.mIsUserPlayer) {
            // In the player case mSessionDB must be non-null, since it is used here without a
            // check.
            CCRawShotData oneRecord = this.mSessionDB.getOneRecord(this.mMainVideoID);
            printLog("player retrieveData data:::" + oneRecord);
            if (oneRecord != null) {
                this.mSessionID = oneRecord.getSessionId();
                this.mShotID = oneRecord.getShotId();
                this.mShotNum = String.valueOf(oneRecord.getShotNumber());
                this.mShotName = oneRecord.getShotName();
                CCLogger.e(TAG, "retrieveData: for player mShotName===>" + this.mShotName);
                CCLogger.e(TAG, "retrieveData: for player mShotNum===>" + this.mShotNum);
                printLog("player retrieveData mShotName :::" + this.mShotName + "::mShotNum::" + this.mShotNum);
                this.mRatingValue = "" + oneRecord.getRating();
                String videoInfo = oneRecord.getVideoInfo();
                try {
                    // If annotationStatus is missing, the inner catch skips videoLocation too, so
                    // whereVideoStored keeps its old value.
                    JSONObject jSONObject = new JSONObject(videoInfo);
                    try {
                        this.mMainVideoAnnotationStatus = (String) jSONObject.get("annotationStatus");
                        this.whereVideoStored = (String) jSONObject.get("videoLocation");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            CCVideoDataRealmModel videoRecord = new CCCoachVideosDatabase(getActivity(), 12).getVideoRecord(this.mMainVideoID);
            if (videoRecord != null) {
                this.mShotNum = videoRecord.getShotNum();
                this.mShotName = videoRecord.getShotName();
                CCLogger.e(TAG, "retrieveData: for coach if mShotName===>" + this.mShotName);
                CCLogger.e(TAG, "retrieveData: for coach if mShotNum===>" + this.mShotNum);
                this.mRatingValue = videoRecord.getRating();
                this.mMainVideoAnnotationStatus = videoRecord.getAnnotationStatus();
                this.whereVideoStored = videoRecord.getVideoLocation();
            } else {
                // With no coach record, it falls back to the session database, but only when a
                // player to view has been stored and the database exists. That fallback does not
                // parse the video info, so status and location stay unchanged.
                String prefrenceDataAsString = CCUtils.getinstance().getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
                if (!(prefrenceDataAsString == null || prefrenceDataAsString.equals("") || this.mSessionDB == null)) {
                    CCRawShotData oneRecord = this.mSessionDB.getOneRecord(this.mMainVideoID);
                    if (oneRecord != null) {
                        this.mSessionID = oneRecord.getSessionId();
                        this.mShotID = oneRecord.getShotId();
                        this.mShotNum = String.valueOf(oneRecord.getShotNumber());
                        this.mShotName = oneRecord.getShotName();
                        CCLogger.e(TAG, "retrieveData: for coach in else mShotName===>" + this.mShotName);
                        CCLogger.e(TAG, "retrieveData: for coach in else mShotNum===>" + this.mShotNum);
                        printLog("player retrieveData mShotName :::" + this.mShotName + "::mShotNum::" + this.mShotNum);
                        this.mRatingValue = "" + oneRecord.getRating();
                        oneRecord.getVideoInfo();
                    }
                }
            }
        }
        printLog("getIntentData mMainVideoID:" + this.mMainVideoID + "::mMainVideoSelectedPath::" + this.mMainVideoSelectedPath + "::mMainVideoAnnotationStatus:" + this.mMainVideoAnnotationStatus);
    }

    private void screenOnTouch() {
        // Returning false leaves the touch unconsumed, so the views under it still get the event.
        this.mVideoPlayerFrameLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (mMainVideoPlayerCurrentState == 1) {
                    pauseButtonTimer();
                    mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
                } else if (mPauseButtonTimer != null) {
                    mPauseButtonTimer.cancel();
                }
                if (mMoreMenuLayout.isShown()) {
                    mMoreMenuLayout.setVisibility(View.GONE);
                    mMoreIB.setImageResource(R.drawable.menu);
                }
                // Closing the shot type panel resumes the video unless the user paused it on
                // purpose.
                if (mShotTypeLayout.isShown()) {
                    mShotTypeLayout.setVisibility(View.GONE);
                    tx_tag.setVisibility(View.VISIBLE);
                    img_close_tag.setVisibility(View.GONE);
                    if (!mIsUserClickPause) {
                        playMainVideo();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Restarts the two second countdown, so touching the screen again keeps the pause button
     * visible for longer.
     */
    private void pauseButtonTimer() {
        if (this.mPauseButtonTimer != null) {
            this.mPauseButtonTimer.cancel();
            this.mPauseButtonTimer = null;
        }
        // Hides the pause button two seconds after it was shown while the video plays
        CountDownTimer timer = new CountDownTimer(2000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mPauseButtonTimer = null;
                // Hides the button only if playback is still in state 1; after a pause it stays
                // visible.
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                }
            }
        };
        this.mPauseButtonTimer = timer;
        // Always true at this point, since the timer was just created.
        if (this.mPauseButtonTimer != null) {
            this.mPauseButtonTimer.start();
        }
    }

    /**
     * Reads three metadata values from the file at videoPath. When the third is 0 or 180, the first
     * two trade places before they are stored as height and width. Any failure, including a missing
     * value that makes parseInt throw, falls back to the display size.
     */
    private void reteriveMediaInformation(String videoPath) {
        printLog("reteriveMediaInformation entry");
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(videoPath);
            int height = Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int width = Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int rotation = Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            if (rotation == 0 || rotation == 180) {
                int i = width;
                width = height;
                height = i;
            }
            if (videoPath.equalsIgnoreCase(videoPath)) {
                this.video_height = height;
                this.video_width = width;
            }
        } catch (Exception exception) {
            CCLogger.i(TAG, "Error in fetching the media file details like resolutions and rotation informations");
            exception.printStackTrace();
            // Fallback: the screen size stands in for the video size, so the layout that uses
            // these values still gets non-zero numbers.
            this.video_height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            this.video_width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * If the surface already exists, it configures the player at once with whatever
     * mainVideoSurface holds now, because that field is set only in onSurfaceTextureAvailable.
     * Otherwise it waits for that callback.
     */
    private void mainVideoSurfaceListener() {
        printLog("mainVideoSurfaceListener entry");
        if (this.mMainVideoTextureView.isAvailable()) {
            printLog("mainVideoSurfaceListener surface listerner already avilable case:::" + this.mMainVideoMediaPlayer);
            mainVideoSetVideoPath();
            return;
        }
        printLog("mainVideoSurfaceListener surface listerner not avialble case");
        this.mMainVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                mainVideoSurface = new Surface(texture);
                mIsMainVideoPlayerSurfaceDestroyed = false;
                try {
                    // Any failure while configuring is logged here so that it does not escape the
                    // framework callback.
                    mainVideoSetVideoPath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                printLog("main video onSurfaceTextureDestroyed");
                // Marks the surface as gone and releases the player. Returning true lets the
                // TextureView release the SurfaceTexture itself.
                mIsMainVideoPlayerSurfaceDestroyed = true;
                if (mMainVideoMediaPlayer != null) {
                    mMainVideoMediaPlayer.release();
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    /**
     * Gets the current player from the factory and resets it. It then mutes it, attaches the
     * surface and adds the prepare, error and completion handlers before it sets the source and
     * prepares, so no callback is missed. Speed and looping are set again each time, so their
     * values survive a new surface. Any exception is only logged, which can leave the player half
     * set up.
     */
    private void mainVideoSetVideoPath() {
        try {
            printLog(" mainVideoSetVideoPath::" + this.mMainVideoMediaPlayer);
            this.mMainVideoMediaPlayer = this.mediaFactory.getPlayer(this.mediaFactory.getCurrentPlayer());
            this.mMainVideoMediaPlayer.reset();
            printLog("main video onSurfaceTextureAvailable:::" + this.mMainVideoMediaPlayer);
            // Volume is always zero, so the main video plays muted.
            this.mMainVideoMediaPlayer.setVolume(0.0f, 0.0f);
            this.mMainVideoMediaPlayer.setSurface(this.mainVideoSurface);
            mainVideoOnPrepare();
            mainVideoErrorListener();
            mainVideoOnCompletion();
            // The path is parsed as a URI, so a plain file path must still form a valid URI.
            this.mMainVideoMediaPlayer.setVideoURI(getActivity(), Uri.parse(this.mMainVideoSelectedPath));
            this.mMainVideoMediaPlayer.setScreenOnWhilePlaying(true);
            this.mMainVideoMediaPlayer.slowMode(this.mCurrentVideoSpeed);
            this.mMainVideoMediaPlayer.setLooping(this.mIsLoop);
            this.mMainVideoMediaPlayer.prepare();
        } catch (Exception e) {
            printLog(" mainVideoSetVideoPath IOException::" + e.getMessage());
            e.printStackTrace();
        }
    }

    /*
     * Drives playback of one main video through a CCVideoPlayerInterface and keeps the seek bar, play,
     * pause and replay icons and annotation layouts in step with it. mMainVideoPlayerCurrentState (0
     * none, 1 playing, 2 paused, 3 completed) is the shared state that decides what the prepared
     * listener does each time the player becomes ready, so it can resume at
     * mMainVideoPreviousPosition. The completion listener resets the player and sets that state to 0
     * when looping or 3 otherwise, which in turn steers the next preparation. A separate step picks
     * which annotation time stamps back the seek bar from the coach and player visibility flags.
     */

    /**
     * The voice annotation state is set back to 0 only when its MediaPlayer exists, since reset()
     * runs on that same player.
     */
    public void closeAudioView() {
        hideAudioView();
        if(mPlayerVoiceAnnotationPlayer!=null) {
            mPlayerVoiceAnnotationPlayer.reset();
            mPlayerVAnnotationMediaplayerCurrentState = 0;
        }
    }

    private void mainVideoOnPrepare() {
        printLog(" mainVideoOnPrepare entry:: "+mMainVideoMediaPlayer);
         // Registers a fresh listener built by getListener(), so its onPrepared reads the current
         // state fields each time the player becomes ready.
         mMainVideoMediaPlayer.setOnPreparedListener(getListener());
    }

    private CCVideoPlayerInterface.OnPreparedListener getListener() {
        return new CCVideoPlayerInterface.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                // Adjusts size only when the video is landscape or square; for example 1920 wide
                // by 1080 high passes, and the layout params then become 1080 high and 1920 wide.
                if(mp.getVideoHeight()<=mp.getVideoWidth()) {
                    AdjustAspectRatio videoPlayerUtil = new AdjustAspectRatio();

                    videoPlayerUtil.adjustAspectRatioForTextureView(mMainVideoTextureView, mp.getVideoHeight(), mp.getVideoWidth());
                    //Adjust annotation height the same with the textureView
                    ViewGroup.LayoutParams layoutParams = mMainVideoTextureView.getLayoutParams();
                    layoutParams.height = mp.getVideoHeight();
                    layoutParams.width = mp.getVideoWidth();
                    mMainVideoTextureView.setLayoutParams(layoutParams);
                }
                mMainVideoTextureView.resetMatrix();

                // Playback starts on every preparation, so the state branches below either keep it
                // running or pause, seek or reset it afterwards.
                mMainVideoMediaPlayer.start();
                mTotalMainVideoDuration = mMainVideoMediaPlayer.getDuration();
                mMainVideoSeekbar.setMax(mMainVideoMediaPlayer.getDuration());
                //register listner to progress bar to detect any seeking is done
                mainVideoSeekBarListener();
                mSeekbarTimeDisplayTV.setText("00:00");
                mSeekbarParentLayout.setVisibility(View.VISIBLE);
                printLog("mainVideoOnPrepare onPrepared mMainVideoPlayerCurrentState:"+mMainVideoPlayerCurrentState);
                // State 0 is a fresh start: it becomes 1, progress updates begin, and a pending
                // fakeReplay is answered with one pause click.
                if (mMainVideoPlayerCurrentState == 0) {
                    mMainVideoPlayerCurrentState = 1;
                    progressUpDateForMainVideo("mainVideoOnPrepare NO_STATE");
                    if(fakeReplay){
                        CCLogger.d("","fakeReplay");
                        fakeReplay=false;
                        mMainVideoPlayerPauseIV.performClick();
                    }
                    
                    pauseButtonTimer();
                    
                } else if (mMainVideoPlayerCurrentState == 2) {
                    printLog("mainVideoOnPrepare onPrepared paused state ");
                    if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                        mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
                        mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                        printLog("mainVideoOnPrepare onPrepared paused state show annotations -- mMainVideoMediaPlayer curent postion:"+mMainVideoMediaPlayer.getCurrentPosition());
                    } else {
                        printLog("mainVideoOnPrepare onPrepared paused state ");
                        pauseMainVideo(false, false);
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
                } else if (mMainVideoPlayerCurrentState == 3) {
                    mMainVideoSeekbar.setProgress(0);
                    mMainVideoMediaPlayer.reset();
                    llShapes.setVisibility(View.GONE);
                    mAnnotationsMainLayout.setVisibility(View.GONE);
                    mMainVideoPlayerReplayIV.setVisibility(View.VISIBLE);
                    ivAnnotate.setVisibility(View.GONE);
                    mMainVideoPlayerPlayIV.setVisibility(View.GONE);
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                    mMainVideoPlayerCurrentState = 3;
                    mMainVideoPlayerReplayIV.performClick();
                    fakeReplay=true;
                }else if (mMainVideoPlayerCurrentState == 1) {
                    playMainVideo();
                    mMainVideoMediaPlayer.seekTo((int) mMainVideoPreviousPosition);
                    mMainVideoPlayerCurrentState = 1;
                    pauseButtonTimer();
                }
            }
        };
    }

    private void mainVideoErrorListener() {
        // The error listener only logs the what and extra codes and returns false.
        mMainVideoMediaPlayer.setOnErrorListener(new CCVideoPlayerInterface.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                printLog("mainVideoErrorListener onError what:::"+what+"::extra::"+extra);
                return false;
            }
        });
    }

    private void mainVideoOnCompletion() {
        mMainVideoMediaPlayer.setOnCompletionListener(getCompletionListener());
    }

    private CCVideoPlayerInterface.OnCompletionListener getCompletionListener() {
        return new CCVideoPlayerInterface.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The pause button timer is cancelled and dropped so it cannot fire on controls
                // hidden or reset below.
                if (mPauseButtonTimer != null) {
                    mPauseButtonTimer.cancel();
                    mPauseButtonTimer = null;
                }
                printLog(" mainVideoOnCompletion onCompletion ");
                mMainVideoPreviousPosition = 0;
                isVideoCompleted = true;
                // Resetting here means a new preparation is needed before the video can play
                // again, which is when getListener() reads the state chosen below.
                mMainVideoMediaPlayer.reset();
                mMainVideoSeekbar.setProgress(0);
                // Stops the repeating time update task so the seek bar stays at the 0 just set.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                if (mIsSlowMotionLayVisible) {
                    hideAndShowSlowMotionOptions();
                }
                if (mIsLoop) {
                    mMainVideoPlayerCurrentState = 0;
                } else {
                    mMainVideoPlayerCurrentState = 3;
                    // Removing the callbacks again has no further effect after the earlier
                    // removal; the hidden seek bar layout reappears on the next preparation.
                    mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                    mMainVideoPlayerReplayIV.setVisibility(View.VISIBLE);
                    ivAnnotate.setVisibility(View.GONE);
                    mMainVideoPlayerPauseIV.setVisibility(View.GONE);
                    mMainVideoPlayerPlayIV.setVisibility(View.GONE);
                    mSeekbarParentLayout.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Selects the annotation time stamps to show on the seek bar, based on whether coach and/or player annotations are shown
     */
    private void addAnnotationSymbolOnSeekBar(){
        printLog("addAnnotationSymbolOnSeekBar entry");
        // Both flags on selects the combined list, one flag selects that side's list, and neither
        // selects a new empty list, so the selection is never left from an earlier call.
        if(mShowCoachAnnotations && mShowPlayerAnnotations){
            mSelectedAnnotationsTimeStampsList = mAnnotationsTimeStampsList;
        }else if(mShowCoachAnnotations){
            mSelectedAnnotationsTimeStampsList = mCoachAnnotationsTimeStampsList;
        }else if(mShowPlayerAnnotations){
            mSelectedAnnotationsTimeStampsList = mPlayerAnnotationsTimeStampsList;
        }else{
            mSelectedAnnotationsTimeStampsList = new ArrayList<>();
        }
        // Clearing first keeps repeated calls from piling up duplicates; a null or empty selection
        // leaves the copy empty before refreshAnnotations() runs.
        mTimeStampCopy.clear();
        if(mSelectedAnnotationsTimeStampsList!=null && mSelectedAnnotationsTimeStampsList.size()>0)
           mTimeStampCopy.addAll(mSelectedAnnotationsTimeStampsList);
        refreshAnnotations();
    }

    /*
     * Plays a video in a fragment and lays saved annotations over it. The main seek bar keeps a time
     * label above its thumb and seeks the player when the user drags it. When the user starts a drag
     * with no unsaved annotation work, the drag pauses playback and hides the overlays. If shapes,
     * text or voice recordings are still unsaved, it asks whether to discard them, and if there are
     * none it finishes the activity with a result code instead. Voice, freehand and text annotations
     * sit in separate player and coach maps keyed by the timestamp string of mCurrentAnnotationsTime,
     * and showAnnotations reads them for that one timestamp. The flags isAnnotationStarted,
     * isAnnotationSaved and isClearClicked are shared by the touch, drag and dialog handlers, and
     * together they decide which path a seek bar gesture takes.
     */


    /**
     * Registers itself for clicks, focus changes, dialog buttons, annotation and favourite-parameter
     * events, while the seek bar callbacks below are anonymous classes that read and write the same
     * fields.
     */

    /**
     * Method to handle seek bar change listeners
     */
    private void mainVideoSeekBarListener() {

        mMainVideoSeekbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true swallows the touch, so the bar cannot be dragged while an
                // annotation is started, not saved and not cleared; in every other case the bar
                // handles the touch itself.
                if (isClearClicked || !isAnnotationStarted
                        || isAnnotationSaved
                        ) {
                    return false;
                }
                return true;
            }
        });
        mMainVideoSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                lprogress = progress;

                // At position zero in view-annotation mode the markers are added again through
                // addAnnotationSymbolOnSeekBar; the label check below does the same when the
                // formatted time reads 00:00.
                if (seekBar.getProgress() == 0) {
                    Log.e("position", "0 position");
                    if (isViewAnnotation) {
                        addAnnotationSymbolOnSeekBar();
                    }
                }


                Log.e("progress", "" + progress);
                //showing duration of the annotation
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ABOVE, mMainVideoSeekbar.getId());
                // The label's left margin follows the thumb: k is the track width without padding
                // and i is the share of it given by progress over max. For example, width 1000
                // with 20 px padding on each side gives k=960, progress 30000 of max 60000 gives
                // i=480, and j=10 puts the label at 490.
                int k = mMainVideoSeekbar.getWidth() - mMainVideoSeekbar.getPaddingLeft() - mMainVideoSeekbar.getPaddingRight();
                int i = (k * mMainVideoSeekbar.getProgress()) / mMainVideoSeekbar.getMax();
                int j = mMainVideoSeekbar.getPaddingLeft() / 2;
                params.setMargins(i + j, 0, 0, 0);
                mSeekbarTimeDisplayTV.setLayoutParams(params);
                printLog("current  duration " + mMainVideoMediaPlayer.getCurrentPosition());
                // The label shows the player's current position, not the raw progress value.
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(mMainVideoMediaPlayer.getCurrentPosition()));
                if (mSeekbarTimeDisplayTV.getText().toString().equalsIgnoreCase("00:00")) {
                    if (isViewAnnotation) {
                        addAnnotationSymbolOnSeekBar();
                    }
                }
                // Only user drags seek; progress set from code also arrives here with fromUser
                // false, and skipping the seek then keeps it from seeking again.
                if (fromUser) {
                    mMainVideoMediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");

                // With no annotation session pending, a drag simply pauses playback, stops the
                // periodic update task and hides the overlays. Zeroing mCurrentAnnotationsTime and
                // mShowAnnotations clears the current annotation timestamp for the next lookup.
                if (isClearClicked
                        || !isAnnotationStarted
                        || isAnnotationSaved
                        ) {
                    if (mMainVideoPlayerCurrentState == 1) {
                        mMainVideoMediaPlayer.pause();
                    }
                    mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                    hideAnnotations();
                    mCurrentAnnotationsTime = 0;
                    mShowAnnotations = false;
                } else {
                    // Because && binds tighter than ||, the null check on mMyDrawView guards only
                    // the shape test; non-empty text or either voice path alone also counts as
                    // unsaved work.
                    if (mMyDrawView != null &&
                            mMyDrawView.isUserAppliedShapeAnnotations() ||
                            !mTextAnnoET.getText().toString().equalsIgnoreCase("") ||
                            (!mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase(""))
                            ) {
                        new CCDialogs();
                        // The null check keeps repeated touches from stacking dialogs; both
                        // buttons set the field back to null so a later attempt can show it again.
                        if (dialog == null) {

                            dialog = CCDialogs.displaySessionDialog(getActivity(),
                                    "",
                                    getString(R.string.exit_without_saving),
                                    getString(R.string.exit),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Discarding returns the screen to plain playback: the
                                            // seek bar and tag row come back, the annotation
                                            // toolbars close, drawing, text, timestamp annotations
                                            // and the audio view are cleared, and
                                            // isAnnotationStarted becomes false so the touch
                                            // filter lets drags through.
                                            dialog.dismiss();
                                            mSeekbarParentLayout.setVisibility(View.VISIBLE);
                                            isAnnotationStarted = false;

                                            // The annotate button appears only outside
                                            // view-annotation mode.
                                            if (!isViewAnnotation)
                                                ivAnnotate.setVisibility(View.VISIBLE);
                                            else ivAnnotate.setVisibility(View.GONE);
                                            shot_tag_layout.setVisibility(View.VISIBLE);
                                            mAnnotationsMainLayout.setVisibility(View.GONE);
                                            llShapes.setVisibility(View.GONE);
                                            llSave.setVisibility(View.GONE);
                                            mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                                            if (mMyDrawView != null) {
                                                mMyDrawView.clearAll();
                                            }
                                            if (mTextAnnoET != null) {
                                                mTextAnnoET.setText("");
                                            }
                                            clearAllAnnotationsAtTimeStamp();
                                            closeAudioView();
                                            dialog = null;
                                        }
                                    },
                                    getString(com.intel.devicemanager.R.string.Cancel),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                            dialog = null;
                                        }
                                    }, -1);

                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                }
                            });
                        }

                    } else {
                        // result code depends on the screen that opened the player
                        if (mSourceScreen == 5) {
                            // Source screen 5 sets result 19 and screen 4 sets result 17; any
                            // other source finishes without setting a result.
                            getActivity().setResult(19);
                        } else if (mSourceScreen == 4) {
                            getActivity().setResult(17);
                        }
                        // The canvas is cleared before the activity finishes.
                        CCVideoPlayerFragment.this.clearAnnotationCanvas();
                        getActivity().finish();
                    }

                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // A null or empty selection leaves the earlier snapshot as it was.
                if (mSelectedAnnotationsTimeStampsList != null && mSelectedAnnotationsTimeStampsList.size() > 0) {
                    mTimeStampCopy.clear();
                    mTimeStampCopy.addAll(mSelectedAnnotationsTimeStampsList);
                }

                lprogress = seekBar.getProgress();
                // Removing the pending update task before progressUpDateForMainVideo runs keeps
                // the update task from being posted twice.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoMediaPlayer.start();
                    progressUpDateForMainVideo("onStopTrackingTouch");
                }
                // Both the seek and the bar are moved graceSeek past the released position, but
                // the label uses the unshifted value; releasing at 5000 seeks to 5020 while the
                // label is formatted from 5000.
                mMainVideoMediaPlayer.seekTo(seekBar.getProgress() + graceSeek);
                mMainVideoSeekbar.setProgress(seekBar.getProgress() + graceSeek);
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(seekBar.getProgress()));
            }
        });

    }

    /**
     * Method to stop playing the player voice annotation
     */
    private void stopPlayingPlayerVoiceAnnotation() {
        printLog("stopPlayingPlayerVoiceAnnotation");
        // The state is reset before the null check, so it reads 0 even when no player exists.
        mPlayerVAnnotationMediaplayerCurrentState = 0;

        if (mPlayerVoiceAnnotationPlayer != null) {
            // Stop and release share one try block, so if stop throws a RuntimeException, release
            // is not reached; the field is nulled either way, and later calls skip this block.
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
     * Method to stop playing the coach voice annotation
     */
    private void stopPlayingCoachVoiceAnnotation() {
        printLog("stopPlayingCoachVoiceAnnotation");
        mCoachVAnnotationMediaplayerCurrentState = 0;

        if (mCoachVoiceAnnotationPlayer != null) {
            // Same sequence as the player version: the RuntimeException is logged and the
            // reference is dropped whatever the outcome.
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
     * Shows or hides the player voice row, then sets the clip count labels from the keys stored
     * for the current timestamp.
     */
    public void showPlayerPlayVoiceAnnotationLayout(boolean isShow) {

        mPlayerVoicePlaySubLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // count the voice clips stored for the current timestamp
        int i = 0;
        // A timestamp can hold at most these two keys. With mCurrentAnnotationsTime 4200, the keys
        // "4200" and "4200." give i=2, which shows the second clip row; a single match shows one
        // clip.
        for (String key : mPlayerVoiceAnnotations.keySet()) {
            if (key.equalsIgnoreCase("" + mCurrentAnnotationsTime) || (key.equalsIgnoreCase(mCurrentAnnotationsTime + "."))) {
                i++;
            }
        }
        if (i == 2) {
            txtAudioCount.setText("2 Audio Clips");
            txtAudioAnnotationCount.setText("2 Audio Annotation");
            rlSecondAudio.setVisibility(View.VISIBLE);
            viewAudio.setVisibility(View.VISIBLE);
        } else if (i == 0) {
            txtAudioCount.setText("0 Audio Clips");
            txtAudioAnnotationCount.setText("0 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            viewAudio.setVisibility(View.GONE);
        } else {
            txtAudioCount.setText("1 Audio Clips");
            txtAudioAnnotationCount.setText("1 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            viewAudio.setVisibility(View.GONE);
        }
        // Showing always starts with the play button visible and pause hidden, whatever state the
        // clip was last in.
        if (isShow) {
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }
        if (!isShow) {
            mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);

        }

    }

    /**
     * The coach row has a single clip, so unlike the player row no keys are counted.
     */
    public void showCoachPlayVoiceAnnotationLayout(boolean isShow) {

        mCoachVoicePlaySubLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            mCoachVoicePlayIB.setVisibility(View.VISIBLE);
            mCoachVoicePauseIB.setVisibility(View.GONE);
        }
        if (!isShow) {
            mCoachVoicePlayProgress.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * Shows the player and coach annotations stored for the current timestamp
     */
    private void showAnnotations() {

        // The texture view's matrix is reset and the view disabled before any overlay is shown.
        mMainVideoTextureView.resetMatrix();
        mMainVideoTextureView.setEnabled(false);
        printLog("showAnnotations entry ");
        // Each annotation kind is shown only when its map holds the current timestamp and that
        // author's visibility flag is on; if the flag is off, the matching view is hidden.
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
                // The stored String is passed with a tag that names the overlay it is meant for:
                // player, coach or playerText.
                getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
            } else {
                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                mPlayerFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
            }
        } else {
            // A player freehand layout with no entry for this time is hidden. The coach freehand
            // and coach text views below are left unchanged when their timestamp is absent.
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
            mPlayerFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));

        }

        if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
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
                getMainVideoAnnotationImage((String) mPlayerTextAnnotations.get("" + mCurrentAnnotationsTime), "playerText");
            } else {
                mPlayerTextAnnotationsLayout.setVisibility(View.GONE);
                mPlayerTextAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));

            }

        } else {
            // As with freehand, missing player text for this time hides the player text layout.
            mPlayerTextAnnotationsLayout.setVisibility(View.GONE);
            mPlayerTextAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
        }

        if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations coach textual annotatin");
            if (mShowCoachAnnotations) {
                mDisplayCoachTextAnnoTV.setVisibility(View.VISIBLE);
                // Coach text is put straight into a TextView, whereas player text goes through
                // getMainVideoAnnotationImage.
                mDisplayCoachTextAnnoTV.setText((String) mCoachTextAnnotations.get("" + mCurrentAnnotationsTime));
            } else {
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Method to decode base64 encoded string to bitmap
     *
     * @param input encoded base64 string
     * @return bitmap
     */
    public static Bitmap decodeBase64(String input) {
        // Base64.decode throws IllegalArgumentException on malformed input.
        // BitmapFactory.decodeByteArray returns null when the decoded bytes are not an image it
        // can read.
        byte[] mDecodedString = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(mDecodedString, 0, mDecodedString.length);
    }

    /*
     * Plays local audio files with MediaPlayer and keeps play/pause buttons, a seek bar and an
     * elapsed-time label in step with each player. Each play method resets or creates its player,
     * loads the path synchronously, and in the prepared callback starts playback, sets the seek bar's
     * maximum to the duration in milliseconds, wires seek handling and starts a 100 ms timer that
     * pushes the position to the bar on the UI thread. The state ints and the tracking flag are the
     * shared signals: the timer reads them to decide whether to update or cancel itself, and
     * completion resets them to idle. The two formatters turn millisecond positions into display
     * strings.
     */

    /**
     * A fragment that owns two MediaPlayer instances. The first player, mPlayerVoiceAnnotationPlayer,
     * is shared by playPlayerVoiceAnnotation and playRecordedVoiceAnnotation, so starting one of those
     * replaces whatever the other was playing.
     */


    /**
     * Starts playback of path on the first player and drives mPlayerVoicePlayProgress,
     * txtAudio1Time and the mPlayerVoicePlayIB/mPlayerVoicePauseIB pair.
     */
    private void playPlayerVoiceAnnotation(String path){
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "+mPlayerVoiceAnnotationPlayer);

        // A player released by the completion listener is null here, so a fresh one is created;
        // otherwise the existing one is reused after reset.
        if(mPlayerVoiceAnnotationPlayer == null)
            mPlayerVoiceAnnotationPlayer = new MediaPlayer();
        else
            mPlayerVoiceAnnotationPlayer.reset();

        try {
            mPlayerVoiceAnnotationPlayer.reset();
            // setDataSource and the synchronous prepare are the calls that throw IOException,
            // handled at the end of the method.
            mPlayerVoiceAnnotationPlayer.setDataSource(path);
            mPlayerVoiceAnnotationPlayer.prepare();
            mPlayerVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer outerMediaPlayer) {
                    printLog("andjasd voice playPlayerVoiceAnnotation onPrepared " );
                    mPlayerVoiceAnnotationPlayer.start();

                    // Seek-bar units become milliseconds, so a 90000 ms clip gives a bar range of
                    // 0 to 90000.
                    mPlayerVoicePlayProgress.setMax(mPlayerVoiceAnnotationPlayer.getDuration());
                    mPlayerVoicePlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            // The label reads the player's own position rather than the progress
                            // value i, so it reflects where audio actually is, not where the thumb
                            // is being dragged.
                            if(mPlayerVoiceAnnotationPlayer != null){
                                if (mPlayerVoiceAnnotationPlayer.getCurrentPosition() == 0) {
                                    // Same text milliSecondsToTimer(0) would produce: 0 hours, 0
                                    // minutes, seconds padded to "00".
                                    txtAudio1Time.setText("0 min : 00 sec");
                                } else {
                                    txtAudio1Time.setText(milliSecondsToTimer(mPlayerVoiceAnnotationPlayer.getCurrentPosition()));
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Raised before pausing so the timer stops writing progress and does
                            // not pull the thumb back while the user drags.
                            mPlayerVASeekbarTracking = true;
                            // Only a playing player is paused; the state stays 1, which is how
                            // onStopTrackingTouch knows to resume afterwards.
                            if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 1){
                                mPlayerVoiceAnnotationPlayer.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if(mPlayerVoiceAnnotationPlayer!=null) {
                                int progress = seekBar.getProgress();
                                // State 1 means playback was interrupted only by the drag, so it
                                // seeks and resumes; state 2 only seeks and leaves playback
                                // paused; state 0 ignores the drag.
                                if(mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                    mPlayerVoiceAnnotationPlayer.start();
                                }
                                else if(mPlayerVAnnotationMediaplayerCurrentState == 2){
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                }
                            }
                        }
                    });

                    mPlayerVoicePlayIB.setVisibility(View.GONE);
                    mPlayerVoicePauseIB.setVisibility(View.VISIBLE);

                    // Must be set before the timer's first tick, which runs immediately with delay
                    // 0, otherwise that tick sees state 0 and cancels the timer.
                    mPlayerVAnnotationMediaplayerCurrentState = 1;

                    // A new Timer is created on every prepare; each one stops itself only when it
                    // observes the state back at 0.
                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            // When the fragment is detached there is no activity to post to, so
                            // that tick is skipped and the timer keeps running.
                            if(getActivity() == null)
                                return;
                            // Timer callbacks run on a background thread, so the view update is
                            // posted to the UI thread.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Updates the bar only while playing and not being
                                        // dragged; a paused state (2) neither updates nor cancels,
                                        // so the timer keeps ticking idle.
                                        if (mPlayerVoiceAnnotationPlayer != null && mPlayerVAnnotationMediaplayerCurrentState == 1 && !mPlayerVASeekbarTracking) {
                                            mPlayerVoicePlayProgress.setProgress(mPlayerVoiceAnnotationPlayer.getCurrentPosition());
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
                    }, 0, 100);
                }
            });
            mPlayerVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer outerMediaPlayer) {
                    // Releasing and nulling the field makes the next play call build a new
                    // MediaPlayer; setting state 0 lets the running timer cancel itself on its
                    // next tick.
                    if(mPlayerVoiceAnnotationPlayer != null) {
                        mPlayerVoiceAnnotationPlayer.release();
                        mPlayerVoiceAnnotationPlayer = null;
                        mPlayerVAnnotationMediaplayerCurrentState = 0;
                        mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                        mPlayerVoicePauseIB.setVisibility(View.GONE);
                        // Returns the thumb to the start so the bar matches the idle button state
                        // shown just above.
                        mPlayerVoicePlayProgress.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            // On load failure, playback never started, so only the state and buttons are reverted;
            // the seek bar and label are left as they were.
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: "+e.getMessage());
            e.printStackTrace();
            mPlayerVAnnotationMediaplayerCurrentState = 0;
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }
    }
    /**
     * Same flow as playPlayerVoiceAnnotation on the same player and state field, but drives
     * playVoiceRecordedSeekbar and the ivPlayRecorded/ivPauseRecorded pair and updates no time
     * label.
     */
    private void playRecordedVoiceAnnotation(String path){
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "+mPlayerVoiceAnnotationPlayer);

        // Shares mPlayerVoiceAnnotationPlayer with playPlayerVoiceAnnotation, so this reset
        // discards any track loaded by that method.
        if(mPlayerVoiceAnnotationPlayer == null)
            mPlayerVoiceAnnotationPlayer = new MediaPlayer();
        else
            mPlayerVoiceAnnotationPlayer.reset();

        try {
            mPlayerVoiceAnnotationPlayer.reset();
            mPlayerVoiceAnnotationPlayer.setDataSource(path);
            mPlayerVoiceAnnotationPlayer.prepare();
            mPlayerVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer outerMediaPlayer) {
                    printLog("andjasd voice playPlayerVoiceAnnotation onPrepared " );
                    mPlayerVoiceAnnotationPlayer.start();

                    // Bar range is the duration in milliseconds, matching the positions the timer
                    // writes.
                    playVoiceRecordedSeekbar.setMax(mPlayerVoiceAnnotationPlayer.getDuration());
                    playVoiceRecordedSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            // Only reads the field; no label is updated for this bar.
                            MediaPlayer player = mPlayerVoiceAnnotationPlayer;
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = true;
                            if(mPlayerVoiceAnnotationPlayer!=null && mPlayerVAnnotationMediaplayerCurrentState == 1){
                                mPlayerVoiceAnnotationPlayer.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if(mPlayerVoiceAnnotationPlayer!=null) {
                                int progress = seekBar.getProgress();
                                // Resumes after the drag only if the player was playing before it;
                                // state 2 just moves the position.
                                if(mPlayerVAnnotationMediaplayerCurrentState == 1) {
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                    mPlayerVoiceAnnotationPlayer.start();
                                }
                                else if(mPlayerVAnnotationMediaplayerCurrentState == 2){
                                    mPlayerVoiceAnnotationPlayer.seekTo(progress);
                                }
                            }
                        }
                    });

                    ivPlayRecorded.setVisibility(View.GONE);
                    ivPauseRecorded.setVisibility(View.VISIBLE);

                    // Set before the immediate first timer tick so that tick updates the bar
                    // instead of cancelling.
                    mPlayerVAnnotationMediaplayerCurrentState = 1;

                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if(getActivity() == null)
                                return;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Reads the same shared state and tracking flag as the
                                        // first player's timer, so both timers react to this
                                        // player's state.
                                        if (mPlayerVoiceAnnotationPlayer != null && mPlayerVAnnotationMediaplayerCurrentState == 1 && !mPlayerVASeekbarTracking) {
                                            playVoiceRecordedSeekbar.setProgress(mPlayerVoiceAnnotationPlayer.getCurrentPosition());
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
                    }, 0, 100);
                }
            });
            mPlayerVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer outerMediaPlayer) {
                    // Resets the shared player and state, the recorded-voice buttons and this seek
                    // bar to idle.
                    if(mPlayerVoiceAnnotationPlayer != null) {
                        mPlayerVoiceAnnotationPlayer.release();
                        mPlayerVoiceAnnotationPlayer = null;
                        mPlayerVAnnotationMediaplayerCurrentState = 0;
                        ivPlayRecorded.setVisibility(View.VISIBLE);
                        ivPauseRecorded.setVisibility(View.GONE);
                        playVoiceRecordedSeekbar.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: "+e.getMessage());
            e.printStackTrace();
            // Leaves the recorded-voice controls in the idle state when the file cannot be loaded.
            mPlayerVAnnotationMediaplayerCurrentState = 0;
            ivPlayRecorded.setVisibility(View.VISIBLE);
            ivPauseRecorded.setVisibility(View.GONE);
        }
    }
    /**
     * Formats milliseconds as optional hours, minutes and zero-padded seconds. For 3723000: hours
     * = 1, remainder 123000 gives minutes 2, remainder 3000 gives seconds 3, result "1:2 min : 03
     * sec". Minutes are not padded and sub-second parts are truncated.
     */
    public String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString = "";

        // Convert total duration into time
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // Milliseconds left over after whole hours, always below 3600000, so the int cast on the
        // next line cannot overflow.
        long min = (milliseconds % (1000 * 60 * 60));
        int minutes = (int) min / (1000 * 60);
        // The outer hour modulus changes nothing since min is already below an hour; the result is
        // the milliseconds past the last whole minute.
        long sec = ((min % (1000 * 60 * 60)) % (1000 * 60));
        int seconds = (int) ((sec / 1000));

        // Add hours if there
        if (hours > 0) {
            finalTimerString = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        // Hours appear only when non-zero, e.g. 65000 ms gives "1 min : 05 sec".
        finalTimerString = finalTimerString + minutes + " min : " + secondsString + " sec";
        return finalTimerString;
    }

    /**
     * Compact form of the same split, padding both minutes and seconds to two digits. For 65000 it
     * gives "01: 05"; for 3723000 it gives "1:02: 03". Hours, when present, are unpadded.
     */
    public String getSeekbarTime(long milliseconds) {
        String time = "";
        String secondsString = "";
        String hoursString = "";

        // Convert total duration into time
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        long min = (milliseconds % (1000 * 60 * 60));
        int minutes = (int) min / (1000 * 60);
        long sec = ((min % (1000 * 60 * 60)) % (1000 * 60));
        int seconds = (int) ((sec / 1000));

        // Add hours if there
        if (hours > 0) {
            time = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        // hoursString holds the padded minutes value, not hours.
        if (minutes < 10){
            hoursString = "0"+minutes;
        }else {
            hoursString = ""+minutes;
        }
        // The separator between minutes and seconds includes a space after the colon.
        time = time +hoursString+": "+ secondsString;
        return time;
    }

    /**
     * Mirrors playPlayerVoiceAnnotation for the second player, using
     * mPlayerVoiceAnnotationPlayer1, its own state field, mPlayerVoicePlayProgress1, txtAudio2Time
     * and the ivPlayVoice1/ivPauseVoice1 pair, so it can play alongside the first player.
     */
    private void playPlayerVoiceAnnotation1(String path){
        // The log line prints the first player's field, not mPlayerVoiceAnnotationPlayer1.
        printLog("andjasd voice playPlayerVoiceAnnotation entry mPlayerVoiceAnnotationPlayer:: "+mPlayerVoiceAnnotationPlayer);

        if(mPlayerVoiceAnnotationPlayer1 == null)
            mPlayerVoiceAnnotationPlayer1 = new MediaPlayer();
        else
            mPlayerVoiceAnnotationPlayer1.reset();

        try {
            mPlayerVoiceAnnotationPlayer1.reset();
            mPlayerVoiceAnnotationPlayer1.setDataSource(path);
            mPlayerVoiceAnnotationPlayer1.prepare();
            mPlayerVoiceAnnotationPlayer1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer outerMediaPlayer) {
                    mPlayerVoiceAnnotationPlayer1.start();

                    // Duration in milliseconds becomes the bar maximum, so progress equals
                    // playback position.
                    mPlayerVoicePlayProgress1.setMax(mPlayerVoiceAnnotationPlayer1.getDuration());
                    mPlayerVoicePlayProgress1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            // Shows the second player's real position; at 0 it writes the same
                            // text the formatter would.
                            if(mPlayerVoiceAnnotationPlayer1 != null){
                                if (mPlayerVoiceAnnotationPlayer1.getCurrentPosition() == 0) {
                                    txtAudio2Time.setText("0 min : 00 sec");
                                } else {
                                    txtAudio2Time.setText(milliSecondsToTimer(mPlayerVoiceAnnotationPlayer1.getCurrentPosition()));
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Writes the same shared tracking flag as the first player's
                            // listeners, so dragging this bar also pauses progress updates on the
                            // other bars.
                            mPlayerVASeekbarTracking = true;
                            if(mPlayerVoiceAnnotationPlayer1!=null && mPlayerVAnnotationMediaplayerCurrentState1 == 1){
                                mPlayerVoiceAnnotationPlayer1.pause();
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mPlayerVASeekbarTracking = false;
                            if(mPlayerVoiceAnnotationPlayer1!=null) {
                                int progress = seekBar.getProgress();
                                // Same resume-or-seek rule as the first player, keyed on
                                // mPlayerVAnnotationMediaplayerCurrentState1.
                                if(mPlayerVAnnotationMediaplayerCurrentState1 == 1) {
                                    mPlayerVoiceAnnotationPlayer1.seekTo(progress);
                                    mPlayerVoiceAnnotationPlayer1.start();
                                }
                                else if(mPlayerVAnnotationMediaplayerCurrentState1 == 2){
                                    mPlayerVoiceAnnotationPlayer1.seekTo(progress);
                                }
                            }
                        }
                    });

                    ivPlayVoice1.setVisibility(View.GONE);
                    ivPauseVoice1.setVisibility(View.VISIBLE);

                    // Set before the timer's immediate first tick so that tick does not see 0 and
                    // cancel.
                    mPlayerVAnnotationMediaplayerCurrentState1 = 1;

                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if(getActivity() == null)
                                return;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Writes progress only while this player is playing and no
                                        // bar is being dragged.
                                        if (mPlayerVoiceAnnotationPlayer1 != null && mPlayerVAnnotationMediaplayerCurrentState1 == 1 && !mPlayerVASeekbarTracking) {
                                            mPlayerVoicePlayProgress1.setProgress(mPlayerVoiceAnnotationPlayer1.getCurrentPosition());
                                        } else if (mPlayerVAnnotationMediaplayerCurrentState1 == 0) {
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
            mPlayerVoiceAnnotationPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer outerMediaPlayer) {
                    // Releases and clears the second player so the next call to
                    // playPlayerVoiceAnnotation1 creates a new one, then returns its controls to
                    // idle.
                    if(mPlayerVoiceAnnotationPlayer1 != null) {
                        mPlayerVoiceAnnotationPlayer1.release();
                        mPlayerVoiceAnnotationPlayer1 = null;
                        mPlayerVAnnotationMediaplayerCurrentState1 = 0;
                        ivPlayVoice1.setVisibility(View.VISIBLE);
                        ivPauseVoice1.setVisibility(View.GONE);
                        mPlayerVoicePlayProgress1.setProgress(0);
                    }
                }
            });
        } catch (IOException e) {
            printLog("andjasd voice playPlayerVoiceAnnotation IOException: "+e.getMessage());
            e.printStackTrace();
            // Reverts only the second player's state and buttons; the first player is untouched.
            mPlayerVAnnotationMediaplayerCurrentState1 = 0;
            ivPlayVoice1.setVisibility(View.VISIBLE);
            ivPauseVoice1.setVisibility(View.GONE);
        }
    }

    /*
     * Plays a main video through a CCVideoPlayerInterface and shows stored annotations (freehand and
     * text images, coach voice clips) as playback nears their timestamps. playMainVideo starts the
     * player and calls progressUpDateForMainVideo, which compares the playhead with the pending times
     * in mTimeStampCopy and keeps the polling going by posting mUpdateMainVideoTimeTask on
     * mMainVideoHandler. The two pause methods stop that chain by removing the posted task.
     * pauseMainVideoInAnnotation also matches the pending annotation time against results to fill the
     * navigation labels. The main player and the coach voice player each keep an int state code (0, 1,
     * 2) that the click, seek and timer callbacks read, so every branch that starts, pauses or stops
     * playback must update its code.
     */



    /**
     * Video player fragment: holds the view fields and handles main-video
     * playback, pausing, replay and voice/image annotation playback.
     */


    /**
     * Plays the coach voice clip at the given path and wires its seekbar, play/pause buttons and a
     * 100 ms progress timer. A second call reuses the existing player after a reset; on completion
     * the player is released and set to null, so the next call creates a new one.
     */
    private void playCoachVoiceAnnotation(final String voiceFileLocation) {
        printLog("andjasd voice coachPlayerVoiceAnnotation entry mCoachVoiceAnnotationPlayer:: " + mCoachVoiceAnnotationPlayer);

        if (null == mCoachVoiceAnnotationPlayer) {
            mCoachVoiceAnnotationPlayer = new MediaPlayer();
        } else
            mCoachVoiceAnnotationPlayer.reset();

        try {
            // reset returns the player to the idle state so setDataSource is accepted whether the
            // player is new or reused.
            mCoachVoiceAnnotationPlayer.reset();

            mCoachVoiceAnnotationPlayer.setDataSource(voiceFileLocation);

            // prepare is synchronous and throws IOException for a missing or unreadable file,
            // which the catch below turns into the stopped UI state.
            mCoachVoiceAnnotationPlayer.prepare();

            mCoachVoiceAnnotationPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    printLog("andjasd voice coachPlayerVoiceAnnotation onPrepared ");
                    mCoachVoiceAnnotationPlayer.start();

                    // The seekbar range is the clip duration in ms, so progress values can be
                    // passed straight to seekTo.
                    mCoachVoicePlayProgress.setMax(mCoachVoiceAnnotationPlayer.getDuration());
                    mCoachVoicePlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                        // Resumes after a drag only if the clip was playing (state 1); while
                        // paused (state 2) it only seeks, so the clip stays paused at the new
                        // spot.
                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            mCoachVASeekbarTracking = false;
                            if (mCoachVoiceAnnotationPlayer != null) {
                                int seekPosition = seekBar.getProgress();
                                if (mCoachVAnnotationMediaplayerCurrentState == 1) {
                                    mCoachVoiceAnnotationPlayer.seekTo(seekPosition);
                                    mCoachVoiceAnnotationPlayer.start();
                                } else if (mCoachVAnnotationMediaplayerCurrentState == 2) {
                                    mCoachVoiceAnnotationPlayer.seekTo(seekPosition);
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Pauses audio during the drag but leaves the state at 1, which is how
                            // onStopTrackingTouch knows to restart playback. The tracking flag
                            // stops the timer from moving the thumb under the finger.
                            mCoachVASeekbarTracking = true;
                            if (mCoachVoiceAnnotationPlayer != null) {
                                if (mCoachVAnnotationMediaplayerCurrentState == 1) {
                                    mCoachVoiceAnnotationPlayer.pause();
                                }
                            }
                        }

                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        }
                    });

                    mCoachVoicePlayIB.setVisibility(View.GONE);
                    mCoachVoicePauseIB.setVisibility(View.VISIBLE);
                    mCoachVAnnotationMediaplayerCurrentState = 1;

                    // Updates the voice progress until playback stops
                    final Timer t = new Timer();
                    t.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (mCoachVAnnotationMediaplayerCurrentState == 0) {
                                t.cancel();
                                return;
                            }
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (mCoachVoiceAnnotationPlayer != null &&
                                                    mCoachVAnnotationMediaplayerCurrentState == 1 && !mCoachVASeekbarTracking) {
                                                mCoachVoicePlayProgress.setProgress(mCoachVoiceAnnotationPlayer.getCurrentPosition());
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
                        }
                    }, 0, 100);

                }
            });

            // Releasing and clearing the player here is what makes the next
            // playCoachVoiceAnnotation call build a new one. Setting the state to 0 also makes the
            // progress timer cancel itself on its next tick.
            mCoachVoiceAnnotationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer p) {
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
            // On a read failure the buttons go back to play and the state is 0, matching the
            // completed state.
            printLog("andjasd voice coachPlayerVoiceAnnotation IOException: " + e.getMessage());
            e.printStackTrace();
            mCoachVoicePlayIB.setVisibility(View.VISIBLE);
            mCoachVoicePauseIB.setVisibility(View.GONE);
            mCoachVAnnotationMediaplayerCurrentState = 0;
        }
    }

    /**
     * Fetches the bitmap from the given file location and sets it as background of the matching view
     *
     * @param bitmapFileLocation File Location of the bitmap image
     */
    private void getMainVideoAnnotationImage(String bitmapFileLocation, String whichBitmap) {
        // Decodes the image file and sets it as the background of one overlay, chosen without
        // regard to case: "player" goes to the player freehand layout, "playerText" to the player
        // text layout, and any other value to the coach freehand layout. Any exception, such as a
        // missing file, is only logged, and the overlays stay as they were.
        printLog("getMainVideoAnnotationImage path::" + bitmapFileLocation + ":::whichBitmap::" + whichBitmap);
        FileInputStream inputStream = null;
        BufferedInputStream buf;
        try {
            inputStream = new FileInputStream(bitmapFileLocation);
            buf = new BufferedInputStream(inputStream);
            Bitmap bm = BitmapFactory.decodeStream(buf);

            BitmapDrawable bitmapImage = new BitmapDrawable(bm);
            if (whichBitmap.equalsIgnoreCase("player")) {
                mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
                mPlayerFreehandAnnotationsLayout.setBackground(bitmapImage);
            } else if (whichBitmap.equalsIgnoreCase("playerText")) {
                mPlayerTextAnnotationsLayout.setVisibility(View.VISIBLE);
                mPlayerTextAnnotationsLayout.setBackground(bitmapImage);
            } else {
                mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
                mCoachFreehandAnnotationsLayout.setBackground(bitmapImage);
            }
            inputStream.close();
            buf.close();
        } catch (Exception e) {
            CCLogger.e("Error reading file", e.toString());
        }
    }


    // function to check the seek range
    private int getCheckSeekRange() {
        // Maps playback speed to a look-ahead window in ms that grows by 25 for each 0.25 step in
        // speed, from 100 at 0.25x to 275 at 2x; for example 1.5x gives 225. Exact float
        // comparison works because these speeds are exact binary fractions, and any unlisted speed
        // gets the 1x value of 175.
        if (mCurrentVideoSpeed == 1.0f)
            return 175;
        else if (mCurrentVideoSpeed == 0.5f)
            return 125;
        else if (mCurrentVideoSpeed == 0.25f)
            return 100;
        else if (mCurrentVideoSpeed == 0.75f)
            return 150;
        else if (mCurrentVideoSpeed == 1.25f)
            return 200;
        else if (mCurrentVideoSpeed == 1.5f)
            return 225;
        else if (mCurrentVideoSpeed == 1.75f)
            return 250;
        else if (mCurrentVideoSpeed == 2.0f)
            return 275;
        else
            return 175;
    }

    /**
     * One polling step: decides whether an annotation from mTimeStampCopy is about to be reached,
     * then always posts mUpdateMainVideoTimeTask 1 ms later, so the chain continues until a pause
     * removes the task. Example at 1x: with times [1000, 3000] and the playhead at 2900, entry
     * 1000 is already passed, and 3000 is 100 ms ahead, which is within 175. So
     * mCurrentAnnotationsTime becomes 3000, mShowAnnotations becomes true and that entry is
     * removed, so it triggers only once.
     */
    private void progressUpDateForMainVideo(String origin) {

        if (mShowPlayerAnnotations || mShowCoachAnnotations) {
            // Annotation times are checked only when the status is exactly "yes" and copies
            // remain; otherwise the step just clears the flags and reschedules.
            if (mMainVideoAnnotationStatus != null &&
                    mMainVideoAnnotationStatus.equals("yes") && mTimeStampCopy != null && mTimeStampCopy.size() > 0) {

                int checkIndex = -1;

                // Skip passed annotations; the first upcoming one decides, and is removed if it is within range
                for (int i = 0; i < mTimeStampCopy.size(); i++) {
                    long annotateTime = mTimeStampCopy.get(i).getAnnotationTime();
                    // Passed entries clear the flags but stay in the list. Only the first entry
                    // still ahead of the playhead is examined before the loop breaks, so the
                    // nearest upcoming annotation must come first among the remaining entries.
                    if (mMainVideoMediaPlayer.getCurrentPosition() >= annotateTime) {
                        mCurrentAnnotationsTime = 0;
                        mShowAnnotations = false;
                    } else {
                        long annotationTime = annotateTime - mMainVideoMediaPlayer.getCurrentPosition();
                        // The lower bound excludes a distance of 0; an entry exactly at the
                        // playhead counts as passed in the branch above.
                        if (annotationTime <= getCheckSeekRange() && annotationTime > 0) {
                            mCurrentAnnotationsTime = annotateTime;
                            mShowAnnotations = true;
                            checkIndex = i;
                        } else {
                            mCurrentAnnotationsTime = 0;
                            mShowAnnotations = false;
                        }
                        break;
                    }
                }

                // Only an entry that fell inside the window is consumed; entries that are further
                // ahead stay for later steps.
                if (checkIndex != -1) {
                    mTimeStampCopy.remove(checkIndex);
                }

                mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
            } else {
                mCurrentAnnotationsTime = 0;
                mShowAnnotations = false;
                mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
            }
        } else {
            mCurrentAnnotationsTime = 0;
            mShowAnnotations = false;
            mMainVideoHandler.postDelayed(mUpdateMainVideoTimeTask, 1);
        }
    }


    /**
     * Starts or resumes the main video. It first sets the visibility of the annotation controls,
     * then starts the player, begins the polling chain, marks the state as playing (1) and clears
     * any shown annotations, including voice clips. Any exception is only printed, and the steps
     * after the failing call are skipped.
     */
    private void playMainVideo() {
        mMainVideoTextureView.setEnabled(true);
        try {
            printLog("playMainVideo entry");
            if (!isViewAnnotation) {
                ivAnnotate.setVisibility(View.VISIBLE);
                showPlayerPlayVoiceAnnotationLayout(true);
                showCoachPlayVoiceAnnotationLayout(true);
            } else {
                ivAnnotate.setVisibility(View.GONE);
                showPlayerPlayVoiceAnnotationLayout(false);
                showCoachPlayVoiceAnnotationLayout(false);
            }


            rlAnnotationNavigation.setVisibility(View.GONE);

            // 4: opened from the annotation library
            if (mSourceScreen == 4) {
                video_navigation_layout.setVisibility(View.VISIBLE);
            } else {
                video_navigation_layout.setVisibility(View.GONE);
            }

            txtSelectedSpeed.setVisibility(View.VISIBLE);
            shot_tag_layout.setVisibility(View.VISIBLE);
            // The view-annotations button appears only when the video has stored annotation
            // records; results must not be null here.
            if (results.size() == 0) {
                llViewAnnotations.setVisibility(View.GONE);
            } else {
                llViewAnnotations.setVisibility(View.VISIBLE);
            }
            mMainVideoMediaPlayer.start();

            // Called after start so the first check reads a moving playhead; each call schedules
            // the next through the handler.
            progressUpDateForMainVideo("playMainVideo");
            mMainVideoPlayerCurrentState = 1;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);
            hideAnnotations();

            mSeekbarParentLayout.setVisibility(View.VISIBLE);

            // Restarts the pause-button timer on every play; pauseMainVideo cancels it again.
            pauseButtonTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens or closes the speed list with a 600 ms slide from the bottom, swapping the close icon
     * and the speed label. beginDelayedTransition must come before the visibility change so the
     * change is animated, and only ll_speeds is targeted.
     */
    private void toggle(boolean isDropDown) {
        if (isDropDown) {
            ivCloseSpeed.setVisibility(View.VISIBLE);
            txtSelectedSpeed.setVisibility(View.GONE);
        } else {
            ivCloseSpeed.setVisibility(View.GONE);
            txtSelectedSpeed.setVisibility(View.VISIBLE);
        }

        Transition slide = new Slide(Gravity.BOTTOM);
        slide.setDuration(600);
        slide.addTarget(R.id.ll_speeds);
        TransitionManager.beginDelayedTransition(parent, slide);
        llSpeeds.setVisibility(isDropDown ? View.VISIBLE : View.GONE);
    }


    /**
     * To hide all annotation
     */
    private void hideAnnotations() {

        // Each overlay loses its child views and any bitmap background from
        // getMainVideoAnnotationImage, then is hidden.
        mPlayerFreehandAnnotationsLayout.removeAllViews();
        mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
        mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);

        mPlayerTextAnnotationsLayout.removeAllViews();
        mPlayerTextAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
        mPlayerTextAnnotationsLayout.setVisibility(View.GONE);

        mCoachFreehandAnnotationsLayout.removeAllViews();
        mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
        mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

        mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
        mDisplayCoachTextAnnoTV.setVisibility(View.GONE);

        // Stop player and coach voice annotations
        stopPlayingPlayerVoiceAnnotation();
        // Hiding annotations also stops any player or coach voice clip still playing.
        stopPlayingCoachVoiceAnnotation();
        mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
        mCoachVoicePlaySubLayout.setVisibility(View.GONE);
    }

    /**
     * Pauses only while playing (state 1), so repeated calls do nothing. aIsAnnotationMode is only
     * logged. When aIsAnnotationsPause is true, the annotations for the current point are shown
     * after the pause.
     */
    private void pauseMainVideo(boolean aIsAnnotationMode, boolean aIsAnnotationsPause) {
        printLog("pauseMainVideo toAnnotateVideo:::" + aIsAnnotationMode + ":toShowExistingAnnotations::" + aIsAnnotationsPause);
        if (mMainVideoMediaPlayer != null && mMainVideoPlayerCurrentState == 1) {
            if (mPauseButtonTimer != null) {
                mPauseButtonTimer.cancel();
                mPauseButtonTimer = null;
            }
            mMainVideoMediaPlayer.pause();
            // Removing the task ends the progressUpDateForMainVideo polling chain; playMainVideo
            // starts it again.
            mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
            mMainVideoPlayerCurrentState = 2;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.GONE);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);

            hideAndShowViewsWhilePausing();

            if (!isViewAnnotation) {
                ivAnnotate.setVisibility(View.VISIBLE);
            } else {
                ivAnnotate.setVisibility(View.GONE);
            }


            if (aIsAnnotationsPause) {
                printLog("pauseMainVideo isAnnotationsPause condition");
                showAnnotations();
            }
        }
    }

    /**
     * Pause used when an annotation is reached: it runs whatever the current state is, moves the
     * seekbar to the annotation time and shows the annotation navigation bar with that
     * annotation's name and time.
     */
    private void pauseMainVideoInAnnotation(boolean aIsAnnotationMode, boolean aIsAnnotationsPause) {
        printLog("pauseMainVideo toAnnotateVideo:::" + aIsAnnotationMode + ":toShowExistingAnnotations::" + aIsAnnotationsPause);
        if (mMainVideoMediaPlayer != null) {
            mMainVideoMediaPlayer.pause();
            // The seekbar shows the annotation's own time, not the playhead, which stops up to the
            // getCheckSeekRange window before it.
            mMainVideoSeekbar.setProgress((int) mCurrentAnnotationsTime);
            mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
            mMainVideoPlayerCurrentState = 2;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.GONE);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);

            rlAnnotationNavigation.setVisibility(View.VISIBLE);
            video_navigation_layout.setVisibility(View.GONE);

            ivCloseAudio1.setVisibility(View.GONE);
            ivCloseAudio2.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);

            // The annotation time is rendered as seconds with two decimals and compared with each
            // stored timestamp string; for example, 3456 ms becomes "3.46". If several records
            // match, the last one sets the labels and currentPosition.
            for (int z = 0; z < results.size(); z++) {
                String aOldFormat = String.format(Locale.US, "%.2f", (double) mCurrentAnnotationsTime / 1000);
                double aOldDoubleFormat = Double.parseDouble(aOldFormat);
                int aOldIntFormat = (int) (aOldDoubleFormat * 1000);

                if (results.get(z).getAnnotationTimeStamp().equalsIgnoreCase(String.valueOf(aOldFormat))) {
                    txtAnnotationName.setText(results.get(z).getAnnotationName());
                    txtAnnotationTime.setText(results.get(z).getAnnotationDate() + " - " + milliSecondsToTimer(mCurrentAnnotationsTime));
                    currentPosition = z;
                }
            }

            hideAndShowViewsWhilePausing();

            // Loads the annotations for this point before showAnnotations displays them.
            if (aIsAnnotationsPause) {
                printLog("pauseMainVideo isAnnotationsPause condition");
                getCurrentVideoAnnotations();
                showAnnotations();
            }
        }
    }


    /**
     * Puts the pause layout on screen: play icon shown, annotation list, speed label and shot tags
     * hidden, and the quick-command button switched to its play icon. Both pause methods call it
     * after changing the player state.
     */
    private void hideAndShowViewsWhilePausing() {
        printLog("hideAndShowViewsWhilePausing entry");
        mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
        mMainVideoPlayerPauseIV.setVisibility(View.GONE);

        if (!isViewAnnotation) {
            ivAnnotate.setVisibility(View.VISIBLE);
        } else {
            ivAnnotate.setVisibility(View.GONE);
        }

        llViewAnnotations.setVisibility(View.GONE);
        llAnnotationList.setVisibility(View.GONE);

        mPlayerVoicePlaySubLayout.setVisibility(View.GONE);

        txtSelectedSpeed.setVisibility(View.GONE);
        shot_tag_layout.setVisibility(View.GONE);

        mIsUserClickPause = true;
        ivPlayPause.setImageResource(R.drawable.ic_play_small);
        mBottomParentLayout.setVisibility(View.VISIBLE);
        mMainVideoPlayerReplayIV.setVisibility(View.GONE);
    }

    /**
     * Resets the state to ended (0) and shows the pause icon before calling
     * mainVideoSurfaceListener.
     */
    private void mainVideoRePlay() {
        printLog(" mainVideoRePlay ");
        mMainVideoPlayerCurrentState = 0;
        mMainVideoPlayerReplayIV.setVisibility(View.GONE);
        mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
        mMainVideoPlayerPlayIV.setVisibility(View.GONE);

        mainVideoSurfaceListener();
    }

    /**
     * Closes the more-menu only when it is on screen and restores the menu icon. The null checks
     * let it be called before the views are bound.
     */
    public void closeFilterOption() {
        if (mMoreIB != null) {
            if (mMoreMenuLayout != null && mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
        }
    }

    /*
     * Runs a video review screen in which one click handler, dispatching on view id, controls the main
     * video and its annotations. It covers play, pause, replay, loop and speed, tags, compare, share,
     * upload, delete and coach feedback requests. It also covers shape, text and voice annotations
     * made at a playback timestamp. All branches share state through fields: flags such as
     * isAnnotationStarted, isAnnotationSaved, isClearClicked and mIsUserClickPause decide whether a
     * click prompts about unsaved work or resumes playback. Voice clips are kept in
     * mPlayerVoiceAnnotations under a millisecond timestamp key, with a trailing dot marking a second
     * clip at the same time. Each voice player has an integer state that gates play, resume and pause,
     * and mIsUserPlayer routes tags and status updates to the player or coach store.
     */




    /**
     * The listener interfaces let views and dialogs call back into this fragment. The naming dialog
     * opened by the save control, for example, receives this instance as its IDialogButtonListener.
     */
    private RelativeLayout mCoachAndMeAnnoMainLayoutUnused;

    // Receives every click and dispatches on the view id through one if-else chain, so each id
    // runs exactly one branch. The only shared prelude is closing the more menu. Branches that
    // return early skip everything after the return.
    @Override
    public void onClick(View v) {

        printLog("onClick entry");
        // Any click other than the more button closes the more menu; the more button is excluded
        // so its own branch can toggle the menu instead.
        if (v.getId() != R.id.smartvideoplay_more_ib) {

            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
        }

        if (v.getId() == R.id.smartvideoplay_back_ib) {
            onBackPressed();

        } else if (v.getId() == R.id.shot_tag_layout) {

            CCUtils.getinstance();
            // A non-empty value under this preference blocks tagging with a not-allowed toast,
            // while null or empty lets it continue. The annotate button and the annotate layout
            // run the same check.
            String allowedNot = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

            if (allowedNot != null && !allowedNot.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            // The tag panel toggles. Closing it restores the tag label, parameter view and speed
            // label. Playback resumes only when the user had not paused it and the player state is
            // not 3.
            if (mShotTypeLayout.isShown()) {
                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                showParamView();

                // In view-annotation mode the annotate button stays hidden so no new annotation is
                // started over saved ones.
                if (!isViewAnnotation) {
                    ivAnnotate.setVisibility(View.VISIBLE);
                } else {
                    ivAnnotate.setVisibility(View.GONE);
                }


                txtSelectedSpeed.setVisibility(View.VISIBLE);
                ivCloseSpeed.setVisibility(View.GONE);
                if (mIsUserClickPause == false && (mMainVideoPlayerCurrentState != 3)) {
                    playMainVideo();
                }
            } else {

                // Opening tags pauses the video unless the state is 3. It then hides the
                // parameter, speed and annotate controls so only the tag panel and its close icon
                // show, and clears showParam.
                if (mMainVideoPlayerCurrentState != 3) {
                    pauseMainVideo(false, false);
                }
                mShotTypeLayout.setVisibility(View.VISIBLE);
                shot_tag_layout.setVisibility(View.VISIBLE);
                llParam.setVisibility(View.GONE);
                rlCustomizeLayout.setVisibility(View.GONE);
                ivParameter.setVisibility(View.GONE);
                showParam = false;
                img_close_tag.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
                txtSelectedSpeed.setVisibility(View.GONE);
                ivCloseSpeed.setVisibility(View.GONE);
                tx_tag.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.smartvideoplay_gallery_symbol_ib) {
            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            // Before opening the gallery, a visible tag panel is closed as in the tag branch;
            // otherwise the video is paused. The false argument opens the plain gallery, while the
            // compare item passes true.
            if (mShotTypeLayout.isShown()) {
                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                if (mIsUserClickPause == false) {
                    playMainVideo();
                }
            } else {
                pauseMainVideo(false, false);
            }
            launchVideoGallery(false);
        } else if (v.getId() == R.id.smartvideoplay_more_ib) {

            // With an annotation started, unsaved and not cleared, a drawn shape, typed text or
            // either clip path counts as pending work. In that case the back-press dialog opens
            // instead of the menu.
            if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved) {
                if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase("")) {
                    showBackPressDialog();
                } else {
                    moreClicked();
                }
            } else {
                moreClicked();
            }


        } else if (v.getId() == R.id.smartvideoplay_cross_ib) {
            // The cross discards the finished take. The recorder is reset, the timer zeroed and
            // the record view shown again; nothing is added to the clip map, so recordingPath is
            // not stored.
            isRecordingStarted = false;
            rlRecordView.setVisibility(View.VISIBLE);
            rlRecorded.setVisibility(View.GONE);
            if (mVoiceRecorder != null) {
                mVoiceRecorder.reset();
                mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            }

            // When a saved annotation time is active, showAnnotations redraws it after the
            // discard.
            if (mShowAnnotations && (mCurrentAnnotationsTime > 0)) {
                showAnnotations();
            }

        } else if (v.getId() == R.id.smartvideoplay_right_ib) {
            // The tick keeps the take at recordingPath. Only a player stores it; for a coach check
            // stays 0 and the labels fall back to the map size.
            isRecordingStarted = false;
            rlRecording.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.VISIBLE);
            rlRecorded.setVisibility(View.GONE);
            llSave.setVisibility(View.VISIBLE);

            int check = 0;


            if (mIsUserPlayer) {
                // The millisecond position becomes seconds, is rounded to two decimals and is
                // scaled back. For example, 12347 ms gives 12.347, then "12.35", then key 12350.
                // Locale.US keeps a dot as the decimal separator, so parseDouble accepts the text.
                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double roundedMillis = roundedSeconds * 1000;
                int time = Integer.valueOf((int) (roundedMillis));

                // Count the voice clips already stored at this time stamp
                for (String key : mPlayerVoiceAnnotations.keySet()) {

                    // A key matches either as "N" for the first clip or "N." for the second, so
                    // check ends as 0, 1 or 2 for this timestamp.
                    if (key.equalsIgnoreCase(time + "")) {
                        check += 1;
                    } else if ((time + ".").equalsIgnoreCase(key)) {
                        check += 1;
                    }
                }
                // With no clip at this time, the take becomes the first clip under "N" and is
                // remembered in mVoiceAnnotationFinalPath.
                if (check == 0) {
                    mVoiceAnnotationFinalPath = recordingPath;
                    mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);
                } else {
                    // With one clip present, its position decides the slot: a first clip under "N"
                    // sends the take to "N." and swaps the recorder for the limit notice, while a
                    // lone "N." means the take refills "N".
                    voiceAnnotationPath1 = recordingPath;
                    if (mPlayerVoiceAnnotations.size() > 0) {
                        if (mPlayerVoiceAnnotations.containsKey(time + "")) {
                            mPlayerVoiceAnnotations.put(time + ".", voiceAnnotationPath1);
                            rlRecordView.setVisibility(View.GONE);
                            rlRecordingLimit.setVisibility(View.VISIBLE);
                        } else {
                            mVoiceAnnotationFinalPath = recordingPath;
                            mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);
                        }

                    } else {
                        mVoiceAnnotationFinalPath = recordingPath;
                        mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);
                    }

                }

                // Adds the take just stored, so check equals the clip count at this time. One
                // earlier clip gives 2, which shows "2 Audio Clips" and hides the recorder.
                check += 1;
            }


            // Two clips hide the recorder; one keeps it visible for a second take.
            if (check >= 2) {
                txtAudioCount.setText("2 Audio Clips");
                txtAudioAnnotationCount.setText("2 Audio Annotation");
                rlRecordView.setVisibility(View.GONE);
            } else if (check == 1) {

                txtAudioCount.setText("1 Audio Clips");
                txtAudioAnnotationCount.setText("1 Audio Annotation");
                rlRecordView.setVisibility(View.VISIBLE);

            } else {
                txtAudioCount.setText(mPlayerVoiceAnnotations.size() + " Audio Clips");
                txtAudioAnnotationCount.setText(mPlayerVoiceAnnotations.size() + " Audio Annotation");
                rlRecordView.setVisibility(View.VISIBLE);
            }


        } else if (v.getId() == R.id.play_voice_annotation_sub_layout) {
            // The clip list opens only when some clip is stored. Delete icons appear only during
            // annotation, so viewing saved clips cannot remove them, and checkAudioCount refreshes
            // the rows.
            if (mPlayerVoiceAnnotations.size() != 0) {
                llAudioView.setVisibility(View.VISIBLE);
                if (isAnnotationStarted) {
                    ivCloseAudio1.setVisibility(View.VISIBLE);
                    ivCloseAudio2.setVisibility(View.VISIBLE);
                } else {
                    ivCloseAudio1.setVisibility(View.GONE);
                    ivCloseAudio2.setVisibility(View.GONE);
                }
                checkAudioCount();
            }
        } else if (v.getId() == R.id.txt_close_audio_view) {
            closeAudioView();
        } else if (v.getId() == R.id.smartvideoplay_rated_tv) {
            // Every rating control first asks operationNotAllowed; the five star branches pass 1
            // to 5 to clickedOnRatingBarStar.
            if (!operationNotAllowed()) {
                showRatingBarLayout();
            }
        } else if (v.getId() == R.id.first_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(1);
            }
        } else if (v.getId() == R.id.second_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(2);
            }
        } else if (v.getId() == R.id.third_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(3);
            }
        } else if (v.getId() == R.id.fourth_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(4);
            }
        } else if (v.getId() == R.id.fifth_star) {
            if (!operationNotAllowed()) {
                clickedOnRatingBarStar(5);
            }
        } else if (v.getId() == R.id.smartvideoplay_rating_bar_hide_tv) {
            if (!operationNotAllowed()) {
                hideRatingBarLayout();
            }
        } else if (v.getId() == R.id.smartvideoplay_show_coach_and_me_ib) {
            // Showing the coach-and-me panel reveals it with its collapse icon and hides the
            // expand icon; the hide branch reverses that.
            mExpandCoachAndMeIB.setVisibility(View.GONE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.VISIBLE);
            mColapseCoachAndMeIB.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.smartvideoplay_hide_coach_and_me_ib) {
            mExpandCoachAndMeIB.setVisibility(View.VISIBLE);
            mCoachAndMeAnnoMainLayout.setVisibility(View.GONE);
            mColapseCoachAndMeIB.setVisibility(View.GONE);
        } else if (v.getId() == R.id.smartvideoplay_coach_enable_annotations_layout) {
            hideAndShowCoachAnnotations();
        } else if (v.getId() == R.id.smartvideoplay_player_enable_annotations_layout) {
            hideAndShowPlayerAnnotations();
        } else if (v.getId() == R.id.play_iv) {
            // Play is refused with the back-press dialog while annotation work is pending.
            // Otherwise it closes the clip list, clears the user-pause flag, shows the pause icon
            // and marks the video as not finished.
            if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved
                    && (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase(""))) {
                showBackPressDialog();
            } else {
                closeAudioView();
                mIsUserClickPause = false;
                ivPlayPause.setImageResource(R.drawable.ic_pause);
                playMainVideo();
                isVideoCompleted = false;
            }

        } else if (v.getId() == R.id.play_video) {
            // Ignored while recording. Unlike the other guards, this one prompts even when nothing
            // was drawn. It stays silent only when the draw view exists and is empty, undo was the
            // last action, and no text or clip path is pending.
            if (!isRecordingStarted) {
                // Ask before leaving unless only an undone, empty drawing is pending
                if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved
                        && !(mMyDrawView != null && !mMyDrawView.isUserAppliedShapeAnnotations() && isUndoClicked
                        && mTextAnnoET.getText().toString().equalsIgnoreCase("")
                        && mVoiceAnnotationFinalPath.equalsIgnoreCase("")
                        && voiceAnnotationPath1.equalsIgnoreCase(""))) {
                    showBackPressDialog();
                } else {
                    // With an annotation open and no prompt, the toggle does nothing. Otherwise
                    // mIsUserClickPause decides: true resumes, and false pauses and records the
                    // user pause that the tag, gallery and sensor branches read before resuming.
                    if (!isAnnotationStarted) {
                        if (mIsUserClickPause) {
                            closeAudioView();
                            ivPlayPause.setImageResource(R.drawable.ic_pause);
                            mIsUserClickPause = false;
                            playMainVideo();
                            isVideoCompleted = false;
                        } else {
                            mIsUserClickPause = true;
                            ivPlayPause.setImageResource(R.drawable.ic_play_small);
                            pauseMainVideo(false, false);
                        }
                        if (!isViewAnnotation) {
                            ivAnnotate.setVisibility(View.VISIBLE);
                        } else {
                            ivAnnotate.setVisibility(View.GONE);
                        }
                        // The toggle also resets the annotation UI: toolbars and save hidden,
                        // drawing and text cleared, and clearAllAnnotationsAtTimeStamp called.
                        mAnnotationsMainLayout.setVisibility(View.GONE);
                        llShapes.setVisibility(View.GONE);

                        llSave.setVisibility(View.GONE);
                        if (mMyDrawView != null) {
                            mMyDrawView.clearAll();
                        }
                        if (mTextAnnoET != null) {
                            mTextAnnoET.setText("");
                        }

                        clearAllAnnotationsAtTimeStamp();
                    }
                }
            }
        } else if (v.getId() == R.id.replay_iv) {
            // Replay clears both the user pause and the finished flag, shows only the pause icon
            // and restarts through mainVideoRePlay. In view mode the seekbar markers are added
            // again afterwards.
            if (!isViewAnnotation) {
                ivAnnotate.setVisibility(View.VISIBLE);
            } else {
                ivAnnotate.setVisibility(View.GONE);
            }
            mIsUserClickPause = false;
            mMainVideoPlayerReplayIV.setVisibility(View.GONE);
            mMainVideoPlayerPauseIV.setVisibility(View.VISIBLE);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);
            isVideoCompleted = false;
            mainVideoRePlay();
            if (isViewAnnotation) {
                addAnnotationSymbolOnSeekBar();
            }
        } else if (v.getId() == R.id.pause_iv) {
            // Recording a user pause stops the tag, gallery and sensor branches from restarting
            // playback on their own.
            mIsUserClickPause = true;
            ivPlayPause.setImageResource(R.drawable.ic_play_small);
            pauseMainVideo(false, false);
        } else if (v.getId() == R.id.menu_compare) {
            // Stores this video as the first of a comparison, pauses it and opens the gallery in
            // compare mode.
            CCUtils.setFirstVideoID(mMainVideoID);
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            launchVideoGallery(true);
            mMoreIB.setImageResource(R.drawable.menu);
        } else if (v.getId() == R.id.save_or_close_tag_bt) {
            // Tags are saved only when text was typed. A player's tags go to mSessionDB with
            // mSessionDBListener; a coach's go to a new CCCoachVideosDatabase with no listener,
            // and the saved toast follows the call directly.
            hideSoftKeyboard();
            mManualTagsLayout.setVisibility(View.GONE);
            if (mManualTagsET.getText().toString().length() > 0) {

                if (mIsUserPlayer) {
                    mSessionDB.addTags(mMainVideoID, mManualTagsET.getText().toString(), mSessionDBListener);
                } else {
                    CCCoachVideosDatabase mCoachVideosDatabase = new CCCoachVideosDatabase(getActivity(), 12);
                    mCoachVideosDatabase.addTags(mMainVideoID, mManualTagsET.getText().toString(), null);
                    showToastMessage(getResources().getString(R.string.video_tag_saved));
                }
            }

        } else if (v.getId() == R.id.menu_delete) {
            // Delete pauses the video and closes the menu before deleteVideo runs.
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            deleteVideo();
        } else if (v.getId() == R.id.menu_coach_done_anno_tv) {
            doneAnnotations();
        } else if (v.getId() == R.id.menu_upload) {
            // Upload clears the feedback flag before uploadVideo so the upload is not treated as a
            // feedback request.
            pauseMainVideo(false, false);
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            mIsItForRequestFeedback = false;
            uploadVideo();
        } else if (v.getId() == R.id.menu_feedback_tv) {

            mIsItForRequestFeedback = false;
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);

            // The feedback checks run in order, and each failure returns with a message. A network
            // status of 9 stops first, then a Coach role, then a missing coach or coach id "none",
            // then a request status of pending, removed or rejected, compared ignoring case.
            if (CCUtils.getNetworkStatus(getActivity()) == 9) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                return;
            }

            if (UserInfo.getInstance().getRole().equalsIgnoreCase("Coach")) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.No_feedback_available), Toast.LENGTH_SHORT).show();
                return;
            }

            // videoLocation comes from the record's videoInfo JSON. A missing record, missing
            // info, bad JSON or missing key leaves it null, which skips the local branch below.
            CCRawShotData mData = mSessionDB.getOneRecord(mMainVideoID);
            String videoLocation = null;

            if (UserInfo.getInstance().getPlayer() != null) {
                // myCoach is a field, so when the user has no player object it keeps whatever
                // value it already held.
                myCoach = UserInfo.getInstance().getPlayer().getMyCoach();
            }

            if (mData != null && mData.getVideoInfo() != null) {
                try {
                    JSONObject videoInfo = new JSONObject(mData.getVideoInfo());

                    videoLocation = videoInfo.getString("videoLocation");


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if ((myCoach == null) || (myCoach != null && myCoach.getCoachId().equalsIgnoreCase("none"))) {
                Toast.makeText(getActivity(), getActivity().getString(R.string.no_coach_connected), Toast.LENGTH_SHORT).show();
                return;
            }

            if (myCoach != null && myCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                showToastMessage("Request failed : Coach request pending");
                return;
            }

            if (myCoach != null
                    && myCoach.getRequestStatus().equalsIgnoreCase("removed")) {
                showToastMessage("Request failed : Coach removed you");
                return;
            }
            if ((myCoach != null && myCoach.getRequestStatus().equalsIgnoreCase("rejected"))) {
                showToastMessage("Request failed : Coach rejected your request");
                return;
            }

            // A video stored as "local" goes through beforeRequestForFeedback and skips both cloud
            // queries.
            if (videoLocation != null && videoLocation.equalsIgnoreCase("local")) {
                CCLogger.e(TAG, "request for feedback videoLocation != null && videoLocation.equalsIgnoreCase(\"local\"): ");
                beforeRequestForFeedback();
                return;
            }

            // The cloud answer is text compared with "yes". If a coach already annotated, a new
            // request first needs confirmation to delete the old annotations.
            String isAnyCoachAnnotated = mCloudCommunication.isCoachAlreadyAnnotated(mMainVideoID);

            if (isAnyCoachAnnotated.equalsIgnoreCase("yes")) {
                CCDialogs ccDialogs = new CCDialogs();
                mDialog = ccDialogs.displayCustomDialog(getActivity(), "Already Annotated", "Old annotations will be deleted if you request for feedback again from your coach",
                        getString(R.string.YES), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mDialog != null) {
                                    mDialog.dismiss();
                                }

                                // On YES a fresh annotation store deletes this video's
                                // annotations. On success the feedback-requested and download
                                // flags go back to "no", along with a player's annotation status.
                                // The local status also becomes "no" before annotations are
                                // reloaded and markers redrawn.
                                CCVideosAnnotationDatabase videosAnnotationDatabase = new CCVideosAnnotationDatabase(getActivity(), 12);
                                videosAnnotationDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String message, String key) {
                                        mSessionDB.updatePlayerRequestedForFeedback(mMainVideoID, "no", null);
                                        mSessionDB.updateDBCoachAnnotationsDownloadStatus(mMainVideoID, "no");

                                        if (mIsUserPlayer) {
                                            mSessionDB.updateVideoAnnotationStatus(mMainVideoID, "no", null);
                                        }
                                        showToastMessage("Deleted all annotations.Please request for feedback");
                                        mMainVideoAnnotationStatus = "no";
                                        getCurrentVideoAnnotations();
                                        addAnnotationSymbolOnSeekBar();
                                    }

                                    @Override
                                    public void onFailed(String errorMessage) {
                                        // A failed delete only shows the error; no status flag is
                                        // changed.
                                        showToastMessage(errorMessage);
                                    }
                                });
                            }
                        }, getString(R.string.NO), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mDialog != null) {
                                    mDialog.dismiss();
                                }
                            }
                        }, -1);

            } else {
                // If no coach has annotated, an earlier request blocks a new one; a first request
                // pauses playback and calls requestFeedBack.
                String isPlayerRequestedForFeedback = mCloudCommunication.isPlayerRequestedForFeedback(mMainVideoID);
                if (isPlayerRequestedForFeedback.equalsIgnoreCase("yes")) {
                    showToastMessage("You have already requested for feedback. Please check your message box to download annotations if coach has responded.");
                } else {
                    pauseMainVideo(false, false);
                    requestFeedBack();
                }
            }
        } else if (v.getId() == R.id.menu_share) {
            // Large videos get a warning dialog before sharing
            long size = CCUtils.getFileSize(mMainVideoSelectedPath);

            // Files above FILE_SIZE_SHARE_WARNING pause the video and pass a message to
            // displayShareDialog, with the size inserted as text into the sharemessage format.
            // Smaller files go straight to shareVideo.
            if (size > CCApplicationConstants.FILE_SIZE_SHARE_WARNING) {
                String message = String.format(getActivity().getResources().getString(R.string.sharemessage), String.valueOf(size));
                pauseMainVideo(false, false);
                displayShareDialog(message);
            } else {
                shareVideo();
            }

        } else if (v.getId() == R.id.smartvideoplay_sensor_iv) {

            // The sensor button closes the menu and tag panel first, and may resume playback. It
            // then either prompts about pending annotation work or opens DeviceListActivity.
            if (mMoreMenuLayout.isShown()) {
                mMoreMenuLayout.setVisibility(View.GONE);
                mMoreIB.setImageResource(R.drawable.menu);
            }
            if (mShotTypeLayout.isShown()) {
                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                if (mIsUserClickPause == false) {
                    playMainVideo();
                }
            }
            if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved
                    && (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase(""))) {
                showBackPressDialog();
            } else {
                startActivity(new Intent(getActivity(), DeviceListActivity.class));
            }
        } else if (v.getId() == R.id.cancel_slow_motion) {
            // The cancel control and the speed button both call the same toggle for the speed
            // options.
            hideAndShowSlowMotionOptions();

        } else if (v.getId() == R.id.slow_motion_bt) {
            hideAndShowSlowMotionOptions();
        } else if (v.getId() == R.id.slow_motion_option1) {
            // The eight speed options map to 0.25x through 2x in 0.25 steps, with highlight
            // indexes 0 to 7 for setSlowMotionColor. Each one shows the parameter and tag
            // controls, sets mCurrentVideoSpeed before setSlowMotion, and updates the speed label.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 0.25f;
            setSlowMotion();
            txtSelectedSpeed.setText("0.25x");

            setSlowMotionColor(0);
            // Every option resets fakeReplay to false, passes it to toggle, and flips isUp.
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;

            // In view mode the annotation list stays visible and annotate stays hidden; otherwise
            // annotate shows only while the video has not finished.
            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }


        } else if (v.getId() == R.id.slow_motion_option2) {
            // Same sequence as the 0.25x option, with highlight index 1.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 0.5f;
            setSlowMotion();
            txtSelectedSpeed.setText("0.5x");
            setSlowMotionColor(1);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option3) {
            // Same sequence as the 0.25x option, with highlight index 2.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 0.75f;
            setSlowMotion();
            txtSelectedSpeed.setText("0.75x");
            setSlowMotionColor(2);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option4) {
            // Normal speed uses the same sequence, with highlight index 3.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.0f;
            setSlowMotion();
            txtSelectedSpeed.setText("1x");
            setSlowMotionColor(3);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option5) {
            // Same sequence as the 0.25x option, with highlight index 4.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.25f;
            setSlowMotion();
            txtSelectedSpeed.setText("1.25x");
            setSlowMotionColor(4);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }


        } else if (v.getId() == R.id.slow_motion_option6) {
            // Same sequence as the 0.25x option, with highlight index 5.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.5f;
            setSlowMotion();
            txtSelectedSpeed.setText("1.5x");
            setSlowMotionColor(5);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option7) {
            // Same sequence as the 0.25x option, with highlight index 6.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 1.75f;
            setSlowMotion();
            txtSelectedSpeed.setText("1.75x");
            setSlowMotionColor(6);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }

        } else if (v.getId() == R.id.slow_motion_option8) {
            // The fastest option; the int 2 widens to the float field, and the highlight index is
            // 7.
            showParamView();
            shot_tag_layout.setVisibility(View.VISIBLE);
            mCurrentVideoSpeed = 2;
            setSlowMotion();
            txtSelectedSpeed.setText("2x");

            setSlowMotionColor(7);
            fakeReplay = false;
            toggle(fakeReplay);
            isUp = !isUp;


            if (isViewAnnotation) {
                annotationVisible();
                llViewAnnotations.setVisibility(View.VISIBLE);
                ivAnnotate.setVisibility(View.GONE);
            } else {
                if (isVideoCompleted) {
                    ivAnnotate.setVisibility(View.GONE);
                } else {
                    ivAnnotate.setVisibility(View.VISIBLE);
                }
            }


        } else if (v.getId() == R.id.annotate_video_ib) {
            // The annotate button uses the same preference block as tagging before opening the
            // annotation toolbar.
            CCUtils.getinstance();
            String allowedNot = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

            if (allowedNot != null && !allowedNot.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            hideAndShowAnnotMainLayout(true);
        } else if (v.getId() == R.id.ll_view_annotations) {
            // Entering view mode sets isViewAnnotation before annotationVisible and the seekbar
            // markers. The video and seekbar then return to 0 so review starts at the beginning,
            // and annotate stays hidden while viewing.
            isViewAnnotation = true;
            ivParameter.setVisibility(View.GONE);
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
            annotationVisible();
            addAnnotationSymbolOnSeekBar();
            mMainVideoMediaPlayer.seekTo(0);
            mMainVideoSeekbar.setProgress(0);
            ivAnnotate.setVisibility(View.GONE);
        } else if (v.getId() == R.id.txt_close_annotation_view) {
            llAnnotationList.setVisibility(View.GONE);
        } else if (v.getId() == R.id.txt_annotation_name) {
            llAnnotationList.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.iv_play_recorded) {

            // Previews the take at recordingPath and swaps the play icon for the pause icon.
            ivPlayRecorded.setVisibility(View.GONE);
            ivPauseRecorded.setVisibility(View.VISIBLE);
            playRecordedVoiceAnnotation(recordingPath);
        } else if (v.getId() == R.id.ll_stop) {
            // Stop resets the recorder and zeroes the timer, then shows the finished-take panel so
            // the take can be kept or discarded.
            if (mVoiceRecorder != null) {
                mVoiceRecorder.reset();
                mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            }
            rlRecorded.setVisibility(View.VISIBLE);
            rlRecording.setVisibility(View.GONE);

        } else if (v.getId() == R.id.iv_info) {
            // Shows the annotation help as a tooltip below the tapped icon, using a font loaded
            // from the app assets.
            Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),
                    "fonts/AvenirNextLTPro-MediumCnIt.ttf");
            ToolTip toolTip = new ToolTip.Builder()
                    .withText(getString(R.string.info_text_annotation))
                    .withBackgroundColor(Color.WHITE)
                    .withTextColor(Color.BLACK)
                    .withTextSize(46)
                    .withCornerRadius(20)
                    .withTypeface(typeface)
                    .withPadding(30, 30, 30, 30)
                    .build();

            new ToolTipView.Builder(getActivity())
                    .withAnchor(v)
                    .withToolTip(toolTip)
                    .withGravity(Gravity.BOTTOM)
                    .build()
                    .show();
        } else if (v.getId() == R.id.iv_previous_annotation) {

            // Steps back through results and does nothing at index 0. A stored "3.5" becomes 3500
            // ms, which goes to both the seekbar and seekTo. mCurrentAnnotationsTime then makes
            // the tool and voice branches use this saved time instead of the live position.
            if (currentPosition > 0) {
                currentPosition--;
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                rlAnnotationNavigation.setVisibility(View.VISIBLE);
                video_navigation_layout.setVisibility(View.GONE);
                txtAnnotationName.setText(results.get(currentPosition).getAnnotationName());
                // Double.parseDouble throws NumberFormatException if a stored timestamp is not
                // numeric.
                double time = (Double.parseDouble(results.get(currentPosition).getAnnotationTimeStamp()));
                mCurrentAnnotationsTime = (long) (1000 * time);
                mMainVideoSeekbar.setProgress((int) mCurrentAnnotationsTime);
                mMainVideoMediaPlayer.seekTo((int) mCurrentAnnotationsTime);
                txtAnnotationTime.setText(results.get(currentPosition).getAnnotationDate() + " - " + milliSecondsToTimer(mCurrentAnnotationsTime));
                showAnnotations();
                addAnnotationSymbolOnSeekBar();
                mSeekbarTimeDisplayTV.setText(getSeekbarTime(mCurrentAnnotationsTime));
            }


        } else if (v.getId() == R.id.iv_next_annotation) {
            // Steps forward and stops at the last index. The guard also covers an empty list,
            // where size() - 1 is -1.
            if (currentPosition >= 0 && currentPosition < results.size() - 1) {

                currentPosition++;
                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                rlAnnotationNavigation.setVisibility(View.VISIBLE);
                video_navigation_layout.setVisibility(View.GONE);
                txtAnnotationName.setText(results.get(currentPosition).getAnnotationName());
                double time = (Double.parseDouble(results.get(currentPosition).getAnnotationTimeStamp()));
                mCurrentAnnotationsTime = (long) (1000 * time);
                mMainVideoSeekbar.setProgress((int) mCurrentAnnotationsTime);
                mMainVideoMediaPlayer.seekTo((int) mCurrentAnnotationsTime);
                txtAnnotationTime.setText(results.get(currentPosition).getAnnotationDate() + " - " + milliSecondsToTimer(mCurrentAnnotationsTime));
                showAnnotations();
                addAnnotationSymbolOnSeekBar();
                mSeekbarTimeDisplayTV.setText(getSeekbarTime(mCurrentAnnotationsTime));

            }


        } else if (v.getId() == R.id.ll_annotate) {
            // Starting an annotation resets the view's matrix, marks the annotation started and
            // unsaved, and records the live position in annotationTime.
            mMainVideoTextureView.resetMatrix();
            isAnnotationStarted = true;
            isAnnotationSaved = false;
            ivParameter.setVisibility(View.GONE);
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
            video_navigation_layout.setVisibility(View.GONE);
            annotationTime = mMainVideoMediaPlayer.getCurrentPosition();
            CCUtils.getinstance();
            String allowedNot = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

            if (allowedNot != null && !allowedNot.equals("")) {
                showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
                return;
            }
            // Playback counts as user-paused, so branches that resume only when mIsUserClickPause
            // is false leave the video stopped while drawing.
            shot_tag_layout.setVisibility(View.GONE);
            mIsUserClickPause = true;
            ivPlayPause.setImageResource(R.drawable.ic_play_small);

            hideAndShowAnnotMainLayout(true);
            ivAnnotate.setVisibility(View.GONE);

        } else if (v.getId() == R.id.close_annotations_ib) {
            hideAndShowAnnotMainLayout(false);
        } else if (v.getId() == R.id.iv_audio1_close) {
            // Deleting the first clip at the live position, after confirmation. If a second clip
            // exists, it moves into the first slot: "N." is removed and "N" is overwritten.
            // Otherwise "N" is removed and the path cleared.
            CCDialogs dialogClass = new CCDialogs();
            dialog = dialogClass.displaySessionDialog(getActivity(), "", getString(R.string.delete_audio), getString(R.string.yes), new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    dialog.dismiss();

                    // Same rounding as the tick branch, so the key matches the one used when the
                    // clip was stored at this position.
                    double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                    double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                    double roundedMillis = roundedSeconds * 1000;
                    int time = Integer.valueOf((int) (roundedMillis));


                    if (!voiceAnnotationPath1.equalsIgnoreCase("")) {
                        mVoiceAnnotationFinalPath = voiceAnnotationPath1;
                        voiceAnnotationPath1 = "";

                        mPlayerVoiceAnnotations.remove(time + ".");
                        mPlayerVoiceAnnotations.put(time + "", mVoiceAnnotationFinalPath);

                    } else {
                        mPlayerVoiceAnnotations.remove(time + "");
                        mVoiceAnnotationFinalPath = "";
                    }
                    checkAudioCount();
                    dialog = null;
                }
            }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    dialog = null;
                }
            }, -1);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });


        } else if (v.getId() == R.id.iv_audio2_close) {
            // Deleting the second clip clears its path and drops only the "N." entry;
            // checkAudioCount then refreshes the list.
            CCDialogs dialogClass = new CCDialogs();
            dialog = dialogClass.displaySessionDialog(getActivity(), "", getString(R.string.delete_audio), getString(R.string.yes), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    voiceAnnotationPath1 = "";
                    double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                    double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                    double roundedMillis = roundedSeconds * 1000;
                    int time = Integer.valueOf((int) (roundedMillis));

                    mPlayerVoiceAnnotations.remove(time + ".");
                    checkAudioCount();
                    dialog = null;
                }
            }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    dialog = null;
                }
            }, -1);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });


        } else if (v.getId() == R.id.ll_save) {
            // Save resets every tool flag and shape icon, then asks for a name. nameAnnotation
            // receives this fragment as its IDialogButtonListener, so the Save and Discard outcome
            // comes back through that interface.
            isClearClicked = false;
            isShapeClicked = false;
            isTextClicked = false;
            isUndoClicked = false;
            isVoiceClicked = false;
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            CCDialogs dialogClass = new CCDialogs();
            dialog = dialogClass.nameAnnotation(getActivity(), "", "", getString(R.string.save), getString(com.intel.devicemanager.R.string.discard), -1, this);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });

        } else if (v.getId() == R.id.errase_annotations_ib) {
            // Erase sends -1, the value also sent when a tool is switched off, then shows
            // sub-layout 5 and clears all tool flags.
            sendAnnotationDraw(-1);
            hideAndShowAnnotationSubLayouts(5);
            isClearClicked = false;
            isShapeClicked = false;
            isTextClicked = false;
            isUndoClicked = false;
            isVoiceClicked = false;
        } else if (v.getId() == R.id.voice_annotations_ib) {
            // Acts only when the voice tool is not already selected. It resets the recorder and
            // timer, hides an empty text field, sets type 1, highlights the mic and dims the other
            // tools. Shapes use type 0, and the text branch compares against 2.
            if (!isVoiceClicked) {
                isClearClicked = false;
                isShapeClicked = false;
                isTextClicked = false;
                isUndoClicked = false;
                isVoiceClicked = true;
                rlRecorded.setVisibility(View.GONE);
                if (mVoiceRecorder != null) {
                    mVoiceRecorder.reset();
                    mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
                }

                if (mTextAnnoET != null) {
                    if (mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                        mTextAnnoET.setText("");
                        mTextAnnoET.setVisibility(View.GONE);
                    }
                }

                mCurrentAnnotationTypeToSave = 1;
                rlRecordView.setVisibility(View.VISIBLE);
                llShapes.setVisibility(View.GONE);
                mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic_active);
                mTextAnnotationIB.setImageResource(R.drawable.ic_text);
                mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
                mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
                mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

                mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                mAnnotationsUndoLayout.setVisibility(View.GONE);


                mVoiceAnnoStopIB.setVisibility(View.GONE);
                // Runs only when the annotation store exists. Clips are counted at the live
                // position, or at mCurrentAnnotationsTime when a saved annotation is open. Two
                // clips swap the recorder for the limit notice, and one or two show save.
                if (mAnnotationsDatabase != null) {
                    getCurrentVideoAnnotations();
                    double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                    double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                    double roundedMillis = roundedSeconds * 1000;
                    int time = Integer.valueOf((int) (roundedMillis));

                    if(mCurrentAnnotationsTime != 0){
                        time = (int)mCurrentAnnotationsTime;
                    }

                    int check = 0;
                    for (String key2 : mPlayerVoiceAnnotations.keySet()) {

                        if (key2.equalsIgnoreCase(time + "")) {
                            check += 1;
                        } else if ((time + ".").equalsIgnoreCase(key2)) {
                            check += 1;
                        }
                    }
                    // Both labels read "Audio Clips" here, unlike the tick branch.
                    txtAudioCount.setText(check + " Audio Clips");
                    txtAudioAnnotationCount.setText(check + " Audio Clips");
                    mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                    if (check >= 2) {
                        rlRecordingLimit.setVisibility(View.VISIBLE);
                        rlRecordView.setVisibility(View.GONE);
                        llSave.setVisibility(View.VISIBLE);

                    } else {
                        if (check == 1) {
                            llSave.setVisibility(View.VISIBLE);
                        }

                        if (mCurrentAnnotationTypeToSave != 1) {
                            rlRecordView.setVisibility(View.VISIBLE);
                            if (mShowAnnotations && (mCurrentAnnotationsTime > 0)) {
                                mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                                mPlayerTextAnnotationsLayout.setVisibility(View.GONE);
                                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                            }


                        }
                    }
                }

            }

        } else if (v.getId() == R.id.ll_start_recording) {

            // Starting a take hides the clip list and recorder, zeroes and starts the timer, and
            // resets the first clip's player so its state returns to 0 before sub-layout 1 opens.
            isRecordingStarted = true;
            llAudioView.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);
            mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            mVoiceAnnotationTimer.start();
            if (mPlayerVoiceAnnotationPlayer != null) {

                mPlayerVoiceAnnotationPlayer.reset();
                mPlayerVAnnotationMediaplayerCurrentState = 0;
            }
            hideAndShowAnnotationSubLayouts(1);

            // runnable is posted to run 120000 ms, two minutes, later on mMainVideoHandler, so
            // stopRecordingVoiceAnnotation and onDestroyView can cancel it.
            mMainVideoHandler.postDelayed(runnable, 120000);

        } else if (v.getId() == R.id.text_annotations_ib) {
            // The text tool is ignored while recording. The clip panel shows only if a clip exists
            // at the active time. sendAnnotationDraw(-1) switches the shape tool off, and the text
            // layout opens unless type 2 is already set.
            if (!isRecordingStarted) {
                isClearClicked = false;
                isShapeClicked = false;
                isTextClicked = false;
                isUndoClicked = false;
                isVoiceClicked = false;
                rlRecording.setVisibility(View.GONE);
                rlRecorded.setVisibility(View.GONE);
                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double roundedMillis = roundedSeconds * 1000;
                int time = Integer.valueOf((int) (roundedMillis));
                if(mCurrentAnnotationsTime != 0)
                    time = (int) mCurrentAnnotationsTime;
                int check = 0;
                for (String key1 : mPlayerVoiceAnnotations.keySet()) {
                    if (key1.equalsIgnoreCase(time + "")) {
                        check += 1;
                    } else if ((time + ".").equalsIgnoreCase(key1)) {
                        check += 1;
                    }
                }
                if (check == 0) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                } else {
                    mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                }
                sendAnnotationDraw(-1);

                if (mCurrentAnnotationTypeToSave != 2) {

                    hideAndShowAnnotationSubLayouts(2);
                }


                // With a saved annotation open, other overlays are hidden. Its stored text, from
                // the player or coach map by mCurrentAnnotationsTime, is loaded for editing, and a
                // missing key leaves the field as it was.
                if (mShowAnnotations && (mCurrentAnnotationsTime > 0)) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                    mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                    mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
                    mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                    mPlayerTextAnnotationsLayout.setVisibility(View.VISIBLE);
                    mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

                    if (mIsUserPlayer) {
                        if (mPlayerTextAnnotations != null) {
                            if (mPlayerTextAnnotations.containsKey(mCurrentAnnotationsTime + "")) {
                                mTextAnnoET.setText((String) mPlayerTextAnnotations.get(mCurrentAnnotationsTime + ""));
                            }
                        }
                    } else {
                        if (mCoachTextAnnotations != null) {
                            if (mCoachTextAnnotations.containsKey(mCurrentAnnotationsTime + "")) {
                                mTextAnnoET.setText((String) mCoachTextAnnotations.get(mCurrentAnnotationsTime + ""));
                            }
                        }
                    }
                }
            }
        } else if (v.getId() == R.id.shapes_annotations_ib) {
            mMyDrawView = null;
            // Works as a toggle. The first click while not recording selects shapes, sets type 0,
            // shows the clip panel when clips exist and calls requestPermissionIfNeeded. A second
            // click, or any click while recording, resets every shape icon, sends -1 and hides the
            // shape bar.
            if (!isShapeClicked && !isRecordingStarted) {
                isClearClicked = false;
                isTextClicked = false;
                isUndoClicked = false;
                isShapeClicked = true;
                isVoiceClicked = false;
                mCurrentAnnotationTypeToSave = 0;


                rlRecording.setVisibility(View.GONE);
                rlRecorded.setVisibility(View.GONE);
                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double roundedMillis = roundedSeconds * 1000;
                int time = Integer.valueOf((int) (roundedMillis));
                if(mCurrentAnnotationsTime != 0)
                    time = (int) mCurrentAnnotationsTime;
                int check = 0;
                for (String key1 : mPlayerVoiceAnnotations.keySet()) {
                    if (key1.equalsIgnoreCase(time + "")) {
                        check += 1;
                    } else if ((time + ".").equalsIgnoreCase(key1)) {
                        check += 1;
                    }
                }
                if (check == 0) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                } else {
                    mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
                }
                requestPermissionIfNeeded();

                if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations()) {
                    llSave.setVisibility(View.VISIBLE);
                } else {
                    llSave.setVisibility(View.GONE);
                }

            } else {
                isShapeClicked = false;
                mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
                mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
                mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
                mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
                mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
                mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
                mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
                mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
                sendAnnotationDraw(-1);
                llShapes.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.voice_annotation_sub_layout_stop_ib) {
            // The stop icon ends the take through stopRecordingVoiceAnnotation(2).
            stopRecordingVoiceAnnotation(2);
        } else if (v.getId() == R.id.shapes_sub_layout_square_ib) {
            // Each shape button lights only its own icon, resets the other five, shows save and
            // passes its AnnotationShapeFactory constant to sendAnnotationDraw.
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square_active);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.RECT_SHAPE);
        } else if (v.getId() == R.id.shapes_sub_layout_circle_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle_active);

            llSave.setVisibility(View.VISIBLE);
            sendAnnotationDraw(AnnotationShapeFactory.CIRCLE_SHAPE);

        } else if (v.getId() == R.id.shapes_sub_layout_angle_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle_active);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            llSave.setVisibility(View.VISIBLE);
            sendAnnotationDraw(AnnotationShapeFactory.ARC_TRIANGLE_SHAPE);

        } else if (v.getId() == R.id.shapes_sub_layout_line_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line_active);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.LINE_SHAPE);
        } else if (v.getId() == R.id.shapes_sub_layout_line_arrow_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_active);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.ARROW_LINE_SHAPE);
        } else if (v.getId() == R.id.shapes_sub_layout_freehand_ib) {
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush_active);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);
            llSave.setVisibility(View.VISIBLE);

            sendAnnotationDraw(AnnotationShapeFactory.FREE_LINE_SHAPE);
        } else if (v.getId() == R.id.undo_ib) {
            // Undo is ignored while recording. It calls undoClicked on the current view, clears
            // the tool flags and replaces the view with a new FreeHandAnnotationDrawView in the
            // same layout. If the new view reports no shapes, save and the shape bar are hidden
            // and moveHappened is cleared.
            if (!isRecordingStarted) {
                if (mMyDrawView != null) {
                    mMyDrawView.undoClicked();
                    isClearClicked = false;
                    isShapeClicked = false;
                    isTextClicked = false;
                    isUndoClicked = false;
                    isVoiceClicked = false;
                    mPlayerFreehandAnnotationsLayout.removeAllViews();
                    // When the draw view reports detected text, this listener clears and hides the
                    // text field.
                    mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                        @Override
                        public void onTextDetected() {
                            mTextAnnoET.setText("");
                            mTextAnnoET.setVisibility(View.GONE);
                        }
                    });
                    mPlayerFreehandAnnotationsLayout.addView(mMyDrawView);
                    if (!mMyDrawView.isUserAppliedShapeAnnotations()) {
                        llSave.setVisibility(View.GONE);

                        mUndoIB.setImageResource(R.drawable.ic_undo);
                        llShapes.setVisibility(View.GONE);
                        mMyDrawView.moveHappened = false;
                    }
                }
                hideAndShowAnnotationSubLayouts(5);
            }
        } else if (v.getId() == R.id.clear_all_tv) {
            if (!isRecordingStarted) {
                // Clear all asks only when something is pending. Confirming ends the session, with
                // isAnnotationStarted false and isClearClicked true. It wipes drawings, text, both
                // clip paths and every entry of mPlayerVoiceAnnotations, not only those at the
                // current time.
                if (mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations() || !mTextAnnoET.getText().toString().equalsIgnoreCase("") || !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase("")) {
                    CCDialogs dialogClass = new CCDialogs();
                    dialog = dialogClass.displaySessionDialog(getActivity(), "", getString(R.string.erase_without_saving), getString(R.string.yes), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            isClearClicked = true;
                            isShapeClicked = false;
                            isTextClicked = false;
                            isUndoClicked = false;
                            isVoiceClicked = false;
                            isAnnotationStarted = false;
                            isAnnotationSaved = false;
                            llShapes.setVisibility(View.GONE);
                            if (mMyDrawView != null) {
                                mMyDrawView.clearAll();
                                mMyDrawView.moveHappened = false;
                            }

                            if (mTextAnnoET != null) {
                                mTextAnnoET.setText("");
                            }
                            voiceAnnotationPath1 = "";
                            mVoiceAnnotationFinalPath = "";
                            mPlayerVoiceAnnotations.clear();
                            checkAudioCount();
                            clearAllAnnotationsAtTimeStamp();
                            dialog = null;
                            closeAudioView();
                            llSave.setVisibility(View.GONE);
                        }
                    }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }, -1);
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                        }
                    });
                }
            }
        } else if (v.getId() == R.id.play_voice_annotation) {
            // The first clip starts fresh only when its player is at state 0 and the second clip
            // is not playing, since the condition reduces to state1 not equal to 1. State 0 is set
            // after reset, 1 after start and 2 after pause.
            if (mPlayerVAnnotationMediaplayerCurrentState == 0
                    && (mPlayerVAnnotationMediaplayerCurrentState1 != 1 || mPlayerVAnnotationMediaplayerCurrentState1 == 0)) {

                mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);

                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double roundedMillis = roundedSeconds * 1000;
                int time = Integer.valueOf((int) (roundedMillis));

                // The live-position key picks the path when no saved time is active; otherwise
                // mCurrentAnnotationsTime picks it. If neither key exists, the previous
                // mVoiceAnnotationFinalPath is played.
                if (mCurrentAnnotationsTime == 0) {
                    if (mPlayerVoiceAnnotations.get(time + "") != null) {
                        mVoiceAnnotationFinalPath = (String) mPlayerVoiceAnnotations.get(time + "");
                    }
                } else if (mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + "") != null) {
                    mVoiceAnnotationFinalPath = (String) mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + "");
                }

                playPlayerVoiceAnnotation(mVoiceAnnotationFinalPath);
            } else {
                // A paused first clip resumes only if the second clip is not playing, so this
                // handler never starts both at once.
                if (mPlayerVoiceAnnotationPlayer != null) {
                    if (mPlayerVAnnotationMediaplayerCurrentState == 2
                            && (mPlayerVAnnotationMediaplayerCurrentState1 != 1 || mPlayerVAnnotationMediaplayerCurrentState1 == 0)) {
                        mPlayerVoiceAnnotationPlayer.start();
                        mPlayerVoicePlayIB.setVisibility(View.GONE);
                        mPlayerVoicePauseIB.setVisibility(View.VISIBLE);
                        mPlayerVAnnotationMediaplayerCurrentState = 1;

                    }
                }
            }
        } else if (v.getId() == R.id.iv_audio2_play) {
            // Mirrors the first clip for the second, using "N." keys, voiceAnnotationPath1 and the
            // state1 field, and it starts only if the first clip is not playing.
            if (mPlayerVAnnotationMediaplayerCurrentState1 == 0
                    && (mPlayerVAnnotationMediaplayerCurrentState != 1 || mPlayerVAnnotationMediaplayerCurrentState == 0)) {

                mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);

                double media_current_position = (((long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000.0);
                double roundedSeconds = Double.parseDouble(String.format(Locale.US, "%.2f", media_current_position));
                double roundedMillis = roundedSeconds * 1000;
                int time = Integer.valueOf((int) (roundedMillis));

                if (mCurrentAnnotationsTime == 0) {
                    if (mPlayerVoiceAnnotations.get(time + ".") != null) {
                        voiceAnnotationPath1 = (String) mPlayerVoiceAnnotations.get(time + ".");
                    }
                } else if (mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + ".") != null) {
                    voiceAnnotationPath1 = (String) mPlayerVoiceAnnotations.get(mCurrentAnnotationsTime + ".");
                }

                playPlayerVoiceAnnotation1(voiceAnnotationPath1);
            } else {
                if (mPlayerVoiceAnnotationPlayer1 != null) {
                    if (mPlayerVAnnotationMediaplayerCurrentState1 == 2
                            && (mPlayerVAnnotationMediaplayerCurrentState != 1 || mPlayerVAnnotationMediaplayerCurrentState == 0)) {
                        mPlayerVoiceAnnotationPlayer1.start();
                        ivPlayVoice1.setVisibility(View.GONE);
                        ivPauseVoice1.setVisibility(View.VISIBLE);
                        mPlayerVAnnotationMediaplayerCurrentState1 = 1;

                    }
                }
            }
        } else if (v.getId() == R.id.pause_voice_annotation) {
            // Pausing is accepted only from state 1 and moves the player to state 2, which the
            // play button then resumes.
            if (mPlayerVoiceAnnotationPlayer != null) {
                if (mPlayerVAnnotationMediaplayerCurrentState == 1) {
                    mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
                    mPlayerVoicePauseIB.setVisibility(View.GONE);
                    mPlayerVoiceAnnotationPlayer.pause();
                    mPlayerVAnnotationMediaplayerCurrentState = 2;
                }
            }
        } else if (v.getId() == R.id.iv_audio2_pause) {
            if (mPlayerVoiceAnnotationPlayer1 != null) {
                if (mPlayerVAnnotationMediaplayerCurrentState1 == 1) {
                    ivPlayVoice1.setVisibility(View.VISIBLE);
                    ivPauseVoice1.setVisibility(View.GONE);
                    mPlayerVoiceAnnotationPlayer1.pause();
                    mPlayerVAnnotationMediaplayerCurrentState1 = 2;
                }
            }
        } else if (v.getId() == R.id.play_coach_voice_annotation) {
            // The coach clip for the active saved time starts from state 0, and a missing key
            // passes null to playCoachVoiceAnnotation. From state 2 it resumes, and pausing is
            // accepted only from state 1.
            if ((mCoachVAnnotationMediaplayerCurrentState == 0)) {

                mCoachVoicePlayProgress.setVisibility(View.VISIBLE);
                playCoachVoiceAnnotation((String) mCoachVoiceAnnotations.get(mCurrentAnnotationsTime + ""));
            } else {
                if (mCoachVoiceAnnotationPlayer != null) {
                    if (mCoachVAnnotationMediaplayerCurrentState == 2) {
                        mCoachVoiceAnnotationPlayer.start();
                        mCoachVoicePlayIB.setVisibility(View.GONE);
                        mCoachVoicePauseIB.setVisibility(View.VISIBLE);
                        mCoachVAnnotationMediaplayerCurrentState = 1;
                    }
                }
            }
        } else if (v.getId() == R.id.pause_coach_voice_annotation) {
            if (mCoachVoiceAnnotationPlayer != null) {
                if (mCoachVAnnotationMediaplayerCurrentState == 1) {
                    mCoachVoiceAnnotationPlayer.pause();
                    mCoachVoicePlayIB.setVisibility(View.VISIBLE);
                    mCoachVoicePauseIB.setVisibility(View.GONE);
                    mCoachVAnnotationMediaplayerCurrentState = 2;
                }
            }
        } else if (v.getId() == R.id.video_loop_layout) {
            // Both loop controls flip the shared mIsLoop and the player's looping, but each
            // updates only its own icon.
            if (mIsLoop) {


                mIsLoop = false;
                mMainVideoMediaPlayer.setLooping(false);
                video_loop_image.setImageResource(R.drawable.ic_unselected_box);

            } else {
                mIsLoop = true;
                mMainVideoMediaPlayer.setLooping(true);

                video_loop_image.setImageResource(R.drawable.ic_selected_box);
            }
        } else if (v.getId() == R.id.loop_video) {

            if (mIsLoop) {


                mIsLoop = false;
                mMainVideoMediaPlayer.setLooping(false);
                ivLoopVideo.setImageResource(R.drawable.ic_loop);

            } else {
                mIsLoop = true;
                mMainVideoMediaPlayer.setLooping(true);

                ivLoopVideo.setImageResource(R.drawable.ic_loop_active);
            }
            // In view mode the seekbar markers are added again after the loop change.
            if (isViewAnnotation) {
                addAnnotationSymbolOnSeekBar();
            }
        }
    }

    /*
     * Drives the playback screen's controls for one selected video, identified by mMainVideoID and
     * mMainVideoSelectedPath, on top of the player held in mMainVideoMediaPlayer. It opens and closes
     * the more menu, the slow-motion options and the annotation panels, and pauses or resumes the
     * video as they change. It counts audio and drawn annotations at the playback position by reading
     * mPlayerVoiceAnnotations and the session database. It uploads coach annotations, requests
     * feedback, shares the file and hands off to the gallery or compare screen. Most view fields are
     * dereferenced without null checks, so they must be bound before any of these methods run.
     */




    /**
     * Handles its own clicks, focus changes, dialog buttons, annotation events and favourite-parameter
     * events, so one instance receives all of this screen's UI events.
     */

    /**
     * Collapses the parameter list and the customize layout and shows the parameter icon in its
     * hidden state, then marks showParam true.
     */
    private void showParamView() {
        if (!isViewAnnotation && isBatPath) {
            llParam.setVisibility(View.GONE);
            rlCustomizeLayout.setVisibility(View.GONE);
            ivParameter.setVisibility(View.VISIBLE);
            ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
            showParam = true;
        }
    }



    /**
     * Closes the shot-type layout and resumes playback if the user had not paused, or pauses if it
     * was closed. It then blocks the menu when a player user ID preference is set, and otherwise
     * toggles the more menu and its icon.
     */
    public void moreClicked() {
        if (mShotTypeLayout.isShown()) {
            mShotTypeLayout.setVisibility(View.GONE);
            tx_tag.setVisibility(View.VISIBLE);
            img_close_tag.setVisibility(View.GONE);
            if (!mIsUserClickPause) {
                playMainVideo();
            }
        } else {
            // Pausing happens before the permission check, so a user who is not allowed still has
            // playback paused or resumed.
            pauseMainVideo(false, false);
        }

        CCUtils.getinstance();
        String playerUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

        // Any non-empty stored player user ID means another player's performance is being viewed,
        // so the menu stays closed and a not-allowed toast is shown.
        if (playerUserId != null && !playerUserId.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return;
        }
        checkIfVideoAlreadyUploaded(mMainVideoID);
        if (mMoreMenuLayout.isShown()) {
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
        } else {
            mMoreMenuLayout.setVisibility(View.VISIBLE);
            mMoreIB.setImageResource(R.drawable.menu_red);
        }
        hideSoftKeyboard();
        // The manual tags layout is always hidden when the menu toggles, so the two panels never
        // show at the same time.
        mManualTagsLayout.setVisibility(View.GONE);
    }

    /**
     * Counts voice clips at the current time and sets the clip labels, the first and second clip
     * rows, the recording limit and the record view to match zero, one or two-or-more clips.
     */
    public void checkAudioCount() {
        long currentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
        // divide by 1000 to convert to seconds and round it to 2 decimal
        // places
        double curSeconds = currentPos / 1000.0;
        String currentSeconds = String.format(Locale.US, "%.2f", curSeconds);

        int mIntCurrentSeconds = 0;

        // convert the rounded seconds back to milliseconds
        mIntCurrentSeconds = Double.valueOf(Double.valueOf(Double.parseDouble(currentSeconds)) * 1000).intValue();
        int count = 0;
        if (mCurrentAnnotationsTime != 0) {
            mIntCurrentSeconds = (int) mCurrentAnnotationsTime;
        }

        for (String value : mPlayerVoiceAnnotations.keySet()) {
            if (value.equalsIgnoreCase(mIntCurrentSeconds + "") || value.equalsIgnoreCase(mIntCurrentSeconds + ".")) {
                count++;
            }
        }

        // Two or more matches show both clip rows and hide the record view. The recording-limit
        // notice appears only while an annotation is being recorded.
        if (count >= 2) {
            txtAudioCount.setText("2 Audio Clips");
            txtAudioAnnotationCount.setText("2 Audio Annotation");
            rlSecondAudio.setVisibility(View.VISIBLE);
            rlFirstAudio.setVisibility(View.VISIBLE);
            viewAudio.setVisibility(View.VISIBLE);
            if (isAnnotationStarted) {
                rlRecordingLimit.setVisibility(View.VISIBLE);
            } else {
                rlRecordingLimit.setVisibility(View.GONE);
            }
            rlRecordView.setVisibility(View.GONE);
        } else if (count == 0) {
            txtAudioCount.setText("0 Audio Clips");
            txtAudioAnnotationCount.setText("0 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            rlFirstAudio.setVisibility(View.GONE);
            viewAudio.setVisibility(View.GONE);
            llAudioView.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);
            if (isViewAnnotation) {
                rlRecordView.setVisibility(View.GONE);
            } else {
                rlRecordView.setVisibility(View.VISIBLE);
            }
        } else {
            txtAudioCount.setText("1 Audio Clips");
            txtAudioAnnotationCount.setText("1 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            rlFirstAudio.setVisibility(View.VISIBLE);
            viewAudio.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);
            if (isViewAnnotation) {
                rlRecordView.setVisibility(View.GONE);
            } else {
                rlRecordView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets both voice players to their idle state: play icons shown, pause icons hidden,
     * progress at zero and time labels at "0 min : 00 sec". It also collapses the audio and
     * annotation list views.
     */
    private void hideAudioView() {
        llAudioView.setVisibility(View.GONE);
        ivPlayVoice1.setVisibility(View.VISIBLE);
        ivPauseVoice1.setVisibility(View.GONE);
        mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
        mPlayerVoicePauseIB.setVisibility(View.GONE);
        mPlayerVoicePlayProgress.setProgress(0);
        mPlayerVoicePlayProgress1.setProgress(0);
        txtAudio1Time.setText("0 min : 00 sec");
        txtAudio2Time.setText("0 min : 00 sec");
        llAnnotationList.setVisibility(View.GONE);
    }


    private boolean containsAnnotationTime(ArrayList<CCAnnotationCheckModel> list, long time) {
        for (CCAnnotationCheckModel model : list) {
            if (model.getAnnotationTime() == time) {
                return true;
            }
        }
        return false;
    }

    //stores all, player's and coach's annotation time stamps and counts the annotations at the current position

    public int getAudioList() {
        // Walks every stored annotation for mMainVideoID and adds each one's millisecond time to
        // the combined list and to the player or coach list. It then returns how many annotations
        // sit exactly at the current position.
        int count = 0;
        RealmResults<CCVideosAnnotationRealmModel> results = mSessionDatabase.getListOfAnnotations(mMainVideoID);
        long currentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
        // divide by 1000 to convert to seconds and round it to 2 decimal
        // places
        double curSeconds = currentPos / 1000.0;
        String currentSeconds = String.format(Locale.US, "%.2f", curSeconds);
        for (int i = 0; i < results.size(); i++) {
            CCVideosAnnotationRealmModel innerModel = results.get(i);
            String timeStamp = innerModel.getAnnotationTimeStamp();
            // Stored timestamps are seconds as text, so "4.50" becomes 4500 ms. A timestamp that
            // is not numeric makes parseDouble throw.
            long mTimeStamp = Double.valueOf(Double.valueOf(Double.parseDouble(timeStamp)) * 1000).longValue();
            innerModel.getAnnotationType();
            String createdBy = innerModel.getCreatedby();

            if (!containsAnnotationTime(mAnnotationsTimeStampsList, mTimeStamp)) {
                CCAnnotationCheckModel addToList = new CCAnnotationCheckModel();
                addToList.setAnnotationTime(mTimeStamp);
                // Only a creator equal to "player", ignoring case, is treated as the player. Any
                // other creator is recorded as coach.
                if (createdBy.equalsIgnoreCase("player")) {
                    addToList.setCoach(false);
                } else {
                    addToList.setCoach(true);
                }
                mAnnotationsTimeStampsList.add(addToList);
            }
            if (createdBy.equalsIgnoreCase("player")) {
                //created by player
                if (!containsAnnotationTime(mPlayerAnnotationsTimeStampsList, mTimeStamp)) {
                    //current time stamp is not available in player's annotation list.
                    CCAnnotationCheckModel addToList = new CCAnnotationCheckModel();
                    addToList.setAnnotationTime(mTimeStamp);
                    addToList.setCoach(false);
                    mPlayerAnnotationsTimeStampsList.add(addToList);
                }

            } else {
                //created by coach
                if (!containsAnnotationTime(mCoachAnnotationsTimeStampsList, mTimeStamp)) {
                    //current time stamp is not available in coach's annotation list.
                    CCAnnotationCheckModel addToList = new CCAnnotationCheckModel();
                    addToList.setAnnotationTime(mTimeStamp);
                    addToList.setCoach(true);
                    mCoachAnnotationsTimeStampsList.add(addToList);
                }

            }
            // The match is a plain string comparison against the two-decimal position, so "4.50"
            // matches at 4500 ms but a stored "4.5" does not.
            if (currentSeconds.equalsIgnoreCase(timeStamp)) {
                count++;
            }
        }
        return count;
    }


    /**
     * Same check as in moreClicked: a non-empty player user ID preference shows the not-allowed
     * toast and returns true, so callers can stop early.
     */
    private boolean operationNotAllowed() {
        CCUtils.getinstance();
        String playerUserId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (playerUserId != null && !playerUserId.equals("")) {
            showToastMessage(getActivity().getResources().getString(R.string.not_allowed));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uploads the coach's annotations for the current video unless the stored record already says
     * they were sent. On success it sets a result code, clears the canvas and finishes the
     * activity. If no record exists for the video, nothing happens.
     */
    private void doneAnnotations() {
        CCCoachVideosDatabase mVideoDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        CCVideoDataRealmModel model = mVideoDatabase.getVideoRecord(mMainVideoID);
        if (model != null) {
            String coachAnnotationsAlreadySent = model.getCoachSentAnnotations();
            // The menu closes before the sent check, so it is dismissed on both paths.
            mMoreMenuLayout.setVisibility(View.GONE);
            mMoreIB.setImageResource(R.drawable.menu);
            // The sent flag is compared with "yes" ignoring case; null or any other value allows
            // the upload.
            if (coachAnnotationsAlreadySent != null &&
                    coachAnnotationsAlreadySent.equalsIgnoreCase("yes")) {
                showToastMessage("You already sent feedback to player");
            } else {
                // Storage permission is checked at runtime only from API 23, because earlier
                // versions grant it at install, so the else branch uploads directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                            @Override
                            public void onSuccess(String message) {
                                CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                                // The result code depends on the source screen: 19 for screen 5,
                                // 17 for screen 4, and none is set otherwise, before the activity
                                // finishes.
                                if (mSourceScreen == 5) {
                                    getActivity().setResult(19);
                                } else if (mSourceScreen == 4) {
                                    getActivity().setResult(17);
                                }
                                // The canvas is cleared before finish so no drawn strokes are left
                                // on the view.
                                clearAnnotationCanvas();
                                getActivity().finish();
                            }

                            @Override
                            public void onFailed(String error) {
                                // A failed upload is only logged, so the menu stays closed and the
                                // user stays on this screen.
                                CCLogger.e(TAG, "onFailed: something wrong....");
                            }
                        });

                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                        // This branch only explains why the permission is needed. Both buttons
                        // just dismiss the dialog, the second also shows a permissions-required
                        // toast, and the upload does not start from here.
                        new CCDialogs();
                        mDialog = CCDialogs.displayCustomDialog(getActivity(),
                                "Information", "We cannot write or read the files If you deny the permission", getString(R.string.YES),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null)
                                            mDialog.dismiss();
                                    }
                                }, getString(R.string.NO), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mDialog != null)
                                            mDialog.dismiss();
                                        showToastMessage(getResources().getString(R.string.permissions_required));

                                    }
                                },
                                -1);
                    }
                } else {
                    // Same upload and callbacks as the API 23 path, used where no runtime
                    // permission check is needed.
                    mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                        @Override
                        public void onSuccess(String message) {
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
                        public void onFailed(String error) {
                            CCLogger.e(TAG, "onFailed: something wrong....");
                        }
                    });
                }
            }
        }
    }

    /**
     * Sends a feedback request for the current video to the coach in myCoach, passing
     * mIsItForRequestFeedback along. myCoach must be set, since its ID is read while logging.
     */
    private void requestFeedBack() {
        CCLogger.e(TAG, "requestFeedBack: called...");
        CCLogger.e(TAG, "requestFeedBack: called...mIsItForRequestFeedback = " + mIsItForRequestFeedback);
        CCLogger.e(TAG, "requestFeedBack: called... myCoach.getCoachId() = " + myCoach.getCoachId());
        CCLogger.e(TAG, "requestFeedBack: called... mMainVideoID" + mMainVideoID);

        mCloudCommunication.requestAnnotation(mIsItForRequestFeedback, myCoach.getCoachId(), mMainVideoID, new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String name, String result) {
                CCLogger.e(TAG, "requestAnnotation: onSuccess");
                // The flag is cleared on both success and failure, so each request uses it at most
                // once.
                mIsItForRequestFeedback = false;
            }

            @Override
            public void onFailed(String error) {
                mIsItForRequestFeedback = false;
                CCLogger.e(TAG, "requestAnnotation: onFailed");
            }
        });
    }

    /**
     * Closes the more menu and hands the file at mMainVideoSelectedPath to the system share flow
     * as video/mp4, with the shared text from CCUtils.
     */
    private void shareVideo() {
        mMoreMenuLayout.setVisibility(View.GONE);
        mMoreIB.setImageResource(R.drawable.menu);
        File fileWithinMyDir = new File(mMainVideoSelectedPath);
        CCUtils.shareFile(getActivity(), fileWithinMyDir, "video/mp4", CCUtils.getSharingTextForVideo());
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the more button's window token, so the button must be attached to a window for the
        // keyboard to close.
        imm.hideSoftInputFromWindow(mMoreIB.getWindowToken(), 0);
    }

    /**
     * Always hides the annotation sub-layouts through hideAndShowAnnotationSubLayouts(0). While
     * annotations are shown at a stored time above zero, it also hides the player and coach text
     * views and both voice playback layouts.
     */
    private void clearAllAnnotationsAtTimeStamp() {
        //clear only perticular annotations at perticular time stamp.
        if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
            //calulate seconds based on current time.
            double curSeconds = mCurrentAnnotationsTime / 1000.0;
            String currentSeconds = String.format(Locale.US, "%.2f", curSeconds);

            hideAndShowAnnotationSubLayouts(0);

            mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            mDisplayCoachTextAnnoTV.setVisibility(View.GONE);

            showPlayerPlayVoiceAnnotationLayout(false);
            showCoachPlayVoiceAnnotationLayout(false);

        } else {
            //calulate seconds based on current position
            long currentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
            // divide by 1000 to convert to seconds and round it to 2 decimal places
            double curSeconds = currentPos / 1000.0;
            String currentSeconds = String.format(Locale.US, "%.2f", curSeconds);
            hideAndShowAnnotationSubLayouts(0);
        }
    }


    /**
     * Erases every stroke on the draw view; it does nothing if the view has not been created.
     */
    public void clearAnnotationCanvas() {
        if (mMyDrawView != null) {
            mMyDrawView.clearAll();
        }
    }

    /**
     * Passes the selected drawing type to the draw view and skips the call if the view does not
     * exist yet.
     */
    private void sendAnnotationDraw(int annotationTypeForDraw) {
        if (mMyDrawView != null) {
            mMyDrawView.sendType(annotationTypeForDraw);
        }

    }

    /**
     * Flips coach visibility and its eye icon. Seek bar markers are rebuilt before annotations are
     * shown again, so both use the new flag.
     */
    private void hideAndShowCoachAnnotations() {
        if (mShowCoachAnnotations) {
            //hide coach's annotations
            mShowCoachAnnotations = false;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.unview);
        } else {
            //show coach's annotations
            mShowCoachAnnotations = true;
            mEnableOrDisableCoachAnnoIV.setImageResource(R.drawable.view);
        }
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    /**
     * Same toggle as for the coach, applied to player annotations and their icon.
     */
    private void hideAndShowPlayerAnnotations() {
        if (mShowPlayerAnnotations) {
            //hide player's annotations
            mShowPlayerAnnotations = false;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.unview);
        } else {
            //show player's annotations
            mShowPlayerAnnotations = true;
            mEnableOrDisablePlayerAnnoIV.setImageResource(R.drawable.view);
        }
        addAnnotationSymbolOnSeekBar();
        showAnnotations();
    }

    /**
     * Compare mode stores the video ID and the compare flag in preferences and extras, records the
     * local path and sets isCompare. It then starts the compare screen when the source screen is
     * 3, and otherwise goes back. Gallery mode clears the selected shot, stores the ID with the
     * compare flag off, finishes this activity and starts the gallery with request code 9.
     */
    private void launchVideoGallery(boolean launchCompareVideos) {
        if (launchCompareVideos) {
            Intent mCompareIntent = new Intent(getActivity(), CCSmartVideosActivity.class);
            CCUtils.setPrefrenceDataAsString("selectedVideoID", mMainVideoID);
            CCUtils.setPrefrenceDataAsBool("videoCompare", true);
            mCompareIntent.putExtra("either_gallery_or_compare_screen", 2);
            mCompareIntent.putExtra("sourceScreen", 2);
            mCompareIntent.putExtra("videoCompare", true);
            mCompareIntent.putExtra("selectedVideo", mMainVideoSelectedPath);
            mCompareIntent.putExtra("selectedVideoID", mMainVideoID);
            CCUtils.setLocalVideoPathToCompare(mMainVideoSelectedPath);
            CCUtils.setCompareFromTrainingCenter(false);
            isCompare = true;

            if (mSourceScreen == 3) {
                getActivity().startActivity(mCompareIntent);
            } else {
                onBackPressed();
            }
        } else {
            Intent mEitherGalleryOrCompare = new Intent(getActivity(), CCSmartVideosActivity.class);
            CCSmartVideosActivity.shotSelectedValue = "";
            CCUtils.setPrefrenceDataAsString("selectedVideoID", mMainVideoID);
            CCUtils.setPrefrenceDataAsBool("videoCompare", false);
            mEitherGalleryOrCompare.putExtra("either_gallery_or_compare_screen", 1);
            mEitherGalleryOrCompare.putExtra("sourceScreen", 2);
            mEitherGalleryOrCompare.putExtra("videoCompare", false);
            mEitherGalleryOrCompare.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mEitherGalleryOrCompare.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
            startActivityForResult(mEitherGalleryOrCompare, 9);
        }
    }


    /**
     * The slow-motion panel and the seek bar with annotations replace each other. Opening slow
     * motion first closes the annotation panel if it is shown, then pauses the video without
     * changing mIsUserClickPause-driven resume logic.
     */
    private void hideAndShowSlowMotionOptions() {
        if (mIsSlowMotionLayVisible) {
            mIsSlowMotionLayVisible = false;
            mSlowmotionOptionsLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
        } else {
            if (mAnnotationsMainLayout.isShown()) {
                //annotations are visible so hide and show slow motion options
                hideAndShowAnnotMainLayout(false);
            }
            mIsSlowMotionLayVisible = true;
            mSlowmotionOptionsLayout.setVisibility(View.VISIBLE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.GONE);
            pauseMainVideo(false, false);
        }
    }

    /*
     * Drives a video player screen for one recorded shot: it changes playback speed, toggles the
     * annotation, shot-type and rating overlays, and saves the shot's name and star rating. Each edit
     * goes to one of two stores chosen by mIsUserPlayer: the user's raw shot database, or otherwise a
     * coach video database keyed by mMainVideoID. For the user's own shots, a renamed shot is also
     * published over MQTT on a background thread. The publish callbacks then set the shot's sync flag,
     * and a failed network check sets it to false. Opening an overlay pauses the main player, and
     * closing one may resume it.
     */



    /**
     * Holds the overlay views and the playback state that the methods below share. The player is
     * reached only through CCVideoPlayerInterface, and mediaFactory can swap its implementation.
     */

    /**
     * On API 23+ the speed is applied to the existing player, but only in state 1 or 2, and in
     * state 2 playback is started again afterwards. On older APIs the player is paused and then
     * rebuilt as the media extractor player.
     */
    private void setSlowMotion() {

        if(Build.VERSION.SDK_INT >= 23) {
            if ((mMainVideoPlayerCurrentState == 1) || (mMainVideoPlayerCurrentState == 2))
            {
                mMainVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
                if(mMainVideoPlayerCurrentState == 2) {
                    playMainVideo();
                }
            }
        }
        else{
            mMainVideoMediaPlayer.getCurrentPosition();
            mMainVideoMediaPlayer.pause();
            // Posting to a view runs the swap on the main thread 200 ms after the pause call has
            // returned.
            mMainVideoPlayerReplayIV.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideAnnotations();
                    // The old player is released before the factory selects the extractor player,
                    // and mainVideoRePlay then starts the video again.
                    mMainVideoMediaPlayer.release();
                    mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                    mainVideoRePlay();
                }
            },200);

        }
    }


    /**
     * Closes the slow-motion options first, so both panels are never open together. Opening pauses
     * the video and hides the play icon. Closing restores the play icon and collapses the
     * sub-layouts. The seek bar stays visible in both cases.
     */
    private void hideAndShowAnnotMainLayout(boolean isShow) {

        mCurrentAnnotationTypeToSave = -1;

        if(mIsSlowMotionLayVisible){
            hideAndShowSlowMotionOptions();
        }
        if (isShow) {
            pauseMainVideo(true, false);

            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
            mShowAnnotationOptionsIB.setVisibility(View.VISIBLE);
            mCloseAnnotationOptionsIB.setVisibility(View.VISIBLE);
            mAnnotationsMainLayout.setVisibility(View.VISIBLE);
            mMainVideoPlayerPlayIV.setVisibility(View.GONE);

        } else{
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            mCloseAnnotationOptionsIB.setVisibility(View.GONE);
            mAnnotationsMainLayout.setVisibility(View.GONE);
            mSeekBarWithAnnotaionsLayout.setVisibility(View.VISIBLE);
            mShowAnnotationOptionsIB.setVisibility(View.VISIBLE);

            //Hide the annotation sub layouts
            hideAndShowAnnotationSubLayouts(0);
            mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
            // Saved annotations are redrawn only when display is enabled and an annotation time
            // above zero is set.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                showAnnotations();
            }
        }
    }


    /**
     * This method is used to display the selected shot type to view
     *
     * @param shotName the selected shot type
     */
    public void setShotType(final String shotName) {

        showParamView();


        // Hyphens become spaces, so "pull-shot" is stored and shown as "pull shot".
        String shotName2 = shotName;
        if (shotName2.contains("-")) {
            shotName2 = shotName2.replaceAll("-", " ");
        }

        mShotName = shotName2;

        printLog("setShotType mShotName:::: "+mShotName + "::::mShotNum:"+mShotNum);

        // The match ignores case and runs after the hyphen replacement, so "Custom-Shot" also
        // opens the dialog. That path skips the display, the picker toggle and all saving.
        if (mShotName.equalsIgnoreCase("custom shot")) {

            showCustomShotNameDialog();

        } else {

            // Shows the name upper-cased and trimmed, or "SHOT" when the name is empty.
            if(mShotName!=null && mShotName.length()>0 && mShotNum!=null && mShotNum.length()>0 && mShotName.contains("#")) {
                mShotTypeTV.setText((this.mShotName).toUpperCase().trim());
            }else if(mShotName!=null && mShotName.length()>0) {
                mShotTypeTV.setText((this.mShotName).toUpperCase().trim());
            }
            else{
                mShotTypeTV.setText("SHOT");
            }
           
            isShotTypeChanged = true;
            // Acts as a toggle. If the picker is showing, it is closed, the tag label appears, and
            // playback resumes unless the user paused or the video finished. Otherwise the picker
            // opens and the video pauses.
            if (mShotTypeLayout.isShown()) {

                mShotTypeLayout.setVisibility(View.GONE);
                tx_tag.setVisibility(View.VISIBLE);
                img_close_tag.setVisibility(View.GONE);
                if(!mIsUserClickPause && !isVideoCompleted)
                    playMainVideo();
            } else {
                /*To show the shot type layout*/
                mShotTypeLayout.setVisibility(View.VISIBLE);
                tx_tag.setVisibility(View.GONE);
                img_close_tag.setVisibility(View.VISIBLE);
                pauseMainVideo(false, false);
            }

            // For the user's shots, the name is updated first and the record is then read again to
            // get the shot id for the upload. For coach videos, a new coach database object is
            // made on every call.
            if (mIsUserPlayer) {
                mSessionDB.updateShotName(mMainVideoID, mShotName, mSessionDBListener);

                /*Here we need to get ShotModel to upload data to server*/
                CCRawShotData rawShotData = mSessionDB.getOneRecord(mMainVideoID);
                uploadShotData(rawShotData.getShotId());
            } else {
                CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
                coachDB.updateShotName(mMainVideoID, mShotName);
            }
        }
    }

    /**
     * Does nothing when the fragment has no activity. A network status other than 4 marks the shot
     * as unsynced. Otherwise the stored shot data is marked "valid" and published to
     * "broadcast/<userId>", with the shot id as the message id.
     */
    private void uploadShotData(final String shotId) {
        if (getActivity() != null) {
            int networkStatus = CCUtils.getNetworkStatus(getActivity());
            if (networkStatus == 4) {
                final ShotResponseModel shotRequestModel = mSessionDB.getShotData(shotId, "");
                final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                if (shotRequestModel != null) {
                    shotRequestModel.setValidationType("valid");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // A connected manager is reused. Otherwise the shared instance is
                            // fetched, the listener is attached, connect is called, and the data
                            // is published right away.
                            if (mqttManager != null && mqttManager.isConnected()) {
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            } else {
                                mqttManager = MqttManager.getInstance(getActivity());
                                mqttManager.setListener(new MqttListener() {
                                    @Override
                                    public void onMessageReceived(final String data) {
                                        CCLogger.e(TAG, "onMessageReceived called.." + data);
                                    }

                                    @Override
                                    public void onMessageSendSuccessfully(final boolean isSuccess, final String messageId) {
                                        // The callback moves to the UI thread before touching
                                        // mSessionDB. The message id is the shot id, and an empty
                                        // id is ignored.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (messageId != null && messageId.length() > 0)
                                                    mSessionDB.updateShotDataSyncOrNot(messageId, isSuccess);
                                            }
                                        });
                                        CCLogger.e(TAG, "onMessageSendSuccessfully called.." + isSuccess);
                                    }

                                    @Override
                                    public void onConnectionLost(final String message, final String messageId) {
                                        // A lost connection marks the shot tied to that message as
                                        // not synced.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (messageId != null && messageId.length() > 0)
                                                    mSessionDB.updateShotDataSyncOrNot(messageId, false);
                                            }
                                        });
                                        CCLogger.e(TAG, "onConnectionLost called.." + message);
                                    }
                                });
                                mqttManager.connect();
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            }
                        }
                    }).start();

                }
            } else {
                mSessionDB.updateShotDataSyncOrNot(shotId, false);
            }
        }

    }

    /**
     * For starValue 3, stars 1 to 3 show filled, stars 4 and 5 show outlined, and the label
     * becomes mRatingValues[2]. For 0, every star is outlined and the label is left unchanged. The
     * rating is then saved to whichever store mIsUserPlayer selects.
     */
    private void clickedOnRatingBarStar(final int starValue) {

        mCurrentRating = starValue;

        for (int i = 1; i <= 5; i++) {
            ImageButton ratingImage = mRatingStarsList.get(i - 1);

            if (i <= starValue) {
                ratingImage.setImageResource(R.drawable.rating);
            } else {
                ratingImage.setImageResource(R.drawable.linestar);
            }
        }

        if (starValue > 0)
            mRatedOrRateNowTV.setText(mRatingValues[starValue - 1]);

        // hideRatingBarLayout, called next, switches this icon back to an outline when the rating
        // is 0.
        mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        hideRatingBarLayout();

        if (mIsUserPlayer) {
            CCRawShotData rawShotData = mSessionDB.getOneRecord(mMainVideoID);
            mSessionDB.updateVideoRating(rawShotData.getShotId(), "" + mCurrentRating, mSessionDBListener);
        } else {
            CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12);
            coachDB.updateShotRating(mMainVideoID, "" + mCurrentRating);
        }
    }

    /**
     * Reuses clickedOnRatingBarStar to redraw the stars for the current rating. That call also
     * saves the rating and hides the layout, so the visibility changes below must come after it.
     */
    private void showRatingBarLayout() {
        clickedOnRatingBarStar(mCurrentRating);

        mRatedOrRateNowTV.setVisibility(View.GONE);
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        mRateYourShotTV.setVisibility(View.VISIBLE);
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    private void hideRatingBarLayout() {
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);

        // The header star shows an outline until a rating above zero has been chosen.
        if (mCurrentRating == 0) {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        } else {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        }
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

    /*
     * A fragment that plays a video and lets the user switch the annotation toolbar between voice,
     * text, shape, undo and idle modes over the video. hideAndShowAnnotationSubLayouts is the single
     * switch: it always stops any voice recording first, then shows or hides the mode's sub-layouts,
     * swaps the tool icons and background colours so one tool looks active, and records the chosen
     * mode in mCurrentAnnotationTypeToSave. Shape mode builds a fresh FreeHandAnnotationDrawView and
     * places it over either the player or the coach layout, depending on mIsUserPlayer. Earlier
     * annotation images are looked up by time in two maps keyed by a millisecond string, and the text
     * field's keyboard is closed through hideKeyboard.
     */

    /**
     * Mode codes: 1 voice, 2 text, 3 shapes, 5 undo state, 0 reset to idle; any other value only
     * logs and stops recording, leaving the layouts unchanged. Needs the fragment attached,
     * because every branch reads colours through getActivity() or getResources().
     */
    private void hideAndShowAnnotationSubLayouts(int typeOfLayoutToShow) {
        printLog("hideAndShowAnnotationSubLayouts typeOfLayoutToShow::" + typeOfLayoutToShow);
        // Runs before every branch, so switching to any mode, even the current one, ends a voice
        // recording in progress.
        stopRecordingVoiceAnnotation(-1);
        if (typeOfLayoutToShow == 1) {

            // An empty text field is hidden when leaving for voice mode; a field holding typed
            // text stays visible.
            if (mTextAnnoET != null && mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                mTextAnnoET.setText("");
                mTextAnnoET.setVisibility(View.GONE);
            }

            beforeStartRecordingVoiceAnnotation();

            // Voice mode shows the recording layer and the voice play sub-layout, while the shapes
            // row, the undo row and the stop button are hidden until recording begins.
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecording.setVisibility(View.VISIBLE);
            llShapes.setVisibility(View.GONE);

            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic_active);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            // The undo button returns to its inactive look in every mode except 5, which alone can
            // show it as active.
            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));

            mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mVoiceAnnoStopIB.setVisibility(View.GONE);

        } else if (typeOfLayoutToShow == 2) {
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecordingLimit.setVisibility(View.GONE);
            llShapes.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);

            mTextAnnotationIB.setImageResource(R.drawable.ic_text_active);
            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            // Text mode builds a draw view whose callback empties and hides the text field once
            // the view reports detected text.
            mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                @Override
                public void onTextDetected() {
                    mTextAnnoET.setText("");
                    mTextAnnoET.setVisibility(View.GONE);
                }
            });
            // The text shape is announced through sendAnnotationDraw before addedText is called on
            // the new view.
            sendAnnotationDraw(AnnotationShapeFactory.TEXT_ANNOTATION);
            mMyDrawView.addedText();

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);

            // The field is shown and its watcher attached each time text mode is entered.
            mTextAnnoET.setVisibility(View.VISIBLE);
            textAnnotationEditTextWatcher();
            // Replaces any earlier focus listener on the field: losing focus hides the soft
            // keyboard for that view.
            mTextAnnoET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        hideKeyboard(view);
                    }
                }
            });

        } else if (typeOfLayoutToShow == 3) {
            // As in voice mode, an empty text field is cleared and hidden before the shape tools
            // appear.
            if (mTextAnnoET != null && mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                mTextAnnoET.setText("");
                mTextAnnoET.setVisibility(View.GONE);
            }

            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecordView.setVisibility(View.GONE);

            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape_active);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            rlRecordingLimit.setVisibility(View.GONE);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            llShapes.setVisibility(View.VISIBLE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);

            // removeAllViews drops the previous drawing view, so the target layout holds at most
            // the one added below; the other side's layout is left untouched.
            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.removeAllViews();
                mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            } else {
                mCoachFreehandAnnotationsLayout.removeAllViews();
                mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            }

            // With stored-time mode on, both sides' images are loaded for mCurrentAnnotationsTime;
            // a side with no entry gets the black00 background instead. A time of 0 or below falls
            // through to the playback-position lookup.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
                } else {
                    mPlayerFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                }

                if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");
                } else {
                    mCoachFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                }

            } else {

                // current position in ms, rounded to hundredths of a second, used as the annotation key
                long _currentTimeInMill;
                // Example: a position of 5432 ms gives 5.432 s, formatted as "5.43", parsed back
                // and multiplied to 5430.0, so the key looked up is "5430". Locale.US keeps the
                // decimal point a dot, so parseDouble accepts the string on devices with comma
                // locales.
                _currentTimeInMill = Double.valueOf(Double.parseDouble(String.format(Locale.US, "%.2f",
                        (long) mMainVideoMediaPlayer.getCurrentPosition() / 1000.0)) * 1000.0).longValue();
                // Here only the current user's side is looked up at the playback position; the
                // other side's image is not loaded.
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + _currentTimeInMill)) {
                        getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + _currentTimeInMill), "player");
                    } else {
                        mPlayerFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                    }
                } else {
                    if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + _currentTimeInMill)) {
                        getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + _currentTimeInMill), "coach");
                    } else {
                        mCoachFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                    }
                }
            }

            // The drawing view is created only after any saved image has been requested, then
            // added as the sole child of the chosen layout.
            mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                @Override
                public void onTextDetected() {
                    mTextAnnoET.setText("");
                    mTextAnnoET.setVisibility(View.GONE);
                }
            });

            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.addView(mMyDrawView);
            } else {
                mCoachFreehandAnnotationsLayout.addView(mMyDrawView);
            }

            // Reads mMyDrawView at touch time, so it checks whichever view was created last.
            // Returning false leaves the event unconsumed by this listener; the save row only ever
            // becomes visible here and is not hidden again by this listener.
            mPlayerFreehandAnnotationsLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (mMyDrawView.isUserAppliedShapeAnnotations()) {
                        llSave.setVisibility(View.VISIBLE);
                    }
                    return false;
                }
            });

        } else if (typeOfLayoutToShow == 5) {
            // Undo-state mode hides every voice layer and shows all three tools as inactive, then
            // calls sendAnnotationDraw with -1.
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecordingLimit.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);
            rlRecording.setVisibility(View.GONE);
            rlRecorded.setVisibility(View.GONE);

            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            sendAnnotationDraw(-1);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            // The undo button looks active only when a drawing view exists and reports applied
            // shapes. The inactive branches change only its icon and background, leaving clickable
            // and enabled as they were.
            if (mMyDrawView != null) {

                if (!mMyDrawView.isUserAppliedShapeAnnotations()) {
                    mUndoIB.setImageResource(R.drawable.ic_undo);
                    mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

                } else {
                    mUndoIB.setClickable(true);
                    mUndoIB.setEnabled(true);
                    mUndoIB.setImageResource(R.drawable.ic_undo_active);
                    mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                }
            } else {
                mUndoIB.setImageResource(R.drawable.ic_undo);
                mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            }

        } else if (typeOfLayoutToShow == 0) {
            // Idle mode clears the text, hides every sub-layout and annotation layer, restores the
            // main header, and resets the freehand and text layers' backgrounds to black00 before
            // hiding them.
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }

            llShapes.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.GONE);
            rlRecording.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);

            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.GONE);
            mMainHeaderLay.setVisibility(View.VISIBLE);
            mTextAnnoET.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);

            mPlayerFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);

            mPlayerTextAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
            mPlayerTextAnnotationsLayout.setVisibility(View.GONE);

            mCoachFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

            // -1 marks that no annotation type is pending; only this branch sets it.
            mCurrentAnnotationTypeToSave = -1;
        }
    }

    /**
     * Asks the input method service to close the soft keyboard attached to the view's window, with
     * no flags. getActivity() must be non-null, so call it only while the fragment is attached.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /*
     * Saves annotations the user adds to the main video (voice recordings, typed text, freehand
     * drawings, or all of them together) into an annotations database, and writes drawing snapshots as
     * PNG files under per-video folders. saveAnnotation is the entry point: it reads
     * mCurrentAnnotationTypeToSave and the edit state (mShowAnnotations, mCurrentAnnotationsTime) to
     * choose between a fresh insert at the player's position and an insert or update for an annotation
     * already shown. The saving helpers share the path fields, the voice paths and the in-memory maps
     * keyed by annotation time. savebitmap and generateAppPrivateFilePathToRecordVideo supply extra
     * copies in app-private storage when a copy outside the per-video folders is wanted.
     */



    /**
     * Both device sizes are stored unchanged with the record; the text box's on-screen X and Y are
     * read here before any save so every branch records the same location.
     */
    private void saveAnnotation(String deviceHeight, String deviceWidth) {
        printLog("saveAnnotation mCurrentAnnotationTypeToSave::" + mCurrentAnnotationTypeToSave);

        CCLogger.e(TAG, "saveAnnotation: called...");
        // Hiding the caret before the views are captured keeps it out of the saved snapshot
        // images.
        mTextAnnoET.setCursorVisible(false);

        if (mMyDrawView != null) {
            mMyDrawView.disableEditModeForLastDrawn();
        }
        String xLocation = String.valueOf(mTextAnnoET.getX());
        String yLocation = String.valueOf(mTextAnnoET.getY());


        // Player position is in milliseconds; for example 12345 ms becomes 12.345 s and the "%.2f"
        // format rounds it to "12.35", used both as the stored time and in file names.
        double getCurrentTime =(double) mMainVideoMediaPlayer.getCurrentPosition() / 1000;

        String annotationTime = String.format(Locale.US, "%.2f", getCurrentTime);

        updateAnnotationStatus("yes");
        String tempText = mTextAnnoET.getText().toString().trim();
        // Branches in the edit case return early, so they skip the upload check below; the
        // new-annotation branches fall through to it.
        if (mCurrentAnnotationTypeToSave == 1) {
            // Saving audio file
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String timeOfCurrentAnnotation = String.format(Locale.US, "%.2f", (double) mCurrentAnnotationsTime / 1000);
                // For the player, a combined record is always inserted; the voice map then gets
                // the second voice path when it is set, because that put replaces the first under
                // the same key.
                if (mIsUserPlayer) {
                    savingMainVideoAllAnnotation(timeOfCurrentAnnotation, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
                    if (!mVoiceAnnotationFinalPath.equalsIgnoreCase("")) {
                        mPlayerVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                    }
                    if (!voiceAnnotationPath1.equalsIgnoreCase("")) {
                        mPlayerVoiceAnnotations.put("" + mCurrentAnnotationsTime, voiceAnnotationPath1);
                    }
                } else {
                    // A coach voice annotation with no entry at this time is inserted as a new
                    // voice record (type 2), otherwise the existing record is updated; the map is
                    // then refreshed with the final voice path.
                    if (mCoachVoiceAnnotations == null || !mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        savingMainVideoVoiceAnnotation(timeOfCurrentAnnotation, deviceHeight, deviceWidth, xLocation, yLocation);
                    } else {
                        updateMainVideoVoiceAnnotation(timeOfCurrentAnnotation);
                    }
                    mCoachVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                }
                hideAndShowAnnotationSubLayouts(0);
                return;
            } else {
                // Saving audio file
                savingMainVideoAllAnnotation(annotationTime, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
            }

        } else if (mCurrentAnnotationTypeToSave == 2) {
            // Saving text annotation file
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String timeOfCurrentAnnotation = String.format(Locale.US, "%.2f", (double) mCurrentAnnotationsTime / 1000);
                if (mIsUserPlayer) {
                    // Existing text at this time is updated in place, otherwise a combined record
                    // with the drawing snapshot is inserted; either way the map then holds the new
                    // text.
                    if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(timeOfCurrentAnnotation, tempText);
                    } else {
                        savingAllAnnotation(timeOfCurrentAnnotation, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
                    }
                    mPlayerTextAnnotations.put("" + mCurrentAnnotationsTime, tempText);
                } else {
                    if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(timeOfCurrentAnnotation, tempText);
                    } else {
                        savingAllAnnotation(timeOfCurrentAnnotation, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
                    }

                    mCoachTextAnnotations.put("" + mCurrentAnnotationsTime, tempText);
                }
                hideAndShowAnnotationSubLayouts(0);
                return;
            } else if (tempText.length() > 0) {
                // Saving text annotation file
                savingAllAnnotation(annotationTime, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
            }

        } else if (mCurrentAnnotationTypeToSave == 3) {
            // Saving image annotation file
            if (mMyDrawView != null && !mMyDrawView.isUserAppliedShapeAnnotations()) {
                showToastMessage(getResources().getString(R.string.no_annotation_drawing));

                return;
            }

            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String timeOfCurrentAnnotation = String.format(Locale.US, "%.2f", (double) mCurrentAnnotationsTime / 1000);
                // Both player and coach edits write through the same helper; only the map that
                // receives the new path differs.
                savingMainVideoBitmapAnnotationImage(timeOfCurrentAnnotation, deviceHeight, deviceWidth, xLocation, yLocation);
                if (mIsUserPlayer) {
                    mPlayerBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                } else {
                    mCoachBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                }
                hideAndShowAnnotationSubLayouts(0);
                if (mMyDrawView != null) {
                    mMyDrawView.clearAll();
                }
                return;
            } else {
                // Saving image annotation file
                savingMainVideoBitmapAnnotationImage(annotationTime, deviceHeight, deviceWidth, xLocation, yLocation);
            }
        } else if (mCurrentAnnotationTypeToSave == 4) {
            savingMainVideoAllAnnotation(annotationTime, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
        }
        hideAndShowAnnotationSubLayouts(0);
        // When the main video is reported as already uploaded, the feedback-request flag is
        // cleared before uploadVideo runs again with the new annotation.
        if (checkIfVideoAlreadyUploaded(mMainVideoID)) {
            mIsItForRequestFeedback = false;
            uploadVideo();
        }

        // Clearing the drawing view last makes sure the freehand layout was captured by the
        // helpers above before its strokes are removed.
        if (mMyDrawView != null) {
            mMyDrawView.clearAll();
        }
    }


    // For save voice annotation
    private void savingMainVideoVoiceAnnotation(String annotationTime, String appDeviceHeight, String appDeviceWidth, String xLocation, String yLocation) {
        printLog("savingMainVideoVoiceAnnotation :annotationTime " + annotationTime);
        mAnnotationsDatabase.insertAnnotationsData("", mVoiceAnnotationFinalPath, voiceAnnotationPath1, "",
                mMainVideoID, 2, annotationTime, mAnnotatedBy, appDeviceHeight, appDeviceWidth, xLocation, yLocation,
                mAnnotationsDatabaseListener);
    }

    // Inserting combined (text, voice and drawing) annotation
    private void savingMainVideoAllAnnotation(String annotationTime, String annoText, String appDeviceHeight, String appDeviceWidth, String xLocation, String yLocation) {
        // Builds a combined annotation: captures the side's freehand layout, writes it as a PNG
        // into the bitmap and text folders, snapshots the text container, and inserts one type-4
        // row through the session database.
        printLog("savingMainVideoVoiceAnnotation :annotationTime " + annotationTime);

        Bitmap drawingCache;
        String annotationType = "";
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            // The drawing cache is enabled just before it is read so the layout renders into a
            // bitmap; the same bitmap is written twice below.
            drawingCache = mPlayerFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "player";
        } else {
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            drawingCache = mCoachFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "coach";
        }

        // File names join the formatted time and side, for example "12.35_player.png", so a second
        // save at the same time and side writes over the same file.
        String filename = annotationTime + "_" + annotationType + ".png";
        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: " + mBitmapAnnotationDirectoryPath);
        File f = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        File f2 = new File(mTextAnnotationDirectoryPath + File.separator + mMainVideoID);

        String finalPathForBitmapDir = "";
        String textAnnotationFinalPath = "";
        // If the folder cannot be created its path stays empty, making the target File.separator
        // plus the file name; the write that follows is inside the try.
        if (!f.exists()) {
            if (f.mkdirs()) {
                finalPathForBitmapDir = f.getAbsolutePath();
            } else {
                finalPathForBitmapDir = "";
            }
        } else {
            finalPathForBitmapDir = f.getAbsolutePath();
        }

        if (!f2.exists()) {
            if (f2.mkdirs()) {
                textAnnotationFinalPath = f2.getAbsolutePath();
            } else {
                textAnnotationFinalPath = "";
            }
        } else {
            textAnnotationFinalPath = f2.getAbsolutePath();
        }

        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: " + finalPathForBitmapDir);

        String finalPath = finalPathForBitmapDir + File.separator + filename;

        String finalPathForTextAnnotation = textAnnotationFinalPath + File.separator + filename;

        // Cleared first, so a drawing that cannot be written stores no path rather than the path
        // of an earlier annotation.
        mNewBitmapAnnotationsPath = "";
        try {
            FileOutputStream out = new FileOutputStream(finalPathForBitmapDir + File.separator + filename);
            // PNG is lossless, so the quality value 95 has no effect on the written image.
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);

            // On Android 10 and later the written PNG is decoded again and copied through
            // savebitmap into app-private storage, and that copy's path is the one kept; earlier
            // versions keep the per-video folder path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                if (!finalPath.equalsIgnoreCase("")) {
                    File imgFile = new File(finalPath);
                    if (imgFile.exists()) {
                        Bitmap finalBitmapImage;
                        String finalBitmapPath1;
                        finalBitmapImage = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                        finalBitmapPath1 = savebitmap("bitmapAnnotation", finalBitmapImage);
                        mNewBitmapAnnotationsPath = finalBitmapPath1;

                    }
                }

            } else {
                mNewBitmapAnnotationsPath = finalPath;
            }
        } catch (Exception e) {
        }

        try {
            FileOutputStream out = new FileOutputStream(textAnnotationFinalPath + File.separator + filename);
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            mNewTextAnnotationsPath = finalPathForTextAnnotation;
        } catch (Exception e) {
        }

        // The container holding the text box is captured with the caret hidden; savebitmap throws
        // IOException when storage is low, leaving the text image path empty.
        rlContainer.buildDrawingCache();
        mTextAnnoET.setCursorVisible(false);
        String finalBitmapPath = "";
        try {
            finalBitmapPath = savebitmap("textAnnotation", rlContainer.getDrawingCache());
        } catch (IOException e) {
            e.printStackTrace();
        }


        // With no typed text the snapshot path is dropped, so the record stores no text image even
        // though the file was written.
        if (mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
            finalBitmapPath = "";
        }
        mSessionDatabase.insertVideoAnnotation(finalBitmapPath, mVoiceAnnotationFinalPath, voiceAnnotationPath1,
                mNewBitmapAnnotationsPath, mMainVideoID, 4, annotationTime, mAnnotatedBy, appDeviceHeight, appDeviceWidth,
                mTextAnnoET.getText().toString(), yLocation, mAnnotationsDatabaseListener);

        // Restores the caret that was hidden for the snapshots.
        mTextAnnoET.setCursorVisible(true);
    }

    /**
     * Returns a new PNG file under the app's external files folder "AssetsVideoAnnotations", named
     * by a random UUID, or null after showing an alert when free space is under 20,000,000 bytes.
     */
    private File generateAppPrivateFilePathToRecordVideo() {
        String folderName = Utils.generateRandomUUID();
        String maxSizeStr = getActivity().getExternalFilesDir(null) + File.separator + "AssetsVideoAnnotations";
        File dir = new File(maxSizeStr);
        // File.getFreeSpace returns 0 when the path does not exist, so before the folder is first
        // created the space check is skipped.
        if (dir.getFreeSpace() != 0 && dir.getFreeSpace() < 20000000L) {
            new CCDialogs().displayAlertDialog(getActivity(), getString(R.string.videoalert),
                    getString(R.string.lessspace), (dialog, which) -> dialog.dismiss(), null);
            return null;
        }
        CCLogger.i("", "free space-------- " + dir.getFreeSpace());
        // When the folder cannot be created a toast is shown, but the file object is still
        // returned and the caller's write then fails.
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                Toast.makeText(getActivity(), getString(R.string.we_could_not_save_the_video_please_try_again), Toast.LENGTH_LONG).show();
                dialog.dismiss();
            }
        }
        File videoDirectory = new File(dir.getPath() + File.separator + folderName + ".png");

        return videoDirectory;
    }

    /**
     * Encodes the bitmap to PNG in memory first, then asks for a fresh app-private file and writes
     * the bytes there, returning its absolute path.
     */
    public String savebitmap(String finalPath, Bitmap bitmap) throws IOException {
        Long time = System.currentTimeMillis() / 1000;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        File dir = generateAppPrivateFilePathToRecordVideo();
        // No target file when storage is low
        if (dir == null) {
            throw new IOException("Not enough free space to save bitmap");
        }
        dir.createNewFile();
        FileOutputStream fos = new FileOutputStream(dir);
        fos.write(bytes.toByteArray());
        fos.close();

        return dir.getAbsolutePath();
    }

    /**
     * Returns the bitmap as PNG bytes in Base64 without line breaks, or an empty string when the
     * bitmap is null.
     */
    public String getBase64ImageString(android.graphics.Bitmap bitmap) {
        String encodedImage = "";
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] byteArrayImage = baos.toByteArray();
            encodedImage = Base64.encodeToString(byteArrayImage, Base64.NO_WRAP);
        }
        return encodedImage;
    }

    // For save text annotation
    private void savingMainVideoTextAnnotation(String annotationTime, String annoText) {
        printLog("savingMainVideoTextAnnotation :annotationTime " + annotationTime);
        mAnnotationsDatabase.insertAnnotationsData(annoText, "", voiceAnnotationPath1, "",
                mMainVideoID, 1, annotationTime, mAnnotatedBy, "", "", "", "", mAnnotationsDatabaseListener);
    }

    // For save text annotation
    private void savingAllAnnotation(String annotationTime, String annoText, String appDeviceHeight, String appDeviceWidth, String xLocation, String yLocation) {
        printLog("savingMainVideoTextAnnotation :annotationTime " + annotationTime);
        Bitmap drawingCache;
        String annotationType = "";
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            drawingCache = mPlayerFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "player";
        } else {
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            drawingCache = mCoachFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "coach";
        }

        String filename = annotationTime + "_" + annotationType + ".png";

        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: " + mBitmapAnnotationDirectoryPath);
        File f = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        File f2 = new File(mTextAnnotationDirectoryPath + File.separator + mMainVideoID);

        String finalPathForBitmapDir = "";
        String textAnnotationFinalPath = "";
        if (!f.exists()) {
            if (f.mkdirs()) {
                finalPathForBitmapDir = f.getAbsolutePath();
            } else {
                finalPathForBitmapDir = "";
            }
        } else {
            finalPathForBitmapDir = f.getAbsolutePath();
        }

        if (!f2.exists()) {
            if (f2.mkdirs()) {
                textAnnotationFinalPath = f2.getAbsolutePath();
            } else {
                textAnnotationFinalPath = "";
            }
        } else {
            textAnnotationFinalPath = f2.getAbsolutePath();
        }

        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: " + finalPathForBitmapDir);

        String finalPath = finalPathForBitmapDir + File.separator + filename;

        String finalPathForTextAnnotation = textAnnotationFinalPath + File.separator + filename;

        try {
            FileOutputStream out = new FileOutputStream(finalPathForBitmapDir + File.separator + filename);
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);
            // Unlike the combined helper, there is no Android 10 copy here; the per-video folder
            // path is stored directly.
            mNewBitmapAnnotationsPath = finalPath;

        } catch (Exception e) {
        }

        try {
            FileOutputStream out = new FileOutputStream(textAnnotationFinalPath + File.separator + filename);
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            mNewTextAnnotationsPath = finalPathForTextAnnotation;
        } catch (Exception e) {
        }


        mTextAnnoET.buildDrawingCache();
        // The bitmap path passed here is finalPath whether or not the write above succeeded.
        mAnnotationsDatabase.insertAnnotationsData(getBase64ImageString(mTextAnnoET.getDrawingCache()),
                mVoiceAnnotationFinalPath, voiceAnnotationPath1, finalPath,
                mMainVideoID, 4, annotationTime, mAnnotatedBy, appDeviceHeight, appDeviceWidth, xLocation, yLocation,
                mAnnotationsDatabaseListener);
    }

    /**
     * Updates the type-1 record for this video, annotator and formatted time; the time must match
     * the "%.2f" string used when it was inserted.
     */
    private void updatingTextAnnotations(String annotationTime, String annoText) {
        mAnnotationsDatabase.updateAnnotations(annoText, "", "", "",
                mMainVideoID, 1, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
    }

    /**
     * Updates the type-2 record at this time with the current pair of voice paths, leaving text
     * and drawing empty.
     */
    private void updateMainVideoVoiceAnnotation(String annotationTime) {
        mAnnotationsDatabase
                .updateAnnotations("", mVoiceAnnotationFinalPath, voiceAnnotationPath1, "",
                        mMainVideoID, 2, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
    }

    /*
     * Hosts the annotation tools for a playing video. It saves freehand drawings as PNG files and
     * records microphone notes as AAC files. It stores their paths in an annotation database keyed by
     * video id and playback time. Directory roots come from createDirectoriesForAnnotations and the
     * database callback from annotationDatabaseListener, so both must run before anything is saved.
     * Voice capture flows from the permission check or the permission result into
     * startRecordingVoiceAnnotation and ends in stopRecordingVoiceAnnotation, with mIsVoiceRecording
     * guarding against a second recorder. Database callbacks refresh the annotation count and the
     * shared yes/no annotation status.
     */




    /**
     * Acts as its own click, focus, dialog-button, AnnotationListener and FavParamListener target, so
     * every callback runs on this instance and reads the shared fields below directly.
     */




    /**
     * save bitmap image for future purpose in freehand drawing we use bitmap to display freehand drawing. so we have to convert
     * that bitmap image into a png file and store it.
     */
    private void savingMainVideoBitmapAnnotationImage(String annotationTime, String tags, String notes, String comments, String textNotes) {
        String prefixText = "";
        printLog("savingMainVideoBitmapAnnotationImage :annotationTime " + annotationTime);

        Bitmap bitmapImage;
        // The drawing cache must be enabled before getDrawingCache is called; otherwise the layout
        // has no cached bitmap to return.
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            prefixText = "player";
            bitmapImage = mPlayerFreehandAnnotationsLayout.getDrawingCache();
        } else {
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            prefixText = "coach";
            bitmapImage = mCoachFreehandAnnotationsLayout.getDrawingCache();
        }

        String time = annotationTime;
        // Example: annotationTime "12.50" for a player gives "12.50_player.png", written under the
        // bitmap root plus the video id.
        String finalBitmapImagePath = time + "_" + prefixText + ".png";
        //path where we will store image

        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: " + mBitmapAnnotationDirectoryPath);
        File dir = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        String finalPathForBitmapDir = "";
        // If mkdirs fails, finalPathForBitmapDir stays empty and the output path becomes only the
        // separator plus the file name; opening it then fails unless that location is writable.
        if (!dir.exists()) {
            boolean isFileExisted = dir.mkdirs();
            if (isFileExisted) {
                finalPathForBitmapDir = dir.getAbsolutePath();
            }
        } else {
            finalPathForBitmapDir = dir.getAbsolutePath();
        }

        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: " + finalPathForBitmapDir);

        FileOutputStream outStream = null;
        String finalPath = finalPathForBitmapDir + File.separator + finalBitmapImagePath;

        try {

            // set FileOutStream and image object to store bitmap.
            outStream = new FileOutputStream(finalPathForBitmapDir + File.separator + finalBitmapImagePath);
            // PNG is lossless, so the quality 95 does not change the output. The stream is closed
            // before any database call, so the file is complete when its path is stored.
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 95, outStream);
            outStream.close();

            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);
            mNewBitmapAnnotationsPath = finalPath;

            // update an annotation already present at this time, otherwise insert a new one
            if ((mShowAnnotations) && (mCurrentAnnotationsTime > 0)) {
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, tags, notes, comments, textNotes, mAnnotationsDatabaseListener);
                    }
                } else {
                    if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, tags, notes, comments, textNotes, mAnnotationsDatabaseListener);
                    }
                }
            } else {
                mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, tags, notes, comments, textNotes, mAnnotationsDatabaseListener);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs whether or not the save succeeded, discarding the drawn views and hiding the layout
        // before the next annotation.
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.removeAllViews();
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
        } else {
            mCoachFreehandAnnotationsLayout.removeAllViews();
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
        }

    }


    /**
     * this method used to stop the voice recording.
     */
    private void stopRecordingVoiceAnnotation(int intentStopVal) {
        // A take that ends here drops its pending two-minute stop, so it cannot end a later take.
        mMainVideoHandler.removeCallbacks(runnable);

        // Does nothing when no recorder is active, so a repeated call has no effect.
        if (mVoiceRecorder != null) {
            printLog("stopRecordingVoiceAnnotation mVoiceAnnotationFinalPath:" + mVoiceAnnotationFinalPath);
            // stop throws a RuntimeException when the recorder captured no valid data, for example
            // when stopped right after start; it is only logged here, and release is not reached
            // when stop throws.
            try {
                mVoiceRecorder.stop();
                mVoiceRecorder.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioRecorder", "Oops! SOmething went wwrong. Problem in stopping audio recorder!!");
            }

            // The reference and flag are cleared even after a failed stop, so a new recording can
            // be started.
            mVoiceRecorder = null;
            mIsVoiceRecording = false;

            mVoiceAnnotationTimer.stop();

            // Only value 2 shows the completion toast, updates the label and hides the stop
            // button; any other value stops silently.
            if (intentStopVal == 2) {
                showToastMessage(getResources().getString(R.string.voice_recording_completed));
                mVoiceAnnoStopIB.setVisibility(View.GONE);
                mVoiceAnnotationRecordTV.setText(getResources().getString(R.string.recording_voice_annotation_done));
            }

        }
    }

    /***
     * Do permission checks before starting recording.
     */
    private void beforeStartRecordingVoiceAnnotation() {
        printLog("beforeStartRecordingVoiceAnnotation entry");
        // Below API 23 RECORD_AUDIO is granted at install time, so recording starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                // When the system advises a rationale, a dialog explains that recording needs the
                // permission; YES dismisses it and asks for the permission, and NO only dismisses
                // it and shows the permissions-required toast. Without a rationale the permission
                // is asked for at once. onRequestPermissionsResult starts recording once granted.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.RECORD_AUDIO)) {
                    new CCDialogs();
                    mDialog = CCDialogs.displayCustomDialog(getActivity(), "Information", "We cannot record the voice If you deny the permission", getString(R.string.YES), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDialog != null) {
                                mDialog.dismiss();
                            }
                            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_VOICE);
                        }
                    }, getString(R.string.NO), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDialog != null) {
                                mDialog.dismiss();
                            }
                            showToastMessage(getResources().getString(R.string.permissions_required));

                        }
                    }, -1);
                } else {
                    requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_VOICE);
                }
            }
        } else {
            if (!mIsVoiceRecording)
                startRecordingVoiceAnnotation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each request code is checked on its own, and an empty grantResults, as after a cancelled
        // request, counts as denied. Code 99 starts recording unless one is already running.
        if (requestCode == REQUEST_RECORD_VOICE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
        // Code 56 switches to sub-layout 3 unless that type is already current. It hides the voice
        // play layout while an existing annotation is viewed and hides both text annotation
        // displays.
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE_FOR_MAIN) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (mCurrentAnnotationTypeToSave != 3) {
                    hideAndShowAnnotationSubLayouts(3);
                }
                if ((mShowAnnotations) && (mCurrentAnnotationsTime > 0)) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                }
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }

        // Code 5 uploads the coach annotations for the current video; only a successful upload
        // closes the activity.
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                    @Override
                    public void onSuccess(String coach) {
                        CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                        // The result code depends on the opening screen: source 5 gives 19, source
                        // 4 gives 17, and any other value leaves the result unset. The canvas is
                        // cleared before finishing.
                        if (mSourceScreen == 5){
                            getActivity().setResult(19);
                        }else if (mSourceScreen == 4){
                            getActivity().setResult(17);
                        }
                        clearAnnotationCanvas();
                        getActivity().finish();
                    }

                    @Override
                    public void onFailed(String failed) {
                        CCLogger.e(TAG, "onFailed: something wrong....");
                    }
                });
            }else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    /**
     * this method will record voice annotation until time reaches to 120 sec.
     *
     */
    private void startRecordingVoiceAnnotation() {
        printLog("startRecordingVoiceAnnotation");

        // The label and timer stay hidden until the recorder has actually started.
        mVoiceAnnotationRecordTV.setVisibility(View.GONE);
        mVoiceAnnotationTimer.setVisibility(View.GONE);

        //logic to create unique path for voice annotations
        //currently we are storing seconds to identify voice annotation.
        Long tsLong = System.currentTimeMillis() / 1000;
        // path of voice annotations.


        if (isRecordingStarted) {
            // With isRecordingStarted, every recording gets a fresh recordingPath. Otherwise the
            // first recording fills mVoiceAnnotationFinalPath and later ones replace
            // voiceAnnotationPath1. The output file chosen below follows the same order.
            recordingPath = createVoiceAnnotationPath("voice" + tsLong);
        } else {

            if (mVoiceAnnotationFinalPath.equalsIgnoreCase("")) {
                mVoiceAnnotationFinalPath = createVoiceAnnotationPath("voice" + tsLong);
            } else {
                voiceAnnotationPath1 = createVoiceAnnotationPath("voice" + tsLong);
            }

        }

        //creating object for mediarecorder
        mVoiceRecorder = new MediaRecorder();
        //reset voice recorder to default state.
        mVoiceRecorder.reset();
        //set max voice recording upto 120 seconds only
        mVoiceRecorder.setMaxDuration(120000);//120000 ms or 120 secs
        // audio source to MIC
        mVoiceRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        //output format to AAC ADTS
        mVoiceRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);

        //audio encoder to AAC format.
        mVoiceRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);


        // The output file must be set after the encoder and before prepare, as MediaRecorder
        // requires, so this selection sits between them.
        if (isRecordingStarted) {
            mVoiceRecorder.setOutputFile(recordingPath);

        } else {

            if (voiceAnnotationPath1.equalsIgnoreCase("")) {
                mVoiceRecorder.setOutputFile(mVoiceAnnotationFinalPath);
            } else {
                mVoiceRecorder.setOutputFile(voiceAnnotationPath1);
            }
        }

        // A failed prepare shows a toast. An IllegalStateException also drops the recorder, so
        // start below is skipped, and the sub-layouts reset to 0.
        try {
            mVoiceRecorder.prepare();
        } catch (IllegalStateException ee) {
            mVoiceRecorder.release();
            mVoiceRecorder = null;
            showToastMessage(getResources().getString(R.string.media_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + ee);
        } catch (IOException e) {
            showToastMessage(getResources().getString(R.string.media_record_failed));
            printLog("IOException e:" + e);
            e.printStackTrace();
            mIsVoiceRecording = false;
        }

        // The base is the current elapsed realtime, so the chronometer counts from zero alongside
        // the recording, which the recorder ends itself at the 120000 ms limit.
        try {
            if (mVoiceRecorder != null)
                mVoiceRecorder.start();

            mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            mVoiceAnnotationTimer.start();
            mVoiceAnnotationRecordTV.setVisibility(View.VISIBLE);
            mVoiceAnnotationRecordTV.setText(getResources().getString(R.string.recording_voice_annotation));
            mVoiceAnnotationTimer.setVisibility(View.VISIBLE);
        } catch (IllegalStateException ee) {
            if (mVoiceRecorder != null) {
                mVoiceRecorder.release();
            }
            mVoiceRecorder = null;
            mVoiceAnnotationTimer.stop();
            mVoiceAnnotationRecordTV.setVisibility(View.GONE);
            showToastMessage(getResources().getString(R.string.voice_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + ee);
            mIsVoiceRecording = false;
            isRecordingStarted = false;
        }
        mIsVoiceRecording = true;

    }

    /**
     * Builds "<seconds>_<name>.aac" under the voice root plus the video id, creating the directory
     * if needed. Example: a player position of 65400 ms gives 65.40 seconds, so name "voice42"
     * yields "65.40_voice42.aac".
     */
    private String createVoiceAnnotationPath(String path) {
        printLog("createVoiceAnnotationPath");
        String finalPath = "";
        long playerCurrentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
        double sec = playerCurrentPos / 1000.0; //it will give seconds.
        // Uses the default locale, so the decimal separator can be a comma in some locales.
        String time = String.format("%.2f", sec);
        //concat Time + name + extension
        String voiceAnnotationName = time + "_" + path + ".aac";
        File file = new File(mVoiceAnnotationDirectoryPath + File.separator + mMainVideoID);
        // If mkdirs fails, the directory part stays empty and the returned path is only the
        // separator plus the file name.
        if (!file.exists()) {
            boolean isDirCreated = file.mkdirs();
            if (isDirCreated) {
                finalPath = file.getAbsolutePath();
            }
        } else {
            finalPath = file.getAbsolutePath();
        }
        finalPath = finalPath + File.separator + voiceAnnotationName;
        printLog("createVoiceAnnotationPath finalPath:" + finalPath);
        return finalPath;
    }

    /**
     * attaches a text watcher to the text annotation field; it does nothing on edits.
     */
    private void textAnnotationEditTextWatcher() {
        printLog("textAnnotationEditTextWatcher");
        mTextAnnoET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Switches the tags button between "Save" and "Cancel" as the field gains or loses non-blank
     * text; whitespace alone counts as empty, so "   " shows "Cancel".
     */
    private void tagsEditTextWatcher() {
        printLog("textAnnotationEditTextWatcher");
        mManualTagsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() > 0) {
                    mSaveOrCancelTagsBT.setText("Save");
                } else {
                    mSaveOrCancelTagsBT.setText("Cancel");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * create required directories. voice , text and bitmap one.
     */
    private void createDirectoriesForAnnotations() {
        printLog("createDirectoriesForAnnotations entry");
        CCVideosAnnotationDir videosAnnotationDir = new CCVideosAnnotationDir();
        // A key absent from the returned map gives a null root, and string concatenation then
        // builds paths starting with "null".
        HashMap<String, String> video_path = videosAnnotationDir.getDirsForVoiceAndBitmapAnnotations(getActivity());
        mVoiceAnnotationDirectoryPath = video_path.get("voicedirannotationpath");
        mBitmapAnnotationDirectoryPath = video_path.get("bitmapannotationpath");
        mTextAnnotationDirectoryPath = video_path.get("textannotationpath");
    }

    /**
     * Builds the callback passed to every insert and update call, so it must run before any
     * annotation is saved; otherwise those calls receive null.
     */
    private void annotationDatabaseListener() {
        mAnnotationsDatabaseListener = new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String rowIdInserted, String videoAnnotationsPath) {
                printLog("annotationDatabaseListener onSuccess::" + rowIdInserted);
                // Callbacks that arrive after the fragment is detached, or that carry a blank id,
                // are ignored.
                if ((getActivity() != null) && (rowIdInserted.trim().length() > 0)) {

                    // The id must be numeric; any other text makes parseInt throw
                    // NumberFormatException.
                    int message = Integer.parseInt(rowIdInserted);
                    printLog("annotationDatabaseListener -> onSuccess message1:" + rowIdInserted);

                    // Code 3 reloads this video's annotations and re-queries the session database.
                    // It hides the view-annotations bar when none remain, otherwise shows the
                    // count, then marks the video as annotated.
                    if (message == 3) {
                        getCurrentVideoAnnotations();
                        results = mSessionDatabase.getListOfAnnotations(mMainVideoID);
                        if (results.size() == 0) {
                            llViewAnnotations.setVisibility(View.GONE);
                        } else {
                            txtAnnotationCount.setText("" + results.size());
                        }
                        mMainVideoAnnotationStatus = "yes";
                    } else if (message == 5) {
                        if (mAnnotationsTimeStampsList.size() == 0) {
                            //to update view annotations when you are deleting all values from database.
                            updateAnnotationStatus("no");
                        }
                    }
                }
            }

            @Override
            public void onFailed(String rowIdFailedMsg) {
                printLog("annotationDatabaseListener onFailed::" + rowIdFailedMsg);

            }
        };
    }

    /*
     * Runs the video player screen with annotations: it turns the annotation records in results into
     * sorted timestamp lists and per-author maps keyed by millisecond time, and draws seek-bar markers
     * from the selected list. The naming dialog's buttons save an annotation or keep it open, and a
     * ringing call pauses the main video. onPause and pausePlayer record the player state and
     * position, which onResume replays with simulated clicks. onDestroyView releases players, recorder
     * and Realm instances. onBackPressed either warns about unsaved annotation content or finishes
     * with a result Intent chosen by the source screen and compare mode.
     */



    /**
     * The fragment is its own click, focus, dialog-button, annotation and parameter listener. The
     * flags isAnnotationStarted, isAnnotationSaved and isClearClicked are what decide whether a back
     * press warns or finishes.
     */

	//Gets annotation list and generates Annotations type wise(Player and Coach)
	private void getCurrentVideoAnnotations() {
		// These three collections are new objects on every call, while the remaining ones are
		// cleared in place, so any other holder of those cleared ones sees the new contents.
		mCoachAnnotationsTimeStampsList= new ArrayList<CCAnnotationCheckModel>();
		mPlayerTextAnnotations = new HashMap<String, Object>();
		mCoachTextAnnotations = new HashMap<String, Object>();
		mCoachVoiceAnnotations = new HashMap<String, Object>();
		mCoachBitmapAnnotations= new HashMap<String, Object>();
		mPlayerBitmapAnnotations.clear();
		mAnnotationsTimeStampsList.clear();
		mPlayerAnnotationsTimeStampsList.clear();

		// Without a database the lists stay empty and the maps keep whatever they held.
		if (mAnnotationsDatabase != null) {
			printLog("getCurrentVideoAnnotations results:" + results);
			List<CCVideosAnnotationRealmModel> mAnnos = new ArrayList<CCVideosAnnotationRealmModel>();
			
			for (int i = 0; i < results.size(); i++) {
				CCVideosAnnotationRealmModel annotation = results.get(i);
				// Seconds become milliseconds with truncation: a stamp of 1.2345 gives 1234.5,
				// which becomes 1234, and the map key is "1234".
				Double timeStampSeconds = Double.valueOf(annotation.getAnnotationTimeStamp());
				Double timeStampMillis = timeStampSeconds*1000;
				long annotationTimeMillis = Double.valueOf(timeStampMillis).longValue();
				int annotationType = annotation.getAnnotationType();
				String categoryName = annotation.getCreatedby();
				
				if (!containsAnnotationTime(mAnnotationsTimeStampsList, annotationTimeMillis)) {
					CCAnnotationCheckModel annotationCheckModel = new CCAnnotationCheckModel();
					annotationCheckModel.setAnnotationTime(annotationTimeMillis);
					// Any creator other than "player" (ignoring case) is treated as coach,
					// including blank values.
					if(categoryName.equalsIgnoreCase("player")){ //If annotation created by player mark it as player's
						annotationCheckModel.setCoach(false);	
					}else{
						annotationCheckModel.setCoach(true); //if it is created by coach set it as coach annotation
					}
					mAnnotationsTimeStampsList.add(annotationCheckModel);
				}
				
				// Each record's time also goes into its author's own list, which feeds a
				// player-only or coach-only marker view.
				if (categoryName.equalsIgnoreCase("player")) {
					if (!containsAnnotationTime(mPlayerAnnotationsTimeStampsList, annotationTimeMillis)) {
						CCAnnotationCheckModel annotationCheckModel = new CCAnnotationCheckModel();
						annotationCheckModel.setAnnotationTime(annotationTimeMillis);
						annotationCheckModel.setCoach(false);
						mPlayerAnnotationsTimeStampsList.add(annotationCheckModel);
					}	
				}else{
					if (!containsAnnotationTime(mCoachAnnotationsTimeStampsList, annotationTimeMillis)) {
						CCAnnotationCheckModel annotationCheckModel1 = new CCAnnotationCheckModel();
						annotationCheckModel1.setAnnotationTime(annotationTimeMillis);
						annotationCheckModel1.setCoach(true);
						mCoachAnnotationsTimeStampsList.add(annotationCheckModel1);
					}	
				}
				//Prepare Annotation type-wise hash map from the list
				if (annotationType == 1) {
					// Type 1 records carry text, stored under the time key in the map of the
					// record's author.
					if(categoryName.equalsIgnoreCase("player")){
						mPlayerTextAnnotations.put(annotationTimeMillis + "", annotation.getTextAnnotation());	
					}else{
						mCoachTextAnnotations.put(annotationTimeMillis + "", annotation.getTextAnnotation());
					}
				} else if (annotationType == 3) {
					// Type 3 records carry a bitmap path, stored the same way.
					if(categoryName.equalsIgnoreCase("player")){
						mPlayerBitmapAnnotations.put(annotationTimeMillis + "", annotation.getBitmapAnnotationPath());
					}else{
						mCoachBitmapAnnotations.put(annotationTimeMillis + "", annotation.getBitmapAnnotationPath());
					}
					
				} else if (annotationType == 2) {
					// For type 2, the player's second voice clip uses the key with a trailing dot,
					// for example "1234.", so it does not overwrite the first clip at the same
					// time. Coach records keep one path only.
					if(categoryName.equalsIgnoreCase("player")){
						mPlayerVoiceAnnotations.put(annotationTimeMillis + "", annotation.getVoiceAnnotationPath());
						// In this branch getVoiceAnnotation1Path must not be null, because it is
						// called without the null check used for type 4.
						if (!annotation.getVoiceAnnotation1Path().equalsIgnoreCase(""))
							mPlayerVoiceAnnotations.put(annotationTimeMillis + ".", annotation.getVoiceAnnotation1Path());
					}else{
						mCoachVoiceAnnotations.put(annotationTimeMillis + "", annotation.getVoiceAnnotationPath());
						
					}
				} else if (annotationType == 4) {
					// Type 4 is a combined record: each non-empty text, bitmap or voice part goes
					// into the player maps. Coach type-4 records contribute only timestamps.
					if(categoryName.equalsIgnoreCase("player")){
						if(annotation.getTextAnnotation()!= null && !annotation.getTextAnnotation().equalsIgnoreCase(""))
							mPlayerTextAnnotations.put(annotationTimeMillis + "", annotation.getTextAnnotation());
						
						if(annotation.getBitmapAnnotationPath()!= null && !annotation.getBitmapAnnotationPath().equalsIgnoreCase(""))
							mPlayerBitmapAnnotations.put(annotationTimeMillis + "", annotation.getBitmapAnnotationPath());
						
						if(annotation.getVoiceAnnotationPath()!=null && !annotation.getVoiceAnnotationPath().equalsIgnoreCase(""))
							mPlayerVoiceAnnotations.put(annotationTimeMillis + "", annotation.getVoiceAnnotationPath());
						
						if(annotation.getVoiceAnnotation1Path()!=null && !annotation.getVoiceAnnotation1Path().equalsIgnoreCase(""))
							mPlayerVoiceAnnotations.put(annotationTimeMillis + ".", annotation.getVoiceAnnotation1Path());
					}
				}

			}
			// Collections.sort needs CCAnnotationCheckModel to be Comparable, and the sorted order
			// is the order in which markers are later read.
			if(mAnnotationsTimeStampsList.size() > 0 ) //if annotations found, sort the timestamps
				Collections.sort(mAnnotationsTimeStampsList);
			
			if(mPlayerAnnotationsTimeStampsList.size() >0)
				Collections.sort(mPlayerAnnotationsTimeStampsList);
			
			if(mCoachAnnotationsTimeStampsList.size() >0)
				Collections.sort(mCoachAnnotationsTimeStampsList);

		}
	}
	

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Hides the soft keyboard when the text annotation box loses focus.
		if (v.getId() == R.id.text_annotations_et) {
			if (!hasFocus) {
				InputMethodManager imm = (InputMethodManager) getActivity()
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		}
	}

	@Override
	public void positiveButtonClicked(String inputText) {

		// An empty name only shows a toast. The dialog stays open and no flag changes.
		if (inputText.equalsIgnoreCase("")) {
			CCUtils.showToast(
					getActivity(),
					getString(R.string.enter_annotation_name));
		} else {
			// The parameter button appears only outside view mode and only when isBatPath is set.
			if (!isViewAnnotation)
				if (isBatPath)
					ivParameter.setVisibility(View.VISIBLE); //enable parameter button

			dialog.dismiss();

			// These flags mark the annotation as added and saved. onBackPressed then reports it in
			// the result and does not warn.
			isAnnotationAdded = true; //For Annotation add operation
			isAnnotationSaved = true;
			isAnnotationStarted = false;

			// The navigation bar shows only for source screen 4.
			if (mSourceScreen == 4)
				video_navigation_layout.setVisibility(View.VISIBLE);
			else
				video_navigation_layout.setVisibility(View.GONE);

			mSeekbarParentLayout.setVisibility(View.VISIBLE);
			rlRecordView.setVisibility(View.GONE);
			mPlayerVoicePlaySubLayout.setVisibility(View.GONE);

			llAudioView.setVisibility(View.GONE);
			llShapes.setVisibility(View.GONE);
			if (!isViewAnnotation) {
				ivAnnotate.setVisibility(View.GONE);
			} else {
				ivAnnotate.setVisibility(View.GONE);
			}
			mCurrentAnnotationTypeToSave = 4;
			// The save date is the current time formatted as day, short month, comma and year in
			// the default locale.
			Calendar c = Calendar.getInstance();
			Date sDate = c.getTime();
			SimpleDateFormat sdfd = new SimpleDateFormat("dd MMM,yyyy", Locale.getDefault());
			String date = sdfd.format(sDate);
			
			mAnnotationsMainLayout.setVisibility(View.GONE); //close the annotation view options
			// mCurrentAnnotationTypeToSave is already 4 when the name and date are handed over.
			saveAnnotation(inputText, date);
			mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);			
			// Cleared after saving, so the next naming prompt must create a new dialog.
			dialog = null;
			llSave.setVisibility(View.GONE);
		}

	}


	@Override
	public void negativeButtonClicked() {
		dialog.dismiss();
		
		llShapes.setVisibility(View.GONE);
		
		// Cancelling keeps the annotation marked as started and unsaved, so a later back press
		// still checks for content to lose.
		isAnnotationSaved = false; //For Annotation operation
		isAnnotationStarted = true;		
		dialog = null;
		mSeekbarParentLayout.setVisibility(View.VISIBLE);
	}

	private void updateAnnotationStatus(String flag) {
		printLog( "updateAnnotationStatus entry ");
		// Does nothing without a video id. A player updates through the session database with its
		// listener; otherwise a new coach database instance is created with 12 and updated
		// directly.
		if (mMainVideoID.length() > 0) {
			if (mIsUserPlayer) {
				mSessionDB.updateVideoAnnotationStatus(mMainVideoID, flag, mSessionDBListener);
			} else {
				CCCoachVideosDatabase coachDB = new CCCoachVideosDatabase(getActivity(), 12); 
				coachDB.updateAnnotationStatus(mMainVideoID, flag);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		isAnnotationStarted = false;
		// All of onResume's UI restoration sits behind this null check, so it runs only once the
		// views exist.
		if(mManualTagsLayout != null) {
			mManualTagsLayout.setVisibility(View.GONE);
		
			printLog("onResume");
			if(mMoreMenuLayout != null && mMoreMenuLayout.isShown()){
				mMoreMenuLayout.setVisibility(View.GONE);
				mMoreIB.setImageResource(R.drawable.menu);
			}

			if (mIsMainVideoPlayerSurfaceDestroyed || fakeReplay) {
				mainVideoSurfaceListener();
			}
		
			if (mSensorIV != null) {
				// The sensor icon is red when the puck is connected. It blinks unless
				// SENSOR_CURRENT_STATE equals 2.
				mSensorIV.setImageResource(CCUtils.getPrefrenceDataAsBool("is_puck_connected") ? R.drawable.ic_top_bar_sensor_red
								: R.drawable.ic_top_bar_sensor);
				if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") 
						&& CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != 2L) {
					CCUtils.startBlinkAnimation(mSensorIV);
				} else {
					mSensorIV.clearAnimation();
				}

			}
		
			// Restores the player: state 2 clicks play and state 3 clicks replay. Two milliseconds
			// later it clicks pause, so the video ends up paused again.
			if (mMainVideoPlayerCurrentState == 2 || mMainVideoPlayerCurrentState == 3) {
				if (mMainVideoPlayerCurrentState == 2) //restore the state of the player before pause
					mMainVideoPlayerPlayIV.performClick();
				else
					mMainVideoPlayerReplayIV.performClick();

				mMainVideoPlayerPauseIV.postDelayed(new Runnable() {
					@Override
					public void run() {
						mMainVideoPlayerPauseIV.performClick(); //pause the video
					}
				}, 2);

			}
		}
	}


	private void refreshAnnotations() {
		List<Integer> selectedArray = new ArrayList<Integer>();
		List<Boolean> selectedCoachArray = new ArrayList<Boolean>();

		// Passing empty lists resets the markers before the annotation views are hidden.
		if (mSelectedAnnotationsTimeStampsList == null
				|| mSelectedAnnotationsTimeStampsList.size() == 0) {
			mMainVideoSeekbar.setMarkersAndAnnotations(selectedArray, selectedCoachArray); //reset operation 
			hideAnnotations();
			return;

		}

		// Builds two parallel lists in which index i holds the marker time and author of the same
		// annotation. The int cast keeps millisecond times correct up to about 24.8 days.
		for (int i = 0; i < mSelectedAnnotationsTimeStampsList.size(); i++) {
			long annoTime = mSelectedAnnotationsTimeStampsList.get(i).getAnnotationTime();
			selectedCoachArray.add(mSelectedAnnotationsTimeStampsList.get(i).isCoach());
			selectedArray.add((int) annoTime);
		}

		mMainVideoSeekbar.setMarkersAndAnnotations(selectedArray, selectedCoachArray);
		
	}

	@Override
	public void onPause() {
		super.onPause();
		// Voice annotation playback pauses along with the video.
		if(mPlayerVoiceAnnotationPlayer != null)
		mPlayerVoiceAnnotationPlayer.pause();

		pausePlayer();
		
		if (mMainVideoPlayerPauseIV != null) {
			// State 3 is left as it is. Any other state becomes 2 and shows the play button.
			if (mMainVideoPlayerCurrentState != 3) {
				mMainVideoPlayerPauseIV.setVisibility(View.GONE);
				mMainVideoPlayerPlayIV.setVisibility(View.VISIBLE);
				mMainVideoPlayerCurrentState = 2;
			}
			// An open annotations panel is closed so it does not remain visible after resume.
			if(mAnnotationsMainLayout.isShown())
				hideAndShowAnnotMainLayout(false);
			
			printLog("onPause 1::mMainVideoPreviousPosition::" + mMainVideoPreviousPosition);
		}
	}	

	private void pausePlayer() {
		try {
			// The position is saved in states 1 and 2. Only state 1 stops the update task and
			// pauses the player.
			if (mMainVideoPlayerCurrentState == 2  
					|| mMainVideoPlayerCurrentState == 1) {
				
				if (mMainVideoMediaPlayer != null) {
					mMainVideoPreviousPosition = mMainVideoMediaPlayer.getCurrentPosition();
				}
			}
			// pause video player's playing
			if (mMainVideoPlayerCurrentState == 1) {

				mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
				if (mMainVideoMediaPlayer != null) {
					mMainVideoMediaPlayer.pause();
				}
			}

		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		printLog( "onDestroy");
		// Stops the pause-button timer so it cannot fire after the views are gone.
		if (mPauseButtonTimer != null) {
			mPauseButtonTimer.cancel();			
			mPauseButtonTimer = null;
		}		
		
		// Removing queued updates before release keeps the time task from running against the
		// released player.
		mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
		mMainVideoHandler.removeCallbacks(runnable);
		
		if (mMainVideoMediaPlayer != null)
			mMainVideoMediaPlayer.release();
		if (mPlayerVoiceAnnotationPlayer != null)
			mPlayerVoiceAnnotationPlayer.release();
		mCoachVAnnotationMediaplayerCurrentState = 0;
		if (mCoachVoiceAnnotationPlayer != null) {
			mCoachVoiceAnnotationPlayer.release();
			mCoachVoiceAnnotationPlayer = null;
		}
		
		if(mVoiceRecorder != null)
			mVoiceRecorder.release();
		
		// Both Realm-backed databases close their instances here, so neither can be queried after
		// the view is destroyed.
		if(mVideoDatabase != null)
			mVideoDatabase.closeRealmInstance();
		if(mAnnotationsDatabase != null)
			mAnnotationsDatabase.closeRealmInstance();
		
		clearAnnotationCanvas();

		// Stops call-state callbacks, which would otherwise keep trying to pause a player that has
		// been released.
		if (mTelephonyManager != null && mCallStateListener != null) {
			mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);

		}
		
		unregisterPuckBroadCastReciver();

	}

	//Helps to handle behaviour based on source screen, and the annotation operation to restrict the data loss.
	public void onBackPressed() {
		// show_parameter is reset on every back press, whatever path follows.
		CCUtils.setPrefrenceDataAsBool("show_parameter", false);
		// A warning is needed only when an annotation is in progress, unsaved and not cleared, and
		// has shapes, text or either voice path.
		if (!isClearClicked && isAnnotationStarted && !isAnnotationSaved) {
			if ((mMyDrawView != null && mMyDrawView.isUserAppliedShapeAnnotations()) || (!mTextAnnoET.getText().toString().equalsIgnoreCase("")) 
					|| !mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase("")) {

				showBackPressDialog();

			} else {
				// With nothing to lose, the result code depends on the source screen: 19 for 5, 17
				// for 4, and none otherwise.
				if (mSourceScreen == 5) {
					getActivity().setResult(19);
				} else if (mSourceScreen == 4) {
					getActivity().setResult(17);
				}
				clearAnnotationCanvas();
				getActivity().finish();
			}

		} else {
			
			// In compare mode the activity returns result 30 with the video id, path and change
			// flags, and also saves the id and compare flag in preferences.
			if (isCompare) { //Return to the compare screen with the current video
				
				Intent data = new Intent();
				CCUtils.setPrefrenceDataAsString("selectedVideoID", mMainVideoID);
				CCUtils.setPrefrenceDataAsBool("videoCompare", true);
				data.putExtra("either_gallery_or_compare_screen", 2);
				data.putExtra("sourceScreen", 2);
				data.putExtra("videoCompare", true);
				data.putExtra("selectedVideo", mMainVideoSelectedPath);
				data.putExtra("selectedVideoID", mMainVideoID);					
				
				data.putExtra("isAnnotated", isAnnotationAdded);
				// An added annotation or a changed tag both put the same refresh id into the
				// result.
				if(isAnnotationAdded){

					data.putExtra("refresh_annotated_video_id", mMainVideoID);
				}
				
				if (isShotTypeChanged) {
					data.putExtra("tag_name", mShotTypeTV.getText().toString());
					data.putExtra("refresh_annotated_video_id", mMainVideoID);
				} 
				data.putExtra("isTagChanged", isShotTypeChanged);
				
				CCUtils.setLocalVideoPathToCompare(mMainVideoSelectedPath);
				CCUtils.setCompareFromTrainingCenter(false);
				getActivity().setResult(30, data);
			} else {
				// Screen 5 returns 19 with no data. Screen 4 returns 17 with the annotation and
				// tag flags. Any other screen sets no result.
				if (mSourceScreen == 5) {
					getActivity().setResult(19);
				} else if (mSourceScreen == 4) {
					Intent intent = new Intent();
					intent.putExtra("isAnnotated", isAnnotationAdded);
					intent.putExtra("isTagChanged", isShotTypeChanged);
					if(isAnnotationAdded){
						intent.putExtra("refresh_annotated_video_id", mMainVideoID);
					}
					if (isShotTypeChanged) {
						intent.putExtra("tag_name", mShotTypeTV.getText().toString());
						intent.putExtra("refresh_annotated_video_id", mMainVideoID);
					} 
					getActivity().setResult(17, intent);
				}
			}
			
			// The canvas is cleared on every exit path before the activity finishes.
			clearAnnotationCanvas();
			getActivity().finish();
		}
	}

    /*
     * Handles the menu actions of a video player screen: leaving an unsaved annotation session,
     * choosing which menu entries to show from where the video is stored, uploading the video and
     * deleting it locally, from the cloud or both. Every lookup and delete branches on mIsUserPlayer.
     * Player videos come from mSessionDB records that carry a JSON video-info string, and coach videos
     * come from a CCCoachVideosDatabase record. The ids mMainVideoID, mSessionID and mShotID are
     * shared by all flows, and a successful upload replaces mMainVideoID with the cloud asset id that
     * later deletes use. Cloud callbacks post their view and database work back through
     * getActivity().runOnUiThread.
     */




    /**
     * Asks whether to leave annotation without saving. Exit resets every annotation flag and
     * brings back the playback controls: seek bar, shot tags, and the annotate button unless
     * annotations are only being viewed. It then hides the annotation toolbars and clears drawn
     * shapes, typed text, time-stamped annotations and recorded voice. Cancel only dismisses. A
     * new dialog is built only when none is pending, so repeated back presses while it is open do
     * nothing.
     */
    public void showBackPressDialog() {
        CCDialogs dialogObj = new CCDialogs();
        if(dialog == null) {
            dialog = dialogObj.displaySessionDialog(getActivity(), "", getString(R.string.exit_without_saving), getString(R.string.exit), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed first and nulled further down, so the next back
                    // press builds a fresh one.
                    dialog.dismiss();
                    isClearClicked = false;
                    isVoiceClicked = false;
                    isTextClicked = false;
                    isShapeClicked = false;
                    isUndoClicked = false;
                    isAnnotationSaved = false;
                    isAnnotationStarted = false;
                    isRecordingStarted = false;
                    llAudioView.setVisibility(View.GONE);
                    // The parameters toggle returns only when existing annotations are not just
                    // being viewed and isBatPath is set.
                    if (!isViewAnnotation) {
                        if(isBatPath) {
                            ivParameter.setVisibility(View.VISIBLE);
                            ivParameter.setImageResource(R.drawable.ic_icon_parameters_hidde);
                            showParam = true;
                        }
                    }
                    // Only source screen 4 shows the navigation layout between videos; every other
                    // screen hides it.
                    if (mSourceScreen == 4) {
                        video_navigation_layout.setVisibility(View.VISIBLE);
                    } else {
                        video_navigation_layout.setVisibility(View.GONE);
                    }
                    mSeekbarParentLayout.setVisibility(View.VISIBLE);
                    isAnnotationStarted = false;
                    if (!isViewAnnotation) {
                        ivAnnotate.setVisibility(View.VISIBLE);
                    } else {
                        ivAnnotate.setVisibility(View.GONE);
                    }

                    shot_tag_layout.setVisibility(View.VISIBLE);
                    mAnnotationsMainLayout.setVisibility(View.GONE);
                    llShapes.setVisibility(View.GONE);
                    llSave.setVisibility(View.GONE);
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);

                    // The draw view and text field stay null until their tools are opened, hence
                    // the checks.
                    if (mMyDrawView != null) {
                        mMyDrawView.clearAll();

                    }
                    if (mTextAnnoET != null) {
                        mTextAnnoET.setText("");

                    }
                    clearAllAnnotationsAtTimeStamp();

                    dialog = null;
                    mPlayerVoiceAnnotations.clear();
                    mVoiceAnnotationFinalPath = "";
                    voiceAnnotationPath1 = "";
                    rlRecorded.setVisibility(View.GONE);
                    closeAudioView();

                    isAnnotationStarted = false;

                }
            }, getString(com.intel.devicemanager.R.string.Cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel leaves all annotation state as it was and only frees the slot for a
                    // later dialog.
                    dialog.dismiss();
                    dialog = null;
                }
            }, -1);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
        }
    }


    /**
     * Reads where the video is stored and whether its annotations changed, then sets the menu
     * visibility and colours. It returns true only when the location is not "local" and the change
     * flag is not "yes". For example, location "localAndCloud" with flag "no" hides upload, gives
     * feedback the second colour and returns true. Location "local" gives feedback the first
     * colour and returns false.
     */
    private boolean checkIfVideoAlreadyUploaded(String mainVideoID) {
        String videoStorageLoc = "";
        String changesInAnnotations = "";
        if (mIsUserPlayer) {
            // For players, both values come from the record's JSON keys "videoLocation" and "any
            // changes in annotation". If a key is missing, JSONObject.get throws and any value
            // already read is kept. An empty location then takes the non-local branch.
            CCRawShotData mShotData = mSessionDB.getOneRecord(mainVideoID);
            if (mShotData != null) {
                String videoInfoJson = mShotData.getVideoInfo();
                try {
                    JSONObject mVidInfoJson = new JSONObject(videoInfoJson);
                    videoStorageLoc = (String) mVidInfoJson.get("videoLocation");
                    changesInAnnotations = (String) mVidInfoJson.get("any changes in annotation");
                } catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        } else {
            // Coach videos use getters on the realm record instead of JSON.
            CCCoachVideosDatabase mVideosDB = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel mVideoData = mVideosDB.getVideoRecord(mainVideoID);
            if (mVideoData != null) {
                videoStorageLoc = mVideoData.getVideoLocation();
                changesInAnnotations = mVideoData.getChangesInAnnotations();
            }
        }
        boolean isEnableRequestAnalysis = false;
        // The comparison ignores case, so "LOCAL" also counts as local-only.
        if (videoStorageLoc != null && videoStorageLoc.equalsIgnoreCase("local")) {
            mMenuUploadTV.setVisibility(View.GONE);
            mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
        } else {
            if (changesInAnnotations.equalsIgnoreCase("yes")) {
                mMenuUploadTV.setVisibility(View.VISIBLE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_1));
            } else {
                mMenuUploadTV.setVisibility(View.GONE);
                mMenuFeedBackTV.setBackgroundColor(getActivity().getResources().getColor(R.color.menu_bg_color_2));
                isEnableRequestAnalysis = true;
            }
            mMenuUploadTV.setVisibility(View.GONE);
        }

        // Screen 5 overrides all the choices above by hiding every menu entry.
        if (mSourceScreen == 5) {
            mMenuFeedBackTV.setVisibility(View.GONE);
            mMenuUploadTV.setVisibility(View.GONE);
            mMenuComapreTV.setVisibility(View.GONE);
            mMenuShareTV.setVisibility(View.GONE);
            mMenuDeleteTV.setVisibility(View.GONE);
        }
        return isEnableRequestAnalysis;

    }


    /**
     * Uploads the file at mMainVideoSelectedPath under mMainVideoID. On success, the asset id
     * replaces mMainVideoID, and the role's last-video preference moves to it if it pointed at the
     * old id. updateObservation is then sent for the new id, and a pending feedback request
     * continues on the UI thread.
     */
    private void uploadVideo() {
        // A network status of 9 shows the no-network toast and skips the upload, dropping any
        // pending feedback request.
        if (CCUtils.getNetworkStatus(getActivity()) == 9) {
            mIsItForRequestFeedback = false;
            Toast.makeText(getActivity(), getActivity().getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
            return;
        }
        mCloudCommunication.upload(mMainVideoID, new File(mMainVideoSelectedPath), new CCVideosCloudResponseListener() {
            @Override
            public void onSuccess(CloudResponse result, String assetId) {
                String lastVideoId;
                // Role "Player", in any case, uses lastVideoIDByPlayer; any other role or a null
                // role uses lastVideoIDByCoach.
                if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player"))
                    lastVideoId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
                else
                    lastVideoId = CCUtils.getPrefrenceDataAsString("lastVideoIDByCoach");

                // The preference is rewritten only while it still names this video; one naming
                // another video is left as it is.
                if (mMainVideoID != null && lastVideoId != null && mMainVideoID.equalsIgnoreCase(lastVideoId)) {
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player"))
                        CCUtils.setPrefrenceDataAsString("lastVideoIDByPlayer", assetId);
                    else
                        CCUtils.setPrefrenceDataAsString("lastVideoIDByCoach", assetId);
                }
                // From here on, every flow addresses this video by its cloud asset id.
                mMainVideoID = assetId;
                new CCVideosCloudCommunication(getActivity()).updateObservation(mMainVideoID);
                if (mIsItForRequestFeedback) {
                    // requestFeedBack updates the UI, so it is posted to the UI thread instead of
                    // running in the cloud callback.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            requestFeedBack();
                        }
                    });

                }
            }

            @Override
            public void onError(CloudResponse result) {
                // Clearing the flag means a retried upload does not fall into feedback unless it
                // is set again.
                mIsItForRequestFeedback = false;
                showToastMessage(getResources().getString(R.string.Could_not_upload_video));

            }
        });
    }

    /**
     * Reads the video's stored location and chooses a dialog from it. "localAndCloud" offers
     * delete options, and any other value gets a plain confirmation that deletes the local copy
     * only. A player video with no record returns without any dialog.
     */
    private void deleteVideo() {
        CCVideoPlayDialogs dialog = new CCVideoPlayDialogs();
        videoStorageLocation = "";
        if (mIsUserPlayer) {
            CCRawShotData mShotData = mSessionDB.getOneRecord(mMainVideoID);
            if (mShotData == null) {
                return;
            }
            String videoInfoJson = mShotData.getVideoInfo();
            try {
                JSONObject mVidInfoJson = new JSONObject(videoInfoJson);
                videoStorageLocation = (String) mVidInfoJson.get("videoLocation");

            } catch (JSONException e) {
                printLog("deleteVideo JSONException::" + e);
            }
        } else {
            CCCoachVideosDatabase mVideosDB = new CCCoachVideosDatabase(getActivity(), 12);
            CCVideoDataRealmModel mVideoData = mVideosDB.getVideoRecord(mMainVideoID);
            if (mVideoData != null) {
                videoStorageLocation = mVideoData.getVideoLocation();
            }
        }
        // The match here is exact, unlike the case-insensitive check in
        // checkIfVideoAlreadyUploaded.
        if (videoStorageLocation != null && videoStorageLocation.equals("localAndCloud")) {
            dialog.showRadioButtonOptionsDialog(getActivity(), new com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String checkedPosition) {
                    // Option 1 deletes the local copy, 2 the cloud copy, and 3 both.
                    // Integer.parseInt throws NumberFormatException on a non-numeric string.
                    int position = Integer.parseInt(checkedPosition);
                    if (position == 1) {
                        if (mIsUserPlayer) {
                            // Annotations are removed before the record, through whichever
                            // annotation store exists. With mSessionDatabase the follow-up is
                            // deleteVideoInfo(mShotID), and with mAnnotationsDatabase it is a
                            // "local_delete" of the record. With neither, the record goes straight
                            // away. A failed annotation delete stops the chain.
                            if(mSessionDatabase != null){
                                mSessionDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String result, String videoID) {

                                        deleteVideoInfo(mShotID);
                                    }

                                    @Override
                                    public void onFailed(String videoID) {

                                    }
                                });
                            }
                            else if (mAnnotationsDatabase != null) {
                                mAnnotationsDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String result, String videoID) {
                                        mSessionDB.deleteRecord("local_delete", mMainVideoID, mSessionDBListener);
                                    }

                                    @Override
                                    public void onFailed(String videoID) {

                                    }
                                });
                            } else {
                                mSessionDB.deleteRecord("local_delete", mMainVideoID, mSessionDBListener);
                            }
                        } else {
                            deleteCoachVideoFromLocal(1);
                        }

                    } else if (position == 2 || position == 3) {
                        // The progress dialog is shown before the asynchronous cloud call; each
                        // cloud callback dismisses it.
                        showProgressDialog("Delete");
                        deleteMode = "cloud_delete";
                        if (position == 3) {
                            deleteMode = "full_delete";
                        }
                        if (mIsUserPlayer) {
                            // The position goes to the helper so it can choose the local follow-up
                            // after the cloud succeeds.
                            deletePlayerVideoFromCloud(position);
                        } else {
                            deleteCoachVideoFromCloud(position);
                        }

                    }
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        } else {
            CCVideoPlayDialogs coachVideoDialog = new CCVideoPlayDialogs();
            coachVideoDialog.showConfirmationDialog(getActivity(), getString(R.string.delete_video), getString(R.string.delete_video_message), new com.intel.ccsessionmanager.ccvideomanager.listeners.IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String checkedPosition) {
                    // For a video not stored in both places, a player record with no
                    // mSessionDatabase is removed as "only_local_delete", while coach videos reuse
                    // deleteCoachVideoFromLocal(3).
                    if (mIsUserPlayer) {
                        if(mSessionDatabase != null){
                                mSessionDatabase.deleteAnnotations(mMainVideoID, new IVideoDatabaseListener() {
                                    @Override
                                    public void onSuccess(String result, String videoID) {

                                        deleteVideoInfo(mShotID);
                                    }

                                    @Override
                                    public void onFailed(String videoID) {

                                    }
                                });
                            }

                        else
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
     * Deletes the coach video's blob, looked up by the asset id saved for mMainVideoID. On
     * success, position 2 marks the record as "local" on the UI thread and shows a toast, while
     * position 3 goes on to remove the local copy as well. Failure shows a toast and logs the
     * error.
     */
    private void deleteCoachVideoFromCloud(final int checkedPosition) {
        CloudBlobStore store = new CloudBlobStore("123", CCUtils.getCredentialIdentifier(), getActivity());
        final String assetId = new CCCoachVideosDatabase(getActivity(), 12).getVideoAssetId(mMainVideoID);
        store.delete(assetId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse result) {
                printLog("deleteCoachVideoFromCloud onSuccess ");
                if (checkedPosition == 2) {
                    // The activity can be gone or finishing by the time the callback arrives; the
                    // local update and toast are then skipped.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (checkedPosition == 2) {
                                    new CCCoachVideosDatabase(getActivity(), 12).updateDBAfterVideoDeleted(assetId, "local");
                                }
                                showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                            }
                        });
                    }
                } else if (checkedPosition == 3) {

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            deleteCoachVideoFromLocal(3);
                        }
                    });
                }
                // Dismissed on both success and failure, so the progress dialog from deleteVideo
                // always closes when the callback arrives.
                dismissProgressDialog();
            }

            @Override
            public void onFailed(CloudResponse result) {
                showToastMessage(getResources().getString(R.string.video_deleted_failed));
                printLog("deleteCoachVideoFromCloud onFailed:: " + result.getError());
                dismissProgressDialog();
            }
        });
    }

    /**
     * Removes the player's video in the cloud by user, session and shot ids, always in
     * "cloud_delete" mode. The local follow-up depends on position: 2 marks the record as deleted
     * from the cloud, and 3 removes the record with "full_delete".
     */
    private void deletePlayerVideoFromCloud(final int checkedPosition) {
        CCSessionCloudCommunication cloudComm = new CCSessionCloudCommunication(getActivity());
        try {
            cloudComm.deleteVideo(UserInfo.getInstance().getUserId(), mSessionID, mShotID, "cloud_delete", new ICloudResponseCb() {

                @Override
                public void onSuccess(CloudResponse result) {
                    printLog("deletePlayerVideoFromCloud onSuccess ");
                    if (checkedPosition == 2) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (checkedPosition == 2) {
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
                                // Runs on the UI thread so the record delete and the listener's
                                // view work share it.
                                mSessionDB.deleteRecord("full_delete", mMainVideoID, mSessionDBListener);
                            }
                        });
                    }
                    // Runs whichever branch was taken, so the progress dialog closes after both
                    // options.
                    dismissProgressDialog();
                }

                @Override
                public void onFailed(CloudResponse result) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    printLog("deleteVideo onFailed:: " + result.getError());
                    dismissProgressDialog();
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            showToastMessage(getResources().getString(R.string.video_deleted_failed));
            printLog("deleteVideo CloudUserNotLoggedInError ::" + cloudUserNotLoggedInError.getMessage());

            cloudUserNotLoggedInError.printStackTrace();

        }
    }

    /*
     * Hosts the video player screen's actions on one selected video: deleting it locally, renaming its
     * shot type, copying it for sharing and reacting to database results. Coach videos are deleted
     * through CCCoachVideosDatabase, while player videos report back through mSessionDBListener, which
     * must be built by sessionDBListener() before showCustomShotNameDialog passes it on. Each
     * successful delete removes the file at mMainVideoSelectedPath, clears a remembered last-tapped
     * path when it matches, shows a toast and finishes the host activity. mDialog is shared by every
     * dialog method, so a button callback dismisses whichever dialog was assigned last. A background
     * task copies the video for sharing, and a phone listener pauses playback when a call rings.
     */



    /**
     * Implements the click, focus, dialog-button, annotation and favourite-parameter listener
     * interfaces, so the fragment itself can be registered wherever one of those callbacks is
     * expected.
     */

    /**
     * videoStatus 1 keeps the record and blanks its three path values; any other value removes the
     * record. Both success callbacks then do the same cleanup. On failure only a toast is shown
     * and the progress dialog is dismissed; on success the dialog is left to close with the
     * finishing activity.
     */
    private void deleteCoachVideoFromLocal(int videoStatus) {
        final CCCoachVideosDatabase ccCoachVideosDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        if (videoStatus == 1) {
            ccCoachVideosDatabase.updateVideoPath(mMainVideoID, "", "", "", new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String message, String returnData) {
                    File videoFile = new File(mMainVideoSelectedPath);
                    if (videoFile.exists()) {
                        videoFile.delete();
                    }
                    String lastTappedVideoPath = null;
                    // The role comes from UserInfo here; a null role or any role other than Player
                    // uses the coach preference key.
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    // An empty or missing preference is skipped. Otherwise the match ignores case
                    // and trims only the selected path, so a stored value with extra spaces is not
                    // cleared.
                    if (lastTappedVideoPath != null && lastTappedVideoPath.trim().length() > 0 && lastTappedVideoPath.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                        if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                        } else {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                        }
                    }
                    showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                    // Posted as sticky so a videos list that subscribes after this activity closes
                    // still receives the refresh.
                    EventBus.getDefault().postSticky("SMART_VIDEOS_LIST_REFRESH_EVENT");
                    getActivity().finish();
                }

                @Override
                public void onFailed(String message) {
                    showToastMessage(getResources().getString(R.string.video_deleted_failed));
                    dismissProgressDialog();
                }
            });
        } else {
            ccCoachVideosDatabase.deleteRecord(mMainVideoID, new IVideoDatabaseListener() {
                @Override
                public void onSuccess(String message, String returnData) {
                    File videoFile = new File(mMainVideoSelectedPath);
                    if (videoFile.exists()) {
                        videoFile.delete();
                    }
                    String lastTappedVideoPath = null;
                    if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                    } else {
                        lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                    }
                    if (lastTappedVideoPath != null && lastTappedVideoPath.trim().length() > 0 && lastTappedVideoPath.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                        if (UserInfo.getInstance().getRole() != null && UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                        } else {
                            CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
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
     * Every message carries the same verbose tag and fixed prefix, so this fragment's log lines
     * can be filtered together.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Posts to the UI thread so database callbacks can call it from any thread; nothing is shown
     * once the fragment is detached.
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
     * The listener receives a numeric result code as a string. Blank messages are ignored, and a
     * non-numeric message would make parseInt throw. Each code is handled by a separate branch
     * below.
     */
    private void sessionDBListener() {
        mSessionDBListener = new IPointsDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                if (message.trim().length() > 0) {
                    int result = Integer.parseInt(message);
                    printLog("mSessionDBListener -> onSuccess message:" + message);
                    // Result 2 means the delete succeeded: it runs the same file and preference
                    // cleanup as the coach delete, but reads the role from UserInfoModel.
                    if (result == 2) {
                        mMainVideoAnnotationStatus.equalsIgnoreCase("yes");
                        File videoFile = new File(mMainVideoSelectedPath);
                        if (videoFile.exists()) {
                            videoFile.delete();
                        }
                        String lastTappedVideoPath = null;
                        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                            lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer");
                        } else {
                            lastTappedVideoPath = CCUtils.getPrefrenceDataAsString("lastVideoFilePathByCoach");
                        }
                        if (lastTappedVideoPath != null && lastTappedVideoPath.trim().length() > 0 && lastTappedVideoPath.equalsIgnoreCase(mMainVideoSelectedPath.trim())) {
                            if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByPlayer", "");
                            } else {
                                CCUtils.setPrefrenceDataAsString("lastVideoFilePathByCoach", "");
                            }
                        }
                        showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                        if (getActivity() != null) {
                            // Only when the screen was opened from source 4 is result 31 set, with
                            // the deleted ID under "videoID", before finishing.
                            if (mSourceScreen == 4) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("videoID", mMainVideoID);
                                getActivity().setResult(31, returnIntent);
                            }
                            getActivity().finish();
                        }
                    } else if (result == 8) {
                        showToastMessage(getResources().getString(R.string.video_tag_saved));
                    } else if (result == 15) {
                        // Result 15 marks the current video as annotated.
                        mMainVideoAnnotationStatus = "yes";
                    } else if (result == 12 || result == 10 || result == 8) {
                        new CCVideosCloudCommunication(getActivity()).updateObservation(mMainVideoID);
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
     * Nothing is shown while the activity is finishing; each call replaces mProgressDialog, so
     * only the latest dialog can be dismissed later.
     */
    public void showProgressDialog(String msg) {
        if (!getActivity().isFinishing()) {
            CCDialogs mDialogs = new CCDialogs();
            mProgressDialog = mDialogs.ShowProgressDialog(getActivity(), msg);
        }
    }

    /**
     * Dismisses only a dialog that is showing and only while the activity is not finishing.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!getActivity().isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Single-button dialog: the OK button dismisses it and then starts shareVideo; there is no
     * negative button.
     */
    private void displayShareDialog(String message) {
        CCDialogs mDialogs = new CCDialogs();
        shareDialog = mDialogs.displayCustomDialog(getActivity(), getString(R.string.shareinfo), message, getString(R.string.shareok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();
                        shareVideo();
                    }
                }, null, null, -1);

    }

    /**
     * Shows only the indicator at the given index and hides the rest. For example, 1 shows
     * indicator 1 with the selected box, and 3 shows indicator 3 with the unselected box. An index
     * past the list shows no indicator.
     */
    private void setSlowMotionColor(int slowMotionPosition) {
        mSlowMotionPosition = slowMotionPosition;
        for (int i = 0; i < mImageViewList.size(); i++) {
            if (i == mSlowMotionPosition) {
                mImageViewList.get(i).setVisibility(View.VISIBLE);
            } else {
                mImageViewList.get(i).setVisibility(View.INVISIBLE);
            }
        }
        if (mSlowMotionPosition != 3) {
            slow_motion_image.setImageResource(R.drawable.ic_selected_box);
        } else {
            slow_motion_image.setImageResource(R.drawable.ic_unselected_box);
        }
    }

    /**
     * Pauses the video and asks for an upload first. Upload sets mIsItForRequestFeedback before
     * uploadVideo runs, so the upload flow can tell it was started for a feedback request.
     */
    private void beforeRequestForFeedback() {
        mIsItForRequestFeedback = false;
        pauseMainVideo(false, false);
        CCDialogs mDialogs = new CCDialogs();
        mDialog = mDialogs.displayCustomDialog(getActivity(), "Information", "Please upload the video before you request for feedback", "Upload", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mIsItForRequestFeedback = true;
                uploadVideo();
            }
        }, "Cancel", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mIsItForRequestFeedback = false;
            }
        }, -1);
    }

    /**
     * Saves a user-typed shot name. The label shows the name upper-cased and trimmed, so "cover
     * drive " becomes "COVER DRIVE", and an empty name shows "SHOT". The shot type layout is then
     * toggled and the name is stored in the database for the current user type.
     */
    private void showCustomShotNameDialog() {
        CCDialogs mDialogs = new CCDialogs();
        mDialog = mDialogs.CustomShotNameDialog(getActivity(), "Custom Shot", "", "Save", getString(com.intel.devicemanager.R.string.cancel), new IDialogButtonListener() {
            @Override
            public void positiveButtonClicked(String shotName) {
                mShotName = shotName;
                if (mShotName != null && mShotName.length() > 0 && mShotNum != null && mShotNum.length() > 0 && mShotName.contains("#")) {
                    mShotTypeTV.setText(mShotName.toUpperCase().trim());
                } else if (mShotName != null && mShotName.length() > 0) {
                    mShotTypeTV.setText(mShotName.toUpperCase().trim());
                } else {
                    mShotTypeTV.setText("SHOT");
                }

                isShotTypeChanged = true;
                // If the layout is open, it is closed and playback resumes unless the user had
                // paused; otherwise it is opened and the video is paused.
                if (mShotTypeLayout.isShown()) {
                    mShotTypeLayout.setVisibility(View.GONE);
                    tx_tag.setVisibility(View.VISIBLE);
                    img_close_tag.setVisibility(View.GONE);
                    if (!mIsUserClickPause) {
                        playMainVideo();
                    }
                } else {
                    mShotTypeLayout.setVisibility(View.VISIBLE);
                    tx_tag.setVisibility(View.GONE);
                    img_close_tag.setVisibility(View.VISIBLE);
                    pauseMainVideo(false, false);
                }
                // For players, the shot record is read back after the name update and uploaded by
                // its shot ID, so mSessionDB must hold a record for mMainVideoID. Coach videos
                // only update the coach database.
                if (mIsUserPlayer) {
                    mSessionDB.updateShotName(mMainVideoID, mShotName, mSessionDBListener);
                    CCRawShotData shotInfo = mSessionDB.getOneRecord(mMainVideoID);
                    uploadShotData(shotInfo.getShotId());
                } else {
                    new CCCoachVideosDatabase(getActivity(), 12).updateShotName(mMainVideoID, mShotName);
                }
                mDialog.dismiss();
            }

            @Override
            public void negativeButtonClicked() {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Clears every annotation and recording flag and closes the audio view, so returning to the
     * screen never resumes a half-finished annotation.
     */
    @Override
    public void onStop() {
        super.onStop();
        isClearClicked = false;
        isShapeClicked = isTextClicked = isUndoClicked = isVoiceClicked = false;
        isRecordingStarted = false;
        isAnnotationStarted = false;
        isAnnotationSaved = false;
        closeAudioView();
    }

    /**
     * OKAY dismisses the dialog and closes the screen; the other callback only dismisses it.
     * Nothing is shown when the fragment is detached.
     */
    public void noVideoDialog() {
        CCDialogs mDialogs = new CCDialogs();
        if (getActivity() != null) {
            mDialog = mDialogs.displayCustomDialog(getActivity(), "Video Unavailable", "Video for this shot is not available.", "OKAY",
                    view -> {
                        mDialog.dismiss();
                        getActivity().finish();
                    }, null, view -> {
                        mDialog.dismiss();
                    });
        }
    }

    /**
     * Looks the shot up by ID and, on success, uploads its data before showing the deleted toast
     * and finishing, with result 31 for source screen 4. On failure it only shows a toast.
     */
    private void deleteVideoInfo(final String shotId) {
        BSSessionDatabase dbSession = new BSSessionDatabase(getActivity());
        dbSession.getDBShotsByShotId(shotId, new IPointsDatabaseListener() {
            @Override
            public void onSuccess(String message) {

                uploadShotData(shotId);

                showToastMessage(getResources().getString(R.string.video_deleted_successfully));
                if (getActivity() != null) {
                    if (mSourceScreen == 4) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("videoID", mMainVideoID);
                        getActivity().setResult(31, returnIntent);
                    }
                    getActivity().finish();
                }
            }

            @Override
            public void onFailed(String message) {
                showToastMessage(getResources().getString(R.string.video_deleted_failed));
            }
        });
    }

    /**
     * Maps a speed to an impact time through inclusive upper bounds, so the time falls as speed
     * rises: 20 gives 500, 45 gives 350, 60 and 70 both give 300, and 100.5 gives 150. Speeds at
     * or below zero give 500, and NaN fails every test and gives 150.
     */
    public double getImpactTime(double spped) {
        if (spped <= 20) {
            return 500;
        } else if (spped <= 30) {
            return 450;
        } else if (spped <= 40) {
            return 400;
        } else if (spped <= 50) {
            return 350;
        } else if (spped <= 60) {
            return 300;
        } else if (spped <= 70) {
            return 300;
        } else if (spped <= 80) {
            return 250;
        } else if (spped <= 90) {
            return 200;
        } else if (spped <= 100) {
            return 180;
        } else {
            return 150;
        }
    }

    /**
     * On touch-down, starts dragging the text annotation field with empty clip data and passes the
     * field itself as the drag's local state. The original view is hidden while the shadow moves,
     * and the event is consumed; all other actions return false.
     */
    private final class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(mTextAnnoET);
                mTextAnnoET.startDrag(data, shadowBuilder, mTextAnnoET, 0);
                mTextAnnoET.setVisibility(View.INVISIBLE);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Expects two files: params[0] is the source and params[1] the copy destination. It returns
     * "Success" or "Failed", with a progress dialog shown for the duration.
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
                // Assigned before copying, so the field points at the destination even if the copy
                // fails.
                mTempFileToShare = params[1];
                InputStream in = new FileInputStream(params[0]);
                OutputStream out = new FileOutputStream(mTempFileToShare);
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of file, which ends the loop; each pass writes only the
                // bytes actually read into the 1 KB buffer.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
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
        protected void onPostExecute(String result) {
            printLog("CopyFileAsyncTask onPostExecute:" + result);
            dismissProgressDialog();
            result.equalsIgnoreCase("Success");
            super.onPostExecute(result);
        }

    }
}
