/*
 * Helpers for a playback UI: a logging wrapper, millisecond-to-clock formatting, and conversion
 * between a position and a progress percentage.
 */
package com.intel.ccsessionmanager.ccvideomanager.slowmotion;

import com.intel.ccutils.CCLogger;

import java.io.File;

public class CCUtil {

	public static void d(String TAG, String message) {
		// Every message goes out under one fixed tag, with the caller's TAG prefixed to the text.
		CCLogger.d("Thumbi",TAG+" ::- "+ message);
	}

	/**
	 * Function to convert milliseconds time to Timer Format Hours:Minutes:Seconds
	 * */
	public static String milliSecondsToTimer(long milliseconds) {
		String finalTimerString = "";

		// Example: 3725000 ms gives 1 h, 2 min, 5 s and the string "1:2:05"; hours appear only
		// when non-zero, and minutes are not zero-padded.
		int hours = (int) (milliseconds / (1000 * 60 * 60));
		int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
		int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

		// Add hours if there
		if (hours > 0) {
			finalTimerString = hours + ":";
		}

		// Add minutes
		finalTimerString = finalTimerString + minutes + ":";

		// Prepending 0 to seconds if it is one digit
		if (seconds < 10) {
			finalTimerString = finalTimerString + "0" + seconds;
		} else {
			finalTimerString = finalTimerString + seconds;
		}

		// return timer string
		return finalTimerString;
	}

	/**
	 * Function to get Progress percentage
	 * @param currentDuration
	 * @param totalDuration
	 * */
	public static int getProgressPercentage(long currentDuration, long totalDuration) {
		Double percentage = (double) 0;

		// Both values are truncated to whole seconds, e.g. 45500 of 120000 ms gives 45/120 = 37.5,
		// returned as 37. A total under 1000 ms gives 0 for a zero position and Integer.MAX_VALUE
		// otherwise.
		long currentSeconds = (int) (currentDuration / 1000);
		long totalSeconds = (int) (totalDuration / 1000);

		// calculating percentage
		percentage = (((double) currentSeconds) / totalSeconds) * 100;

		// return percentage
		return percentage.intValue();
	}

	/**
	 * Function to change progress to timer
	 * @param progress -
	 * @param totalDuration
	 * returns current duration in milliseconds
	 * */
	public static int progressToTimer(int progress, int totalDuration) {
		int currentDuration = 0;
		// Example: 50 percent of 125400 ms uses 125 s, giving 62.5, truncated to 62, returned as
		// 62000 ms.
		totalDuration = totalDuration / 1000;
		currentDuration = (int) ((((double)progress) / 100) * totalDuration);

		// return current duration in milliseconds
		return currentDuration * 1000;
	}

	public static boolean isExistFile(File fullName) {
		if (fullName.exists()) {
			return true;
		}
		return false;
	}

}
