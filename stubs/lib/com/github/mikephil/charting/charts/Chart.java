/* Stand-in for MPAndroidChart's Chart (not served by any registry): a view that holds its data, description and legend,
 * works out its ranges when data is set or changed, and draws itself on its canvas. */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends IDataSet<?>>> extends View {
    protected T mData;
    protected Description mDescription = new Description();
    protected Legend mLegend = new Legend();
    protected XAxis mXAxis = new XAxis();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected boolean mTouchEnabled = true, mHighlightPerTap = true;
    protected int mMaxVisibleCount = 100;
    /** Share of each value drawn, 0 to 1; animations raise it over time. */
    protected float mPhaseY = 1f;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;

    public Chart(Context context) { this(context, null); }
    public Chart(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) { mData = data; notifyDataSetChanged(); }
    public T getData() { return mData; }
    public void clear() { mData = null; invalidate(); }

    /** Recomputes the data bounds and the ranges taken from them, then redraws. */
    public void notifyDataSetChanged() {
        if (mData != null) { mData.notifyDataChanged(); calcMinMax(); }
        invalidate();
    }

    protected abstract void calcMinMax();

    public Description getDescription() { return mDescription; }
    public void setDescription(Description description) { mDescription = description; }
    public Legend getLegend() { return mLegend; }
    public XAxis getXAxis() { return mXAxis; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    /**
     * Only the flag is stored, and this stub handles no touches at all, whereas the library's
     * charts react to touch and highlight values on tap when these flags are on.
     */
    public void setTouchEnabled(boolean enabled) { mTouchEnabled = enabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { mHighlightPerTap = enabled; }
    public void setMaxVisibleValueCount(int count) { mMaxVisibleCount = count; }

    /** Grows the drawn values from zero to full over the given time along the easing curve. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> { mPhaseY = (float) a.getAnimatedValue(); invalidate(); });
        animator.start();
    }

    protected float dp(float v) { return v * mDensity; }

    protected void text(Canvas canvas, String s, float x, float y, int color, float sizeDp, Paint.Align align) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(color);
        mPaint.setTextSize(dp(sizeDp));
        mPaint.setTextAlign(align);
        canvas.drawText(s, x, y, mPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data this stub leaves the view blank, unlike the library, which draws its
        // no-data text in the middle of the chart.
        if (mData == null) return;
        drawChart(canvas);
        if (mDescription.isEnabled() && !mDescription.getText().isEmpty()) {
            float x = mDescription.hasCustomPosition() ? mDescription.getX() : getWidth() - dp(5);
            float y = mDescription.hasCustomPosition() ? mDescription.getY() : getHeight() - dp(5);
            text(canvas, mDescription.getText(), x, y, mDescription.getTextColor(), mDescription.getTextSize(), Paint.Align.RIGHT);
        }
    }

    protected abstract void drawChart(Canvas canvas);
}
