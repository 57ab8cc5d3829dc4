package com.intel.wearable.platform.core.device;

import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;

/**
 * used to scan for wearables
 */
public interface IWearableScanner {

    /**
     * starts scanning for wearables
     *
     * @param listener listener that is notified for scan progress
     * @return <code>true</code> if scanning was started, <code>false</code> otherwise
     */
    boolean startScan(IWearableScannerListener listener);

    /**
     * checks if currently scanning
     *
     * @return true is currently scanning
     */
    boolean isScanning();

    /**
     * stops scanning for wearables
     */
    void stopScan();
}
