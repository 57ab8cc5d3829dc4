/*
 * Contract for objects that release their held data through disposeData.
 */
package com.intel.ccsessionmanager.circularview.utils;

public interface Disposable {
    void disposeData();
}
