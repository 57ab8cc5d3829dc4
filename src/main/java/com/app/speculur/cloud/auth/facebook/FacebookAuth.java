/*
 * Drives a Facebook login and then hands the resulting access token to the app's own LoginManager
 * for a backend login. The constructor registers a callback with the Facebook LoginManager, and
 * login() either opens the Facebook dialog or, if this instance already holds a token, goes
 * straight to the backend login. The host activity must forward onActivityResult so that the
 * callback's onSuccess runs. onSuccess saves the token, then fetches the email through a Graph
 * "me" request, and continues only when an email is present. All outcomes reach the ICloudResponse
 * stored by the latest login() call.
 */
package com.app.speculur.cloud.auth.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Keep;

import com.app.speculur.cloud.auth.model.OtherLoginRequest;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import org.json.JSONObject;

@Keep
public class FacebookAuth {

    private static final String TAG = FacebookAuth.class.getName();
    /**
     * An empty string means no token yet; login() tests this to choose between the dialog and a
     * direct backend login.
     */
    private String mToken = "";
    /**
     * Holds the email from the Graph response, not the Facebook user id.
     */
    private String mUserId = "";
    private AccessToken token = null;
    private Activity mActivity;
    private final String TYPE = "FACEBOOK_OAUTH";
    private final String TYPE_OF_SPORTS = "CRICKET";
    private CallbackManager callbackManager;
    /**
     * Set by login() and read later by asynchronous callbacks, so a second login() call redirects
     * any pending result to the new listener.
     */
    private ICloudResponse iCloudResponse;

    /**
     * Instantiates a new Facebook auth.
     *
     * @param activity the activity
     */
    public FacebookAuth(Activity activity) {
        mActivity = activity;

        // Initialize the SDK before executing any other operations,
        FacebookSdk.sdkInitialize(mActivity.getApplicationContext());
        // The same manager must receive onActivityResult, or the callback registered below never
        // fires.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // The token is kept in memory and persisted through Utils before the email
                        // lookup, so isUserLoggedIn() reports true even if that lookup later
                        // fails.
                        token = loginResult.getAccessToken();
                        mToken = token.getToken();
                        Utils.saveFBToken(mActivity, mToken);
                        Log.e(TAG, "onSuccess: token received");
                        getUserEmail(token);
                    }

                    // Cancel and error only log; the ICloudResponse passed to login() receives no
                    // callback in these two cases.
                    @Override
                    public void onCancel() {
                        Log.e(TAG, "Cancel Task..");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        Log.e(TAG, e.toString(), e);
                    }
                });
    }

    /**
     * Sets activity.
     *
     * @param context the context
     */
    private void setActivity(Activity context) {
        mActivity = context;
    }

    /**
     * On activity result.
     *
     * @param requestCode the request code
     * @param resultCode  the result code
     * @param data        the data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must be called from the host activity's onActivityResult; without it the login dialog's
        // result is never delivered to onSuccess.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs asynchronously and continues the login chain from its callback rather than returning a
     * value.
     */
    private void getUserEmail(AccessToken token) {
        GraphRequest request = GraphRequest.newMeRequest(
                token, new GraphRequest.GraphJSONObjectCallback() {

                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {

                        Log.e(TAG, "onCompleted: " + object);
                        FacebookRequestError error = response.getError();
                        // Three outcomes are possible: a Graph error is reported as its text, a
                        // response with no email gets the fixed message, and only a non-empty
                        // email leads to the backend login.
                        if (error == null) {
                            // optString gives the empty default when the response has no email
                            // field.
                            mUserId = object.optString("email", "");
                            Log.e(TAG, "onCompleted: mUserId==>" + mUserId);
                            if (!mUserId.isEmpty()) {
                                facebookNativeLogin(iCloudResponse);
                            } else {
                                if (iCloudResponse != null) {
                                    iCloudResponse.onError("Email address is not getting.");
                                }
                            }
                        } else {
                            Log.e(TAG, error.toString());
                            if (iCloudResponse != null) {
                                iCloudResponse.onError(error.toString());
                            }
                        }

                    }
                });
        Bundle parameters = new Bundle();
        // Limits the Graph response to these three fields; only email is used.
        parameters.putString("fields", "id,name,email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Login.
     *
     * @param activity the activity
     * @param iCloudResponse the i cloud response
     */
    @Keep
    public void login(Activity activity, ICloudResponse iCloudResponse) {
        mActivity = activity;
        this.iCloudResponse = iCloudResponse;
        // For example, the first call on a new instance opens the dialog, and the result returns
        // through onActivityResult and then onSuccess. A later call on the same instance reuses
        // the cached token and skips the dialog.
        if (mToken.isEmpty()) {
            LoginManager.getInstance().logInWithReadPermissions(mActivity, Arrays.asList(
                    "public_profile", "email"));
        } else {
            facebookNativeLogin(iCloudResponse);
        }
    }

    /**
     * Facebook native login.
     *
     * @param cloudResponse the listener for the backend login result
     */
    private void facebookNativeLogin(ICloudResponse cloudResponse) {
        // With a null listener nothing is sent, so the backend login is skipped entirely.
        if (cloudResponse != null) {
            // The backend request carries the Facebook access token as its key, plus a fixed sport
            // and type tag; the email fetched earlier is not sent.
            OtherLoginRequest queryParams = new OtherLoginRequest();
            queryParams.setKey(this.mToken);
            queryParams.setSport(TYPE_OF_SPORTS);
            queryParams.setType(TYPE);

            // The fully qualified name picks the app's LoginManager rather than the imported
            // Facebook one.
            com.app.speculur.cloud.auth.manager.LoginManager.getInstance(mActivity)
                    .nativeLogin(queryParams, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object o) {
                    cloudResponse.onResponse(o);
                }

                @Override
                public void onError(String s) {
                    cloudResponse.onError(s);
                }
            });
        }
    }

    /**
     * Is user logged in boolean.
     *
     * @return the boolean
     */
    @Keep
    public boolean isUserLoggedIn() {
        // Checks the persisted token instead of mToken, so a token saved by an earlier instance
        // also counts; with no activity the result is false.
        return mActivity != null && Utils.getFBToken(mActivity) != null &&
                Utils.getFBToken(mActivity).length() > 0;
    }

    /**
     * Logout.
     */
    @Keep
    public void logout() {
        // Acts when this instance holds a token in memory or a token is persisted; mToken is
        // cleared, so getAccessToken() returns an empty string afterwards.
        if (!mToken.isEmpty() || isUserLoggedIn()) {
            LoginManager.getInstance().logOut();
            Utils.saveFBToken(mActivity, "");
            mToken = "";
            token = null;
        }
    }

    /**
     * Gets access token.
     *
     * @return the access token
     */
    @Keep
    public String getAccessToken() {
        // Empty until onSuccess has run on this instance.
        return mToken;
    }

}
