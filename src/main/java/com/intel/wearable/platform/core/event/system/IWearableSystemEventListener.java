package com.intel.wearable.platform.core.event.system;

/**
 * Listener for SystemEvent from the Wearable Manager
 */
@Deprecated
public interface IWearableSystemEventListener {

    /**
     * onWearableSystemEvent is triggered from the Wearable Manager
     * @param wearableEvent system event from wearable device
     */
    void onWearableSystemEvent(WearableSystemEvent wearableEvent);
}
