/*
 * Checked error for security problems, with a caller message and the default code;
 * throwSpecificError rethrows it under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudSecurityError extends CloudError {

	private static final long serialVersionUID = 1L;

    public CloudSecurityError (String message) {
        super(message);
    }

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudSecurityError {
    	throw this;
    }
}
