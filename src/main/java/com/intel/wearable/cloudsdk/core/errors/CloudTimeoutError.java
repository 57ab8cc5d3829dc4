/*
 * Checked error with the fixed message "Request Timed Out." and CloudError's default code;
 * throwSpecificError rethrows it under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudTimeoutError extends CloudError {
    
    public CloudTimeoutError() {
        super("Request Timed Out.");
    }
    
    private static final long serialVersionUID = 6981186254150160673L;

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudTimeoutError {
    	throw this;
    }
}
