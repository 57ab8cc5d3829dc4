/*
 * A Measurement that carries a Float value.
 */
package com.intel.wearable.cloudsdk.timeseries;

/**
 * NOTE: This class is for internal usage only.
 *
 */
public class FloatMeasurement extends Measurement
{
    private final static String TAG = FloatMeasurement.class.getSimpleName();

    /**
     * Initialize this measurement with a specific name and a value
     *
     * @param name
     * @param value
     */
    public FloatMeasurement(String name, Float value)
    {
        super(name, value);
    }

    @Override
    public Float getValue()
    {
        // Narrows the inherited value to Float; the cast relies on it holding the Float passed to
        // the constructor.
        return (Float) value;
    }
}
