/* Stand-in for yanzhenjie's SwipeRecyclerView OnSwipeMenuItemClickListener (no served version fits): a click on menu
 * item menuPosition of the row at adapterPosition; direction is SwipeMenuRecyclerView.RIGHT_DIRECTION (-1) for the
 * right menu and LEFT_DIRECTION (1) for the left one. */
package com.yanzhenjie.recyclerview.swipe;

public interface OnSwipeMenuItemClickListener {
    void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction);
}
