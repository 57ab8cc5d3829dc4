/*
 * Click callback that receives only the clicked item's position.
 */
package com.intel.ccusermanager.listeners;

public interface FeatureClickListener {

    void onClick(int position);
}
