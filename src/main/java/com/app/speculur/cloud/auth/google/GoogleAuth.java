/*
 * Wraps Google Sign-In to obtain an ID token and hand it to the app's LoginManager for a backend
 * login. login() stores the listener, makes sure GET_ACCOUNTS is granted, and then starts the
 * sign-in intent. If the permission is missing, the flow resumes only when the host forwards
 * onRequestPermissionsResult. The host must also forward onActivityResult, which reads the
 * signed-in account and, when it has an ID token, starts the backend login. The token and email
 * are kept in fields for the getters, and isUserLoggedIn() may attempt a silent sign-in.
 */
package com.app.speculur.cloud.auth.google;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.Keep;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.speculur.cloud.R;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.auth.model.OtherLoginRequest;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * This class provides an interface to Google Sign-In
 */
public class GoogleAuth {
    private final static boolean D = false;
    private final static String TAG = "GoogleAuth";

    /**
     * Matched in onActivityResult; results carrying any other request code are ignored.
     */
    private static final int RC_SIGN_IN = 1001;

    private static final int RECOVERABLE_REQUEST_CODE = 1002;

    /**
     * The host activity passes the permission result through onRequestPermissionsResult, which
     * matches it against this code.
     */
    public static final int CLOUD_ANDROID_PERMISSION_GET_ACCOUNTS = 32;

    private Activity mActivity;
    private boolean mIntentInProgress;
    private GoogleSignInClient signInClient;

    /**
     * An empty string means no sign-in result yet; isUserLoggedIn() tests this for its fast path.
     */
    private String mToken = "";
    private String mUserId = "";
    private final String TYPE = "GOOGLE_OAUTH";
    private final String TYPE_OF_SPORTS = "CRICKET";
    /**
     * The last listener given to login(); the asynchronous result handlers report to it.
     */
    private ICloudResponse iCloudResponse = null;

    /**
     * Instantiates a new Google auth.
     *
     * @param context the context
     */
    public GoogleAuth(Activity context) {
        mActivity = context;
        // Built once, bound to the constructor's activity; a later login() with another activity
        // changes mActivity but keeps this client.
        signInClient = buildGoogleApiClient(mActivity);
    }

    /**
     * On activity result.
     *
     * @param requestCode the request code
     * @param resultCode  the result code
     * @param data        the data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            mIntentInProgress = false;

            // A null intent is treated as a cancelled dialog and reported as "Login canceled".
            if (data != null) {
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                handleSignInResult(task);
            } else {
                if (iCloudResponse != null) {
                    iCloudResponse.onError("Login canceled");
                }
                // The user canceled the login dialog
            }
        }

    }

    /**
     * Returns true only when the account has a non-empty ID token and the backend login has been
     * started. A failed task makes getResult throw, which is caught and yields false, and neither
     * false path notifies the listener. Token and email are overwritten before the check.
     */
    private boolean handleSignInResult(Task<GoogleSignInAccount> task) {
        try {
            GoogleSignInAccount account = task.getResult(ApiException.class);
            mToken = account.getIdToken();
            mUserId = account.getEmail();
            // Check for null before using google sign-in result.
            if (account.getIdToken() != null && !account.getIdToken().isEmpty()) {
                // The backend answer arrives later through the listener; true here does not mean
                // the backend accepted the login.
                googlePlusNativeLogin(iCloudResponse);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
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
     * The result returns through onActivityResult under RC_SIGN_IN.
     */
    private void loginAfterPermissionGranted() {
        if (signInClient != null && mActivity != null) {
            Intent signInIntent = signInClient.getSignInIntent();
            mActivity.startActivityForResult(signInIntent, RC_SIGN_IN);
        }
    }

    /**
     * Is user logged in boolean.
     *
     * @return the boolean
     */
    @Keep
    public boolean isUserLoggedIn() {

        // A token already in memory counts as logged in. Otherwise the silentSignIn task goes
        // straight to handleSignInResult: if that task is not yet complete, getResult throws and
        // the result is false. A successful silent result also starts a backend login as a side
        // effect.
        if (signInClient != null && !mToken.equalsIgnoreCase("")) {
            return true;
        } else {
            if (signInClient != null) {
                return handleSignInResult(signInClient.silentSignIn());
            } else {
                return false;
            }
        }
    }

    /**
     * The request is always sent; a null listener only suppresses forwarding of the answer.
     */
    private void googlePlusNativeLogin(ICloudResponse cloudResponse) {
        OtherLoginRequest requestParams = new OtherLoginRequest();
        // The Google ID token is the key, with a fixed sport and type tag.
        requestParams.setKey(this.mToken);
        requestParams.setSport(TYPE_OF_SPORTS);
        requestParams.setType(TYPE);

        LoginManager.getInstance(mActivity).nativeLogin(requestParams, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                if (cloudResponse != null) {
                    cloudResponse.onResponse(o);
                }
            }

            @Override
            public void onError(String s) {
                if (cloudResponse != null) {
                    cloudResponse.onError(s);
                }
            }
        });
    }

    /**
     * Login.
     *
     * @param activity the activity
     */
    @Keep
    public void login(Activity activity, ICloudResponse iCloudResponse) {
        mActivity = activity;
        this.iCloudResponse = iCloudResponse;
        // Without the permission, the sign-in waits for the host to forward the permission result
        // to onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(mActivity,
                Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{Manifest.permission.GET_ACCOUNTS}, CLOUD_ANDROID_PERMISSION_GET_ACCOUNTS);
        } else {
            loginAfterPermissionGranted();
        }
    }

    /**
     * On request permissions result.
     *
     * @param requestCode  the request code
     * @param permissions  the permissions
     * @param grantResults the grant results
     */
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Other request codes fall through and do nothing.
        switch (requestCode) {
            // GET_ACCOUNTS permission check results
            case CLOUD_ANDROID_PERMISSION_GET_ACCOUNTS: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permission was granted
                    loginAfterPermissionGranted();
                } else {
                    // permission denied
                    if (iCloudResponse != null) {
                        iCloudResponse.onError("" +
                                "User denied permission to GET_ACCOUNTS");
                    }
                }
                return;
            }
        }
    }

    /**
     * On logout void.
     */
    @Keep
    public void onLogout() {
        mToken = "";
        mUserId = "";
        // Sign out of the Google sign-in client.
        if (signInClient != null && mActivity != null) {
            // The completion listener is empty; mToken and mUserId are cleared above.
            signInClient.signOut()
                    .addOnCompleteListener(mActivity, new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                        }
                    });
        }
    }


    /**
     * Revoke void.
     */
    public void revoke() {
    }

    /**
     * Gets token.
     *
     * @return the token
     */
    @Keep
    public String getToken() {
        // The ID token from the most recent sign-in result, or empty before any.
        return mToken;
    }

    /**
     * Gets user id.
     *
     * @return the user id
     */
    @Keep
    public String getUserId() {
        // The account's email address, not a Google account id.
        return mUserId;
    }

    /**
     * requestIdToken with the client_id resource is what makes getIdToken() return a value, and
     * requestEmail lets getEmail() be filled.
     */
    private GoogleSignInClient buildGoogleApiClient(Activity mActivity) {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(mActivity.getString(R.string.client_id))
                .requestEmail()
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        return GoogleSignIn.getClient(mActivity, gso);
    }
}
