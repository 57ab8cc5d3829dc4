/*
 * Static entry points that fan one user event listener out to BLE user event controllers through
 * the shared registry singleton. subscribe records the listener in the registry and then adds it
 * to every controller connected at that moment; unsubscribe removes whatever listener the registry
 * holds from those same controllers and then clears it.
 */
package com.intel.wearable.platform.core.event.user;

import com.intel.wearable.platform.core.event.user.ble.BLEUserEventController;
import com.intel.wearable.platform.core.event.user.ble.BLEUserEventControllerRegistry;

/**
 * Controller that manage all relevant wearable user event listeners
 *
 *
 */
@Deprecated
public final class UserEventController {

    /**
     * Throwing here keeps the class non-instantiable even through reflection; every member is
     * static.
     */
    private UserEventController() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * set event listener in the registry and subscribe it to all connected wearable user event controllers
     *
     * @param listener the listener to be subscribed
     */
    public static void subscribe(final IWearableUserEventListener listener) {
        // A listener stored by an earlier subscribe is detached first, so it stops receiving events.
        if (BLEUserEventControllerRegistry.getInstance().getListener() != null) {
            unsubscribe();
        }
        BLEUserEventControllerRegistry.getInstance().setListener(listener);
        for (BLEUserEventController bleUserEventController : BLEUserEventControllerRegistry.getInstance().getConnectedControllerSet()) {
            bleUserEventController.addUserEventControllerListener(listener);
        }
    }

    /**
     * Unregister the listener from the registry and remove it from all connected wearable user event controllers
     */
    public static void unsubscribe() {
        for (BLEUserEventController bleUserEventController : BLEUserEventControllerRegistry.getInstance().getConnectedControllerSet()) {
            bleUserEventController.removeUserEventControllerListener(BLEUserEventControllerRegistry.getInstance().getListener());
        }
        // Cleared only after the loop, because the loop reads the stored listener on each pass;
        // clearing it first would hand null to every removal.
        BLEUserEventControllerRegistry.getInstance().setListener(null);
    }
}
