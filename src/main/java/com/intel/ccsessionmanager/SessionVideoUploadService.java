/*
 * Declares an IntentService whose worker-thread handler only stores the application context in a
 * field for each intent; uploadVideosToCloud has an empty body and declares
 * CloudUserNotLoggedInError.
 */
package com.intel.ccsessionmanager;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;

public class SessionVideoUploadService extends IntentService {

    private Context mContext;

    public SessionVideoUploadService() {
        super("SessionVideoUploadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        mContext = getApplicationContext();
    }

    private void uploadVideosToCloud() throws CloudUserNotLoggedInError {
    }
}
