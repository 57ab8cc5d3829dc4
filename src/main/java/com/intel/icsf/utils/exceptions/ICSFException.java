/*
 * Unchecked base for this library's exceptions, so callers need not declare them.
 */
package com.intel.icsf.utils.exceptions;

public class ICSFException extends RuntimeException {

    public ICSFException(String message) {
        super(message);
    }
}
