/*
 * Shows parameter entries as read-only rows with an icon chosen by name, the name and the value,
 * with no click handling. onCreateViewHolder inflates layout_parameter_item, ViewHolder finds the
 * icon, the two text views and a child view with id view, and onBindViewHolder fills them from
 * mList. That child view is hidden only on the last row, so the visible state depends on the list
 * size at bind time.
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

public class FavParameterAdapter extends RecyclerView.Adapter<FavParameterAdapter.ViewHolder> {

    private final Context context;
    /**
     * The list is kept by reference; getItemCount and the last-row check both read its current
     * size.
     */
    private final List<FavParamModel> mList;

    public FavParameterAdapter(Context context, List<FavParamModel> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public FavParameterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_parameter_item, parent, false);

        return new FavParameterAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // The name is compared with twelve fixed labels, ignoring case, and the first match sets
        // the icon; a name matching none leaves the icon unset here, and a null name throws
        // NullPointerException.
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

        // Only the last position hides the view: with 5 items, position 4 gets GONE and positions
        // 0 to 3 get VISIBLE. Setting it in both branches matters because holders are recycled,
        // and a holder that was last before would otherwise stay hidden.
        if (position == (mList.size() - 1)) {
            viewHolder.view.setVisibility(View.GONE);
        } else {
            viewHolder.view.setVisibility(View.VISIBLE);
        }

        viewHolder.txtName.setText(mList.get(position).getName());
        // The "" prefix makes the value text, so setText never treats a number as a resource id.
        viewHolder.txtValue.setText("" + mList.get(position).getValue());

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
            // The cast is only to View, so any widget type with this id works.
            view = itemView.findViewById(R.id.view);

        }
    }
}
