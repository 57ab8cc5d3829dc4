/*
 * Realm row for one saved goal of a user, holding its metadata and a RealmList of BSGoalTargets.
 * Timestamps are stored as Date and turned into ISO 8601 strings through CCUtils on demand, giving
 * an empty string when a date was never set. The nested Keys constants name fields for building
 * queries by field name.
 */
package com.intel.ccgoalsmanager.realm;

import com.intel.ccutils.CCUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

public class BSGoals extends RealmObject{
    private String goalId;

    private String userId;
    private Date createdAt;

    private Date updatedAt;
    private String updatedBy;

    private String createdBy;
    private String evaluationFrequency;

    private String setBy;
    private String name;

    private String sport;

    private RealmList<BSGoalTargets> goalTargetData;

    /**
     * Sets sport to CRICKET for objects built with new; a later setSport replaces it.
     */
    public BSGoals(){
        sport = "CRICKET";
    }


    /**
     * The accessors say TargetGoalData while the field is goalTargetData; a query by field name
     * must use goalTargetData, which Keys does not list.
     */
    public RealmList<BSGoalTargets> getTargetGoalData(){
        return goalTargetData;
    }

    public void setTargetGoalData(RealmList<BSGoalTargets> goalTargetData){
        this.goalTargetData = goalTargetData;
    }

    public String getGoalId(){
        return goalId;
    }

    public void setGoalId(String goalId){
        this.goalId = goalId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Returns an empty string rather than null when createdAt is unset, so the result can go
     * straight into text; getUpdatedAtDateString follows the same rule for updatedAt.
     */
    public String getCreatedAtDateString(){
        return createdAt != null ? CCUtils.getISO8601StringFromDate(createdAt) : "";
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAtDateString(){
        return updatedAt != null ? CCUtils.getISO8601StringFromDate(updatedAt) : "";
    }


    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getEvaluationFrequency() {
        return evaluationFrequency;
    }

    public void setEvaluationFrequency(String evaluationFrequency) {
        this.evaluationFrequency = evaluationFrequency;
    }

    public String getSetBy() {
        return setBy;
    }

    public void setSetBy(String setBy) {
        this.setBy = setBy;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    /**
     * Each constant equals the name of a field above, so renaming a field means renaming its key
     * too, or queries built from these keys stop matching.
     */
    public final class Keys {
        public static final String userId = "userId";
        public static final String createdAt = "createdAt";
        public static final String evaluationFrequency = "evaluationFrequency";
        public static final String setBy = "setBy";
        public static final String name = "name";
        public static final String goalId = "goalId";

    }


}
