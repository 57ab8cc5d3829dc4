/*
 * Turns request wrappers and plain arguments into CloudJSONRequest objects for the time-series
 * service. Each method starts from the base builder that CloudRequestBase supplies and appends
 * path segments from RequestConstants. It adds query parameters only for the values it finds set,
 * then hands the URL to getCloudJSONRequest with a numeric method code. Only updateSession sends a
 * body; the other requests pass a null payload. Nothing is sent here: callers run the returned
 * request themselves.
 */
package com.intel.wearable.cloudsdk.timeseries;

import android.content.Context;
import android.net.Uri;

import com.intel.wearable.cloudsdk.core.CloudConfigurationHelper;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudRequest;
import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.RequestPolicy;

import java.util.Date;

import org.json.JSONObject;

/**
 * A factory for creating all REST requests for the Time Series Service.
 * Request methods: 0 = GET, 1 = POST, 2 = PUT, 3 = DELETE.
 */
final class TimeSeriesRequestFactory extends CloudRequestBase {
    @SuppressWarnings("unused")
    private static final String TAG = TimeSeriesRequestFactory.class.getSimpleName();
    /**
     * The key handed to the configuration helper in getBaseURL to resolve this service's host.
     */
    private static final String SERVICE_NAME = "tseries";

    /**
     * Constructor.
     */
    public TimeSeriesRequestFactory(String userAuthToken, Context context) {
        super(userAuthToken, context);
    }

    /**
     * Generates a UpdateSessionInfoRequest.
     *
     * @return the request
     */
    CloudJSONRequest updateSession(UpdateSessionInfoRequestWrapper updateSessionInfoRequestWrapper, RequestPolicy requestPolicy) {
        // Produces sessions/{sessionId}. The wrapper's payload, holding sessionInfo and any
        // sessionData, becomes the body of a PUT (method 2).
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(updateSessionInfoRequestWrapper.sessionId);
        // Built directly, but equivalent to calling getCloudJSONRequest with method 2 and the
        // wrapper's payload.
        CloudJSONRequest result = new CloudJSONRequest(getContext(),
                uriBuilder.toString(),
                CloudRequest.Method.PUT,
                null,
                updateSessionInfoRequestWrapper.jsonPayload,
                getAuthCredentials(), requestPolicy);

        return result;
    }

    /**
     * Generates a GetDeviceRequest.
     * return the request.
     */
    CloudJSONRequest getDevices(GetDevicesRequestWrapper getDevicesRequestWrapper, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.DEVICES);
        // A null token leaves the parameter out entirely rather than sending an empty value.
        if (getDevicesRequestWrapper.nextPageToken != null)
            uriBuilder.appendQueryParameter(RequestConstants.NEXT_PAGE_TOKEN, getDevicesRequestWrapper.nextPageToken);
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Generates a GetAllSessionsRequest.
     *
     * @return the request
     */
    CloudJSONRequest getSessions(GetAllSessionsRequestWrapper getAllSessionsRequestWrapper, RequestPolicy requestPolicy) {
        // Path is sessions. Each query value is added only when the wrapper holds it.
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);

        // The start and end dates are taken from the wrapper as already-formatted strings and sent
        // unchanged.
        if (getAllSessionsRequestWrapper.startDate != null) {
            uriBuilder.appendQueryParameter(RequestConstants.START_DATE, getAllSessionsRequestWrapper.startDate);
        }

        if (getAllSessionsRequestWrapper.endDate != null) {
            uriBuilder.appendQueryParameter(RequestConstants.END_DATE, getAllSessionsRequestWrapper.endDate);
        }

        if (getAllSessionsRequestWrapper.nextPageToken != null)
            uriBuilder.appendQueryParameter(RequestConstants.NEXT_PAGE_TOKEN, getAllSessionsRequestWrapper.nextPageToken);

        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Addresses sessions/{sessionId} with a GET and no body; only the session id and page token
     * reach the URL.
     */
    CloudJSONRequest getSingleSession(SessionInfoRequestWrapper singleSessionRequestWrapper, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(singleSessionRequestWrapper.sessionId);
        if (null != singleSessionRequestWrapper.nextPageToken) {
            // String.valueOf on a non-null String returns the same text, so this behaves like the
            // token handling in the other methods.
            uriBuilder.appendQueryParameter(RequestConstants.NEXT_PAGE_TOKEN, String.valueOf(singleSessionRequestWrapper.nextPageToken));
        }
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Example: session abc with event type HR gives sessions/abc/rawdata?eventType=HR. The filter
     * follows the event type when set, and the page token comes last.
     */
    CloudJSONRequest getSessionRawData(SessionDataRequestWrapper sessionDataRequestWrapper, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(sessionDataRequestWrapper.sessionId);
        uriBuilder.appendPath(RequestConstants.RAW_DATA);
        if (null != sessionDataRequestWrapper && null != sessionDataRequestWrapper.eventType) {
            uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, sessionDataRequestWrapper.eventType);
        }
        if (null != sessionDataRequestWrapper && null != sessionDataRequestWrapper.cloudFilter) {
            // The CloudFilter is turned into a string by its build method, and the builder
            // URL-encodes that string as the filter value.
            uriBuilder.appendQueryParameter(RequestConstants.FILTER, sessionDataRequestWrapper.cloudFilter.build());
        }
        if (null != sessionDataRequestWrapper.nextPageToken) {
            uriBuilder.appendQueryParameter(RequestConstants.NEXT_PAGE_TOKEN, sessionDataRequestWrapper.nextPageToken);
        }
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Path is sessions/{sessionId}/summary. The event type and the built attribute string are
     * always appended; the page token is appended only when set.
     */
    CloudJSONRequest getSessionSummary(SessionSummaryRequestWrapper sessionSummaryRequestWrapper, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(sessionSummaryRequestWrapper.sessionId);
        uriBuilder.appendPath(RequestConstants.SUMMARY);
        uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, sessionSummaryRequestWrapper.eventType);
        uriBuilder.appendQueryParameter(RequestConstants.ATTRIBUTES, sessionSummaryRequestWrapper.cloudAttribute.build());
        if (null != sessionSummaryRequestWrapper.nextPageToken) {
            uriBuilder.appendQueryParameter(RequestConstants.NEXT_PAGE_TOKEN, sessionSummaryRequestWrapper.nextPageToken);
        }

        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Window raw-data query over a time range. Both dates go through CloudUtils.getTimeStamp, and
     * the companion id is sent under the deviceId name.
     */
    CloudJSONRequest getWindowData(Date startDate, Date endDate, String companionId, CloudTimeSeries.Filter filter, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.WINDOW);
        uriBuilder.appendPath(RequestConstants.RAW_DATA);
        uriBuilder.appendQueryParameter(RequestConstants.START_DATE, CloudUtils.getTimeStamp(startDate));
        uriBuilder.appendQueryParameter(RequestConstants.END_DATE, CloudUtils.getTimeStamp(endDate));
        // The filter's event type becomes the eventType parameter only when both the filter and
        // its event are non-null.
        if (null != filter && filter.getEvent() != null) {
            uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, filter.getEvent());
        }
        // When a filter is given, getMetricFilter must return a non-null string, because its
        // length is read without a null check. An empty metric filter is omitted.
        if (null != filter && filter.getMetricFilter().length() > 0) {
            uriBuilder.appendQueryParameter(RequestConstants.FILTER, filter.getMetricFilter());
        }
        if (null != companionId) {
            uriBuilder.appendQueryParameter(RequestConstants.DEVICE_ID, companionId);
        }
        // Always asks for MAX_PAGE_SIZE_VALUE rows.
        uriBuilder.appendQueryParameter(RequestConstants.PAGE_SIZE, RequestConstants.MAX_PAGE_SIZE_VALUE);
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Builds the same filter parameters as getWindowData, but for one session's raw data, without
     * dates or a device id.
     */
    CloudJSONRequest getSessionData(String sessionId, CloudTimeSeries.Filter filter, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(sessionId);
        uriBuilder.appendPath(RequestConstants.RAW_DATA);
        if (null != filter && filter.getEvent() != null) {
            uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, filter.getEvent());
        }
        if (null != filter && filter.getMetricFilter().length() > 0) {
            uriBuilder.appendQueryParameter(RequestConstants.FILTER, filter.getMetricFilter());
        }
        // Fixed page size, the same as in getWindowData.
        uriBuilder.appendQueryParameter(RequestConstants.PAGE_SIZE, RequestConstants.MAX_PAGE_SIZE_VALUE);
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Path is window/summary. Every wrapper value is appended unconditionally except the page
     * token; the aggregation time frame and the attributes come from the wrapper's
     * aggregationSpec.
     */
    CloudJSONRequest getWindowSummary(AggregatedSummaryRequestWrapper aggregatedSummaryRequestWrapper,
                                      RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.WINDOW);
        uriBuilder.appendPath(RequestConstants.SUMMARY);
        uriBuilder.appendQueryParameter(RequestConstants.START_DATE, aggregatedSummaryRequestWrapper.startDate);
        uriBuilder.appendQueryParameter(RequestConstants.END_DATE, aggregatedSummaryRequestWrapper.endDate);
        uriBuilder.appendQueryParameter(RequestConstants.AGGREGATION, aggregatedSummaryRequestWrapper.aggregationSpec.aggregationTimeFrame);
        uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, aggregatedSummaryRequestWrapper.eventType);
        uriBuilder.appendQueryParameter(RequestConstants.ATTRIBUTES, aggregatedSummaryRequestWrapper.aggregationSpec.cloudAttribute.build());
        uriBuilder.appendQueryParameter(RequestConstants.DEVICE_ID, aggregatedSummaryRequestWrapper.deviceId);
        if (null != aggregatedSummaryRequestWrapper.nextPageToken) {
            uriBuilder.appendQueryParameter(RequestConstants.NEXT_PAGE_TOKEN, aggregatedSummaryRequestWrapper.nextPageToken);
        }
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Path is sessions/{sessionId}/rawdata, with the EXPORT_RAW_DATA constant as the parameter
     * name and output as its value.
     */
    CloudJSONRequest getExportRawData(String sessionId, String output, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(sessionId);
        uriBuilder.appendPath(RequestConstants.RAW_DATA);
        uriBuilder.appendQueryParameter(RequestConstants.EXPORT_RAW_DATA, output);
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Plain-argument form of getWindowSummary. Callers pass preformatted dates and a built
     * attribute string, and no page token is added.
     */
    CloudJSONRequest getWindowSummaryRequest(String startDate, String endDate, String aggregationTimeFrame,
                                             String eventType, String cloudAttributes,
                                             String companionId, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.WINDOW);
        uriBuilder.appendPath(RequestConstants.SUMMARY);
        uriBuilder.appendQueryParameter(RequestConstants.START_DATE, startDate);
        uriBuilder.appendQueryParameter(RequestConstants.END_DATE, endDate);
        uriBuilder.appendQueryParameter(RequestConstants.AGGREGATION, aggregationTimeFrame);
        uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, eventType);
        uriBuilder.appendQueryParameter(RequestConstants.ATTRIBUTES, cloudAttributes);
        uriBuilder.appendQueryParameter(RequestConstants.DEVICE_ID, companionId);

        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * Plain-argument form of getSessionSummary; it never adds a page token.
     */
    CloudJSONRequest getSessionSummaryRequest(String sessionId, String eventType,
                                              String cloudAttributes, RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        uriBuilder.appendPath(RequestConstants.SESSIONS);
        uriBuilder.appendPath(sessionId);
        uriBuilder.appendPath(RequestConstants.SUMMARY);
        uriBuilder.appendQueryParameter(RequestConstants.EVENT_TYPE, eventType);
        uriBuilder.appendQueryParameter(RequestConstants.ATTRIBUTES, cloudAttributes);
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.GET, null, requestPolicy);
    }

    /**
     * A DELETE (method 3) on the service's base path, with no extra segments, query or body.
     */
    CloudJSONRequest getTimeSeriesDeleteRequest(RequestPolicy requestPolicy) {
        Uri.Builder uriBuilder = getBaseJSONRequest();
        return getCloudJSONRequest(uriBuilder, CloudRequest.Method.DELETE, null, requestPolicy);
    }

    /**
     * Shared constructor call for GET and DELETE requests. It passes null as the fourth
     * constructor argument and uses the credentials held by CloudRequestBase.
     */
    private CloudJSONRequest getCloudJSONRequest(Uri.Builder stringBuilder, int method,
                                                 JSONObject payload, RequestPolicy requestPolicy) {
        return new CloudJSONRequest(getContext(),
                stringBuilder.toString(),
                method,
                null,
                payload,
                getAuthCredentials(),
                requestPolicy);
    }

    @Override
    protected String getBaseURL() {
        // Resolved through the configuration helper on each call using the tseries key.
        return CloudConfigurationHelper.getInstance(getContext()).buildServiceUrl(SERVICE_NAME);
    }

    @Override
    protected String getFirstURLSegment() {
        // Supplied to CloudRequestBase along with getVersion for building the base path.
        return "timeseries";
    }

    @Override
    protected String getVersion() {
        return "v1";
    }
}
