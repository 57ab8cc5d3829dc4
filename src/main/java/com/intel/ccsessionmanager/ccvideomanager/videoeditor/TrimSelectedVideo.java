/*
 * Trims a video on a background thread to keyframes around a start and end time in seconds, and
 * writes the result with mp4parser either to a new file in app storage or to a supplied file
 * descriptor. setParam must run before execute, because doInBackground reads only the fields it
 * fills. In replace mode the source file is deleted and a MediaStore entry is renamed.
 * onPostExecute then looks up the resulting path, stores its MD5 for the shot, publishes the shot
 * data over MQTT when the network check passes, and reports 0 or 1 to the listener.
 */
package com.intel.ccsessionmanager.ccvideomanager.videoeditor;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.CroppedTrack;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.CheckSumMD5;
import com.intel.ccutils.constants.CCUserModuleConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class TrimSelectedVideo extends AsyncTask {

    /**
     * Only stores the inputs in fields and checks nothing. A null path, or a null toSave when
     * writing to the descriptor, shows up later only as a false result from cropVideo.
     */
    public void setParam(AsyncTaskInterface listener, Activity context, ParcelFileDescriptor toSave, String outputFileName, String selectedVideoPath, long startTime, long endTime, boolean isReplace, String shotId) {
        printLog("setParam selectedVideoPath::" + selectedVideoPath + ":startTime:" + startTime + ":endTime::" + endTime + "::toSave::" + toSave);
        mAsynckListener = listener;
        mContext = context;
        mToSave = toSave;
        mSelectedVideoPath = selectedVideoPath;
        this.outputFileName = outputFileName;
        this.shotId = shotId;
        mStartTime = startTime;
        mEndTime = endTime;
        this.isReplace = isReplace;
    }

    private AsyncTaskInterface mAsynckListener;
    private Activity mContext;
    private ParcelFileDescriptor mToSave;
    private String mSelectedVideoPath;
    /**
     * Bounds in seconds; they are compared against sample times computed from the track timescale.
     */
    private long mStartTime;
    private long mEndTime;
    private static final String TAG = TrimSelectedVideo.class.getName();
    private MqttManager mqttManager;
    private boolean isReplace = false;
    private String outputFileName, shotId;
    /**
     * Name of the source file. It is set only when cropVideo replaces the source and stays empty
     * otherwise, and onPostExecute passes it to CCUtils.getVideoPath.
     */
    String oldFileName = "";
    private String mRecordedVideoFilePath = "";

    /**
     * Returns true only when the whole trim and write finished. Every exception inside, including
     * the declared IOException, is caught and turned into false.
     */
    public boolean cropVideo(Activity context, ParcelFileDescriptor toSave, String selectedVdoPath, long startTime, long endTime, boolean isReplace) throws IOException {
        try {
            printLog("cropVideo entry::" + toSave + "::isReplace:" + isReplace);
            mContext = context;
            Movie movie;
            if (null == selectedVdoPath) {
                return false;
            }
            movie = MovieCreator.build(selectedVdoPath);

            List<Track> tracks = movie.getTracks();
            // The movie's tracks are emptied and then re-added one by one as cropped versions, so
            // the built movie holds only trimmed tracks.
            movie.setTracks(new LinkedList<Track>());

            double startTime1 = startTime;
            double endTime1 = endTime;
            boolean timeCorrected = false;

            // snap start and end to the sync samples of the (single) track that has them
            for (Track track : tracks) {
                // Only one track may carry sync samples; a second one throws, and the outer catch
                // turns that into false. The start snaps down to a sync time and the end snaps up
                // to one, as described for syncSampleCorrectTime.
                if (track.getSyncSamples() != null && track.getSyncSamples().length > 0) {
                    if (timeCorrected) {
                        throw new RuntimeException("The startTime has already been corrected by another track with SyncSample. Not Supported.");
                    }
                    startTime1 = syncSampleCorrectTime(track, startTime1, false);
                    endTime1 = syncSampleCorrectTime(track, endTime1, true);
                    timeCorrected = true;
                }
            }

            for (Track track : tracks) {
                long currentSample = 0;
                double currentTime = 0;
                double lastTime = -1;
                long startSample1 = -1;
                long endSample1 = -1;

                // Walks the sample durations, turning each into seconds with the track timescale,
                // and keeps the index of the last sample starting at or before each bound.
                // Example: with 0.5 s samples, start 2.0 and end 4.0 give startSample1 4 and
                // endSample1 8.
                for (int i = 0; i < track.getSampleDurations().length; i++) {
                    long delta = track.getSampleDurations()[i];

                    // The currentTime > lastTime test skips zero-duration samples, so among
                    // samples sharing a start time the first one is kept.
                    if (currentTime > lastTime && currentTime <= startTime1) {
                        // current sample is still before the new starttime
                        startSample1 = currentSample;
                    }
                    if (currentTime > lastTime && currentTime <= endTime1) {
                        // current sample is still before the new endtime
                        endSample1 = currentSample;
                    }
                    lastTime = currentTime;
                    currentTime += (double) delta / (double) track.getTrackMetaData().getTimescale();
                    currentSample++;
                }

                // The two indices are passed to CroppedTrack as its from and to sample positions.
                movie.addTrack(new CroppedTrack(track, startSample1, endSample1));
            }

            Container out = new DefaultMp4Builder().build(movie);
            FileOutputStream fos;
            // The preference saveSmartVideo picks the destination. When set, output goes to a new
            // timestamped file in app storage; otherwise it goes to the caller's descriptor, which
            // must then be non-null.
            if (CCUtils.getPrefrenceDataAsBool("saveSmartVideo")) {
                fos = new FileOutputStream(generateFilePathToRecordVideo());
            } else {
                fos = new FileOutputStream(toSave.getFileDescriptor());
            }
            FileChannel fc = fos.getChannel();
            try {
                out.writeContainer(fc);
            } finally {
                // Close the output
                fc.close();
                fos.close();
            }

            printLog("cropVideo after completion of writing file");
            // The source is deleted only after the new data was written. renameFile gets
            // oldFileName as its newName and outputFileName as its origName, so the MediaStore
            // entry found by outputFileName takes the source's name. The result is only logged.
            if (isReplace) {
                File file = new File(selectedVdoPath);
                oldFileName = file.getName();
                if (file.exists()) {
                    file.delete();
                }
                boolean result = renameFile(mContext, oldFileName, outputFileName);
                Log.e("rename", result + " hv");
            } else {

                printLog("cropVideo is repalce false ");
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void copy(File src, File dst) {
        try {
            FileChannel inChannel = new FileInputStream(src).getChannel();
            FileChannel outChannel = new FileOutputStream(dst).getChannel();
            outChannel.transferFrom(inChannel, 0, inChannel.size());
            inChannel.close();
            outChannel.close();
        } catch (Exception ex) {
        }

    }

    /**
     * Looks up the MediaStore id of origName through CCUtils.getFileId and sets that entry's
     * display name to newName. The entry is first marked pending, then renamed with pending
     * cleared in a second update. A null id or any resolver error returns false.
     */
    boolean renameFile(Context context, String newName, String origName) {
        Uri collection = null;
        // From Android Q the primary external volume URI is used; older versions use the legacy
        // external content URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            collection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        } else {
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        try {
         Long fileID = CCUtils.getFileId(context,origName);
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = ContentUris.withAppendedId(collection, fileID);
            ContentValues contentValues = new ContentValues();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
                contentResolver.update(uri, contentValues, null, null);
            }

            contentValues.clear();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, newName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            }
            contentResolver.update(uri, contentValues, null, null);
            return true;
        }catch (Exception e){
            e.printStackTrace();
         return false;
        }

    }
    /**
     * With sync false, returns the last sync time not after time, or 0 when the first sync time is
     * already later. With sync true, returns the first sync time after time. Past the last sync
     * time, both return that last time. Example: sync times 0, 2 and 4 with time 3 give 2 and 4;
     * time 2 gives 2 and 4; time 5 gives 4 for both.
     */
    private static double syncSampleCorrectTime(Track track, double time, boolean sync) {
        double timeOfSyncSamples[] = new double[track.getSyncSamples().length];
        long currentSample = 0;
        double currentTime = 0;
        for (int i = 0; i < track.getSampleDurations().length; i++) {
            long delta = track.getSampleDurations()[i];

            // Sync sample numbers are 1-based, and binarySearch needs them sorted ascending. The
            // found index is the slot that records this sample's start time.
            if (Arrays.binarySearch(track.getSyncSamples(), currentSample + 1) >= 0) {
                // samples always start with 1 but we start with zero therefore +1
                timeOfSyncSamples[Arrays.binarySearch(track.getSyncSamples(), currentSample + 1)] = currentTime;
            }
            currentTime += (double) delta / (double) track.getTrackMetaData().getTimescale();
            currentSample++;

        }
        double previous = 0;
        for (double timeOfSyncSample : timeOfSyncSamples) {
            if (timeOfSyncSample > time) {
                if (sync) {
                    return timeOfSyncSample;
                } else {
                    return previous;
                }
            }
            previous = timeOfSyncSample;
        }
        return timeOfSyncSamples[timeOfSyncSamples.length - 1];
    }


    @Override
    protected void onPostExecute(Object message) {
        super.onPostExecute(message);
        // Stays null when getVideoPath throws, because that exception is swallowed.
        String newFilePath = null;
       try {
           newFilePath = CCUtils.getVideoPath(oldFileName, mContext);
       }catch (Exception e){

       }
        String vdoMD5 = null;
        if (newFilePath != null) {
            File videoFile = new File(newFilePath);
            if (videoFile.exists()) {

                vdoMD5 = CheckSumMD5.calculateMD5(videoFile);
            }
        }
        // The checksum is saved and an upload is tried even when it is null because no file was
        // found or cropping failed.
        updateVideoCheckSum(vdoMD5);

        try {
            printLog("onPostExecute mesage::" + (Boolean) message);
            // message is the Boolean from doInBackground. true maps to code 0; false or a failed
            // cast maps to code 1. The path is passed in every case.
            if ((Boolean) message) {
                mAsynckListener.asynkResult(0, newFilePath);
            } else {
                mAsynckListener.asynkResult(1, newFilePath);
            }

        } catch (IllegalArgumentException e) {
            mAsynckListener.asynkResult(1, newFilePath);
        } catch (Exception e) {
            mAsynckListener.asynkResult(1, newFilePath);
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        boolean status = false;
        try {
            status = cropVideo(mContext, mToSave, mSelectedVideoPath, mStartTime, mEndTime, isReplace);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        printLog("doInBackground status::" + status);
        return status;
    }

    @Override
    protected void onPreExecute() {
        printLog("onPreExecute");
        super.onPreExecute();
    }

    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

    /**
     * Builds video_ plus a yyyyMMdd_HHmmss timestamp plus the mp4 string resource, inside
     * CCRecordedCutVideos under the app's external files dir. Files made in the same second share
     * a name. If the folder can't be created a toast is shown, but the path is still returned, so
     * opening it then fails inside cropVideo's catch.
     */
    private String generateFilePathToRecordVideo() {
        Date today = new Date();
        String filePrefix = "video" + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(today.getTime());
        File videoPath = new File(mContext.getExternalFilesDir(null) + "/CCRecordedCutVideos");
        if (!videoPath.exists()) {
            boolean isDir = videoPath.mkdirs();
            if (!isDir) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, mContext.getString(R.string.we_could_not_save_the_video_please_try_again),
                                Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
        File videoToBeSaved = new File(videoPath.getPath() + File.separator + filePrefix + mContext.getString(R.string.mp4));
        mRecordedVideoFilePath = videoToBeSaved.getAbsolutePath();
        return videoToBeSaved.getAbsolutePath();
    }

    /**
     * Writes the checksum onto the shot row for shotId, then tries to publish that shot.
     */
    private void updateVideoCheckSum(String checkSum) {
        BSSessionDatabase sessionDatabase = new BSSessionDatabase(mContext);
        sessionDatabase.updateVideoShotCheckSum(shotId, checkSum);
        uploadShotData(shotId);
    }

    /**
     * Publishes only when CCUtils.getNetworkStatus returns 4 and shot data exists for shotId. Any
     * other status marks the shot unsynced at once, while missing data does nothing.
     */
    private void uploadShotData(String shotId) {
        CCRawShotInfoDatabase shotData = new CCRawShotInfoDatabase(mContext, 12);
        if (mContext == null) return;
        int connectionType = CCUtils.getNetworkStatus(mContext);
        if (connectionType == 4) {
            ShotResponseModel shotRequestModel = shotData.getShotData(shotId, "");
            String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
            if (shotRequestModel != null) {
                // Publishing runs on a new thread. An already connected manager is reused;
                // otherwise the shared MqttManager instance gets a listener, is connected, and is
                // then published to on topic broadcast/ plus the user id.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (mqttManager != null && mqttManager.isConnected()) {
                            mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);

                        } else {
                            mqttManager = MqttManager.getInstance(mContext);
                            mqttManager.setListener(new MqttListener() {
                                @Override
                                public void onMessageReceived(String message) {
                                    CCLogger.e(TAG, "onMessageReceived called.." + message);
                                }

                                @Override
                                public void onMessageSendSuccessfully(final boolean isSuccess, final String shotId) {
                                    // Sync flags from send results and lost connections are
                                    // written on the UI thread, which needs mContext to be a live
                                    // Activity. Null or empty shot ids are ignored.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (shotId != null && shotId.length() > 0) {
                                                shotData.updateShotDataSyncOrNot(shotId, isSuccess);
                                            }
                                        }
                                    });
                                    CCLogger.e(TAG, "onMessageSendSuccessfully called.." + isSuccess);
                                }

                                @Override
                                public void onConnectionLost(String message, final String shotId) {
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (shotId != null && shotId.length() > 0) {
                                                shotData.updateShotDataSyncOrNot(shotId, false);
                                            }

                                        }
                                    });
                                    CCLogger.e(TAG, "onConnectionLost called.." + message);
                                }

                            });
                            mqttManager.connect();
                            mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                        }
                    }
                }).start();
            }
        } else {
            shotData.updateShotDataSyncOrNot(shotId, false);
        }

    }
}
