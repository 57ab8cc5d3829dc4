/*
 * Describes one recorded shot as returned in JSON: identifiers, timestamps, type labels and the
 * nested measurement block. Jackson maps each snake_case key to a field through @JsonProperty, and
 * the nested "parameters" object is turned into a Parameters instance. The timestamps stay raw
 * strings here, with no parsing or date helpers, so callers convert them themselves if they need
 * dates.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class Result {
    @JsonProperty("batpath")
    private String batpath;

    /**
     * An int, so a payload without shot_number reads as 0, which a caller cannot tell apart from a
     * real shot numbered 0.
     */
    @JsonProperty("shot_number")
    private int shotNumber;

    /**
     * Kept as the raw string from the payload; nothing in this class checks its format.
     */
    @JsonProperty("created_at")
    private String createdAt;

    @JsonProperty("session_id")
    private String sessionId;

    @JsonProperty("source")
    private String source;

    @JsonProperty("uuid")
    private String uuid;

    /**
     * Shot type is numeric, while the event type and sub type below are free strings, so
     * comparisons against them need different handling.
     */
    @JsonProperty("shot_type")
    private int shotType;

    @JsonProperty("event_type")
    private String eventType;

    @JsonProperty("updated_at")
    private String updatedAt;

    @JsonProperty("sub_type")
    private String subType;

    /**
     * Both shot_id and uuid are plain strings with no link enforced between them.
     */
    @JsonProperty("shot_id")
    private String shotId;

    @JsonProperty("shot_name")
    private String shotName;

    @JsonProperty("sport")
    private String sport;

    /**
     * Jackson builds a Parameters object from the nested JSON object; it stays null when the key
     * is missing, so getParameters() callers must allow for null.
     */
    @JsonProperty("parameters")
    private Parameters parameters;

    public void setShotNumber(int shotNumber) {
        this.shotNumber = shotNumber;
    }

    public int getShotNumber() {
        return shotNumber;
    }

    public void setBatpath(String batpath) {
        this.batpath = batpath;
    }

    public String getBatpath() {
        return batpath;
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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setShotType(int shotType) {
        this.shotType = shotType;
    }

    public int getShotType() {
        return shotType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getSubType() {
        return subType;
    }

    public void setShotId(String shotId) {
        this.shotId = shotId;
    }

    public String getShotId() {
        return shotId;
    }

    public void setShotName(String shotName) {
        this.shotName = shotName;
    }

    public String getShotName() {
        return shotName;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getSport() {
        return sport;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public Parameters getParameters() {
        return parameters;
    }
}
