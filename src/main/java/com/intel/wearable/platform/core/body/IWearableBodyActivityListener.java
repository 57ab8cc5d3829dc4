package com.intel.wearable.platform.core.body;

import com.intel.wearable.platform.core.device.IWearableController;

/**
 * Interface for receiving wearable body activity messages.
 * Please note, that a wearable does not generate or log data in real time. The reported event represents the time
 * during which a certain activity has been observed on the wearable hardware.
 * A wearable most likely periodically generates those events based on logged data or certain triggers.
 */

public interface IWearableBodyActivityListener {

	
	/**
	 * Called when a wearable body activity event occurs.
	 *
	 * @param controller that generated the wearable body activity event
	 * @param wearableBodyActivity holding the body activity that occurred
	 */
    void onWearableBodyActivity(IWearableController controller, WearableBodyActivity wearableBodyActivity);

	/**
	 * Called when any error occurs in processing wearable body activity events.
	 *
	 * @param errorCode of the error that occurred
	 */
    void onWearableBodyError(int errorCode);
}
