/*
 * Client for a user's device profiles on the cloud service, covering listing, fetching, uploading
 * and deleting. Each public call asks the request factory for a CloudJSONRequest built with the
 * policy its callback supplies, then hands the request and callback to the shared
 * RequestInfrastructure handler, which reports the outcome to that callback. If the factory
 * refuses because no user is logged in, the call reports the error through cb.onFailed and sends
 * nothing, so the caller always hears back through the callback. The factory owns the credentials,
 * so setCredentialIdentifier changes the user for all later calls.
 */
package com.intel.wearable.cloudsdk.deviceprofilestore;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.SimpleRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.errors.CloudError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

public class CloudDeviceProfileStore {

  private static CloudDeviceProfileStore instance;
  private static final String SERVICE_NAME = "deviceprofile";
  private static final String TAG = "DeviceProfileStore";
  private CloudDeviceProfileStoreRequestFactory deviceProfileStoreRequestFactory;

  public enum DeviceType {
    MOBILE("Mobile"), WEARABLE("Wearable"), HYBRID("Hybrid");

    public final String id;

    private DeviceType(String name) {
      id = name;
    }
  }

  /**
   * Only context is checked. A null credentialIdentifier is accepted but leaves the factory
   * without credentials, so every request then fails with CloudUserNotLoggedInError. The base URL
   * comes from the configuration helper for the "deviceprofile" service.
   */
  public CloudDeviceProfileStore(String credentialIdentifier, Context context) {
    if(context == null)
      throw new IllegalArgumentException("Mandatory Parameters cannot be null.");

      deviceProfileStoreRequestFactory = new CloudDeviceProfileStoreRequestFactory(
              credentialIdentifier,context, CloudConfigurationHelper.getInstance(context).buildServiceUrl(SERVICE_NAME));
  }

  /**
   * Fetches user's device profiles.
   */
  public void getDeviceProfileList(ICloudResponseCb cb) {
    CloudJSONRequest deviceListReq = null;

    try {
      // cb must be non-null, because its policy is read before the request exists.
      deviceListReq = deviceProfileStoreRequestFactory.getDeviceListReq(cb.getPolicy());
    } catch (CloudUserNotLoggedInError userNotLoggedInError) {
      userNotLoggedInError.printStackTrace();
      cb.onFailed(new CloudResponse(userNotLoggedInError));
      return;
    }

    RequestInfrastructure.reqHandler.fire(deviceListReq, cb);
  }

  public static SimpleRequestPolicyBuilder getPolicyBuilder() {
    return new SimpleRequestPolicyBuilder();
  }

  /**
   * Uploads (updates) a device profile for this device to the cloud service.
   */
  public void put(String deviceId, DeviceType deviceType, ICloudResponseCb cb) {
    // Sends no extra content, but the factory still adds the device name and OS version to the
    // body.
    put(deviceId, deviceType, null, cb);
  }

  /**
   * Uploads (updates) a device profile for this device to the cloud service.
   */
  public void put(String deviceId, DeviceType deviceType, JSONObject deviceInfo,
      ICloudResponseCb cb) {
    CloudJSONRequest postRequest;

    try {
      // Catches CloudError rather than only the login error, because building the JSON body can
      // also throw CloudJSONError.
      postRequest =
          deviceProfileStoreRequestFactory.postRequest(deviceId, deviceType, deviceInfo,
              cb.getPolicy());
    } catch (CloudError cloudError) {
      cloudError.printStackTrace();
      cb.onFailed(new CloudResponse(cloudError));
      return;
    }

    RequestInfrastructure.reqHandler.fire(postRequest, cb);
  }

  /**
   * Fetches device details.
   */
  public void getDeviceProfile(String deviceId, ICloudResponseCb cb) {
    CloudJSONRequest deviceInfo;
    try {
      deviceInfo =
          deviceProfileStoreRequestFactory.getDeviceInfo(deviceId, cb.getPolicy());
    } catch (CloudUserNotLoggedInError userNotLoggedInError) {
      userNotLoggedInError.printStackTrace();
      cb.onFailed(new CloudResponse(userNotLoggedInError));
      return;
    }

    RequestInfrastructure.reqHandler.fire(deviceInfo, cb);
  }
  
  /**
   * Delete the device profile from the cloud service.
   */
  public void delete(ICloudResponseCb cb) {
      // A null deviceId leaves the device segment off, so the request targets the user's devices
      // URL rather than one device.
      delete(null, cb);
  }

  /**
   * Delete the device profile from the cloud service.
   */
  public void delete(String deviceId, ICloudResponseCb cb) {
      CloudJSONRequest print;
      try {
          print = deviceProfileStoreRequestFactory.deleteRequest(deviceId,
                  cb.getPolicy());
      } catch (CloudUserNotLoggedInError e) {
          e.printStackTrace();
          cb.onFailed(new CloudResponse(e));
          return;
      }

      RequestInfrastructure.reqHandler.fire(print, cb);
  }

  /**
   * Sets the user the service works with, replacing the one given to the constructor.
   */
  public void setCredentialIdentifier(String credentialIdentifier) {
    // Takes effect on the next request. If the identifier is null or AuthCredentials cannot be
    // built, later calls fail as not logged in.
    deviceProfileStoreRequestFactory.setCredentialIdentifier(credentialIdentifier);
  }

}
