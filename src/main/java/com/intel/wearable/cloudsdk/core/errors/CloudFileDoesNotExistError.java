/*
 * Checked error whose message is built from a path: "a.txt" gives " File a.txt does not exist.",
 * with a leading space; the code is the default.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudFileDoesNotExistError extends CloudError {

	private static final long serialVersionUID = -3056581281364678003L;

    public CloudFileDoesNotExistError(String filePath) {
        super(" File " + filePath + " does not exist.");
    }

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudFileDoesNotExistError {
    	throw this;
    }
}
