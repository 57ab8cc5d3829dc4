/*
 * A goal a coach sets for players: the same body as PostGoalRequest plus the ids of the players
 * it is for, under "player_ids".
 */
package com.intel.ccgoalsmanager.model.postgoal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class PostGoalByCoachRequest extends PostGoalRequest {

    @JsonProperty("player_ids")
    private List<String> playerIds;

    public PostGoalByCoachRequest(PostGoalRequest playerGoal) {
        super(playerGoal);
    }

    public void setPlayerIds(List<String> playerIds) {
        this.playerIds = playerIds;
    }

    public List<String> getPlayerIds() {
        return playerIds;
    }
}
