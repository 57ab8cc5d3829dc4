/*
 * Provides the single registry of body controllers, created lazily on first access.
 */
package com.intel.wearable.platform.core.body.ble;

import com.intel.wearable.platform.core.body.IWearableBodyActivityListener;
import com.intel.wearable.platform.core.device.ble.AbstractBLEControllerRegistry;

public final class BLEBodyControllerRegistry extends AbstractBLEControllerRegistry<BLEBodyController, IWearableBodyActivityListener>  {

    private BLEBodyControllerRegistry() {
    }


    public static BLEBodyControllerRegistry getInstance(){
        return Holder.INSTANCE;
    }

    /**
     * The holder class initializes on the first getInstance call, and the JVM makes that
     * initialization thread-safe.
     */
    private static class Holder{
        private static final BLEBodyControllerRegistry INSTANCE = new BLEBodyControllerRegistry();
    }
}
