/*
 * Builds the authenticated JSON requests for device registration and unregistration. Each method
 * checks that credentials exist and that the user is still logged in, then puts the user ID and
 * the call's arguments into a JSON body. The request targets the registration or unregistration
 * path appended to the base URL. Credentials are rebuilt from an identifier by
 * setCredentialIdentifier and are shared with every request created afterwards.
 */
package com.intel.wearable.cloudsdk.deviceregistration;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceGlobalRegistrationRequestFactory {

    private static final String CLOUD_API_VERSION = "v1";

    private static final String TAG = "RegisterDevice";

    /**
     * appendEncodedPath adds these as already-encoded segments, so a base path ending in segment a
     * becomes a/deviceprofile/v1/devices/register.
     */
    private static final String DEVICE_REGISTRATION_ENDPOINT = "deviceprofile" + '/' + CLOUD_API_VERSION + "/devices/register";
    private static final String DEVICE_UNREGISTRATION_ENDPOINT = "deviceprofile" + '/' + CLOUD_API_VERSION + "/devices/unregister";
    private String baseUrl;
    private AuthCredentials creds;
    private Context mContext;

    public DeviceGlobalRegistrationRequestFactory(final String credentialIdentifier, final Context context, final String baseUrl) {
        // Only the application context is kept, so the factory holds no reference to a
        // shorter-lived context that was passed in.
        mContext = context.getApplicationContext();
        this.baseUrl = baseUrl;
        setCredentialIdentifier(credentialIdentifier);
    }

    public void setCredentialIdentifier(final String credentialIdentifier) {
        // Cleared first, so a null identifier, or one whose AuthCredentials construction throws,
        // leaves no credentials. The exception is only printed, and the request builders then
        // throw CloudUserNotLoggedInError.
        creds = null;
        if (credentialIdentifier != null) {
            try {
                creds = new AuthCredentials(credentialIdentifier, mContext);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the registration URL only, after repeating the credential checks; RegisterDevice is
     * its one caller.
     */
    private String getUrl() throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }

        final Uri.Builder uriBuilder = createRegisterDeviceURL().buildUpon();
        return uriBuilder.build().toString();
    }

    private Uri createRegisterDeviceURL() {
        final Uri.Builder builder = Uri.parse(this.baseUrl).buildUpon();
        builder.appendEncodedPath(DEVICE_REGISTRATION_ENDPOINT);
        return builder.build();
    }

    private Uri createUnRegisterDeviceURL() {
        final Uri.Builder builder = Uri.parse(this.baseUrl).buildUpon();
        builder.appendEncodedPath(DEVICE_UNREGISTRATION_ENDPOINT);
        return builder.build();
    }

    public CloudJSONRequest RegisterDevice(final String securityPin, final String macId) throws CloudUserNotLoggedInError {

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        // A null securityPin or macId removes that key from the body instead of storing null, as
        // org.json put does with null values; any JSONException is ignored.
        JSONObject jobj = null;
        jobj = new JSONObject();
        try {
            jobj.put("userId", creds.getUserId());
            jobj.put("securityPin", securityPin);
            jobj.put("macId", macId);
        } catch (JSONException e) {
        }

        return new CloudJSONRequest(mContext, getUrl(), CloudRequest.Method.POST, null, jobj, creds);
    }

    public CloudJSONRequest UnRegisterDevice(final String deviceId) throws CloudUserNotLoggedInError {

        // The URL builder is prepared before the credential checks, and if they throw it is simply
        // discarded.
        final Uri.Builder uriBuilder = createUnRegisterDeviceURL().buildUpon();

        if (creds == null) {
            throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
        }

        if (!creds.isLoggedIn()) {
            throw new CloudUserNotLoggedInError("User is no longer logged in.");
        }
        JSONObject jobj = null;
        jobj = new JSONObject();
        try {
            jobj.put("userId", creds.getUserId());
            jobj.put("deviceId", deviceId);
        } catch (JSONException e) {
        }

        return new CloudJSONRequest(mContext, uriBuilder.build().toString(), CloudRequest.Method.POST, null, jobj, creds);
    }


}
