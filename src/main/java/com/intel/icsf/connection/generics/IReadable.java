/*
 * Declares an asynchronous characteristic read whose value and status come back through
 * ReadCallback.
 */
package com.intel.icsf.connection.generics;

import com.intel.icsf.connection.ble.Status;

import java.util.UUID;

/**
 * This Interface defines IReadable interface
 */
public interface IReadable {
    /**
     * Read characteristic from a service in it
     *
     * @param serviceUUID - The service UUID that you want to read
     * @param characteristicUUID - The characteristic UUID that you want to read
     * @param callback - represents all the callback for a read
     *
     * @return boolean depending on if the read can be done
     */
    boolean read(UUID serviceUUID, UUID characteristicUUID, ReadCallback callback);

    /**
     * If you do a read request you will receive a onRead
     * The Status code will be OK if the operation has successfully done.
     */
    interface ReadCallback {
        /**
         * Receives the service and characteristic identifiers along with the bytes read, so one
         * callback can tell several reads apart.
         */
        void onRead(UUID serviceUUID, UUID characteristicUUID, byte[] value, Status status);
    }
}
