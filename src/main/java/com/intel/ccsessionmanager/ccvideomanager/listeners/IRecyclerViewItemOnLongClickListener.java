/*
 * Long-press callback that gives the pressed view and its position.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import android.view.View;

public interface IRecyclerViewItemOnLongClickListener {
    void onLongClick(View view, int position);
}
