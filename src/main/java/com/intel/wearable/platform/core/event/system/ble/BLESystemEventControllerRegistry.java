/*
 * Singleton registry of system event controllers and of the single listener that
 * SystemEventController stores.
 */
package com.intel.wearable.platform.core.event.system.ble;

import com.intel.wearable.platform.core.device.ble.AbstractBLEControllerRegistry;
import com.intel.wearable.platform.core.event.system.IWearableSystemEventListener;

/**
 * Registry of BLESystemEventController
 */
public final class BLESystemEventControllerRegistry extends AbstractBLEControllerRegistry<BLESystemEventController, IWearableSystemEventListener> {

    private BLESystemEventControllerRegistry() {
    }

    /**
     * Returns the instance of BLESystemEventControllerRegistry
     *
     * @return Returns the instance of BLESystemEventControllerRegistry
     */
    public static BLESystemEventControllerRegistry getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder
     */
    private static class Holder {
        /**
         * Built on the first call to getInstance, when Holder is first initialised. JVM class
         * initialisation makes that creation happen exactly once without locking.
         */
        private static final BLESystemEventControllerRegistry INSTANCE = new BLESystemEventControllerRegistry();
    }
}
