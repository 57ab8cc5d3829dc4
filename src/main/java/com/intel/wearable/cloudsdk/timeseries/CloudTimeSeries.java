/*
 * Gives apps one entry point for the time series service: uploading observations, listing devices
 * and sessions, reading session and window data, summaries and exports, and a delete request for
 * the user's series. Every call builds a CloudJSONRequest through one of two factories, using the
 * callback's own policy: uploads go through the ingestion factory and everything else through the
 * query factory. Each request is handed to checkAndFire, which fires it on the shared
 * RequestInfrastructure.reqHandler behind a wrapper that moves error replies to onFailed. The
 * nested Filter builder classes assemble the metric filter string that many queries take.
 */
package com.intel.wearable.cloudsdk.timeseries;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.wearable.cloudsdk.core.SimpleRequestPolicyBuilder;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides access to user's time series cloud data.<br>
 * Time series supports storing data points from type Event or Measurement.<br>
 * For further explanation about Time Series, please look at ({@link com.intel.wearable.cloudsdk.timeseries.Observation})<br>
 * One can query the store using filters and bring points matching those.<br>
 */
public final class CloudTimeSeries {

    private final static String TAG = CloudTimeSeries.class.getName();

    /**
     * Builds every query, summary, export and delete request; uploads go through
     * ingestionRequestFactory instead.
     */
    private final TimeSeriesRequestFactory requestFactory;
    private final TimeSeriesIngestionRequestFactory ingestionRequestFactory;

    /**
     * Both factories are created from the same credential identifier and context.
     */
    public CloudTimeSeries(String appCredIdentifier, Context context) {
        requestFactory = new TimeSeriesRequestFactory(appCredIdentifier, context);
        ingestionRequestFactory = new TimeSeriesIngestionRequestFactory(appCredIdentifier, context);
    }

    /**
     * Constructs the post request needed for uploading an {@link com.intel.wearable.cloudsdk.timeseries.Observation} to the cloud
     *
     * @param deviceId        the id of device which observations belong to.
     * @param companionId     the id of the higher level entity which observations belong to (i.e. the
     *                        "user", in terms of whom the App is considered).
     * @param observations    at least one Observation
     * @param resultCallback  a callback which returns results of the query
     */
    public void post(String deviceId, String companionId, Observation[] observations, ICloudResponseCb resultCallback) {
        JSONObject data = new JSONObject();

        try {
            JSONObject info = new JSONObject();
            // With org.json a null value removes the key, so a null deviceId or companionId is
            // simply left out of info.
            info.put("deviceId", deviceId);
            info.put("companionId", companionId);
            data.put("info", info);

            JSONArray array = new JSONArray();

            for (Observation m : observations)
                array.put(m.toJSON());

            data.put("observation", array);

        } catch (JSONException e) {
            resultCallback.onFailed(new CloudResponse(new CloudJSONError(e.toString())));
            return;
        }
        catch (CloudJSONError e) {
            e.printStackTrace();
            resultCallback.onFailed(new CloudResponse(e));
            return;
        }

        this.post(data, resultCallback);
    }

    /**
     * Constructs the post request needed for uploading an observation to the server
     * <p>
     * Please make sure the format complies to the following example:
     * <pre>
     * { "info":{
     *    "deviceId":"dev001",
     *    "companionId":"com234"
     *  },
     * "observation":[
     *   {
     *     "deviceTimestamp":[date and time in ISO 8601],             //Time of sensed data
     *     "orderingNumber":[any integer to observe]              //Optional tag used when Data points are not singe items
     *     "eventType":"[event tag]",
     *     "metric1":"value1",
     *     "metric2":"value1" ...
     *   }, ...
     * ]}
     * </pre>
     */
    public void post(JSONObject observation, ICloudResponseCb resultCallback) {
        // The body is sent as given, with no check against the documented format.
        checkAndFire(ingestionRequestFactory.post(observation, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Request a list of all device IDs associated with the user
     *
     * @param deviceSummary   query parameters
     * @param resultCallback  will be fired when the request is complete.
     */
    public void getDevices(GetDevicesRequestWrapper deviceSummary, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getDevices(deviceSummary, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Request the sessions of the user
     *
     * @param getAllSessionsRequestWrapper request object
     * @param resultCallback               will be fired when the request is complete.
     */
    public void getSessions(GetAllSessionsRequestWrapper getAllSessionsRequestWrapper, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getSessions(getAllSessionsRequestWrapper, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Request information about a single session
     *
     * @param sessionInfoRequestWrapper request object
     * @param resultCallback  will be fired when the request is complete.
     */
    public void getSessionInfo(SessionInfoRequestWrapper sessionInfoRequestWrapper, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getSingleSession(sessionInfoRequestWrapper, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Update Session information
     *
     * @param updateSessionInfoRequestWrapper request object
     * @param resultCallback  will be fired when the request is complete.
     */
    public void updateSessionInfo(UpdateSessionInfoRequestWrapper updateSessionInfoRequestWrapper, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.updateSession(updateSessionInfoRequestWrapper, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Get raw data for specific session, through provided paging token / page size and filter.
     *
     * @param retrieveSessionRawDataRequestWrapper request object
     * @param resultCallback                       will be fired when the request is complete.
     */
    public void getSessionData(SessionDataRequestWrapper retrieveSessionRawDataRequestWrapper, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getSessionRawData(retrieveSessionRawDataRequestWrapper, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Get aggregated raw data for specific session, through provided filter.
     *
     * @param sessionSummaryWrapper request object
     * @param resultCallback                       will be fired when the request is complete.
     */
    public void getSessionSummary(SessionSummaryRequestWrapper sessionSummaryWrapper, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getSessionSummary(sessionSummaryWrapper, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Request to export raw data for specific session
     *
     * @param sessionId  session id
     * @param format     ExportFormat.FIT or ExportFormat.TCX.
     * @param resultCallback will be fired when the request is complete.
     */
    public void exportObservations(String sessionId, ExportFormat format, ICloudResponseCb resultCallback) {
        // format.toString() yields the lower-case id, "fit" or "tcx", not the constant name.
        checkAndFire(requestFactory.getExportRawData(sessionId, format.toString(), resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Query for observations going from "from" date and time to "to" date and time.
     *
     * @param from           starting date and time
     * @param to             end date and time
     * @param filter         filter for data.
     * @param resultCallback will be fired when the request is complete.
     */
    public void getObservations(Date from, Date to, Filter filter, ICloudResponseCb resultCallback) {
        // Delegates to the device overload with a null deviceId.
        this.getObservations(from, to, null, filter, resultCallback);
    }

    /**
     * Query for observations going from "from" date and time to "to" date and time.
     *
     * @param from           starting date and time
     * @param to             end date and time
     * @param deviceId       device id on which information is queried
     * @param filter         filter for data.
     * @param resultCallback will be fired when the request is complete.
     */
    public void getObservations(Date from, Date to, String deviceId, Filter filter, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getWindowData(from, to, deviceId, filter, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Get filtered set of sessions.
     *
     * @param aggregatedSummaryWrapper
     * @param resultCallback
     */
    public void getAggregatedSessionSummary(AggregatedSummaryRequestWrapper aggregatedSummaryWrapper, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getWindowSummary(aggregatedSummaryWrapper, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Delete user's entire account in time series.
     *
     * @param resultCallback will be fired when the request is complete.
     */
    public void deleteAll(ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getTimeSeriesDeleteRequest(resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Every public request method funnels through here. If req is null, nothing is sent and
     * resultCallback is never called. Otherwise the callback is wrapped so that a reply flagged as
     * an error reaches onFailed even when it is delivered as a success.
     */
    private void checkAndFire(CloudJSONRequest req, ICloudResponseCb resultCallback) {
        if (req != null) {
            ICloudResponseCbWrapper iCloudResponseCb = new ICloudResponseCbWrapper(resultCallback);
            RequestInfrastructure.reqHandler.fire(req, iCloudResponseCb);
        }
    }

    /**
     * Query for observations within a window.
     *
     * @param ws
     * @param filter
     * @param resultCallback
     */
    public void getObservations(WindowSpec ws, Filter filter, ICloudResponseCb resultCallback) {
        // Unpacks the window's dates and device id and reuses the same factory call as the Date
        // overload.
        checkAndFire(requestFactory.getWindowData(ws.getStartDate(), ws.getEndDate(), ws.getDeviceId(), filter, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Query for observations of a session.
     *
     * @param sessionId
     * @param filter
     * @param resultCallback
     */
    public void getObservations(String sessionId, Filter filter, ICloudResponseCb resultCallback) {
        checkAndFire(requestFactory.getSessionData(sessionId, filter, resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Request a summary over a window.
     *
     * @param ws
     * @param summarySpec
     * @param interval
     * @param resultCallback
     */
    public void getSummary(WindowSpec ws, SummarySpec summarySpec, AggregationInterval interval, ICloudResponseCb resultCallback) {
        // Dates are passed in WindowSpec's string form, and interval.toString() is the enum name
        // in capitals, such as "DAY", unlike the lower-case period AggregationSpec stores.
        checkAndFire(requestFactory.getWindowSummaryRequest(ws.getStartDateAsString(),ws.getEndDateAsString(),
                interval.toString(),summarySpec.getEventId(),summarySpec.getComputationListAsString(), ws.getDeviceId(), resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Request a summary of a session.
     *
     * @param sessionId
     * @param summarySpec
     * @param resultCallback
     */
    public void getSummary(String sessionId,SummarySpec summarySpec,ICloudResponseCb resultCallback) {
        // Uses the same summary spec fields as the window form, but addressed by session id.
        checkAndFire(requestFactory.getSessionSummaryRequest(sessionId,summarySpec.getEventId(),summarySpec.getComputationListAsString(), resultCallback.getPolicy()), resultCallback);
    }

    /**
     * Returns a new builder on every call.
     */
    public static SimpleRequestPolicyBuilder getPolicyBuilder(){
        return new SimpleRequestPolicyBuilder();
    }

    /**
     * Immutable pair of a metric filter string and an optional event name; its constructor is
     * package-private, so apps obtain one from FilterBuilder.build.
     */
    public static class Filter
    {
        private final String metricFilter;
        private final String event;

        Filter(String metricFilter, String event)
        {
            this.metricFilter = metricFilter;
            this.event = event;
        }

        public String getMetricFilter()
        {
            return metricFilter;
        }

        public String getEvent()
        {
            return event;
        }
    }

    /**
     * Holds a single FilterContainer for its whole life: createFilter returns the same container
     * on each call, so conditions accumulate across calls. build copies the container's current
     * string and event into a new Filter, so conditions added later do not change a Filter already
     * built.
     */
    public static class FilterBuilder
    {
        private FilterContainer currentFilterContainer = new FilterContainer();

        public FilterContainer createFilter()
        {
            return currentFilterContainer;
        }

        public Filter build()
        {
            return new Filter(
                    currentFilterContainer.toString(),
                    currentFilterContainer.getEvent());
        }
    }

    /**
     * Accumulates the filter text as conditions are chained. Example:
     * createFilter().toSelectObservationsWith("hr").greaterThan("100").and("speed").lessThan("5").forEvent("run")
     * leaves filterString "hr|>|100,speed|<|5" and event "run". It starts with an empty string and
     * no event.
     */
    public static class FilterContainer
    {
        private String filterString = "";
        /**
         * Created with this container, and it in turn creates the IntermediateFilter, so every
         * step of a chain shares one container and one MetricFilter instance.
         */
        private MetricFilter currentMetricFilter = new MetricFilter(this);
        private String event = null;

        FilterContainer()
        {

        }

        /**
         * Appends the condition s to filterString, after any written before it.
         */
        public void append(String s)
        {
            filterString += s;
        }

        /**
         * Called by IntermediateFilter.and to separate the previous condition from the next one.
         */
        void appendComma()
        {
            filterString += ",";
        }

        /**
         * Reuses the one MetricFilter, so setting a name changes the metric that every later
         * comparison on it is written for.
         */
        public MetricFilter toSelectObservationsWith(String metricName)
        {
            currentMetricFilter.setMetricName(metricName);
            return currentMetricFilter;
        }

        @Override
        public String toString()
        {
            return filterString;
        }

        public void setEvent(String event)
        {
            this.event = event;
        }

        public String getEvent()
        {
            return event;
        }
    }

    /**
     * Each comparison appends metricName, an operator token and the value to the shared container,
     * then returns the shared IntermediateFilter so the chain can continue. setMetricName must run
     * first, because string concatenation writes a null name as "null".
     */
    public static class MetricFilter
    {
        IntermediateFilter currentIntermediateFilter;
        private String metricName;
        private final FilterContainer currentFilter;

        MetricFilter(FilterContainer currentFilter)
        {
            this.currentFilter = currentFilter;
            this.currentIntermediateFilter = new IntermediateFilter(currentFilter);
        }

        public IntermediateFilter lessThan(String value)
        {
            this.currentFilter.append(metricName + "|<|" + value);
            return currentIntermediateFilter;
        }

        public IntermediateFilter lessThanEqTo(String value)
        {
            this.currentFilter.append(metricName + "|<=|" + value);
            return currentIntermediateFilter;
        }

        public IntermediateFilter greaterThan(String value)
        {
            this.currentFilter.append(metricName + "|>|" + value);
            return currentIntermediateFilter;
        }

        public IntermediateFilter greaterThanEqTo(String value)
        {
            // Writes the token "|=>|", the same one CloudFilter uses for GREATER_THAN_OR_EQUAL_TO.
            this.currentFilter.append(metricName + "|=>|" + value);
            return currentIntermediateFilter;
        }

        public IntermediateFilter EqTo(String value)
        {
            this.currentFilter.append(metricName + "|=|" + value);
            return currentIntermediateFilter;
        }

        public void setMetricName(String metricName)
        {
            this.metricName = metricName;
        }
    }

    /**
     * Continues a chain after a comparison: and starts a new condition on another metric, and
     * forEvent records the event.
     */
    public static class IntermediateFilter
    {
        private final FilterContainer currentFilterContainer;

        IntermediateFilter(FilterContainer currentFilterContainer)
        {
            this.currentFilterContainer = currentFilterContainer;
        }

        public MetricFilter and(String metricName)
        {
            currentFilterContainer.appendComma();
            return currentFilterContainer.toSelectObservationsWith(metricName);
        }

        public IntermediateFilter forEvent(String s)
        {
            // Overwrites any earlier event, so the last forEvent in a chain wins.
            currentFilterContainer.setEvent(s);
            return this;
        }
    }

    /**
     * Its default toString yields the constant name unchanged, e.g. "WEEK".
     */
    public enum AggregationInterval
    {
        HOUR, DAY, WEEK, MONTH;
    }

    /**
     * Parcels store only the ordinal: writeToParcel writes it and CREATOR indexes values() with
     * it. The declaration order of the constants is therefore part of the parcel format, and an
     * out-of-range int throws ArrayIndexOutOfBoundsException.
     */
    public enum ExportFormat implements Parcelable
    {
        FIT("fit"), TCX("tcx");

        public static final Parcelable.Creator<ExportFormat> CREATOR = new Parcelable.Creator<ExportFormat>()
        {
            public ExportFormat createFromParcel(Parcel in)
            {
                return ExportFormat.values()[in.readInt()];
            }

            public ExportFormat[] newArray(int size)
            {
                return new ExportFormat[size];
            }
        };
        private final String id;

        ExportFormat(String id)
        {
            this.id = id;
        }

        @Override
        public String toString()
        {
            // Returns the lower-case id sent with export requests, not the constant name.
            return id;
        }

        @Override
        public int describeContents()
        {
            // No file descriptors are written, so there are no content flags.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeInt(ordinal());
        }
    }

    /**
     * Adapter that checkAndFire gives to reqHandler. It routes any reply whose hasErrorOccurred is
     * true to the caller's onFailed, whether it arrives through onSuccess or onFailed, so the
     * caller's onSuccess only sees error-free responses.
     */
    private final class ICloudResponseCbWrapper extends ICloudResponseCb
    {
        private final ICloudResponseCb iCloudResponseCb;

        public ICloudResponseCbWrapper(ICloudResponseCb iCloudResponseCb)
        {
            this.iCloudResponseCb = iCloudResponseCb;
        }

        @Override
        public void onSuccess(CloudResponse response)
        {
            if (response.hasErrorOccurred())
            {
                iCloudResponseCb.onFailed(response);
            } else
            {
                iCloudResponseCb.onSuccess(response);
            }
        }

        @Override
        public void onFailed(CloudResponse error)
        {
            iCloudResponseCb.onFailed(error);
        }
    }
}
