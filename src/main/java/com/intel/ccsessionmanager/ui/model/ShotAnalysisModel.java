/*
 * Immutable titled int value with two display flags, all fixed by the constructor because no
 * setters exist.
 */
package com.intel.ccsessionmanager.ui.model;

public class ShotAnalysisModel {
    private String title;
    private int value;
    private boolean showDegreeSymbol;
    /**
     * An int cannot be null, so this flag is the only way to mark a value as absent rather than
     * zero.
     */
    private boolean valueIsEmpty;


    public ShotAnalysisModel(String title, int value,boolean showDegreeSymbol,boolean valueIsEmpty) {
        this.title = title;
        this.value = value;
        this.showDegreeSymbol = showDegreeSymbol;
        this.valueIsEmpty = valueIsEmpty;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

    public boolean isShowDegreeSymbol() {
        return showDegreeSymbol;
    }

    public boolean isValueIsEmpty() {
        return valueIsEmpty;
    }
}
