/*
 * Shows parameter entries as read-only rows with an icon chosen by name, the name and the value,
 * and no click handling. onCreateViewHolder inflates layout_parameter_item, ViewHolder finds the
 * icon, the two text views and a child view with id view, and onBindViewHolder fills them from
 * mList. Whether that child view shows is decided by fixed positions alone, not by the list's size
 * or content.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccutils.model.FavParamModel;

import java.util.List;

public class ParameterAdapter extends RecyclerView.Adapter<ParameterAdapter.ViewHolder> {

    private final Context context;
    /**
     * The list is kept by reference, and getItemCount reads its current size.
     */
    private final List<FavParamModel> mList;

    public ParameterAdapter(Context context, List<FavParamModel> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public ParameterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_parameter_item, parent, false);

        return new ParameterAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // The first label that matches the name, ignoring case, sets the icon; a name matching
        // none of the twelve sets no image here, and a null name throws NullPointerException.
        if (mList.get(position).getName().equalsIgnoreCase("Max Bat Speed")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_max_bat_speed);
        } else if (mList.get(position).getName().equalsIgnoreCase("Back Lift Angle")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_backlift_angle);
        } else if (mList.get(position).getName().equalsIgnoreCase("Shot Efficiency")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_shot_efficiency);
        } else if (mList.get(position).getName().equalsIgnoreCase("Power (Watts)")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_power);
        } else if (mList.get(position).getName().equalsIgnoreCase("Blade Angle")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_blade_angle);
        } else if (mList.get(position).getName().equalsIgnoreCase("Speed @ Impact")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_speed_at_impact);
        } else if (mList.get(position).getName().equalsIgnoreCase("Bat Start Angle")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_batstart_angle);
        } else if (mList.get(position).getName().equalsIgnoreCase("Impact Angle")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_impact_angle);
        } else if (mList.get(position).getName().equalsIgnoreCase("Rotation @ Impact")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_rotation_at_impact);
        } else if (mList.get(position).getName().equalsIgnoreCase("Follow Thru Angle")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_follow_through);
        } else if (mList.get(position).getName().equalsIgnoreCase("Impact Time")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_impact_time);
        } else if (mList.get(position).getName().equalsIgnoreCase("Avg Bat Speed")) {
            viewHolder.ivIcon.setImageResource(R.drawable.ic_avg_bat_speed);
        }

        viewHolder.txtName.setText(mList.get(position).getName());
        // The "" prefix turns the value into text, so setText(CharSequence) is used rather than
        // setText(int), which would read a number as a resource id.
        viewHolder.txtValue.setText("" + mList.get(position).getValue());

        // Only positions 3, 7 and 11 hide the view: in a 12-item list that is the 4th, 8th and
        // 12th rows, every row past position 11 shows it, and a shorter list simply never reaches
        // the larger positions. Both branches set visibility so a recycled holder that was hidden
        // at one of these positions shows again elsewhere.
        if (position == 3 || position == 7 || position == 11) {
            viewHolder.view.setVisibility(View.GONE);
        } else {
            viewHolder.view.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView txtName, txtValue;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
            txtName = (TextView) itemView.findViewById(R.id.txt_name);
            txtValue = (TextView) itemView.findViewById(R.id.txt_value);
            // The lookup is by id only and cast to plain View, so the layout may use any widget
            // type for it.
            view = itemView.findViewById(R.id.view);

        }
    }
}
