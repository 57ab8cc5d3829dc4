/*
 * Checked error holding a caller message and the default code; throwSpecificError rethrows the
 * instance under its own concrete type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudUserNotLoggedInError extends CloudError {

	private static final long serialVersionUID = -2122384531164848140L;

	public CloudUserNotLoggedInError(String string) {
		super(string);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudUserNotLoggedInError {
    	throw this;
    }

}
