/*
 * Gives apps put, get and delete calls on the current user's extended profile in the cloud. Each
 * call asks the request factory for a request that uses the callback's own policy. A JSON or login
 * error is reported at once through the callback's onFailed, and nothing is sent. Otherwise the
 * request goes to the shared RequestInfrastructure.reqHandler. Only get wraps the callback, so
 * that successful replies are cut down to the stored profile content before the caller sees them.
 */
package com.intel.wearable.cloudsdk.profilestore;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.SimpleRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles uploading the profile content to each User
 *
 */
public class CloudUserProfileStore
{
    private final static String TAG = CloudUserProfileStore.class.getName();
    /**
     * Passed to CloudConfigurationHelper.buildServiceUrl to obtain the base URL every request is
     * built on.
     */
    private static final String SERVICE_NAME = "extendeduserprofile";
    private CloudProfileStoreRequestFactory extendedProfileRequestFactory;

    /**
     * Initialize the user profile store service for a particular credential.
     * The credentialsIdentifier is User credentials or application credentials.
     *
     * @param applicationCredentialIdentifier<String>  Application/user credentials
     * @param appContext  App Context
     */
    public CloudUserProfileStore(String applicationCredentialIdentifier, Context appContext)
    {
        // Both arguments are required, so the factory is always given a non-null identifier and
        // always attempts to load credentials.
        if(appContext == null || applicationCredentialIdentifier == null)
            throw new IllegalArgumentException("Mandatory Parameters cannot be null.");

        extendedProfileRequestFactory = new CloudProfileStoreRequestFactory(
                applicationCredentialIdentifier,
                appContext,
                CloudConfigurationHelper.getInstance(appContext).buildServiceUrl(SERVICE_NAME));
    }

    /**
     * API for putting User Profile
     * @param json
     * @param cb
     */
    public void put(JSONObject json, ICloudResponseCb cb){

        final CloudJSONRequest req;
        try {
            // The factory's exceptions become failure responses: a JSON problem becomes a
            // CloudJSONError and a logged-out user a fresh CloudUserNotLoggedInError, and the
            // method returns without firing.
            req = extendedProfileRequestFactory.putReq(json, cb.getPolicy());
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudJSONError("JSON exception")));
            return;
        } catch (CloudUserNotLoggedInError err) {
            err.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in.")));
            return;
        }

        // The caller's callback is used directly, so replies reach it unchanged.
        RequestInfrastructure.reqHandler.fire(req,cb);
    }

    /**
     * API for deleting User Profile
     * @param cb
     */
    public void delete(ICloudResponseCb cb){
        final CloudJSONRequest req;
        try {
            req = extendedProfileRequestFactory.deleteReq(cb.getPolicy());
        } catch (CloudUserNotLoggedInError err) {
            err.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in.")));
            return;
        }

        RequestInfrastructure.reqHandler.fire(req,cb);
    }


    /**
     * Keeps only the extendedProfileContent object of the reply, together with the original status
     * code. Example: a payload {"extendedProfileInfo":{...},"extendedProfileContent":{"h":1}}
     * yields a response built from {"h":1}. Invalid JSON or a missing key yields a CloudJSONError
     * response carrying the parser's message instead.
     */
    private CloudResponse extractProfileContent(String json, int statusCode){
        JSONObject j1;
        CloudResponse response;
        try {
            j1 = new JSONObject(json).getJSONObject("extendedProfileContent");
            response = new CloudResponse(j1.toString(), statusCode);
        } catch (JSONException e) {
            e.printStackTrace();
            response = new CloudResponse(new CloudJSONError(e.getMessage()));
        }
        return response;
    }

    /**
     * API for getting User Profile
     * @param cb
     */
    public void get(final ICloudResponseCb cb){

        final CloudJSONRequest req;
        try {
            req = extendedProfileRequestFactory.getReq(cb.getPolicy());
        } catch (CloudUserNotLoggedInError err) {
            err.printStackTrace();
            cb.onFailed(new CloudResponse(new CloudUserNotLoggedInError("User is no longer logged in.")));
            return;
        }

        // Wraps the caller's callback so that it only ever receives the extracted profile content
        // or a failure.
        RequestInfrastructure.reqHandler.fire(req,new ICloudResponseCb(){
            @Override
            public void onSuccess(CloudResponse response)
            {
                // A reply delivered through onSuccess but flagged as an error is forwarded to
                // onFailed untouched.
                if(response.hasErrorOccurred()){
                    cb.onFailed(response);
                    return;
                }

                CloudResponse modifiedResponse=extractProfileContent(response.getRawPayload(),response.getStatusCode());
                if(modifiedResponse.hasErrorOccurred())
                {
                    cb.onFailed(modifiedResponse);

                }else{
                    cb.onSuccess(modifiedResponse);
                }
            }

            @Override
            public void onFailed(CloudResponse error) {
                cb.onFailed(error);
            }
        });
    }

    /**
     * Later requests use the new credentials; requests already built keep the credentials object
     * they were given.
     */
    public void setCredentialIdentifier(String appCredIdentifier){
        this.extendedProfileRequestFactory.setCredentialIdentifier(appCredIdentifier);
    }

    /**
     * Returns a new builder on every call.
     */
    public static SimpleRequestPolicyBuilder getPolicyBuilder(){
        return new SimpleRequestPolicyBuilder();
    }
}
