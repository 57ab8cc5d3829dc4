/*
 * Uncaught-exception handler that only logs the throwable's message, under the tag
 * uncaughtException, without rethrowing.
 */
package com.ixdano.batsense.splashscreen;

import android.app.Activity;
import android.util.Log;

public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

    private Activity activity;

    public CrashExceptionHandler(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
       e.fillInStackTrace();

        // String.valueOf turns a null message into text, so the log call still gets a string.
        Log.e("uncaughtException", String.valueOf(e.getMessage()));
    }
}
