/*
 * Turns locally stored cricket shot and session records into JSON payloads and sends them to the
 * cloud, and wraps the cloud's read, summary, search, video-delete and end-session calls for the
 * app. Each public method opens its own CCRawShotInfoDatabase and SessionService or
 * UserSearchService, makes one asynchronous request (one per unsynced session in
 * uploadSessionMetaData), and passes the CloudResponse to the caller's ICloudResponseCb. Some
 * success handlers write back to the local database, such as sync time, end status and summaries,
 * and none of them return a value. The only state kept between calls is the Android Context given
 * at construction.
 */
package com.intel.ccsessionmanager.cloudcommunication;

import android.content.Context;
import android.util.Log;

import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.CCSessionMetaData;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.sessionservice.SessionService;
import com.intel.usersearchservice.UserSearchService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless apart from the Context, so one instance can serve many requests; results arrive only
 * through the callbacks, never as return values.
 */
public class CCSessionCloudCommunication {

    private static final String TAG = "CCSessionCloudCom";
    /**
     * Used for every CCRawShotInfoDatabase, SessionService and UserSearchService built here;
     * getSessionPerformence returns early when it is null, while the other methods pass it on as
     * is.
     */
    private Context mContext;

    /**
     * Only stores the Context; no database or service is opened until a method is called.
     */
    public CCSessionCloudCommunication(Context mContext) {
        this.mContext = mContext;
    }

    public void postObservation(String test, String observation, ICloudResponseCb appCb) throws CloudUserNotLoggedInError {

    }


    /**
     * Builds one shot observation from the local record for userId and shotId and sends it with
     * SessionService.postObservation; appCb gets the cloud's success or failure.
     * CloudUserNotLoggedInError from the service call is passed to the caller rather than caught.
     */
    public void postSingleObservation(final String shotId, final String currentSystemTime, final String userId, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {

        // These three error-level log lines print the inputs on every call, whatever the outcome.
        Log.e(TAG, "postSingleObservation shotId " + shotId);
        Log.e(TAG, "postSingleObservation currentSystemTime " + currentSystemTime);
        Log.e(TAG, "postSingleObservation userId " + userId);

        // A new helper is opened on every call; the second constructor argument is the same
        // literal used by every method in this class.
        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);

        // If no record matches, ccRawShotData is null; the first getter inside the try below then
        // throws, the catch logs it, reports a failure, and no request is sent.
        CCRawShotData ccRawShotData = rawShotInfoDatabase.getRecordForShotId(userId, shotId);

        // Holds at most one observation, added only after the whole observation object has been
        // built.
        JSONArray jsonArray = new JSONArray();

        // Outer wrapper sent to the service; its only key, observation, holds jsonArray.
        JSONObject obs = new JSONObject();
        try {
            JSONObject observation = new JSONObject();

            // The stored timestamp goes through CCUtils.convertDefaultTimeStampToUTCTimeStamp and
            // is sent as a string, whatever numeric type the helper returns.
            observation.put("timestamp", String.valueOf(CCUtils.convertDefaultTimeStampToUTCTimeStamp(ccRawShotData.getTimeStamp())));
            observation.put("source", "CAPTAINCREEK");
            observation.put("eventType", "CRICKET_SHOT");
            observation.put("priority", "HIGH");
            // Ties the observation to the session whose metadata the session upload methods send
            // under the same session id.
            observation.put("sessionId", ccRawShotData.getSessionId());

            // value holds the numeric shot metrics copied straight from the record; keys keep
            // their existing mixed casing, so renaming any of them changes the JSON the cloud
            // receives.
            JSONObject value = new JSONObject();
            value.put("shotId", ccRawShotData.getShotId());
            value.put("Shot", 1);
            // Shots of type 2 get no weight key at all; other shots get 2 when PowerIndex is at
            // least 60 and 1 otherwise, so PowerIndex 60 gives weight 2 and 59 gives weight 1.
            if(ccRawShotData.getShotType() != 2) {
                if(ccRawShotData.getPowerIndex()>= 60)
                    value.put("weight", 2);
                else
                    value.put("weight", 1);
            }
            value.put("swingCat", ccRawShotData.getShotCategory());
            value.put("TimeOfImpact", ccRawShotData.getTimeToImpact());
            value.put("MaxBatSpeed", ccRawShotData.getMaxSpeed());
            value.put("ImpactSpeed", ccRawShotData.getImpactSpeed());
            value.put("AverageBatSpeed", ccRawShotData.getAvgSpeed());
            value.put("PowerIndex", ccRawShotData.getPowerIndex());
            value.put("BatBackLiftAngle", ccRawShotData.getBackLiftAngle());
            value.put("BatStartAngle", ccRawShotData.getBatStartAngle());
            // The key BladeAngleAtImpact is filled from getBladeAngleAtBackLift; the value is
            // taken as stored.
            value.put("BladeAngleAtImpact", ccRawShotData.getBladeAngleAtBackLift());
            value.put("ImpactAngle", ccRawShotData.getImpactAngle());
            value.put("BatOrientation", ccRawShotData.getRotationAtImpact());
            value.put("WagonWheelAngle", ccRawShotData.getWagonWheelAngle());
            value.put("wagonWheelRadius", ccRawShotData.getShotRadius());
            value.put("FollowThroughAngle", ccRawShotData.getFollowThroughAngle());
            // These four keys are always sent as 0 here, whatever the record holds.
            value.put("LoftedShot", 0);
            value.put("GroundShot", 0);
            value.put("Runs", 0);
            value.put("TimeSpent", 0);

            value.put("wagonWheelRegion",ccRawShotData.getWagonWheelRegion());
            value.put("firmwareSessionNum",ccRawShotData.getFrwSessionNum());
            value.put("firmwareShotNum",ccRawShotData.getFrwShotNum());
            value.put("TotalLength",ccRawShotData.getTotalLength());
            value.put("BackLiftOffset", ccRawShotData.getBackLiftOffset());
            value.put("FollowThroughOffset",ccRawShotData.getFollowThroughOffset());
            value.put("ImpactOffset", ccRawShotData.getImpactOffset());
            value.put("BatPreference",ccRawShotData.getBatPreference());

            // A null or empty bat path is sent as the string none, so the key is always present.
            if(ccRawShotData.getBatPath()!=null && !ccRawShotData.getBatPath().equals("")) {
                value.put("batPath",ccRawShotData.getBatPath());
            }else {
                value.put("batPath","none");
            }

            observation.put("value", value);

            // Becomes Y only for shot type 2, the same type that skips the weight key above.
            String videoOnly = "N";

            JSONObject metadata = new JSONObject();

            if(ccRawShotData.getShotType() ==2) {
                videoOnly = "Y";
            }else {
                videoOnly = "N";
            }

            // userId is put twice; the later put replaces this one, so the id sent is UserInfo's
            // current user, not the record's.
            metadata.put("userId", ccRawShotData.getUserId());
            metadata.put("sessionDate", ccRawShotData.getSessionDate());
            // Starts as N and becomes Y only in the branch that copies a non-local video's
            // details.
            metadata.put("hasVideo", "N");
            metadata.put("isVideoOnlyShot", videoOnly);
            metadata.put("sessionNumber", ccRawShotData.getSessionNumber());
            metadata.put("shotNumber", ccRawShotData.getShotNumber());
            metadata.put("shotType", ccRawShotData.getShotType());
            metadata.put("lastShotDataSyncTime", currentSystemTime);
            metadata.put("location", ccRawShotData.getLocation());
            metadata.put("rating", ccRawShotData.getRating());
            metadata.put("shotName", ccRawShotData.getShotName());
            metadata.put("shotId", ccRawShotData.getShotId());
            metadata.put("userId", UserInfo.getInstance().getUserId());
            // An empty or null tag, compared ignoring case, is sent as the string none.
            if(ccRawShotData.getTag() != null && !ccRawShotData.getTag().equalsIgnoreCase(""))
                metadata.put("Tags", ccRawShotData.getTag());
            else
                metadata.put("Tags", "none");

            // Unlike the tag check, only null maps to none here; an empty video id is sent as an
            // empty string.
            if(ccRawShotData.getVideoID() != null) {
                metadata.put("videoID",ccRawShotData.getVideoID());
            }else {
                metadata.put("videoID","none");
            }

            // autoTags is always the one-element array ["none"]; the record is never read for it.
            String[] none = {"none"};
            metadata.put("autoTags",new JSONArray(none));

            String videoInfo = ccRawShotData.getVideoInfo();

            // videoInfo is parsed as a JSON object; malformed text or any missing key read with
            // getString throws a JSONException, the outer catch logs it, and the observation
            // is never sent.
            if(videoInfo != null) {
                JSONObject jsonObj = new JSONObject(videoInfo);
                // A video whose videoLocation is local, ignoring case, is sent as an empty video
                // object and hasVideo stays N.
                if(jsonObj.getString("videoLocation").equalsIgnoreCase("local")){
                    metadata.put("video", new JSONObject());
                }else{
                    JSONObject video = new JSONObject();
                    // Each of these keys must be present in videoInfo, because getString throws
                    // when a key is missing.
                    video.put("annotationStatus",jsonObj.getString("annotationStatus"));
                    video.put("videoID",jsonObj.getString("videoID"));
                    video.put("annotationId",jsonObj.getString("annotationId"));

                    if(ccRawShotData.getTag() != null && !ccRawShotData.getTag().equalsIgnoreCase(""))
                        video.put("Tags", ccRawShotData.getTag());
                    else
                        video.put("Tags", "none");

                    video.put("sharingStatus",jsonObj.getString("sharingStatus"));
                    video.put("annotations",jsonObj.getString("annotations"));
                    video.put("role",jsonObj.getString("role"));
                    video.put("userId",jsonObj.getString("userId"));
                    // assetID repeats the videoID taken from videoInfo, so both keys always carry
                    // the same value.
                    video.put("assetID",jsonObj.getString("videoID"));
                    video.put("thumbnailURL",jsonObj.getString("thumbnailURL"));
                    metadata.put("video", video);
                    // Overwrites the N set earlier, so only a non-local video with a complete
                    // videoInfo marks the shot as having video.
                    metadata.put("hasVideo", "Y");
                }
            }else {
                // A null videoInfo still sends an empty video object, so the video key is always
                // present.
                metadata.put("video", new JSONObject());
            }
             // sensor is always sent as an empty object.
             metadata.put("sensor", new JSONObject());
             observation.put("metadata", metadata);

             // Appending is the last step, so any earlier failure leaves the array empty rather
             // than holding half an observation.
             jsonArray.put(observation);

        }catch (Throwable e){
            Log.e(TAG, "postSingleObservation failed to build observation shotId " + shotId, e);
            appCb.onFailed(new CloudResponse(new CloudUnexpectedError("Observation not built for shotId " + shotId, e)));
            return;
        }

        try {
            // Runs only after the observation above was built, so the request always has an
            // observation key.
            obs.put("observation", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new SessionService is built per call from CCUtils.getCredentialIdentifier() and the
        // stored Context.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        // The request goes out only with a built observation; both handlers log with shotId and
        // then forward the same CloudResponse to appCb, which must not be null.
        sessionService.postObservation("CAPTAIN_CREEK_APP", "CAPTAIN_CREEK", userId, obs, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("observation", "Observation is posted successfully shotId = " + shotId);
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("observation", "Observation posting failed!  = "+shotId+" " + cloudResponse.getError());
                appCb.onFailed(cloudResponse);
            }
        });
    }

    /**
     * Builds the same observation as postSingleObservation, from the same record lookup, but sends
     * it with SessionService.updateObservation; the two builders must be edited together to keep
     * the payloads alike.
     */
    public void updateSingleObservation(final String shotId, final String currentSystemTime, final String userId, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {
        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);

        // A missing record gives null here, which makes the try block fail and no request be
        // sent, as in the post path.
        CCRawShotData ccRawShotData = rawShotInfoDatabase.getRecordForShotId(userId, shotId);

        JSONArray jsonArray = new JSONArray();
        JSONObject obs = new JSONObject();
        try {
            JSONObject observation = new JSONObject();

            observation.put("timestamp", String.valueOf(CCUtils.convertDefaultTimeStampToUTCTimeStamp(ccRawShotData.getTimeStamp())));
            observation.put("source", "CAPTAINCREEK");
            observation.put("eventType", "CRICKET_SHOT");
            observation.put("priority", "HIGH");
            observation.put("sessionId", ccRawShotData.getSessionId());

            JSONObject value = new JSONObject();

            // The weight rule matches the post path: shot type 2 gets no weight, otherwise
            // PowerIndex 75 gives 2 and 40 gives 1.
            if(ccRawShotData.getShotType() !=2) {
                if(ccRawShotData.getPowerIndex()>= 60)
                    value.put("weight", 2);
                else
                    value.put("weight", 1);
            }

            value.put("shotId", ccRawShotData.getShotId());
            value.put("Shot", 1);
            value.put("swingCat", ccRawShotData.getShotCategory());
            value.put("TimeOfImpact", ccRawShotData.getTimeToImpact());
            value.put("MaxBatSpeed", ccRawShotData.getMaxSpeed());
            value.put("ImpactSpeed", ccRawShotData.getImpactSpeed());
            value.put("AverageBatSpeed", ccRawShotData.getAvgSpeed());
            value.put("PowerIndex", ccRawShotData.getPowerIndex());
            value.put("BatBackLiftAngle", ccRawShotData.getBackLiftAngle());
            value.put("BatStartAngle", ccRawShotData.getBatStartAngle());
            value.put("BladeAngleAtImpact", ccRawShotData.getBladeAngleAtBackLift());
            value.put("ImpactAngle", ccRawShotData.getImpactAngle());
            value.put("BatOrientation", ccRawShotData.getRotationAtImpact());
            value.put("WagonWheelAngle", ccRawShotData.getWagonWheelAngle());
            value.put("wagonWheelRadius", ccRawShotData.getShotRadius());
            value.put("FollowThroughAngle", ccRawShotData.getFollowThroughAngle());
            value.put("LoftedShot", 0);
            value.put("GroundShot", 0);
            value.put("Runs", 0);
            value.put("TimeSpent", 0);

            // These firmware and offset fields are copied as stored, with no defaults.
            value.put("wagonWheelRegion",ccRawShotData.getWagonWheelRegion());
            value.put("firmwareSessionNum",ccRawShotData.getFrwSessionNum());
            value.put("firmwareShotNum",ccRawShotData.getFrwShotNum());
            value.put("TotalLength",ccRawShotData.getTotalLength());
            value.put("BackLiftOffset",ccRawShotData.getBackLiftOffset());
            value.put("FollowThroughOffset",ccRawShotData.getFollowThroughOffset());
            value.put("ImpactOffset",ccRawShotData.getImpactOffset());

            value.put("BatPreference",ccRawShotData.getBatPreference());

            // As in the post path, a null or empty bat path becomes none.
            if(ccRawShotData.getBatPath()!=null && !ccRawShotData.getBatPath().equals("")) {
                value.put("batPath",ccRawShotData.getBatPath());
            }else {
                value.put("batPath","none");
            }

            observation.put("value", value);

            JSONObject metadata = new JSONObject();

            String videoOnly = "N";
            // isVideoOnlyShot is Y only for shot type 2.
            if(ccRawShotData.getShotType() ==2) {
                videoOnly = "Y";
            }else {
                videoOnly = "N";
            }

            metadata.put("userId", ccRawShotData.getUserId());
            metadata.put("sessionDate", ccRawShotData.getSessionDate());
            metadata.put("hasVideo", "N");
            metadata.put("isVideoOnlyShot", videoOnly);
            metadata.put("sessionNumber", ccRawShotData.getSessionNumber());
            metadata.put("shotNumber", ccRawShotData.getShotNumber());
            metadata.put("shotType", ccRawShotData.getShotType());
            metadata.put("lastShotDataSyncTime", currentSystemTime);
            metadata.put("location", ccRawShotData.getLocation());
            metadata.put("rating", ccRawShotData.getRating());
            metadata.put("shotName", ccRawShotData.getShotName());
            metadata.put("shotId", ccRawShotData.getShotId());
            // Replaces the userId put above with the logged-in user's id from UserInfo.
            metadata.put("userId", UserInfo.getInstance().getUserId());
            if(ccRawShotData.getTag() != null && !ccRawShotData.getTag().equalsIgnoreCase(""))
                metadata.put("Tags", ccRawShotData.getTag());
            else
                metadata.put("Tags", "none");

            // Only a null video id becomes none; an empty string is sent as it is.
            if(ccRawShotData.getVideoID() != null) {
                metadata.put("videoID",ccRawShotData.getVideoID());
            }else{
                metadata.put("videoID","none");
            }

            String[] none = {"none"};
            metadata.put("autoTags",new JSONArray(none));

            String videoInfo = ccRawShotData.getVideoInfo();
            // Same parsing as the post path: a missing videoInfo key throws and loses the whole
            // observation.
            if(videoInfo != null) {
                JSONObject jsonObj = new JSONObject(videoInfo);

                // A local video keeps hasVideo at N and sends an empty video object.
                if(jsonObj.getString("videoLocation").equalsIgnoreCase("local")){
                    metadata.put("video", new JSONObject());
                }else{
                    JSONObject video = new JSONObject();
                    video.put("annotationStatus",jsonObj.getString("annotationStatus"));
                    video.put("videoID",jsonObj.getString("videoID"));
                    video.put("annotationId",jsonObj.getString("annotationId"));
                    if(ccRawShotData.getTag() != null && !ccRawShotData.getTag().equalsIgnoreCase(""))
                        video.put("Tags", ccRawShotData.getTag());
                    else
                        video.put("Tags", "none");

                    video.put("sharingStatus",jsonObj.getString("sharingStatus"));
                    video.put("annotations",jsonObj.getString("annotations"));
                    video.put("role",jsonObj.getString("role"));
                    video.put("userId",jsonObj.getString("userId"));
                    video.put("assetID",jsonObj.getString("videoID"));
                    video.put("thumbnailURL",jsonObj.getString("thumbnailURL"));
                    metadata.put("video", video);
                    // hasVideo becomes Y only after every video key has been read without error.
                    metadata.put("hasVideo", "Y");
                }
            }else {
                metadata.put("video", new JSONObject());
            }

            metadata.put("sensor", new JSONObject());
            observation.put("metadata", metadata);
            // Added only once the metadata is complete.
            jsonArray.put(observation);

        }catch (Throwable e){
            Log.e(TAG, "updateSingleObservation failed to build observation shotId " + shotId, e);
            appCb.onFailed(new CloudResponse(new CloudUnexpectedError("Observation not built for shotId " + shotId, e)));
            return;
        }

        // Wraps jsonArray under observation once the build above has succeeded.
        try {
            obs.put("observation", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        // Both handlers log with shotId and forward the CloudResponse to appCb unchanged.
        sessionService.updateObservation("CAPTAIN_CREEK_APP", "CAPTAIN_CREEK", userId, obs, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("observation", "Observation is updated  successfully shotId = "+shotId);
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("observation", "Observation updation failed! ShotId = "+shotId+" " + cloudResponse.getError());
                appCb.onFailed(cloudResponse);
            }
        });

    }

    /**
     * Upload the meta data of all unsynced sessions to cloud.
     */
    public void uploadSessionMetaData(final String userId, final String currentSystemTime, final ICloudResponseCb appCb) {

        // One SessionService is shared by all the per-session requests in the loop below.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        CCRawShotInfoDatabase rawShotInfoDatabase =  new CCRawShotInfoDatabase(mContext, 12);

        // Every unsynced session is read from the local database; a null or empty list means no
        // request is made and appCb is never called.
        List<CCSessionMetaData> ccSessionMetaDataList = rawShotInfoDatabase.getAllUnSyncedSessionData();

        if(ccSessionMetaDataList != null && ccSessionMetaDataList.size()>0 ){
            // Each session is sent as its own request, so appCb can be called once per session, in
            // whatever order the responses arrive.
            for(final CCSessionMetaData ccSessionMetaData : ccSessionMetaDataList) {
                final String sessionId = ccSessionMetaData.getSessionId();

                // video and shotKeyValueMap are built but never put into sessionData.
                JSONObject sessionData = new JSONObject();
                JSONArray video = new JSONArray();
                JSONObject shotKeyValueMap = new JSONObject();

                try {
                    sessionData.put("name", ccSessionMetaData.getName());
                    // The userId argument is written here, not the one stored with the session.
                    sessionData.put("userId", userId);
                    // The same start time is sent under two keys.
                    sessionData.put("firstShotTimeStamp",ccSessionMetaData.getStartTime());
                    sessionData.put("firstShotTime", ccSessionMetaData.getStartTime());
                    sessionData.put("location", ccSessionMetaData.getLocation());

                    // A non-empty rating must be numeric: a value of 4 is sent as the integer 4,
                    // while a non-numeric value makes parseInt throw NumberFormatException, which
                    // the JSONException handler does not catch. A null or empty rating is sent as
                    // 0.
                    if((ccSessionMetaData.getRating() != null) && (!ccSessionMetaData.getRating().equalsIgnoreCase("")))
                        sessionData.put("rating", Integer.parseInt(ccSessionMetaData.getRating()));
                    else
                        sessionData.put("rating",0);

                    // MinutesOfPlay is left out of the payload entirely when null or empty, not
                    // defaulted.
                    if((ccSessionMetaData.getMinutesOfPlay()!= null) && (!ccSessionMetaData.getMinutesOfPlay().equalsIgnoreCase("")))
                        sessionData.put("MinutesOfPlay", ccSessionMetaData.getMinutesOfPlay());

                    sessionData.put("date", ccSessionMetaData.getDate());
                    sessionData.put("sessionNumber", ccSessionMetaData.getSessionNumber());

                    sessionData.put("sessionType", ccSessionMetaData.getSessionType());

                    // totalRuns is always sent as 0.
                    sessionData.put("totalRuns", 0);

                    // The video count is sent as a string, defaulting to 0 when null or empty.
                    if((ccSessionMetaData.getNumberOfVideos() != null) && (!ccSessionMetaData.getNumberOfVideos().equalsIgnoreCase("")))
                        sessionData.put("numberOfVideos", ccSessionMetaData.getNumberOfVideos());
                    else
                        sessionData.put("numberOfVideos", "0");

                    // A null or empty flag is sent as none; the same applies to isShared and
                    // isAnnotated below.
                    if((ccSessionMetaData.getIsSynced()!= null) && (!ccSessionMetaData.getIsSynced().equalsIgnoreCase("")))
                        sessionData.put("isSynced", ccSessionMetaData.getIsSynced());
                    else
                        sessionData.put("isSynced", "none");

                    if((ccSessionMetaData.getIsShared()!= null)&& (!ccSessionMetaData.getIsShared().equalsIgnoreCase("")))
                        sessionData.put("isShared", ccSessionMetaData.getIsShared());
                    else
                        sessionData.put("isShared", "none");

                    if((ccSessionMetaData.getIsAnnotated()!= null)&& (!ccSessionMetaData.getIsAnnotated().equalsIgnoreCase("")))
                        sessionData.put("isAnnotated", ccSessionMetaData.getIsAnnotated());
                    else
                        sessionData.put("isAnnotated", "none");

                    sessionData.put("lastPlayedShotTime", ccSessionMetaData.getLastPlayedShotTime());
                    // lastSyncTime is the caller's currentSystemTime, not a value from the stored
                    // session.
                    sessionData.put("lastSyncTime", currentSystemTime);
                    sessionData.put("isSessionEnded", ccSessionMetaData.getIsSessionEnded());

                    // Tags are sent as a one-element array: a stored value of nets gives ["nets"],
                    // and null or empty gives ["none"].
                    if((ccSessionMetaData.getTags()!= null)&& (!ccSessionMetaData.getTags().equalsIgnoreCase("")))
                    {
                        String[] tag = {ccSessionMetaData.getTags()};
                        sessionData.put("tags",new JSONArray(tag));
                    }
                    else
                    {
                        String[] tag = {"none" };
                        sessionData.put("tags",new JSONArray(tag));

                    }

                } catch (JSONException e) {
                    // A JSON error here leaves sessionData partly filled, and it is still sent
                    // below.
                    e.printStackTrace();
                }

                try {
                    // sessionId is final so each callback can log the session it belongs to.
                    sessionService.updateSessionMetaData(userId, sessionId, sessionData, new ICloudResponseCb() {

                        @Override
                        public void onSuccess(CloudResponse cloudResponse) {
                            CCLogger.d("SessionMetaData", "SessionMetaData updated Successfully sessionid = " + sessionId);
                            // Unlike uploadSingleSessionMetaData, this success path writes nothing
                            // to the local database.
                            appCb.onSuccess(cloudResponse);
                        }

                        @Override
                        public void onFailed(CloudResponse cloudResponse) {
                            CCLogger.d("SessionMetaData", "SessionMetaData updated failed!  sessionid = " + sessionId);
                            appCb.onFailed(cloudResponse);
                        }
                    });
                } catch (CloudUserNotLoggedInError e) {
                    // When the user is not logged in, the error is printed and the loop moves on
                    // to the next session without calling appCb.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the stored metadata of one session with the same field rules as uploadSessionMetaData
     * and, on success, records currentSystemTime locally as that session's sync time.
     */
    public void uploadSingleSessionMetaData(final String userId, final String selectedSessionID, final String currentSystemTime, final ICloudResponseCb appCb) {

        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        CCRawShotInfoDatabase rawShotInfoDatabase =  new CCRawShotInfoDatabase(mContext, 12);

        // Looks up only selectedSessionID; whether it is already synced is not checked.
        CCSessionMetaData ccSessionMetaData = rawShotInfoDatabase.getSessionMetaData(selectedSessionID);

        // If there is no stored session, nothing is sent and appCb is never called.
        if( ccSessionMetaData !=null){

            JSONObject sessionData = new JSONObject();
            JSONArray video = new JSONArray();
            JSONObject shotKeyValueMap = new JSONObject();

            try {

                sessionData.put("name", ccSessionMetaData.getName());
                sessionData.put("userId", userId);
                sessionData.put("firstShotTimeStamp",ccSessionMetaData.getStartTime());
                sessionData.put("firstShotTime", ccSessionMetaData.getStartTime());
                sessionData.put("location", ccSessionMetaData.getLocation());

                // The same rating rule applies: a numeric string is sent as an integer, empty or
                // null as 0, and non-numeric text throws NumberFormatException out of the method.
                if((ccSessionMetaData.getRating() != null) && (!ccSessionMetaData.getRating().equalsIgnoreCase("")))
                    sessionData.put("rating", Integer.parseInt(ccSessionMetaData.getRating()));
                else
                    sessionData.put("rating",0);

                // As in the bulk upload, MinutesOfPlay is left out when null or empty.
                if((ccSessionMetaData.getMinutesOfPlay()!= null) && (!ccSessionMetaData.getMinutesOfPlay().equalsIgnoreCase("")))
                    sessionData.put("MinutesOfPlay", ccSessionMetaData.getMinutesOfPlay());

                sessionData.put("date", ccSessionMetaData.getDate());
                sessionData.put("sessionNumber", ccSessionMetaData.getSessionNumber());

                sessionData.put("sessionType", ccSessionMetaData.getSessionType());

                sessionData.put("totalRuns", 0);

                if((ccSessionMetaData.getNumberOfVideos() != null) && (!ccSessionMetaData.getNumberOfVideos().equalsIgnoreCase("")))
                    sessionData.put("numberOfVideos", ccSessionMetaData.getNumberOfVideos());
                else
                    sessionData.put("numberOfVideos", "0");

                if((ccSessionMetaData.getIsSynced()!= null) && (!ccSessionMetaData.getIsSynced().equalsIgnoreCase("")))
                    sessionData.put("isSynced", ccSessionMetaData.getIsSynced());
                else
                    sessionData.put("isSynced", "none");

                if((ccSessionMetaData.getIsShared()!= null)&& (!ccSessionMetaData.getIsShared().equalsIgnoreCase("")))
                    sessionData.put("isShared", ccSessionMetaData.getIsShared());
                else
                    sessionData.put("isShared", "none");

                if((ccSessionMetaData.getIsAnnotated()!= null)&& (!ccSessionMetaData.getIsAnnotated().equalsIgnoreCase("")))
                    sessionData.put("isAnnotated", ccSessionMetaData.getIsAnnotated());
                else
                    sessionData.put("isAnnotated", "none");

                sessionData.put("lastPlayedShotTime", ccSessionMetaData.getLastPlayedShotTime());
                sessionData.put("lastSyncTime", currentSystemTime);
                sessionData.put("isSessionEnded", ccSessionMetaData.getIsSessionEnded());

                // Tags go out as a one-element array, with ["none"] when nothing is stored.
                if((ccSessionMetaData.getTags()!= null)&& (!ccSessionMetaData.getTags().equalsIgnoreCase("")))
                {
                    String[] tag = {ccSessionMetaData.getTags()};
                    sessionData.put("tags",new JSONArray(tag));
                }
                else
                {
                    String[] tag = {"none" };
                    sessionData.put("tags",new JSONArray(tag));

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                // The key sent is selectedSessionID, the same id used for the local lookup.
                sessionService.updateSessionMetaData(userId, selectedSessionID, sessionData, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse cloudResponse) {
                        CCLogger.d("SessionMetaData", "SessionMetaData updated Successfully sessionid = "+selectedSessionID);

                        // The local sync time is written before appCb.onSuccess runs, so the
                        // caller already sees the updated record.
                        CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
                        rawShotInfoDatabase.updateSessionSyncTime(selectedSessionID, currentSystemTime);
                        appCb.onSuccess(cloudResponse);
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        CCLogger.d("SessionMetaData", "SessionMetaData updated failed!  sessionid = "+selectedSessionID);
                        appCb.onFailed(cloudResponse);
                    }
                });
            } catch (CloudUserNotLoggedInError e) {
                // A not-logged-in error is only printed; appCb hears nothing.
                e.printStackTrace();
            }
        }
    }

    /**
     * Get SessionMetaData from cloud.
     */
    public void getSessionMetaData(final String userId, final String sessionId, final ICloudResponseCb appcb) {

        // Fetches one session's metadata from the cloud and hands the raw CloudResponse to appcb,
        // which may be null; the parsing below does not change what appcb receives.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);
        try {
            sessionService.getSessionMetaData(userId, sessionId, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    // appcb is told of success before the payload is read, so the work below does
                    // not delay the caller.
                    if (appcb != null) {
                        appcb.onSuccess(cloudResponse);
                    }

                    Log.v("99999", "99999 888 cloud-getSessionMetaData success::" + cloudResponse.getPayload().toString() + "::sessionId::" + sessionId);
                    CCLogger.d("SessionMetaData", "Got SessionMetaData  Successfully sessionid = " + sessionId);

                    if(cloudResponse != null){

                        if(cloudResponse.getPayload().length() > 0){

                            JSONObject sessionMetaDataJsonObject = cloudResponse.getPayload();

                            JSONObject sessionDataJsonObject;

                            try {
                                sessionDataJsonObject = sessionMetaDataJsonObject.getJSONObject("sessionData");
                                LinkedHashMap<String, String> sessionMetaData = new LinkedHashMap<String, String>();


                                if( sessionDataJsonObject != null){

                                    if(sessionDataJsonObject.length() > 0){

                                        try
                                        {
                                            sessionMetaData.put("name",sessionMetaDataJsonObject.getString("name"));
                                        }
                                        catch(JSONException e)
                                            {
                                                sessionMetaData.put("name","Session");
                                            }

                                        try
                                        {
                                            sessionMetaData.put("location",sessionMetaDataJsonObject.getString("location"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("location","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("rating",sessionMetaDataJsonObject.getString("rating"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("rating","0");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("MinutesOfPlay",sessionMetaDataJsonObject.getString("MinutesOfPlay"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("MinutesOfPlay","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("date",sessionMetaDataJsonObject.getString("date"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("date","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("sessionNumber",sessionMetaDataJsonObject.getString("sessionNumber"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("sessionNumber","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("sessionType",sessionMetaDataJsonObject.getString("sessionType"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("sessionType","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("totalRuns",sessionMetaDataJsonObject.getString("totalRuns"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("totalRuns","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("numberOfVideos",sessionMetaDataJsonObject.getString("numberOfVideos"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("numberOfVideos","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("isSynced",sessionMetaDataJsonObject.getString("isSynced"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("isSynced","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("isShared",sessionMetaDataJsonObject.getString("isShared"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("isShared","0");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("isAnnotated",sessionMetaDataJsonObject.getString("isAnnotated"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("isAnnotated","0");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("lastPlayedShotTime",sessionMetaDataJsonObject.getString("lastPlayedShotTime"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("lastPlayedShotTime","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("lastSyncTime",sessionMetaDataJsonObject.getString("lastSyncTime"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("lastSyncTime","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("isSessionEnded",sessionMetaDataJsonObject.getString("isSessionEnded"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("isSessionEnded","");
                                        }

                                        try
                                        {
                                            sessionMetaData.put("tags",sessionMetaDataJsonObject.getString("tags"));
                                        }
                                        catch(JSONException e)
                                        {
                                            sessionMetaData.put("tags","");
                                        }

                                    }

                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                    }

                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    // The failure is logged under both Log.v and CCLogger before being forwarded.
                    Log.v("99999", "99999 888 cloud-getSessionMetaData failed::" + cloudResponse.getError() + "::sessionId::" + sessionId);
                    CCLogger.d("SessionMetaData", "Failed to get SessionMetaData !! sessionid =" + sessionId);
                    // A null appcb is allowed; the failure is then only logged.
                    if (appcb != null) {
                        appcb.onFailed(cloudResponse);
                    }
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            // A not-logged-in error is printed, and neither appcb method is called.
            e.printStackTrace();
        }
    }

    /**
     * Delete video from cloud.
     */
    public void deleteVideo(String userId, String sessionId, String shotId, String videoId, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {
        // The four ids go to SessionService.deleteVideo unchanged, and both outcomes are forwarded
        // to appCb without logging or local changes.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);
        sessionService.deleteVideo(userId, sessionId, shotId, videoId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                appCb.onFailed(cloudResponse);
            }
        });

    }

    /**
     * Get the month performance.
     */
    public void getMonthPerformence(String userId, String startDate, String endDate, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {
        // Asks the cloud for per-month aggregates of shot values between two yyyy-MM-dd dates and
        // forwards the response unchanged.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        // Both dates default to the current time, so a date that fails to parse is silently
        // replaced by now instead of aborting the request.
        Date startSelectedDate = new Date();
        Date endingSelectedDate = new Date();

        // Input dates are read in the device's default time zone as yyyy-MM-dd, giving midnight of
        // that day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setTimeZone(TimeZone.getDefault());
        try {
            startSelectedDate = formatter.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            endingSelectedDate = formatter.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The parsed dates are written back in the same default zone; the trailing Z is a literal
        // in the pattern, not derived from the zone.
        SimpleDateFormat cloudFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        cloudFormat.setTimeZone(TimeZone.getDefault());
        // Each comma-separated entry pairs an aggregate (sum, max or avg) with a value key written
        // by the shot observations or session metadata, such as Shot, MaxBatSpeed or
        // MinutesOfPlay.
        String valueFormula = "sum|Shot,sum|MinutesOfPlay,max|MaxBatSpeed,avg|PowerIndex,avg|FollowThroughAngle,avg|BatBackLiftAngle";

        // The only difference from getDayPerformance is the month grouping argument.
        sessionService.getSummaryForDuration(userId, cloudFormat.format(startSelectedDate), cloudFormat.format(endingSelectedDate), valueFormula, "CAPTAIN_CREEK_APP", "CRICKET_SHOT", "month", new ICloudResponseCb() {

            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                appCb.onFailed(cloudResponse);
            }
        });

    }

    /**
     * Get the Day performance.
     */
    public void getDayPerformance(String userId, String startDate, String endDate, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {
        // Same date parsing, formula and fallback to now as getMonthPerformence, grouped by day
        // instead.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        Date startSelectedDate = new Date();
        Date endingSelectedDate = new Date();

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setTimeZone(TimeZone.getDefault());
        try {
            startSelectedDate = formatter.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            endingSelectedDate = formatter.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat cloudFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        cloudFormat.setTimeZone(TimeZone.getDefault());
        String valueFormula = "sum|Shot,sum|MinutesOfPlay,max|MaxBatSpeed,avg|PowerIndex,avg|FollowThroughAngle,avg|BatBackLiftAngle";

        // The day argument is the only difference from the monthly request.
        sessionService.getSummaryForDuration(userId, cloudFormat.format(startSelectedDate), cloudFormat.format(endingSelectedDate), valueFormula, "CAPTAIN_CREEK_APP", "CRICKET_SHOT", "day", new ICloudResponseCb() {

            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                appCb.onFailed(cloudResponse);
            }
        });

    }


    /**
     * Get the lifetime performance.
     */
    public void getLifeTimePerformence(final String userId, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {
        // Fetches the lifetime summary for userId and, on success, caches the raw payload locally.
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        sessionService.getLifeTimeSummary(userId, "lifetime", new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // appCb runs before the local insert, so the cache may not yet hold this payload
                // when the callback returns.
                appCb.onSuccess(cloudResponse);
                CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
                // The raw payload string is stored as received, with no parsing.
                rawShotInfoDatabase.insertLifeTimeSummary(userId, cloudResponse.getRawPayload());
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                appCb.onFailed(cloudResponse);
            }
        });
    }

    /**
     * Get the session performance.
     */
    public void getSessionPerformence(final String userId, final String sessionId, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {

        // With no Context the method returns without calling appCb, so the caller gets no
        // callback.
        if(mContext == null)
            return;

        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        // Same aggregates as the duration queries minus sum of MinutesOfPlay.
        String valueFormula = "sum|Shot,max|MaxBatSpeed,avg|PowerIndex,avg|FollowThroughAngle,avg|BatBackLiftAngle";

        // The last string argument is passed empty.
        sessionService.getSessionSummary(userId, sessionId, valueFormula, "CAPTAIN_CREEK_APP", "CRICKET_SHOT", "", new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                // As with the lifetime summary, the caller is told first and the raw payload is
                // stored for userId and sessionId afterwards.
                appCb.onSuccess(cloudResponse);
                CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
                rawShotInfoDatabase.insertSessionSummary(userId, sessionId, cloudResponse.getRawPayload());
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                appCb.onFailed(cloudResponse);
            }
        });

    }


    /**
     * Ends the session sId in the cloud and marks it ended locally when the cloud accepts the
     * request or answers with status 400.
     */
    public void endSession(String userId, final String sId, final ICloudResponseCb appCb) throws CloudUserNotLoggedInError {

        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);
        sessionService.endSession(userId, sId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                Log.d("endSession", "End session success,sessionid = "+sId);

                CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext,12);
                // The local end flag is set before appCb.onSuccess runs.
                rawShotInfoDatabase.updateSessionEndStatus(sId);
                appCb.onSuccess(cloudResponse);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                // A 400 response is treated as already ended: the local flag is set, yet appCb
                // still receives onFailed, so callers must check the status code if they care.
                if(cloudResponse.getStatusCode() == 400){

                    Log.d("endSession", "End session Failed,session is already ended ,sessionid = "+sId);

                    CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext,12);
                    rawShotInfoDatabase.updateSessionEndStatus(sId);
                }

                Log.d("endSession", "End session failed,sessionid = "+sId);

                appCb.onFailed(cloudResponse);
            }
        });
    }

    /**
     * Counts the user's sessions between two dates through UserSearchService rather than
     * SessionService.
     */
    public void getAllSessionsCountInAMonth(String userId, final String startDate, final String endDate, final ICloudResponseCb appCb) {
        UserSearchService userSearchService = new UserSearchService(CCUtils.getCredentialIdentifier(), mContext);
        try {
            // The start date goes through CCUtils.convertDateFormat and the end date through
            // convertEndDateFormat, so the two ends of the range are converted differently.
            userSearchService.getAllSessionsCountInAMonth(userId, CCUtils.convertDateFormat(startDate), CCUtils.convertEndDateFormat(endDate), new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    appCb.onSuccess(cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    CCLogger.d("SessionCount", "failed " + cloudResponse.getError());
                    appCb.onFailed(cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            // When the user is not logged in, appCb is never called.
            e.printStackTrace();
        }
    }

    /**
     * Lists the user's sessions for one date through UserSearchService.
     */
    public void getSessionsListForADay(String userId, final String date, final ICloudResponseCb appCb) {
        UserSearchService userSearchService = new UserSearchService(CCUtils.getCredentialIdentifier(), mContext);
        try {
            // Only the converted date is given; the two extra string arguments are passed empty.
            userSearchService.getAllSessionsDataForADay(userId, CCUtils.convertDateFormat(date), "", "", new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    CCLogger.d("sessionData", "success " + cloudResponse.getRawPayload());
                    appCb.onSuccess(cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    // The error is logged before the failure is forwarded unchanged.
                    CCLogger.d("sessionData", "failed " + cloudResponse.getError());
                    appCb.onFailed(cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the user's shots between two dates, converting the start and end with separate
     * CCUtils helpers; s is passed through unchanged.
     */
    public void getAllShotsInAMonth(final String userId, String startDate, String endDate, String s, final ICloudResponseCb appCb) {
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        try {
            // 2000 is passed as a fixed argument on every call.
            sessionService.getAllShotsForMonth(userId, CCUtils.convertDateFormat(startDate), CCUtils.convertEndDateFormat(endDate), 2000, s, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    appCb.onSuccess(cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    appCb.onFailed(cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            // The not-logged-in error is printed and appCb hears nothing.
            e.printStackTrace();
        }
    }

    /**
     * Makes exactly the same getAllShotsForMonth call as getAllShotsInAMonth; the range covered
     * depends only on the dates passed in.
     */
    public void getAllShotsOnOneDay(final String userId, String startDate, String endDate, String s, final ICloudResponseCb appCb) {

        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        try {
            // Start and end dates are converted with the same helpers as the monthly request, and
            // 2000 is again passed as is.
            sessionService.getAllShotsForMonth(userId, CCUtils.convertDateFormat(startDate), CCUtils.convertEndDateFormat(endDate), 2000, s, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    appCb.onSuccess(cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    appCb.onFailed(cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches one session's data; a null listener is allowed and the response is then dropped.
     */
    public void getSessionData(String userId, String sessionId, final ICloudResponseCb listener){
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);

        try {
            sessionService.getSessionData(userId, sessionId, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    // The listener is checked on each call, so passing null is allowed and the
                    // result is simply dropped.
                    if(listener!=null)
                        listener.onSuccess(cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    if(listener!=null)
                        listener.onFailed(cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            // A not-logged-in error is printed and the listener is not called.
            cloudUserNotLoggedInError.printStackTrace();
        }
    }

    /**
     * Fetches the details of one shot within a session; like getSessionData, it tolerates a null
     * listener.
     */
    public void getSessionShotDetails(String userId, String sessionId, String shotID,final ICloudResponseCb listener){
        SessionService sessionService = new SessionService(CCUtils.getCredentialIdentifier(), mContext);
        try {
            sessionService.getShotDetails(userId, sessionId, shotID, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse cloudResponse) {
                    // Success and failure are forwarded only when a listener was given.
                    if(listener!=null)
                        listener.onSuccess(cloudResponse);
                }

                @Override
                public void onFailed(CloudResponse cloudResponse) {
                    if(listener!=null)
                        listener.onFailed(cloudResponse);
                }
            });
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            // A not-logged-in error is printed without notifying the listener.
            cloudUserNotLoggedInError.printStackTrace();
        }
    }

}
