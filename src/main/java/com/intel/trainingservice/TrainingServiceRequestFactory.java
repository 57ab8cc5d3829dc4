/*
 * Builds CloudJSONRequest objects for the training service without sending them. Content lookups
 * use the content endpoint, and per-user add, list and delete use the users endpoint. Every public
 * builder checks that credentials exist and are logged in, throwing CloudUserNotLoggedInError
 * otherwise. It then calls its private URL helper, which repeats the check before appending path
 * segments and optional query filters to the base URL. The request carries that URL, a method
 * code, an optional JSON body and the current credentials, and no RequestPolicy is supplied.
 */
package com.intel.trainingservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

/**
 * All the content service apis endpoints are defined here.
 *
 *
 */
public class TrainingServiceRequestFactory {
    private static final String CLOUD_API_VERSION = "v1";
    private static final String TAG = "TrainingService";
    /**
     * There are two roots: users/{userId}/content for operations tied to a user, and
     * content/{contentId} for lookups by content ID alone.
     */
    private static final String TRAINING_SERVICE_USER_END_POINT = "training/" + CLOUD_API_VERSION + "/users";
    private static final String TRAINING_SERVICE_END_POINT = "training/" + CLOUD_API_VERSION + "/content";

    private String baseUrl;
    private AuthCredentials creds;
    private Context mContext;

    public TrainingServiceRequestFactory(String credentialURN, Context context, String baseUrl) {
        // A null context throws NullPointerException here. Only the application context is kept,
        // along with the base URL, which is fixed for the factory's lifetime.
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        setCredentialIdentifier(credentialURN);
    }

    /**
     * Any earlier credentials are dropped before the new ones are tried. A null identifier or a
     * constructor exception leaves creds null, and every builder then throws until a valid
     * identifier is set.
     */
    public void setCredentialIdentifier(String credentialIdentifier) {
        creds = null;
        if (credentialIdentifier != null) {
            try {
                creds = new AuthCredentials(credentialIdentifier, mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private String getContentDetailsUrl(String contentId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Example: contentId "a/b" is encoded by appendPath as the one segment a%2Fb, giving
        // B/training/v1/content/a%2Fb rather than two path levels.
        builder.appendEncodedPath(TRAINING_SERVICE_END_POINT)
                .appendPath(contentId);
        return builder.build().toString();
    }

    /**
     * The request is a GET with no body and no extra argument beyond the credentials, built from
     * the content URL above.
     */
    public CloudJSONRequest getContentDetails(String contentId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // method 0: GET
        return new CloudJSONRequest(mContext, getContentDetailsUrl(contentId), Request.Method.GET, null, null, creds);
    }

    private String getContentPlayingDetailsUrl(String contentId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // This is the same content path as getContentDetailsUrl with a trailing play segment, for
        // example B/training/v1/content/c1/play.
        builder.appendEncodedPath(TRAINING_SERVICE_END_POINT)
                .appendPath(contentId)
                .appendPath("play");
        return builder.build().toString();
    }

    public CloudJSONRequest getContentPlayingDetails(String contentId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // The request is a GET with no body, and the credential check has already run twice by the
        // time it is built.
        return new CloudJSONRequest(mContext, getContentPlayingDetailsUrl(contentId), Request.Method.GET, null, null, creds);
    }

    private String deleteContentsUrl(String contentId, String userId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Example: contentId "c1" and userId "u1" give B/training/v1/users/u1/content/c1. The
        // parameters come contentId first, so swapping them at a call site builds a path under the
        // wrong user.
        builder.appendEncodedPath(TRAINING_SERVICE_USER_END_POINT)
                .appendPath(userId)
                .appendPath("content")
                .appendPath(contentId);
        return builder.build().toString();
    }

    /**
     * Builds a request with method code 3 and no body, addressed to the single content item under
     * the user.
     */
    public CloudJSONRequest deleteContents(String contentId, String userId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // method 3: DELETE
        return new CloudJSONRequest(mContext, deleteContentsUrl(contentId, userId), Request.Method.DELETE, null, null, creds);
    }

    private String addContentUrl(String userId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Example: userId "u1" gives B/training/v1/users/u1/content. getMyContentsUrl builds this
        // same path, and the two requests differ by method code and body.
        builder.appendEncodedPath(TRAINING_SERVICE_USER_END_POINT)
                .appendPath(userId)
                .appendPath("content");
        return builder.build().toString();
    }

    /**
     * contentDetails is sent as the body of the method-1 request and is not checked or changed
     * here.
     */
    public CloudJSONRequest addContent(JSONObject contentDetails, String userId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // method 1: POST
        return new CloudJSONRequest(mContext, addContentUrl(userId), Request.Method.POST, null, contentDetails, creds);
    }

    private String getMyContentsUrl(String userId, String contentType, String accessType, String collection) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(TRAINING_SERVICE_USER_END_POINT)
                .appendPath(userId)
                .appendPath("content");
        // Each braceless if guards only the next line. A filter is added only when its value is
        // non-null and non-empty, since equalsIgnoreCase against "" is a plain emptiness test.
        // Example: contentType "video", accessType "" and collection null give
        // B/training/v1/users/u1/content?contentType=video.
        if(contentType != null && !contentType.equalsIgnoreCase(""))
        builder.appendQueryParameter("contentType", contentType);
        if(accessType != null && !accessType.equalsIgnoreCase(""))
        builder.appendQueryParameter("accessType", accessType);
        if(collection != null && !collection.equalsIgnoreCase(""))
        builder.appendQueryParameter("collection", collection);
        return builder.build().toString();
    }

    /**
     * Builds a GET with no body, where all filtering is carried in the query string built by
     * getMyContentsUrl.
     */
    public CloudJSONRequest getMyContents(String userId, String contentType, String accessType, String collection) throws CloudUserNotLoggedInError {   if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, getMyContentsUrl(userId,contentType,accessType,collection), Request.Method.GET, null, null, creds);
    }
}
