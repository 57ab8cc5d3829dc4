/*
 * Callback that signals success with no payload, or failure with an Error.
 */
package com.intel.wearable.platform.core.device.listeners;

public interface IResultListener {

    void onSuccess();
    void onError(com.intel.wearable.platform.core.error.Error err);

}
