/*
 * Unchecked exception for a save whose primary key collides with an existing record. The second
 * constructor builds a message such as "UserIdentity record with id: 7 exists."
 */
package com.intel.wearable.platform.core.persistence;

/**
 * Exception that is thrown when attempting to save an object, with a primary key, an object
 * with the same key exists in the database
 */
public class RecordExistsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RecordExistsException(String message) {
        super(message);
    }

    public RecordExistsException(Class<?> recordType, Object recordId) {
        this(recordType.getSimpleName() + " record with id: " + recordId + " exists.");
    }
}
