/*
 * Contract for starting a scan with a result callback, and for stopping it.
 */
package com.intel.icsf.utils.interfaces;

public interface IBleScanner {
    void startScan(IBleScannerCallback callback);

    void stopScan();
}
