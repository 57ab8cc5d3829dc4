/*
 * Defines a Realm-persisted record describing one video and its related session, request, sharing
 * and annotation data. Every field is a private column with a plain getter and setter, and no
 * method reads or changes more than its own field. Apart from one Date column, every value is
 * stored as a String, so no type or range is enforced here. Callers must parse and validate
 * numbers, flags and timestamps themselves.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm needs a no-argument constructor for subclasses of RealmObject, and here it comes from the
 * implicit default constructor. On a managed instance the setters write straight to the database,
 * so they must run inside a Realm write transaction.
 */
public class CCVideoDataRealmModel extends RealmObject {
    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {

        this.assetId = assetId;
    }

    /**
     * No primary key is declared, so nothing in this class stops two records from having the same
     * assetId.
     */
    private String assetId;

    /**
     * This Date column and shotInsertedDate below are set separately and never synchronised. Date
     * queries and sorting need this column, because comparing the String form only orders it by
     * characters.
     */
    private Date shotInsertedDateInDateFormat;

    private String shotInsertedDate;


    /**
     * Returns null until the setter has been called, because Realm stores a null Date as null.
     */
    public Date getShotInsertedDateInDateFormat() {
        return shotInsertedDateInDateFormat;
    }

    public void setShotInsertedDateInDateFormat(Date shotInsertedDateInDateFormat) {
        this.shotInsertedDateInDateFormat = shotInsertedDateInDateFormat;
    }

    public String getShotInsertedDate() {
        return shotInsertedDate;
    }

    public void setShotInsertedDate(String shotInsertedDate) {
        this.shotInsertedDate = shotInsertedDate;
    }

    private String coachSentAnnotations;

    public String getCoachSentAnnotations() {
        return coachSentAnnotations;
    }

    public void setCoachSentAnnotations(String coachSentAnnotations) {
        this.coachSentAnnotations = coachSentAnnotations;
    }

    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    private String requestByUserId;

    public String getRequestByUserId() {
        return requestByUserId;
    }

    public void setRequestByUserId(String requestByUserId) {
        this.requestByUserId = requestByUserId;
    }


    /**
     * The flag is kept as free text rather than a boolean, so callers must agree on the exact
     * string they compare against.
     */
    private String isThisPlayerVideo;

    public String getIsThisPlayerVideo() {
        return isThisPlayerVideo;
    }

    public void setIsThisPlayerVideo(String isThisPlayerVideo) {
        this.isThisPlayerVideo = isThisPlayerVideo;
    }

    /**
     * The shot number is text, so sorting on this column orders "10" before "9". Numeric ordering
     * requires parsing the value first.
     */
    private String shotNum;

    public String getShotNum() {
        return shotNum;
    }

    public void setShotNum(String shotNum) {
        this.shotNum = shotNum;
    }

    private String shotName;

    public String getShotName() {
        return shotName;
    }

    public void setShotName(String shotName) {
        this.shotName = shotName;
    }

    private String videoThumbnailPath;

    public String getVideoThumbnailPath() {
        return videoThumbnailPath;
    }

    public void setVideoThumbnailPath(String videoThumbnailPath) {
        this.videoThumbnailPath = videoThumbnailPath;
    }

    /**
     * shareURL and videoShared are stored independently, so a record can have a URL while the
     * shared flag says otherwise, or the reverse.
     */
    private String shareURL;

    public String getShareURL() {
        return shareURL;
    }

    public void setShareURL(String shareURL) {
        this.shareURL = shareURL;
    }

    private String videoShared;

    public String getVideoShared() {
        return videoShared;
    }

    public void setVideoShared(String videoShared) {
        this.videoShared = videoShared;
    }

    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    /**
     * The annotation-related Strings here (changes, id, info, status, coachSentAnnotations) are
     * opaque text to this class. Nothing here interprets or cross-checks them.
     */
    private String changesInAnnotations;

    public String getChangesInAnnotations() {
        return changesInAnnotations;
    }

    public void setChangesInAnnotations(String changesInAnnotations) {
        this.changesInAnnotations = changesInAnnotations;
    }

    /**
     * dateOfAnnotation has no getter or setter, so it can only be read or written through Realm's
     * field-name queries.
     */
    private String dateOfAnnotation;
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The getter and setter come before the field they use, which makes no difference to Java or
     * Realm.
     */
    public String getSessionStartTime() {
        return sessionStartTime;
    }

    public void setSessionStartTime(String sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
    }

    private String sessionStartTime;

    private String videoDate;

    public String getVideoDate() {
        return videoDate;
    }

    public void setVideoDate(String videoDate) {
        this.videoDate = videoDate;
    }

    private String annotationId;


    public String getAnnotationId() {
        return annotationId;
    }

    public void setAnnotationId(String annotationId) {
        this.annotationId = annotationId;
    }

    private String videoAssetInfo;



    public String getVideoAssetInfo() {
        return videoAssetInfo;
    }

    public void setVideoAssetInfo(String videoAssetInfo) {
        this.videoAssetInfo = videoAssetInfo;
    }

    private String annotationInfo;



    public String getAnnotationInfo() {
        return annotationInfo;
    }

    public void setAnnotationInfo(String annotationInfo) {
        this.annotationInfo = annotationInfo;
    }

    /**
     * The rating is free text, so a numeric comparison or an average needs parsing. A null or
     * non-numeric value has to be handled by the caller.
     */
    private String rating;

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    private String tags;

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * This timestamp is a separate String from videoDate and the shot dates. No format is imposed,
     * so anything that parses it relies on the writer's format.
     */
    private String assetDateTimeStamp;

    public String getAssetDateTimeStamp() {
        return assetDateTimeStamp;
    }

    public void setAssetDateTimeStamp(String assetDateTimeStamp) {
        this.assetDateTimeStamp = assetDateTimeStamp;
    }

    private String annotationStatus;

    public String getAnnotationStatus() {
        return annotationStatus;
    }

    public void setAnnotationStatus(String annotationStatus) {
        this.annotationStatus = annotationStatus;
    }

    private String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    private String role;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    private String videoID;



    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }

    /**
     * videoPath and videoLocation are distinct columns, and this class never derives one from the
     * other.
     */
    private String videoPath;
    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    private String videoLocation;

    public String getVideoLocation() {
        return videoLocation;
    }

    public void setVideoLocation(String videoLocation) {
        this.videoLocation = videoLocation;
    }

    /**
     * The checksum is stored as given. Nothing here computes or verifies it against the file at
     * videoPath.
     */
    private String checkSum;

    public String getCheckSum() {
        return checkSum;
    }

    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

}
