/*
 * Shared ids of the device link: the one-byte topic ids that make up the topic paths (for example
 * {INTEL_ID, CORE_ID, DEVICE_ID, TIME_ID}) and the UUIDs of the standard Bluetooth SIG services and
 * characteristics read or subscribed besides ISPP. Topic ids are non-zero (0 ends a topic path in a
 * packet) and are neither '*' nor '+', which TopicPattern uses as wildcards.
 */
package com.intel.icsf;

import java.util.UUID;

public final class IcsfDefines {

    private IcsfDefines() {
    }

    // Topic ids
    public static final byte INTEL_ID = 0x01;
    public static final byte CORE_ID = 0x02;
    public static final byte DEVICE_ID = 0x03;
    public static final byte NAME_ID = 0x04;
    public static final byte FACTORY_ID = 0x05;
    public static final byte TIME_ID = 0x06;
    public static final byte NOTIFICATION_ID = 0x07;
    public static final byte EVENTS_ID = 0x08;
    public static final byte SYSTEM_ID = 0x09;
    public static final byte USER_ID = 0x0A;
    public static final byte PVP_EVENTS_ID = 0x0B;
    public static final byte FIRMWARE_ID = 0x0C;
    public static final byte FIRMWARE_STATE_ID = 0x0D;
    public static final byte STREAMING_ID = 0x0E;
    public static final byte SENSOR_ID = 0x0F;
    public static final byte BODY_ID = 0x10;
    public static final byte ACTIVITY_ID = 0x11;
    public static final byte ACTIVITY_SETTINGS_ID = 0x12;

    // Bluetooth SIG services and characteristics
    public static final UUID DEVICE_INFO_SERVICE_UUID = sig(0x180A);
    public static final UUID MANUFACTURER_NAME_UUID = sig(0x2A29);
    public static final UUID MODEL_NUMBER_STRING_UUID = sig(0x2A24);
    public static final UUID SERIAL_NUMBER_UUID = sig(0x2A25);
    public static final UUID FIRMWARE_REV_UUID = sig(0x2A26);
    public static final UUID HARDWARE_REV_UUID = sig(0x2A27);
    public static final UUID SOFTWARE_REV_UUID = sig(0x2A28);
    public static final UUID BATTERY_SERVICE_UUID = sig(0x180F);
    public static final UUID BATTERY_LEVEL_UUID = sig(0x2A19);
    public static final UUID HEART_RATE_SERVICE_UUID = sig(0x180D);
    public static final UUID HEART_RATE_MEASUREMENT_UUID = sig(0x2A37);
    public static final UUID RUNNING_SPEED_AND_CADENCE_SERVICE_UUID = sig(0x1814);
    public static final UUID RSC_MEASUREMENT_UUID = sig(0x2A53);
    public static final UUID LOCATION_AND_NAVIGATION_SERVICE_UUID = sig(0x1819);
    public static final UUID LOCATION_AND_SPEED_UUID = sig(0x2A67);
    public static final UUID LN_FEATURE_UUID = sig(0x2A6A);
    public static final UUID LN_CONTROL_POINT_UUID = sig(0x2A6B);

    private static UUID sig(int shortUuid) {
        return UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", shortUuid));
    }
}
