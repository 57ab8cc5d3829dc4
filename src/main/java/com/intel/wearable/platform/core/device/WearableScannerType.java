/*
 * Lists the scanner transports that getScanner accepts; only BLE exists.
 */
package com.intel.wearable.platform.core.device;

/**
 * enumerates the different types of wearable scanners based on the supported
 * protocol
 */
public enum WearableScannerType {
    BLE
}
