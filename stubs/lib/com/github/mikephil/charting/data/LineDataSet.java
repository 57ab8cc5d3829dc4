/* Stand-in for MPAndroidChart's LineDataSet (not served by any registry): a series drawn as a straight or cubic line,
 * optionally dashed, filled below and with circles at the points. */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    /**
     * Only two modes exist here, while MPAndroidChart's LineDataSet.Mode also has STEPPED and
     * HORIZONTAL_BEZIER.
     */
    public enum Mode { LINEAR, CUBIC_BEZIER }

    public Mode mode = Mode.LINEAR;
    public float lineWidth = 1f, circleRadius = 4f, cubicIntensity = 0.2f, dashLength, dashSpace, dashPhase;
    public int circleColor = Color.rgb(140, 234, 255), fillColor = Color.rgb(140, 234, 255);
    public boolean drawFilled, drawCircles = true;

    public LineDataSet(List<Entry> values, String label) { super(values, label); }

    public void setMode(Mode m) { mode = m; }
    /**
     * Stores the width as given, whereas the library clamps it to 0–10 and converts it from dp to
     * pixels.
     */
    public void setLineWidth(float width) { lineWidth = width; }
    public void setCircleColor(int color) { circleColor = color; }
    public void setCircleRadius(float radius) { circleRadius = radius; }
    public void setFillColor(int color) { fillColor = color; }
    public void setDrawFilled(boolean filled) { drawFilled = filled; }
    public void setDrawCircles(boolean enabled) { drawCircles = enabled; }
    public void setCubicIntensity(float intensity) { cubicIntensity = Math.max(0.05f, Math.min(1f, intensity)); }
    public void enableDashedLine(float lineLength, float spaceLength, float phase) { dashLength = lineLength; dashSpace = spaceLength; dashPhase = phase; }
}
