/*
 * States a scan can be in, as reported to device-discovery callbacks.
 */
package com.intel.icsf.utils.enums;

public enum ScanState {
    PENDING,
    STARTED,
    STOPPED,
    UNSUPPORTED,
    UNAUTHORIZED,
    POWEREDOFF
}
