/*
 * Stores a newly recorded video in a local database and, for player users, ties it to a shot and a
 * session and pushes that shot to the cloud. saveVideo is the entry point. It sets the static
 * activity, the video ID and the shot database, then routes by role: coaches get a row in the
 * coach video database, and players get shot metadata that is either inserted as a new shot or
 * merged into an existing one. A successful insert adds or extends the session metadata, sends a
 * new session to the cloud, and publishes the shot on a background thread. A successful update
 * changes the session type and then publishes the shot. saveVideo must run before any other path
 * because shotData, mActivity and mCurrentVideoID are only set there.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.constants.CCVideoMangerConstants;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class CCRecordVideo {
    private static final String TAG = CCRecordVideo.class.getName();
    /**
     * Static, so every instance shares it; every database callback, toast and upload reads it and
     * skips its work when it is null.
     */
    public static Activity mActivity;
    /**
     * Set by saveVideo and written as the video ID into every coach row and shot record this class
     * creates.
     */
    private String mCurrentVideoID;
    public static CCVideoPlayDialogs mCCDialog;
    private ProgressDialog mProgressDialog;
    CCCoachVideosDatabase mRecordedVideoDatabase;
    private String mSessionStartTime = "";
    private String mSessionEndTime = "";
    /**
     * Created in saveVideo and captured by later callbacks and upload threads, so those paths fail
     * if saveVideo has not run first.
     */
    private CCRawShotInfoDatabase shotData;
    private boolean mIsUserPlayer;
    /**
     * Static session ID chosen by the most recent new-shot insert, shared across instances;
     * updateVideoShotData reads it after an update.
     */
    private static String sessionId;
    private static int currentSessionNum;
    private static int lastSessionNum;
    /**
     * Obtained lazily in uploadShotData and reused for later uploads while it stays connected.
     */
    private MqttManager mqttManager;

    /**
     * Reads the user role once into mIsUserPlayer, which decides whether the video goes to the
     * shot database or the coach database.
     */
    public void saveVideo(Activity activity, String currentRecordedVideoPath, String currentVideoID, Bitmap bitmap,
                          String shotId, String checksum) {
        mIsUserPlayer = CCUtils.isUserPlayer();
        mActivity = activity;
        shotData = new CCRawShotInfoDatabase(activity, 12);

        mCurrentVideoID = currentVideoID;
        this.mRecordedVideoDatabase = new CCCoachVideosDatabase(activity, 12);
        // Despite its name, the called method only routes the record to a database; the bitmap is
        // not written on this path and the stored thumbnail URL is an empty string.
        createThumbnailFromVideo(currentRecordedVideoPath, bitmap, shotId, checksum);
        Log.e(TAG, "saveVideo: videoId local uuid ===>" + mCurrentVideoID);
    }

    /**
     * Background task that expects params[0] to be a File and params[1] a Bitmap and writes the
     * bitmap into the file; it does nothing when either is null, and other argument types fail the
     * casts.
     */
    private class thumbnailClass extends AsyncTask {

        protected Object doInBackground(Object... params) {
            File file = (File) params[0];
            Bitmap thumbnailContainer = (Bitmap) params[1];
            if (file != null && thumbnailContainer != null)
                generateThumbnailFile(file, thumbnailContainer);
            return null;
        }
    }

    private void createThumbnailFromVideo(String videoPath, Bitmap bitmap, String shotId, String checksum) {
        printLog("createThumbnailFromVideo entry " + "currentRecordedVideoPath:" + videoPath
                + "::mCurrentVideoID::" + mCurrentVideoID);
        // Players get a full shot record keyed by shotId; coaches get a plain video row without
        // shot or session data.
        if (mIsUserPlayer) {//Add/Update shot data in the database
            insertShotDataInShotDatabase(videoPath, "", shotId, checksum);
        } else {
            //Coach: insert video path to DB
            insertToCoachDB(videoPath, "", checksum);
        }
    }

    /**
     * Writes the bitmap as PNG, which is lossless, so the quality value 95 has no effect; a
     * missing file or write error is only printed, so callers never learn of the failure.
     */
    private void generateThumbnailFile(File thumbnailFile, Bitmap thumbnailContainer) {
        if (thumbnailContainer == null) {
            return;
        }
        try {
            OutputStream thumbnailFileOS = new FileOutputStream(thumbnailFile);
            thumbnailContainer.compress(Bitmap.CompressFormat.PNG, 95, thumbnailFileOS);
            thumbnailFileOS.close();
            printLog("createThumbnailFromVideo entry tumbnail path:" + thumbnailFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a four-key map (path, video ID, thumbnail URL, checksum) and inserts it through a
     * fresh database helper; success and failure are only logged.
     */
    private void insertToCoachDB(String recordedVideoPath, String thumbnailUrl, String checksum) {
        HashMap<String, String> videoData = new HashMap<String, String>();
        Log.e(TAG, "insertToCoachDB: videoId local uuid ===>" + mCurrentVideoID);
        videoData.put("videoFilePath", recordedVideoPath);
        videoData.put("videoID", mCurrentVideoID);
        videoData.put("thumbnailURL", thumbnailUrl);
        videoData.put("checksum", checksum);
        CCCoachVideosDatabase sqliteHelper = new CCCoachVideosDatabase(mActivity, 12);
        sqliteHelper.insertVideoData(videoData, new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String videoId, String responceJson) {
                Log.e(TAG, "onSuccess: Insert data into database sucessfully");
            }

            @Override
            public void onFailed(String errorMsg) {
                Log.e(TAG, "onFailed: Insert data faild!!!!");
            }
        });
    }

    /**
     * Builds the shot's JSON metadata with fixed defaults (local video, rating "0", no annotations
     * or sharing) plus the current role, user ID and checksum. If put fails, the JSONException is
     * printed and whatever was added so far is still stored.
     */
    private void insertShotDataInShotDatabase(String recordedVideoPath, String thumbnailUrl, String shotId,
                                              String checksum) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("annotationStatus", "no");
            jsonObj.put("videoLocation", "local");
            jsonObj.put("videoFilePath", recordedVideoPath);
            jsonObj.put("videoID", mCurrentVideoID);
            jsonObj.put("share url", CCUtils.renameEmptyString(""));
            jsonObj.put("thumbnailURL", thumbnailUrl);
            jsonObj.put("videoRating", "0");
            jsonObj.put("any changes in annotation", "no");
            jsonObj.put("assetInfo", CCUtils.renameEmptyString(""));
            jsonObj.put("player downloaded coach annotations", "no");
            jsonObj.put("player requested for feedback", "no");
            jsonObj.put("shotName", "Shot");
            jsonObj.put("sharingStatus", "no");
            jsonObj.put("annotations", CCUtils.renameEmptyString(""));
            jsonObj.put("annotationId", CCUtils.renameEmptyString(""));
            jsonObj.put("role", UserInfoModel.getInstance().getCurrent_role());
            jsonObj.put("userId", CCUtils.getUserId());
            jsonObj.put("checksum", checksum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A null shotId means a new shot whose session must be chosen; a non-null shotId names an
        // existing shot that gets this video attached.
        if (shotId == null) {
            // The new shot ID is a random UUID from the same generator used for session IDs.
            String currentShotId = generateSessionID();
            Date currentTime = new Date();
            // The newest shot recorded today decides whether this shot starts a new session or
            // continues one.
            CCRawShotData latestShot = shotData.getLatestRecordForDate(new Date());
            int sessionNumber;
            int shotNumber;
            // No shot yet today: session 1, shot 1, with a fresh session ID.
            if (latestShot == null) {
                sessionNumber = 1;
                shotNumber = 1;
                sessionId = generateSessionID();
                // Start new session
            } else if (((currentTime.getTime() - CCUtils.getLocalTimeFromISOTimeStamp(CCUtils.getDateFromISO8601(
                    latestShot.getShotPlayedAt())
                    .getTime()).getTime()) > 20 * 60 * 1000
                    && latestShot.getShotType() == 2)
                    || latestShot.getShotType() == 1
                    || latestShot.getShotType() == 3) {

                // A new session starts when the latest shot has type 1 or 3, or has type 2 and was
                // played more than 20 minutes (1,200,000 ms) ago. Example: a type 2 shot from
                // session 4 played 25 minutes ago gives session 5, shot 1.
                sessionNumber = latestShot.getSessionNumber() + 1;
                sessionId = generateSessionID();
                //Start new session
                shotNumber = 1;
            } else {
                // Otherwise the shot joins the latest session. Example: a type 2 shot from session
                // 4, shot 3, played 10 minutes ago gives session 4, shot 4, and reuses its session
                // ID.
                sessionNumber = latestShot.getSessionNumber();
                shotNumber = latestShot.getShotNumber() + 1;
                sessionId = latestShot.getSessionId();
            }
            // The last argument hides the video unless the saveSmartVideo preference is true.
            insertVideoShotData(shotData, CCUtils.getDate(), sessionId, sessionNumber, currentShotId, shotNumber,
                    mCurrentVideoID, jsonObj
                    .toString(), currentTime, !CCUtils
                    .getPrefrenceDataAsBool("saveSmartVideo"));
        } else {
            // The existing shotId is passed in the parameter named sessionId, and
            // updateVideoShotData forwards it as the shot key.
            updateVideoShotData(shotData, shotId, mCurrentVideoID, jsonObj
                    .toString(), !CCUtils.getPrefrenceDataAsBool("saveSmartVideo"));
        }
    }

    /**
     * Saves the session ID to preferences before the insert, then inserts the shot. On success it
     * shows a toast and adds session metadata on the UI thread, then starts the upload; on failure
     * it only shows a toast.
     */
    private void insertVideoShotData(final @NonNull CCRawShotInfoDatabase shotData,
                                     final @NonNull String sessionName, final @NonNull String sessionId,
                                     final int sessionNumber, final @NonNull String ShotId, final int ballCount,
                                     final @NonNull String videoId, @NonNull String annotationData, final Date playedAt,
                                     boolean isVideoHidden) {
        CCUtils.setLastSessionId(mActivity, "last_session_id", sessionId);
        shotData.insertShotData(sessionId, sessionNumber, ShotId, ballCount, String.valueOf(mCurrentVideoID),
                annotationData, playedAt, null, null, "BASIC", isVideoHidden,
                new IPointsDatabaseListener() {
                    @Override
                    public void onSuccess(String s) {
                        if (mActivity != null) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, "Shot data added", Toast.LENGTH_SHORT).show();
                                    // Runs on the UI thread only when an activity is set, so
                                    // without one no session metadata is written for this shot.
                                    insertSessionMetaData(shotData, playedAt, sessionId, String.valueOf(sessionNumber), ShotId);
                                }
                            });
                        }

                        // Called on the database callback's thread whether or not the activity
                        // exists; uploadShotData itself returns early when mActivity is null.
                        uploadShotData(ShotId);//Start the shot upload
                    }

                    @Override
                    public void onFailed(String s) {
                        if (mActivity != null) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, "Sorry, we could not add the session data.",
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });

    }

    /**
     * Attaches the video and annotation JSON to an existing shot and marks its type
     * SENSOR_AND_VIDEO. On success it shows a toast and updates the session type, which also
     * starts the upload.
     */
    private void updateVideoShotData(final @NonNull CCRawShotInfoDatabase shotData,
                                     final @NonNull String sessionId, final @NonNull String videoId,
                                     @NonNull String annotationData, boolean isVideoHidden) {
        shotData.updateShotData(sessionId, String.valueOf(mCurrentVideoID), annotationData, isVideoHidden,
                IPointsData.ShotType.SENSOR_AND_VIDEO, new IPointsDatabaseListener() {
                    @Override
                    public void onSuccess(String s) {
                        if (mActivity != null) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, mActivity.getString(R.string.shot_data_updated), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        //Update session metadata
                        updateSessionMetaData(shotData, sessionId, CCRecordVideo.sessionId);
                    }

                    @Override
                    public void onFailed(String s) {
                        if (mActivity != null) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, "Sorry, we could not update the shot data.",
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * For a new session, inserts metadata named "Session#" plus the session number, using the last
     * saved location name, then sends the session to the cloud once the insert succeeds. For an
     * existing session, it increments the ball and video counts by one and promotes session type 1
     * to 3.
     */
    private void insertSessionMetaData(final @NonNull CCRawShotInfoDatabase shotData, Date endedAt,
                                       final @NonNull String sessionId, final @NonNull String sessionNumber,
                                       final @NonNull String currentShotId) {
        if (!shotData.sessionExists(sessionId)) {
            shotData.insertSessionMetaData(sessionId, String.valueOf(sessionNumber),
                    CCUtils.getDate(), endedAt, "", "", "Session#" + sessionNumber,
                    CCUtils.getLastSessionLocationName(mActivity,
                            "lastSessionLocationName"), 0,
                    "BASIC", "", "1", "1", "0", "0", "", "", "",
                    2, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String s) {
                            sendSessionToCloud(sessionId, currentShotId);
                        }

                        @Override
                        public void onFailed(String s) {
                            CCLogger.e(TAG, s);
                        }
                    });
        } else {
            Log.e(TAG, "insertSessionMetaData: in else.. ");
            // The counts and type come back as strings, so a non-numeric value throws
            // NumberFormatException here.
            int ballsCount = Integer.parseInt(shotData.getTotalBalls(sessionId));
            int videoCount = Integer.parseInt(shotData.getVideoCount(sessionId));
            int sessionType = Integer.parseInt(shotData.getSessionType(sessionId));
            // Example: balls 4, videos 2 and type 1 become balls 5, videos 3 and type 3; types
            // other than 1 are kept.
            if (sessionType == 1) {
                sessionType = 3;
            }
            shotData.updateSessionNoOfBallsAndVideos(sessionId, ++ballsCount, ++videoCount);
            shotData.updateSessionType(sessionId, String.valueOf(sessionType));
        }
    }

    /**
     * Builds a session request from the stored location (a "lat:long" string) and the shot's type,
     * then sends it on a new thread, but only when getNetworkStatus returns 4. Otherwise nothing
     * is sent and this method does not retry.
     */
    private void sendSessionToCloud(String currentSessionId, final String currentShotId) {
        if (mActivity != null) {//Add session metadata API call
            Location location = new Location();
            // The shot is read back only to copy its shot type into the session request.
            final ShotResponseModel shotResponseModel = shotData.getShotData(currentShotId, "");
            if (CCUtils.getLastSessionLocationLatlong(mActivity,"lastSessionLocationLatlong") != null ) {
                String[] latlongArr = CCUtils.getLastSessionLocationLatlong(mActivity,"lastSessionLocationLatlong").split(":");
                // Example: "12.5:77.6" gives lat 12.5 and long 77.6. A value with no colon makes
                // index 1 throw, and the catch leaves the location at its defaults; an empty first
                // part uses 0.0 for both.
                if (latlongArr != null && latlongArr.length > 0 && ! latlongArr[0].isEmpty() &&
                        latlongArr[0].length() > 0) {
                    try {
                        location.setJsonMemberLong(Double.parseDouble(latlongArr[1]));
                        location.setLat(Double.parseDouble(latlongArr[0]));
                    } catch (Exception e) {
                        //Do nothing
                    }

                } else {
                    location.setJsonMemberLong(Double.parseDouble("0.0000"));
                    location.setLat(Double.parseDouble("0.0000"));
                }

            } else {
                location.setJsonMemberLong(Double.parseDouble("0.0000"));
                location.setLat(Double.parseDouble("0.0000"));
            }
            // The saved location name becomes the region, and a null or empty name becomes
            // "Unknown location".
            if(CCUtils.getLastSessionLocationName(mActivity,"lastSessionLocationName") != null && !CCUtils.getLastSessionLocationName(mActivity,"lastSessionLocationName").isEmpty()){
                location.setRegion(CCUtils.getLastSessionLocationName(mActivity,"lastSessionLocationName"));
            }else{
                location.setRegion("Unknown location");
            }
            String sensorMacId = CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR");
            final SessionRequestModel sessionRequestModel = new SessionRequestModel();
            sessionRequestModel.setCoachesRating(null);
            sessionRequestModel.setSelfRating(0);
            sessionRequestModel.setSensorMac(sensorMacId);
            sessionRequestModel.setSessionId(currentSessionId);
            sessionRequestModel.setSessionName("default");
            sessionRequestModel.setSessionType("BASIC");
            sessionRequestModel.setLocation(location);
            sessionRequestModel.setStartedAtDate(new Date());
            sessionRequestModel.setSessionShotType(shotResponseModel.getShotType());
            CCLogger.e("Service call", "Add session request: " + sessionRequestModel.toString());
            if (CCUtils.getNetworkStatus(mActivity) == 4) {//Send only when the network status allows it
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ShotManager.getInstance(mActivity).insertOrUpdateShotSession(sessionRequestModel,
                                new ICloudResponse<Object>() {
                                    @Override
                                    public void onResponse(Object data) {
                                        CCLogger.e("Add Session", "Sucess!!!");
                                    }

                                    @Override
                                    public void onError(String error) {
                                        CCLogger.e("Add Session", "Failed!!!");
                                    }
                                });
                    }
                });
                thread.start();
            }
        }
    }

    /**
     * Finds the session that owns the given shot and sets its type to 3, then starts the shot
     * upload; the sessionNumber argument is not read.
     */
    private void updateSessionMetaData(final @NonNull CCRawShotInfoDatabase shotData,
                                       final @NonNull String sessionId, final @NonNull String sessionNumber) {
        String currentSessionId = shotData.getShotData(sessionId).getSessionId();
        Integer.parseInt(shotData.getVideoCount(currentSessionId));
        shotData.updateSessionType(currentSessionId, String.valueOf(3));
        uploadShotData(sessionId);//Start the upload shot data
    }

    /**
     * Needs an activity and a network status of 4; without the network the shot is marked not
     * synced right away. Otherwise the shot, marked "valid", is published as its toString() text
     * to topic "broadcast/<userId>" on a new thread, with shotId passed along so the callbacks can
     * set the sync flag. A missing shot record does nothing.
     */
    private void uploadShotData(final String shotId) {
        if (mActivity != null) {
            if (CCUtils.getNetworkStatus(mActivity) == 4) {
                final ShotResponseModel shotRequestModel = shotData.getShotData(shotId, "");
                final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                if (shotRequestModel != null) {
                    shotRequestModel.setValidationType("valid");//Send type as valid
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {

                            // A connected manager is reused as is, so the listener installed by an
                            // earlier connection keeps handling results.
                            if (mqttManager != null && mqttManager.isConnected()) {
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            } else {
                                // On first use or after a disconnect, a listener is installed
                                // before connecting so that send results and connection loss
                                // update the sync flag.
                                mqttManager = MqttManager.getInstance(mActivity);
                                mqttManager.setListener(new MqttListener() {
                                    @Override
                                    public void onMessageReceived(String s) {
                                        CCLogger.e(TAG, "onMessageReceived called.." + s);
                                    }

                                    @Override
                                    public void onMessageSendSuccessfully(final boolean status, final String sentShotId) {
                                        // The sync flag is written on the UI thread and only for a
                                        // non-empty shot ID; it takes the reported send status.
                                        mActivity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if(sentShotId != null && sentShotId.length() > 0) {
                                                    shotData.updateShotDataSyncOrNot(sentShotId, status);
                                                }
                                            }
                                        });
                                        CCLogger.e(TAG, "onMessageSendSuccessfully called.." + status);
                                    }

                                    @Override
                                    public void onConnectionLost(String message, final String shotIdLost) {
                                        // Losing the connection marks the affected shot as not
                                        // synced.
                                        mActivity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if(shotIdLost != null && shotIdLost.length() > 0) {
                                                    shotData.updateShotDataSyncOrNot(shotIdLost, false);
                                                }
                                            }
                                        });

                                        CCLogger.e(TAG, "onConnectionLost called.." + message);
                                    }
                                });
                                // Publishes straight after connect; whether it waits for the
                                // connection is up to MqttManager.
                                mqttManager.connect();
                                mqttManager.publishData("broadcast/" + userId, shotRequestModel.toString(), shotId);
                            }
                        }
                    });
                    thread.start();
                }
            } else {
                // Without the required network status the shot is recorded as not synced instead
                // of being published.
                shotData.updateShotDataSyncOrNot(shotId, false);
            }
        }
    }

    /**
     * Uploads one session's metadata with the current system time through
     * CCSessionCloudCommunication; the result is only logged, and nothing happens when mActivity
     * is null.
     */
    private void updateSessionInfoToCloud(String currentSessionId) {
        if (mActivity != null) {//Update session info to cloud
            CCSessionCloudCommunication sessionCommunication = new CCSessionCloudCommunication(mActivity);
            sessionCommunication.uploadSingleSessionMetaData(UserInfo.getInstance().getUserId(), currentSessionId,
                    CCUtils.getCurrentSystemTime(), new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            CCLogger.d("SessionMetaData", "Session metadata uploaded successfully");
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {
                            CCLogger.d("SessionMetaData", "Session metadata upload falied!");
                        }
                    });
        }
    }

    public void startRecordingVideo(final Activity activity) {
        mActivity = activity;
        launchVideoRecordingActivity();
    }

    /**
     * Stamps the session start time before launching the capture activity by its action string
     * with request code 18, so the result comes back to mActivity's onActivityResult.
     */
    private void launchVideoRecordingActivity() {
        mSessionStartTime = CCUtils.getCurrentSystemTime();
        printLog("launchVideoRecordingActivity entry");
        Intent intent = new Intent("com.intel.ccsessionmanager.ccvideomanager.camera.CAPTURE");
        mActivity.startActivityForResult(intent, CCVideoMangerConstants.CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE);
    }

    /**
     * Stamps the end time on each call and puts in a new random session ID, so two calls never
     * return the same ID.
     */
    private HashMap getSessionInfo() {
        printLog("getSessionInfo entry");
        mSessionEndTime = CCUtils.getCurrentSystemTime();
        HashMap sessionInfo = new HashMap();
        sessionInfo.put("sessionId", generateSessionID());
        sessionInfo.put("sessionStartTime", mSessionStartTime);
        sessionInfo.put("sessionEndTime", mSessionEndTime);
        sessionInfo.put("sessionDate", CCUtils.getDate());
        return sessionInfo;
    }

    public void videoRecordOnActivityResult(final int requestCode, int resultCode, Intent data, final IVideoDatabaseListener videoDatabaseListener) {
    }

    private void uploadVideo(String videoFilePath) {
    }

    /**
     * Random UUID used for both session IDs and new shot IDs.
     */
    private String generateSessionID() {
        return UUID.randomUUID().toString();
    }

    /**
     * Shows a long toast on the UI thread, so callers on background threads can use it; does
     * nothing without an activity.
     */
    private void showToastMessage(final String errorMessage) {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mActivity, errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Verbose log under this class's tag with a fixed prefix, so these entries can be filtered
     * together.
     */
    private void printLog(String log) {
        CCLogger.v(TAG, "786786:" + log);
    }
}
