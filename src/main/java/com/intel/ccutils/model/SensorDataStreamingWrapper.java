/*
 * Carries one sensor sample or event as integers, tagged with a type code from the constants
 * below. Each constructor fills a different subset of fields: the shot-metric set, the motion set
 * with orientation and velocity, or just the three axes. Any field a constructor does not set
 * keeps Java's default of 0. The getters and toString expose only the date, type, axis,
 * orientation and velocity values.
 */
package com.intel.ccutils.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SensorDataStreamingWrapper {

    private int date;
    private int type;
    private int x;
    private int y;
    private int z;
    private int row;
    private int pitch;
    private int yaw;
    private int velocity;
    private int shotClass;
    private int timeToImpact;
    private int maxSpeed;
    private int avgSpeed;
    private int backLiftAngle;
    private int followAngle;
    private int impactAngle;
    private int swingBat;




    /**
     * Type codes run from 0 to 7 and are passed as the type argument of every constructor. Nothing
     * here checks that the code matches the constructor used.
     */
    public static final int Accelerometer = 0;
    public static final int Gyroscope = 1;
    public static final int RawData = 2;
    public static final int ShotData = 3;
    public static final int StartPacket = 4;
    public static final int EndPacket = 5;
    public static final int EventPacket = 6;
    public static final int CalibrationData = 7;

    /**
     * Used for shot results. It sets the shot metrics, and x, y, z, row, pitch, yaw and velocity
     * all stay 0.
     */
    public SensorDataStreamingWrapper(int date, int type, int shotClass, int timeToImpact, int maxSpeed, int avgSpeed, int backLiftAngle, int followAngle, int impactAngle, int swingBat) {
        this.date = date;
        this.type = type;
        this.shotClass=shotClass;
        this.timeToImpact=timeToImpact;
        this.maxSpeed=maxSpeed;
        this.avgSpeed=avgSpeed;
        this.backLiftAngle=backLiftAngle;
        this.followAngle=followAngle;
        this.impactAngle=impactAngle;
        this.swingBat=swingBat;
    }

    /**
     * Used for motion samples with orientation and velocity. All shot metrics stay 0.
     */
    public SensorDataStreamingWrapper(int date, int type, int x, int y, int z, int row, int pitch, int yaw, int velocity) {
        this.date = date;
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
        this.row = row;
        this.pitch = pitch;
        this.yaw = yaw;
        this.velocity = velocity;
    }

    /**
     * Sets only the three axes. Orientation, velocity and shot metrics all stay 0.
     */
    public SensorDataStreamingWrapper(int date, int type, int x, int y, int z) {
        this.date = date;
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getDate() {
        return date;
    }

    public int getType() {
        return type;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public int getRow() {
        return row;
    }

    public int getPitch() {
        return pitch;
    }

    public int getYaw() {
        return yaw;
    }

    public int getVelocity() {
        return velocity;
    }

    /**
     * Prints only date, type and the three axes, so orientation, velocity and shot values do not
     * show up in logs.
     */
    @Override
    public String toString() {
        return "SensorDataStreamingWrapper{" +
                "date=" + date +
                ", type=" + type +
                ", x=" + x +
                ", y=" + y +
                ", z=" + z +
                '}';
    }

    /**
     * SOURCE retention means this marker exists only in source and cannot be read through
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {}
}
