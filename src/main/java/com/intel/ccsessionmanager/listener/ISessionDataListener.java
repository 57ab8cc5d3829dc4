/*
 * Success or failure callback for session data work, each with a message.
 */
package com.intel.ccsessionmanager.listener;

public interface ISessionDataListener {
    void onSuccess(String message);
    void onFailed(String message);
}
