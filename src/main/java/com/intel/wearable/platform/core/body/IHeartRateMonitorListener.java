package com.intel.wearable.platform.core.body;

import com.intel.wearable.platform.core.device.IWearableController;

/**
 * Listener interface for heart rate monitor events
 */
@Deprecated
public interface IHeartRateMonitorListener {

    /**
     * Callback status of heart rate monitor events
     * 
     * @param controller wearable connected
     * @param heartRate of the user
     */
    void onHeartRateEvent(IWearableController controller, int heartRate);
}
