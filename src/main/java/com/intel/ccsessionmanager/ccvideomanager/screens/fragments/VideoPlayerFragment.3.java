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
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.util.AdjustAspectRatio;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implement the basic functions of video player like resuming, replay and pausing the vidoe etc..
 */

public class VideoPlayerFragment extends Fragment implements View.OnClickListener,View.OnFocusChangeListener {
    private static final String TAG = VideoPlayerFragment.class.getSimpleName();
    private RelativeLayout mSeekbarParentLayout;
    private LinearLayout mShotTypeLayout;
    private ImageButton mMoreIB;
    private ImageView mSensorIV;
    private ImageView mMainVideoPlayerPlayIV,mMainVideoPlayerPauseIV,mMainVideoPlayerReplayIV;
    private TextureView mMainVideoTextureView;
    private MarkedSeekBar mMainVideoSeekbar;
    private Surface mainVideoSurface;
    private View mVideoPlayerView;
    /**
     * Set true when the texture is destroyed and the player released, and back to false when a new
     * surface arrives.
     */
    private boolean mIsMainVideoPlayerSurfaceDestroyed;
    private RelativeLayout mMoreMenuLayout;
    /**
     * These defaults stay in place for any value that retrieveData cannot find in the arguments,
     * intent or database.
     */
    private String mMainVideoSelectedPath="",mMainVideoAnnotationStatus="no",mShotName = "",mShotNum="",mRatingValue = "0";
    private String mMainVideoID="", mSessionID = "", mShotID = "",whereVideoStored = "";
    private long mTotalMainVideoDuration = 0;
    /**
     * Restored with seekTo when the player is prepared again in state 1 or 2, and zeroed on
     * completion; it is narrowed to int before seeking.
     */
    private long mMainVideoPreviousPosition;
    // 0: no state, 1: playing, 2: paused, 3: replay
    private int mMainVideoPlayerCurrentState = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment; it posts
     * mUpdateMainVideoTimeTask, which the completion listener removes.
     */
    private Handler mMainVideoHandler = new Handler();
    private boolean mShowAnnotations = false,mIsUserPlayer;
    private long mCurrentAnnotationsTime = 0;
    /**
     * Passed to slowMode before every prepare, so the chosen speed survives when the surface is
     * recreated and the player rebuilt.
     */
    private float mCurrentVideoSpeed = 1.0f;
    private CCMediaFactory mediaFactory = null;
    private TextView mSeekbarTimeDisplayTV;
    private int mSourceScreen;
    /**
     * Hides the pause overlay two seconds after it is shown during playback; pauseButtonTimer
     * keeps at most one running.
     */
    CountDownTimer mPauseButtonTimer;
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private BroadcastReceiver puckReceiver;
    private CCRawShotInfoDatabase mSessionDB;
    private FrameLayout mVideoPlayerFrameLayout;
    /**
     * Filled by reteriveMediaInformation and handed to AdjustAspectRatio in onPrepared to size the
     * texture view.
     */
    private int video_height,video_width;
    /**
     * When true at completion, hideAndShowSlowMotionOptions is called on it.
     */
    private boolean mIsSlowMotionLayVisible;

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
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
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
     * Set by the replay branch of onPrepared and consumed the next time onPrepared runs in state
     * 0, where it clicks the pause icon once and is cleared.
     */
    private boolean fakeReplay=false;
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

}
