/*
 * Holds the string keys and labels used across the device module: keys for device identity,
 * revisions and battery, keys for per-shot motion and swing readings, and a database configuration
 * name. Every member is a public static final String compile-time constant, so Java copies each
 * value into every class that reads it. Changing a value therefore needs every user recompiled,
 * and two pieces of code agree on a key only when both use the same constant.
 */
package com.intel.devicemanager.constants;

/**
 * Has only static members, so nothing here depends on an instance.
 */
public class CCDeviceModuleConstants {

    /**
     * These two values are capitalised phrases containing spaces, unlike the lowercase or
     * camelCase keys below.
     */
    public static final String CONNECT = "Connect";
    public static final String DEVICE_INFO = "Device Info";

    /**
     * A key's value need not match its constant name. For example, DEVICE_ADDRESS holds macId, so
     * code that reads raw stored data must look for the value, not the constant's name.
     */
    public static final String SECURITY_PIN = "securityPin";
    public static final String MODEL_NUMBER = "model_number";
    public static final String SOFTWARE_REVISION = "software_revision";
    public static final String DEVICE_ADDRESS = "macId";
    public static final String MODEL_NAME = "model_nName";
    public static final String HEART_RATE = "heartrate";
    public static final String CURRENT_CONNECTED_TOKEN = "currentConnectedToken";
    public static final String BATTERY_STRENGTH = "batterystrength";
    public static final String BATTERY_LEVEL = "batterylevel";
    public static final String BATTERY_REVISION = "batteryrevision";
    public static final String FIRMWARE_REVISION = "firmwarerevision";
    public static final String HARDWARE_REVISION = "hardwarerevision";
    public static final String MANUFACTURER_NAME = "manufacturername";
    public static final String DEVICE_NAME = "name";
    public static final String DEVICE_ID = "deviceId";
    public static final String DEVICE_TYPE = "devicetype";
    public static final String IDENTIFIER = "identifier";
    public static final String DEVICE_PROFILE_CONTENT = "deviceProfileContent";
    public static final String RSSI = "rssi";
    /**
     * From here to IMPACT_ANGLE, apart from the database name, the keys label readings of a single
     * shot or swing: counts, timings, axis values, speeds and angles.
     */
    public static final String SHOT_NUM = "shotNumber";
    public static final String TIME_TO_IMPACT = "timeToImpact";
    public static final String ROW = "row";
    public static final String AX = "x";
    public static final String AY = "y";
    public static final String AZ = "z";
    public static final String AVG_SPEED = "avgSpeed";
    public static final String MAX_SPEED = "maxSpeed";
    public static final String VELOCITY = "velocity";
    public static final String FOLLOW_ANGLE = "followAngle";
    public static final String PITCH = "pitch";
    public static final String YAW = "yaw";
    public static final String ELEVATION = "elevation";
    public static final String ROTATION_AT_IMPACT = "rotationAtImpact ";
    /**
     * Unlike its neighbours, this value is a file name with a .realm extension rather than a field
     * key, so changing it changes which database file is named.
     */
    public static final String DEVICE_INFO_DATABASE_CONFIG_NAME = "ccdevicemanager.realm";
    public static final String BACKlIFT_ANGLE = "backLiftAngle";
    public static final String BLADE_ANGLE_AT_BACK_LIFT = "bladeAngleAtBacklift ";
    public static final String SWING_CAT = "swingCat";
    public static final String POWER_INDEX = "powerIndex ";
    public static final String BATSTART_ANGLE = "batStartAngle";
    public static final String IMPACT_SPEED = "impactSpeed";
    public static final String IMPACT_ANGLE = "impactAngle";
    public static final String DEVICE_IN_RANGE = "isDeviceInRange";
    public static final String DEVICE_PROFILE_INFO = "deviceProfileInfo";
    public static final String  EMPTY_STRING = "";

}
