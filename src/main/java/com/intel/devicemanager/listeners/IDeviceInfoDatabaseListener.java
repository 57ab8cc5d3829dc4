/*
 * Callback pair reporting a device-info database operation's success or failure with a message.
 */
package com.intel.devicemanager.listeners;

public interface IDeviceInfoDatabaseListener {

    public void onSuccess(String msg);

    public void onFailed(String msg);

}
