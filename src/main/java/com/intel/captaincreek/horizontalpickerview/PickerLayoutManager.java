/*
 * A LinearLayoutManager for a picker strip: the item at the centre keeps full size, items further
 * away are scaled down (and, with setChangeAlpha, faded) in proportion to their distance, and when
 * a scroll comes to rest the listener is told which child is nearest the centre.
 */
package com.intel.captaincreek.horizontalpickerview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Fraction taken off the scale at full distance: with 0.66, the farthest items are drawn at
     * 0.34 of their size.
     */
    private float scaleDownBy = 0.66f;
    /**
     * Fraction of half the list's width or height beyond which items stop shrinking further.
     */
    private float scaleDownDistance = 0.9f;
    private boolean changeAlpha = true;
    private onScrollStopListener onScrollStopListener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scaling runs after each layout pass, so the first frame and data changes already show
        // scaled children.
        super.onLayoutChildren(recycler, state);
        scaleDownView();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        // Rescaling happens only for scrolls along the layout's own axis.
        if (getOrientation() == HORIZONTAL) {
            scaleDownView();
        }
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        if (getOrientation() == VERTICAL) {
            scaleDownView();
        }
        return scrolled;
    }

    /** Scale (and alpha) of each child: 1 at the centre, down to 1 - scaleDownBy at scaleDownDistance of the size. */
    private void scaleDownView() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float mid = (horizontal ? getWidth() : getHeight()) / 2.0f;
        // Example: width 1000 gives mid 500 and unitScaleDownDist 450. A child centred at 725 has
        // d 225 and scale 1 - 0.66 * 225 / 450 = 0.67. A child centred at 20 has its distance
        // capped at 450, so its scale is 0.34.
        float unitScaleDownDist = scaleDownDistance * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = horizontal ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2.0f;
            float d = Math.min(unitScaleDownDist, Math.abs(mid - childMid));
            // unitScaleDownDist is 0 before the view is measured or when scaleDownDistance is 0.
            // Full scale is used then, which avoids dividing by zero.
            float scale = unitScaleDownDist == 0 ? 1f : 1f - scaleDownBy * d / unitScaleDownDist;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (changeAlpha) {
                // Alpha equals scale, so by default the farthest items are drawn at 0.34 opacity.
                // When changeAlpha is false, alpha is not touched here at all.
                child.setAlpha(scale);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The listener is called only at rest and only when there is at least one child, so
        // selected is never null when passed on.
        if (state == RecyclerView.SCROLL_STATE_IDLE && onScrollStopListener != null && getChildCount() > 0) {
            boolean horizontal = getOrientation() == HORIZONTAL;
            float mid = (horizontal ? getWidth() : getHeight()) / 2.0f;
            View selected = null;
            float best = Float.MAX_VALUE;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float childMid = horizontal ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f
                        : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2.0f;
                // The strict comparison means that when two children are equally near the centre,
                // the earlier child in layout order wins.
                if (Math.abs(mid - childMid) < best) {
                    best = Math.abs(mid - childMid);
                    selected = child;
                }
            }
            onScrollStopListener.selectedView(selected);
        }
    }

    public float getScaleDownBy() {
        return scaleDownBy;
    }

    public void setScaleDownBy(float scaleDownBy) {
        // A new value shows only at the next layout or scroll, because scaleDownView runs only
        // then.
        this.scaleDownBy = scaleDownBy;
    }

    public float getScaleDownDistance() {
        return scaleDownDistance;
    }

    public void setScaleDownDistance(float scaleDownDistance) {
        this.scaleDownDistance = scaleDownDistance;
    }

    public boolean isChangeAlpha() {
        return changeAlpha;
    }

    public void setChangeAlpha(boolean changeAlpha) {
        this.changeAlpha = changeAlpha;
    }

    public void setOnScrollStopListener(onScrollStopListener onScrollStopListener) {
        this.onScrollStopListener = onScrollStopListener;
    }

    /** Told the child nearest the centre each time a scroll comes to rest. */
    public interface onScrollStopListener {
        void selectedView(View view);
    }
}
