/*
 * A video seek bar that marks the times of annotations on its track: the player's marks in the
 * player's annotation colour, the coach's in the coach's (as FreeHandAnnotationDrawView colours them).
 */
package com.intel.ccsessionmanager.annotation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.intel.ccsessionmanager.R;

import java.util.ArrayList;
import java.util.List;

public class MarkedSeekBar extends AppCompatSeekBar {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Integer> mMarkers = new ArrayList<>();
    private List<Boolean> mIsCoach = new ArrayList<>();

    public MarkedSeekBar(Context context) { super(context); }

    public MarkedSeekBar(Context context, AttributeSet attrs) { super(context, attrs); }

    public MarkedSeekBar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** Markers are positions on the bar's scale (the video time in ms); isCoach runs parallel. Empty lists clear them. */
    public void setMarkersAndAnnotations(List<Integer> markers, List<Boolean> isCoach) {
        mMarkers = markers;
        mIsCoach = isCoach;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getMax() <= 0) return;
        float track = getWidth() - getPaddingLeft() - getPaddingRight();
        float radius = getHeight() / 8f;
        for (int i = 0; i < mMarkers.size(); i++) {
            boolean coach = i < mIsCoach.size() && mIsCoach.get(i);
            mPaint.setColor(getResources().getColor(coach ? R.color.coach_text_annotation : R.color.textbox_blue));
            float x = getPaddingLeft() + track * Math.min(mMarkers.get(i), getMax()) / getMax();
            canvas.drawCircle(x, getHeight() / 2f, radius, mPaint);
        }
    }
}
