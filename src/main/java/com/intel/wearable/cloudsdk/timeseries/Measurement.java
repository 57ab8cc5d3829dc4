/*
 * A key and value pair that Observation stores in its measurement map. Subclasses fix the value
 * type and return it from getValue.
 */
package com.intel.wearable.cloudsdk.timeseries;

abstract public class Measurement {
    private static final String TAG = Measurement.class.getSimpleName();
    String key;
    Object value;

    public Measurement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    abstract public Object getValue();
}
