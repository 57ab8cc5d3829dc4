package com.intel.wearable.platform.core.firmware;

import com.intel.wearable.platform.core.device.IWearableController;

/**
 * listener interface for firmware install process.
 *
 */
public interface IFirmwareInstallListener {

    /**
     * triggered when firmware install complete successfully.
     *
     * @param wearableController - wearable controller triggering callback.
     */
    public void onFirmwareInstallComplete(IWearableController wearableController);

    /**
     * triggered when firmware install failed.
     *
     * @param wearableController - wearable controller triggering callback.
     * @param error              - error raised as a result of failed firmware install.
     */
    public void onFirmwareInstallError(IWearableController wearableController, com.intel.wearable.platform.core.error.Error error);

    /**
     * triggered when firmware install started.
     *
     * @param wearableController - wearable controller triggering callback.
     */
    public void onFirmwareInstallStarted(IWearableController wearableController);

    /**
     * called periodically with status update for firmware install.
     *
     * @param wearableController - wearable controller triggering callback.
     * @param current            - current block number
     * @param total              - total number of blocks
     */
    public void onFirmwareInstallProgress(IWearableController wearableController, int current, int total);
}
