/*
 * Wraps a DeviceGlobalRegistrationRequestFactory to register and unregister a subscriber's device
 * with the cloud service, and hands each built request to RequestInfrastructure.reqHandler for
 * sending. The constructor resolves the service base URL once. The credential can be swapped later
 * through setCredentialIdentifier, which replaces the factory's credentials for all later calls.
 * Each public call either fires a request whose outcome reaches the callback, or reports a
 * not-logged-in error to the callback's onFailed and returns without sending anything.
 */
package com.intel.wearable.cloudsdk.deviceregistration;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

/**
 * Provides registering and unregistering of a subscribers device
 * 
 */
public class DeviceGlobalRegistration {

    private static final String TAG = DeviceGlobalRegistration.class.getSimpleName();

    /**
     * Sole holder of the base URL and credentials, and every request here is built by it, so
     * changing credentials means calling through to it rather than recreating this object.
     */
    private DeviceGlobalRegistrationRequestFactory deviceGlobalRegistrationRequestFactory;

    private static DeviceGlobalRegistration instance;

    private static final String SERVICE_NAME = "deviceprofile";

    /**
     * Defines the device types. Used for device registration purposes.
     * 
     */
    public enum DeviceType {
        /**
         * Indicates a mobile device.
         */
        MOBILE("Mobile"),
        /**
         * Indicates a wearable device
         */
        WEARABLE("Wearable"),
        /**
         * Indicates a hybrid device.
         */
        HYBRID("Hybrid");

        /**
         * Text value of the type, e.g. WEARABLE.id is "Wearable".
         */
        public final String id;

        DeviceType(final String id) {
            this.id = id;
        }
    }

    /**
     * Creates a new Device Global Registration object.
     * 
     * @param credentialIdentifier
     *            A unique identifier for a user credential, used to authenticate communication with the Intel Wearable Services. May be
     *            <code>null</code>. However, all Intel Wearable Services calls would fail, until the {@link #setCredentialIdentifier(String)} is called with a
     *            valid identifier.
     * @param context
     *            An Android context object; its application context is used by the requests.
     * 
     * 
     */
    public DeviceGlobalRegistration(final String credentialIdentifier, final Context context) {

        // Only the context is checked. A null credential is accepted and makes every later request
        // fail with CloudUserNotLoggedInError until a valid one is set.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }

        // The base URL is resolved once here, and the factory appends the deviceprofile endpoint
        // paths to it for each request.
        deviceGlobalRegistrationRequestFactory = new DeviceGlobalRegistrationRequestFactory(credentialIdentifier, context, CloudConfigurationHelper
                .getInstance(context).buildServiceUrl(SERVICE_NAME, "cc"));
    }

    /**
     * Request registration of a subscriber's device.
     * 
     * @param securityPin
     *            The security PIN of the device.
     * @param macId
     *            The MAC ID of the wearable device.
     * @param cb
     *            - The call back that will be triggered when response arrives.
     */
    public void RegisterDevice(final String securityPin, final String macId, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            // Throws before any network activity if no credentials are set or the user is no
            // longer logged in.
            req = deviceGlobalRegistrationRequestFactory.RegisterDevice(securityPin, macId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            // The failure reaches the callback synchronously on the caller's thread, and the early
            // return keeps a request from being fired.
            cb.onFailed(new CloudResponse(e));
            return;
        }
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * Unregisters a device.
     * 
     * @param deviceId
     *            The ID of the device that you want to unregister.
     * @param cb
     *            - The call back that will be triggered when response arrives.
     */
    public void UnregisterDevice(final String deviceId, final ICloudResponseCb cb) {
        CloudJSONRequest req;
        try {
            req = deviceGlobalRegistrationRequestFactory.UnRegisterDevice(deviceId);
        } catch (CloudUserNotLoggedInError e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(e));
            return;
        }
        // Reached only when the request was built, so each call yields either this fired request
        // or one onFailed, never both.
        RequestInfrastructure.reqHandler.fire(req, cb);
    }

    /**
     * Sets the credential identifier used to authenticate the requests.
     * 
     * @param credential
     *            - The credential identifier, may be <code>null</code>.
     */
    public void setCredentialIdentifier(final String credential) {

        // Takes effect for the next register or unregister call. Requests already built keep the
        // credentials object they were given.
        deviceGlobalRegistrationRequestFactory.setCredentialIdentifier(credential);
    }
}
