/*
 * Lists the videos of a session in a RecyclerView, one row per video. Each row shows a name and,
 * for local videos, a thumbnail that Glide loads from the file path. Each entry is a map read with
 * the keys "currentVideoLocation", "currentVideoName" and "currentVideoPath". Row taps reach the
 * click listener with the adapter position and a null third argument. The list is held by
 * reference and must not be null, because getItemCount reads its size directly.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class SessionVideosCustomAdapter extends RecyclerView.Adapter<SessionVideosCustomAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ImageView thumbnailImageView;
        private TextView videoNameTV;

        public ViewHolder(View itemView) {
            super(itemView);

            videoNameTV = itemView.findViewById(R.id.session_video_name);
            thumbnailImageView = itemView.findViewById(R.id.session_imageview);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Can reach the adapter's listener because ViewHolder is an inner, non-static class.
            // The position is read at tap time.
            mOnItemClickListener.onItemClickListener(view,getAdapterPosition(), null);
        }
    }

    private Context mContext;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    private ArrayList<HashMap<String, Object>> mListOfVideoData;

    public SessionVideosCustomAdapter(Context context, ArrayList<HashMap<String, Object>> mListOfVideoData,
                                        IRecyclerViewOnItemClickListener mOnItemClickListener) {
        this.mContext = context;
        this.mListOfVideoData = mListOfVideoData;
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public SessionVideosCustomAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with a null root drops the root element's XML layout parameters, and
        // RecyclerView applies defaults when it attaches the row.
        View view = inflater.inflate(R.layout.session_videos_custom_recycler_view_layout, null);

        return new SessionVideosCustomAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SessionVideosCustomAdapter.ViewHolder viewHolder, int i) {

        HashMap<String,Object> mHashMapData = mListOfVideoData.get(i);

        String currentVideoLocation = (String) mHashMapData.get("currentVideoLocation");
        String currentVideoName = (String) mHashMapData.get("currentVideoName");

        // Loads a thumbnail only when the location is "local", in any letter case; centerCrop
        // fills the ImageView and trims the overflow. A null location throws NullPointerException,
        // and for other locations any pending load is cancelled and the image view is emptied.
        if(currentVideoLocation.equalsIgnoreCase("local")) {
            // The path is read only in this branch and must be non-null, because new File(null)
            // throws NullPointerException.
            String currentVideoPath = (String) mHashMapData.get("currentVideoPath");
            File videoFile = new File(currentVideoPath);
            Glide.with(mContext)
                    .load(Uri.fromFile(videoFile))
                    .centerCrop()
                    .into(viewHolder.thumbnailImageView);
        } else {
            Glide.with(mContext).clear(viewHolder.thumbnailImageView);
            viewHolder.thumbnailImageView.setImageDrawable(null);
        }

        // Sets the name for every row, whatever its location.
        viewHolder.videoNameTV.setText(currentVideoName);
    }

    @Override
    public int getItemCount() {
        return mListOfVideoData.size();
    }
}
