/*
 * Contract for an alternate login provider whose results all arrive through IOtherLoginResponse
 * callbacks. The host Activity passes its onActivityResult calls to the provider so that an
 * Activity-based login can complete.
 */
package com.intel.ccusermanager.cloud;

import android.app.Activity;
import android.content.Intent;

public interface IOtherLogin {
    public void login(Activity activity, IOtherLoginResponse iOtherLoginResponse);

    public void getUserInfo(IOtherLoginResponse iOtherLoginResponse);

    public String getAccessToken();

    public void updateUserInfo(String userDetail, String tag, IOtherLoginResponse iOtherLoginResponse);

    void onActivityResult(int requestCode, int resultCode, Intent data);
    public void logout();

    boolean isUserLoggedIn();
}
