/*
 * Holds one session's summary values as a mutable bean: identifiers, timestamps, ratings, counts
 * and swing measurements, each exposed through a plain getter and setter. No method validates,
 * derives or converts anything, so every value is exactly what the last caller stored. Unset
 * fields keep the Java defaults of zero, false or null. Date fields store the caller's own object,
 * so later changes to that Date show through the getter. Callers must keep related fields
 * consistent, such as the averages and the flag saying they were calculated.
 */
package com.intel.ccsessionmanager.ui.model;

import java.util.Date;

public class SessionMetaData {

    private String sessionId;
    private String type;
    /**
     * Kept separately from sessionNum; no code here links or syncs the two values.
     */
    private int fwSessionNum;
    private String name;
    private String sensorId;
    private Date createdAt;
    private Date updatedAt;
    private int selfRating;
    private String coachRating;
    private int sessionNum;
    private String location;
    /**
     * Explicitly false, matching the default; it is exposed through isSynced and setSynced, the
     * JavaBeans naming for a boolean property called synced.
     */
    private boolean isSynced = false;
    private String userId;
    /**
     * Independent of noOfBalls below; setting one never changes the other.
     */
    private int balls;
    private int videos = 0;
    /**
     * Stored as int while avgBatSpeed is double, so a caller holding a fractional speed must cast,
     * and casting 87.9 stores 87.
     */
    private int maxBatSpeed;
    private float powerWatt;
    private float impactTime;
    private float backliftAngle;
    private float followthroughAngle;
    private float averageEfficiency;
    private double avgBatSpeed;
    private float impactAngle;
    private float batStartAngle;
    /**
     * Starts at 0, which equals the int default; any meaning of other values lies with the
     * callers.
     */
    private int shotsType = 0;
    private Date startedAt;
    private Date endedAt;
    /**
     * String form kept alongside the Date endedAt; nothing here derives one from the other, so
     * callers must update both.
     */
    private String endedAtDate;
    private Date lastShotTime;
    private int swingImpactCount;
    private int swingNoImpactCount;
    private Date shotDate;
    /**
     * Set only through setAvgValuesCalculated; changing the average fields does not flip it, so a
     * caller that recomputes averages must also set this flag.
     */
    private boolean isAvgValuesCalculated;
    private int noOfBalls;

    public float getPowerWatt() {
        return powerWatt;
    }

    public void setPowerWatt(float powerWatt) {
        this.powerWatt = powerWatt;
    }

    public float getImpactTime() {
        return impactTime;
    }

    public void setImpactTime(float impactTime) {
        this.impactTime = impactTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSensorId() {
        return sensorId;
    }

    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getSelfRating() {
        return selfRating;
    }

    public void setSelfRating(int selfRating) {
        this.selfRating = selfRating;
    }

    public String getCoachRating() {
        return coachRating;
    }

    public void setCoachRating(String coachRating) {
        this.coachRating = coachRating;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getSessionNum() {
        return sessionNum;
    }

    public void setSessionNum(int sessionNum) {
        this.sessionNum = sessionNum;
    }

    public int getFwSessionNum() {
        return fwSessionNum;
    }

    public void setFwSessionNum(int fwSessionNum) {
        this.fwSessionNum = fwSessionNum;
    }

    public boolean isSynced() {
        return isSynced;
    }

    /**
     * Writes the field without a this qualifier because the parameter name differs from the field
     * name.
     */
    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public int getBalls() {
        return balls;
    }

    public void setBalls(int balls) {
        this.balls = balls;
    }

    public int getVideos() {
        return videos;
    }

    public void setVideos(int videos) {
        this.videos = videos;
    }

    public int getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public void setMaxBatSpeed(int maxBatSpeed) {
        this.maxBatSpeed = maxBatSpeed;
    }

    public float getBackliftAngle() {
        return backliftAngle;
    }

    public void setBackliftAngle(float backliftAngle) {
        this.backliftAngle = backliftAngle;
    }

    public float getFollowthroughAngle() {
        return followthroughAngle;
    }

    public void setFollowthroughAngle(float followthroughAngle) {
        this.followthroughAngle = followthroughAngle;
    }

    public float getAverageEfficiency() {
        return averageEfficiency;
    }

    public void setAverageEfficiency(float averageEfficiency) {
        this.averageEfficiency = averageEfficiency;
    }

    public double getAvgBatSpeed() {
        return avgBatSpeed;
    }

    /**
     * Accepts full double precision with no rounding, unlike the int maxBatSpeed.
     */
    public void setAvgBatSpeed(double avgBatSpeed) {
        this.avgBatSpeed = avgBatSpeed;
    }

    public float getImpactAngle() {
        return impactAngle;
    }

    public void setImpactAngle(float impactAngle) {
        this.impactAngle = impactAngle;
    }

    public float getBatStartAngle() {
        return batStartAngle;
    }

    public void setBatStartAngle(float batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    public int getShotsType() {
        return shotsType;
    }

    public void setShotsType(int shotsType) {
        this.shotsType = shotsType;
    }

    public Date getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(Date startedAt) {
        this.startedAt = startedAt;
    }

    public Date getEndedAt() {
        return endedAt;
    }

    /**
     * Stores the reference only; endedAtDate is left unchanged and may no longer match this value.
     */
    public void setEndedAt(Date endedAt) {
        this.endedAt = endedAt;
    }

    public String getEndedAtDate() {
        return endedAtDate;
    }

    public void setEndedAtDate(String endedAtDate) {
        this.endedAtDate = endedAtDate;
    }

    public Date getLastShotTime() {
        return lastShotTime;
    }

    public void setLastShotTime(Date lastShotTime) {
        this.lastShotTime = lastShotTime;
    }

    public int getSwingImpactCount() {
        return swingImpactCount;
    }

    public void setSwingImpactCount(int swingImpactCount) {
        this.swingImpactCount = swingImpactCount;
    }

    public int getSwingNoImpactCount() {
        return swingNoImpactCount;
    }

    public void setSwingNoImpactCount(int swingNoImpactCount) {
        this.swingNoImpactCount = swingNoImpactCount;
    }

    public Date getShotDate() {
        return shotDate;
    }

    /**
     * Keeps the caller's Date object, so changing it afterwards changes what getShotDate returns.
     */
    public void setShotDate(Date shotDate) {
        this.shotDate = shotDate;
    }

    public boolean isAvgValuesCalculated() {
        return isAvgValuesCalculated;
    }

    public void setAvgValuesCalculated(boolean avgValuesCalculated) {
        isAvgValuesCalculated = avgValuesCalculated;
    }

    public int getNoOfBalls() {
        return noOfBalls;
    }

    /**
     * Does not touch balls, so the two counts can disagree.
     */
    public void setNoOfBalls(int noOfBalls) {
        this.noOfBalls = noOfBalls;
    }

}
