/*
 * Describes a time window by its start and end Date and a device ID filter. Either date can be
 * turned into a timestamp string through CloudUtils.getTimeStamp when it is needed.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;

import java.util.Date;

/**
 * Represents the specification for a time window with start and end date and includes device ID as filter.
 */
public class WindowSpec {

    private Date startDate;
    private Date endDate;
    private String deviceId;

    /**
     * Creates the WindowSpec object
     * @param startDate start date
     * @param endDate end date
     * @param deviceId device ID
     */
    public WindowSpec(Date startDate, Date endDate, String deviceId) {
        // The Date references are stored as given, not copied, so a caller that later changes one
        // of its Date objects also changes this window.
        this.startDate = startDate;
        this.endDate = endDate;
        this.deviceId = deviceId;
    }

    /**
     * The device ID
     * @return device ID
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The start date
     * @return start date
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * The end date
     * @return end date
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * The start date as a String representation
     * @return start date as a String representation
     */
    public String getStartDateAsString() {
        // The string is built again on every call from whatever startDate currently holds, and
        // nothing is cached.
        return CloudUtils.getTimeStamp(startDate);
    }

    /**
     * The end date as a String representation
     * @return end date as a String representation
     */
    public String getEndDateAsString() {
        return CloudUtils.getTimeStamp(endDate);
    }
}
