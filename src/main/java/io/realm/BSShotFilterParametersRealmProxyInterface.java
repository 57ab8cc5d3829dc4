/*
 * Declares the Realm get/set pairs for one stored set of shot-filter thresholds. They are all
 * whole-number ints apart from one boolean switch and a UserId string. The primitive columns can't
 * be null, so a newly created row reads every threshold as 0 and the switch as false until set.
 */
package io.realm;

public interface BSShotFilterParametersRealmProxyInterface {
    /**
     * Each min/max pair is two independent int columns, and nothing here checks that a min is at
     * or below its max.
     */
    public int realmGet$minImpactVelocity();
    public void realmSet$minImpactVelocity(int value);
    public int realmGet$maxTimeToImpact();
    public void realmSet$maxTimeToImpact(int value);
    public int realmGet$minTimeToImpact();
    public void realmSet$minTimeToImpact(int value);
    public int realmGet$maxImpactAngle();
    public void realmSet$maxImpactAngle(int value);
    public int realmGet$minImpactAngle();
    public void realmSet$minImpactAngle(int value);
    public int realmGet$minRotationAtImpact();
    public void realmSet$minRotationAtImpact(int value);
    public int realmGet$maxRotationAtImpact();
    public void realmSet$maxRotationAtImpact(int value);
    public int realmGet$wwRotationAtImpactLine();
    public void realmSet$wwRotationAtImpactLine(int value);
    public int realmGet$minBatStartAngle();
    public void realmSet$minBatStartAngle(int value);
    public int realmGet$maxBatStartAngle();
    public void realmSet$maxBatStartAngle(int value);
    public int realmGet$minBackliftAngle();
    public void realmSet$minBackliftAngle(int value);
    public int realmGet$minAvgVelociy();
    public void realmSet$minAvgVelociy(int value);
    public int realmGet$wwimpactAngle();
    public void realmSet$wwimpactAngle(int value);
    public boolean realmGet$isSpuriousShotToastEnable();
    public void realmSet$isSpuriousShotToastEnable(boolean value);
    public int realmGet$minBladeAngleAtBacklift();
    public void realmSet$minBladeAngleAtBacklift(int value);
    public int realmGet$maxBladeAngleAtBacklift();
    public void realmSet$maxBladeAngleAtBacklift(int value);
    /**
     * UserId starts with a capital, unlike userId elsewhere, and Realm field names are
     * case-sensitive, so queries must match this spelling exactly.
     */
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
}
