/*
 * Argument checks that throw IllegalArgumentException with a formatted message naming the value.
 * They return nothing on success, so callers use them as guard statements before their own logic.
 * Logger.init also uses validateNotEmpty to turn a boolean outcome into an exception, by passing
 * an empty string when a check fails.
 */
package com.intel.wearable.platform.core.util;

import java.util.Locale;

/**
 * Static helper class to validate objects with common validation rules.
 */
public final class Validations {

    /*
     * Private constructor to avoid instantiation of a non-instantiable class.
     */
    private Validations() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param obj
     *            The object to validate as non-null.
     * @param objName
     *            The name to be displayed in the possible exception.
     * @throws IllegalArgumentException
     *             If the parameter is null.
     */
    public static void validateNotNull(Object obj, String objName) {
        if (obj == null) {
            throw new IllegalArgumentException(String.format("%s can't be null", objName));
        }
    }

    /**
     * @param str   The string to validate as non-null or empty.
     * @param strName The name to be displayed in the possible exception.
     * @throws IllegalArgumentException If the parameter is null or empty.
     */
    public static void validateNotEmpty(String str, String strName) {
        if (str == null || str.length() == 0) {
            // Example: ("", "name") gives "name can't be empty" and (null, "name") gives "name
            // can't be null". A whitespace string such as " " passes, because only the length is
            // checked.
            throw new IllegalArgumentException(String.format("%s can't be %s", strName, (str==null?"null":"empty")));
        }
    }

    /**
     * Validates that a value is contained within lower and upper bounds using inclusive ranges.
     * @param value     The value to validate.
     * @param lower     The lower point of the range (included).
     * @param upper     The upper point of the range (included).
     * @param valueName The name to be displayed in the possible exception.
     */
    public static void validateInRangeInclusive(int value, int lower, int upper, String valueName) {

        // Both bounds are included, so (10, 0, 10) passes while (11, 0, 10, "x") throws "x (11) is
        // not in range [0, 10] (inclusive)". If lower exceeds upper, no value passes.
        if (value > upper || value < lower) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s (%d) is not in range [%d, %d] (inclusive)",
                    valueName, value, lower, upper));
        }
    }

}
