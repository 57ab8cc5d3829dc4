/*
 * Holds one process-wide Context in a static field, for code that has no Context of its own.
 * setContext stores the result of GlobalUtils.cleanContext, so the stored value is normally the
 * application context rather than an Activity or Service. getContext and assertContextAvailable
 * read that field, and clearContext empties it until the next setContext.
 */
package com.intel.wearable.platform.core.util;

import android.content.Context;

/**
 * This singleton object holds the application's context if available.
 * <p/>
 * It is injected into the app by calling Core.init(applicationContext)
 */
public final class ApplicationContext {

    /**
     * Null until setContext runs, and null again after clearContext.
     */
    private static Context context;

    /*
     * Private constructor to avoid instantiation of a non-instantiable class.
     */
    private ApplicationContext() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * Gets the application context this application was started with.
     * Can be used if an app context is needed but none is available.
     *
     * @return The context.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * Sets the context used to access global resources throughout the platform
     * lifecycle.
     *
     * @param context The context.
     */
    public static void setContext(Context context) {
        // A null argument throws IllegalArgumentException inside cleanContext, so this method
        // never stores null; only clearContext sets the field back to null.
        ApplicationContext.context = GlobalUtils.cleanContext(context);
    }

    /**
     * Checks to see if there is a valid context available.
     *
     * @throws IllegalStateException
     *             If no context has been provided.
     */
    public static void assertContextAvailable() {
        if (ApplicationContext.getContext() == null) {
            throw new IllegalStateException("Context has not been set. Initialize with: Core.init(applicationContext)");
        }
    }

    /**
     * Clears the internal reference to the application context.
     */
    public static void clearContext() {
        ApplicationContext.context = null;
    }
}
