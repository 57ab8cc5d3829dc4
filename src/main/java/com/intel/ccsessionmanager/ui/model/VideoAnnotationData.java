/*
 * Holds one annotation as a mutable bean of string fields plus an int type code, each with a plain
 * getter and setter and no validation. Every field starts as null, or 0 for annotationType, until
 * set, and nothing here links one field to another.
 */
package com.intel.ccsessionmanager.ui.model;

public class VideoAnnotationData {

    /**
     * assetId and videoID are stored independently; setting one never fills the other.
     */
    private String assetId;
    private String videoID;
    /**
     * Kept apart from textOfAnnotation, declared below; the two can hold different text.
     */
    private String textAnnotation;
    /**
     * Separate from voiceAnnotation1Path; each path has its own accessor pair.
     */
    private String voiceAnnotationPath;
    /**
     * Seven String fields declared together; each still has its own getter and setter below.
     */
    private String textOfAnnotation,textY,annotationDate,annotationName,
        voiceAnnotation1Path,bitmapAnnotationPath,annotationTimeStamp;
    /**
     * Defaults to 0 until setAnnotationType runs; no range of codes is enforced.
     */
    private int annotationType;
    private String createdby;

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }

    public String getTextAnnotation() {
        return textAnnotation;
    }

    public void setTextAnnotation(String textAnnotation) {
        this.textAnnotation = textAnnotation;
    }

    public String getVoiceAnnotationPath() {
        return voiceAnnotationPath;
    }

    public void setVoiceAnnotationPath(String voiceAnnotationPath) {
        this.voiceAnnotationPath = voiceAnnotationPath;
    }

    public String getTextOfAnnotation() {
        return textOfAnnotation;
    }

    public void setTextOfAnnotation(String textOfAnnotation) {
        this.textOfAnnotation = textOfAnnotation;
    }

    public String getTextY() {
        return textY;
    }

    /**
     * Stored as a String, so a caller needing a number must parse it and handle a parse failure.
     */
    public void setTextY(String textY) {
        this.textY = textY;
    }

    public String getAnnotationDate() {
        return annotationDate;
    }

    public void setAnnotationDate(String annotationDate) {
        this.annotationDate = annotationDate;
    }

    public String getAnnotationName() {
        return annotationName;
    }

    public void setAnnotationName(String annotationName) {
        this.annotationName = annotationName;
    }

    public String getVoiceAnnotation1Path() {
        return voiceAnnotation1Path;
    }

    public void setVoiceAnnotation1Path(String voiceAnnotation1Path) {
        this.voiceAnnotation1Path = voiceAnnotation1Path;
    }

    public String getBitmapAnnotationPath() {
        return bitmapAnnotationPath;
    }

    public void setBitmapAnnotationPath(String bitmapAnnotationPath) {
        this.bitmapAnnotationPath = bitmapAnnotationPath;
    }

    public String getAnnotationTimeStamp() {
        return annotationTimeStamp;
    }

    /**
     * Timestamp kept as text alongside annotationDate; neither is parsed or checked.
     */
    public void setAnnotationTimeStamp(String annotationTimeStamp) {
        this.annotationTimeStamp = annotationTimeStamp;
    }

    public int getAnnotationType() {
        return annotationType;
    }

    public void setAnnotationType(int annotationType) {
        this.annotationType = annotationType;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }
}
