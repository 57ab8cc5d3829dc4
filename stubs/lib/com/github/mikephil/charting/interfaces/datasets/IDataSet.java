/* Stand-in for MPAndroidChart's IDataSet (not served by any registry): what a chart reads from any data set. */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<T extends Entry> {
    List<T> getValues();
    String getLabel();
    int getColor(int index);
    boolean isDrawValuesEnabled();
    boolean isDrawIconsEnabled();
    int getValueTextColor();
    float getValueTextSize();
    void setValueTextSize(float size);
    YAxis.AxisDependency getAxisDependency();
    void calcMinMax();
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
}
