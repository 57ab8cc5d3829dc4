/*
 * Checked error that always carries code 200, whatever the message; throwSpecificError rethrows it
 * under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudUserExistedError extends CloudError {

	private static final long serialVersionUID = 8509918608510777219L;

	public CloudUserExistedError(String string) {
		super(string, 200);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudUserExistedError {
    	throw this;
    }

}
