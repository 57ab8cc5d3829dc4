/*
 * Pairs an aggregation period with a CloudAttribute, storing the period as its lower-case enum
 * name, so DAY becomes "day".
 */
package com.intel.wearable.cloudsdk.timeseries;

public class AggregationSpec
{
    public enum CloudAggregation {HOUR, DAY, WEEK, MONTH};

    String aggregationTimeFrame;
    CloudAttribute cloudAttribute;

    public AggregationSpec(CloudAggregation aggregationTimeFrame, CloudAttribute attribute)
    {
        this.aggregationTimeFrame = aggregationTimeFrame.name().toLowerCase();
        this.cloudAttribute = attribute;
    }
}
