/*
 * Stores and queries per-user shot records in a local Realm database. Most updates rewrite a JSON
 * string kept in each record's video info, which tracks annotation and feedback state. The
 * constructor opens a Realm from a configuration that all instances share, and creates a
 * BSSessionDatabase that several lookups are passed to; their results are converted to Realm model
 * types. Each update runs an asynchronous transaction that writes through the background Realm
 * given to execute. A success or error callback then either reports to an optional
 * IPointsDatabaseListener or only logs. Queries match userId against the value returned by
 * getUserID().
 */
package com.intel.ccsessionmanager.realm;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class CCRawShotInfoDatabase {
    public static final String TAG = "CCRawShotInfoDatabase";
    /**
     * Static, so the first constructor call fixes the configuration, including its schema version,
     * for every later instance in the process.
     */
    private static RealmConfiguration mShotInfoRealmConfig;
    ProgressDialog mProgressDialog;
    double maxSpeed;
    int sessionNumber = 0;
    BSSessionMetaData currentSession = null;
    BSSessionMetaData previousSession = null;
    /**
     * Opened in the constructor. A Realm instance may only be used on the thread that opened it,
     * so the query methods and success callbacks that read it must run on that thread.
     */
    private Realm mShotInfoRealm;
    /**
     * Second store that answers the DbShotInfo, ShotResponseModel, session and filter lookups
     * below.
     */
    private BSSessionDatabase mSessionDatabase;
    private Context mActivity;

    public CCRawShotInfoDatabase(Context activity, int dbVersion) {
        mActivity = activity;
        // Only the first construction builds the configuration, so a different dbVersion passed
        // later has no effect.
        if (mShotInfoRealmConfig == null) {
            // With deleteRealmIfMigrationNeeded, a change of schema version or model deletes the
            // existing file and its data instead of migrating it.
            mShotInfoRealmConfig = new RealmConfiguration.Builder()
                    .name("ccsessionmanager.realm")
                    .modules(new CCSessionManagerRealmModule())
                    .schemaVersion(dbVersion)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        mShotInfoRealm = Realm.getInstance(mShotInfoRealmConfig);
        mSessionDatabase = new BSSessionDatabase(activity);
    }

    /**
     * Merges an annotation upload result into the video info JSON of the user's record for
     * videoID, then sends "16" to the listener on commit or "17" on failure, if a listener is
     * given. The method returns before the write happens.
     */
    public void updateAfterAnnotationsUploaddataUpdate(final String videoID, final String annotationAssetID, final String annotations, final JSONObject info, final IPointsDatabaseListener listener) {

        printLog("updateAfterAnnotationsUpload entry");

        CCLogger.e(TAG, "updateAfterAnnotationsUploaddataUpdate :  videoID " + videoID);
        CCLogger.e(TAG, "updateAfterAnnotationsUploaddataUpdate :  annotationAssetID " + annotationAssetID);
        CCLogger.e(TAG, "updateAfterAnnotationsUploaddataUpdate :  annotations " + annotations);
        CCLogger.e(TAG, "updateAfterAnnotationsUploaddataUpdate :  JSONinfo " + info);

        // Writes go through the realm parameter, a background instance, and never through
        // mShotInfoRealm.
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                String videoInfo ="";
                // findFirst returns null when no record matches; the transaction then commits with
                // no change and onSuccess still fires.
                CCRawShotData model = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();

                if (model != null) {
                    videoInfo = model.getVideoInfo();
                    try {
                        // If videoInfo is not valid JSON, the JSONException is logged and the
                        // record is left as it was, but the transaction still commits and the
                        // listener still reports success.
                        JSONObject json = new JSONObject(videoInfo);
                        json.put("annotationId", annotationAssetID);
                        // info is nested as a JSON object, while annotations is stored as a string
                        // value.
                        json.put("videoInfo", info);
                        json.put("annotations", annotations);
                        json.put("any changes in annotation", "no");
                        model.setVideoInfo(json.toString());
                        // Setting the sync time to the empty string makes the record match the
                        // lastShotDataSyncTime filter in getAllUnSyncedRecords again, as long as
                        // shotUploaded is true.
                        model.setLastShotDataSyncTime("");
                    }
                    catch(JSONException e){
                            printLog("updateAfterAnnotationsUpload JSONException::" + e);
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateAfterAnnotationsUpload onSuccess ");
                CCLogger.e(TAG, "updateAfterAnnotationsUploaddataUpdate :  annotationAssetID INSERTED SUCESSFULLY");
                if(listener!=null){
                     listener.onSuccess("16");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                CCLogger.e(TAG, "updateAfterAnnotationsUploaddataUpdate :  annotationAssetID ERROR OCCURS.");
                if(listener!=null){
                     listener.onFailed("17");
                }
            }
        });
    }

    /**
     * Looks the shot up through mSessionDatabase rather than Realm and converts it with
     * getRawShotData; returns null when no shot matches videoID.
     */
    public CCRawShotData getOneRecord(String videoID) {
        printLog("getOneRecord videoID:::" + videoID);
        getUserID();

        DbShotInfo dbShotInfo = mSessionDatabase.getOneRecord(videoID);
        if(dbShotInfo != null){
            return getRawShotData(dbShotInfo);
        }
        return null;
    }

    /**
     * Returns a live managed object from mShotInfoRealm, or null; when several records share
     * shotId, the first match is returned.
     */
    public CCRawShotData getOneRecordUsingShotId(String shotId) {
        printLog("getOneRecord shotId:::" + shotId);
        String userID = getUserID();
        CCRawShotData shotData = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", userID)
                .equalTo("shotId", shotId)
                .findFirst();

        return shotData;
    }

    /**
     * Sets "player requested for feedback" to "no" only in the first CCRawShotData found for the
     * user, whatever its video; the user's other records are left unchanged.
     */
    public void updateDBAfterCoachDisconnect() {
        printLog("updateDBAfterCoachDisconnect");

        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The outer catch also covers exceptions from getUserID or the query, so these are
                // logged and the transaction still commits.
                try {
                    String userID = getUserID();
                    CCRawShotData model = realm.where(CCRawShotData.class).equalTo("userId", userID).findFirst();

                    if (model != null) {
                        String videoInfo = model.getVideoInfo();

                        try {
                            JSONObject json = new JSONObject(videoInfo);
                            json.put("player requested for feedback", "no");
                            model.setVideoInfo(json.toString());
                            printLog("updateDBAfterCoachDisconnect execute video INFO:::" + json.toString());
                        } catch (Exception e) {
                            printLog("updateDBAfterCoachDisconnect execute Exception :::" + e.getMessage());
                        }
                    }
                }
                catch (Exception e) {
                    printLog("updateDBAfterCoachDisconnect execute JSONException:::" + e.getMessage());
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs on the calling thread, so it queries mShotInfoRealm; the result is read
                // only for logging.
                RealmResults<CCRawShotData> model1s = mShotInfoRealm.where(CCRawShotData.class).findAll();
                printLog("updateDBAfterCoachBeforeAnnotationsDownloaded onSuccess results:::" + model1s);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
               printLog("updateDBAfterCoachBeforeAnnotationsDownloaded onError :::");
            }
        });
    }

    /**
     * Copies annotationId from response, and the "annotations" entry of its annotationInfo JSON,
     * into the video info of the user's record for videoID. It marks annotations as present but
     * not yet downloaded by the player, and passes an empty string to the listener on commit or on
     * error.
     */
    public void updateDBAfterCoachBeforeAnnotationsDownloaded(final String videoID, final JSONObject response, final IPointsDatabaseListener listener) {
       Log.v("ajkdsad", "updateDBAfterCoachBeforeAnnotationsDownloaded response::::" + response);
        printLog("updateDBAfterCoachBeforeAnnotationsDownloaded entry videoAssetID:::" );

        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    // A missing key throws JSONException, which is caught below, so nothing is
                    // written but onSuccess fires. A non-string value throws ClassCastException,
                    // which escapes execute, cancels the transaction and leads to onError.
                    String annotationId = (String) response.get("annotationId");
                    String annotations = (String) response.get("annotationInfo");
                    String annotationsforJSON = "";

                    try{
                        // If annotations cannot be parsed or has no "annotations" key, the
                        // exception, including the NullPointerException from calling toString on
                        // null, is caught and annotationsforJSON stays empty.
                        Map annotationsMap = CCUtils.jsonToObject(annotations, HashMap.class);
                        annotationsforJSON = annotationsMap.get("annotations").toString();

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    String userID = getUserID();
                    CCRawShotData model = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();

                    if (model != null) {
                        String videoInfo = model.getVideoInfo();

                        try {
                            JSONObject json = new JSONObject(videoInfo);
                            // annotationStatus "yes" is set together with the download flag "no",
                            // so the player side can tell there are annotations it has not fetched
                            // yet.
                            json.put("annotationStatus", "yes");
                            json.put("annotationId", annotationId);
                            json.put("annotations", annotationsforJSON);
                            json.put("player downloaded coach annotations", "no");
                            model.setVideoInfo(json.toString());
                            printLog("updateDBAfterCoachBeforeAnnotationsDownloaded execute video INFO:::" + json.toString());
                        } catch (Exception e) {
                            printLog("updateDBAfterCoachBeforeAnnotationsDownloaded execute Exception :::" + e.getMessage());
                        }
                    }
                }
                catch (JSONException e) {
                    printLog("updateDBAfterCoachBeforeAnnotationsDownloaded execute JSONException:::" + e.getMessage());
                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                RealmResults<CCRawShotData> model1s = mShotInfoRealm.where(CCRawShotData.class).findAll();
                printLog("updateDBAfterCoachBeforeAnnotationsDownloaded onSuccess results:::" + model1s);
                if (listener != null) {
                    listener.onSuccess("");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("updateDBAfterCoachBeforeAnnotationsDownloaded onError :::");
                if (listener != null) {
                    listener.onFailed("");
                }
            }
        });
    }


    /**
     * Stores status under "player downloaded coach annotations" in the user's record for videoID.
     * Parse failures are dropped without logging, and no listener is told the outcome.
     */
    public void updateDBCoachAnnotationsDownloadStatus(final String videoID, final String status) {
        printLog("updateDBCoachAnnotationsDownloadStatus entry videoAssetID:::" );

        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData model = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();

                if (model != null) {
                    String videoInfo = model.getVideoInfo();

                    try {
                        JSONObject json = new JSONObject(videoInfo);

                        json.put("player downloaded coach annotations", status);

                        model.setVideoInfo(json.toString());

                    }catch (Exception e){
                    }

                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                RealmResults<CCRawShotData> model1s = mShotInfoRealm.where(CCRawShotData.class).findAll();
               printLog("updateDBCoachAnnotationsDownloadStatus onSuccess results:::" +  model1s);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("updateDBCoachAnnotationsDownloadStatus onError :::" );
            }
        });
    }

    /**
     * Sets both the download flag and the feedback-request flag to "no" for the video named in
     * response; message is only logged. response must have at least two characters, or substring
     * throws before any transaction starts; for example, a quoted v1 of length four becomes v1.
     */
    public void updateDBAfterCoachDeletesPlayerAnnoReq(final String response, RemoteMessage message) {

        printLog("updateDBCoachAnnotationsDownloadStatus entry response:::" + response + "::mes::" + message);

        // strip the enclosing quote characters
        final String videoID = response.substring(1, response.length()-1);

        printLog("updateDBCoachAnnotationsDownloadStatus  videoAssetID:::" + videoID);

        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData model = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();

                // model is read inside the background transaction and is logged before the null
                // check, so a missing record shows up as null here.
                printLog("updateDBCoachAnnotationsDownloadStatus execute model :::" + model);
                if (model != null) {
                    String videoInfo = model.getVideoInfo();

                    try {
                        JSONObject json = new JSONObject(videoInfo);

                        json.put("player downloaded coach annotations", "no");
                        json.put("player requested for feedback", "no");

                        model.setVideoInfo(json.toString());

                    }catch (Exception e){
                       printLog("updateDBCoachAnnotationsDownloadStatus execute JSON EXPCEPTION :::" + e);
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Reads the record again on the calling thread, only to log its new state.
                String userID = getUserID();
                CCRawShotData model = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();
                printLog("updateDBCoachAnnotationsDownloadStatus onSuccess model:::" + model);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("updateDBCoachAnnotationsDownloadStatus onError :::");
            }
        });

    }
    /**
     * Returns live RealmResults tied to mShotInfoRealm's thread; they reflect later committed
     * transactions.
     */
    public List<CCRawShotData> getAllRecords() {
        String userID = getUserID();
        // Only records whose userId equals the current getUserID() value are returned, so
        // switching users changes the result.
        List<CCRawShotData> allRecords = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).findAll();
        return allRecords;
    }

    public List<CCSessionMetaData> getAllSessionRecords() {
        String userID = getUserID();
        List<CCSessionMetaData> allRecords = mShotInfoRealm.where(CCSessionMetaData.class).equalTo("userId", userID).findAll();
        return allRecords;
    }

    /**
     * Here an unsynced record is an uploaded shot whose sync time is the empty string; records
     * cleared in updateAfterAnnotationsUploaddataUpdate qualify again.
     */
    public List<CCRawShotData> getAllUnSyncedRecords() {
        String userID = getUserID();
        List<CCRawShotData> allRecords = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", userID)
                .equalTo("lastShotDataSyncTime", "")
                .equalTo("shotUploaded", true)
                .findAll();
        return allRecords;
    }

    /**
     * Passes the mSessionDatabase result through, including null.
     */
    public List<ShotResponseModel> getAllNotUploadedRecords() {
        List<ShotResponseModel> allRecords = mSessionDatabase.getAllUnSyncedShots();
        if(allRecords == null) return null;
        return allRecords;
    }

    /**
     * Converts each unsynced BSSessionMetaData. Returns null when mSessionDatabase returns null,
     * and an empty list when it returns no sessions.
     */
    public List<CCSessionMetaData> getAllUnSyncedSessionData() {
        List<BSSessionMetaData> allRecordsDB = mSessionDatabase.getAllUnSyncedSessionsDB();
        if(allRecordsDB == null) return null;
        List<CCSessionMetaData> allRecords = new ArrayList<>();
        for(BSSessionMetaData session:allRecordsDB){
            CCSessionMetaData userSession = getSessionMetaDataFrom(session);
            // Null entries in the source list are skipped, so the result can be shorter than
            // allRecordsDB.
            if(userSession == null) continue;
            allRecords.add(userSession);
        }
        return allRecords;
    }

    /**
     * Copies ids, names, dates and counts from BSSessionMetaData into CCSessionMetaData, mostly as
     * strings. Fields with no source, such as runs, videos, tags and shared state, get fixed
     * defaults.
     */
    private CCSessionMetaData getSessionMetaDataFrom(BSSessionMetaData session) {
        if(session == null) return null;
        CCSessionMetaData userSession = new CCSessionMetaData();
        userSession.setSessionId(session.getSessionId());
        // String concatenation turns numbers and booleans into their text form; for example,
        // session number 3 becomes "3" and a synced flag becomes "true" or "false".
        userSession.setSessionNumber("" + session.getSessionNum());
        userSession.setDate("" + session.getStartedAt().toString());
        userSession.setName(session.getName());
        userSession.setLocation(session.getLocation());
        userSession.setRating("" + session.getSelfRating());
        userSession.setStartedAtDate(session.getStartedAt());
        if(session.getLastShotTime() != null) {
            userSession.setLastPlayedShotTime(session.getLastShotTime().getTime());
        }
        userSession.setShotType(session.getShotsType());
        // End time and last sync time both take the updatedAt value.
        userSession.setEndTime("" + session.getUpdatedAt().toString());
        userSession.setMinutesOfPlay("0");
        userSession.setSessionType(session.getType());
        userSession.setTotalRuns("0");
        userSession.setTags("");
        userSession.setNumberOfVideos("0");
        userSession.setIsShared("" + false);
        userSession.setIsSynced("" + session.isSynced());
        userSession.setIsAnnotated("");
        userSession.setLastSyncTime("" + session.getUpdatedAt().toString());
        userSession.setUserId(session.getUserId());
        userSession.setTotalBalls("" + session.getBalls());
        userSession.setIsSessionEnded(false);
        userSession.setLastPlayedShotTime(0L);
        return userSession;
    }

    /**
     * Returns the user's sessions whose isSessionEnded is false, as live results from
     * mShotInfoRealm.
     */
    public RealmResults<CCSessionMetaData> getAllUnEndedSessionData() {
        String userID = getUserID();
        RealmResults<CCSessionMetaData> allRecords = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("isSessionEnded", false)
                .findAll();
        return allRecords;
    }

    /**
     * Returns null when mSessionDatabase has no shot with that id; otherwise converts it through
     * getRawShotData, as getOneRecord does.
     */
    public CCRawShotData getShotData(String shotDataId) {
        DbShotInfo dbShotInfo =  mSessionDatabase.getShotDb(shotDataId);
        if(dbShotInfo == null) return null;
        return getRawShotData(dbShotInfo);
    }

    /**
     * Returns the ShotResponseModel form straight from mSessionDatabase, with no Realm conversion.
     */
    public ShotResponseModel getShotData(String shotDataId, String from) {
        return mSessionDatabase.getShot(shotDataId);
    }

    /**
     * Passes the filter parameters straight through from mSessionDatabase.
     */
    public BSShotFiltersVM getShotFilterParameters() {
        return mSessionDatabase.getShotFilterParameters();
    }
}
