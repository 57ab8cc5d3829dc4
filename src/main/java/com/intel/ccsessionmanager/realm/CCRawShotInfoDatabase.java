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
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import java.util.Date;
import org.json.JSONArray;
import java.io.IOException;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDbShotChangeListener;
import java.io.File;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.listener.ISessionMetaDataChangeListener;
import com.intel.ccsessionmanager.listener.ISessionShotDataChangeListener;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import io.realm.RealmList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.Location;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccutils.constants.CCUserModuleConstants;
import io.realm.Sort;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.security.SecureRandom;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import java.io.FileNotFoundException;

public class CCRawShotInfoDatabase {
    /**
     * Tag for the JSON parse-failure log in prepareAndInsertShotListUsingStreamParsing.
     *
     * Log tag passed to the CCLogger calls in this class.
     */
    public static final String TAG = "CCRawShotInfoDatabase";
    /**
     * Static, so the first constructor call fixes the configuration, including its schema version,
     * for every later instance in the process.
     */
    private static RealmConfiguration mShotInfoRealmConfig;
    /**
     * deleteOneByOne dismisses it, if it is still showing, once the index passes the end of the
     * list.
     */
    ProgressDialog mProgressDialog;
    double maxSpeed;
    /**
     * Per-day counter used by getBSSessionMap. It is kept as a field so the anonymous transactions
     * there can read its current value, because a local that keeps changing could not be captured.
     */
    int sessionNumber = 0;
    /**
     * Scratch references for getBSSessionMap's walk over sessions. They are fields for the same
     * capture reason, and that method resets both to null at its end.
     */
    BSSessionMetaData currentSession = null;
    BSSessionMetaData previousSession = null;
    /**
     * Opened in the constructor. A Realm instance may only be used on the thread that opened it,
     * so the query methods and success callbacks that read it must run on that thread.
     *
     * Realm used by the synchronous bulk paths; it must be set and open before those methods run,
     * and insertOrUpdateShotData closes it.
     *
     * Realm instance used for every write and for the success-log query. Realm instances are bound
     * to their thread, so callers must use this class on the thread that opened it.
     *
     * Realm instance used for synchronous transactions and for starting asynchronous ones; async
     * work gets its own Realm through the execute parameter instead.
     *
     * Queried directly for CCRawShotData by userId. Its results are live Realm collections, tied
     * to this Realm instance's thread.
     *
     * Realm holding CCRawShotData and CCSessionMetaData; it is closed at the end of
     * insertUpdateSessionMetaDataForShots, so objects read from it are usable only until then.
     *
     * Holds CCRawShotData, CCSessionMetaData and CCGenericData rows. The synchronous transactions
     * below query it directly inside execute because they run on the same thread that owns it.
     */
    private Realm mShotInfoRealm;
    /**
     * Second store that answers the DbShotInfo, ShotResponseModel, session and filter lookups
     * below.
     *
     * Gives access to the Realm that insertShotData's asynchronous transaction runs on.
     *
     * Backend for the read-side lookups by date, session number and device shot number; its
     * results are turned into CCRawShotData here.
     *
     * Receives the shot-name, shot-number, moved-flag and video-list calls that this class passes
     * through unchanged.
     *
     * Source of the DbShotInfo shots, session info and counts that most methods wrap or convert.
     *
     * Source of the BSSessionMetaData realm (mRealm) and of the session counts, names, tags and
     * updates that several methods here forward to.
     *
     * Supplies mRealm for DbShotInfo and BSSessionMetaData lookups, and receives the delegated
     * session-type updates and old-data deletion.
     *
	 * Store that every query, update and save method delegates to. The shot builders also call it
	 * once per shot to fetch the owning session.
     */
    private BSSessionDatabase mSessionDatabase;
    /**
     * Used only to load the month_names_array string resource for header labels.
     *
     * Context used for the storage permission check and the toasts in exportRealmFile.
     *
	 * Context used for the content resolver, the package manager, toasts and starting activities;
	 * all the file and share helpers rely on it.
     */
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
     * Sets "player requested for feedback" to "no" in every CCRawShotData found for the user,
     * whatever its video.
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
                    for (CCRawShotData model : realm.where(CCRawShotData.class).equalTo("userId", userID).findAll()) {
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
        return mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).findAll();
    }

    public List<CCSessionMetaData> getAllSessionRecords() {
        String userID = getUserID();
        return mShotInfoRealm.where(CCSessionMetaData.class).equalTo("userId", userID).findAll();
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
        if (session.getLastShotTime() == null) userSession.setLastPlayedShotTime(0L);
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

    /*
     * Stores shot records in Realm from two sources: a live capture, given as a sensor value map plus
     * optional video data, and a cloud JSON array of shots. insertShotData builds one DbShotInfo
     * inside an asynchronous transaction on the session database's Realm and reports the outcome
     * through a listener; setShotValidation stamps it with the first threshold it fails.
     * prepareAndInsertShotListUsingStreamParsing turns each cloud shot into typed values inside one
     * synchronous transaction on mShotInfoRealm and collects the built CCRawShotData objects in the
     * caller's list. insertOrUpdateShotData writes such a list and then closes mShotInfoRealm, so it
     * must come after any other use of that instance.
     */

    /**
     * Creates a shot record asynchronously and reports the result to the listener.
     */
    public void insertShotData(final String sessionId, final int sessionNum, final String shotId,
                               final int shotNumber, final String videoId,
                               final String videoInfo, final Date shotTimeStamp,
                               final Map<String, Integer> sensorData, final String pathData,
                               final String sessionShotType, final boolean isMoved, final IPointsDatabaseListener listener) {
        // Filter thresholds are read once, on the calling thread, and captured as a final value so
        // the background transaction can use them without reading them again.
        final BSShotFiltersVM bsShotFiltersVM = getShotFilterParameters();
        // protect with transaction
        mSessionDatabase.mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // The shot id is the primary key, so a second insert with an existing id throws
                // inside the transaction and ends in onError and listener.onFailed.
                DbShotInfo shotRecord = realm.createObject(DbShotInfo.class, shotId);
                shotRecord.setSelfRating(0); // sets default value zero
                List<String> values = new ArrayList<String>();
                // An empty list's toString gives "[]", so a new shot starts with an empty
                // coach-rating list encoded as text.
                shotRecord.setCoachRating(values.toString());
                shotRecord.setUser_id(getUserID());
                shotRecord.setSessionId(sessionId);
                shotRecord.setShotName("Shot");
                shotRecord.setRuns(0);   // Shot default value is zero
                shotRecord.setShotNumber(shotNumber);
                Date createDate = new Date();
                shotRecord.setShotDate(shotTimeStamp);
                shotRecord.setCreatedAt(createDate);
                shotRecord.setSessionType(sessionShotType);
                shotRecord.setVideo(videoInfo);
                shotRecord.setTimeSpent(0);
                shotRecord.setLoftedShot(0);  //Default value is zero
                shotRecord.setGroundShot(0); // Default value is zero
                // Shot type is picked from which inputs exist: video id plus a non-empty sensor
                // map gives SENSOR_AND_VIDEO, a null map gives VIDEO, and any other case gives
                // SENSOR. For example, a null video id with a filled map, or any video id with an
                // empty map, both fall through to SENSOR with video-only false.
                if (videoId != null && sensorData != null && sensorData.size() > 0) {
                    shotRecord.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO.getValue());
                    shotRecord.setVideoOnlyShot(true);
                } else {
                    if (sensorData == null) {
                        shotRecord.setShotType(IPointsData.ShotType.VIDEO.getValue());
                        shotRecord.setVideoOnlyShot(true);
                    } else {
                        shotRecord.setShotType(IPointsData.ShotType.SENSOR.getValue());
                        shotRecord.setVideoOnlyShot(false);
                    }
                }
                // Every key read below must be in the map, because a missing Integer is unboxed to
                // a primitive and throws NullPointerException. That aborts the transaction and
                // reports failure.
                if (sensorData != null && sensorData.size() != 0) {
                    shotRecord.setFirmwareSessionNum(sensorData.get("firmwareSessionNum"));
                    shotRecord.setShot(sensorData.get("shotNumber"));
                    shotRecord.setSwingCategory(sensorData.get("swingCat"));
                    shotRecord.setSwingValue(sensorData.get("swingCat"));
                    shotRecord.setShotName(getShotName(sensorData.get("swingCat"), shotNumber));
                    shotRecord.setTimeOfImpact(sensorData.get("TimeOfImpact"));
                    // The Integer sensor value is unboxed and widened to double, so a reading of
                    // 42 is stored as 42.0.
                    double maxBatSpeed = sensorData.get("MaxBatSpeed");
                    double impactSpeed = sensorData.get("ImpactSpeed");
                    double averageBatSpeed = sensorData.get("AverageBatSpeed");
                    shotRecord.setMaxBatSpeed(maxBatSpeed);
                    shotRecord.setImpactSpeed(impactSpeed);
                    shotRecord.setAverageBatSpeed(averageBatSpeed);
                    shotRecord.setPowerIndex(sensorData.get("PowerIndex"));
                    shotRecord.setBackLiftAngle(sensorData.get("BatBackLiftAngle"));
                    shotRecord.setBatStartAngle(sensorData.get("BatStartAngle"));
                    shotRecord.setBatOrientation(sensorData.get("BatOrientation"));
                    shotRecord.setBladeAngleAtImpact(sensorData.get("BladeAngleAtImpact"));
                    shotRecord.setBladeAngleAtBackLift(sensorData.get("BladeAngleAtImpact"));
                    shotRecord.setRotationAtImpact(sensorData.get("BatOrientation"));
                    shotRecord.setImpactAngle(sensorData.get("ImpactAngle"));
                    shotRecord.setWagonWheelAngle(sensorData.get("WagonWheelAngle"));
                    shotRecord.setFollowThroughAngle(sensorData.get("FollowThroughAngle"));
                    shotRecord.setTotalLength(sensorData.get("TotalLength"));
                    shotRecord.setBackLiftOffset(sensorData.get("BackLiftOffset"));
                    shotRecord.setImpactOffset(sensorData.get("ImpactOffset"));
                    shotRecord.setFollowthrough_offset(sensorData.get("FollowThroughOffset"));
                    shotRecord.setFirmwareShotNum(sensorData.get("firmwareShotNum"));
                    shotRecord.setBatPath(pathData);
                    // The region is computed from the swing category and the wagon wheel angle,
                    // not read from the map.
                    shotRecord.setWagonWheelRegion(CCUtils.getWagonWheelRegion(sensorData.get("swingCat"), sensorData.get("WagonWheelAngle")));
                    shotRecord.setWagonWheelRadius(sensorData.get("wagonWheelRadius"));
                }
                // Without a video id the record keeps whatever video id field value the new object
                // starts with.
                if (videoId != null) {
                    shotRecord.setVideoId(videoId);
                }

                // When the user profile has no batting preference, "Right" is stored.
                if (UserInfoModel.getInstance().getBatting_preference() != null) {
                    shotRecord.setBatPreference(UserInfoModel.getInstance().getBatting_preference());
                } else
                    shotRecord.setBatPreference("Right");

                shotRecord.setSessionNum(sessionNum);

                //Shot Validation
                if (bsShotFiltersVM != null)
                    setShotValidation(bsShotFiltersVM, shotRecord);
                shotRecord.setMoved(isMoved);
                realm.insertOrUpdate(shotRecord);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // The listener is called only after the transaction commits; the string passed is
                // fixed and holds no shot data.
                listener.onSuccess("success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                CCLogger.v("789789", "789789 insertShotData onError:" + error.getMessage());
                // Every transaction failure, including a duplicate id or a missing sensor key,
                // reaches the listener as the same "failed" string; only the log line keeps the
                // error message.
                listener.onFailed("failed");
            }
        });
    }

    /**
     * Checks run in a fixed order and the first failing check sets the type, so reordering them
     * changes the labels shots get. For example, a shot whose average bat speed is below the
     * minimum and whose impact angle is also out of range is labelled "spurious_averagevelocity".
     * Minimum checks use strict less-than, so a value equal to the minimum passes, and range
     * checks accept both bounds. Only a shot that passes all eight checks becomes "valid".
     */
    private void setShotValidation(BSShotFiltersVM bsShotFiltersVM, DbShotInfo shotRecord) {

        if (bsShotFiltersVM != null) {
            if (shotRecord.getAverageBatSpeed() < bsShotFiltersVM.getMinAvgVelociy()) {
                shotRecord.setValidationType("spurious_averagevelocity");
            } else if (shotRecord.getImpactSpeed() < bsShotFiltersVM.getMinImpactVelocity()) {
                shotRecord.setValidationType("spurious_impactvelocity");
            } else if (shotRecord.getBackLiftAngle() < bsShotFiltersVM.getMinBackliftAngle()) {
                shotRecord.setValidationType("spurious_backliftangle");
            } else if (shotRecord.getImpactAngle() < bsShotFiltersVM.getMinImpactAngle() || shotRecord.getImpactAngle() > bsShotFiltersVM.getMaxImpactAngle()) {
                shotRecord.setValidationType("spurious_impactangle");
            } else if (shotRecord.getTimeOfImpact() < bsShotFiltersVM.getMinTimeToImpact() || shotRecord.getTimeOfImpact() > bsShotFiltersVM.getMaxTimeToImpact()) {
                shotRecord.setValidationType("spurious_timetoimpact");
            } else if (shotRecord.getRotationAtImpact() < bsShotFiltersVM.getMinRotationAtImpact() || shotRecord.getRotationAtImpact() > bsShotFiltersVM.getMaxRotationAtImpact()) {
                shotRecord.setValidationType("spurious_rotationatimpact");
            } else if (shotRecord.getBatStartAngle() < bsShotFiltersVM.getMinBatStartAngle() || shotRecord.getBatStartAngle() > bsShotFiltersVM.getMaxBatStartAngle()) {
                shotRecord.setValidationType("spurious_batstartangle");
            } else if (shotRecord.getBladeAngleAtBackLift() < bsShotFiltersVM.getMinBladeAngleAtBacklift() || shotRecord.getBladeAngleAtBackLift() > bsShotFiltersVM.getMaxBladeAngleAtBacklift()) {
                shotRecord.setValidationType("spurious_bladeangleatbacklift");
            } else
                shotRecord.setValidationType("valid");
        }

    }


    /**
     * Writes the whole list in one synchronous transaction, then closes mShotInfoRealm. Any later
     * use of that same instance, including prepareAndInsertShotListUsingStreamParsing, fails until
     * a new Realm is assigned.
     */
    public void insertOrUpdateShotData(List<CCRawShotData> ccRawShotDataList) {
        mShotInfoRealm.beginTransaction();
        mShotInfoRealm.insertOrUpdate(ccRawShotDataList);
        mShotInfoRealm.commitTransaction();
        mShotInfoRealm.close();
    }

    /**
     * The caller's list is filled with one built object per parsed shot. A shot that throws
     * JSONException is logged and skipped while the loop goes on, and the transaction is committed
     * once after the loop. A shot whose unguarded numeric fields are missing or not numeric is
     * logged and skipped the same way.
     */
    public void prepareAndInsertShotListUsingStreamParsing(List<CCRawShotData> cloudSessionListData, JSONArray shotDataList) {
        Map<String, String> shotBaseInfoMap = null;
        Map<String, Integer> shotInfoMap = null;
        Map<String, String> shotChartInfoMap = null;

        // A null or empty array returns before a transaction is begun, so nothing is opened that
        // would need committing.
        if (shotDataList == null || shotDataList.length() <= 0)
            return;

        String sessionId;
        String timeStamp;
        String shotId;
        String batPath = null;

        // One transaction covers all shots, so insertUpdateShotData is only called while it is
        // open.
        mShotInfoRealm.beginTransaction();
        for (int i = 0; i < shotDataList.length(); i++) {
            try {
                JSONObject shotObj = shotDataList.getJSONObject(i);
                timeStamp = shotObj.getString("timestamp");
                // The timestamp is converted before shotDate is derived from it below, so shotDate
                // is based on the converted value rather than the raw UTC string.
                timeStamp = CCUtils.convertUTCTimeStampToDefaultTimeStemp(timeStamp);  // Convery UTC To Normal Time Format
                sessionId = shotObj.getString("sessionId");
                JSONObject shotValueInfo = shotObj.getJSONObject("value");
                shotBaseInfoMap = CCUtils.parseValueObject(shotValueInfo);
                shotId = shotBaseInfoMap.get("shotId");
                batPath = shotBaseInfoMap.get("batPath");
                // The cloud uses the text "none" for a missing bat path, and it is stored as null.
                // The value must exist, since equalsIgnoreCase is called on it directly.
                if(batPath.equalsIgnoreCase("none")){
                    batPath = null;
                }
                JSONObject shotMetaInfo = shotObj.getJSONObject("metadata");
                shotChartInfoMap = CCUtils.parseMetaData(shotMetaInfo);

                String videoId = shotChartInfoMap.get("videoID");
                String sessionNumber = shotChartInfoMap.get("sessionNumber");
                String videoInfo = shotChartInfoMap.get("videoInfo");
                String shotNumber = "";
                // A missing shot number becomes "0" so the later Integer.parseInt gets a number.
                if (shotChartInfoMap.get("shotNumber") != null)
                    shotNumber = shotChartInfoMap.get("shotNumber");
                else shotNumber = "0";
                String rating = shotChartInfoMap.get("rating");
                String tags = shotChartInfoMap.get("Tags");
                String shotName = shotChartInfoMap.get("shotName");
                String shotDate = CCUtils.convertyyyyMMddDateFormatToUTC(timeStamp);
                String lastShotDataSyncTime = shotChartInfoMap.get("lastShotDataSyncTime");
                String location = shotChartInfoMap.get("location");
                String batPreference = shotBaseInfoMap.get("BatPreference");
                String puckId = shotChartInfoMap.get("puckId");
                // parseInt of a null or non-numeric value throws, and the catch below keeps the
                // default. For example, "abc" leaves shotType at 1.
                int shotType =  1; // used when shotType is missing or not a number
                try {
                    shotType = Integer.parseInt(shotChartInfoMap.get("shotType"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Null or "none" video fields become empty strings, so an empty videoInfo also
                // skips the video JSON parsing below.
                if (videoInfo == null || videoInfo.equalsIgnoreCase("none")) {
                    videoInfo = "";
                }

                if (videoId == null || videoId.equalsIgnoreCase("none")) {
                    videoId = "";
                }
                shotInfoMap = new HashMap<>();

                // For shotType 2 a fixed swingCat value is stored instead of being parsed from the
                // shot values.
                if (shotType == 2) { // no swing category is read for this shot type
                    shotInfoMap.put("swingCat", 99999);

                } else {
                    shotInfoMap.put("swingCat", Integer.parseInt(shotBaseInfoMap.get("swingCat")));
                }
                shotInfoMap.put("TimeOfImpact", Integer.parseInt(shotBaseInfoMap.get("TimeOfImpact")));
                // The three speeds default to 0 when absent, are kept as doubles, and are passed
                // on their own rather than through shotInfoMap.
                double mMaxBatSpeed = shotBaseInfoMap.get("MaxBatSpeed") != null ? Double.parseDouble(shotBaseInfoMap.get("MaxBatSpeed")) : 0;
                double calAverageBatSpeed = shotBaseInfoMap.get("AverageBatSpeed") != null ? Double.parseDouble(shotBaseInfoMap.get("AverageBatSpeed")) : 0;
                double dImpactSpeed = shotBaseInfoMap.get("ImpactSpeed") != null ? Double.parseDouble(shotBaseInfoMap.get("ImpactSpeed")) : 0;
                shotInfoMap.put("PowerIndex", Integer.parseInt(shotBaseInfoMap.get("PowerIndex")));
                shotInfoMap.put("BatBackLiftAngle", Integer.parseInt(shotBaseInfoMap.get("BatBackLiftAngle")));
                shotInfoMap.put("BatStartAngle", Integer.parseInt(shotBaseInfoMap.get("BatStartAngle")));

                shotInfoMap.put("BladeAngleAtImpact", Integer.parseInt(shotBaseInfoMap.get("BladeAngleAtImpact")));
                shotInfoMap.put("ImpactAngle", Integer.parseInt(shotBaseInfoMap.get("ImpactAngle")));

                shotInfoMap.put("BatOrientation", Integer.parseInt(shotBaseInfoMap.get("BatOrientation")));
                shotInfoMap.put("WagonWheelAngle", Integer.parseInt(shotBaseInfoMap.get("WagonWheelAngle")));
                shotInfoMap.put("FollowThroughAngle", Integer.parseInt(shotBaseInfoMap.get("FollowThroughAngle")));
                shotInfoMap.put("wagonWheelRegion", Integer.parseInt(shotBaseInfoMap.get("wagonWheelRegion")));

                shotInfoMap.put("TotalLength", Integer.parseInt(shotBaseInfoMap.get("TotalLength")));
                shotInfoMap.put("ImpactOffset", Integer.parseInt(shotBaseInfoMap.get("ImpactOffset")));
                shotInfoMap.put("FollowThroughOffset", Integer.parseInt(shotBaseInfoMap.get("FollowThroughOffset")));
                shotInfoMap.put("BackLiftOffset", Integer.parseInt(shotBaseInfoMap.get("BackLiftOffset")));

                // A missing or non-numeric wagon wheel radius is logged and left out of the map
                // rather than ending the shot.
                try {
                    shotInfoMap.put("wagonWheelRadius", Integer.parseInt(shotBaseInfoMap.get("wagonWheelRadius")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The shot radius is added only when it is present and is not the literal text
                    // "null".
                    if (shotBaseInfoMap.get("shotRadius") != null && !shotBaseInfoMap.get("shotRadius").equalsIgnoreCase("null")) {
                        shotInfoMap.put("shotRadius", Integer.parseInt(shotBaseInfoMap.get("shotRadius")));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Missing firmware session and shot numbers are stored as 0.
                if (shotBaseInfoMap.get("firmwareSessionNum") == null) {
                    shotInfoMap.put("firmwareSessionNum", 0);
                } else {
                    shotInfoMap.put("firmwareSessionNum", Integer.parseInt(shotBaseInfoMap.get("firmwareSessionNum")));
                }

                if (shotBaseInfoMap.get("firmwareShotNum") == null) {
                    shotInfoMap.put("firmwareShotNum", 0);
                } else {
                    shotInfoMap.put("firmwareShotNum", Integer.parseInt(shotBaseInfoMap.get("firmwareShotNum")));
                }

                // the video info JSON may carry the asset id and the tags
                if (videoInfo != null && !videoInfo.isEmpty()) {
                    try {
                        // If videoInfo is not valid JSON, the outer catch logs it and the metadata
                        // videoId and tags are kept.
                        JSONObject videoJson = new JSONObject(videoInfo);
                        try {
                            // A non-empty assetID overrides the metadata video id. A missing
                            // assetID makes get throw, and the inner catch lets parsing continue
                            // to Tags.
                            if (videoJson.get("assetID") != null && !videoJson.get("assetID").toString().equalsIgnoreCase("")) {
                                videoId = videoJson.get("assetID").toString();
                                Log.d("Video_ID_Asset_ID:", "assetID " + videoId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // When Tags is missing, get throws before the assignment, so tags keeps
                        // the value read from metadata.
                        tags = (String) videoJson.get("Tags");
                    } catch (JSONException e) {
                        printLog("deleteVideo JSONException::" + e);
                    }

                }
                // sessionNumber and rating are parsed here without a guard, so both must be
                // present and numeric in the metadata. Each shot's built object is added in array
                // order.
                cloudSessionListData.add(
                        insertUpdateShotData(shotDate, puckId, sessionId, Integer.parseInt(sessionNumber), shotId,
                                Integer.parseInt(shotNumber), shotName, Integer.parseInt(rating), tags,
                                videoId, videoInfo, timeStamp, mMaxBatSpeed, calAverageBatSpeed, dImpactSpeed,
                                shotInfoMap, batPath, lastShotDataSyncTime, shotType, location, batPreference));

            } catch (JSONException | RuntimeException ee) {
                // JSON structure errors and unchecked parse errors are caught per shot, and the
                // shot is dropped with no detail beyond this log line.
                CCLogger.d(TAG, "Json Parsing exception: Shot data");
            }
        }
        // The commit runs once the loop finishes, after every shot has been stored or skipped.
        mShotInfoRealm.commitTransaction();

    }

    /*
     * Keeps cricket shot records in a Realm store. It reads a JSON array of shots from a stream and
     * writes each one inside a single transaction, and it inserts or updates single shots from loose
     * field values plus a map of integer swing metrics. Reads by date, session or shot number go to
     * the session database and come back converted to CCRawShotData. Every write goes through the
     * shared mShotInfoRealm instance and is scoped to the user id from getUserID. The same swing-map
     * keys appear in the parser and in both writers, so a key renamed in one place must be renamed in
     * all three.
     */
    /**
     * Streams swingData, a JSON array of shot objects, into shotList. Each shot object may hold
     * "timestamp", "sessionId", a "value" object of swing metrics and a "metadata" object. When a
     * shot object closes, its values go to insertUpdateShotData and the returned record is
     * appended to shotList. All inserts share one transaction, which is committed after the array
     * closes.
     */
    public void prepareAndInsertShotListUsingStreamParsing(List<CCRawShotData> shotList,
                                        String swingData) {

        // shotList is output only: anything the caller left in it is dropped before parsing
        // starts.
        shotList.clear();
        // Per-shot accumulators. They are not reset between array elements, so a key missing from
        // a later shot keeps the value read for an earlier shot.
        String puckId = "";
        String ShotID = "";
        String SessionID = "";
        String localPath = "";
        String timestamp = "";
        String videoID = "";
        String videoUrl = "";
        String shotName = "";
        String tag = "";
        int rating = 0;
        int sessionNumber = 0;
        int shotNumber = 0;
        int shotType = 1; // sensor shot
        String lastShotDataSyncTime = "";
        String shotLocation = "";
        String batPrefernce = "";
        double maxBatSpeed = 0;
        double avgBatSpeed =0 , impactSpeed =0;
        // Replaced by a new map each time a "value" key is met, so swing metrics do not carry over
        // the way the scalar locals above do.
        Map<String,Integer> mapvalue = null;

        JsonFactory jfactory = new JsonFactory();

        // Creating JsonParser instance
        JsonParser jParser;

        try {

            // Uses the Jackson 1.x streaming API: tokens are pulled one at a time with nextToken,
            // and getText or getIntValue read the current token.
            jParser = jfactory.createJsonParser(swingData);

            // Check the first token
            if (jParser.nextToken() != JsonToken.START_ARRAY) {
                // Thrown before the transaction opens. It is not an IOException, so the catch
                // below does not handle it and it reaches the caller.
                throw new IllegalStateException("Expected an array");
            }

            // Opened on mShotInfoRealm itself, so insertUpdateShotData runs inside this
            // transaction for every shot.
            mShotInfoRealm.beginTransaction();
            // Walks the top-level tokens of the array. The inner loops consume the nested "value"
            // and "metadata" objects up to and including their own END_OBJECT. Because of that, an
            // END_OBJECT seen here always closes a whole shot. For example,
            // [{"timestamp":...,"value":{...},"metadata":{...}}] reaches this END_OBJECT check
            // once, after "metadata" closes.
            while (jParser.nextToken().equals(JsonToken.END_ARRAY) == false) {

                // End of one shot object: store the collected values
                if (jParser.getCurrentToken().equals(JsonToken.END_OBJECT)) {
                    if(shotType == 2)// video-only shot
                        mapvalue.put("swingCat",99999);

                    // Gives four keys a default of 0 when the shot did not supply them, so readers
                    // of the map find 0 instead of null. Other keys, such as "PowerIndex", stay
                    // absent if missing.
                    if(mapvalue.get("firmwareSessionNum") == null)
                        mapvalue.put("firmwareSessionNum",0);

                    if(mapvalue.get("firmwareShotNum") == null)
                        mapvalue.put("firmwareShotNum",0);

                    if( mapvalue.get("wagonWheelRadius") == null)
                        mapvalue.put("wagonWheelRadius",0);

                    if( mapvalue.get("BackLiftOffset") == null)
                        mapvalue.put("BackLiftOffset",0);

                    // The first argument is the shot timestamp passed through
                    // CCUtils.convertyyyyMMddDateFormatToUTC. The raw, already reformatted
                    // timestamp is passed again later in the list.
                    CCRawShotData shot = insertUpdateShotData(CCUtils.convertyyyyMMddDateFormatToUTC(timestamp),puckId,SessionID,sessionNumber,ShotID,shotNumber,shotName,rating,tag,
                            videoID,videoUrl,timestamp,maxBatSpeed,avgBatSpeed,impactSpeed,mapvalue,localPath,lastShotDataSyncTime,shotType,shotLocation,batPrefernce);
                    shotList.add(shot);
                }

                // On a FIELD_NAME token this is the key. The checks below are independent ifs, and
                // each matching branch advances the parser to the value before reading it.
                String fieldname = jParser.getCurrentName();

                if ("timestamp".equals(fieldname)) {
                    jParser.nextToken();
                    timestamp = jParser.getText();
                    // The text is rewritten by CCUtils.convertDateWMSFormatToWOMSFormat before it
                    // is stored. The insert call later converts it again for its first argument.
                    timestamp = CCUtils.convertDateWMSFormatToWOMSFormat(timestamp);
                }


                if ("sessionId".equals(fieldname)) {
                    jParser.nextToken();
                    SessionID = jParser.getText();
                }

                // The nextToken here moves onto the object's START_OBJECT. The loop then visits
                // each key and stops at the matching END_OBJECT. For an unknown key, the loop
                // steps onto its value on the next pass and nothing matches.
                if ("value".equals(fieldname)) {
                    mapvalue = new HashMap<String,Integer>();
                    jParser.nextToken();

                    while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                        fieldname = jParser.getCurrentName();

                        if ("shotId".equals(fieldname)) {
                            jParser.nextToken();
                            ShotID = jParser.getText();
                        }

                        if ("batPath".equals(fieldname)) {
                            jParser.nextToken();
                            String name = jParser.getText();
                            // A "none" batPath in any letter case becomes null, so no bat path is
                            // passed on for that shot.
                            if(name.equalsIgnoreCase("none"))
                                name = null;
                            localPath = name;
                        }

                        if ("swingCat".equals(fieldname)) {
                            jParser.nextToken();
                            // getIntValue needs a numeric JSON token. A quoted number such as "5"
                            // makes Jackson throw a JsonParseException, which is an IOException
                            // and lands in the catch at the end.
                            mapvalue.put("swingCat",jParser.getIntValue());
                        }
                        if ("TimeOfImpact".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("TimeOfImpact",jParser.getIntValue());
                        }
                        if ("MaxBatSpeed".equals(fieldname)) {
                            jParser.nextToken();
                            // The speeds are parsed from the token text, so both 12.5 and "12.5"
                            // give 12.5. Text that is not a number throws NumberFormatException,
                            // which the IOException catch does not handle.
                            maxBatSpeed = Double.parseDouble(jParser.getText());
                        }
                        if ("AverageBatSpeed".equals(fieldname)) {
                            jParser.nextToken();
                            avgBatSpeed = Double.parseDouble(jParser.getText());
                        }
                        if ("ImpactSpeed".equals(fieldname)) {
                            jParser.nextToken();
                            impactSpeed = Double.parseDouble(jParser.getText());
                        }
                        if ("PowerIndex".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("PowerIndex",jParser.getIntValue());
                        }
                        if ("BatBackLiftAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BatBackLiftAngle",jParser.getIntValue());
                        }
                        if ("BatStartAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BatStartAngle",jParser.getIntValue());
                        }
                        if ("BladeAngleAtImpact".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BladeAngleAtImpact",jParser.getIntValue());
                        }
                        if ("ImpactAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("ImpactAngle",jParser.getIntValue());
                        }
                        if ("BatOrientation".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BatOrientation",jParser.getIntValue());
                        }
                        if ("WagonWheelAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("WagonWheelAngle",jParser.getIntValue());
                        }
                        if ("FollowThroughAngle".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("FollowThroughAngle",jParser.getIntValue());
                        }

                        // The wagon-wheel keys, "TotalLength" and the three offsets are copied
                        // straight into the map under the same names the writers look up later.
                        if("wagonWheelRegion".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("wagonWheelRegion",jParser.getIntValue());
                        }
                        if("wagonWheelRadius".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("wagonWheelRadius",jParser.getIntValue());
                        }
                        if("shotRadius".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("shotRadius",jParser.getIntValue());
                        }
                        if("TotalLength".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("TotalLength",jParser.getIntValue());
                        }
                        if ("ImpactOffset".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("ImpactOffset",jParser.getIntValue());
                        }
                        if ("FollowThroughOffset".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("FollowThroughOffset",jParser.getIntValue());
                        }
                        if ("BackLiftOffset".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("BackLiftOffset",jParser.getIntValue());
                        }

                        // Device-side session and shot numbers. If the shot omits them, they
                        // default to 0 when the shot object closes.
                        if("firmwareSessionNum".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("firmwareSessionNum",jParser.getIntValue());
                        }
                        if ("firmwareShotNum".equals(fieldname)) {
                            jParser.nextToken();
                            mapvalue.put("firmwareShotNum",jParser.getIntValue());
                        }

                        // Bat preference is kept as text outside the integer map and passed to the
                        // insert as its own argument.
                        if("BatPreference".equals(fieldname)) {
                            jParser.nextToken();
                            batPrefernce = jParser.getText();
                        }

                    }
                }

                // Same key-by-key walk as "value", over the shot's metadata object.
                if ("metadata".equals(fieldname)) {
                    jParser.nextToken();
                    while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                        fieldname = jParser.getCurrentName();

                        if ("videoID".equals(fieldname)) {
                            jParser.nextToken();
                            videoID = jParser.getText();
                            // A "none" videoID in any case is stored as an empty string rather
                            // than null. The writers' null check on videoID therefore still
                            // passes.
                            if(videoID != null && videoID.equalsIgnoreCase("none"))
                                videoID = "";
                        }

                        if ("sessionNumber".equals(fieldname)) {
                            jParser.nextToken();
                            // parseInt on the token text accepts both 3 and "3". A blank or
                            // non-numeric value throws NumberFormatException out of this method.
                            sessionNumber = Integer.parseInt(jParser.getText());
                        }
                        if ("video".equals(fieldname)) {
                            jParser.nextToken();
                            StringWriter videoJson = new StringWriter();
                            JsonGenerator videoWriter = jfactory.createJsonGenerator(videoJson);
                            videoWriter.copyCurrentStructure(jParser);
                            videoWriter.close();
                            videoUrl = videoJson.toString();
                            if(videoUrl != null && videoUrl.equalsIgnoreCase("none"))
                                videoUrl = "";

                        }

                        if ("rating".equals(fieldname)) {
                            jParser.nextToken();
                            try{
                                // A rating that does not parse falls back to 0. For example, "4"
                                // gives 4 and "N/A" gives 0.
                                rating = Integer.parseInt(jParser.getText());
                            }
                            catch(NumberFormatException e)
                            {
                                rating = 0;
                            }

                        }

                        if ("Tags".equals(fieldname)) {
                            jParser.nextToken();
                            tag = jParser.getText();
                        }

                        if ("shotNumber".equals(fieldname)) {
                            jParser.nextToken();
                            // Parsed like sessionNumber, from the token text.
                            shotNumber = Integer.parseInt(jParser.getText());
                        }

                        if ("shotName".equals(fieldname)) {
                            jParser.nextToken();
                            shotName = jParser.getText();
                        }

                        if ("lastShotDataSyncTime".equals(fieldname)) {
                            jParser.nextToken();
                            lastShotDataSyncTime = jParser.getText();
                        }


                        if ("location".equals(fieldname)) {
                            jParser.nextToken();
                            shotLocation = jParser.getText();
                        }

                        if ("puckId".equals(fieldname)) {
                            jParser.nextToken();
                            puckId = jParser.getText();
                        }

                        // The value decides what happens when the shot closes. A 2 forces swingCat
                        // to 99999 in the map, and the writers treat that as the marker that skips
                        // the category-based name.
                        if ("shotType".equals(fieldname)) {
                            jParser.nextToken();
                            shotType = Integer.parseInt(jParser.getText());
                        }

                        // Skips the video value only if the read above has not already consumed it.
                        if ("video".equals(fieldname) && jParser.getCurrentToken() == JsonToken.FIELD_NAME) {
                            jParser.nextToken();
                            while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                                fieldname = jParser.getCurrentName();
                            }
                        }

                        // Steps over the sensor object's members without storing any of them.
                        if ("sensor".equals(fieldname)) {
                            jParser.nextToken();
                            while (jParser.nextToken().equals(JsonToken.END_OBJECT) == false) {
                                fieldname = jParser.getCurrentName();
                            }
                        }
                    }
                }

            }
            // Commits every shot inserted during the walk in one step.
            mShotInfoRealm.commitTransaction();

            CCLogger.d(TAG,""+shotList);

        } catch (IOException e) {
            CCLogger.d(TAG,"Exception occurred during parsing and insertion shot data in to db");
            e.printStackTrace();
        } finally {
            if (mShotInfoRealm.isInTransaction())
                mShotInfoRealm.cancelTransaction();
        }

    }



    /**
     * Inserts shot data asynchronously.
     */
    public void insertShotDataASync(final String date, final String puckserialNumber, final String sessionId, final int sessionNum, final String shotId,
                                    final int shotNumber, final String shotName, final String rating, final String tag,
                                    final String videoID, final String videoInfo, final String timestamp, final double maxSpeed, final double avgSpeed, final double impactSpeed,
                                    final  Map<String, Integer> swingData, final String batPath, final String lastShotDataSyncTime,
                                    final int shotType, final String shotLocation,final String batPreference,
                                    final IPointsDatabaseListener listener) {

        // Logs entry with the session and shot ids so the asynchronous success and error logs can
        // be matched to this call.
        CCLogger.v("789789","789789 insertShotDataSync entry sessionId:" + sessionId+":shotId:"+shotId);

        // Realm runs execute on a background thread with its own Realm instance, the realm
        // parameter. The success and error callbacks come back on the calling thread. Any
        // exception thrown inside execute cancels the whole write and is reported through onError.
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // createObject with shotId as primary key makes a new row. If the key already
                // exists, the write fails and goes to onError instead of updating the row;
                // updateShotDataSync handles existing rows.
                CCRawShotData realmShot = realm.createObject(CCRawShotData.class, shotId);
                realmShot.setTag(tag);
                // rating arrives as a string. Text that is not a number throws
                // NumberFormatException here, which cancels the whole insert.
                realmShot.setRating(Integer.parseInt(rating));
                realmShot.setUserId(getUserID());
                realmShot.setSessionId(sessionId);
                realmShot.setSessionNumber(sessionNum);
                realmShot.setShotNumber(shotNumber);
                realmShot.setShotName(shotName);
                realmShot.setTimeStamp(timestamp);
                realmShot.setShotTimeStampInMS(CCUtils.convertTimestampStringToMilliSecond(timestamp));
                realmShot.setSessionDate(date);
                realmShot.setLocation(shotLocation);

                try {
                    // When videoInfo is a JSON object holding "Tags", that value replaces the tag
                    // argument set above. If the text is not valid JSON or has no "Tags" key,
                    // JSONException is caught and the tag argument stays.
                    JSONObject videoInfoJson = new JSONObject(videoInfo);
                    String str = (String) videoInfoJson.get("Tags");
                    realmShot.setTag(str);
                }catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }

                // Maps the integer code to the enum: 1 is SENSOR, 2 is VIDEO, and any other value
                // is SENSOR_AND_VIDEO. For example, 3 or 0 both give SENSOR_AND_VIDEO.
                if(shotType == 1) {
                    realmShot.setShotType(IPointsData.ShotType.SENSOR);
                } else if(shotType == 2) {
                    realmShot.setShotType(IPointsData.ShotType.VIDEO);
                } else {
                    realmShot.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO);
                }

                // Swing metrics are written only when the map has entries. A null or empty map
                // leaves all metric fields and the speeds at their defaults.
                if(swingData != null && swingData.size() != 0) {
                    realmShot.setShotCategory(swingData.get("swingCat"));
                    // 99999 is the category the parser assigns to shotType 2. For any other
                    // category, a name is built from the category and the shot number. The
                    // unconditional setShotName after this block then runs, so the stored name is
                    // the shotName argument.
                    if(swingData.get("swingCat") != 99999)
                        realmShot.setShotName(getShotName(swingData.get("swingCat"), shotNumber));
                    realmShot.setTimeToImpact(swingData.get("TimeOfImpact"));
                    realmShot.setMaxSpeed(maxSpeed);
                    realmShot.setImpactSpeed(impactSpeed);
                    realmShot.setAvgSpeed(avgSpeed);
                    realmShot.setPowerIndex(swingData.get("PowerIndex"));
                    realmShot.setBackLiftAngle(swingData.get("BatBackLiftAngle"));
                    realmShot.setBatStartAngle(swingData.get("BatStartAngle"));
                    // The blade-angle-at-back-lift field is filled from the "BladeAngleAtImpact"
                    // map key, and rotation at impact comes from "BatOrientation".
                    realmShot.setBladeAngleAtBackLift(swingData.get("BladeAngleAtImpact"));
                    realmShot.setImpactAngle(swingData.get("ImpactAngle"));
                    realmShot.setRotationAtImpact(swingData.get("BatOrientation"));
                    realmShot.setWagonWheelAngle(swingData.get("WagonWheelAngle"));
                    realmShot.setFollowThroughAngle(swingData.get("FollowThroughAngle"));

                     realmShot.setWagonWheelRegion(swingData.get("wagonWheelRegion"));
                     // The stored shot radius is read from the "wagonWheelRadius" key. The parser
                     // defaults that key to 0 when it is missing.
                     realmShot.setShotRadius(swingData.get("wagonWheelRadius"));
                    realmShot.setFrwSessionNum(swingData.get("firmwareSessionNum"));
                    realmShot.setTotalLength(swingData.get("TotalLength"));
                    realmShot.setBackLiftOffset(swingData.get("BackLiftOffset"));
                    realmShot.setImpactOffset(swingData.get("ImpactOffset"));
                    realmShot.setFollowThroughOffset(swingData.get("FollowThroughOffset"));
                    realmShot.setFrwShotNum(swingData.get("firmwareShotNum"));
                }
                realmShot.setShotName(shotName);

                // A null batPath leaves the field untouched. The parser turns "none" into null, so
                // that value never reaches the record.
                if(batPath != null)
                    realmShot.setBatPath(batPath);

                // Video id and video info are written together only when videoID is non-null. An
                // empty id from the parser still passes this check.
                if(videoID != null) {
                    realmShot.setVideoID(videoID);
                    realmShot.setVideoInfo(videoInfo);
                }

                realmShot.setBatPreference(batPreference);
                // Rows written here are marked as uploaded.
                realmShot.setShotUploaded(true);
                realmShot.setLastShotDataSyncTime(lastShotDataSyncTime);
                realmShot.setPuckId(puckserialNumber);
                // Formats with yyyy-MM-dd in the default time zone. parse reads only the leading
                // date, so if CCUtils.getCurrentSystemTime starts with that pattern, the stored
                // Date is local midnight of today. A mismatch is caught and the field is left
                // unset.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                sdf.setTimeZone(TimeZone.getDefault());
                try
                {
                    Date date1 = sdf.parse(CCUtils.getCurrentSystemTime());
                    realmShot.setShotInsertedDateInDateFormat(date1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs on the calling thread, so it reads through mShotInfoRealm, not the
                // background instance, and logs every stored shot.
                CCLogger.v("789789","789789 insertShotDataSync onSuccess" + String.valueOf(mShotInfoRealm.where(CCRawShotData.class).findAll()));
                listener.onSuccess("success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                CCLogger.v("789789","789789 insertShotDataSync onError" + error.getMessage());
                // The listener receives only the error message text, not the Throwable.
                listener.onFailed(error.getMessage());
            }
        });

    }


  /**
   * Updates an existing shot for the current user in place. Realm's executeTransaction runs the
   * block on the calling thread before returning, so the write is done when this method returns.
   * It applies the same field rules as insertShotDataASync, with three differences: it looks the
   * row up instead of creating it, it leaves puckId untouched, and it sets video info only when
   * the row has none.
   */
  public void updateShotDataSync(final String date, final String sessionId, final int sessionNum, final String shotId,
                                    final int shotNumber, final String shotName, final String rating, final String tag,
                                    final String videoID, final String videoInfo, final String timestamp, final double maxSpeed, final double avgSpeed, final double impactSpeed,
                                    final  Map<String, Integer> swingData, final String batPath, final String lastShotDataSyncTime,
                                    final int shotType, final String shotLocation,final String batPreference,
                                    final IPointsDatabaseListener listener) {
       CCLogger.v("789789","789789 insertShotDataSync entry sessionId:" + sessionId+":shotId:"+shotId);

        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // The lookup is scoped to both the current user id and the shot id. The setters
                // below run on the row it returns.
                CCRawShotData shotData = realm.where(CCRawShotData.class)
                        .equalTo("userId",getUserID())
                        .equalTo("shotId", shotId)
                        .findFirst();

                shotData.setTag(tag);
                // Non-numeric rating text throws here, and Realm cancels the transaction and
                // rethrows to the caller.
                shotData.setRating(Integer.parseInt(rating));
                shotData.setUserId(getUserID());
                shotData.setSessionId(sessionId);
                shotData.setSessionNumber(sessionNum);
                shotData.setShotNumber(shotNumber);
                shotData.setShotName(shotName);
                shotData.setTimeStamp(timestamp);
                shotData.setShotTimeStampInMS(CCUtils.convertTimestampStringToMilliSecond(timestamp));
                shotData.setSessionDate(date);
                shotData.setLocation(shotLocation);

                try {
                    // As in the insert path, a valid videoInfo JSON with "Tags" overrides the tag
                    // argument. Otherwise the argument is kept.
                    JSONObject videoInfoJson = new JSONObject(videoInfo);
                    String str = (String) videoInfoJson.get("Tags");
                    shotData.setTag(str);
                }catch (JSONException e) {
                    printLog("deleteVideo JSONException::" + e);
                }

                if(shotType == 1) {
                    shotData.setShotType(IPointsData.ShotType.SENSOR);
                } else if(shotType == 2) {
                    shotData.setShotType(IPointsData.ShotType.VIDEO);
                } else {
                    shotData.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO);
                }

                // Same key-to-field mapping as the insert path. A maintainer changing one must
                // change the other to keep them in step.
                if(swingData != null && swingData.size() != 0) {
                    shotData.setShotCategory(swingData.get("swingCat"));
                    if(swingData.get("swingCat") != 99999)
                        shotData.setShotName(getShotName(swingData.get("swingCat"), shotNumber));
                    shotData.setTimeToImpact(swingData.get("TimeOfImpact"));
                    shotData.setMaxSpeed(maxSpeed);
                    shotData.setImpactSpeed(impactSpeed);
                    shotData.setAvgSpeed(avgSpeed);
                    shotData.setPowerIndex(swingData.get("PowerIndex"));
                    shotData.setBackLiftAngle(swingData.get("BatBackLiftAngle"));
                    shotData.setBatStartAngle(swingData.get("BatStartAngle"));
                    shotData.setBladeAngleAtBackLift(swingData.get("BladeAngleAtImpact"));
                    shotData.setImpactAngle(swingData.get("ImpactAngle"));
                    shotData.setRotationAtImpact(swingData.get("BatOrientation"));
                    shotData.setWagonWheelAngle(swingData.get("WagonWheelAngle"));
                    shotData.setFollowThroughAngle(swingData.get("FollowThroughAngle"));

                    shotData.setWagonWheelRegion(swingData.get("wagonWheelRegion"));
                    shotData.setShotRadius(swingData.get("wagonWheelRadius"));
                    shotData.setFrwSessionNum(swingData.get("firmwareSessionNum"));

                    shotData.setTotalLength(swingData.get("TotalLength"));
                    shotData.setBackLiftOffset(swingData.get("BackLiftOffset"));
                    shotData.setImpactOffset(swingData.get("ImpactOffset"));
                    shotData.setFollowThroughOffset(swingData.get("FollowThroughOffset"));
                    shotData.setFrwShotNum(swingData.get("firmwareShotNum"));

                }
                shotData.setShotName(shotName);

                if(batPath != null)
                    shotData.setBatPath(batPath);

                // Unlike the insert, setting the video id here does not also set video info; that
                // is handled separately below.
                if(videoID != null) {
                    shotData.setVideoID(videoID);
                }

                // Keep an existing video info; only fill it in when missing
                if(videoInfo != null && (shotData.getVideoInfo() == null || shotData.getVideoInfo().isEmpty())) {

                    shotData.setVideoInfo(videoInfo);
                }
                shotData.setBatPreference(batPreference);
                // An update also marks the row uploaded and stamps the given sync time.
                shotData.setShotUploaded(true);
                shotData.setLastShotDataSyncTime(lastShotDataSyncTime);
                // Same date-only stamp as the insert: today's date from the system time string,
                // parsed in the default zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                sdf.setTimeZone(TimeZone.getDefault());
                try
                {
                    Date date1 = sdf.parse(CCUtils.getCurrentSystemTime());
                    shotData.setShotInsertedDateInDateFormat(date1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Checks for existing shot which will be inserted on particular
     * day and session.
     *
     * @param date shot will be insert date.
     * @param sessionNum current session number
     * @return the existing shot for same date and session number,
     * otherwise null.
     */
    public CCRawShotData isRecordExists(Date date, int sessionNum, int deviceShotNum) {
        // Delegates the match on date, session number and device shot number to the session
        // database. The DbShotInfo it returns goes through getRawShotDataForExistShot before it is
        // returned.
        DbShotInfo dataShot;
        dataShot = mSessionDatabase.isRecordExists(date, sessionNum, deviceShotNum);
        return getRawShotDataForExistShot(dataShot);
    }

    /**
     * Updates video shot data through the session database.
     */
    public void updateShotData(String shotId, String videoID, String tag,
                               boolean rating, IPointsData.ShotType shotType, IPointsDatabaseListener listener){

       // Forwards every argument unchanged, including the listener, to updateVideoShotData on the
       // session database. Whether the result is reported is up to that method.
       mSessionDatabase.updateVideoShotData(shotId,videoID,tag,rating,shotType, listener);


    }

    /**
     * Returns null when the session has no shot. Conversion with getRawShotData happens only for a
     * found record.
     */
    public CCRawShotData getLatestRecordForASession(String sessionid){
        CCRawShotData swingdata = null;
        DbShotInfo dataShot=mSessionDatabase.getLatestShotForSession(sessionid);
        if(dataShot != null) {
            swingdata = getRawShotData(dataShot);
        }
        return swingdata;
    }

    /**
     * Mirrors getLatestRecordForASession but asks the session database for the session's first
     * shot. It returns null when there is none.
     */
    public CCRawShotData getFirstRecordForASession(String sessionid){
        CCRawShotData swingdata = null;
        DbShotInfo dataShot=mSessionDatabase.getFirstShotForSession(sessionid);
        if(dataShot != null) {
            swingdata = getRawShotData(dataShot);
        }
        return swingdata;

    }

    /**
     * Asks the session database for the latest shot on the given day and converts the DbShotInfo
     * with getRawShotData.
     */
    public CCRawShotData getLatestRecordForDate(Date date){
        DbShotInfo dataShot;
        dataShot = mSessionDatabase.getLatestRecordForDay(date);
        return getRawShotData(dataShot);

    }

    /**
     * Sets only the last-sync time on one shot of the current user, synchronously on the calling
     * thread.
     */
    public void updateShotSyncTime(final String shotLastSyncTime, final  String shotId){

        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                final String userid = getUserID();

                // Inside a synchronous executeTransaction, the realm parameter is this same
                // mShotInfoRealm instance, so querying through the field stays within the open
                // transaction.
                final CCRawShotData dbRawShotData = mShotInfoRealm.where(CCRawShotData.class)
                        .equalTo("userId", userid)
                        .equalTo("shotId", shotId)
                        .findFirst();
                // When no row matches the user and shot id, nothing is written and the empty
                // transaction still commits.
                if (dbRawShotData != null) {
                    dbRawShotData.setLastShotDataSyncTime(shotLastSyncTime);
                }


            }
        });
    }

    /*
     * Keeps per-user shot records (CCRawShotData) in Realm, each found by the current user id plus a
     * shotId, videoID or assetID, with video metadata held as a JSON string in videoInfo. Most methods
     * run an asynchronous Realm transaction: they look up one record, rewrite a field or a JSON key,
     * and usually reset lastShotDataSyncTime to an empty string. Afterwards they report to an optional
     * IPointsDatabaseListener with a short status string. A few methods instead hand the work to
     * BSSessionDatabase. Both fields are dereferenced without null checks, so they must be set before
     * any public method is called.
     */




    /**
     * Each public method is one self-contained write or delegation; no call order between them is
     * required, except that a record keyed by videoID must be addressed by its new id after
     * updateDBAfterVideoUpload replaces it.
     */

    /**
     * Runs synchronously on the calling thread, so the record is marked uploaded by the time this
     * returns; if no record matches the user and shotID, nothing changes.
     */
    public void updateShotSyncStatus(String shotID)
    {
        mShotInfoRealm.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                String userID = getUserID();
                // Querying mShotInfoRealm rather than the realm argument works here only because
                // executeTransaction passes that same instance to execute.
                CCRawShotData object = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("shotId", shotID).findFirst();
                if (object != null)
                {
                    object.setShotUploaded(true);
                }
            }
        });
    }

    /**
     * All log lines share one tag and a fixed prefix, so this class's output can be filtered as a
     * group.
     */
    private void printLog(String message)
    {
        CCLogger.v("CCRawShotInfoDatabase ", "786786::" + message);
    }

    /**
     * The user id returned here is discarded; the list itself comes from the session database
     * through the listener.
     */
    public void getListOfVideos(final IDbShotChangeListener listener)
    {
        getUserID();
        mSessionDatabase.getListOfVideos(listener);
    }

    /**
     * Deletes the video file on disk, then updates the record according to deleteMode; the
     * listener gets "2" on commit and "3" if the transaction fails.
     */
    public void deleteRecord(final String deleteMode, final String videoID, final IPointsDatabaseListener listener)
    {
        printLog("deleteRecord entry videoID:" + videoID);
        // executeTransactionAsync runs execute on a background thread with its own Realm, which is
        // why the query below uses realm and not mShotInfoRealm; the callbacks run back on the
        // calling looper thread.
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                printLog("deleteRecord execute");
                String userID = getUserID();
                // Records are keyed by user and videoID here; a record whose videoID was cleared
                // by a previous full delete can no longer be found this way.
                CCRawShotData data = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();
                if (data != null) {
                    String videoInfo = data.getVideoInfo();
                    // With no stored video info, the method returns before any file is touched and
                    // before the record is changed, and the transaction still commits, so the
                    // listener sees success.
                    if (videoInfo == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(videoInfo);

                        String filePath;
                        filePath = null;
                        try {
                            // Any failure resolving the default path is swallowed, which leaves
                            // filePath null and sends control to the fallback on the stored path
                            // below.
                            filePath = CCUtils.getVideoPath(videoID, CCUtils.getAppContext());
                        } catch (Exception e) {

                        }

                        // Fall back to the path stored in the video info when the default path has no file
                        if ((filePath != null)) {
                            // Example: the default path does not exist and the JSON holds
                            // videoFilePath "/a/b.mp4". filePath becomes that value, and it stays
                            // set only if that file exists. If neither file exists, filePath ends
                            // null and nothing is deleted.
                            File videoFileToDelete = new File(filePath);
                            if (!videoFileToDelete.exists()) {
                                if (jsonObject.has("videoFilePath")) {
                                    jsonObject.getString("videoFilePath");
                                    filePath = jsonObject.getString("videoFilePath");
                                    File videoFileToDelete1 = new File(filePath);
                                    if (!videoFileToDelete1.exists()) {
                                        filePath = null; //// File does not exist
                                    }
                                }
                            }
                        } else {
                            // Same fallback as above, for when no default path could be resolved
                            // at all.
                            if (jsonObject.has("videoFilePath")) {
                                jsonObject.getString("videoFilePath");
                                filePath = jsonObject.getString("videoFilePath");
                                File videoFileToDelete1 = new File(filePath);
                                if (!videoFileToDelete1.exists()) {
                                    filePath = null; //// File does not exist
                                }
                            }
                        }

                        // The file is deleted before the mode is checked, so every mode, including
                        // an unrecognised one, removes the local file.
                        if (filePath != null) {
                            File videoFileToDelete = new File(filePath);
                            if (videoFileToDelete.exists()) {
                                videoFileToDelete.delete();
                            }
                        }

                        // The JSON is parsed again from the unchanged videoInfo, so the edit below
                        // starts from the stored text.
                        JSONObject jsonObject1 = new JSONObject(videoInfo);
                        // full_delete and only_local_delete both blank videoID, videoInfo and the
                        // sync time; local_delete keeps the record's metadata and only empties
                        // videoFilePath. Any other mode leaves the record untouched. Mode matching
                        // ignores case.
                        if (deleteMode.equalsIgnoreCase("full_delete")) {
                            data.setVideoID("");
                            data.setVideoInfo("");
                            data.setLastShotDataSyncTime("");
                        } else if (deleteMode.equalsIgnoreCase("local_delete")) {
                            jsonObject1.put("videoFilePath", "");
                            data.setVideoInfo(jsonObject1.toString());
                            data.setLastShotDataSyncTime("");
                        } else if (deleteMode.equalsIgnoreCase("only_local_delete")) {
                            data.setVideoID("");
                            data.setVideoInfo("");
                            data.setLastShotDataSyncTime("");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("deleteRecord onSuccess");
                if (listener != null) {
                    listener.onSuccess("2");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                printLog("deleteRecord onError:" + error.getMessage());
                if (listener != null) {
                    listener.onFailed("3");
                }
            }
        });
    }

    /**
     * Replaces the tag string on the record matched by videoID and clears the sync time; the
     * listener gets "8" on commit and "9" on failure. A missing record still counts as success.
     */
    public void addTags(final String videoID, final String tags, final IPointsDatabaseListener listener)
    {
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm) {
                printLog("addTags execute");
                String userID = getUserID();
                // The tags value is stored as given, so it overwrites rather than appends to any
                // earlier tags.
                CCRawShotData data = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("videoID", videoID).findFirst();
                if (data != null) {
                    data.setTag(tags);
                    data.setLastShotDataSyncTime("");
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("addTags onSuccess");
                if (listener != null) {
                    listener.onSuccess("8");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error)
            {
                printLog("addTags onError:" + error.getMessage());
                if (listener != null) {
                    listener.onFailed("9");
                }
            }
        });
    }

    /**
     * Same update as addTags, but the record is matched by shotId, and the outcome is only logged;
     * the listener is never called.
     */
    public void addTagsWithShotId(final String shotID, final String tags, final IPointsDatabaseListener listener)
    {
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm) {
                printLog("addTagsWithShotId execute");
                String userID = getUserID();
                CCRawShotData data = realm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("shotId", shotID).findFirst();
                if (data != null) {
                    data.setTag(tags);
                    data.setLastShotDataSyncTime("");
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("addTagsWithShotId onSuccess");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error)
            {
                printLog("addTagsWithShotId onError:" +error.getMessage());
            }
        });
    }

    /**
     * Delegates to the session database; listener is not used and no callback follows.
     */
    public void updateShotName(String shotID, String shotName, IPointsDatabaseListener listener)
    {
        printLog("updateShotName entry");
        mSessionDatabase.updateShotName(shotID,shotName);
    }

    /**
     * Delegates the moved flag for the shot to the session database; no Realm work happens here.
     */
    public void updateSmartVideoShotIsMoved(String shotID, boolean flag) {
        printLog("updateShotName entry");
        mSessionDatabase.updateSmartVideoShotIsMoved(shotID,flag);
    }

    /**
     * Pure delegation to the session database with the given shot number.
     */
    public void updateShotNumber(String shotID, int shotNumber)
    {
        mSessionDatabase.updateShotNumber(shotID,shotNumber);
    }

    /**
     * Runs synchronously; the listener is not called.
     */
    public void updateVideoRating(final String shotId, final String rating, IPointsDatabaseListener listener) {
        printLog("updateVideoRating entry");
        mSessionDatabase.mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                DbShotInfo object = realm.where(DbShotInfo.class).equalTo("userId", userId).equalTo("shotId",shotId).findFirst();
                // rating must be a decimal integer string such as "4". Integer.parseInt throws
                // otherwise, and executeTransaction then cancels the transaction and rethrows to
                // the caller. A missing record for shotId likewise fails inside the transaction.
                object.setSelfRating(Integer.parseInt(rating));
                object.setSynced(false);
            }
        });
    }

    /**
     * Adds or overwrites thumbnailURL inside videoInfo; the listener gets an empty string on both
     * success and failure, so only which callback fires tells the outcome.
     */
    public void updateVideoThumbnail(final String videoID, final String url, final IPointsDatabaseListener listener)
    {
        printLog("updateVideoThumbnail entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        // A JSONException is only logged, so an unparseable videoInfo still ends
                        // in onSuccess with the record unchanged.
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("thumbnailURL", url);
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("updateVideoThumbnail JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateVideoThumbnail onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                printLog("updateVideoThumbnail onError::: "+error);
                if(listener != null)
                {
                    listener.onFailed("");
                }
            }
        });
    }

    /**
     * Stores annotationStatus in videoInfo; the listener gets "15" on commit or "Sorry failed" on
     * error.
     */
    public void updateVideoAnnotationStatus(final String videoID, final String annotationStatus, IPointsDatabaseListener listener)
    {
        printLog("updateVideoAnnotationStatus entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("annotationStatus", annotationStatus);
                        // The "yes" flag set here is turned back to "no" by
                        // updateAfterAnnotationsUpload, so together the two keys record whether
                        // annotation edits are pending upload.
                        jsonObject.put("any changes in annotation", "yes");
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("deleteVideo JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateVideoAnnotationStatus onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("15");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("Sorry failed");
                }
            }
        });
    }

    /**
     * Writes a feedback-request status into videoInfo and reuses the annotation callbacks'
     * strings, "15" and "Sorry failed"; unlike the other JSON updates, it leaves
     * lastShotDataSyncTime as it is.
     */
    public void updatePlayerRequestedForFeedback(final String videoID, final String status, IPointsDatabaseListener listener)
    {
        printLog("updateVideoAnnotationStatus entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                // There is no null check here, so a missing record makes execute throw, the async
                // transaction is cancelled, and the listener gets onFailed.
                String videoInfo = data.getVideoInfo();
                try
                {
                    JSONObject jsonObject = new JSONObject(videoInfo);
                    jsonObject.put("player requested for feedback", status);//this key tells player has requested the feedback.
                    data.setVideoInfo(jsonObject.toString());
                } catch (JSONException e)
                {
                    printLog("deleteVideo JSONException::" + e);
                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateVideoAnnotationStatus onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("15");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("Sorry failed");
                }
            }
        });
    }

    /**
     * The listener gets "16" on commit and "17" on error, the same codes updateDBAfterVideoUpload
     * uses.
     */
    public void updateAfterAnnotationsUpload(final String videoID, final String annotationAssetID, final String annotations, IPointsDatabaseListener listener)//Annotation uploaded to cloud so saves its asset id and annotations
    {
        printLog("updateAfterAnnotationsUpload entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("annotationId", annotationAssetID);
                        jsonObject.put("annotations", annotations);
                        // Marks annotations as uploaded, clearing the "yes" flag set by
                        // updateVideoAnnotationStatus.
                        jsonObject.put("any changes in annotation", "no");
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e) {
                        printLog("updateAfterAnnotationsUpload JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateAfterAnnotationsUpload onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("16");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("17");
                }
            }
        });
    }

    /**
     * After upload, the record's videoID becomes the cloud asset id, and videoInfo gains
     * videoLocation "localAndCloud" plus the asset id and asset info.
     */
    public void updateDBAfterVideoUpload(final String videoID, final String videoAssetID, final JSONObject videoAssetInfo, IPointsDatabaseListener listener)
    {
        printLog("updateDBAfterVideoUpload entry videoAssetID:::" + videoAssetID);
        mSessionDatabase.mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                DbShotInfo data =  realm.where(DbShotInfo.class).equalTo("userId",userID).equalTo("videoId",videoID).findFirst();
                if(data!=null)
                {
                    // A null or empty asset id keeps the old videoID, so later lookups by the
                    // original id still find the record.
                    if((videoAssetID != null) && videoAssetID.length() > 0)
                    {
                        data.setVideoId(videoAssetID);
                    }
                    String videoInfo = data.getVideo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("videoLocation", "localAndCloud");
                        // org.json's put removes the key when the value is null, so a null
                        // videoAssetID or videoAssetInfo deletes videoID or assetInfo from the
                        // JSON instead of storing null.
                        jsonObject.put("videoID", videoAssetID);
                        jsonObject.put("assetInfo",videoAssetInfo);
                        data.setVideo(jsonObject.toString());
                        data.setSynced(false);
                    } catch (JSONException e)
                    {
                        printLog("updateDBAfterVideoUpload JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs on the calling thread after commit and reads every record of every user
                // only to log them.
                RealmResults<CCRawShotData> results = mShotInfoRealm.where(CCRawShotData.class).findAll();
                printLog("updateDBAfterVideoUpload onSuccess results:::" + results);
                if(listener != null)
                {
                    listener.onSuccess("16");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("17");
                }
            }
        });
    }

    /**
     * Saves the sharing URL under the "share url" key in videoInfo; the outcome is only logged,
     * and no listener is involved.
     */
    public void updateDBWithSharedURL(final String videoID, final String sharingURL)
    {
        printLog("updateDBWithSharedURL entry videoID::"+videoID+"::sharingURL::"+sharingURL);
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("share url", sharingURL);
                        data.setVideoInfo(jsonObject.toString());
                        data.setLastShotDataSyncTime("");
                    } catch (JSONException e)
                    {
                        printLog("updateDBWithSharedURL JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateDBWithSharedURL onSuccess");
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                printLog("updateDBWithSharedURL onError" + error.getMessage());
            }
        });
    }

    /**
     * Records where the downloaded copy lives and marks the video as both local and in the cloud;
     * the sync time is left unchanged.
     */
    public void updateDBAfterVideoDownloaded(final String videoID, final String videoPath, IPointsDatabaseListener listener)
    {
        printLog("updateDBAfterVideoDownloaded entry");
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                // The record is matched when either videoID or assetID equals the given id, both
                // still limited to the current user.
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).beginGroup().equalTo("videoID",videoID).or().equalTo("assetID",videoID).endGroup().findFirst();
                if(data!=null)
                {
                    String videoInfo = data.getVideoInfo();
                    try
                    {
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        jsonObject.put("videoFilePath", videoPath);
                        jsonObject.put("videoLocation", "localAndCloud");
                        data.setVideoInfo(jsonObject.toString());
                    } catch (JSONException e)
                    {
                        printLog("updateDBAfterVideoDownloaded JSONException::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                printLog("updateDBAfterVideoDownloaded onSuccess ");
                if(listener != null)
                {
                    listener.onSuccess("Successfully saved downloaded video");
                }
            }
        },new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error) {
                if(listener != null)
                {
                    listener.onFailed("Failed to save downloaded video to DB");
                }
            }
        });
    }

    /**
     * Only cloud_delete changes the record: its videoLocation becomes "local" and the sync time is
     * cleared. Any other mode parses the JSON and then discards it. The listener is never called.
     */
    public void updateDBAfterVideoDeletedFromCloud(final String deleteMode, final String videoID, IPointsDatabaseListener listener)
    {
        printLog("updateDBAfterVideoDeletedFromCloud entry videoAssetID:::" + videoID);
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();
                CCRawShotData data =  realm.where(CCRawShotData.class).equalTo("userId",userID).equalTo("videoID",videoID).findFirst();
                if(data!=null)
                {
                    try {
                        String videoInfo = data.getVideoInfo();
                        JSONObject jsonObject = new JSONObject(videoInfo);
                        // This parsed copy with videoLocation set to "local" is the one that gets
                        // written for cloud_delete.
                        jsonObject.put("videoLocation", "local");

                        String videoInfo1 = data.getVideoInfo();
                        JSONObject jsonObject1 = new JSONObject(videoInfo1);
                        jsonObject1.put("videoLocation", "local");

                        // Matching ignores case, so "CLOUD_DELETE" also updates the record.
                        if (deleteMode.equalsIgnoreCase("cloud_delete")) {
                            String videoInfo2 = data.getVideoInfo();
                            try {
                                JSONObject jsonObject2 = new JSONObject(videoInfo2);
                                jsonObject2.put("videoLocation", "local");
                                // This stores jsonObject from above, not jsonObject2, and both
                                // already carry videoLocation "local", so the saved text is the
                                // same either way.
                                data.setVideoInfo(jsonObject.toString());
                                data.setLastShotDataSyncTime("");
                            } catch (JSONException e) {
                                printLog("updateDBAfterVideoDeletedFromCloud JSONException::" + e);
                            }
                        }
                    }catch(Exception e)
                    {
                        printLog("updateDBAfterVideoDeletedFromCloud Exception::" + e);
                    }

                }
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Logs all stored records after the commit, on the calling thread.
                RealmResults<CCRawShotData> results = mShotInfoRealm.where(CCRawShotData.class).findAll();
                printLog("updateDBAfterVideoDeletedFromCloud onSuccess results:::" + results);
            }
        },new Realm.Transaction.OnError()
        {
            // A failed transaction is silently ignored; the caller gets no signal of either
            // outcome.
            @Override
            public void onError(Throwable error)
            {

            }
        });
    }

    /*
     * Reads shot and session records, mostly through mSessionDatabase and partly by querying Realm
     * directly, and turns them into lists, counts and display rows for calendar and history views.
     * Stored DbShotInfo rows are converted to CCRawShotData, either by getRawShotData or by the
     * field-by-field copy in getCCRawShotDataList, which also looks up the shot's session among that
     * day's sessions. The month and day list builders group those converted shots by the year-month
     * and year-month-day prefixes of their dates, sort the groups newest first and emit HashMap rows
     * keyed by fixed display labels. All methods depend on mActivity, mShotInfoRealm and
     * mSessionDatabase being set before use.
     */


    /**
     * Expects monthToFetch as "year-month", for example "2021-05", which gives year 2021 and month
     * 5. Returns the day-of-month numbers on which sessions started in that month. The
     * LinkedHashSet removes repeats while keeping the order in which the sessions were returned.
     * If no sessions are found, the set is empty, not null.
     */
    public Set<Integer> datesInMonth(String monthToFetch) {
        String[] tempData = monthToFetch.split("-");
        int year = Integer.parseInt(tempData[0]);
        int month = Integer.parseInt(tempData[1]);
        Date startingMonthTime = CCUtils.getStartOfMonth(year, month);
        Date endingMonthTime = CCUtils.getEndOfMonth(year, month);
        List<SessionMetaData> sessions = mSessionDatabase.getSessionMetaInfo(startingMonthTime, endingMonthTime);
        Set<Integer> dates = new LinkedHashSet<>();
        if (sessions != null) {
            // Calendar.getInstance uses the default time zone, so the day number is the local day
            // of each session start.
            Calendar cal = Calendar.getInstance();
            for (SessionMetaData scd : sessions) {
                cal.setTime(scd.getStartedAt());
                dates.add(cal.get(Calendar.DAY_OF_MONTH));
            }
        }
        return dates;
    }

    /**
     * Converts every shot from getAllValidShotsDB to CCRawShotData, one for one and in the order
     * returned. A null result gives an empty list.
     */
    public List<CCRawShotData> gamesInSessionWithOutSort(String sessionID) {

        List<DbShotInfo> shotsInSession = mSessionDatabase.getAllValidShotsDB(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();

        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }

    /**
     * Builds its list the same way as gamesInSessionWithOutSort, from the same getAllValidShotsDB
     * call.
     */
    public List<CCRawShotData> gamesInSessionwWithOutValidShotsWithOutSort(String sessionID) {

        List<DbShotInfo> shotsInSession = mSessionDatabase.getAllValidShotsDB(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();
        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }

    /**
     * Returns nothing itself. The shots are delivered to changeListener by mSessionDatabase.
     */
    public void getShotsBySession(String sessionID, ISessionShotDataChangeListener changeListener) {
        mSessionDatabase.getAllValidShotsDB(changeListener, sessionID);
    }

    /**
     * Same conversion as the methods above, but the source is getDBShots for the session.
     */
    public List<CCRawShotData> gamesInSession(String sessionID) {
        List<DbShotInfo> shotsInSession = mSessionDatabase.getDBShots(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();
        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }

    /**
     * Same conversion, with getDBShotsBySession as the source. A null source list gives an empty
     * result.
     */
    public List<CCRawShotData> getShotBySession(String sessionID) {
        List<DbShotInfo> shotsInSession = mSessionDatabase.getDBShotsBySession(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();
        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }


    /**
     * Filters on an exact match of the stored sessionDate string. The argument must therefore be
     * in the same format as the stored value, or nothing matches.
     */
    public List<CCRawShotData> shotsInADay(String dateISOString) {
        String userID = getUserID();
        RealmResults<CCRawShotData> results = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("sessionDate", dateISOString).findAll();
        // The returned RealmResults is live and confined to mShotInfoRealm's thread, not a
        // detached copy.
        return results;
    }

    /**
     * Copies each DbShotInfo into a new CCRawShotData field by field, then adds the session-level
     * fields found through the day's sessions. A null or empty input gives an empty list.
     */
    public List<CCRawShotData> getCCRawShotDataList(List<DbShotInfo> dbShotsData) {
        List<CCRawShotData> finalList = new ArrayList<>();
        if(dbShotsData!=null && dbShotsData.size()>0) {
            for (int i = 0; i < dbShotsData.size(); i++) {
                CCRawShotData ccRawShotData = new CCRawShotData();
                DbShotInfo dbShotInfo = dbShotsData.get(i);
                ccRawShotData.setShotId(dbShotInfo.getShotId());
                ccRawShotData.setShotNumber(dbShotInfo.getShotNumber());
                ccRawShotData.setShotName(dbShotInfo.getShotName());
                ccRawShotData.setShotCategory(dbShotInfo.getSwingCategory());
                ccRawShotData.setShotType(dbShotInfo.getShotType());
                ccRawShotData.setFrwShotNum(dbShotInfo.getFirmwareShotNum());
                // getShotDate must be non-null here and at the millisecond timestamp two lines
                // below, or the conversion throws.
                ccRawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
                ccRawShotData.setShotInsertedDateInDateFormat(dbShotInfo.getShotDate());
                ccRawShotData.setShotTimeStampInMS(dbShotInfo.getShotDate().getTime());
                ccRawShotData.setShotRadius(dbShotInfo.getWagonWheelRadius());
                ccRawShotData.setShotUploaded(dbShotInfo.isSynced());
                ccRawShotData.setBatPath(dbShotInfo.getBatPath());
                ccRawShotData.setRating(dbShotInfo.getSelfRating());
                ccRawShotData.setUserId(dbShotInfo.getUserId());
                RealmList<CCVideosAnnotationRealmModel> ccVideosAnnotationListData = dbShotInfo.getAnnotationData();
                // A shot counts as annotated only when it has at least one annotation entry. The
                // list itself is copied either way.
                if (ccVideosAnnotationListData != null && dbShotInfo.getAnnotationData().size() > 0)
                    ccRawShotData.setShotAsAnnotation(true);
                else
                    ccRawShotData.setShotAsAnnotation(false);
                ccRawShotData.setAnnotationDataList(dbShotInfo.getAnnotationData());
                ccRawShotData.setSessionId(dbShotInfo.getSessionId());
                ccRawShotData.setVideoID(dbShotInfo.getVideoId());
                ccRawShotData.setVideoInfo(dbShotInfo.getVideo());
                ccRawShotData.setTimeToImpact((int) dbShotInfo.getTimeOfImpact());
                ccRawShotData.setMaxSpeed(dbShotInfo.getMaxBatSpeed());
                ccRawShotData.setImpactSpeed(dbShotInfo.getImpactSpeed());
                ccRawShotData.setImpactAngle(dbShotInfo.getImpactAngle());
                ccRawShotData.setAvgSpeed(dbShotInfo.getAverageBatSpeed());
                ccRawShotData.setPowerIndex(dbShotInfo.getPowerIndex());
                ccRawShotData.setBackLiftAngle(dbShotInfo.getBackLiftAngle());
                ccRawShotData.setBatStartAngle(dbShotInfo.getBatStartAngle());
                ccRawShotData.setRotationAtImpact(dbShotInfo.getRotationAtImpact());
                ccRawShotData.setWagonWheelAngle(dbShotInfo.getWagonWheelAngle());
                ccRawShotData.setWagonWheelRegion(dbShotInfo.getWagonWheelRegion());
                // Any positive getLoftedShot value maps to LOFTED_SHOT. Zero or a negative value
                // maps to GROUNDED_SHOT.
                ccRawShotData.setLoftedOrGroundedShot((dbShotInfo.getLoftedShot() > 0) ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
                ccRawShotData.setFollowThroughAngle(dbShotInfo.getFollowThroughAngle());
                ccRawShotData.setTotalLength(dbShotInfo.getTotalLength());
                ccRawShotData.setBackLiftOffset(dbShotInfo.getBackLiftOffset());
                ccRawShotData.setImpactOffset(dbShotInfo.getImpactOffset());
                ccRawShotData.setFollowThroughOffset(dbShotInfo.getFollowthrough_offset());
                ccRawShotData.setBatPreference(dbShotInfo.getBatPreference());

                // The session number is the 1-based position of the shot's session among that day's sessions
                List<SessionResponse> threadValues = sessionsInDayByAscending(dbShotInfo.getShotDate());
                int len = threadValues.size();
                // Example: if the day's sessions in ascending order are A, B and C, a shot from B
                // gets session number 2. If no session matches, the session number, date,
                // location, puck id and name keep their defaults.
                for (int sesi = 0; sesi < len; sesi++) {
                    if (!threadValues.get(sesi).getSessionId().equals(dbShotInfo.getSessionId()))
                        continue;
                    ccRawShotData.setSessionNumber(sesi + 1);
                    ccRawShotData.setSessionDate(threadValues.get(sesi).getStartedAt());
                    // Location is set only when the region is present and non-empty, so a blank
                    // region leaves the field at its default.
                    if (threadValues.get(sesi).getLocation() != null && threadValues.get(sesi).getLocation().getRegion() != null && threadValues.get(sesi).getLocation().getRegion().length() > 0)
                        ccRawShotData.setLocation(threadValues.get(sesi).getLocation().getRegion());
                    ccRawShotData.setPuckId(threadValues.get(sesi).getSensorMac());
                    ccRawShotData.setSessionName(threadValues.get(sesi).getSessionName());
                    // Stops at the first session whose id matches.
                    break;
                }
                ccRawShotData.setMoved(dbShotInfo.isMoved());
                finalList.add(ccRawShotData);
            }
        }
        return finalList;
    }

    /**
     * Looks up the sessions between the start and end of the given day. Returns null, not an empty
     * list, when none are found, so callers must check for null.
     */
    public List<SessionResponse> getsessionDataFromDate(int year, int month, int date) {
        Date startDate = CCUtils.getStartOfDay(year, month, date);
        Date endDate = CCUtils.getEndOfDay(year, month, date);
        ArrayList<SessionResponse> sessionResponseList = mSessionDatabase.getSessionInfo(startDate, endDate);
        if (sessionResponseList != null && sessionResponseList.size() > 0)
            return sessionResponseList;
        return null;
    }

    /**
     * Asynchronous form of getsessionDataFromDate. The result goes to the listener, and an empty
     * day is not turned into null here.
     */
    public void getSessionDataFromDate(int year, int month, int date, ISessionMetaDataChangeListener iSessionMetaDataChangeListener) {
        Date startDate = CCUtils.getStartOfDay(year, month, date);
        Date endDate = CCUtils.getEndOfDay(year, month, date);
        mSessionDatabase.getSessionInfo(startDate, endDate, iSessionMetaDataChangeListener);
    }

    /**
     * Despite the name, returns converted shot rows for the day, not session objects. The day
     * string is passed as-is to getShotsSessionInDay, and getListOfSessionsBasedOnMonth passes a
     * "yyyy-MM-dd" prefix.
     */
    public List<CCRawShotData> sessionsInDay(String dateISOString) {
        List<DbShotInfo> shotsData = mSessionDatabase.getShotsSessionInDay(dateISOString);
        return getCCRawShotDataList(shotsData);
    }

    /**
     * Returns null for a null date. Otherwise it returns session responses between the start and
     * end of that date's day.
     */
    public List<SessionResponse> sessionsInDay(Date sessionDate) {
        if (sessionDate == null)
            return null;
        Date startDate = CCUtils.getStartOfDay(sessionDate);
        Date endDate = CCUtils.getEndOfDay(sessionDate);
        return mSessionDatabase.getSessionInfo(startDate, endDate);
    }

    /**
     * Same day window as sessionsInDay(Date), but returns SessionMetaData from getSessionMetaInfo.
     */
    public List<SessionMetaData> getSessionInDay(Date sessionDate) {
        if (sessionDate == null)
            return null;
        Date startDate = CCUtils.getStartOfDay(sessionDate);
        Date endDate = CCUtils.getEndOfDay(sessionDate);
        return mSessionDatabase.getSessionMetaInfo(startDate, endDate);
    }

    /**
     * Ascending-order form of sessionsInDay(Date). getCCRawShotDataList relies on this order to
     * number sessions from 1.
     */
    public List<SessionResponse> sessionsInDayByAscending(Date sessionDate) {
        if (sessionDate == null)
            return null;
        Date startDate = CCUtils.getStartOfDay(sessionDate);
        Date endDate = CCUtils.getEndOfDay(sessionDate);
        return mSessionDatabase.getSessionInfoByAscending(startDate, endDate);
    }

    public int numOfVideosInSession(String sessionID) {

        // Delegates to mSessionDatabase. getListOfSessionsBasedOnMonth uses it with
        // numOfBallsInSession to skip sessions that have neither videos nor balls.
        return mSessionDatabase.getSessionVideosCount(sessionID);
    }

    public int numOfBallsInSession(String sessionID) {
        return mSessionDatabase.getSessionBalls(sessionID);
    }

    /**
     * Builds one header row per month that has shots, newest month first. Each row has type
     * "header", a "month with year" label and a ball total. Returns null when there are no shots
     * at all.
     */
    public ArrayList<HashMap<String, String>> getFilterHeader(){
        String[] monthNames = mActivity.getResources().getStringArray(R.array.month_names_array);
        ArrayList<HashMap<String, String>> monthData = new ArrayList<>();
        ArrayList<String> sessionDatesListYMD = new ArrayList();
        ArrayList<String> sessionDatesListYM = new ArrayList();
        getUserID();
        List<DbShotInfo> allShotsDB = mSessionDatabase.getAllShotsDB();
        List<CCRawShotData> mShotFilterFullData = new ArrayList<>();
        // Returns early with null rather than an empty list.
        if (allShotsDB == null || allShotsDB.size() == 0) {
            return null;
        }
        for (int sessionCount = 0; sessionCount < allShotsDB.size(); sessionCount++) {
            DbShotInfo dbShotInfo=allShotsDB.get(sessionCount);
            CCRawShotData ccRawShotData=getRawShotData(dbShotInfo);
            // Shots that getRawShotData cannot convert are dropped.
            if(ccRawShotData==null)
                continue;

            mShotFilterFullData.add(ccRawShotData);

        }

        for (CCRawShotData currentDbData : mShotFilterFullData) {
            // The first seven characters of the session date form the "yyyy-MM" key, so every
            // session date here must be non-null and at least that long.
            String dateValue = (currentDbData.getSessionDate().trim());
            String monthYear = dateValue.substring(0, 7);
            if (!sessionDatesListYM.contains(monthYear))
                sessionDatesListYM.add(monthYear);
        }
        // The comparator parses o2 before o1, which sorts newest first. For example, "2021-05"
        // comes before "2021-03". An unparseable key compares as equal and keeps its place.
        if (sessionDatesListYM.size() > 0)
            Collections.sort(sessionDatesListYM, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        printLog("getListOfSessionDates sessionDatesListYM:::" + sessionDatesListYM);
        for (CCRawShotData currentDbData : mShotFilterFullData) {
            String dateValue = (currentDbData.getSessionDate().trim());
            String monthYear = dateValue.substring(0, 10);
            if (!sessionDatesListYMD.contains(monthYear))
                sessionDatesListYMD.add(monthYear);
        }
        if (sessionDatesListYMD.size() > 0)
            Collections.sort(sessionDatesListYMD, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        printLog("getListOfSessionDates sessionDatesListYMD:::" + sessionDatesListYMD);
        // For "2021-05", displayMonth is 5, so the label is monthNames[4] + " 2021".
        // month_names_array must therefore have at least twelve entries in calendar order.
        for (String sessionDatePerMonth : sessionDatesListYM) {
            HashMap<String, String> monthValue = new HashMap<>();
            String[] splitInfo = sessionDatePerMonth.split("-");
            String tempYear = splitInfo[0];
            int displayMonth = Integer.parseInt(splitInfo[1]);
            monthValue.put("type", "header");
            String monthName = monthNames[displayMonth - 1];
            monthValue.put("month with year", monthName + " " + tempYear);
            // The total comes from getTotalBallsInMonth, which is stored under the "total runs in
            // a month" key.
            String totalBalls = getTotalBallsInMonth(sessionDatePerMonth);
            monthValue.put("total runs in a month", totalBalls);
            monthData.add(monthValue);
        }
        return monthData;
    }
    /**
     * Builds a flat list for a grouped view. Each month header, newest first, is followed by one
     * "item" row per session on each day of that month that has videos or balls. Returns null when
     * there are no shots.
     */
    public ArrayList<HashMap<String, String>> getListOfSessionsBasedOnMonth() {
        String[] monthNames = mActivity.getResources().getStringArray(R.array.month_names_array);
        ArrayList<HashMap<String, String>> monthData = new ArrayList<>();
        ArrayList<String> sessionDatesListYMD = new ArrayList();
        ArrayList<String> sessionDatesListYMDS = new ArrayList();
        ArrayList<String> sessionDatesListYM = new ArrayList();
        List<DbShotInfo> allShotsDB = mSessionDatabase.getAllShotsDB();
        List<CCRawShotData> mShotFilterFullData = new ArrayList<>();
        if (allShotsDB == null || allShotsDB.size() == 0) {
            return null;
        }
        for (int sessionCount = 0; sessionCount < allShotsDB.size(); sessionCount++) {
            DbShotInfo dbShotInfo=allShotsDB.get(sessionCount);
            CCRawShotData ccRawShotData=getRawShotData(dbShotInfo);
            if(ccRawShotData==null)
                continue;

            mShotFilterFullData.add(ccRawShotData);

        }


        // Shots without a session date are skipped. The month key here comes from the shot's
        // played-at time converted to a local time string, not from the session date.
        for (CCRawShotData currentDbData : mShotFilterFullData) {
            if (currentDbData != null && currentDbData.getSessionDate() != null) {
                String dateValue;
                dateValue = CCUtils.getStringLocalTimeFromISOTimeStamp(CCUtils.getDateFromISO8601(currentDbData.getShotPlayedAt()).getTime());
                String monthYear = dateValue.substring(0, 7);
                if (!sessionDatesListYM.contains(monthYear))
                    sessionDatesListYM.add(monthYear);
            }

        }
        // Sorted newest first with the same reversed comparator as in getFilterHeader. Unparseable
        // keys compare as equal.
        if (sessionDatesListYM.size() > 0)
            Collections.sort(sessionDatesListYM, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        printLog("getListOfSessionDates sessionDatesListYM:::" + sessionDatesListYM);
        // sessionDatesListYMDS holds the full local timestamp for the day at the same index in sessionDatesListYMD
        for (CCRawShotData currentDbData : mShotFilterFullData) {
            if (currentDbData != null && currentDbData.getSessionDate() != null) {
                String dateValue;
                // The day key is the first ten characters, "yyyy-MM-dd", of the session date
                // converted to local time. Only the first timestamp seen for each day is kept.
                dateValue = CCUtils.getStringLocalTimeFromISOTimeStamp(CCUtils.getDateFromISO8601(currentDbData.getSessionDate()).getTime());
                String monthYear = dateValue.substring(0, 10);
                if (!sessionDatesListYMD.contains(monthYear)) {
                    sessionDatesListYMD.add(monthYear);
                    sessionDatesListYMDS.add(dateValue);
                }
            }
        }
        // The comparator parses o2 before o1, aiming at newest-first order. Any string that fails
        // to parse compares as equal and keeps its position. Both lists are sorted by day, so each
        // timestamp stays at the same index as its day key.
        Comparator<String> dayComparator = new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            };
        if (sessionDatesListYMD.size() > 0) {
            Collections.sort(sessionDatesListYMD, dayComparator);
            Collections.sort(sessionDatesListYMDS, dayComparator);
        }
        // Writes the header row for each month first, then the item rows for that month's days, so
        // the output interleaves headers and items in display order.
        for (String sessionDatePerMonth : sessionDatesListYM) {
            HashMap<String, String> monthValue = new HashMap<>();
            List<CCRawShotData> mFilterBasedOnDateData = new ArrayList();
            String[] splitInfo = sessionDatePerMonth.split("-");
            String tempYear = splitInfo[0];
            int displayMonth = Integer.parseInt(splitInfo[1]);
            monthValue.put("type", "header");
            String monthName = monthNames[displayMonth - 1];
            monthValue.put("month with year", monthName + " " + tempYear);
            String totalBalls = getTotalBallsInMonth(sessionDatePerMonth);
            monthValue.put("total runs in a month", totalBalls);
            monthData.add(monthValue);
            for (int data = 0; data < sessionDatesListYMD.size(); data++) {
                String sessionDateYM = sessionDatesListYMD.get(data);

                // A day belongs to the month when its "yyyy-MM-dd" key contains the "yyyy-MM" key.
                // For example, "2021-05-14" contains "2021-05".
                if (sessionDateYM.contains(sessionDatePerMonth)) {
                    mFilterBasedOnDateData = sessionsInDay(sessionDateYM.substring(0, 10));
                    SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
                    SimpleDateFormat simpleDate2=new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                    String newDate1 = "";
                    String timeStr="";
                    try {
                        Date date = simpleDate.parse(sessionDateYM);

                        // The time part of the label comes from the stored local timestamp at the
                        // same index as this day key.
                        Date time=simpleDate2.parse(sessionDatesListYMDS.get(data));

                        // Together these produce labels like "14-May-2021 | 06:30 PM". If parsing
                        // fails, both parts stay empty and only a log line is written.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a");


                        simpleDateFormat.setTimeZone(TimeZone.getDefault());

                        newDate1 = simpleDateFormat.format(date);

                        timeStr=simpleDateFormat2.format(time);
                    } catch (ParseException e) {
                        printLog("ParseException getListOfSessionDates:::"+e.getMessage());
                    }
                    // cursorCount stays fixed as the total number of entries for the day.
                    // cursorLoop counts down as rows are emitted, so with three entries the rows
                    // read "Session 3 of 3", then "2 of 3", then "1 of 3". Skipped entries do not
                    // decrement it.
                    int cursorCount = mFilterBasedOnDateData.size();
                    int cursorLoop = mFilterBasedOnDateData.size();
                    for (CCRawShotData partial : mFilterBasedOnDateData) {
                        int videoListCount = numOfVideosInSession(partial.getSessionId());
                        int ballsCount = numOfBallsInSession(partial.getSessionId());
                        // An entry with zero videos and zero balls produces no row.
                        if (videoListCount != 0 || ballsCount != 0) {
                            HashMap<String, String> sessionValue = new HashMap<>();
                            sessionValue.put("type", "item");
                            sessionValue.put("date with day", newDate1+" | "+timeStr);
                            sessionValue.put("session id", partial.getSessionId());
                            String sessionRating=getSessionRating(partial.getSessionId());
                            sessionValue.put("Rating value",sessionRating);
                            String tag=getSessionTag(partial.getSessionId());
                            sessionValue.put("Tag",tag);
                            String name_from_session = getSessionName(partial.getSessionId());
                            // A stored name is used unless it is null, empty or "default" in any
                            // letter case. Otherwise a numbered fallback is built, with a "Video"
                            // prefix when the shot type is 2.
                            if (name_from_session != null && !name_from_session.isEmpty() && !(name_from_session.equalsIgnoreCase("default")))
                                sessionValue.put("session name", name_from_session);
                            else {
                                if (partial.getShotType() == 2)
                                    sessionValue.put("session name", "Video Session#" + cursorLoop);
                                else
                                    sessionValue.put("session name", "Session#" + cursorLoop);
                            }
                            // An empty location falls back to "Unknown location".
                            if (partial.getLocation() != null && !partial.getLocation().isEmpty() && partial.getLocation().length() > 0) {
                                sessionValue.put("academy", partial.getLocation());
                            } else
                                sessionValue.put("academy", "Unknown location");
                            sessionValue.put("video count", "" + videoListCount);
                            sessionValue.put("balls count", "" + ballsCount);
                            String sessionType = getSessionType(partial.getSessionId());
                            // Session type "1" maps to BATSENSE and "2" maps to VIDEO. Any other
                            // value, including null, maps to "VIDEO | BATSENSE".
                            if ("1".equalsIgnoreCase(sessionType)) {
                                sessionValue.put("session type", "BATSENSE");
                            } else if ("2".equalsIgnoreCase(sessionType))
                                sessionValue.put("session type", "VIDEO");
                            else
                                sessionValue.put("session type", "VIDEO | BATSENSE");
                            sessionValue.put("total sessions in a day", "Session " + cursorLoop + " of " + cursorCount);
                            monthData.add(sessionValue);
                            cursorLoop--;
                        }
                    }
                }
            }
        }
        printLog("getListOfSessionDates final full data mSessionFilterByDayFullData:::" + monthData);
        return monthData;
    }

    /**
     * Groups the current user's stored CCRawShotData records by trimmed session date. Each key
     * maps to its records in Realm iteration order. Every record must have a non-null session
     * date.
     */
    public HashMap getSessionsByDay() {
        String userId = getUserID();
        HashMap<String, List<CCRawShotData>> dateSplit = new HashMap<String, List<CCRawShotData>>();
        RealmResults<CCRawShotData> slice = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userId).findAll();
        Iterator<CCRawShotData> iter = slice.iterator();
        while (iter.hasNext()) {
            CCRawShotData observations = iter.next();
            String dateKey = observations.getSessionDate().trim();
            // Appends to the list already stored for this date. Putting it back into the map
            // replaces the same list with itself.
            if (dateSplit.containsKey(dateKey)) {
                List<CCRawShotData> dataSplit = dateSplit.get(dateKey);
                dataSplit.add(observations);
                dateSplit.put(dateKey, dataSplit);
            } else {
                List<CCRawShotData> dataSplit = new ArrayList<>();
                dataSplit.add(observations);
                dateSplit.put(dateKey, dataSplit);
            }
        }
        printLog("getSessionsByDay() sessionData::: " + dateSplit);
        return dateSplit;
    }

    /**
     * Sums getRunScored over the current user's stored CCRawShotData records, matching on the
     * first two dash-separated fields of each record's session date. The result is returned as a
     * decimal string.
     */
    public String getTotalRunsInMonth(String month) {
        String userId = getUserID();
        RealmResults<CCRawShotData> sessionData = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userId).findAll();
        int totalRuns = 0;
        String monthVal = month.split("-")[0].trim() + "-" + month.split("-")[1].trim();
        for (CCRawShotData result : sessionData) {
            String[] curDateSplit = result.getSessionDate().trim().split("-");
            String curMonth = curDateSplit[0].trim() + "-" + curDateSplit[1].trim();
            if (monthVal.equalsIgnoreCase(curMonth))
                totalRuns += result.getRunScored();
        }
        return String.valueOf(totalRuns);
    }

    /**
     * Counts the current user's valid shots whose session date starts with the given "yyyy-MM"
     * month. For example, month "2021-05" matches the session date "2021-05-14..." because the
     * date's first two dash fields rejoin to "2021-05". The result is returned as a string, and it
     * is "0" when the user has no valid shots.
     */
    public String getTotalBallsInMonth(String month) {
        String userId = getUserID();
        int totalBalls = 0;
        // Queries the session database's Realm directly, rather than through a BSSessionDatabase
        // method, with validationType "valid" and the current userId as filters.
        List<DbShotInfo> shotsData = mSessionDatabase.mRealm.where(DbShotInfo.class).equalTo("validationType", "valid").equalTo("userId", userId).findAll();
        List<CCRawShotData> sessionData = new ArrayList<>();
        if (shotsData == null || shotsData.size() == 0) {
            return String.valueOf(0);
        }
        for (int i = 0; i < shotsData.size(); i++) {
            DbShotInfo dbShotInfo =shotsData.get(i);
            if(dbShotInfo==null)
                continue;
            sessionData.add(getRawShotData(dbShotInfo));
        }

        if (sessionData.size() > 0) {
            for (CCRawShotData shotData : sessionData) {
                // Null conversions and shots without a session date are skipped and not counted.
                if(shotData==null || shotData.getSessionDate()==null)
                    continue;
                String currentDate = shotData.getSessionDate().trim();
                String[] currentDateSplit = currentDate.split("-");
                if (month.equalsIgnoreCase(currentDateSplit[0] + "-" + currentDateSplit[1])) {
                    totalBalls++;
                }
            }
        }
        return String.valueOf(totalBalls);
    }

    /**
     * Thin wrapper that returns mSessionDatabase's count for the given date range as a string.
     */
    public String getTotalBatSenseBallsInMonth(Date start, Date end) {
        int totalBalls = 0;
        totalBalls = mSessionDatabase.getTotalBatSenseBallsOfMonth(start, end);
        return String.valueOf(totalBalls);
    }

    /**
     * Counts the current user's stored CCRawShotData records whose whole trimmed session date
     * equals day, ignoring case. A full timestamp does not match a date-only argument, because
     * this is an equality test and not a prefix test.
     */
    public String getTotalBallsInDay(String day) {
        String userId = getUserID();
        int totalBalls = 0;
        RealmResults<CCRawShotData> sessionData = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userId).findAll();
        for (CCRawShotData result : sessionData) {
            String curDate = result.getSessionDate().trim();
            if (curDate.equalsIgnoreCase(day))
                totalBalls++;
        }
        return String.valueOf(totalBalls);
    }

    /*
     * Keeps a local Realm store of per-shot sensor and video data and of per-session metadata, with
     * every lookup filtered by getUserID() and a shot or session id. Shot rows (CCRawShotData) and
     * session rows (CCSessionMetaData) live in mShotInfoRealm; a second session model
     * (BSSessionMetaData) lives in mSessionDatabase's realm, and many getters and updaters simply
     * delegate there. The usual path is that insertUpdateShotData creates or merges shot rows inside a
     * write transaction the caller opened and committed. insertUpdateSessionMetaDataForShots then
     * rolls those shots up into session rows in its own transaction and closes mShotInfoRealm. The
     * single-field updaters each run a synchronous transaction and do nothing when no matching session
     * row exists.
     */

    /**
     * Reads BSSessionMetaData synchronously from mSessionDatabase.mRealm, so it must run on the
     * thread that owns that realm; returns null when the current user has no row for sessionID.
     */
    public Date getSessionIdDate(String sessionID) {
        String userID = getUserID();
        BSSessionMetaData sessionMetadataModel = mSessionDatabase.mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();
        if (sessionMetadataModel == null) {
            return null;
        } else {
            return sessionMetadataModel.getStartedAt();
        }
    }

    /**
     * Writes one BSSessionMetaData on Realm's background thread and returns at once; the optional
     * listener learns the outcome later through the OnSuccess or OnError callback.
     */
    public void insertSessionMetaData(final String sessionId, final String sessionName, final String userName, final Date startDate, final String endDate, final String minutesOfPlay,
                                      final String sessionTag, final String loc, final int event_rating, final String sessionType, final String totalRuns, final String ballsPlayed, final String othUserTag, final String created_uid,
                                      final String updated_uid, final String devicePocId, final String sessionSplit, final String totalBattingRun, int shotsType, final
                                      ISessionDataListener sessionDataListener) {
        mSessionDatabase.mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                            @Override
                                                            public void execute(Realm realm) {
                                                                BSSessionMetaData sessionMetaModel = new BSSessionMetaData();
                                                                sessionMetaModel.setSessionId(sessionId);
                                                                sessionMetaModel.setType(sessionType);
                                                                sessionMetaModel.setName("");
                                                                // The connected sensor id is read from preferences
                                                                // when the transaction runs, not when this method is
                                                                // called.
                                                                sessionMetaModel.setSensorId(CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR"));
                                                                sessionMetaModel.setCreatedAt(startDate);
                                                                // The user id here comes from CCUtils.getUserId(),
                                                                // while getSessionIdDate filters on getUserID();
                                                                // both must yield the same value for that lookup to
                                                                // find this row.
                                                                sessionMetaModel.setUserId(CCUtils.getUserId());
                                                                sessionMetaModel.setUpdatedAt(startDate);
                                                                sessionMetaModel.setSelfRating(event_rating);
                                                                sessionMetaModel.setCoachRating("");
                                                                // A null or empty loc is stored as the region
                                                                // "Unknown location"; latitude and longitude are
                                                                // always 0.0, and the whole Location is persisted in
                                                                // its toString() form.
                                                                Location location = new Location();
                                                                if (loc != null && !loc.isEmpty() && loc.length() > 0) {
                                                                    location.setRegion(loc);
                                                                } else {
                                                                    location.setRegion("Unknown location");
                                                                }
                                                                location.setJsonMemberLong(0.0);
                                                                location.setLat(0.0);
                                                                sessionMetaModel.setLocation(location.toString());
                                                                sessionMetaModel.setSessionNum(0);
                                                                sessionMetaModel.setSynced(false);

                                                                // A null or empty ballsPlayed gives 1 ball; text
                                                                // that is not a number throws NumberFormatException
                                                                // inside execute, which cancels the transaction and
                                                                // routes to the OnError callback.
                                                                if (ballsPlayed != null && ballsPlayed.length() > 0) {
                                                                    sessionMetaModel.setBalls(Integer.parseInt(ballsPlayed));
                                                                } else {
                                                                    sessionMetaModel.setBalls(1);
                                                                }
                                                                sessionMetaModel.setShotsType(shotsType);
                                                                sessionMetaModel.setStartedAt(startDate);

                                                                // insertOrUpdate writes a new row or overwrites the
                                                                // existing object with the same primary key, so
                                                                // repeating the call for one session replaces its
                                                                // fields rather than failing.
                                                                realm.insertOrUpdate(sessionMetaModel);
                                                            }
                                                        }
                , new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Transaction was a success.
                        CCLogger.e(TAG, "Save Session data to db.");
                        // The listener is optional; a null listener still gets the log line but no
                        // callback.
                        if (sessionDataListener != null) {
                            sessionDataListener.onSuccess("Save Session data to db.");
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        CCLogger.e(TAG, "Error while saving Session data to db.");
                        if (sessionDataListener != null) {
                            sessionDataListener.onFailed("Error while saving Session data to db.");
                        }
                    }
                });
    }

    /**
     * Creates or merges one shot for the current user, found by shotID, and returns the managed
     * object. Realm's createObject and setters need an open write transaction on mShotInfoRealm,
     * so the caller must begin one before calling and commit it afterward. New shots get every
     * field from the arguments; an existing shot only gets missing video details filled in, plus a
     * field refresh when the incoming sync time is newer than the stored one.
     */
    public CCRawShotData insertUpdateShotData(String sessionDate, String puckId, String sessionID,
                                              int sessionNo, String shotID, int shotNo, String shotName, int shotRating,
                                              String shotTag, String videoID, String videoInfo, String shotTimeStamp,
                                              double maxSpeed, double avgSpeed, double impactSpeed,
                                              Map<String, Integer> metricsDetails,
                                              String batPathJSON, String lastShotDataSyncTime, int shotType, String location, String batPreference) {


        String userID = getUserID();

        CCRawShotData shotModel = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", userID)
                .equalTo("shotId", shotID).findFirst();

        // No stored shot: createObject uses shotID as the primary key, so the new row and the
        // lookup above agree on identity.
        if (shotModel == null) {
            //No match found
            CCRawShotData newShotModel = mShotInfoRealm.createObject(CCRawShotData.class, shotID);
            newShotModel.setTag(shotTag);
            newShotModel.setRating(shotRating);
            newShotModel.setUserId(getUserID());
            newShotModel.setSessionId(sessionID);
            newShotModel.setSessionNumber(sessionNo);
            newShotModel.setShotNumber(shotNo);
            newShotModel.setShotName(shotName);
            newShotModel.setTimeStamp(shotTimeStamp);
            // The textual timestamp is kept as given and also converted to milliseconds for
            // numeric ordering.
            newShotModel.setShotTimeStampInMS(CCUtils.convertTimestampStringToMilliSecond(shotTimeStamp));
            newShotModel.setSessionDate(sessionDate);
            newShotModel.setLocation(location);

            // The same videoID is stored as both video id and asset id; a null videoID leaves both
            // unset.
            if (videoID != null) {
                newShotModel.setVideoID(videoID);
                newShotModel.setAssetID(videoID);
            }
            if (videoInfo != null) {
                newShotModel.setVideoInfo(videoInfo);
            }

            // Numeric shotType maps 1 to SENSOR, 2 to VIDEO and any other value, including 0 or 3,
            // to SENSOR_AND_VIDEO.
            if (shotType == 1) { //shotTYpe = sensor only
                newShotModel.setShotType(IPointsData.ShotType.SENSOR);
            } else if (shotType == 2) { //ShotType = Video only
                newShotModel.setShotType(IPointsData.ShotType.VIDEO);
            } else {
                newShotModel.setShotType(IPointsData.ShotType.SENSOR_AND_VIDEO);
            }
            // Metric fields are set only when the map has entries; a null or empty map leaves
            // every metric at the model's default.
            if (metricsDetails != null && metricsDetails.size() != 0) {

                newShotModel.setShotCategory(metricsDetails.get("swingCat"));

                if (metricsDetails.get("swingCat") != 99999) {
                    // The name is derived by getShotName from swingCat and shotNo, except when
                    // swingCat is 99999.
                    newShotModel.setShotName(getShotName(metricsDetails.get("swingCat"), shotNo));
                }

                newShotModel.setTimeToImpact(metricsDetails.get("TimeOfImpact"));
                newShotModel.setMaxSpeed(maxSpeed);
                newShotModel.setImpactSpeed(impactSpeed);
                newShotModel.setAvgSpeed(avgSpeed);
                newShotModel.setPowerIndex(metricsDetails.get("PowerIndex"));
                newShotModel.setBackLiftAngle(metricsDetails.get("BatBackLiftAngle"));
                newShotModel.setBatStartAngle(metricsDetails.get("BatStartAngle"));
                newShotModel.setBladeAngleAtBackLift(metricsDetails.get("BladeAngleAtImpact"));
                newShotModel.setImpactAngle(metricsDetails.get("ImpactAngle"));
                newShotModel.setRotationAtImpact(metricsDetails.get("BatOrientation"));
                newShotModel.setWagonWheelAngle(metricsDetails.get("WagonWheelAngle"));
                newShotModel.setFollowThroughAngle(metricsDetails.get("FollowThroughAngle"));

                newShotModel.setWagonWheelRegion(metricsDetails.get("wagonWheelRegion"));

                // Radius precedence: a non-zero wagonWheelRadius wins, then a non-zero shotRadius,
                // else 0. Example: wagonWheelRadius 0 and shotRadius 40 stores 40; both missing or
                // 0 stores 0.
                if (metricsDetails.get("wagonWheelRadius") != null && metricsDetails.get("wagonWheelRadius") != 0) {
                    newShotModel.setShotRadius(metricsDetails.get("wagonWheelRadius"));
                } else if (metricsDetails.get("shotRadius") != null && metricsDetails.get("shotRadius") != 0) {
                    newShotModel.setShotRadius(metricsDetails.get("shotRadius"));
                } else {
                    newShotModel.setShotRadius(0);
                }

                // Firmware session and shot numbers are copied as reported in the metrics map.
                newShotModel.setFrwSessionNum(metricsDetails.get("firmwareSessionNum"));
                newShotModel.setTotalLength(metricsDetails.get("TotalLength"));
                newShotModel.setBackLiftOffset(metricsDetails.get("BackLiftOffset"));
                newShotModel.setImpactOffset(metricsDetails.get("ImpactOffset"));
                newShotModel.setFollowThroughOffset(metricsDetails.get("FollowThroughOffset"));
                newShotModel.setFrwShotNum(metricsDetails.get("firmwareShotNum"));
            }

            newShotModel.setShotName(shotName);

            if (batPathJSON != null) {
                newShotModel.setBatPath(batPathJSON);
            }

            newShotModel.setBatPreference(batPreference);

            // Marks the shot as uploaded and records lastShotDataSyncTime, the value that later
            // merges compare against.
            newShotModel.setShotUploaded(true);
            newShotModel.setLastShotDataSyncTime(lastShotDataSyncTime);
            newShotModel.setPuckId(puckId);

            // Parses the current system time with a yyyy-MM-dd pattern in the default time zone;
            // parse reads only the leading date, so the stored Date is that day's local midnight.
            // If the string does not start with such a date, the stack trace is printed and the
            // field stays unset.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            simpleDateFormat.setTimeZone(TimeZone.getDefault());

            try {
                Date today = simpleDateFormat.parse(CCUtils.getCurrentSystemTime());
                newShotModel.setShotInsertedDateInDateFormat(today);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The returned object is managed by mShotInfoRealm and is readable only while that
            // realm stays open.
            return newShotModel;

        } else {
            //Match found
            //Fill in missing video details; update shot details only if the incoming sync time is newer

            if ((videoID != null && !videoID.isEmpty()) && ((shotModel.getVideoID() == null) || shotModel.getVideoID().isEmpty())) {

                // The video id and asset id are filled only when the incoming id is non-empty and
                // the stored one is null or empty; an existing video id is never replaced.
                shotModel.setVideoID(videoID);
                shotModel.setAssetID(videoID);
            }
            // videoInfo likewise fills only an empty slot here; overwriting an existing value
            // happens only in the newer-sync branch below.
            if (videoInfo != null && !videoInfo.isEmpty()) {
                if (shotModel.getVideoInfo() == null || shotModel.getVideoInfo().isEmpty()) {
                    shotModel.setVideoInfo(videoInfo);
                }
            }

            // An unparseable or missing timestamp is swallowed and leaves the value at 0.
            long lastShotDataSync = 0;
            try {
                lastShotDataSync = CCUtils.convertTimestampStringToMilliSecond(lastShotDataSyncTime);
            } catch (Exception e) {

            }

            long dbShotDataSync = 0;
            try {
                dbShotDataSync = CCUtils.convertTimestampStringToMilliSecond(shotModel.getLastShotDataSyncTime());
            } catch (Exception e) {

            }

            // Refreshes only when the incoming sync time is strictly newer and the stored one
            // parsed to a non-zero value. Example: incoming 2000 ms and stored 1000 ms updates;
            // stored 0 (missing or unparseable) never updates, whatever the incoming value.
            if (lastShotDataSync > dbShotDataSync && dbShotDataSync != 0) {
                shotModel.setTag(shotTag);
                shotModel.setRating(shotRating);
                shotModel.setShotNumber(shotNo);

                shotModel.setShotName(shotName);

                // In this branch a non-empty videoInfo replaces the stored one even when one
                // already exists.
                if (videoInfo != null && !videoInfo.isEmpty()) {
                    shotModel.setVideoInfo(videoInfo);
                }

                shotModel.setBatPreference(batPreference);

                shotModel.setShotUploaded(true);
                shotModel.setLastShotDataSyncTime(lastShotDataSyncTime);
                shotModel.setPuckId(puckId);

                // Same date stamping as for new shots: local midnight of the leading yyyy-MM-dd
                // date, or unchanged if parsing fails.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                simpleDateFormat.setTimeZone(TimeZone.getDefault());

                try {
                    Date today = simpleDateFormat.parse(CCUtils.getCurrentSystemTime());
                    shotModel.setShotInsertedDateInDateFormat(today);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Returned whether or not anything changed, so callers cannot tell a merge from a
            // no-op.
            return shotModel;
        }
    }

    /**
     * Rolls a batch of shots up into CCSessionMetaData rows in one transaction: the first shot of
     * an unknown session creates its row, and later shots merge the session type and recount balls
     * and videos. It begins its own transaction, so Realm throws if one is already open on
     * mShotInfoRealm, and it closes the realm when done.
     */
    public void insertUpdateSessionMetaDataForShots(List<CCRawShotData> shots, ArrayList<String> allSessionIDs) {
        int eventType = 0;
        String string = "0";
        CCSessionMetaData sessionMetaDataModel;
        mShotInfoRealm.beginTransaction();
        for (CCRawShotData shotModel : shots) {
            String userID = getUserID();

            // Looks up the session row for this shot, scoped to the current user.
            sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                    .equalTo("userId", userID)
                    .equalTo("sessionId", shotModel.getSessionId()).findFirst();

            int sessionType = shotModel.getShotType();

            if (sessionMetaDataModel == null) {
                // A new session records "1" video when its first shot is video only (2) or sensor
                // and video (3), else "0".
                if (sessionType == 2 || sessionType == 3) {
                    string = "1";
                } else {
                    string = "0";
                }
                CCSessionMetaData newSessionMetaDataModel;
                // The session id becomes the primary key of the new row.
                newSessionMetaDataModel = mShotInfoRealm.createObject(CCSessionMetaData.class, shotModel.getSessionId());

                newSessionMetaDataModel.setUserId(getUserID());
                newSessionMetaDataModel.setSessionNumber(String.valueOf(shotModel.getSessionNumber()));
                newSessionMetaDataModel.setDate(shotModel.getSessionDate());
                newSessionMetaDataModel.setStartTime(shotModel.getTimeStamp());
                newSessionMetaDataModel.setEndTime("");
                newSessionMetaDataModel.setMinutesOfPlay("");
                // A new session starts with one ball, this shot; later shots of the same session
                // take the else branch and recount.
                newSessionMetaDataModel.setTotalBalls("1");
                newSessionMetaDataModel.setTotalRuns("");
                newSessionMetaDataModel.setSessionType(String.valueOf(sessionType));
                newSessionMetaDataModel.setIsAnnotated("0");
                newSessionMetaDataModel.setIsShared("0");
                newSessionMetaDataModel.setIsSynced("");
                newSessionMetaDataModel.setLocation(shotModel.getLocation());
                newSessionMetaDataModel.setRating("0");
                newSessionMetaDataModel.setNumberOfVideos(string);
                //Need to track the number of videos for a session, 0 for no videos, 1 for least 1 video available
                newSessionMetaDataModel.setName("Session#" + shotModel.getSessionNumber());
                newSessionMetaDataModel.setTags("");
                newSessionMetaDataModel.setIsSessionEnded(false);
                // Converts the shot's textual timestamp to milliseconds to seed the last-played
                // time.
                newSessionMetaDataModel.setLastPlayedShotTime(CCUtils.convertTimestampStringToMilliSecond(shotModel.getTimeStamp()));
                newSessionMetaDataModel.setLastSyncTime(CCUtils.getCurrentSystemTime());

            } else {
                // The stored session type stays 0 if the row is not found again; otherwise it is
                // parsed from its string form, and text that is not a number throws
                // NumberFormatException.
                int iSessionType = 0;

                //Already exists, Need to compare and update only Session Type, Number of Videos, Balls count.

                CCSessionMetaData sessionMetadataModelNew = mShotInfoRealm.where(CCSessionMetaData.class).equalTo("userId", userID)
                        .equalTo("sessionId", shotModel.getSessionId()).findFirst();

                if (sessionMetadataModelNew != null) {
                    Integer.parseInt(sessionMetadataModelNew.getTotalBalls());
                    Integer.parseInt(sessionMetadataModelNew.getNumberOfVideos());
                    iSessionType = Integer.parseInt(sessionMetadataModelNew.getSessionType());
                }

                // 1 = sensor only, 2 = video only, 3 = sensor and video
                if (iSessionType == 3 || sessionType == 3) {
                    // Sensor and video (3) on either side always gives 3.
                    eventType = 3;
                } else {
                    if (iSessionType == 1 && sessionType == 1) {
                        eventType = 1;
                    } else if (iSessionType == 2 && sessionType == 2) {
                        eventType = 2;
                    } else if (
                            (iSessionType == 1 && sessionType == 2) ||
                                    (iSessionType == 2 && sessionType == 1)) {
                        // One sensor-only and one video-only side combine to sensor and video,
                        // e.g. stored 1 with incoming 2 gives 3.
                        eventType = 3;
                    } else {
                        // Any other mix keeps the stored type; e.g. stored 0 with incoming 1 stays
                        // 0.
                        eventType = iSessionType;
                    }
                }

                sessionMetaDataModel.setSessionType(String.valueOf(eventType));
                // Balls are counted from the CCRawShotData rows in this realm, which include rows
                // written earlier in the current transaction; videos come from mSessionDatabase.
                sessionMetaDataModel.setTotalBalls(String.valueOf(getTotalBallCountForSession(shotModel.getSessionId())));
                sessionMetaDataModel.setNumberOfVideos(String.valueOf(getTotalVideoCountForSession(shotModel.getSessionId())));
                sessionMetaDataModel.setIsSessionEnded(false);
                sessionMetaDataModel.setLastSyncTime(CCUtils.getCurrentSystemTime());
            }

            // Collects each distinct session id touched by the batch; a null list skips this step.
            if (allSessionIDs != null) {
                if (!allSessionIDs.contains(shotModel.getSessionId())) {
                    allSessionIDs.add(shotModel.getSessionId());
                }
            }
        }
        // After committing, mShotInfoRealm is closed, so managed objects read from it, including
        // any shots returned by insertUpdateShotData, can no longer be accessed.
        mShotInfoRealm.commitTransaction();
        mShotInfoRealm.close();
    }

    /**
     * Counts the shots stored for the current user and session; 0 when there are none.
     */
    public int getTotalBallCountForSession(String sessionID) {
        List<CCRawShotData> ballCountList = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionID).findAll();

        if (ballCountList != null) {
            return ballCountList.size();
        } else {
            return 0;
        }
    }

    public int getTotalVideoCountForSession(String sessionID) {
        return mSessionDatabase.getTotalVideoCountForSession(sessionID);
    }

    /**
     * Creates a session row from sync values in a synchronous transaction. createObject with
     * sessionId as primary key throws if that session already exists, which aborts the
     * transaction. The strings are stored as given; the last-played time is derived from
     * startTime, and lastSyncTime is set to empty.
     */
    public void insertSessionMetaDataSync(final String sessionId, final String sessionNum, final String date, final String startTime, final String endTime, final String minutesOfPlay, final String name, final String loc, final String rating, final String sessionType, final String totalRuns,
                                          final String ballsPlayed, final String videos, final String userSharing, final String sessionAnnotation, final String isSessionSynced, final String tags, final String othUserTag) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
                                              @Override
                                              public void execute(Realm realm) {
                                                  CCSessionMetaData sessionMetadataModel = realm.createObject(CCSessionMetaData.class, sessionId);

                                                  sessionMetadataModel.setUserId(getUserID());
                                                  sessionMetadataModel.setSessionNumber(sessionNum);
                                                  sessionMetadataModel.setDate(date);
                                                  sessionMetadataModel.setStartTime(startTime);
                                                  sessionMetadataModel.setEndTime(endTime);
                                                  sessionMetadataModel.setMinutesOfPlay(minutesOfPlay);
                                                  sessionMetadataModel.setTotalBalls(ballsPlayed);
                                                  sessionMetadataModel.setTotalRuns(totalRuns);
                                                  sessionMetadataModel.setSessionType(sessionType);
                                                  sessionMetadataModel.setIsAnnotated(sessionAnnotation);
                                                  sessionMetadataModel.setIsShared(userSharing);
                                                  sessionMetadataModel.setIsSynced(isSessionSynced);
                                                  sessionMetadataModel.setLocation(loc);
                                                  sessionMetadataModel.setRating(rating);
                                                  sessionMetadataModel.setNumberOfVideos(videos);
                                                  sessionMetadataModel.setName(name);
                                                  sessionMetadataModel.setTags(tags);

                                                  sessionMetadataModel.setIsSessionEnded(false);
                                                  sessionMetadataModel.setLastPlayedShotTime(CCUtils.convertTimestampStringToMilliSecond(startTime));
                                                  sessionMetadataModel.setLastSyncTime("");
                                              }
                                          }
        );
    }

    /**
     * String form of the session's video count from mSessionDatabase.
     */
    public String getVideoCount(String sessionID) {
        return "" + mSessionDatabase.getSessionVideosCount(sessionID);
    }

    /**
     * String form of the session's ball count from mSessionDatabase.
     */
    public String getTotalBalls(String sessionID) {
        return "" + mSessionDatabase.getSessionBalls(sessionID);
    }

    public String getAverageShotEfficency(String sessionID) {
        return "" + mSessionDatabase.getSessionBalls(sessionID);
    }


    /**
     * String form of the session's shots type from mSessionDatabase.
     */
    public String getSessionType(String sessionID) {
        return "" + mSessionDatabase.getSessionShotsType(sessionID);
    }


    /**
     * Returns "1" when the current user has no row for the session.
     */
    public String getSessionRating(String sessionID) {
        String userID = getUserID();


        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getRating() : "1";
    }

    public String getSessionTag(String sessionID) {
        return mSessionDatabase.getSessionTag(sessionID);
    }

    public String getSessionName(String sessionID) {
        return mSessionDatabase.getSessionName(sessionID);
    }

    /**
     * Returns an empty string when no session row matches.
     */
    public String getSessionLocation(String sessionID) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getLocation() : "";
    }


    /**
     * Returns null when no session row matches, unlike the empty-string default of
     * getSessionLocation.
     */
    public String getSessionLastSyncTime(String sessionId) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionId).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getLastSyncTime() : null;
    }

    /**
     * Returns the managed row or null; it is valid only while mShotInfoRealm is open.
     */
    public CCSessionMetaData getSessionMetaData(String sessionId) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionId).findFirst();

        return sessionMetaDataModel;
    }

    /**
     * A missing session row counts as not ended.
     */
    public boolean getSessionEndStatus(String sessionID) {
        String userID = getUserID();

        CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionID).findFirst();

        return sessionMetaDataModel != null ? sessionMetaDataModel.getIsSessionEnded() : false;
    }

    /**
     * Runs synchronously on the calling thread, sets the session as ended and clears lastSyncTime;
     * it does nothing when no row matches.
     */
    public void updateSessionEndStatus(final String sessionID) {


        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setIsSessionEnded(true);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    /**
     * Replaces the session number and clears lastSyncTime; it does nothing when no row matches.
     */
    public void updateSessionNumber(final String sessionID, final String sessionNumber) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setSessionNumber(sessionNumber);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    /**
     * Sets the ended flag to the given value; unlike the one-argument overload it leaves
     * lastSyncTime untouched.
     */
    public void updateSessionEndStatus(final String sessionID, final boolean isSessionEnded) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setIsSessionEnded(isSessionEnded);
                }
            }
        });
    }

    /**
     * shotTS is stored as given, in the same milliseconds form that the rollup and sync inserts
     * derive from timestamps.
     */
    public void updateLastPlayedShotTime(final String sessionID, final long shotTS) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setLastPlayedShotTime(shotTS);
                }
            }
        });
    }


    /**
     * Logs the id and new name, then delegates the rename to mSessionDatabase.
     */
    public void updateSessionName(final String sessionID, final String sessionName) {
        CCLogger.v("789789", "789789 updateSessionName entry sessionId:" + sessionID + ":sessionName:" + sessionName);
        mSessionDatabase.updateSessionName(sessionID, sessionName);
    }

    /**
     * Delegates the rating update to mSessionDatabase.
     */
    public void updateSessionRating(String sessionId, int rating) {
        mSessionDatabase.updateSessionRating(sessionId, rating);
    }

    /**
     * Replaces minutes of play and clears lastSyncTime; it does nothing when no row matches.
     */
    public void updateSessionMinutesOfPlay(final String sessionID, final String minutesOfPlay) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                String userID = getUserID();
                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();
                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setMinutesOfPlay(minutesOfPlay);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    public void updateSessionNoOfBalls(String sessionId, String numberOfBalls) {
        getUserID();

        mSessionDatabase.updateSessionNoOfBalls(sessionId, numberOfBalls);
    }

    /**
     * Delegates both counts to mSessionDatabase in one call.
     */
    public void updateSessionNoOfBallsAndVideos(String sessionId, int numberOfBalls, int numberofVideos) {
        mSessionDatabase.updateSessionNoOfBallsAndVideos(sessionId, numberOfBalls, numberofVideos);
    }

    /**
     * Replaces the sharing flag and clears lastSyncTime; it does nothing when no row matches.
     */
    public void updateSessionSharingStatus(final String sessionID, final String isSessionShared) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setIsShared(isSessionShared);
                    sessionMetaDataModel.setLastSyncTime("");
                }
            }
        });
    }

    /**
     * Delegates the video count update to mSessionDatabase.
     */
    public void updateSessionNoOfVideos(String sessionId, String numberofVideos) {
        mSessionDatabase.updateSessionNoOfVideos(sessionId, numberofVideos);
    }


    /**
     * Sets lastSyncTime to the given value, where most other updaters here clear it to an empty
     * string.
     */
    public void updateSessionSyncTime(String sessionID, final String sessionSyncLastTime) {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userID = getUserID();

                CCSessionMetaData sessionMetaDataModel = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if (sessionMetaDataModel != null) {
                    sessionMetaDataModel.setLastSyncTime(sessionSyncLastTime);
                }
            }
        });

    }

    /*
     * Stores and queries per-user cricket shot and session records in two Realm databases:
     * mShotInfoRealm holds raw shots, session metadata and key/value summaries, and the mRealm of a
     * BSSessionDatabase holds DbShotInfo and BSSessionMetaData. Every query and write is scoped to the
     * id from getUserID, so changing the stored player id changes which rows all methods see. Writes
     * run in Realm transactions: synchronous ones on the caller's thread, and asynchronous ones for
     * deletions, whose callbacks drive a record-by-record delete chain. Exporting builds a session map
     * that renumbers sessions in storage, then writes one '#'-separated line per shot to a file and
     * passes it to sendEmail. closeRealmInstance must come last, since later calls would use the
     * closed instance.
     */
  public void updateSessionTags(final String sessionId, final String tags) {
        // Looks up the current user's CCSessionMetaData by sessionId and, if found, sets its tags
        // and blanks lastSyncTime in the same transaction. An unknown session id changes nothing.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                CCSessionMetaData sessionMetaData = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userId).equalTo("sessionId", sessionId).findFirst();
                if(sessionMetaData != null) {
                    sessionMetaData.setTags(tags);
                    sessionMetaData.setLastSyncTime("");
                }
            }
        });
    }

    public void updateSessionType(String sessionId, String sessionType) {
       // The change goes to the session database's store, not to mShotInfoRealm, so
       // CCSessionMetaData rows here are not touched.
       mSessionDatabase.updateSessionType(sessionId, sessionType, null);
    }

    public void updateSessionAnnotationStatus(final String sessionId, final String isAnnotated) {
        // Uses the same lookup and sync-time blanking as updateSessionTags, but stores the
        // annotation flag as the given string.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                CCSessionMetaData sessionMetaData = mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userId).equalTo("sessionId", sessionId).findFirst();
                if(sessionMetaData != null) {
                    sessionMetaData.setIsAnnotated(isAnnotated);
                    sessionMetaData.setLastSyncTime("");
                }
            }
        });
    }


    public void insertMonthlySummary( final String monthString, final String value)
    {
        // Always creates a new CCGenericData row without checking for an existing key. Calling it
        // twice for one month leaves two rows, and later findFirst lookups return only one of
        // them; use updateMonthlySummary to change an existing month.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCGenericData genericData = realm.createObject(CCGenericData.class);
                if(genericData != null) {
                    genericData.setKey(monthString);
                    genericData.setValue(value);
                    genericData.setUserId(getUserID());
                }
            }
        });

    }

    public String getSessionSummary(String sessionId, String key)
    {
        // Matches only on user and key, so the value comes back for whatever key is given. Null
        // means this user has no such row, not an empty summary.
        CCGenericData summaryModel = mShotInfoRealm.where(CCGenericData.class).equalTo("userId", getUserID())
                .equalTo("key", key)
                .findFirst();
        if(summaryModel != null )
        {
            return summaryModel.getValue();
        }
        else
        {
            return null;
        }
    }

    public void insertSessionSummary(final String sessionIdKey, final String sessionId, final String value)
    {
        // The new row's key is the sessionId argument, so getSessionSummary finds it when called
        // with that session id as its key. Like insertMonthlySummary, it adds a row on every call.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCGenericData sessionSummaryData = mShotInfoRealm.createObject(CCGenericData.class);
                if(sessionSummaryData != null){
                    sessionSummaryData.setKey(sessionId);
                    sessionSummaryData.setValue(value);
                    sessionSummaryData.setUserId(getUserID());
                }
            }
        });
    }

    public void updateMonthlySummary(final String userId,final String monthString,final String value)
    {
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Finds the row by the userId argument rather than getUserID, then re-stamps it
                // with getUserID, so passing another user's id moves that month's row to the
                // current user. A missing row stays absent and is not created.
                CCGenericData genericData = mShotInfoRealm.where(CCGenericData.class).equalTo("userId", userId)
                        .equalTo("key", monthString)
                        .findFirst();

                if(genericData != null) {
                    genericData.setValue(value);
                    genericData.setUserId(getUserID());
                }
            }
        });
    }

    public String getLifeTimeSummary(String lifeTimeKey)
    {
        String userID = getUserID();
        // Reads the fixed key summaryLife, which insertLifeTimeSummary and updateLifeTimeSummary
        // write. Returns null when this user has no such row.
        CCGenericData modelToReturn = mShotInfoRealm.where(CCGenericData.class).equalTo("userId", userID)
                .equalTo("key", "summaryLife")
                .findFirst();
        if(modelToReturn != null )
        {
            return modelToReturn.getValue();
        }
        else
        {
            return null;
        }
    }

    public void insertLifeTimeSummary(String lifeTimeKey,final String value)
    {
        // Creates a new summaryLife row on each call while the getters read only the first match,
        // so call this once per user and use updateLifeTimeSummary afterwards.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCGenericData lifeTimeSummary = mShotInfoRealm.createObject(CCGenericData.class);
                if(lifeTimeSummary != null){
                    lifeTimeSummary.setKey("summaryLife");
                    lifeTimeSummary.setValue(value);
                    lifeTimeSummary.setUserId(getUserID());
                }
            }
        });
    }

    // UPDATING LIFE TIME SUMMARY
    public void updateLifeTimeSummary(final String value)
    {
        // Only overwrites an existing summaryLife row; if insertLifeTimeSummary has not run for
        // this user, nothing is stored.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                CCGenericData lifeTimeSummary = mShotInfoRealm.where(CCGenericData.class).equalTo("userId", userId)
                        .equalTo("key", "summaryLife")
                        .findFirst();
                if (lifeTimeSummary != null) {
                    lifeTimeSummary.setValue(value);
                    lifeTimeSummary.setUserId(getUserID());
                }
            }
        });
    }

    private String getUserID()
    {
        // Prefers a player id saved under the performance-viewing preference key, trimmed, and
        // falls back to the profile user id when that preference is null or empty. For example, a
        // stored value of " p42 " makes every query in this class filter on "p42".
        CCUtils ccUtils = CCUtils.getinstance();

        String playerID = ccUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");

        if(playerID != null && !playerID.equals(""))
            return playerID.trim();

        return  ccUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID).trim() ;
    }

    public int getMaxSessionNumberForDate(String previousDate, String previousDateSession)
    {
        String userID = getUserID();
        // Rows are matched on sessionDate equal to previousDateSession. RealmResults.max returns
        // null when nothing matches, so a day with no rows gives 0 and a day with sessions 1, 2
        // and 3 gives 3.
        RealmResults<CCRawShotData> rawShotDataRealmResults = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID)
                .equalTo("sessionDate", previousDateSession)
                .findAll();
        Number maxValue = rawShotDataRealmResults.max("sessionNumber");
        if(maxValue != null)
            return maxValue.intValue();
        else
        {
            return 0;
        }
    }

    public int getMaxShotNumberForSession(String previousDate, String previousDateSession, int previousDateSessionNumber)
    {
        String userID = getUserID();
        // Narrows the search to one numbered session of that date, so a session holding shots 1 to
        // 5 returns 5. A session without shots returns 0, by the same null-to-zero rule.
        RealmResults<CCRawShotData> rawShotDataRealmResults = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID)
                .equalTo("sessionDate", previousDateSession)
                .equalTo("sessionNumber", previousDateSessionNumber)
                .findAll();
        Number maxValue = rawShotDataRealmResults.max("shotNumber");
        if(maxValue != null)
            return maxValue.intValue();
        else
        {
            return 0;
        }
    }

    public CCRawShotData getRecordForShotNumber(String shotDate, String sessionId, int shotNumberReal, int newShotNumber)
    {
        String userID = getUserID();
        // All three values must match: sessionDate against sessionId, sessionNumber against
        // shotNumberReal and shotNumber against newShotNumber. The result is a live Realm object,
        // or null when nothing matches.
        CCRawShotData realmResults = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID)
                .equalTo("sessionDate", sessionId)
                .equalTo("sessionNumber", shotNumberReal)
                .equalTo("shotNumber", newShotNumber)
                .findFirst();

        return realmResults;
    }

    public CCRawShotData getRecordForShotId(String shotDate, String shotId)
    {
        String userID = getUserID();
        // Searches DbShotInfo in the session database's Realm, not mShotInfoRealm, and converts a
        // hit with getRawShotData. Returns null when the shot id is unknown for this user.
        DbShotInfo realmResults = mSessionDatabase.mRealm.where(DbShotInfo.class).equalTo("userId", userID)
                .equalTo("shotId", shotId)
                .findFirst();
        if(realmResults != null)
        {
            return getRawShotData(realmResults);
        }

        return null;
    }

    public void clearDbForUser()
    {
        final String userId = getUserID();
        // Both deletions share one transaction, so shots and session metadata are removed together
        // or not at all. The user's CCGenericData summaries are left in place.
        mShotInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                mShotInfoRealm.where(CCRawShotData.class)
                        .equalTo("userId", userId)
                        .findAll()
                        .deleteAllFromRealm();

                mShotInfoRealm.where(CCSessionMetaData.class)
                        .equalTo("userId", userId)
                        .findAll()
                        .deleteAllFromRealm();
            }
        });

    }


    public boolean sessionExists(String sessionId) {
        boolean exists = false;
        String userID = getUserID();

        // Checks BSSessionMetaData in the session database's Realm, while the isSessionExisted
        // methods below check CCSessionMetaData in mShotInfoRealm, so the two can disagree for the
        // same session.
        BSSessionMetaData sessionMetaData = mSessionDatabase.mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionId).findFirst();

        if (sessionMetaData != null)
        {
            exists = true;
        }

        return exists;
    }

    public boolean isSessionExistedWithDate(String date)
    {
        boolean exists = false;
        String userID = getUserID();

        // Returns true as soon as any session of this user carries exactly this date string; the
        // match is plain string equality.
        CCSessionMetaData sessionMetaData = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("date", date).findFirst();

        if (sessionMetaData != null)
        {
            exists = true;
        }
        return exists;
    }

    public boolean isSessionExistedWithSesNum(String date, String sessionNumber) {
        boolean exists = false;
        String userID = getUserID();

        // sessionNumber is compared as a string, so the value must be formatted exactly as it was
        // stored.
        CCSessionMetaData sessionMetaData = mShotInfoRealm.where(CCSessionMetaData.class)
                .equalTo("userId", userID)
                .equalTo("date", date)
                .equalTo("sessionNumber",sessionNumber).findFirst();

        if (sessionMetaData != null)
        {
            exists = true;
        }
        return exists;
    }

    public boolean isShotExistedUnderSession(String sessionId, int shotNumber)
    {
        boolean exists = false;
        String userID = getUserID();

        // Unlike getRecordForShotNumber, this matches on the sessionId field rather than
        // sessionDate.
        CCRawShotData shotMetaData = mShotInfoRealm.where(CCRawShotData.class)
                .equalTo("userId", userID)
                .equalTo("sessionId", sessionId)
                .equalTo("shotNumber", shotNumber).findFirst();

        if (shotMetaData != null)
        {
            exists = true;
        }
        return exists;
    }

    public void deleteOldData(Activity activity)
    {
        // The session database does all the deletion of old data; this class adds no steps.
        mSessionDatabase.deleteOldData(activity);
    }

    // Deletes the records one after another, each step starting once the previous shot record is removed
    private void deleteOneByOne(final Activity activity, final ArrayList<CCRawShotData> listOfRecords, final int index)
    {
        Log.v("678","678::deleteOneByOne index:===:"+index+":::records size:"+listOfRecords.size());
        // Base case: once the index passes the last element, the chain ends and the progress
        // dialog is closed. With three records, calls run for indexes 0, 1 and 2, and the call
        // with 3 dismisses it.
        if(index > listOfRecords.size()-1)
        {
            if (mProgressDialog != null && mProgressDialog.isShowing())
            {
                mProgressDialog.dismiss();
            }
        }
        else
        {
            CCRawShotData shotData = listOfRecords.get(index);
            if(shotData != null)
            {
                final String videoID = shotData.getVideoID();
                final String shotID = shotData.getShotId();
                final String sessionID = shotData.getSessionId();
                String annoStatus = "";
                if(activity != null)
                {
                    String videoInfo = shotData.getVideoInfo();
					// The video file is removed from disk on the calling thread before the UI work
					// is queued. Empty strings and "none" mean there is no video.
					if(videoInfo != null && videoInfo.length() > 0 && !videoInfo.equals("none"))
					{
					    try
                        {
                            // getString throws JSONException when a key is missing, and the
                            // exception is swallowed. A missing videoFilePath therefore also
                            // leaves annoStatus empty, so no annotation cleanup follows.
                            JSONObject videoInfoObj = new JSONObject(videoInfo);
                            String videoPath = videoInfoObj.getString("videoFilePath");
                            annoStatus = videoInfoObj.getString("annotationStatus");
                            if(videoPath != null && videoPath.length() > 0 && !videoPath.equals("none"))
                            {
                                File videoFile = new File(videoPath);
                                if(videoFile != null && videoFile.exists())
                                {
                                    videoFile.delete();
                                }
                            }
                        }
						catch (JSONException e){
                        }
					}
                    // Copied into a final local so the Runnable below can capture it.
                    final String annoStatus1 = annoStatus;

                    // The database work runs on the UI thread, which provides the Looper that
                    // Realm's async transaction callbacks need.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            if (videoID != null && videoID.length() > 0 && !videoID.equals("none")) {
                                String videoAnnotationInfo = annoStatus1;
                                // Annotations are deleted only when the video info gave
                                // annotationStatus as yes, in any letter case.
                                if(videoAnnotationInfo != null && videoAnnotationInfo.length() > 0 && videoAnnotationInfo.equalsIgnoreCase("yes"))
                                {
                                    CCVideosAnnotationDatabase videoAnnoDataBase = new CCVideosAnnotationDatabase(activity, 12);
                                    videoAnnoDataBase.deleteAnnotations(videoID, null);
                                }
                            }

                            if(shotID != null && shotID.length() > 0 && !shotID.equals("none"))
                            {
                                // Both outcomes advance to index+1, so a record that fails to
                                // delete does not stop the remaining deletions.
                                deleteWholeRecordFromDB(shotID, new IPointsDatabaseListener() {
                                    @Override
                                    public void onSuccess(String successIDs) {
                                        deleteOneByOne(activity,listOfRecords,index+1);
                                    }

                                    @Override
                                    public void onFailed(String error) {
                                        deleteOneByOne(activity,listOfRecords,index+1);
                                    }
                                });
                            }
                            else
                            {
                                // With no usable shot id, the next record starts at once,
                                // synchronously, instead of after a callback.
                                deleteOneByOne(activity, listOfRecords, index + 1);
                            }

                            // Runs once per shot and does not wait for the result. Later shots of
                            // the same session find no metadata, and the null check in
                            // deleteSessionMetaData turns that into a no-op.
                            if(sessionID != null && sessionID.length() > 0 && !sessionID.equals("none"))
                            {
                                deleteSessionMetaData(sessionID);
                            }

                        }
                    });
                }
            }
        }
    }

    private void deleteWholeRecordFromDB(final String shotID, final IPointsDatabaseListener listener) {
        // Invalid ids return without calling the listener, so a caller that relies on the callback
        // must filter them out first, as deleteOneByOne does.
        if (shotID != null && shotID.length() > 0 && !shotID.equals("none")) {

            // The async transaction runs on a background thread, so the query must use the realm
            // parameter. Any exception inside it rolls the transaction back and is reported
            // through OnError.
            mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    String userId = getUserID();
                    CCRawShotData shotData = realm.where(CCRawShotData.class)
                            .equalTo("userId", userId)
                            .equalTo("shotId",shotID).findFirst();
                    shotData.deleteFromRealm();

                }
            }, new Realm.Transaction.OnSuccess() {
                // Both callbacks run on the thread that started the transaction.
                @Override
                public void onSuccess() {
                    printLog("deleteWholeRecordFromDB execute onSuccess::");
                    if(listener != null)
                    {
                        listener.onSuccess("");
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    printLog("deleteWholeRecordFromDB execute onError::"+error);
                    if(listener != null)
                    {
                        listener.onFailed("");
                    }
                }
            });
        }
    }

    private void deleteSessionMetaData(final String sessionID) {

        // Fire-and-forget async delete with no callbacks, so the caller cannot learn when or
        // whether it finished.
        mShotInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                String userID = getUserID();
                CCSessionMetaData metaData = realm.where(CCSessionMetaData.class)
                        .equalTo("userId",userID)
                        .equalTo("sessionId", sessionID).findFirst();

                if(metaData != null)
                    metaData.deleteFromRealm();
            }
        });

    }

    public void closeRealmInstance() {
        // After this, every method that uses mShotInfoRealm fails, because Realm rejects calls on
        // a closed instance. mSessionDatabase's Realm is not closed here.
        if(mShotInfoRealm != null)
            mShotInfoRealm.close();

    }

    public void exportRealmFile() {
        try {
            // Runtime permission checks exist only from Android M onward; on older versions the
            // code goes straight to writing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                {
                    Toast.makeText(mActivity, "Please enable write external storage permission from app settings", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Output goes to a fixed folder in the app's external cache directory; mkdirs does
            // nothing harmful when the folder already exists.
            final File rootDir = new File(CCUtils.getAppContext().getExternalCacheDir(), "smartcricketsharedfiles");
            rootDir.mkdirs();
            SecureRandom random = new SecureRandom();

            int number = random.nextInt(10000);
            // The file name is fixed, so after the delete below each export replaces the previous
            // one.
            File csvFile = new File(rootDir, "shotdata.txt");
            CCLogger.i(TAG, "" + csvFile);
            if (csvFile.exists())
                csvFile.delete();
            FileOutputStream os = new FileOutputStream(csvFile);


            // No charset is given, so the text is written in the platform default encoding.
            OutputStreamWriter fw = new OutputStreamWriter(os);
            try {

            StringBuilder builder = new StringBuilder();


            // Newest shots come first because the query sorts by shotDate in descending order.
            RealmResults<DbShotInfo> shotList =  mSessionDatabase.mRealm.where(DbShotInfo.class).equalTo("userId",getUserID())
                    .findAllSorted("shotDate", Sort.DESCENDING);
            // Called for its map, but it also renumbers sessions and writes sessionNum into the
            // session database as a side effect.
            Map<String, BSSessionMetaData> stringBSSessionMetaDataMap = getBSSessionMap();

            // These are declared outside the loop, so a shot whose session is missing from the map
            // reuses the previous row's date and session numbers. sensorId and regionName, by
            // contrast, reset to their defaults on every row.
            Date session_date = null;
            int fw_session_number = 0;
            int app_session_number = 0;

            // The header is written only when there are shots; with none, an empty file is still
            // written and sent.
            if (shotList != null && shotList.size() > 0) {

                builder.append("userId" + "#" +
                        "puckId" + "#" +
                        "sessionDate" + "#" +
                        "sessionId" + "#" +
                        "timeStamp" + "#" +
                        "shotTimeStampInMS" + "#" +
                        "frwSessionNum" + "#" +
                        "sessionNumber" + "#" +
                        "shotId" + "#" +
                        "shotNumber" + "#" +
                        "shotInsertedDate" + "#" +
                        "shotType" + "#" +
                        "shotCategory" + "#" +
                        "frwShotNum" + "#" +
                        "shotName" + "#" +
                        "shotInsertedDateInDateFormat" + "#" +
                        "shotUploaded" + "#" +
                        "lastShotDataSyncTime" + "#" +
                        "wagonWheelRegion" + "#" +
                        "wagonWheelAngle" + "#" +
                        "shotRadius" + "#" +
                        "batPreference" + "#" +
                        "location" + "#" +
                        "videoID" + "#" +
                        "maxSpeed" + "#" +
                        "impactSpeed" + "#" +
                        "avgSpeed" + "#" +
                        "impactAngle" + "#" +
                        "impactTime" + "#" +
                        "rotationAtImpact" + "#" +
                        "backLiftAngle" + "#" +
                        "followThroughAngle" + "#" +
                        "bladeAngleAtBackLift" + "#" +
                        "batStartAngle" + "#" +
                        "backLiftOffset" + "#" +
                        "impactOffset" + "#" +
                        "followThroughOffset" + "#" +
                        "totalLength" + "#" +
                        "batPath" + "#" +
                        "validationType");
                for (int ii = 0; ii < shotList.size(); ii++) {
                    DbShotInfo rawShotData = shotList.get(ii);
                    String sensorId = "";
                    String regionName = "UnKnown location";
                    // Sessions without balls are left out of the map, so their shots fall into the
                    // carry-over case described above.
                    if(stringBSSessionMetaDataMap != null && stringBSSessionMetaDataMap.size() > 0)
                    {
                        BSSessionMetaData sessionMetaData = stringBSSessionMetaDataMap.get(rawShotData.getSessionId());
                        if(sessionMetaData != null) {
                            session_date = sessionMetaData.getStartedAt();
                            sensorId = sessionMetaData.getSensorId();
                            fw_session_number = sessionMetaData.getFwSessionNum();
                            app_session_number = sessionMetaData.getSessionNum();
                            if(sessionMetaData.getLocation() != null && sessionMetaData.getLocation().length() > 0) {
                                try {
                                    // The location is stored as JSON. A parse failure is printed,
                                    // and the row keeps the default region text.
                                    Gson gson = new Gson();
                                    Location location = gson.fromJson(sessionMetaData.getLocation(), Location.class);
                                    if(location != null)
                                        regionName = location.getRegion();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Columns follow the header order. The three speed fields are multiplied by
                    // 0.72 and impact time by 10 before writing, so exported values differ from
                    // stored ones. The shot date appears three times, once as milliseconds and
                    // twice as Date text, and a missing session date prints as "null".
                    builder.append("\n" + rawShotData.getUserId() + "#" + sensorId + "#" + session_date + "#"
                            + rawShotData.getSessionId() + "#" + ( session_date != null ? session_date.getTime() : "null") + "#" + rawShotData.getShotDate().getTime()+ "#" +fw_session_number
                            + "#" + app_session_number+ "#" + rawShotData.getShotId() + "#" + rawShotData.getShotNumber() + "#" + rawShotData.getShotDate()  +
                            "#" + rawShotData.getShotType() + "#" + rawShotData.getSwingCategory()+ "#" +rawShotData.getFirmwareShotNum()+ "#" +rawShotData.getShotName()+ "#" +
                            rawShotData.getShotDate() +  "#" + rawShotData.isSynced()+ "#" + rawShotData.getUpdatedAt()+
                                  "#" + rawShotData.getWagonWheelRegion()+ "#" + rawShotData.getWagonWheelAngle()+ "#" +rawShotData.getWagonWheelRadius()+ "#" +
                            rawShotData.getBatPreference()+ "#" + regionName + "#" +
                            rawShotData.getVideoId()+ "#" +(rawShotData.getMaxBatSpeed()*0.72)+ "#" +
                            (rawShotData.getImpactSpeed()*0.72)+ "#" + (rawShotData.getAverageBatSpeed()*0.72)+ "#" + rawShotData.getImpactAngle() +
                            "#" + (rawShotData.getTimeOfImpact()*10L)+ "#" + rawShotData.getRotationAtImpact()+  "#" +
                            rawShotData.getBackLiftAngle()+ "#" + rawShotData.getFollowThroughAngle()+ "#" +rawShotData.getBladeAngleAtBackLift()+ "#" +
                            rawShotData.getBatStartAngle()+ "#" + rawShotData.getBackLiftOffset()+ "#" +
                            rawShotData.getImpactOffset()+ "#" + rawShotData.getFollowThroughOffset()+ "#" + rawShotData.getTotalLength() + "#" +
                            rawShotData.getBatPath()+ "#" + rawShotData.getValidationType());
                }
            }


            // The whole text is built in memory first and written with a single append.
            fw.append(builder);
            fw.flush();
            } finally {
                fw.close();
            }


            // sendEmail receives the file only after it has been flushed and closed.
            sendEmail(csvFile);

        } catch (IOException e) {
            // Any I/O failure is shown to the user as a long toast with the exception message, and
            // nothing is sent.
            Toast.makeText(mActivity, e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    private Map<String, BSSessionMetaData> getBSSessionMap() {
        // Keyed by sessionId; only sessions with more than zero balls are added.
        Map<String, BSSessionMetaData> rawShotDataMap = new HashMap<>();
        RealmResults<BSSessionMetaData> sessionMetaDataList =  mSessionDatabase.mRealm.where(BSSessionMetaData.class).equalTo("userId",getUserID())
                .findAllSorted("startedAt", Sort.ASCENDING);

        // The early return gives an empty map, which exportRealmFile treats as having no session
        // data for any row.
        if(sessionMetaDataList == null)
            return rawShotDataMap;

        for (int position = 0; position < sessionMetaDataList.size(); position++) {
            currentSession = sessionMetaDataList.get(position);
            // Skipped sessions neither get a number nor become previousSession, so they do not
            // break the day's sequence.
            if(currentSession.getBalls() > 0) {
                if (previousSession == null) {
                    sessionNumber++;
                    // The transaction reads currentSession, which the loop reassigns, but
                    // executeTransaction is synchronous, so it still sees the current session.
                    mSessionDatabase.mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            currentSession.setSessionNum(sessionNumber);
                        }
                    });
                } else {
                    // If either start time is null, the session keeps its stored number but still
                    // becomes previousSession below.
                    if (currentSession.getStartedAt() != null && previousSession.getStartedAt() != null){
                        // Sessions are compared by day: if the counter starts at 0, sessions
                        // started at 10:00 and 14:00 on one day, then 09:00 the next day, get 1, 2
                        // and then 1.
                        Date date2 = CCUtils.getStartOfDay(previousSession.getStartedAt());
                        Date date1 = CCUtils.getStartOfDay(currentSession.getStartedAt());

                        // session numbering restarts on each new day
                        if (!date2.equals(date1))
                            sessionNumber = 0;

                        sessionNumber++;
                        mSessionDatabase.mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                currentSession.setSessionNum(sessionNumber);
                            }
                        });
                    }

                }
                previousSession = currentSession;

                rawShotDataMap.put(currentSession.getSessionId(), currentSession);
            }
        }
        // Clears the walk references and the counter so the next call begins with no previous session.
        currentSession = previousSession = null;
        sessionNumber = 0;
        return rawShotDataMap;
    }

    /*
     * Turns stored shot rows and cloud shot responses into CCRawShotData objects, and passes session
     * and shot queries and sync-status updates straight to the BSSessionDatabase it holds. The two
     * private builders copy a DbShotInfo field by field and then look up the owning session to fill in
     * the session date, firmware session number, location and sensor MAC. They differ in which
     * timestamp they use and which session lookup they call. Two Android helpers share a file through
     * a send intent and create a writable text file in Downloads through MediaStore. Every method
     * dereferences mSessionDatabase or mActivity, so both must be set before any call.
     */

	/**
	 * Authority passed to FileProvider.getUriForFile in sendEmail. It must match a FileProvider
	 * the app declares, otherwise getUriForFile throws and the send path shows the error toast
	 * instead of attaching the stream.
	 */
	private static final String FILE_PROVIDER_AUTHORITY = "com.intel.ccusermanager.ui.activity.CCHomeActivity";

	/**
	 * Null, empty and the literal "none" IDs are dropped here, so placeholder shot IDs never reach
	 * the store; any other ID is passed on with the flag unchanged.
	 */
	public void updateShotDataSyncOrNot(String shotId, boolean saveShotSync) {
		if (shotId == null || shotId.length() <= 0 || shotId.equals("none")) return;
		mSessionDatabase.updateShotSyncStatus(shotId, saveShotSync);
	}

	/**
	 * Builds a CCRawShotData from a stored shot, or returns null for null input. getShotDate must
	 * be non-null, because its getTime result becomes the millisecond timestamp. The session is
	 * fetched with getSessionInfoAsync.
	 */
	private CCRawShotData getRawShotData(DbShotInfo dbShotInfo) {
		if (dbShotInfo != null) {
			CCRawShotData rawShotData = new CCRawShotData();
			rawShotData.setShotId(dbShotInfo.getShotId());
			rawShotData.setShotNumber(dbShotInfo.getShotNumber());
			rawShotData.setShotName(dbShotInfo.getShotName());
			rawShotData.setShotCategory(dbShotInfo.getSwingCategory());
			rawShotData.setSwingValue(dbShotInfo.getSwingValue());
			rawShotData.setShotType(dbShotInfo.getShotType());
			rawShotData.setFrwShotNum(dbShotInfo.getFirmwareShotNum());
			// The inserted-date string, the Date field, the millisecond timestamp and, further
			// down, the played-at and time-stamp strings all come from the same shot date.
			rawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setShotInsertedDateInDateFormat(dbShotInfo.getShotDate());
			rawShotData.setShotTimeStampInMS(dbShotInfo.getShotDate().getTime());
			rawShotData.setShotRadius(dbShotInfo.getWagonWheelRadius());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setBatPath(dbShotInfo.getBatPath());
			rawShotData.setRating(dbShotInfo.getSelfRating());
			rawShotData.setUserId(dbShotInfo.getUserId());
			// When the lookup returns null, session date, firmware session number, location and
			// puck ID stay at the CCRawShotData defaults. The "Unknown location" fallback applies
			// only when a session is found but has no region.
			SessionResponse sessionObject = mSessionDatabase.getSessionInfoAsync(dbShotInfo.getSessionId());
			if (sessionObject != null) {
				rawShotData.setSessionDate(sessionObject.getStartedAt());
				if (sessionObject.getFrwSessionNum() != null && !sessionObject.getFrwSessionNum().isEmpty()) {
					// Only null and empty strings are screened. A value such as "7" becomes 7, but
					// non-numeric text makes Integer.parseInt throw NumberFormatException, which
					// propagates to the caller.
					rawShotData.setFrwSessionNum(Integer.parseInt(sessionObject.getFrwSessionNum()));
				}
				if (sessionObject.getLocation() != null && sessionObject.getLocation().getRegion() != null) {
					rawShotData.setLocation(sessionObject.getLocation().getRegion());
				} else {
					// Fallback label used when the session has no location object or its region is
					// null.
					rawShotData.setLocation("Unknown location");
				}
				rawShotData.setPuckId(sessionObject.getSensorMac());
			}
			rawShotData.setSessionId(dbShotInfo.getSessionId());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setVideoID(dbShotInfo.getVideoId());
			rawShotData.setVideoInfo(dbShotInfo.getVideo());
			// Narrowed to int with a cast, so any fractional part is dropped toward zero.
			rawShotData.setTimeToImpact((int) dbShotInfo.getTimeOfImpact());
			rawShotData.setMaxSpeed(dbShotInfo.getMaxBatSpeed());
			rawShotData.setImpactSpeed(dbShotInfo.getImpactSpeed());
			rawShotData.setImpactAngle(dbShotInfo.getImpactAngle());
			rawShotData.setAvgSpeed(dbShotInfo.getAverageBatSpeed());
			rawShotData.setPowerIndex(dbShotInfo.getPowerIndex());
			rawShotData.setBackLiftAngle(dbShotInfo.getBackLiftAngle());
			rawShotData.setBatStartAngle(dbShotInfo.getBatStartAngle());
			rawShotData.setBladeAngleAtBackLift(dbShotInfo.getBladeAngleAtBackLift());
			rawShotData.setRotationAtImpact(dbShotInfo.getRotationAtImpact());
			rawShotData.setWagonWheelAngle(dbShotInfo.getWagonWheelAngle());
			rawShotData.setWagonWheelRegion(dbShotInfo.getWagonWheelRegion());
			// Any positive loftedShot value counts as lofted; zero and negatives are grounded. For
			// example 1 gives LOFTED_SHOT and 0 gives GROUNDED_SHOT.
			rawShotData.setLoftedOrGroundedShot(dbShotInfo.getLoftedShot() > 0 ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
			rawShotData.setFollowThroughAngle(dbShotInfo.getFollowThroughAngle());
			rawShotData.setTotalLength(dbShotInfo.getTotalLength());
			rawShotData.setBackLiftOffset(dbShotInfo.getBackLiftOffset());
			rawShotData.setImpactOffset(dbShotInfo.getImpactOffset());
			rawShotData.setFollowThroughOffset(dbShotInfo.getFollowthrough_offset());
			rawShotData.setBatPreference(dbShotInfo.getBatPreference());
			rawShotData.setShotPlayedAt(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setTimeStamp(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setSessionNumber(dbShotInfo.getSessionNum());
			rawShotData.setMoved(dbShotInfo.isMoved());
			return rawShotData;
		}
		return null;
	}

	/**
	 * Same mapping as getRawShotData, with three differences. The Date field and the millisecond
	 * timestamp come from getCreatedAt, so it must be non-null, while the inserted-date string
	 * still comes from the shot date. The session is fetched with the synchronous getSessionInfo.
	 * Swing value is not copied. Returns null for null input.
	 */
	private CCRawShotData getRawShotDataForExistShot(DbShotInfo dbShotInfo) {
		if (dbShotInfo != null) {
			CCRawShotData rawShotData = new CCRawShotData();
			rawShotData.setShotId(dbShotInfo.getShotId());
			rawShotData.setShotNumber(dbShotInfo.getShotNumber());
			rawShotData.setShotName(dbShotInfo.getShotName());
			rawShotData.setShotCategory(dbShotInfo.getSwingCategory());
			rawShotData.setShotType(dbShotInfo.getShotType());
			rawShotData.setFrwShotNum(dbShotInfo.getFirmwareShotNum());
			rawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setShotInsertedDateInDateFormat(dbShotInfo.getCreatedAt());
			rawShotData.setShotTimeStampInMS(dbShotInfo.getCreatedAt().getTime());
			rawShotData.setShotRadius(dbShotInfo.getWagonWheelRadius());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setBatPath(dbShotInfo.getBatPath());
			rawShotData.setRating(dbShotInfo.getSelfRating());
			rawShotData.setUserId(dbShotInfo.getUserId());
			SessionResponse sessionObject = mSessionDatabase.getSessionInfo(dbShotInfo.getSessionId());
			if (sessionObject != null) {
				rawShotData.setSessionDate(sessionObject.getStartedAt());
				if (sessionObject.getFrwSessionNum() != null && !sessionObject.getFrwSessionNum().isEmpty()) {
					// Same parse rule as above: an empty or null number leaves the field unset,
					// and non-numeric text throws.
					rawShotData.setFrwSessionNum(Integer.parseInt(sessionObject.getFrwSessionNum()));
				}
				if (sessionObject.getLocation() != null && sessionObject.getLocation().getRegion() != null) {
					rawShotData.setLocation(sessionObject.getLocation().getRegion());
				} else {
					rawShotData.setLocation("Unknown location");
				}
				rawShotData.setPuckId(sessionObject.getSensorMac());
			}
			rawShotData.setSessionId(dbShotInfo.getSessionId());
			rawShotData.setShotUploaded(dbShotInfo.isSynced());
			rawShotData.setVideoID(dbShotInfo.getVideoId());
			rawShotData.setVideoInfo(dbShotInfo.getVideo());
			rawShotData.setTimeToImpact((int) dbShotInfo.getTimeOfImpact());
			rawShotData.setMaxSpeed(dbShotInfo.getMaxBatSpeed());
			rawShotData.setImpactSpeed(dbShotInfo.getImpactSpeed());
			rawShotData.setImpactAngle(dbShotInfo.getImpactAngle());
			rawShotData.setAvgSpeed(dbShotInfo.getAverageBatSpeed());
			rawShotData.setPowerIndex(dbShotInfo.getPowerIndex());
			rawShotData.setBackLiftAngle(dbShotInfo.getBackLiftAngle());
			rawShotData.setBatStartAngle(dbShotInfo.getBatStartAngle());
			rawShotData.setBladeAngleAtBackLift(dbShotInfo.getBladeAngleAtImpact());
			rawShotData.setRotationAtImpact(dbShotInfo.getRotationAtImpact());
			rawShotData.setWagonWheelAngle(dbShotInfo.getWagonWheelAngle());
			rawShotData.setWagonWheelRegion(dbShotInfo.getWagonWheelRegion());
			rawShotData.setLoftedOrGroundedShot(dbShotInfo.getLoftedShot() > 0 ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
			rawShotData.setFollowThroughAngle(dbShotInfo.getFollowThroughAngle());
			rawShotData.setTotalLength(dbShotInfo.getTotalLength());
			rawShotData.setBackLiftOffset(dbShotInfo.getBackLiftOffset());
			rawShotData.setImpactOffset(dbShotInfo.getImpactOffset());
			rawShotData.setFollowThroughOffset(dbShotInfo.getFollowthrough_offset());
			rawShotData.setBatPreference(dbShotInfo.getBatPreference());
			rawShotData.setShotPlayedAt(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
			rawShotData.setSessionNumber(dbShotInfo.getSessionNum());
			rawShotData.setMoved(dbShotInfo.isMoved());
			return rawShotData;
		}
		return null;
	}

	/**
	 * Hands the cloud shots, the sync flag, both counts and the listener straight to
	 * saveShotsFromCloud. Any completion or progress reporting happens through that listener, not
	 * through a return value.
	 */
	public void saveShotsData(List<ShotResponseModel> responseModelList, boolean saveShotSync, int totalBalls, int totalValidBalls, ISessionDataListener iSessionDataListener) {
		mSessionDatabase.saveShotsFromCloud(responseModelList,saveShotSync,totalBalls, totalValidBalls,iSessionDataListener);
	}

	/**
	 * Looks up by sync ID with getSessionInfo, whereas getSessionInfo below calls
	 * getSessionAllInfo with a local ID. Both return whatever the store gives back, including
	 * null.
	 */
	public SessionResponse getSessionResponse(String sessionSyncId) {
		SessionResponse response = mSessionDatabase.getSessionInfo(sessionSyncId);
		return response == null ? null : response;
	}

	public SessionResponse getSessionInfo(String sessionLocalId) {
		SessionResponse response = mSessionDatabase.getSessionAllInfo(sessionLocalId);
		return response == null ? null : response;
	}

	public int getShotCountInSession(String sessionLocalId) {
		return mSessionDatabase.getShotCountInSession(sessionLocalId);
	}

	public void updateSessionSync(String sessionLocalId, boolean saveShotSync) {
		mSessionDatabase.updateSessionSyncStatus(sessionLocalId,saveShotSync);
	}

	/**
	 * Returns the session ID string that the store's check yields for this shot, unchanged.
	 */
	public String checkShotValidOrNot(String shotLocalId) {
		String sessionId = mSessionDatabase.checkShotValidOrNot(shotLocalId);
		return sessionId;
	}

	/**
	 * Range query over session start dates; how the bounds and nulls are handled is left entirely
	 * to the store.
	 */
	public ArrayList<SessionResponse> getAllSessionsData(Date startDate, Date endDate) {
		return mSessionDatabase.getSessionInfo(startDate,endDate);
	}

	/**
	 * Shot type recorded for the sessions of the given pad MAC, as reported by the store.
	 */
	public int getShotType(String padMacId) {
		return mSessionDatabase.getSessionShotsType(padMacId);
	}

	public int getTotalBallsInDbShot(String padMacId) {
		return mSessionDatabase.getShotCountFromDbShot(padMacId);
	}

	public void updateSessionEndDate(String sessionId, Date sessionEndDate) {
		mSessionDatabase.updateSessionWithEndDate(sessionId,sessionEndDate);
	}

	/**
	 * Maps a cloud shot response without touching the store. getParameters is dereferenced on
	 * almost every line, so it must be non-null. The shot is always marked uploaded because it
	 * came from the cloud, and the session date is taken from the shot's created_at.
	 */
	public CCRawShotData getShotDataFromModel(ShotResponseModel shot) {
		CCRawShotData rawShotData = new CCRawShotData();
		rawShotData.setShotId(shot.getShotId());
		rawShotData.setShotNumber(shot.getShotNumber());
		rawShotData.setShotName(shot.getShotName());
		rawShotData.setShotCategory(shot.getParameters().getSwingCategory());
		rawShotData.setShotType(shot.getShotType());
		rawShotData.setFrwShotNum(shot.getParameters().getFirmwareShotNum());
		// The three date fields are set only when created_at is non-null; otherwise they keep the
		// CCRawShotData defaults.
		if(shot.getCreated_at() != null) {
			rawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(shot.getPlayedAtDate()));
			rawShotData.setShotInsertedDateInDateFormat(shot.getPlayedAtDate());
			rawShotData.setShotTimeStampInMS(shot.getPlayedAtDate().getTime());
		}
		rawShotData.setShotRadius(shot.getParameters().getWagonWheelRadius());
		rawShotData.setShotUploaded(true);
		rawShotData.setBatPath(shot.getBatpath());
		rawShotData.setRating(shot.getSelfRating());
		rawShotData.setUserId(shot.getUserId());
		// The firmware session number comes from the shot parameters here, not from a session
		// lookup as in the database builders.
		rawShotData.setFrwSessionNum(shot.getParameters().getFirmwareSessionNum());
		rawShotData.setSessionDate(shot.getCreated_at());
		rawShotData.setSessionId(shot.getSessionId());
		rawShotData.setVideoID(shot.getVideoId());
		rawShotData.setTimeToImpact((int) shot.getParameters().getTimeOfImpact());
		rawShotData.setMaxSpeed(shot.getParameters().getMaxBatSpeed());
		rawShotData.setImpactSpeed(shot.getParameters().getImpactSpeed());
		rawShotData.setImpactAngle(shot.getParameters().getImpactAngle());
		rawShotData.setAvgSpeed(shot.getParameters().getAverageBatspeed());
		rawShotData.setPowerIndex(shot.getParameters().getPowerIndex());
		rawShotData.setBackLiftAngle(shot.getParameters().getBackliftAngle());
		rawShotData.setBatStartAngle(shot.getParameters().getBatStartAngle());
		rawShotData.setBladeAngleAtBackLift(shot.getParameters().getBladeAngleAtBackLift());
		rawShotData.setRotationAtImpact(shot.getParameters().getRotationAtImpact());
		rawShotData.setWagonWheelAngle(shot.getParameters().getWagonWheelAngle());
		rawShotData.setWagonWheelRegion(shot.getParameters().getWagonWheelRegion());
		rawShotData.setLoftedOrGroundedShot(shot.getParameters().getLoftedShot() > 0 ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
		rawShotData.setFollowThroughAngle(shot.getParameters().getFollowthroughAngle());
		rawShotData.setTotalLength(shot.getParameters().getTotalLength());
		rawShotData.setBackLiftOffset(shot.getParameters().getBackliftOffset());
		rawShotData.setImpactOffset(shot.getParameters().getImpactOffset());
		rawShotData.setFollowThroughOffset(shot.getParameters().getFollowthroughOffset());
		rawShotData.setBatPreference(shot.getParameters().getBatPreference());
		// The played-at string is set only when playedAt is non-null, so a shot without one leaves
		// that field at its default.
		if(shot.getPlayedAt() != null) {
			rawShotData.setShotPlayedAt(CCUtils.getISO8601StringFromDate(shot.getPlayedAtDate()));
		}
		rawShotData.setMoved(shot.isMoved());
		return rawShotData;
	}

	/**
	 * Finds a stored shot by date, number and session. A match is converted through
	 * getRawShotData, which includes the async session lookup; no match gives null.
	 */
	public CCRawShotData isShotExists(Date shotDate, int shotNumber, String sessionId) {
		DbShotInfo dbShotInfo = mSessionDatabase.isShotExists(shotDate,shotNumber,sessionId);
		if (dbShotInfo != null) {
			return getRawShotData(dbShotInfo);
		}
		return null;
	}

	public boolean isSessionSync(String localSessionId) {
		return mSessionDatabase.isSessionSync(localSessionId);
	}

	/**
	 * Finds a stored session by start date, number and puck MAC, converts a match with
	 * getSessionMetaDataFrom, and returns null when nothing matches.
	 */
	public CCSessionMetaData isSessionExists(Date sessionStartDate, int sessionNumber, String puckMac) {
		BSSessionMetaData sessionMetaData = mSessionDatabase.isSessionExists(sessionStartDate,sessionNumber,puckMac);
		if (sessionMetaData != null) {
			return getSessionMetaDataFrom(sessionMetaData);
		} else {
			return null;
		}
	}
	
	public String getTotalValidBalls(String sessionId) {
		// The count is turned into a decimal string by concatenating it with an empty string, so
		// 12 becomes "12".
		return ""+mSessionDatabase.getTotalValidBallsInSession(sessionId);
	}
	
	/**
	 * Returns the store's list of raw DbShotInfo rows for the session, without converting them to
	 * CCRawShotData.
	 */
	public List<DbShotInfo> getAllShotsInSession(String sessionId) {
		return mSessionDatabase.getShotForSession(sessionId);
		
	}

	public boolean isShotValid(String shotLocalId) {
		return mSessionDatabase.isShotValid(shotLocalId);
	}

	public void getVideoDataFromDbShots(List<DbShotInfo> shots) {

	}

	/**
	 * Shares a file through ACTION_SEND as text/plain with a FileProvider content Uri in
	 * EXTRA_STREAM. A null file returns at once with no toast.
	 */
	private void sendEmail(File file) {
		if (file == null) return;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		try {
			Uri u = FileProvider.getUriForFile(
					mActivity,
					FILE_PROVIDER_AUTHORITY,
					file);
			intent.putExtra(Intent.EXTRA_TEXT, "Shot Details");
			intent.putExtra(Intent.EXTRA_STREAM, u);
			intent.setType("text/plain");

			// MATCH_DEFAULT_ONLY lists the activities that can take the send intent. Each one is
			// granted read and write access to the Uri, because a receiving app cannot open a
			// content Uri without a grant.
			for (ResolveInfo resInfo : mActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
				String packageName = resInfo.activityInfo.packageName;
				mActivity.grantUriPermission(packageName, u, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
		} catch (Exception e) {
			// The same toast is shown for any failure while building the Uri or granting access.
			Toast.makeText(mActivity, "Sorry, something went wrong. Please try again later", Toast.LENGTH_SHORT).show();
		}
		// A separate try, so a missing handler shows the toast instead of crashing. It runs even
		// when the first block failed, in which case the intent carries only its action.
		try {
			mActivity.startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(mActivity, "Sorry, something went wrong. Please try again later", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Creates a text/plain MediaStore entry called fileName under Downloads and opens it for
	 * writing. It returns a two-element array: index 0 is the ParcelFileDescriptor, index 1 is the
	 * Uri. The descriptor is null if opening failed, and the caller owns it and must close it.
	 */
	private Object[] generateFilePathToRecordVideo(String fileName) {

		ContentValues contentValues;
		ParcelFileDescriptor parcel = null;
		Uri fileUri = null;
		Uri base;
		contentValues = new ContentValues();
		contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
		contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

		// From Android Q on, the location is given as a relative path under scoped storage. Older
		// versions put an absolute path in the DATA column instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

			contentValues.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

			base = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
			fileUri = mActivity.getContentResolver().insert(base, contentValues);
			try {
				// Opens in "w" mode. A FileNotFoundException is only logged, which leaves parcel
				// null, so callers must check index 0 before writing.
				parcel = mActivity.getContentResolver().openFileDescriptor(fileUri, "w");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

		} else {
			// Absolute Downloads path on primary external storage, for example the storage root
			// followed by a separator and the Downloads directory name.
			final String fileCachePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOWNLOADS;

			final File imageFile = new File(fileCachePath, fileName);
			String imagePath = imageFile.getAbsolutePath();

			contentValues.put(MediaStore.MediaColumns.DATA, imagePath);
			Uri baseUri = MediaStore.Files.getContentUri("external");
			Uri insertUri = mActivity.getContentResolver().insert(baseUri, contentValues);
			fileUri = mActivity.getContentResolver().insert(insertUri, contentValues);
			try {
				parcel = mActivity.getContentResolver().openFileDescriptor(fileUri, "w");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			contentValues.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
		}
		// Callers have to cast the elements back: index 0 to ParcelFileDescriptor and index 1 to
		// Uri.
		return new Object[]{parcel, fileUri};
	}

	/**
	 * Type 0 gives "HSHOT", type 1 gives "VSHOT", and any other value, including negatives, gives
	 * "SHOT".
	 */
	private String getShotName(int shotType, int swingValue) {
		return shotType == 0 ? "HSHOT" : shotType == 1 ? "VSHOT" : "SHOT";
	}
}
