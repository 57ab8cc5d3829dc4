/*
 * Uploads locally stored practice data to the cloud on a background worker thread that handles one
 * intent at a time. For the sync action it connects an MQTT client, publishes every
 * not-yet-uploaded shot record to a per-user topic, and then sends each unsynced session's
 * metadata through ShotManager. The service is its own MqttListener, so delivery callbacks write
 * each shot's sync flag back to the local database by shot id. Session upload responses mark
 * sessions synced or not. The mqttManager field is shared between onHandleIntent and the shot
 * loop, which reconnects whenever the client is missing or disconnected.
 */
package com.intel.ccsessionmanager;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.CCSessionMetaData;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Service to sync session information to cloud.
 */

public class SessionDataSyncService extends IntentService implements MqttListener {
    //To hold the current context
    private Context mContext;
    /**
     * Running count of session records handled by syncSessionMetaDataToCloud, used only for
     * progress broadcasts; it is only ever incremented, so a later sync intent handled by the same
     * instance continues from the previous total.
     */
    int shot = 0;
    /**
     * Assigned in onHandleIntent and possibly reassigned inside the shot loop; because its
     * listener is this service, publish outcomes come back through onMessageSendSuccessfully and
     * onConnectionLost.
     */
    private MqttManager mqttManager;

    /**
     * IntentService requires a no-argument constructor; the name passed up labels the worker
     * thread.
     */
    public SessionDataSyncService() {
        super("SessionDataSyncService");
    }

    /**
     * Runs on the IntentService worker thread, so the shot pass and the session pass below execute
     * sequentially and never overlap within this service.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        //Get the context
        mContext = getApplicationContext();
        CCLogger.d("SyncService", "onHandleIntent");
        if (intent != null) {
            final String action = intent.getAction();
            if ("com.intel.ccsessionmanager.action.SYNC".equals(action)) {
                CCLogger.d("SyncService", "Intent is ACTION_SYNC_SESSION_DATA");
                // Check whether phone is connected with network
                int networkStatus = CCUtils.getNetworkStatus(mContext);
                // Only network status 4 starts a sync; any other value skips both passes, and
                // nothing is queued for a retry here.
                if (networkStatus == CCUtils.NETWORK_CONNECTED) {
                    // The client connection is started before any shot is published, and shots are
                    // sent before session metadata.
                    try {
                        mqttManager = MqttManager.getInstance(mContext);
                        mqttManager.setListener(this);
                        mqttManager.connect();
                        //Sync shot data to cloud
                        syncShotDataToCLoud();

                        //Sync session data to cloud
                        syncSessionMetaDataToCloud();

                    } catch (Exception e) {
                        // Any exception, including CloudUserNotLoggedInError thrown out of the
                        // shot pass, ends this sync and skips the session pass entirely.
                        e.printStackTrace();
                    }
                }


            } else if ("com.intel.ccsessionmanager.action.ENDSESSION".equals(action)) {
                CCLogger.d("SyncService", "com.intel.ccsessionmanager.action.ENDSESSION");
                // Apart from logging, this action only queries the network status; no data is read
                // or uploaded.
                CCUtils.getNetworkStatus(mContext);

            }
        }
    }


    /**
     * Method to upload shot information to cloud
     */
    private void syncShotDataToCLoud() throws CloudUserNotLoggedInError {
        //Get the current used id
        String userid = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // A missing or empty user id leaves no topic to publish to, and status 9 also stops the
        // pass; either way it returns before the database is opened.
        if (userid == null || userid.equalsIgnoreCase("") || CCUtils.getNetworkStatus(mContext) == CCUtils.NETWORK_NOT_CONNECTED) {
            return;
        }

        //To get the current system time
        String currentSystemTime = CCUtils.getCurrentSystemTime();
        // Every database access in this class builds a new CCRawShotInfoDatabase with the same two
        // arguments instead of sharing one handler.
        CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
        //Get all the unsynced shot data
        List<ShotResponseModel> unsyncedRecords = ccRawShotInfoDatabase.getAllNotUploadedRecords();
        CCLogger.e("Data"," Total UnSync Data : "+unsyncedRecords.size());

        // With no pending records the loop is skipped and nothing is published.
        if (unsyncedRecords != null && unsyncedRecords.size() > 0)
        {
            for (final ShotResponseModel singleShotObject : unsyncedRecords){
                CCLogger.e("Timme","For Shot Upload : "+ new Date() + "ShotId = "+singleShotObject.getShotId());

                //Upload all the unsynced shot data to cloud
                if(mqttManager!=null && mqttManager.isConnected()){
                    // Each shot goes to the topic "broadcast/" plus the user id, with its toString
                    // text as payload; the shot id travels with it so the listener callbacks can
                    // update the matching local row. The local record is only changed later, when
                    // a callback arrives.
                    mqttManager.publishData("broadcast/"+userid,singleShotObject.toString(),singleShotObject.getShotId());
                    continue;
                }else{
                    // When the client is null or disconnected, the shared instance is fetched
                    // again, this service is re-registered as listener and a connect is issued
                    // before the same shot is published; later iterations reuse this reassigned
                    // field.
                    mqttManager  = MqttManager.getInstance(mContext);
                    mqttManager.setListener(this);
                    mqttManager.connect();
                    mqttManager.publishData("broadcast/"+userid,singleShotObject.toString(),singleShotObject.getShotId());

                }

            }

        }



    }

    private int count;
    /**
     * Alternative shot upload that sends each unsynced CCRawShotData through
     * CCSessionCloudCommunication instead of MQTT, stamping the shot's sync time only when the
     * cloud reports success.
     */
    public void updateShotDataToCLoud() {
        Log.v("sessiondatasyncservice","updateShotDataToCLoud entry");
        try {
            UserInfo user = UserInfo.getInstance();
            // The user id here comes from the UserInfo singleton, not from stored preferences as
            // in the MQTT path; a CloudUserNotLoggedInError ends the whole loop silently.
            if (user.getUserId() == null || user.getUserId().equalsIgnoreCase("") || CCUtils.getNetworkStatus(mContext) == CCUtils.NETWORK_NOT_CONNECTED)
                return;

            CCSessionCloudCommunication ccSessionCloud = new CCSessionCloudCommunication(mContext);
            //To get the current system time
            final String currentSystemTime = CCUtils.getCurrentSystemTime();
            //Get all the unsynced shot data
            CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
            // Uses getAllUnSyncedRecords, a different query from the getAllNotUploadedRecords used
            // by the MQTT path.
            List<CCRawShotData> unsyncedRecords = ccRawShotInfoDatabase.getAllUnSyncedRecords();

            if (unsyncedRecords != null && unsyncedRecords.size() > 0) {
                for (CCRawShotData singleShotObject : unsyncedRecords) {
                    // shotId is captured by the callback below, so each asynchronous response
                    // updates exactly the shot it was sent for.
                    final String shotId = singleShotObject.getShotId();
                    Log.e("sessiondatasyncservice","updateShotDataToCLoud forloop shotId:::"+shotId);
                    // All shots in one call share the timestamp taken before the loop; for
                    // example, three shots confirmed from this call all receive the same sync
                    // time.
                    ccSessionCloud.updateSingleObservation(shotId, currentSystemTime, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            Log.v("sessiondatasyncservice","updateShotDataToCLoud onSuccess:::"+response);
                            CCLogger.d("SyncService", "Observation Data update is successfull");
                            CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
                            // Only a successful update stamps the sync time; on failure the record
                            // stays unsynced and is returned again by the next query.
                            ccRawShotInfoDatabase.updateShotSyncTime(currentSystemTime, shotId);
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            Log.v("sessiondatasyncservice","updateShotDataToCLoud onFailed:::"+response);
                            CCLogger.d("SyncService", "Observation Data update is failed!!" + response.getError());
                        }
                    });
                }
            }
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
        }

    }


    /**
     * Method to upload session metadata information to cloud
     */
    private void syncSessionMetaDataToCloud() {

        //Get the current used id
        String userid = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // Same guard as the shot pass: no user id or status 9 returns without touching any
        // session.
        if (userid == null || userid.equalsIgnoreCase("") || CCUtils.getNetworkStatus(mContext) == CCUtils.NETWORK_NOT_CONNECTED) {
            return;
        }
        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
        //Get all the unsynced session data
        List<CCSessionMetaData> nonSyncedSessionMetaData = rawShotInfoDatabase.getAllUnSyncedSessionData();

        if (nonSyncedSessionMetaData != null && nonSyncedSessionMetaData.size() > 0) {
            for (final CCSessionMetaData sessionMetaData : nonSyncedSessionMetaData) {
                // Incremented before the broadcast, so the first session reports "1" rather than
                // "0".
                shot++;
                CCLogger.e("Timme","For Session Upload  : "+ new Date());

                // Progress broadcast sent once per session; on a first run with 3 unsynced
                // sessions the extras go "1"/"3", "2"/"3", "3"/"3", both values sent as strings.
                Intent localIntent = new Intent();
                localIntent.setAction("com.example.devuser.myapplication");

                localIntent.putExtra("shots", String.valueOf(shot));
                localIntent.putExtra("totalShots", String.valueOf(nonSyncedSessionMetaData.size()));
                // The broadcast goes out before that session's upload is started, so it counts
                // sessions dispatched, not sessions confirmed by the cloud.
                sendBroadcast(localIntent);

                //Upload session metadata to cloud
                uploadSessionToCloud(sessionMetaData);

            }
        }
    }



    /**
     * Builds a session request from the stored metadata, the last saved location and the current
     * sensor, sends it through ShotManager, and records the outcome with updateSessionSync.
     */
    private void uploadSessionToCloud(final CCSessionMetaData sessionMetaData) {
        Location location = new Location();
        if (CCUtils.getLastSessionLocationLatlong(mContext, "lastSessionLocationLatlong") != null) {

            // The saved location text is split on ':' with latitude first and longitude second;
            // for example "12.5:77.6" gives lat 12.5 and longitude 77.6.
            String latlang[] = CCUtils.getLastSessionLocationLatlong(mContext, "lastSessionLocationLatlong").split(":");
            if (latlang != null && latlang.length > 0 && !latlang[0].isEmpty() && latlang[0].length() > 0) {
                // Longitude is set before latitude, so if the second part is missing or either
                // number fails to parse, the exception is swallowed and the location keeps
                // whatever values were set before the failure.
                try {
                    location.setJsonMemberLong(Double.parseDouble(latlang[1]));
                    location.setLat(Double.parseDouble(latlang[0]));
                } catch (Exception ex) {

                }
            } else {
                // An empty first part, or no saved value at all in the outer else, sends both
                // coordinates as 0.0.
                location.setJsonMemberLong(Double.parseDouble("0.0000"));
                location.setLat(Double.parseDouble("0.0000"));
            }
        } else {
            location.setJsonMemberLong(Double.parseDouble("0.0000"));
            location.setLat(Double.parseDouble("0.0000"));
        }
        // The region name is read from a separate saved value and is applied whichever coordinate
        // branch ran.
        location.setRegion(CCUtils.getLastSessionLocationName(mContext, "lastSessionLocationName"));


        // The sensor MAC is read from preferences at upload time, so every session sent in one
        // pass carries the currently connected sensor.
        String sesnorMac = CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR");
        SessionRequestModel sessionRequestModel = new SessionRequestModel();
        // Coach rating is always sent as null and self rating as 0.
        sessionRequestModel.setCoachesRating(null);
        sessionRequestModel.setSelfRating(0);
        sessionRequestModel.setSensorMac(sesnorMac);
        sessionRequestModel.setSessionId(sessionMetaData.getSessionId());
        sessionRequestModel.setSessionName(sessionMetaData.getName());
        sessionRequestModel.setSessionType(sessionMetaData.getSessionType());
        sessionRequestModel.setLocation(location);
        CCLogger.e("Service call", "Add session request: " + sessionRequestModel.getSessionId());

        int networkStatus = CCUtils.getNetworkStatus(mContext);
        // The network is checked again per session; if the status is not 4 the request is not sent
        // and the session's sync flag is left unchanged.
        if (networkStatus == CCUtils.NETWORK_CONNECTED) {
            ShotManager shotMgr = ShotManager.getInstance(mContext);
            shotMgr.insertOrUpdateShotSession(sessionRequestModel, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object data) {

                    // A null response changes nothing, so the session keeps its current sync
                    // state.
                    if (data != null) {

                        if (data instanceof String) {
                            // A String response is treated as a failure and marks the session
                            // unsynced.
                            updateSessionSync(sessionMetaData.getSessionId(), false);
                        } else {

                            try {
                                // Any other response object is serialized with Gson and reparsed
                                // as JSON; only a "status" field equal to "success", ignoring
                                // case, marks the session synced, and a missing field throws and
                                // is handled as failure below.
                                JSONObject jsonObject = new JSONObject(new Gson().toJson(data));
                                if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                                    CCLogger.e("Add Session", "Successfully!!!" + sessionMetaData.getSessionId());
                                    updateSessionSync(sessionMetaData.getSessionId(), true);

                                } else {
                                    updateSessionSync(sessionMetaData.getSessionId(), false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                updateSessionSync(sessionMetaData.getSessionId(), false);
                            }

                        }

                    }
                }

                @Override
                public void onError(String err) {
                    CCLogger.e("Add Session", "Failed!!!");
                    // A transport or server error marks the session unsynced.
                    updateSessionSync(sessionMetaData.getSessionId(), false);

                }
            });
        }
    }

    private void updateSessionSync(String sessionId, boolean isSynced) {
        // Null or empty session ids are ignored, so a bad record never reaches the database
        // update.
        if (sessionId != null && !sessionId.isEmpty() && sessionId.length() != 0) {
            CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
            rawShotInfoDatabase.updateSessionSync(sessionId, isSynced);
        }
    }


    /**
     * Method to update the sync time of session metadata in the local database
     *
     * @param sessionId the current session id.
     * @param syncTime  the sync time.
     */
    private void updateSessionMetaDataSyncTime(String sessionId, String syncTime) {
        // Writes the given sync time string for the session through a fresh database handler.
        CCRawShotInfoDatabase rawShotInfoDbhandler = new CCRawShotInfoDatabase(mContext, 12);
        rawShotInfoDbhandler.updateSessionSyncTime(sessionId, syncTime);
    }

    /**
     * Method to sync lifetime summary
     */
    private void syncLifeTimeSummary() {
        // Runs only for a logged-in user whose role is "player"; on success the raw response
        // payload is stored as the lifetime summary.
        UserInfo user = UserInfo.getInstance();
        if (user.getUserId() != null && !user.getUserId().equalsIgnoreCase(""))
            if (user.getRole().equalsIgnoreCase("player")) {
                //Get instance to the CCSessionCloudCommunication class
                CCSessionCloudCommunication ccSessionCloudCommunication = new CCSessionCloudCommunication(mContext);
                try {
                    //Get the lifetime performance
                    ccSessionCloudCommunication.getLifeTimePerformence(UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            CCLogger.d("SyncService", "Lifetime summary sync is successfull!!");
                            CCRawShotInfoDatabase ccRawShotInfoDbhandler = new CCRawShotInfoDatabase(mContext, 12);
                            //Update lifetime information
                            ccRawShotInfoDbhandler.updateLifeTimeSummary(response.getRawPayload());
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            CCLogger.d("SyncService", "Lifetime summary synced failed!! " + response.getError());
                        }
                    });
                } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
                    // A not-logged-in error is printed and the summary is left as it was.
                    cloudUserNotLoggedInError.printStackTrace();
                }
            }
    }


    /**
     * Method to sync monthly summary
     */
    private void syncMonthlySummary() {
        UserInfo user = UserInfo.getInstance();
        if (user.getUserId() != null && !user.getUserId().equalsIgnoreCase(""))
            if (user.getRole().equalsIgnoreCase("player")) {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // The month value read here is zero-based, hence the +1 when building the date
                // strings.
                int month = calendar.get(Calendar.MONDAY);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // Dates are not zero-padded; for March of year Y the start is "Y-3-1", and the end
                // day comes from CCUtils.getLastDayOfMonth applied to that start string.
                final String monthStartDate = year + "-" + (month + 1) + "-" + 1;
                final String monthEndDate = year + "-" + (month + 1) + "-" + CCUtils.getLastDayOfMonth(monthStartDate);
                CCSessionCloudCommunication ccSessionCommunication = new CCSessionCloudCommunication(mContext);
                try {
                    ccSessionCommunication.getMonthPerformence(UserInfo.getInstance().getUserId(), monthStartDate, monthEndDate, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            CCLogger.d("SyncService", "Current Month summary synced successfully");
                            // The summary is stored under the current user id and a "start:end"
                            // range key, such as "Y-3-1:Y-3-31" for March.
                            String userId = UserInfo.getInstance().getUserId();
                            //Get instance to the CCRawShotInfoDatabase database
                            CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
                            //Update the monthly summary information
                            ccRawShotInfoDatabase.updateMonthlySummary(userId, monthStartDate + ":" + monthEndDate, response.getRawPayload());
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            CCLogger.d("SyncService", "Current Month summary synced failed!!");
                        }
                    });
                } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
                    cloudUserNotLoggedInError.printStackTrace();
                }
            }
    }

    /**
     * Method to fetch the sessions that have not ended yet
     */
    private void updateSessionEndStatus() {

        // Reads the sessions that have not been marked as ended from the local database.
        final CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
        List<CCSessionMetaData> unsyncedSessionMetaData = ccRawShotInfoDatabase.getAllUnEndedSessionData();
    }

    @Override
    public void onMessageReceived(String mess) {
        // Incoming MQTT messages are only logged; nothing is stored.
        CCLogger.e("onMessageReceived","mess"+mess);
    }

    @Override
    public void onMessageSendSuccessfully(boolean save, String shotId) {
        // The MQTT layer's save flag is written as the shot's sync state, so a false value here
        // leaves the shot unsynced.
        CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
        ccRawShotInfoDatabase.updateShotDataSyncOrNot(shotId,save);
        CCLogger.e("onMessageSendSuccessfully","shotId"+shotId+"flag : "+save);
    }

    @Override
    public void onConnectionLost(final String message, String shotId) {
        CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
        // When the connection drops during a publish, the shot named in the callback is marked not
        // synced.
        ccRawShotInfoDatabase.updateShotDataSyncOrNot(shotId,false);
        CCLogger.e("onMessageSendSuccessfully","shotId"+shotId+"messgae : "+message);
    }
}
