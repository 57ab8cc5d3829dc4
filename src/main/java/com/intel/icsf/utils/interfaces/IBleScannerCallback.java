/*
 * Receives each discovered WearableDevice together with its rssi value and the current ScanState.
 */
package com.intel.icsf.utils.interfaces;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.utils.enums.ScanState;

public interface IBleScannerCallback {
    void onDeviceDiscovered(ScanState scanState, WearableDevice device, int rssi);
}
