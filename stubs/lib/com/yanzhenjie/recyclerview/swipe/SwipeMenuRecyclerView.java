/* Stand-in for yanzhenjie's SwipeRecyclerView SwipeMenuRecyclerView (no served version fits): a RecyclerView whose
 * rows, made by a SwipeMenuAdapter, carry the swipe menus its SwipeMenuCreator builds; menu clicks go to its
 * OnSwipeMenuItemClickListener. One menu is open at a time. */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {
    public static final int LEFT_DIRECTION = 1, RIGHT_DIRECTION = -1;

    private SwipeMenuCreator mCreator;
    private OnSwipeMenuItemClickListener mListener;

    public SwipeMenuRecyclerView(Context context) { super(context); }
    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }
    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) { mCreator = creator; }
    public SwipeMenuCreator getSwipeMenuCreator() { return mCreator; }
    public void setSwipeMenuItemClickListener(OnSwipeMenuItemClickListener listener) { mListener = listener; }
    public OnSwipeMenuItemClickListener getSwipeMenuItemClickListener() { return mListener; }

    /** Closes any open menu. */
    public void smoothCloseMenu() { closeOthers(null); }

    void closeOthers(SwipeMenuLayout keep) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != keep && child instanceof SwipeMenuLayout && ((SwipeMenuLayout) child).isMenuOpen()) ((SwipeMenuLayout) child).smoothCloseMenu();
        }
    }
}
