/*
 * Click callbacks for list items; each passes the clicked view and two ints, a position or index
 * plus active or clickedOn.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import android.view.View;

public interface IMySmartVideosListener {
    void onItemClick(View view, int active, int sessionPosition);
    void onIndividualItemClick(View view, int position, int clickedOn);
    void onItemLongClick(View view, int selectedIndexPosition, int clickedOn);
}
