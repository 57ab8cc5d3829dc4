/*
 * Unmanaged goal record handed to callers, filled by BSGoalRealmController from stored BSGoals
 * rows. Every field is a string except the target list, so dates and ids arrive already formatted,
 * and each target carries its values and achievement as GoalsTarget entries.
 */
package com.intel.ccgoalsmanager.model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Goals extends RealmObject {
    @io.realm.annotations.PrimaryKey
    private String goalId;

    private String goalName;

    private String goalEvaluationFrequency;

    private String goalSetBy;

    /**
     * Holds the goal creator's id when built by BSGoalRealmController; the owner's id is in
     * goalUserId.
     */
    private String goalSetByUserId;

    private String goalStartDate;

    /**
     * Always set to an empty string by BSGoalRealmController.
     */
    private String goalTenantId;

    private RealmList<GoalsTarget> goalTargetData;

    private String goalUserId;

    /**
     * Starts as an empty string from the constructor, so a Goals never given a value returns empty
     * rather than null.
     */
    private String goalLastSynced;

    public RealmList<GoalsTarget> getGoalTargetData() {
        return goalTargetData;
    }

    public void setGoalTargetData(RealmList<GoalsTarget> goalTargetData) {
        this.goalTargetData = goalTargetData;
    }

    public String getGoalUserId() {
        return goalUserId;
    }

    public void setGoalUserId(String goalUserId) {
        this.goalUserId = goalUserId;
    }

    public String getGoalId() {
        return goalId;
    }

    public void setGoalId(String goalId) {
        this.goalId = goalId;
    }

    public String getGoalName() {
        return goalName;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public String getGoalEvaluationFrequency() {
        return goalEvaluationFrequency;
    }

    public void setGoalEvaluationFrequency(String goalEvaluationFrequency) {
        this.goalEvaluationFrequency = goalEvaluationFrequency;
    }

    public String getGoalSetBy() {
        return goalSetBy;
    }

    public void setGoalSetBy(String goalSetBy) {
        this.goalSetBy = goalSetBy;
    }

    public String getGoalSetByUserId() {
        return goalSetByUserId;
    }

    public void setGoalSetByUserId(String goalSetByUserId) {
        this.goalSetByUserId = goalSetByUserId;
    }

    public String getGoalStartDate() {
        return goalStartDate;
    }

    public void setGoalStartDate(String goalStartDate) {
        this.goalStartDate = goalStartDate;
    }

    public String getGoalTenantId() {
        return goalTenantId;
    }

    public void setGoalTenantId(String goalTenantId) {
        this.goalTenantId = goalTenantId;
    }

    public String getGoalLastSynced() {
        return goalLastSynced;
    }

    public void setGoalLastSynced(String goalLastSynced) {
        this.goalLastSynced = goalLastSynced;
    }

    public Goals(){
        goalLastSynced = "";
    }
}
