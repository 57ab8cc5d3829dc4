/*
 * Three-string key object that Jackson maps to uuid, played_at_date and shot_id. GetShotFromDate
 * holds one of these.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class LastEvaluatedKey extends SuperModel {

    @JsonProperty("uuid")
    private String uuid;
    /**
     * playedAtDate is kept as a raw string and nothing here parses it, so its format is whatever
     * the sender used.
     */
    @JsonProperty("played_at_date")
    private String playedAtDate;
    @JsonProperty("shot_id")
    private String shotId;

    public void setShotId(String shotId) {
        this.shotId = shotId;
    }

    public String getShotId() {
        return shotId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getPlayedAtDate() {
        return playedAtDate;
    }

    public void setPlayedAtDate(String playedAtDate) {
        this.playedAtDate = playedAtDate;
    }
}
