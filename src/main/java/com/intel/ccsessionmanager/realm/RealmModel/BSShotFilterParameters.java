/*
 * Holds one user's shot-filter settings as a Realm-persisted record: a user id, a set of integer
 * minimum and maximum limits, and a flag for the spurious-shot toast. Each public getter or setter
 * forwards to a matching realmGet$ or realmSet$ accessor, and those accessors read or write the
 * private fields directly. When Realm hands back a managed proxy subclass, that subclass overrides
 * the realmGet$ and realmSet$ methods, so the same public calls then go to the database instead of
 * to the fields. On a plain `new` instance, the values live only in this object until the caller
 * writes it into a Realm.
 */
package com.intel.ccsessionmanager.realm.RealmModel;

import io.realm.BSShotFilterParametersRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing BSShotFilterParametersRealmProxyInterface fixes the realmGet$ and realmSet$
 * signatures that a Realm proxy overrides. Adding or renaming a persisted field therefore means
 * changing the field, both accessors and the public wrapper together.
 */
public class BSShotFilterParameters extends RealmObject implements BSShotFilterParametersRealmProxyInterface {

    /**
     * The constant's text matches the persisted field name UserId exactly, so code that passes it
     * as a field name in a Realm query refers to that column. Renaming the field without changing
     * this string would break such a lookup.
     */
    public class Keys {
        public static final String userId = "UserId";
    }

    /**
     * Starts as null on a new unmanaged object, and the setter accepts any string, including null.
     * One record per user: saving again replaces that user's record.
     */
    @io.realm.annotations.PrimaryKey
    private String UserId;
    /**
     * On a fresh instance, every int limit below starts at 0 and stays there until a setter runs.
     * No setter checks a range or compares a min value with its max partner, so values are stored
     * exactly as given.
     */
    private int minAvgVelociy;
    private int minImpactVelocity;
    private int minBackliftAngle;
    private int maxImpactAngle;
    private int minTimeToImpact;
    private int maxTimeToImpact;
    private int minRotationAtImpact;
    private int maxRotationAtImpact;
    private int minBatStartAngle;
    private int maxBatStartAngle;
    private int minBladeAngleAtBacklift;
    private int maxBladeAngleAtBacklift;
    private int minImpactAngle;
    private int wwimpactAngle;
    private int wwRotationAtImpactLine;
    /**
     * Defaults to false on a new unmanaged instance.
     */
    private boolean isSpuriousShotToastEnable;

    /**
     * Realm builds managed objects through a subclass that implements RealmObjectProxy. A plain
     * `new` instance fails the instanceof test and skips the injection entirely.
     */
    public BSShotFilterParameters() {
        // For a proxy, realm$injectObjectContext attaches the Realm context being built before any
        // accessor runs, so reads and writes through the proxy find their row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the persisted isSpuriousShotToastEnable field through its accessor, so a managed
     * instance returns the stored value rather than this object's own copy.
     */
    public boolean isSpuriousShotToastEnable() {
        return realmGet$isSpuriousShotToastEnable();
    }

    public void setSpuriousShotToastEnable(boolean spuriousShotToastEnable) {
        realmSet$isSpuriousShotToastEnable(spuriousShotToastEnable);
    }

    /**
     * Like every public getter here, it goes through realmGet$ and never touches the field
     * directly. A direct field read on a managed proxy would return the unset Java field rather
     * than the stored value.
     */
    public String getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(String userId) {
        realmSet$UserId(userId);
    }

    /**
     * The odd spelling in the getter, setter and accessors matches the field name minAvgVelociy.
     * Correcting it in one place only would break the link to the persisted column.
     */
    public int getMinAvgVelociy() {
        return realmGet$minAvgVelociy();
    }

    public void setMinAvgVelociy(int minAvgVelociy) {
        realmSet$minAvgVelociy(minAvgVelociy);
    }

    public int getMinImpactVelocity() {
        return realmGet$minImpactVelocity();
    }

    public void setMinImpactVelocity(int minImpactVelocity) {
        realmSet$minImpactVelocity(minImpactVelocity);
    }

    public int getMinBackliftAngle() {
        return realmGet$minBackliftAngle();
    }

    public void setMinBackliftAngle(int minBackliftAngle) {
        realmSet$minBackliftAngle(minBackliftAngle);
    }

    public int getMaxImpactAngle() {
        return realmGet$maxImpactAngle();
    }

    public void setMaxImpactAngle(int maxImpactAngle) {
        realmSet$maxImpactAngle(maxImpactAngle);
    }

    public int getMinTimeToImpact() {
        return realmGet$minTimeToImpact();
    }

    public void setMinTimeToImpact(int minTimeToImpact) {
        realmSet$minTimeToImpact(minTimeToImpact);
    }

    public int getMaxTimeToImpact() {
        return realmGet$maxTimeToImpact();
    }

    public void setMaxTimeToImpact(int maxTimeToImpact) {
        realmSet$maxTimeToImpact(maxTimeToImpact);
    }

    public int getMinRotationAtImpact() {
        return realmGet$minRotationAtImpact();
    }

    public void setMinRotationAtImpact(int minRotationAtImpact) {
        realmSet$minRotationAtImpact(minRotationAtImpact);
    }

    public int getMaxRotationAtImpact() {
        return realmGet$maxRotationAtImpact();
    }

    public void setMaxRotationAtImpact(int maxRotationAtImpact) {
        realmSet$maxRotationAtImpact(maxRotationAtImpact);
    }

    public int getMinBatStartAngle() {
        return realmGet$minBatStartAngle();
    }

    public void setMinBatStartAngle(int minBatStartAngle) {
        realmSet$minBatStartAngle(minBatStartAngle);
    }

    public int getMaxBatStartAngle() {
        return realmGet$maxBatStartAngle();
    }

    public void setMaxBatStartAngle(int maxBatStartAngle) {
        realmSet$maxBatStartAngle(maxBatStartAngle);
    }

    public int getMinBladeAngleAtBacklift() {
        return realmGet$minBladeAngleAtBacklift();
    }

    public void setMinBladeAngleAtBacklift(int minBladeAngleAtBacklift) {
        realmSet$minBladeAngleAtBacklift(minBladeAngleAtBacklift);
    }

    public int getMaxBladeAngleAtBacklift() {
        return realmGet$maxBladeAngleAtBacklift();
    }

    public void setMaxBladeAngleAtBacklift(int maxBladeAngleAtBacklift) {
        realmSet$maxBladeAngleAtBacklift(maxBladeAngleAtBacklift);
    }

    public int getMinImpactAngle() {
        return realmGet$minImpactAngle();
    }

    public void setMinImpactAngle(int minImpactAngle) {
        realmSet$minImpactAngle(minImpactAngle);
    }

    /**
     * The public name follows the field wwimpactAngle exactly, keeping the wrapper and the
     * accessor it calls consistent.
     */
    public int getWwimpactAngle() {
        return realmGet$wwimpactAngle();
    }

    public void setWwimpactAngle(int wwimpactAngle) {
        realmSet$wwimpactAngle(wwimpactAngle);
    }

    public int getWwRotationAtImpactLine() {
        return realmGet$wwRotationAtImpactLine();
    }

    public void setWwRotationAtImpactLine(int wwRotationAtImpactLine) {
        realmSet$wwRotationAtImpactLine(wwRotationAtImpactLine);
    }

    /**
     * The realmGet$ accessors below simply return the backing field. They only reach the database
     * when a managed proxy overrides them, which is why the public getters must call these rather
     * than read the fields.
     */
    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    @Override
    public boolean realmGet$isSpuriousShotToastEnable() {
        return isSpuriousShotToastEnable;
    }

    @Override
    public int realmGet$maxBatStartAngle() {
        return maxBatStartAngle;
    }

    @Override
    public int realmGet$maxBladeAngleAtBacklift() {
        return maxBladeAngleAtBacklift;
    }

    @Override
    public int realmGet$maxImpactAngle() {
        return maxImpactAngle;
    }

    @Override
    public int realmGet$maxRotationAtImpact() {
        return maxRotationAtImpact;
    }

    @Override
    public int realmGet$maxTimeToImpact() {
        return maxTimeToImpact;
    }

    @Override
    public int realmGet$minAvgVelociy() {
        return minAvgVelociy;
    }

    @Override
    public int realmGet$minBackliftAngle() {
        return minBackliftAngle;
    }

    @Override
    public int realmGet$minBatStartAngle() {
        return minBatStartAngle;
    }

    @Override
    public int realmGet$minBladeAngleAtBacklift() {
        return minBladeAngleAtBacklift;
    }

    @Override
    public int realmGet$minImpactAngle() {
        return minImpactAngle;
    }

    @Override
    public int realmGet$minImpactVelocity() {
        return minImpactVelocity;
    }

    @Override
    public int realmGet$minRotationAtImpact() {
        return minRotationAtImpact;
    }

    @Override
    public int realmGet$minTimeToImpact() {
        return minTimeToImpact;
    }

    @Override
    public int realmGet$wwRotationAtImpactLine() {
        return wwRotationAtImpactLine;
    }

    @Override
    public int realmGet$wwimpactAngle() {
        return wwimpactAngle;
    }

    /**
     * The realmSet$ accessors below store the argument in the backing field on an unmanaged
     * instance. On a managed proxy, the override writes to the database instead, and Realm
     * requires that write to happen inside a transaction.
     */
    @Override
    public void realmSet$UserId(String userId) {
        UserId = userId;
    }

    @Override
    public void realmSet$isSpuriousShotToastEnable(boolean isSpuriousShotToastEnable) {
        this.isSpuriousShotToastEnable = isSpuriousShotToastEnable;
    }

    @Override
    public void realmSet$maxBatStartAngle(int maxBatStartAngle) {
        this.maxBatStartAngle = maxBatStartAngle;
    }

    @Override
    public void realmSet$maxBladeAngleAtBacklift(int maxBladeAngleAtBacklift) {
        this.maxBladeAngleAtBacklift = maxBladeAngleAtBacklift;
    }

    @Override
    public void realmSet$maxImpactAngle(int maxImpactAngle) {
        this.maxImpactAngle = maxImpactAngle;
    }

    @Override
    public void realmSet$maxRotationAtImpact(int maxRotationAtImpact) {
        this.maxRotationAtImpact = maxRotationAtImpact;
    }

    @Override
    public void realmSet$maxTimeToImpact(int maxTimeToImpact) {
        this.maxTimeToImpact = maxTimeToImpact;
    }

    @Override
    public void realmSet$minAvgVelociy(int minAvgVelociy) {
        this.minAvgVelociy = minAvgVelociy;
    }

    @Override
    public void realmSet$minBackliftAngle(int minBackliftAngle) {
        this.minBackliftAngle = minBackliftAngle;
    }

    @Override
    public void realmSet$minBatStartAngle(int minBatStartAngle) {
        this.minBatStartAngle = minBatStartAngle;
    }

    @Override
    public void realmSet$minBladeAngleAtBacklift(int minBladeAngleAtBacklift) {
        this.minBladeAngleAtBacklift = minBladeAngleAtBacklift;
    }

    @Override
    public void realmSet$minImpactAngle(int minImpactAngle) {
        this.minImpactAngle = minImpactAngle;
    }

    @Override
    public void realmSet$minImpactVelocity(int minImpactVelocity) {
        this.minImpactVelocity = minImpactVelocity;
    }

    @Override
    public void realmSet$minRotationAtImpact(int minRotationAtImpact) {
        this.minRotationAtImpact = minRotationAtImpact;
    }

    @Override
    public void realmSet$minTimeToImpact(int minTimeToImpact) {
        this.minTimeToImpact = minTimeToImpact;
    }

    @Override
    public void realmSet$wwRotationAtImpactLine(int wwRotationAtImpactLine) {
        this.wwRotationAtImpactLine = wwRotationAtImpactLine;
    }

    @Override
    public void realmSet$wwimpactAngle(int wwimpactAngle) {
        // Completes the accessor set; each persisted field has exactly one realmGet$ and one
        // realmSet$ pair in this class.
        this.wwimpactAngle = wwimpactAngle;
    }
}
