/*
 * Holds the options for a session raw-data request: an optional event type and filter. Each is
 * sent as a query parameter only when it is set.
 */
package com.intel.wearable.cloudsdk.timeseries;

public class SessionDataRequestWrapper extends SessionBase{
    String eventType;
    CloudFilter cloudFilter;

    public SessionDataRequestWrapper(String sessionId) {
        super(sessionId);
    }
    public void setCloudFilter(CloudFilter cloudFilter){
        this.cloudFilter = cloudFilter;
    }
    public void setEventType(String eventType){
        this.eventType = eventType;
    }
}
