/*
 * Lists filter choices as RecyclerView rows in one of two modes chosen at construction. Type 4
 * shows five fixed star-rating rows whose check mark follows ratingPosition. Any other type shows
 * one row per FilterDataModel name, with its own check flag. A click does not change the adapter:
 * it builds a fresh list in which only the clicked row is checked and hands it to the listener.
 * The rows change only after new data arrives through sendNewData, or after setPositionforRating
 * is followed by a refresh.
 */
package com.intel.ccsessionmanager.ccvideomanager.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;

import java.util.ArrayList;
import java.util.List;

public class DynamicFilterRecyclerViewCustomAdapter extends RecyclerView.Adapter<DynamicFilterRecyclerViewCustomAdapter.ViewHolder> {

    private static final String TAG = DynamicFilterRecyclerViewCustomAdapter.class.getName();
    List<FilterDataModel> mData;
    private Context mContext;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;
    /**
     * 4 selects the star-rating mode; every other value uses the named-row mode.
     */
    private int mTypeOfView = 0;
    /**
     * Index of the checked star row in rating mode; 0 is the five-star row.
     */
    private int ratingPosition = 0;

    public DynamicFilterRecyclerViewCustomAdapter(Context context, int typeOfView, List<FilterDataModel> data, IRecyclerViewOnItemClickListener aListeners) {
        this.mContext = context;
        this.mOnItemClickListener = aListeners;
        this.mTypeOfView = typeOfView;
        this.mData = data;
    }

    /**
     * Takes the list by reference and rebinds all rows.
     */
    public void sendNewData(List<FilterDataModel> aListOfVideosData) {
        this.mData = aListOfVideosData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent,
                                         final int viewType) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating against the parent without attaching lets the row take the RecyclerView's
        // layout parameters while the RecyclerView adds the view itself.
        View v = inflater.inflate(R.layout.dynamica_filter_recycler_view_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final DynamicFilterRecyclerViewCustomAdapter.ViewHolder holder, final int position) {
        // Rows alternate background colours: positions 1, 3, ... get menu_bg_color_2 and positions
        // 0, 2, ... get menu_bg_color_1.
        if ((position + 1) % 2 == 0) {
            holder.mParentLayout.setBackgroundColor(mContext.getResources().getColor(R.color.menu_bg_color_2));
        } else {
            holder.mParentLayout.setBackgroundColor(mContext.getResources().getColor(R.color.menu_bg_color_1));
        }

        // view type 4 shows the star rating rows
        if (mTypeOfView == 4) {
            holder.textTV.setVisibility(View.GONE);
            // Rating rows ignore mData; only ratingPosition decides the check mark.
            if (position == ratingPosition) {
                holder.iv_ischeck.setVisibility(View.VISIBLE);
            } else {
                holder.iv_ischeck.setVisibility(View.GONE);
            }

            // Row i hides its first i stars, so position 0 shows five stars and position 4 shows
            // one.
            if (position == 0) {
                holder.firstStar.setVisibility(View.VISIBLE);
                holder.secondStar.setVisibility(View.VISIBLE);
                holder.thirdStar.setVisibility(View.VISIBLE);
                holder.fourthStar.setVisibility(View.VISIBLE);
                holder.fifthStar.setVisibility(View.VISIBLE);
            } else if (position == 1) {
                holder.firstStar.setVisibility(View.GONE);
                holder.secondStar.setVisibility(View.VISIBLE);
                holder.thirdStar.setVisibility(View.VISIBLE);
                holder.fourthStar.setVisibility(View.VISIBLE);
                holder.fifthStar.setVisibility(View.VISIBLE);
            } else if (position == 2) {
                holder.firstStar.setVisibility(View.GONE);
                holder.secondStar.setVisibility(View.GONE);
                holder.thirdStar.setVisibility(View.VISIBLE);
                holder.fourthStar.setVisibility(View.VISIBLE);
                holder.fifthStar.setVisibility(View.VISIBLE);
            } else if (position == 3) {
                holder.firstStar.setVisibility(View.GONE);
                holder.secondStar.setVisibility(View.GONE);
                holder.thirdStar.setVisibility(View.GONE);
                holder.fourthStar.setVisibility(View.VISIBLE);
                holder.fifthStar.setVisibility(View.VISIBLE);
            } else if (position == 4) {
                holder.firstStar.setVisibility(View.GONE);
                holder.secondStar.setVisibility(View.GONE);
                holder.thirdStar.setVisibility(View.GONE);
                holder.fourthStar.setVisibility(View.GONE);
                holder.fifthStar.setVisibility(View.VISIBLE);
            }
        } else {

            holder.textTV.setVisibility(View.VISIBLE);
            holder.textTV.setText(mData.get(position).getName());

            // All stars are hidden so named rows show only their text and the check mark.
            holder.firstStar.setVisibility(View.GONE);
            holder.secondStar.setVisibility(View.GONE);
            holder.thirdStar.setVisibility(View.GONE);
            holder.fourthStar.setVisibility(View.GONE);
            holder.fifthStar.setVisibility(View.GONE);

            if (mData.get(position).isCheck()) {
                holder.iv_ischeck.setVisibility(View.VISIBLE);
            } else {
                holder.iv_ischeck.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        int count;
        if (mTypeOfView == 4) {
            // Rating mode always has five rows, whatever mData holds.
            count = 5;
        } else {
            count = (mData != null) ? mData.size() : 0;
        }
        return count;
    }

    /**
     * No rebind happens here, so the check mark moves only on the next refresh.
     */
    public void setPositionforRating(final int position) {
        this.ratingPosition = position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView textTV;
        private ImageView firstStar, secondStar, thirdStar, fourthStar, fifthStar;
        private RelativeLayout mParentLayout;
        private ImageView iv_ischeck;

        public ViewHolder(View itemView) {
            super(itemView);

            textTV = (TextView) itemView.findViewById(R.id.text_to_show);

            firstStar = itemView.findViewById(R.id.filter_first_star);
            secondStar = itemView.findViewById(R.id.filter_second_star);
            thirdStar = itemView.findViewById(R.id.filter_third_star);
            fourthStar = itemView.findViewById(R.id.filter_fourth_star);
            fifthStar = itemView.findViewById(R.id.filter_fifth_star);

            mParentLayout = itemView.findViewById(R.id.parent_layout);
            iv_ischeck = itemView.findViewById(R.id.iv_ischeck);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(final View view) {
            // Builds new models rather than changing mData, copying only the name and setting the
            // check flag on the clicked index alone. Example: with three items and a click on row
            // 1, the list passed on is checked as [false, true, false]. If the holder has no
            // adapter position, no entry is checked, and a null mData passes an empty list.
            ArrayList<FilterDataModel> filterDataModelList = new ArrayList<>();
            if (mData != null) {
                for (int i = 0; i < mData.size(); i++) {
                    FilterDataModel filterDataModel = new FilterDataModel();
                    if (i == getAdapterPosition()) {
                        filterDataModel.setCheck(true);
                    } else {
                        filterDataModel.setCheck(false);
                    }
                    filterDataModel.setName(mData.get(i).getName());
                    filterDataModelList.add(filterDataModel);
                }
            }
            // The listener gets the clicked position and the new list; in rating mode that list is
            // still built from mData, not from the five star rows.
            mOnItemClickListener.onItemClickListener(view, getAdapterPosition(), filterDataModelList);
        }
    }
}
