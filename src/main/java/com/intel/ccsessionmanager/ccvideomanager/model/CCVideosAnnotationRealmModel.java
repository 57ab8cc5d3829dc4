/*
 * Defines a Realm-persisted record for one annotation attached to a video asset. It holds text,
 * voice and bitmap content paths, authorship, timing and status, each behind a plain getter and
 * setter. assetId and videoID are plain Strings with the same names as the columns in
 * CCVideoDataRealmModel. No Realm relation is declared, so annotations are matched to videos only
 * by equal string values in queries.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import io.realm.RealmObject;

/**
 * On a managed instance the setters write to the database and must run inside a Realm write
 * transaction. assetId is the primary key, so two annotations cannot share one.
 */
public class CCVideosAnnotationRealmModel extends RealmObject {
    private String annotationStatus;

    public String getAnnotationStatus() {
        return annotationStatus;
    }

    public void setAnnotationStatus(String annotationStatus) {
        this.annotationStatus = annotationStatus;
    }

    /**
     * textOfAnnotation and textAnnotation are two separate columns. Neither setter updates the
     * other.
     */
    private String textOfAnnotation;

    public String getTextOfAnnotation() {
        return textOfAnnotation;
    }

    public void setTextOfAnnotation(String textOfAnnotation) {
        this.textOfAnnotation = textOfAnnotation;
    }

    /**
     * Only a Y value is stored, as text, so callers must parse it before using it as a coordinate.
     */
    private String textY;


    public String getTextY() {
        return textY;
    }

    public void setTextY(String textY) {
        this.textY = textY;
    }

    private String annotationDate;

    public String getAnnotationDate() {
        return annotationDate;
    }

    public void setAnnotationDate(String annotationDate) {
        this.annotationDate = annotationDate;
    }

    /**
     * voiceAnnotation1Path and voiceAnnotationPath are independent columns, and this class never
     * copies one into the other.
     */
    private String voiceAnnotation1Path;

    public String getVoiceAnnotation1Path() {
        return voiceAnnotation1Path;
    }

    public void setVoiceAnnotation1Path(String voiceAnnotation1Path) {
        this.voiceAnnotation1Path = voiceAnnotation1Path;
    }

    private String annotationName;

    public String getAnnotationName() {
        return annotationName;
    }

    public void setAnnotationName(String annotationName) {
        this.annotationName = annotationName;
    }

    private String createdby;
    @io.realm.annotations.PrimaryKey
    private String assetId;
    /**
     * annotationType is the only numeric column. An instance whose setter was never called holds
     * 0, so 0 cannot be told apart from "not set".
     */
    private int annotationType;

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public int getAnnotationType() {
        return annotationType;
    }

    public void setAnnotationType(int annotationType) {
        this.annotationType = annotationType;
    }

    private String videoID;

    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }

    /**
     * The timestamp is free-form text, so sorting annotations by it orders them by characters and
     * not by time unless every writer uses a fixed, sortable format.
     */
    private String annotationTimeStamp;

    public String getAnnotationTimeStamp() {
        return annotationTimeStamp;
    }

    public void setAnnotationTimeStamp(String annotationTimeStamp) {
        this.annotationTimeStamp = annotationTimeStamp;
    }

    private String voiceAnnotationPath;

    public String getVoiceAnnotationPath() {
        return voiceAnnotationPath;
    }

    public void setVoiceAnnotationPath(String voiceAnnotationPath) {
        this.voiceAnnotationPath = voiceAnnotationPath;
    }

    private String textAnnotation;

    public String getTextAnnotation() {
        return textAnnotation;
    }

    public void setTextAnnotation(String textAnnotation) {
        this.textAnnotation = textAnnotation;
    }

    private String bitmapAnnotationPath;

    public String getBitmapAnnotationPath() {
        return bitmapAnnotationPath;
    }

    public void setBitmapAnnotationPath(String bitmapAnnotationPath) {
        this.bitmapAnnotationPath = bitmapAnnotationPath;
    }
}
