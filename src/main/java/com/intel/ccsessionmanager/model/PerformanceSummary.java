/*
 * Carries per-session aggregates in a flat shape for display, and SessionResponse.summary() builds
 * it from its averaged fields. The int fields are public and have accessors, so callers may use
 * either route and see the same value. The float and double fields hold numbers that summary() has
 * already rounded to whole values before passing them in.
 */
package com.intel.ccsessionmanager.model;

public class PerformanceSummary {
    public int balls;
    public int maxBatSpeed;
    public int backLiftAngle;
    public int shotEfficiency;
    public int followThroughAngle;

    /**
     * When built by summary(), these receive Math.round results widened to float or double, so
     * their fractional part is always zero; for example, 12.6 arrives as 13.0.
     */
    public float batStartAngle;
    public double avgBatSpeed;
    public float impactAngle;

    public float getBatStartAngle() {
        return batStartAngle;
    }

    public void setBatStartAngle(float batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    public double getAvgBatSpeed() {
        return avgBatSpeed;
    }

    public void setAvgBatSpeed(double avgBatSpeed) {
        this.avgBatSpeed = avgBatSpeed;
    }

    public float getImpactAngle() {
        return impactAngle;
    }

    public void setImpactAngle(float impactAngle) {
        this.impactAngle = impactAngle;
    }

    /**
     * The parameters are positional and three share the int type, so swapping two arguments at a
     * call site compiles without error and silently mixes up the values.
     */
    public PerformanceSummary(int balls,
                              int maxBatSpeed,
                              int backLiftAngle,
                              int shotEfficiency,
                              int followThroughAngle,
                              float batStartAngle,
                              double avgBatSpeed,
                              float impactAngle) {
        this.balls = balls;
        this.maxBatSpeed = maxBatSpeed;
        this.backLiftAngle = backLiftAngle;
        this.shotEfficiency = shotEfficiency;
        this.followThroughAngle = followThroughAngle;

        this.batStartAngle = batStartAngle;
        this.avgBatSpeed = avgBatSpeed;
        this.impactAngle = impactAngle;
    }

    /**
     * Leaves every field at 0 so the values can be filled in later through the setters or by
     * direct field writes.
     */
    public PerformanceSummary() {
    }

    public int getBalls() {
        return balls;
    }

    public int getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public int getBackLiftAngle() {
        return backLiftAngle;
    }

    public int getShotEfficiency() {
        return shotEfficiency;
    }

    public int getFollowThroughAngle() {
        return followThroughAngle;
    }

    public void setBalls(int balls) {
        this.balls = balls;
    }

    public void setMaxBatSpeed(int maxBatSpeed) {
        this.maxBatSpeed = maxBatSpeed;
    }

    public void setBackLiftAngle(int backLiftAngle) {
        this.backLiftAngle = backLiftAngle;
    }

    public void setShotEfficiency(int shotEfficiency) {
        this.shotEfficiency = shotEfficiency;
    }

    public void setFollowThroughAngle(int followThroughAngle) {
        this.followThroughAngle = followThroughAngle;
    }
}
