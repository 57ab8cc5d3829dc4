/* Stand-in for mazenrashed's DotsIndicator (not served by any registry): a row of dots, one per page, with the
 * selected one drawn full and larger and the others faded. */
package com.mazenrashed.dotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class DotsIndicator extends LinearLayout {
    private int mSelection;

    public DotsIndicator(Context context) { this(context, null); }
    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Replaces the dots with the given number of dots and selects the first. */
    public void initDots(int count) {
        removeAllViews();
        float d = getResources().getDisplayMetrics().density;
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams((int) (8 * d), (int) (8 * d));
            lp.setMargins((int) (3 * d), 0, (int) (3 * d), 0);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.WHITE);
            dot.setBackground(shape);
            addView(dot, lp);
        }
        mSelection = 0;
        setDotSelection(0);
    }

    public void setDotSelection(int position) {
        if (position < 0 || position >= getChildCount()) return;
        mSelection = position;
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            dot.setAlpha(i == position ? 1f : 0.4f);
            dot.setScaleX(i == position ? 1.25f : 1f);
            dot.setScaleY(i == position ? 1.25f : 1f);
        }
    }

    public int getSelection() { return mSelection; }
}
