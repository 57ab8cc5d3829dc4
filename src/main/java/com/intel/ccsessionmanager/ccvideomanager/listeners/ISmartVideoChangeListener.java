/*
 * Callback that hands an implementer a new list of CCRawShotData items.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import com.intel.ccsessionmanager.realm.CCRawShotData;

import java.util.List;

public interface ISmartVideoChangeListener {
    void onSmartVideoListChangeListener(List<CCRawShotData> liveSmartVideoList);
}
