/*
 * Checked error whose message names a path and an expected type: "a.bin" and "zip" give "File
 * a.bin should be of type zip". The code is the default.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudUnexpectedFileTypeError extends CloudError {

	private static final long serialVersionUID = 2138279413961171599L;

	public CloudUnexpectedFileTypeError(String filePath, String expectedFileType) {
        super("File " + filePath + " should be of type "+expectedFileType);
    }

    @SuppressWarnings("static-access")
	public void throwSpecificError() throws CloudUnexpectedFileTypeError {
    	throw this;
    }

}
