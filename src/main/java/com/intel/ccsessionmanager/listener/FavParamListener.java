/*
 * Callback for a favourites edit, receiving its parameters as one string.
 */
package com.intel.ccsessionmanager.listener;

public interface FavParamListener {
    void onEditFavClicked(String lsParams);
}
