/*
 * Front end for the training content service. Each public method asks the request factory for a
 * request and fires it through the shared RequestInfrastructure handler with the caller's
 * callback. When the factory reports missing or logged-out credentials, the error is caught and
 * passed to the callback's onFailed, so callers never see that exception thrown. The constructor
 * resolves the service's base URL from the cloud configuration and gives it to the factory, which
 * holds the credentials that setCredentialIdentifier later replaces. Unlike the sharing service,
 * no RequestPolicy is taken from the callback or passed on.
 */
package com.intel.trainingservice;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONObject;

/**
 * Service to store and retrieve the the training content in cloud.
 *
 *
 */
public class TrainingService {
    private static final String TAG = "TrainingService";
    private TrainingServiceRequestFactory trainingServiceRequestFactory;
    private static final String SERVICE_NAME = "training";

    public enum DeviceType {
        MOBILE("Mobile"),
        WEARABLE("Wearable"),
        HYBRID("Hybrid");
        public final String id;
        DeviceType (String id) {
            this.id = id;
        }
    }

    private static TrainingService instance;

    public TrainingService(String credentialIdentifier, Context context) {
        // Only the context is required. A null credentialIdentifier leaves the factory with no
        // credentials, so every call then fails through the callback.
        if (context == null) {
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");
        }
        String baseUrl = CloudConfigurationHelper.getInstance(context)
                .buildServiceUrl(SERVICE_NAME, "cc");
        trainingServiceRequestFactory = new TrainingServiceRequestFactory(credentialIdentifier, context, baseUrl);
    }

    /**
     * To get the content details which are uploaded by the user.
     * @param contentId an unique content id
     * @param cb a callback that's called when the request has finished executing.
     * */
    public void getContentDetails(String contentId, ICloudResponseCb cb) {
        CloudJSONRequest jsObjRequest = null;
        try {
            // The factory throws before any request exists. The error is wrapped in a
            // CloudResponse for onFailed, and the return keeps fire from running with a null
            // request. The other methods below follow the same pattern.
            jsObjRequest = trainingServiceRequestFactory.getContentDetails(contentId);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(jsObjRequest, cb);
    }

    /**
     * To get the playing details of the content.
     * @param contentId an unique content id
     * @param cb a callback that's called when the request has finished executing.
     * */
    public void getContentPlayingDetails(String contentId, ICloudResponseCb cb) {
        CloudJSONRequest jsObjRequest = null;
        try {
            // The failure path is the same as in getContentDetails, but the request targets the
            // content's play sub-resource.
            jsObjRequest = trainingServiceRequestFactory.getContentPlayingDetails(contentId);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(jsObjRequest, cb);
    }

    /**
     * To add new content details.
     * @param contentDetails Content details.
     * @param userId an unique user id
     * @param cb a callback that's called when the request has finished executing.
     * */
    public void addContent(JSONObject contentDetails, String userId, ICloudResponseCb cb) {
        CloudJSONRequest jsObjRequest = null;
        try {
            // contentDetails is handed on as the POST body, and userId picks the per-user content
            // path it is posted to.
            jsObjRequest = trainingServiceRequestFactory.addContent(contentDetails, userId);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(jsObjRequest, cb);
    }

    /**
     * To get all the content.
     * @param contentType Type of the content that needs to fetch
     * @param cb a callback that's called when the request has finished executing.
     * */
    public void getMyContents(String userId, String contentType, String accessType, String collection, ICloudResponseCb cb) {
        CloudJSONRequest jsObjRequest = null;
        try {
            // Any of contentType, accessType and collection may be null or empty. The factory then
            // leaves that filter out of the query string, and when all three are unset the user's
            // whole content list is requested.
            jsObjRequest = trainingServiceRequestFactory.getMyContents(userId, contentType, accessType,collection);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(jsObjRequest, cb);
    }

    /**
     *  To delete the user's content.
     * @param contentId an unique content id.
     * @param userId an unique user id
     * @param cb a callback that's called when the request has finished executing.
     * */
    public void deleteContent(String contentId, String userId, ICloudResponseCb cb) {
        CloudJSONRequest jsObjRequest = null;
        try {
            // The factory builds a request that deletes the single contentId under the given
            // userId. Both arguments are passed in the factory's order, content first and user
            // second.
            jsObjRequest = trainingServiceRequestFactory.deleteContents(contentId, userId);
        } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
            cloudUserNotLoggedInError.printStackTrace();
            cb.onFailed(new CloudResponse(cloudUserNotLoggedInError));
            return;
        }
        RequestInfrastructure.reqHandler.fire(jsObjRequest, cb);
    }

    /**
     * The new identifier takes effect for requests built after this call, and a failure to create
     * the credentials appears on the next call as onFailed.
     */
    public void setCredentialIdentifier(String credentialIdentifier) {
        trainingServiceRequestFactory.setCredentialIdentifier(credentialIdentifier);
    }
}
