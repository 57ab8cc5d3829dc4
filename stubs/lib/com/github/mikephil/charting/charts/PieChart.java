/* Stand-in for MPAndroidChart's PieChart (not served by any registry): draws its slices as arcs sized by their share
 * of the total, with an optional hole, entry labels and values (as percentages if asked). Rotation by touch is not
 * offered. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercent, mDrawCenterText = true, mDrawEntryLabels = true, mRoundedSlices, mRotationEnabled = true;
    private float mFriction = 0.9f, mHoleRadius = 50f, mTransparentCircleRadius = 55f;
    private int mHoleColor = Color.WHITE;

    public PieChart(Context context) { super(context); }
    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public PieChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setUsePercentValues(boolean enabled) { mUsePercent = enabled; }
    public void setDragDecelerationFrictionCoef(float coef) { mFriction = Math.max(0f, Math.min(0.999f, coef)); }
    /**
     * This stub only stores the flag and never draws a centre text, whereas the library draws the
     * chart's centre text inside the hole when this is on.
     */
    public void setDrawCenterText(boolean enabled) { mDrawCenterText = enabled; }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; }
    /**
     * This stub only stores the flag and always draws plain wedges, whereas the library draws the
     * slice ends rounded when this is on.
     */
    public void setDrawRoundedSlices(boolean enabled) { mRoundedSlices = enabled; }
    public void setRotationEnabled(boolean enabled) { mRotationEnabled = enabled; }
    public void setHoleColor(int color) { mHoleColor = color; }
    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) { mHoleRadius = percent; }
    public void setTransparentCircleRadius(float percent) { mTransparentCircleRadius = percent; }

    @Override
    protected void calcMinMax() { }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        if (set == null || total <= 0f) return;
        float r = Math.min(getWidth(), getHeight()) / 2f - dp(4), cx = getWidth() / 2f, cy = getHeight() / 2f;
        RectF box = new RectF(cx - r, cy - r, cx + r, cy + r);
        float angle = 270f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getValues().size(); i++) {
            PieEntry e = set.getValues().get(i);
            float sweep = e.getValue() / total * 360f * mPhaseY;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(box, angle, sweep, true, mPaint);
            double mid = Math.toRadians(angle + sweep / 2f);
            float lx = cx + (float) Math.cos(mid) * r * 0.75f, ly = cy + (float) Math.sin(mid) * r * 0.75f;
            if (mDrawEntryLabels && e.getLabel() != null) text(canvas, e.getLabel(), lx, ly, Color.WHITE, 10f, Paint.Align.CENTER);
            if (set.isDrawValuesEnabled()) {
                String v = mUsePercent ? BarLineChartBase.valueText(e.getValue() / total * 100f) + " %" : BarLineChartBase.valueText(e.getValue());
                text(canvas, v, lx, ly + dp(set.getValueTextSize() + 2), set.getValueTextColor(), set.getValueTextSize(), Paint.Align.CENTER);
            }
            angle += sweep;
        }
        if (mTransparentCircleRadius > mHoleRadius) {
            mPaint.setColor((mHoleColor & 0x00FFFFFF) | 0x64000000);
            canvas.drawCircle(cx, cy, r * mTransparentCircleRadius / 100f, mPaint);
        }
        if (mHoleRadius > 0f) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, r * mHoleRadius / 100f, mPaint);
        }
    }
}
