package com.intel.wearable.platform.core;

/**
 * Listener for initialization completion.
 */
@Deprecated
public interface ICoreInitListener {
    /**
     * Called when core have been successfully initialized.
     */
    void onInitialized();
}
