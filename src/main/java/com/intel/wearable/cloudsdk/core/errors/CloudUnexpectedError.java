/*
 * Checked error wrapping a message, optionally with a cause; the cause constructor leaves the code
 * at 0 instead of the default.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudUnexpectedError extends CloudError {

	private static final long serialVersionUID = -2356884896295145537L;

	public CloudUnexpectedError(String string) {
		super(string);
	}
	public CloudUnexpectedError(String string, Throwable cause) {
		super(string, cause);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudUnexpectedError {
    	throw this;
    }

}
