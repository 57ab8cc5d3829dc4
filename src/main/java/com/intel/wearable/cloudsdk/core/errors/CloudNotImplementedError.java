/*
 * Checked error holding a caller message and CloudError's default code; throwSpecificError
 * rethrows the instance under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudNotImplementedError extends CloudError {

	private static final long serialVersionUID = -6981186254150160673L;

	public CloudNotImplementedError(String string) {
		super(string);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudNotImplementedError {
    	throw this;
    }

}
