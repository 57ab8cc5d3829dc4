/*
 * Shot data observer: receives an error message, a whole shot list, or one changed shot.
 */
package com.intel.ccsessionmanager.listener;

import com.intel.ccsessionmanager.ui.model.SessionShotData;

import java.util.List;

public interface ISessionShotDataChangeListener {
    void onError(String message);
    void onShotListChange(List<SessionShotData> s);
    void onShotChange(SessionShotData s);
}
