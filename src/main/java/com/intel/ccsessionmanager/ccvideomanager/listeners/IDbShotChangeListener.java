/*
 * Callback that hands an implementer a fresh list of SessionShotData items.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import com.intel.ccsessionmanager.ui.model.SessionShotData;

import java.util.List;

public interface IDbShotChangeListener {
    void onDbShotListChange(List<SessionShotData> liveSessionShotList);
}
