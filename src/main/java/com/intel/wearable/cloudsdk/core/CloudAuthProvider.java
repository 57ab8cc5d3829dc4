/*
 * Provides the shared base for authentication providers. At construction it reads the service URL
 * and client settings once, then loads any stored credentials into one field that every status
 * check and request reads. Subclasses supply the credential type, the names and, optionally, a
 * login flow. loginNatively, getUserInfo, updateUserInfo and deleteAccount build requests through
 * CloudAuthRequestFactory, fire them on RequestInfrastructure.reqHandler and answer through
 * callbacks. Signing in deletes the old credentials before the new tokens arrive, and a successful
 * account deletion clears them. Deleting an account with only a secret first fetches user info to
 * learn the user name, then chains into the overload that takes both.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the base abstract class that needs to be inherited by all
 * authentication implementations.
 */
public abstract class CloudAuthProvider {
    private final String TAG = "CloudAuthProvider";

    /**
     * Holds the application context rather than the caller's context, so a provider that outlives
     * an Activity does not keep that Activity alive.
     */
    protected Context mContext;
    /**
     * Only gates the Log.d and Log.e debug lines in the callbacks. Nothing shown assigns it, so
     * those lines stay off.
     */
    private boolean debug = false;
    private final CloudAuthRequestFactory reqFactory;
    /**
     * Null when stored credentials could not be decoded, and after a successful account deletion.
     * Every reader in this class checks for null before use.
     */
    private AuthCredentials creds; // credentials used for requests
    private static final String SERVICE_NAME = "uaa";
    protected final String baseURL;
    protected final String clientId;
    protected final String clientSecret;
    protected final String accountCreatedScreenUri;
    protected final String passwordResetScreenUri;

    /**
     * Plain holder for updateUserInfo. The factory sends a field only when it is non-null and
     * non-empty.
     */
    public static class CloudUserInfo {
        public String firstName;
        public String lastName;
    }

    /**
     * The constructor.
     *
     * @param context the Android application context
     */
    public CloudAuthProvider(Context context) {
        // Both the request factory and AuthCredentials receive this application context, never the
        // Activity passed in.
        mContext = context.getApplicationContext();
        reqFactory = new CloudAuthRequestFactory(mContext);
        CloudConfigurationHelper cfg = CloudConfigurationHelper
                .getInstance(context);
        baseURL = cfg.buildServiceUrl(SERVICE_NAME);
        clientId = cfg.getClientId();
        clientSecret = cfg.getClientSecret();
        accountCreatedScreenUri = cfg.getAccountCreatedUri();
        passwordResetScreenUri = cfg.getPasswordResetUri();
        // Runs last, so all final fields are assigned before this is handed to AuthCredentials.
        // Because initCredentials can be overridden, a subclass override runs here, before the
        // subclass's own field initializers have run.
        initCredentials();
    }

    /**
     * Represents the types of credentials used by clients. The getName()
     * value is the credential type's name.
     */
    public enum CredentialType {
        /**
         * User credentials
         */
        USER("user"),

        /**
         * User-less client credentials
         */
        CLIENT("client"),

        /**
         * Device credentials
         */
        DEVICE("device"),

        /**
         * Public credentials
         */
        PUBLIC("public");

        /**
         * The default credential type -- Set to USER
         */
        public static final CredentialType DEFAULT = USER;

        /**
         * The lowercase text used both by fromName and by string concatenation through toString.
         */
        String mName;

        CredentialType(String name) {
            mName = name;
        }

        /**
         * Return the friendly name of the credential type
         *
         * @return the non-null credential type's name
         */
        public String getName() {
            return mName;
        }

        /**
         * Map a string name to its CredentialType value
         *
         * @param type the type string
         * @return the CredentialType or null if the specified name is not match
         * any of the available values.
         */
        public static CredentialType fromName(String type) {
            // A null or empty name yields null rather than an exception, so callers must handle a
            // null result.
            if (type == null || type.isEmpty())
                return null;

            // The match is exact and case-sensitive. For example, "device" gives DEVICE, while
            // "Device" falls through and returns null.
            for (CredentialType crType : CredentialType.values()) {
                if (crType.getName().equals(type))
                    return crType;
            }

            return null;
        }

        @Override
        public String toString() {
            // Returning the short name means messages such as the one in getLoginRequest print
            // "device" instead of "DEVICE".
            return getName();
        }
    }

    /**
     * The type of credentials used by this provider
     *
     * @return the CredentialType type
     */
    public abstract CredentialType getCredentialType();

    /**
     * A friendly name for this provider
     *
     * @return a non-null string name
     */
    protected abstract String getLiteralName();

    /**
     * The identifier of the auth provider
     *
     * @return the provider identifier
     */
    public abstract String getProvider();

    /**
     * The identifier of the credentials
     *
     * @return the credentials identifier (e.g. username, etc.)
     */
    public final String getCredentialIdentifier() {
        // Returns null when no credentials are loaded; otherwise it returns whatever identifier
        // the credentials report.
        return getCredentials() == null ? null : getCredentials()
                .getIdentifier();
    }

    /**
     * Obtain the currently active credentials used for requests
     *
     * @return the AuthCredentials object
     */
    public AuthCredentials getCredentials() {
        // May return null. Callers in this class always test for that first.
        return creds;
    }

    /**
     * Initializes the credentials for this provider
     */
    protected void initCredentials() {
        try {
            // Decodes whatever was stored for this provider. Any exception is logged and leaves
            // creds null, which makes isLoggedIn and isUserLoggedIn report false until a new login
            // succeeds.
            creds = new AuthCredentials(this, mContext);
        } catch (Exception e) {
            Log.w(TAG,
                    "Credentials could not be decoded. Login the user to get new ones.");
            e.printStackTrace();
            creds = null;
        }
    }

    /**
     * Set new credentials for requests
     *
     * @param credentials the new credentials to use
     */
    public void setCredentials(AuthCredentials credentials) {
        // Accepts null, which is how a successful account deletion drops the credentials.
        this.creds = credentials;
    }

    /**
     * Check whether a user is logged in
     *
     * @return false if no credentials are present or the credentials report
     * no logged in user
     */
    public final boolean isUserLoggedIn() {
        // This is the stricter check: credentials must exist and must themselves report a
        // logged-in user. isLoggedIn below only asks whether tokens are present.
        return getCredentials() == null ? false : getCredentials()
                .isUserLoggedIn();
    }

    /**
     * Check whether any credential tokens are present
     *
     * @return true if credentials are present
     */
    public final boolean isLoggedIn() {
        return getCredentials() == null ? false : getCredentials()
                .isLoggedIn();
    }

    /**
     * Call this method to logout and delete the credentials
     */
    public final void logout() {
        // Deletes the stored credentials but does not reassign creds, so the same object remains
        // referenced afterwards. onLogout runs even when there were no credentials.
        if (getCredentials() != null)
            getCredentials().delete();
        onLogout();
    }

    /**
     * Call the implementation side to clean up additional internal data
     */
    protected void onLogout() {
    }

    /**
     * Log in with custom implementation and save the credentials. Not
     * supported by default.
     *
     * @param cb the callback to be notified on success
     */
    public void login(final ICloudAuthLoginCb cb) {
        // Subclasses that offer their own login flow must override this. Otherwise every call
        // throws, naming the concrete class.
        throw new IllegalStateException(getClass().getSimpleName()
                + " doesn't support this login method.");
    }

    /**
     * calls the server with requested tokens & type
     *
     * @param userName name obtained after requesting userInfo with token
     * @param token the token of the type that is requested
     * @param providerName the provider name
     * @param cb the callback to be notified on success
     */
    protected void loginNatively(String userName, String token,
            String providerName, final ICloudAuthLoginCb cb) {
        // get request to use
        CloudJSONRequest signInRequestToServer = reqFactory
                .getSignInRequest(userName, token, providerName, baseURL,
                        clientId, clientSecret,
                        CloudPolicyManager.getDefaultPolicy());

        // we delete old credentials
        logout();

        // Inside the anonymous callback, this refers to the callback itself, so the provider is
        // captured here for the AuthCredentials constructor.
        final CloudAuthProvider self = this;
        RequestInfrastructure.reqHandler.fire(signInRequestToServer,
                new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        // save the token
                        if (debug)
                            Log.d(TAG, "Received Auth Token successfully !!");
                        JSONObject data = response.getPayload();
                        try {
                            // Both tokens are required. A payload that carries only one of them
                            // fails with CloudCredentialDecodeError, and the message includes the
                            // whole payload.
                            if (data.has("access_token")
                                    && data.has("refresh_token")) {
                                // save the credential we got
                                String accessTokenReceived = data
                                        .getString("access_token");
                                String refreshTokenReceived = data
                                        .getString("refresh_token");
                                // The new credentials replace the field and are saved before
                                // cb.onSuccess runs, so the callback already sees a logged-in
                                // provider.
                                creds = new AuthCredentials(
                                        accessTokenReceived,
                                        refreshTokenReceived, self, mContext);
                                creds.save();
                                cb.onSuccess();
                            } else {
                                cb.onFailed(new CloudCredentialDecodeError(
                                        "Missing json property 'access_token' or 'refresh_token'. Response is: "
                                                + data.toString()));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            cb.onFailed(new CloudUnexpectedError(e.getMessage()));
                        } catch (CloudCredentialDecodeError e) {
                            e.printStackTrace();
                            cb.onFailed(e);
                        } catch (Exception e) {
                            e.printStackTrace();
                            cb.onFailed(new CloudUnexpectedError(e.getMessage()));
                        }
                    }

                    @Override
                    public void onFailed(CloudResponse response) {
                        Log.e(TAG,
                                "Auth Token response failure: "
                                        + response.getError().getMessage());
                        // On failure, the caller receives the response's error object rather than
                        // the whole response.
                        if (cb != null)
                            cb.onFailed(response.getError());
                    }
                });
    }

    /**
     * it retrieves user information.
     *
     * @param cb the cb to be called after getting user information
     */
    public void getUserInfo(final ICloudResponseCb cb) {
        // cb.getPolicy() is called while the request is built, so cb must be non-null here. The
        // request is signed with the current credentials.
        CloudJSONRequest userInfoRequest = reqFactory.getUserInfoRequest(
                baseURL, clientId, getCredentials(), cb.getPolicy());

        RequestInfrastructure.reqHandler.fire(userInfoRequest,
                new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        if (debug)
                            Log.d(TAG, "Get user info successfully");
                        // The response is passed on untouched. deleteAccount relies on this to
                        // read user_name from the raw payload.
                        cb.onSuccess(response);
                    }

                    @Override
                    public void onFailed(CloudResponse response) {
                        Log.e(TAG,
                                "User info response failure: "
                                        + response.getError().getMessage());
                        if (cb != null) {
                            cb.onFailed(response);
                        }
                    }
                });
    }

    /**
     * updates the user's information
     *
     * @param info user personal information that he/she wants to update
     * @param cb the cb to be called after updating user information
     */
    public void updateUserInfo(CloudUserInfo info, final ICloudResponseCb cb) {

        // The factory omits empty name fields from the body, so a CloudUserInfo with only
        // firstName set changes only the given name.
        CloudJSONRequest updateUserInfo = reqFactory.getUpdateUserInfoRequest(
                baseURL, clientId, getCredentials(), info, cb.getPolicy());

        RequestInfrastructure.reqHandler.fire(updateUserInfo,
                new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        if (debug)
                            Log.d(TAG, "updated user info successfully");
                        cb.onSuccess(response);
                    }

                    @Override
                    public void onFailed(CloudResponse response) {
                        Log.e(TAG,
                                "update user info response failure: "
                                        + response.getError().getMessage());
                        if (cb != null) {
                            cb.onFailed(response);
                        }
                    }

                });
    }

    public String getBaseURL() {
        return baseURL;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Whether accounts can be deleted through this provider. Providers that
     * must not delete accounts override this method to disable such
     * functionality.
     */
    public boolean isAccountDeletable() {
        // The default allows deletion. Both deleteAccount overloads check this first and fail the
        // callback with a message naming getLiteralName().
        return true;
    }

    /**
     * Used for deleting the user's account from the cloud. The user name is
     * looked up from the user info first.
     *
     * @param userSecret user password or provider account access token
     * @param cb the callback to be notified
     */
    public void deleteAccount(final String userSecret, final ICloudAuthLoginCb cb) {
        // The checks run in a fixed order, and the first one that fails ends the call. The order
        // is: deletion allowed, user logged in, user id present, non-empty secret.
        if (!isAccountDeletable()) {
            Log.e(TAG, "Delete account functionality is not available for "
                    + getLiteralName());
            if (cb != null)
                cb.onFailed(new CloudUnexpectedError(
                        "Delete account functionality is not available for "
                                + getLiteralName()));
            return;
        }
        if (!isUserLoggedIn()) {
            Log.e(TAG, "User is not logged in");
            if (cb != null)
                cb.onFailed(new CloudUserNotLoggedInError("User is not logged in"));
            return;
        }
        // isUserLoggedIn has already proven that getCredentials() is non-null at this point.
        if (getCredentials().getUserId() == null) {
            Log.e(TAG, "User credentials are not found");
            if (cb != null)
                cb.onFailed(new CloudUnexpectedError("User credentials are not found"));
            return;
        }
        // Unlike the earlier checks, this one calls cb without a null test, so a caller reaching
        // this check must pass a callback.
        if (userSecret == null || userSecret.isEmpty()) {
            cb.onFailed(new CloudUserNotLoggedInError(
                    "Must supply a valid user password or provider account access token"));
            return;
        }

        // The server's user_name is looked up first and then used as the userId for the request
        // overload.
        getUserInfo(new ICloudResponseCb() {

            @Override
            public void onSuccess(CloudResponse response) {
                String userName = null;
                if (debug) {
                    Log.d(TAG,
                            "getUserInfo onSuccess: "
                                    + response.getRawPayload());
                }

                try {
                    // If the payload has no user_name, getString throws JSONException, and the
                    // callback receives a CloudUnexpectedError.
                    userName = new JSONObject(response.getRawPayload())
                            .getString("user_name");
                    // Qualified with CloudAuthProvider.this to reach the three-argument overload
                    // from inside the anonymous callback. That overload repeats the deletable and
                    // secret checks.
                    CloudAuthProvider.this.deleteAccount(userName, userSecret,
                            cb);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onFailed(new CloudUnexpectedError(e.getMessage()));
                }
            }

            @Override
            public void onFailed(CloudResponse response) {
                if (debug) {
                    Log.e(TAG, "onFailed: while getting userName "
                            + response.getError().toString());
                }
                // The lookup failure is reported as the deletion's failure, and no delete request
                // is sent.
                cb.onFailed(response.getError());
            }

        });
    }

    /**
     * Used for deleting the user's account from the cloud
     *
     * @param userId the user's name
     * @param userSecret user password or provider account access token
     * @param cb the callback to be notified
     */
    public void deleteAccount(String userId, String userSecret,
            final ICloudAuthLoginCb cb) {
        if (!isAccountDeletable()) {
            Log.e(TAG, "Delete account functionality is not available for "
                    + getLiteralName());
            if (cb != null)
                cb.onFailed(new CloudUnexpectedError(
                        "Delete account functionality is not available for "
                                + getLiteralName()));
            return;
        }
        // This overload only requires that tokens be present (isLoggedIn), not the stricter
        // isUserLoggedIn used by the one-argument form.
        if (!isLoggedIn()) {
            Log.e(TAG, "User is not logged in");
            if (cb != null)
                cb.onFailed(new CloudUserNotLoggedInError("User is not logged in"));
            return;
        }

        if (userSecret == null || userSecret.isEmpty()) {
            cb.onFailed(new CloudUserNotLoggedInError(
                    "Must supply a valid user password or provider account access token"));
            return;
        }

        // The request is signed with the current credentials and names this provider through
        // getProvider(). The secret travels in the body as token.
        CloudJSONRequest deleteReq = reqFactory.getDeleteAccountRequest(userId,
                userSecret, baseURL, clientId, getCredentials(), getProvider(),
                CloudPolicyManager.getDefaultPolicy());

        RequestInfrastructure.reqHandler.fire(deleteReq,
                new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        if (debug)
                            Log.d(TAG, "Account is deleted successfully");
                        // After the server confirms deletion, the stored credentials are deleted
                        // and the field is set to null, so isLoggedIn returns false from then on.
                        if (getCredentials() != null) {
                            getCredentials().delete();
                            setCredentials(null);
                        }
                        if (cb != null)
                            cb.onSuccess();
                    }

                    @Override
                    public void onFailed(CloudResponse response) {
                        Log.e(TAG,
                                "Delete user response failure: "
                                        + response.getError().getMessage());
                        if (cb != null)
                            cb.onFailed(response.getError());
                    }
                });
    }
}
