/*
 * Jackson request body with date bounds, an update time, a user and a sport. It matches
 * GetShotFromDate but has no nested key object.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class GetShotFromSessionRequestModel extends SuperModel {

    /**
     * updated_after, date_end and date_start are primitive longs, so any that are never set are 0.
     */
    @JsonProperty("updated_after")
    private long updatedAfter;
    @JsonProperty("date_end")
    private long dateEnd;
    @JsonProperty("date_start")
    private long dateStart;
    @JsonProperty("user_id")
    private String userId;
    /**
     * Preset to "CRICKET". setSport replaces it, and passing null would clear it.
     */
    @JsonProperty("sport")
    private String sport = "CRICKET";


    public long getUpdatedAfter() {
        return updatedAfter;
    }

    public void setUpdatedAfter(long updatedAfter) {
        this.updatedAfter = updatedAfter;
    }

    public void setDateStart(long dateStart) {
        this.dateStart = dateStart;
    }

    public long getDateStart() {
        return dateStart;
    }

    public void setDateEnd(long dateEnd) {
        this.dateEnd = dateEnd;
    }

    public long getDateEnd() {
        return dateEnd;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getSport() {
        return sport;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
