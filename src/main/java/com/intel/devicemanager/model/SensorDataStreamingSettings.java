/*
 * Immutable set of raw-sensor streaming options, with a destination, a frequency and a sensor
 * number fixed at construction. There are no setters, so any change needs a new instance.
 */
package com.intel.devicemanager.model;

import com.intel.messages.core.IntelRawSensorStreamingProto;

public class SensorDataStreamingSettings {

    private IntelRawSensorStreamingProto.RawSensorStreaming.streamingDestination destination;
    private int frequency;
    private int sensor;

    /**
     * Stores the values as given; the frequency and sensor numbers are not checked for range, and
     * a null destination is kept as it is.
     */
    public SensorDataStreamingSettings(IntelRawSensorStreamingProto.RawSensorStreaming.streamingDestination destination, int frequency, int sensor) {

        this.destination = destination;
        this.frequency = frequency;
        this.sensor = sensor;
    }

    public IntelRawSensorStreamingProto.RawSensorStreaming.streamingDestination getDestination() {
        return destination;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getSensor() {
        return sensor;
    }

}
