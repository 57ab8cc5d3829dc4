/*
 * Builds CloudJSONRequest objects for the sharing service's endpoints without sending them. Each
 * public builder first checks that credentials exist and report logged-in, and throws
 * CloudUserNotLoggedInError if not. It then calls a private URL helper, which repeats the same
 * check and appends the versioned endpoint path to the base URL given at construction. The URL, a
 * method code, an optional JSON body, the credentials and the caller's RequestPolicy then go into
 * the request. The credentials field is the only state that changes after construction, and only
 * setCredentialIdentifier replaces it.
 */
package com.intel.sharingservice;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

public class SharingServiceRequestFactory {
    private static final String CLOUD_API_VERSION = "v1";
    private static final String TAG = "SharingService";
    /**
     * Endpoint constants go in through appendEncodedPath, so their slashes stay path separators.
     * User and content IDs go in through appendPath and are percent-encoded as single segments.
     */
    private static final String SHARING_SERVICE_ENDPOINT = "sharing/" + CLOUD_API_VERSION + "/users";
    private static final String SHARING_SERVICE_PUBLIC_ENDPOINT = "sharing/" + CLOUD_API_VERSION + "/public";

    private String baseUrl;
    private AuthCredentials creds;
    private Context mContext;

    public SharingServiceRequestFactory(String credentialURN, Context context, String baseUrl) {
        // The context must be non-null, since a null one throws NullPointerException here before
        // credentials are set. The application context is stored, so the factory never keeps a
        // reference to the caller's own context.
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        setCredentialIdentifier(credentialURN);
    }

    /**
     * creds is reset to null first. A null identifier or an exception from the AuthCredentials
     * constructor therefore leaves the factory with no credentials rather than the previous ones.
     * The exception is only printed, and the failure shows up later as CloudUserNotLoggedInError
     * when a request is built.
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

    private String getSharableLinkUrl(String userId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Example: for userId "u 1" and base URL B, the result is B/sharing/v1/users/u%201/shares,
        // with the space encoded by appendPath.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(SHARING_SERVICE_ENDPOINT)
                .appendPath(userId)
                .appendPath("shares");
        return builder.build().toString();
    }

    /**
     * shares becomes the JSON body of the request, and policy is passed through unchanged to
     * CloudJSONRequest.
     */
    public CloudJSONRequest getSharableLink(String userId, JSONObject shares, RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // method 1: POST
        return new CloudJSONRequest(mContext, getSharableLinkUrl(userId), Request.Method.POST, null, shares, creds, policy);
    }

    private String shareShotDetailsUrl(String userId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(SHARING_SERVICE_ENDPOINT)
                .appendPath(userId)
                .appendPath("shares");
        return builder.build().toString();
    }

    /**
     * This builds the same request as getSharableLink: the URL comes from getSharableLinkUrl, the
     * method code is 1, and shares is the body.
     */
    public CloudJSONRequest shareShotDetails(String userId, JSONObject shares, RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, getSharableLinkUrl(userId), Request.Method.POST, null, shares, creds, policy);
    }

    private String accessSharedContentsUrl(String userId, String shareContentsId) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // Example: shareContentsId "abc" gives B/sharing/v1/public/abc, a path that does not
        // include a user segment.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(SHARING_SERVICE_PUBLIC_ENDPOINT)
                .appendPath(shareContentsId);
        return builder.build().toString();
    }

    /**
     * The request goes to the public path but still carries the stored credentials. Because the
     * credential check runs first, a logged-out user cannot build it either.
     */
    public CloudJSONRequest accessSharedContents(String userId, String shareContentsId, RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // method 0: GET
        return new CloudJSONRequest(mContext, accessSharedContentsUrl(userId, shareContentsId), Request.Method.GET, null, null, creds, policy);
    }

    private String getResourcesSharedWithMeUrl(String userId, String resourceType) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // resourceType is always appended, with no null or empty check of the kind
        // getMyContentsUrl in the training factory makes. Example: "photo" gives
        // B/sharing/v1/users/{userId}/sharedWithMe?resourceType=photo.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(SHARING_SERVICE_ENDPOINT)
                .appendPath(userId)
                .appendPath("sharedWithMe")
                .appendQueryParameter("resourceType",resourceType);
        return builder.build().toString();
    }

    /**
     * Builds a GET with no body, and the policy is passed through as in the other builders.
     */
    public CloudJSONRequest getResourcesSharedWithMe(String userId, String resourceType, RequestPolicy policy) throws CloudUserNotLoggedInError {
        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }
        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        return new CloudJSONRequest(mContext, getResourcesSharedWithMeUrl(userId,resourceType), Request.Method.GET, null, null, creds, policy);
    }
}
