/*
 * Checked error that always carries the fixed code 206; throwSpecificError rethrows the instance
 * itself under its own type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudCreateUserPartial extends CloudError {

	private static final long serialVersionUID = 8509918608510777228L;

	public CloudCreateUserPartial(String string) {
		super(string, 206);
	}

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudCreateUserPartial {
    	throw this;
    }

}
