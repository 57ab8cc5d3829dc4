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
package com.intel.ccsessionmanager.realm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class CCRawShotInfoDatabase
{
    public static final String TAG;
    /**
     * Holds CCRawShotData, CCSessionMetaData and CCGenericData rows. The synchronous transactions
     * below query it directly inside execute because they run on the same thread that owns it.
     */
    private Realm mShotInfoRealm;

    /**
     * deleteOneByOne dismisses it, if it is still showing, once the index passes the end of the
     * list.
     */
    ProgressDialog mProgressDialog;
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
     * Supplies mRealm for DbShotInfo and BSSessionMetaData lookups, and receives the delegated
     * session-type updates and old-data deletion.
     */
    private BSSessionDatabase mSessionDatabase;
    /**
     * Context used for the storage permission check and the toasts in exportRealmFile.
     */
    private Context mActivity;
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
            fw.close();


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
        // Clears the walk references so the next call begins with no previous session.
        currentSession = previousSession = null;
        return rawShotDataMap;
    }
}
