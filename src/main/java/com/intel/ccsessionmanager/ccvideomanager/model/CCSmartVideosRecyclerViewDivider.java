/*
 * Draws a divider drawable under every visible row of a RecyclerView, spanning the list's width
 * inside its horizontal padding. The drawable is loaded once in the constructor and moved to each
 * child in onDrawOver, so it paints over the items.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;

public class CCSmartVideosRecyclerViewDivider extends RecyclerView.ItemDecoration {
    private Drawable mRecyclerViewDivider;

    public CCSmartVideosRecyclerViewDivider(Context mContext) {
        mRecyclerViewDivider = ContextCompat.getDrawable(mContext, R.drawable.recyclerview_divider);
    }

    /**
     * Override method to draw the divider
     * @param canvas canvas instance to draw
     * @param recyclerView recycler instance
     * @param state RecyclerView.State
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {

        int left = recyclerView.getPaddingLeft();
        int right = recyclerView.getWidth() - recyclerView.getPaddingRight();

        int childCount = recyclerView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.getChildAt(index);

            // The cast assumes every child carries RecyclerView.LayoutParams, which RecyclerView
            // children do.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: a child bottom of 200 with margin 8 and a drawable height of 2 gives a
            // divider from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mRecyclerViewDivider.getIntrinsicHeight();

            mRecyclerViewDivider.setBounds(left, top, right, bottom);
            mRecyclerViewDivider.draw(canvas);
        }
    }
}
