/*
 * A Measurement that carries a Boolean value.
 */
package com.intel.wearable.cloudsdk.timeseries;

/**
 * NOTE: This class is for internal usage only.
 *
 */
public class BooleanMeasurement extends Measurement
{
    private final static String TAG = BooleanMeasurement.class.getSimpleName();

    /**
     * Initialize this measurement with a specific name and a value
     *
     * @param name
     * @param value
     */
    public BooleanMeasurement(String name, Boolean value)
    {
        super(name, value);
    }

    @Override
    public Boolean getValue()
    {
        // Narrows the inherited value to Boolean; the cast relies on it holding the Boolean passed
        // to the constructor.
        return (Boolean) value;
    }
}
