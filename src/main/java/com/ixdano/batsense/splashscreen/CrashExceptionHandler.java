/*
 * Uncaught-exception handler that logs the throwable's message, under the tag
 * uncaughtException, then passes it on to the previous default handler.
 */
package com.ixdano.batsense.splashscreen;

import android.app.Activity;
import android.util.Log;

public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

    private Activity activity;

    private final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashExceptionHandler(Activity activity)
    {
        this.activity = activity;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {

        // String.valueOf turns a null message into text, so the log call still gets a string.
        Log.e("uncaughtException", String.valueOf(e.getMessage()));

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
