/*
 * Parcelable sample of motion sensor readings at one time, holding three accelerometer, three
 * gyroscope and three magnetometer axes as doubles. It can be built with accelerometer values only
 * or with all nine axes. equals and hashCode cover the time and all nine values, so two samples
 * with the same readings count as equal. writeToParcel and the private Parcel constructor move the
 * fields in one fixed order, and CREATOR uses that constructor to rebuild instances.
 */
package com.intel.devicemanager.model.batsensor;

import android.os.Parcel;
import android.os.Parcelable;

public class BatSensorData implements Parcelable {
    private long time;
    private double accelX;
    private double accelY;
    private double accelZ;
    private double gyroX;
    private double gyroY;
    private double gyroZ;
    private double magnetX;
    private double magnetY;
    private double magnetZ;

    /**
     * Accelerometer-only form: the gyroscope and magnetometer fields keep their default 0.0, and
     * those zeros take part in equals, hashCode and parcelling like real readings.
     */
    public BatSensorData(long time, double accelX, double accelY, double accelZ) {
        this.accelX = accelX;
        this.accelY = accelY;
        this.accelZ = accelZ;
        this.time = time;
    }
    public BatSensorData(long time, double accelX, double accelY, double accelZ, double gyroX, double gyroY, double gyroZ, double magnetX, double magnetY, double magnetZ) {
        this.time = time;
        this.accelX = accelX;
        this.accelY = accelY;
        this.accelZ = accelZ;
        this.gyroX = gyroX;
        this.gyroY = gyroY;
        this.gyroZ = gyroZ;
        this.magnetX = magnetX;
        this.magnetY = magnetY;
        this.magnetZ = magnetZ;
    }


    /**
     * Get accelerometer raw data from the xAxe
     * @return AccelX
     */
    public double getAccelX() {
        return accelX;
    }


    /**
     * Sets accelerometer raw data in the xAxe
     * @param accelX  new data
     */
    public void setAccelX(double accelX) {
        this.accelX = accelX;
    }


    /**
     * Get accelerometer raw data from the yAxe
     * @return AccelY data
     */
    public double getAccelY() {
        return accelY;
    }


    /**
     * Set accelerometer raw data in the yAxe
     * @param accelY new data
     */
    public void setAccelY(double accelY) {
        this.accelY = accelY;
    }
    /**
     * Get accelerometer raw data from the zAxe
     * @return AccelZ
     */
    public double getAccelZ() {
        return accelZ;
    }

    /**
     * Set accelerometer raw data in the zAxe
     * @param accelZ new data
     */
    public void setAccelZ(double accelZ) {
        this.accelZ = accelZ;
    }

    /**
     * Get record time
     * @return time of the record
     */
    public long getTime() {
        return time;
    }

    /**
     * Set record time
     * @param time new time
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Get gyroscope  raw data from the xAxe
     * @return GyroX
     */
    public double getGyroX() {
        return gyroX;
    }

    /**
     * Set gyroscope  raw data in the xAxe
     * @param gyroX Gyro x data
     */
    public void setGyroX(double gyroX) {
        this.gyroX = gyroX;
    }
    /**
     * Get gyroscope raw data from the yAxe
     * @return GyroY
     */
    public double getGyroY() {
        return gyroY;
    }

    /**
     * Set gyroscope raw data in the yAxe
     * @param gyroY gyro y data
     */
    public void setGyroY(double gyroY) {
        this.gyroY = gyroY;
    }
    /**
     * Get gyro raw data from the zAxe
     * @return GyroZ
     */
    public double getGyroZ() {
        return gyroZ;
    }

    /**
     * Set gyro raw data in the zAxe
     * @param gyroZ gyro z data
     */
    public void setGyroZ(double gyroZ) {
        this.gyroZ = gyroZ;
    }

    /**
     * Get  magnet data from the xAxe.
     * @return MagnetX
     */
    public double getMagnetX() {
        return magnetX;
    }

    /**
     * set magnet raw data in the xAxe
     * @param magnetX magnet x data
     */
    public void setMagnetX(double magnetX) {
        this.magnetX = magnetX;
    }
    /**
     * Get  magnet data from the yAxe.
     * @return MagnetY data.
     */
    public double getMagnetY() {
        return magnetY;
    }

    /**
     * Set magnet raw data in the yAxe
     * @param magnetY magnet Y data
     */
    public void setMagnetY(double magnetY) {
        this.magnetY = magnetY;
    }
    /**
     * Get  magnet data from the zAxe.
     * @return MagnetZ
     */
    public double getMagnetZ() {
        return magnetZ;
    }

    /**
     * Set magnet raw data in the zAxe
     * @param magnetZ magnet z data
     */
    public void setMagnetZ(double magnetZ) {
        this.magnetZ = magnetZ;
    }

    /**
     * Equality needs the same concrete class, so a subclass instance never equals a plain
     * BatSensorData. Double.compare is used instead of == so that NaN equals NaN and 0.0 differs
     * from -0.0, which matches how hashCode treats the values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BatSensorData that = (BatSensorData) o;

        if (Double.compare(that.accelX, accelX) != 0) return false;
        if (Double.compare(that.accelY, accelY) != 0) return false;
        if (Double.compare(that.accelZ, accelZ) != 0) return false;
        if (Double.compare(that.gyroX, gyroX) != 0) return false;
        if (Double.compare(that.gyroY, gyroY) != 0) return false;
        if (Double.compare(that.gyroZ, gyroZ) != 0) return false;
        if (Double.compare(that.magnetX, magnetX) != 0) return false;
        if (Double.compare(that.magnetY, magnetY) != 0) return false;
        if (Double.compare(that.magnetZ, magnetZ) != 0) return false;
        // The time is checked after all nine readings; the order affects only which mismatch ends
        // the comparison, not the result.
        if (time != that.time) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves; for example time
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = (int) (time ^ (time >>> 32));
        // Each double is turned into its raw bits, folded the same way as time, and mixed in as
        // result * 31 plus the fold. Using doubleToLongBits keeps hashCode in step with
        // Double.compare in equals, so equal samples always hash alike.
        temp = Double.doubleToLongBits(accelX);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(accelY);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(accelZ);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(gyroX);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(gyroY);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(gyroZ);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(magnetX);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(magnetY);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(magnetZ);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }


    /**
     * Overrides Object.toString but prints only the time and the accelerometer axes; gyroscope and
     * magnetometer values are left out.
     */
    public String toString(){
        return "Time: " + time + ", accelX: " + accelX + ", accelY: " + accelY + ", accelZ: " + accelZ;
    }

    /**
     * Returns 0 because only primitive values are written, with no file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The field order written here is the wire format: time first, then the accelerometer,
        // gyroscope and magnetometer axes, each as x, y, z.
        parcel.writeLong(time);
        parcel.writeDouble(accelX);
        parcel.writeDouble(accelY);
        parcel.writeDouble(accelZ);
        parcel.writeDouble(gyroX);
        parcel.writeDouble(gyroY);
        parcel.writeDouble(gyroZ);
        parcel.writeDouble(magnetX);
        parcel.writeDouble(magnetY);
        parcel.writeDouble(magnetZ);
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping any two lines would silently put
     * values into the wrong axes, since all nine are doubles.
     */
    private BatSensorData(Parcel parcel){
        time = parcel.readLong();
        accelX = parcel.readDouble();
        accelY = parcel.readDouble();
        accelZ = parcel.readDouble();
        gyroX = parcel.readDouble();
        gyroY = parcel.readDouble();
        gyroZ = parcel.readDouble();
        magnetX = parcel.readDouble();
        magnetY = parcel.readDouble();
        magnetZ = parcel.readDouble();
    }

    /**
     * Android uses this static CREATOR to rebuild samples from a parcel and to allocate typed
     * arrays; it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<BatSensorData> CREATOR = new Parcelable.Creator<BatSensorData>() {
        public BatSensorData createFromParcel(Parcel in) {
            return new BatSensorData(in);
        }

        public BatSensorData[] newArray(int size) {
            return new BatSensorData[size];
        }
    };
}
