/*
 * Item-click callback that passes the clicked view, its position and an ArrayList of
 * FilterDataModel entries.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import android.view.View;

import com.intel.ccsessionmanager.ui.model.FilterDataModel;

import java.util.ArrayList;

public interface IRecyclerViewOnItemClickListener {
    void onItemClickListener(View v, int position, ArrayList<FilterDataModel> mSelectedFilterDataModel);

}
