/*
 * Builds authenticated CloudJSONRequest objects for the notification service. Each public method
 * checks that credentials exist and that the user is logged in. It then builds its URL with a
 * private helper from baseUrl and a fixed path, and pairs that URL with an HTTP method and an
 * optional JSON body. The constructor calls setCredentialIdentifier, and callers may call it again
 * to switch or clear credentials; every request built afterwards uses the current creds. A failed
 * check throws CloudUserNotLoggedInError, which NotificationService turns into a callback failure.
 */
package com.intel.ccnotificationservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationServiceRequestFactory {
    private static final String TAG = "NotificationService";
    /**
     * Path segment appended after the user id to reach the per-user notification collection.
     */
    private final static String NOTIFICATIONS = "notifications";
    private static final String CLOUD_API_VERSION = "v1";
    /**
     * Ends in a slash and is appended as already encoded, so it becomes the segments notification,
     * v1 and users, with the user id following as its own segment.
     */
    private static final String CREATE_NOTIFICATION_SERVICE_ENDPOINT = "notification/" + CLOUD_API_VERSION + "/users/";
    /**
     * Collection path with no user segment, used for group messages.
     */
    private static final String CREATE__BULK_NOTIFICATION_SERVICE_ENDPOINT = "notification/" + CLOUD_API_VERSION + "/notifications";
    /**
     * Topic list path, also with no user segment.
     */
    private static final String CREATE_NOTIFICATION_SERVICE_ENDPOINT_TOPICS = "notification/" + CLOUD_API_VERSION + "/topics";
    /**
     * Null when no identifier was given or when AuthCredentials construction threw; every builder
     * checks this first.
     */
    private AuthCredentials creds;
    private String baseUrl;
    private Context mContext;

    public NotificationServiceRequestFactory(String mCredentialsIdentifier, Context applicationContext, String base_url) {
        // Only the application context is kept, so the factory does not hold on to an activity
        // passed in.
        mContext = applicationContext.getApplicationContext();
        baseUrl = base_url;
        setCredentialIdentifier(mCredentialsIdentifier);
    }

    public void setCredentialIdentifier(final String mCredentialsIdentifier){
        // Cleared first, so a null identifier or a failed construction leaves no stale credentials
        // from an earlier call.
        creds = null;

        if (mCredentialsIdentifier != null){
            try {
                creds = new AuthCredentials(mCredentialsIdentifier, mContext);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: userId u1 yields baseUrl/notification/v1/users/u1/notifications. appendPath encodes
     * the id, so a slash in it stays inside one segment.
     */
    private String createSendMessageUrl(String userId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(CREATE_NOTIFICATION_SERVICE_ENDPOINT).appendPath(userId).appendPath(NOTIFICATIONS);
        return builder.build().toString();
    }

    /**
     * Posts jsonBody to the same per-user notifications URL that getNotifications reads.
     */
    public CloudJSONRequest sendNotification(String userId, JSONObject jsonBody) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        // isLoggedIn is checked on every build, so a logout after construction makes later
        // requests fail here instead of being sent.
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, createSendMessageUrl(userId), Request.Method.POST, null,jsonBody ,creds);
    }

    /**
     * Yields the same URL as createSendMessageUrl; sending and reading differ only in the HTTP
     * method.
     */
    private String createGetMessageUrl(String userId) throws CloudUserNotLoggedInError{
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(CREATE_NOTIFICATION_SERVICE_ENDPOINT).appendPath(userId).appendPath(NOTIFICATIONS);
        return builder.build().toString();

    }

    public  CloudJSONRequest getNotifications(String userId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // A GET with no body.
        return new CloudJSONRequest(mContext, createGetMessageUrl(userId), Request.Method.GET, null,null ,creds);

    }

    private String createMarkAsReadUrl(String userId, String msgId) throws CloudUserNotLoggedInError{
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Example: userId u1 and msgId m7 give baseUrl/notification/v1/users/u1/notifications/m7.
        builder.appendEncodedPath(CREATE_NOTIFICATION_SERVICE_ENDPOINT).appendPath(userId).appendPath(NOTIFICATIONS).appendPath(msgId);
        return builder.build().toString();

    }

    public  CloudJSONRequest markAsRead(String userId, String msgId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // The body is always the single pair read: true, so this call can mark a message read but
        // never unread.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("read", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new CloudJSONRequest(mContext, createMarkAsReadUrl(userId,msgId), Request.Method.PUT, null, jsonObject ,creds);

    }

    /**
     * Has the same URL shape as createMarkAsReadUrl; deleteNotification pairs it with DELETE
     * instead of PUT.
     */
    private String createDeleteNotificationUrl(String userId, String msgId) throws CloudUserNotLoggedInError{
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(CREATE_NOTIFICATION_SERVICE_ENDPOINT).appendPath(userId).appendPath(NOTIFICATIONS).appendPath(msgId);
        return builder.build().toString();
    }

    public  CloudJSONRequest deleteNotification(String userId, String msgId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        return new CloudJSONRequest(mContext, createDeleteNotificationUrl(userId, msgId), Request.Method.DELETE, null, null ,creds);

    }

    private String createSendGroupMessageUrl() throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // No user id is added, so every caller targets baseUrl/notification/v1/notifications.
        builder.appendEncodedPath(CREATE__BULK_NOTIFICATION_SERVICE_ENDPOINT);
        return builder.build().toString();
    }

    public CloudJSONRequest sendGroupMessage(JSONObject jsonObject) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, createSendGroupMessageUrl(), Request.Method.POST, null, jsonObject, creds);
    }

    private String getNotificationTopicsUrl(String userId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Builds baseUrl/notification/v1/topics.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(CREATE_NOTIFICATION_SERVICE_ENDPOINT_TOPICS);
        return builder.build().toString();
    }

    public CloudJSONRequest getNotificationTopics(String userId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // A GET with no body on the topics URL.
        return new CloudJSONRequest(mContext, getNotificationTopicsUrl(userId), Request.Method.GET, null, null, creds);
    }

    private String subscribeNotificationTopicsUrl(String userId) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Here userId goes through appendEncodedPath and is inserted as given: u1 yields
        // baseUrl/notification/v1/users/u1/topics, and reserved characters in the id are not
        // escaped as appendPath does in the other builders.
        builder.appendEncodedPath(CREATE_NOTIFICATION_SERVICE_ENDPOINT).appendEncodedPath(userId).appendPath("topics");
        return builder.build().toString();

    }


    public  CloudJSONRequest subscribeNotificationTopics(String userId, JSONObject jsonBody) throws CloudUserNotLoggedInError {
        if (creds == null){
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()){
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Posts jsonBody to the per-user topics URL built above.
        return new CloudJSONRequest(mContext, subscribeNotificationTopicsUrl(userId), Request.Method.POST, null, jsonBody ,creds);

    }



}
