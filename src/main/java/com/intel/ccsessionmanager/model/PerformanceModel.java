/*
 * One page of the session summary: a title and two labelled values (percentages, or counts on
 * the shots page), shown by SummaryPagerAdapter.
 */
package com.intel.ccsessionmanager.model;

public class PerformanceModel {
    private final String name, firstLabel, secondLabel;
    private final int firstValue, secondValue;

    public PerformanceModel(String name, String firstLabel, int firstValue, String secondLabel, int secondValue) {
        this.name = name;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
    }

    public String getName() { return name; }
    public String getFirstLabel() { return firstLabel; }
    public int getFirstValue() { return firstValue; }
    public String getSecondLabel() { return secondLabel; }
    public int getSecondValue() { return secondValue; }
}
