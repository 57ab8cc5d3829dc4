/*
 * Item click callback giving the view, its position and an extra moveTo value.
 */
package com.intel.ccsessionmanager.listener;

import android.view.View;

public interface ISessionItemClickListener {
    void onItemClickListener(View view, int position, int moveTo);
}
