/*
 * Callback pair reporting success or failure of a redirect, each carrying a message string.
 */
package com.intel.devicemanager.listeners;

public interface RedirectListener {

    public void onSuccess(String msg);

    public void onFailed(String msg);

}
