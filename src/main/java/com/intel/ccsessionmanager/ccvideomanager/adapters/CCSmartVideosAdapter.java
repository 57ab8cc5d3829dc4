/*
 * Shows a list of video entries, each a map of string keys, as RecyclerView rows with a name,
 * session, location, date, annotation icon and thumbnail, and tracks which entries are marked for
 * comparison. The marked set lives in selectedValues. sendNewData seeds it from the constructor's
 * compare id or from the "selectedVideoID" preference. Row clicks either pass straight to the
 * item-click listener or, when the "videoCompare" preference is on, toggle marks and fire the
 * listener once a second video is picked. Every click first checks a local file's MD5 against the
 * row's stored checksum.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewItemOnLongClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.CheckSumMD5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CCSmartVideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = CCSmartVideosAdapter.class.getName();
    public static final int TYPE_ITEM = 1;
    private int itemSelected;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private IRecyclerViewItemOnLongClickListener mLongClickListener;
    private Context mContext;
    /**
     * Read once in the constructor; it picks which thumbnail branch onBindViewHolder takes.
     */
    private boolean mIsUserPlayer;
    private SparseBooleanArray storeChecked = new SparseBooleanArray();
    /**
     * Used as a set of marked ids: each key maps to itself, and a row shows its compare mark only
     * when its id maps to an equal value.
     */
    private Map<String, String> selectedValues = new HashMap<>();
    private ArrayList<HashMap<String, Object>> mListOfVideosData;
    /**
     * Id of the video the others are compared against; it is an empty string after
     * removeSelectedVideos.
     */
    private String mVideoIdToCompare;
    private boolean isMultiselect = false;

    /**
     * Keeps the given list by reference. When multi-select is on and no compare id is given, the
     * id comes from the "selectedVideoID" preference. It is not added to selectedValues here, so
     * its mark shows only after sendNewData runs.
     */
    public CCSmartVideosAdapter(Context context, IRecyclerViewOnItemClickListener aListeners, IRecyclerViewItemOnLongClickListener
            longClickListener, ArrayList<HashMap<String, Object>> listOfVideosData,
                                boolean isMultiSelect, String mVideoIdToCompare) {
        this.mContext = context;
        this.mOnItemClickListener = aListeners;
        this.mLongClickListener = longClickListener;
        this.mListOfVideosData = listOfVideosData;
        this.mIsUserPlayer = CCUtils.isUserPlayer();
        this.isMultiselect = isMultiSelect;
        this.mVideoIdToCompare = mVideoIdToCompare;
        if (this.isMultiselect) {
            if (mVideoIdToCompare == null) {
                this.mVideoIdToCompare = CCUtils.getPrefrenceDataAsString("selectedVideoID");
            }
        }
    }

    /**
     * Clears every mark and blanks the compare id, so a following sendNewData marks nothing unless
     * the "videoCompare" preference makes it reload the id.
     */
    public void removeSelectedVideos() {
        selectedValues.clear();
        mVideoIdToCompare = "";
        notifyDataSetChanged();
    }


    /**
     * Swaps in a new list and, when compare mode is on, re-reads the compare id from preferences
     * before marking it. Earlier marks are kept because selectedValues is not cleared here, and a
     * null or empty id adds nothing.
     */
    public void sendNewData(ArrayList<HashMap<String, Object>> aListOfVideosData) {
        this.mListOfVideosData = aListOfVideosData;
        if (CCUtils.getPrefrenceDataAsBool("videoCompare")) {
            mVideoIdToCompare = CCUtils.getPrefrenceDataAsString("selectedVideoID");
        }
        if (mVideoIdToCompare != null && !mVideoIdToCompare.isEmpty()) {
            selectedValues.put(mVideoIdToCompare, mVideoIdToCompare);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent,
                                                      final int viewType) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.list_smartvideos, parent, false);
        return new ItemViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final HashMap<String, Object> dataMap = mListOfVideosData.get(position);
        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        String assetId = (String) dataMap.get("assetID");

        // Rows are keyed by assetID, falling back to videoID when assetID is missing, empty, or
        // the literal text "null" in any letter case.
        if (assetId == null || assetId.isEmpty()) {
            assetId = (String) dataMap.get("videoID");
        } else if (assetId.equalsIgnoreCase("null")) {
            assetId = (String) dataMap.get("videoID");
        }
        // The compare mark is set or hidden on every bind, so a recycled holder never keeps a mark
        // from another row.
        if (selectedValues.get(assetId) != null && Objects.equals(selectedValues.get(assetId), assetId)) {
            itemViewHolder.select_compare.setVisibility(View.VISIBLE);
        } else {
            itemViewHolder.select_compare.setVisibility(View.GONE);
        }


        final String totalNumOfShots = (String) dataMap.get("totalNumOfShots");
        String academy_location = (String) dataMap.get("academy");
        final String date = (String) dataMap.get("date");
        final String shotName = (String) dataMap.get("shotName");

        final String videoRating = (String) dataMap.get("videoRating");
        final String tags = (String) dataMap.get("Tags");
        final String annotationStatus = (String) dataMap.get("annotationStatus");
        final String sharingStatus = (String) dataMap.get("sharingStatus");
        final String videoLocation = (String) dataMap.get("videoLocation");
        final String videoFilePath = (String) dataMap.get("videoFilePath");
        final String sessionName = (String) dataMap.get("sessionName");

        // Only a non-empty location is checked: "unknown location" in any case is shown as "--",
        // while null or empty text is set unchanged.
        if (!TextUtils.isEmpty(academy_location)) if (academy_location.equalsIgnoreCase("unknown location"))
            academy_location = "--";
        itemViewHolder.tx_shot_location.setText(academy_location);

        itemViewHolder.tx_session_name.setText(sessionName);

        // The annotation icon shows only for an annotationStatus of "yes", ignoring case.
        if (annotationStatus != null && annotationStatus.equalsIgnoreCase("yes")) {
            itemViewHolder.iv_annotation.setVisibility(View.VISIBLE);
        } else {
            itemViewHolder.iv_annotation.setVisibility(View.GONE);
        }
        if (shotName != null && shotName.length() > 0) {
            itemViewHolder.tx_shot_name.setText(shotName);
        } else {
            // Rows with no shot name get the fixed label "Shot #".
            itemViewHolder.tx_shot_name.setText("Shot #");
        }
        boolean isDateAvailable = (date != null && !date.isEmpty() && !date.equals(""));
        if (isDateAvailable) {
            itemViewHolder.tx_shot_date.setText(CCUtils.getDateToDayMonthFormat(date));
        } else {
            itemViewHolder.tx_shot_date.setText("");
        }
        // Both branches pick the thumbnail the same way. No path or a missing file gives the
        // empty-thumbnail drawable. An existing file with a thumbnailURL loads that URL, and
        // otherwise the video file itself is loaded. Only the player branch also sets a
        // placeholder on the fallback loads.
        if (mIsUserPlayer) {
            if (videoFilePath != null && videoFilePath.length() > 0) {
                File file1 = new File(videoFilePath);
                if (file1.exists()) {
                    String thumbnail_url = (String) dataMap.get("thumbnailURL");
                    if (thumbnail_url != null && thumbnail_url.length() > 0) {
                        Glide.with(mContext).load(thumbnail_url).placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                    } else {
                        if (!videoFilePath.equalsIgnoreCase("")) {
                            File file = new File(videoFilePath);
                            if (file.exists()) {
                                // If the file cannot be loaded, the failure listener swaps in the
                                // empty thumbnail; returning false leaves Glide's own failure
                                // handling in place.
                                Glide.with(mContext).load(Uri.fromFile(file)).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        itemViewHolder.img_thumbnail.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_empty_thumbnail));
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        // Returning false lets Glide put the loaded image into the
                                        // view as usual.
                                        return false;
                                    }
                                }).into(itemViewHolder.img_thumbnail);
                            } else {
                                Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                            }
                        } else {
                            Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                        }
                    }
                } else {
                    Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                }

            } else {
                Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
            }
        } else {
            if (videoFilePath != null && videoFilePath.length() > 0) {
                File file1 = new File(videoFilePath);
                if (file1.exists()) {
                    String thumbnail_url = (String) dataMap.get("thumbnailURL");
                    if (thumbnail_url != null && thumbnail_url.length() > 0) {
                        Glide.with(mContext).load(thumbnail_url).placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                    } else {
                        File file = new File(videoFilePath);
                        if (file.exists()) {
                            // Same file load and failure fallback as the player branch above.
                            Glide.with(mContext).load(Uri.fromFile(file)).listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    itemViewHolder.img_thumbnail.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_empty_thumbnail));
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(itemViewHolder.img_thumbnail);
                        } else {
                            Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                        }
                    }
                } else {
                    Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                }
            } else {
                Glide.with(mContext).load(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
            }
        }
        // The lambda reads the row data again by the captured position at click time. It replaces
        // the click listener the holder set on the same view in its constructor.
        holder.itemView.setOnClickListener(view -> {
            final String checksum = (String) mListOfVideosData.get(position).get("checksum");
            final String videoFilePath1 = (String) mListOfVideosData.get(position).get("videoFilePath");
            // Reject local videos whose MD5 does not match the stored checksum
            if (videoFilePath1 != null && new File(videoFilePath1).exists()) {
                // The MD5 is computed on every click, and only for files that exist. Rows without
                // a stored checksum skip the check, while a null computed sum counts as a mismatch
                // and stops the click.
                final String cal_checksum = CheckSumMD5.calculateMD5(new File(videoFilePath1));
                if (checksum != null && (cal_checksum == null || !cal_checksum.equals(checksum))) {
                    Toast.makeText(mContext, "This video is not captured from IxdaNo Application", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // In compare mode a click toggles the row's mark, except that the id stored as
            // "selectedVideoID" is never unmarked. Example: with "A" marked from preferences,
            // clicking "B" adds it and the size reaches 2, so "B" is removed again and the
            // listener fires for B's position. Clicking "A" keeps its mark and, with one mark,
            // fires nothing.
            boolean isVideoCompare = CCUtils.getPrefrenceDataAsBool("videoCompare");
            if (isVideoCompare) {
                String video_id = getRowKey(position);
                if (selectedValues.get(video_id) != null && video_id != null
                        && selectedValues.get(video_id).equals(video_id)) {
                    String selectedVideoID = CCUtils.getPrefrenceDataAsString("selectedVideoID");
                    if (selectedVideoID != null && !selectedVideoID.equals(video_id))
                        selectedValues.remove(video_id);
                } else {
                    selectedValues.put(video_id, video_id);
                }

                // A second mark means a pair is chosen: the clicked id is dropped so only the
                // compare id stays marked, and the listener receives the clicked position.
                if (selectedValues.size() >= 2) {
                    video_id = getRowKey(position);
                    selectedValues.remove(video_id);
                    mOnItemClickListener.onItemClickListener(view, position, null);
                }
                // Every row is rebound so the compare marks match selectedValues.
                notifyDataSetChanged();
            } else {
                mOnItemClickListener.onItemClickListener(view, position, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return (mListOfVideosData != null) ? mListOfVideosData.size() : 0;
    }


    @Override
    public int getItemViewType(final int position) {
        // Every row uses the one layout, so the view type is constant.
        return TYPE_ITEM;
    }

    private String getRowKey(int position) {
        String id = (String) mListOfVideosData.get(position).get("assetID");
        if (id == null || id.isEmpty() || id.equalsIgnoreCase("null")) {
            id = (String) mListOfVideosData.get(position).get("videoID");
        }
        return id;
    }

    /**
     * Caches the row's views; the click handling that matters is set per bind in onBindViewHolder.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private TextView tx_shot_name, tx_shot_location, tx_shot_date, tx_session_name;
        private ImageView img_thumbnail, iv_annotation;
        private RelativeLayout select_compare;

        public ItemViewHolder(final View itemView) {
            super(itemView);
            img_thumbnail = itemView.findViewById(R.id.img_thumbnail);
            iv_annotation = itemView.findViewById(R.id.iv_annotation);
            tx_shot_name = itemView.findViewById(R.id.tx_shot_name);
            tx_session_name = itemView.findViewById(R.id.tx_session_name);
            tx_shot_date = itemView.findViewById(R.id.tx_shot_date);
            tx_shot_location = itemView.findViewById(R.id.tx_shot_location);
            select_compare = itemView.findViewById(R.id.select_compare);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(final View view) {

        }

        @Override
        public boolean onLongClick(final View v) {
            // Long presses reach the listener only outside multi-select mode; returning true
            // consumes the press either way.
            if (!isMultiselect) {
                mLongClickListener.onLongClick(v, getAdapterPosition());
            }
            return true;
        }
    }
}
