package com.intel.wearable.platform.core.body;

import com.intel.wearable.platform.core.device.IWearableController;

/**
 * Listener interface for stride cadence events
 */
@Deprecated
public interface IStrideCadenceListener {
    /**
     * Callback status of stride cadence events
     * 
     * @param controller wearable connected
     * @param strideCadence rate
     */
    void onStrideCadenceEvent(IWearableController controller, int strideCadence);
}
