/*
 * Lists recorded video records as rows showing thumbnail, shot name, session, location, date and
 * an annotation marker, and lets the user pick videos for comparison. Selection lives in
 * selectedValues, keyed by asset id. It is seeded from mVideoIdToCompare, which the constructor
 * and sendNewData may read from the "selectedVideoID" preference, and removeSelectedVideos clears
 * it. A tap first checks the local file's MD5 against the record's stored checksum. After that,
 * when the "videoCompare" preference is on, the tap toggles selection and reaches the listener
 * only once a second video is picked; otherwise it goes straight to the listener.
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

/**
 * Only one view type, TYPE_ITEM, is ever returned, so every holder is an ItemViewHolder.
 */
public class CCAnnotationSmartVideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "com.intel.ccsessionmanager.ccvideomanager.adapters.CCAnnotationSmartVideosAdapter";

    public static final int TYPE_ITEM = 1;
    private Context mContext;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private IRecyclerViewItemOnLongClickListener mLongClickListener;
    private ArrayList<HashMap<String, Object>> mListOfVideosData;
    private boolean mIsUserPlayer;
    private SparseBooleanArray storeChecked = new SparseBooleanArray();
    /**
     * Maps each selected id to itself; a row counts as selected when the stored value equals its
     * id.
     */
    private Map<String, String> selectedValues = new HashMap<>();
    /**
     * Id of the video already chosen for comparison; removeSelectedVideos sets it to "" rather
     * than null.
     */
    private String mVideoIdToCompare;
    private int itemSelected;
    private boolean isMultiselect = false;


    /**
     * In multiselect mode with no id given, the id comes from the "selectedVideoID" preference. It
     * is not added to selectedValues until sendNewData runs.
     */
    public CCAnnotationSmartVideosAdapter(Context context, IRecyclerViewOnItemClickListener ItemClickListener, IRecyclerViewItemOnLongClickListener longClickListener, ArrayList<HashMap<String, Object>> listOfVideosData, boolean multiselect, String videoIdToCompare) {

        mContext = context;
        mOnItemClickListener = ItemClickListener;

        this.mLongClickListener = longClickListener;
        this.mListOfVideosData = listOfVideosData;
        mIsUserPlayer = CCUtils.isUserPlayer();
        this.isMultiselect = multiselect;
        mVideoIdToCompare = videoIdToCompare;
        if(multiselect && (mVideoIdToCompare == null)){
            mVideoIdToCompare = CCUtils.getPrefrenceDataAsString("selectedVideoID");
        }
    }

    /**
     * With "videoCompare" on, the preference id replaces any id passed in. A non-empty id is put
     * back into selectedValues on every refresh, so that video stays marked across new data.
     */
    public void sendNewData(ArrayList<HashMap<String, Object>> listOfVideosData) {

        this.mListOfVideosData = listOfVideosData;
        if(CCUtils.getPrefrenceDataAsBool("videoCompare") == true) {
            mVideoIdToCompare = CCUtils.getPrefrenceDataAsString("selectedVideoID");
        }
        // Keep the already selected video id marked as selected
        if(!TextUtils.isEmpty(mVideoIdToCompare)){
            selectedValues.put(mVideoIdToCompare, mVideoIdToCompare);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView = inflater.inflate(R.layout.list_smartvideos, parent, false);
        return new ItemViewHolder(rootView);
    }

    /**
     * Empties both the compare id and the selection map and rebinds, so no row shows the selection
     * overlay.
     */
    public void removeSelectedVideos(){

        mVideoIdToCompare = "";
        selectedValues.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // position is captured as final and reused later by the click listener to read the same
        // list.
        final HashMap<String, Object> objHashMap = mListOfVideosData.get(position);

        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        // Falls back to "videoID" when "assetID" is null, empty or the literal text "null"; this
        // id alone decides whether the overlay shows. The click handler uses the same fallback.
        String assetId = (String)objHashMap.get("assetID");

        if( null == (assetId) ||
            assetId.isEmpty() ||
            assetId.equalsIgnoreCase("null") ) {
            assetId = (String) objHashMap.get("videoID");
        }

        if ((selectedValues.get(assetId) != null) && selectedValues.get(assetId).equals(assetId)) {
            itemViewHolder.select_compare.setVisibility(View.VISIBLE);

        } else {
            itemViewHolder.select_compare.setVisibility(View.GONE);
        }

        String totalNumberOfShots = (String) objHashMap.get("totalNumOfShots");
        String shot_location = (String) objHashMap.get("academy");
        String shot_date = (String) objHashMap.get("date");

        String videoRating = (String) objHashMap.get("videoRating");
        String tags = (String) objHashMap.get("Tags");

        String annotationStatus = (String) objHashMap.get("annotationStatus");

        String shareStatus = (String) objHashMap.get("sharingStatus");

        String videoLocation = (String)objHashMap.get("videoLocation");

        String fileLocationPath =(String)objHashMap.get("videoFilePath");
        String sessionName =(String)objHashMap.get("sessionName");

        // "unknown location", in any case, becomes "--"; a null location is passed to setText as
        // it is.
        if ((!TextUtils.isEmpty(shot_location)) && (shot_location.equalsIgnoreCase("unknown location"))) {
            shot_location = "--";
        }

        itemViewHolder.tx_shot_location.setText(shot_location);
        itemViewHolder.tx_session_name.setText(sessionName);


        // "yes", in any case, shows the annotation icon; any other value, or null, hides it.
        if(annotationStatus != null && annotationStatus.equalsIgnoreCase("yes")){

            itemViewHolder.iv_annotation.setVisibility(View.VISIBLE);
        }else{
            itemViewHolder.iv_annotation.setVisibility(View.GONE);
        }


        String shotName = (String) objHashMap.get("shotName");

        // A null or empty shotName shows the literal "Shot #".
        if (shotName != null && shotName.length() > 0){
            itemViewHolder.tx_shot_name.setText(shotName);
        } else {
            itemViewHolder.tx_shot_name.setText("Shot #");
        }

        boolean isDateAvailable = false;
        if (shot_date != null && !shot_date.isEmpty() && !shot_date.equals("")){
            isDateAvailable = true;
        }

        // With no date, this bind clears tx_shot_date.
        if (isDateAvailable) {
            itemViewHolder.tx_shot_date.setText(CCUtils.getDateToDayMonthFormat(shot_date ));
        } else {
            itemViewHolder.tx_shot_date.setText("");
        }



        // Both branches choose the same way. A non-empty thumbnailURL is used only when the local
        // video file exists. Without a URL, Glide loads the video file itself. A missing path or
        // file gives the empty-thumbnail drawable. Only the player branch adds a placeholder to
        // the fallback loads.
        if (mIsUserPlayer) {
            if (fileLocationPath != null && fileLocationPath.length() > 0) {
                File videoFile = new File(fileLocationPath);
                if (videoFile.exists()) {
                    String thumbnailURL = (String) objHashMap.get("thumbnailURL");

                    if(thumbnailURL != null && thumbnailURL.length() > 0) {
                        Glide.with(mContext).load(thumbnailURL)
                                .placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);

                    } else {

                        if (!fileLocationPath.equalsIgnoreCase("")) {
                            final File thumbnailFile = new File(fileLocationPath);

                            if (thumbnailFile.exists()) {
                                // Glide decodes a frame from the local file. On failure the
                                // listener sets the empty-thumbnail drawable, and returning false
                                // lets Glide go on with its normal failure handling.
                                Glide.with(mContext).load(Uri.fromFile(thumbnailFile)).listener(new RequestListener<Drawable>() {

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
            if (fileLocationPath != null && fileLocationPath.length() > 0) {
                File videoFile = new File(fileLocationPath);
                if (videoFile.exists()) {
                    String thumbnailURL = (String) objHashMap.get("thumbnailURL");
                    if(thumbnailURL != null && thumbnailURL.length() >0){
                        Glide.with(mContext).load(thumbnailURL)
                                .placeholder(R.drawable.ic_empty_thumbnail).into(itemViewHolder.img_thumbnail);
                    } else {

                        // Same file-frame load as the player branch, with the same failure
                        // fallback.
                        final File thumbnailFile = new File(fileLocationPath);
                        if (thumbnailFile.exists()) {
                            Glide.with(mContext).load(Uri.fromFile(thumbnailFile)).listener(new RequestListener<Drawable>() {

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



        // A new listener is set on every bind. It replaces the one set in the ItemViewHolder
        // constructor, so that holder's onClick is never reached.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check runs only when the path is non-null, the file exists and a stored
                // checksum is present. A null or differing MD5 shows a toast and stops the tap
                // there.
                String orgChecksum = (String) mListOfVideosData.get(position).get("checksum");
                String zipFilePath =(String)mListOfVideosData.get(position).get("videoFilePath");
                // Reject local videos whose checksum does not match the recorded one
                if(zipFilePath!=null) {
                    File file = new File(zipFilePath);
                    if(file.exists()) {
                        String calculatedCheckSum = CheckSumMD5.calculateMD5(new File(zipFilePath));
                        if (orgChecksum != null) {
                            if ((calculatedCheckSum == null) || !calculatedCheckSum.equals(orgChecksum)) {

                                Toast.makeText(mContext, "This video is not captured from IxdaNo Application", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
                // Trace: the set holds {A} and B is tapped. B is added, the size reaches 2, B is
                // removed again and the listener gets B's position, so the set stays {A}. Tapping
                // a selected row removes it only when it differs from the "selectedVideoID"
                // preference, so the preference-chosen video cannot be unselected here.
                if (CCUtils.getPrefrenceDataAsBool("videoCompare")) {
                    String assetId = (String) mListOfVideosData.get(position).get("assetID");
                    if (TextUtils.isEmpty(assetId) || assetId.equalsIgnoreCase("null")) {
                        assetId = (String) mListOfVideosData.get(position).get("videoID");
                    }
                    if(selectedValues.get(assetId)!=null && (assetId !=null)
                            && selectedValues.get(assetId).equals(assetId)) {
                        String selectedID = CCUtils.getPrefrenceDataAsString("selectedVideoID");
                        if(selectedID!=null && !selectedID.equals(assetId)){
                            selectedValues.remove(assetId);
                        }

                    } else {

                        selectedValues.put(assetId, assetId);


                    }

                    // Reaching two entries means a second video was picked; only then is the
                    // listener told, and the set keeps one entry.
                    if (selectedValues.size() >= 2) {
                        selectedValues.remove(assetId);

                        mOnItemClickListener.onItemClickListener(v, position, null);
                    }

                    // Rebinds every row so each selection overlay matches selectedValues.
                    notifyDataSetChanged();
                } else {
                    mOnItemClickListener.onItemClickListener(v, position, null);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        if (mListOfVideosData != null) {
            itemCount = mListOfVideosData.size();
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    /**
     * Caches the row views that onBindViewHolder fills.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private ImageView img_thumbnail;
        private ImageView iv_annotation;
        private TextView tx_shot_date;
        private TextView tx_shot_name;
        private TextView tx_shot_location, tx_session_name;
        private RelativeLayout select_compare;

        public ItemViewHolder(View itemView) {
            super(itemView);
            img_thumbnail = (ImageView) itemView.findViewById(R.id.img_thumbnail);
            iv_annotation = (ImageView) itemView.findViewById(R.id.iv_annotation);
            tx_shot_name = (TextView) itemView.findViewById(R.id.tx_shot_name);
            tx_session_name = (TextView) itemView.findViewById(R.id.tx_session_name);
            tx_shot_date = (TextView) itemView.findViewById(R.id.tx_shot_date);
            tx_shot_location = (TextView) itemView.findViewById(R.id.tx_shot_location);
            select_compare = (RelativeLayout)itemView.findViewById(R.id.select_compare);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public boolean onLongClick(View view) {
            // In multiselect mode the long press is not forwarded. It always returns true, which
            // consumes the event.
            if(!isMultiselect) {
                mLongClickListener.onLongClick(view, getAdapterPosition());
            }
            return true;
        }
    }
}
