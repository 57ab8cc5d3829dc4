/*
 * Binds a list of annotation request records, each a HashMap, to swipeable rows that show a status
 * icon, player name, shot label, request date and thumbnail. The swipe-menu base class calls
 * onCreateContentView to inflate each row and then onCompatCreateViewHolder to wrap it.
 * sendNewData swaps in a new list and calls back into the hosting AnnotationCenterActivity when
 * the list is empty, so mContext must be that activity. A tap on a row goes to the item click
 * listener with the row's adapter position. The first row can also show a swipe hint, which
 * preference flags decide.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewItemOnLongClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.AnnotationCenterActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Each row map is read by key: "status" and "requestDate" sit at the top level, while player, shot
 * and thumbnail data sit in a nested "request" map.
 */
public class AnnotationCenterAdapter extends SwipeMenuAdapter<AnnotationCenterAdapter.ViewHolder> {

    private static final String TAG = "com.intel.ccsessionmanager.ccvideomanager.adapters.AnnotationCenterAdapter";

    private Context mContext;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private IRecyclerViewItemOnLongClickListener mLongClickListener;
    /**
     * Held by reference and replaced as a whole by sendNewData; a null list gives zero rows in
     * getItemCount.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData;
    private boolean mIsUserPlayer;

    public AnnotationCenterAdapter(Context context, IRecyclerViewOnItemClickListener mItemClickListener, IRecyclerViewItemOnLongClickListener longClickListener, ArrayList<HashMap<String, Object>> listOfVideosData) {
        mContext = context;
        mOnItemClickListener = mItemClickListener;
        this.mLongClickListener = longClickListener;
        mListOfVideosData = listOfVideosData;
        mIsUserPlayer = CCUtils.isUserPlayer();
    }

    /**
     * An empty list calls the activity's dataNotAvailableinFilter and leaves noDataTV as it was; a
     * non-empty list hides noDataTV. A null list throws at isEmpty. Either way every row is
     * rebound.
     */
    public void sendNewData(ArrayList<HashMap<String, Object>> listOfVideosData, TextView noDataTV) {
        mListOfVideosData = listOfVideosData;
        if(mListOfVideosData.isEmpty()) {
            ((AnnotationCenterActivity) mContext).dataNotAvailableinFilter();
        }else
            noDataTV.setVisibility(View.GONE);
        notifyDataSetChanged();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's XML layout params are not resolved against the
        // RecyclerView; the base class wraps this view with the swipe menu.
        View rootView = inflater.inflate(R.layout.annotation_center_custom_layout, null);
        return rootView;
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HashMap<String, Object> videoHashMap = mListOfVideosData.get(position);

        String requestDate = (String) videoHashMap.get("requestDate");
        String annotationStatus = (String)videoHashMap.get("status");

        // "status" must be present; any value other than PENDING, in any case, shows the sent
        // icon.
        if(annotationStatus.equalsIgnoreCase("PENDING")){
            holder.mAnnoImageView.setImageResource(R.drawable.annotationpending);
        } else {
            holder.mAnnoImageView.setImageResource(R.drawable.annotationsent);
        }

        // When "request" is absent, this bind clears the text views, the date and the
        // thumbnail.
        HashMap<String, Object> requestObj = (HashMap<String, Object>) videoHashMap.get("request");
        if(requestObj != null){
            String playerName = (String)requestObj.get("playerName");

            String shotName = (String)requestObj.get("shotName");
            // The shot number may arrive as an Integer or a String. The direct cast handles an
            // Integer, and a ClassCastException falls back to parseInt. A missing value stays 0,
            // so shotName "Pull" with "3" gives "Pull#3".
            int shotNumber = 0;
            if(requestObj.get("shotNumber") != null) {
                try {
                    if (requestObj.get("shotNumber") != null)
                        shotNumber = (Integer) requestObj.get("shotNumber");
                }catch(ClassCastException e) {
                    shotNumber = Integer.parseInt((String) requestObj.get("shotNumber"));
                }
            }

            String thumbnailURL = (String) requestObj.get("thumbnailURL");
            shotName = shotName + "#" + shotNumber;
            holder.shotTypeTV.setText(shotName);
            holder.playerName.setText(playerName);
            holder.dateTV.setText(dateFormat(requestDate));

            // The thumbnail is loaded only for a non-empty URL; otherwise the ImageView is
            // cleared.
            if (thumbnailURL != null && thumbnailURL.length() > 0) {
                Glide.with(mContext).load(thumbnailURL).into(holder.mThumbnailIV);
            } else {
                Glide.with(mContext).load((String) null).into(holder.mThumbnailIV);
            }
        } else {
            holder.shotTypeTV.setText("");
            holder.playerName.setText("");
            holder.dateTV.setText("");
            Glide.with(mContext).load((String) null).into(holder.mThumbnailIV);
        }

        // The hint shows only on position 0 and only while the scrolled flag is unset. It also
        // needs either the first-time flag unset or SHOW_ALL_TIME set. Setting the first-time flag
        // afterwards means later binds show it only under SHOW_ALL_TIME. mContext is cast to
        // Activity.
        if(position == 0 && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_ANNOTETE_CENTRE_SCROLLED) &&
                ((mContext != null && !CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_ANNOTATE_CENTRE_FIRST_TIME)) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME))) {
            CCUtils.showSwipePrompt((Activity) mContext, holder.mainLayout, "You can swipe from right to left to delete the annotation requests.You can tap on the request to download the video and provide feedback to player.");
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_ANNOTATE_CENTRE_FIRST_TIME, true);
        }
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        if (mListOfVideosData != null) {
            itemCount = mListOfVideosData.size();
        }
        return itemCount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView playerName;
        private TextView shotTypeTV;
        private ImageView mThumbnailIV;
        private TextView dateTV;
        private ImageView mAnnoImageView;
        private RelativeLayout mThumbnailLayout;
        private RelativeLayout mainLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            playerName = (TextView) itemView.findViewById(R.id.player_name_tv);
            shotTypeTV = (TextView) itemView.findViewById(R.id.shot_type);
            dateTV = (TextView) itemView.findViewById(R.id.date_tv);
            mAnnoImageView = (ImageView) itemView.findViewById(R.id.annotation_iv);
            mThumbnailIV = (ImageView) itemView.findViewById(R.id.thumbnail_imageview);
            mThumbnailLayout = (RelativeLayout) itemView.findViewById(R.id.thumbnail_layout);
            mainLayout = (RelativeLayout) itemView.findViewById(R.id.main_layout);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The adapter position can be RecyclerView.NO_POSITION while the row is being removed;
            // the third argument is always null.
            mOnItemClickListener.onItemClickListener(view, getAdapterPosition(), null);
        }

    }

    /**
     * Keeps the text before the first "T", parses it as yyyy-MM-dd in the default time zone and
     * prints it as "dd MMM yy" with a locale-dependent month name. A null input or a parse failure
     * returns "".
     */
    private String dateFormat(String date) {

        if (date != null) {
            String requiredDate = "";
            // An input with no "T" is parsed whole, so a value that is only a date still formats.
            String[] subString = date.split("T");

            if (subString != null && subString.length > 0) {
                requiredDate = subString[0];
                String requiredFormat = "dd MMM yy";

                SimpleDateFormat targetFormat = new SimpleDateFormat(requiredFormat);
                targetFormat.setTimeZone(TimeZone.getDefault());

                SimpleDateFormat gmtFormat = new SimpleDateFormat("yyyy-MM-dd");
                gmtFormat.setTimeZone(TimeZone.getDefault());

                try {
                    Date gmtDate = gmtFormat.parse(requiredDate);

                    requiredDate = targetFormat.format(gmtDate);

                } catch (ParseException ex) {
                    ex.printStackTrace();
                    requiredDate = "";
                }
            }

            return requiredDate;
        } else {
            return "";
        }
    }

}
