/*
 * Receives scan results: each wearable found, as a WearableToken, and each scan failure, as an
 * Error, both tagged with the reporting scanner.
 */
package com.intel.wearable.platform.core.device.listeners;

import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableToken;

public interface IWearableScannerListener {
    void onWearableFound(IWearableScanner scanner, WearableToken token);
    void onScannerError(IWearableScanner scanner, com.intel.wearable.platform.core.error.Error error);
}
