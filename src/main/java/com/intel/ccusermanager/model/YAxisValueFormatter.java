/*
 * Chart axis formatter that shows each value with exactly one fraction digit through one
 * DecimalFormat held for its lifetime. For example, 7 becomes "7.0".
 */
package com.intel.ccusermanager.model;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public class YAxisValueFormatter implements IAxisValueFormatter {

    private  DecimalFormat mFormat;

    public YAxisValueFormatter() {
        mFormat = new DecimalFormat("###,###,##0.0");

    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return "" + mFormat.format(value);
    }
}
