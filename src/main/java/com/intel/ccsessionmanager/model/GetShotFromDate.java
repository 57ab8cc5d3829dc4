/*
 * Request body for fetching shots in a date window, written by Jackson under snake_case names and
 * able to carry a nested key object. It extends SuperModel from the shared utils package.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class GetShotFromDate extends SuperModel {

    @JsonProperty("date_end")
    private long dateEnd;
    /**
     * Nested key object written under last_evaluated_key. It stays null unless setLastEvaluatedKey
     * is called.
     */
    @JsonProperty("last_evaluated_key")
    private LastEvaluatedKey lastEvaluatedKey;
    @JsonProperty("date_start")
    private long dateStart;
    @JsonProperty("user_id")
    private String userId;
    /**
     * Preset to "CRICKET", so setSport is only needed for another value.
     */
    @JsonProperty("sport")
    private String sport = "CRICKET";
    /**
     * This is a primitive long, like both date bounds, so it is 0 when never set rather than null.
     */
    @JsonProperty("updated_after")
    private long updatedAfter;

    public void setLastEvaluatedKey(LastEvaluatedKey lastEvaluatedKey) {
        this.lastEvaluatedKey = lastEvaluatedKey;
    }

    public LastEvaluatedKey getLastEvaluatedKey() {
        return lastEvaluatedKey;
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

    public long getUpdatedAfter() {
        return updatedAfter;
    }

    public void setUpdatedAfter(long updatedAfter) {
        this.updatedAfter = updatedAfter;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
