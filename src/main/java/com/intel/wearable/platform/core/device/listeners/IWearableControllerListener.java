/*
 * Receives lifecycle callbacks for an IWearableController: the connection moving through
 * connecting, connected, disconnecting and disconnected, pairing changes, battery-status
 * subscription and updates, and failures reported as an Error. Every method gets the controller as
 * its first argument, so one listener can serve several controllers and tell them apart.
 */
package com.intel.wearable.platform.core.device.listeners;

import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;

public interface IWearableControllerListener {
    void onConnecting(IWearableController wearableController);
    void onConnected(IWearableController wearableController);
    void onDisconnecting(IWearableController wearableController);
    void onDisconnected(IWearableController wearableController);
    void onPairedStatusChanged(IWearableController wearableController, boolean isPaired);
    void subscribedToBatteryStatusUpdateEvents(IWearableController wearableController);
    void unsubscribedFromBatteryStatusUpdateEvents(IWearableController wearableController);
    void onBatteryStatusUpdate(IWearableController wearableController, WearableBatteryStatus state);
    void onFailure(IWearableController wearableController, com.intel.wearable.platform.core.error.Error error);
}
