/*
 * Supplies device-type cloud credentials. It reports CredentialType.DEVICE and an empty provider
 * string, builds AuthCredentials from stored data when the base class asks, and logs in by
 * refreshing those credentials. Device accounts are reported as not deletable.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.util.Log;

/**
 * An authentication provider for device authentication.
 */
public class CloudDeviceAuthProvider extends CloudAuthProvider {
    private final static String TAG = CloudDeviceAuthProvider.class.getSimpleName();

    public CloudDeviceAuthProvider(Context context) {
        super(context);
    }

    @Override
    public CredentialType getCredentialType() {
        return CredentialType.DEVICE;
    }

    @Override
    protected String getLiteralName() {
        return "CloudDeviceAuthProvider";
    }

    @Override
    public String getProvider() {
        return "";
    }

    @Override
    protected void initCredentials() {
        try {
            AuthCredentials creds = new AuthCredentials(this,  mContext);
            setCredentials(creds);
        } catch (Exception e) {
            Log.e(TAG, "Credentials could not be decoded. Login device to get new ones.", e);
            // If the stored credentials can't be decoded, the exception is not rethrown; the
            // provider keeps credentials without tokens, so it is not logged in and login can
            // fetch new ones, as the log message says.
            try {
                setCredentials(new AuthCredentials(null, null, this, mContext));
            } catch (Exception unused) {
                setCredentials(null);
            }
        }
    }

    public void login(String loginTokenOrNull, final ICloudAuthLoginCb callback) {
        // Login delegates to the credentials' refresh and passes the optional token through. On
        // failure the login callback gets only the response's error; on success it gets no
        // arguments.
        getCredentials().refresh(loginTokenOrNull, new ICloudResponseCb() {
            @Override
            public void onFailed(CloudResponse response) {
                callback.onFailed(response.getError());
            }

            @Override
            public void onSuccess(CloudResponse response) {
                callback.onSuccess();
            }
        });
    }

    @Override
    public boolean isAccountDeletable() {
        return false;
    }
}
