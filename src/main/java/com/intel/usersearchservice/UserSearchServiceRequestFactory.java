/*
 * Builds CloudJSONRequest objects for a user-search backend without sending them; responses come
 * back as raw JSON for the caller to parse. Each public method checks that credentials are set and
 * report a logged-in user, calls a private helper that appends a fixed endpoint path and query
 * parameters to baseUrl, and wraps the URL with the application context and those credentials.
 * Most helpers join their filters into one ampersand-separated string and send it as a single q
 * parameter, so the builder percent-encodes the separators. The creds field is the only shared
 * mutable state; setCredentialIdentifier replaces it for every later build.
 */
package com.intel.usersearchservice;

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
 * Factory to create CloudJSONRequest objects for the search service.
 * The requests return "raw" JSON data; all JSON parsing is done by the caller of each request method.
 */
public class UserSearchServiceRequestFactory {
    private static final String CLOUD_API_VERSION = "v1";
    /**
     * Root URL that every endpoint path is appended to; it is set once in the constructor and
     * parsed again on every URL build.
     */
    private String baseUrl;
    /**
     * Holds the application context rather than the caller's, so keeping it for the factory's
     * lifetime does not tie the factory to a shorter-lived component.
     */
    private Context mContext;
    private static final String TAG = "UserSearch";

    /**
     * Null when no identifier was given or when building AuthCredentials failed; every request
     * method then throws CloudUserNotLoggedInError.
     */
    private AuthCredentials creds;
    private static final String SESSION_SEARCH_END_POINT = "search/v1/users";
    private static final String USER_SEARCH_END_POINT = "search/v1/users";

    private static final String FIELDS_COUNT_BY_DAY = "_no_fields_count_by_day";
    /**
     * Fixed page size sent as a string: as count for user search and as pageSize for marquee
     * search; other endpoints use caller-supplied limit and offset instead.
     */
    private static final String ITEMS_PER_PAGE = "10";
    private static final String SESSIONS = "sessions";
    private static final String START_DATE_BEGIN = "startdate[begin]";
    private static final String START_DATE_END = "startdate[end]";
    /**
     * Used as an orderby value, not a key, so the builder encodes its brackets when it is
     * appended.
     */
    private static final String START_DATE_DESC = "startdate[desc]";
    private static final String USER_ID = "userid";
    private static final String FACETS = "facets";
    private static final String END_DATE = "enddate";
    private static final String RETURN = "return";
    private static final String ORDER_BY = "orderby";
    private static final String MONTH = "month";
    private static final String LIMIT = "limit";
    private static final String OFFSET = "offset";
    private static final String TAGS = "tags";
    private static final String ACCESS_TYPE = "accesstype";
    private static final String ENTITY_TYPE = "entitytype";
    private static final String COUNT = "count";
    private static final String START_INDEX = "startIndex";
    private static final String PLAYER_NAME = "playername";

    /**
     * Marquee search uses a different endpoint from every other request here, and its paging keys
     * are pageSize and offset rather than startIndex and count.
     */
    private static final String MARQUEE_SEARCH_END_POINT = "search/v1/search";
    private static final String MARQUEE_PAGE_SIZE = "pageSize";
    private static final String MARQUEE_OFFSET = "offset";


    /**
     * mContext must be assigned before setCredentialIdentifier runs, because the credentials are
     * built from it; swapping these lines would pass null to AuthCredentials.
     */
    public UserSearchServiceRequestFactory(String credIdentifier, Context context, String inBaseUrl) {
        mContext = context.getApplicationContext();
        baseUrl = inBaseUrl;
        setCredentialIdentifier(credIdentifier);
    }


    /**
     * Set the credential identifier with which the authtoken will be fetched.
     * <p/>
     * If set to null, auth credentials are not used.
     *
     * @param in_credentialsIdentifier
     */
    public void setCredentialIdentifier(String in_credentialsIdentifier) {
        // Cleared first so that a failed or null identifier never leaves the previous user's
        // credentials in place.
        creds = null;

        if (in_credentialsIdentifier != null) {
            try {
                creds = new AuthCredentials(in_credentialsIdentifier, mContext);
            } catch (Exception e) {
                // The failure is only printed and not rethrown, so the caller learns of it later,
                // when a request method throws CloudUserNotLoggedInError.
                e.printStackTrace();
            }
        }
    }

    private String createUserSearchUrl(String startIndex, String role) throws CloudUserNotLoggedInError {
        // This guard opens every helper and public method; a public method and its helper both run
        // it, so isLoggedIn is queried twice per request.
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // appendEncodedPath keeps the slashes of the endpoint, while appendQueryParameter encodes
        // each value; startIndex "0" and role "coach" give the query
        // ?startIndex=0&count=10&role=coach.
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT)
                .appendQueryParameter(START_INDEX, startIndex)
                .appendQueryParameter(COUNT, ITEMS_PER_PAGE);

        // Role is optional: null or an empty string leaves the parameter out, so the search is not
        // restricted by role.
        if (role != null && !role.equalsIgnoreCase(""))
            uriBuilder.appendQueryParameter("role", role);
        return uriBuilder.build().toString();
    }

    private String createMarqueeSearchUrl(String offset, String playername, String accesstype) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // The same accesstype value is sent twice, under tags and under accesstype, and the page
        // size is always ITEMS_PER_PAGE.
        uriBuilder.appendEncodedPath(MARQUEE_SEARCH_END_POINT)
                .appendQueryParameter(MARQUEE_PAGE_SIZE, ITEMS_PER_PAGE)
                .appendQueryParameter(MARQUEE_OFFSET, offset)
                .appendQueryParameter(PLAYER_NAME, playername)
                .appendQueryParameter(TAGS, accesstype)
                .appendQueryParameter(ACCESS_TYPE, accesstype);


        return uriBuilder.build().toString();
    }

    private String getSessionCountsUrl(String userId, String startDate, String endDate)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        // The leading ampersand and the bracketed keys form a single q value; with userId u1 and
        // dates a and b, q becomes &userId=u1&startdate[begin]=a&startdate[end]=b before it is
        // encoded.
        String query = "&userId=" + userId + "&startdate[begin]=" + startDate + "&startdate[end]=" + endDate;
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();

        // userId appears twice, as a path segment before sessions and inside q; the return value
        // asks for counts by day, newest start date first.
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath(SESSIONS)
                .appendQueryParameter("q", query)
                .appendQueryParameter(RETURN, FIELDS_COUNT_BY_DAY)
                .appendQueryParameter(ORDER_BY, START_DATE_DESC);
        return uriBuilder.build().toString();
    }


    /**
     * Same shape as the counts URL, except that the begin and end dates are both startDate, which
     * pins the range to one date, and results are paged by limit and offset.
     */
    private String getAllSessionsDataInADayUrl(String userId, String startDate, String limit, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        // Using startDate for both bounds is what makes the range cover a single day.
        String query = "&userId=" + userId + "&startdate[begin]=" + startDate + "&startdate[end]=" + startDate;
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();

        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath(SESSIONS)
                .appendQueryParameter("q", query)
                .appendQueryParameter(ORDER_BY, START_DATE_DESC)
                .appendQueryParameter(LIMIT, limit)
                .appendQueryParameter(OFFSET, offset);
        return uriBuilder.build().toString();
    }

    /**
     * Differs from getAllSessionsDataInADayUrl only in ordering by month instead of by descending
     * start date.
     */
    private String getAllSessionsDayViewUrl(String userId, String startDate, String limit, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        String query = "&userId=" + userId + "&startdate[begin]=" + startDate + "&startdate[end]=" + startDate;
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();

        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath(SESSIONS)
                .appendQueryParameter("q", query)
                .appendQueryParameter(ORDER_BY, MONTH)
                .appendQueryParameter(LIMIT, limit)
                .appendQueryParameter(OFFSET, offset);
        return uriBuilder.build().toString();
    }

    /**
     * Adds the caller's facets value as its own parameter, so the date range travels in q while
     * the filter list is sent outside it.
     */
    private String getSessionFiltersListUrl(String userId, String startDate, String endDate, String facets)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        String query = "&userId=" + userId + "&startdate[begin]=" + startDate + "&startdate[end]=" + endDate;
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();

        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath(SESSIONS)
                .appendQueryParameter("q", query)
                .appendQueryParameter(ORDER_BY, START_DATE_DESC)
                .appendQueryParameter(FACETS, facets);
        return uriBuilder.build().toString();
    }

    /**
     * Unlike the other session helpers, this one sends each filter as its own query parameter and
     * leaves q as an empty string.
     */
    private String getAllSessionsDataRatingsViewUrl(String userId, String startDate, String limit, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath(SESSIONS)
                .appendQueryParameter("q", "")
                .appendQueryParameter(USER_ID, userId)
                .appendQueryParameter(START_DATE_BEGIN, startDate)
                .appendQueryParameter(START_DATE_END, startDate)
                .appendQueryParameter(ORDER_BY, MONTH)
                .appendQueryParameter(LIMIT, limit)
                .appendQueryParameter(OFFSET, offset);
        return uriBuilder.build().toString();
    }


    /**
     * Get the session counts by day for one user between two dates.
     *
     * @param userId      user id.
     * @param startDate
     * @param endDate
     * @param reqPolicy
     * @return
     */
    public CloudJSONRequest getAllSessionsDayView(String userId, String startDate, String endDate, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        // Public request methods use method code 0 with no extra headers or body; only the URL,
        // credentials and policy vary.
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        // request method 0: GET
        return new CloudJSONRequest(mContext, getSessionCountsUrl(userId, startDate, endDate),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

    /**
     * Builds the same counts-by-day URL as getAllSessionsDayView, so for equal arguments the two
     * methods produce identical requests.
     */
    public CloudJSONRequest getAllSessionsDataRatingsView(String userId, String startDate, String endDate, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getSessionCountsUrl(userId, startDate, endDate),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

    /**
     * Get the session counts by day for one user between two dates.
     *
     * @param userId      user id.
     * @param startDate
     * @param endDate
     * @param reqPolicy
     * @return
     */
    public CloudJSONRequest getAllSessionsCountInAMonth(String userId, String startDate, String endDate, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        // Also uses getSessionCountsUrl, so the month scope comes entirely from the startDate and
        // endDate the caller passes.
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getSessionCountsUrl(userId, startDate, endDate),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

    /**
     * Get session filters list for one user between date ranges.
     *
     * @param userId      user id.
     * @param endDate
     * @param facets      list of filters
     * @param startDate
     * @param reqPolicy
     * @return
     */
    public CloudJSONRequest getSessionsFiltersList(String userId, String endDate, String facets, String startDate, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        // Parameters arrive as userId, endDate, facets, startDate, and are reordered to userId,
        // startDate, endDate, facets for the helper, so callers must keep this order.
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getSessionFiltersListUrl(userId, startDate, endDate, facets),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

    /**
     * Builds a month-ordered URL for the single date startDate via getAllSessionsDayViewUrl; the
     * limit and offset strings are passed through unchanged.
     */
    public CloudJSONRequest getAllSessionsDataForADay(String userId, String startDate, String limit, String offset, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getAllSessionsDayViewUrl(userId, startDate, limit, offset),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

//      Get Modules

    private String getAllTrainingContentsUrl(String userId, String orderby, String type, String entityType, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        String query = "";
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // type and entityType must be non-null because equalsIgnoreCase is called on them; the
        // four branches cover every empty/non-empty pair, so query is always assigned.
        if (type.equalsIgnoreCase("") && entityType.equalsIgnoreCase("")) {
            query = "&status=ACTIVE&type=COLLECTION&parentContentId=NIL";
        } else if (type.equalsIgnoreCase("") && !entityType.equalsIgnoreCase("")) {
            // With type empty and entityType X, q is
            // &status=ACTIVE&type=COLLECTION&parentContentId=NIL&accessType=X.
            query = "&status=ACTIVE&type=COLLECTION&parentContentId=NIL" + "&accessType=" + entityType;
        } else if (!type.equalsIgnoreCase("") && entityType.equalsIgnoreCase("")) {
            // A non-empty type adds a second type key after the fixed type=COLLECTION; which one
            // the server applies is decided outside this code.
            query = "&status=ACTIVE&type=COLLECTION&parentContentId=NIL" + "&type=" + type;
        } else if (!type.equalsIgnoreCase("") && !entityType.equalsIgnoreCase("")) {
            query = "&status=ACTIVE&type=COLLECTION&parentContentId=NIL" + "&accessType=" + entityType + "&type=" + type;
        }
        // Content lists live under the user's content path and page only by offset; no limit is
        // sent.
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath("content")

                .appendQueryParameter("q", query)
                .appendQueryParameter(OFFSET, offset);
        // orderby is optional; null or empty leaves the server's default ordering.
        if (orderby != null && !orderby.equalsIgnoreCase("")) {
            uriBuilder.appendQueryParameter(ORDER_BY, orderby);
        }

        return uriBuilder.build().toString();
    }

    public CloudJSONRequest getAllTrainingContents(String userId, String orderby, String type, String entityType, String offset, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getAllTrainingContentsUrl(userId, orderby, type, entityType, offset),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

    private String getAllTrainingCollectionsUrl(String userId, String orderby, String type, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        // Plain concatenation turns a null type into the text null inside q, unlike the
        // null-checked type in getAllContentsInACollectionUrl.
        String query = "&status=ACTIVE&type=" + type;
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath("content")

                .appendQueryParameter("q", query)
                .appendQueryParameter(OFFSET, offset);
        if (orderby != null && !orderby.equalsIgnoreCase("")) {
            uriBuilder.appendQueryParameter(ORDER_BY, orderby);
        }
        return uriBuilder.build().toString();
    }

    /**
     * The public order is type before orderby, while the helper takes orderby before type; the
     * call here swaps them back.
     */
    public CloudJSONRequest getAllTrainingCollections(String userId, String type, String orderby, String offset, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getAllTrainingCollectionsUrl(userId, orderby, type, offset),
                Request.Method.GET, null, null, creds, reqPolicy);
    }

    private String getAllContentsInACollectionUrl(String userId, String parentContentId, String orderby, String type, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        String query = "";
        // type is optional here; without it every active item under parentContentId is requested.
        if (type != null && !type.equalsIgnoreCase("")) {
            query = "&status=ACTIVE&parentContentId=" + parentContentId + "&type=" + type;
        } else {
            query = "&status=ACTIVE&parentContentId=" + parentContentId;

        }
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath("content")

                .appendQueryParameter("q", query)
                .appendQueryParameter(OFFSET, offset);
        if (orderby != null && !orderby.equalsIgnoreCase("")) {
            uriBuilder.appendQueryParameter(ORDER_BY, orderby);
        }
        return uriBuilder.build().toString();
    }

    /**
     * Same argument swap as getAllTrainingCollections: the public method takes type then orderby,
     * and the helper takes orderby then type.
     */
    public CloudJSONRequest getAllContentsInACollection(String userID, String parentContentId, String type, String orderby, String offset, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getAllContentsInACollectionUrl(userID, parentContentId, orderby, type, offset),
                Request.Method.GET, null, null, creds, reqPolicy);
    }


    private String getTagContentsUrl(String userId, String tag, String orderby, String offset)
            throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        // Restricts to active collections carrying the given tag; the tag is inserted into q
        // unencoded and is encoded only as part of the whole q value.
        String query = "&status=ACTIVE&type=COLLECTION&tags=" + tag;
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        uriBuilder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath("content")

                .appendQueryParameter("q", query)
                .appendQueryParameter(OFFSET, offset);
        if (orderby != null && !orderby.equalsIgnoreCase("")) {
            uriBuilder.appendQueryParameter(ORDER_BY, orderby);
        }
        return uriBuilder.build().toString();
    }

    public CloudJSONRequest getTagContents(String userId, String tag, String orderby, String offset, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, getTagContentsUrl(userId, tag, orderby, offset),
                Request.Method.GET, null, null, creds, reqPolicy);
    }


    /**
     * Create a URL for video lists.
     *
     * @param userId
     * @return
     */
    private String getHomeScreenVideosUrl(String userId, String tag, String orderby) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        // The tag parameter fills accessType, while tags is fixed to COACH; no offset is sent, so
        // only the server's first page is requested.
        String query = "&type=VIDEO&tags=COACH" + "&accessType=" + tag;
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(USER_SEARCH_END_POINT).appendPath(userId).appendPath("content")
                .appendQueryParameter("q", query);
        if (orderby != null && !orderby.equalsIgnoreCase("")) {
            builder.appendQueryParameter(ORDER_BY, orderby);
        }
        return builder.build().toString();
    }


    /**
     * Request the coach videos of the given access type for the home screen.
     *
     * @param userId
     * @return
     */

    public CloudJSONRequest getHomeScreenVideos(String userId, String tag, String orderby, RequestPolicy reqPolicy)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }

        // Passes the policy through unchanged; the home-screen URL does not depend on it.
        return new CloudJSONRequest(mContext, getHomeScreenVideosUrl(userId, tag, orderby),
                Request.Method.GET, null, null, creds, reqPolicy);
    }


    public CloudJSONRequest SearchUser(String searchString, String role, String startIndex)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        // The search text goes in the JSON body, not the URL; paging and role go in the query via
        // createUserSearchUrl.
        JSONObject params = new JSONObject();
        try {
            // The key is a fixed non-null string, so put is not expected to throw here.
            params.put("searchString", searchString);
        } catch (JSONException e) {
        }
        // request method 1: POST
        return new CloudJSONRequest(mContext, createUserSearchUrl(startIndex, role),
                Request.Method.POST, null, params, creds);
    }


    public CloudJSONRequest SearchMarquee(String offset, String playername, String accesstype)
            throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError(
                    "Auth credentials are required, but none are set.");
        } else if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError(
                    "User is no longer logged in.");
        }
        // An empty body object is attached even though this is a GET; every search term travels in
        // the URL built by createMarqueeSearchUrl.
        JSONObject params = new JSONObject();

        return new CloudJSONRequest(mContext, createMarqueeSearchUrl(offset, playername, accesstype),
                Request.Method.GET, null, params, creds);
    }
}
