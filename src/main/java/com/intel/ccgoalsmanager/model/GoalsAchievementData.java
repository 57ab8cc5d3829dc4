/*
 * Achievement of one goal target, with both the value and the achieved flag kept as strings.
 */
package com.intel.ccgoalsmanager.model;

import io.realm.RealmObject;

public class GoalsAchievementData extends RealmObject {


    private String achivementValue;

    public String getAchivementValue() {
        return achivementValue;
    }

    public void setAchivementValue(String achivementValue) {
        this.achivementValue = achivementValue;
    }

    /**
     * Returns the flag as a string, lowercase true or false when set by BSGoalRealmController.
     */
    public String isAchivement() {
        return achivement;
    }

    public void setAchivement(String achivement) {
        this.achivement = achivement;
    }

    private String achivement;

    /**
     * Defaults the flag to the string false.
     */
    public GoalsAchievementData(){
        this.achivement = "false";
    }
}
