/*
 * Contract for a cloud-SDK login session. login starts authentication from an Activity, returns a
 * CloudAuthProvider and reports failures through ICloudError. Credentials are read and replaced
 * through getCredentials and setCredentials, while getUserInfo and updateUserInfo answer later
 * through callbacks.
 */
package com.intel.ccusermanager.cloud;

import android.app.Activity;

import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudAuthProvider;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

public interface ILoginInterface {
    public CloudAuthProvider login(Activity activity, ICloudError iCloudError);
    public void getUserInfo(ICloudResponse iCloudResponse);
    public String getAccessToken();
    public AuthCredentials getCredentials();
    public void setCredentials(AuthCredentials credentials);
    public void updateUserInfo(String json, String tag, ICloudResponseCb iCloudResponseCb);

    void logout();

    boolean isUserLoggedIn();
}
