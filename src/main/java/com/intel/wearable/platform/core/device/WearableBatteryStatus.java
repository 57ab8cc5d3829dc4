/*
 * Holds one battery percentage reported for a wearable, checked against the inclusive range 0 to
 * 100 when built and read back unchanged.
 */
package com.intel.wearable.platform.core.device;

import com.intel.wearable.platform.core.util.Validations;

import java.io.Serializable;

import net.jcip.annotations.Immutable;

@Immutable
public class WearableBatteryStatus implements Serializable {

    private static final long serialVersionUID = 2127923721940535528L;

    private byte batteryLevel;

    /**
     * Creates a new wearable battery status with the specified value
     * @param level battery level
     *
     */
    public WearableBatteryStatus(byte level) {
        // A level of 101 or a negative byte is rejected here, before the field is set.
        Validations.validateInRangeInclusive(level, 0, 100, "level");

        this.batteryLevel = level;
    }

    public byte getBatteryLevel() {
        return batteryLevel;
    }
}
