/*
 * Static facade that routes one body-activity listener to every connected BLE body controller. The
 * registry holds the current listener. subscribe records it and then attaches it to each connected
 * controller, while unsubscribe detaches the recorded listener from each controller and then
 * clears it.
 */
package com.intel.wearable.platform.core.body;

import com.intel.wearable.platform.core.body.ble.BLEBodyController;
import com.intel.wearable.platform.core.body.ble.BLEBodyControllerRegistry;

/**
 * This entity class handles the activity events produced by the user's body
 * sensor. In order to get {@link WearableBodyActivity} events, user must call
 * {@link #subscribe(IWearableBodyActivityListener)} with specific implementation
 * of {@link IWearableBodyActivityListener}.
 *
 ***************************************************************/
@Deprecated
public final class BodyActivityController {

	private BodyActivityController(){
		throw new UnsupportedOperationException("This class is non-instantiable");
	}

	/**
	 * Listen to wearable body activity events on the subscribed listener.
	 *
	 * @param listener
	 *            {@link IWearableBodyActivityListener} to subscribe to the
	 *            body sensor message handling.
	 */
	public static void subscribe(
			IWearableBodyActivityListener listener) {

		// A listener stored by an earlier subscribe is detached first, so it stops receiving events.
		if (BLEBodyControllerRegistry.getInstance().getListener() != null) {
			unsubscribe();
		}
		// The listener is recorded in the registry before any controller is reached, so
		// unsubscribe can find it later.
		BLEBodyControllerRegistry.getInstance().setListener(listener);
		for (BLEBodyController wearable : BLEBodyControllerRegistry.getInstance().getConnectedControllerSet()) {
			wearable.subscribeToBodyActivity(listener);
		}
	}

	/**
	 * API to unsubscribe to all wearable body activity events
	 */
	public static void unsubscribe() {

		// Each controller is handed the registry's recorded listener, so this loop has to run
		// before the next step clears that listener to null.
		for (BLEBodyController wearable : BLEBodyControllerRegistry.getInstance().getConnectedControllerSet()) {
			wearable.unsubscribeFromBodyActivity(BLEBodyControllerRegistry.getInstance().getListener());
		}
		BLEBodyControllerRegistry.getInstance().setListener(null);

	}


}
