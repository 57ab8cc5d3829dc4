/*
 * Turns group-service operations into authenticated CloudJSONRequest objects for UserGroupService
 * to fire. Each public method checks the credentials, fills an optional JSON body and asks a
 * private helper for the URL. That helper repeats the credential check and builds the path with
 * Uri.Builder on top of baseUrl. The only shared state is creds, baseUrl and the application
 * context, so setCredentialIdentifier changes the user id placed in every later URL and body. A
 * missing or logged-out credential surfaces as CloudUserNotLoggedInError, which callers turn into
 * a failed callback.
 */
package com.intel.usergroupservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ConstantConditions")
public class UserGroupServiceRequestFactory {

    private static final String GROUPS = "groups";
    private static final String CLOUD_API_VERSION = "v1";
    /**
     * Resolves to "groups/v1/users/". The trailing slash causes no double slash, because
     * Uri.Builder inserts a separator only when the existing path doesn't already end in one.
     */
    private static final String CREATE_GROUP_ENDPOINT =
            UserGroupServiceRequestFactory.GROUPS + "/" + UserGroupServiceRequestFactory.CLOUD_API_VERSION + "/" + "users/";
    private static final String GET_OTHER_USER_GROUP_ID_ENDPOINT =
            "groups/v1/client/groups";
    private static final String GET_OWN_GROUP_ID_ENDPOINT =
            "groups/v1/users";
    /**
     * GET_GROUP_MEMBERS, INVITE_MEMBERS_TO_GROUP, ACCEPT_INVITATION and REJECT_INVITATION alias
     * this constant, so editing it moves all of those endpoints together. The other
     * "groups/v1/users/" constants are separate literals and would not follow.
     */
    private static final String JOIN_GROUP_REQUEST_ENDPOINT="groups/v1/users/";
    private static final String INBOX = "inbox";
    private static final String REQUEST = "requests";
    private static final String INVITATION ="invitations";
    private static final String MEMBERS="members";

    private static final String TAG = "UserGroupService";
    private static final String GET_ALL_GROUP_REQUESTS="groups/v1/users/";
    private static final String GET_GROUP_MEMBERS=JOIN_GROUP_REQUEST_ENDPOINT;
    private static final String GET_ALL_INVITATIONS="groups/v1/users/";
    private static final String INVITE_MEMBERS_TO_GROUP=JOIN_GROUP_REQUEST_ENDPOINT;
    private static final String ACCEPT_INVITATION=JOIN_GROUP_REQUEST_ENDPOINT;
    private static final String REJECT_INVITATION=JOIN_GROUP_REQUEST_ENDPOINT;
    /**
     * Built from GROUPS and CLOUD_API_VERSION, so it also equals "groups/v1/users/". Changing the
     * version constant moves these two and CREATE_GROUP_ENDPOINT, but not the literal endpoints.
     */
    private static final String REJECT_REQUESTS =UserGroupServiceRequestFactory.GROUPS + "/" + UserGroupServiceRequestFactory.CLOUD_API_VERSION + "/"+"users"+ "/";
    private static final String ACCEPT_REQUESTS =UserGroupServiceRequestFactory.GROUPS + "/" + UserGroupServiceRequestFactory.CLOUD_API_VERSION + "/"+"users"+"/";
    private static final String ACCEPT ="accept" ;

    /**
     * Null whenever no usable credential identifier was given; every builder method and URL helper
     * checks it before reading the user id.
     */
    private AuthCredentials creds;
    private String groupId ;
    private Context mContext;
    private String baseUrl;

    /**
     * context must be non-null, since getApplicationContext is called on it directly. Only the
     * application context is kept, not the shorter-lived context that was passed in.
     */
    public UserGroupServiceRequestFactory(String credIdentifier, Context context, String baseUrl) {
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        setCredentialIdentifier(credIdentifier);
    }

    /**
     * Clears creds first, so a null identifier, or an AuthCredentials constructor that throws,
     * leaves the factory with no credentials rather than the previous user's. The exception is
     * only printed.
     */
    public void setCredentialIdentifier(String credIdentifier) {
        this.creds = null;
        if (credIdentifier != null) {
            try {
                this.creds = new AuthCredentials(credIdentifier, mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Example: user id u1 gives <base path>/groups/v1/users/u1/groups. appendEncodedPath adds the
     * constant as-is, while appendPath percent-encodes the user id, so a slash inside it cannot
     * split the path.
     */
    private String createGroupUrl() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(CREATE_GROUP_ENDPOINT).appendPath(creds.getUserId()).appendPath(GROUPS);
        return uri.build().toString();
    }

    /**
     * This helper doesn't use the logged-in user's id. It builds
     * groups/v1/client/groups?ownerId=<userId>&public=true, and appendQueryParameter encodes both
     * values.
     */
    private String createGetOtherUsersGroupIdUrl(String userId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(GET_OTHER_USER_GROUP_ID_ENDPOINT)
            .appendQueryParameter("ownerId", userId)
            .appendQueryParameter("public","true");
        return uri.build().toString();
    }

    /**
     * Same path as createGroupUrl, <base>/groups/v1/users/<own id>/groups, but the caller sends it
     * as a GET instead of a POST.
     */
    private String createGetOwnGroupIdUrl() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(GET_OWN_GROUP_ID_ENDPOINT).appendPath(creds.getUserId()).appendPath(GROUPS);
        return uri.build().toString();
    }
    /**
     * The path order is groups/v1/users/<groupId>/groups/<memeberId>/requests, so the first
     * argument fills the user slot and the second the group slot.
     */
    private String createJoinGroupIdUrl(String groupId, String memeberId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(JOIN_GROUP_REQUEST_ENDPOINT).appendPath(groupId).appendPath(GROUPS).appendPath(memeberId).appendPath(REQUEST);
        return uri.build().toString();
    }

    /**
     * Trace: reqId r9, groupId g2 and user u1 give
     * groups/v1/users/u1/groups/g2/requests/r9/accept.
     */
    private String createAcceptRequestUrl( String reqId,String groupId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(ACCEPT_REQUESTS).appendPath(creds.getUserId()).appendPath(GROUPS)
                .appendPath(groupId).appendPath(REQUEST).appendPath(reqId).appendPath(ACCEPT);
        return uri.build().toString();
    }

    /**
     * Gives groups/v1/users/<own id>/inbox/requests/<reqId>; the request id alone picks the entry
     * in the user's inbox.
     */
    private String createRejectRequestUrl( String reqId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(REJECT_REQUESTS).appendPath(creds.getUserId()).appendPath(INBOX)
                .appendPath(REQUEST).appendPath(reqId);
        return uri.build().toString();
    }

    /**
     * Gives groups/v1/users/<own id>/groups/<groupId>/members; invitationId does not appear in the
     * URL.
     */
    private String createAcceptInvitationUrl( String invitationId,String groupId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(ACCEPT_INVITATION).appendPath(creds.getUserId()).appendPath(GROUPS)
                .appendPath(groupId).appendPath(MEMBERS);
        return uri.build().toString();
    }
    /**
     * Gives groups/v1/users/<own id>/inbox/invitations/<invitationId>, the invitation counterpart
     * of createRejectRequestUrl.
     */
    private String createRejectInvitationUrl( String invitationId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(REJECT_INVITATION).appendPath(creds.getUserId()).appendPath(INBOX)
                .appendPath(INVITATION).appendPath(invitationId);
        return uri.build().toString();
    }


    /**
     * Gives groups/v1/users/<own id>/requests?type=in; the type query parameter narrows the
     * listing.
     */
    private String createGetAllRequestsUrl() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(GET_ALL_GROUP_REQUESTS).appendPath(creds.getUserId()).appendPath(REQUEST).appendQueryParameter("type","in");

        return uri.build().toString();
    }

    /**
     * Gives groups/v1/users/<own id>/inbox/invitations.
     */
    private String createGetAllInvitationsUrl() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(GET_ALL_INVITATIONS).appendPath(creds.getUserId()).appendPath(INBOX).appendPath(INVITATION);

        return uri.build().toString();
    }

    /**
     * The parameter named userId goes after groups, and getAllGroupMembers passes its group id
     * there: groups/v1/users/<own id>/groups/<userId>/members.
     */
    private String createGetAllGroupMembersUrl(String userId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(GET_GROUP_MEMBERS).appendPath(creds.getUserId()).appendPath(GROUPS).appendPath(userId).appendPath(MEMBERS);


        return uri.build().toString();
    }

    /**
     * appendEncodedPath adds the fixed segments and appendPath the encoded ids, giving
     * groups/v1/users/<player_id>/groups/<groupId>/invitations.
     */
    private String createJoinGroupInvitationUrl(String groupId,String player_id) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        Uri.Builder uri = Uri.parse(baseUrl).buildUpon();
        uri.appendEncodedPath(INVITE_MEMBERS_TO_GROUP).appendPath(player_id).appendEncodedPath(GROUPS).appendPath(groupId).appendEncodedPath(INVITATION);


        return uri.build().toString();
    }

    /**
     * Example for groupType "Coach" and user u1: groupId "COACH_GENERAL_GROUP_u1" and name "Coach
     * Group". The match ignores case. Any other value, including null, leaves groupId empty and
     * the name becomes groupType plus " Group", so null yields "null Group".
     */
    public CloudJSONRequest createUserGroup(String groupType) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        String groupDesc="";
        if(groupType!=null && groupType.equalsIgnoreCase("coach"))
        {
            groupDesc = UserGroups.COACH_GROUP_GENERAL+creds.getUserId();
        }
        else if(groupType!=null && groupType.equalsIgnoreCase("player"))
        {
            groupDesc=UserGroups.PLAYER_GROUP_GENERAL+creds.getUserId();
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("groupId", groupDesc);
            // Both flags are sent as the strings "false" and "true", not as JSON booleans.
            postBody.put("auto_approve_joins", "false");
            postBody.put("public", "true");
            postBody.put("name",groupType+" "+"Group");
        } catch (JSONException e) {

        }

        // createGroupUrl runs the credential checks again before the POST is built.
        return new CloudJSONRequest(mContext, createGroupUrl(), Request.Method.POST, null, postBody, creds);
    }

    /**
     * A GET with no body; only the URL carries the owner id.
     */
    public CloudJSONRequest getOtherUserSGroupId(String userId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, createGetOtherUsersGroupIdUrl(userId), Request.Method.GET, null, null, creds);
    }

    public CloudJSONRequest getOwnGroupId() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, createGetOwnGroupIdUrl(), Request.Method.GET, null, null, creds);
    }

    /**
     * The body's memberId is always the logged-in user's id; the memberId argument only shapes the
     * URL.
     */
    public CloudJSONRequest joinUserGroup(String groupId , String memberId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("memberId", creds.getUserId());
        } catch (JSONException e) {

        }
        return new CloudJSONRequest(mContext, createJoinGroupIdUrl(groupId,memberId), Request.Method.POST, null, postBody, creds);
    }

    /**
     * Sends a GET with no body to the incoming-requests URL.
     */
    public CloudJSONRequest getAllRequests() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
       JSONObject postBody=new JSONObject();

        return new CloudJSONRequest(mContext, createGetAllRequestsUrl(), Request.Method.GET, null, null, creds);
    }
    /**
     * A POST with no query parameters and no body; every detail is in the path from
     * createAcceptRequestUrl.
     */
    public CloudJSONRequest acceptGroupJoinRequest(String reqId,String groupId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }


        return new CloudJSONRequest(mContext, createAcceptRequestUrl(reqId,groupId), Request.Method.POST, null, null, creds);
    }
    /**
     * A DELETE that carries a body with the logged-in user's id, sent to the inbox URL.
     */
    public CloudJSONRequest rejectGroupJoinRequest(String reqId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("userId", creds.getUserId());
        } catch (JSONException e) {

        }
        return new CloudJSONRequest(mContext, createRejectRequestUrl(reqId), Request.Method.DELETE, null, postBody, creds);
    }
    /**
     * A GET whose JSON body holds the logged-in user's id; the group id goes into the URL.
     */
    public CloudJSONRequest getAllGroupMembers(String groupId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("userId", creds.getUserId());
        } catch (JSONException e) {

        }

        return new CloudJSONRequest(mContext, createGetAllGroupMembersUrl(groupId), Request.Method.GET, null, postBody, creds);
    }

    /**
     * Built as a POST with the user-id body, aimed at the player's invitations path for groupId.
     */
    public CloudJSONRequest inviteToJoinGroup(String groupId,String playerId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("userId", creds.getUserId());
        } catch (JSONException e) {
        }
        return new CloudJSONRequest(mContext, createJoinGroupInvitationUrl(groupId,playerId), Request.Method.POST, null, postBody, creds);
    }

    /**
     * Lists the logged-in user's invitation inbox, also with the user id in the body.
     */
    public CloudJSONRequest getAllGroupInvitations() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("userId", creds.getUserId());
        } catch (JSONException e) {

        }

        return new CloudJSONRequest(mContext, createGetAllInvitationsUrl(), Request.Method.GET, null, postBody, creds);
    }

    /**
     * The first argument is passed to createAcceptInvitationUrl as its invitationId, which the URL
     * does not use. The POST goes to the group's members path, with the user id in the body.
     */
    public CloudJSONRequest acceptGroupInviteRequest(String userId,String groupId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("userId", creds.getUserId());
        } catch (JSONException e) {

        }
        return new CloudJSONRequest(mContext, createAcceptInvitationUrl(userId,groupId), Request.Method.POST, null, postBody, creds);
    }
    /**
     * A DELETE on the inbox invitation entry, the counterpart of rejectGroupJoinRequest.
     */
    public CloudJSONRequest rejectGroupInviteRequest(String invitationId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        JSONObject postBody = new JSONObject();
        try {
            postBody.put("userId", creds.getUserId());
        } catch (JSONException e) {

        }
        return new CloudJSONRequest(mContext, createRejectInvitationUrl(invitationId), Request.Method.DELETE, null, postBody, creds);
    }


}
