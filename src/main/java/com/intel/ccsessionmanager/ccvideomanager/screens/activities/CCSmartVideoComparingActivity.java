/*
 * Plays two recorded clips side by side, muted, each on its own TextureView, with shared play and
 * pause icons, a seek bar per clip, a slow-motion speed menu and a screenshot that stacks both
 * current frames into one image. Each clip follows the same path: a surface listener waits for its
 * texture, the SetVideoPath method gets a player from the shared media factory, attaches the
 * prepared, error and completion listeners and prepares it, and the prepared listener resumes
 * according to that clip's state code. The two state fields (0, 1, 2, 3) are read and written by
 * the play, pause, completion, seek, lifecycle and click handlers, so they decide what each
 * handler does. Runnables posted on handlers refresh the time labels and seek bars every 100 ms
 * while a clip is in state 1. onPause saves positions and onResume rebuilds only the players whose
 * surfaces were destroyed.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.DimensionUnits;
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

/**
 * Single onClick dispatches on the clicked view's id for the close, slow-motion, pause, play and
 * screenshot controls; the two clips are otherwise handled by parallel first and second methods
 * that share no player state.
 */
public class CCSmartVideoComparingActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = CCSmartVideoComparingActivity.class.getName();

    /**
     * Both paths come from the launching intent; mFirstVideoPath is also compared in
     * reteriveMediaInformation to choose which dimension pair to fill.
     */
    private String mFirstVideoPath, mSecondVideoPath;
    /**
     * Keys for the database lookups in onCreate that fill the date, session and shot labels.
     */
    private String mFirstVideoID, mSecondVideoID;

    private Button mScreenShotBT;
    /**
     * Replaced on every SetVideoPath call and released when its surface is destroyed or the
     * activity is destroyed, so a reference held elsewhere can point to a released player.
     */
    private CCVideoPlayerInterface mFirstVideoMediaPlayer;
    private CCVideoPlayerInterface mSecondVideoMediaPlayer;
    private TextureView mFirstVideoTextureView;
    private TextureView mSecondVideoTextureView;
    private RelativeLayout mFirstVideoSekBarLayout;
    private RelativeLayout mSecondVideoSekBarLayout;
    private SeekBar mFirstVideoSeekBar;
    private SeekBar mSecondVideoSeekBar;
    // Player states: 0 = not started, 1 = playing, 2 = paused, 3 = completed
    private int mFirstVideoPlayerCurrentState = 0;
    /**
     * Each clip keeps its own state, so the shared play and pause icons check both fields before
     * acting.
     */
    private int mSecondVideoPlayerCurrentState = 0;
    /**
     * Created with the activity, so the update runnables run on the thread that builds it, where
     * the views are updated.
     */
    private Handler mFirstVideoHandler = new Handler();
    private Handler mSecondVideoHandler = new Handler();
    private TimeConversion mPlayerTimeConversion;
    private int currentState = -1;
    /**
     * Wraps the texture's SurfaceTexture and is handed to the player in SetVideoPath; when the
     * texture is already available the previously stored Surface is reused.
     */
    private Surface firstVideoSurface;
    /**
     * Position in milliseconds saved in onPause for state 1 or 2, restored by the prepared
     * listener after a rebuild, and set to 0 on completion.
     */
    private long mFirstVideoPreviousPosition;
    private long mSecondVideoPreviousPosition;
    private Surface secondVideoSurface;
    private TextView mFirstVideoTimeTV1;
    private TextView mFirstVideoTimeTV2;
    private TextView mSecondVideoTimeTV1;
    private TextView mSecondVideoTimeTV2;
    /**
     * Set in onSurfaceTextureDestroyed and cleared in onSurfaceTextureAvailable; onResume rebuilds
     * the player only when this is true.
     */
    private boolean mIsSecondPlayerSurfaceDestroyed;
    private boolean mIsFirstPlayerSurfaceDestroyed;
    private ImageView mPlayIV;
    private ImageView mPauseIV;
    private ImageButton mCloseIB;
    private Button mSlowMotionBT;
    private PopupWindow mPopupWindow;
    /**
     * Decides which player type getPlayer returns; starts as NORMAL_MEDIA_PLAYER and switches to
     * MEDIA_EXTRACTOR_PLAYER on the speed-change path for SDK 22 and below.
     */
    private CCMediaFactory mediaFactory = null;
    /**
     * Applied through slowMode before every prepare, so a player rebuilt later keeps the speed
     * chosen in the menu.
     */
    private float mCurrentVideoSpeed = 1.00f;
    private LinearLayout mScreenCaptureLayout;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * Seek bar position in milliseconds picked while a clip was completed; playFirstVideo or
     * playSecondVideo seeks there once and sets it back to 0, and 0 means no pending seek.
     */
    private int firstSeekBarReplayPoint = 0;
    private int secondSeekBarReplayPoint = 0;
    private CallStateListener mCallStateListener;
    private TelephonyManager mTelephonyManager;
    /**
     * Display dimensions from the file metadata: the plain pair belongs to the first clip and the
     * _cmp pair to the second, both passed to AdjustAspectRatio when a player is prepared.
     */
    private int video_height, video_width, video_height_cmp, video_width_cmp;
    /**
     * Index into the speed list of the last chosen item; the popup shows the check mark on that
     * row, and 0 matches the initial "(1/1)" label.
     */
    private int mSavedItemPos;
    /**
     * Slow-motion button label prefix, picked by the isTab resource in initUI and reused whenever
     * a speed is chosen.
     */
    private String mSlowMation;
    TextView mv1Date, mv1SessionName, mv1ShotName;
    TextView mv2Date, mv2SessionName, mv2ShotName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player type must be set before initUI, because a texture that is already available
        // makes the surface listener build a player at once.
        mediaFactory = new CCMediaFactory();
        mediaFactory.setCurrentPlayer(CCMediaFactory.NORMAL_MEDIA_PLAYER);
        // Runs first so the IDs exist for the database lookups and the video dimensions exist
        // before any prepared listener sizes a view.
        getIntentData();
        // A missing role, or one equal to "none" ignoring case, asks the activity to finish.
        if (UserInfoModel.getInstance().getCurrent_role() == null ||
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("none")) {
            finish();
        }
        setContentView(R.layout.smartvideoplay_compare_layout);
        CCRawShotInfoDatabase database = new CCRawShotInfoDatabase(this, 12);
        CCRawShotData rawShotData1 = database.getOneRecord(mFirstVideoID);
        CCRawShotData rawShotData2 = database.getOneRecord(mSecondVideoID);
        // Session names default to empty and are looked up only for records that were found.
        String sessionName1 = "";
        String sessionName2 = "";
        if (rawShotData1 != null) {
            sessionName1 = database.getSessionName(rawShotData1.getSessionId());
        }
        if (rawShotData2 != null) {
            sessionName2 = database.getSessionName(rawShotData2.getSessionId());
        }
        //Register the call manager so that playback can be paused while the incoming call arrives.
        mCallStateListener = new CallStateListener();
        mTelephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Listening to call state lets a ringing call pause both clips; onDestroy stops it with
        // LISTEN_NONE.
        mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        mPlayerTimeConversion = new TimeConversion();

        // Binds the label views, so it must run before the labels below are set.
        initUI();
        // Labels are filled only for the "Player" role and only when both shot records were found;
        // otherwise the layout's own text stays.
        if (UserInfo.getInstance().getRole().equalsIgnoreCase("Player")
                && null != rawShotData1
                && null != rawShotData2) {
            mv1Date.setText(rawShotData1.getSessionDate());
            mv1SessionName.setText(sessionName1);
            mv1ShotName.setText(rawShotData1.getShotName());

            mv2Date.setText(rawShotData2.getSessionDate());
            mv2SessionName.setText(sessionName2);
            mv2ShotName.setText(rawShotData2.getShotName());
        }
    }

    /**
     * Reads the four string extras and then the metadata of both files; a missing extra leaves its
     * field null.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        mFirstVideoPath = intent.getStringExtra("firstVideoPath");
        mFirstVideoID = intent.getStringExtra("firstVideoID");
        mSecondVideoPath = intent.getStringExtra("secondVideoPath");
        mSecondVideoID = intent.getStringExtra("secondVideoID");
        // If both paths match ignoring case, both calls fill the first pair and the _cmp pair
        // stays 0.
        reteriveMediaInformation(mFirstVideoPath);
        reteriveMediaInformation(mSecondVideoPath);
    }

    /**
     * Opens the file with MediaMetadataRetriever and parses height, width and rotation as
     * integers; any exception, such as a missing value making parseInt fail, is logged and the
     * dimension fields keep their earlier values, which start at 0.
     */
    private void reteriveMediaInformation(String mediaPath) {
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mediaPath);

            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            int video_height1 = Integer.parseInt(height);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            int video_width1 = Integer.parseInt(width);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            int videoRotationAngle = Integer.parseInt(rotation);
            // Width and height are swapped only for rotation 0 or 180; for example a file reported
            // as width 1920 and height 1080 at rotation 0 is stored as width 1080 and height 1920,
            // while 90 or 270 keeps the reported values.
            if (videoRotationAngle == 0 || videoRotationAngle == 180) {
                int tmp = video_width1;
                video_width1 = video_height1;
                video_height1 = tmp;
            }

            // The path decides the target pair: a match with the first path fills video_height and
            // video_width, anything else fills the _cmp pair.
            if (mediaPath.equalsIgnoreCase(mFirstVideoPath)) {
                video_height = video_height1;
                video_width = video_width1;
            } else {
                video_height_cmp = video_height1;
                video_width_cmp = video_width1;
            }
        } catch (Exception e) {
            CCLogger.i(TAG, "Error in fetching the media file details like resolutions and rotation informations");
            e.printStackTrace();
        } finally {
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void initUI() {
        RelativeLayout homeScreenLayout = findViewById(R.id.home_layout);
        // The receiver gets the root layout; onResume registers it and onPause unregisters it, so
        // the two calls stay paired.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(homeScreenLayout, this);
        mPlayIV = findViewById(R.id.compare_video_play_iv);
        mPauseIV = findViewById(R.id.compare_video_pause_iv);
        mCloseIB = findViewById(R.id.compare_close_ib);
        mSlowMotionBT = findViewById(R.id.compare_video_slow_bt);
        mSlowMotionBT.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());
        // Tablets use the slow_motion string and other devices the compare_slow_motion string for
        // the button prefix.
        if (getResources().getBoolean(R.bool.isTab)) {
            mSlowMation = getString(R.string.slow_motion);
        } else {
            mSlowMation = getString(R.string.compare_slow_motion);
        }
        // The starting label shows "(1/1)", matching mCurrentVideoSpeed of 1.0 and mSavedItemPos
        // of 0.
        mSlowMotionBT.setText(mSlowMation + "(1/1)");
        mScreenShotBT = findViewById(R.id.compare_video_screen_bt);
        mScreenShotBT.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());
        mFirstVideoTimeTV1 = findViewById(R.id.first_video_player_time1);
        mFirstVideoTimeTV2 = findViewById(R.id.first_video_player_time2);
        mSecondVideoTimeTV1 = findViewById(R.id.second_video_player_time1);
        mSecondVideoTimeTV2 = findViewById(R.id.second_video_player_time2);

        mFirstVideoTextureView = findViewById(R.id.first_video_texttureview);
        mSecondVideoTextureView = findViewById(R.id.second_video_texttureview);
        mFirstVideoSekBarLayout = findViewById(R.id.first_video_seekbar_layout);
        mFirstVideoSeekBar = findViewById(R.id.first_video_seekbar);
        mSecondVideoSekBarLayout = findViewById(R.id.second_video_seekbar_layout);
        mSecondVideoSeekBar = findViewById(R.id.second_video_seekbar);
        mScreenCaptureLayout = findViewById(R.id.screen_capture_layout);

        // Runs after the texture views are bound; each call either waits for its texture or, if it
        // is already available, builds and prepares the player immediately.
        firstVideoSurfaceListener();
        secondVideoSurfaceListener();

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
    }

    /**
     * Only CALL_STATE_RINGING pauses; the pause methods act only in state 1, so a paused or
     * completed clip is untouched, and the shared icons are not changed here.
     */
    private class CallStateListener extends PhoneStateListener {
        @Override // incoming call ringing
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog("CallStateListener -> onCallStateChanged state:" + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                pauseFirstVideo();
                pauseSecondVideo();
            }
        }
    }

    /**
     * Either registers a listener that builds the player once the texture exists, or builds it
     * right away when the texture is already available, as on replay.
     */
    private void secondVideoSurfaceListener() {
        printLog("secondVideoSurfaceListener entry");
        if (!mSecondVideoTextureView.isAvailable()) {
            printLog("secondVideoSurfaceListener surface listerner not avialble case");
            mSecondVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // The Surface is stored so later calls to secondVideoSetVideoPath can reuse it
                    // without a new texture callback.
                    if (secondVideoSurface != null) {
                        secondVideoSurface.release();
                    }
                    secondVideoSurface = new Surface(surface);
                    mIsSecondPlayerSurfaceDestroyed = false;
                    try {
                        secondVideoSetVideoPath();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    printLog("secondVideoSurfaceListener onSurfaceTextureDestroyed");
                    // The flag lets onResume rebuild this player; returning true tells TextureView
                    // to release the SurfaceTexture itself.
                    mIsSecondPlayerSurfaceDestroyed = true;
                    if (mSecondVideoMediaPlayer != null) {
                        mSecondVideoMediaPlayer.release();
                    }
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
        } else {
            printLog("secondVideoSurfaceListener surface listerner already avilable case:::" + mSecondVideoMediaPlayer);
            // Reuses the Surface stored by an earlier onSurfaceTextureAvailable call.
            secondVideoSetVideoPath();
        }
    }

    /**
     * Order matters: the listeners are attached before setDataSource and prepare so the prepared
     * callback is in place when prepare finishes, and slowMode is set beforehand so the stored
     * speed applies; any exception is only logged and the field keeps the new player.
     */
    private void secondVideoSetVideoPath() {
        try {
            if (mSecondVideoMediaPlayer != null) {
                mSecondVideoMediaPlayer.release();
            }
            mSecondVideoMediaPlayer = mediaFactory.getPlayer(mediaFactory.getCurrentPlayer());
            printLog("secondVideoSurfaceListener  onSurfaceTextureAvailable:::" + mSecondVideoMediaPlayer);
            mSecondVideoMediaPlayer.reset();
            // Both channels at 0 keep both clips silent.
            mSecondVideoMediaPlayer.setVolume(0, 0);
            mSecondVideoMediaPlayer.setSurface(secondVideoSurface);
            secondVideoOnPrepare();
            secondVideoErrorListener();
            secondVideoOnCompletion();
            printLog(" secondVideoSetVideoPath::" + mSecondVideoMediaPlayer);
            mSecondVideoMediaPlayer.setDataSource(mSecondVideoPath);
            mSecondVideoMediaPlayer.setScreenOnWhilePlaying(true);
            mSecondVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
            mSecondVideoMediaPlayer.prepare();
        } catch (Exception e) {
            printLog(" secondVideoSetVideoPath IOException::" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Sizes the view from the _cmp dimensions, starts the player, sets the seek bar maximum to the
     * duration in milliseconds and attaches the seek listener, then branches on the saved state;
     * start runs before the branch, so every branch begins from a playing player.
     */
    private CCVideoPlayerInterface.OnPreparedListener secondVideoListener() {
        return new CCVideoPlayerInterface.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                AdjustAspectRatio aspectRatio = new AdjustAspectRatio();
                aspectRatio.adjustAspectRatioForTextureView(mSecondVideoTextureView, video_height_cmp, video_width_cmp);
                mSecondVideoMediaPlayer.start();
                mSecondVideoSeekBar.setMax(mSecondVideoMediaPlayer.getDuration());
                secondVideoSeekBarListener();
                printLog("secondVideoOnPrepare onPrepared mSecondVideoPlayerCurrentState:" + mSecondVideoPlayerCurrentState);
                // State 0 is a fresh start or a replay: playSecondVideo applies any pending replay
                // point, sets state 1 and starts the progress updates.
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
                    // The play click resumes every clip in state 2 and the pause click then pauses
                    // every clip in state 1, so both clips end in state 2 with the play icon
                    // shown.
                    mPlayIV.performClick();
                    mPauseIV.performClick();
                } else if (mSecondVideoPlayerCurrentState == 3) {
                    mSecondVideoSeekBar.setProgress(0);
                    mSecondVideoMediaPlayer.reset();
                    mSecondVideoPlayerCurrentState = 3;
                } else if (mSecondVideoPlayerCurrentState == 1) {
                    playSecondVideo();
                    mSecondVideoMediaPlayer.seekTo((int) mSecondVideoPreviousPosition);
                }
            }
        };
    }

    private void secondVideoOnPrepare() {
        printLog(" secondVideoOnPrepare entry:: " + mSecondVideoMediaPlayer);

        // Must run before prepare so the prepared callback is registered in time.
        mSecondVideoMediaPlayer.setOnPreparedListener(secondVideoListener());
    }

    /**
     * Same flow as secondVideoSurfaceListener for the first clip and its own Surface, flag and
     * player.
     */
    private void firstVideoSurfaceListener() {
        printLog("firstVideoSurfaceListener entry");
        if (!mFirstVideoTextureView.isAvailable()) {
            printLog("firstVideoSurfaceListener surface listerner not avialble case");
            mFirstVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // Stored so a later direct call to firstVideoSetVideoPath reuses it.
                    if (firstVideoSurface != null) {
                        firstVideoSurface.release();
                    }
                    firstVideoSurface = new Surface(surface);
                    mIsFirstPlayerSurfaceDestroyed = false;
                    try {
                        firstVideoSetVideoPath();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    printLog("firstVideoSurfaceListener onSurfaceTextureDestroyed");
                    // Lets onResume rebuild this player; returning true lets TextureView release
                    // the SurfaceTexture.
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
            printLog("firstVideoSurfaceListener surface listerner already avilable case:::" + mFirstVideoMediaPlayer);
            // Texture already present, as on replay: reuse the stored Surface.
            firstVideoSetVideoPath();
        }
    }

    /**
     * Same order as secondVideoSetVideoPath: listeners before setDataSource and prepare, slowMode
     * before prepare; exceptions are only logged.
     */
    private void firstVideoSetVideoPath() {
        try {
            if (mFirstVideoMediaPlayer != null) {
                mFirstVideoMediaPlayer.release();
            }
            mFirstVideoMediaPlayer = mediaFactory.getPlayer(mediaFactory.getCurrentPlayer());
            mFirstVideoMediaPlayer.reset();
            printLog("firstVideoSurfaceListener  onSurfaceTextureAvailable:::" + mFirstVideoMediaPlayer);
            mFirstVideoMediaPlayer.setVolume(0, 0);
            mFirstVideoMediaPlayer.setSurface(firstVideoSurface);
            firstVideoOnPrepare();
            firstVideoErrorListener();
            firstVideoOnCompletion();
            printLog(" firstVideoSetVideoPath::" + mFirstVideoMediaPlayer);
            mFirstVideoMediaPlayer.setDataSource(mFirstVideoPath);
            mFirstVideoMediaPlayer.setScreenOnWhilePlaying(true);
            mFirstVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
            mFirstVideoMediaPlayer.prepare();
        } catch (Exception e) {
            printLog(" mainVideoSetVideoPath IOException::" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Only logs the what and extra codes and returns false, leaving any further handling to the
     * player.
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

    /**
     * Mirror of the first clip's error listener, logging the same codes under a second-clip
     * message.
     */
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
     * On completion the player is reset, so the clip can only play again through rePlayFirstVideo,
     * which sets the data source again; the position is cleared, the seek bar shown at 0, the
     * updater stopped and the time label set to "00:00".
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
                // Removing the runnable keeps it from querying the reset player.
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
     * Mirror of the first completion listener for the second clip, resetting its player and
     * clearing its position and seek bar.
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
     * The play icon returns only when both clips are in state 3; if one clip finishes first, the
     * pause icon stays until the other finishes.
     */
    private void videoPlayCompleted() {
        if (mFirstVideoPlayerCurrentState == 3
                && mSecondVideoPlayerCurrentState == 3) {
            mPlayIV.setVisibility(View.VISIBLE);
            mPauseIV.setVisibility(View.GONE);
        }
    }

    /**
     * Sizes the view from the first clip's dimensions, starts the player, sets the seek bar
     * maximum to the duration and attaches the seek listener, then branches on the saved state the
     * same way as the second clip, except that state 2 does not click the icons and state 3 also
     * hides the seek bar row.
     */
    private CCVideoPlayerInterface.OnPreparedListener getFirstVideoOnPrepareListener() {
        return new CCVideoPlayerInterface.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                AdjustAspectRatio aspectRatio = new AdjustAspectRatio();
                aspectRatio.adjustAspectRatioForTextureView(mFirstVideoTextureView, video_height, video_width);
                mFirstVideoMediaPlayer.start();
                mFirstVideoSeekBar.setMax(mFirstVideoMediaPlayer.getDuration());
                firstVideoSeekBarListener();
                printLog("firstVideoOnPrepare onPrepared mFirstVideoPlayerCurrentState:" + mFirstVideoPlayerCurrentState);
                if (mFirstVideoPlayerCurrentState == 0) {
                    playFirstVideo();

                } else if (mFirstVideoPlayerCurrentState == 2) {
                    printLog("firstVideoOnPrepare onPrepared paused state ");
                    // In state 2 this call does nothing, because pauseFirstVideo acts only in
                    // state 1; the seek and pause below restore the saved frame.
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
     * Acts only from state 1 and does not remove the updater; the runnable reposts itself only in
     * state 1, so it stops after its next tick.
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
     * Any pending replay point is applied once and cleared before start; the clip then enters
     * state 1 and the 100 ms updates are scheduled.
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
     * Same rule as pauseFirstVideo: only a playing clip is paused and moved to state 2.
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
     * Sets state 1 before starting, applies and clears any pending replay point, then schedules
     * the progress updates.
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
     * Replays by rebuilding the player: state 0 makes the prepared listener call playFirstVideo,
     * which applies any replay point; for example a drag to 5000 ms on a completed clip stores
     * 5000, and the rebuilt player seeks there and clears it.
     */
    private void rePlayFirstVideo() {
        printLog(" mainVideoRePlay ");
        mPauseIV.setVisibility(View.VISIBLE);
        mPlayIV.setVisibility(View.GONE);
        mFirstVideoPlayerCurrentState = 0;
        firstVideoSurfaceListener();
    }

    /**
     * Unlike rePlayFirstVideo this leaves the icons alone; the play click calls the first replay
     * just before it, which switches them.
     */
    private void rePlaySecondVideo() {
        printLog(" rePlaySecondVideo ");
        mSecondVideoPlayerCurrentState = 0;
        secondVideoSurfaceListener();
    }

    /**
     * Dragging seeks live, touching down pauses the player and stops the updater, and letting go
     * seeks, starts, marks the clip playing and restarts the updater.
     */
    private void firstVideoSeekBarListener() {
        mFirstVideoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar mSeekBar, int mProgress, boolean mFromUser) {
                printLog("mainVideoSeekBarListener onProgressChanged:::" + mProgress);
                // Only user drags seek, so the updater setting progress does not feed back into
                // seekTo.
                if (mFromUser) {
                    mFirstVideoMediaPlayer.seekTo(mProgress);
                    mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getCurrentPosition()));
                    mFirstVideoTimeTV2.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getDuration()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");
                // A completed clip has a reset player, so it is neither paused nor has its updater
                // touched here.
                if (mFirstVideoPlayerCurrentState != 3) {
                    mFirstVideoMediaPlayer.pause();
                    mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar mSeekBar) {
                if (mFirstVideoPlayerCurrentState != 3) {
                    mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                    mFirstVideoMediaPlayer.seekTo(mSeekBar.getProgress());
                    mFirstVideoMediaPlayer.start();
                    mFirstVideoPlayerCurrentState = 1;
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    progressUpDateForFirstVideo("onStopTrackingTouch");
                }
                // On a completed clip the drop point becomes the replay point and the clip is
                // rebuilt from there.
                if (mFirstVideoPlayerCurrentState == 3) {
                    firstSeekBarReplayPoint = mSeekBar.getProgress();
                    rePlayFirstVideo();
                }
            }
        });
    }

    /**
     * Same drag handling as firstVideoSeekBarListener, on the second clip's player, handler and
     * replay point.
     */
    private void secondVideoSeekBarListener() {
        mSecondVideoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar mSeekBar, int mProgress, boolean mFromUser) {
                printLog("secondVideoSeekBarListener onProgressChanged:::" + mProgress);
                if (mFromUser) {
                    mSecondVideoMediaPlayer.seekTo(mProgress);
                    mSecondVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mSecondVideoMediaPlayer.getCurrentPosition()));
                    mSecondVideoTimeTV2.setText(mPlayerTimeConversion.milliSecondsToTimer(mSecondVideoMediaPlayer.getDuration()));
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
            public void onStopTrackingTouch(SeekBar mSeekBar) {
                if (mSecondVideoPlayerCurrentState != 3) {
                    mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
                    mSecondVideoMediaPlayer.seekTo(mSeekBar.getProgress());
                    mSecondVideoMediaPlayer.start();
                    mSecondVideoPlayerCurrentState = 1;
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);
                    progressUpDateForSecondVideo("onStopTrackingTouch");
                }
                // Completed second clip: store the drop point and rebuild through
                // rePlaySecondVideo.
                if (mSecondVideoPlayerCurrentState == 3) {
                    secondSeekBarReplayPoint = mSeekBar.getProgress();
                    rePlaySecondVideo();
                }
            }
        });
    }

    /**
     * Schedules one run after 100 ms; the runnable reschedules itself while the clip is in state
     * 1, giving about ten label updates per second.
     */
    private void progressUpDateForFirstVideo(String fromWhere) {
        printLog("progressUpDateForFirstVideo fromWhere::" + fromWhere);
        mFirstVideoHandler.postDelayed(mUpdateFirstVideoTimeTask, 100);
    }

    private void progressUpDateForSecondVideo(String fromWhere) {
        printLog("progressUpDateForFirstVideo fromWhere::" + fromWhere);
        mSecondVideoHandler.postDelayed(mUpdateSecondVideoTimeTask, 100);
    }

    /**
     * Refreshes both time labels from the player on each run; the seek bar moves and the next run
     * is scheduled only in state 1, so in any other state one last label refresh happens and the
     * loop stops.
     */
    Runnable mUpdateSecondVideoTimeTask = new Runnable() {
        public void run() {
            mSecondVideoMediaPlayer.getDuration();
            mSecondVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mSecondVideoMediaPlayer.getCurrentPosition()));
            mSecondVideoTimeTV2.setText(mPlayerTimeConversion.milliSecondsToTimer(mSecondVideoMediaPlayer.getDuration()));
            if (mSecondVideoPlayerCurrentState == 1) {
                printLog("123123123 mUpdateSecondVideoTimeTask else ::" + mSecondVideoMediaPlayer.getCurrentPosition());
                mSecondVideoSeekBar.setProgress(mSecondVideoMediaPlayer.getCurrentPosition());
                progressUpDateForSecondVideo("from handler");
            }
        }
    };

    /**
     * First-clip version of the same self-rescheduling loop.
     */
    Runnable mUpdateFirstVideoTimeTask = new Runnable() {
        public void run() {
            mFirstVideoMediaPlayer.getDuration();
            mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getCurrentPosition()));
            mFirstVideoTimeTV2.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getDuration()));
            if (mFirstVideoPlayerCurrentState == 1) {
                printLog("123123123 mUpdateTrimVideoTimeTask else ::" + mFirstVideoMediaPlayer.getCurrentPosition());
                mFirstVideoSeekBar.setProgress(mFirstVideoMediaPlayer.getCurrentPosition());
                progressUpDateForFirstVideo("from handler");
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registerReceiver call in onResume.
        unregisterReceiver(mNetworkChangeReceiver);
        // Positions are saved for states 1 and 2 so the prepared listener can restore them if the
        // surface is destroyed while the activity is in the background.
        if (mFirstVideoPlayerCurrentState == 2 || mFirstVideoPlayerCurrentState == 1) {
            if (mFirstVideoMediaPlayer != null) {
                mFirstVideoPreviousPosition = mFirstVideoMediaPlayer.getCurrentPosition();
            }
        }
        // A playing clip is paused and marked state 2, which makes a rebuilt player come back
        // paused at the saved position.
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
        // The icons always show play after a pause, whatever state the clips were in.
        mPlayIV.setVisibility(View.VISIBLE);
        mPauseIV.setVisibility(View.GONE);
        printLog("onPause 2::mSecondVideoPreviousPosition::" + mSecondVideoPreviousPosition);
    }

    @Override
    protected void onResume() {
        super.onResume();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Listens for connectivity and Wi-Fi state changes while the activity is in the
        // foreground.
        registerReceiver(mNetworkChangeReceiver, intentFilter);
        // Only clips whose surface was destroyed are rebuilt; a surviving player keeps its paused
        // state and the user resumes it with play.
        if (mIsFirstPlayerSurfaceDestroyed) {
            firstVideoSurfaceListener();
        }
        if (mIsSecondPlayerSurfaceDestroyed) {
            secondVideoSurfaceListener();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Updaters are removed before release so no queued run reads a released player.
        mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
        if (mFirstVideoMediaPlayer != null) {
            mFirstVideoMediaPlayer.release();
        }
        mSecondVideoHandler.removeCallbacks(mUpdateSecondVideoTimeTask);
        if (mSecondVideoMediaPlayer != null) {
            mSecondVideoMediaPlayer.release();
        }
        // Stops call-state callbacks registered in onCreate.
        if (mTelephonyManager != null && mCallStateListener != null) {
            mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    /**
     * All logs go out at verbose level under TAG with a fixed prefix.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Posts to the UI thread so it can be called from any thread.
     */
    private void showToastMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CCSmartVideoComparingActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Maps a menu label to a speed factor, for example "1/4" to 0.25; the field is first set to
     * 1.0, so an unknown label gives normal speed, and the stored value is what later prepares
     * use.
     */
    public float getCurrentSpeed(String speed) {
        mCurrentVideoSpeed = 1.0f;
        if (speed.equalsIgnoreCase("1/1")) {
            mCurrentVideoSpeed = 1.0f;
        } else if (speed.equalsIgnoreCase("1/2")) {
            mCurrentVideoSpeed = 1f / 2f;
        } else if (speed.equalsIgnoreCase("1/4")) {
            mCurrentVideoSpeed = 1f / 4f;
        } else if (speed.equalsIgnoreCase("1/8")) {
            mCurrentVideoSpeed = 1f / 8f;
        }
        return mCurrentVideoSpeed;
    }

    @Override
    public void onClick(final View clickedView) {
        if (clickedView.getId() == R.id.compare_close_ib) {
            finish();
        } else if (clickedView.getId() == R.id.compare_video_slow_bt) {
            // A second tap on the button while the popup is open closes it instead of opening
            // another.
            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                LayoutInflater inflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                View layout = inflater.inflate(R.layout.comparevideopopup, null);
                // The popup is as wide as the button's measured width and wraps its content in
                // height.
                mPopupWindow = new PopupWindow(layout, clickedView.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                ListView listView = layout.findViewById(R.id.compare_video_popup_spinner);
                // Four labels whose indexes 0 to 3 are what mSavedItemPos stores.
                final ArrayList<String> mSlowRatioItem = new ArrayList<>();
                mSlowRatioItem.add("1/1");
                mSlowRatioItem.add("1/2");
                mSlowRatioItem.add("1/4");
                mSlowRatioItem.add("1/8");
                // Only getCount and getView carry data; getItem and getItemId return fixed values.
                BaseAdapter adapter = new BaseAdapter() {
                    @Override
                    public int getCount() {
                        return mSlowRatioItem.size();
                    }

                    @Override
                    public Object getItem(int i) {
                        return null;
                    }

                    @Override
                    public long getItemId(int i) {
                        return 0;
                    }

                    @Override
                    public View getView(final int position, View view, ViewGroup viewGroup) {
                        ViewHolder holder;
                        // The row view, its holder and its click listener are created only when a
                        // row is inflated; reused rows take their holder from the tag.
                        if (view == null) {
                            view = LayoutInflater.from(CCSmartVideoComparingActivity.this).inflate(R.layout.textview, viewGroup, false);
                            holder = new ViewHolder(view);
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // clickedView is the slow-motion button, since this branch
                                    // only runs for its id.
                                    Button button = (Button)clickedView;
                                    button.setText(mSlowMation + "(" + mSlowRatioItem.get(position) + ")");
                                    // On SDK 23 and above the speed is changed on the live
                                    // players, but only for clips in state 1 or 2; a paused clip
                                    // is resumed and the icons switch to pause.
                                    if (Build.VERSION.SDK_INT>22) {
                                        getCurrentSpeed(mSlowRatioItem.get(position).toString());
                                        if (mFirstVideoPlayerCurrentState == 1 || mFirstVideoPlayerCurrentState == 2) {
                                            mFirstVideoMediaPlayer.slowMode(getCurrentSpeed(mSlowRatioItem.get(position).toString()));
                                            if (mFirstVideoPlayerCurrentState == 2) {
                                                playFirstVideo();
                                                mPlayIV.setVisibility(View.GONE);
                                                mPauseIV.setVisibility(View.VISIBLE);
                                            }
                                        }
                                        if (mSecondVideoPlayerCurrentState == 1 || mSecondVideoPlayerCurrentState == 2) {
                                            mSecondVideoMediaPlayer.slowMode(getCurrentSpeed(mSlowRatioItem.get(position).toString()));
                                            if (mSecondVideoPlayerCurrentState == 2) {
                                                playSecondVideo();
                                                mPlayIV.setVisibility(View.GONE);
                                                mPauseIV.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }else{
                                        mFirstVideoMediaPlayer.pause();
                                        mSecondVideoMediaPlayer.pause();
                                        mPlayIV.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                getCurrentSpeed(mSlowRatioItem.get(position).toString());
                                                mFirstVideoMediaPlayer.release();
                                                mSecondVideoMediaPlayer.release();

                                                mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                                                rePlayFirstVideo();
                                                rePlaySecondVideo();
                                            }
                                        },200);
                                    }


                                    // The index is kept for the check mark the next time the popup
                                    // is built.
                                    mSavedItemPos = position;
                                    mPopupWindow.dismiss();
                                }
                            });
                            view.setTag(holder);
                        } else {
                            holder = (ViewHolder) view.getTag();
                        }
                        // Each row shows its label, and only the row matching mSavedItemPos shows
                        // the check mark.
                        holder.itemName.setText(mSlowRatioItem.get(position).toString());
                        CCLogger.d("CCSmartVideoComparingActivity", "mSavedItemPos : " + mSavedItemPos);
                        if(position == mSavedItemPos) {
                            holder.checkMark.setVisibility(View.VISIBLE);
                        } else {
                            holder.checkMark.setVisibility(View.INVISIBLE);
                        }
                        return view;
                    }

                    class ViewHolder {
                        TextView itemName;
                        ImageView checkMark;
                        public ViewHolder(View view) {
                            itemName = (TextView) view.findViewById(R.id.tv_dropdown);
                            checkMark = (ImageView) view.findViewById(R.id.checkmark);
                        }
                    }
                };
                listView.setAdapter(adapter);
                if (!mPopupWindow.isShowing()) {
                    mPopupWindow.showAsDropDown(clickedView);
                }
            }
        } else if (clickedView.getId() == R.id.compare_video_pause_iv) {
            // Only clips in state 1 are paused; the icons switch to play in any case.
            currentState = 2;
            pauseFirstVideo();
            pauseSecondVideo();
            mPauseIV.setVisibility(View.GONE);
            mPlayIV.setVisibility(View.VISIBLE);
        } else if (clickedView.getId() == R.id.compare_video_play_iv) {
            currentState = 1;
            // Both completed: both are rebuilt from the start or from a pending replay point.
            if (mSecondVideoPlayerCurrentState == 3 && mFirstVideoPlayerCurrentState == 3) {
                rePlayFirstVideo();
                rePlaySecondVideo();

            } else {
                // Otherwise only paused clips resume, so with the first clip in state 3 and the
                // second in state 2, only the second plays.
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

        }else if(clickedView.getId() == R.id.compare_video_screen_bt){
            // Grabs the frames currently shown by both texture views; the merged image is then
            // saved by CCUtils.saveImageFile.
            Bitmap leftScreenBitmap = mFirstVideoTextureView.getBitmap();
            Bitmap rightScreenBitmap = mSecondVideoTextureView.getBitmap();
            Bitmap mergedBitmap = mergeBitmap(leftScreenBitmap, rightScreenBitmap);
            if (mergedBitmap != null) {
                Toast.makeText(getApplicationContext(), R.string.screenshotsuccess, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), R.string.screenshotfailure, Toast.LENGTH_SHORT).show();
            }
            CCUtils.saveImageFile(CCSmartVideoComparingActivity.this, mergedBitmap);
        }
    }

    /**
     * The canvas is as wide as the wider bitmap and as tall as both heights plus the 30 dp gap; the
     * first is drawn at the top and the second starts 30 dp below the first's bottom, for example
     * 1080x600 and 720x600 give a canvas 1080 wide and 1200 plus 30 dp tall with the second drawn
     * at y = 600 plus 30 dp in pixels.
     */
    public Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        int height = firstBitmap.getHeight();
        height += secondBitmap.getHeight() + (int) Math.ceil(DimensionUnits.dpToPx(this, 30f));
        Bitmap merge = Bitmap.createBitmap(firstBitmap.getWidth() > secondBitmap.getWidth() ? firstBitmap.getWidth() : secondBitmap
                .getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(merge);
        canvas.drawBitmap(firstBitmap, 0f, 0f, null);
        float dp30 = DimensionUnits.dpToPx(this, 30f);
        canvas.drawBitmap(secondBitmap, 0f, firstBitmap.getHeight() + dp30, null);
        return merge;
    }

}
