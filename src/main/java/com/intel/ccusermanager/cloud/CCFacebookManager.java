/*
 * Adapts a FacebookAuth client to the IOtherLogin interface, so the app can drive Facebook
 * sign-in, logout, token lookup and activity results through the same calls as other providers.
 * Each login call rebuilds the client for the activity it is given. The status, token, logout and
 * result methods all act on whichever client was built last.
 */
package com.intel.ccusermanager.cloud;

import android.app.Activity;
import android.content.Intent;

import com.app.speculur.cloud.auth.facebook.FacebookAuth;

public class CCFacebookManager implements IOtherLogin{
    private FacebookAuth facebookAuth;

    public CCFacebookManager( Activity activity){
        facebookAuth = new FacebookAuth(activity);
    }
    @Override
    public void login(Activity activity, IOtherLoginResponse iCloudError) {
        // Replacing the client here discards the one made in the constructor. After a login,
        // onActivityResult forwards to this newer client.
        facebookAuth = new FacebookAuth(activity);
        facebookAuth.login(activity, new com.app.speculur.cloud.core.listener.ICloudResponse(){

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
        return facebookAuth.isUserLoggedIn();
    }

    @Override
    public void logout() {
        facebookAuth.logout();
    }

    @Override
    public String getAccessToken() {
        return facebookAuth.getAccessToken();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        facebookAuth.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void getUserInfo(IOtherLoginResponse iCloudError) {
    }

    @Override
    public void updateUserInfo(String socailTyoe, String profileURL, IOtherLoginResponse iCloudError) {
    }
}
