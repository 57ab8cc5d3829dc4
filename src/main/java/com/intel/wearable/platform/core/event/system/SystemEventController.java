/*
 * Lets a caller subscribe one system event listener across all wearables at once: subscribe stores
 * it in the shared BLESystemEventControllerRegistry and adds it to each currently connected
 * BLESystemEventController. Unsubscribe reverses both steps.
 */
package com.intel.wearable.platform.core.event.system;

import com.intel.wearable.platform.core.event.system.ble.BLESystemEventController;
import com.intel.wearable.platform.core.event.system.ble.BLESystemEventControllerRegistry;

/**
 * Controller for subscribing or unsubscribing to Wearable system event cross all wearables.
 */
@Deprecated
public final class SystemEventController {

    private SystemEventController() {
        // Throwing here also stops instantiation through reflection, so the class is only used
        // through its static methods.
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * Subscribe to system events.
     *
     * @param systemEventListener system event listener.
     */
    public static void subscribe(IWearableSystemEventListener systemEventListener) {
        // The registry keeps a single listener, so calling subscribe again detaches the previously
        // stored listener and replaces the stored reference before the new listener is added to
        // each connected controller.
        if (BLESystemEventControllerRegistry.getInstance().getListener() != null) {
            unsubscribe();
        }
        BLESystemEventControllerRegistry.getInstance().setListener(systemEventListener);
        for (BLESystemEventController controller : BLESystemEventControllerRegistry.getInstance().getConnectedControllerSet()) {
            controller.addSystemEventControllerListener(systemEventListener);
        }
    }

    /**
     * Unsubscribe from system events.
     */
    public static void unsubscribe() {
        for (BLESystemEventController controller : BLESystemEventControllerRegistry.getInstance().getConnectedControllerSet()) {
            // The stored listener is read inside the loop, so it must only be cleared after the
            // loop ends.
            controller.removeSystemEventControllerListener(BLESystemEventControllerRegistry.getInstance().getListener());
        }
        BLESystemEventControllerRegistry.getInstance().setListener(null);
    }
}
