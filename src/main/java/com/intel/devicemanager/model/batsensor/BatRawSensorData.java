/*
 * Parcelable pairing a timestamp with a block of raw sensor bytes, so the pair can cross Android
 * process or component boundaries. writeToParcel writes the time, then the array length, then the
 * bytes, and the private Parcel constructor reads them back in that same order.
 */
package com.intel.devicemanager.model.batsensor;

import android.os.Parcel;
import android.os.Parcelable;

public class BatRawSensorData implements Parcelable {

    private long time;
    private byte[] data;

    /**
     * Keeps the caller's array reference, so later changes to that array show through getData.
     */
    public BatRawSensorData(long time, byte[] data) {
        this.time = time;
        this.data = data;
    }


    /**
     * Get time of raw sensor data
     * @return time of raw sensor data
     */
    public long getTime() {
        return time;
    }


    /**
     * Set new time for this raw sensor record
     * @param time new time for the record
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Get raw data
     * @return raw data
     */
    public byte[] getData() {
        return data;
    }


    /**
     * Set new raw data value
     * @param data new raw data
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(time);
        // Writing the length first lets the reading side allocate an array of exactly that size
        // before filling it. A null data array makes data.length throw a NullPointerException
        // here.
        parcel.writeInt(data.length);
        parcel.writeByteArray(data);
    }

    /**
     * Used only by CREATOR; it reads the time and then the length, so any change to the write
     * order in writeToParcel must be mirrored here.
     */
    private BatRawSensorData(Parcel parcel){
        this.time = parcel.readLong();
        this.data = new byte[parcel.readInt()];
        parcel.readByteArray(data);
    }

    public static final Parcelable.Creator<BatRawSensorData> CREATOR = new Parcelable.Creator<BatRawSensorData>() {
        public BatRawSensorData createFromParcel(Parcel in) {
            return new BatRawSensorData(in);
        }

        public BatRawSensorData[] newArray(int size) {
            return new BatRawSensorData[size];
        }
    };
}
