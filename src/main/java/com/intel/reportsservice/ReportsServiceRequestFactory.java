/*
 * Builds authenticated GET requests for the coach-summary and goals report endpoints. It holds the
 * application context, the current AuthCredentials and the service base URL;
 * setCredentialIdentifier can swap the credentials at any time. Each public builder checks that
 * credentials exist and are logged in, then calls a private URL builder that checks again. That
 * builder appends the reports path, the user id, the report kind and the query parameters. The
 * result is a CloudJSONRequest with no body, carrying the credentials.
 */
package com.intel.reportsservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

public class ReportsServiceRequestFactory {
    private final static String TAG = "reportsservice";

    /**
     * This value is appended with appendEncodedPath, so its slashes stay as segment separators
     * instead of being escaped into one segment.
     */
    private final static String CREATE_REPORTS_SERVICE_ENDPOINT = "reports/v1/users";
    private final static String CLOUD_API_VERSION = "v1";

    private static final String COACH_SUMMARY = "coachsummary";
    private static final String GOALS = "goals";
    private static final String AGGREGATION = "aggregation";
    private static final String START_DATE = "startDate";
    private static final String END_DATE = "endDate";
    private static final String SET_BY = "setBy";
    private static final String PARAMETERS = "parameters";

    /**
     * The application context taken in the constructor, reused for loading credentials and for
     * every CloudJSONRequest.
     */
    private Context mContext;
    /**
     * Null means no usable credentials; every builder then throws CloudUserNotLoggedInError before
     * building a URL.
     */
    private AuthCredentials creds;
    private String baseUrl;

    public ReportsServiceRequestFactory(String authCredentialsIdentifier, Context context, String baseUrl){
        // Keeping the application context rather than the caller's context stops the factory from
        // tying itself to a short-lived component. A null context fails here with an exception.
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        // Credentials load at construction, so a null or unloadable identifier gives a factory
        // whose requests all fail the login check.
        setCredentialIdentifier(authCredentialsIdentifier);
    }

    /**
     * Sets your auth credentials.
     *
     * @param authCredentialsIdentifier The identifier of previously saved credentials. Can be null.
     */

    public void setCredentialIdentifier(String authCredentialsIdentifier){
        // Clearing first means that a null identifier, or a failed load below, leaves no
        // credentials from an earlier call.
        creds = null;
        if (authCredentialsIdentifier != null) {
            try {
                // Any exception while loading is printed and swallowed, leaving creds null rather
                // than stopping construction.
                creds = new AuthCredentials(authCredentialsIdentifier, mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds goals report api call url.
     *
     * @param userId        userId
     * @param startDate     start date
     * @param endDate       end date
     * @param aggregation   aggregation
     * @param setBy         set by
     * @param parameters    goals parameters
     * @return String       Cloud endpoint URL to call
     * @throws CloudUserNotLoggedInError    when user is not logged in
     */

    private String createGoalsReportsUrl(final String userId, final String startDate, final String endDate, final String aggregation, final String setBy, final String parameters) throws CloudUserNotLoggedInError {

        /* check if user has already logged in. */
        if (creds == null) {
            // Credentials were never set or could not be loaded.
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        } else if(!creds.isLoggedIn()){
            // Credentials exist, but isLoggedIn reports false, so a request built now would not be
            // authenticated.
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // buildUpon keeps the existing path of the base URL, so the segments below are appended
        // after it.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // appendPath encodes the user id, so a slash in it stays inside one segment. For user id
        // u1 the path grows by reports/v1/users/u1/goals, and the query lists startDate, endDate,
        // aggregation, setBy and parameters in that order, each encoded.
        builder.appendEncodedPath(CREATE_REPORTS_SERVICE_ENDPOINT).
                appendPath(userId).
                appendPath(GOALS).
                appendQueryParameter(START_DATE, startDate).
                appendQueryParameter(END_DATE, endDate).
                appendQueryParameter(AGGREGATION, aggregation).
                appendQueryParameter(SET_BY, setBy).
                appendQueryParameter(PARAMETERS, parameters);
        // Returns the whole URL as a string, because CloudJSONRequest takes its URL in that form.
        return builder.build().toString();
    }

    /**
     * Builds goals report api call
     *
     * @param userId        userId
     * @param startDate     start date
     * @param endDate       end date
     * @param aggregation   aggregation
     * @param setBy         set by
     * @param parameters    goals parameters
     * @return CloudJSONRequest       cloud endpoint call
     * @throws CloudUserNotLoggedInError    when user is not logged in
     */

    public CloudJSONRequest getGoalsReports(final String userId, final String startDate, final String endDate, final String aggregation, final String setBy, final String parameters) throws CloudUserNotLoggedInError {
        // check if user has already logged in.
        if (creds == null) {
            // This check runs before createGoalsReportsUrl, which repeats it, so the exception
            // comes from here when the user is not logged in.
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        } else if(!creds.isLoggedIn()){
            // Thrown when the stored credentials report they are no longer logged in;
            // ReportsService turns it into a callback failure.
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // 0 is the GET request method
        return new CloudJSONRequest(mContext, createGoalsReportsUrl(userId, startDate, endDate, aggregation, setBy, parameters), Request.Method.GET, null, null, creds);
    }

    /**
     * Builds coach report api call url.
     *
     * @param userId        userId
     * @param startDate     start date
     * @param endDate       end date
     * @param aggregation   aggregation
     * @return String       Cloud endpoint URL to call
     * @throws CloudUserNotLoggedInError    when user is not logged in
     */

    private String createCoachReportsUrl(final String userId, final String startDate, final String endDate, final String aggregation) throws CloudUserNotLoggedInError {

        /* check if user has already logged in. */
        if (creds == null) {
            // Same guard as in createGoalsReportsUrl, so this private builder refuses to build a
            // URL without credentials even if called on its own.
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        } else if(!creds.isLoggedIn()){
            // Credentials exist but are logged out.
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // Starts from the parsed base URL so that its own path and query stay at the front.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // The path ends in coachsummary instead of goals, and only startDate, endDate and
        // aggregation are added. For user id u1 the path grows by
        // reports/v1/users/u1/coachsummary.
        builder.appendEncodedPath(CREATE_REPORTS_SERVICE_ENDPOINT).
                appendPath(userId).
                appendPath(COACH_SUMMARY).
                appendQueryParameter(START_DATE, startDate).
                appendQueryParameter(END_DATE, endDate).
                appendQueryParameter(AGGREGATION, aggregation);

        // The finished URL string goes to getCoachReports.
        return builder.build().toString();
    }

    /**
     * Builds coach reports api call
     *
     * @param userId        userId
     * @param startDate     start date
     * @param endDate       end date
     * @param aggregation   aggregation
     * @return CloudJSONRequest       cloud endpoint call
     * @throws CloudUserNotLoggedInError    when user is not logged in
     */

    public CloudJSONRequest getCoachReports(final String userId, final String startDate, final String endDate, final String aggregation) throws CloudUserNotLoggedInError {
        // check if user has already logged in.
        if (creds == null) {
            // Fails early, before any URL building, when no credentials were ever loaded.
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        } else if(!creds.isLoggedIn()){
            // Reached when credentials exist but isLoggedIn returns false.
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        // 0 is the GET request method
        return new CloudJSONRequest(mContext, createCoachReportsUrl(userId, startDate, endDate, aggregation), Request.Method.GET, null, null, creds);
    }

}
