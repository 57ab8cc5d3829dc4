/*
 * Pairs a key with a value; each subclass decides through getValue what Observation stores under
 * that key.
 */
package com.intel.sessionservice;

public abstract class Measurement {

    private static final String TAG = Measurement.class.getSimpleName();
    String key;
    Object value;

    public Measurement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    abstract Object getValue();
}
