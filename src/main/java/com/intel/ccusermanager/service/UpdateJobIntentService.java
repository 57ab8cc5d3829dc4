/*
 * Checks for an app update as queued job work. The installed version code and the platform
 * "android" are sent to a version-check endpoint through Retrofit. A usable reply is stored in the
 * preferences has_update, should_force_update and latest_app_version. The caller's own intent is
 * then sent back through LocalBroadcastManager with action "update_app" and a broadcastMessage
 * extra of "success" or "error". The call is enqueued, so onHandleWork returns before the reply
 * arrives.
 */
package com.intel.ccusermanager.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intel.ccutils.CCUtils;
import com.intel.ccutils.versioncontrol.CcService;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.intel.ccutils.versioncontrol.VersonCheckWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An {@link JobIntentService} subclass that checks for app updates and
 * broadcasts the result locally.
 */
public class UpdateJobIntentService extends JobIntentService {


    /**
     * Every request is queued under this single job id.
     */
    public static final int JOB_ID = 1;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, UpdateJobIntentService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pInfo.versionName;
        // Concatenated into a string for the query, e.g. 42 becomes "42".
        int verCode = pInfo.versionCode;
        // An alias of the incoming intent, not a copy, so the action set next and any extras the
        // caller supplied are part of what gets broadcast.
        final Intent broadcastIntent = intent;
        intent.setAction("update_app");
        RetrofitClientInstance.getRetrofitInstance().create(CcService.class).getversionCheck("android", verCode + "").enqueue(new Callback<VersonCheckWrapper>() {
            @Override
            public void onResponse(Call<VersonCheckWrapper> call, Response<VersonCheckWrapper> response) {
                if (response != null) {
                    VersonCheckWrapper body = response.body();
                    // A body without data counts as an error, and the stored preferences keep
                    // their previous values.
                    if (body != null && body.getData() != null) {
                        CCUtils.setPrefrenceDataAsBool("has_update",body.getData().getHasUpdates());
                        CCUtils.setPrefrenceDataAsBool("should_force_update",body.getData().getShouldForceUpdate());
                        CCUtils.setPrefrenceDataAsString("latest_app_version",body.getData().getLatestAppVersion());

                        LocalBroadcastManager
                                .getInstance(getApplicationContext())
                                .sendBroadcast(broadcastIntent.putExtra("broadcastMessage", "success"));
                    } else {
                        LocalBroadcastManager
                                .getInstance(getApplicationContext())
                                .sendBroadcast(broadcastIntent.putExtra("broadcastMessage", "error"));
                    }
                } else {
                    LocalBroadcastManager
                            .getInstance(getApplicationContext())
                            .sendBroadcast(broadcastIntent.putExtra("broadcastMessage", "error"));
                    // Only a null response stops the service here; the other branches rely on the
                    // job framework.
                    stopSelf();
                }
            }

            @Override
            public void onFailure(Call<VersonCheckWrapper> call, Throwable t) {
                // On failure listeners receive "error".
                LocalBroadcastManager
                        .getInstance(getApplicationContext())
                        .sendBroadcast(broadcastIntent.putExtra("broadcastMessage", "error"));
                stopSelf();
            }
        });

    }


}
