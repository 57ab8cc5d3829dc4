/* Stand-in for yanzhenjie's SwipeRecyclerView SwipeMenuCreator (no served version fits): fills the left and right
 * menus of a row of the given view type. */
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType);
}
