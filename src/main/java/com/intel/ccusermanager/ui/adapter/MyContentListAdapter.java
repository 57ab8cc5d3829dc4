/*
 * Feeds a swipe-menu RecyclerView with CCMarqueeCollectionsModel rows. onCreateContentView
 * inflates the row content, and onCompatCreateViewHolder wraps that view in a ViewHolder that
 * caches its child views. onBindViewHolder fills the title, the description (the abstract, or a
 * count summary for collections), the duration, a Glide-loaded thumbnail background and a type
 * icon. A row click packs the item's fields into a LibraryTags set as the clicked view's tag
 * before calling the listener. updateList swaps the list and listener together and rebinds every
 * row.
 */
package com.intel.ccusermanager.ui.adapter;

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
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;
import com.intel.ccusermanager.utils.LibraryTags;
import com.intel.ccutils.FontManager;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;

public class MyContentListAdapter extends SwipeMenuAdapter<MyContentListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied; may be null, in which case getItemCount reports zero rows and
     * nothing is bound.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents;
    /**
     * onClick reads this field at click time, so after updateList clicks on existing rows go to
     * the new listener.
     */
    IRecyclerViewOnItemClickListener onItemClickListener;

    public MyContentListAdapter(Context context, ArrayList<CCMarqueeCollectionsModel> contentsList, IRecyclerViewOnItemClickListener listener) {
        onItemClickListener = listener;
        mContext = context;
        mContents = contentsList;
    }

    /**
     * Replaces both the data and the listener, then notifyDataSetChanged rebinds every visible row
     * with no item-level diffing.
     */
    public void updateList(ArrayList<CCMarqueeCollectionsModel> contentsList, IRecyclerViewOnItemClickListener listener) {
        onItemClickListener = listener;
        mContents = contentsList;
        notifyDataSetChanged();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // Inflated without attaching, using the parent only for layout params; this view is what
        // onCompatCreateViewHolder receives to build the holder.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_content_list_item, parent, false);
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.itemTitle.setText(mContents.get(position).getTitle());
        holder.itemTitle.setTypeface(FontManager.getInstance(mContext).getAvenirMediumItalicFont());

        // The type comparison is exact and case-sensitive; any type other than "COLLECTION" shows
        // the item's abstract text.
        if (!mContents.get(position).getType().equals("COLLECTION")) {
            holder.itemDesc.setText(mContents.get(position).getAbstractInfo());
        } else {

            // The format string takes three count/label pairs in order. For example, numVideo 3,
            // numAudio 1 and numText 0 select "videos", "audio" and "article", because only counts
            // above 1 get the plural label, so 0 stays singular.
            String description = mContext.getString(R.string.collection_details);
            int numVideo = mContents.get(position).getNumVideo();
            int numAudio = mContents.get(position).getNumAudio();
            int numText = mContents.get(position).getNumText();
            String textVideo = numVideo > 1 ? mContext.getString(R.string.videos) : mContext.getString(R.string.video);
            String textAudio = numAudio > 1 ? mContext.getString(R.string.audios) : mContext.getString(R.string.audio);
            String textText = numText > 1 ? mContext.getString(R.string.articles) : mContext.getString(R.string.article);
            holder.itemDesc.setText(String.format(description, numVideo, textVideo, numAudio, textAudio, numText, textText));
        }
        holder.itemDesc.setTypeface(FontManager.getInstance(mContext).getAvenirMediumItalicFont());
        holder.itemTime.setText(mContents.get(position).getDuration());
        holder.itemTime.setTypeface(FontManager.getInstance(mContext).getAvenirMediumItalicFont());

        // The thumbnail is decoded as a Bitmap and set as the row's background drawable rather
        // than an ImageView source, since itemImage is a RelativeLayout.
        Glide.with(mContext).clear(holder.thumbnailTarget);
        holder.thumbnailTarget = Glide.with(mContext).asBitmap()
                .load(mContents.get(position).getThumbnailUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Drawable drawable = new BitmapDrawable(mContext.getResources(), resource);
                        holder.itemImage.setBackground(drawable);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        holder.itemImage.setBackground(placeholder);
                    }
                });


        // Recycled holders may have the type icon hidden from an earlier item.
        holder.itemAnotateType.setVisibility(View.VISIBLE);
        // "VIDEO", "AUDIO" and "TEXT" each get their own icon, compared case-sensitively;
        // "COLLECTION" and any other type hide the icon.
        if (mContents.get(position).getType().equals("VIDEO")) {
            holder.itemAnotateType.setImageResource(R.drawable.video_one);
        } else if (mContents.get(position).getType().equals("AUDIO")) {
            holder.itemAnotateType.setImageResource(R.drawable.audio_one);
        } else if (mContents.get(position).getType().equals("TEXT")) {
            holder.itemAnotateType.setImageResource(R.drawable.doc_one);
        } else {
            holder.itemAnotateType.setVisibility(View.GONE);
        }

        // position is the value captured at bind time, and the listener receives the row view with
        // LibraryTags as its tag, so the receiver reads the item's ids and URLs from v.getTag().
        holder.itemMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LibraryTags tags = new LibraryTags();
                tags.setContentId(mContents.get(position).getContentId());
                tags.setTitle(mContents.get(position).getTitle());
                tags.setType(mContents.get(position).getType());
                tags.setAbstractInfo(mContents.get(position).getAbstractInfo());
                tags.setImageUrl(mContents.get(position).getImageUrl());
                tags.setContentUrl(mContents.get(position).getContentUrl());
                v.setTag(tags);
                onItemClickListener.onItemClickListener(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mContents != null ? mContents.size() : 0;
    }

    /**
     * Looks up the row's child views once, when the holder is created, so binding only writes
     * values into them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView itemTitle;
        TextView itemDesc;
        TextView itemTime;
        RelativeLayout itemImage;
        ImageView itemAnotateType;
        RelativeLayout itemMainLayout;
        CustomTarget<Bitmap> thumbnailTarget;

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
