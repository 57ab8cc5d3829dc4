/*
 * Item click callback like IRecyclerViewOnItemClickListener, with an added versionType argument.
 */
package com.intel.ccsessionmanager.listener;

import android.view.View;

public interface newIRecyclerViewOnItemClickListener {
    public void onItemClickListener(View view, int position, int versionType);
}
