/*
 * Plain Serializable holder, not a Realm model, that carries shot readings such as bat path,
 * impact values and wagon-wheel data. It also carries session-level summaries such as names,
 * counts, ratings and averages. Each private field has a direct getter and setter with no
 * conversion or checks, and assetID is also public, so it can be read and written without its
 * accessors. Nothing in the class links fields to each other; callers fill in whatever subset they
 * need.
 */
package com.intel.ccsessionmanager.realm;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class shape. Adding, removing or
 * retyping members therefore changes it, and copies serialized before the change will no longer
 * deserialize.
 */
public class SessionInfo implements Serializable {


    /**
     * Fields are declared throughout the class rather than in one block; all start at Java
     * defaults: null for strings, 0 for numbers and false for booleans.
     */
    private String batPath;
    private double rotationAtImpact;
    private double impactAngle;
    private int swingValue;
    private double impactTime;
    /**
     * checkSum is only stored and returned; the class never computes it from the other fields, so
     * it stays whatever the caller last set.
     */
    private String checkSum;
    public String getBatPath() {
        return batPath;
    }

    public void setBatPath(String batPath) {
        this.batPath = batPath;
    }

    public double getRotationAtImpact() {
        return rotationAtImpact;
    }

    public void setRotationAtImpact(double rotationAtImpact) {
        this.rotationAtImpact = rotationAtImpact;
    }

    public double getImpactAngle() {
        return impactAngle;
    }

    public void setImpactAngle(double impactAngle) {
        this.impactAngle = impactAngle;
    }

    public int getSwingValue() {
        return swingValue;
    }

    public void setSwingValue(int swingValue) {
        this.swingValue = swingValue;
    }

    public double getImpactTime() {
        return impactTime;
    }

    public void setImpactTime(double impactTime) {
        this.impactTime = impactTime;
    }

    /**
     * shotCategory is an int here, separate from shotType, which is a String.
     */
    private int shotCategory;

    public int getShotCategory() {
        return shotCategory;
    }

    public void setShotCategory(int shotCategory) {
        this.shotCategory = shotCategory;
    }

    public String getShotDate() {
        return shotDate;
    }

    public void setShotDate(String shotDate) {
        this.shotDate = shotDate;
    }

    /**
     * shotDate and sessionDate are independent strings; setting one never updates the other.
     */
    private String shotDate;
    private int powerIndex;
    public int getPowerIndex() {
        return powerIndex;
    }

    public void setPowerIndex(int powerIndex) {
        this.powerIndex = powerIndex;
    }

    /**
     * wagonWheelAngle and wagonWheelRegion are both ints kept apart; neither is derived from the
     * other.
     */
    private int wagonWheelAngle;
    /**
     * fwSessionNumber and fwShotNumber are ints, while sessionNumber and shotNum are strings; the
     * class keeps the two sets separately and never converts between them.
     */
    private int fwSessionNumber;
    private int fwShotNumber;

    public int getWagonWheelAngle() {
        return wagonWheelAngle;
    }

    public void setWagonWheelAngle(int wagonWheelAngle) {
        this.wagonWheelAngle = wagonWheelAngle;
    }

    public int getFwSessionNumber() {
        return fwSessionNumber;
    }

    public void setFwSessionNumber(int fwSessionNumber) {
        this.fwSessionNumber = fwSessionNumber;
    }

    public int getFwShotNumber() {
        return fwShotNumber;
    }

    public void setFwShotNumber(int fwShotNumber) {
        this.fwShotNumber = fwShotNumber;
    }

    /**
     * Held as text, with no parsing; the format is whatever the caller stores.
     */
    private String lastShotDataSyncTime;

    public String getLastShotDataSyncTime() {
        return lastShotDataSyncTime;
    }

    public void setLastShotDataSyncTime(String lastShotDataSyncTime) {
        this.lastShotDataSyncTime = lastShotDataSyncTime;
    }

    private String tag;

    public String getTag() {
        return tag;
    }

    /**
     * Returns the public assetID field, so a value assigned to the field directly is seen here the
     * same as one given to setAssetID.
     */
    public String getAssetID() {
        return assetID;
    }

    public void setAssetID(String assetID) {
        this.assetID = assetID;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSessionNumber() {
        return sessionNumber;
    }

    public void setSessionNumber(String sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    private int wagonWheelRegion;
    public int getWagonWheelRegion() {
        return wagonWheelRegion;
    }

    public void setWagonWheelRegion(int wagonWheelRegion) {
        this.wagonWheelRegion = wagonWheelRegion;
    }
    public String getSessionLocation() {
        return sessionLocation;
    }

    public void setSessionLocation(String sessionLocation) {
        this.sessionLocation = sessionLocation;
    }

    private String videoId;
    private String videoPath;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getShotNum() {
        return shotNum;
    }

    public void setShotNum(String shotNum) {
        this.shotNum = shotNum;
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

    private String shotNum;
    private String shotId;
    private String sessionId;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }



    private String month;
    private String run;
    private String hours;
    private String sessionLocation;

    /**
     * Boolean accessor in the usual isX bean form; unset it returns false.
     */
    public boolean isListItemType() {
        return listItemType;
    }

    public void setListItemType(boolean listItemType) {
        this.listItemType = listItemType;
    }

    private boolean listItemType;

    public String getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    private String sessionDate;

    public String getNoOfSessions() {
        return noOfSessions;
    }

    public void setNoOfSessions(String noOfSessions) {
        this.noOfSessions = noOfSessions;
    }

    /**
     * noOfSessions, noOFVideos and noOfBalls hold counts as strings; callers must parse them and
     * handle null.
     */
    private String noOfSessions;

    public String getAcademyName() {
        return academyName;
    }

    public void setAcademyName(String academyName) {
        this.academyName = academyName;
    }

    public String getNoOFVideos() {
        return noOFVideos;
    }

    public void setNoOFVideos(String noOFVideos) {
        this.noOFVideos = noOFVideos;
    }

    public String getNoOfBalls() {
        return noOfBalls;
    }

    public void setNoOfBalls(String noOfBalls) {
        this.noOfBalls = noOfBalls;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionRating() {
        return sessionRating;
    }

    public void setSessionRating(String sessionRating) {
        this.sessionRating = sessionRating;
    }

    /**
     * shotType is a String in this class while CCSessionMetaData stores an int of the same name,
     * so copying between the two needs an explicit conversion.
     */
    public String getShotType() {
        return shotType;
    }

    public void setShotType(String shotType) {
        this.shotType = shotType;
    }

    public double getImpactSpeed() {
        return impactSpeed;
    }

    public void setImpactSpeed(double impactSpeed) {
        this.impactSpeed = impactSpeed;
    }

    public int getShotRadius() {
        return shotRadius;
    }

    public void setShotRadius(int shotRadius) {
        this.shotRadius = shotRadius;
    }

    /**
     * The averages are floats except avgBatSpeed, which is a double, and maxBatSpeed is an int, so
     * widths differ between related values.
     */
    public float getAvgEfficiency() {
        return avgEfficiency;
    }

    public void setAvgEfficiency(float avgEfficiency) {
        this.avgEfficiency = avgEfficiency;
    }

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

    /**
     * maxBatSpeed is an int, so a caller holding a fractional speed must round or truncate it
     * before calling setMaxBatSpeed.
     */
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

    private String sessionName;
    private String sessionRating;

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    /**
     * impactSpeed and avgImpactSpeed are separate fields of different types, double and float;
     * setting one never updates the other.
     */
    private String shotType;
    private String sessionType;
    private double impactSpeed;
    private int shotRadius;
    private float avgEfficiency;
    private float avgBatStartAngle;
    private float avgImpactSpeed;
    private double avgBatSpeed;
    private int maxBatSpeed;
    private float backliftAngle;
    private String academyName;
    private String noOFVideos;
    private String noOfBalls;
    private String sessionNumber;
    public String assetID;

    public String getCheckSum() {
        return checkSum;
    }

    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

}
