/*
 * Lists parameter entries as editable rows, each with an icon chosen by name, the name, the value
 * and a checkbox, and hands taps to a FavParamListener. onBindViewHolder fills a row from mList
 * and uses isFav to pick both the checkbox image and the row background. A tap passes the row's
 * name to the listener and then calls notifyDataSetChanged, so every visible row is rebound and
 * re-reads isFav from the list. The adapter does not change any FavParamModel itself; what a row
 * shows after a tap depends on what the listener does to the entries in mList.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccutils.model.FavParamModel;

import java.util.List;

public class EditParameterAdapter extends RecyclerView.Adapter<EditParameterAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference from the constructor, so changes the listener makes to these entries
     * appear on the next rebind.
     */
    private final List<FavParamModel> mList;
    private FavParamListener listener;

    public EditParameterAdapter(Context context, List<FavParamModel> list, FavParamListener listener) {
        this.context = context;
        this.mList = list;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_editable_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {


        // The icon is picked by comparing the name, ignoring case, with twelve fixed labels, and
        // the first match wins; a name matching none sets no image here. A null name throws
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

        viewHolder.txtName.setText(mList.get(position).getName());
        // Concatenating with "" turns the value into a string, so setText gets text; if getValue
        // returned an int, setText(int) would treat it as a string resource id instead.
        viewHolder.txtValue.setText("" + mList.get(position).getValue());

        // Both branches set both the checkbox and the background, so a recycled holder never keeps
        // the previous row's selected look.
        if (mList.get(position).isFav()) {
            viewHolder.ivCheck.setImageResource(R.drawable.ic_icon_checkbox_checked);
            viewHolder.rlItem.setBackground(context.getResources().getDrawable(R.drawable.drawable_editable_item_selected));
        } else {
            viewHolder.ivCheck.setImageResource(R.drawable.ic_icon_checkbox_un_checked);
            viewHolder.rlItem.setBackground(context.getResources().getDrawable(R.drawable.drawable_editable_item));
        }

        viewHolder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the name, not the position. notifyDataSetChanged runs after
                // it, so any isFav change the listener makes is drawn on every row.
                listener.onEditFavClicked(mList.get(position).getName());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon, ivCheck;
        TextView txtName, txtValue;
        RelativeLayout rlItem;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once here so that binding only sets content.
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
            ivCheck = (ImageView) itemView.findViewById(R.id.iv_check);
            txtName = (TextView) itemView.findViewById(R.id.txt_name);
            txtValue = (TextView) itemView.findViewById(R.id.txt_value);
            rlItem = (RelativeLayout) itemView.findViewById(R.id.rl_item);

        }
    }
}
