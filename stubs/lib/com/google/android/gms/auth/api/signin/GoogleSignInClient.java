/* Stand-in for Google Sign-In's GoogleSignInClient (a sign-in service from play-services-auth, which is not used here):
 * the sign-in intent, silent sign-in and sign-out, answered from the account the host supplied through
 * GoogleSignIn.setSignedInAccountForHost. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    private final Context mContext;
    private final GoogleSignInOptions mOptions;

    GoogleSignInClient(Context context, GoogleSignInOptions options) { mContext = context; mOptions = options; }

    /** The intent to start for result; its result is read with GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN).setPackage(mContext.getPackageName())
                .putExtra(GoogleSignIn.EXTRA_SERVER_CLIENT_ID, mOptions.getServerClientId());
    }

    public Task<GoogleSignInAccount> silentSignIn() { return GoogleSignIn.accountTask(GoogleSignIn.SIGN_IN_REQUIRED); }

    public Task<Void> signOut() { return GoogleSignIn.signOutForClient(); }
}
