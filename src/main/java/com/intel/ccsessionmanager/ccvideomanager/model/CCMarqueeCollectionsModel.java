/*
 * One training-library item ("contents" entry of a collection reply): a collection, video, audio
 * or text, with its media counts.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

/**
 * Plain mutable holder with no checks. Every field stays null or 0 until its setter runs.
 */
public class CCMarqueeCollectionsModel {
    /**
     * All text values, duration included, are held as given strings. No parsing or formatting
     * happens here, so callers must convert durations themselves.
     */
    private String contentId, parentContentId, title, abstractInfo, type, contentUrl, imageUrl, thumbnailUrl, duration;
    /**
     * Counts of audio, text and video items. A count that was never set reads as 0, which cannot
     * be told apart from an empty collection.
     */
    private int numAudio, numText, numVideo;

    /**
     * Accessors read and write fields directly, with no copying or defaults applied.
     */
    public String getContentId() { return contentId; }
    public void setContentId(String contentId) { this.contentId = contentId; }
    /**
     * The parent id can be set, but this class offers no getter for it.
     */
    public void setParentContentId(String parentContentId) { this.parentContentId = parentContentId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAbstractInfo() { return abstractInfo; }
    public void setAbstractInfo(String abstractInfo) { this.abstractInfo = abstractInfo; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getContentUrl() { return contentUrl; }
    public void setContentUrl(String contentUrl) { this.contentUrl = contentUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getDuration() { return duration; }
    public void setDuration(String duration) { this.duration = duration; }
    public int getNumAudio() { return numAudio; }
    public void setNumAudio(int numAudio) { this.numAudio = numAudio; }
    public int getNumText() { return numText; }
    public void setNumText(int numText) { this.numText = numText; }
    public int getNumVideo() { return numVideo; }
    public void setNumVideo(int numVideo) { this.numVideo = numVideo; }
}
