/*
 * Holds the path segments and query parameter names used to build time-series request URLs. The
 * private constructor keeps the class from being instantiated.
 */
package com.intel.wearable.cloudsdk.timeseries;

final class RequestConstants {
    public static final String SUMMARY = "summary";
    public static final String EVENT_TYPE = "eventType";
    public static final String FILTER = "filter";
    /**
     * Appended as a path segment after a session id or the window segment to address raw rows.
     */
    public static final String RAW_DATA = "rawdata";
    public static final String WINDOW = "window";
    public static final String PAGE_SIZE = "pageSize";
    public static final String NEXT_PAGE_TOKEN = "nextPageToken";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String SESSIONS = "sessions";
    /**
     * Appended verbatim as the pageSize query value by the window and session raw-data requests;
     * it never passes through RequestBase.pageSize.
     */
    public static final String MAX_PAGE_SIZE_VALUE = "2000";
    public static final String COMPANION_ID = "companionId";
    public static final String DATA = "data";
    /**
     * Used as the query name for the companion or device id in window requests.
     */
    public static final String DEVICE_ID = "deviceId";
    public static final String USERS = "users";
    public static final String DEVICES = "devices";
    public static final String OBSERVATION = "observation";
    public static final String AGGREGATION = "aggregation";
    public static final String ATTRIBUTES = "attributes";
    public static final String EXPORT_RAW_DATA = "export?output=";
    public static final String INFO = "info";

    private RequestConstants() {
    }
}
