/*
 * Click callback for list items, giving the clicked view and its position.
 */
package com.intel.ccsessionmanager.listener;

import android.view.View;

public interface IRecyclerViewOnItemClickListener {
    public void onItemClickListener(View view, int position);
}
