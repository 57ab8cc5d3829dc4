/*
 * Singleton front end for email and phone account management against a CloudUAAAuthProvider. It
 * covers creating an account, logging in, changing or resetting a password, deleting an account,
 * fetching and updating profile fields, and reading or replacing credentials. getInstance must run
 * before the account methods, because it creates the provider they all use. Each SDK callback
 * becomes ICloudError.response: true with a null error on success, or false with the CloudError on
 * failure. A successful login also stores the provider's credential identifier in CCUtils, so
 * services built afterwards use it.
 */
package com.intel.ccusermanager.cloud;

import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudAuthProvider;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.CloudUAAAuthProvider;
import com.intel.wearable.cloudsdk.core.ICloudAuthLoginCb;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.UserIdType;
import com.intel.wearable.cloudsdk.core.errors.CloudError;

public class CCloudCustomLoginManager {
    private static CCloudCustomLoginManager sCloudCustomLoginManager;
    private static CloudAuthProvider sCloudAuthProvider;
    private static CloudUAAAuthProvider sCloudUAAAuthProvider;


    /**
     * The provider is created together with the singleton from the application context and is
     * never reassigned in this class.
     */
    public static CCloudCustomLoginManager getInstance(){
        if(sCloudCustomLoginManager == null){
            sCloudCustomLoginManager = new CCloudCustomLoginManager();
            sCloudUAAAuthProvider = new CloudUAAAuthProvider(CCUtils.getAppContext());
        }
        return sCloudCustomLoginManager;
    }

    private CCloudCustomLoginManager(){

    }

    public void createAccount(String atString,String password,String firstName, String lastName,final ICloudError cludError) {
        UserIdType accountType = UserIdType.EMAIL ;
        if (atString != null && String.valueOf(atString.charAt(0)).equalsIgnoreCase("+")){
            accountType = UserIdType.PHONE ;
        }
        // The type is decided on the raw input. After that, all whitespace, including inner
        // spaces, is removed before the id is sent.
        atString = atString.replaceAll("\\s", "");
        sCloudUAAAuthProvider.createAccount(atString, password, firstName, lastName,accountType,new ICloudAuthLoginCb(){

            @Override
            public void onFailed(CloudError cloudError) {
                cludError.response(false,cloudError);
            }

            @Override
            public void onSuccess() {
                cludError.response(true,null);
            }
        });
    }

    public void loginAccount(String userId,String password,final ICloudError cludError) {
        // Whitespace is stripped so an id typed as '+1 234 567' is sent as '+1234567', matching
        // how createAccount registered it.
        userId = userId.replaceAll("\\s", "");
        sCloudUAAAuthProvider.login(userId, password, new ICloudAuthLoginCb() {
            @Override
            public void onFailed(CloudError cloudError) {
                cludError.response(false, cloudError);
            }

            @Override
            public void onSuccess() {
                // The identifier is stored before success is reported. This lets the caller's
                // handler build credential-bound services, such as the profile store, for the
                // account that just signed in.
                CCUtils.setCredentialIdentifier(sCloudUAAAuthProvider.getCredentialIdentifier());
                cludError.response(true, null);
            }
        });

    }

    public void changePassword(String oldPassword,String newPassword,String repeatPassword,final ICloudError cloudError) {
        sCloudUAAAuthProvider.changePassword(UserInfo.getInstance().getUserName(), oldPassword, newPassword, new ICloudAuthLoginCb() {
            @Override
            public void onFailed(CloudError error) {
                cloudError.response(false,error);
            }

            @Override
            public void onSuccess() {
                cloudError.response(true, null);
            }
        });
    }

    public void logout() {
        sCloudUAAAuthProvider.logout();
    }

    public boolean isUserLoggedIn() {
        return sCloudUAAAuthProvider.isLoggedIn();
    }

    public void removeAccount(String password,final ICloudError cloudError) {
        // The account to delete is named by the cached UserInfo user name, not by an argument, so
        // UserInfo must already hold the signed-in user.
        String mUser = UserInfo.getInstance().getUserName();
        sCloudUAAAuthProvider.deleteAccount(mUser, password, new ICloudAuthLoginCb() {
            @Override
            public void onFailed(CloudError error) {
                cloudError.response(false,error);
            }

            @Override
            public void onSuccess() {
                cloudError.response(true, null);
            }
        });
    }

    public void forgotPassword(String userId, final ICloudError cloudError) {
        sCloudUAAAuthProvider.forgotPassword(userId, new ICloudAuthLoginCb() {
            @Override
            public void onFailed(CloudError error) {
                cloudError.response(false, error);
            }

            @Override
            public void onSuccess() {
                cloudError.response(true, null);
            }
        });
    }

    public void getUserInfo(final ICloudResponse cloudResponse) {
        sCloudUAAAuthProvider.getUserInfo(new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse1) {
                cloudResponse.response(true, cloudResponse1);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse1) {
                cloudResponse.response(false, cloudResponse1);
            }
        });
    }

    public void updateUserInfo(String firstName, String lastName, final ICloudResponseCb cldResponse) {
        // Only first and last name are set on the new CloudUserInfo. The caller's callback goes
        // straight to the provider, without the boolean wrapping the other methods use.
        CloudAuthProvider.CloudUserInfo userInfo = new CloudAuthProvider.CloudUserInfo();
        userInfo.firstName = firstName;
        userInfo.lastName = lastName;
        sCloudUAAAuthProvider.updateUserInfo(userInfo, cldResponse);
    }

    public AuthCredentials getCredentials() {
        // These two accessors tolerate being called before getInstance. With no provider,
        // getCredentials returns null and setCredentials does nothing.
        if (sCloudUAAAuthProvider == null) {
            return null;
        }
        return sCloudUAAAuthProvider.getCredentials();
    }

    public void setCredentials(AuthCredentials credentials) {
        if (sCloudUAAAuthProvider == null) {
            return;
        }
        sCloudUAAAuthProvider.setCredentials(credentials);
    }
}
