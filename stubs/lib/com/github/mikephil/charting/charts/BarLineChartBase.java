/* Stand-in for MPAndroidChart's BarLineChartBase (not served by any registry): charts with an x axis and a left and a
 * right y axis. Axis ranges come from the data; the axes, grid, labels (through the formatters), legend, bars and lines
 * are drawn plainly on the canvas. Touch gestures are not offered. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Sizes a plot area from the view's padding, y-label widths, x-label strip and legend strip, then
 * maps data into it through px and py and draws grid, axes, bars and lines, in the order barsFirst
 * gives, then the legend. The stored pinch-zoom and full-bar-highlight flags only keep their
 * values, unlike MPAndroidChart, where they drive touch zooming and tap highlighting.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<?>>> extends Chart<T> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT), mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mPinchZoom, mDrawGridBackground, mDrawBarShadow, mDrawValueAboveBar = true, mHighlightFullBar;
    private float mLeft, mTop, mRight, mBottom;

    public BarLineChartBase(Context context) { super(context); }
    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }
    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public void setDrawBarShadow(boolean enabled) { mDrawBarShadow = enabled; }
    public void setDrawValueAboveBar(boolean enabled) { mDrawValueAboveBar = enabled; }
    public void setHighlightFullBarEnabled(boolean enabled) { mHighlightFullBar = enabled; }

    protected abstract BarData barData();
    protected abstract LineData lineData();
    /** Whether bars are drawn before (under) lines. */
    protected boolean barsFirst() { return true; }

    @Override
    protected void calcMinMax() {
        float xMin = mData.getXMin(), xMax = mData.getXMax();
        BarData bars = barData();
        if (bars != null && bars.getDataSetCount() > 0) { xMin -= bars.getBarWidth() / 2f; xMax += bars.getBarWidth() / 2f; }
        if (mData.getEntryCount() == 0) { xMin = 0f; xMax = 1f; }
        mXAxis.calculate(xMin, xMax);
        calcY(mAxisLeft);
        calcY(mAxisRight);
    }

    private void calcY(YAxis axis) {
        float min = mData.getYMin(axis.getAxisDependency()), max = mData.getYMax(axis.getAxisDependency());
        if (mData.getEntryCount() == 0) { min = 0f; max = 1f; }
        float space = Math.abs(max - min) * 0.1f;
        axis.calculate(min - space, max + space);
    }

    protected float px(float x) { return mLeft + (x - mXAxis.mAxisMinimum) / (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) * (mRight - mLeft); }
    protected float py(YAxis.AxisDependency side, float y) {
        YAxis a = side == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
        return mBottom - (y - a.mAxisMinimum) / (a.mAxisMaximum - a.mAxisMinimum) * (mBottom - mTop);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        boolean legend = mLegend.isEnabled() && hasLegendEntries();
        mLeft = dp(8) + labelWidth(mAxisLeft);
        mRight = getWidth() - dp(8) - labelWidth(mAxisRight);
        mTop = dp(8) + (mXAxis.isEnabled() && mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? dp(mXAxis.getTextSize() + 4) : 0);
        mBottom = getHeight() - dp(8) - (mXAxis.isEnabled() && mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? dp(mXAxis.getTextSize() + 4) : 0)
                - (legend ? dp(mLegend.getTextSize() + 6) : 0);
        if (mRight <= mLeft || mBottom <= mTop) return;
        mPaint.setPathEffect(null);
        if (mDrawGridBackground) { mPaint.setStyle(Paint.Style.FILL); mPaint.setColor(0xFFF0F0F0); canvas.drawRect(mLeft, mTop, mRight, mBottom, mPaint); }
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        drawXAxis(canvas);
        for (int pass = 0; pass < 2; pass++) {
            if ((pass == 0) == barsFirst() && barData() != null) for (IBarDataSet set : barData().getDataSets()) drawBars(canvas, set, barData().getBarWidth());
            if ((pass == 0) != barsFirst() && lineData() != null) for (ILineDataSet set : lineData().getDataSets()) drawLine(canvas, (LineDataSet) set);
        }
        if (legend) drawLegend(canvas);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) return 0f;
        mPaint.setTextSize(dp(axis.getTextSize()));
        float w = 0f;
        for (float v : axis.labelValues()) w = Math.max(w, mPaint.measureText(axis.getFormattedLabel(v)));
        return w + dp(6);
    }

    private void line(Canvas canvas, float x0, float y0, float x1, float y1, int color, float width) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(width);
        canvas.drawLine(x0, y0, x1, y1, mPaint);
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) return;
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float x = left ? mLeft : mRight;
        if (axis.isDrawZeroLineEnabled() && axis.mAxisMinimum < 0 && axis.mAxisMaximum > 0) {
            float y = py(axis.getAxisDependency(), 0f);
            line(canvas, mLeft, y, mRight, y, axis.getTextColor(), dp(1));
        }
        for (float v : axis.labelValues()) {
            float y = py(axis.getAxisDependency(), v);
            if (axis.isDrawGridLines()) line(canvas, mLeft, y, mRight, y, 0xFFCCCCCC, dp(0.5f));
            // Y labels always sit outside the plot, beside the axis line; the INSIDE_CHART label
            // position set on the YAxis is not read here, unlike MPAndroidChart, which then draws
            // the labels inside the plot area.
            text(canvas, axis.getFormattedLabel(v), left ? x - dp(3) : x + dp(3), y + dp(axis.getTextSize()) / 3f,
                    axis.getTextColor(), axis.getTextSize(), left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        }
        if (axis.isDrawAxisLine()) line(canvas, x, mTop, x, mBottom, axis.getAxisLineColor(), dp(1));
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float y = bottom ? mBottom : mTop;
        for (float v : mXAxis.labelValues()) {
            float x = px(v);
            if (x < mLeft - 1 || x > mRight + 1) continue;
            if (mXAxis.isDrawGridLines()) {
                mPaint.setPathEffect(mXAxis.gridDash() == null ? null : new DashPathEffect(new float[]{dp(mXAxis.gridDash()[0]), dp(mXAxis.gridDash()[1])}, 0));
                line(canvas, x, mTop, x, mBottom, 0xFFCCCCCC, dp(0.5f));
                mPaint.setPathEffect(null);
            }
            text(canvas, mXAxis.getFormattedLabel(v), x, bottom ? y + dp(mXAxis.getTextSize() + 2) : y - dp(2),
                    mXAxis.getTextColor(), mXAxis.getTextSize(), Paint.Align.CENTER);
        }
        if (mXAxis.isDrawAxisLine()) line(canvas, mLeft, y, mRight, y, mXAxis.getAxisLineColor(), dp(1));
    }

    private boolean valuesShown(IDataSet<?> set) {
        return set.isDrawValuesEnabled() && mData.getEntryCount() < mMaxVisibleCount;
    }

    private void drawBars(Canvas canvas, IBarDataSet set, float barWidth) {
        List<? extends Entry> values = set.getValues();
        for (int i = 0; i < values.size(); i++) {
            Entry e = values.get(i);
            float l = px(e.getX() - barWidth / 2f), r = px(e.getX() + barWidth / 2f);
            float base = py(set.getAxisDependency(), 0f), top = py(set.getAxisDependency(), e.getY() * mPhaseY);
            base = Math.min(Math.max(base, mTop), mBottom);
            if (mDrawBarShadow) { mPaint.setStyle(Paint.Style.FILL); mPaint.setColor(0x33000000); canvas.drawRect(l, mTop, r, mBottom, mPaint); }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawRect(l, Math.min(top, base), r, Math.max(top, base), mPaint);
            float above = Math.min(top, base);
            if (set.isDrawIconsEnabled() && e.getIcon() != null) {
                Drawable icon = e.getIcon();
                int s = (int) dp(12);
                float cx = (l + r) / 2f;
                icon.setBounds((int) cx - s / 2, (int) above - s - (int) dp(2), (int) cx + s / 2, (int) above - (int) dp(2));
                icon.draw(canvas);
            }
            if (valuesShown(set)) {
                float y = mDrawValueAboveBar ? above - dp(3) : above + dp(set.getValueTextSize() + 2);
                text(canvas, valueText(e.getY()), (l + r) / 2f, y, set.getValueTextColor(), set.getValueTextSize(), Paint.Align.CENTER);
            }
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) return;
        YAxis.AxisDependency side = set.getAxisDependency();
        Path path = new Path();
        float prevX = px(values.get(0).getX()), prevY = py(side, values.get(0).getY() * mPhaseY);
        path.moveTo(prevX, prevY);
        for (int i = 1; i < values.size(); i++) {
            float x = px(values.get(i).getX()), y = py(side, values.get(i).getY() * mPhaseY);
            if (set.mode == LineDataSet.Mode.CUBIC_BEZIER) {
                float d = (x - prevX) * set.cubicIntensity * 2f;
                path.cubicTo(prevX + d, prevY, x - d, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x; prevY = y;
        }
        if (set.drawFilled) {
            Path fill = new Path(path);
            fill.lineTo(prevX, mBottom);
            fill.lineTo(px(values.get(0).getX()), mBottom);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor((set.fillColor & 0x00FFFFFF) | 0x55000000);
            canvas.drawPath(fill, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(set.getColor(0));
        mPaint.setStrokeWidth(dp(set.lineWidth));
        mPaint.setPathEffect(set.dashLength > 0 ? new DashPathEffect(new float[]{dp(set.dashLength), dp(set.dashSpace)}, set.dashPhase) : null);
        canvas.drawPath(path, mPaint);
        mPaint.setPathEffect(null);
        for (Entry e : values) {
            float x = px(e.getX()), y = py(side, e.getY() * mPhaseY);
            if (set.drawCircles) { mPaint.setStyle(Paint.Style.FILL); mPaint.setColor(set.circleColor); canvas.drawCircle(x, y, dp(set.circleRadius), mPaint); }
            if (valuesShown(set)) text(canvas, valueText(e.getY()), x, y - dp(4), set.getValueTextColor(), set.getValueTextSize(), Paint.Align.CENTER);
        }
    }

    /**
     * Value labels ignore any value formatter on the data set, unlike MPAndroidChart, which
     * formats them through it; whole values print with no decimals and others round to one place,
     * so 2.0 gives "2" and 2.46 gives "2.5".
     */
    protected static String valueText(float v) {
        return v == (int) v ? String.valueOf((int) v) : String.valueOf(Math.round(v * 10f) / 10f);
    }

    private boolean hasLegendEntries() {
        for (IDataSet<?> set : mData.getDataSets()) if (set.getLabel() != null && !set.getLabel().isEmpty()) return true;
        return false;
    }

    /**
     * The legend is one unwrapped row starting at the left edge, and only a TOP vertical alignment
     * moves it; horizontal alignment, orientation and draw-inside are ignored, unlike
     * MPAndroidChart, which places and wraps it by those settings.
     */
    private void drawLegend(Canvas canvas) {
        float x = dp(8), y = getHeight() - dp(6), form = dp(mLegend.formSize);
        if (mLegend.verticalAlignment == Legend.LegendVerticalAlignment.TOP) y = dp(mLegend.getTextSize() + 2);
        for (IDataSet<?> set : mData.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(0));
            if (mLegend.form == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + form / 2f, y - form / 2f, form / 2f, mPaint);
            else canvas.drawRect(x, y - form, x + form, y, mPaint);
            x += form + dp(3);
            text(canvas, set.getLabel(), x, y, mLegend.getTextColor(), mLegend.getTextSize(), Paint.Align.LEFT);
            x += mPaint.measureText(set.getLabel()) + dp(mLegend.xEntrySpace);
        }
    }
}
