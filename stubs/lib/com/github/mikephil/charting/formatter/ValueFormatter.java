/* Stand-in for MPAndroidChart's ValueFormatter (not served by any registry): axis labels go through
 * getFormattedValue(value, axis), which asks getAxisLabel, which by default gives getFormattedValue(value); a subclass
 * overrides whichever of these it needs. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter implements IAxisValueFormatter {
    @Override
    public String getFormattedValue(float value, AxisBase axis) { return getAxisLabel(value, axis); }

    public String getAxisLabel(float value, AxisBase axis) { return getFormattedValue(value); }

    public String getFormattedValue(float value) { return String.valueOf(value); }
}
