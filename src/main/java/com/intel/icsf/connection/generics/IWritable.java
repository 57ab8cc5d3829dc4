/*
 * Declares an asynchronous characteristic write whose outcome comes back through WriteCallback
 * with the identifiers and bytes involved.
 */
package com.intel.icsf.connection.generics;

import com.intel.icsf.connection.ble.Status;

import java.util.UUID;

/**
 * This Interface defines IWritable interface
 */
public interface IWritable {
    /**
     * Write specific value on a characteristic
     *
     * @param serviceUUID - The service UUID that you want to write
     * @param characteristicUUID - The characteristic UUID that you want to write
     * @param value - The value that you want to write
     * @param callback - represents all the callback for a write
     *
     * @return boolean depending on if the write request can be done
     */
    boolean write(UUID serviceUUID, UUID characteristicUUID, byte[] value, WriteCallback callback);

    /**
     * When there is a write request you will have the result in the onWrite callback
     * The Status code will be OK if the operation has successfully done.
     */
    interface WriteCallback {
        /**
         * newValue is the byte array handed back with the result; IASP forwards it untouched to
         * its caller together with the status.
         */
        void onWrite(UUID serviceUUID, UUID characteristicUUID, byte[] newValue, Status status);
    }
}
