/*
 * Shows two remote video streams side by side for comparison and drives them with one shared set
 * of play, pause and close controls. onCreate builds both StartStreamingVideo players and
 * registers this activity as their completion callback, then initUI binds each player to its own
 * surface, subtitle, shutter and loading views and starts playback. The lifecycle methods and the
 * click handler always act on both players together. mediaPlayerState records whether onPause has
 * hidden them, which tells onResume and the play button whether a restart is needed.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.activities;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.stream.player.StartStreamingVideo;
import com.intel.ccsessionmanager.listener.IStreamVideoComplete;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

public class CCStreamVideoComparingActivity extends AppCompatActivity implements View.OnClickListener,
        IStreamVideoComplete {

    private static final String TAG = CCStreamVideoComparingActivity.class.getCanonicalName();
    private ImageView mPlayIV;
    private ImageView mPauseIV;
    private ImageButton mCloseIB;
    private Button mSlowMoBT;
    private String mSlowMation;
    private StartStreamingVideo mFirstStreamingVideo = null, mSecondStreamingVideo = null;
    /**
     * Player state flag: -1 before any pause, 2 after onPause has hidden the players, and 1 after
     * the play button has restarted them; no other values are assigned here.
     */
    private int mediaPlayerState = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirstStreamingVideo = new StartStreamingVideo();
        mSecondStreamingVideo = new StartStreamingVideo();
        // Both players report completion to this same activity, so onStreamVideoComplete has to
        // check both before changing the controls.
        mFirstStreamingVideo.setVideoCompleteCallback(this);
        mSecondStreamingVideo.setVideoCompleteCallback(this);
        // The layout must be set before initUI because every findViewById there reads from it, and
        // both players must already exist because initUI configures them.
        setContentView(R.layout.streamvideoplay_compare_layout);
        initUI();
    }

    private void initUI() {
        mPlayIV = (ImageView)findViewById(R.id.compare_video_play_iv);
        mPauseIV = (ImageView)findViewById(R.id.compare_video_pause_iv);
        mCloseIB = (ImageButton)findViewById(R.id.compare_close_ib);
        mCloseIB.setOnClickListener(this);
        mPauseIV.setOnClickListener(this);
        mPlayIV.setOnClickListener(this);

        View tempLoading = findViewById(R.id.stream_player_one_loading);
        View tempView = findViewById(R.id.stream);
        ImageView tempShutterView = (ImageView)findViewById(R.id.shutter);
        SurfaceView tempSurfaceView = (SurfaceView)findViewById(R.id.surface_view);
        SubtitleLayout tempSubtitleLayout = (SubtitleLayout)findViewById(R.id.subtitles);
        AspectRatioFrameLayout tempFrameLayout = (AspectRatioFrameLayout)findViewById(R.id.video_frame);
        View tempRoot = findViewById(R.id.root);
        // URL, cookies and display flags are applied to the first player before createStream binds
        // it to the first set of views; the thumbnail is set on the created stream afterwards.
        mFirstStreamingVideo.setNeedToShowPlayButton(false);
        mFirstStreamingVideo.setExpandable(false);
        mFirstStreamingVideo.setUrl(CCUtils.getFirstCompareMarqueeUrl());
        mFirstStreamingVideo.setCookies(CCUtils.getFirstCompareMarqueeCookies());
        mFirstStreamingVideo.createStream(getApplicationContext(), this, tempView, tempRoot,
                tempSurfaceView, tempFrameLayout, tempSubtitleLayout, tempShutterView, tempLoading);
        mFirstStreamingVideo.setStreamThumbNail(CCUtils.getFirstThumbNailImageUrl(), this);

        // The same local variables are reassigned to the second player's views, which use the
        // second-prefixed ids.
        tempLoading = findViewById(R.id.stream_player_two_loading);
        tempView = findViewById(R.id.secondstream);
        tempShutterView =  (ImageView)findViewById(R.id.secondshutter);
        tempSurfaceView = (SurfaceView)findViewById(R.id.secondsurface_view);
        tempSubtitleLayout = (SubtitleLayout)findViewById(R.id.secondsubtitles);
        tempFrameLayout = (AspectRatioFrameLayout)findViewById(R.id.secondvideo_frame);
        tempRoot = findViewById(R.id.secondroot);
        mSecondStreamingVideo.setNeedToShowPlayButton(false);
        mSecondStreamingVideo.setExpandable(false);
        mSecondStreamingVideo.setUrl(CCUtils.getSecondCompareMarqueeUrl());
        mSecondStreamingVideo.setCookies(CCUtils.getSecondCompareMarqueeCookies());
        mSecondStreamingVideo.createStream(getApplicationContext(), this, tempView, tempRoot,
                tempSurfaceView, tempFrameLayout, tempSubtitleLayout, tempShutterView, tempLoading);
        mSecondStreamingVideo.setStreamThumbNail(CCUtils.getSecondThumbNailImageUrl(), this);
        mFirstStreamingVideo.playVideo(tempView);
        mSecondStreamingVideo.playVideo(tempView);

        mSlowMoBT = (Button)findViewById(R.id.compare_video_slow_bt);
        // Uses the slow_motion string when the isTab boolean resource is true, and
        // compare_slow_motion otherwise.
        if (getResources().getBoolean(R.bool.isTab)) {
            mSlowMation = getString(R.string.slow_motion);
        } else {
            mSlowMation = getString(R.string.compare_slow_motion);
        }
        mSlowMoBT.setText(mSlowMation);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the restart when onPause has set the state to 2, which leaves both players hidden
        // until the user taps play; on the first resume the state is still -1, so both players are
        // restarted.
        if(mFirstStreamingVideo != null && mediaPlayerState != 2)
        {
            mFirstStreamingVideo.restartPlayer();
        }
        if(mSecondStreamingVideo != null && mediaPlayerState != 2)
        {
            mSecondStreamingVideo.restartPlayer();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both players when the activity is destroyed, checking each one separately.
        if (mFirstStreamingVideo != null) {
            mFirstStreamingVideo.releasePlayer();
        }
        if (mSecondStreamingVideo != null) {
            mSecondStreamingVideo.releasePlayer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mFirstStreamingVideo != null) {
            mFirstStreamingVideo.onHidden();
        }
        if (mSecondStreamingVideo != null) {
            mSecondStreamingVideo.onHidden();
        }
        // Marks the players as hidden so that onResume will not restart them and the next tap on
        // play restarts them instead of calling startVideo; the controls switch to show the play
        // icon.
        mediaPlayerState = 2;
        mPauseIV.setVisibility(View.GONE);
        mPlayIV.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.compare_close_ib) {
            finish();
        } else if (view.getId() == R.id.compare_video_pause_iv) {
            mFirstStreamingVideo.pauseVideo();
            mSecondStreamingVideo.pauseVideo();
            mPauseIV.setVisibility(View.GONE);
            mPlayIV.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.compare_video_play_iv) {
            // After onPause, both players are restarted and the state becomes 1, so later play
            // taps call startVideo; a pause from the pause icon leaves the state unchanged, so the
            // next play tap only calls startVideo.
            if(mediaPlayerState == 2) {
                mFirstStreamingVideo.restartPlayer();
                mSecondStreamingVideo.restartPlayer();
                mediaPlayerState = 1;
            } else {
                mFirstStreamingVideo.startVideo();
                mSecondStreamingVideo.startVideo();
            }
            mPauseIV.setVisibility(View.VISIBLE);
            mPlayIV.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStreamVideoComplete() {
        CCLogger.d(TAG, "mFirstStreamingVideo: "+mFirstStreamingVideo.isPlaying());
        CCLogger.d(TAG, "mSecondStreamingVideo: "+mSecondStreamingVideo.isPlaying());
        // Either player can trigger this callback; the play icon returns only when both have
        // stopped, so the first video to finish leaves the pause icon showing while the other is
        // still playing.
        if (!mFirstStreamingVideo.isPlaying() && !mSecondStreamingVideo.isPlaying()){
            mPauseIV.setVisibility(View.GONE);
            mPlayIV.setVisibility(View.VISIBLE);
        }

    }
}
