/*
 * Playback controls for a video player: lifecycle, seeking, position and duration queries, and
 * decoder flushing.
 */
package com.intel.ccsessionmanager.ccvideomanager.slowmotion;

public interface IVideoPlayer {
	
	void start();
	void pause();
	void seekTo(long time);
	long getCurrentPosition();
	int getDuration();
	boolean isPlaying();
	void restart();
	void reBuffer();
	void stop();
	void release();
	void reset();
	void flush();


}
