/*
 * Result of a stored user-info lookup: JSON text on success, response text on failure.
 */
package com.intel.ccusermanager.listeners;

public interface IUserInfoDatabaseListener {
    public void onSuccess(String userInfoJSON);
    public void onFailed(String response);
}
