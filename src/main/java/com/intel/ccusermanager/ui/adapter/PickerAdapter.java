/*
 * Binds two parallel string lists to RecyclerView rows; each row shows the entry at the same
 * position from the kg list and from the lbs list. The row count comes from the kg list alone.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccusermanager.R;

import java.util.ArrayList;

public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.TextVH> {
    private ArrayList<String> mKgList;
    private ArrayList<String> mLbsList;
    private Context context;
    private RecyclerView recyclerView;

    public PickerAdapter(Context context, ArrayList<String> mKgList, ArrayList<String> mLbsList, RecyclerView recyclerView) {
        this.context = context;
        this.mKgList = mKgList;
        this.mLbsList = mLbsList;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public TextVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.picker_item_layout, parent, false);
        return new TextVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TextVH holder, int position) {
        holder.pickerTxt1.setText(mKgList.get(position));
        holder.pickerTxt2.setText(mLbsList.get(position));
    }

    @Override
    public int getItemCount() {
        // The kg list sets the item count, so mLbsList must hold at least as many entries or
        // onBindViewHolder fails on get(position).
        return mKgList.size();
    }

    /**
     * Keeps the two text views found once per inflated row, so each binding only sets their text.
     */
    class TextVH extends RecyclerView.ViewHolder {

        TextView pickerTxt1, pickerTxt2;

        public TextVH(@NonNull View itemView) {
            super(itemView);
            pickerTxt1 = itemView.findViewById(R.id.picker_item1);
            pickerTxt2 = itemView.findViewById(R.id.picker_item2);
        }
    }

}
