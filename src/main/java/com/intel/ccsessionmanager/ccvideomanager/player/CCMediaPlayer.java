/*
 * Wraps android.media.MediaPlayer behind CCVideoPlayerInterface, sending most calls straight to a
 * single MediaPlayer created with this object. The listener setters adapt the interface's
 * callbacks to MediaPlayer's own listener types and pass that MediaPlayer through. The usual
 * MediaPlayer order applies: set a data source, prepare, then start, seek or pause. Because the
 * MediaPlayer is never recreated, this wrapper cannot be reused after release.
 */
package com.intel.ccsessionmanager.ccvideomanager.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import java.io.IOException;

public class CCMediaPlayer implements CCVideoPlayerInterface {
    MediaPlayer ccMediaPlayer=new MediaPlayer();

    @Override
    public void setVolume(float leftvolume, float rightvolume) {
        ccMediaPlayer.setVolume(leftvolume, rightvolume);
    }

    @Override
    public void setSurface(Surface surface) {
        ccMediaPlayer.setSurface(surface);
    }

    @Override
    public void release() {
        ccMediaPlayer.release();
    }

    @Override
    public void setDataSource(String path) throws IOException {
        ccMediaPlayer.setDataSource(path);
    }

    @Override
    public void prepare() throws Exception {
        ccMediaPlayer.prepare();
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        if (ccMediaPlayer != null) {
            ccMediaPlayer.setScreenOnWhilePlaying(screenOn);
        }
    }

    @Override
    public int getDuration() {
        return ccMediaPlayer.getDuration();
    }

    @Override
    public void start() {
        try {
            // An exception here, such as starting before prepare, is printed and swallowed, so
            // callers see no failure.
            ccMediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void seekTo(int msec) {
        ccMediaPlayer.seekTo(msec);
    }

    @Override
    public int getCurrentPosition() {
        int pos = ccMediaPlayer.getCurrentPosition();
        // Negative positions are reported as 0, matching the extractor-based player.
        return pos>=0? pos :0;
    }

    @Override
    public void reset() {
        ccMediaPlayer.reset();
    }

    @Override
    public void pause() {
        if (ccMediaPlayer != null) {
            ccMediaPlayer.pause();
        }
    }

    /**
     * No-op for this player.
     */
    @Override
    public void restart() {

    }

    @Override
    public boolean isPlaying() {
        return ccMediaPlayer.isPlaying();
    }

    @Override
    public void slowMode(float x) {
        try {
            // Speed control needs API 23 or later. On older devices the speed stays unchanged, and
            // any exception is swallowed, so rejected speeds fail silently.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ccMediaPlayer.setPlaybackParams(ccMediaPlayer.getPlaybackParams().setSpeed(x));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void setOnPreparedListener(final OnPreparedListener listener) {
        ccMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                listener.onPrepared(mediaPlayer);
            }
        });
    }

    @Override
    public void setOnErrorListener(final OnErrorListener listener) {
        ccMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                listener.onError(mediaPlayer, what, extra);
                // Returning false marks the error as unhandled, so MediaPlayer then calls its
                // completion listener as well.
                return false;
            }
        });

    }

    @Override
    public void setOnCompletionListener(final OnCompletionListener listener) {
        ccMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                listener.onCompletion(mediaPlayer);
            }
        });
    }

    @Override
    public void setLooping(Boolean looping) {
        ccMediaPlayer.setLooping(looping);
    }

    @Override
    public void setVideoURI(Context ctx, Uri videoPath) throws IOException {
        // Resolves the Uri through the given Context, for example for content Uris that a file
        // path cannot reach.
        ccMediaPlayer.setDataSource(ctx, videoPath);
    }
}
