/*
 * Mutable holder for one match's live-score view, with no validation: team names, ids and image
 * paths for the local and visitor sides, match details, and a list of Run entries. The fields are
 * package-private, so code in the same package can bypass the accessors. Fields that are never set
 * read 0 for ints, false for booleans and null for references.
 */
package com.intel.ccusermanager.model;

import com.intel.ccutils.liveScoreModel.Run;

import java.util.List;

public class LiveScoreModel {
    int id;
    boolean liveStatus;
    String localImagePath;
    String visitorImagePath;
    String localTeamName;
    String visitorTeamName;
    /**
     * Team ids read 0 when never set, which can't be told apart from a real id of 0.
     */
    int localTeamId;
    int visitorTeamId;
    String date_place;
    String matchType;
    String venue;
    String elected;
    /**
     * Stored exactly as given. Nothing here checks that it equals localTeamId or visitorTeamId,
     * and 0 is also its unset value.
     */
    int toss_won_team_id;
    String note;
    int total_overs_played;
    /**
     * The two flags are independent; nothing here stops follow_on and super_over from both being
     * true.
     */
    boolean follow_on;
    boolean super_over;
    /**
     * Kept by reference: setRuns stores the caller's list and getRuns returns that same list, so
     * changes made through either side are shared.
     */
    List<Run> runs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLocalImagePath() {
        return localImagePath;
    }

    public void setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
    }

    public String getVisitorImagePath() {
        return visitorImagePath;
    }

    public void setVisitorImagePath(String visitorImagePath) {
        this.visitorImagePath = visitorImagePath;
    }

    public int getLocalTeamId() {
        return localTeamId;
    }

    public void setLocalTeamId(int localTeamId) {
        this.localTeamId = localTeamId;
    }

    public int getVisitorTeamId() {
        return visitorTeamId;
    }

    public void setVisitorTeamId(int visitorTeamId) {
        this.visitorTeamId = visitorTeamId;
    }

    public List<Run> getRuns() {
        return runs;
    }

    public void setRuns(List<Run> runs) {
        this.runs = runs;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getLocalTeamName() {
        return localTeamName;
    }

    public void setLocalTeamName(String localTeamName) {
        this.localTeamName = localTeamName;
    }

    public String getVisitorTeamName() {
        return visitorTeamName;
    }

    public void setVisitorTeamName(String visitorTeamName) {
        this.visitorTeamName = visitorTeamName;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getDate_place() {
        return date_place;
    }

    public void setDate_place(String date_place) {
        this.date_place = date_place;
    }

    /**
     * This boolean accessor uses the get prefix, unlike isFollow_on and isSuper_over.
     */
    public boolean getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(boolean liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getElected() {
        return elected;
    }

    public void setElected(String elected) {
        this.elected = elected;
    }

    public int getToss_won_team_id() {
        return toss_won_team_id;
    }

    public void setToss_won_team_id(int toss_won_team_id) {
        this.toss_won_team_id = toss_won_team_id;
    }

    public int getTotal_overs_played() {
        return total_overs_played;
    }

    public void setTotal_overs_played(int total_overs_played) {
        this.total_overs_played = total_overs_played;
    }

    public boolean isSuper_over() {
        return super_over;
    }

    public void setSuper_over(boolean super_over) {
        this.super_over = super_over;
    }

    public boolean isFollow_on() {
        return follow_on;
    }

    public void setFollow_on(boolean follow_on) {
        this.follow_on = follow_on;
    }

}
