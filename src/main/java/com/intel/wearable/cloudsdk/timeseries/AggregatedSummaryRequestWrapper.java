/*
 * Holds the parameters for an aggregated summary over a time window. Both dates are converted with
 * CloudUtils.getTimeStamp for WindowBase. The aggregation spec and event type are fixed at
 * construction, since neither has a setter.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

public class AggregatedSummaryRequestWrapper extends WindowBase
{
    String eventType;
    AggregationSpec aggregationSpec;

    public AggregatedSummaryRequestWrapper(Date startDate, Date endDate, AggregationSpec aggregationSpec, String eventType)
    {
        super(CloudUtils.getTimeStamp(startDate), CloudUtils.getTimeStamp(endDate));
        this.aggregationSpec = aggregationSpec;
        this.eventType = eventType;
    }

    /**
     * The overrides pass straight through to WindowBase.
     */
    @Override
    public void deviceId(String deviceId)
    {
        super.deviceId(deviceId);
    }

    @Override
    public RequestBase nextPageToken(String nextPageToken)
    {
        return super.nextPageToken(nextPageToken);
    }

    @Override
    public RequestBase pageSize(int pageSize) throws CloudJSONError
    {
        return super.pageSize(pageSize);
    }
}
