/*
 * Lists the current player's bats in a RecyclerView, showing each bat's name and type in a row.
 * The data comes from the shared UserInfo singleton when the adapter is built, not from the
 * caller. Each row reports clicks through two listeners with the adapter position. A tap on the
 * bat image goes to the individual listener, and a tap anywhere else on the row goes to the
 * general one.
 */
package com.intel.ccusermanager.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccutils.model.BatDetails;
import com.intel.ccutils.model.UserInfo;

import java.util.ArrayList;

public class BatListAdapter extends RecyclerView.Adapter<BatListAdapter.ViewHolder> {

    /**
     * Supplied by the caller. Both must be non-null, because ViewHolder.onClick calls them without
     * checks.
     */
    IRecyclerViewOnItemClickListener mOnItemClickListener, mOnItemIndividualListener;
    Activity mActivity;
    private ArrayList<BatDetails> batDetails;

    public BatListAdapter(Activity activity,
                          IRecyclerViewOnItemClickListener onItemClickListener,
                          IRecyclerViewOnItemClickListener individualListener) {
        mActivity = activity;
        mOnItemClickListener = onItemClickListener;
        mOnItemIndividualListener = individualListener;
        // The player's list read on the next line replaces this empty one. It is cast to
        // ArrayList, so it must be one. If the player has no list, the field becomes null and
        // getItemCount reports 0.
        batDetails = new ArrayList<>();
        batDetails = (ArrayList<BatDetails>) UserInfo.getInstance().getPlayer().getBatDetails();
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater vi = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so layout parameters from the row's root are not applied.
        final View view = vi.inflate(R.layout.bat_list_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        BatDetails bat = batDetails.get(position);

        holder.txtBatName.setText(bat.getBatName());
        holder.txtBatType.setText(bat.getBatType());
    }


    @Override
    public int getItemCount() {
        return batDetails != null ? batDetails.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtBatName, txtBatType;
        private ImageView imgBatImage;

        public ViewHolder(View view) {
            super(view);

            txtBatName = (TextView) view.findViewById(R.id.list_item_bat_name);
            txtBatType = (TextView) view.findViewById(R.id.list_item_bat_type);
            imgBatImage = (ImageView) view.findViewById(R.id.list_item_bat_image);

            view.setOnClickListener(this);
            imgBatImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // The image has its own click listener, so a tap on it arrives here with the image's
            // id rather than the row's.
            if (view.getId() == R.id.list_item_bat_image) {
                mOnItemIndividualListener.onItemClickListener(view, getAdapterPosition());
            }
            else {
                mOnItemClickListener.onItemClickListener(view, getAdapterPosition());
            }
        }
    }
}
