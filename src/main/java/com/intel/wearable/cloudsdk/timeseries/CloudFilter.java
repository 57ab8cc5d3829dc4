/*
 * Collects metric comparisons, each written as metric, operator token and value, and joins them
 * with commas into one filter string.
 */
package com.intel.wearable.cloudsdk.timeseries;

import java.util.ArrayList;

public final class CloudFilter
{
    private final static String TAG = CloudFilter.class.getSimpleName();
    private ArrayList<String> filters = new ArrayList<>();

    public enum Operator
    {
        EQUALS("|=|"),
        GREATER_THAN("|>|"),
        LESS_THAN("|<|"),
        GREATER_THAN_OR_EQUAL_TO("|=>|"),
        LESS_THAN_OR_EQUAL_TO("|<=|");

        public final String id;
        Operator(String id)
        {
            this.id = id;
        }
    }

    /**
     * Despite its name this is an ordinary method, an alias for addFilter that returns the same
     * instance.
     */
    public CloudFilter CloudFilter(String metricName, Operator operator, String value)
    {
        return addFilter(metricName, operator, value);
    }

    public CloudFilter addFilter(String metricName, Operator operator, String value)
    {
        filters.add(metricName+operator.id+value);
        return this;
    }

    /**
     * Joins with commas, as CloudTimeSeries.FilterContainer does: "hr|>|100" followed by
     * "speed|<|5" gives "hr|>|100,speed|<|5".
     */
    public String build(){
        String filterString = "";
        for (String s : filters)
            filterString += (filterString.isEmpty() ? "" : ",") + s;
        return filterString;
    }
}
