/*
 * Plays one remote video (a library stream) on a SurfaceView with ExoPlayer. The URL and the
 * access cookies are set first; createStream binds the views and prepares the stream without
 * playing it. The "stream" view is the play button: tapping it (or playVideo) plays. The shutter
 * shows the thumbnail until the first frame is drawn, the loading view shows while buffering, and
 * the callback hears when the video ends. onHidden keeps the position and frees the player;
 * restartPlayer builds it again from there. An expandable frame takes the video's aspect ratio.
 */
package com.intel.ccsessionmanager.ccvideomanager.stream.player;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.video.VideoSize;
import com.intel.ccsessionmanager.listener.IStreamVideoComplete;
import com.intel.ccutils.CCLogger;

import java.util.Collections;

/**
 * Registers itself as the listener of each player it builds. That is how the loading view, play
 * button, shutter, frame height and end callback follow the player.
 */
public class StartStreamingVideo implements Player.Listener {
    private static final String TAG = StartStreamingVideo.class.getSimpleName();
    private String mUrl;
    private String mCookies;
    /**
     * When false, onVideoSizeChanged leaves the frame height as laid out.
     */
    private boolean mExpandable = true;
    /**
     * Checked every time the play button would be shown again: in createStream, pauseVideo, at the
     * end of playback and on error. playVideo hides the button regardless of this flag.
     */
    private boolean mNeedToShowPlayButton = true;
    private IStreamVideoComplete mVideoCompleteCallback;
    private Context mContext;
    private View mPlayButton, mLoading;
    private SurfaceView mSurfaceView;
    private AspectRatioFrameLayout mVideoFrame;
    private ImageView mShutter;
    private SimpleExoPlayer mPlayer;
    /**
     * mPosition and mPlayWhenReady survive a release. onHidden saves them, buildPlayer applies
     * them, and createStream resets them so a new stream starts paused at 0.
     */
    private long mPosition;
    private boolean mPlayWhenReady;

    public void setUrl(String url) { mUrl = url; }

    public void setCookies(String cookies) { mCookies = cookies; }

    public void setExpandable(boolean expandable) { mExpandable = expandable; }

    public void setNeedToShowPlayButton(boolean needToShowPlayButton) { mNeedToShowPlayButton = needToShowPlayButton; }

    public void setVideoCompleteCallback(IStreamVideoComplete callback) { mVideoCompleteCallback = callback; }

    /**
     * setUrl, and setCookies if needed, must come first. buildPlayer makes no player while the
     * context or URL is null.
     */
    public void createStream(Context context, Activity activity, View playButton, View root, SurfaceView surfaceView,
                             AspectRatioFrameLayout videoFrame, SubtitleLayout subtitleLayout, ImageView shutter, View loading) {
        mContext = context;
        mPlayButton = playButton;
        mSurfaceView = surfaceView;
        mVideoFrame = videoFrame;
        mShutter = shutter;
        mLoading = loading;
        if (subtitleLayout != null) subtitleLayout.setVisibility(View.GONE);
        if (mPlayButton != null) {
            mPlayButton.setVisibility(mNeedToShowPlayButton ? View.VISIBLE : View.GONE);
            mPlayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { playVideo(v); }
            });
        }
        mPosition = 0;
        mPlayWhenReady = false;
        // The stream is prepared with play-when-ready false, so it loads but waits for the play
        // button.
        buildPlayer();
    }

    public void setStreamThumbNail(String url, Activity activity) {
        if (mShutter != null && url != null && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url).into(mShutter);
        }
    }

    /**
     * Builds a player if none exists, for example after a release. It returns quietly when none
     * can be built.
     */
    public void playVideo(View view) {
        if (mPlayer == null) buildPlayer();
        if (mPlayer == null) return;
        if (mPlayButton != null) mPlayButton.setVisibility(View.GONE);
        // After playback ends the player stays at the end, so seeking to 0 makes a tap replay from
        // the start.
        if (mPlayer.getPlaybackState() == Player.STATE_ENDED) mPlayer.seekTo(0);
        mPlayer.setPlayWhenReady(true);
    }

    public void startVideo() { playVideo(mPlayButton); }

    public void pauseVideo() {
        if (mPlayer != null) mPlayer.setPlayWhenReady(false);
        if (mPlayButton != null && mNeedToShowPlayButton) mPlayButton.setVisibility(View.VISIBLE);
    }

    /**
     * Buffering counts as playing. Only a paused, ended or idle player reports false.
     */
    public boolean isPlaying() {
        return mPlayer != null && mPlayer.getPlayWhenReady() && mPlayer.getPlaybackState() != Player.STATE_ENDED
                && mPlayer.getPlaybackState() != Player.STATE_IDLE;
    }

    public void hideControls() {
        if (mPlayButton != null) mPlayButton.setVisibility(View.GONE);
        if (mLoading != null) mLoading.setVisibility(View.GONE);
    }

    /** Builds the player again after onHidden or releasePlayer, at the kept position. */
    public void restartPlayer() {
        // Does nothing when a player exists, so repeated calls never create a second one.
        if (mPlayer == null) buildPlayer();
    }

    /** The view is going away (pause): keep where it was and free the player. */
    public void onHidden() {
        // Must be read before releasePlayer, which sets mPlayer to null.
        if (mPlayer != null) {
            mPosition = mPlayer.getCurrentPosition();
            mPlayWhenReady = mPlayer.getPlayWhenReady();
        }
        releasePlayer();
        // The thumbnail covers the surface again until onRenderedFirstFrame of the rebuilt player.
        if (mShutter != null) mShutter.setVisibility(View.VISIBLE);
    }

    public void releasePlayer() {
        if (mPlayer != null) {
            // Detaches this listener and clears the reference. isPlaying and playVideo then see no
            // player, and restartPlayer builds a new one.
            mPlayer.removeListener(this);
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void buildPlayer() {
        // Without a context or URL, mPlayer stays null, which callers check for.
        if (mContext == null || mUrl == null) return;
        DefaultHttpDataSource.Factory dataSource = new DefaultHttpDataSource.Factory();
        // The cookie string is sent as the Cookie header on every HTTP request of this data
        // source.
        if (mCookies != null) dataSource.setDefaultRequestProperties(Collections.singletonMap("Cookie", mCookies));
        mPlayer = new SimpleExoPlayer.Builder(mContext).build();
        mPlayer.addListener(this);
        if (mSurfaceView != null) mPlayer.setVideoSurfaceView(mSurfaceView);
        mPlayer.setMediaSource(new ProgressiveMediaSource.Factory(dataSource).createMediaSource(MediaItem.fromUri(Uri.parse(mUrl))));
        mPlayer.prepare();
        // Resumes at the kept position: 0 after createStream, or where onHidden stopped.
        mPlayer.seekTo(mPosition);
        mPlayer.setPlayWhenReady(mPlayWhenReady);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // The loading view is visible only while buffering. Any other state hides it.
        if (mLoading != null) mLoading.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
        if (state == Player.STATE_ENDED) {
            // Clears play-when-ready so isPlaying reports false and the button shows. playVideo
            // later seeks back to 0.
            if (mPlayer != null) mPlayer.setPlayWhenReady(false);
            if (mPlayButton != null && mNeedToShowPlayButton) mPlayButton.setVisibility(View.VISIBLE);
            if (mVideoCompleteCallback != null) mVideoCompleteCallback.onStreamVideoComplete();
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        if (mShutter != null) mShutter.setVisibility(View.GONE);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // A zero video width would divide by zero. A frame not yet laid out has width 0 and would
        // get height 0.
        if (!mExpandable || mVideoFrame == null || videoSize.width == 0 || mVideoFrame.getWidth() == 0) return;
        ViewGroup.LayoutParams params = mVideoFrame.getLayoutParams();
        // Height is frame width × video height ÷ (video width × pixel aspect ratio). For a
        // 1080-wide frame and 1920×1080 video with ratio 1, the height is 607.
        params.height = (int) (mVideoFrame.getWidth() * videoSize.height / (videoSize.width * videoSize.pixelWidthHeightRatio));
        mVideoFrame.setLayoutParams(params);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        CCLogger.e(TAG, "stream error: " + error.getMessage());
        // Clears the loading view and shows the play button again. The player itself is kept.
        if (mLoading != null) mLoading.setVisibility(View.GONE);
        if (mPlayButton != null && mNeedToShowPlayButton) mPlayButton.setVisibility(View.VISIBLE);
    }
}
