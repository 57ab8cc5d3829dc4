/*
 * Item click callback that passes both the clicked View and its position.
 */
package com.intel.ccusermanager.listeners;

import android.view.View;

public interface IRecyclerViewOnItemClickListener {
    public void onItemClickListener(View view, int position);
}
