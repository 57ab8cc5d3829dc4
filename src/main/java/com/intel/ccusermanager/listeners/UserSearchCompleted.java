/*
 * Receives search results as a list of users, and the success flag of a sent request.
 */
package com.intel.ccusermanager.listeners;

import com.intel.ccusermanager.model.CCUserSearchInfo;

import java.util.List;

public interface UserSearchCompleted {
    void searchCompleted(List<CCUserSearchInfo> users);

    void sentRequest(boolean isSuccess);
}
