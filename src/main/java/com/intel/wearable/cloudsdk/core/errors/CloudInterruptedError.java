/*
 * Checked error holding a caller message and CloudError's default code; throwSpecificError
 * rethrows the instance under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudInterruptedError extends CloudError {
	private static final long serialVersionUID = 2316846153386359032L;

	public CloudInterruptedError(String message) {
        super(message);
    }

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudInterruptedError {
    	throw this;
    }
}
