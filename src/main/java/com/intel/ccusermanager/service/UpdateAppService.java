/*
 * Runs on the IntentService worker thread. It reads the installed version code and asks the
 * version check endpoint about the android platform. On a usable reply it saves the update flags
 * and the latest version in preferences. The incoming intent is reused as the broadcast, with its
 * action set to update_app and a broadcastMessage extra of success or error.
 */
package com.intel.ccusermanager.service;

import android.app.IntentService;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intel.ccutils.CCUtils;
import com.intel.ccutils.versioncontrol.CcService;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.intel.ccutils.versioncontrol.VersonCheckWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks with the server whether an app update is available, stores the result in the
 * preferences and broadcasts the outcome.
 */
public class UpdateAppService extends IntentService {

    public UpdateAppService() {
        super("UpdateAppService");
    }


    @Override
    protected void onHandleIntent(Intent intent) {


        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pInfo.versionName;
        int versionCode = pInfo.versionCode;


        // Receivers must register for this action to get the result broadcast.
        intent.setAction("update_app");

        CcService service = RetrofitClientInstance.getRetrofitInstance().create(CcService.class);
        // The version code is sent as a string, so 42 becomes "42".
        Call<VersonCheckWrapper> call = service.getversionCheck("android", versionCode + "");
        // enqueue returns at once, so onHandleIntent may end before the reply arrives, and the
        // broadcast is sent from the callback.
        call.enqueue(new Callback<VersonCheckWrapper>() {

            @Override
            public void onResponse(Call<VersonCheckWrapper> call, Response<VersonCheckWrapper> response) {
                if (response != null) {
                    VersonCheckWrapper wrapper = response.body();


                    // A missing body, which Retrofit gives for non-success HTTP codes, or a body
                    // without data is broadcast as error and leaves the stored preferences
                    // unchanged.
                    if (wrapper != null && wrapper.getData() != null) {
                        CCUtils.setPrefrenceDataAsBool("has_update", wrapper.getData().getHasUpdates());
                        CCUtils.setPrefrenceDataAsBool("should_force_update", wrapper.getData().getShouldForceUpdate());
                        CCUtils.setPrefrenceDataAsString("latest_app_version", wrapper.getData().getLatestAppVersion());
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent.putExtra("broadcastMessage", "success"));

                    } else
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent.putExtra("broadcastMessage", "error"));

                } else
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent.putExtra("broadcastMessage", "error"));

            }

            @Override
            public void onFailure(Call<VersonCheckWrapper> call, Throwable t) {
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent.putExtra("broadcastMessage", "error"));
            }
        });

    }


}
