/*
 * Collects operation and metric pairs for an aggregation request and joins them into one string.
 */
package com.intel.wearable.cloudsdk.timeseries;

import java.util.ArrayList;
import java.util.Locale;

public class CloudAttribute
{
    private ArrayList<String> filters = new ArrayList<>();

    public enum Operation
    {
        SUM,
        MAX,
        MIN,
        AVERAGE,
        COUNT
    }

    public CloudAttribute(Operation operation, String metricName)
    {
        addAttribute(operation, metricName);
    }

    public CloudAttribute addAttribute(Operation operation, String attribute)
    {
        // Example: AVERAGE with "hr" adds "average|hr"; returns this for chaining.
        filters.add(operation.name().toLowerCase(Locale.ROOT)+"|"+attribute);
        return this;
    }

    /**
     * Joins entries with commas, e.g. "sum|hr,max|speed"; the constructor guarantees at least one
     * entry.
     */
    public String build()
    {
        String attributeString = "";
        for (String s : filters)
            if(attributeString.isEmpty()) 
                attributeString += s;
            else 
                attributeString += ","+s;
        return attributeString;
    }
}
