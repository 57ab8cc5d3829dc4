/*
 * Request body for fetching a player's goals, serialized by Jackson under the keys player_id and
 * sport; sport starts as CRICKET and changes only through setSport.
 */
package com.intel.ccgoalsmanager.model.getgoal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class GetPlayerGoalRequest extends SuperModel {

    @JsonProperty("player_id")
    private String playerId;

    @JsonProperty("sport")
    private String sport;

    public GetPlayerGoalRequest() {
        sport = "CRICKET";
    }

    public void setPlayerId(String playerId){
        this.playerId = playerId;
    }

    public String getPlayerId(){
        return playerId;
    }

    public void setSport(String sport){
        this.sport = sport;
    }

    public String getSport(){
        return sport;
    }
}
