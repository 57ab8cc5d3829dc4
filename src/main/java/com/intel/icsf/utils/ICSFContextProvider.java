/*
 * Keeps one process-wide holder of a Context and the active Config, and looks up the Bluetooth
 * manager and adapter through that Context. createInstance builds the holder only while none
 * exists, and uses defaultConfig() when no Config is given. Later calls return the existing holder
 * and ignore their arguments until clear() drops it. The constructor rejects Activity and Service
 * contexts, plants a verbose Timber tree and then logs the config. getInstance() returns null
 * before creation and after clear().
 */
package com.intel.icsf.utils;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.util.Log;

import com.intel.icsf.utils.exceptions.ICSFContextProviderException;

import timber.log.Timber;

public class ICSFContextProvider {
    private static volatile ICSFContextProvider mInstance = null;
    private static final Object __SYNCHRONIZED_OBJECT__ = new Object();

    private final Context mApplicationContext;

    private Config mConfig;

    private final Timber.Tree mDebugTree;

    private ICSFContextProvider(Context context, Config config) {
        // Any Context that is neither an Activity nor a Service is stored exactly as passed. A
        // null context also passes these instanceof checks.
        if (((context instanceof Activity) == false) && (context instanceof Service) == false) {
            mApplicationContext = context;
        } else {
            throw new ICSFContextProviderException.InstantiationException(context);
        }
        mConfig = config;

        // Log : plant ICSFDebugTree, DebugTree will print data and location from where data come
        mDebugTree = new ICSFDebugTree(Log.VERBOSE);
        Timber.plant(mDebugTree);

        // Runs after the tree is planted, so the config dump actually reaches the log.
        mConfig.logConfig();
    }

    /**
     * Create ICSFContextProvider instance.
     *
     * @param context to access application Context, etc...
     * @return instance of ICSFContextProvider
     */
    public static ICSFContextProvider createInstance(Context context) {
        // Builds a default Config, with its two new threads, before createInstance checks whether
        // an instance already exists.
        return createInstance(context, Config.Builder.defaultConfig());
    }

    /**
     * Create ICSFContextProvider instance.
     *
     * @param context to access application Context, etc...
     * @param config configuration to use
     * @return instance of ICSFContextProvider
     */
    public static ICSFContextProvider createInstance(Context context, Config config) {
        // The instance is checked again inside the lock, so two threads racing on first use still
        // create only one holder.
        if (mInstance == null) {
            synchronized (__SYNCHRONIZED_OBJECT__) {
                if (mInstance == null) {
                    mInstance = new ICSFContextProvider(context, config);
                }
            }
        }
        return mInstance;
    }

    /**
     * Clear ICSFContextProvider instance and call gc.
     */
    public static void clear(){
        // Uproots the holder's tree and drops the static reference. The next createInstance call
        // builds a new holder and runs the constructor again.
        synchronized (__SYNCHRONIZED_OBJECT__) {
            ICSFContextProvider instance = mInstance;
            if (instance != null) {
                Timber.uproot(instance.mDebugTree);
            }
            mInstance = null;
        }
        System.gc();
    }

    /**
     * get instance of ICSFContextProvider
     *
     * @return instance of ICSFContextProvider
     */
    public static ICSFContextProvider getInstance() {
        return mInstance;
    }

    /**
     * get application Context
     *
     * @return application Context
     */
    public Context getApplicationContext() {
        return mApplicationContext;
    }

    public BluetoothManager getBluetoothManager() {
        // Returns null when a null context was stored at construction.
        if (mApplicationContext != null) {
            return (BluetoothManager) mApplicationContext.getSystemService(Context.BLUETOOTH_SERVICE);
        } else {
            return null;
        }
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothManager bluetoothManager = getBluetoothManager();
        if (bluetoothManager != null) {
            return bluetoothManager.getAdapter();
        } else {
            return null;
        }
    }

    public Config getConfig() {
        return mConfig;
    }

    /**
     * Replaces the Config without logging it.
     */
    public void setConfig(Config config) {
        mConfig = config;
    }

    class ICSFDebugTree extends Timber.DebugTree {
        private int priorityLevel;

        public ICSFDebugTree(int priorityLevel) {
            this.priorityLevel = priorityLevel;
        }

        /**
         * Log.VERBOSE is the lowest Android priority, so with the threshold used here every
         * message is logged.
         */
        @Override protected boolean isLoggable(int priority) {
            return priority >= priorityLevel ? true : false;
        }
    }
}
