/*
 * Returns the scanner for a requested transport after checking that the application context is
 * available; BLE is the only supported type, and both entry points return the same BLE scanner
 * singleton.
 */
package com.intel.wearable.platform.core.device;

import com.intel.wearable.platform.core.device.ble.BLEWearableScanner;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.Validations;

import net.jcip.annotations.Immutable;

/**
 * provides factory method for accessing the wearable scanner
 */
@Immutable
public final class WearableScannerFactory {
    private WearableScannerFactory() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * return the IWearableScanner for the given type
     *
     * @param wearableScannerType wearable scanner type
     * @throws IllegalArgumentException if invalid wearable type passed
     * @throws ContextNotInitializedException if application context not initialized before method call
     */
    public static IWearableScanner getScanner(final WearableScannerType wearableScannerType) {
        Validations.validateNotNull(wearableScannerType, "wearableScannerType");
        ApplicationContext.assertContextAvailable();

        // Any enum constant without a case here falls to the default and is rejected with
        // IllegalArgumentException.
        switch (wearableScannerType) {
            case BLE:
                return BLEWearableScanner.getInstance();
            default:
                throw new IllegalArgumentException("Invalid Scanner type");
        }
    }

    /**
     * returns the default scanner based on the platform
     * @return default scanner
     */
    public static IWearableScanner getDefaultScanner() {
        // Unlike getScanner, no type is validated here; the context check is the only
        // precondition.
        ApplicationContext.assertContextAvailable();

        return BLEWearableScanner.getInstance();
    }
}
