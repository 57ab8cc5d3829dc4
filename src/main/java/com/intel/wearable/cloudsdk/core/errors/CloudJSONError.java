/*
 * Checked error for JSON problems, with a caller message and the default code; throwSpecificError
 * rethrows it under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudJSONError extends CloudError {

	private static final long serialVersionUID = -4449781416794089563L;

	public CloudJSONError(String string) {
		super(string);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudJSONError {
    	throw this;
    }

}
