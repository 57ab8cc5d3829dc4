/*
 * Success or failure callback for points database work, each with a message.
 */
package com.intel.ccsessionmanager.listener;

public interface IPointsDatabaseListener {
    void onSuccess(String message);
    void onFailed(String message);
}
