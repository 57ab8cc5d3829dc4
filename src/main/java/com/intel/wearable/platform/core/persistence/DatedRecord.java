/*
 * Declares a getter and setter for a last-update Date and the string constant that names it.
 */
package com.intel.wearable.platform.core.persistence;

import java.util.Date;

/**
 * Persist object that keeps the time of its last update.
 */
public interface DatedRecord {
    String UPDATED_AT = "updatedAt";
    Date getUpdatedAt();
    void setUpdatedAt(Date date);
}
