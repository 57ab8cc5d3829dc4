/*
 * Holds one session's metadata as a Realm row: its identity, timestamps, ratings, ball and video
 * counts, and averaged swing metrics. Rows come from two places. The constructors start a new
 * local session that is unsynced and has shotsType 0. getSessionMetaData copies a SessionResponse
 * into a new unmanaged instance, which the caller then writes to Realm. The nested Keys class
 * holds field-name strings for Realm queries, and those strings have to match the field names here
 * exactly.
 */
package com.intel.ccsessionmanager.realm.RealmModel;

import android.util.Log;

import com.intel.ccsessionmanager.model.SessionResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

/**
 * BSSessionMetaData is the Realm class defined to create the table BSSessionMetaData where the user session information is stored locally in the device.
 */
public class BSSessionMetaData extends RealmObject {

    @PrimaryKey
    @Required
    private String sessionId;
    @Required
    private String type;
    @Required
    private String name;
    private String userId;
    private String sensorId;
    @Required
    private Date createdAt;
    private Date updatedAt;
    private double avgBatSpeed;
    private int selfRating;
    private String coachRating;
    private String location;

    private boolean isSynced;
    /**
     * getSessionMetaData never sets this flag, so every object built from a SessionResponse starts
     * with it false.
     */
    private boolean isAvgValuesCalculated;

    private int balls;
    private int videos; // For number of videos in the session.

    private float impactTime;
    private float powerWatt;
    private float batStartAngle;
    private float impactAngle;
    private int fwSessionNum;
    private int sessionNum;

    /**
     * This count is separate from balls; getSessionMetaData fills only balls and leaves this at 0.
     */
    private int noOfBalls;
    private int maxBatSpeed;
    private float backliftAngle;
    private float followthroughAngle;
    private float averageEfficiency;
    private int swingCat;
    /**
     * The field name starts with a capital letter, so any string-based Realm query on it must
     * spell it ShotDate; Keys has no entry for it.
     */
    private Date ShotDate;
    private Date endedAt;
    /**
     * This is a string form of the end time, kept apart from the endedAt Date; getSessionMetaData
     * sets only this string and never sets endedAt.
     */
    private String endedAtDate;
    private Date startedAt;
    private Date lastShotTime;

    private int swingImpactCount;
    private int swingNoImpactCount;
    private int shotsType;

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

    public float getBatStartAngle() {
        return batStartAngle;
    }

    public void setBatStartAngle(float batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    public String getEndedAtDate() {
        return endedAtDate;
    }

    public void setEndedAtDate(String endedAtDate) {
        this.endedAtDate = endedAtDate;
    }

    public float getPowerWatt() {
        return powerWatt;
    }

    public void setPowerWatt(float powerWatt) {
        this.powerWatt = powerWatt;
    }

    public int getVideos() {
        return videos;
    }

    public void setVideos(int videos) {
        this.videos = videos;
    }

    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * There are two overloads of setBackliftAngle, one taking float and one taking int, and both
     * store into the same float field. A caller reaches the one that matches the argument's static
     * type; for example, 45 goes through the int version and is widened to 45.0f.
     */
    public void setBackliftAngle(float backliftAngle) {
        this.backliftAngle = backliftAngle;
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances. type, name and
     * createdAt stay null here, so the caller must set them before writing.
     */
    public BSSessionMetaData() {
        this.isSynced = false;// for new session it should be false
        this.shotsType = 0;
    }

    public BSSessionMetaData(String sessionId, String name, String userId, String sensorId) {
        this.isSynced = false;// for new session it should be false
        this.shotsType = 0;
        this.sessionId = sessionId;
        this.userId = userId;
        this.sensorId = sensorId;
        this.name = name;
    }

    /**
     * Builds a new unmanaged object from a server response. The issynced argument, not the
     * response, decides the sync flag. Nothing is written to Realm here; the caller owns
     * persisting the result.
     */
    public static BSSessionMetaData getSessionMetaData(SessionResponse sessionResponse, boolean issynced){
        BSSessionMetaData sessionMetaData = new BSSessionMetaData();
        sessionMetaData.setSessionId(sessionResponse.getSessionId());
        sessionMetaData.setType(sessionResponse.getSessionType());
        sessionMetaData.setName(sessionResponse.getSessionName());
        sessionMetaData.setSensorId(sessionResponse.getSensorMac());
        // If the response has no creation date, the current time is used, so createdAt is never
        // null on the result.
        if(sessionResponse.getCreatedAtDate() != null) {
            sessionMetaData.setCreatedAt(sessionResponse.getCreatedAtDate());
        }else{
            sessionMetaData.setCreatedAt(new Date());
        }
        sessionMetaData.setUserId(sessionResponse.getUuid());
        sessionMetaData.setUpdatedAt(sessionResponse.getUpdatedAtDate());
        sessionMetaData.setSelfRating(sessionResponse.getSelfRating());
        // Coach rating and location are stored through toString() only when they are present;
        // otherwise these fields stay null.
        if(sessionResponse.getCoachesRating() != null) {
            sessionMetaData.setCoachRating(sessionResponse.getCoachesRating().toString());
        }
        if(sessionResponse.getLocation() != null) {
            sessionMetaData.setLocation(sessionResponse.getLocation().toString());
        }
        Log.e("videoCount:1 ",""+sessionResponse.getVideoBalls());
        // balls takes its value from getBatsenseBalls and videos from getVideoBalls, so the two
        // counts are kept separately.
        sessionMetaData.setBalls(sessionResponse.getBatsenseBalls());
        sessionMetaData.setVideos(sessionResponse.getVideoBalls());
        sessionMetaData.setMaxBatSpeed(sessionResponse.getMaxBatSpeed());
        sessionMetaData.setBackliftAngle(sessionResponse.getBackliftAngle());
        sessionMetaData.setImpactTime(sessionResponse.getImpactTime());
        sessionMetaData.setPowerWatt(sessionResponse.getPowerWatt());
        sessionMetaData.setFollowthroughAngle(sessionResponse.getFollowthroughAngle());
        sessionMetaData.setAverageEfficiency(sessionResponse.getAvgEfficiency());
        sessionMetaData.setBatStartAngle(sessionResponse.getAvgBatStartAngle());
        sessionMetaData.setAvgBatSpeed(sessionResponse.getAvgBatSpeed());
        sessionMetaData.setImpactAngle(sessionResponse.getAvgImpactSpeed());
        // The firmware session number arrives as text and is parsed only when it is non-null and
        // non-empty; otherwise fwSessionNum stays 0. Integer.parseInt throws NumberFormatException
        // on text such as "12a", and that exception leaves this method without being caught.
        if(sessionResponse.getFrwSessionNum()!= null
                && !sessionResponse.getFrwSessionNum().isEmpty()
                && sessionResponse.getFrwSessionNum().length() > 0){
            sessionMetaData.setFwSessionNum(Integer.parseInt(sessionResponse.getFrwSessionNum()));
        }
        sessionMetaData.setSessionNum(sessionResponse.getSessionNum());
        sessionMetaData.setSynced(issynced);
        sessionMetaData.setShotsType(sessionResponse. getShotsType());
        // startedAt uses the parsed start date only when the raw start-time string is non-empty.
        // Otherwise it falls back to the response's creation date. That fallback reads the
        // response directly, so it can be null even though createdAt above was given the current
        // time: a response with neither value gives createdAt set to now and startedAt left null.
        if(sessionResponse.getSessionStartedTime() != null
                && !sessionResponse.getSessionStartedTime().isEmpty()
                && sessionResponse.getSessionStartedTime().length() > 0){
            sessionMetaData.setStartedAt(sessionResponse.getStartedAtDate());
        } else {
            sessionMetaData.setStartedAt(sessionResponse.getCreatedAtDate());
        }
        // The end time is copied as the raw string into endedAtDate; an empty or null string
        // leaves that field null.
        if(sessionResponse.getEndedAt() != null && !sessionResponse.getEndedAt().isEmpty() && sessionResponse.getEndedAt().length() > 0){
            sessionMetaData.setEndedAtDate(sessionResponse.getEndedAt());
        }
        return sessionMetaData;
    }

    public int getShotsType() {
        return shotsType;
    }

    public void setShotsType(int shotsType) {
        this.shotsType = shotsType;
    }

    public int getSwingCat() {
        return swingCat;
    }

    public void setSwingCat(int swingCat) {
        this.swingCat = swingCat;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the same value as getSessionId; both read the primary key.
     */
    public String getId() {
        return sessionId;
    }

    public float getImpactTime() {
        return impactTime;
    }

    public void setImpactTime(float impactTime) {
        this.impactTime = impactTime;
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

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getUserId() {
        return userId;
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

    public boolean isSynced() {
        return isSynced;
    }

    /**
     * Changing this on a managed object only takes effect inside a Realm write transaction, as
     * with every setter on this class.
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

    public int getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public void setMaxBatSpeed(int batspeed) {
        this.maxBatSpeed = batspeed;
    }

    public float getBackliftAngle() {
        return backliftAngle;
    }

    public void setBackliftAngle(int angle) {
        this.backliftAngle = angle;
    }

    public float getFollowthroughAngle() {
        return followthroughAngle;
    }

    public void setFollowthroughAngle(float angle) {
        this.followthroughAngle = angle;
    }

    public float getAverageEfficiency() {
        return averageEfficiency;
    }

    public void setAverageEfficiency(float averageEfficiency) {
        this.averageEfficiency = averageEfficiency;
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

    public Date getEndedAt() {
        return endedAt;
    }

    public void setEndedAt(Date endedAt) {
        this.endedAt = endedAt;
    }

    public Date getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(Date startedAt) {
        this.startedAt = startedAt;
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
        return ShotDate;
    }

    public void setShotDate(Date shotDate) {
        ShotDate = shotDate;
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

    public void setNoOfBalls(int noOfBalls) {
        this.noOfBalls = noOfBalls;
    }

    /**
     * Nested class for SessionMetaData to Access keys from the class
     */
    public final class Keys {
        /**
         * Each constant must equal the name of the matching field, because Realm queries look
         * fields up by these strings; renaming a field without updating its key here breaks those
         * queries at run time. The constants are compile-time constants, so they can be read as
         * BSSessionMetaData.Keys.sessionId without an instance of the inner class.
         */
        public static final String sessionId = "sessionId";
        public static final String isSynced = "isSynced";
        public static final String createdAt = "createdAt";
        /**
         * This names the endedAt Date field, not the endedAtDate string that getSessionMetaData
         * fills, so it matches only objects whose endedAt was set through setEndedAt.
         */
        public static final String endedAt = "endedAt";
        public static final String updatedAt = "updatedAt";
        public static final String location = "location";
        public static final String startedAt = "startedAt";
        public static final String sensorId = "sensorId";
        public static final String balls = "balls";
        public static final String videos = "videos";
        public static final String userId = "userId";
        public static final String shotsType = "shotsType";
        public static final String sessionNum = "sessionNum";
        public static final String fwSessionNum = "fwSessionNum";
    }

}
