/*
 * Holds the measured values of one shot as they arrive in JSON, one private field per snake_case
 * key. Jackson binds each key through its @JsonProperty name, so a Java field can be renamed
 * freely but the annotation string must keep matching the payload. Result carries an instance of
 * this class under its "parameters" key, and callers read the values back through the plain
 * getters. Every value except bat_preference is an int, so a key missing from the payload leaves
 * 0, which looks the same as an explicit 0.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Silences unused warnings for the many accessors that may only be reached through Jackson or
 * through callers outside this class.
 */
@SuppressWarnings("unused")
public class Parameters {
    /**
     * The JSON key spells the words apart with underscores while the field is camelCase, so the
     * annotation, not the field name, decides what is read and written.
     */
    @JsonProperty("impact_angle")
    private int impactAngle;

    @JsonProperty("swing_category")
    private int swingCategory;

    @JsonProperty("backlift_offset")
    private int backliftOffset;

    @JsonProperty("impact_offset")
    private int impactOffset;

    @JsonProperty("wagon_wheel_angle")
    private int wagonWheelAngle;

    @JsonProperty("wagon_wheel_radius")
    private int wagonWheelRadius;

    @JsonProperty("bat_start_angle")
    private int batStartAngle;

    /**
     * Stored as a whole number here, while SessionResponse keeps its own max_bat_speed per session
     * and summary() scales it down.
     */
    @JsonProperty("max_bat_speed")
    private int maxBatSpeed;

    @JsonProperty("shot")
    private int shot;

    /**
     * An int with no unit attached in this class; any conversion has to happen in the code that
     * reads it.
     */
    @JsonProperty("time_spent")
    private int timeSpent;

    @JsonProperty("backlift_angle")
    private int backliftAngle;

    @JsonProperty("followthrough_angle")
    private int followthroughAngle;

    @JsonProperty("impact_speed")
    private int impactSpeed;

    @JsonProperty("total_length")
    private int totalLength;

    @JsonProperty("blade_angle_at_impact")
    private int bladeAngleAtImpact;

    @JsonProperty("bat_orientation")
    private int batOrientation;

    /**
     * An int flag-like value rather than a boolean, so any nonzero number the payload sends is
     * kept as it is.
     */
    @JsonProperty("ground_shot")
    private int groundShot;

    @JsonProperty("wagon_wheel_region")
    private int wagonWheelRegion;

    /**
     * The only reference-typed field, so it is null rather than 0 when the key is absent from the
     * payload.
     */
    @JsonProperty("bat_preference")
    private String batPreference;

    @JsonProperty("lofted_shot")
    private int loftedShot;

    /**
     * The key has no underscore between "bat" and "speed", unlike max_bat_speed and impact_speed,
     * so the annotation string has to be copied exactly.
     */
    @JsonProperty("average_batspeed")
    private int averageBatspeed;

    @JsonProperty("time_of_impact")
    private int timeOfImpact;

    /**
     * Mapped to an int here, while SessionResponse maps the same key name to a String, so the two
     * classes cannot share a value without a conversion.
     */
    @JsonProperty("firmware_session_num")
    private int firmwareSessionNum;

    @JsonProperty("power_index")
    private int powerIndex;

    @JsonProperty("followthrough_offset")
    private int followthroughOffset;

    @JsonProperty("firmware_shot_num")
    private int firmwareShotNum;

    /**
     * Like every int field, a payload that omits runs yields 0 rather than an absent marker.
     */
    @JsonProperty("runs")
    private int runs;

    /**
     * Each accessor pair below copies the value with no range check or conversion, so negative or
     * out-of-range numbers are stored as given.
     */
    public void setImpactAngle(int impactAngle) {
        this.impactAngle = impactAngle;
    }

    public int getImpactAngle() {
        return impactAngle;
    }

    public void setSwingCategory(int swingCategory) {
        this.swingCategory = swingCategory;
    }

    public int getSwingCategory() {
        return swingCategory;
    }

    public void setBackliftOffset(int backliftOffset) {
        this.backliftOffset = backliftOffset;
    }

    public int getBackliftOffset() {
        return backliftOffset;
    }

    public void setImpactOffset(int impactOffset) {
        this.impactOffset = impactOffset;
    }

    public int getImpactOffset() {
        return impactOffset;
    }

    public void setWagonWheelAngle(int wagonWheelAngle) {
        this.wagonWheelAngle = wagonWheelAngle;
    }

    public int getWagonWheelAngle() {
        return wagonWheelAngle;
    }

    public void setWagonWheelRadius(int wagonWheelRadius) {
        this.wagonWheelRadius = wagonWheelRadius;
    }

    public int getWagonWheelRadius() {
        return wagonWheelRadius;
    }

    public void setBatStartAngle(int batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    public int getBatStartAngle() {
        return batStartAngle;
    }

    public void setMaxBatSpeed(int maxBatSpeed) {
        this.maxBatSpeed = maxBatSpeed;
    }

    public int getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public void setShot(int shot) {
        this.shot = shot;
    }

    public int getShot() {
        return shot;
    }

    public void setTimeSpent(int timeSpent) {
        this.timeSpent = timeSpent;
    }

    public int getTimeSpent() {
        return timeSpent;
    }

    public void setBackliftAngle(int backliftAngle) {
        this.backliftAngle = backliftAngle;
    }

    public int getBackliftAngle() {
        return backliftAngle;
    }

    public void setFollowthroughAngle(int followthroughAngle) {
        this.followthroughAngle = followthroughAngle;
    }

    public int getFollowthroughAngle() {
        return followthroughAngle;
    }

    public void setImpactSpeed(int impactSpeed) {
        this.impactSpeed = impactSpeed;
    }

    public int getImpactSpeed() {
        return impactSpeed;
    }

    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public void setBladeAngleAtImpact(int bladeAngleAtImpact) {
        this.bladeAngleAtImpact = bladeAngleAtImpact;
    }

    public int getBladeAngleAtImpact() {
        return bladeAngleAtImpact;
    }

    public void setBatOrientation(int batOrientation) {
        this.batOrientation = batOrientation;
    }

    public int getBatOrientation() {
        return batOrientation;
    }

    public void setGroundShot(int groundShot) {
        this.groundShot = groundShot;
    }

    public int getGroundShot() {
        return groundShot;
    }

    public void setWagonWheelRegion(int wagonWheelRegion) {
        this.wagonWheelRegion = wagonWheelRegion;
    }

    public int getWagonWheelRegion() {
        return wagonWheelRegion;
    }

    /**
     * Stores the reference as given, so null is accepted and later returned unchanged by the
     * getter.
     */
    public void setBatPreference(String batPreference) {
        this.batPreference = batPreference;
    }

    public String getBatPreference() {
        return batPreference;
    }

    public void setLoftedShot(int loftedShot) {
        this.loftedShot = loftedShot;
    }

    public int getLoftedShot() {
        return loftedShot;
    }

    public void setAverageBatspeed(int averageBatspeed) {
        this.averageBatspeed = averageBatspeed;
    }

    public int getAverageBatspeed() {
        return averageBatspeed;
    }

    public void setTimeOfImpact(int timeOfImpact) {
        this.timeOfImpact = timeOfImpact;
    }

    public int getTimeOfImpact() {
        return timeOfImpact;
    }

    public void setFirmwareSessionNum(int firmwareSessionNum) {
        this.firmwareSessionNum = firmwareSessionNum;
    }

    public int getFirmwareSessionNum() {
        return firmwareSessionNum;
    }

    public void setPowerIndex(int powerIndex) {
        this.powerIndex = powerIndex;
    }

    public int getPowerIndex() {
        return powerIndex;
    }

    public void setFollowthroughOffset(int followthroughOffset) {
        this.followthroughOffset = followthroughOffset;
    }

    public int getFollowthroughOffset() {
        return followthroughOffset;
    }

    public void setFirmwareShotNum(int firmwareShotNum) {
        this.firmwareShotNum = firmwareShotNum;
    }

    public int getFirmwareShotNum() {
        return firmwareShotNum;
    }

    public void setRuns(int runs) {
        this.runs = runs;
    }

    public int getRuns() {
        return runs;
    }
}
