/*
 * Maps an integer error code onto another integer code set, with several inputs collapsing onto
 * the same output.
 */
package com.intel.wearable.platform.core.util;

import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.wearable.platform.core.error.Error;

/**
 *  ErrorUtils is an internal utility class that is created to help with different code, status and error conversions.
 */
public final class ErrorUtils {


    /*
     * Private constructor to avoid instantiation of a non-instantiable class.
     */
    private ErrorUtils() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * This method converts an error code to the interface error code.
     */
    public static int convertErrorCode(int error) {

        int frtcError;
        // Codes 0, 4, 5, 6 and 9 give 110, and code 8 gives 106. Every other value, negatives
        // included, falls to 113; for example, 7 returns 113.
        switch(error)
        {
            case ATopicApplication.DATA_PARSE_ERROR:
            case ATopicApplication.RESPONSE_STATUS_PARTIAL_0k:
            case ATopicApplication.RESPONSE_STATUS_TOO_LONG:
            case ATopicApplication.RESPONSE_STATUS_UNKNOWN:
            case ATopicApplication.REQUEST_DATA_INVALID:
                frtcError = Error.INVALID_DATA;
                break;
            case ATopicApplication.REQUEST_NOT_CONNECTED:
                frtcError = Error.DISCONNECTED;
                break;
            default:
                frtcError = Error.OPERATION_FAILED;
                break;
        }

        return frtcError;

    }

}
