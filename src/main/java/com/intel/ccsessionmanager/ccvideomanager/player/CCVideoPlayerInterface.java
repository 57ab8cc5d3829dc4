/*
 * Declares the playback contract shared by CCMediaPlayer and CCMediaExtractorPlayer, so callers
 * can switch between them through CCMediaFactory. The callbacks carry an android MediaPlayer,
 * which the extractor implementation passes as null, so listeners must not depend on it.
 */
package com.intel.ccsessionmanager.ccvideomanager.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

public interface CCVideoPlayerInterface  {
    interface OnPreparedListener {
        void onPrepared(MediaPlayer mediaPlayer);
    }
    interface OnErrorListener {
        boolean onError(MediaPlayer mediaPlayer, int what, int extra);
    }
    interface OnCompletionListener {
        void onCompletion(MediaPlayer mediaPlayer);
    }
    void setVolume(float leftvolume, float rightvolume);
    void setSurface(Surface surface);
    void release();
    void setDataSource(String path) throws IOException;
    /**
     * Declared with Exception so implementations may throw more than IOException.
     */
    void prepare() throws Exception;
    void setScreenOnWhilePlaying(boolean screenOn);
    int getDuration();
    void start();
    void restart();
    /**
     * The position is in milliseconds, and each implementation converts it as its own engine
     * needs.
     */
    void seekTo(int msec);
    int getCurrentPosition();
    void reset();
    void pause();
    boolean isPlaying();
    /**
     * x is a speed factor where 1 means normal playback.
     */
    void slowMode(float x);
    void setOnPreparedListener(CCVideoPlayerInterface.OnPreparedListener listener);
    void setOnErrorListener(CCVideoPlayerInterface.OnErrorListener listener);
    void setOnCompletionListener(CCVideoPlayerInterface.OnCompletionListener listener);
    void setLooping(Boolean looping);
    void setVideoURI(Context context, Uri uri) throws IOException;
}
