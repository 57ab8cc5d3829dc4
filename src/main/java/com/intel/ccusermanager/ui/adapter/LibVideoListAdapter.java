/*
 * Shows library content items (video, audio, text or collection) as swipeable rows with a title,
 * description, duration, thumbnail and type icon. SwipeMenuAdapter calls onCreateContentView and
 * onCompatCreateViewHolder to build rows, and onBindViewHolder fills them from mContents by
 * position. On a row click, the item's fields are packed into a LibraryTags set as the view's tag
 * before the listener is called, so the receiver reads the item from v.getTag(). The first
 * non-collection row can also show a one-time swipe hint, tracked through shared preference flags.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCMarqueeCollectionsModel;
import com.intel.ccusermanager.utils.LibraryTags;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;

public class LibVideoListAdapter extends SwipeMenuAdapter<LibVideoListAdapter.ViewHolder> {

    /**
     * May be null, in which case getItemCount reports 0 and no rows are bound.
     */
    ArrayList<CCMarqueeCollectionsModel> mContents;
    IRecyclerViewOnItemClickListener onItemClickListener;

    private Context mContext;


    public LibVideoListAdapter(Context mContext, ArrayList<CCMarqueeCollectionsModel> mContents,
                               IRecyclerViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.mContext = mContext;
        this.mContents = mContents;
    }

    /**
     * Swaps the data and the click listener together, then calls notifyDataSetChanged so every
     * visible row rebinds against the new list.
     */
    public void updateList(ArrayList<CCMarqueeCollectionsModel> mContents,
                           IRecyclerViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.mContents = mContents;
        notifyDataSetChanged();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_content_list_item, parent, false);
        return view;
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.itemTitle.setText(mContents.get(position).getTitle());
        holder.itemTitle.setTypeface(FontManager.
                getInstance(mContext).getAvenirMediumItalicFont());
        // getType() is called with equals on it, so the type must be non-null. Non-collection
        // items show their abstract text, and collections show a summary of their counts.
        if (!mContents.get(position).getType().equals("COLLECTION")) {
            holder.itemDesc.setText(mContents.get(position).getAbstractInfo());
            holder.clockIcon.setVisibility(View.VISIBLE);
            holder.itemTime.setVisibility(View.VISIBLE);
        } else {
            String details = mContext.getString(R.string.collection_details);
            int video = mContents.get(position).getNumVideo();
            int audio = mContents.get(position).getNumAudio();
            int text = mContents.get(position).getNumText();
            // A count above 1 takes the plural string, and any other count, including 0, takes the
            // singular. For example, 3 videos, 1 audio and 0 texts choose videos, audio and
            // article.
            String videoString = video > 1 ? mContext.getString(R.string.videos) : mContext.getString(R.string.video);
            String audioString = audio > 1 ? mContext.getString(R.string.audios) : mContext.getString(R.string.audio);
            String articleString = text > 1 ? mContext.getString(R.string.articles) : mContext.getString(R.string.article);
            // The arguments alternate between count and word (video, videoString, audio,
            // audioString, text, articleString), so collection_details must consume them in that
            // order.
            holder.itemDesc.setText(String.format(details, video, videoString, audio, audioString, text, articleString));
            // Collections carry no single duration, so the clock icon and time text are hidden for
            // them.
            holder.clockIcon.setVisibility(View.GONE);
            holder.itemTime.setVisibility(View.GONE);
        }
        holder.itemDesc.setTypeface(FontManager.getInstance(mContext)
                .getAvenirMediumItalicFont());
        holder.itemTime.setText(mContents.get(position).getDuration());
        holder.itemTime.setTypeface(FontManager.getInstance(mContext)
                .getAvenirMediumItalicFont());

        // The thumbnail is loaded as a Bitmap into a CustomTarget because it goes on the itemImage
        // RelativeLayout's background rather than into an ImageView.
        Glide.with(mContext).clear(holder.thumbnailTarget);
        holder.thumbnailTarget = Glide.with(mContext)
                .asBitmap()
                .load(mContents.get(position).getThumbnailUrl())
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Drawable drawable = new BitmapDrawable(mContext.getResources(), resource);
                        holder.itemImage.setBackground(drawable);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        holder.itemImage.setBackground(placeholder);
                    }
                });

        // The type picks the icon: VIDEO, AUDIO and TEXT each get their own drawable, and any
        // other type, such as COLLECTION, hides it. TEXT items also hide the clock and time, as
        // collections do above.
        if (mContents.get(position).getType().equals("VIDEO")) {
            holder.itemAnotateType.setVisibility(View.VISIBLE);
            holder.itemAnotateType.setImageResource(R.drawable.video_one);
        } else if (mContents.get(position).getType().equals("AUDIO")) {
            holder.itemAnotateType.setVisibility(View.VISIBLE);
            holder.itemAnotateType.setImageResource(R.drawable.audio_one);
        } else if (mContents.get(position).getType().equals("TEXT")) {
            holder.itemAnotateType.setVisibility(View.VISIBLE);
            holder.itemAnotateType.setImageResource(R.drawable.doc_one);
            holder.clockIcon.setVisibility(View.GONE);
            holder.itemTime.setVisibility(View.GONE);
        } else {
            holder.itemAnotateType.setVisibility(View.GONE);
        }

        holder.itemMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item's fields are copied into a new LibraryTags at click time, so the
                // listener can get them from the view's tag without reaching into mContents.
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
                v.setTag(libraryTags);
                onItemClickListener.onItemClickListener(v, position);
            }
        });

        // The hint only appears on row 0, and only for non-collection content while
        // IS_ALL_CONTENT_SCROLLED is false. It then shows either the first time
        // (IS_ANNOTATE_CENTRE_ALL_CONTENT_FIRST_TIME false) or on every bind while SHOW_ALL_TIME
        // is true.
        if (!mContents.get(position).getType().equals("COLLECTION") && position == 0 && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_ALL_CONTENT_SCROLLED) && (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_ANNOTATE_CENTRE_ALL_CONTENT_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME))) {

            // mContext is cast to Activity for the prompt, so this adapter must be built with an
            // Activity when this branch can run.
            CCUtils.showSwipePrompt((Activity) mContext, holder.itemMainLayout,
                    "You can swipe from right to left to add the content in My Content list/delete contents from My Content list for quick access.");
            // Setting the first-time flag stops later binds of row 0 from showing the hint again,
            // unless SHOW_ALL_TIME is true.
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_ANNOTATE_CENTRE_ALL_CONTENT_FIRST_TIME, true);
        }

    }

    @Override
    public int getItemCount() {
        return mContents != null ? mContents.size() : 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout itemImage;
        RelativeLayout itemMainLayout;
        ImageView itemAnotateType;
        TextView itemTitle;
        TextView itemDesc;
        TextView itemTime;
        ImageView clockIcon;
        CustomTarget<Bitmap> thumbnailTarget;

        /**
         * The views are looked up once per holder. itemImage is a layout rather than an ImageView
         * because the thumbnail is applied as its background.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            itemImage = itemView.findViewById(R.id.image_layout);
            itemMainLayout = itemView.findViewById(R.id.list_item_main_layout);
            itemAnotateType = itemView.findViewById(R.id.video_anotate_type);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDesc = itemView.findViewById(R.id.item_desc);
            itemTime = itemView.findViewById(R.id.item_time);
            clockIcon = itemView.findViewById(R.id.clock_icon);
        }
    }
}
