/* Stand-in for MPAndroidChart's AxisBase (not served by any registry): an axis that keeps its styling, takes its range
 * from the chart data unless a minimum/maximum is set, and works out its label values and texts through its formatter. */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawGridLines = true, mDrawAxisLine = true, mGranularityEnabled, mForceLabels, mCenterAxisLabels;
    protected boolean mDrawLimitLinesBehindData, mCustomMin, mCustomMax;
    protected int mAxisLineColor = Color.GRAY;
    protected float mGranularity = 1f, mGridDashLength, mGridDashSpace;
    protected int mLabelCount = 6;
    protected IAxisValueFormatter mFormatter;
    public float mAxisMinimum, mAxisMaximum;

    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    public void setAxisLineColor(int color) { mAxisLineColor = color; }
    public void setGranularity(float granularity) { mGranularity = granularity; mGranularityEnabled = true; }
    public void setGranularityEnabled(boolean enabled) { mGranularityEnabled = enabled; }
    public void setAxisMinimum(float min) { mCustomMin = true; mAxisMinimum = min; }
    public void setAxisMaximum(float max) { mCustomMax = true; mAxisMaximum = max; }
    public void setLabelCount(int count) { mLabelCount = Math.max(2, Math.min(25, count)); mForceLabels = false; }
    public void setLabelCount(int count, boolean force) { setLabelCount(count); mForceLabels = force; }
    public void setValueFormatter(IAxisValueFormatter formatter) { mFormatter = formatter; }
    public IAxisValueFormatter getValueFormatter() { return mFormatter; }
    public void setCenterAxisLabels(boolean enabled) { mCenterAxisLabels = enabled; }
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { mGridDashLength = lineLength; mGridDashSpace = spaceLength; }
    /** No limit lines can be added through this stand-in, so there are none to remove. */
    public void removeAllLimitLines() { }
    public void setDrawLimitLinesBehindData(boolean enabled) { mDrawLimitLinesBehindData = enabled; }
    public boolean isDrawGridLines() { return mDrawGridLines; }
    public boolean isDrawAxisLine() { return mDrawAxisLine; }
    public int getAxisLineColor() { return mAxisLineColor; }
    /** Dash and gap lengths of the grid lines, or null when they are solid. */
    public float[] gridDash() { return mGridDashLength > 0 ? new float[]{mGridDashLength, mGridDashSpace} : null; }

    /** Sets the range from the data's minimum and maximum, keeping any minimum or maximum the caller fixed. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomMin ? mAxisMinimum : dataMin, max = mCustomMax ? mAxisMaximum : dataMax;
        if (max <= min) { max = min + 1f; }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }

    /** Label positions: evenly spread when forced, otherwise steps of at least the granularity inside the range. */
    public List<Float> labelValues() {
        List<Float> out = new ArrayList<>();
        float range = mAxisMaximum - mAxisMinimum;
        if (mForceLabels) {
            for (int i = 0; i < mLabelCount; i++) out.add(mAxisMinimum + range * i / (mLabelCount - 1));
            return out;
        }
        float step = range / (mLabelCount - 1);
        if (mGranularityEnabled && step < mGranularity) step = mGranularity;
        double first = Math.ceil(mAxisMinimum / step) * step;
        for (double v = first; v <= mAxisMaximum + step * 1e-3 && out.size() < 100; v += step) {
            out.add((float) (mCenterAxisLabels ? v + step / 2 : v));
        }
        return out;
    }

    public String getFormattedLabel(float value) {
        return mFormatter != null ? mFormatter.getFormattedValue(value, this) : String.valueOf(Math.round(value * 100f) / 100f);
    }
}
