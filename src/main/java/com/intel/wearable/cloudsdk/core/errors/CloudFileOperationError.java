/*
 * Checked error holding a caller message and CloudError's default code; throwSpecificError
 * rethrows the instance under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudFileOperationError extends CloudError {

	private static final long serialVersionUID = 1L;

	public CloudFileOperationError (String message) {
        super(message);
    }

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudFileOperationError {
    	throw this;
    }
}
