/*
 * Public entry point for the notification service. Each operation asks
 * CloudNotificationRequestFactory for a request built with the callback's own RequestPolicy, fires
 * it through the shared RequestInfrastructure.reqHandler, and relays the outcome to that callback.
 * A wrapper callback passes successes straight through and logs each failure's error before
 * forwarding it. Phone numbers and pairing user names are checked locally first. A bad value is
 * reported through onFailed without building or sending any request. Credentials are fixed at
 * construction because the factory is created once from the identifier.
 */
package com.intel.wearable.cloudsdk.notifications;

import android.content.Context;
import android.util.Log;
import android.util.Patterns;

import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.SimpleRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;

/**
 * A class that provides performing requests to the cloud notification service.<br>
 * This class provides cloud to device notifications and  SMS text messages sending through the cloud service.<br>
 *
 */
public class CloudNotifications {
    private static final String TAG = CloudNotifications.class.getSimpleName();
    private static final boolean DEBUG = false;

    //identifier of the user's credentials object
    private String mCredentialIdentifier;

    //a request factory
    private CloudNotificationRequestFactory mRequestFactory;

    //a context
    private Context mContext;

    /**
     * A constructor for {@link CloudNotifications}
     * @param credentialIdentifier an identifier for a user's credentials object.
     * @param context a Context
     */
    public CloudNotifications(String credentialIdentifier, Context context) {
        // The identifier is only used to build the factory below and is never read again, so
        // switching credentials means creating a new instance.
        this.mCredentialIdentifier = credentialIdentifier;
        this.mContext = context;
        // Built once, so its credentials and base URL stay fixed for the life of this object.
        mRequestFactory = new CloudNotificationRequestFactory(mCredentialIdentifier, mContext);
    }

    /**
     * get the list of tokens of the authenticated user.<br>
     * @param appCb a cloud callback
     */
    public void getNotificationCredentials(final ICloudResponseCb appCb) {
        // appCb must be non-null because its getPolicy is read before anything is sent. Each call
        // therefore carries the policy of the callback it reports to.
        CloudJSONRequest request = mRequestFactory.createGetNotificationCredentialsRequest(appCb.getPolicy());
        // The anonymous callback only relays. Success goes to appCb unchanged, while a failure
        // first logs response.getError() at error level and then forwards the same response.
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Register the authenticated user's token on the cloud service.<br>
     * @param appCb a cloud callback
     * @param token - the registration token of the app instance.
     */
    public void registerNotificationCredentials(String token, final ICloudResponseCb appCb) {
        // The token is not validated here; a null token yields a body whose data object has no
        // token key.
        CloudJSONRequest request = mRequestFactory.createRegisterNotificationCredentialsRequest(token, appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Delete the authenticated user's token on the cloud service.
     * @param token - a token
     * @param appCb a cloud callback
     */
    public void deleteNotificationCredentials(String token, final ICloudResponseCb appCb) {
        // The factory appends the token to the URL path unencoded, so the token must already be
        // path-safe.
        CloudJSONRequest request = mRequestFactory.createDeleteNotificationCredentialsRequest(token, appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Get the sms-pairing list of the authenticated user.<br>
     * @param appCb a cloud callback
     */
    public void getSMSPairings(final ICloudResponseCb appCb) {
        // Follows the same relay pattern as getNotificationCredentials, with no input to validate.
        CloudJSONRequest request = mRequestFactory.createGetSMSPairingListRequest(appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Register the authenticated user for an sms-pairing.<br>
     * @param appCb a cloud callback
     */
    public void pairSMS(String phoneNumber, final ICloudResponseCb appCb) {
        // Validation fails synchronously on the calling thread. appCb.onFailed receives a locally
        // created CloudUnexpectedError, no request is built, and the wrapper's logging never runs.
        if(!isValidPhoneNumber(phoneNumber)){
            appCb.onFailed(new CloudResponse(new CloudUnexpectedError("Phone number is not valid")));
            return;
        }
        CloudJSONRequest request = mRequestFactory.createRequestForSMSPairing(phoneNumber, appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Get the username-pairings list of the authenticated user.<br>
     * @param appCb a cloud callback
     */
    public void getNotificationPairings(final ICloudResponseCb appCb) {
        // Reads the same URL that pair posts to, with the factory's list-query code.
        CloudJSONRequest request = mRequestFactory.createGetNotificationPairingList(appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Register the authenticated user for an username-pairing.<br>
     * @param appCb a cloud callback
     * @param userName username
     */
    public void pair(String userName, final ICloudResponseCb appCb) {
        // User names must match Patterns.EMAIL_ADDRESS, so pairing needs an email-shaped name. A
        // null or empty name fails locally without a request.
        if(!isValidEmail(userName)){
            appCb.onFailed(new CloudResponse(new CloudUnexpectedError("User name is not valid")));
            return;
        }
        CloudJSONRequest request = mRequestFactory.createRequestForNotificationPairing(userName, appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * accept a the authenticated user's username-pairing acknowledge.<br>
     * @param appCb a cloud callback
     * @param userName username
     * @See {@link #getNotificationPairings(ICloudResponseCb)} to see how to get notifications pairing
     */
    public void acceptNotificationPairing(String userName, final ICloudResponseCb appCb) {
        // Unlike pair, no format check is applied. The userName goes into the URL path unencoded,
        // so it must already be path-safe.
        CloudJSONRequest request = mRequestFactory.createAcceptNotificationPairingRequest(userName, appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * unregister a pair.<br>
     * @param appCb a cloud callback
     * @param userName a username in pair
     * @See {@link #getNotificationPairings(ICloudResponseCb)}
     */
    public void revokeNotificationPairing(String userName, final ICloudResponseCb appCb) {
        // Builds the same URL as acceptNotificationPairing; only the request code differs.
        CloudJSONRequest request = mRequestFactory.createRevokeNotificationPairingRequest(userName, appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Send notification to the selected user .<br>
     * @param payload a {@link CloudNotificationPayload}
     * @param appCb a cloud callback
     */
    public void post(CloudNotificationPayload payload, final ICloudResponseCb appCb) {
        // No local validation is done: payload must be non-null, and its user name is sent
        // unchecked, unlike in pair.
        CloudJSONRequest request = mRequestFactory.createPostRequest(payload.getUserName(),
                payload.getTitle(), payload.getBody(), payload.getData(), appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    /**
     * Send text message to a phone number.<br>
     * @param payload a {@link CloudSMSPayload}
     * @param appCb a cloud callback
     */
    public void postSMS(CloudSMSPayload payload, final ICloudResponseCb appCb) {
        // Only the phone number is validated. A null message is still sent, and the body then has
        // no message key.
        if(!isValidPhoneNumber(payload.getPhoneNumber())){
            appCb.onFailed(new CloudResponse(new CloudUnexpectedError("Phone number is not valid")));
            return;
        }
        // The phone number passed here is the one just validated, so a request is only built for a
        // number that fits Patterns.PHONE.
        CloudJSONRequest request = mRequestFactory.createPostSMSRequest(payload.getPhoneNumber(),
                payload.getMessage(), appCb.getPolicy());
        RequestInfrastructure.reqHandler.fire(request, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                appCb.onSuccess(response);
            }

            @Override
            public void onFailed(CloudResponse response) {
                Log.e(TAG, response.getError().toString());
                appCb.onFailed(response);
            }
        });
    }

    private boolean isValidPhoneNumber(String phoneNumber){
        boolean res = false;
        // Null and empty strings return false without running the regex. Because matches()
        // requires the whole string to fit Patterns.PHONE, any value containing letters, such as
        // abc, fails.
        if(phoneNumber != null && !phoneNumber.isEmpty()) {
            res = Patterns.PHONE.matcher(phoneNumber).matches();
        }
        return res;
    }

    private boolean isValidEmail(String email) {
        boolean res = false;
        // Uses the same null and empty guard as isValidPhoneNumber. matches() checks the whole
        // string, so a value such as name@ with no domain is rejected.
        if(email != null && !email.isEmpty()) {
            res = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        }
        return res;
    }

    /**
     * Get a {@link SimpleRequestPolicyBuilder} to enable performing customized requests.
     */
    public static SimpleRequestPolicyBuilder getPolicyBuilder() {
        // Returns a new builder on every call, so callers never share builder state.
        return new SimpleRequestPolicyBuilder();
    }

    /**
     * Types of notification service providers
     */
    public enum ServerType {
        /**
         * FCM matches the literal type string the factory writes into token registration bodies.
         */
        FCM
    }
}
