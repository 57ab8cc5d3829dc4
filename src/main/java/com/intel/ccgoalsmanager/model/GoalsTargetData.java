/*
 * Holds one goal target as a Realm-persisted object: a comparison plus either a single value or a
 * min/max range, all kept as strings and stored through the setters without parsing or checks.
 */
package com.intel.ccgoalsmanager.model;

import io.realm.RealmObject;

/**
 * This class defines the GoalsTargetData POJO
 */
public class GoalsTargetData extends RealmObject {

    private String targetComparison;
    private String targetDataValue;
    private String targetRangeMin;
    private String targetRangeMax;

    /**
     * Starts the value and range fields as empty strings, so reads before any set return an empty
     * string rather than null; targetComparison is not initialized and stays null until
     * setTargetComparison runs.
     */
    public GoalsTargetData(){
        targetDataValue = "";
        targetRangeMin = "";
        targetRangeMax = "";
    }


    public String getTargetComparison() {
        return targetComparison;
    }

    public void setTargetComparison(String targetComparison) {
        this.targetComparison = targetComparison;
    }

    public String getTargetDataValue() {
        return targetDataValue;
    }

    public void setTargetDataValue(String targetDataValue) {
        this.targetDataValue = targetDataValue;
    }

    public String getTargetRangeMin() {
        return targetRangeMin;
    }

    public void setTargetRangeMin(String targetRangeMin) {
        this.targetRangeMin = targetRangeMin;
    }

    public String getTargetRangeMax() {
        return targetRangeMax;
    }

    public void setTargetRangeMax(String targetRangeMax) {
        this.targetRangeMax = targetRangeMax;
    }
}
