/*
 * Abstract base for the SDK's checked errors: each instance holds a message and an int code, and
 * toString marks when the code is the default. Subclasses implement throwSpecificError by throwing
 * themselves, so a caller holding only a CloudError can rethrow it and let catch clauses for
 * specific subclasses pick it up by its runtime type.
 */
package com.intel.wearable.cloudsdk.core.errors;

public abstract class CloudError extends Exception {
    private static final long serialVersionUID = 1L;
    protected int code;
    /**
     * An instance field rather than a static one, so a subclass can hide it with its own constant;
     * only the message-only constructor stores it.
     */
    public final int ERROR_CODE_DEFAULT = -5346;

    private CloudError() {
        super();
    }

    public CloudError(String message) {
        super(message);
        this.code = ERROR_CODE_DEFAULT;
    }

    public CloudError(String message, int code) {
        super(message);
        this.code = code;
    }

    /**
     * Leaves code unset, so it stays 0 and toString prints code 0 without the default marker.
     */
    public CloudError(String message, Throwable t) {
        super(message, t);
    }

    @Override
    public String toString() {
        // For example, message "x" with the default code gives "CloudError: x; code: -5346
        // (default error code)".
        return "CloudError: " + getMessage() + "; code: " + code +
                (code == ERROR_CODE_DEFAULT ? " (default error code)" : "");
    }
    
    public int getCode() {
    	return code;
    }

    abstract public void throwSpecificError() throws CloudCredentialDecodeError, CloudFileDoesNotExistError,
                                                     CloudHttpError, CloudInterruptedError, CloudJSONError,
                                                     CloudNotImplementedError, CloudSecurityError, CloudTimeoutError,
                                                     CloudUnexpectedError, CloudUnexpectedFileTypeError,
                                                     CloudUserExistedError, CloudCreateUserPartial,
                                                     CloudUserNotLoggedInError, CloudFileOperationError,
                                                     CloudPublicTokenExpiredError, CloudDownloadError,
                                                     CloudQueueError, CloudNetworkNotAvailableError;
}
