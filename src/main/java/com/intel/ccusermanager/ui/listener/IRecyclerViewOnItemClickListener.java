/*
 * Callback for a click on a list item at a given position.
 */
package com.intel.ccusermanager.ui.listener;

import android.view.View;

public interface IRecyclerViewOnItemClickListener {
    void onItemClickListener(View view,int position);
}
