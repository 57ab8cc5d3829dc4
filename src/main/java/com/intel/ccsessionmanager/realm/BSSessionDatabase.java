/*
 * Local Realm store for batting sessions and their shots, scoped to a user ID read from
 * preferences. Sessions and shots arrive as response models from the device or the cloud, are
 * written to Realm, and are read back as response models or UI models, sometimes with per-session
 * totals and averages worked out along the way. Every method shares the Realm instance opened in
 * the constructor, and the lookup methods expect to run on the thread that created the object.
 * Saving shots from the cloud starts a chain: the shots are written, then the month's sessions are
 * loaded, then each session's aggregates are recomputed by updateSessionType. Deleting old data
 * goes one record at a time, and each step starts only after the callback from the previous
 * delete.
 */
package com.intel.ccsessionmanager.realm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IDbShotChangeListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.listener.ISessionMetaDataChangeListener;
import com.intel.ccsessionmanager.listener.ISessionShotDataChangeListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.model.PerformanceSummary;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.model.shotdata.Parameters;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccsessionmanager.realm.RealmModel.BSShotFilterParameters;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccsessionmanager.ui.model.SessionShotData;
import com.intel.ccsessionmanager.ui.model.VideoAnnotationData;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.Util.Utils;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds one Realm handle, a lazily filled filter-parameter cache and a progress
 * dialog, so callers normally keep one instance per screen or thread.
 */
public class BSSessionDatabase {
    /**
     * Context handed to the helper databases this class builds; deleteOldData takes its Activity
     * as a separate argument.
     */
    private Context activity;
    /**
     * Replaced with a new helper on every call to getSessionMetaData(BSSessionMetaData), which
     * reads per-session video counts from it.
     */
    CCRawShotInfoDatabase shotData;
    /**
     * Created by deleteOldData only when more than 20 old records are found, and dismissed by
     * deleteOneByOne once the index passes the end of the list.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Filter values cached by getShotFilterParameters and refreshed by saveShotFilterParameters;
     * null until one of them runs.
     */
    private BSShotFiltersVM parameters;

    /**
     * Realm instances are tied to the thread that opened them, so this handle and the managed
     * objects it returns must stay on the constructing thread.
     */
    public Realm mRealm;
    /**
     * Static, so every instance in the process shares the same file name, module and schema
     * settings.
     */
    private static RealmConfiguration mRealmConfig;

    public BSSessionDatabase(Context activity) {
        this.activity = activity;
        // The configuration is built only by the first constructor call; later instances reuse it
        // and open the same file.
        if (mRealmConfig == null) {
            // Because deleteRealmIfMigrationNeeded is set, a schema mismatch with version 12 drops
            // the whole file, and all stored sessions, shots and filters with it, instead of
            // migrating.
            mRealmConfig = new RealmConfiguration.Builder()
                    .name("bssessionmanager.realm")
                    .modules(new CCSessionManagerRealmModule())
                    .schemaVersion(12L)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        // Opens or reuses the Realm for the calling thread; that thread then owns mRealm.
        mRealm = Realm.getInstance(mRealmConfig);
    }

    /**
     * A user ID set for viewing another player's performance wins; otherwise the logged-in
     * profile's user ID is used. Nearly every query below filters on this value.
     */
    private String getUserID() {
        String userId = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
        if (userId == null || userId.equals(""))
            userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // The trimmed value is what every userId filter compares against, so stored IDs must match
        // it exactly.
        return userId.trim();
    }

    /**
     * Copies a stored session into the response model used by the sync and summary code. A null
     * input gives null, which lets the lookup methods pass findFirst results straight through.
     */
    private SessionResponse getSessionResponseModel(BSSessionMetaData model) {
        if (model != null) {
            SessionResponse sessionResponse = new SessionResponse();
            sessionResponse.setSessionId(model.getSessionId());
            sessionResponse.setSessionName(model.getName());
            sessionResponse.setUuid(model.getUserId());
            sessionResponse.setSessionType(model.getType());
            // The created date is filled from startedAt, not createdAt, so createdAt and startedAt
            // in the response always hold the same value.
            sessionResponse.setCreatedAtDate(model.getStartedAt());
            sessionResponse.setUpdatedAtDate(model.getUpdatedAt());
            sessionResponse.setSelfRating(model.getSelfRating());
            sessionResponse.setSensorMac(model.getSensorId());
            sessionResponse.setStartedAtDate(model.getStartedAt());
            // The last shot time is copied only when present, so the response keeps whatever
            // default the model has for a session with no recorded last shot.
            if(model.getLastShotTime() != null) {
                sessionResponse.setLastShotTimeDate(model.getLastShotTime());
            }
            sessionResponse.setBatsenseBalls(model.getBalls());
            sessionResponse.setVideoBalls(model.getVideos());
            sessionResponse.setMaxBatSpeed(model.getMaxBatSpeed());
            sessionResponse.setAvgEfficiency(model.getAverageEfficiency());
            sessionResponse.setBackliftAngle(model.getBackliftAngle());
            sessionResponse.setFollowthroughAngle(model.getFollowthroughAngle());
            // updateSessionType stores the averaged impact speed in the impactAngle field, so
            // reading getImpactAngle here gives that average and not an angle.
            sessionResponse.setAvgImpactSpeed(model.getImpactAngle());
            sessionResponse.setAvgBatStartAngle(model.getBatStartAngle());
            sessionResponse.setAvgBatSpeed(model.getAvgBatSpeed());
            // The firmware session number is turned into a string by concatenation; for example 7
            // becomes "7".
            sessionResponse.setFrwSessionNum("" + model.getFwSessionNum());
            sessionResponse.setShotsType(model.getShotsType());
            // Location is kept as a JSON string. It is parsed with Gson only when non-empty, and
            // any parse failure is printed and leaves the response without a location.
            if(model.getLocation() != null && model.getLocation().length() >0) {
                try {
                    Location location = new Gson().fromJson(model.getLocation(), Location.class);
                    if(location != null)
                        sessionResponse.setLocation(location);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return sessionResponse;
        } else {
            return null;
        }

    }

    /**
     * Builds the UI model for a session. Unlike the response model, the video count here comes
     * from CCRawShotInfoDatabase instead of the stored videos field, so it reflects the shot table
     * at the moment of the call.
     */
    private SessionMetaData getSessionMetaData(BSSessionMetaData model) {
        if (model != null) {
            shotData = new CCRawShotInfoDatabase(activity, 12);
            SessionMetaData sessionInfo = new SessionMetaData();
            sessionInfo.setSessionId(model.getSessionId());
            sessionInfo.setType(model.getType());
            sessionInfo.setName(model.getName());
            sessionInfo.setSensorId(model.getSensorId());
            sessionInfo.setCreatedAt(model.getCreatedAt());
            sessionInfo.setUserId(model.getUserId());
            sessionInfo.setUpdatedAt(model.getUpdatedAt());
            sessionInfo.setSelfRating(model.getSelfRating());
            sessionInfo.setCoachRating(model.getCoachRating());
            sessionInfo.setLocation(model.getLocation());
            sessionInfo.setSessionNum(model.getSessionNum());
            sessionInfo.setFwSessionNum(model.getFwSessionNum());
            sessionInfo.setSynced(model.isSynced());
            sessionInfo.setBalls(model.getBalls());
            String videoString  = shotData.getVideoCount(model.getSessionId());
            // The helper returns the count as a string; a value that is not a plain integer makes
            // parseInt throw NumberFormatException.
            sessionInfo.setVideos(Integer.parseInt(videoString));

            sessionInfo.setMaxBatSpeed(model.getMaxBatSpeed());
            sessionInfo.setBackliftAngle(model.getBackliftAngle());
            sessionInfo.setFollowthroughAngle(model.getFollowthroughAngle());
            sessionInfo.setImpactTime(model.getImpactTime());
            sessionInfo.setPowerWatt(model.getPowerWatt());
            sessionInfo.setAverageEfficiency(model.getAverageEfficiency());
            sessionInfo.setAvgBatSpeed(model.getAvgBatSpeed());
            sessionInfo.setImpactAngle(model.getImpactAngle());
            sessionInfo.setBatStartAngle(model.getBatStartAngle());
            sessionInfo.setShotsType(model.getShotsType());
            sessionInfo.setStartedAt(model.getStartedAt());
            sessionInfo.setEndedAt(model.getEndedAt());
            sessionInfo.setEndedAtDate(model.getEndedAtDate());
            // The last shot time is set only when non-null, which keeps the UI model's own default
            // for sessions with no shots.
            if(model.getLastShotTime() != null)
                sessionInfo.setLastShotTime(model.getLastShotTime());
            sessionInfo.setSwingImpactCount(model.getSwingImpactCount());
            sessionInfo.setSwingNoImpactCount(model.getSwingNoImpactCount());
            sessionInfo.setShotDate(model.getShotDate());
            sessionInfo.setAvgValuesCalculated(model.isAvgValuesCalculated());

            return sessionInfo;
        } else {
            return null;
        }
    }

    /**
     * Flattens one stored shot into ShotResponseModel. The per-shot metrics go into a nested
     * Parameters object, and identity, video and rating fields sit on the shot itself. The
     * argument must not be null, because its getters are called without a check.
     */
    private ShotResponseModel getShotResponseModel(DbShotInfo dbShot) {
        ShotResponseModel shot = new ShotResponseModel();
        shot.setHasVideo(dbShot.getHasVideo());
        shot.setBatpath(dbShot.getBatPath());
        shot.setUserId(dbShot.getUserId());
        shot.setSessionId(dbShot.getSessionId());
        shot.setShotId(dbShot.getShotId());
        shot.setShotName(dbShot.getShotName());
        shot.setVideoId(dbShot.getVideoId());
        shot.setVideo(dbShot.getVideo());
        shot.setSwingValue(dbShot.getSwingValue());

        shot.setShotNumber(dbShot.getShotNumber());
        shot.setShotType(dbShot.getShotType());
        shot.setShotNumber(dbShot.getShotNumber());
        shot.setSelfRating(dbShot.getSelfRating());
        shot.setVideoOnlyShot(dbShot.isVideoOnlyShot());

        // Metrics such as angles, speeds and wagon-wheel values are grouped in Parameters. Only
        // shot identity, video, rating and validation data stay top-level.
        Parameters parameters = new Parameters();
        parameters.setTotalLength(dbShot.getTotalLength());
        parameters.setPowerIndex(dbShot.getPowerIndex());


        parameters.setBatStartAngle(dbShot.getBatStartAngle());
        parameters.setImpactAngle(dbShot.getImpactAngle());
        parameters.setImpactOffset(dbShot.getImpactOffset());
        parameters.setBladeAngleAtImpact(dbShot.getBladeAngleAtImpact());
        parameters.setWagonWheelRegion(dbShot.getWagonWheelRegion());
        parameters.setWagonWheelAngle(dbShot.getWagonWheelAngle());
        parameters.setWagonWheelRadius(dbShot.getWagonWheelRadius());
        parameters.setBatOrientation(dbShot.getBatOrientation());
        parameters.setFirmwareShotNum(dbShot.getFirmwareShotNum());
        parameters.setFirmwareSessionNum(dbShot.getFirmwareSessionNum());
        parameters.setImpactSpeed(dbShot.getImpactSpeed());
        parameters.setMaxBatSpeed(dbShot.getMaxBatSpeed());
        parameters.setAverageBatspeed(dbShot.getAverageBatSpeed());
        parameters.setFollowthroughOffset(dbShot.getFollowthrough_offset());
        parameters.setFollowthroughAngle(dbShot.getFollowThroughAngle());
        parameters.setBackliftOffset(dbShot.getBackLiftOffset());
        parameters.setBackliftAngle(dbShot.getBackLiftAngle());
        parameters.setTimeSpent(dbShot.getTimeSpent());
        parameters.setTimeOfImpact(dbShot.getTimeOfImpact());
        parameters.setShot(dbShot.getShot());
        parameters.setRuns(dbShot.getRuns());
        parameters.setLoftedShot(dbShot.getLoftedShot());
        parameters.setGroundShot(dbShot.getGroundShot());
        parameters.setSwingCategory(dbShot.getSwingCategory());
        parameters.setBladeAngleAtBackLift(dbShot.getBladeAngleAtBackLift());
        parameters.setRotationAtImpact(dbShot.getRotationAtImpact());
        parameters.setSwingValue(dbShot.getSwingValue());
        // The played date comes from the stored shotDate.
        shot.setPlayedAtDate(dbShot.getShotDate());
        parameters.setBatPreference(dbShot.getBatPreference());
        shot.setParameters(parameters);
        shot.setValidationType(dbShot.getValidationType());

        return shot;
    }

    /**
     * Device-side save: the same path as the cloud save, except that fromCloud is false when each
     * session is converted.
     */
    public boolean saveSessionInfoOffline(final List<SessionResponse> session,  ISessionDataListener callback) {
        return saveSessionInfo(session, false, callback);
    }

    /**
     * Cloud save: fromCloud is true, which BSSessionMetaData.getSessionMetaData receives when
     * building each record.
     */
    public boolean saveSessionInfoFromCloud (final List<SessionResponse> session, ISessionDataListener callback) {
        return saveSessionInfo(session, true, callback);
    }

    /**
     * Writes all sessions in one synchronous transaction on mRealm, so either every converted
     * record is upserted or the transaction fails. insertOrUpdate relies on the session's primary
     * key, so a session already stored is overwritten, not duplicated.
     */
    private boolean saveSessionInfo(final List<SessionResponse> session, final boolean fromCloud, ISessionDataListener callback) {
        try {
            mRealm.beginTransaction();
            RealmList<BSSessionMetaData> sessionList = new RealmList<>();

            for (SessionResponse s : session) {
                // Each response is converted to a Realm model before the transaction writes it;
                // the local variable shares its class's simple name, so the fully qualified name
                // is used to reach the static converter.
                BSSessionMetaData BSSessionMetaData = com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData.getSessionMetaData(s, fromCloud);
                sessionList.add(BSSessionMetaData);
            }
            mRealm.insertOrUpdate(sessionList);

            mRealm.commitTransaction();
            if(callback != null) {
                callback.onSuccess("Data inserted successfully.");
            }
        } catch (Exception e) {
            if (mRealm.isInTransaction()) {
                mRealm.cancelTransaction();
            }
            // Failures go through onFailed, with the text "Insertion Error: " plus the
            // exception message, and the method returns false.
            if(callback != null) {
                callback.onFailed("Insertion Error: " + e.getLocalizedMessage());
            }
            return false;
        }
        return true;
    }

    /**
     * Finds a session of the current user by ID, but only if it has at least one ball or one
     * video, so empty sessions look absent to every caller that goes through this method.
     */
    private BSSessionMetaData _getSessioninfo(String sessionId) {
        BSSessionMetaData session = mRealm.where(BSSessionMetaData.class)
                .equalTo("sessionId", sessionId)
                .equalTo("userId", getUserID())
                .beginGroup()
                .greaterThan("balls", 0)
                .or()
                .greaterThan("videos", 0)
                .endGroup()
                .findFirst();
        return session;
    }

    /**
     * Same filter as _getSessioninfo, but run on a Realm obtained for the calling thread, so it
     * can be used off the thread that owns mRealm.
     */
    private BSSessionMetaData _getSessioninfoAsync(String sessionId) {
        BSSessionMetaData session = Realm.getInstance(mRealmConfig).where(BSSessionMetaData.class)
                .equalTo("sessionId", sessionId)
                .equalTo("userId", getUserID())
                .beginGroup()
                .greaterThan("balls", 0)
                .or()
                .greaterThan("videos", 0)
                .endGroup()
                .findFirst();
        return session;
    }

    /**
     * Returns null when no non-empty session matches; otherwise the converted response.
     */
    public SessionResponse getSessionInfo(String sessionId) {
        BSSessionMetaData session = _getSessioninfo(sessionId);
        if (session != null)
            return getSessionResponseModel(session);
        else
            return null;

    }

    /**
     * Thread-independent form of getSessionInfo, built on _getSessioninfoAsync.
     */
    public SessionResponse getSessionInfoAsync(String sessionId) {
        BSSessionMetaData session = _getSessioninfoAsync(sessionId);
        if (session != null)
            return getSessionResponseModel(session);
        else
            return null;
    }

    /**
     * Like _getSessioninfo but without the ball/video condition, so empty sessions are found too.
     */
    private BSSessionMetaData _getSessionAllinfo(String sessionId) {
        BSSessionMetaData session = mRealm.where(BSSessionMetaData.class)
                .equalTo("sessionId", sessionId)
                .equalTo("userId", getUserID())
                .findFirst();
        return session;
    }

    /**
     * Returns the response for any session of the current user, empty ones included, or null when
     * none matches.
     */
    public SessionResponse getSessionAllInfo(String sessionId) {
        BSSessionMetaData session = _getSessionAllinfo(sessionId);
        if (session != null)
            return getSessionResponseModel(session);
        else
            return null;

    }

    /**
     * Returns the stored balls counter of the session, not a count of shot rows; 0 when the
     * session is missing.
     */
    public int getSessionBalls(String sessionId) {
        int shotsCount = 0;
        String userId = getUserID();
        BSSessionMetaData session = mRealm.where(BSSessionMetaData.class).equalTo("userId", userId).equalTo("sessionId", sessionId).findFirst();
        if (session != null)
            shotsCount = session.getBalls();
        return shotsCount;
    }

    /**
     * Counts the current user's valid shots of type 2 or 3 in the session whose videoId is
     * non-empty and not "none", compared without case. For example, three such shots with videoIds
     * "a1", "" and "NONE" give 1.
     */
    public int getSessionVideosCount(String sessionId) {
        int videosCount = 0;
        String userId = getUserID();
        List<DbShotInfo> shots = mRealm.where(DbShotInfo.class)
                .equalTo("userId", userId)
                .equalTo("validationType",  "valid")
                .beginGroup()
                .equalTo("shotType", 3)
                .or()
                .equalTo("shotType", 2)
                .endGroup()
                .equalTo("sessionId", sessionId)
                .findAll();

        if (shots != null && shots.size() > 0) {
            for (DbShotInfo shot : shots) {
                if (shot != null) {
                    if (shot.getVideoId() != null && !shot.getVideoId().isEmpty() && !shot.getVideoId().equalsIgnoreCase("none"))
                        videosCount = videosCount + 1;
                }
            }
        }
        return videosCount;
    }

    /**
     * Highest maxBatSpeed among the session's valid shots, with no user filter. When no rows
     * match, max returns null and the result stays 0.
     */
    public double getSessionMaxBatSpeed(String sessionId) {
        double maxBatSpeed = 0;
        String userId = getUserID();
        Number classMax = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .max("maxBatSpeed");

        if(classMax!=null) {
            // The cast expects maxBatSpeed to be stored as a floating-point field, since Realm
            // returns a Double for those.
            maxBatSpeed = (Double) classMax;
        }
        return maxBatSpeed;
    }
    /**
     * Number of valid shot rows in the session, for any user, returned as a double.
     */
    public double getBallsCount(String sessionId) {
        double totalValidBalls = 0;
        String userId = getUserID();
        totalValidBalls = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid").count();
        return  totalValidBalls;
    }

    /**
     * Average backLiftAngle over the session's valid shots, for any user. The averages below
     * follow the same pattern, each on a different shot field.
     */
    public double getSessionBackLiftAngle(String sessionId) {
        double avgBackLiftAngle = 0;
        double number = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid").average("backLiftAngle");
        avgBackLiftAngle = number;
        return avgBackLiftAngle;
    }

    /**
     * The efficiency average is taken over the powerIndex field.
     */
    public double getSessionAvgShotEfficency(String sessionId) {
        double avgShotEfficency = 0;
        double number = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid").average("powerIndex");
        avgShotEfficency = number;
        return avgShotEfficency;
    }

    public double getSessionAvgFlowThroughAngle(String sessionId) {
        double avgFollowThroughAngle = 0;
        double number = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .average("followThroughAngle");
        avgFollowThroughAngle = number;
        return avgFollowThroughAngle;
    }

    public double getSessionAvgBatSpeed(String sessionId) {
        double avgBatSpeed = 0;
        double number = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .average("averageBatSpeed");
        avgBatSpeed = number;
        return avgBatSpeed;
    }

    public double getSessionAvgImpactSpeed(String sessionId) {
        double avgImpactSpeed = 0;
        double number = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .average("impactSpeed");
        avgImpactSpeed = number;
        return avgImpactSpeed;
    }

    public double getSessionAvgBatStartAngle(String sessionId) {
        double avgBatStartAngle = 0;
        double number = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .average("batStartAngle");
        avgBatStartAngle = number;
        return avgBatStartAngle;
    }

    /**
     * Sorts the session's valid shots by startedAt, newest first, and returns the shotDate of the
     * first one, or null when the session has no valid shots.
     */
    public Date getSessionEndTime(String sessionId) {
        Date data = null;
        List<DbShotInfo> dbShotList = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .findAllSorted("startedAt", Sort.DESCENDING);

        if (dbShotList != null && dbShotList.size() > 0) {
            DbShotInfo shotInfo = dbShotList.get(0);
            data = shotInfo.getShotDate();
        }
        return data;
    }

    /**
     * Reads shotType from whichever valid shot of the user's session findFirst returns. Defaults
     * to 1 when the session has no valid shot.
     */
    public int getSessionShotsType(String sessionId) {
        int shotsType = 1;
        String userId = getUserID();
        DbShotInfo shot = mRealm.where(DbShotInfo.class)
                .equalTo("userId", userId)
                .equalTo("validationType", "valid")
                .equalTo("sessionId", sessionId)
                .findFirst();
        if (shot != null) {
            shotsType = shot.getShotType();
        }
        return shotsType;
    }

    /**
     * Recomputes a session's stored aggregates from its shots. The shots come from
     * CCRawShotInfoDatabase through a listener; the totals and averages are worked out in memory
     * and then written in an async Realm transaction. The callback's onSuccess receives "success"
     * or "error"; onFailed is never called.
     */
    public void updateSessionType (final String sessionId, final String sessionShotsType, final ISessionDataListener callback) {
        CCRawShotInfoDatabase shotInfoDatabase = new CCRawShotInfoDatabase(activity, 12);
        shotInfoDatabase.getShotsBySession(sessionId, new ISessionShotDataChangeListener() {
            @Override
            public void onShotChange(SessionShotData data) {

            }

            @Override
            public void onShotListChange(List<SessionShotData> shots) {
                // The accumulators are ints, so every per-shot value added below is truncated, and
                // every average is truncated again by integer division.
                int maxBatSpeed = 0;
                int backLiftAngle = 0;
                int followThroughAngle = 0;
                Date shotTime = null;
                Date lastShotTime = null;
                int avgBackLift = 0;
                int videoBallsCount = 0;
                int avgImpactSpeed = 0;
                int avgEfficiency = 0;
                int avgBatSpeed = 0;
                int avgBatStartAngle = 0;
                int impactTime = 0;
                int powerWatt = 0;
                int avgFollowThrough = 0;
                int swingImpactCount = 0;
                int swingNoImpactCount = 0;
                int shotCount = 0;
                if (shots != null && shots.size() > 0) {
                    // The first shot's date becomes the session end time and the last shot's date
                    // becomes the shot date. Both therefore depend on the order in which
                    // getShotsBySession returns the list.
                    shotTime = shots.get(0).getShotDate();
                    lastShotTime = shots.get(shots.size()-1).getShotDate();
                    for (SessionShotData shot : shots) {
                        // Shots of type 2 or 3 count as video balls; every shot, whatever its
                        // type, adds one to shotCount.
                        if (shot.getShotType() == 3 || shot.getShotType() == 2) {
                            videoBallsCount = videoBallsCount + 1;
                        }
                        ++shotCount;
                        // Zero backlift values are left out of the sum, but the average later
                        // divides by shotCount over all shots. For example, backlifts 40, 0 and 50
                        // give 90 / 3 = 30.
                        if (shot.getBackLiftAngle() != 0) {
                            backLiftAngle = shot.getBackLiftAngle();
                            avgBackLift = avgBackLift + backLiftAngle;
                        }
                        if (shot.getFollowThroughAngle() != 0) {
                            followThroughAngle = shot.getFollowThroughAngle();
                            avgFollowThrough = avgFollowThrough + followThroughAngle;
                        }
                        // Keeps the highest bat speed seen, truncated to int when stored. For
                        // example, 87.6 becomes 87.
                        if (maxBatSpeed < shot.getMaxBatSpeed()) {
                            maxBatSpeed = (int) shot.getMaxBatSpeed();
                        }
                        if (shot.getAverageBatSpeed() != 0.0) {
                            avgBatSpeed = (int) (avgBatSpeed + shot.getAverageBatSpeed());
                        }
                        if (shot.getImpactSpeed() != 0) {
                            avgImpactSpeed = (int) (avgImpactSpeed + shot.getImpactSpeed());
                        }
                        if (shot.getBatStartAngle() != 0) {
                            avgBatStartAngle += shot.getBatStartAngle();
                        }
                        if (shot.getImpactSpeed() != 0 && shot.getMaxBatSpeed() != 0) {
                            // Per-shot efficiency is impact speed over max bat speed times 100.
                            // For example, 60 / 80 * 100 = 75 is added to the sum. Shots where
                            // either value is zero add nothing.
                            avgEfficiency = (int) (avgEfficiency + (shot.getImpactSpeed() / shot.getMaxBatSpeed()) * 100);
                        }

                        if(shot.getTimeOfImpact() != 0) {
                            // Time of impact is scaled by 10 and truncated per shot before
                            // summing. For example, 12.34 adds 123.
                            impactTime = impactTime + (int) (shot.getTimeOfImpact()*10);
                        }

                        // Power uses max bat speed times 0.72 and the scaled impact time. When
                        // that time is zero, calculatePowerWatt falls back to the getImpactTime
                        // table, so shots without an impact time still add power.
                        powerWatt = (int) (powerWatt + calculatePowerWatt(shot.getMaxBatSpeed()*0.72, Double.parseDouble(String.valueOf(shot.getTimeOfImpact()*10))));
                        // This ratio uses the current shot's values. When both are zero the
                        // division gives NaN, which fails the test below and counts the shot as a
                        // swing with no impact.
                        double ballSpeed = Double.parseDouble(String.valueOf(shot.getImpactSpeed() * 0.72));
                        double batSpeed = Double.parseDouble(String.valueOf(shot.getAverageBatSpeed() * 0.72));
                        double shotEff = (ballSpeed/batSpeed)*100;
                        if (shotEff > 0) {
                            swingImpactCount = swingImpactCount + 1;
                        } else {
                            swingNoImpactCount = swingNoImpactCount + 1;
                        }
                    }
                    // Guarded so that an empty list leaves every average at 0 instead of dividing
                    // by zero.
                    if (shotCount > 0) {
                        avgBackLift = avgBackLift / shotCount;
                        avgEfficiency = avgEfficiency / shotCount;
                        avgFollowThrough = avgFollowThrough / shotCount;
                        avgBatSpeed = avgBatSpeed / shotCount;
                        avgImpactSpeed = avgImpactSpeed / shotCount;
                        impactTime = impactTime/shotCount;
                        avgBatStartAngle = avgBatStartAngle / shotCount;
                        powerWatt = powerWatt/shotCount;
                    }
                }
                // Lambdas can only capture effectively final locals, so each result is copied into
                // a final variable before the async transaction.
                final int maxBatSpeedFinal = maxBatSpeed;
                final int avgBackLiftFinal = avgBackLift;
                final int avgEfficiencyFinal = avgEfficiency;
                final int avgFollowThroughFinal = avgFollowThrough;
                final int avgBatSpeedFinal = avgBatSpeed;
                final int avgImpactSpeedFinal = avgImpactSpeed;
                final int impactTimeFinal = impactTime ;
                final int avgBatStartAngleFinal = avgBatStartAngle;
                final Date shotTimeFinal = shotTime;
                final int swingImpactCountFinal = swingImpactCount;
                final int swingNoImpactCountFinal = swingNoImpactCount;
                final int videoBallsCountFinal = videoBallsCount;
                final Date lastShotTimeFinal = lastShotTime;
                final int shotCountFinal = shotCount;
                final int powerWattFinal = powerWatt;
                // The write runs on Realm's background thread with its own realm argument. The
                // success and error lambdas are delivered back on the calling thread, which Realm
                // requires to have a Looper.
                mRealm.executeTransactionAsync(realm -> {
                    String userId = getUserID();
                    BSSessionMetaData session = realm.where(BSSessionMetaData.class)
                            .equalTo("userId", userId)
                            .equalTo("sessionId", sessionId)
                            .findFirst();
                    if (session != null) {
                        // Shot type is overwritten only for a non-empty string.
                        // updateSessionDetails passes "", so that path keeps the stored type and
                        // recomputes only the aggregates.
                        if (sessionShotsType != null && !sessionShotsType.isEmpty()) {
                            session.setShotsType(Integer.parseInt(sessionShotsType));
                        }
                        session.setMaxBatSpeed(maxBatSpeedFinal);
                        session.setBackliftAngle(avgBackLiftFinal);
                        session.setAverageEfficiency(avgEfficiencyFinal);
                        session.setFollowthroughAngle(avgFollowThroughFinal);
                        session.setAvgBatSpeed(avgBatSpeedFinal);
                        // The averaged impact speed goes into the impactAngle field, which
                        // getSessionResponseModel reads back as avgImpactSpeed.
                        session.setImpactAngle(avgImpactSpeedFinal);
                        session.setImpactTime(impactTimeFinal);
                        session.setBatStartAngle(avgBatStartAngleFinal);
                        session.setUpdatedAt(new Date());
                        session.setEndedAt(shotTimeFinal);
                        session.setSwingImpactCount(swingImpactCountFinal);
                        session.setSwingNoImpactCount(swingNoImpactCountFinal);
                        session.setShotDate(lastShotTimeFinal);
                        // The ball count is set to the number of shots returned, whatever their
                        // type.
                        session.setNoOfBalls(shotCountFinal);
                        session.setVideos(videoBallsCountFinal);
                        session.setPowerWatt(powerWattFinal);
                        // Marks that this session's stored averages came from this recalculation.
                        session.setAvgValuesCalculated(true);
                        Log.e("videoCount: 3 ", "" + videoBallsCountFinal);
                    }
                }, () -> {
                    if (callback != null) {
                        callback.onSuccess("success");
                    }
                }, error -> {
                    // Errors also arrive through onSuccess, with the text "error".
                    if (callback != null) {
                        callback.onSuccess("error");
                    }
                });
            }

            @Override
            public void onError(String error) {
                // If the shot list could not be loaded, nothing is written and the caller is
                // told "error".
                if (callback != null) {
                    callback.onSuccess("error");
                }
            }
        });
    }

    /**
     * Derives a power figure from a speed and an impact time. The bat weight comes from the user's
     * bat type and size through getBatWeight, or stays 1.05 when either is unknown. For example,
     * speed 50, weight 1.05 and impact time 300 give 1.05 * 38.58 * 2500 = 101272.5, and divided
     * by 300 that is 337.575.
     */
    public double calculatePowerWatt(double avgBatSpeed, double impactTime) {
        double batWeight = 1.05;
        String batType = UserInfo.getInstance().getBatType();
        String batSize = UserInfo.getInstance().getBatSize();
        if (batType != null && batSize != null) {
            batWeight = getBatWeight(batType, batSize);
        }
        double keNew = (batWeight * 38.58 * avgBatSpeed * avgBatSpeed);
        // A zero impact time is replaced by the step value from getImpactTime, so the division
        // below never divides by zero.
        if(impactTime ==0)
            impactTime = getImpactTime(avgBatSpeed);
        double powerWatt = (keNew/impactTime);
        return powerWatt;
    }

    /**
     * Lookup table keyed by bat size. Each size has two weights: the first when the type is
     * exactly "English Willow", the second for any other type. For example, size "4" gives 0.93
     * for "English Willow" and 0.99 otherwise. A size not listed keeps 1.05. switch on a null size
     * throws, so callers pass non-null values, as calculatePowerWatt does.
     */
    public double getBatWeight(String batType, String batSize) {
        double batWeight = 1.05;
        switch (batSize) {
            case "LH":
                batWeight = "English Willow".equals(batType) ? 1.11 : 1.19;
                break;
            case "SH":
                batWeight = "English Willow".equals(batType) ? 1.05 : 1.11;
                break;
            case "HARROW":
                batWeight = "English Willow".equals(batType) ? 1.05 : 1.11;
                break;
            case "0":
                batWeight = "English Willow".equals(batType) ? 0.79 : 0.9;
                break;
            case "1":
                batWeight = "English Willow".equals(batType) ? 0.79 : 0.9;
                break;
            case "2":
                batWeight = "English Willow".equals(batType) ? 0.79 : 0.9;
                break;
            case "3":
                batWeight = "English Willow".equals(batType) ? 0.82 : 0.93;
                break;
            case "4":
                batWeight = "English Willow".equals(batType) ? 0.93 : 0.99;
                break;
            case "5":
                batWeight = "English Willow".equals(batType) ? 0.96 : 1.02;
                break;
            case "6":
                batWeight = "English Willow".equals(batType) ? 0.99 : 1.05;
                break;
        }
        return  batWeight;
    }


    /**
     * Synchronous update of the stored ball counter from a numeric string. A null or empty string
     * changes nothing, and a non-numeric one makes parseInt throw inside the transaction.
     * updatedAt is refreshed only when a session matches.
     */
    public void updateSessionNoOfBalls(String sessionId, String noOfBalls) {
        mRealm.executeTransaction(realm -> {
            if (noOfBalls != null && !noOfBalls.isEmpty()) {
                String userId = getUserID();
                BSSessionMetaData session = realm.where(BSSessionMetaData.class)
                        .equalTo("userId", userId)
                        .equalTo("sessionId", sessionId)
                        .findFirst();
                if (session != null) {
                    session.setBalls(Integer.parseInt(noOfBalls));
                    session.setUpdatedAt(new Date());
                }
            }
        });
    }

    /**
     * Returns the stored validationType of a shot found by ID, for any user, or "" when the ID is
     * empty or no shot matches.
     */
    public String checkShotValidOrNot(String shotId) {
        String validationType = "";
        if (shotId != null && !shotId.isEmpty()) {
            DbShotInfo shot= mRealm.where(DbShotInfo.class).equalTo("shotId", shotId).findFirst();
            if (shot != null) {
                validationType = shot.getValidationType();
            }
        }
        return validationType;
    }

    /**
     * Finds the current user's session by firmware session number alone. When more than one
     * session shares that number, whichever findFirst returns is used; no match gives null.
     */
    public SessionResponse getSessionInfo(int fwSessNum) {
        BSSessionMetaData model = mRealm.where(BSSessionMetaData.class)
                .equalTo("fwSessionNum", fwSessNum)
                .equalTo("userId", getUserID())
                .findFirst();

        return getSessionResponseModel(model);
    }

    /**
     * Narrows the firmware-number lookup to one sensor. The result is null when nothing matches.
     */
    public SessionResponse getSessionInfo(int fwSessNum, String sensorId) {
        BSSessionMetaData model = mRealm.where(BSSessionMetaData.class)
                .equalTo("fwSessionNum", fwSessNum)
                .equalTo("sensorId", sensorId)
                .equalTo("userId", getUserID())
                .findFirst();
        return getSessionResponseModel(model);
    }

    /**
     * Current user's non-empty sessions whose startedAt falls within the range, bounds included,
     * newest first. The query runs synchronously.
     */
    private List<BSSessionMetaData> getSessionMetaData(Date startTime, Date endTime) {
        List<BSSessionMetaData> sessions = mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", getUserID())
                .greaterThanOrEqualTo("startedAt", startTime)
                .lessThanOrEqualTo("startedAt", endTime)
                .beginGroup()
                .greaterThan("balls", 0)
                .or()
                .greaterThan("videos", 0)
                .endGroup()
                .findAllSorted("startedAt", Sort.DESCENDING);
        return sessions;
    }

    /**
     * Same query as the private overload. The sessions are converted to UI models and handed to
     * onListChange once, in the same call. No change listener is registered, so later edits are
     * not pushed to the listener.
     */
    public void getSessionMetaData(Date startTime, Date endTime, ISessionMetaDataChangeListener listener) {
        RealmResults<BSSessionMetaData> sessions = mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", getUserID())
                .greaterThanOrEqualTo("startedAt", startTime)
                .lessThanOrEqualTo("startedAt", endTime)
                .beginGroup()
                .greaterThan("balls", 0)
                .or()
                .greaterThan("videos", 0)
                .endGroup()
                .findAllSorted("startedAt", Sort.DESCENDING);

        if(listener!=null) {
            List<SessionMetaData> sessionList = new ArrayList<>();
            for(BSSessionMetaData sessionMetaData : sessions) {
                sessionList.add(getSessionMetaData(sessionMetaData));
            }
            listener.onListChange(sessionList);
        }
    }

    /**
     * Same filter as getSessionMetaData(Date, Date), but run synchronously and sorted oldest
     * first.
     */
    private List<BSSessionMetaData> getSessionMetaDataByAscending(Date startTime, Date endTime) {
        List<BSSessionMetaData> sessions = mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", getUserID())
                .greaterThanOrEqualTo("startedAt", startTime)
                .lessThanOrEqualTo("startedAt", endTime)
                .beginGroup()
                .greaterThan("balls", 0)
                .or()
                .greaterThan("videos", 0)
                .endGroup()
                .findAllSorted("startedAt", Sort.ASCENDING);
        return sessions;
    }

    /**
     * Converts the newest-first session list into UI models; each conversion also queries the
     * video count through CCRawShotInfoDatabase.
     */
    public List<SessionMetaData> getSessionMetaInfo(Date startTime, Date endTime) {
        List<BSSessionMetaData> sessionModels = getSessionMetaData(startTime, endTime);
        List<SessionMetaData> sessions = new ArrayList<>();

        for (BSSessionMetaData model : sessionModels) {
            sessions.add(getSessionMetaData(model));
        }

        return sessions;
    }

    /**
     * Listener form of the date-range lookup; it delegates directly and calls the listener once.
     */
    public void getSessionInfo(Date startTime, Date endTime, ISessionMetaDataChangeListener listener) {
        getSessionMetaData(startTime, endTime, listener);
    }

    /**
     * Newest-first date-range lookup, returned as response models.
     */
    public ArrayList<SessionResponse> getSessionInfo(Date startTime, Date endTime) {
        List<BSSessionMetaData> sessionModels = getSessionMetaData(startTime, endTime);
        ArrayList<SessionResponse> sessions = new ArrayList<>();

        for (BSSessionMetaData model : sessionModels) {
            sessions.add(getSessionResponseModel(model));
        }

        return sessions;
    }

    /**
     * Oldest-first date-range lookup, returned as response models.
     */
    public ArrayList<SessionResponse> getSessionInfoByAscending(Date startTime, Date endTime) {
        List<BSSessionMetaData> sessionModels = getSessionMetaDataByAscending(startTime, endTime);
        ArrayList<SessionResponse> sessions = new ArrayList<>();

        for (BSSessionMetaData model : sessionModels) {
            sessions.add(getSessionResponseModel(model));
        }

        return sessions;
    }

    /**
     * Returns balls plus videos for a session that has balls or whose shotsType is 2. For example,
     * 12 balls and 3 videos give 15; a session matching neither condition gives 0.
     */
    public int getShotCountInSession(String sessionId) {
        int shotCount = 0;
        BSSessionMetaData session = mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionId)
                .beginGroup()
                .greaterThan("balls", 0)
                .or()
                .equalTo("shotsType", 2)
                .endGroup()
                .findFirst();
        if (session != null) {
            shotCount = session.getBalls() + session.getVideos();
        }
        return shotCount;
    }

    /**
     * For each session in the range, counts that session's valid shots whose type is not 2 and
     * adds them up, so only non-video-only shots are counted. Sessions whose shot query returns
     * null are skipped.
     */
    public int getTotalBatSenseBallsOfMonth(Date startDate, Date endDate) {
        List<BSSessionMetaData> sessions = getSessionMetaData(startDate, endDate);
        if (sessions == null) {
            return 0;
        } else {
            int benseBallsCount = 0;
            for (BSSessionMetaData session : sessions) {
                List<DbShotInfo> shots = getDBShots(session.getSessionId());
                if (shots == null) {
                    continue;
                }
                for (DbShotInfo shot : shots) {
                    if (shot.getShotType() != 2) {
                        benseBallsCount = benseBallsCount + 1;
                    }
                }
            }
            return benseBallsCount;
        }
    }


    /**
     * Device-side save. With isCallbackRequired false, the follow-up updateSessionDetails call
     * does nothing, so session aggregates are not recomputed on this path.
     */
    public boolean saveShotsOffline (final List<ShotResponseModel> shot) {
        return saveShots(shot, false, false, 0, 0, null);
    }

    /**
     * Cloud save. When isSessionUdate is true, the sessions of the given month and year are
     * recomputed after the write and the callback gets the result.
     */
    public boolean saveShotsFromCloud(final List<ShotResponseModel> shot, boolean isSessionUdate, int year, int month, ISessionDataListener callback) {
        return saveShots(shot, true,  isSessionUdate,year, month, callback);
    }

    /**
     * Converts and upserts all shots in one async transaction on the background Realm. The method
     * returns true at once, before the write finishes; the outcome arrives only through the
     * callbacks.
     */
    private boolean saveShots(final List<ShotResponseModel> shot, final boolean fromCloud, final boolean isCallbackRequired, final int year, final int month, ISessionDataListener callback) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmList<DbShotInfo> shotList = new RealmList<>();
                for (ShotResponseModel m : shot) {
                    // Conversion gets the background realm, so any Realm lookups inside
                    // getShotInfo run in the same transaction.
                    DbShotInfo dbShotInfo = DbShotInfo.getShotInfo(realm, m, fromCloud);
                    shotList.add(dbShotInfo);

                }
                realm.insertOrUpdate(shotList);
            }
        }, () -> {
            // Runs on the calling thread after commit, so the month refresh sees the newly written
            // shots.
            updateSessionDetails(isCallbackRequired,year, month, callback);
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Failures are reported only when a callback is present and was asked for.
                if (callback != null && isCallbackRequired) {
                    callback.onFailed("error");
                }
            }
        });
        return true;
    }
    /**
     * Builds the month's date range through CCUtils and, only when a callback is required, loads
     * that month's sessions and recomputes each one with updateSessionType.
     */
    public void updateSessionDetails(boolean isCallbackRequired, int year, int month, ISessionDataListener callback) {
        Date startDate = CCUtils.getStartOfMonth(month, year);
        Date endDate = CCUtils.getEndOfMonth(month, year);
        if (isCallbackRequired) {
            getSessionInfo(startDate, endDate, new ISessionMetaDataChangeListener() {
                @Override
                public void onChange(SessionMetaData data) {

                }

                @Override
                public void onError(String error) {
                    if (callback != null && isCallbackRequired) {
                        callback.onSuccess("error");
                    }
                }

                @Override
                public void onListChange(List<SessionMetaData> sessions) {
                    // If the month has no sessions, there is nothing to recompute and the caller
                    // is told "success" at once.
                    int size = sessions.size();
                    if (size == 0 && callback != null) {
                        callback.onSuccess("success");
                    }
                    for(int i=0 ; i<size; i++) {
                        String sessionName = sessions.get(i).getName();

                        if(sessions.get(i).getLocation() != null && sessions.get(i).getLocation().length() >0) {
                            try {
                                Location location = new Gson().fromJson(sessions.get(i).getLocation(), Location.class);
                                if(location != null) {
                                    if (location.getRegion() != null)
                                        sessionName = location.getRegion();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // only the last session reports back to the caller
                        if (i == size -1) {
                            // Passing "" keeps each session's stored shots type while its averages
                            // are recomputed.
                            updateSessionType(sessions.get(i).getSessionId(), "", callback);
                        } else {
                            updateSessionType(sessions.get(i).getSessionId(), "", null);
                        }
                    }

                }
            });
        }
    }

    /**
     * Sets the sync flag on the current user's shot in a synchronous transaction. The result is
     * true even when no shot matches.
     */
    public boolean updateShotSyncStatus(final String shotId, final boolean synced) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DbShotInfo dbShot = realm.where(DbShotInfo.class)
                        .equalTo("shotId", shotId)
                        .equalTo("userId", getUserID())
                        .findFirst();
                if (dbShot != null) {
                    dbShot.setSynced(synced);
                    realm.insertOrUpdate(dbShot);
                }

            }
        });
        return true;
    }

    /**
     * Valid shots of the session for any user, newest createdAt first, converted to response
     * models.
     */
    public List<ShotResponseModel> getShots(String sessionId) {

        List<DbShotInfo> shots = mRealm.where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("validationType",  "valid")
                .findAllSorted("createdAt", Sort.DESCENDING);
        List<ShotResponseModel> shotList = new ArrayList<>();
        for (DbShotInfo model : shots) {
            shotList.add(getShotResponseModel(model));
        }
        return shotList;
    }

    /**
     * Returns the managed Realm object itself, so it can be read or changed only on mRealm's
     * thread and changed only inside a transaction. Returns null when the current user has no such
     * shot.
     */
    public DbShotInfo getShotDb(String shotId) {
        DbShotInfo shot = mRealm.where(DbShotInfo.class).equalTo("shotId", shotId).equalTo("userId", getUserID()).findFirst();

        if (shot != null) {
            return shot;
        }
        else
            return null;

    }

    /**
     * Response-model form of getShotDb, with the found record written to the error log.
     */
    public ShotResponseModel getShot(String shotId) {
        DbShotInfo dbShot = mRealm.where(DbShotInfo.class).equalTo("shotId", shotId).equalTo("userId", getUserID()).findFirst();
        Log.e("getShot", "dbShot: "+dbShot);
        if (dbShot != null) {
            return getShotResponseModel(dbShot);
        }
        else
            return null;

    }

    /**
     * Current user's sessions that are not yet synced, returned as live Realm results.
     */
    public List<BSSessionMetaData> getAllUnSyncedSessionsDB() {
        return mRealm.where(BSSessionMetaData.class).equalTo("userId", getUserID()).equalTo("isSynced", false).findAll();
    }

    /**
     * Current user's valid shots that are not yet synced, returned as managed objects.
     */
    public List<DbShotInfo> getAllUnSyncedShotsDB() {
        return mRealm.where(DbShotInfo.class).equalTo("userId", getUserID()).equalTo("validationType",  "valid").equalTo("isSynced", false).findAll();
    }

    /**
     * All of the current user's valid shots, oldest shotDate first.
     */
    public List<DbShotInfo> getAllShotsDB() {
        List<DbShotInfo> models = mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .equalTo("validationType",  "valid")
                .findAllSorted("shotDate", Sort.ASCENDING);
        return models;
    }

    /**
     * Runs exactly the same query as getAllShotsDB; callers use the shot dates to work out session
     * dates.
     */
    public List<DbShotInfo> getSessionDates() {
        List<DbShotInfo> models = mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .equalTo("validationType",  "valid")
                .findAllSorted("shotDate", Sort.ASCENDING);
        return models;
    }

    /**
     * Valid shots of one session for the current user, oldest shotDate first.
     */
    public List<DbShotInfo> getAllValidShotsDB(String sessionId) {
        List<DbShotInfo> models = mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionId)
                .equalTo("validationType",  "valid")
                .findAllSorted("shotDate", Sort.ASCENDING);
        return models;
    }

    /**
     * Valid shots of one session, newest first, converted to UI models with their annotations and
     * handed to the listener once, in the same call.
     */
    public void getAllValidShotsDB(ISessionShotDataChangeListener listener, String sessionId) {
        RealmResults<DbShotInfo> models = mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionId)
                .equalTo("validationType",  "valid")
                .findAllSorted("shotDate", Sort.DESCENDING);
        if(listener!=null) {
            List<SessionShotData> shotDataList = new ArrayList<>();
            for(DbShotInfo shotInfo : models) {
                shotDataList.add(getSessionShotData(shotInfo));
            }
            listener.onShotListChange(shotDataList);
        }
    }

    /**
     * Response-model form of getAllUnSyncedShotsDB, used to build upload payloads.
     */
    public List<ShotResponseModel> getAllUnSyncedShots() {
        List<DbShotInfo> shots = mRealm.where(DbShotInfo.class).equalTo("userId", getUserID()).equalTo("validationType",  "valid").equalTo("isSynced", false).findAll();
        List<ShotResponseModel> shotList = new ArrayList<>();
        for (DbShotInfo model : shots) {
            shotList.add(getShotResponseModel(model));
        }
        return shotList;
    }

    /**
     * Looks up an existing shot in three ways, chosen by which numbers are zero. With both zero,
     * it matches the exact shot time. With a session number and no shot number, it matches the
     * exact time within that firmware session. With both, it matches the firmware shot number on
     * the same day within that session. A null shot time skips every branch and gives null.
     */
    public DbShotInfo isRecordExists(Date shotTime, int session, int shot) {
        DbShotInfo shotInfo = null;
        String userId = getUserID();
        if (shotTime != null && session == 0 && shot == 0) {
            shotInfo = mRealm.where(DbShotInfo.class)
                    .equalTo("userId", userId)
                    .equalTo("shotDate", shotTime)
                    .findFirst();
        } else if (shotTime != null && session != 0 && shot == 0) {
            // The firmware session number is first resolved to a stored session; when none exists,
            // this branch finds no shot.
            SessionResponse sessionInfo = getSessionInfo(session);
            if (sessionInfo != null) {
                shotInfo = mRealm.where(DbShotInfo.class)
                        .equalTo("userId", userId)
                        .equalTo("shotDate", shotTime)
                        .findFirst();
                if (shotInfo != null && shotInfo.getSessionId().equals(sessionInfo.getSessionId())) {
                    return shotInfo;
                }
                shotInfo = null;
            }
        } else if (shotTime != null && session != 0 && shot != 0) {
            SessionResponse sessionInfo = getSessionInfo(session);
            if (sessionInfo != null) {
                // The day window runs from start to end of day, bounds included, so the firmware
                // shot number only needs to be unique within one day.
                shotInfo = mRealm.where(DbShotInfo.class)
                        .equalTo("userId", userId)
                        .greaterThanOrEqualTo("shotDate", CCUtils.getStartOfDay(shotTime))
                        .lessThanOrEqualTo("shotDate", CCUtils.getEndOfDay(shotTime))
                        .equalTo("firmwareShotNum", shot)
                        .findFirst();

                if (shotInfo != null && shotInfo.getSessionId().equals(sessionInfo.getSessionId())) {
                    return shotInfo;
                }
                shotInfo = null;
            }
        }


        return shotInfo;
    }

    /**
     * Newest shot of the current user strictly inside the day's bounds; returns null when there is
     * none or the query throws.
     */
    public DbShotInfo getLatestRecordForDay(Date shotTime) {
        try {
            List<DbShotInfo> results = mRealm.where(DbShotInfo.class)
                    .equalTo("userId", getUserID())
                    .greaterThan("shotDate", CCUtils.getStartOfDay(shotTime))
                    .lessThan("shotDate", CCUtils.getEndOfDay(shotTime))
                    .findAllSorted("shotDate", Sort.DESCENDING);

            if (results != null && results.size() > 0) {
                return results.get(0);
            } else
                return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Any one shot of the current user strictly inside that day, used to find which session the
     * day belongs to; returns null when the day has no shots.
     */
    public DbShotInfo getSessionDataFromDate(Date shotTime) {
        return mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .greaterThan("shotDate", CCUtils.getStartOfDay(shotTime))
                .lessThan("shotDate", CCUtils.getEndOfDay(shotTime))
                .findFirst();
    }

    /**
     * Opens a Realm for the calling thread on each call, so it can be used off mRealm's thread.
     * Returns valid shots newest first.
     */
    public List<DbShotInfo> getDBShots(String sessionId) {
        return Realm.getInstance(mRealmConfig)
                .where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("userId", getUserID())
                .equalTo("validationType",  "valid")
                .findAllSorted("shotDate", Sort.DESCENDING);
    }

    /**
     * Looks up by videoId only, for any user, on a Realm for the calling thread.
     */
    public DbShotInfo getDBShotsByVideoID(String videoId) {
        return Realm.getInstance(mRealmConfig).where(DbShotInfo.class).equalTo("videoId",videoId).findFirst();

    }

    /**
     * Despite the lookup name, this clears the video and videoId of the shot with this ID in an
     * async transaction, detaching its video. The callback then receives "success" or "failed".
     */
    public void getDBShotsByShotId(final String shotId, IPointsDatabaseListener callback) {
        Realm.getInstance(mRealmConfig).executeTransactionAsync(realm -> {
            DbShotInfo dbShot = realm.where(DbShotInfo.class).equalTo("shotId", shotId).findFirst();
            if (dbShot != null) {
                dbShot.setVideo("");
                dbShot.setVideoId("");
                realm.insertOrUpdate(dbShot);
            }
        }, () -> {
            if(callback!=null) {
                callback.onSuccess("success");
            }
        }, error -> {
            if(callback!=null) {
                callback.onFailed("failed");
            }
        });
    }

    /**
     * Creates an annotation with a random UUID key and links it to the shot that has this videoId,
     * all in one async transaction. The annotation row is created even when no shot matches, and
     * is then left unlinked. The callback receives "3" on success and "4" on failure.
     */
    public void insertVideoAnnotation(String textAnnotation,String voiceAnnotationStatus, String voiceAnnotationLaterStatus,String drawAnnotationStatus,
                                        String videoID, int annotationType, String currentTimeAnnotation,
                                        String createdBy, String annotationName, String currentTime, String
                                                currentTime1, String textary, IVideoDatabaseListener callback) {
        Realm.getInstance(mRealmConfig).executeTransactionAsync(realm -> {
            DbShotInfo dbShot = realm.where(DbShotInfo.class).equalTo("videoId", videoID).findFirst();

            CCVideosAnnotationRealmModel annotationList = realm.createObject(CCVideosAnnotationRealmModel.class, Utils.generateRandomUUID());
            annotationList.setVoiceAnnotationPath(voiceAnnotationStatus);
            annotationList.setVoiceAnnotation1Path(voiceAnnotationLaterStatus);
            annotationList.setTextAnnotation(textAnnotation);
            annotationList.setBitmapAnnotationPath(drawAnnotationStatus);
            annotationList.setAnnotationTimeStamp(currentTimeAnnotation);
            annotationList.setVideoID(videoID);
            annotationList.setAnnotationType(annotationType);
            annotationList.setCreatedby(createdBy);
            annotationList.setAnnotationName(annotationName);
            annotationList.setAnnotationDate(currentTime);
            annotationList.setAnnotationStatus("yes");
            annotationList.setTextOfAnnotation(currentTime1);
            annotationList.setTextY(textary);
            realm.insertOrUpdate(annotationList);
            if (dbShot != null) {
                RealmList<CCVideosAnnotationRealmModel> listAnnotation = new RealmList<CCVideosAnnotationRealmModel>();
                listAnnotation.add(annotationList);
                // Appends to an existing non-empty list; otherwise the shot gets a new one-element
                // list.
                if (dbShot.getAnnotationData().size() > 0) {
                    dbShot.getAnnotationData().add(annotationList);
                } else {
                    dbShot.setAnnotationData(listAnnotation);
                }
                realm.insertOrUpdate(dbShot);
            }
        }, () -> {
            if (callback != null) {
                callback.onSuccess("3", "");
            }
        }, error -> {
            if (callback != null) {
                callback.onFailed("4");
            }
        });
    }

    /**
     * All annotations stored for one video, returned as raw live results.
     */
    public RealmResults getListOfAnnotations(String videoId) {
        return mRealm.where(CCVideosAnnotationRealmModel.class).equalTo("videoID", videoId).findAll();

    }
    /**
     * Returns the first annotation of any video, or null when there are none.
     */
    public CCVideosAnnotationRealmModel getAnnotations() {
        return mRealm.where(CCVideosAnnotationRealmModel.class).findFirst();

    }

    /**
     * Runs the query synchronously, so the returned list is loaded when the caller reads it.
     */
    public List<DbShotInfo>  getDBShotsBySession(String sessionId) {

        return Realm.getInstance(mRealmConfig)
                .where(DbShotInfo.class)
                .equalTo("sessionId", sessionId)
                .equalTo("userId", getUserID())
                .equalTo("validationType", "valid")
                .findAllSorted("shotDate", Sort.DESCENDING);
    }

    /**
     * Newest valid shot of the session. RealmResults.first() throws on an empty result, and the
     * catch turns that into a null return.
     */
    public DbShotInfo getLatestShotForSession(String sessionId) {

        DbShotInfo shot = null;
        try {
            RealmResults<DbShotInfo>
                    shots = mRealm.where(DbShotInfo.class)
                    .equalTo("sessionId", sessionId)
                    .equalTo("userId", getUserID())
                    .equalTo("validationType", "valid")
                    .findAllSorted("shotDate", Sort.DESCENDING);
            shot = shots.first();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return shot;
    }

    /**
     * Returns the live results themselves, or null if the query threw.
     */
    public List<DbShotInfo> getShotForSession(String sessionId) {

        List<DbShotInfo> dbShotInfoList = null;
        try {
            RealmResults<DbShotInfo>
                    shots = mRealm.where(DbShotInfo.class)
                    .equalTo("sessionId", sessionId)
                    .equalTo("userId", getUserID())
                    .equalTo("validationType", "valid")
                    .findAllSorted("shotDate", Sort.DESCENDING);
            dbShotInfoList = shots;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dbShotInfoList;
    }

    /**
     * Oldest valid shot of the session; any exception from first() is printed and null is
     * returned.
     */
    public DbShotInfo getFirstShotForSession(String sessionId) {

        DbShotInfo shot = null;
        try {
            RealmResults<DbShotInfo>
                    shots = mRealm.where(DbShotInfo.class)
                    .equalTo("sessionId", sessionId)
                    .equalTo("userId", getUserID())
                    .equalTo("validationType", "valid")
                    .findAllSorted("shotDate", Sort.ASCENDING);
            shot = shots.first();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return shot;
    }

    /**
     * Among the current user's sessions created in the range, returns the most recent updatedAt,
     * or null. Sync code can compare this with the server to decide whether to refetch.
     */
    public Date getSessionUpdatedDate(Date startDate, Date endDate ) {

        Date localDate = null;
        try {
            List<BSSessionMetaData> sessionResponses = mRealm.where(BSSessionMetaData.class).equalTo("userId", getUserID())
                    .greaterThanOrEqualTo("createdAt", startDate).lessThanOrEqualTo("createdAt", endDate)
                    .findAllSorted("updatedAt", Sort.DESCENDING);
            if (sessionResponses != null && sessionResponses.size() > 0) {
                BSSessionMetaData model = sessionResponses.get(0);
                localDate = model.getUpdatedAt();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return localDate;
    }

    /**
     * Most recent updatedAt among the current user's shots whose shotDate is in the range, or
     * null.
     */
    public Date getShotUpdatedDate(Date startDate, Date endDate ) {

        Date localDate = null;
        try {
            List<DbShotInfo> shotResponsesList = mRealm.where(DbShotInfo.class).equalTo("userId", getUserID())
                    .greaterThanOrEqualTo("shotDate", startDate).lessThanOrEqualTo("shotDate", endDate)
                    .findAllSorted("updatedAt", Sort.DESCENDING);
            if (shotResponsesList != null && shotResponsesList.size() > 0) {
                DbShotInfo model = shotResponsesList.get(0);
                localDate = model.getUpdatedAt();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return localDate;
    }

    /**
     * Returns the stored name, or "" when the session or its name is missing.
     */
    public String getSessionName(String sessionId) {
        BSSessionMetaData session = mRealm.where(BSSessionMetaData.class)
                .equalTo("sessionId", sessionId)
                .equalTo("userId", getUserID())
                .findFirst();
        String sessionName = "";
        if (session != null && session.getName() != null) {
            sessionName = session.getName();
        }
        return sessionName;
    }

    /**
     * The shot is fetched outside the transaction but changed inside it on the same Realm, as
     * managed objects require.
     */
    public void updateShotNumber(String shotId, final int shotNum) {
        DbShotInfo dbShot = mRealm.where(DbShotInfo.class).equalTo("shotId", shotId).equalTo("userId", getUserID()).findFirst();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (dbShot != null) {
                    dbShot.setShotNumber(shotNum);
                }
            }
        });
    }
    /**
     * Finds the shot by videoId, not shotId, and renames it.
     */
    public void updateShotName(String videoId, final String shotName) {
        DbShotInfo dbShot = mRealm.where(DbShotInfo.class).equalTo("videoId", videoId).equalTo("userId", getUserID()).findFirst();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (dbShot != null) {
                    dbShot.setShotName(shotName);
                }
            }
        });
    }

    /**
     * Uses a separate Realm for the calling thread, and the object fetched from it is changed
     * inside that same instance's transaction; with no match, nothing changes.
     */
    public void updateSmartVideoShotIsMoved(String videoId, final boolean isMoved) {
        Realm realm = Realm.getInstance(mRealmConfig);
        DbShotInfo dbShot = realm.where(DbShotInfo.class).equalTo("videoId", videoId).equalTo("userId", getUserID()).findFirst();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (dbShot != null) {
                    dbShot.setMoved(isMoved);
                }
            }
        });
    }

    /**
     * Goes through _getSessioninfo, so sessions with neither balls nor videos are not renamed.
     */
    public void updateSessionName(String sessionId, final String sessionName) {
        BSSessionMetaData session = _getSessioninfo(sessionId);
        if(session == null) {
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                session.setName(sessionName);
            }
        });
    }

    //Videos shot checksum
    public void updateVideoShotCheckSum(String shotId, final String checkSum) {
        // Only the current user's shot is updated; an unknown ID returns without change.
        final DbShotInfo shot = getShotDb(shotId);
        if(shot == null) {
            return;
        }
        // The video field is a JSON string. The checksum key is added or replaced, and the whole
        // string is written back. Malformed JSON is printed and nothing is written.
        if (shot.getVideo() != null) {
            try {
                JSONObject videoObj = new JSONObject(shot.getVideo());
                {
                    videoObj.put("checksum", checkSum);
                }
                // The JSON is built before the transaction, so only the assignment of the field
                // runs inside it.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        shot.setVideo(videoObj.toString());
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //Videos shot annotationStatus
    public void updateAnnotationStatus(String shotId, final String annotationStatus) {
        // deleteOneByOne later reads this key and removes annotations only when the value is
        // "yes".
        final DbShotInfo shot = getShotDb(shotId);
        if(shot == null) {
            return;
        }
        // A shot without a video string is left as is; otherwise the annotationStatus key is set
        // in its JSON and written back in a transaction.
        if (shot.getVideo() != null) {
            try {
                JSONObject videoObj = new JSONObject(shot.getVideo());
                {
                    videoObj.put("annotationStatus", annotationStatus);
                }
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        shot.setVideo(videoObj.toString());
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Like renaming, this only reaches sessions that have balls or videos.
     */
    public void updateSessionRating(String sessionId, final int rating) {
        BSSessionMetaData session = _getSessioninfo(sessionId);
        if(session == null) {
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                session.setSelfRating(rating);
            }
        });
    }

    /**
     * Expects a string of year, month and day separated by "-". The month is 1-based in the text
     * and made 0-based for the day bounds; for example month "03" becomes 2. Fewer than three
     * parts throw ArrayIndexOutOfBoundsException.
     */
    public List<DbShotInfo> getShotsSessionInDay(String date) {
        if(date == null) {
            return null;
        }

        String[] dateList = date.split("-");
        String year = dateList[0];
        String month = dateList[1];
        String day = dateList[2];


        int mon = Integer.parseInt(month);
        int yr = Integer.parseInt(year);
        RealmResults<DbShotInfo> shots = null;
        if(day != null && !day.isEmpty()) {
            int d = Integer.parseInt(day);
            Date startDate = CCUtils.getStartOfDay(yr, mon-1, d);
            Date endDate= CCUtils.getEndOfDay(yr, mon-1, d);
            String userId = getUserID();

            // distinct on sessionId keeps one valid shot per session that day, so the result lists
            // that day's sessions, newest first.
            shots = mRealm.where(DbShotInfo.class)
                    .equalTo("userId", userId)
                    .equalTo("validationType",  "valid")
                    .greaterThanOrEqualTo("shotDate",startDate).lessThanOrEqualTo("shotDate",endDate)
                    .distinct("sessionId")
                    .sort("shotDate", Sort.DESCENDING);
        } else {
            return null;
        }
        return shots;
    }

    /**
     * Adds up per-session figures across sessions. Balls count only for sessions whose shots type
     * is not 2, and each such session's averages are weighted by its balls. The weighted sums are
     * then divided by the total balls. The top speed is the largest session maximum times 0.72, truncated; for
     * example, 80 and 95 give (int)(95 * 0.72) = 68. With no balls, the weighted sums, all 0, are returned.
     */
    public PerformanceSummary getPerformanceSummary(List<SessionResponse> sessions) {
        if (sessions != null && sessions.size() == 0) {
            return null;
        }
        int balls = 0;
        int speed = 0;
        int backlift = 0;
        int efficiency = 0;
        int flowThroughAngle = 0;
        float batStartAngle = 0;
        double avgBatSpeed = 0;
        float avgImpactSpeed = 0;
        for (SessionResponse session : sessions) {
            if (session.getShotsType() != 2){
                balls += session.getBatsenseBalls();
            }
            if (speed < session.getMaxBatSpeed()) {
                speed = session.getMaxBatSpeed();
            }
            int sessionBalls = session.getShotsType() != 2 ? session.getBatsenseBalls() : 0;
            backlift += session.getBackliftAngle() * sessionBalls;
            flowThroughAngle += session.getFollowthroughAngle() * sessionBalls;
            efficiency += session.getAvgEfficiency() * sessionBalls;
            avgImpactSpeed += session.getAvgImpactSpeed() * sessionBalls;
            batStartAngle += session.getAvgBatStartAngle() * sessionBalls;
            avgBatSpeed += session.getAvgBatSpeed() * sessionBalls;
        }
        PerformanceSummary model;
        if (balls == 0) {
            model = new PerformanceSummary(balls, (int)(speed*0.72), backlift, efficiency, flowThroughAngle, batStartAngle, avgBatSpeed*0.72, avgImpactSpeed);
        } else {
            model = new PerformanceSummary(balls, (int)(speed*0.72), backlift / balls, efficiency / balls, flowThroughAngle / balls, batStartAngle / balls, (avgBatSpeed / balls)*0.72, avgImpactSpeed / balls);
        }
        return model;
    }

    /**
     * Weights each session average by its ball count and then divides by balls again, which
     * returns the truncated average. For example, a backlift of 42.7 over 10 balls gives 42 * 10 /
     * 10 = 42. Bat speed is not weighted and is only scaled by 0.72. When shots type is 2, balls
     * stays 0 and the weighted products are returned undivided.
     */
    public PerformanceSummary getPerformanceSessionSummary (SessionResponse session) {

        if (session == null) {
            return null;
        }
        int balls = 0;
        int speed = 0;
        int backlift = 0;
        int efficiency = 0;
        int flowThroughAngle = 0;
        float batStartAngle = 0;
        double avgBatSpeed = 0;
        float avgImpactSpeed = 0;

        if (session.getShotsType() != 2) {
            balls = balls + session.getBatsenseBalls();
        }
        if (session.getMaxBatSpeed() > 0) {
            speed = session.getMaxBatSpeed();
        }
        backlift = backlift + ((int)session.getBackliftAngle() * session.getBatsenseBalls());
        flowThroughAngle = flowThroughAngle + ((int)session.getFollowthroughAngle() * session.getBatsenseBalls());
        efficiency = efficiency + ((int)session.getAvgEfficiency() * session.getBatsenseBalls());
        avgImpactSpeed = avgImpactSpeed + (session.getAvgImpactSpeed() * session.getBatsenseBalls());
        batStartAngle = batStartAngle + (session.getAvgBatStartAngle() * session.getBatsenseBalls());
        avgBatSpeed = avgBatSpeed +  (session.getAvgBatSpeed());

        PerformanceSummary model;
        if (balls == 0) {
            model = new PerformanceSummary(balls, (int)(speed*0.72), backlift, efficiency, flowThroughAngle, batStartAngle, avgBatSpeed*0.72, avgImpactSpeed);
        } else {
            model = new PerformanceSummary(balls, (int)(speed*0.72), backlift / balls, efficiency / balls, flowThroughAngle / balls, batStartAngle / balls, (avgBatSpeed)*0.72, avgImpactSpeed / balls);
        }
        return model;
    }

    /**
     * Manual begin and commit on mRealm; sessions that _getSessioninfo treats as empty are
     * skipped.
     */
    public void updateSessionSyncStatus(String sessionId, boolean synced) {
        BSSessionMetaData session = _getSessioninfo(sessionId);
        if (session == null) {
            return;
        }
        mRealm.beginTransaction();
        session.setSynced(synced);
        mRealm.commitTransaction();
    }

    //**********************Parameters filter functions**********************************/
    private void insertDefaultShotFilterParameters() {
        final int minAvgVelociy = 2;
        final int minImpcatVelocity = 0;
        final int minBackliftAngle = 35;
        final int minImpactAngle = -140;
        final int maxImpactAngle = 160;
        final int minTimeToImpact = 0;
        final int maxTimeToImpact = 160;
        final int minRotationAtImpact = -359;
        final int maxRotationAtImpact = 359;
        final int minBatStartAngle = -55;
        final int maxBatStartAngle = 120;
        final int minBladeAngleAtBackLift = -359;
        final int maxBladeAngleAtBackLift = 359;
        final int wwImpactAngle = 20;
        final int wwRotationAtImpact = -20;
        final boolean isSpuriousShotToastEnable = true;

        // The two wagon-wheel values are passed rotation first, then impact angle, matching the
        // parameter order of saveShotFilterParameters.
        saveShotFilterParameters(minAvgVelociy, minImpcatVelocity, minBackliftAngle, minImpactAngle, maxImpactAngle, minTimeToImpact, maxTimeToImpact, minRotationAtImpact, maxRotationAtImpact,  minBatStartAngle, maxBatStartAngle,  minBladeAngleAtBackLift,  maxBladeAngleAtBackLift, wwRotationAtImpact, wwImpactAngle, isSpuriousShotToastEnable);
    }

    /**
     * Copies the stored filter row into the view-model object that is cached and handed to
     * callers.
     */
    private BSShotFiltersVM getFilterVM(BSShotFilterParameters params) {
        BSShotFiltersVM filterParameters = new BSShotFiltersVM();
        filterParameters.setMinAvgVelociy(params.getMinAvgVelociy());
        filterParameters.setMinImpactVelocity(params.getMinImpactVelocity());
        filterParameters.setMinBackliftAngle(params.getMinBackliftAngle());
        filterParameters.setMinImpactAngle(params.getMinImpactAngle());
        filterParameters.setMaxImpactAngle(params.getMaxImpactAngle());
        filterParameters.setMinTimeToImpact(params.getMinTimeToImpact());
        filterParameters.setMaxTimeToImpact(params.getMaxTimeToImpact());
        filterParameters.setMinRotationAtImpact(params.getMinRotationAtImpact());
        filterParameters.setMaxRotationAtImpact(params.getMaxRotationAtImpact());
        filterParameters.setMinBatStartAngle(params.getMinBatStartAngle());
        filterParameters.setMaxBatStartAngle(params.getMaxBatStartAngle());
        filterParameters.setMinBladeAngleAtBacklift(params.getMinBladeAngleAtBacklift());
        filterParameters.setMaxBladeAngleAtBacklift(params.getMaxBladeAngleAtBacklift());
        filterParameters.setWwimpactAngle(params.getWwimpactAngle());
        filterParameters.setWwRotationAtImpactLine(params.getWwRotationAtImpactLine());
        filterParameters.setSpuriousShotToastEnable(params.isSpuriousShotToastEnable());
        return filterParameters;
    }


    /**
     * Returns the cached filters when present. Otherwise it reads the row stored under the current
     * user, inserting the defaults first if there is none. The cache belongs to the instance and
     * does not change when getUserID later returns a different user.
     */
    public final BSShotFiltersVM getShotFilterParameters(){
        if (this.parameters != null) {
            return this.parameters;
        } else {
            BSShotFilterParameters params = mRealm.where(BSShotFilterParameters.class).equalTo("UserId", getUserID()).findFirst();
            if (params == null) {
                insertDefaultShotFilterParameters();
                params = mRealm.where(BSShotFilterParameters.class).equalTo("UserId", getUserID()).findFirst();
            }
            this.parameters = getFilterVM(params);
            return this.parameters;

        }
    }

    /**
     * Builds an unmanaged filter object, upserts it and refreshes the cache from it in one
     * synchronous transaction. Because the cached copy is built from the unmanaged object, it
     * stays readable after the transaction and on any thread.
     */
    public void saveShotFilterParameters(final int minAvgVelociy, final int minImpcatVelocity, final int minBackliftAngle, final int minImpactAngle, final int maxImpactAngle, final int minTimeToImpact, final int maxTimeToImpact, final int minRotationAtImpact, final int maxRotationAtImpact, final int minBatStartAngle, final int maxBatStartAngle, final int minBladeAngleAtBackLift, final int maxBladeAngleAtBackLift, final int wwRotationAtImpact, final int wwImpactAngle, final boolean isSpuriousShotToastEnable) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                BSShotFilterParameters params = new BSShotFilterParameters();
                params.setUserId(getUserID());
                params.setMinAvgVelociy(minAvgVelociy);
                params.setMinImpactVelocity(minImpcatVelocity);
                params.setMinBackliftAngle(minBackliftAngle);
                params.setMinImpactAngle(minImpactAngle);
                params.setMaxImpactAngle(maxImpactAngle);
                params.setMinTimeToImpact(minTimeToImpact);
                params.setMaxTimeToImpact(maxTimeToImpact);
                params.setMinRotationAtImpact(minRotationAtImpact);
                params.setMaxRotationAtImpact(maxRotationAtImpact);
                params.setMinBatStartAngle(minBatStartAngle);
                params.setMaxBatStartAngle(maxBatStartAngle);
                params.setMinBladeAngleAtBacklift(minBladeAngleAtBackLift);
                params.setMaxBladeAngleAtBacklift(maxBladeAngleAtBackLift);
                params.setWwimpactAngle(wwImpactAngle);
                params.setWwRotationAtImpactLine(wwRotationAtImpact);
                params.setSpuriousShotToastEnable(isSpuriousShotToastEnable);
                realm.insertOrUpdate(params);
                parameters = getFilterVM(params);
            }
        });
    }

    /**
     * Removes the current user's shots dated 90 or more days before now, along with their video
     * files, annotations and session rows.
     */
    public void deleteOldData(Activity act) {
        Date todayDate = new Date();
        int numberOfDays = -90;
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(todayDate);
        calendar.add(Calendar.DATE, numberOfDays);
        Date date90DaysBack = calendar.getTime();
        String userId = getUserID();

        try {
            List<DbShotInfo> results = mRealm.where(DbShotInfo.class)
                    .equalTo("userId", userId)
                    .lessThanOrEqualTo("shotDate", date90DaysBack).findAll();
            Log.v("678", "678 deleteOldData::date90DaysBack results:===:" + results);

            if (results != null && results.size() > 0) {

                // Copying into an ArrayList keeps the list and its indexes fixed while records are
                // deleted. Otherwise the live Realm results would shrink as each delete commits.
                final ArrayList<DbShotInfo> listOfRecords = new ArrayList<>(results);

                // A blocking progress dialog is shown only for more than 20 records; smaller
                // batches run without one.
                if (listOfRecords.size() > 20) {
                    CCVideoPlayDialogs alertDialogs = new CCVideoPlayDialogs();
                    mProgressDialog = alertDialogs.displayProgressDialog(act, "Information", "Deleting 90 days older data from DB.Please wait....");
                }
                deleteOneByOne(act, listOfRecords, 0);
            }

        } catch (IllegalArgumentException e) {

        }

    }

    /**
     * Deletes the record at index and then calls itself with index + 1 from the delete callback,
     * so records are handled strictly one after another. The progress dialog is dismissed when the
     * index passes the last record.
     */
    private void deleteOneByOne(Activity act, final ArrayList<DbShotInfo> listOfRecords, final int index) {
        Log.v("678", "678::deleteOneByOne index:===:" + index + ":::records size:" + listOfRecords.size());
        if (index > listOfRecords.size() - 1) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            return;
        }

        DbShotInfo dbShotInfo = listOfRecords.get(index);
        if (dbShotInfo != null) {
            final String videoID = dbShotInfo.getVideoId();
            final String shotID = dbShotInfo.getShotId();
            final String sessionID = dbShotInfo.getSessionId();

            if (act != null) {
                // The shot's video JSON gives the local file path and the annotation status. The
                // file is removed from disk when the path is set and not "none".
                String video = dbShotInfo.getVideo();
                String status = "";
                if (video != null && video.length() > 0 && !video.equals("none")) {
                    try {
                        JSONObject videoobject = new JSONObject(video);
                        // getString throws JSONException when a key is missing. Because the path
                        // is read first, a missing videoFilePath also leaves the status empty and
                        // keeps annotations.
                        String path = videoobject.getString("videoFilePath");
                        status = videoobject.getString("annotationStatus");
                        if (path != null && path.length() > 0 && !path.equals("none")) {
                            File file = new File(path);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    } catch (JSONException e) {
                    }

                }
                final String annoStatus = status;
                act.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Annotations are removed only for shots with a real video ID whose JSON
                        // status is "yes", compared without case.
                        if (videoID != null && videoID.length() > 0 && !videoID.equals("none")) {
                            if (annoStatus != null && annoStatus.length() > 0 && annoStatus.equalsIgnoreCase("yes")) {
                                CCVideosAnnotationDatabase annoDB = new CCVideosAnnotationDatabase(act, 12);
                                annoDB.deleteAnnotations(videoID, null);
                            }
                        }

                        // the next record is processed once this one is gone
                        if (shotID != null && shotID.length() > 0 && !shotID.equals("none")) {
                            deleteWholeRecordFromDB(shotID, new IPointsDatabaseListener() {
                                @Override
                                public void onSuccess(String result) {
                                    deleteOneByOne(act, listOfRecords, index + 1);
                                }

                                @Override
                                public void onFailed(String result) {
                                    // A failed delete still moves to the next record, so one bad
                                    // row does not stop the whole run.
                                    deleteOneByOne(act, listOfRecords, index + 1);
                                }
                            });
                        } else
                            deleteOneByOne(act, listOfRecords, index + 1);


                        // The session row is deleted on every shot, so older shots of the same
                        // session trigger a delete that finds nothing; the null check in
                        // deleteSessionMetaData covers that case.
                        if (sessionID != null && sessionID.length() > 0 && !sessionID.equals("none")) {
                            deleteSessionMetaData(sessionID);
                        }

                    }
                });
            }
        }

    }

    /**
     * Deletes one shot of the current user in an async transaction. The callback gets "" both on
     * success and on failure.
     */
    private void deleteWholeRecordFromDB(final String shotID, IPointsDatabaseListener callback) {
        if (shotID != null && shotID.length() > 0 && !shotID.equals("none")) {
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    String userId = getUserID();
                    DbShotInfo dbShotInfo = realm.where(DbShotInfo.class).equalTo("userId", userId).equalTo("shotId", shotID).findFirst();
                    // With no matching row, this call on null throws inside the transaction; Realm
                    // reports that through onError, so the deletion chain still moves on through
                    // onFailed.
                    dbShotInfo.deleteFromRealm();
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess("");
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    if (callback != null) {
                        callback.onFailed("");
                    }

                }
            });
        }
    }

    /**
     * Fire-and-forget async delete of the current user's session row, with no callbacks.
     */
    private void deleteSessionMetaData(final String sessionId) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                BSSessionMetaData sessionMetaData = realm.where(BSSessionMetaData.class).equalTo("userId", userId).equalTo("sessionId", sessionId).findFirst();
                if (sessionMetaData != null) {
                    sessionMetaData.deleteFromRealm();
                }
            }
        });
    }


    /**
     * Counts valid shots in the session for any user; 0 when there are none.
     */
    public int getShotCountFromDbShot(String sessionId) {
        int shotCount = 0;
        final RealmResults<DbShotInfo> results = mRealm.where(DbShotInfo.class).equalTo("validationType", "valid").equalTo("sessionId", sessionId).findAll();
        if (results != null && results.size() > 0) {
            shotCount = results.size();
        }
        return shotCount;
    }

    /**
     * Sets the end time on whichever session has this ID, for any user, in a synchronous
     * transaction.
     */
    public void updateSessionWithEndDate(final String sessionId, final Date endTime) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                BSSessionMetaData session = realm.where(BSSessionMetaData.class).equalTo("sessionId", sessionId).findFirst();
                if (session != null) {
                    session.setEndedAt(endTime);
                    realm.insertOrUpdate(session);
                }
            }
        });
    }

    /**
     * Overwrites both stored counters in one synchronous transaction, for whichever session has
     * this ID.
     */
    public void updateSessionNoOfBallsAndVideos(final String sessionId, final int totalBalls, final int totalVideos) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                BSSessionMetaData session = realm.where(BSSessionMetaData.class).equalTo("sessionId", sessionId).findFirst();
                if (session != null) {
                    Log.e("videoCount", ""+totalVideos);
                    session.setBalls(totalBalls);
                    session.setVideos(totalVideos);
                    realm.insertOrUpdate(session);
                }
            }
        });
    }

    /**
     * Step table from bat speed to an impact time used when a shot has none. For example, 45 falls
     * in the 40 to 50 band and gives 350. Speeds up to 20, negatives included, give 500; above 100
     * gives 150; the bands up to 60 and up to 70 both give 300.
     */
    public int getImpactTime(double maxBatSpeed) {
        int impactTime =  0;
        if(maxBatSpeed <= 20)
            impactTime =  500;
        else if(maxBatSpeed <= 30)
            impactTime =  450;
        else if(maxBatSpeed <= 40)
            impactTime =  400;
        else if(maxBatSpeed <= 50)
            impactTime =  350;
        else if(maxBatSpeed <= 60)
            impactTime =  300;
        else if(maxBatSpeed <= 70)
            impactTime =  300;
        else if(maxBatSpeed <= 80)
            impactTime =  250;
        else if(maxBatSpeed <= 90)
            impactTime =  200;
        else if(maxBatSpeed <= 100)
            impactTime =  180;
        else
            impactTime = 150;

        return impactTime;
    }

    /**
     * First shot of the current user with this videoId, or null.
     */
    public DbShotInfo getOneRecord(String videoId) {
        DbShotInfo dbShotInfo = null;
        String userId = getUserID();
        dbShotInfo = mRealm.where(DbShotInfo.class).equalTo("userId", userId).equalTo("videoId", videoId).findFirst();
        return dbShotInfo;
    }

    /**
     * When the first valid shot of the session has type 2, every valid shot counts as a video.
     * Otherwise only shots with a videoId other than "", "none" or "null", compared without case,
     * are counted. For example, videoIds "v1", "NULL" and "v2" give 2.
     */
    public int getTotalVideoCountForSession(String sessionId) {
        int videosCount = 0;
        String userId = getUserID();
        List<DbShotInfo> shots = mRealm.where(DbShotInfo.class)
                .equalTo("userId", userId)
                .equalTo("validationType",  "valid")
                .equalTo("sessionId", sessionId)
                .findAll();

        if (shots != null && shots.size() > 0) {
            DbShotInfo dbShot = shots.get(0);
            if (dbShot.getShotType() == 2) {
                return shots.size();
            } else {
                for (DbShotInfo shot : shots) {
                    if (shot.getVideoId() != null && !shot.getVideoId().equalsIgnoreCase("null")
                            && !shot.getVideoId().equalsIgnoreCase("none") && !shot.getVideoId().equalsIgnoreCase("") &&
                            shot.getValidationType().equalsIgnoreCase("valid")) {
                        videosCount = videosCount + 1;
                    }
                }
            }
        }
        return videosCount;
    }

    /**
     * Listens to all of the current user's type 2 and 3 shots, valid or not, newest first. The
     * listener runs when the async query first loads and again on each later change, and each time
     * delivers the full converted list.
     */
    public void getListOfVideos(IDbShotChangeListener callback) {
        String userId = getUserID();
       Realm.getInstance(mRealmConfig).where(DbShotInfo.class)
                .equalTo("userId", userId)
                .beginGroup()
                .equalTo("shotType", 2)
                .or()
                .equalTo("shotType", 3)
                .endGroup()
                .findAllSortedAsync("shotDate", Sort.DESCENDING).addChangeListener(shots -> {
            List<SessionShotData> sessionShotDatas = new ArrayList<>();
            for (DbShotInfo shot : shots) {
                sessionShotDatas.add(getSessionShotData(shot));
            }
            if (callback != null) {
                callback.onDbShotListChange(sessionShotDatas);
            }
        });
    }

    /**
     * Sets a shot's video ID, video JSON, moved flag and numeric shot type in one async
     * transaction. The callback must not be null, since both outcomes call it without a check.
     */
    public void updateVideoShotData(String shotId, String videoId, String video, boolean isMoved, IPointsData.ShotType shotType, IPointsDatabaseListener callback) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                DbShotInfo dbShot = realm.where(DbShotInfo.class).equalTo("userId", userId).equalTo("shotId", shotId).findFirst();
                if (dbShot != null) {
                    dbShot.setVideoId(videoId);
                    dbShot.setVideo(video);
                    dbShot.setMoved(isMoved);
                    dbShot.setShotType(shotType.getValue());
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                callback.onSuccess("update success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                callback.onFailed("update failed");
            }
        });
    }

    /**
     * Sets the videos counter from a numeric string; an empty or null string leaves it unchanged.
     */
    public void updateSessionNoOfVideos(final String sessionId, final  String numberofVideos) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String userId = getUserID();
                BSSessionMetaData session = realm.where(BSSessionMetaData.class)
                        .equalTo("userId", userId)
                        .equalTo("sessionId", sessionId)
                        .findFirst();
                if (session != null) {
                    Log.e("videoCount: 2 ", ""+numberofVideos);
                    if (numberofVideos != null && numberofVideos.length() > 0) {
                        session.setVideos(Integer.parseInt(numberofVideos));
                    }
                }
            }
        });
    }

    /**
     * The shot time only gates the lookup. The match itself uses session ID and firmware shot
     * number, so an existing shot is found even if its stored time differs.
     */
    public DbShotInfo isShotExists(Date shotTime, int firmwareShotNumber, String currentSessionId) {
        DbShotInfo dbShot = null;
        if (shotTime != null && firmwareShotNumber != 0 && currentSessionId != null && currentSessionId.length() > 0) {
            dbShot = mRealm.where(DbShotInfo.class)
                    .equalTo("userId", getUserID())
                    .equalTo("sessionId", currentSessionId)
                    .equalTo("firmwareShotNum", firmwareShotNumber)
                    .findFirst();
        }
        return dbShot;
    }

    /**
     * Reads the sync flag of whichever session has this ID, for any user; false when none matches.
     */
    public boolean isSessionSync(String sessionId) {
        boolean isSync = false;
        BSSessionMetaData sessionMetaData = mRealm.where(BSSessionMetaData.class)
                .equalTo("sessionId", sessionId).findFirst();
        if(sessionMetaData != null) {
            isSync = sessionMetaData.isSynced();
        }
        return isSync;
    }

    /**
     * Identifies a device session by firmware number and sensor, started on the same day as the
     * given time. Missing or zero inputs give null without querying.
     */
    public BSSessionMetaData isSessionExists(Date bleSessionStartDatetime, int firmwareSessionNumber, String sensorId) {
        if(bleSessionStartDatetime == null || firmwareSessionNumber == 0 || sensorId == null || sensorId.length() <= 0) {
            return null;
        }

        BSSessionMetaData session = null;
        session = mRealm.where(BSSessionMetaData.class)
                .equalTo("userId", getUserID())
                .equalTo("fwSessionNum", firmwareSessionNumber)
                .equalTo("sensorId", sensorId)
                .greaterThanOrEqualTo("startedAt", CCUtils.getStartOfDay(bleSessionStartDatetime))
                .lessThanOrEqualTo("startedAt", CCUtils.getEndOfDay(bleSessionStartDatetime))
                .findFirst();
        if(session != null)
            return  session;
        else
            return null;
    }

    /**
     * Counts the current user's valid shot rows in the session.
     */
    public int getTotalValidBalls(String sessionId) {
        int totalBalls = 0;
        RealmResults<DbShotInfo> shots = mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .findAll();
        if(shots != null) {
            totalBalls = shots.size();
        }
        return totalBalls;
    }

    /**
     * Same query and result as getTotalValidBalls.
     */
    public int getTotalValidBallsInSession(String sessionId) {
        int totalBalls = 0;
        RealmResults<DbShotInfo> shots = mRealm.where(DbShotInfo.class)
                .equalTo("userId", getUserID())
                .equalTo("sessionId", sessionId)
                .equalTo("validationType", "valid")
                .findAll();
        if(shots != null) {
            totalBalls = shots.size();
        }
        return totalBalls;
    }

    /**
     * True only when a shot with this ID exists, for any user, and its validationType equals
     * "valid" without regard to case.
     */
    public boolean isShotValid(String shotId) {
        boolean isValid = false;
        DbShotInfo dbShotInfo = mRealm.where(DbShotInfo.class)
                .equalTo("shotId", shotId)
                .findFirst();
        if (dbShotInfo != null) {
            if (dbShotInfo.getValidationType().equalsIgnoreCase("valid")) {
                isValid = true;
            }
        }
        return  isValid;
    }

    /**
     * Converts a stored shot into the UI model, annotations included. A null input gives null.
     */
    private SessionShotData getSessionShotData(DbShotInfo dbShot) {
        if (dbShot != null) {
            SessionShotData model = new SessionShotData();
            model.setSport(dbShot.getSport());
            model.setBatPreference(dbShot.getBatPreference());
            model.setSource(dbShot.getSource());
            model.setEventType(dbShot.getEventType());
            model.setSubType(dbShot.getSubType());
            model.setHasVideo(dbShot.getHasVideo());
            model.setBatPath(dbShot.getBatPath());
            model.setUserId(dbShot.getUserId());
            model.setShotId(dbShot.getShotId());
            model.setSessionId(dbShot.getSessionId());
            model.setSessionType(dbShot.getSessionType());
            model.setShotName(dbShot.getShotName());
            model.setVideoId(dbShot.getVideoId());
            model.setVideo(dbShot.getVideo());



            model.setTotalLength(dbShot.getTotalLength());
            model.setPowerIndex(dbShot.getPowerIndex());
            model.setBatStartAngle(dbShot.getBatStartAngle());
            model.setImpactAngle(dbShot.getImpactAngle());
            model.setImpactOffset(dbShot.getImpactOffset());
            model.setBladeAngleAtImpact(dbShot.getBladeAngleAtImpact());
            model.setBladeAngleAtBackLift(dbShot.getBladeAngleAtBackLift());
            model.setRotationAtImpact(dbShot.getRotationAtImpact());
            model.setWagonWheelRegion(dbShot.getWagonWheelRegion());
            model.setWagonWheelAngle(dbShot.getWagonWheelAngle());
            model.setWagonWheelRadius(dbShot.getWagonWheelRadius());
            model.setBatOrientation(dbShot.getBatOrientation());
            model.setFirmwareShotNum(dbShot.getFirmwareShotNum());
            model.setFirmwareSessionNum(dbShot.getFirmwareSessionNum());
            model.setImpactSpeed(dbShot.getImpactSpeed());
            model.setMaxBatSpeed(dbShot.getMaxBatSpeed());
            model.setAverageBatSpeed(dbShot.getAverageBatSpeed());
            model.setFollowThroughOffset(dbShot.getFollowthrough_offset());
            model.setFollowThroughAngle(dbShot.getFollowThroughAngle());
            model.setBackLiftOffset(dbShot.getBackLiftOffset());
            model.setBackLiftAngle(dbShot.getBackLiftAngle());
            model.setTimeSpent(dbShot.getTimeSpent());
            model.setTimeOfImpact(dbShot.getTimeOfImpact());
            model.setShot(dbShot.getShot());
            model.setRuns(dbShot.getRuns());
            model.setLoftedShot(dbShot.getLoftedShot());
            model.setGroundShot(dbShot.getGroundShot());
            model.setSwingCategory(dbShot.getSwingCategory());
            model.setShotNumber(dbShot.getShotNumber());
            model.setShotType(dbShot.getShotType());
            model.setSelfRating(dbShot.getSelfRating());
            model.setCoachRating(dbShot.getCoachRating());
            model.setVideoOnlyShot(dbShot.isVideoOnlyShot());
            model.setShotDate(dbShot.getShotDate());
            model.setCreatedAt(dbShot.getCreatedAt());
            model.setUpdatedAt(dbShot.getUpdatedAt());
            model.setSessionNum(dbShot.getSessionNum());
            model.setMoved(dbShot.isMoved());
            model.setValidationType(dbShot.getValidationType());
            model.setSynced(dbShot.isSynced());
            // Annotations are copied into plain objects, so the UI model stays usable after the
            // Realm record changes.
            model.setVideoAnnotationData(getVideoAnnotationList(dbShot.getAnnotationData()));

            return model;
        }
        return null;
    }



    /**
     * Maps each linked annotation to a VideoAnnotationData with the same field values; an empty
     * list gives an empty result.
     */
    public List<VideoAnnotationData> getVideoAnnotationList(RealmList<CCVideosAnnotationRealmModel> annotationList) {
        List<VideoAnnotationData> videoAnnotationModel = new ArrayList<>();
        for (CCVideosAnnotationRealmModel annotationPoint : annotationList) {
            VideoAnnotationData annotationModel = new VideoAnnotationData();
            annotationModel.setAssetId(annotationPoint.getAssetId());
            annotationModel.setVideoID(annotationPoint.getVideoID());
            annotationModel.setTextAnnotation(annotationPoint.getTextAnnotation());
            annotationModel.setVoiceAnnotationPath(annotationPoint.getVoiceAnnotationPath());
            annotationModel.setTextOfAnnotation(annotationPoint.getTextOfAnnotation());
            annotationModel.setTextY(annotationPoint.getTextY());
            annotationModel.setAnnotationDate(annotationPoint.getAnnotationDate());
            annotationModel.setAnnotationName(annotationPoint.getAnnotationName());
            annotationModel.setVoiceAnnotation1Path(annotationPoint.getVoiceAnnotation1Path());
            annotationModel.setBitmapAnnotationPath(annotationPoint.getBitmapAnnotationPath());
            annotationModel.setAnnotationTimeStamp(annotationPoint.getAnnotationTimeStamp());
            annotationModel.setAnnotationType(annotationPoint.getAnnotationType());
            annotationModel.setCreatedby(annotationPoint.getCreatedby());
            videoAnnotationModel.add(annotationModel);
        }
        return videoAnnotationModel;
    }

    /**
     * Targets every DbShotInfo row, for all users.
     */
    public void deleteShotTable(){
        mRealm.executeTransaction(realm -> {
            RealmResults<DbShotInfo> dbInfo = realm.where(DbShotInfo.class).findAll();
            dbInfo.deleteAllFromRealm();
        });
    }

    /**
     * Replaces the shot's annotation list with an empty one. This only unlinks the annotations;
     * their rows stay in the annotation table. The listener receives "1" on success and "2" on
     * failure.
     */
    public void deleteAnnotations(String video_id, IVideoDatabaseListener listener) {
        mRealm.executeTransactionAsync(realm -> {
            DbShotInfo info = realm.where(DbShotInfo.class).equalTo("videoId",video_id).findFirst();
            if (info != null) {
                info.setAnnotationData(new RealmList<CCVideosAnnotationRealmModel>());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if(listener!=null) {
                    listener.onSuccess("1", "");
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if(listener!=null) {
                    listener.onFailed("2");
                }
            }
        });
    }

    /**
     * Returns "" for every session ID.
     */
    public String getSessionTag (String sessionId) {
        return "";
    }

}
