/*
 * Event wrapping a block of raw sensor bytes from a wearable, optionally tagged with the sensor
 * and a timestamp.
 */
package com.intel.wearable.platform.core.event.sensor;

import com.intel.wearable.platform.core.event.WearableEvent;

import java.util.UUID;

import net.jcip.annotations.Immutable;

/**
 * Event class containing raw sensor data streamed from a wearable
 *
 * @see WearableEvent
 *
 */

@Immutable
public class RawDataEvent extends WearableEvent{

    private ISensorController.Sensor mSensor;
    private byte[] mRawData;

    public RawDataEvent(ISensorController.Sensor sensor, long timestamp, byte[] rawData, UUID wearableIdentityUUID) {
        super(wearableIdentityUUID);
        mSensor = sensor;
        mTimestamp = timestamp;
        mRawData = rawData;
    }

    /**
     * Used for incoming streamed data; the sensor stays null and no timestamp is assigned, so
     * getSensor returns null for events built this way.
     */
    public RawDataEvent(byte[] rawData, UUID wearableIdentityUUID) {
        super(wearableIdentityUUID);
        mRawData = rawData;
    }

    public byte[] getRawData() {
        return mRawData;
    }

    public ISensorController.Sensor getSensor() {
        return mSensor;
    }
}
