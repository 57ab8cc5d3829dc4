/*
 * Holds the unchecked exception raised when a context provider is created with an unsuitable
 * object.
 */
package com.intel.icsf.utils.exceptions;

public class ICSFContextProviderException {

    public static class InstantiationException extends ICSFException {
        public InstantiationException(Object object) {
            // A null argument throws NullPointerException here, before the message is built.
            super("ICSFContextProvider create instance should be call with the application context to avoid leak. AVOID using " + object.getClass().getSimpleName());
        }
    }
}
