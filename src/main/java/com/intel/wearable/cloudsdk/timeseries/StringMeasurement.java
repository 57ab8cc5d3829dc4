/*
 * A Measurement whose value is a String. getValue casts the stored Object back to String.
 */
package com.intel.wearable.cloudsdk.timeseries;

public class StringMeasurement extends Measurement {
    @SuppressWarnings("unused")
    private static final String TAG = StringMeasurement.class.getSimpleName();

    public StringMeasurement(String key, String value) {
        super(key, value);
    }

    @Override
    public String getValue() {
        return (String) value;
    }
}
