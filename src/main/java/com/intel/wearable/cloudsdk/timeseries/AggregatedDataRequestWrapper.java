/*
 * Holds the parameters for an aggregated data query over a time window. The constructor converts
 * both dates with CloudUtils.getTimeStamp and hands them to WindowBase. A CloudFilter and an event
 * type can be set afterwards and stay null until then.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

public class AggregatedDataRequestWrapper extends WindowBase
{
    CloudFilter cloudFilter;
    String eventType;

    public AggregatedDataRequestWrapper(Date startDate, Date endDate)
    {
        super(CloudUtils.getTimeStamp(startDate), CloudUtils.getTimeStamp(endDate));
    }

    public void cloudFilter(CloudFilter cloudFilter)
    {
        this.cloudFilter = cloudFilter;
    }

    public void eventType(String eventType)
    {
        this.eventType = eventType;
    }

    /**
     * These overrides only delegate to WindowBase and add no behaviour.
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
