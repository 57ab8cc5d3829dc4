package com.intel.ccsessionmanager.ccvideomanager.slowmotion;

/**
 * Simple interface to allow a class to register to get frame updates.
 */
public interface CCFrameCallback {
    /**
     * Called before a frame is rendered
     *
     * @param frameTimeNanos The timestamp of this frame in nanoseconds.
     */
    public void preRender(long frameTimeNanos);

    /**
     * Called after a frame is rendered
     *
     */
    public void postRender();

    /**
     * Called when the playback reaches a looping point
     *
     */
    void loopReset();

    /**
     * The playback is stopped
     *
     */
    void stopped();

    /**
     * The playback is paused
     *
     */
    void paused();

    /**
     * Gets the fixed playback rate
     *
     * @return the fixed playback rate to be used for playing the video
     */
    public long getFixedPlaybackRate();
}
