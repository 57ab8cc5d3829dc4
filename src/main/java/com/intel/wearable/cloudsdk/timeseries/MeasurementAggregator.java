/*
 * Lists the aggregation functions, each with a lowercase string id; for example, AVG carries
 * "avg".
 */
package com.intel.wearable.cloudsdk.timeseries;

public class MeasurementAggregator {
    public enum AggregationFunction {
        SUM ("sum"),
        MAX ("max"),
        MIN ("min"),
        COUNT ("count"),
        AVG ("avg");

        /**
         * Public, so callers read the lowercase id directly instead of using the constant name.
         */
        public final String id;
        AggregationFunction(String id) {
            this.id = id;
        }
    }
    public MeasurementAggregator(String field, AggregationFunction function) {
    }
}
