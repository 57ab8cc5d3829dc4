/*
 * Holds one session or shot record as a mutable bean. Most fields are strings, with one boolean
 * list-item flag and one int wagon-wheel region. Each field is read and written through a plain
 * getter and setter that does no validation or conversion. Implementing Serializable makes whole
 * instances eligible for Java serialization, which covers every field, including the public
 * assetID.
 */
package com.unity3d.player;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * String fields start as null, so getters return null rather than an empty string until the
     * matching setter runs.
     */
    private String sessionNumber;
    private String videoId;
    private String videoPath;
    private String shotNum;
    private String shotId;
    private String sessionId;
    private String shotType;

    public String getTag() {
        return tag;
    }

    private String tag;



    private String run;
    private String hours;
    /**
     * Defaults to false and is read through isListItemType, following the boolean bean naming
     * convention.
     */
    private boolean listItemType;
    private String sessionDate;
    /**
     * Counts such as noOfSessions, noOFVideos, noOfBalls, run and hours are kept as strings, so
     * nothing here parses or range-checks them; callers must convert them themselves.
     */
    private String noOfSessions;
    private String academyName;
    private String noOFVideos;
    private String noOfBalls;
    private String sessionName;
    private String sessionRating;

    public String getAssetID() {
        return assetID;
    }

    public void setAssetID(String assetID) {
        this.assetID = assetID;
    }

    /**
     * Public as well as wrapped by getAssetID and setAssetID, so it can be changed directly
     * without going through the setter.
     */
    public String assetID;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSessionNumber() {
        return sessionNumber;
    }

    public void setSessionNumber(String sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    /**
     * Returns 0 until setWagonWheelRegion runs, since int fields default to zero; an unset region
     * cannot be told apart from region 0.
     */
    public int getWagonWheelRegion() {
        return wagonWheelRegion;
    }

    public void setWagonWheelRegion(int wagonWheelRegion) {
        this.wagonWheelRegion = wagonWheelRegion;
    }

    private int wagonWheelRegion;

    private String sessionLocation;

    public String getSessionLocation() {
        return sessionLocation;
    }

    public void setSessionLocation(String sessionLocation) {
        this.sessionLocation = sessionLocation;
    }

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

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    private String month;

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

    public boolean isListItemType() {
        return listItemType;
    }

    public void setListItemType(boolean listItemType) {
        this.listItemType = listItemType;
    }

    public String getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    public String getNoOfSessions() {
        return noOfSessions;
    }

    public void setNoOfSessions(String noOfSessions) {
        this.noOfSessions = noOfSessions;
    }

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

    public String getShotType() {
        return shotType;
    }

    public void setShotType(String shotType) {
        this.shotType = shotType;
    }
}
