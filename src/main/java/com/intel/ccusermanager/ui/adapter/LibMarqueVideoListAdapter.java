/*
 * Drives a swipeable list of library marquee rows built from lib_marque_content_list_item.
 * SwipeMenuAdapter asks onCreateContentView for the row content, then calls
 * onCompatCreateViewHolder to wrap that view in a ViewHolder. onBindViewHolder only wires the row
 * click, which reports the clicked view and its position to the IRecyclerViewOnItemClickListener.
 * No row text or image is filled in here.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.realm.CCNotificationInfo;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.List;

public class LibMarqueVideoListAdapter extends SwipeMenuAdapter<LibMarqueVideoListAdapter.ViewHolder> {

    IRecyclerViewOnItemClickListener iRecyclerViewOnItemClickListener;

    private Context mContext;


    public LibMarqueVideoListAdapter(Context mContext, List<CCNotificationInfo> mUserProfileModelsList,
                                     IRecyclerViewOnItemClickListener iRecyclerViewOnItemClickListener) {
        this.iRecyclerViewOnItemClickListener = iRecyclerViewOnItemClickListener;
        this.mContext = mContext;
    }

    public void updateList(List<CCNotificationInfo> mContents) {
        notifyDataSetChanged();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // The row is inflated with the parent's context and attachToRoot false, because the view
        // is returned for the adapter to attach itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_marque_content_list_item, parent, false);
        return view;
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The position captured here is the one reported on click. A new listener on each bind
        // keeps a recycled row from reporting its old position.
        holder.itemMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iRecyclerViewOnItemClickListener.onItemClickListener(v, position);

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is a constant 10 and does not depend on any list, so ten rows are always
        // created and bound.
        return 10;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView itemImage;
        RelativeLayout itemMainLayout;
        TextView itemTitle;
        TextView itemVideos;
        TextView itemAudios;
        TextView itemArticles;


        /**
         * The row's views are looked up once per holder, so later binds need no lookups.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            itemImage = itemView.findViewById(R.id.image_layout);
            itemMainLayout = itemView.findViewById(R.id.list_item_main_layout);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemVideos = itemView.findViewById(R.id.item_videos);
            itemAudios = itemView.findViewById(R.id.item_audio);
            itemArticles = itemView.findViewById(R.id.item_articles);
        }
    }
}
