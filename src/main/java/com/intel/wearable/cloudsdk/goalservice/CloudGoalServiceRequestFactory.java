/*
 * Builds authenticated CloudJSONRequest objects for goal endpoints under a given base URL. The
 * constructor stores the application context and base URL, then tries once to load
 * AuthCredentials; if that fails, creds stays null. Each public method checks that creds exists
 * and that isLoggedIn is true, and throws CloudUserNotLoggedInError otherwise. It then pairs a
 * private URL helper with an HTTP method: POST for per-player creates, GET for reads, and PUT for
 * updates and for the coach's all-players create. Each URL helper appends a fixed encoded endpoint
 * prefix to baseUrl, followed by escaped path segments and, for reads, query parameters.
 */
package com.intel.wearable.cloudsdk.goalservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

public class CloudGoalServiceRequestFactory {
    private static final String TAG = "GoalService";
    //END POINT PATHS
    private static final String USERS = "players";
    private static final String GOALS = "goals";
    /**
     * Appended with appendEncodedPath, so the slashes inside it stay path separators instead of
     * being escaped the way caller-supplied segments are.
     */
    private static final String USER_GOAL_CREATE_ENDPOINT = "goals/v1/users";
    private static final String COACH_GOAL_CREATE_ENDPOINT = "goals/v1/coaches";

    private static final String SET_BY = "setBy";
    private static final String WITH_ACHIEVEMENT = "withAchievement";
    private static final String EVALUATION_FREQUENCY = "evaluationFrequency";
    /**
     * Null when no identifier was given or loading failed. Every public method tests this before
     * building a request, so a missing credential only shows up at request time.
     */
    private AuthCredentials creds;
    private String baseUrl;
    /**
     * Holds the application context, which is given to AuthCredentials and to every
     * CloudJSONRequest.
     */
    private Context mContext;

    /**
     * Constructor. Gets requests to different End Points from the factory.
     * Creates a request factory
     *
     * @param credentialIdentifier the credential identifier to use
     * @param context              The application context to use
     * @param baseUrl              the base URL to use
     */
    public CloudGoalServiceRequestFactory(final String credentialIdentifier, final Context context, final String baseUrl) {
        // Store the application context, so we don't leak activity context
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        // Must run after mContext is assigned, because loading the credentials reads mContext.
        setCredentialIdentifier(credentialIdentifier);
    }

    /**
     * Sets the credential to use for the requests.
     *
     * @param credentialIdentifier the credential identifier to use
     */
    private void setCredentialIdentifier(final String credentialIdentifier) {
        // Cleared first, so a failed load below leaves creds null instead of holding an earlier
        // value.
        this.creds = null;
        if (credentialIdentifier != null) {
            try {
                creds = new AuthCredentials(credentialIdentifier, mContext);
            } catch (Exception e) {
                e.printStackTrace();
                // If the credential can't be loaded, the missing credential
                // is surfaced as an exception during request generation
            }
        }
    }

    private String createGoalsByPlayerURL(final String player) {
        // With player "a b", this produces <base>/goals/v1/users/a%20b/goals. appendPath escapes
        // the space, so ids cannot inject extra path segments.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(USER_GOAL_CREATE_ENDPOINT)
                .appendPath(player)
                .appendPath(GOALS);
        return builder.build().toString();
    }

    public CloudJSONRequest createGoalsByPlayer(final String player, final JSONObject request) throws CloudUserNotLoggedInError {
        // Both checks run in this order on every public method: a missing credential and a
        // logged-out credential give different messages but the same exception type.
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // POST, with the caller's JSONObject as the body.
        return new CloudJSONRequest(mContext, createGoalsByPlayerURL(player), Request.Method.POST, null, request, creds);
    }

    private String createGoalsByCoachURL(final String player, final String coach) {
        // The parameters are ordered (player, coach), but the coach comes first in the path. For
        // example, player p1 and coach c1 give <base>/goals/v1/coaches/c1/players/p1/goals.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(COACH_GOAL_CREATE_ENDPOINT)
                .appendPath(coach)
                .appendPath(USERS)
                .appendPath(player)
                .appendPath(GOALS);
        return builder.build().toString();
    }

    public CloudJSONRequest createGoalsByCoach(final String player, final String coach, final JSONObject request) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, createGoalsByCoachURL(player, coach), Request.Method.POST, null, request, creds);
    }

    private String getGoalByPlayerURL(final String player, final String identifier, final String evaluationFrequency) {
        // For example, player p1, identifier g7 and frequency daily give
        // <base>/goals/v1/users/p1/goals/g7?evaluationFrequency=daily.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(USER_GOAL_CREATE_ENDPOINT)
                .appendPath(player)
                .appendPath(GOALS)
                .appendPath(identifier)
                .appendQueryParameter(EVALUATION_FREQUENCY, evaluationFrequency);
        return builder.build().toString();
    }

    public CloudJSONRequest getGoalSetByPlayer(final String player, final String identifier, final String evaluationFrequency) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // GET with no body; the query string carries all the parameters.
        return new CloudJSONRequest(mContext, getGoalByPlayerURL(player, identifier, evaluationFrequency), Request.Method.GET, null, null, creds);
    }

    private String getAllPlayerGoalsURL(final String player, final String setBy, final String withAchievement, final String evaluationFrequency) {
        // Same base path as the player list, but the filters are optional. evaluationFrequency and
        // setBy must be non-null, since equalsIgnoreCase is called on them. Parameters are added
        // in the order evaluationFrequency, setBy, withAchievement.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon().appendEncodedPath(USER_GOAL_CREATE_ENDPOINT)
                .appendPath(player)
                .appendPath(GOALS);
        // Comparing with "" this way is a plain emptiness test. For example, setBy "" with
        // evaluationFrequency weekly and withAchievement true gives
        // <base>/goals/v1/users/p/goals?evaluationFrequency=weekly&withAchievement=true.
        if (!evaluationFrequency.equalsIgnoreCase("")) {
            builder.appendQueryParameter(EVALUATION_FREQUENCY, evaluationFrequency);
        }
        if (!setBy.equalsIgnoreCase("")) {
            builder.appendQueryParameter(SET_BY, setBy);
        }
        // Always appended, even when empty, in which case the URL ends with withAchievement= and
        // no value.
        builder.appendQueryParameter(WITH_ACHIEVEMENT, withAchievement);
        return builder.build().toString();
    }

    public CloudJSONRequest getAllPlayerGoals(final String player,final String setBy ,final String withAchievement, final String evaluationFrequency) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, getAllPlayerGoalsURL(player,setBy ,withAchievement,  evaluationFrequency), Request.Method.GET, null, null, creds);
    }

    private String getGoalByCoachURL(final String player, final String coach, final String identifier, final String evaluationFrequency) {
        // For example, player p1, coach c1 and identifier g7 give
        // <base>/goals/v1/coaches/c1/players/p1/goals/g7?evaluationFrequency=..., with the coach
        // segment ahead of the player.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(COACH_GOAL_CREATE_ENDPOINT)
                .appendPath(coach)
                .appendPath(USERS)
                .appendPath(player)
                .appendPath(GOALS)
                .appendPath(identifier)
                .appendQueryParameter(EVALUATION_FREQUENCY, evaluationFrequency);
        return builder.build().toString();
    }

    public CloudJSONRequest getGoalSetByCoach(final String player, final String coach, final String identifier, final String evaluationFrequency) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // The parameter order here is (player, coach, identifier, evaluationFrequency), which
        // callers must follow even though the coach comes first in the path.
        return new CloudJSONRequest(mContext, getGoalByCoachURL(player, coach, identifier, evaluationFrequency), Request.Method.GET, null, null, creds);
    }

    private String getAllGoalsByPlayerURL(final String player, final String evaluationFrequency) {
        // Unlike getAllPlayerGoalsURL, evaluationFrequency is appended unconditionally, so an
        // empty value still produces evaluationFrequency= in the query.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(USER_GOAL_CREATE_ENDPOINT)
                .appendPath(player)
                .appendPath(GOALS)
                .appendQueryParameter(EVALUATION_FREQUENCY, evaluationFrequency);
        return builder.build().toString();
    }

    public CloudJSONRequest getAllGoalsSetByPlayer(final String player, final String evaluationFrequency) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, getAllGoalsByPlayerURL(player, evaluationFrequency), Request.Method.GET, null, null, creds);
    }

    private String getAllGoalsByCoachURL(final String player, final String coach, final String evaluationFrequency) {
        // Produces <base>/goals/v1/coaches/{coach}/players/{player}/goals with an unconditional
        // evaluationFrequency query parameter.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(COACH_GOAL_CREATE_ENDPOINT)
                .appendPath(coach)
                .appendPath(USERS)
                .appendPath(player)
                .appendPath(GOALS)
                .appendQueryParameter(EVALUATION_FREQUENCY, evaluationFrequency);
        return builder.build().toString();
    }

    public CloudJSONRequest getAllGoalsSetByCoach(final String player, final String coach, final String evaluationFrequency) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, getAllGoalsByCoachURL(player, coach, evaluationFrequency), Request.Method.GET, null, null, creds);
    }

    private String updateGoalsByPlayerURL(final String player, final String identifier) {
        // Builds the single-goal path without a query string; the changes travel in the PUT body.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(USER_GOAL_CREATE_ENDPOINT)
                .appendPath(player)
                .appendPath(GOALS)
                .appendPath(identifier);
        return builder.build().toString();
    }

    public CloudJSONRequest updateGoalsByPlayer(final String player, final String identifier, final JSONObject request) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // PUT, with the caller's JSONObject as the body, replacing the goal named by identifier.
        return new CloudJSONRequest(mContext, updateGoalsByPlayerURL(player, identifier), Request.Method.PUT, null, request, creds);
    }

    private String updateGoalsByCoachURL(final String player, final String coach, final String identifier) {
        // Same path as getGoalByCoachURL but without the evaluationFrequency query, for example
        // <base>/goals/v1/coaches/c1/players/p1/goals/g7.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(COACH_GOAL_CREATE_ENDPOINT)
                .appendPath(coach)
                .appendPath(USERS)
                .appendPath(player)
                .appendPath(GOALS)
                .appendPath(identifier);
        return builder.build().toString();
    }

    public CloudJSONRequest updateGoalsByCoach(final String player, final String coach, final String identifier, final JSONObject request) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, updateGoalsByCoachURL(player, coach, identifier), Request.Method.PUT, null, request, creds);
    }


    private String createGoalsForPlayersURL(final String coach) {
        // No player segment: coach c1 gives <base>/goals/v1/coaches/c1/players/goals, the
        // collection that covers all of that coach's players.
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(COACH_GOAL_CREATE_ENDPOINT)
                .appendPath(coach)
                .appendPath(USERS)
                .appendPath(GOALS);
        return builder.build().toString();
    }

    public CloudJSONRequest createGoalsForPlayers(final String coach, final JSONObject request) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Sent as PUT, not POST like the per-player creates, with the caller's JSONObject as the
        // body.
        return new CloudJSONRequest(mContext, createGoalsForPlayersURL(coach), Request.Method.PUT, null, request, creds);
    }

}
