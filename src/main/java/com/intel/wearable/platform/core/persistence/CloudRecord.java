/*
 * Declares a getter and setter for a cloud-update Date, plus the string constant that names this
 * property.
 */
package com.intel.wearable.platform.core.persistence;

import java.util.Date;

/**
 * Persist object can implement CloudRecord to sync its data with Cloud Platform.
 */
public interface CloudRecord {
    String CLOUD_UPDATED_AT = "cloudUpdatedAt";
    Date getCloudUpdatedAt();
    void setCloudUpdatedAt(Date date);
}
