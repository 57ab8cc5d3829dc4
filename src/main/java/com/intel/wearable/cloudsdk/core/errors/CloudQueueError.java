/*
 * Checked error for queue failures. Messages carry the reason, and codes are offsets from 55000:
 * request 55001, upload 55002, download 55003.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudQueueError extends CloudError {
    private static final String TAG = "CloudQueueError";
    private static final int ERROR_CODE_BASE = 55000;
    public static final int REQUEST_ERROR_CODE = ERROR_CODE_BASE + 1;
    public static final int UPLOAD_ERROR_CODE = ERROR_CODE_BASE + 2;
    public static final int DOWNLOAD_ERROR_CODE = ERROR_CODE_BASE + 3;
    private static final long serialVersionUID = 645186654387625L;

    public CloudQueueError(String reason) {
        // Adds no code suffix, and the code is CloudError's default -5346.
        super(TAG + ": reason=" + reason);
    }
    
    public CloudQueueError(String reason, int errorCode) {
    	// For example, reason "full" with UPLOAD_ERROR_CODE gives the message "CloudQueueError:
    	// reason=full; code=55002" and code 55002.
    	super(TAG + ": reason=" + reason+ "; code=" + errorCode, errorCode);
    }

    @SuppressWarnings("static-access")
    @Override
    public void throwSpecificError() throws CloudQueueError {
        throw this;
    }

}
