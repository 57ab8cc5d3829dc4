/*
 * Declares the Realm get/set pairs for a session summary row: identity, timing, averaged swing
 * metrics, ratings and sync flags. Each pair maps to one stored column, and on a managed object
 * the setters only take effect inside a write transaction. Primitive int, float, double and
 * boolean columns can't hold null, while String and Date columns can.
 */
package io.realm;

import java.util.Date;

public interface BSSessionMetaDataRealmProxyInterface {
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    /**
     * endedAtDate is a String kept beside the Date endedAt, and each has its own setter, so
     * writing one leaves the other unchanged.
     */
    public String realmGet$endedAtDate();
    public void realmSet$endedAtDate(String value);
    public float realmGet$averageEfficiency();
    public void realmSet$averageEfficiency(float value);
    public int realmGet$maxBatSpeed();
    public void realmSet$maxBatSpeed(int value);
    /**
     * avgBatSpeed is the only double metric here, while maxBatSpeed is an int, so comparing the
     * two means widening the int first.
     */
    public double realmGet$avgBatSpeed();
    public void realmSet$avgBatSpeed(double value);
    public int realmGet$swingImpactCount();
    public void realmSet$swingImpactCount(int value);
    public int realmGet$swingCat();
    public void realmSet$swingCat(int value);
    public float realmGet$batStartAngle();
    public void realmSet$batStartAngle(float value);
    public float realmGet$impactTime();
    public void realmSet$impactTime(float value);
    public float realmGet$backliftAngle();
    public void realmSet$backliftAngle(float value);
    public int realmGet$swingNoImpactCount();
    public void realmSet$swingNoImpactCount(int value);
    public float realmGet$powerWatt();
    public void realmSet$powerWatt(float value);
    public Date realmGet$startedAt();
    public void realmSet$startedAt(Date value);
    public Date realmGet$endedAt();
    public void realmSet$endedAt(Date value);
    public String realmGet$coachRating();
    public void realmSet$coachRating(String value);
    public int realmGet$selfRating();
    public void realmSet$selfRating(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$balls();
    public void realmSet$balls(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public int realmGet$sessionNum();
    public void realmSet$sessionNum(int value);
    public int realmGet$videos();
    public void realmSet$videos(int value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    /**
     * isSynced and isAvgValuesCalculated are non-null booleans, so a row whose flag was never set
     * reads false rather than null.
     */
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
    public int realmGet$shotsType();
    public void realmSet$shotsType(int value);
    public String realmGet$sensorId();
    public void realmSet$sensorId(String value);
    public Date realmGet$lastShotTime();
    public void realmSet$lastShotTime(Date value);
    public float realmGet$impactAngle();
    public void realmSet$impactAngle(float value);
    public float realmGet$followthroughAngle();
    public void realmSet$followthroughAngle(float value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isAvgValuesCalculated();
    public void realmSet$isAvgValuesCalculated(boolean value);
    /**
     * ShotDate keeps its leading capital, and Realm matches field names exactly, so queries must
     * spell it the same way.
     */
    public Date realmGet$ShotDate();
    public void realmSet$ShotDate(Date value);
    /**
     * noOfBalls sits beside balls, and fwSessionNum beside sessionNum, but each is a separate
     * column with its own setter, and nothing here ties their values together.
     */
    public int realmGet$noOfBalls();
    public void realmSet$noOfBalls(int value);
    public int realmGet$fwSessionNum();
    public void realmSet$fwSessionNum(int value);
}
