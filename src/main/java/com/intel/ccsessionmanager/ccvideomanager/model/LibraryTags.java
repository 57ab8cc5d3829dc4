/*
 * View tag of a training-library row: what a tap on the row needs to open the item.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

/**
 * Mutable tag object attached to a row view. Fields stay null or 0 until set.
 */
public class LibraryTags {
    /**
     * These fields are a subset of CCMarqueeCollectionsModel's, without parent id, thumbnail or
     * duration, so a tag can be filled from an item field by field.
     */
    private String contentId, title, abstractInfo, type, contentUrl, imageUrl;
    private int numAudio, numText, numVideo;

    public String getContentId() { return contentId; }
    public void setContentId(String contentId) { this.contentId = contentId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAbstractInfo() { return abstractInfo; }
    public void setAbstractInfo(String abstractInfo) { this.abstractInfo = abstractInfo; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public void setContentUrl(String contentUrl) { this.contentUrl = contentUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setNumAudio(int numAudio) { this.numAudio = numAudio; }
    public void setNumText(int numText) { this.numText = numText; }
    public void setNumVideo(int numVideo) { this.numVideo = numVideo; }
}
