/*
 * Sends session and observation calls to the cloud. The constructor checks the context, looks up
 * the base URL of the "session" service and creates a SessionServiceRequestFactory. Each method
 * asks the factory for a CloudJSONRequest, passing the callback's policy, and then fires it
 * through RequestInfrastructure.reqHandler with the same callback. postObservation and
 * updateObservation first wrap the caller's observation array in an envelope with an "info" block.
 * These methods declare CloudUserNotLoggedInError rather than catching it, so that error goes to
 * the caller, not to the callback.
 */
package com.intel.sessionservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionService {

    /**
     * An enumeration of possible device types
     */

    public enum DeviceType {
        /**
         * Each constant keeps its display string in id.
         */
        MOBILE("Mobile"),
        WEARABLE("Wearable"),
        HYBRID("Hybrid");

        /**
         * An enumerable ID value.
         */
        public final String id;

        /**
         * An enumerable constructor
         *
         * @param id ID value.
         */

        DeviceType(String id) {
            // The id is public and final, so callers read the string directly.
            this.id = id;
        }
    }

    private final static String TAG = "sessionservice";
    private final static String SERVICE_NAME = "session";

    /**
     * Created once in the constructor; setCredentialIdentifier changes its credentials but never
     * replaces it.
     */
    private SessionServiceRequestFactory sessionServiceRequestFactory;
    private static SessionService instance;

    /**
     * This class provides access to all of the available sessions.
     *
     * @param authCredentialsIdentifier The identifier of previously saved credentials. Can be null.
     * @param context        The context you wish to use.
     * @throws IllegalArgumentException Context is null.
     * @see com.intel.wearable.cloudsdk.core.AuthCredentials
     */

    public SessionService(String authCredentialsIdentifier, Context context) {
        // Checked early because CloudConfigurationHelper.getInstance and the factory constructor
        // both use the context at once.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }

        // The base URL comes from the "session" service name and the "cc" argument.
        sessionServiceRequestFactory = new SessionServiceRequestFactory(authCredentialsIdentifier,
                context, CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME, "cc"));
    }


    /**
     * Sends "Post Observation" request to the cloud.
     * A JSON composition error is reported through the callback.
     *
     * @param userId          User ID
     * @param manufacturer    Manufacturer
     * @param sessionId       SessionId
     * @param observationData {@link org.json.JSONObject} of Observations
     * @param cb              Callback instance
     * @throws CloudUserNotLoggedInError User is not logged in
     */

    public void postObservation(String userId, String manufacturer, String sessionId, JSONObject observationData, ICloudResponseCb cb) throws CloudUserNotLoggedInError {

        // The request body has two parts: an "info" object describing the device and the
        // observation array copied from observationData.
        JSONObject jsonObj = new JSONObject();

        try {
            JSONObject infoObj = new JSONObject();
            // The userId argument is stored as deviceId, and manufacturer is stored as
            // companionId.
            infoObj.put("deviceId", userId);
            infoObj.put("companionId", manufacturer);

            jsonObj.put("info", infoObj);

            //  observation data
            jsonObj.put("observation", observationData.getJSONArray("observation"));

        } catch (JSONException e) {
            // Raised when observationData has no "observation" key or that key is not an array.
            // The error reaches the callback and the method returns without sending anything.
            cb.onFailed(new CloudResponse(new CloudJSONError(e.toString())));
            return;
        }

        // The callback's policy goes to the factory along with the session id and the envelope;
        // the same callback then receives the response.
        CloudJSONRequest call = this.sessionServiceRequestFactory.post(jsonObj, cb.getPolicy(), sessionId);
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends "Update Observation" request to the cloud.
     * A JSON composition error is reported through the callback.
     *
     * @param userId          User ID
     * @param manufacturer    Manufacturer
     * @param sessionId       SessionId
     * @param observationData {@link org.json.JSONObject} of Observations
     * @param cb              Callback instance
     * @throws CloudUserNotLoggedInError User is not logged in
     */

    public void updateObservation(String userId, String manufacturer, String sessionId, JSONObject observationData, ICloudResponseCb cb) throws CloudUserNotLoggedInError {

        // Builds the same envelope as postObservation, so both calls accept observation data of
        // the same shape.
        JSONObject jsonObj = new JSONObject();

        try {
            JSONObject infoObj = new JSONObject();
            // The same field mapping as in postObservation: userId becomes deviceId.
            infoObj.put("deviceId", userId);
            infoObj.put("companionId", manufacturer);

            jsonObj.put("info", infoObj);

            //  observation data
            jsonObj.put("observation", observationData.getJSONArray("observation"));

        } catch (JSONException e) {
            // A missing or non-array "observation" key fails through the callback, with no request
            // sent.
            cb.onFailed(new CloudResponse(new CloudJSONError(e.toString())));
            return;
        }

        // Differs from postObservation only in the factory method used to build the request.
        CloudJSONRequest call = this.sessionServiceRequestFactory.updateObservation(jsonObj, cb.getPolicy(), sessionId);
        RequestInfrastructure.reqHandler.fire(call, cb);
    }


    /**
     * Sends "Get Session Data" request to the cloud.
     *
     * @param userId          User ID
     * @param sessionId       SessionId
     * @param cb              Callback instance
     * @throws CloudUserNotLoggedInError User is not logged in
     */

    public void getSessionData(String userId, String sessionId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // Only ids and the policy are needed; the factory builds a request with no body.
        CloudJSONRequest call = this.sessionServiceRequestFactory.getSessionData(userId, sessionId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }


    /**
     * Sends "Get shot details" request to the cloud.
     *
     * @param userId          User ID
     * @param sessionId       SessionId
     * @param shotId          ShotId
     * @param cb              Callback instance
     * @throws CloudUserNotLoggedInError User is not logged in
     */

    public void getShotDetails(String userId, String sessionId, String shotId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // The shot is identified within the session by shotId.
        CloudJSONRequest call = this.sessionServiceRequestFactory.getShotDetails(userId, sessionId, shotId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends "Get Session Meta Data" request to the cloud.
     *
     * @param userId          User ID
     * @param sessionId       SessionId
     * @param cb              Callback instance
     * @throws CloudUserNotLoggedInError User is not logged in
     */

    public void getSessionMetaData(String userId, String sessionId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // Fetches metadata separately from the session data that getSessionData returns.
        CloudJSONRequest call = this.sessionServiceRequestFactory.getSessionMetaData(userId, sessionId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends "Update Session Meta Data" request to the cloud.
     *
     * @param userId          User ID
     * @param sessionId       SessionId
     * @param jsonObject      JSONObject
     * @param cb              Callback instance
     * @throws CloudUserNotLoggedInError User is not logged in
     */

    public void updateSessionMetaData(String userId, String sessionId, JSONObject jsonObject, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // The caller's JSONObject is handed to the factory unchanged as the metadata to update.
        CloudJSONRequest call = this.sessionServiceRequestFactory.updateSessionMetaData(userId, sessionId, jsonObject, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends a "Get user's session list" request to the cloud.
     *
     * @param userId     User ID
     * @param cb         Callback instance
     */

    public void getSessionsList(String userId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // Lists sessions by userId alone; no session id is involved.
        CloudJSONRequest call = sessionServiceRequestFactory.getSessionsList(userId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends a "Get LifeTime Summary" request to the cloud.
     *
     * @param userId     User ID
     * @param sessionId     Session ID
     * @param cb         Callback instance
     */

    public void getLifeTimeSummary(String userId, String sessionId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // Forwards both ids and the policy to the factory.
        CloudJSONRequest call = sessionServiceRequestFactory.getLifeTimeSummary(userId, sessionId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends a "Get Session Summary" request to the cloud.
     *
     * @param userId     User ID
     * @param sessionId     Session ID
     * @param cb         Callback instance
     */

    public void getSessionSummary(String userId, String sessionId, String accuracy, String metrics, String aggregations, String swingFilters,  ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // accuracy, metrics and aggregations are forwarded to the factory together with both ids
        // and the policy.
        CloudJSONRequest call = sessionServiceRequestFactory.getSessionSummary(userId, sessionId, accuracy, metrics, aggregations,  cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Requests a summary limited to a time window: both timestamps are forwarded as strings, in
     * the caller's format, together with accuracy, metrics and aggregations.
     */
    public void getSummaryForDuration(String userId, String sessionId, String startTimeStamp, String endTimeStamp, String accuracy, String metrics, String aggregations, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        CloudJSONRequest call = sessionServiceRequestFactory.getSummaryForDuration(userId, sessionId,  startTimeStamp, endTimeStamp, accuracy, metrics, aggregations, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);

    }


    /**
     * Sends a "End Session" request to the cloud.
     *
     * @param userId     User ID
     * @param sessionId     Session ID
     * @param cb         Callback instance
     */

    public void endSession(String userId, String sessionId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // Ending a session is its own request; nothing in this class tracks whether a session is
        // open.
        CloudJSONRequest call = sessionServiceRequestFactory.endSession(userId, sessionId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends a "Delete Video" request to the cloud.
     *
     * @param userId     User ID
     * @param sessionId     Session ID
     * @param shotId     Shot ID
     * @param videoId     Video ID
     * @param cb         Callback instance
     */

    public void deleteVideo(String userId, String sessionId, String shotId, String videoId, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // The video is found through user, session, shot and video ids, all forwarded in that
        // order.
        CloudJSONRequest call = sessionServiceRequestFactory.deleteVideo(userId, sessionId, shotId, videoId, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }

    /**
     * Sends a "get all shots month wise" request to the cloud.
     *
     * @param userId     User ID
     * @param manufacturer     Manufacturer
     * @param sessionId     Session ID
     * @param month     Month
     * @param year     Year
     * @param cb         Callback instance
     */

    public void getAllShotsForMonth(String userId, String manufacturer, String sessionId, int month, String year, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        // month is an int while year is a String; both are passed to the factory exactly as given.
        CloudJSONRequest call = sessionServiceRequestFactory.getAllShotsForMonth(userId, manufacturer, sessionId, month, year, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(call, cb);
    }


    /**
     * This method is used to update current user's auth credentials
     * @param authCredentialsIdentifier auth crendential IDS
     */
    public void setCredentialIdentifier(String authCredentialsIdentifier) {
        // Delegates to the factory, so every request built after this call uses the new
        // credentials.
        sessionServiceRequestFactory.setCredentialIdentifier(authCredentialsIdentifier);
    }


}
