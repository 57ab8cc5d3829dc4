/*
 * One innings of a match in the live-score feed: the batting team, its score, wickets and overs.
 */
package com.intel.ccutils.liveScoreModel;

import com.google.gson.annotations.SerializedName;

public class Run {
    @SerializedName("team_id")
    private int teamId;
    @SerializedName("score")
    private int score;
    @SerializedName("wickets")
    private int wickets;
    /** Kept as written in the feed, e.g. "50" or "49.3". */
    @SerializedName("overs")
    private String overs;

    public int getTeamId() {
        return teamId;
    }

    public int getScore() {
        return score;
    }

    public int getWickets() {
        return wickets;
    }

    public String getOvers() {
        return overs;
    }
}
