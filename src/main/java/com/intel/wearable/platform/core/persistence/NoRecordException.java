/*
 * Unchecked exception for a lookup that found no record. The second constructor builds a message
 * such as "UserIdentity record with id: 7 not found."
 */
package com.intel.wearable.platform.core.persistence;

/**
 * used when a query returned empty record and the developer expected otherwise
 */
public class NoRecordException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public NoRecordException(String message) {
        super(message);
    }

    public NoRecordException(Class<?> recordType, Object recordId) {
        this(recordType.getSimpleName() + " record with id: " + recordId + " not found.");
    }
}
