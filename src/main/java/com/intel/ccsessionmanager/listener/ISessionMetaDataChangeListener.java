/*
 * Session metadata observer: receives an error message, a whole replacement list, or one changed
 * entry.
 */
package com.intel.ccsessionmanager.listener;

import com.intel.ccsessionmanager.ui.model.SessionMetaData;

import java.util.List;

public interface ISessionMetaDataChangeListener {
    void onError(String message);
    void onListChange(List<SessionMetaData> s);
    void onChange(SessionMetaData s);
}
