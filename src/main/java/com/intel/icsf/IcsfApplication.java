/*
 * Creates the shared ICSFContextProvider instance with the default Config when the application
 * process starts.
 */
package com.intel.icsf;

import android.app.Application;

import com.intel.icsf.utils.Config;
import com.intel.icsf.utils.ICSFContextProvider;

public class IcsfApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ICSFContextProvider.createInstance(this, Config.Builder.defaultConfig());
    }

}
