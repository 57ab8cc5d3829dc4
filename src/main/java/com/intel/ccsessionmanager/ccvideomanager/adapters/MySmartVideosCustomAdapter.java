/*
 * Shows recorded video sessions in RecyclerView rows. Each row is held as a map of string values
 * under keys such as "date", "videoRating" and "videoLocation". CCUtils.isUserPlayer() is read
 * once in the constructor and chooses between two bind paths. The player path adds tags, a shot
 * count and a star rating; the other path shows only the date, academy, shot name, status icons
 * and thumbnail. sendNewData swaps the map list and redraws every row, and row taps go through
 * ItemViewHolder to the click listener with the adapter position and a null third argument.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewItemOnLongClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccutils.CCUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class MySmartVideosCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private static final String TAG = MySmartVideosCustomAdapter.class.getName();

    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private IRecyclerViewItemOnLongClickListener mLongClickListener;
    /**
     * Holds one map per row. Every value read during binding is cast to String, so a non-String
     * value at a used key throws ClassCastException, and an absent key yields null.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData;
    private Context mContext;

    /**
     * Set only in the constructor, so a later change in role reaches rows only through a new
     * adapter instance.
     */
    private boolean mIsUserPlayer;

    /**
     * The only view type; getItemViewType returns it for every position, so onCreateViewHolder
     * always builds an ItemViewHolder.
     */
    public static final int TYPE_ITEM = 1;

    public MySmartVideosCustomAdapter(Context mContext, IRecyclerViewOnItemClickListener mOnItemClickListener,
                                      IRecyclerViewItemOnLongClickListener longClickListener,
                                      ArrayList<HashMap<String, Object>> mListOfVideosData) {
        this.mContext = mContext;
        this.mOnItemClickListener = mOnItemClickListener;
        this.mLongClickListener = longClickListener;
        this.mListOfVideosData = mListOfVideosData;

        this.mIsUserPlayer = CCUtils.isUserPlayer();
    }

    /**
     * Replaces the reference rather than copying the contents, then rebinds all rows.
     */
    public void sendNewData(ArrayList<HashMap<String, Object>> mListOfVideosData) {
        this.mListOfVideosData = mListOfVideosData;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // With a null root, LayoutInflater ignores the layout parameters declared on the row's
        // root element, and RecyclerView supplies default ones when it attaches the view.
        view = inflater.inflate(R.layout.mysmartvideos_recycler_custom_adapter_layout, null);

        return new ItemViewHolder(view);
    }

    /**
     * Caches the row's views and forwards taps to the adapter's listeners.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private TextView sessionDateTV, tagsTV, practiceTypeTV, academyNameTV,shotTypeTV;
        private ImageView mLocationImageView, mShareImageView, mEditImageView,mThumbnailIV;
        private RelativeLayout mThumbnailLayout;
        private LinearLayout mStarsLayout;
        private ImageView mFirstStar, mSecondStar, mThirdStar, mFourthStar, mFifthStar;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mStarsLayout = itemView.findViewById(R.id.mysmartvideos_adapter_stars_layout);
            sessionDateTV = itemView.findViewById(R.id.mysmartvideos_adapter_date_tv);
            tagsTV = itemView.findViewById(R.id.mysmartvideos_adapter_tags_tv);
            practiceTypeTV = itemView.findViewById(R.id.mysmartvideos_adapter_practice_tv);
            academyNameTV = itemView.findViewById(R.id.mysmartvideos_adapter_academy_tv);
            shotTypeTV = itemView.findViewById(R.id.mysmartvideos_adapter_shot_type);
            mLocationImageView = itemView.findViewById(R.id.mysmartvideos_adapter_location_iv);
            mShareImageView = itemView.findViewById(R.id.mysmartvideos_adapter_share_iv);
            mEditImageView = itemView.findViewById(R.id.mysmartvideos_adapter_edit_iv);
            mThumbnailIV = itemView.findViewById(R.id.thumbnail_imageview);
            mThumbnailLayout = itemView.findViewById(R.id.thumbnail_layout);
            mFirstStar = itemView.findViewById(R.id.first_star);
            mSecondStar = itemView.findViewById(R.id.second_star);
            mThirdStar = itemView.findViewById(R.id.third_star);
            mFourthStar = itemView.findViewById(R.id.fourth_star);
            mFifthStar = itemView.findViewById(R.id.ffith_star);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads the position at tap time, so it reflects the row's current place in the
            // adapter. During a pending layout change it can be RecyclerView.NO_POSITION.
            mOnItemClickListener.onItemClickListener(v, getAdapterPosition(), null);
        }

        @Override
        public boolean onLongClick(View v) {
            mLongClickListener.onLongClick(v, getAdapterPosition());
            // Returning true consumes the long press, so no click is delivered after it.
            return true;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // Looks up rows by raw index, so the list must hold at least i+1 maps.
        HashMap<String, Object> mHashMapData = mListOfVideosData.get(i);

        // The cast always succeeds, because onCreateViewHolder creates only ItemViewHolder
        // instances.
        ItemViewHolder holder = (ItemViewHolder) viewHolder;

        String totalNumOfShots = (String) mHashMapData.get("totalNumOfShots");
        String academyType = (String) mHashMapData.get("academy");
        String sessionDate = (String) mHashMapData.get("date");
        String shotsType = (String) mHashMapData.get("shotName");
        String starsType = (String) mHashMapData.get("videoRating");
        String tagValue = (String) mHashMapData.get("Tags");
        String editStatus = (String) mHashMapData.get("annotationStatus");
        String shareStatus = (String) mHashMapData.get("sharingStatus");
        String locationStatus = (String) mHashMapData.get("videoLocation");
        String videoFilePath = (String) mHashMapData.get("videoFilePath");

        // Blanks the academy when it matches "unknown location" in any letter case; for example,
        // "Unknown Location" is shown as an empty string.
        if (!TextUtils.isEmpty(academyType) && academyType.equalsIgnoreCase("unknown location"))
            academyType = "";

        holder.academyNameTV.setText(academyType);

        // Shows the shot name upper-cased, so "drive" becomes "DRIVE". A null or empty name falls
        // back to the literal "Shot#".
        if (shotsType != null && shotsType.length() > 0)
            holder.shotTypeTV.setText(shotsType.toUpperCase());
        else
            holder.shotTypeTV.setText("Shot#");

        holder.mLocationImageView.setVisibility(View.GONE);

        // Chooses the location drawable by a case-insensitive match on local, localAndCloud or
        // cloud. Any other value keeps the drawable the row already had. A null locationStatus
        // throws NullPointerException.
        if (locationStatus.equalsIgnoreCase("local")) {

            holder.mLocationImageView.setImageResource(R.drawable.cloud_unactive);
        } else if (locationStatus.equalsIgnoreCase("localAndCloud")) {

            holder.mLocationImageView.setImageResource(R.drawable.shot_cloudlink);
        } else if (locationStatus.equalsIgnoreCase("cloud")) {
            holder.mLocationImageView.setImageResource(R.drawable.shot_cloud);

        }

        // Shows the edit and share icons only for a case-insensitive "yes". Both status values
        // must be non-null, because equalsIgnoreCase is called on them.
        if (editStatus.equalsIgnoreCase("yes")) {
            holder.mEditImageView.setVisibility(View.VISIBLE);
        } else {
            holder.mEditImageView.setVisibility(View.GONE);
        }
        if (shareStatus.equalsIgnoreCase("yes")) {
            holder.mShareImageView.setVisibility(View.VISIBLE);
        } else {
            holder.mShareImageView.setVisibility(View.GONE);
        }

        // The player path fills tags, the shot count and stars in addition to the shared fields.
        if (mIsUserPlayer) {

            // Reformats the date through CCUtils.getDateToDayMonthFormat. When the date is null or
            // empty, the TextView is cleared.
            if (sessionDate != null && !sessionDate.isEmpty() && !sessionDate.equals("")) {
                String sessionDateToDisplay = CCUtils.getDateToDayMonthFormat(sessionDate);
                holder.sessionDateTV.setText(sessionDateToDisplay);
            } else {
                holder.sessionDateTV.setText("");
            }
            // Prefixes a tag with "#", so "pull" shows "#pull". A null, empty or literal "none"
            // tag clears the text.
            if (tagValue != null && tagValue.length() > 0) {
                if (!tagValue.equals("none")) {
                    holder.tagsTV.setText("#" + tagValue);
                }
                else
                {
                    holder.tagsTV.setText("");
                }
            }
            else
            {
                holder.tagsTV.setText("");
            }
            holder.practiceTypeTV.setVisibility(View.VISIBLE);
            // Shows totalNumOfShots exactly as stored, with no formatting.
            holder.practiceTypeTV.setText(totalNumOfShots);

            holder.mThumbnailLayout.setVisibility(View.VISIBLE);
            // Prefers a non-empty thumbnailURL. Otherwise Glide loads the local video file, but
            // only if that file exists. When thumbnailURL is missing, videoFilePath must be
            // non-null.
            String thumbnailURL = (String) mHashMapData.get("thumbnailURL");
            if(thumbnailURL != null && thumbnailURL.length() > 0) {
                Glide.with(mContext)
                        .load(thumbnailURL)
                        .into(holder.mThumbnailIV);
            }
            else if(!videoFilePath.equalsIgnoreCase(""))
            {
                File videoFile = new File(videoFilePath);
                if (videoFile.exists()) {
                    Glide.with(mContext)
                            .load(Uri.fromFile(videoFile))
                            .into(holder.mThumbnailIV);
                } else {
                    Glide.with(mContext).clear(holder.mThumbnailIV);
                }
            } else {
                Glide.with(mContext).clear(holder.mThumbnailIV);
            }

            // Uses a rating only when every character is a digit according to
            // StringUtils.isNumeric. For example, "3" passes, while "-1", "3.5" and "" go to the
            // else branch, which hides all five stars.
            if (starsType != null && !starsType.isEmpty() && !starsType.equals("") && StringUtils.isNumeric(starsType)) {
                // A digit string too long for an int, such as "99999999999", makes parseInt throw
                // NumberFormatException.
                int videoRating = Integer.parseInt(starsType);
                holder.mStarsLayout.setVisibility(View.VISIBLE);
                // A rating of 0 changes no star. For ratings 1 to 5, all five star views are
                // shown, the first N get the filled drawable and the rest the outline; for
                // example, 3 gives three filled stars and two outlined ones.
                if (videoRating > 0) {
                    holder.mFirstStar.setVisibility(View.VISIBLE);
                    holder.mSecondStar.setVisibility(View.VISIBLE);
                    holder.mThirdStar.setVisibility(View.VISIBLE);
                    holder.mFourthStar.setVisibility(View.VISIBLE);
                    holder.mFifthStar.setVisibility(View.VISIBLE);

                    if (videoRating == 1) {
                        holder.mFirstStar.setImageResource(R.drawable.shot_rating);
                        holder.mSecondStar.setImageResource(R.drawable.linestar);
                        holder.mThirdStar.setImageResource(R.drawable.linestar);
                        holder.mFourthStar.setImageResource(R.drawable.linestar);
                        holder.mFifthStar.setImageResource(R.drawable.linestar);
                    } else if (videoRating == 2) {
                        holder.mFirstStar.setImageResource(R.drawable.shot_rating);
                        holder.mSecondStar.setImageResource(R.drawable.shot_rating);
                        holder.mThirdStar.setImageResource(R.drawable.linestar);
                        holder.mFourthStar.setImageResource(R.drawable.linestar);
                        holder.mFifthStar.setImageResource(R.drawable.linestar);


                    } else if (videoRating == 3) {
                        holder.mFirstStar.setImageResource(R.drawable.shot_rating);
                        holder.mSecondStar.setImageResource(R.drawable.shot_rating);
                        holder.mThirdStar.setImageResource(R.drawable.shot_rating);
                        holder.mFourthStar.setImageResource(R.drawable.linestar);
                        holder.mFifthStar.setImageResource(R.drawable.linestar);


                    } else if (videoRating == 4) {
                        holder.mFirstStar.setImageResource(R.drawable.shot_rating);
                        holder.mSecondStar.setImageResource(R.drawable.shot_rating);
                        holder.mThirdStar.setImageResource(R.drawable.shot_rating);
                        holder.mFourthStar.setImageResource(R.drawable.shot_rating);
                        holder.mFifthStar.setImageResource(R.drawable.linestar);


                    } else if (videoRating == 5) {
                        holder.mFirstStar.setImageResource(R.drawable.shot_rating);
                        holder.mSecondStar.setImageResource(R.drawable.shot_rating);
                        holder.mThirdStar.setImageResource(R.drawable.shot_rating);
                        holder.mFourthStar.setImageResource(R.drawable.shot_rating);
                        holder.mFifthStar.setImageResource(R.drawable.shot_rating);
                    }
                }
            }
            else
            {
                // Hides each star view individually when the rating is missing or non-numeric.
                holder.mFirstStar.setVisibility(View.GONE);
                holder.mSecondStar.setVisibility(View.GONE);
                holder.mThirdStar.setVisibility(View.GONE);
                holder.mFourthStar.setVisibility(View.GONE);
                holder.mFifthStar.setVisibility(View.GONE);
            }
        } else {

            // The non-player path shows the date, academy, shot name, icons and thumbnail, hides
            // the shot count, and leaves the tag and star views untouched.
            if (sessionDate != null && !sessionDate.isEmpty() && !sessionDate.equals("")) {
                String sessionDateToDisplay = CCUtils.getDateToDayMonthFormat(sessionDate);
                holder.sessionDateTV.setText(sessionDateToDisplay);
            } else {
                holder.sessionDateTV.setText("");
            }
            holder.practiceTypeTV.setVisibility(View.GONE);

            holder.mThumbnailLayout.setVisibility(View.VISIBLE);
            String thumbnailURL = (String) mHashMapData.get("thumbnailURL");
            if(thumbnailURL != null && thumbnailURL.length() > 0) {
                Glide.with(mContext)
                        .load(thumbnailURL)
                        .into(holder.mThumbnailIV);
            }
            else if(!videoFilePath.equalsIgnoreCase("")) {
                File videoFile = new File(videoFilePath);
                if (videoFile.exists()) {
                    Glide.with(mContext)
                            .load(Uri.fromFile(videoFile))
                            .into(holder.mThumbnailIV);
                } else {
                    Glide.with(mContext).clear(holder.mThumbnailIV);
                }
            } else {
                Glide.with(mContext).clear(holder.mThumbnailIV);
            }

        }
    }

    @Override
    public int getItemCount() {

        // Reports zero until a list has been supplied, so a null list renders no rows.
        if (mListOfVideosData != null)
            return mListOfVideosData.size();
        else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

}
