/*
 * X-axis formatter of the weekly report charts: bar x index 0, 1, 2, ... is labelled
 * "Week 1", "Week 2", "Week 3", ... (the chart's five weekly slots of the month).
 */
package com.intel.ccusermanager.model;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class WeekAxisValueFormatter extends ValueFormatter {

    private BarLineChartBase<?> chart;

    public WeekAxisValueFormatter(BarLineChartBase<?> chart) {
        this.chart = chart;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return "Week " + ((int) value + 1);
    }
}
