/*
 * Static entry point that prepares the platform for use. init checks the Context, stores it, then
 * starts Realm, the ICSF context provider, the local data store with the caller's key, and the
 * logger, in that order, and finally notifies an optional listener. context() hands the stored
 * Context back to other code and fails when none is stored, while destroy clears it. Both init
 * overloads are static and synchronized on the class, so concurrent callers run one at a time.
 */
package com.intel.wearable.platform.core;

import android.content.Context;

import com.intel.icsf.utils.ICSFContextProvider;
import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.Logger;

import io.realm.Realm;

/**************************************************************
 * 
 * Main Core class, through which all application will be using Core. <br>
 * Initialization api must be called once, and destroy api must be called right
 * before kill application. <br>
 * Unsuccessful initialization will not prevent using Core, but will produce
 * fail in every api called.
 * 
 ***************************************************************/
public final class Core {

    /**
     * Throwing here, rather than only hiding the constructor, means even reflection cannot create
     * an instance.
     */
    private Core() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * Initialize Core. <br>
     * Initialization api must be called once, and destroy api must be called
     * right before kill application. <br>
     * At the end of successful initialization, Core will have valid Context to
     * work on. <br>
     * Unsuccessful initialization will not prevent using Core, but will produce
     * fail in every api called.
     * 
     * @param applicationContext
     *            application Context
     * @throws IllegalArgumentException
     *             if context is <code>null</code>
     * @param listener
     *            core initialization listener. Can be <code>null</code>.
     * @param key
     *            key passed to the local data store
     */
    @Deprecated
    public static synchronized void init(Context applicationContext, ICoreInitListener listener, final byte[] key) {
        // The check runs before any state is touched, so a null Context leaves whatever an earlier
        // init stored in place.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Core can not be initialized with null Context.");
        }

        // The Context is stored first, so it is already returned by context() while the later
        // setup steps run.
        ApplicationContext.setContext(applicationContext);
        Realm.init(applicationContext);
        ICSFContextProvider.createInstance(applicationContext);
        // The key goes to LocalDataStore as given, and Logger is started only after the store has
        // been set up.
        LocalDataStore.init(key);

        Logger.init();


        // The listener is called on the calling thread, still inside the class lock, and only when
        // every earlier step returned without throwing.
        if (listener != null) {
            listener.onInitialized();
        }

    }

    /**
     * Initialize Core. <br>
     * Initialization api must be called once and before using Core. <br>
     * At the end of successful initialization, Core will have valid Context to
     * work on. <br>
     * Unsuccessful initialization will not prevent using Core, but will produce
     * fail in every Core api called.
     * 
     * @param applicationContext
     *            application Context
     * @param key
     *            key passed to the local data store
     * @throws IllegalArgumentException
     *             if context is <code>null</code>
     */
    public static synchronized void init(Context applicationContext, final byte[] key) {
        // Passes a null listener so both overloads share one setup path.
        init(applicationContext, null, key);
    }

    /**
     * Should be called from Application destroy, and cleans up Core resources.
     */
    public static synchronized void destroy() {
        ApplicationContext.clearContext();
    }

    /**
     * @return context of the application that runs Core api.
     * @throws RuntimeException
     *             if there is no Context
     */
    public static Context context() {
        // Availability is checked before the read, so a missing Context is reported here instead
        // of being handed back to the caller.
        ApplicationContext.assertContextAvailable();
        return ApplicationContext.getContext();
    }

}
