/*
 * Adapts CCMediaExtractorMediaPlayer to CCVideoPlayerInterface, keeping its own playing flag and a
 * slow-motion rate that scales seek positions. The constructor registers this object as the
 * player's feedback target and a CCSpeedControlCallBackNew as its frame callback. playbackStopped
 * from that feedback is passed on to the completion listener. prepare does no loading and fires
 * the prepared listener at once, so listeners must be registered first.
 */
package com.intel.ccsessionmanager.ccvideomanager.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.intel.ccsessionmanager.ccvideomanager.slowmotion.CCMediaExtractorMediaPlayer;
import com.intel.ccsessionmanager.ccvideomanager.slowmotion.CCSpeedControlCallBackNew;

import java.io.File;
import java.io.IOException;

public class CCMediaExtractorPlayer implements CCVideoPlayerInterface,CCMediaExtractorMediaPlayer.PlayerFeedback{
    CCMediaExtractorMediaPlayer player;
    CCSpeedControlCallBackNew mCallback ;
    CCVideoPlayerInterface.OnPreparedListener prepareListener;
    CCVideoPlayerInterface.OnCompletionListener completionListener;
    /**
     * Tracked here rather than asked of the player: true only after start returns normally, false
     * after pause or release.
     */
    boolean isPlaying =false;
    /**
     * Divisor applied to seek targets; 1 means normal speed.
     */
    int slowRate = 1;


    CCMediaExtractorPlayer(){
        if(mCallback==null)
        mCallback = new CCSpeedControlCallBackNew();
        player = new CCMediaExtractorMediaPlayer();
        player.setmFeedBack(this);
        player.setmCCFrameCallback(mCallback);
    }

    @Override
    public void setVolume(float leftvolume, float rightvolume) {

    }

    @Override
    public void setSurface(Surface surface) {
        player.setmOutputSurface(surface);
    }

    @Override
    public void release() {
        isPlaying=false;
        player.release();
    }

    @Override
    public void setDataSource(String path) throws IOException {
        player.setVideo_file(new File(path));
    }

    @Override
    public void prepare() throws IOException {
        // Fires immediately with a null MediaPlayer; setOnPreparedListener must have been called
        // or this throws.
        prepareListener.onPrepared(null);

    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {

    }

    @Override
    public int getDuration() {
        if(player == null) return 0;
        return player.getDuration();
    }

    @Override
    public void start() {

        // If start throws, the exception is only printed and isPlaying stays false.
        try {
            player.start();
            isPlaying = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void seekTo(int msec) {
        if(isPlaying()){
            // Converts milliseconds to microseconds and divides by the slow rate. Example: msec
            // 3000 at slowRate 2 gives 1,500,000. While playing it seeks live; otherwise only the
            // stored position is set for the next start.
            player.seekTo(msec*1000L/slowRate);
        }
        else{
            player.setCurrentPosition(msec*1000L/slowRate);
        }

    }

    @Override
    public int getCurrentPosition() {
        // Truncated to int, with negative positions reported as 0.
        int pos = (int) player.getCurrentPosition();
        return pos>=0? pos :0;
    }

    @Override
    public void reset() {

    }

    public void pause(){
        player.pause();
        isPlaying = false;
    }

    public void restart(){
        player.restart();
    }
    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {

    }

    @Override
    public void slowMode(float x) {
        // Speeds are matched by exact float equality; any other value keeps the previous slowRate,
        // which is still sent to the player.
        if(x==1f){
            slowRate = 1;
        }
        else if(x==.5f){
            slowRate = 2;
        }
        else if(x==.25f){
            slowRate = 3;
        }
        else if(x==.125f){
            slowRate = 4;
        }
        player.setSlowMode(slowRate);
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener prepareListener) {
        this.prepareListener = prepareListener;

    }

    @Override
    public void setOnCompletionListener(OnCompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    @Override
    public void setLooping(Boolean looping) {
        player.setLoopMode(looping);
    }

    @Override
    public void playbackStopped() {
        // Passes null as the MediaPlayer; setOnCompletionListener must have been called
        // beforehand.
        completionListener.onCompletion(null);

    }

    @Override
    public void setVideoURI(Context ctx, Uri videoPath) throws IOException {

    }

    @Override
    public void onError(int i, String s) {

    }
}
