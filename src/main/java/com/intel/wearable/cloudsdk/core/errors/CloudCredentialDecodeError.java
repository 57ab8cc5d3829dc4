/*
 * Checked error built from a message alone, so it carries CloudError's default code;
 * throwSpecificError rethrows this instance under its own concrete type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudCredentialDecodeError extends CloudError {

	private static final long serialVersionUID = 1312054547117530620L;

	public CloudCredentialDecodeError(String string) {
		super(string);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudCredentialDecodeError {
    	throw this;
    }

}
