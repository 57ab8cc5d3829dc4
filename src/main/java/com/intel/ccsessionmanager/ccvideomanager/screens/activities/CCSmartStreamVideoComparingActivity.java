/*
 * Plays a locally stored video beside a remote stream so the two can be compared, starting and
 * pausing the stream whenever the local video starts or pauses. onCreate reads the local file's
 * dimensions, inflates the layout and starts the stream. The local video is loaded into a player
 * from CCMediaFactory once its TextureView surface exists, and its onPrepared callback picks the
 * next step from an integer state (0 start, 1 playing, 2 paused, 3 completed). A Handler task
 * refreshes the seek bar and time labels while playing, and lifecycle callbacks, a ringing-call
 * listener and the slow-motion menu all act through that same state field.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.player.CCMediaFactory;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.stream.player.StartStreamingVideo;
import com.intel.ccsessionmanager.ccvideomanager.util.AdjustAspectRatio;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.listener.IStreamVideoComplete;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;

public class CCSmartStreamVideoComparingActivity extends AppCompatActivity implements View.OnClickListener, IStreamVideoComplete
{
    private static final String TAG = CCSmartStreamVideoComparingActivity.class.getCanonicalName();
    private ImageButton mCloseIB;
    private String mFirstVideoPath;
    private ImageView mPlayIV, mPauseIV;
    private TextureView mFirstVideoTextureView;
    private CCVideoPlayerInterface mFirstVideoMediaPlayer;
    private Surface firstVideoSurface;
    /**
     * Playback state of the local video: 0 means a fresh start is requested, 1 playing, 2 paused,
     * 3 completed; onPrepared, onPause, the seek bar and the click handlers all branch on it.
     */
    private int mFirstVideoPlayerCurrentState = 0;
    /**
     * Built on the thread that constructs the activity, so the progress task posted to it runs on
     * the UI thread and may touch views directly.
     */
    private Handler mFirstVideoHandler = new Handler();
    private RelativeLayout mFirstVideoSekBarLayout;
    private SeekBar mFirstVideoSeekBar;
    private TextView mFirstVideoTimeTV1, mFirstVideoTimeTV2;
    /**
     * Position in milliseconds saved in onPause and on completion; onPrepared seeks back to it
     * when the player is rebuilt in state 1 or 2.
     */
    private long mFirstVideoPreviousPosition;
    /**
     * Set when the TextureView drops its surface, so onResume knows it must rebuild the local
     * player.
     */
    private boolean mIsFirstPlayerSurfaceDestroyed;
    private StartStreamingVideo mSecondStreamingVideo = null;
    private int currentState = -1;
    private CallStateListener mCallStateListener;
    private TimeConversion mPlayerTimeConversion;
    private TelephonyManager mTelephonyManager;
    private CCMediaFactory mediaFactory = null;
    /**
     * Playback speed applied by firstVideoSetVideoPath on every load; 1 is normal speed, and
     * getCurrentSpeed rewrites it from the menu choice.
     */
    private float mCurrentVideoSpeed = 1;
    /**
     * Filled by reteriveMediaInformation and passed to AdjustAspectRatio in onPrepared; all stay 0
     * if the metadata could not be read.
     */
    private int video_height, video_width, video_height_cmp, video_width_cmp;
    /**
     * Seek target in milliseconds chosen by dragging the seek bar after completion; playFirstVideo
     * seeks there once and clears it, and 0 means no pending seek.
     */
    private int firstSeekBarReplayPoint = 0;
    private Button mSlowMotionBT;
    private String mSlowMation;

    private Button mScreenShotBT;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The factory is set to the normal player before any load; only the pre-M slow-motion path
        // switches it to the extractor player later.
        super.onCreate(savedInstanceState);

        mediaFactory = new CCMediaFactory();
        mediaFactory.setCurrentPlayer(CCMediaFactory.NORMAL_MEDIA_PLAYER);


        mSecondStreamingVideo = new StartStreamingVideo();
        mSecondStreamingVideo.setVideoCompleteCallback(this);

        // Reads the local path and its dimensions before the layout exists, so the sizes are ready
        // for the first onPrepared.
        getIntentData();

        // Must run before initUI, whose findViewById calls need the inflated layout.
        setContentView(R.layout.smartstreamvideoplay_compare_layout);
        mCallStateListener = new CallStateListener();
        mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Registers for call-state changes so a ringing phone pauses playback; onDestroy
        // unregisters with LISTEN_NONE.
        mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        mPlayerTimeConversion = new TimeConversion();

        initUI();
    }

    private void getIntentData()
    {
        mFirstVideoPath = CCUtils.getLocalVideoPathToCompare();

        reteriveMediaInformation(mFirstVideoPath);
    }

    private void reteriveMediaInformation(String filepath)
    {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try
        {
            // Any missing metadata key makes Integer.parseInt throw, which the catch below logs,
            // leaving the size fields at 0.
            retriever.setDataSource(filepath);
            int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int rotation = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));

            // Width and height are swapped when rotation is 0 or 180; for example a 1920x1080 file
            // with rotation 0 gives height 1920 and width 1080.
            if ((rotation == 0) || (rotation == 180))
            {
                int temp_var = height;
                height = width;
                width = temp_var;
            }

            // The case-insensitive path match decides which pair of fields receives the size; any
            // other path fills the _cmp pair.
            if (filepath.equalsIgnoreCase(mFirstVideoPath))
            {
                video_height = height;
                video_width = width;
            }
            else
            {
                video_height_cmp = height;
                video_width_cmp = width;
            }
        }
        catch (Exception e)
        {
            Log.i(TAG, "Error in fetching the media file details like resolutions and rotation informations");
            e.printStackTrace();
        }
        finally
        {
            try
            {
                retriever.release();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private void initUI()
    {
        mPlayIV = (ImageView) findViewById(R.id.compare_video_play_iv);
        mPauseIV = (ImageView) findViewById(R.id.compare_video_pause_iv);
        mCloseIB = (ImageButton) findViewById(R.id.compare_close_ib);
        mSlowMotionBT = (Button) findViewById(R.id.compare_video_slow_bt);
        // Both speed and screenshot buttons start hidden; the slow button still gets a click
        // listener below.
        mSlowMotionBT.setVisibility(View.INVISIBLE);
        mSlowMotionBT.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());

        // The isTab boolean resource chooses between the two slow-motion label strings.
        if (getResources().getBoolean(R.bool.isTab))
            mSlowMation = getString(R.string.slow_motion);
        else
            mSlowMation = getString(R.string.compare_slow_motion);

        mSlowMotionBT.setText(mSlowMation);

        mScreenShotBT = (Button) findViewById(R.id.compare_video_screen_bt);
        mScreenShotBT.setVisibility(View.INVISIBLE);
        mScreenShotBT.setTypeface(FontManager.getInstance(this).getAvenirMediumItalicFont());

        mFirstVideoTimeTV1 = (TextView) findViewById(R.id.first_video_player_time1);
        mFirstVideoTimeTV2 = (TextView) findViewById(R.id.first_video_player_time2);
        mFirstVideoTextureView = (TextureView) findViewById(R.id.first_video_texttureview);
        mFirstVideoSekBarLayout = (RelativeLayout) findViewById(R.id.first_video_seekbar_layout);
        mFirstVideoSeekBar = (SeekBar) findViewById(R.id.first_video_seekbar);

        firstVideoSurfaceListener();

        mCloseIB.setOnClickListener(this);
        mPauseIV.setOnClickListener(this);
        mPlayIV.setOnClickListener(this);
        mSlowMotionBT.setOnClickListener(this);
        View loadingView = findViewById(R.id.stream_player_loading);
        View secondStreamView = findViewById(R.id.secondstream);
        ImageView secondShutterView = (ImageView) findViewById(R.id.secondshutter);
        SurfaceView secondSurfaceView = (SurfaceView) findViewById(R.id.secondsurface_view);
        View secondRootView = findViewById(R.id.secondroot);
        SubtitleLayout secondSubtitleLayout = (SubtitleLayout) findViewById(R.id.secondsubtitles);
        AspectRatioFrameLayout secondFrameLayout = (AspectRatioFrameLayout) findViewById(R.id.secondvideo_frame);
        // The remote stream is wired to its own SurfaceView, subtitle and shutter views, given its
        // URL and cookies from CCUtils, and started at once, independently of the local video's
        // preparation.
        mSecondStreamingVideo.setNeedToShowPlayButton(false);
        mSecondStreamingVideo.setExpandable(false);
        mSecondStreamingVideo.setUrl(CCUtils.getFirstCompareMarqueeUrl());
        mSecondStreamingVideo.setCookies(CCUtils.getFirstCompareMarqueeCookies());
        mSecondStreamingVideo.createStream(getApplicationContext(), this, secondStreamView, secondRootView, secondSurfaceView, secondFrameLayout, secondSubtitleLayout, secondShutterView, loadingView);
        mSecondStreamingVideo.setStreamThumbNail(CCUtils.getFirstThumbNailImageUrl(), this);
        mSecondStreamingVideo.playVideo(secondStreamView);
    }

    /**
     * Loads the local video as soon as a surface is available: immediately if the TextureView
     * already has one, otherwise from the listener's onSurfaceTextureAvailable.
     */
    private void firstVideoSurfaceListener()
    {
        printLog("firstVideoSurfaceListener entry");
        if (!mFirstVideoTextureView.isAvailable())
        {
            printLog("firstVideoSurfaceListener surface listerner not avialble case");
            mFirstVideoTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener()
            {
                @Override
                public void onSurfaceTextureAvailable(final SurfaceTexture surface, int width, int height)
                {
                    // Wraps the new SurfaceTexture in a Surface that firstVideoSetVideoPath hands
                    // to the player; the already-available branch below reuses this field.
                    if (firstVideoSurface != null)
                        firstVideoSurface.release();
                    firstVideoSurface = new Surface(surface);
                    mIsFirstPlayerSurfaceDestroyed = false;
                    try
                    {
                        firstVideoSetVideoPath();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
                {

                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
                {
                    printLog("firstVideoSurfaceListener onSurfaceTextureDestroyed");
                    // Returning true lets the TextureView release the SurfaceTexture; the player
                    // is released too, so onResume rebuilds both through this method.
                    mIsFirstPlayerSurfaceDestroyed = true;
                    if (mFirstVideoMediaPlayer != null)
                    {
                        mFirstVideoMediaPlayer.release();
                        mFirstVideoMediaPlayer = null;
                    }
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface)
                {

                }
            });
        }
        else
        {
            printLog("firstVideoSurfaceListener surface listerner already avilable case:::" + mFirstVideoMediaPlayer);
            // Also the path taken by replays and resumes when the surface survived, reusing the
            // Surface stored earlier.
            firstVideoSetVideoPath();
        }
    }

    private void firstVideoSetVideoPath()
    {
        try
        {
            // A new player is taken from the factory on every load, so a speed change or replay
            // never reuses the previous instance.
            if (mFirstVideoMediaPlayer != null)
                mFirstVideoMediaPlayer.release();
            mFirstVideoMediaPlayer = mediaFactory.getPlayer(mediaFactory.getCurrentPlayer());
            printLog("firstVideoSurfaceListener  onSurfaceTextureAvailable:::" + mFirstVideoMediaPlayer);
            mFirstVideoMediaPlayer.reset();
            // The local video is muted; sound, if any, comes only from the stream.
            mFirstVideoMediaPlayer.setVolume(0, 0);
            mFirstVideoMediaPlayer.setSurface(firstVideoSurface);
            // Listeners are attached before setDataSource and prepare so the prepared, error and
            // completion events of this load are all caught.
            firstVideoOnPrepare();
            firstVideoErrorListener();
            firstVideoOnCompletion();
            printLog(" firstVideoSetVideoPath::" + mFirstVideoMediaPlayer);
            mFirstVideoMediaPlayer.setDataSource(mFirstVideoPath);
            mFirstVideoMediaPlayer.setScreenOnWhilePlaying(true);
            // The speed is applied before prepare, so a speed chosen by getCurrentSpeed takes
            // effect on this load.
            mFirstVideoMediaPlayer.slowMode(mCurrentVideoSpeed);
            mFirstVideoMediaPlayer.prepare();
        }
        catch (Exception e)
        {
            printLog(" mainVideoSetVideoPath IOException::" + e.getMessage());
            e.printStackTrace();
            showToastMessage("Unable to play the local video");
        }
    }

    private CCVideoPlayerInterface.OnErrorListener getFirstVideoOnErrorListener()
    {
        return new CCVideoPlayerInterface.OnErrorListener()
        {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra)
            {
                printLog("mainVideoErrorListener onError what:::" + what + "::extra::" + extra);
                // Returning false reports the error as unhandled to the player.
                return false;
            }
        };
    }

    private void firstVideoErrorListener()
    {
        mFirstVideoMediaPlayer.setOnErrorListener(getFirstVideoOnErrorListener());
    }

    private CCVideoPlayerInterface.OnErrorListener getSecondVideoErrorListener()
    {
        return new CCVideoPlayerInterface.OnErrorListener()
        {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra)
            {
                printLog("secondVideoErrorListener onError what:::" + what + "::extra::" + extra);
                return false;
            }
        };
    }


    private CCVideoPlayerInterface.OnCompletionListener getFirstVideoOnCompletionListener()
    {
        return new CCVideoPlayerInterface.OnCompletionListener()
        {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                printLog(" mainVideoOnCompletion onCompletion ");
                // Completion clears the saved position, marks state 3, resets the player and shows
                // the seek bar at zero with the timer task stopped.
                mFirstVideoPreviousPosition = 0;
                mFirstVideoPlayerCurrentState = 3;
                mFirstVideoMediaPlayer.reset();
                mFirstVideoSeekBar.setProgress(0);
                mFirstVideoSekBarLayout.setVisibility(View.VISIBLE);
                mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                mFirstVideoTimeTV1.setText("00:00");
                // Shows the play icon only if the stream is not playing as well.
                videoPlayCompleted();
            }
        };
    }

    private void firstVideoOnCompletion()
    {
        mFirstVideoMediaPlayer.setOnCompletionListener(getFirstVideoOnCompletionListener());
    }

    /**
     * Called both when the local video completes and, through onStreamVideoComplete, when the
     * stream completes, so the play icon appears on whichever event finds the local video in state
     * 3 and the stream not playing.
     */
    private void videoPlayCompleted()
    {

        if(mFirstVideoPlayerCurrentState==3 && (!mSecondStreamingVideo.isPlaying()))
        {
            mPlayIV.setVisibility(View.VISIBLE);
            mPauseIV.setVisibility(View.GONE);
        }



    }


    private CCVideoPlayerInterface.OnPreparedListener getFirstVideoOnPrepareListener()
    {
        return new CCVideoPlayerInterface.OnPreparedListener()
        {
            @Override
            public void onPrepared(MediaPlayer mp)
            {

                AdjustAspectRatio aspectRatio = new AdjustAspectRatio();
                // The TextureView is scaled using the dimensions read in reteriveMediaInformation.
                aspectRatio.adjustAspectRatioForTextureView(mFirstVideoTextureView, video_height, video_width);

                mFirstVideoMediaPlayer.start();
                // The seek bar range is the duration in milliseconds, so its progress values map
                // directly to seekTo positions.
                mFirstVideoSeekBar.setMax(mFirstVideoMediaPlayer.getDuration());
                firstVideoSeekBarListener();
                printLog("firstVideoOnPrepare onPrepared mFirstVideoPlayerCurrentState:" + mFirstVideoPlayerCurrentState);
                // State 0 is a fresh start or replay: playFirstVideo applies any pending replay
                // point, starts the timer and starts the stream.
                if (mFirstVideoPlayerCurrentState == 0)
                {
                    playFirstVideo();
                }
                else if (mFirstVideoPlayerCurrentState == 2)
                {
                    printLog("firstVideoOnPrepare onPrepared paused state ");
                    pauseFirstVideo();
                    mFirstVideoMediaPlayer.pause();
                    // Restores the position saved in onPause after the player was rebuilt while
                    // paused.
                    mFirstVideoMediaPlayer.seekTo((int) mFirstVideoPreviousPosition);
                }
                else if (mFirstVideoPlayerCurrentState == 3)
                {
                    mFirstVideoSeekBar.setProgress(0);
                    mFirstVideoMediaPlayer.reset();
                    mFirstVideoSekBarLayout.setVisibility(View.GONE);
                    mFirstVideoPlayerCurrentState = 3;
                }
                else if (mFirstVideoPlayerCurrentState == 1)
                {
                    // Resuming from state 1 after the surface was rebuilt: play, then jump back to
                    // the position saved in onPause.
                    playFirstVideo();
                    mFirstVideoMediaPlayer.seekTo((int) mFirstVideoPreviousPosition);
                }
            }
        };
    }

    private void firstVideoOnPrepare()
    {
        printLog(" firstVideoOnPrepare entry:: " + mFirstVideoMediaPlayer);
        mFirstVideoMediaPlayer.setOnPreparedListener(getFirstVideoOnPrepareListener());
    }

    /**
     * Acts only while playing, so repeated pause requests such as a second ringing call do
     * nothing; it also pauses the stream.
     */
    private void pauseFirstVideo()
    {
        if (mFirstVideoMediaPlayer != null && mFirstVideoPlayerCurrentState == 1)
        {
            mFirstVideoSekBarLayout.setVisibility(View.GONE);
            mFirstVideoMediaPlayer.pause();
            printLog("pauseFirstVideo");
            mFirstVideoPlayerCurrentState = 2;
            mSecondStreamingVideo.pauseVideo();

        }
    }

    private void playFirstVideo()
    {
        if (mFirstVideoMediaPlayer != null)
        {
            mFirstVideoSekBarLayout.setVisibility(View.VISIBLE);

            // Example: after completion the user drags to 5000, so onStopTrackingTouch stores
            // 5000, the replay prepares a new player and this branch seeks to 5000 once before
            // starting.
            if (firstSeekBarReplayPoint != 0)
            {
                mFirstVideoMediaPlayer.seekTo(firstSeekBarReplayPoint);

                firstSeekBarReplayPoint = 0;
            }



            mFirstVideoMediaPlayer.start();
            mFirstVideoPlayerCurrentState = 1;
            progressUpDateForFirstVideo("playFirstVideo PLAYING");

            // Starting the local video always starts the stream too, keeping the pair in step.
            mSecondStreamingVideo.startVideo();

        }
    }

    /**
     * Restarts the local video from scratch: state 0 makes the next onPrepared call
     * playFirstVideo, and the surface path builds and prepares a new player.
     */
    private void rePlayFirstVideo()
    {
        printLog(" mainVideoRePlay ");
        mPauseIV.setVisibility(View.VISIBLE);
        mPlayIV.setVisibility(View.GONE);

        mFirstVideoPlayerCurrentState = 0;

        firstVideoSurfaceListener();
    }

    private void firstVideoSeekBarListener()
    {
        mFirstVideoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                printLog("mainVideoSeekBarListener onProgressChanged:::" + progress);
                // Only user drags seek; progress set by the timer task also reaches this callback
                // and is ignored here.
                if (fromUser)
                {
                    mFirstVideoMediaPlayer.seekTo(progress);
                    mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getCurrentPosition()));
                    mFirstVideoTimeTV2.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getDuration()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");
                // While dragging, playback and the timer stop so the task does not overwrite the
                // thumb position; a completed video has no active player to pause.
                if (mFirstVideoPlayerCurrentState != 3)
                {
                    mFirstVideoMediaPlayer.pause();
                    mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                }

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                if (mFirstVideoPlayerCurrentState != 3)
                {
                    mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
                    mFirstVideoMediaPlayer.seekTo(seekBar.getProgress());

                    mFirstVideoMediaPlayer.start();
                    mFirstVideoPlayerCurrentState = 1;
                    mPauseIV.setVisibility(View.VISIBLE);
                    mPlayIV.setVisibility(View.GONE);

                    progressUpDateForFirstVideo("onStopTrackingTouch");

                }
                // After completion a drag cannot seek the reset player, so the chosen position is
                // kept and the video is replayed from it.
                if (mFirstVideoPlayerCurrentState == 3)
                {
                    firstSeekBarReplayPoint = seekBar.getProgress();

                    rePlayFirstVideo();
                }

            }
        });
    }

    /**
     * The argument is only logged.
     */
    private void progressUpDateForFirstVideo(String fromWere)
    {
        printLog("progressUpDateForFirstVideo fromWhere::" + fromWere);


        // Schedules one run of the update task 100 ms ahead; the task reschedules itself while
        // playing.
        mFirstVideoHandler.postDelayed(mUpdateFirstVideoTimeTask, 100);
    }

    Runnable mUpdateFirstVideoTimeTask = new Runnable()
    {
        public void run()
        {
            long totalDuration = mFirstVideoMediaPlayer.getDuration();
            mFirstVideoTimeTV1.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getCurrentPosition()));
            mFirstVideoTimeTV2.setText(mPlayerTimeConversion.milliSecondsToTimer(mFirstVideoMediaPlayer.getDuration()));
            // The loop ends by itself once the state leaves 1, because no new run is posted.
            if (mFirstVideoPlayerCurrentState == 1)
            {
                printLog("123123123 mUpdateTrimVideoTimeTask else ::" + mFirstVideoMediaPlayer.getCurrentPosition());
                mFirstVideoSeekBar.setProgress(mFirstVideoMediaPlayer.getCurrentPosition());
                progressUpDateForFirstVideo("from handler");
            }
        }
    };

    @Override
    protected void onPause()
    {
        super.onPause();

        // The position is saved while playing or paused so onPrepared can seek back if the surface
        // is rebuilt.
        if (mFirstVideoPlayerCurrentState == 2 || mFirstVideoPlayerCurrentState == 1)
        {
            if (mFirstVideoMediaPlayer != null)
                mFirstVideoPreviousPosition = mFirstVideoMediaPlayer.getCurrentPosition();
        }

        // The state stays 1 after this pause, so a rebuilt player resumes playing in onPrepared.
        if (mFirstVideoPlayerCurrentState == 1)
        {

            mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
            if (mFirstVideoMediaPlayer != null)
                mFirstVideoMediaPlayer.pause();
        }
        printLog("onPause 1::mFirstVideoPreviousPosition::" + mFirstVideoPreviousPosition);

        // The stream is told it is hidden; onResume calls restartPlayer in return.
        if (mSecondStreamingVideo != null)
            mSecondStreamingVideo.onHidden();

    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Only a destroyed surface needs a rebuild; otherwise a player that was playing is
        // started again.
        if (mIsFirstPlayerSurfaceDestroyed)
        {
            firstVideoSurfaceListener();
        }
        else if (mFirstVideoPlayerCurrentState == 1 && mFirstVideoMediaPlayer != null)
        {
            mFirstVideoMediaPlayer.start();
            progressUpDateForFirstVideo("onResume");
        }

        if (mSecondStreamingVideo != null)
            mSecondStreamingVideo.restartPlayer();

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // The timer is stopped before release so the task never queries a released player.
        mFirstVideoHandler.removeCallbacks(mUpdateFirstVideoTimeTask);
        if (mFirstVideoMediaPlayer != null)
            mFirstVideoMediaPlayer.release();

        if (mSecondStreamingVideo != null)
            mSecondStreamingVideo.releasePlayer();


        if (mTelephonyManager != null && mCallStateListener != null)
            mTelephonyManager.listen(mCallStateListener, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onStreamVideoComplete()
    {
        videoPlayCompleted();
    }

    private class CallStateListener extends PhoneStateListener
    {
        @Override
        public void onCallStateChanged(int state, String incomingNumber)
        {
            printLog("CallStateListener -> onCallStateChanged state:" + state);

            // Only the ringing state acts; pauseFirstVideo also pauses the stream and does nothing
            // unless playing.
            if (state == TelephonyManager.CALL_STATE_RINGING)
            {
                pauseFirstVideo();
            }
        }
    }

    private void printLog(String value)
    {
        CCLogger.v(TAG, "786786:" + value);
    }

    /**
     * Posts to the UI thread, so it may be called from any thread.
     */
    private void showToastMessage(final String message)
    {
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                Toast.makeText(CCSmartStreamVideoComparingActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Maps a slow-motion menu title, ignoring case, to a speed and stores it in
     * mCurrentVideoSpeed; for example "1/4" gives 0.25, and any other title gives 1.
     */
    public float getCurrentSpeed(String zText)
    {
        mCurrentVideoSpeed = 1;
        if (zText.equalsIgnoreCase("1/1"))
        {
            mCurrentVideoSpeed = 1;
        }
        else if (zText.equalsIgnoreCase("1/2"))
        {
            mCurrentVideoSpeed = 0.5f;
        }
        else if (zText.equalsIgnoreCase("1/4"))
        {
            mCurrentVideoSpeed = 0.25f;
        }
        else if (zText.equalsIgnoreCase("1/8"))
        {
            mCurrentVideoSpeed = 0.125f;
        }

        return mCurrentVideoSpeed;
    }

    @Override
    public void onClick(View view)
    {

        if (view.getId() == R.id.compare_close_ib)
            finish();
        else if (view.getId() == R.id.compare_video_slow_bt)
        {
            PopupMenu popup = new PopupMenu(this, mSlowMotionBT);
            MenuInflater inflater = popup.getMenuInflater();
            inflater.inflate(R.menu.slow_menu, popup.getMenu());

            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener()
            {
                @Override
                public boolean onMenuItemClick(final MenuItem item)
                {
                    // On API 23 and above the speed is applied to the live player, and a paused
                    // video resumes; in other states the choice is kept for the next replay.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    {
                        getCurrentSpeed(item.getTitle().toString());
                        if (mFirstVideoPlayerCurrentState == 1 || mFirstVideoPlayerCurrentState == 2)
                        {
                            mFirstVideoMediaPlayer.slowMode(getCurrentSpeed(item.getTitle().toString()));
                            if (mFirstVideoPlayerCurrentState == 2)
                                playFirstVideo();

                        }

                    }
                    else
                    {
                        // The later getCurrentSpeed call stores the new speed in
                        // mCurrentVideoSpeed, which firstVideoSetVideoPath applies when the replay
                        // loads the new player.
                        mFirstVideoMediaPlayer.pause();

                        // Older platforms: restart the first video with the extractor-based player at the new speed
                        mPlayIV.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                getCurrentSpeed(item.getTitle().toString());
                                mFirstVideoMediaPlayer.release();
                                mediaFactory.setCurrentPlayer(CCMediaFactory.MEDIA_EXTRACTOR_PLAYER);
                                rePlayFirstVideo();
                            }
                        }, 200);
                    }
                    return true;
                }
            });

            popup.show();
        }
        else if (view.getId() == R.id.compare_video_pause_iv)
        {
            currentState = 2;

            pauseFirstVideo();
            mPauseIV.setVisibility(View.GONE);
            mPlayIV.setVisibility(View.VISIBLE);
        }
        else if (view.getId() == R.id.compare_video_play_iv)
        {
            currentState = 1;

            // Play restarts a completed video or resumes a paused one; in states 0 and 1 the click
            // does nothing.
            if (mFirstVideoPlayerCurrentState == 3)
            {
                rePlayFirstVideo();
            }
            else if (mFirstVideoPlayerCurrentState == 2)
            {
                mPauseIV.setVisibility(View.VISIBLE);
                mPlayIV.setVisibility(View.GONE);
                playFirstVideo();

            }

        }
    }


}
