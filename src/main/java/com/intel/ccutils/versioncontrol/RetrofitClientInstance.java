/*
 * The one Retrofit client of the app-update service (CcService). The service's base address is
 * not named anywhere in the code: it is read through the setting batsense.update.url, whose
 * default is a placeholder host.
 */
package com.intel.ccutils.versioncontrol;

import android.os.Handler;
import android.os.Looper;

import com.intel.ccutils.constants.CCApplicationConstants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientInstance {
    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(CCApplicationConstants.hostSetting("batsense.update.url", "https://app-update.example/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
