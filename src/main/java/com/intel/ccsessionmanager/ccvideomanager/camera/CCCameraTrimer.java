/*
 * Cuts a clip ending at a detected shot out of the camera's current recording and saves it as a
 * new video. A caller first sets the file to trim and the shot id, and passes a "min:sec" stamp to
 * setTrimTimeStamp to fix shotTime. It then calls startTrimmerTimer, which stops recording on the
 * owning CCCameraNewActivity, restarts it, and hands the finished file to an asynchronous
 * TrimSelectedVideo. The output goes to a MediaStore entry made for each clip, and the task
 * reports back through asynkResult. The context is cast to CCCameraNewActivity, so it must be one.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;

import com.intel.ccsessionmanager.ccvideomanager.videoeditor.AsyncTaskInterface;
import com.intel.ccsessionmanager.ccvideomanager.videoeditor.TrimSelectedVideo;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CCCameraTrimer implements AsyncTaskInterface
{
    private static final int SHOT_FOLLOW_UP_TIMER = 6000;
    private static long REMAINING_SPACE = 50000000;

    private Activity mContext;
    private CCRawShotInfoDatabase shotData = null;
    private final int trimmerTimer = 5000;
    private final int startCuttingSeconds = 0;
    private final int endCuttingSeconds = 0;
    /**
     * Seconds of footage kept before the shot moment.
     */
    private final int shotDuration = 6; // in seconds
    private final int shotendDuration = 0; // in seconds
    /**
     * Shot offset in seconds into the recording, set by setTrimTimeStamp; zero means no usable
     * stamp, and trimSelectedVideo then skips trimming.
     */
    private int shotTime = 0;
    private String shotId = null;
    CountDownTimer mCountDownTimer;
    TrimSelectedVideo trimVideo;
    private String FILE_DIRECTORY_T0_SAVE = "CCRecordedCutVideos";
    /**
     * Static, so all instances share it; this class only ever sets it to false, when a trim is
     * skipped or fails.
     */
    public static boolean isTrimmingStarted = false;
    private String fileToTrim = null;
    private String trimFilePath = null;
    private String videoId = null;
    String suggestedFileName;

    public String getFileToTrim() {
        return fileToTrim;
    }

    public void setFileToTrim(String fileToTrim) {
        this.fileToTrim = fileToTrim;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getShotId() {
        return shotId;
    }

    public void setShotId(String shotId) {
        this.shotId = shotId;
    }


    public void trimSelectedVideo(Activity _activity, String filePath){
        // With no stamp parsed, no trim task is created and the flag is cleared.
        if (shotTime == 0) {
            isTrimmingStarted = false;
            return;
        }
        Log.i("SHOT TRIMMER TIMINGS ", "triming object created" + System.currentTimeMillis());
        this.trimVideo = new TrimSelectedVideo();
        // Start is shotTime minus 6 when shotTime is over 6, else 0; end is shotTime plus 0. For
        // stamp "1:05", shotTime is 65 and the clip runs from 59 to 65; for "0:04" it runs from 0
        // to 4. Java evaluates arguments left to right, so generateFilePathToRecordVideo sets
        // suggestedFileName before that field is read in the next argument.
        trimVideo.setParam(this, _activity, generateFilePathToRecordVideo(), suggestedFileName, filePath, shotTime > shotDuration ? (shotTime - shotDuration) : 0L,
                (shotTime + shotendDuration),
                true, getShotId());
        Log.i("SHOT TRIMMER TIMINGS ", "triming started" + System.currentTimeMillis());
        trimVideo.execute();
    }

    public void cancelTrimVideo() {
        // Does nothing if no trim has been started.
        if (trimVideo != null) {
            trimVideo.cancel(true);
        }
    }

    CCCameraTrimer(Activity context) {
        this.mContext = context;
        this.shotData = new CCRawShotInfoDatabase(mContext, 12);
    }

    protected void stopTrimmerTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    protected void startTrimmerTimer(String shotId) {

        // Nothing happens, and the flag is left as it is, unless the shot id is non-empty and the
        // shot database reports it valid.
        if (mContext != null && shotId != null && !shotId.isEmpty() && shotData.isShotValid(shotId)) {
            try {
                ((CCCameraNewActivity)mContext).stopVideoRecording(true, false);

                // The path is read before startStopVideoRecording, so the trim works on the
                // recording that was just stopped.
                String fileToTrim = getFileToTrim();

                ((CCCameraNewActivity)mContext).startStopVideoRecording();
                this.trimFilePath = fileToTrim;
                trimSelectedVideo(mContext, trimFilePath);

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while stopping, restarting or setting up the trim clears the flag.
                isTrimmingStarted = false;
            }
        }
    }

    protected void setTrimTimeStamp(String videoTimingStamp) {
        String[] time;
        int min, sec;

        try {
            // Expects "min:sec"; "02:30" gives 150. With no colon, the index error is caught by
            // the general handler, and a null stamp fails the same way, so shotTime keeps its
            // previous value.
            time = videoTimingStamp.trim().split(":");
            min = Integer.parseInt(time[0]);
            sec = Integer.parseInt(time[1]);
            shotTime = (min * 60) + sec;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    protected void shotDetectedNotificationSound(int originalVolume) {
        // Sets the music stream to the given volume with no flags, so no volume UI is shown.
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                originalVolume,
                0);

        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // create returns null when no player can be made, and then no sound is played.
        MediaPlayer mp = MediaPlayer.create(mContext, notification);
        if (mp != null) {
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Each player releases itself once playback ends.
                    mp.release();
                }
            });
        }
    }


    @Override
    public void asynkResult(int code, String filePath) {
        Log.i("SHOT TRIMMER TIMINGS ", "triming finished result got" + System.currentTimeMillis());
        // Code 0 means success, and the activity shows the trimmed clip as its thumbnail.
        if (code == 0) {
            ((CCCameraNewActivity)mContext).setThumbnail(filePath);
        } else {
            isTrimmingStarted = false;
            try {
                File trimmedFile = new File(filePath);
                // On any other code, the file at the returned path is deleted.
                trimmedFile.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Also sets suggestedFileName to a timestamp with one-second resolution. Returns null when the
     * saveSmartVideo preference is true, or when the new entry cannot be opened for writing.
     */
    private ParcelFileDescriptor generateFilePathToRecordVideo() {

        ParcelFileDescriptor fileDescriptor = null;
        Date date = new Date();
        suggestedFileName = new SimpleDateFormat(
                "yyyyMMdd_HHmmss").format(date.getTime());

        if(!CCUtils.getPrefrenceDataAsBool("saveSmartVideo")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = CCUtils.contentValuesForSmartVideo();
                // On Android Q and later, the clip is placed by relative path under
                // DCIM/IXDANO on the primary external volume.
                contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/IXDANO");
                contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, suggestedFileName);
                contentValues.put(MediaStore.Video.Media.IS_PRIVATE, true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
                }
                Uri videoCollection = MediaStore.Video.Media.getContentUri(
                        MediaStore.VOLUME_EXTERNAL_PRIMARY);

                Uri videoUri = mContext.getContentResolver().insert(videoCollection, contentValues);
                try {
                    // The "w" mode opens the new entry for writing only.
                    fileDescriptor =
                            mContext.getContentResolver().openFileDescriptor(videoUri, "w");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                // Before Q, an absolute path under external storage is built, and the media entry
                // is created through the DATA column.
                String videoPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + File.separator + Environment.DIRECTORY_DCIM + "/IXDANO";
                File videoFile = new File(videoPath, suggestedFileName);

                ContentValues contentValues = CCUtils.contentValuesForSmartVideo();
                contentValues.put(MediaStore.Video.Media.DATA, videoFile.getAbsolutePath());

                Uri videoCollection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

                Uri videoUri = mContext.getContentResolver().insert(videoCollection, contentValues);
                try {
                    fileDescriptor =
                            mContext.getContentResolver().openFileDescriptor(videoUri, "w");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileDescriptor;
    }



}
