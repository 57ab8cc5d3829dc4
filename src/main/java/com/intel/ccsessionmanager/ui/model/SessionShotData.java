/*
 * Carries one shot's record as a mutable bean: session links, measured swing values, wagon-wheel
 * placement, ratings, sync state and an optional list of video annotations. Five string fields
 * start with fixed literals, and runs, selfRating and isMoved start at zero or false. Everything
 * else keeps the Java defaults until a setter runs. Getters return the stored values and
 * references as they are, so the Date objects and the annotation list are shared with whoever set
 * them. No method checks ranges or derives one value from another.
 */
package com.intel.ccsessionmanager.ui.model;

import java.util.Date;
import java.util.List;

public class SessionShotData {

    /**
     * These five literals are written into every new instance; a setter can replace any of them,
     * including with null.
     */
    private String sport = "CRICKET";
    private String source = "CAPTAINCREEK";
    private String eventType = "CRICKET_SHOT";
    private String subType = "CALCULATED_PARAMS";
    /**
     * A string flag rather than a boolean, independent of isVideoOnlyShot; setting one never
     * updates the other.
     */
    private String hasVideo = "N";
    private String batPreference;
    private String batPath;
    private String userId;
    private String shotId;
    private String sessionId;
    private String sessionName;
    private String sessionType;
    private String shotName;
    private String videoId;
    private String video;
    private int totalLength;
    private int powerIndex;
    /**
     * These angles are whole numbers, unlike the float angles in SessionMetaData, so copying a
     * float such as 12.7 through an int cast stores 12.
     */
    private int batStartAngle;
    private int impactAngle;
    private int impactOffset;
    private int bladeAngleAtImpact;
    private int bladeAngleAtBackLift;
    private int rotationAtImpact;
    /**
     * Three wagon-wheel values stored side by side with no range checks; nothing here computes the
     * region from the angle and radius.
     */
    private int wagonWheelRegion;
    private int wagonWheelAngle;
    private int wagonWheelRadius;
    private int batOrientation;
    /**
     * Firmware numbering kept apart from shotNumber and sessionNum; the class never reconciles
     * them.
     */
    private int firmwareShotNum;
    private int firmwareSessionNum;
    /**
     * These speeds are doubles, whereas SessionMetaData stores maxBatSpeed as int, so a value
     * moved there needs a cast that drops the fraction.
     */
    private double impactSpeed;
    private double maxBatSpeed;
    private double averageBatSpeed;
    private int followThroughOffset;
    private int followThroughAngle;
    private int backLiftOffset;
    private int backLiftAngle;
    private int timeSpent;
    /**
     * The only long field, so it can hold values beyond the int limit of 2,147,483,647 without
     * overflow.
     */
    private long timeOfImpact;
    private int shot;
    /**
     * Starts at 0 explicitly, the same as the default, until setRuns is called.
     */
    private int runs = 0;
    /**
     * Stored as ints rather than booleans, so any value is accepted, not just 0 or 1.
     */
    private int loftedShot;
    private int groundShot;
    private int swingCategory;
    private int shotNumber;
    private int shotType;
    /**
     * An int rating here against the String coachRating below, the same pairing SessionMetaData
     * uses.
     */
    private int selfRating = 0;
    private String coachRating;
    /**
     * Boolean counterpart to the string hasVideo; callers must set both if they are to agree.
     */
    private boolean isVideoOnlyShot = false;
    private Date shotDate;
    private Date createdAt;
    private Date updatedAt;
    /**
     * Starts false only by the Java default, unlike the explicit initialisers around it; exposed
     * as isSynced and setSynced.
     */
    private boolean isSynced;
    private String validationType;
    private int sessionNum;
    /**
     * Explicitly false; read through isMoved and written through setMoved, the bean naming for a
     * boolean property called moved.
     */
    private boolean isMoved = false;
    private String location;
    /**
     * Null until setVideoAnnotationData runs; the getter hands back this same list, so adding to
     * it changes this shot's annotations.
     */
    private List<VideoAnnotationData> videoAnnotationData;


    public List<VideoAnnotationData> getVideoAnnotationData() {
        return videoAnnotationData;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list appear here too.
     */
    public void setVideoAnnotationData(List<VideoAnnotationData> videoAnnotationData) {
        this.videoAnnotationData = videoAnnotationData;
    }

    public String getSport() {
        return sport;
    }

    /**
     * Overwrites the default set at construction with whatever is passed, null included.
     */
    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getBatPreference() {
        return batPreference;
    }

    public void setBatPreference(String batPreference) {
        this.batPreference = batPreference;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getHasVideo() {
        return hasVideo;
    }

    /**
     * Any string is accepted; nothing limits the value to the default "N" or a matching
     * alternative.
     */
    public void setHasVideo(String hasVideo) {
        this.hasVideo = hasVideo;
    }

    public String getBatPath() {
        return batPath;
    }

    public void setBatPath(String batPath) {
        this.batPath = batPath;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShotId() {
        return shotId;
    }

    public void setShotId(String shotId) {
        this.shotId = shotId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getShotName() {
        return shotName;
    }

    public void setShotName(String shotName) {
        this.shotName = shotName;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    public int getPowerIndex() {
        return powerIndex;
    }

    public void setPowerIndex(int powerIndex) {
        this.powerIndex = powerIndex;
    }

    public int getBatStartAngle() {
        return batStartAngle;
    }

    public void setBatStartAngle(int batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    public int getImpactAngle() {
        return impactAngle;
    }

    public void setImpactAngle(int impactAngle) {
        this.impactAngle = impactAngle;
    }

    public int getImpactOffset() {
        return impactOffset;
    }

    public void setImpactOffset(int impactOffset) {
        this.impactOffset = impactOffset;
    }

    public int getBladeAngleAtImpact() {
        return bladeAngleAtImpact;
    }

    public void setBladeAngleAtImpact(int bladeAngleAtImpact) {
        this.bladeAngleAtImpact = bladeAngleAtImpact;
    }

    public int getBladeAngleAtBackLift() {
        return bladeAngleAtBackLift;
    }

    public void setBladeAngleAtBackLift(int bladeAngleAtBackLift) {
        this.bladeAngleAtBackLift = bladeAngleAtBackLift;
    }

    public int getRotationAtImpact() {
        return rotationAtImpact;
    }

    public void setRotationAtImpact(int rotationAtImpact) {
        this.rotationAtImpact = rotationAtImpact;
    }

    public int getWagonWheelRegion() {
        return wagonWheelRegion;
    }

    public void setWagonWheelRegion(int wagonWheelRegion) {
        this.wagonWheelRegion = wagonWheelRegion;
    }

    public int getWagonWheelAngle() {
        return wagonWheelAngle;
    }

    public void setWagonWheelAngle(int wagonWheelAngle) {
        this.wagonWheelAngle = wagonWheelAngle;
    }

    public int getWagonWheelRadius() {
        return wagonWheelRadius;
    }

    public void setWagonWheelRadius(int wagonWheelRadius) {
        this.wagonWheelRadius = wagonWheelRadius;
    }

    public int getBatOrientation() {
        return batOrientation;
    }

    public void setBatOrientation(int batOrientation) {
        this.batOrientation = batOrientation;
    }

    public int getFirmwareShotNum() {
        return firmwareShotNum;
    }

    public void setFirmwareShotNum(int firmwareShotNum) {
        this.firmwareShotNum = firmwareShotNum;
    }

    public int getFirmwareSessionNum() {
        return firmwareSessionNum;
    }

    public void setFirmwareSessionNum(int firmwareSessionNum) {
        this.firmwareSessionNum = firmwareSessionNum;
    }

    public double getImpactSpeed() {
        return impactSpeed;
    }

    public void setImpactSpeed(double impactSpeed) {
        this.impactSpeed = impactSpeed;
    }

    public double getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public void setMaxBatSpeed(double maxBatSpeed) {
        this.maxBatSpeed = maxBatSpeed;
    }

    /**
     * Returns whatever was last set; it is not computed from impactSpeed or maxBatSpeed.
     */
    public double getAverageBatSpeed() {
        return averageBatSpeed;
    }

    public void setAverageBatSpeed(double averageBatSpeed) {
        this.averageBatSpeed = averageBatSpeed;
    }

    public int getFollowThroughOffset() {
        return followThroughOffset;
    }

    public void setFollowThroughOffset(int followThroughOffset) {
        this.followThroughOffset = followThroughOffset;
    }

    public int getFollowThroughAngle() {
        return followThroughAngle;
    }

    public void setFollowThroughAngle(int followThroughAngle) {
        this.followThroughAngle = followThroughAngle;
    }

    public int getBackLiftOffset() {
        return backLiftOffset;
    }

    public void setBackLiftOffset(int backLiftOffset) {
        this.backLiftOffset = backLiftOffset;
    }

    public int getBackLiftAngle() {
        return backLiftAngle;
    }

    public void setBackLiftAngle(int backLiftAngle) {
        this.backLiftAngle = backLiftAngle;
    }

    public int getTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(int timeSpent) {
        this.timeSpent = timeSpent;
    }

    public long getTimeOfImpact() {
        return timeOfImpact;
    }

    /**
     * Takes a long, so a caller passing an int is widened automatically without loss.
     */
    public void setTimeOfImpact(long timeOfImpact) {
        this.timeOfImpact = timeOfImpact;
    }

    public int getShot() {
        return shot;
    }

    public void setShot(int shot) {
        this.shot = shot;
    }

    public int getRuns() {
        return runs;
    }

    /**
     * Negative or very large values are stored unchanged; no bounds are applied.
     */
    public void setRuns(int runs) {
        this.runs = runs;
    }

    public int getLoftedShot() {
        return loftedShot;
    }

    public void setLoftedShot(int loftedShot) {
        this.loftedShot = loftedShot;
    }

    public int getGroundShot() {
        return groundShot;
    }

    public void setGroundShot(int groundShot) {
        this.groundShot = groundShot;
    }

    public int getSwingCategory() {
        return swingCategory;
    }

    public void setSwingCategory(int swingCategory) {
        this.swingCategory = swingCategory;
    }

    public int getShotNumber() {
        return shotNumber;
    }

    public void setShotNumber(int shotNumber) {
        this.shotNumber = shotNumber;
    }

    public int getShotType() {
        return shotType;
    }

    public void setShotType(int shotType) {
        this.shotType = shotType;
    }

    public int getSelfRating() {
        return selfRating;
    }

    /**
     * Accepts any int; zero, the initial value, cannot be told apart from a rating explicitly set
     * to zero.
     */
    public void setSelfRating(int selfRating) {
        this.selfRating = selfRating;
    }

    public String getCoachRating() {
        return coachRating;
    }

    public void setCoachRating(String coachRating) {
        this.coachRating = coachRating;
    }

    public boolean isVideoOnlyShot() {
        return isVideoOnlyShot;
    }

    /**
     * Assigns the field without a this qualifier because the parameter name drops the is prefix.
     */
    public void setVideoOnlyShot(boolean videoOnlyShot) {
        isVideoOnlyShot = videoOnlyShot;
    }

    public Date getShotDate() {
        return shotDate;
    }

    /**
     * Keeps the given Date object itself; shotDate, createdAt and updatedAt are independent of
     * each other.
     */
    public void setShotDate(Date shotDate) {
        this.shotDate = shotDate;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isSynced() {
        return isSynced;
    }

    /**
     * Only changes the flag; dates such as updatedAt are not touched, so callers must set them
     * themselves.
     */
    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    public int getSessionNum() {
        return sessionNum;
    }

    public void setSessionNum(int sessionNum) {
        this.sessionNum = sessionNum;
    }

    public boolean isMoved() {
        return isMoved;
    }

    /**
     * Sets only isMoved; sessionId and sessionNum stay as they were.
     */
    public void setMoved(boolean moved) {
        isMoved = moved;
    }
}
