/*
 * The live-score feed: {"data": [fixture, ...]}. Each fixture carries its teams, innings (runs),
 * venue, toss and status; CCUtils.getLiveScore turns them into LiveScoreModel entries.
 */
package com.intel.ccutils.liveScoreModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveScoreData {
    @SerializedName("data")
    public List<Fixture> data;

    public static class Fixture {
        public int id;
        public String type;
        public String status;
        public boolean live;
        public String note;
        public String elected;
        public String starting_at;
        public int localteam_id;
        public int visitorteam_id;
        public int toss_won_team_id;
        public int total_overs_played;
        public boolean super_over;
        public boolean follow_on;
        public Team localteam;
        public Team visitorteam;
        public Venue venue;
        public List<Run> runs;
    }

    public static class Team {
        public int id;
        public String name;
        public String image_path;
    }

    public static class Venue {
        public String name;
        public String city;
    }
}
