/*
 * Declares a typed primary key that a persisted object can read and assign, plus the string
 * constant that names that key property.
 */
package com.intel.wearable.platform.core.persistence;

/**
 * Persist object that is identifiable by its own key, must implement this interface.
 *
 * @param <Key> type of the primary key that identifies the persist object
 */
public interface Persistable<Key> {
    String ID = "id";

    /**
     * @return primary key of this entry
     */
    Key getId();

    /**
     * set primary key of this entry
     *
     * @param id key needs to be assigned to this entry
     */
    void setId(Key id);
}
