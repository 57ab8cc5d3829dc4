/* Stand-in for yanzhenjie's SwipeRecyclerView SwipeMenu (no served version fits): the items of one side's menu. */
package com.yanzhenjie.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {
    private final List<SwipeMenuItem> mItems = new ArrayList<>();

    public void addMenuItem(SwipeMenuItem item) { mItems.add(item); }
    public List<SwipeMenuItem> getMenuItems() { return mItems; }
    public boolean hasMenuItems() { return !mItems.isEmpty(); }
}
