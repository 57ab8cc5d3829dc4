/*
 * Callback interface through which a firmware upload reports progress, success or a failure typed
 * by ERROR_CODE, each tied to the TopicConnection of the device concerned.
 */
package com.intel.icsf.topicapplication.application;

import com.intel.icsf.topicapplication.TopicConnection;

public interface IFirmwareUploadCallback {
    /**
     * Neither progress nor total is bounded by this interface, so a caller turning them into a
     * percentage must handle a total of zero.
     */
    void onFirmwareUploadProgress(TopicConnection connection, int progress, int total);

    void onFirmwareUploadSuccess(TopicConnection connection);

    enum ERROR_CODE {
        INSUFFICIENT_BATTERY_LEVEL, //The battery level of the device is not sufficient to allow the firmware update.
        CONNECTION_LOST, //The connection between the device and the accessory has been lost while transferring data
        TRANSFER_ERROR, //The BLE fails to transfer data to the device
        TRANSFER_TIME_OUT, //The BLE fails to transfer data to the device and the transfer time-out has elapsed
        FIRMWARE_FILE_NOT_FOUND, //Can’t find the firmware file you’re trying to upload
        FIRMWARE_FILE_CORRUPTED, //Failure of image verification by device on firmware file reception
        RECOVERY_MODE_NOT_SEND, //You tried to upload new firmware to the device whereas it has not been put in recovery mode
        UPDATE_ALREADY_IN_PROGRESS //You tried to start a firmware update process while an update process is already on-going
    }

    /**
     * Failures arrive as an ERROR_CODE constant, not as the numeric codes the topic applications
     * pass to their callbacks.
     */
    void onFirmwareUploadError(TopicConnection connection, ERROR_CODE error_code);
}
