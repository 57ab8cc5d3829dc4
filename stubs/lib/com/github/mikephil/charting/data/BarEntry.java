/* Stand-in for MPAndroidChart's BarEntry (not served by any registry): one bar, with an optional icon drawn above it. */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) { super(x, y); }
    public BarEntry(float x, float y, Drawable icon) { super(x, y, icon); }
}
