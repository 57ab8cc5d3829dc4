/*
 * Adapts a GoogleAuth client to the IOtherLogin interface, so Google sign-in, logout, token lookup
 * and activity results are driven like any other provider. A new client is built for the activity
 * passed to each login call, and every other method acts on the most recent one.
 */
package com.intel.ccusermanager.cloud;

import android.app.Activity;
import android.content.Intent;

import com.app.speculur.cloud.auth.google.GoogleAuth;

public class CCGoogleManager implements IOtherLogin{

    private GoogleAuth mCloudGoogleAuth;

    public CCGoogleManager(Activity activity){
        mCloudGoogleAuth = new GoogleAuth(activity);
    }

    @Override
    public void login(Activity activity, final IOtherLoginResponse iCloudError) {
        // Rebuilding the client binds it to the activity now in use. onActivityResult and the
        // status calls then reach this instance rather than the constructor's.
        mCloudGoogleAuth = new GoogleAuth(activity);
        mCloudGoogleAuth.login(activity, new com.app.speculur.cloud.core.listener.ICloudResponse() {
            @Override
            public void onResponse(Object o) {
                iCloudError.onResponse(o);

            }

            @Override
            public void onError(String s) {
                iCloudError.onError(s);
            }
        });
    }

    @Override
    public boolean isUserLoggedIn() {
        return mCloudGoogleAuth.isUserLoggedIn();
    }

    @Override
    public void logout() {
        // The Google client exposes logout as onLogout and the token as getToken, so those names
        // are mapped here onto the shared interface.
        mCloudGoogleAuth.onLogout();
    }

    @Override
    public String getAccessToken() {
        return mCloudGoogleAuth.getToken();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mCloudGoogleAuth.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void getUserInfo(IOtherLoginResponse iCloudError) {
    }

    @Override
    public void updateUserInfo(String name, String photoPath, IOtherLoginResponse iCloudError) {
    }
}
