/*
 * Converts between millisecond playback positions, display strings and 0–100 progress values, and
 * compares the calendar dates of two timestamps written as date, "T", then time. The methods keep
 * no state and can be called in any order.
 */
package com.intel.ccsessionmanager.ccvideomanager.util;

import com.intel.ccutils.CCLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * This class handles the conversion between duration and time formats
 */
public class TimeConversion {
    private static final String TAG = TimeConversion.class.getCanonicalName();

    /*
     * Function to convert milliseconds time to Timer Format
     * Hours:Minutes:Seconds
     */
    public String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString = "";

        //convert total duration into time
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // For example, 65,000 ms gives 0 hours, 1 minute and 5 seconds. With no hours there is no
        // prefix, so the result is "01:05". Minutes and seconds are both padded to two digits.
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        // Add hours if there
        if (hours > 0) {
            finalTimerString = hours + ":";
        } else {
            finalTimerString = "";
        }

        //prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        finalTimerString = finalTimerString + (minutes < 10 ? "0" : "") + minutes + ":" + secondsString;

        return finalTimerString;
    }

    /*
     * Function to get Progress percentage
     *
     * @param currentDuration
     *
     * @param totalDuration
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        Double total = 0.0;

        // Both values are truncated to whole seconds before dividing, so 30,500 of 120,000 ms
        // gives 30/120 = 25. If the total is under 1000 ms, the division is by zero and intValue
        // returns 0 for NaN or Integer.MAX_VALUE for infinity.
        Long currentSeconds = (long) (int) (currentDuration / 1000);
        Long totalSeconds = (long) (int) (totalDuration / 1000);
        //calculating percentage
        total = ((double) currentSeconds / totalSeconds) * 100;

        // return percentage
        return total.intValue();
    }

    /*
     * Function to change progress to timer
     *
     * @param progress
     *
     * @param totalDuration
     */
    public int progressToTimer(int progress, int totalDuration) {
        int currentDuration = 0;
        // The total is truncated to whole seconds first, so the result is always a multiple of
        // 1000. For example, a progress of 25 with a total of 125,900 gives 125 s, then 31 s, then
        // 31000.
        totalDuration = totalDuration / 1000;
        currentDuration = (int) ((((double) progress) / 100) * totalDuration);

        // return current duration in milliseconds
        return currentDuration * 1000;
    }

    /*
     * Function to Compare Cloud and Local timer (System Timer)
     *
     * @param cloudTime
     *
     * @param localTime
     */
    public String dateComparision(String cloudTime, String localTime) {
        // This stays empty if either date fails to parse.
        String result = "";
        SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
        myFormat.setTimeZone(TimeZone.getDefault());
        try {
            // Only the text before the first "T" is parsed, so any time of day is ignored and only
            // the calendar dates are compared.
            Date convertedDateCloud = myFormat.parse(cloudTime.split("T")[0]);
            Date convertedDateLocal = myFormat.parse(localTime.split("T")[0]);
            if (convertedDateCloud.compareTo(convertedDateLocal) < 0) {
                printLog("local time is after cloud time::it means: cloud time is old than local time");
                result = "cloud_time_is_older_than_local_time";
            } else if (convertedDateCloud.compareTo(convertedDateLocal) > 0) {
                printLog("local time is before cloud time::it means: cloud time is newer than local time");
                result = "cloud_time_is_newer_than_local_time";
            } else if (convertedDateCloud.compareTo(convertedDateLocal) == 0) {
                printLog("localTime is equal to cloudTime::it means:same date");
                result = "local_and_cloud_time_same";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void printLog(String message) {
        // Every message from this class gets the same fixed prefix, so these lines can be filtered
        // together in the log.
        CCLogger.v(TAG, "786786:" + message);
    }

}
