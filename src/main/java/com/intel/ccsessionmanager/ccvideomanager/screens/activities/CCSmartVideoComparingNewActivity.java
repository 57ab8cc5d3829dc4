/*
 * Plays two recorded shot videos one above the other for comparison, both muted, each on its own
 * TextureView with its own player from CCMediaFactory. onCreate reads the two paths and ids from
 * the intent, measures each clip and loads the shot labels, then hooks each TextureView so that a
 * player is built, prepared and started once its surface exists. Each player keeps an int state (0
 * start fresh, 1 playing, 2 paused, 3 finished), which the prepare, completion, seek bar, button,
 * lifecycle and call handlers all read and write. A 100 ms Handler loop moves each seek bar while
 * that player is in state 1. Speed changes, screenshots of both frames stacked into one image, and
 * replay after completion all run through onClick.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.DimensionUnits;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.util.AdjustAspectRatio;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, and onClick dispatches on view id for every control
 * registered in initUI.
 */
public class CCSmartVideoComparingNewActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = CCSmartVideoComparingNewActivity.class.getName();
    private ImageView mPlayIV, mPauseIV;
    private ImageButton mCloseIB;
    private Button mSlowMotionBT;
    private Button mScreenShotBT;
    private String mFirstVideoPath, mSecondVideoPath;
    private TextureView mFirstVideoTextureView;
    private TextureView mSecondVideoTextureView;
    private Surface firstVideoSurface;
    private Surface secondVideoSurface;
    private CCVideoPlayerInterface mFirstVideoMediaPlayer;
    private CCVideoPlayerInterface mSecondVideoMediaPlayer;
    /**
     * Per-player state shared by every handler. 0 means the next onPrepared starts playback fresh,
     * 1 is playing, 2 is paused and 3 is finished with the player reset. Both players begin at 0.
     */
    private int mFirstVideoPlayerCurrentState = 0;
    private int mSecondVideoPlayerCurrentState = 0;
    /**
     * Positions in ms saved by onPause for players in state 1 or 2, so a player rebuilt while
     * paused can seek back. Completion sets them to 0.
     */
    private long mFirstVideoPreviousPosition, mSecondVideoPreviousPosition;
    /**
     * Each video has its own handler, so removing callbacks for one progress task never stops the
     * other video's updates. Both are built on the constructing thread's looper, which for an
     * activity is the main thread, so the tasks may touch views.
     */
    private Handler mFirstVideoHandler = new Handler();
    private Handler mSecondVideoHandler = new Handler();
    private int currentState = -1;
    /**
     * Set when a TextureView reports that its surface is destroyed, which also releases that
     * player. onResume reads the flag to rebuild the player.
     */
    private boolean mIsFirstPlayerSurfaceDestroyed, mIsSecondPlayerSurfaceDestroyed;
    private TimeConversion mPlayerTimeConversion;
    private MarkedSeekBar mFirstVideoSeekBar;
    private RelativeLayout mFirstVideoSekBarLayout;
    private MarkedSeekBar mSecondVideoSeekBar;
    private RelativeLayout mSecondVideoSekBarLayout;
    private LinearLayout mScreenCaptureLayout;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    private LinearLayout slow_motion_options_layout;
    TextView mv1Date, mv1SessionName, mv1ShotName, mv2Date, mv2SessionName, mv2ShotName;

    private TextView mFirstVideoTimeTV1;
    private TextView mSecondVideoTimeTV1;
    private CallStateListener mCallStateListener;
    private TelephonyManager mTelephonyManager;
    /**
     * Playback rate given to every newly built player before prepare, and updated by
     * getCurrentSpeed. 1.0f is normal speed.
     */
    private float mCurrentVideoSpeed = 1.0f;
    /**
     * The factory's current player type decides which implementation each rebuild gets.
     * setSlowMotion switches it to the extractor player below API 23.
     */
    private CCMediaFactory mediaFactory = null;
    /**
     * Display dimensions written by reteriveMediaInformation. The plain pair belongs to the first
     * video and the _cmp pair to the second. They stay 0 if the metadata could not be read.
     */
    private int video_height, video_width, video_height_cmp, video_width_cmp;
    private LinearLayout cancel_slow_motion;
    private LinearLayout slow_motion_options_layout1, slow_motion_options_layout2, slow_motion_options_layout3, slow_motion_options_layout4, slow_motion_options_layout5, slow_motion_options_layout6, slow_motion_options_layout7, slow_motion_options_layout8;
    private ImageView slow_motion_option_image1, slow_motion_option_image2, slow_motion_option_image3, slow_motion_option_image4, slow_motion_option_image5, slow_motion_option_image6, slow_motion_option_image7, slow_motion_option_image8;
    /**
     * Last speed position chosen, stored by setSlowMotion.
     */
    private int mSavedItemPos;
    private String mSlowMation, mFirstVideoID, mSecondVideoID;
    private PopupWindow mPopupWindow;
    /**
     * True after the pause button and false after the play button. A screenshot resumes playback
     * only when this is false.
     */
    private boolean isPausedByUser;
    /**
     * Guards the screenshot branch of onClick, so a second tap during a capture returns at once.
     */
    boolean isSavingImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The factory must exist with the normal player type before any surface callback asks it
        // for a player.
        mediaFactory = new CCMediaFactory();
        mediaFactory.setCurrentPlayer(CCMediaFactory.NORMAL_MEDIA_PLAYER);
        // Paths and ids must be read before the database lookups and the surface hooks that use
        // them. This call also measures both clips.
        getIntentData();

        // A missing role, or one equal to none ignoring case, asks the activity to finish.
        if (UserInfoModel.getInstance().getCurrent_role() == null || UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("none")) {
            finish();
        }

        setContentView(R.layout.smartvideo_play_compare);
        CCRawShotInfoDatabase database = new CCRawShotInfoDatabase(this, 12);

        // getOneRecord may give null for an unknown id. A session name is looked up only for a
        // record that was found, otherwise it stays an empty string.
        CCRawShotData cmRawShotData1 = database.getOneRecord(mFirstVideoID);
        CCRawShotData cmRawShotData2 = database.getOneRecord(mSecondVideoID);
        String firstSessionName = "";
        String secondeSessionName = "";
        if (cmRawShotData1 != null) {
            firstSessionName = database.getSessionName(cmRawShotData1.getSessionId());
        }
        if (cmRawShotData2 != null) {
            secondeSessionName = database.getSessionName(cmRawShotData2.getSessionId());
        }

        // Call-state events are watched so that a ringing call pauses both videos. onDestroy
        // unregisters this listener with LISTEN_NONE.
        mCallStateListener = new CallStateListener();
        mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        mPlayerTimeConversion = new TimeConversion();
        initUI();
        // initUI must bind the views before either surface hook runs, because a TextureView that
        // is already available builds its player at once.
        firstVideoSurfaceListener();
        secondVideoSurfaceListener();
        // The date, session and shot labels are filled only for the Player role, and only when
        // both records were found.
        if (UserInfo.getInstance().getRole().equalsIgnoreCase("Player")) {

            if (cmRawShotData1 != null && cmRawShotData2 != null) {
                mv1Date.setText(CCUtils.getDateToDayMonthTimeFormat(cmRawShotData1.getSessionDate()));
                mv1SessionName.setText(firstSessionName);
                mv1ShotName.setText(cmRawShotData1.getShotName());
                mv2Date.setText(CCUtils.getDateToDayMonthTimeFormat(cmRawShotData2.getSessionDate()));
                mv2SessionName.setText(secondeSessionName);
                mv2ShotName.setText(cmRawShotData2.getShotName());
            }
        }
    }

    private void getIntentData() {
        Intent intent = getIntent();
        mFirstVideoPath = intent.getStringExtra("firstVideoPath");
        mFirstVideoID = intent.getStringExtra("firstVideoID");
        mSecondVideoPath = intent.getStringExtra("secondVideoPath");
        mSecondVideoID = intent.getStringExtra("secondVideoID");
        // Measuring both clips here, before any surface exists, means the dimension fields are set
        // before either player can report prepared.
        reteriveMediaInformation(mFirstVideoPath);
        reteriveMediaInformation(mSecondVideoPath);

    }

    /**
     * Reads the height, width and rotation metadata of one clip and stores them in that clip's
     * field pair. When rotation is 0 or 180 the two values are swapped before storing, so a
     * 1920x1080 clip with rotation 0 is stored as height 1920 and width 1080. For 90 or 270 they
     * are stored as read. The pair is chosen by comparing videoPath with mFirstVideoPath, ignoring
     * case.
     */
    private void reteriveMediaInformation(String videoPath) {
        MediaMetadataRetriever mediaDataRetriever = new MediaMetadataRetriever();
        try {

            mediaDataRetriever.setDataSource(videoPath);
            // parseInt throws when a key is missing and extractMetadata returns null. The catch
            // below then logs the error and the fields keep their previous values, which are 0 at
            // startup.
            int mVideoHeight = Integer.parseInt(mediaDataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int mVideoWidth = Integer.parseInt(mediaDataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int mRotationInfo = Integer.parseInt(mediaDataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));

            int temp;
            if (mRotationInfo == 0 || mRotationInfo == 180) {
                temp = mVideoWidth;
                mVideoWidth = mVideoHeight;
                mVideoHeight = temp;
            }

            if (videoPath.equalsIgnoreCase(mFirstVideoPath)) {
                video_height = mVideoHeight;
                video_width = mVideoWidth;

            } else {
                video_height_cmp = mVideoHeight;
                video_width_cmp = mVideoWidth;
            }

        } catch (Exception ex) {
            CCLogger.i(TAG, "Error in fetching the media file details like resolutions and rotation informations");
            ex.printStackTrace();
        } finally {
            try {
                mediaDataRetriever.release();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    /**
     * Binds every view and gives the two text buttons the medium italic font. Registers this
     * activity as the click listener for the eight speed rows, their eight tick images and the
     * main controls. Fills mImageViewList in row order, so that index i holds the tick for speed
     * position i.
     */
    private void initUI() {
        RelativeLayout mHomeIL = findViewById(R.id.home_layout);
        mPlayIV = (ImageView) findViewById(R.id.compare_video_play_iv);
        mPauseIV = (ImageView) findViewById(R.id.compare_video_pause_iv);
        mCloseIB = (ImageButton) findViewById(R.id.compare_close_ib);
        mSlowMotionBT = (Button) findViewById(R.id.compare_video_slow_bt);
        slow_motion_options_layout = findViewById(R.id.slow_motion_options_layout);
        mSlowMotionBT.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());
        mScreenShotBT = (Button) findViewById(R.id.compare_video_screen_bt);
        mScreenShotBT.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());
        mFirstVideoTextureView = findViewById(R.id.first_video_texttureview);
        mSecondVideoTextureView = findViewById(R.id.second_video_texttureview);
        mFirstVideoSekBarLayout = findViewById(R.id.first_video_seekbar_layout);
        mFirstVideoSeekBar = findViewById(R.id.first_video_seekbar);
        mSecondVideoSekBarLayout = findViewById(R.id.second_video_seekbar_layout);
        mSecondVideoSeekBar = findViewById(R.id.second_video_seekbar);
        mScreenCaptureLayout = findViewById(R.id.screen_capture_layout);
        mFirstVideoTimeTV1 = (TextView) findViewById(R.id.first_video_player_time);
        mSecondVideoTimeTV1 = (TextView) findViewById(R.id.second_video_player_time);
        cancel_slow_motion = findViewById(R.id.cancel_slow_motion);
        slow_motion_options_layout1 = findViewById(R.id.slow_motion_options_layout1);
        slow_motion_option_image1 = findViewById(R.id.slow_motion_option_image1);
        slow_motion_options_layout2 = findViewById(R.id.slow_motion_options_layout2);
        slow_motion_option_image2 = findViewById(R.id.slow_motion_option_image2);
        slow_motion_options_layout3 = findViewById(R.id.slow_motion_options_layout3);
        slow_motion_option_image3 = findViewById(R.id.slow_motion_option_image3);
        slow_motion_options_layout4 = findViewById(R.id.slow_motion_options_layout4);
        slow_motion_option_image4 = findViewById(R.id.slow_motion_option_image4);
        slow_motion_options_layout5 = findViewById(R.id.slow_motion_options_layout5);
        slow_motion_option_image5 = findViewById(R.id.slow_motion_option_image5);
        slow_motion_options_layout6 = findViewById(R.id.slow_motion_options_layout6);
        slow_motion_option_image6 = findViewById(R.id.slow_motion_option_image6);
        slow_motion_options_layout7 = findViewById(R.id.slow_motion_options_layout7);
        slow_motion_option_image7 = findViewById(R.id.slow_motion_option_image7);
        slow_motion_options_layout8 = findViewById(R.id.slow_motion_options_layout8);
        slow_motion_option_image8 = findViewById(R.id.slow_motion_option_image8);
        slow_motion_options_layout1.setOnClickListener(this);
        slow_motion_options_layout2.setOnClickListener(this);
        slow_motion_options_layout3.setOnClickListener(this);
        slow_motion_options_layout4.setOnClickListener(this);
        slow_motion_options_layout5.setOnClickListener(this);
        slow_motion_options_layout6.setOnClickListener(this);
        slow_motion_options_layout7.setOnClickListener(this);
        slow_motion_options_layout8.setOnClickListener(this);
        slow_motion_option_image1.setOnClickListener(this);
        slow_motion_option_image2.setOnClickListener(this);
        slow_motion_option_image3.setOnClickListener(this);
        slow_motion_option_image4.setOnClickListener(this);
        slow_motion_option_image5.setOnClickListener(this);
        slow_motion_option_image6.setOnClickListener(this);
        slow_motion_option_image7.setOnClickListener(this);
        slow_motion_option_image8.setOnClickListener(this);
        mCloseIB.setOnClickListener(this);
        mPauseIV.setOnClickListener(this);
        mPlayIV.setOnClickListener(this);
        mSlowMotionBT.setOnClickListener(this);
        mScreenShotBT.setOnClickListener(this);

        mv1Date = findViewById(R.id.v1_date);
        mv1SessionName = findViewById(R.id.v1_sessio_name);
        mv1ShotName = findViewById(R.id.v1_shot_name);
        mv2Date = findViewById(R.id.v2_date);
        mv2SessionName = findViewById(R.id.v2_session_name);
        mv2ShotName = findViewById(R.id.v2_shot_name);

        // The order matters: setSlowMotionPosition shows the image at the chosen index and hides
        // all the others.
        mImageViewList.add(slow_motion_option_image1);
        mImageViewList.add(slow_motion_option_image2);
        mImageViewList.add(slow_motion_option_image3);
        mImageViewList.add(slow_motion_option_image4);
        mImageViewList.add(slow_motion_option_image5);
        mImageViewList.add(slow_motion_option_image6);
        mImageViewList.add(slow_motion_option_image7);
        mImageViewList.add(slow_motion_option_image8);
    }

    /**
     * Builds the second player now if its TextureView already has a surface, otherwise installs a
     * listener that builds it when the surface appears. The listener stays installed, so a
     * destroyed and recreated surface triggers another rebuild. Replay and onResume also call this
     * method.
     */
    private void secondVideoSurfaceListener() {

        printLog("secondVideoSurfaceListener entry");
        if (!mSecondVideoTextureView.isAvailable()) {

            printLog("secondVideoSurfaceListener surface listerner not avialble case");
            mSecondVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // Wraps the view's SurfaceTexture in a Surface for secondVideoSetVideoPath to
                    // hand to the player. Clearing the flag stops onResume from rebuilding a
                    // second time.
                    if (secondVideoSurface != null) {
                        secondVideoSurface.release();
                    }
                    secondVideoSurface = new Surface(surface);
                    mIsSecondPlayerSurfaceDestroyed = false;
                    try {
                        secondVideoSetVideoPath();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    printLog("secondVideoSurfaceListener onSurfaceTextureDestroyed");
                    // The flag is read by onResume. The player is released here because its output
                    // surface is going away.
                    mIsSecondPlayerSurfaceDestroyed = true;
                    if (mSecondVideoMediaPlayer != null) {
                        mSecondVideoMediaPlayer.release();
                    }
                    // Returning true lets the TextureView release the SurfaceTexture itself.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        } else {

            // The surface already exists, as on a replay, so the player is rebuilt directly on the
            // Surface created earlier.
            printLog("secondVideoSurfaceListener surface listerner already avilable case:::" + mSecondVideoMediaPlayer);
            secondVideoSetVideoPath();
        }
    }

    /**
     * Takes a player of the factory's current type, resets and mutes it, and points it at the
     * surface. The prepare, error and completion listeners are registered before the source is set
     * and prepare is called, so onPrepared is already in place when preparation ends. The current
     * speed is applied before prepare, which is how a speed chosen earlier carries over to a
     * rebuilt player. Any exception is logged, and the player is left as far as it got.
     */
    private void secondVideoSetVideoPath() {
        try {
            if (mSecondVideoMediaPlayer != null) {
                mSecondVideoMediaPlayer.release();
            }
            mSecondVideoMediaPlayer = mediaFactory.getPlayer(mediaFactory.getCurrentPlayer());
            printLog("secondVideoSurfaceListener  onSurfaceTextureAvailable:::" + mSecondVideoMediaPlayer);
            mSecondVideoMediaPlayer.reset();
            mSecondVideoMediaPlayer.setVolume(0.0f, 0.0f);
            mSecondVideoMediaPlayer.setSurface(secondVideoSurface);
            secondVideoOnPrepare();
            secondVideoErrorListener();
            secondVideoOnCompletion();
            printLog(" secondVideoSetVideoPath::" + mSecondVideoMediaPlayer);
            mSecondVideoMediaPlayer.setVideoURI(this, Uri.parse(mSecondVideoPath));
            mSecondVideoMediaPlayer.setScreenOnWhilePlaying(true);
            mSecondVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
            mSecondVideoMediaPlayer.prepare();
        } catch (Exception ex) {
            printLog(" secondVideoSetVideoPath IOException::" + ex.getMessage());
            ex.printStackTrace();
        }
    }


    /**
     * onPrepared for the second player. It sizes the view to the stored _cmp dimensions, starts
     * playback, sets the seek bar maximum to the duration in ms and attaches the seek listener. It
     * then branches on the state the player had before this rebuild.
     */
    private CCVideoPlayerInterface.OnPreparedListener secondVideoListener() {
        return new CCVideoPlayerInterface.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                new AdjustAspectRatio().adjustAspectRatioForTextureView(mSecondVideoTextureView, video_height_cmp, video_width_cmp);
                mSecondVideoMediaPlayer.start();
                mSecondVideoSeekBar.setMax(mSecondVideoMediaPlayer.getDuration());
                secondVideoSeekBarListener();
                printLog("secondVideoOnPrepare onPrepared mSecondVideoPlayerCurrentState:" + mSecondVideoPlayerCurrentState);
                // State 0 is a fresh start or a replay, so playback and the progress loop begin. A
                // replay point dragged on the seek bar is applied inside playSecondVideo.
                if (mSecondVideoPlayerCurrentState == 0) {
                    playSecondVideo();
                } else if (mSecondVideoPlayerCurrentState == 2) {
                    printLog("secondVideoOnPrepare onPrepared paused state ");
                    pauseSecondVideo();
                    mSecondVideoMediaPlayer.seekTo((int) mSecondVideoPreviousPosition);
                    mSecondVideoMediaPlayer.pause();
                    if (mPlayIV != null && mPauseIV != null) {
                        mPlayIV.setVisibility(View.VISIBLE);
                        mPauseIV.setVisibility(View.GONE);
                    }
                    // The play click resumes every player in state 2, and the pause click then
                    // pauses them again. Both videos end paused together, with the play icon
                    // showing.
                    mPlayIV.performClick();
                    mPauseIV.performClick();

                } else if (mSecondVideoPlayerCurrentState == 3) {
                    mSecondVideoSeekBar.setProgress(0);
                    mSecondVideoMediaPlayer.reset();
                    mSecondVideoPlayerCurrentState = 3;
                } else if (mSecondVideoPlayerCurrentState == 1) {
                    playSecondVideo();
                    mSecondVideoMediaPlayer.seekTo((int) mFirstVideoPreviousPosition);
                }
            }
        };
    }

    /**
     * Must run before setVideoURI and prepare, so that the prepared callback is registered in
     * time.
     */
    private void secondVideoOnPrepare() {
        printLog(" secondVideoOnPrepare entry:: " + mSecondVideoMediaPlayer);
        mSecondVideoMediaPlayer.setOnPreparedListener(secondVideoListener());
    }


    /**
     * Same pattern as secondVideoSurfaceListener. The first player is built at once when the
     * surface exists, otherwise on the listener's available callback. rePlayFirstVideo and
     * onResume re-enter here to rebuild it.
     */
    private void firstVideoSurfaceListener() {

        printLog("firstVideoSurfaceListener entry");
        if (!mFirstVideoTextureView.isAvailable()) {

            printLog("firstVideoSurfaceListener surface listerner not avialble case");
            mFirstVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // The new Surface is what firstVideoSetVideoPath attaches to the player.
                    // Clearing the flag stops onResume from rebuilding again.
                    if (firstVideoSurface != null) {
                        firstVideoSurface.release();
                    }
                    firstVideoSurface = new Surface(surface);
                    mIsFirstPlayerSurfaceDestroyed = false;
                    try {
                        firstVideoSetVideoPath();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    printLog("firstVideoSurfaceListener onSurfaceTextureDestroyed");
                    // The player is released together with its surface, and onResume uses the flag
                    // to rebuild it.
                    mIsFirstPlayerSurfaceDestroyed = true;
                    if (mFirstVideoMediaPlayer != null) {
                        mFirstVideoMediaPlayer.release();
                    }
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        } else {

            // The surface is still available, for example on a replay, so the player is rebuilt at
            // once on the existing firstVideoSurface.
            printLog("firstVideoSurfaceListener surface listerner already avilable case:::" + mFirstVideoMediaPlayer);
            firstVideoSetVideoPath();
        }
    }

    /**
     * Mirror of secondVideoSetVideoPath for the first video: a fresh player from the factory,
     * muted and placed on firstVideoSurface. Its listeners are attached before the source and
     * prepare, and mCurrentVideoSpeed is applied so that a rebuilt player keeps the chosen speed.
     */
    private void firstVideoSetVideoPath() {
        try {
            if (mFirstVideoMediaPlayer != null) {
                mFirstVideoMediaPlayer.release();
            }
            mFirstVideoMediaPlayer = mediaFactory.getPlayer(mediaFactory.getCurrentPlayer());
            mFirstVideoMediaPlayer.reset();
            printLog("firstVideoSurfaceListener  onSurfaceTextureAvailable:::" + mFirstVideoMediaPlayer);
            mFirstVideoMediaPlayer.setVolume(0.0f, 0.0f);
            mFirstVideoMediaPlayer.setSurface(firstVideoSurface);
            firstVideoOnPrepare();
            firstVideoErrorListener();
            firstVideoOnCompletion();
            printLog(" firstVideoSetVideoPath::" + mFirstVideoMediaPlayer);
            mFirstVideoMediaPlayer.setVideoURI(this, Uri.parse(mFirstVideoPath));
            mFirstVideoMediaPlayer.setScreenOnWhilePlaying(true);
            mFirstVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
            mFirstVideoMediaPlayer.prepare();
        } catch (Exception ex) {
            printLog(" mainVideoSetVideoPath IOException::" + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Only logs what and extra. Returning false reports the error as not handled by this listener.
     */
    private CCVideoPlayerInterface.OnErrorListener getFirstVideoOnErrorListener() {
        return new CCVideoPlayerInterface.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                printLog("mainVideoErrorListener onError what:::" + what + "::extra::" + extra);
                return false;
            }
        };
    }

    private void firstVideoErrorListener() {
        mFirstVideoMediaPlayer.setOnErrorListener(getFirstVideoOnErrorListener());
    }

    private CCVideoPlayerInterface.OnErrorListener getSecondVideoErrorListener() {
        return new CCVideoPlayerInterface.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                printLog("secondVideoErrorListener onError what:::" + what + "::extra::" + extra);
                return false;
            }
        };
    }

    private void secondVideoErrorListener() {
        mSecondVideoMediaPlayer.setOnErrorListener(getSecondVideoErrorListener());
    }

    /**
     * When the first video finishes, it is marked 3, its saved position is zeroed and the player
     * is reset. The progress loop stops and the label shows 00:00. The seek bar stays visible, so
     * the user can drag it to replay from a chosen point. videoPlayCompleted then switches the
     * icons only if the other video has also finished.
     */
    private CCVideoPlayerInterface.OnCompletionListener getFirstVideoOnCompletionListener() {
        return new CCVideoPlayerInterface.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                printLog(" mainVideoOnCompletion onCompletion ");
                mFirstVideoPreviousPosition = 0;

                mFirstVideoPlayerCurrentState = 3;
                mFirstVideoMediaPlayer.reset();
                mFirstVideoSeekBar.setProgress(0);
                mFirstVideoSekBarLayout.setVisibility(View.VISIBLE);
                mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                mFirstVideoTimeTV1.setText("00:00");
                videoPlayCompleted();
            }
        };
    }

    private void firstVideoOnCompletion() {

        mFirstVideoMediaPlayer.setOnCompletionListener(getFirstVideoOnCompletionListener());
    }

    /**
     * Completion for the second video, doing the same steps with the second player's fields, loop
     * and label.
     */
    private CCVideoPlayerInterface.OnCompletionListener secondVideoOnCompletionListener() {
        return new CCVideoPlayerInterface.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                printLog(" mainVideoOnCompletion onCompletion ");

                mSecondVideoPreviousPosition = 0;
                mSecondVideoPlayerCurrentState = 3;
                mSecondVideoMediaPlayer.reset();
                mSecondVideoSeekBar.setProgress(0);
                mSecondVideoSekBarLayout.setVisibility(View.VISIBLE);
                mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
                mSecondVideoTimeTV1.setText("00:00");
                videoPlayCompleted();
            }
        };
    }

    private void secondVideoOnCompletion() {
        mSecondVideoMediaPlayer.setOnCompletionListener(secondVideoOnCompletionListener());
    }


    /**
     * The play icon returns only once both players are in state 3. If the shorter clip finishes
     * first, the pause icon stays while the longer one keeps playing.
     */
    private void videoPlayCompleted() {
        if (mFirstVideoPlayerCurrentState == 3 && mSecondVideoPlayerCurrentState == 3) {
            mPlayIV.setVisibility(View.VISIBLE);
            mPauseIV.setVisibility(View.GONE);
        }
    }


    /**
     * onPrepared for the first player, using the first video's dimensions. It has the same
     * branches as the second player's, except that state 2 simulates no clicks and state 3 also
     * hides the seek bar layout.
     */
    private CCVideoPlayerInterface.OnPreparedListener getFirstVideoOnPrepareListener() {
        return new CCVideoPlayerInterface.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                new AdjustAspectRatio().adjustAspectRatioForTextureView(mFirstVideoTextureView, video_height, video_width);
                mFirstVideoMediaPlayer.start();
                mFirstVideoSeekBar.setMax(mFirstVideoMediaPlayer.getDuration());
                firstVideoSeekBarListener();
                printLog("firstVideoOnPrepare onPrepared mFirstVideoPlayerCurrentState:" + mFirstVideoPlayerCurrentState);
                if (mFirstVideoPlayerCurrentState == 0) {
                    playFirstVideo();
                } else if (mFirstVideoPlayerCurrentState == 2) {
                    printLog("firstVideoOnPrepare onPrepared paused state ");
                    // This has no effect in state 2, because pauseFirstVideo only acts on a
                    // playing player. The seek and pause below put the started player back at its
                    // saved position, held still.
                    pauseFirstVideo();
                    mFirstVideoMediaPlayer.seekTo((int) mFirstVideoPreviousPosition);
                    mFirstVideoMediaPlayer.pause();
                    if (mPlayIV != null && mPauseIV != null) {
                        mPlayIV.setVisibility(View.VISIBLE);
                        mPauseIV.setVisibility(View.GONE);
                    }
                } else if (mFirstVideoPlayerCurrentState == 3) {
                    mFirstVideoSeekBar.setProgress(0);
                    mFirstVideoMediaPlayer.reset();
                    mFirstVideoSekBarLayout.setVisibility(View.GONE);
                    mFirstVideoPlayerCurrentState = 3;
                } else if (mFirstVideoPlayerCurrentState == 1) {
                    playFirstVideo();
                    mFirstVideoMediaPlayer.seekTo((int) mFirstVideoPreviousPosition);
                }
            }
        };
    }

    private void firstVideoOnPrepare() {
        printLog(" firstVideoOnPrepare entry:: " + mFirstVideoMediaPlayer);
        mFirstVideoMediaPlayer.setOnPreparedListener(getFirstVideoOnPrepareListener());
    }

    /**
     * Pauses only a playing player (state 1), hides its seek bar layout and moves it to state 2.
     * In any other state, or before a player exists, nothing changes. The progress loop ends by
     * itself on its next tick, because it reschedules only in state 1.
     */
    private void pauseFirstVideo() {

        if (mFirstVideoMediaPlayer != null) {
            if (mFirstVideoPlayerCurrentState == 1) {
                mFirstVideoSekBarLayout.setVisibility(View.GONE);
                mFirstVideoMediaPlayer.pause();
                printLog("pauseFirstVideo");
                mFirstVideoPlayerCurrentState = 2;
            }
        }
    }

    /**
     * Starts or resumes the first player from any state and shows its seek bar. A pending replay
     * point from a drag after completion is applied first, then state 1 is set and the 100 ms
     * progress loop starts. A replay point of 0 means none is pending.
     */
    private void playFirstVideo() {
        if (mFirstVideoMediaPlayer != null) {
            mFirstVideoSekBarLayout.setVisibility(View.VISIBLE);
            if (firstSeekBarReplayPoint != 0) {
                mFirstVideoMediaPlayer.seekTo(firstSeekBarReplayPoint);
                firstSeekBarReplayPoint = 0;
            }
            mFirstVideoMediaPlayer.start();
            mFirstVideoPlayerCurrentState = 1;
            progressUpDateForFirstVideo("playFirstVideo PLAYING");
        }
    }

    /**
     * The second-video counterpart of pauseFirstVideo: it acts only in state 1 and leaves state 2
     * behind.
     */
    private void pauseSecondVideo() {
        if (mSecondVideoMediaPlayer != null) {
            if (mSecondVideoPlayerCurrentState == 1) {
                mSecondVideoSekBarLayout.setVisibility(View.GONE);
                mSecondVideoMediaPlayer.pause();
                printLog("pauseSecondVideo");
                mSecondVideoPlayerCurrentState = 2;
            }
        }
    }

    /**
     * Same as playFirstVideo for the second player, except that state 1 is set before the seek and
     * start.
     */
    private void playSecondVideo() {
        if (mSecondVideoMediaPlayer != null) {
            mSecondVideoPlayerCurrentState = 1;
            mSecondVideoSekBarLayout.setVisibility(View.VISIBLE);
            if (secondSeekBarReplayPoint != 0) {
                mSecondVideoMediaPlayer.seekTo(secondSeekBarReplayPoint);
                secondSeekBarReplayPoint = 0;
            }
            mSecondVideoMediaPlayer.start();
            progressUpDateForSecondVideo("playSecondVideo PLAYING");
        }
    }

    /**
     * Shows the pause icon and sets state 0, so the next onPrepared plays from the start. The
     * player is then rebuilt through the surface hook.
     */
    private void rePlayFirstVideo() {
        printLog(" mainVideoRePlay ");
        mPauseIV.setVisibility(View.VISIBLE);
        mPlayIV.setVisibility(View.GONE);
        mFirstVideoPlayerCurrentState = 0;
        firstVideoSurfaceListener();
    }

    /**
     * Like rePlayFirstVideo, but leaves the icons alone. Callers that replay both videos also call
     * rePlayFirstVideo, which sets the icons.
     */
    private void rePlaySecondVideo() {
        printLog(" rePlaySecondVideo ");
        mSecondVideoPlayerCurrentState = 0;
        secondVideoSurfaceListener();
    }

    /**
     * Last seek bar progress seen by the first video's listener, written both while progress
     * changes and when a drag ends.
     */
    private int lprogress;

    /**
     * Attached again on every prepare, so the callbacks always act on whatever player the field
     * holds. A progress change moves the time label above the thumb and, only for a user drag,
     * seeks the player. Touch start pauses the player and stops the loop. Touch end seeks and
     * resumes, or after completion stores the drop point and replays.
     */
    private void firstVideoSeekBarListener() {
        mFirstVideoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                lprogress = progress;

                RelativeLayout.LayoutParams lp_time = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp_time.addRule(RelativeLayout.ABOVE, mFirstVideoSeekBar.getId());
                // Track width without padding. The label's left margin is half the left padding
                // plus the same share of the track that progress is of max. With width 1000 and
                // padding 20 on each side, the track is 960. With progress 5000 of max 20000, the
                // margin is 10 + 240 = 250 px.
                int seekbarWidth = mFirstVideoSeekBar.getWidth()
                        - mFirstVideoSeekBar.getPaddingLeft()
                        - mFirstVideoSeekBar.getPaddingRight();
                lp_time.setMargins((mFirstVideoSeekBar.getPaddingLeft() / 2) + (seekbarWidth * mFirstVideoSeekBar.getProgress() / mFirstVideoSeekBar.getMax()), 0, 0, 0);
                mFirstVideoTimeTV1.setLayoutParams(lp_time);
                printLog("current  duration " + mFirstVideoMediaPlayer.getCurrentPosition());
                printLog("mainVideoSeekBarListener onProgressChanged:::" + progress);
                // The label shows the player's own position, formatted by milliSecondsToTimer, not
                // the bar value.
                mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getCurrentPosition()));

                // Only user drags seek, so the loop's own setProgress calls never make the player
                // seek.
                if (fromUser) {
                    mFirstVideoMediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");
                // A finished player has been reset, so it is not paused or touched here.
                if (mFirstVideoPlayerCurrentState != 3) {
                    mFirstVideoMediaPlayer.pause();
                    mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Removing the task before posting it again keeps a single copy of the loop
                // queued.
                if (mFirstVideoPlayerCurrentState != 3) {
                    mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                    mFirstVideoMediaPlayer.seekTo(seekBar.getProgress());
                    mFirstVideoMediaPlayer.start();
                    mFirstVideoPlayerCurrentState = 1;
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    progressUpDateForFirstVideo("onStopTrackingTouch");
                }
                lprogress = seekBar.getProgress();
                // After completion the drop point is kept and the player is rebuilt in state 0.
                // playFirstVideo then seeks to that point once the new player is prepared, so a
                // drop at 8000 ms replays from 8000 ms.
                if (mFirstVideoPlayerCurrentState == 3) {
                    firstSeekBarReplayPoint = seekBar.getProgress();
                    rePlayFirstVideo();
                }
                mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(seekBar.getProgress()));
            }
        });
    }

    /**
     * Pending start position in ms for a replay after completion. 0 means none, and playFirstVideo
     * clears it after use.
     */
    private int firstSeekBarReplayPoint = 0;

    /**
     * Same behaviour as firstVideoSeekBarListener for the second player, except that lprogress is
     * not written and the label is set before the replay check.
     */
    private void secondVideoSeekBarListener() {
        mSecondVideoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                printLog("secondVideoSeekBarListener onProgressChanged:::" + progress);
                RelativeLayout.LayoutParams lp_time = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp_time.addRule(RelativeLayout.ABOVE, mSecondVideoSeekBar.getId());
                int seekbarWidth = mSecondVideoSeekBar.getWidth()
                        - mSecondVideoSeekBar.getPaddingLeft()
                        - mSecondVideoSeekBar.getPaddingRight();
                lp_time.setMargins((mSecondVideoSeekBar.getPaddingLeft() / 2) + (seekbarWidth * mSecondVideoSeekBar.getProgress() / mSecondVideoSeekBar.getMax()), 0, 0, 0);
                mSecondVideoTimeTV1.setLayoutParams(lp_time);
                printLog("current  duration " + mSecondVideoMediaPlayer.getCurrentPosition());
                printLog("mainVideoSeekBarListener onProgressChanged:::" + progress);
                mSecondVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mSecondVideoMediaPlayer.getCurrentPosition()));

                if (fromUser) {
                    mSecondVideoMediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");
                if (mSecondVideoPlayerCurrentState != 3) {
                    mSecondVideoMediaPlayer.pause();
                    mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mSecondVideoPlayerCurrentState != 3) {
                    mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
                    mSecondVideoMediaPlayer.seekTo(seekBar.getProgress());
                    mSecondVideoMediaPlayer.start();
                    mSecondVideoPlayerCurrentState = 1;
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    progressUpDateForSecondVideo("onStopTrackingTouch");
                }
                mSecondVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(seekBar.getProgress()));
                if (mSecondVideoPlayerCurrentState == 3) {
                    secondSeekBarReplayPoint = seekBar.getProgress();
                    rePlaySecondVideo();
                }
            }
        });
    }

    /**
     * Pending replay start for the second video in ms, read and then cleared by playSecondVideo,
     * where 0 means none.
     */
    private int secondSeekBarReplayPoint = 0;

    /**
     * Schedules one progress tick 100 ms ahead. The task reposts itself through here while the
     * player stays in state 1, giving about ten updates a second. The argument only labels the log
     * line.
     */
    private void progressUpDateForFirstVideo(String FromWhere) {
        printLog("progressUpDateForFirstVideo fromWhere::" + FromWhere);
        mFirstVideoHandler.postDelayed(mUpdateFirstVideoTimeTask, 100);
    }

    /**
     * Second-video counterpart, posting mUpdateSecondVideoTimeTask on its own handler with the
     * same 100 ms delay.
     */
    private void progressUpDateForSecondVideo(String FromWhere) {
        printLog("progressUpDateForFirstVideo fromWhere::" + FromWhere);
        mSecondVideoHandler.postDelayed(mUpdateSecondVideoTimeTask, 100);
    }

    /**
     * Progress tick for the second video. It refreshes the time label, and while the state is 1 it
     * moves the seek bar to the current position and schedules the next tick. In any other state
     * the loop ends after this tick.
     */
    Runnable mUpdateSecondVideoTimeTask = new Runnable() {
        public void run() {
            long currentDuration = mSecondVideoMediaPlayer.getDuration();
            if (mSecondVideoTimeTV1 != null) {
                mSecondVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mSecondVideoMediaPlayer.getCurrentPosition()));
            }
            if (mSecondVideoPlayerCurrentState == 1) {
                printLog("123123123 mUpdateSecondVideoTimeTask else ::" + mSecondVideoMediaPlayer.getCurrentPosition());
                mSecondVideoSeekBar.setProgress(mSecondVideoMediaPlayer.getCurrentPosition());
                progressUpDateForSecondVideo("from handler");
            }

        }
    };

    /**
     * Progress tick for the first video, with the same rule: it keeps rescheduling only while
     * mFirstVideoPlayerCurrentState is 1.
     */
    Runnable mUpdateFirstVideoTimeTask = new Runnable() {
        public void run() {

            long currentDuration = mFirstVideoMediaPlayer.getDuration();

            mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getCurrentPosition()));
            if (mFirstVideoPlayerCurrentState == 1) {
                // Updating progress bar
                printLog("123123123 mUpdateTrimVideoTimeTask else ::" + mFirstVideoMediaPlayer.getCurrentPosition());
                mFirstVideoSeekBar.setProgress(mFirstVideoMediaPlayer.getCurrentPosition());
                progressUpDateForFirstVideo("from handler");
            }
        }
    };

    /**
     * Saves the position of each player that is playing or paused, then pauses any that is
     * playing, stops its loop and sets it to state 2. The play icon is shown. A finished or
     * unstarted player keeps its state. If the surfaces are destroyed afterwards, onResume
     * rebuilds the players and their onPrepared state 2 branch seeks back to these positions.
     */
    @Override
    protected void onPause() {

        super.onPause();
        unregisterReceiver(mNetworkChangeReceiver);

        if (mFirstVideoPlayerCurrentState == 2 || mFirstVideoPlayerCurrentState == 1) {
            if (mFirstVideoMediaPlayer != null) {
                mFirstVideoPreviousPosition = mFirstVideoMediaPlayer.getCurrentPosition();
            }
        }
        if (mFirstVideoPlayerCurrentState == 1) {

            mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
            if (mFirstVideoMediaPlayer != null) {
                mFirstVideoMediaPlayer.pause();
                mFirstVideoPlayerCurrentState = 2;
            }
        }
        printLog("onPause 1::mFirstVideoPreviousPosition::" + mFirstVideoPreviousPosition);

        if (mSecondVideoPlayerCurrentState == 2 || mSecondVideoPlayerCurrentState == 1) {
            if (mSecondVideoMediaPlayer != null) {
                mSecondVideoPreviousPosition = mSecondVideoMediaPlayer.getCurrentPosition();
            }
        }
        if (mSecondVideoPlayerCurrentState == 1) {

            mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
            if (mSecondVideoMediaPlayer != null) {
                mSecondVideoMediaPlayer.pause();
                mSecondVideoPlayerCurrentState = 2;
            }
        }
        mPlayIV.setVisibility(View.VISIBLE);
        mPauseIV.setVisibility(View.GONE);
        printLog("onPause 2::mSecondVideoPreviousPosition::" + mSecondVideoPreviousPosition);
    }

    /**
     * Rebuilds only players whose surface was destroyed. When a surface survived, its paused
     * player is kept as it is and the user resumes with play.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter networkFilter = new IntentFilter();
        networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        if (mNetworkChangeReceiver == null) mNetworkChangeReceiver = new CCNetworkChangeReceiver(mScreenCaptureLayout, this);
        registerReceiver(mNetworkChangeReceiver, networkFilter);
        if (mIsFirstPlayerSurfaceDestroyed) {
            firstVideoSurfaceListener();
        }

        if (mIsSecondPlayerSurfaceDestroyed) {
            secondVideoSurfaceListener();
        }
    }

    /**
     * Stops both progress loops before releasing the players, so no queued tick reads a released
     * player. Then unregisters the call listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
        if (mFirstVideoMediaPlayer != null) {
            mFirstVideoMediaPlayer.release();
        }

        mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
        if (mSecondVideoMediaPlayer != null) {
            mSecondVideoMediaPlayer.release();
        }

        if (mTelephonyManager != null && mCallStateListener != null) {
            mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    /**
     * Every log line goes to CCLogger.v under TAG, with a fixed prefix.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Posts to the UI thread, so it can be called from any thread.
     */
    private void showToastMessage(final String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CCSmartVideoComparingNewActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Both lists are created with the activity. initUI fills mImageViewList, which
     * setSlowMotionPosition indexes by speed position.
     */
    private List<TextView> mTextViewList = new ArrayList<>();
    private List<ImageView> mImageViewList = new ArrayList<>();

    /**
     * Maps a speed position to a playback rate, stores it in mCurrentVideoSpeed and also returns
     * it. Position 0 gives 0.25f, 1 gives 0.5f, 3 gives 0.75f and 4 gives 1.0f. Positions 5 to 8
     * step up by 0.25f to 2.0f. Positions with no branch, including 2 and anything out of range,
     * keep the 1.0f set first.
     */
    public float getCurrentSpeed(int position) {

        mCurrentVideoSpeed = 1.0f;
        if (position == 0) {
            mCurrentVideoSpeed = 0.25f;
        } else if (position == 1) {

            mCurrentVideoSpeed = 0.5f;

        } else if (position == 3) {

            mCurrentVideoSpeed = 0.75f;
        } else if (position == 4) {

            mCurrentVideoSpeed = 1.0f;

        } else if (position == 5) {

            mCurrentVideoSpeed = 1.25f;

        } else if (position == 6) {
            mCurrentVideoSpeed = 1.5f;
        } else if (position == 7) {
            mCurrentVideoSpeed = 1.75f;
        } else if (position == 8) {
            mCurrentVideoSpeed = 2.0f;
        }
        return mCurrentVideoSpeed;
    }


    /**
     * Speed rows are matched with separate ifs and then fall into the main if/else chain, which
     * handles close, the speed menu toggle, pause, play and screenshot. Row n in the layout passes
     * position n-1.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.slow_motion_options_layout1) {
            setSlowMotionPosition(0);
        }
        if (view.getId() == R.id.slow_motion_options_layout2) {
            setSlowMotionPosition(1);
        }
        if (view.getId() == R.id.slow_motion_options_layout3) {
            setSlowMotionPosition(2);
        }
        if (view.getId() == R.id.slow_motion_options_layout4) {
            setSlowMotionPosition(3);
        }
        if (view.getId() == R.id.slow_motion_options_layout5) {
            setSlowMotionPosition(4);
        }
        if (view.getId() == R.id.slow_motion_options_layout6) {
            setSlowMotionPosition(5);
        }
        if (view.getId() == R.id.slow_motion_options_layout7) {
            setSlowMotionPosition(6);
        }
        if (view.getId() == R.id.slow_motion_options_layout8) {
            setSlowMotionPosition(7);
        }


        // Close behaves like the back button.
        if (view.getId() == R.id.compare_close_ib) {
            onBackPressed();
        } else if (view.getId() == R.id.compare_video_slow_bt) {
            // The speed button only toggles the menu. A speed is applied when a row in the menu is
            // tapped.
            if (slow_motion_options_layout.getVisibility() == View.VISIBLE) {
                slow_motion_options_layout.setVisibility(View.GONE);
            } else {
                slow_motion_options_layout.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.compare_video_pause_iv) {
            // Pausing both from here sets isPausedByUser, so a later screenshot will not resume
            // them.
            isPausedByUser = true;
            currentState = 2;
            pauseFirstVideo();
            pauseSecondVideo();
            mPauseIV.setVisibility(View.GONE);
            mPlayIV.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.compare_video_play_iv) {
            isPausedByUser = false;
            currentState = 1;
            // When both videos have finished, both are rebuilt from the start. Otherwise only
            // players paused in state 2 resume, so a clip that already finished stays finished
            // while the other continues.
            if (mSecondVideoPlayerCurrentState == 3 && mFirstVideoPlayerCurrentState == 3) {
                rePlayFirstVideo();
                rePlaySecondVideo();
            } else {
                if (mFirstVideoPlayerCurrentState == 2) {
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    playFirstVideo();
                }
                if (mSecondVideoPlayerCurrentState == 2) {
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    playSecondVideo();
                }
            }
        } else if (view.getId() == R.id.compare_video_screen_bt) {
            // Both players are paused first, so the two TextureView frames are taken at the same
            // moment. The second video's frame is passed first, so it sits on top of the merged
            // image.
            if (isSavingImage)
                return;
            isSavingImage = true;
            currentState = 2;
            pauseFirstVideo();
            pauseSecondVideo();
            Bitmap newBitmap = mergeBitmap(mSecondVideoTextureView.getBitmap(), mFirstVideoTextureView.getBitmap());
            // The toast reports whether a merged bitmap was produced. Saving goes through
            // CCUtils.saveImageFile.
            if (newBitmap != null) {
                Toast.makeText(getApplicationContext(), R.string.screenshotsuccess, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), R.string.screenshotfailure, Toast.LENGTH_SHORT).show();
            }
            CCUtils.saveImageFile(this, newBitmap);
            isSavingImage = false;
            // Players paused only for the capture resume afterwards. If the user had paused them,
            // they stay paused.
            if (!isPausedByUser) {
                if (mFirstVideoPlayerCurrentState == 2) {
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    playFirstVideo();
                }
                if (mSecondVideoPlayerCurrentState == 2) {
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    playSecondVideo();
                }
            }
        }
    }

    /**
     * Stacks two bitmaps vertically into a new ARGB_8888 bitmap as wide as the wider input and as
     * tall as both heights plus a 30 dp gap. The first input is drawn at the top left, and the second starts
     * 30 dp below the first's bottom edge. With two 1080x600 inputs the result is 1080 wide and 1200
     * plus 30 dp tall, and the second is drawn from y = 600 plus 30 dp converted to pixels.
     */
    public Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        int height = firstBitmap.getHeight() + secondBitmap.getHeight() + (int) Math.ceil(DimensionUnits.dpToPx(this, 30f));
        Bitmap result;

        result = Bitmap.createBitmap(firstBitmap.getWidth() > secondBitmap.getWidth() ? firstBitmap.getWidth() : secondBitmap.getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(firstBitmap, 0f, 0f, null);
        canvas.drawBitmap(secondBitmap, 0f, firstBitmap.getHeight() + DimensionUnits.dpToPx(this, 30f), null);

        return result;
    }

    /**
     * Hides the speed menu, applies the speed, then shows only the tick image at index position.
     * INVISIBLE rather than GONE keeps each row's layout unchanged.
     */
    private void setSlowMotionPosition(int position) {
        slow_motion_options_layout.setVisibility(View.GONE);
        setSlowMotion(position);
        for (int index = 0; index < mImageViewList.size(); index++) {
            if (index == position) {
                mImageViewList.get(index).setVisibility(View.VISIBLE);
            } else {
                mImageViewList.get(index).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * On API 23 (M) and above the speed is applied to live players in place. Any player that is
     * playing or paused gets the new rate, and a paused one is also resumed, with the pause icon
     * shown. Players in state 0 or 3 pick up mCurrentVideoSpeed when they are next built.
     */
    private void setSlowMotion(final int position) {
        mCurrentVideoSpeed = getCurrentSpeed(position);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mFirstVideoPlayerCurrentState == 1 || mFirstVideoPlayerCurrentState == 2) {
                mFirstVideoMediaPlayer.slowMode(getCurrentSpeed(position));
                if (mFirstVideoPlayerCurrentState == 2) {
                    playFirstVideo();
                    mPlayIV.setVisibility(View.GONE);
                    mPauseIV.setVisibility(View.VISIBLE);
                }
            }

            if (mSecondVideoPlayerCurrentState == 1 || mSecondVideoPlayerCurrentState == 2) {
                mSecondVideoMediaPlayer.slowMode(getCurrentSpeed(position));
                if (mSecondVideoPlayerCurrentState == 2) {
                    playSecondVideo();
                    mPlayIV.setVisibility(View.GONE);
                    mPauseIV.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Both players are paused first, so neither keeps playing at the old rate during the
            // 200 ms before the rebuild.
            mFirstVideoMediaPlayer.pause();
            mSecondVideoMediaPlayer.pause();

            // Below API 23 the players are recreated with the extractor-based player at the new speed
            mPlayIV.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCurrentVideoSpeed = getCurrentSpeed(position);
                    mFirstVideoMediaPlayer.release();
                    mSecondVideoMediaPlayer.release();
                    // The factory switch lasts for the rest of this activity, so every later
                    // rebuild, replays included, also gets the extractor player. The two replay
                    // calls set both states to 0, so both clips restart from the beginning.
                    mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                    rePlayFirstVideo();
                    rePlaySecondVideo();
                }
            }, 200);
        }
        // Stored for every position, whichever branch ran.
        mSavedItemPos = position;
    }

    /**
     * Pauses both videos when the phone starts ringing. The icons are not changed, and nothing
     * resumes when the call state changes again.
     */
    private class CallStateListener extends PhoneStateListener {

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                pauseFirstVideo();
                pauseSecondVideo();
            }
        }
    }
}
