/*
 * Callback through which a finished video trim reports its status code and the resulting video
 * path.
 */
package com.intel.ccsessionmanager.ccvideomanager.videoeditor;

public interface AsyncTaskInterface {
	/**
	 * result of the AsyncTask
	 * 
	 * @param code
	 *            0=success, 1=error
	 * @param message
	 *            path of the resulting video, may be null
	 */
	void asynkResult(int code, String message);
}
