/*
 * Binds a list of CCMarqueeCollectionsModel items to swipe-menu rows of a RecyclerView. Each row
 * shows a title, an abstract, a duration, a thumbnail and a type badge. The swipe library calls
 * onCreateContentView to inflate the row content and then onCompatCreateViewHolder to wrap it, and
 * onBindViewHolder fills the holder from the list entry at that position. Tapping a row copies the
 * entry's fields into a LibraryTags object, attaches it as the clicked view's tag, and passes the
 * view and position to the listener given at construction or through updateList. The list is held
 * by reference, so changes made elsewhere show only after the next notify.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.model.CCMarqueeCollectionsModel;
import com.intel.ccsessionmanager.ccvideomanager.model.LibraryTags;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;

public class LibVideoListAdapter extends SwipeMenuAdapter<LibVideoListAdapter.ViewHolder> {

    /**
     * Backing rows, indexed by adapter position. It may be null, in which case getItemCount
     * reports zero and nothing is bound.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents;
    private Context mContext;

    IRecyclerViewOnItemClickListener onItemClickListener;

    public LibVideoListAdapter(Context context, ArrayList<CCMarqueeCollectionsModel> contents, IRecyclerViewOnItemClickListener recyclerViewOnItemClickListener)
    {
        onItemClickListener = recyclerViewOnItemClickListener;
        mContext = context;
        this.mContents = contents;
    }

    /**
     * Replaces both the list reference and the click listener, then redraws every row, because
     * notifyDataSetChanged computes no per-item difference.
     */
    public void updateList(ArrayList<CCMarqueeCollectionsModel> contents, IRecyclerViewOnItemClickListener recyclerViewOnItemClickListener)
    {
        onItemClickListener = recyclerViewOnItemClickListener;
        this.mContents = contents;
        notifyDataSetChanged();
    }

    @Override public View onCreateContentView(ViewGroup parent, int viewType) {
        // Inflates with the parent so layout parameters resolve against it, but with attachToRoot
        // false, because RecyclerView attaches the row itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_content_list_item, parent, false);
    }

    @Override public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,final  int position) {
        holder.itemTitle.setText(mContents.get(position).getTitle());
        holder.itemDesc.setText(mContents.get(position).getAbstractInfo());
        holder.itemTime.setText(mContents.get(position).getDuration());
        // Decodes the thumbnail as a Bitmap and applies it as the background of the RelativeLayout
        // container, since that view is a layout rather than an ImageView. The request is tied to
        // mContext's lifecycle.
        Glide.with(mContext).clear(holder.imageTarget);
        holder.imageTarget = Glide.with(mContext)
                .asBitmap()
                .load(mContents.get(position).getThumbnailUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        BitmapDrawable background = new BitmapDrawable(mContext.getResources(), resource);
                        holder.itemImage.setBackground(background);
                    }

                    // Drops the BitmapDrawable when Glide clears the target, so the pooled bitmap
                    // is no longer drawn as the background.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        holder.itemImage.setBackground(placeholder);
                    }
                });
        // Chooses the badge by an exact, case-sensitive match on the type string. For example,
        // "video" or "IMAGE" both fall to the final branch, which hides the badge. A null type
        // throws NullPointerException here.
        holder.itemAnotateType.setVisibility(View.VISIBLE);
        if(mContents.get(position).getType().equals("VIDEO"))
        {
            holder.itemAnotateType.setImageResource(R.drawable.video_one);
        }
        else if(mContents.get(position).getType().equals("AUDIO"))
        {
            holder.itemAnotateType.setImageResource(R.drawable.audio_one);
        }
        else if(mContents.get(position).getType().equals("TEXT"))
        {
            holder.itemAnotateType.setImageResource(R.drawable.doc_one);
        }
        else
        {
            holder.itemAnotateType.setVisibility(View.GONE);
        }

        // The listener reads mContents at the position captured during this bind, so the data
        // copied is whatever sits at that index when the tap happens.
        holder.itemMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LibraryTags libraryTags = new LibraryTags();
                libraryTags.setContentId(mContents.get(position).getContentId());
                libraryTags.setTitle(mContents.get(position).getTitle());
                libraryTags.setType(mContents.get(position).getType());
                libraryTags.setAbstractInfo(mContents.get(position).getAbstractInfo());
                libraryTags.setImageUrl(mContents.get(position).getImageUrl());
                libraryTags.setContentUrl(mContents.get(position).getContentUrl());
                libraryTags.setNumAudio(mContents.get(position).getNumAudio());
                libraryTags.setNumText(mContents.get(position).getNumText());
                libraryTags.setNumVideo(mContents.get(position).getNumVideo());
                // The listener receives the item data only through v.getTag(); the position is
                // passed alongside it.
                v.setTag(libraryTags);
                onItemClickListener.onItemClickListener(v, position);
            }
        });
    }

    @Override public int getItemCount() {
        // Keeps counting safe before any list has been supplied.
        return mContents != null ? mContents.size() : 0;
    }

    /**
     * Looks up each row's views once, when the holder is created, so binding needs no repeated
     * findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout itemImage, itemMainLayout;
        ImageView itemAnotateType;
        TextView itemTitle, itemDesc, itemTime;
        CustomTarget<Bitmap> imageTarget;

        public ViewHolder(View itemView) {
            super(itemView);
            itemImage = itemView.findViewById(R.id.image_layout);
            itemMainLayout = itemView.findViewById(R.id.list_item_main_layout);
            itemAnotateType = itemView.findViewById(R.id.video_anotate_type);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDesc = itemView.findViewById(R.id.item_desc);
            itemTime = itemView.findViewById(R.id.item_time);

        }

    }

}
