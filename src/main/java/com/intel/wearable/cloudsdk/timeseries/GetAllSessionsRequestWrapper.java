/*
 * Optional date bounds for listing sessions, each converted by CloudUtils.getTimeStamp when set;
 * both stay null until their setter is called.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;

import java.util.Date;

public class GetAllSessionsRequestWrapper extends RequestBase
{
    String startDate;
    String endDate;

    public void setStartDate(Date startDate)
    {
        this.startDate = CloudUtils.getTimeStamp(startDate);
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = CloudUtils.getTimeStamp(endDate);
    }
}
