/*
 * Feeds a card slider with feature cards. Each card takes its title and description from the
 * FeatureModel at its position, but its two images are picked by the position alone.
 * onCreateViewHolder inflates the card layout with the stored Context, the ViewHolder looks up its
 * five views once, and bindVH fills them. Tapping the play icon hands the card's position back to
 * the FeatureClickListener, so the caller maps positions to features itself.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.islamkhsh.CardSliderAdapter;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.FeatureClickListener;
import com.intel.ccusermanager.model.FeatureModel;

import java.util.List;

public class FeaturesAdapter extends CardSliderAdapter<FeaturesAdapter.ViewHolder> {
    /**
     * Backs both getItemCount and the text on each card. Its order has to match the fixed artwork
     * order in bindVH, or titles and images will not line up.
     */
    private List<FeatureModel> mList;
    private Context mContext;
    private FeatureClickListener listener;


    public FeaturesAdapter(List<FeatureModel> mList, Context context, FeatureClickListener listener) {
        this.mList = mList;
        mContext = context;
        this.listener = listener;
    }

    @Override
    public void bindVH(ViewHolder viewHolder, final int position) {
        viewHolder.txtTitle.setText(mList.get(position).getTitle());
        viewHolder.txtDesc.setText(mList.get(position).getDesc());
        // A new listener is set on every bind, so a recycled holder reports the position of the
        // card it now shows and not the one it showed before.
        viewHolder.ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
        // Artwork depends only on the index. Position 0 gets the smart video pair, 1 the avatar
        // pair, and so on up to 8. Position 8 reuses the phone image of position 0 with its own
        // text background. No branch here sets images for indexes above 8.
        if (position == 0) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_smart_video_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_smart_video_feature);
        } else if (position == 1) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_d_avatar_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.three_d_avatar);
        } else if (position == 2) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_batting_parameter_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_batting_parameter_phone);
        } else if (position == 3) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_coach_mode_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_coach_phone);
        } else if (position == 4) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_match_and_session_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_session_phone);
        } else if (position == 5) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_wagon_wheel_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_wagon_wheel_phone);
        } else if (position == 6) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_annotation_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_annotation_phone);
        } else if (position == 7) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_analytics_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_analytics_phone);
        } else if (position == 8) {
            viewHolder.ivBackground.setImageResource(R.drawable.ic_manual_video_text);
            viewHolder.ivPhoneImage.setImageResource(R.drawable.ic_smart_video_feature);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the card view itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_features, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtDesc;
        ImageView ivPlay;
        ImageView ivPhoneImage;
        ImageView ivBackground;

        /**
         * The views are looked up once per holder, so binding does no lookups.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtDesc = itemView.findViewById(R.id.txt_desc);
            ivPlay = itemView.findViewById(R.id.iv_play);
            ivPhoneImage = itemView.findViewById(R.id.iv_phone_image);
            ivBackground = itemView.findViewById(R.id.iv_background);
        }
    }
}
