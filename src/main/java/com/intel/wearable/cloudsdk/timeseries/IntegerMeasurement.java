/*
 * A Measurement whose value is an Integer. getValue casts the stored Object back to Integer.
 */
package com.intel.wearable.cloudsdk.timeseries;

public class IntegerMeasurement extends Measurement {
    @SuppressWarnings("unused")
    private static final String TAG = IntegerMeasurement.class.getSimpleName();

    public IntegerMeasurement(String key, Integer value) {
        super(key, value);
    }

    @Override
    public Integer getValue() {
        return (Integer) value;
    }
}
