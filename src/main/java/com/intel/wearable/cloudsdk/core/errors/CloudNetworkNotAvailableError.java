/*
 * Checked error for missing connectivity. Every message is prefixed
 * "CloudNetworkNotAvailableError: ", and the code is one of the two public constants or a value
 * the caller passes.
 */
package com.intel.wearable.cloudsdk.core.errors;

public class CloudNetworkNotAvailableError extends CloudError {

    /**
     * Hides CloudError's instance field of the same name, so toString still compares against -5346
     * and adds no default marker for this value.
     */
    private static final int ERROR_CODE_DEFAULT = 0xE61;
    private static final String TAG = "CloudNetworkNotAvailableError";

    public static final int WIFI_NOT_AVAILABLE = 0xE60;
    public static final int NO_NETWORK_AVAILABLE = 0xE61;

    public CloudNetworkNotAvailableError(String string) {
        super(TAG + ": " + string, ERROR_CODE_DEFAULT);
    }

    public CloudNetworkNotAvailableError(String string, int code) {
        super(TAG + ": " + string, code);
    }

    /**
     * Leaves the code at 0.
     */
    public CloudNetworkNotAvailableError(String string, Throwable cause) {
        super(TAG + ": " + string, cause);
    }

    @SuppressWarnings("static-access")
    @Override
    public void throwSpecificError() throws CloudNetworkNotAvailableError {
        throw this;
    }

}
