/*
 * Builds CloudJSONRequest objects for the notification cloud service: token registration, SMS and
 * username pairings, and publishing notifications or SMS messages. The constructor resolves the
 * service base URL once through CloudConfigurationHelper and loads AuthCredentials from the
 * identifier. Every create method derives its URL from that base. Per-user calls go through
 * getUserUrl and produce base/notification/v1/users/<userId>/..., and publish calls go through
 * getUrl and produce base/notification/v1/publish/.... JSON bodies come from private helpers that
 * return null when building fails. Each request carries the shared credentials and the caller's
 * RequestPolicy. Without loaded credentials the per-user builders write null as the user id, and
 * the request, sent without authorization, is refused by the service.
 */
package com.intel.wearable.cloudsdk.notifications;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request factory for notification cloud service.
 * <br>
 * This class create {@link CloudJSONRequest} objects to be used in notification requests.
 *
 */
public class CloudNotificationRequestFactory {
    private final static String TAG = CloudNotificationRequestFactory.class.getSimpleName();
    private static final boolean DEBUG = false;
    private static final String NOTIFICATION_SERVICE_NAME = "notification";
    private static final String NOTIFICATION_ENDPOINT = "notification/v1";
    private static final String CLOUD_API_VERSION = "v1";
    private static final String USERS = "users";

    /**
     * Set only by setCredentialIdentifier. It stays null when the identifier is null or loading
     * AuthCredentials throws, and the per-user builders then write null as the user id.
     */
    private AuthCredentials creds;
    private String baseUrl;
    private Context mContext;

    public CloudNotificationRequestFactory(String credentialIdentifier, Context context) {
        // Keeps the application context rather than the caller's, so the factory does not hold on
        // to a shorter-lived Activity or Service context. This is also the context handed to every
        // CloudJSONRequest built here.
        mContext = context.getApplicationContext();
        // Resolved once and cached, so every request from this instance uses the same base; a
        // different service URL needs a new factory.
        baseUrl = CloudConfigurationHelper.getInstance(mContext).buildServiceUrl(NOTIFICATION_SERVICE_NAME);
        setCredentialIdentifier(credentialIdentifier);
    }

    public void setCredentialIdentifier(String credentialIdentifier){
        // Cleared first, so a null identifier or a failed load leaves no credentials from an
        // earlier identifier in place.
        creds = null;
        if (credentialIdentifier != null) {
            try{
                creds = new AuthCredentials(credentialIdentifier, mContext);
            }catch (Exception e){
                // Any exception from loading is printed and swallowed, so creds stays null and
                // the caller learns of it when the service refuses the unauthorized request.
                e.printStackTrace();
            }

        }
    }

    //notification/v1
    private String getUrl() {
        // appendEncodedPath adds 'notification/v1' as given, with its slash kept as a separator.
        // For a base ending in /cloud the result ends /cloud/notification/v1.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(NOTIFICATION_ENDPOINT);
        return builder.build().toString();
    }

    //notification/v1/users/<userId>
    private Uri getUserUrl(String userId) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // appendPath percent-encodes each segment, so a userId containing a slash or space stays a
        // single path segment. For example, userId 42 gives <base>/notification/v1/users/42.
        builder.appendEncodedPath(NOTIFICATION_ENDPOINT).appendPath(USERS).appendPath(userId);
        return builder.build();
    }

    /**
     * create a request object that queries for the current user's registration tokens.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createGetNotificationCredentialsRequest(final RequestPolicy policy) {
        // With null creds the user id reads null and the request goes without authorization.
        // The URL ends .../users/<userId>/token, and code 0 is the same code the other list
        // queries pass, with no headers or body.
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());

        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/token");

        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.GET, null, null, creds, policy);
    }

    /**
     * create a request object that registers the user a token.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createRegisterNotificationCredentialsRequest(String token ,final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());

        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/token");

        // Uses the same /token URL as the query above, but with code 1 and a body such as
        // {"type":"FCM","data":{"token":"<token>"}}. If the body could not be built, null is
        // passed as the body.
        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.POST, null, getRegisterCredentialsRequestBody(token), creds, policy);
    }

    /**
     * create a request object that deletes the user's token.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createDeleteNotificationCredentialsRequest(String token ,final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());

        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/token");
        // The token is appended by plain string concatenation, so unlike userId it is not
        // percent-encoded. A token containing '/' would add path segments.
        endpoint.append("/").append(token);

        // Code 3 is the same code the pairing revoke request passes.
        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.DELETE, null, null, creds, policy);
    }

    /**
     * create a request object that queries for the SMS pairings of the user.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createGetSMSPairingListRequest(final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());

        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        // Shares this URL with createRequestForSMSPairing; only the code and the body differ.
        endpoint.append("/pairing/sms");

        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.GET, null, null, creds, policy);
    }

    /**
     * create a request object that registers the user for an SMS pairing
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createRequestForSMSPairing(String phoneNumber, final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());
        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/pairing/sms");

        // The body has the form {"smsPairing":["<phoneNumber>"]}, which is null if building it
        // failed.
        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.POST, null, getSMSPairingRequestBody(phoneNumber), creds, policy);
    }

    /**
     * create a request object that queries for the notification pairings of the user.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createGetNotificationPairingList(final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());

        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/pairing/username");

        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.GET, null, null, creds, policy);
    }

    /**
     * create a request object that registers the user for an notification pairing
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createRequestForNotificationPairing(String userName, final RequestPolicy policy) {
        Map<String, String> headers = new HashMap<>();
        // Only this builder sends an explicit JSON Content-Type header; every other request passes
        // null for headers.
        headers.put("Content-Type", "application/json");

        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());
        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/pairing/username");

        // The body has the form {"usernamePairing":["<userName>"]}, posted to the same URL the
        // pairing list query reads.
        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.POST, headers, getUserPairingRequestBody(userName), creds, policy);
    }

    /**
     * create a request object that accepts a notification pairing acknowledge
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createAcceptNotificationPairingRequest(String userName, final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());
        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/pairing/username");
        // Accept and revoke build the identical URL .../pairing/username/<userName> and differ
        // only in code: 1 here and 3 for revoke. The userName is appended without encoding, and no
        // body is sent.
        endpoint.append("/").append(userName);

        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.POST, null, null, creds, policy);
    }



    /**
     * create a request object that revokes a notification pairing.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createRevokeNotificationPairingRequest(String userName, final RequestPolicy policy) {
        Uri mUserUrl = getUserUrl(creds == null ? null : creds.getUserId());
        StringBuilder endpoint = new StringBuilder();
        endpoint.append(mUserUrl.toString());
        endpoint.append("/pairing/username");
        endpoint.append("/").append(userName);

        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.DELETE, null, null, creds, policy);
    }

    /**
     * create a request object that post notification.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createPostRequest(String userName, String title, String body, JSONObject data, final RequestPolicy policy) {
        StringBuilder endpoint = new StringBuilder();
        // Publishing uses the service-wide URL rather than the per-user one, so no user id appears
        // in the path; creds is still attached to the request.
        endpoint.append(getUrl());
        endpoint.append("/publish/peer");

        // As in the per-user builders, a null creds is passed on and the request goes without
        // authorization.
        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.POST, null, getPostNotificationPayload(userName, title, body, data), creds, policy);
    }

    /**
     * create a request object that post sms.
     * @param policy request policy
     * @return a {@link CloudJSONRequest} object
     */
    CloudJSONRequest createPostSMSRequest(String phoneNumber, String message, final RequestPolicy policy) {
        StringBuilder endpoint = new StringBuilder();
        endpoint.append(getUrl());
        endpoint.append("/publish/sms");

        return new CloudJSONRequest(mContext, endpoint.toString(), CloudRequest.Method.POST, null, getPostSMSPayload(phoneNumber, message), creds, policy);
    }



    /**
     * create JSONObject representing the request body for registering the user for a token
     *
     * @return {@link JSONObject}
     */
    private JSONObject getRegisterCredentialsRequestBody(String token) {

        // Produces {"type":"FCM","data":{"token":token}}. JSONObject.put with a null value removes
        // the key, so a null token leaves data as {}.
        JSONObject payload = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            data.put("token", token);
            payload.put("type", "FCM");
            payload.put("data", data);
        }catch (JSONException e){
            e.printStackTrace();
            // On failure the stack trace is printed and null is returned, which the caller
            // forwards unchanged as the request body.
            return null;
        }

        return payload;
    }

    /**
     * create JSONObject representing the request body for registering for SMS pairing
     *
     * @return {@link JSONObject}
     */
    private JSONObject getSMSPairingRequestBody(String phoneNumber) {

        JSONObject payload = new JSONObject();
        JSONArray smsPairingArray = new JSONArray();
        // JSONArray.put(Object) declares no checked exception, so only the object put needs the
        // try. A null phoneNumber becomes a JSON null element.
        smsPairingArray.put(phoneNumber);
        try {
            payload.put("smsPairing", smsPairingArray);
        }catch (JSONException e){
            e.printStackTrace();
            return null;
        }

        return payload;
    }

    /**
     * create JSONObject representing the request body for registering for notifications pairing
     *
     * @return {@link JSONObject}
     */
    private JSONObject getUserPairingRequestBody(String userName) {

        JSONObject payload = new JSONObject();
        JSONArray usernamePairingArray = new JSONArray();
        // Even one user name is wrapped in an array, matching the list shape used for SMS pairing.
        usernamePairingArray.put(userName);
        try {
            payload.put("usernamePairing", usernamePairingArray);
        }catch (JSONException e){
            e.printStackTrace();
            return null;
        }

        return payload;
    }


    /**
     * create JSONObject representing the request body for post notification
     *
     * @return {@link JSONObject}
     */
    private JSONObject getPostNotificationPayload(String userName, String title, String body, JSONObject data) {

        // Produces
        // {"receiver":{"username":[userName]},"notification":{"title":...,"body":...,"data":{...}}}.
        // A null title, body or data drops that key, because JSONObject.put with a null value
        // deletes the mapping.
        JSONObject payload = new JSONObject();
        JSONObject receiver = new JSONObject();
        JSONArray usernameArray = new JSONArray();
        JSONObject notification = new JSONObject();
        try {
            usernameArray.put(userName);
            receiver.put("username", usernameArray);
            notification.put("title", title);
            notification.put("body", body);
            notification.put("data", data);
            payload.put("receiver", receiver);
            payload.put("notification", notification);
        }catch (JSONException e){
            e.printStackTrace();
            // A failure part-way discards the partly built objects and yields null rather than an
            // incomplete payload.
            return null;
        }

        return payload;
    }

    /**
     * create JSONObject representing the request body for post sms
     *
     * @return {@link JSONObject}
     */
    private JSONObject getPostSMSPayload(String phoneNumber, String message) {

        // Uses the same receiver and notification shape as the peer payload, but with receiver key
        // sms and a single message field. For example:
        // {"receiver":{"sms":["<phone>"]},"notification":{"message":"<text>"}}.
        JSONObject payload = new JSONObject();
        JSONObject receiver = new JSONObject();
        JSONArray phoneNumberArray = new JSONArray();
        JSONObject notification = new JSONObject();
        try {
            phoneNumberArray.put(phoneNumber);
            receiver.put("sms", phoneNumberArray);
            notification.put("message", message);
            payload.put("receiver", receiver);
            payload.put("notification", notification);
        }catch (JSONException e){
            e.printStackTrace();
            return null;
        }

        return payload;
    }

}
