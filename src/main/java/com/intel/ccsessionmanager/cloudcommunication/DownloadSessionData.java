/*
 * Downloads a user's shot observations from the cloud and mirrors them into the local raw shot
 * database, then refreshes metadata for the sessions touched. fetchSessionData compares the last
 * played session and shot saved in UserInfo with what the database holds, then requests a whole
 * day, one session or one shot. Observations are processed strictly one at a time: parsing runs on
 * a new background thread, storeMonthShotList writes on the UI thread, and only its completion
 * schedules the next index. After the last index, session metadata is fetched for the collected
 * ids and any progress dialog is closed.
 */
package com.intel.ccsessionmanager.cloudcommunication;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in fields shared by the whole chain: each fetch method replaces mObservationArray
 * and sessionsInMonth, and the chain reads sessionsInMonth when it ends. A second fetch started on
 * the same instance before the first chain finishes therefore replaces the list that chain will
 * use.
 */
public class DownloadSessionData {

    /**
     * storeMonthShotList, dismissProgressDialog and the metadata callback cast this to Activity to
     * reach the UI thread and to check isFinishing.
     */
    Context mContext;
    private String mUserID;
    /**
     * Created by storeMonthShotList only for downloads of more than 20 observations and closed by
     * dismissProgressDialog after the last one; it stays null for smaller downloads.
     */
    ProgressDialog mProgressDialog;
    /**
     * Buffer for the current request; every fetch method resets it to empty before the response is
     * copied in and extraction begins.
     */
    private JSONArray mObservationArray;
    /**
     * Ids of sessions that already existed locally when one of their shots was stored; recreated
     * when extraction starts and handed to getSessionMetaData after the last observation.
     */
    private ArrayList<String> sessionsInMonth;

    /**
     * Only stores the arguments; nothing is fetched until fetchSessionData or one of the
     * getSession methods is called.
     */
    public DownloadSessionData(Context context, String userID) {
        mContext = context;
        mUserID = userID;
    }

    /**
     * Resyncs only when the last played session happened today. The checks narrow step by step:
     * the whole day if no session of that date is stored, otherwise the saved session number, then
     * the saved shot number, each time also trying the number one lower before choosing what to
     * download. Returns without fetching when the saved session or shot number is empty.
     */
    public void fetchSessionData() {
        Log.v("DownloadSessionData", "12345 fetchSessionData entry::" + mUserID);
        String lastPlayedSessionDate = UserInfo.getInstance().getLastPlayedSessionDate();
        Log.v("DownloadSessionData", "12345 fetchSessionData lastPlayedSessionDate ::" + lastPlayedSessionDate);
        Log.v("DownloadSessionData", "12345 fetchSessionData last_SHOTTT_num ::" + UserInfo.getInstance().getLastPlayedShotNumber());
        // The literal none is treated like a missing value, so a user with no saved session
        // returns at once.
        if (lastPlayedSessionDate != null && lastPlayedSessionDate.length() > 0 && !lastPlayedSessionDate.equals("none")) {
            String toadayDate = CCUtils.getDate();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd");
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            try {
                // Only the part before T is parsed with the yyyy-MM-dd pattern, so the time of day
                // is dropped and both values become midnight in the default zone. A today string
                // not in that pattern throws ParseException and ends the method through the catch
                // below.
                Date savedSessionDate = simpleDateFormat.parse(lastPlayedSessionDate.split("T")[0]);
                Date todayDate = simpleDateFormat.parse(toadayDate);
                Log.v("DownloadSessionData", "12345 savedSessionDate::" + savedSessionDate + ":todayDate::" + todayDate);
                // Date.equals compares milliseconds; since both values are midnight of their day
                // this is a same-day test, and a session from any earlier day starts no download.
                if (savedSessionDate.equals(todayDate)) {
                    CCRawShotInfoDatabase dbShotManager = new CCRawShotInfoDatabase(mContext, 12);
                    // A saved value without T passes the date check but starts nothing here.
                    if (lastPlayedSessionDate.contains("T")) {
                        String[] dates = lastPlayedSessionDate.split("T");
                        boolean isSessionExistsWithDate = dbShotManager.isSessionExistedWithDate(dates[0]);
                        if (!isSessionExistsWithDate) {
                            Log.v("DownloadSessionData", "12345 Fetch data for date::");
                            getSessionDataForSelectedDate(lastPlayedSessionDate.split("T")[0]);
                        } else {
                            String savedSessionNo = UserInfo.getInstance().getLastPlayedSessionNumber();
                            // A session for the day is stored but no session number is saved, so
                            // there is nothing narrower to check and the method stops.
                            if (savedSessionNo == null || savedSessionNo.equals("")) {
                                return;
                            } else {
                                // Integer.parseInt throws NumberFormatException for a non-numeric
                                // saved number; only ParseException is caught in this method, so
                                // that exception leaves it.
                                int prevSessionNo = Integer.parseInt(savedSessionNo);
                                isSessionExistsWithDate = dbShotManager.isSessionExistedWithSesNum(dates[0], "" + prevSessionNo);
                                if (!isSessionExistsWithDate) {
                                    // Example: saved session 5 is missing locally. If session 4 is
                                    // also missing, the whole day is requested; if session 4
                                    // exists, only the saved session id is requested. A saved
                                    // number of 1 or less goes straight to the day download.
                                    if (prevSessionNo > 1) {
                                        prevSessionNo--;
                                        isSessionExistsWithDate = dbShotManager.isSessionExistedWithSesNum(dates[0], "" + prevSessionNo);
                                        if (!isSessionExistsWithDate) {
                                            getSessionDataForSelectedDate(lastPlayedSessionDate.split("T")[0]);
                                        } else {
                                            // The previous session is stored, so only the saved
                                            // session's shots are requested by id.
                                            getSessionDataForSelectedSesID(UserInfo.getInstance().getLastPlayedSessionId());
                                        }
                                    } else {
                                        getSessionDataForSelectedDate(lastPlayedSessionDate.split("T")[0]);
                                    }
                                } else {
                                    // The saved session is stored, so the check narrows to the
                                    // saved shot inside the saved session id.
                                    String savedShotNo = UserInfo.getInstance().getLastPlayedShotNumber();
                                    if (savedShotNo == null || savedShotNo.equals("")) {
                                        return;
                                    } else {
                                        int prevShotNo = Integer.parseInt(savedShotNo);
                                        isSessionExistsWithDate = dbShotManager.isShotExistedUnderSession(UserInfo.getInstance()
                                                .getLastPlayedSessionId(), prevShotNo);
                                        // When the saved shot is already stored, nothing is
                                        // downloaded.
                                        if (!isSessionExistsWithDate) {
                                            // Example: shot 7 missing and shot 6 present requests
                                            // just the saved shot id. If shot 6 is also missing,
                                            // the whole session is requested, and a saved shot
                                            // number of 1 or less does the same.
                                            if (prevShotNo > 1) {
                                                prevShotNo--;
                                                isSessionExistsWithDate = dbShotManager.isShotExistedUnderSession(UserInfo.getInstance()
                                                        .getLastPlayedSessionId(), prevShotNo);
                                                if (!isSessionExistsWithDate) {
                                                    getSessionDataForSelectedSesID(UserInfo.getInstance()
                                                            .getLastPlayedSessionId());
                                                } else {
                                                    // Only the saved shot is requested, since the shot
                                                    // before it is already stored.
                                                    getSpecificShotDetailsOfSession(UserInfo.getInstance()
                                                            .getLastPlayedSessionId(), UserInfo.getInstance().getLastPlayedShotId());
                                                }
                                            } else {
                                                getSessionDataForSelectedSesID(UserInfo.getInstance()
                                                        .getLastPlayedSessionId());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (ParseException e) {
                // Reached when either date string does not match yyyy-MM-dd; no download is
                // started then.
                Log.v("DownloadSessionData", "12345 parse exception::" + e.getMessage() + ":::" + lastPlayedSessionDate);
                e.printStackTrace();
            }
        }
    }

    /**
     * Requests every shot of one day by passing the same date as start and end. The response's
     * observation array is copied into mObservationArray, and extraction starts at index 0 only if
     * at least one item arrived, so an empty day leaves the database untouched.
     */
    public void getSessionDataForSelectedDate(String date) {
        mObservationArray = new JSONArray();
        CCSessionCloudCommunication sessionCloudCommunication = new CCSessionCloudCommunication(mContext);
        sessionCloudCommunication.getAllShotsOnOneDay(mUserID, date, date, "", new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.v("789789", "789789 getSessionDataForSelectedDate onSuccess pyaload:" + cloudResponse.getRawPayload());
                try {
                    JSONObject getSessionDataResponseObject = new JSONObject(cloudResponse.getRawPayload());
                    // A payload without an observation array throws JSONException here; the
                    // exception is printed and nothing is stored.
                    JSONArray sessionArray = getSessionDataResponseObject.getJSONArray("observation");
                    if (sessionArray != null) {
                        for (int i = 0; i < sessionArray.length(); i++) {
                            mObservationArray.put(sessionArray.get(i));
                        }
                    }
                    if (mObservationArray.length() > 0) {
                        // A fresh list per download, so session ids collected by an earlier chain
                        // are not fetched again.
                        sessionsInMonth = new ArrayList<>();
                        extractDownloadedData(mObservationArray, null, 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.v("789789", "789789 getSessionDataForSelectedDate onFailed pyaload:" + cloudResponse);
            }
        });
    }

    /**
     * Downloads a single shot. Unlike the other fetch methods, it reads the parsed payload and
     * expects observation to be a single object, which it wraps into a one-item mObservationArray
     * before extraction.
     */
    public void getSpecificShotDetailsOfSession(String sessionID, String shotID) {
        final CCSessionCloudCommunication communication = new CCSessionCloudCommunication(mContext);
        mObservationArray = new JSONArray();
        communication.getSessionShotDetails(mUserID, sessionID, shotID, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // A null response is ignored and nothing is stored.
                if (cloudResponse != null) {
                    CCLogger.v("789789", "789789 getSpecificShotDetailsOfSession onSuccess pyaload:" + cloudResponse.getPayload());
                    try {
                        // getJSONObject throws JSONException when observation is missing or not an
                        // object; nothing is stored in that case.
                        JSONObject sessionObject = cloudResponse.getPayload().getJSONObject("observation");
                        if (sessionObject != null) {
                            mObservationArray.put(sessionObject);
                        }
                        if (mObservationArray.length() > 0) {
                            sessionsInMonth = new ArrayList<>();
                            extractDownloadedData(mObservationArray, null, 0);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.v("789789", "789789 getSpecificShotDetailsOfSession onFiled pyaload:" + cloudResponse);
            }
        });
    }

    /**
     * Downloads all shots of one session by id. Response handling matches
     * getSessionDataForSelectedDate, so an empty or missing observation array stores nothing.
     */
    public void getSessionDataForSelectedSesID(String sesId) {
        mObservationArray = new JSONArray();
        CCSessionCloudCommunication sessionCloudCommunication = new CCSessionCloudCommunication(mContext);
        sessionCloudCommunication.getSessionData(mUserID, sesId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.v("789789", "789789 getSessionDataForSelectedSesID onSuccess pyaload:" + cloudResponse.getRawPayload());
                try {
                    JSONObject getSessionDataResponseObject = new JSONObject(cloudResponse.getRawPayload());
                    JSONArray sessionArray = getSessionDataResponseObject.getJSONArray("observation");
                    if (sessionArray != null) {
                        for (int i = 0; i < sessionArray.length(); i++) {
                            mObservationArray.put(sessionArray.get(i));
                        }
                    }
                    if (mObservationArray.length() > 0) {
                        sessionsInMonth = new ArrayList<>();
                        extractDownloadedData(mObservationArray, null, 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.v("789789", "789789 getSessionDataForSelectedSesID onFailed :" + cloudResponse);
            }
        });
    }

    /**
     * Parses the observation at index into plain values and passes them to storeMonthShotList,
     * which continues the chain with index plus one. Each call runs on a new thread, so parsing
     * stays off the caller's thread; dialog is only passed along. A JSONException is swallowed, so
     * storeMonthShotList is not called and no later index, metadata fetch or dialog dismissal
     * follows; an observation missing an integer metric is skipped instead.
     */
    private void extractDownloadedData(final JSONArray observationArray, final Dialog dialog, final int index) {
        CCLogger.v("789789", "789789 extractDownloadedData entry current index:" + index
                + ":total size:" + observationArray.length());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // index must be below observationArray.length(); every caller checks the count
                    // before passing the next index.
                    JSONObject jsonObject = observationArray.getJSONObject(index);
                    String timestamp = jsonObject.getString("timestamp");
                    // The converted timestamp is stored on the row and is also the source of the
                    // date computed further down.
                    String defaultTimestamp = CCUtils.convertUTCTimeStampToDefaultTimeStemp(timestamp);
                    String sessionIdFromJson = jsonObject.getString("sessionId");

                    // value and metadata are flattened into string maps, so every field below is
                    // read as a string and parsed as needed.
                    HashMap<String, String> valueJsonObject = CCUtils.parseValueObject(jsonObject.getJSONObject("value"));

                    String shotIdFromJson = valueJsonObject.get("shotId");
                    String batpath = valueJsonObject.get("batPath");
                    // The literal none from the cloud is stored as a null bat path.
                    if (batpath.equalsIgnoreCase("none")) {
                        batpath = null;
                    }

                    HashMap<String, String> metadataJsonObject = CCUtils.parseMetaData(jsonObject.getJSONObject("metadata"));
                    String videoId = metadataJsonObject.get("videoID");
                    String sessionNo = metadataJsonObject.get("sessionNumber");
                    String videoInfo = metadataJsonObject.get("videoInfo");
                    // Shots without a shotNumber get 0, which still parses when storeMonthShotList
                    // is called.
                    String shotNo = "0";
                    if (metadataJsonObject.get("shotNumber") != null) {
                        shotNo = metadataJsonObject.get("shotNumber");
                    }
                    String rating = metadataJsonObject.get("rating");
                    String tag = metadataJsonObject.get("Tags");
                    String shotName = metadataJsonObject.get("shotName");
                    // date is derived from the converted timestamp rather than the raw one from
                    // the cloud.
                    String date = CCUtils.convertyyyyMMddDateFormatToUTC(defaultTimestamp);
                    String lastShotDataSyncTime = metadataJsonObject.get("lastShotDataSyncTime");
                    String location = metadataJsonObject.get("location");
                    String batPrefString = valueJsonObject.get("BatPreference");
                    String puckIdString = metadataJsonObject.get("puckId");

                    // A missing or non-numeric shotType falls back to 1, because parseInt of null
                    // also throws; insertSessionMetaData then counts the shot as a non-video shot.
                    int shotType;
                    try {
                        shotType = Integer.parseInt(metadataJsonObject.get("shotType"));
                    } catch (Exception e) {
                        shotType = 1;
                        e.printStackTrace();
                    }

                    // Unlike batPath, these map none to an empty string, and a missing value stays
                    // null.
                    if (videoInfo != null && videoInfo.equalsIgnoreCase("none")) {
                        videoInfo = "";
                    }
                    if (videoId != null && videoId.equalsIgnoreCase("none")) {
                        videoId = "";
                    }

                    Map<String, Integer> CCValuesObject = new HashMap<String, Integer>();
                    // For shotType 2, swingCat is not read from the cloud and the fixed number
                    // below is stored instead; every other type needs a numeric swingCat.
                    if (shotType == 2) {
                        int videoShotSwingCat = 99999;
                        CCValuesObject.put("swingCat", videoShotSwingCat);
                    } else {
                        CCValuesObject.put("swingCat", Integer.parseInt(valueJsonObject.get("swingCat")));
                    }
                    CCValuesObject.put("TimeOfImpact", Integer.parseInt(valueJsonObject.get("TimeOfImpact")));
                    // The three speeds are optional and default to 0.0 when absent, while the
                    // integer metrics below are read without a default.
                    double maxSpeed = 0.0;
                    if (valueJsonObject.get("MaxBatSpeed") != null) {
                        maxSpeed = Double.parseDouble(valueJsonObject.get("MaxBatSpeed"));
                    }
                    double avgBatSpeed = 0.0;
                    if (valueJsonObject.get("AverageBatSpeed") != null) {
                        avgBatSpeed = Double.parseDouble(valueJsonObject.get("AverageBatSpeed"));
                    }
                    double impactBatSpeed = 0.0;
                    if (valueJsonObject.get("ImpactSpeed") != null) {
                        impactBatSpeed = Double.parseDouble(valueJsonObject.get("ImpactSpeed"));
                    }
                    CCValuesObject.put("PowerIndex", Integer.parseInt(valueJsonObject.get("PowerIndex")));
                    CCValuesObject.put("BatBackLiftAngle", Integer.parseInt(valueJsonObject.get("BatBackLiftAngle")));
                    CCValuesObject.put("BatStartAngle", Integer.parseInt(valueJsonObject.get("BatStartAngle")));
                    CCValuesObject.put("BladeAngleAtImpact", Integer.parseInt(valueJsonObject.get("BladeAngleAtImpact")));
                    CCValuesObject.put("ImpactAngle", Integer.parseInt(valueJsonObject.get("ImpactAngle")));
                    CCValuesObject.put("BatOrientation", Integer.parseInt(valueJsonObject.get("BatOrientation")));
                    CCValuesObject.put("WagonWheelAngle", Integer.parseInt(valueJsonObject.get("WagonWheelAngle")));
                    CCValuesObject.put("wagonWheelRadius", Integer.parseInt(valueJsonObject.get("wagonWheelRadius")));
                    CCValuesObject.put("FollowThroughAngle", Integer.parseInt(valueJsonObject.get("FollowThroughAngle")));
                    CCValuesObject.put("wagonWheelRegion", Integer.parseInt(valueJsonObject.get("wagonWheelRegion")));
                    CCValuesObject.put("TotalLength", Integer.parseInt(valueJsonObject.get("TotalLength")));
                    CCValuesObject.put("ImpactOffset", Integer.parseInt(valueJsonObject.get("ImpactOffset")));
                    CCValuesObject.put("FollowThroughOffset", Integer.parseInt(valueJsonObject.get("FollowThroughOffset")));
                    CCValuesObject.put("BackLiftOffset", Integer.parseInt(valueJsonObject.get("BackLiftOffset")));

                    // The firmware counters are optional and default to 0.
                    if (valueJsonObject.get("firmwareSessionNum") == null) {
                        CCValuesObject.put("firmwareSessionNum", 0);
                    } else {
                        CCValuesObject.put("firmwareSessionNum", Integer.parseInt(valueJsonObject.get("firmwareSessionNum")));
                    }
                    if (valueJsonObject.get("firmwareShotNum") == null) {
                        CCValuesObject.put("firmwareShotNum", 0);
                    } else {
                        CCValuesObject.put("firmwareShotNum", Integer.parseInt(valueJsonObject.get("firmwareShotNum")));
                    }

                    // sessionNo and shotNo are parsed in this call. A NumberFormatException is
                    // caught and ignored, and because storeMonthShotList is what schedules the
                    // next index, processing ends at this observation.
                    if (mContext != null) {
                        try {
                            storeMonthShotList(date, puckIdString, sessionIdFromJson, Integer.parseInt(sessionNo), shotIdFromJson, Integer.parseInt(shotNo), shotName, rating, tag, videoId, videoInfo, defaultTimestamp, CCValuesObject, maxSpeed, avgBatSpeed, impactBatSpeed, batpath, lastShotDataSyncTime, shotType, location, batPrefString, observationArray, dialog, index);
                        } catch (NumberFormatException e) {
                        }
                    }

                } catch (JSONException e) {
                } catch (NumberFormatException e) {
                    // An observation missing an integer metric is skipped, and the chain goes on
                    // as after a failed insert.
                    if (observationArray.length() > index + 1) {
                        extractDownloadedData(observationArray, dialog, index + 1);
                    } else if (mContext instanceof Activity) {
                        ((Activity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getSessionMetaData(sessionsInMonth);
                                dismissProgressDialog();
                            }
                        });
                    }
                }
            }
        }).start();
    }

    /**
     * Stores one parsed observation, then advances the chain. On the UI thread, an unknown shot id
     * is inserted asynchronously and the next step waits for the insert callback, while an
     * existing row is updated directly and the next step follows at once. Returns silently, ending
     * the chain, when there is no context or the activity is finishing.
     */
    public void storeMonthShotList(final String date, final String puckId, final String sessionId, final int sessionNo, final String shotId, final int shotNo, final String shotName, final String rating, final String tag, final String videoId, final String videoInfo, final String timestamp, final Map<String, Integer> CCValues,
                                   final double maxSpeed, final double avgBatSpeed, final double impactBatSpeed, final String batpath, final String lastShotDataSyncTime,
                                   final int shotType, final String shotLocation, final String shotPref, final JSONArray observationArray, Dialog dialog, int index) {
        CCLogger.v("789789", "789789 storeMonthShotList entry current index:" + index);
        // Threshold for the progress dialog: more than 20 observations shows it, so 25 does and
        // exactly 20 does not.
        final int step = 20;
        if (mContext == null) {
            return;
        }
        Activity activity = (Activity) mContext;
        if (activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked only at index 0, so the dialog is created once per download, before the
                // first row is written.
                if (observationArray.length() > step && index == 0) {
                    CCVideoPlayDialogs videoPlayDialogs = new CCVideoPlayDialogs();
                    mProgressDialog = videoPlayDialogs.displayProgressDialog(mContext, "Information", "Fetching data.Please wait....");
                }
                final CCRawShotInfoDatabase raw_dbShotManager = new CCRawShotInfoDatabase(mContext, 12);
                // Existing rows are looked up by user and shot id, so a shot that is downloaded
                // again is compared and possibly updated instead of inserted twice.
                CCRawShotData shotData = raw_dbShotManager.getRecordForShotId(mUserID, shotId);
                if (shotData == null) {
                    raw_dbShotManager.insertShotDataASync(date, puckId, sessionId, sessionNo, shotId, shotNo, shotName, rating, tag, videoId, videoInfo, timestamp, maxSpeed, avgBatSpeed, impactBatSpeed, CCValues, batpath, lastShotDataSyncTime, shotType, shotLocation, shotPref, new IPointsDatabaseListener() {
                        @Override
                        public void onSuccess(String data) {
                            CCLogger.v("789789", "789789 storeMonthShotList insertShotDataSync onSuccess:" + index);
                            // Session bookkeeping runs only after a successful insert, so each
                            // newly stored shot is counted once; updated shots never change the
                            // session counts.
                            insertSessionMetaData(date, timestamp, shotType, raw_dbShotManager, sessionId, String.valueOf(sessionNo), shotLocation);
                            int nextIndex = index + 1;
                            int toalCount = observationArray.length();
                            // The else branch is the last observation: index 4 of 5 gives
                            // nextIndex 5, which equals the count, so session metadata is
                            // requested and the dialog closed.
                            if (toalCount > nextIndex) {
                                extractDownloadedData(observationArray, dialog, nextIndex);
                            } else if (nextIndex >= toalCount) {
                                getSessionMetaData(sessionsInMonth);
                                dismissProgressDialog();
                            }
                        }

                        @Override
                        public void onFailed(String error) {
                            // A failed insert skips this shot and its session bookkeeping, but the
                            // chain continues exactly as on success.
                            int nextIndex = index + 1;
                            int toalCount = observationArray.length();
                            if (toalCount > nextIndex) {
                                extractDownloadedData(observationArray, dialog, nextIndex);
                            } else if (nextIndex >= toalCount) {
                                getSessionMetaData(sessionsInMonth);
                                dismissProgressDialog();
                            }
                        }
                    });
                } else {
                    // A timestamp that fails to convert leaves 0, so either sync time falls back
                    // to 0 on error.
                    long syncTimeSafanref = 0;
                    try {
                        syncTimeSafanref = CCUtils.convertTimestampStringToMilliSecond(lastShotDataSyncTime);
                    } catch (Exception e) {
                    }

                    long syncTimeDBref = 0;
                    try {
                        syncTimeDBref = CCUtils.convertTimestampStringToMilliSecond(shotData.getLastShotDataSyncTime());
                    } catch (Exception e) {
                    }
                    // The cloud data replaces the local row only when it is strictly newer and the
                    // local time is known. Example: cloud 5000 ms and local 3000 ms updates; cloud
                    // 5000 and local 0 leaves the row unchanged, as do equal times.
                    if (syncTimeSafanref > syncTimeDBref) {
                        if (syncTimeDBref != 0) {
                            raw_dbShotManager.updateShotDataSync(date, sessionId, sessionNo, shotId, shotNo, shotName, rating, tag, videoId, videoInfo, timestamp, maxSpeed, avgBatSpeed, impactBatSpeed, CCValues, batpath, lastShotDataSyncTime, shotType, shotLocation, shotPref, null);
                        }
                    }
                    // There is no callback to wait for here, so the next observation is scheduled
                    // immediately.
                    int nextIndex = index + 1;
                    int toalCount = observationArray.length();
                    if (toalCount > nextIndex) {
                        extractDownloadedData(observationArray, dialog, nextIndex);
                    } else if (nextIndex >= toalCount) {
                        getSessionMetaData(sessionsInMonth);
                        dismissProgressDialog();
                    }
                }
            }
        });
    }

    /**
     * Keeps the local session row in step with the shot just inserted. A new session id gets a
     * fresh row whose type is the shot's type; an existing one has its counters raised by one and
     * its type merged with the shot's type. Either way the session is marked not ended and stamped
     * with the current sync time.
     */
    private void insertSessionMetaData(String shotDate, String shotTimeStamp, int shotType, CCRawShotInfoDatabase raw_dbShotManager,
                                       String sessionID, String sesNum, String shotLocation) {

        boolean isSesExists = raw_dbShotManager.sessionExists(sessionID);
        String sesType = String.valueOf(shotType);
        if (!isSesExists) {
            // types 2 and 3 mark a session containing video shots
            String isVideoSession = "";
            if (shotType == 2
                    || shotType == 3) {
                isVideoSession = "1";
            }
            // The display name is Session# followed by the number, for example Session#3, and the
            // shot timestamp is converted from ISO 8601 into the current zone.
            raw_dbShotManager.insertSessionMetaData(sessionID, String.valueOf(sesNum), shotDate,
                    CCUtils.getDateInCurrentTimeZoneFromISO8601(shotTimeStamp), "", "",
                    "Session#" + sesNum, shotLocation,
                    0, sesType, "", "1", isVideoSession, "0", "0", "", "", "", 2, null);
            // Left open here; getSessionMetaData later overwrites the ended flag, but only for ids
            // in sessionsInMonth.
            raw_dbShotManager.updateSessionEndStatus(sessionID, false);
            raw_dbShotManager.updateSessionSyncTime(sessionID, CCUtils.getCurrentSystemTime());
        } else {
            // Counts are read back as strings and parsed before being raised, so the stored values
            // must be numeric.
            int totalBalls = Integer.parseInt(raw_dbShotManager.getTotalBalls(sessionID));
            String videoCount = raw_dbShotManager.getVideoCount(sessionID);
            int toalVideos = 0;
            // A null or empty video count is treated as 0.
            if (videoCount != null && !videoCount.equalsIgnoreCase("")) {
                toalVideos = Integer.parseInt(raw_dbShotManager.getVideoCount(sessionID));
            }
            int finalSesssionType = Integer.parseInt(raw_dbShotManager.getSessionType(sessionID));

            // combining types 1 and 2, or anything with 3, gives type 3
            if (finalSesssionType == 3 || shotType == 3) {
                finalSesssionType = 3;
            } else if (finalSesssionType == 1 && shotType == 1) {
                finalSesssionType = 1;
            } else if (finalSesssionType == 2 && shotType == 2) {
                finalSesssionType = 2;
            } else if (finalSesssionType == 1 && shotType == 2
                    || finalSesssionType == 2 && shotType == 1) {
                finalSesssionType = 3;
            }

            // Example: a stored type 1 session receiving a type 2 shot becomes 3, and type 2
            // receiving type 2 stays 2. Pairs not covered above keep the stored type.
            raw_dbShotManager.updateSessionType(sessionID, String.valueOf(finalSesssionType));
            // Video shots, types 2 and 3, raise both counters, so 10 balls and 2 videos become 11
            // and 3; other types raise only the balls.
            if (shotType == 2
                    || shotType == 3) {
                raw_dbShotManager.updateSessionNoOfBallsAndVideos(sessionID, totalBalls + 1, toalVideos + 1);
            } else {
                raw_dbShotManager.updateSessionNoOfBalls(sessionID, String.valueOf(totalBalls + 1));
            }
            raw_dbShotManager.updateSessionEndStatus(sessionID, false);
            raw_dbShotManager.updateSessionSyncTime(sessionID, CCUtils.getCurrentSystemTime());
            // Only sessions that already existed locally are collected for the later metadata
            // fetch. The list is null until a download has started extraction, and duplicates are
            // skipped.
            if (sessionsInMonth != null && !sessionsInMonth.contains(sessionID)) {
                sessionsInMonth.add(sessionID);
            }
        }

    }

    /**
     * Requests cloud metadata for each collected session id, one independent request per id with
     * no order between the replies. Each successful reply is applied on the UI thread and
     * overwrites the local ended flag, name, rating and last played shot time. A null or empty
     * list sends nothing.
     */
    private void getSessionMetaData(ArrayList<String> sessionList) {
        final CCSessionCloudCommunication communication = new CCSessionCloudCommunication(mContext);
        Log.v("99999", "99999 888 getSessionMetaData entry sessions::" + sessionList);
        if (sessionList != null && sessionList.size() > 0) {
            for (final String id : sessionList) {
                communication.getSessionMetaData(mUserID, id, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(final CloudResponse cloudResponse) {
                        // The reply can arrive after the screen is gone; a null context drops it.
                        if (mContext == null) {
                            return;
                        }
                        Activity activity = (Activity) mContext;
                        if (activity != null) {
                            Log.v("99999", "99999 888 getSessionMetaData success::" + cloudResponse.getPayload().toString());
                            if (cloudResponse != null && cloudResponse.getPayload().length() > 0) {
                                CCLogger.d("SessionMeataData", "Success meatData = " + cloudResponse.getPayload().toString());
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        JSONObject jsonObject = cloudResponse.getPayload();
                                        if (jsonObject != null) {
                                            try {
                                                // The session id is taken from the reply rather than
                                                // the loop variable, so each update targets the
                                                // session that the reply describes.
                                                JSONObject sessionInfo = jsonObject.getJSONObject("sessionInfo");
                                                String sesId = sessionInfo.getString("sessionId");
                                                JSONObject data = jsonObject.getJSONObject("sessionData");
                                                String sesname = "";
                                                int sessionRating = 0;
                                                boolean isSessionEnded = true;
                                                long lastPlayedShotTime = 0;
                                                if (data != null) {
                                                    try {
                                                        // Only the name has a fallback. A missing rating,
                                                        // isSessionEnded, location or lastPlayedShotTime
                                                        // throws and skips all four database updates for
                                                        // this session.
                                                        sesname = data.getString("name");
                                                    } catch (JSONException e) {
                                                        sesname = "Session";
                                                    }

                                                    sessionRating = data.getInt("rating");
                                                    isSessionEnded = data.getBoolean("isSessionEnded");
                                                    data.getString("location");
                                                    lastPlayedShotTime = data.getLong("lastPlayedShotTime");
                                                }
                                                // The four updates run together only after every
                                                // field has been read.
                                                CCRawShotInfoDatabase raw_dbShotManager = new CCRawShotInfoDatabase(mContext, 12);
                                                raw_dbShotManager.updateSessionEndStatus(sesId, isSessionEnded);
                                                raw_dbShotManager.updateSessionName(sesId, sesname);
                                                raw_dbShotManager.updateSessionRating(sesId, sessionRating);
                                                raw_dbShotManager.updateLastPlayedShotTime(sesId, lastPlayedShotTime);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        // A failed request is only logged, so the local session keeps what
                        // insertSessionMetaData wrote.
                        Log.v("99999", "99999 888 getSessionMetaData failed::" + cloudResponse.getError() + "::sessionId::" + id);
                        CCLogger.d("SessionMeataData", "Failed Error = " + cloudResponse.getError());
                    }
                });
            }
        }
    }

    /**
     * Closes the dialog on the UI thread if one is showing. When the context is null or the
     * activity is finishing, the dialog is left as it is.
     */
    private void dismissProgressDialog() {
        if (mContext == null) {
            return;
        }
        Activity activity = (Activity) mContext;
        if (activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Guarded because downloads of 20 or fewer observations never create a dialog.
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }
        });
    }
}
