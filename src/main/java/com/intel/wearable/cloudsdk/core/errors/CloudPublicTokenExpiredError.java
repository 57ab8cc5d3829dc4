/*
 * Checked error holding a caller message and the default code; throwSpecificError rethrows the
 * instance itself under its own concrete type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudPublicTokenExpiredError extends CloudError {

	private static final long serialVersionUID = 1L;

	public CloudPublicTokenExpiredError (String message) {
        super(message);
    }

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudPublicTokenExpiredError {
    	throw this;
    }
}
