/*
 * Callbacks the presenter uses to drive the device detail screen: progress dialog control plus a
 * success and failure pair for each operation. The implementing class must be a DetailsActivity,
 * because the presenter casts its view to that type.
 */
package com.intel.devicemanager.devicedetails;

import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.wearable.cloudsdk.core.CloudResponse;

public interface DeviceDetailView {

    void startProgressDialog(String message);

    void stopProgressDialog();

    void onRegistrationSuccess(CloudResponse response);

    void onRegistrationFailed(CloudResponse response);

    void onUnRegistrationSuccess();

    void onUnRegistrationFailed(String errorMessage);

    void onDeviceInfoStoreSuccessful();

    void onDeviceInfoStoreFailed();

    void onDeleteDeviceProfileStoreSuccess(String macId);

    void onDeleteDeviceProfileStoreFailed();

    void onDeviceNameChangedSuccessful(String deviceName);

    void onDeviceNameChangedFailed(String name);

    void onDeviceCheckSuccessful();

    void onDeviceCheckFailed();

    /**
     * Results of a PUCK register call arrive here, carrying the request model that was sent.
     */
    void onDataUploadSuccess(PuckRegisterRequestModel puckRegisterRequestModel);

    void onDataUploadFailed(String puckResponseModel);

    void onClearDeviceDataSuccessful();
}
