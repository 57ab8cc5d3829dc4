/* Stand-in for yanzhenjie's SwipeRecyclerView SwipeMenuAdapter (no served version fits): the subclass gives each row's
 * content view and builds its holder from the row; when the list has a menu creator, the content is wrapped in a row
 * carrying the menus made for the row's view type. */
package com.yanzhenjie.recyclerview.swipe;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SwipeMenuAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private RecyclerView mList;

    public abstract View onCreateContentView(ViewGroup parent, int viewType);
    public abstract VH onCompatCreateViewHolder(View realContentView, int viewType);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) { mList = recyclerView; }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View content = onCreateContentView(parent, viewType);
        RecyclerView list = parent instanceof RecyclerView ? (RecyclerView) parent : mList;
        SwipeMenuCreator creator = list instanceof SwipeMenuRecyclerView ? ((SwipeMenuRecyclerView) list).getSwipeMenuCreator() : null;
        if (creator != null) {
            SwipeMenu left = new SwipeMenu(), right = new SwipeMenu();
            creator.onCreateMenu(left, right, viewType);
            content = new SwipeMenuLayout(parent.getContext(), content, left, right);
        }
        return onCompatCreateViewHolder(content, viewType);
    }
}
