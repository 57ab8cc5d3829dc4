/*
 * Identifies a wearable by its Bluetooth address, with an optional display name and the
 * manufacturer data and signal strength seen while scanning. Equality and hashing use the address
 * alone, so the token serves as a map key in the controller factory and the device registry
 * however the other fields change. The constructors reject a null or blank address, while the scan
 * fields stay changeable through their setters.
 */
package com.intel.wearable.platform.core.device;

import com.intel.wearable.platform.core.util.Validations;

import java.io.Serializable;

import net.jcip.annotations.Immutable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Abstract representation of wearable identifier token. This
 * object is used as key to perform the matching with the discovered wearables
 * by the scanning process
 */
@Immutable
public final class WearableToken implements Serializable{

    private static final long serialVersionUID = 633947025219958462L;
    /**
     * Defaults to a fresh two-byte array when the two-argument constructor is used.
     */
    private byte[] mManufacturerData = new byte[2];
    private int mRssi = 0;
    private final String mAddress;
    private final String mDisplayName;

    /**
     * creates a new wearable token with the specified address and display name
     *
     * @param address     address of the wearable
     * @param displayName display name of the wearable
     * @throws IllegalArgumentException if passed address is <code>null</code> or empty
     */
    public WearableToken(final String address, final String displayName) {
        Validations.validateNotNull(address, "address");
        // Blankness is checked on the trimmed text but the untrimmed address is stored, so " AB "
        // and "AB" make different keys.
        Validations.validateNotEmpty(address.trim(), "address");

        this.mAddress = address;
        this.mDisplayName = displayName;
    }

    public WearableToken(final String address, final String displayName, byte[] manufacturerData, int rssi) {
        Validations.validateNotNull(address, "address");
        Validations.validateNotEmpty(address.trim(), "address");

        this.mAddress = address;
        this.mDisplayName = displayName;
        // The array is stored as given, not copied, so later changes by the caller show through
        // the getter.
        this.mManufacturerData = manufacturerData;
        this.mRssi = rssi;
    }

    public byte[] getmManufacturerData() {
        return mManufacturerData;
    }

    public void setmManufacturerData(byte[] mManufacturerData) {
        this.mManufacturerData = mManufacturerData;
    }

    public int getmRssi() {
        return mRssi;
    }

    public void setmRssi(int mRssi) {
        this.mRssi = mRssi;
    }


    /**
     * gets the wearable's address
     *
     * @return the address
     */
    public String getAddress() {
        return mAddress;
    }

    /**
     * gets the wearable's displayName
     *
     * @return the display name
     */
    public String getDisplayName() {
        return mDisplayName;
    }



    /**
     * checks whether this wearable token is equal to another object
     * @param obj object to check
     * @return true if the object is the same class and contains the same
     * address, else <code>false</code>
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        final WearableToken other = (WearableToken) obj;

        // Display name, RSSI and manufacturer data are left out, so two scan results from one
        // device compare equal.
        return new EqualsBuilder().append(this.mAddress, other.mAddress).isEquals();
    }

    /**
     * returns a hash code for this wearable token
     * @return returns the hash code
     */
    @Override
    public int hashCode() {
        // Built from the same single field as equals, which keeps equal tokens in the same hash
        // bucket.
        return new HashCodeBuilder(17, 37).append(this.mAddress).toHashCode();
    }


    /**
     * returns a string representation of this wearable token
     * @return the string representation
     */
    @Override
    public String toString() {
        // RSSI and manufacturer data do not appear in the text.
        return new ToStringBuilder(this).append("mAddress", this.mAddress).append("mDisplayName", this.mDisplayName).toString();
    }
}
