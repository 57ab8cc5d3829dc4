/*
 * Holds one session's aggregate values as exchanged in JSON, on top of the fields it inherits from
 * SuperModel, and it can be serialized. Timestamps are stored as strings, and the *Date accessors
 * convert them with the ISO 8601 helpers in CCUtils. The started_at and ended_at fields are
 * declared near the end of the class but are used by accessors throughout. summary() turns the
 * averaged float and double values into a PerformanceSummary of whole numbers for display.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class SessionResponse extends SuperModel implements Serializable {

    /**
     * The capitalized field name has no effect on JSON, because the annotation fixes the key as
     * power_watt.
     */
    @JsonProperty("power_watt")
    private float PowerWatt;

    @JsonProperty("avg_bat_speed")
    private double avgBatSpeed;

    @JsonProperty("avg_bat_start_angle")
    private float avgBatStartAngle;

    @JsonProperty("avg_efficiency")
    private float avgEfficiency;

    @JsonProperty("avg_impact_speed")
    private float avgImpactSpeed;

    @JsonProperty("backlift_angle")
    private float backliftAngle;

    @JsonProperty("batsense_balls")
    private int batsenseBalls;

    /**
     * Stays null when coaches_rating is absent; the setter stores the list reference without
     * copying it.
     */
    @JsonProperty("coaches_rating")
    private List<CoachesRatingItem> coachesRating;

    @JsonProperty("created_at")
    private String createdAt;

    @JsonProperty("session_id")
    private String sessionId;

    @JsonProperty("followthrough_angle")
    private float followthroughAngle;

    /**
     * Kept as a String, while Parameters maps the same key name to an int.
     */
    @JsonProperty("firmware_session_num")
    private String frwSessionNum;

    @JsonProperty("impact_time")
    private float impactTime;

    @JsonProperty("last_shot_time")
    private String lastShotTime;

    @JsonProperty("max_bat_speed")
    private int maxBatSpeed;

    @JsonProperty("self_rating")
    private int selfRating;

    @JsonProperty("sensor_mac")
    private String sensorMac;

    @JsonProperty("uuid")
    private String uuid;

    @JsonProperty("video_balls")
    private int videoBalls;

    /**
     * Starts at 1, so a payload without shot_type, or an object built in code, reports 1 rather
     * than 0.
     */
    @JsonProperty("shot_type")
    private int shotsType = 1;

    public float getAvgBatStartAngle() {
        return avgBatStartAngle;
    }

    public void setAvgBatStartAngle(float avgBatStartAngle) {
        this.avgBatStartAngle = avgBatStartAngle;
    }

    public float getAvgImpactSpeed() {
        return avgImpactSpeed;
    }

    public void setAvgImpactSpeed(float avgImpactSpeed) {
        this.avgImpactSpeed = avgImpactSpeed;
    }

    public double getAvgBatSpeed() {
        return avgBatSpeed;
    }

    public void setAvgBatSpeed(double avgBatSpeed) {
        this.avgBatSpeed = avgBatSpeed;
    }

    public float getImpactTime() {
        return impactTime;
    }

    public void setImpactTime(float impactTime) {
        this.impactTime = impactTime;
    }

    public float getPowerWatt() {
        return PowerWatt;
    }

    public void setPowerWatt(float powerWatt) {
        PowerWatt = powerWatt;
    }

    public int getBatsenseBalls() {
        return batsenseBalls;
    }

    public void setBatsenseBalls(int batsenseBalls) {
        this.batsenseBalls = batsenseBalls;
    }

    public int getVideoBalls() {
        return videoBalls;
    }

    public void setVideoBalls(int videoBalls) {
        this.videoBalls = videoBalls;
    }

    public String getFrwSessionNum() {
        return frwSessionNum;
    }

    public void setFrwSessionNum(String frwSessionNum) {
        this.frwSessionNum = frwSessionNum;
    }

    /**
     * startedAt is declared further down; Java allows the forward reference inside a method body.
     */
    public String getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public String getEndedAt() {
        return endedAt;
    }

    public void setEndedAt(String endedAt) {
        this.endedAt = endedAt;
    }

    public String getLastShotTime() {
        return lastShotTime;
    }

    public void setLastShotTime(String lastShotTime) {
        this.lastShotTime = lastShotTime;
    }

    /**
     * Unlike the ended-at and last-shot getters, this one has no null or empty check and passes
     * startedAt straight to the parser.
     */
    public Date getStartedAtDate() {
        return CCUtils.getDateFromISO8601(startedAt);
    }

    public void setStartedAtDate(Date startedAtDate) {
        this.startedAt = CCUtils.getISO8601StringFromDate(startedAtDate);
    }

    /**
     * A null or empty string returns null without calling the parser; for example, endedAt = ""
     * gives null.
     */
    public Date getEndedAtDate() {
        if (endedAt != null && endedAt.length()>0 )
            return CCUtils.getDateFromISO8601(endedAt);
        else
            return null;
    }

    /**
     * Writes the formatted string back, so a later getEndedAt() returns the ISO 8601 form rather
     * than whatever was set before.
     */
    public void setEndedAtDate(Date endedAtDate) {
        this.endedAt = CCUtils.getISO8601StringFromDate(endedAtDate);
    }

    /**
     * Same guard as getEndedAtDate: nothing is parsed unless lastShotTime holds at least one
     * character.
     */
    public Date getLastShotTimeDate(){
        if (lastShotTime != null && lastShotTime.length()>0 )
            return CCUtils.getDateFromISO8601(lastShotTime);
        else
            return null;
    }
    public void setLastShotTimeDate(Date lastShotTimeDate) {
        this.lastShotTime = CCUtils.getISO8601StringFromDate(lastShotTimeDate);
    }

    /**
     * Another name for startedAt: this pair and getStartedAt/setStartedAt read and write the same
     * field.
     */
    public String getSessionStartedTime() {
        return startedAt;
    }

    public void setSessionStartedTime(String sessionStartedTime) {
        this.startedAt = sessionStartedTime;
    }

    public int getShotsType() {
        return shotsType;
    }

    public void setShotsType(int shotsType) {
        this.shotsType = shotsType;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSensorMac(String sensorMac) {
        this.sensorMac = sensorMac;
    }

    public String getSensorMac() {
        return sensorMac;
    }

    public void setSelfRating(int selfRating) {
        this.selfRating = selfRating;
    }

    public int getSelfRating() {
        return selfRating;
    }

    public void setAvgEfficiency(float avgEfficiency) {
        this.avgEfficiency = avgEfficiency;
    }

    public float getAvgEfficiency() {
        return avgEfficiency;
    }

    public void setMaxBatSpeed(int maxBatSpeed) {
        this.maxBatSpeed = maxBatSpeed;
    }

    public int getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCoachesRating(List<CoachesRatingItem> coachesRating) {
        this.coachesRating = coachesRating;
    }

    public List<CoachesRatingItem> getCoachesRating() {
        return coachesRating;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setBackliftAngle(float backliftAngle) {
        this.backliftAngle = backliftAngle;
    }

    public float getBackliftAngle() {
        return backliftAngle;
    }

    public void setFollowthroughAngle(float followthroughAngle) {
        this.followthroughAngle = followthroughAngle;
    }

    public float getFollowthroughAngle() {
        return followthroughAngle;
    }

    /**
     * Declared among the methods, but Jackson binds it through the annotation, so where it sits in
     * the class makes no difference.
     */
    @JsonProperty("updated_at")
    private String updatedAt;

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    @JsonProperty("location")
    private Location location;

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    @JsonProperty("session_type")
    private String sessionType;

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getSessionType() {
        return sessionType;
    }

    public Date getCreatedAtDate() {
        return CCUtils.getDateFromISO8601(createdAt);
    }

    /**
     * Formats the date into createdAt, the field that getCreatedAt() returns.
     */
    public void setCreatedAtDate(Date createdAtDate) {
        this.createdAt = CCUtils.getISO8601StringFromDate(createdAtDate);
    }

    /**
     * Passes updatedAt to the parser with no empty check.
     */
    public Date getUpdatedAtDate() {
        return CCUtils.getDateFromISO8601(updatedAt);
    }

    public void setUpdatedAtDate(Date updatedAtDate) {
        this.updatedAt = CCUtils.getISO8601StringFromDate(updatedAtDate);
    }

    @JsonProperty("session_name")
    private String sessionName;

    @JsonProperty("session_num")
    private int sessionNum;

    @JsonProperty("started_at")
    private String startedAt;

    @JsonProperty("ended_at")
    private String endedAt;

    public int getSessionNum() {
        return sessionNum;
    }

    public void setSessionNum(int sessionNum) {
        this.sessionNum = sessionNum;
    }

    /**
     * Builds a new PerformanceSummary on every call from the current fields, with arguments in
     * constructor order. maxBatSpeed is multiplied by 0.72 and then cast to int, which cuts off
     * the fraction: 100 becomes 72 and 101 becomes 72.72, which also gives 72. The float fields go
     * through Math.round(float), which rounds halves up to an int, so 45.5 becomes 46 and -45.5
     * becomes -45. avgBatSpeed goes through Math.round(double), whose long result is widened back
     * to double. Nothing is cached, so a setter called after summary() does not change an object
     * that was already returned.
     */
    public PerformanceSummary summary(){
        return new PerformanceSummary(batsenseBalls, (int) (maxBatSpeed*0.72),
                Math.round(backliftAngle), Math.round(avgEfficiency),
                Math.round(followthroughAngle),
                Math.round(avgBatStartAngle),
                Math.round(avgBatSpeed),
                Math.round(avgImpactSpeed));
    }
}
