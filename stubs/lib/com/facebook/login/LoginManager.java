/* Stand-in for the Facebook SDK's LoginManager (a sign-in service, not rebuilt; there is no Facebook login screen
 * here). A login answers at once, on the main thread, to the callback registered through a CallbackManager: with the
 * account the host part (a test or the start command) supplied through setLoginAccountForHost, or with onCancel when
 * there is none. logOut clears that account. */
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import org.json.JSONObject;

import java.util.Collection;
import java.util.HashSet;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private static String sToken;
    private static JSONObject sProfile;

    private FacebookCallback<LoginResult> mCallback;

    public static LoginManager getInstance() { return INSTANCE; }

    /** The account a login returns: its access token and its Graph profile (id, name, email, ...). */
    public static synchronized void setLoginAccountForHost(String accessToken, JSONObject profile) {
        sToken = accessToken;
        sProfile = profile;
    }

    /** The profile of the supplied account if the token is its token, else null. */
    public static synchronized JSONObject profileForToken(String token) {
        return token != null && token.equals(sToken) ? sProfile : null;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        mCallback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        final FacebookCallback<LoginResult> callback = mCallback;
        final String token;
        final JSONObject profile;
        synchronized (LoginManager.class) { token = sToken; profile = sProfile; }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) return;
            if (token == null) callback.onCancel();
            else callback.onSuccess(new LoginResult(new AccessToken(token, profile == null ? null : profile.optString("id", null)), new HashSet<>(permissions)));
        });
    }

    public void logOut() { setLoginAccountForHost(null, null); }
}
