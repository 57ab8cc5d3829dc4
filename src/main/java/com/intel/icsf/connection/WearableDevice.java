/*
 * Holds a device's address, optional name and connection type, which is always BLE. Identity rests
 * on address and type only: equals and hashCode ignore the name, so two instances with the same
 * address but different names are equal and hash alike.
 */
package com.intel.icsf.connection;

/**
 * WearableDevice handles the High level representation of a Wearable Device
 * A device has a Name (Can be null) an Address and a Type (BLE)
 */
public class WearableDevice {

    private final String mName;
    private final String mAddress;
    private final ConnectionType mType = ConnectionType.BLE;

    public WearableDevice(String address) {
        this(address, null);
    }

    public WearableDevice(String address, String name) {
        this.mAddress = address;
        this.mName = name;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getName() {
        return mName;
    }

    public ConnectionType getType() {
        return mType;
    }

    @Override
    public String toString() {
        // Prints the name and a space before the address, omitting whichever is null; with both
        // null the result is an empty string.
        return ((mName != null) ? mName + " " : "") + ((mAddress != null) ? mAddress : "");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o instanceof WearableDevice) {
            WearableDevice wearableDevice = (WearableDevice) o;
            // Requires a non-null address on this instance.
            return mAddress.equals(wearableDevice.mAddress) && mType.equals(wearableDevice.getType());
        }

        return false;
    }

    /**
     * For now a WearableDevice is a BLEDevice
     * SHOULD BE IMPROVED so that we can have other Type
     */
    public enum ConnectionType {
        BLE,
    }

    @Override
    public int hashCode() {
        return mAddress.hashCode() * 31 + mType.hashCode();
    }
}
