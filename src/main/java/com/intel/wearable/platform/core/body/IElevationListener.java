package com.intel.wearable.platform.core.body;

import com.intel.wearable.platform.core.device.IWearableController;

/**
 * Listener interface for receiving wearable elevation events
 */
public interface IElevationListener {

    /**
     * Callback status of elevation events
     * 
     * @deprecated
     * @param controller wearable connected
     * @param elevation in meters
     */
    @Deprecated
    void onElevationEvent(IWearableController controller, int elevation);

    /**
     * Callback status of successful elevation calibration
     * 
     * @param controller wearable connected
     */
    void onCalibrateElevationSuccess(IWearableController controller);

    /**
     * Callback status of failed elevation calibration
     * 
     * @param controller wearable connected
     * @param error trigger
     */
    void onCalibrateElevationFailure(IWearableController controller, com.intel.wearable.platform.core.error.Error error);
}
