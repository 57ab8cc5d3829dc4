package com.intel.ccutils;

import android.util.Log;

/**
 *
 * This is Android Logger Utility. It is required to avoid logs in production code.
 * This Utility prevents use of Constructor or Class Instance to ensure that logging
 * is done by statically invoking method on class
 */
public final class CCLogger {

    private static boolean DEBUG = true;

    /**
     * Constructor is private to prevent instantiation of CCLogger class
     */
    private CCLogger() {
        //Preventing Instantiation of Logger
        throw new UnsupportedOperationException("You can not create instance of Logger class");
    }

    /**
     * This is wrapper function for android.util.Log.i() function. This will check for debuggable
     * and enabled flags before printing logs
     *
     * Replace android.util.Log.i() function to com.intel.ccutils.CCLogger.i()
     *
     * @param tag    - A string message to identify the Logs in log file
     * @param debugString - A string message containing the info to be logged
     */
    public static void i(String tag, String debugString) {
        if(CCUtils.isDebuggable() && DEBUG) {
            Log.i(tag, debugString);
        }
    }

    /**
     * This is wrapper function for android.util.Log.d() function. This will check for debuggable
     * and enabled flags before printing logs
     *
     * Replace android.util.Log.d() function to com.intel.ccutils.CCLogger.d()
     * @param tag    - A string message to identify the Logs in log file
     * @param debugString - A string message containing the info to be logged
     */
    public static void d(String tag, String debugString) {
        if(CCUtils.isDebuggable() && DEBUG) {
            Log.d(tag, debugString);
        }
    }

    /**
     * This is wrapper function for android.util.Log.e() function. This will check for debuggable
     * and enabled flags before printing logs
     *
     * Replace android.util.Log.e() function to com.intel.ccutils.CCLogger.e()
     * @param tag    - A string message to identify the Logs in log file
     * @param debugString - A string message containing the info to be logged
     */
    public static void e(String tag, String debugString) {
        if(CCUtils.isDebuggable() && DEBUG) {
            Log.e(tag, debugString);
        }
    }

    /**
     * This is wrapper function for android.util.Log.v() function. This will check for debuggable
     * and enabled flags before printing logs
     *
     * Replace android.util.Log.v() function to com.intel.ccutils.CCLogger.v()
     * @param tag    - A string message to identify the Logs in log file
     * @param debugString - A string message containing the info to be logged
     */
    public static void v(String tag, String debugString) {
        if(CCUtils.isDebuggable() && DEBUG) {
            Log.v(tag, debugString);
        }
    }

    /**
     * This is wrapper function for android.util.Log.w() function. This will check for debuggable
     * and enabled flags before printing logs
     *
     * Replace android.util.Log.w() function to com.intel.ccutils.CCLogger.w()
     * @param tag    - A string message to identify the Logs in log file
     * @param debugString - A string message containing the info to be logged
     */
    public static void w(String tag, String debugString) {
        if(CCUtils.isDebuggable() && DEBUG) {
            Log.w(tag, debugString);
        }
    }
}
