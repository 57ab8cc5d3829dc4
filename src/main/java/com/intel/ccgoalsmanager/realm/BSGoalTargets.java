/*
 * Realm row for one target inside a stored goal, tied to its goal by the goalId string and also
 * held in the parent's target list. Value and range are ints here, unlike the string range fields
 * of GoalsTargetData, so any conversion happens before the setters are called. Achievement
 * progress and an achieved flag sit beside the target itself.
 */
package com.intel.ccgoalsmanager.realm;

import io.realm.RealmObject;

public class BSGoalTargets extends RealmObject {

    private String targetId;

    private String goalId;
    private String name;
    private String measure;
    private String parametere;
    private String comparision;

    /**
     * Unset ints read as 0, so a target stored without a range has min and max both 0; nothing in
     * this class records whether targetValue or the range is the one in use, and no setter checks
     * that min stays at or below max.
     */
    private int targetValue;
    private int targetRangeMin;
    private int targetRangeMax;
    private int achievementValue;

    /**
     * Defaults to false; the accessor pair is isAchieved and setAchieved, with no "is" on the
     * setter.
     */
    private boolean isAchieved;

    public BSGoalTargets(){

    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getGoalId() {
        return goalId;
    }

    public void setGoalId(String goalId) {
        this.goalId = goalId;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getParametere() {
        return parametere;
    }

    public void setParametere(String parametere) {
        this.parametere = parametere;
    }

    public String getComparision() {
        return comparision;
    }

    public void setComparision(String comparision) {
        this.comparision = comparision;
    }

    public int getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(int targetValue) {
        this.targetValue = targetValue;
    }

    public int getTargetRangeMin() {
        return targetRangeMin;
    }

    public void setTargetRangeMin(int targetRangeMin) {
        this.targetRangeMin = targetRangeMin;
    }

    public int getTargetRangeMax() {
        return targetRangeMax;
    }

    public void setTargetRangeMax(int targetRangeMax) {
        this.targetRangeMax = targetRangeMax;
    }

    public int getAchievementValue() {
        return achievementValue;
    }

    public void setAchievementValue(int achievementValue) {
        this.achievementValue = achievementValue;
    }

    public boolean isAchieved() {
        return isAchieved;
    }

    public void setAchieved(boolean achieved) {
        isAchieved = achieved;
    }
}
