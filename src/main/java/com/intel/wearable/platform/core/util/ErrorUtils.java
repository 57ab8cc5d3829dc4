/*
 * Maps an integer error code onto another integer code set, with several inputs collapsing onto
 * the same output.
 */
package com.intel.wearable.platform.core.util;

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
            case 0:
            case 4:
            case 5:
            case 6:
            case 9:
                frtcError = 110;
                break;
            case 8:
                frtcError = 106;
                break;
            default:
                frtcError = 113;
                break;
        }

        return frtcError;

    }

}
