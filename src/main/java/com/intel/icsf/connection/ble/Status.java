/*
 * Result codes carried by the connection callbacks; only OK signals success.
 */
package com.intel.icsf.connection.ble;

public enum Status {
    OK,
    FAIL,
    TIMEOUT,
    NOT_FOUND,
    INVALID_PARAMETER,
    NOT_READY,
    TOO_LONG,
    NO_SPACE,
    IN_PROGRESS,
    NOT_CONNECTED,
}
