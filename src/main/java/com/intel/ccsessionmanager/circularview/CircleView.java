/*
 * A ring gauge: a grey track with an arc over it covering value/100 of the circle, clockwise from
 * the top. The shot analysis screen shows the power index (0-100) in it.
 */
package com.intel.ccsessionmanager.circularview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The value is kept within 0 to MAX_VALUE. The arc length is proportional to it.
 */
public class CircleView extends View {
    private static final float MAX_VALUE = 100f;
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mValue;

    public CircleView(Context context) { this(context, null); }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 6 dp stroke converted to pixels through the display density. Both paints share this
        // width, so the arc lies exactly over the track.
        float width = 6 * getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(width);
        mTrackPaint.setColor(Color.LTGRAY);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(width);
        // Only the progress arc has round caps. A value of 0 can therefore still show a small dot.
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgressColor(int color) {
        mProgressPaint.setColor(color);
        invalidate();
    }

    public void setProgressValue(float value) {
        // Out-of-range values are clamped, so 130 becomes 100 and -5 becomes 0.
        mValue = Math.max(0f, Math.min(MAX_VALUE, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by half its width keeps the whole
        // ring inside the view.
        float inset = mTrackPaint.getStrokeWidth() / 2;
        // Uses a square of the shorter side, centred in the view, so the ring stays circular when
        // the view is not square.
        float size = Math.min(getWidth(), getHeight());
        mOval.set((getWidth() - size) / 2 + inset, (getHeight() - size) / 2 + inset,
                (getWidth() + size) / 2 - inset, (getHeight() + size) / 2 - inset);
        canvas.drawArc(mOval, 0, 360, false, mTrackPaint);
        // Angle -90 is the top, because canvas angle 0 points right. A value of 25 sweeps 90
        // degrees, ending at the right.
        canvas.drawArc(mOval, -90, 360 * mValue / MAX_VALUE, false, mProgressPaint);
    }
}
