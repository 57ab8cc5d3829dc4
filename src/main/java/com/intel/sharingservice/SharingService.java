/*
 * Wraps a request factory so a caller can post a user's share settings to the sharing service and
 * get the server's reply through a callback. The constructor asks the cloud configuration helper
 * for the service's base URL. It passes that URL, the credential identifier and the context to the
 * factory, which owns the credentials from then on. getSharableLink has the factory build a
 * request that carries the callback's policy, then fires it through the shared request handler.
 */
package com.intel.sharingservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

/**
 * Sharing Service APIs will return sharable links for every shares that user makes on particular user contents
 * and allow the user to get their contents that are shared to them
 *
 *
 */
public class SharingService {
    private static final String TAG = "sharingservice";
    private static final String SERVICE_NAME = "sharing";
    private SharingServiceRequestFactory sharingServiceRequestFactory;
    public enum DeviceType {
        MOBILE("Mobile"),
        WEARABLE("Wearable"),
        HYBRID("Hybrid");
        public final String id;
        DeviceType (String id) {
            this.id = id;
        }
    }

    private static SharingService instance;

    public SharingService(String credentialIdentifier, Context context) {
        // Only the context is checked. A null credentialIdentifier is accepted and leaves the
        // factory with no credentials, so every later request build throws
        // CloudUserNotLoggedInError.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }
        String baseUrl = CloudConfigurationHelper.getInstance(context)
                .buildServiceUrl(SERVICE_NAME, "cc");
        sharingServiceRequestFactory = new SharingServiceRequestFactory(credentialIdentifier, context, baseUrl);
    }

    /**
     * To get the shared link for a content or generate a new link for a content
     * @param userId an unique user id
     * @param cb a callback that's called when the request has finished executing
     * @throws CloudUserNotLoggedInError
     */
    public void getSharableLink(String userId, JSONObject profileSettings, ICloudResponseCb cb) throws CloudUserNotLoggedInError {
        CloudJSONRequest jsObjRequest = null;
        JSONObject shares = new JSONObject();
        // The not-logged-in error is not caught here. It propagates to the caller before anything
        // is fired, so the callback is never invoked in that case.
        jsObjRequest = sharingServiceRequestFactory.getSharableLink(userId, profileSettings, cb.getPolicy());
        RequestInfrastructure.reqHandler.fire(jsObjRequest, cb);
    }

    /**
     * The old credentials are dropped at once, and requests built after this call use the new
     * ones.
     */
    public void setCredentialIdentifier(String credentialIdentifier) {
        sharingServiceRequestFactory.setCredentialIdentifier(credentialIdentifier);
    }
}
