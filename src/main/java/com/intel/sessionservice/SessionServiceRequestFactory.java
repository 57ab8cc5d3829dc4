/*
 * Builds CloudJSONRequest objects for a session service that stores a user's sessions, shots, shot
 * videos and summaries. Each public method first checks that credentials are set and still logged
 * in. It then asks a private helper for the URL and wraps that URL, a Volley HTTP method, an
 * optional JSON body, the shared credentials and the caller's RequestPolicy in a new request.
 * Every helper starts from baseUrl, appends the fixed users prefix and the user id, then adds
 * resource segments and query parameters. Nothing here sends a request. setCredentialIdentifier
 * can replace the credentials at any time, and each later call uses whatever creds holds then.
 */
package com.intel.sessionservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class provides methods to generate {@link CloudJSONRequest} objects which make requests to
 * the Session Service.
 *
 */
public class SessionServiceRequestFactory {

    private static final String TAG = "SessionService";
    /**
     * Appended with appendEncodedPath, so its slashes stay path separators rather than being
     * escaped. Every URL built here starts with baseUrl, then this prefix, then the user id as its
     * own segment.
     */
    private static final String SESSION_SERVICE_ENDPOINT = "session/v1/users";
    /**
     * Resource segment names, each appended with appendPath, which percent-encodes it and adds it
     * as exactly one path segment.
     */
    private static final String SESSIONS = "sessions";
    private static final String SHOTS = "shots";
    private static final String VIDEO = "video";
    private static final String CLOUD_API_VERSION = "v1";
    private static final String WINDOW = "window";
    /**
     * Query parameter names; appendQueryParameter encodes each value, so characters such as spaces
     * or ampersands in dates or attribute lists are escaped rather than splitting the query.
     */
    private static final String AGGREGATION = "aggregation";
    private static final String START_DATE = "startDate";
    private static final String END_DATE = "endDate";
    private static final String ATTRIBUTES = "attributes";
    private static final String DEVICE_ID = "deviceId";
    private static final String EVENT_TYPE = "eventType";
    private static final String DELETE_MODE = "deleteMode";
    private static final String SUMMARY = "summary";

    private String baseUrl;
    /**
     * Holds the application context rather than the one passed in, so the factory does not keep an
     * Activity or Service alive. It is handed to AuthCredentials and to every CloudJSONRequest.
     */
    private Context mContext;
    /**
     * Shared by every request built after it is set. Null means no usable credentials, and then
     * every public method and URL helper throws CloudUserNotLoggedInError.
     */
    private AuthCredentials creds;

    /**
     * Creates a new {@link SessionServiceRequestFactory} instance.
     *
     * @param credId     the credential identifier associated with the user for whom to make
     *                   requests
     * @param context    the application context
     * @param url        base URL of the server
     */
    public SessionServiceRequestFactory(final String credId, final Context context, String url) {
        // Must come before setCredentialIdentifier, because AuthCredentials is built from
        // mContext; a null context throws NullPointerException here.
        this.mContext =  context.getApplicationContext();
        this.baseUrl = url;
        // Construction and later credential changes share this one path. A null or rejected credId
        // leaves creds null instead of failing the constructor.
        setCredentialIdentifier(credId);
    }

    /**
     * Sets the credential identifier.
     *
     * @param credId the new credential identifier to set
     */
    public void setCredentialIdentifier(final String credId) {
        // Cleared first so that a null credId, or one whose AuthCredentials constructor throws,
        // never leaves the previous user's credentials in use.
        this.creds = null;
        if ( credId != null ) {
            try {
                this.creds = new AuthCredentials(credId, this.mContext);
            } catch (Exception e) {
                // The failure is only printed. Callers find out later, when a request method
                // throws CloudUserNotLoggedInError because creds is still null.
                e.printStackTrace();
            }
        }

    }

    /**
     * Gets the URL for posting shots of the given user
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getPostObservationUrl(final String userUuid) throws CloudUserNotLoggedInError {

        // Repeats the guard of the public methods, so a helper never builds a URL without
        // credentials, even if called before any other check.
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        // isLoggedIn is asked on every call and not cached here, so credentials accepted by
        // setCredentialIdentifier can still be refused later.
        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Uri.Builder works on a copy of the parsed base, so baseUrl itself is never changed and
        // each helper starts from the same root.
        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SHOTS);
        return uriBuilder.build().toString();

    }

    /**
     * Returns update URL
     * @throws CloudUserNotLoggedInError
     */
    private String getUpdateObservationUrl(String userUuid) throws CloudUserNotLoggedInError{
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Builds exactly the URL that getPostObservationUrl builds. Only the HTTP method chosen by
        // the caller, PUT rather than POST, tells an update apart from a new post.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SHOTS);
        return uriBuilder.build().toString();
    }

    /**
     * Gets the URL for requesting the session data for the given session id
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getSessionDataUrl(final String userUuid, final String sessionId) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Gives .../users/{user}/sessions/{session}/shots, the shots path of one session.
        // getSessionMetaDatUrl builds the same path without the trailing shots segment.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionId).appendPath(SHOTS);
        return uriBuilder.build().toString();
    }

    /**
     * Gets the URL for requesting the meta data for the given session id
     *
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getSessionMetaDatUrl(String userUuid, String sessionId) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Ends at the session id itself, for example .../users/u1/sessions/s7. getSessionMetaData
        // reads it with GET.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionId);

        return uriBuilder.build().toString();
    }

    /**
     * Gets the URL for requesting the list of sessions of the given user
     *
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getSessionsListUrl(String userUuid) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // The bare sessions collection of the user, .../users/u1/sessions, with no query
        // parameters and no paging.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS);
        return uriBuilder.build().toString();
    }

    private String getUpdateSessionMetaDatUrl(final String userUuid, final String sessionId) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }


        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Same path as getSessionMetaDatUrl. updateSessionMetaData sends PUT to it, while
        // getSessionMetaData sends GET.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionId);
        return uriBuilder.build().toString();
    }

    /**
     * Gets the URL for requesting the summary with the given aggregation
     *
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getSummaryUrl(String userUuid,String aggregation) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Only the aggregation query parameter is added; an aggregation value X gives
        // .../users/u1/window/summary?aggregation=X.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(WINDOW)
                .appendPath(SUMMARY).appendQueryParameter(AGGREGATION,aggregation);
        return uriBuilder.build().toString();
    }

    /**
     * Gets the URL for requesting the summary for the given duration
     *
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getSummaryForDurationUrl(String userUuid,String startDate,String endDate,
                                   String attributes,String deviceId,String eventType,
                                    String aggregation) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Uses the same window/summary path as getSummaryUrl. Query parameters are appended in a
        // fixed order: aggregation, startDate, endDate, attributes, deviceId, eventType, each
        // value URL-encoded.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(WINDOW)
                .appendPath(SUMMARY).appendQueryParameter(AGGREGATION,aggregation).appendQueryParameter(START_DATE,startDate)
                .appendQueryParameter(END_DATE, endDate).appendQueryParameter(ATTRIBUTES,attributes)
                .appendQueryParameter(DEVICE_ID,deviceId).appendQueryParameter(EVENT_TYPE,eventType);
        return uriBuilder.build().toString();
    }

    private String getSessionSummaryUrl(final String userUuid, final String sessionUuid, final String attributes,
                                        final String deviceID, final String eventType) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Builds .../sessions/{session}/summary, with attributes and eventType added as query
        // parameters after the path.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionUuid).appendPath(SUMMARY).appendQueryParameter(ATTRIBUTES, attributes)
                .appendQueryParameter(EVENT_TYPE, eventType);
        return uriBuilder.build().toString();
    }

    /**
     * Gets the URL for deleting the video of a shot
     * @throws CloudUserNotLoggedInError
     */
    private String getDeleteVideoUrl(final String userUuid, final String sessionUuid, final String shotID,
                                     final String deleteMode) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Points at the video of one shot, .../sessions/{session}/shots/{shot}/video?deleteMode=M.
        // It extends the path of getShotDetailsUrl by one video segment.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionUuid).appendPath(SHOTS).appendPath(shotID).appendPath(VIDEO)
                .appendQueryParameter(DELETE_MODE,deleteMode);
        return uriBuilder.build().toString();

    }

    /**
     * Gets the URL for requesting all shots for a month
     * @return the URL
     * @throw {@link CloudUserNotLoggedInError} if the current user uuid could not be obtained.
     */
    private String getMonthSHotsUrl(String userUuid,String startDate,String endDate,
                                    int pageSize,String nextPage) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Uses the window/rawdata path. The event type is fixed to CRICKET_SHOT whatever the
        // caller wants, and pageSize is sent as its decimal string, so 50 becomes pageSize=50.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(WINDOW)
               .appendPath("rawdata")
                .appendQueryParameter(START_DATE,startDate).appendQueryParameter(END_DATE,endDate)
                .appendQueryParameter("pageSize", String.valueOf(pageSize)).appendQueryParameter(EVENT_TYPE,"CRICKET_SHOT");


            // An empty token means the first page, so no nextPageToken is sent; any other value is
            // appended to ask for a later page. A null token throws NullPointerException here.
            if(!nextPage.equalsIgnoreCase("")){
                uriBuilder.appendQueryParameter("nextPageToken",nextPage);
            }

        return uriBuilder.build().toString();
    }

    private String getEndSessionUrl(String userUuid, String sessionUuid)throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        // Adds an end action segment after the session id, giving .../users/u1/sessions/s7/end.
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionUuid).appendPath("end");
        return uriBuilder.build().toString();

    }


    /**
     * Creates a request that posts data to the server
     * @throws CloudUserNotLoggedInError
     */
    public CloudJSONRequest post(JSONObject body,final RequestPolicy policy,final String USER_UUID)
            throws CloudUserNotLoggedInError{
        // Checked before getPostObservationUrl is called, so missing or logged-out credentials
        // fail before any URL work. The helper then checks again.
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postContent = new JSONObject();

        CloudJSONRequest request;
        // POSTs the caller's body unchanged to the user's shots URL. The credentials and policy
        // given to the request are the factory's current creds and the caller's policy.
        request = new CloudJSONRequest(mContext, getPostObservationUrl(USER_UUID),
                Request.Method.POST, null, body, this.creds, policy);


        return request;

    }

    /**
     * Creates a request that updates an observation
     * @throws CloudUserNotLoggedInError
     */
    public CloudJSONRequest updateObservation(JSONObject body,final RequestPolicy policy,final String USER_UUID)
            throws CloudUserNotLoggedInError{
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postContent = new JSONObject();

        CloudJSONRequest request;


            // Same URL as post but with PUT, so the server can tell an update only by the method.
            // The body is the caller's object, passed as is.
            request = new CloudJSONRequest(mContext, getUpdateObservationUrl(USER_UUID),
                    Request.Method.PUT, null, body, this.creds, policy);

        return request;
    }
    /**
     * Creates a {@link CloudJSONRequest} which gets all the shots for a particular session
     *
     * @return the new {@link CloudJSONRequest} instance
     * @throws CloudUserNotLoggedInError if the current user could not be obtained.
     */
    public CloudJSONRequest getSessionData(final String userUuid, final String sessionId,
                                           final RequestPolicy policy ) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // GET with no body to the session's shots path. userUuid and sessionId are taken as given
        // and only encoded as path segments.
        CloudJSONRequest request = new CloudJSONRequest(mContext, getSessionDataUrl(userUuid, sessionId),
                Request.Method.GET, null, null, this.creds, policy);

        return request;
    }
    private String getShotDetailsUrl(String userUuid, String sessionUuid, String shotID) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(this.baseUrl).buildUpon();
        uriBuilder.appendEncodedPath(SESSION_SERVICE_ENDPOINT).appendPath(userUuid).appendPath(SESSIONS)
                .appendPath(sessionUuid).appendPath(SHOTS).appendPath(shotID);
        return uriBuilder.build().toString();
    }
    /**
     * Get shot details
     */
    public CloudJSONRequest getShotDetails(final String userUuid, final String sessionUuid, final String shotID,
                                           final RequestPolicy policy) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // GET for a single shot at .../sessions/{session}/shots/{shot}, the same path that
        // deleteVideo extends with a video segment.
        return new CloudJSONRequest(mContext, getShotDetailsUrl(userUuid, sessionUuid, shotID),
                Request.Method.GET, null, null, this.creds, policy);
    }

    /**
     * Creates a {@link CloudJSONRequest} which gets session meta data for a particular session
     *
     * @return the new {@link CloudJSONRequest} instance
     * @throws CloudUserNotLoggedInError if the current user could not be obtained.
     */
    public CloudJSONRequest getSessionMetaData(final String userUuid, final String sessionId,
                                               final RequestPolicy policy ) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // GET with no body to the session's own path; the same URL is used with PUT by
        // updateSessionMetaData.
        return new CloudJSONRequest(mContext, getSessionMetaDatUrl(userUuid, sessionId),
                Request.Method.GET, null, null, this.creds, policy);
    }

    public CloudJSONRequest updateSessionMetaData(final String userUuid, final String sessionId, JSONObject data,
                                                  final RequestPolicy policy) throws CloudUserNotLoggedInError{
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // The caller's data is nested under a sessionData key, so the PUT body is {"sessionData":
        // data} rather than data itself. If put throws, the error is only printed and an empty
        // object is sent.
        JSONObject mData = new JSONObject();
        try {
            mData.put("sessionData", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new CloudJSONRequest(mContext, getUpdateSessionMetaDatUrl(userUuid, sessionId),
                Request.Method.PUT, null, mData, this.creds, policy);
    }

    /**
     * Creates a {@link CloudJSONRequest} which returns a list of sessions for the current user
     *
     * @return the new {@link CloudJSONRequest} instance
     * @throws CloudUserNotLoggedInError if the current user could not be obtained.
     */
    public CloudJSONRequest getSessionsList(final String userUuid, final RequestPolicy policy ) throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // GET with no body to the user's sessions collection.
        return new CloudJSONRequest(mContext, getSessionsListUrl(userUuid),
                Request.Method.GET, null, null, this.creds, policy);
    }

    /**
     *Gets Summary aggregated over the life time of the user
     * @param aggregation predefined by API
     * @throws CloudUserNotLoggedInError
     */
    public CloudJSONRequest getLifeTimeSummary(final String userUuid,final String aggregation, final RequestPolicy policy )
            throws CloudUserNotLoggedInError {

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // GET to window/summary with only the aggregation parameter, as opposed to
        // getSummaryForDuration, which also sends dates, attributes, device and event type.
        return new CloudJSONRequest(mContext, getSummaryUrl(userUuid,aggregation),
                Request.Method.GET, null, null, this.creds, policy);
    }

    /**
     * Gets summary for the give duration , attributes, deviceID attributes
     * @throws CloudUserNotLoggedInError
     */
    public CloudJSONRequest getSummaryForDuration(final String USER_UUID,final String startDate,final String endDate,
                                                  final String attributes,final String deviceID,final String eventType,
                                                  final String aggregation, final RequestPolicy policy ) throws CloudUserNotLoggedInError{
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // All seven string arguments go into the URL in the order that getSummaryForDurationUrl
        // appends them. No request body is sent.
        return new CloudJSONRequest(mContext,
                getSummaryForDurationUrl(USER_UUID,startDate,endDate,attributes,deviceID,eventType,aggregation),
                Request.Method.GET, null, null, this.creds, policy);
    }

    /**
     * Request session summary from server
     * @param userUuid User unique ID
     * @param sessionUuid session unique ID
     * @param attributes attributes required (predefined strings)
     * @param eventType not used in the URL
     * @param aggregation sent as the event type query parameter
     * @param policy policy for request
     * @return JSON request with given policy
     * @throws CloudUserNotLoggedInError
     */
    public CloudJSONRequest getSessionSummary(final String userUuid, final String sessionUuid, final String attributes,
                                              final String eventType, final String aggregation,
                                              final RequestPolicy policy) throws CloudUserNotLoggedInError {
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getSessionSummaryUrl(userUuid, sessionUuid, attributes, eventType, aggregation),
                Request.Method.GET, null, null, this.creds, policy);
    }


    /**
     * Creates a request that deletes a video from the server
     * @return the new {@link CloudJSONRequest} instance
     */
    public CloudJSONRequest deleteVideo(final String userUuid,final String sessionId,final String shotID,
                                        final String deleteMode,final RequestPolicy policy )
            throws CloudUserNotLoggedInError{
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // DELETE with no body. The deleteMode value is passed through as a query parameter without
        // checks.
        return new CloudJSONRequest(mContext, getDeleteVideoUrl(userUuid,sessionId,shotID,deleteMode),
                Request.Method.DELETE, null, null, this.creds, policy);
    }

    /**
     * Creates a {@link CloudJSONRequest} which get all shots for a month
     * @return the new {@link CloudJSONRequest} instance
     * @throws CloudUserNotLoggedInError if the current user could not be obtained.
     */

    public CloudJSONRequest getAllShotsForMonth(final String USER_UUID,final String startDate,final String endDate,
                                                final int pageSize, final String nextPageToken,final RequestPolicy policy )
            throws CloudUserNotLoggedInError{

        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // Pass an empty string as nextPageToken for the first page; a non-empty token is added as
        // a query parameter. The event type in the URL is always CRICKET_SHOT.
        return new CloudJSONRequest(mContext, getMonthSHotsUrl(USER_UUID,startDate,endDate,pageSize,nextPageToken),
                Request.Method.GET, null, null, this.creds, policy);
    }

    /**
     * Request server to end session with given session uuid
     */
    public CloudJSONRequest endSession(final String USER_UUID,final  String sessionUuid,final RequestPolicy policy)
            throws CloudUserNotLoggedInError{
        if ( this.creds == null ) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if ( !this.creds.isLoggedIn() ) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // POST with a null body; the action is carried only by the end segment of the URL.
        return new CloudJSONRequest(mContext, getEndSessionUrl(USER_UUID,sessionUuid),
                Request.Method.POST, null,null, this.creds, policy);
    }

}
