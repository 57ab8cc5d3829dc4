/*
 * Plain data holder for one match's live score: team ids, names and image paths, the list of Run
 * entries, venue, status flags and toss details. Each field has a getter and setter that store or
 * return it with no checks or conversions. Lists of these models are what
 * LiveScoreResponse.onResponse delivers.
 */
package com.intel.ccutils;

import com.intel.ccutils.liveScoreModel.Run;

import java.util.List;

public class LiveScoreModel {
    /**
     * Fields are package-private, so any class in com.intel.ccutils can read and write them
     * directly without going through the accessors.
     */
    String matchStatusType;
    int id;
    /**
     * tossWonTeamId and toss_won_team_id are two separate fields with separate accessors; setting
     * one leaves the other unchanged, so code filling and reading a model must use the same one.
     */
    int tossWonTeamId;
    String localImagePath;
    String visitorImagePath;
    int localTeamId;
    int visitorTeamId;
    /**
     * getRuns and setRuns pass the same list reference through, so changes made to the returned
     * list show in the model; the list stays null until setRuns is called.
     */
    List<Run> runs;
    String matchType;
    String localTeamName;
    String visitorTeamName;
    String venue;
    String date_place;
    /**
     * Primitive fields such as liveStatus, super_over, follow_on and total_overs_played default to
     * false or 0 when never set, which reads the same as a real false or zero.
     */
    boolean liveStatus;
    String note;
    String elected;
    int toss_won_team_id;
    /**
     * Held as an int, so only whole overs can be stored here.
     */
    int total_overs_played;
    boolean super_over;
    boolean follow_on;

    public String getMatchStatusType() {
        return matchStatusType;
    }

    public void setMatchStatusType(String matchStatusType) {
        this.matchStatusType = matchStatusType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTossWonTeamId() {
        return tossWonTeamId;
    }

    public void setTossWonTeamId(int tossWonTeamId) {
        this.tossWonTeamId = tossWonTeamId;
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
