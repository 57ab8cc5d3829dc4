/*
 * Builds the authenticated CloudJSONRequest objects for the device profile service from the
 * current AuthCredentials. Every builder first checks that credentials are set and logged in. It
 * then derives the URL from the base URL, the user's id and an optional device id, and passes an
 * int method value, an optional JSON body, the credentials and the caller's policy to
 * CloudJSONRequest. setCredentialIdentifier replaces the credentials that all builders share, and
 * upload bodies merge the caller's content with this device's name and OS version.
 */
package com.intel.wearable.cloudsdk.deviceprofilestore;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.RequestPolicy;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudDeviceProfileStoreRequestFactory {

  private static final String TAG = "DeviceProfileStore";
  private static final String DEVICE_PROFILE_STORE_ENDPOINT = "deviceprofile/v1/users";
  private static final String DEVICES_DATA = "devices";
  private static final String CLOUD_API_VERSION = "v1";
  private Context mContext;
  private String baseUrl;
  private AuthCredentials creds;

  public CloudDeviceProfileStoreRequestFactory(String credentialIdentifier, Context context, String url) {
    // Keeps the application context rather than the caller's. It must be set before
    // setCredentialIdentifier runs, because that method passes it to AuthCredentials.
    mContext = context.getApplicationContext();
    baseUrl = url;
    setCredentialIdentifier(credentialIdentifier);
  }

  public void setCredentialIdentifier(String credentialIdentifier) {
    // Cleared first, so a null identifier or a failed AuthCredentials construction leaves no
    // credentials. The exception is only printed, and later requests then throw
    // CloudUserNotLoggedInError.
    creds = null;
    if(credentialIdentifier != null) {
      try {
        creds = new AuthCredentials(credentialIdentifier, mContext);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private String getUrl(String deviceId) throws CloudUserNotLoggedInError {
    if (creds == null)
      throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
    else if (!creds.isLoggedIn())
      throw new CloudUserNotLoggedInError("User is no longer logged in.");
    // Repeats the login check so a URL is never built without a user id.
    return createDeviceProfileURL(creds.getUserId(), deviceId).buildUpon().build().toString();
  }

  // base url to create a url with end point
  private Uri createDeviceProfileURL(String userId, String deviceId) {

    // The result is the base URL, then /deviceprofile/v1/users/, userId, /devices, and /deviceId
    // when one is given. The fixed parts are appended unencoded, while userId and deviceId go
    // through appendPath and are percent-encoded, so an id like "a/b" stays one segment as
    // "a%2Fb".
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

    builder.appendEncodedPath(DEVICE_PROFILE_STORE_ENDPOINT).appendPath(userId)
        .appendEncodedPath(DEVICES_DATA);
    if(deviceId != null)
      builder.appendPath(deviceId);
    return builder.build();
  }

  private String getUserUrl() {

    // Only the fixed endpoint is appended, with no user or device segment.
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

    builder.appendEncodedPath(DEVICE_PROFILE_STORE_ENDPOINT);
    return builder.build().toString();

  }

  public CloudJSONRequest getDeviceListReq(RequestPolicy policy) throws CloudUserNotLoggedInError {
    if (creds == null)
      throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
    else if (!creds.isLoggedIn())
      throw new CloudUserNotLoggedInError("User is no longer logged in.");
    // Uses method value 0 with no body, against the devices URL without a device id.
    return new CloudJSONRequest(mContext,getUrl(null), CloudRequest.Method.GET, null, null, creds, policy);
  }

  CloudJSONRequest postRequest(String deviceId, CloudDeviceProfileStore.DeviceType deviceType,
      JSONObject deviceProfileContent, RequestPolicy policy) throws CloudUserNotLoggedInError,
      CloudJSONError {

    if (creds == null)
      throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
    else if (!creds.isLoggedIn())
      throw new CloudUserNotLoggedInError("User is no longer logged in.");

    // The body has the shape {"deviceProfileInfo": {userId, deviceType, deviceId},
    // "deviceProfileContent": {the caller's fields plus __deviceName and __osVersion}}.
    JSONObject json = new JSONObject();
    try {
      JSONObject profile = new JSONObject();
      profile.put("userId", creds.getUserId());
      // A null deviceType throws NullPointerException here, which the JSONException handler does
      // not catch.
      profile.put("deviceType", deviceType.id);
      // org.json drops a key that is put with a null value, so a null deviceId leaves "deviceId"
      // out of the body and the device segment out of the URL.
      profile.put("deviceId", deviceId);
      json.put("deviceProfileInfo", profile);

      // The caller's JSONObject is used as it is, so the two double-underscore keys are added to
      // it and overwrite any the caller set.
      JSONObject content = deviceProfileContent != null ? deviceProfileContent : new JSONObject();
      content.put("__deviceName", getDeviceName());
      content.put("__osVersion", getDeviceOSVersion());
      json.put("deviceProfileContent", content);
    } catch (JSONException e) {
      throw new CloudJSONError(e.getMessage());
    }
    // Uses method value 2 and sends the JSON body.
    return new CloudJSONRequest(mContext,getUrl(deviceId), CloudRequest.Method.PUT, null, json, creds, policy);
  }

  CloudJSONRequest getDeviceInfo(String deviceId, RequestPolicy policy) throws CloudUserNotLoggedInError {
    if(creds == null)
      throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
    else if (!creds.isLoggedIn())
      throw new CloudUserNotLoggedInError("User is no longer logged in.");

    return new CloudJSONRequest(mContext,getUrl(deviceId), CloudRequest.Method.GET, null, null, creds, policy);
  }
  
  CloudJSONRequest deleteRequest(String deviceId, RequestPolicy policy) throws CloudUserNotLoggedInError {
      if (creds == null)
        throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
      else if (!creds.isLoggedIn())
        throw new CloudUserNotLoggedInError("User is no longer logged in.");
      
      // Uses method value 3 with no body; a null deviceId targets the devices URL.
      return new CloudJSONRequest(mContext,getUrl(deviceId), CloudRequest.Method.DELETE, null, null, creds, policy);
  }

  private CloudJSONRequest deleteUsersRequest(RequestPolicy policy) throws CloudUserNotLoggedInError {
      if (creds == null)
          throw new CloudUserNotLoggedInError("Auth credentials are required, but none are set.");
      else if (!creds.isLoggedIn())
        throw new CloudUserNotLoggedInError("User is no longer logged in.");
      
      // Uses the same method value 3, but against the endpoint URL with no user segment.
      return new CloudJSONRequest(mContext,getUserUrl(), CloudRequest.Method.DELETE, null, null, creds, policy);
  }

  private String getDeviceName() {
    // For example, manufacturer "Maker" and model "M1" give "Maker M1".
    return Build.MANUFACTURER + " " + Build.MODEL;
  }

  private String getDeviceOSVersion() {
    StringBuilder builder = new StringBuilder();
    builder.append("android ");

    // Looks for the VERSION_CODES constant whose value equals the running SDK_INT and uses its
    // name; the first match in reflection order wins.
    for (Field field : Build.VERSION_CODES.class.getFields()) {

      int fieldValue = -1;

      try {
        // These fields are static, so the object argument is ignored.
        fieldValue = field.getInt(new Object());
      } catch (IllegalAccessException | IllegalArgumentException e) {
        e.printStackTrace();
      }

      if (fieldValue == Build.VERSION.SDK_INT) {
        // For example, a field named X that matches SDK_INT, with RELEASE "9", yields "android X
        // 9".
        builder.append(field.getName()).append(" ").append(Build.VERSION.RELEASE);
        return builder.toString();
      }
    }

    // With no match, for example a level newer than every known constant, the result is just
    // "android " with a trailing space.
    return builder.toString();
  }

}
