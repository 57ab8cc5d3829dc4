/*
 * Holds the one process-wide registry shared by every BLEUserEventController and by
 * UserEventController; the inherited base keeps the set of connected controllers and the single
 * stored user event listener.
 */
package com.intel.wearable.platform.core.event.user.ble;

import com.intel.wearable.platform.core.device.ble.AbstractBLEControllerRegistry;
import com.intel.wearable.platform.core.event.user.IWearableUserEventListener;

/**
 * Registry of the BLE user event controllers and their listener
 */
public final class BLEUserEventControllerRegistry extends AbstractBLEControllerRegistry<BLEUserEventController, IWearableUserEventListener> {

    /**
     * private static class, implementing the singleton pattern
     */
    private static class Holder {
        /**
         * The JVM creates this when Holder is first initialized, which happens on the first
         * getInstance call and not when the outer class loads.
         */
        private final static BLEUserEventControllerRegistry INSTANCE = new BLEUserEventControllerRegistry();
    }

    /**
     * This class implements the "Initialization-on-demand holder
     * idiom," that is thread safe. The utility class is initialized on first use by
     * the Java classloading mechanism, which ensures synchronization.
     * This implementation was chosen in order to avoid using synchronized
     * keywords on each operation, while also maintaining lazy loading of the class itself.
     */
    private BLEUserEventControllerRegistry() {

    }

    /**
     * used to get the singleton instance of this class, the instance is located in a holder class so that it is
     * created lazily on first use.
     *
     * @return instance
     */
    public static BLEUserEventControllerRegistry getInstance() {
        return Holder.INSTANCE;
    }

}
