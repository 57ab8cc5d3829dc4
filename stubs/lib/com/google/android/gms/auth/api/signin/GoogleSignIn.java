/* Stand-in for Google Sign-In's GoogleSignIn (a sign-in service from play-services-auth; the real one needs Google Play
 * services and Google's OAuth server, so it is not used here). GoogleSignInAccount and GoogleSignInOptions are the
 * served ones from play-services-base. The account a sign-in returns is the one the host part (a test or the start
 * command) supplies with setSignedInAccountForHost; sign-out clears it. Without an account a sign-in fails the way the
 * provider reports a cancelled sign-in (ApiException with status 12501), and a silent sign-in with status 4 (sign-in
 * required). */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;

public class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "server_client_id";
    static final int SIGN_IN_CANCELLED = 12501, SIGN_IN_REQUIRED = 4;

    private static GoogleSignInAccount sAccount;

    public static synchronized void setSignedInAccountForHost(GoogleSignInAccount account) { sAccount = account; }

    /** Supplies an account with this id, email and ID token (valid for an hour), built by play-services-base's factory. */
    public static void setSignedInAccountForHost(String id, String email, String idToken) {
        setSignedInAccountForHost(GoogleSignInAccount.zaa(id, idToken, email, null, null, null, null,
                System.currentTimeMillis() / 1000 + 3600, id, new HashSet<>()));
    }

    public static synchronized GoogleSignInAccount getSignedInAccountForHost() { return sAccount; }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    /** Reads the result of the sign-in intent. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) { return accountTask(SIGN_IN_CANCELLED); }

    static synchronized Task<GoogleSignInAccount> accountTask(int failureStatus) {
        return sAccount != null ? Tasks.forResult(sAccount) : Tasks.<GoogleSignInAccount>forException(new ApiException(new Status(failureStatus)));
    }

    static synchronized Task<Void> signOutForClient() {
        sAccount = null;
        return Tasks.forResult(null);
    }
}
