/*
 * Uploads a firmware file over a BLE topic connection, reports its progress to an install
 * listener, and reads the wearable's firmware version from its identity. The topic application's
 * upload callbacks are re-posted through a Handler, so listener methods run on the thread that
 * built this controller, and each receives the stored wearable controller. The version getter
 * normalizes the identity's revision strings rather than querying the device.
 */
package com.intel.wearable.platform.core.firmware.ble;

import android.os.Handler;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.FirmwareUpdateTopicApplication;
import com.intel.icsf.topicapplication.application.IFirmwareUploadCallback;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.firmware.IFirmwareInstallListener;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.io.File;

/**
 * This controller gives the ability to upload firmware files and get wearable firmware version
 *
 */
public class BLEFirmwareController implements IFirmwareController {

    /**
     * Obtained once from TopicManager in the constructor and reused for every install.
     */
    private FirmwareUpdateTopicApplication mFirmwareUpdateTopicApplication;
    private final Handler mHandler;
    private IWearableController mWearableController;

    /**
     * @param connection - the topic connection to use for creating {@link com.intel.icsf.topicapplication.application.FirmwareUpdateTopicApplication}
     * @param wearableController - the wearable controller reported to the install listener
     */
    public BLEFirmwareController(TopicConnection connection, IWearableController wearableController) {
        Validations.validateNotNull(connection, "topicConnection");
        mWearableController = wearableController;

        mFirmwareUpdateTopicApplication = TopicManager.getInstance().getTopicApplication(FirmwareUpdateTopicApplication.class, connection);
        // new Handler() binds to the Looper of the constructing thread, so the constructor must
        // run on a thread that has one, such as the main thread; all listener callbacks are later
        // delivered there.
        mHandler = new Handler();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void installFirmware(File firmwareFile, final IFirmwareInstallListener listener) {
        Logger.w("Upload firmware");

        Validations.validateNotNull(firmwareFile, "firmwareFile");
        Validations.validateNotNull(listener, "IFirmwareInstallListener");

        mFirmwareUpdateTopicApplication.uploadFirmwareFile(firmwareFile, new IFirmwareUploadCallback() {
            // A separate flag for each upload, read and written only inside runnables posted to
            // mHandler, so only one thread ever touches it.
            private boolean started = false;
            @Override
            public void onFirmwareUploadProgress(TopicConnection topicConnection, final int current, final int total) {
                //post result
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Started fires just before the first progress update; an upload that
                        // succeeds or fails without any progress report never calls
                        // onFirmwareInstallStarted.
                        if (!started) {
                            started = true;
                            listener.onFirmwareInstallStarted(mWearableController);
                        }
                        listener.onFirmwareInstallProgress(mWearableController, current, total);
                    }
                });
            }

            @Override
            public void onFirmwareUploadSuccess(TopicConnection topicConnection) {

                //post result
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFirmwareInstallComplete(mWearableController);
                    }
                });
            }

            @Override
            public void onFirmwareUploadError(TopicConnection topicConnection, final IFirmwareUploadCallback.ERROR_CODE errorCode) {
                // post result
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The error code's ordinal becomes the numeric code and its constant name
                        // becomes the message, so reordering the ERROR_CODE constants changes the
                        // codes listeners see.
                        listener.onFirmwareInstallError(mWearableController,
                                new com.intel.wearable.platform.core.error.Error(errorCode.ordinal(), errorCode.name()));
                    }
                });
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getWearableFirmwareVersion() {
        // A missing controller yields an empty string, while a missing identity below yields null,
        // so callers must handle both.
        if (mWearableController == null) {
            Logger.e("getDeviceFirmwareVersion: null mWearableController");
            return "";
        }

        WearableIdentity wearableIdentity = mWearableController.getWearableIdentity();
        if (wearableIdentity == null) {
            Logger.e("getDeviceFirmwareVersion: null wearableDescription");
            Logger.i("getDeviceFirmwareVersion = null");
            return null;
        }

        String softwareVersion = wearableIdentity.getSoftwareRevision();
        String firmwareVersion = wearableIdentity.getFirmwareRevision();

        // a firmware revision starting with "ATP" is replaced by the software revision
        if (firmwareVersion != null && firmwareVersion.startsWith("ATP")) {
            // When the firmware revision starts with ATP, the software revision is used instead;
            // if that is null, the result is null.
            firmwareVersion = softwareVersion;
        }

        // cut off everything from the last '-'
        if (firmwareVersion != null && firmwareVersion.contains("-")) {
            // Truncates at the last hyphen: 1.2.3-45 becomes 1.2.3 and 1.0-rc-9 becomes 1.0-rc,
            // while a string with no hyphen is returned unchanged.
            firmwareVersion = firmwareVersion.substring(0, firmwareVersion.lastIndexOf("-"));
        }

        Logger.i("getDeviceFirmwareVersion = " + firmwareVersion);
        return firmwareVersion;
    }
}
