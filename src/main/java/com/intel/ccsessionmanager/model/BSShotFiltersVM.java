/*
 * Plain holder of shot filter settings: a toggle for a spurious-shot toast plus integer
 * thresholds, several of them min/max pairs bounding one metric. Each field has only a getter and
 * setter with no checks. Every threshold starts at 0 and the toggle at false, and nothing keeps a
 * minimum at or below its maximum. For example, a pair read as min <= x <= max with min set to 5
 * and max left at 0 admits no value at all.
 */
package com.intel.ccsessionmanager.model;

public class BSShotFiltersVM {

    private boolean isSpuriousShotToastEnable;
    /**
     * These three are lone lower bounds with no matching maximum, and each is 0 until set.
     */
    private int minAvgVelociy;
    private int minImpactVelocity;
    private int minBackliftAngle;
    /**
     * wwRotationAtImpactLine and wwimpactAngle are single values with no min/max counterpart.
     * Their accessors sit at the end of the class.
     */
    private int wwRotationAtImpactLine;

    private int wwimpactAngle;
    /**
     * maxImpactAngle pairs with minImpactAngle, which is declared further down rather than beside
     * it. A check that uses both needs both setters called.
     */
    private int maxImpactAngle;

    /**
     * From here down, each min/max pair is independent: setting one side leaves the other at its
     * earlier value, or at 0.
     */
    private int minTimeToImpact;
    private int maxTimeToImpact;

    private int minRotationAtImpact;
    private int maxRotationAtImpact;

    private int minBatStartAngle;
    private int maxBatStartAngle;

    private int minBladeAngleAtBacklift;
    private int maxBladeAngleAtBacklift;

    private int minImpactAngle;


    /**
     * The getter keeps the "is" prefix while the setter drops it, so bean-style introspection
     * reads the property as spuriousShotToastEnable.
     */
    public boolean isSpuriousShotToastEnable() {
        return isSpuriousShotToastEnable;
    }

    public void setSpuriousShotToastEnable(boolean spuriousShotToastEnable) {
        isSpuriousShotToastEnable = spuriousShotToastEnable;
    }

    public int getMinAvgVelociy() {
        return minAvgVelociy;
    }

    public void setMinAvgVelociy(int minAvgVelociy) {
        this.minAvgVelociy = minAvgVelociy;
    }

    public int getMinImpactVelocity() {
        return minImpactVelocity;
    }

    public void setMinImpactVelocity(int minImpactVelocity) {
        this.minImpactVelocity = minImpactVelocity;
    }

    public int getMinBackliftAngle() {
        return minBackliftAngle;
    }

    public void setMinBackliftAngle(int minBackliftAngle) {
        this.minBackliftAngle = minBackliftAngle;
    }

    public int getMaxImpactAngle() {
        return maxImpactAngle;
    }

    public void setMaxImpactAngle(int maxImpactAngle) {
        this.maxImpactAngle = maxImpactAngle;
    }

    public int getMinTimeToImpact() {
        return minTimeToImpact;
    }

    public void setMinTimeToImpact(int minTimeToImpact) {
        this.minTimeToImpact = minTimeToImpact;
    }

    public int getMaxTimeToImpact() {
        return maxTimeToImpact;
    }

    public void setMaxTimeToImpact(int maxTimeToImpact) {
        this.maxTimeToImpact = maxTimeToImpact;
    }

    public int getMinRotationAtImpact() {
        return minRotationAtImpact;
    }

    public void setMinRotationAtImpact(int minRotationAtImpact) {
        this.minRotationAtImpact = minRotationAtImpact;
    }

    public int getMaxRotationAtImpact() {
        return maxRotationAtImpact;
    }

    public void setMaxRotationAtImpact(int maxRotationAtImpact) {
        this.maxRotationAtImpact = maxRotationAtImpact;
    }

    public int getMinBatStartAngle() {
        return minBatStartAngle;
    }

    public void setMinBatStartAngle(int minBatStartAngle) {
        this.minBatStartAngle = minBatStartAngle;
    }

    public int getMaxBatStartAngle() {
        return maxBatStartAngle;
    }

    public void setMaxBatStartAngle(int maxBatStartAngle) {
        this.maxBatStartAngle = maxBatStartAngle;
    }

    public int getMinBladeAngleAtBacklift() {
        return minBladeAngleAtBacklift;
    }

    public void setMinBladeAngleAtBacklift(int minBladeAngleAtBacklift) {
        this.minBladeAngleAtBacklift = minBladeAngleAtBacklift;
    }

    public int getMaxBladeAngleAtBacklift() {
        return maxBladeAngleAtBacklift;
    }

    public void setMaxBladeAngleAtBacklift(int maxBladeAngleAtBacklift) {
        this.maxBladeAngleAtBacklift = maxBladeAngleAtBacklift;
    }

    public int getMinImpactAngle() {
        return minImpactAngle;
    }

    public void setMinImpactAngle(int minImpactAngle) {
        this.minImpactAngle = minImpactAngle;
    }

    public int getWwimpactAngle() {
        return wwimpactAngle;
    }

    public void setWwimpactAngle(int wwimpactAngle) {
        this.wwimpactAngle = wwimpactAngle;
    }

    public int getWwRotationAtImpactLine() {
        return wwRotationAtImpactLine;
    }

    public void setWwRotationAtImpactLine(int wwRotationAtImpactLine) {
        this.wwRotationAtImpactLine = wwRotationAtImpactLine;
    }
}
