/*
 * Builds requests against the logged-in user's extended profile endpoint. Each builder calls
 * getUrl, which checks the stored credentials and fills the user id into the path. It then wraps
 * that URL, an optional JSON body, the credentials and the caller's policy in a CloudJSONRequest.
 * setCredentialIdentifier can swap the shared credentials at any time, and later requests pick up
 * the new ones.
 */
package com.intel.wearable.cloudsdk.profilestore;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

class CloudProfileStoreRequestFactory
{
    /**
     * Appended to baseUrl; getUrl replaces its single {userId} token with the credential's user
     * id.
     */
    private static final String EXTENDED_USER_PROFILE_REQ ="/extendeduserprofile/v1/users/{userId}";
    private static final String USER_ID = "{userId}";

    private String baseUrl;
    private AuthCredentials creds;
    private Context mContext;

    CloudProfileStoreRequestFactory(String credIdentifierName,Context context, String baseUrl)
    {
        this.mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        setCredentialIdentifier(credIdentifierName);
    }

    /**
     * Clears creds first, so a null identifier or an exception from AuthCredentials leaves it
     * null; the exception is only printed and the caller gets no other signal.
     */
    public void setCredentialIdentifier(String credIdentifierName) {
        creds = null;
        try {
            if(credIdentifierName != null) {
                creds = new AuthCredentials(credIdentifierName, mContext);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: baseUrl "base" and user id "u42" give "base/extendeduserprofile/v1/users/u42".
     * Throws CloudUserNotLoggedInError when no credentials are loaded or they report a logged-out
     * user, so no request is created.
     */
    String getUrl() throws CloudUserNotLoggedInError {
        // Check if user is logged in. If not, an exception is fired.
        if(creds == null || !creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        StringBuffer finalUrl = new StringBuffer(baseUrl);

        // Append proper request endpoint
        finalUrl.append(EXTENDED_USER_PROFILE_REQ);

        // Replace User ID field with real value
        finalUrl.replace(finalUrl.indexOf(USER_ID), finalUrl.indexOf(USER_ID) + USER_ID.length(), creds.getUserId());

        return finalUrl.toString();
    }

    /**
     * Nests the caller's JSON under extendedProfileContent beside an info object holding the user
     * id and the fixed source "App".
     */
    CloudJSONRequest putReq(JSONObject json, RequestPolicy reqPolicy) throws JSONException, CloudUserNotLoggedInError
    {
        String url = getUrl();
        JSONObject data = new JSONObject();
        JSONObject profile = new JSONObject();

        // Create profile info
        profile.put("userId", creds.getUserId());
        profile.put("profileSource", "App");

        // Set payload
        data.put("extendedProfileInfo", profile);
        data.put("extendedProfileContent", json);

        return new CloudJSONRequest(mContext, url, CloudRequest.Method.PUT, null, data, creds, reqPolicy);
    }

    CloudJSONRequest deleteReq(RequestPolicy reqPolicy) throws CloudUserNotLoggedInError
    {
        // Same as the other builders apart from the numeric argument; carries no body.
        return new CloudJSONRequest(mContext, getUrl(), CloudRequest.Method.DELETE, null, null, creds, reqPolicy);
    }

    CloudJSONRequest getReq(RequestPolicy reqPolicy) throws CloudUserNotLoggedInError
    {
        return new CloudJSONRequest(mContext, getUrl(), CloudRequest.Method.GET, null, null, creds, reqPolicy);
    }
}
