/*
 * Counts elapsed recording time through one shared instance from getInstance. startTimer ticks
 * once a second on a java.util.Timer thread and hops to the UI thread. There it stops recording
 * through the activity once the shown text reaches its limit, then writes the next mm:ss value.
 * stopTimer cancels both timer objects and resets the counters, so only one recording is timed at
 * a time.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.intel.ccutils.CCUtils;

import java.util.Timer;
import java.util.TimerTask;

public class CCCameraTimer {
    Timer cameraTimer = null;
    TimerTask cameraTask = null;
    /**
     * seconds starts at -1 so the first tick, which runs at once, shows 00:00.
     */
    int seconds = -1, minutes = 0, hour = 0;
    private static CCCameraTimer sCameraTimer = null;
    private final static int RECORD_VIDEO_TIMER = 6000;

    private CCCameraTimer() {

    }

    public static synchronized CCCameraTimer getInstance() {
        if (sCameraTimer == null) {
            sCameraTimer = new CCCameraTimer();
        }
        return sCameraTimer;
    }

    public void startTimer(final TextView timeView, final Activity context) {
        // Restarting cancels any running timer and resets the count to zero.
        if (cameraTimer != null || cameraTask != null)
            stopTimer();

        cameraTimer = new Timer();
        cameraTask = new TimerTask() {

            @Override
            public void run() {

                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        long state = CCUtils.getPrefLong(context, "SENSOR_CURRENT_STATE");

                        boolean isSmartVideo = CCCameraPuckInformation.isPuckConnected(context) && state == 2;

                        // The limit is 10:00 in smart-video mode (puck connected and stored state
                        // 2) and 00:08 otherwise; trim removes the leading space that setText
                        // adds. The check runs before the text advances, so with 00:08 showing,
                        // the stop call happens on the next tick, nine seconds in.
                        if (timeView != null && timeView.getText() != null && timeView.getText().toString().trim().equalsIgnoreCase(isSmartVideo ? "10:00" : "00:08")) {
                            ((CCCameraNewActivity) context).startStopVideoRecording();
                        }
                        timeView.setText(" " + setTimer());
                    }
                });
            }
        };

        cameraTimer.scheduleAtFixedRate(cameraTask, 0, 1000);
    }

    public void stopTimer() {

        if (cameraTimer != null) {
            cameraTimer.cancel();
        }
        if (cameraTask != null) {
            cameraTask.cancel();
        }

        cameraTimer = null;
        cameraTask = null;
        this.seconds = -1;
        this.minutes = 0;
        this.hour = 0;

    }

    /**
     * Advances one second and formats zero-padded mm:ss, for example 9 minutes 5 seconds gives
     * 09:05; from the 60-minute mark on, hour is above 0 and an empty string is returned.
     */
    public String setTimer() {
        String time = "";

        seconds++;

        if (seconds == 60) {
            seconds = 0;
            minutes++;
        }

        if (minutes == 60) {
            minutes = 0;
            hour++;
        }

        if (hour == 0) {
            if (minutes < 10 && seconds < 10) {
                time = "0" + minutes + ":" + "0" + seconds;
            } else if (minutes < 10 && seconds >= 10) {
                time = "0" + minutes + ":" + seconds;

            } else if (minutes >= 10 && seconds < 10) {
                time = minutes + ":" + "0" + seconds;
            } else {
                time = minutes + ":" + seconds;
            }
        }

        return time;
    }

    private CountDownTimer recordTimer = null;

    /**
     * Cancels the record timer, if running, and re-enables the bottom bar.
     *
     * @param context the camera activity
     */
    protected void stopRecordTimer(Activity context) {
        // The bottom bar is re-enabled only when a record timer was actually running.
        if (recordTimer != null) {
            recordTimer.cancel();
            recordTimer = null;
            ((CCCameraNewActivity) context).disableEnableBottomBar(true);
        }
    }
}
