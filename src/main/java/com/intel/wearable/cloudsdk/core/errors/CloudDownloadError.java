/*
 * Checked error for download failures whose message and code are both supplied by the caller.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudDownloadError extends CloudError {

	private static final long serialVersionUID = 423884530L;

	public CloudDownloadError(String message, int code) {
		super(message, code);
	}

	/**
	 * Always throws this instance. Its throws clause is narrower than CloudError's but still lists
	 * many types, so code calling it on a CloudDownloadError reference must handle or declare
	 * every listed type.
	 */
	@SuppressWarnings("static-access")
	public void throwSpecificError() throws 	CloudCredentialDecodeError, CloudFileDoesNotExistError,
                                                CloudHttpError, CloudInterruptedError, CloudJSONError,
                                                CloudNotImplementedError, CloudSecurityError, CloudTimeoutError,
                                                CloudUnexpectedError, CloudUnexpectedFileTypeError,
                                                CloudUserExistedError, CloudCreateUserPartial,
                                                CloudUserNotLoggedInError, CloudFileOperationError,
                                                CloudPublicTokenExpiredError, CloudDownloadError {
    	throw this;
    }
}
