/*
 * Plain holder of the strings one goal row shows: a title, the self and coach goal texts, the
 * achieved text and a term, plus an achieved flag.
 */
package com.intel.ccgoalsmanager.model;

public class  GoalModel {
    private String title,selfGoal;
    private String term = null;
    private String achieveGoal;
    private String coachGoal;
    /**
     * Starts false, and term starts null, until set.
     */
    private boolean isGoalAchieved = false;

    public boolean isGoalAchieved() {
        return isGoalAchieved;
    }

    public void setGoalAchieved(boolean goalAchieved) {
        isGoalAchieved = goalAchieved;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSelfGoal() {
        return selfGoal;
    }

    public void setSelfGoal(String selfGoal) {
        this.selfGoal = selfGoal;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getAchieveGoal() {
        return achieveGoal;
    }

    public void setAchieveGoal(String achieveGoal) {
        this.achieveGoal = achieveGoal;
    }

    public String getCoachGoal() {
        return coachGoal;
    }

    public void setCoachGoal(String coachGoal) {
        this.coachGoal = coachGoal;
    }
}
