/* Stand-in for MPAndroidChart's ViewPortHandler (not served by any registry): keeps the chart's zoom limits. */
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    private float mMaxScaleX = Float.MAX_VALUE, mMaxScaleY = Float.MAX_VALUE;

    public void setMaximumScaleX(float max) { mMaxScaleX = max < 1f ? 1f : max; }
    public void setMaximumScaleY(float max) { mMaxScaleY = max < 1f ? 1f : max; }
    public float getMaxScaleX() { return mMaxScaleX; }
    public float getMaxScaleY() { return mMaxScaleY; }
}
