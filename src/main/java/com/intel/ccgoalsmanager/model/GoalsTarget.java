/*
 * One target of a goal: its name, parameter and measure, with the target values and the
 * achievement held in separate linked objects.
 */
package com.intel.ccgoalsmanager.model;

import io.realm.RealmObject;

public class GoalsTarget extends RealmObject {

    /**
     * Both linked objects are null until set; BSGoalRealmController always sets them together.
     */
    private GoalsAchievementData achievementData;

    private GoalsTargetData targetData;

    public GoalsAchievementData getAchievementData() {
        return achievementData;
    }

    public void setAchievementData(GoalsAchievementData achievementData) {
        this.achievementData = achievementData;
    }

    public GoalsTargetData getTargetData() {
        return targetData;
    }

    public void setTargetData(GoalsTargetData targetData) {
        this.targetData = targetData;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetParameter() {
        return targetParameter;
    }

    public void setTargetParameter(String targetParameter) {
        this.targetParameter = targetParameter;
    }

    public String getTargetMeasure() {
        return targetMeasure;
    }

    public void setTargetMeasure(String targetMeasure) {
        this.targetMeasure = targetMeasure;
    }

    private String targetName;

    private String targetParameter;

    private String targetMeasure;

    /**
     * Realm needs a public no-argument constructor; no field is initialised here, so every field
     * starts null.
     */
    public GoalsTarget(){

    }
}
