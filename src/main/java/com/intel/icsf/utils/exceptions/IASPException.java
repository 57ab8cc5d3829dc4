/*
 * Groups the unchecked ICSFException subtypes for IASP input: one for data that is too short, one
 * for an oversized payload.
 */
package com.intel.icsf.utils.exceptions;

public class IASPException {

    public static class TooShortException extends ICSFException{
        public TooShortException(String message) {
            super(message);
        }
    }

    public static class MaxPayloadSizeExceededException extends ICSFException{
        public MaxPayloadSizeExceededException(String message) {
            super(message);
        }
    }
}
