/*
 * Connects the device detail screen to the cloud and local device stores. Register, unregister and
 * rename all go through one private routine. That routine builds a PuckRegisterRequestModel from
 * the token, the last saved session location and the action type, sends it through PuckManager,
 * and routes the reply to the DeviceDetailView callbacks that match the type. A rename first
 * updates the local CCDeviceInfoDatabase and sends the cloud update only when that succeeds. The
 * other methods wrap a single CCDeviceInfoDatabase or CloudDeviceProfileStore call and pass the
 * listener result to the view, except isDeviceRegistered, which reads the stored list
 * synchronously.
 */
package com.intel.devicemanager.devicedetails;

import android.app.Activity;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.google.gson.Gson;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.model.deviceregister.Location;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.model.deviceregister.PuckResponseModel;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.deviceprofilestore.CloudDeviceProfileStore;
import com.intel.wearable.platform.core.device.WearableToken;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

public class DeviceDetailPresenter {
    /**
     * view receives every callback; activity is the same object cast to Activity and serves
     * as the Android context for network, preference and PuckManager calls.
     */
    private DeviceDetailView view;
    private Activity activity;
    /**
     * These action values are sent in the request, and the same value later picks which view
     * callback answers the reply.
     */
    private static final String UPDATE_TYPE_OF_SERVICE = "UPDATE";
    private static final String REGISTER_TYPE_OF_SERVICE = "REGISTER";
    private static final String UNREGISTER_TYPE_OF_SERVICE = "UNREGISTER";
    /**
     * The view must be an Activity (DetailsActivity or DeviceDetailActivity) or the cast throws
     * ClassCastException; with a null view, activity also stays null.
     */
    public DeviceDetailPresenter(DeviceDetailView view) {
        this.view = view;
        if (view != null) {
            this.activity = (Activity) view;
        }
    }

    public void registerDevice(String name, WearableToken device) {
        // The request is sent only when getNetworkStatus returns 4; any other value shows the
        // no-network dialog and nothing is sent. The name argument is never read, because the
        // request name comes from device.getDisplayName().
        if (CCUtils.getNetworkStatus(activity) == CCUtils.NETWORK_CONNECTED) {
            view.startProgressDialog("registering device");
            // A null token or a null address returns here, after the progress dialog was started
            // and before any request is built.
            if (device == null || device.getAddress() == null) {
                return;
            }
            puckRegisterUnregisterAndUpdate("", device, REGISTER_TYPE_OF_SERVICE);
        } else {
            Utils.noNetWorkDialog(activity);
        }
    }

    //Hit PUCK api to register,unregister and update device name
    private void puckRegisterUnregisterAndUpdate(final String deviceName, WearableToken device,final String type) {
        // The saved location is a "lat:long" string, so "12.97:77.59" splits into latLong[0] =
        // "12.97" (latitude) and latLong[1] = "77.59" (longitude).
        String data = null;
        String[] latLong = null;
        if (CCUtils.getLastSessionLocationLatlong(activity, "lastSessionLocationLatlong") != null) {
            data = CCUtils.getLastSessionLocationLatlong(activity, "lastSessionLocationLatlong");
            latLong = data.split(":");
        }

        final PuckRegisterRequestModel puckRegisterRequestModel = new PuckRegisterRequestModel();
        // The sport is always "CRICKET"; the action is one of the three type constants.
        puckRegisterRequestModel.setSport("CRICKET");
        puckRegisterRequestModel.setAction(type);
        // deviceName is read only for UPDATE. Register and unregister send the token's display
        // name, which is why their callers can pass an empty string.
        if (!type.equals(UPDATE_TYPE_OF_SERVICE)) {
            puckRegisterRequestModel.setName(device.getDisplayName());
        } else {
            puckRegisterRequestModel.setName(deviceName);
        }
        puckRegisterRequestModel.setMacAddress(device.getAddress());
        Location location = new Location();
        // With no saved string, or an empty latitude part such as ":77.59", both coordinates
        // become 0.0. Inside the try, longitude is set before latitude and any exception is
        // swallowed. So "12.97" with no second part sets neither, "abc:77.59" sets only longitude,
        // and "12.97:abc" sets neither.
        if (latLong != null && latLong.length > 0) {
            if (!latLong[0].isEmpty() && latLong[0].length() > 0) {
                try {
                    location.setJsonMemberLong(Double.parseDouble(latLong[1]));
                    location.setLat(Double.parseDouble(latLong[0]));
                } catch (Exception nfe) {

                }
            } else {
                location.setJsonMemberLong(Double.parseDouble("0.0000"));
                location.setLat(Double.parseDouble("0.0000"));
            }
        } else {
            location.setJsonMemberLong(Double.parseDouble("0.0000"));
            location.setLat(Double.parseDouble("0.0000"));
        }
        // The region is the saved session location name, or "Unknown location" when that name is
        // absent or empty.
        if (CCUtils.getLastSessionLocationName(activity, "lastSessionLocationName") != null && !CCUtils.getLastSessionLocationName(activity, "lastSessionLocationName").isEmpty()) {
            location.setRegion(CCUtils.getLastSessionLocationName(activity, "lastSessionLocationName"));
        } else {
            location.setRegion("Unknown location");
        }
        puckRegisterRequestModel.setLocation(location);
        PuckManager.getInstance(activity).deviceReDeRegister(puckRegisterRequestModel, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    view.stopProgressDialog();
                    // A String reply is parsed with Gson and only its generic message is toasted;
                    // no success or failure callback fires for it.
                    if (response instanceof String) {
                        Utils.displayToast(new Gson().fromJson((String) response, PuckResponseModel.class).getMessage().getGeneric());
                    } else {
                        view.stopProgressDialog();
                        // Any other reply is mapped with the shared object mapper, and its status
                        // is compared to "success" ignoring case.
                        PuckResponseModel puckResponseModel = BSObjectMapperManager.getInstance().convertValue(response, PuckResponseModel.class);
                        if (puckResponseModel.getStatus().equalsIgnoreCase("success")) {
                            // UPDATE has no branch here, so a rename reply only stops the progress
                            // dialog.
                            if (type.equals(UNREGISTER_TYPE_OF_SERVICE)) {
                                view.onUnRegistrationSuccess();
                            } else if (type.equals(REGISTER_TYPE_OF_SERVICE)) {
                                view.onDataUploadSuccess(puckRegisterRequestModel);
                            }
                        } else {
                            if (type.equalsIgnoreCase(UNREGISTER_TYPE_OF_SERVICE)) {
                                view.onUnRegistrationFailed(puckResponseModel.getMessage().getGeneric());
                            } else if (type.equals(REGISTER_TYPE_OF_SERVICE)) {
                                view.onDataUploadFailed(puckResponseModel.getMessage().getGeneric());
                            } else if (type.equals(UPDATE_TYPE_OF_SERVICE)) {
                                view.onDeviceNameChangedFailed(puckResponseModel.getMessage().getGeneric());
                            }

                        }
                    }
                }else {
                    view.stopProgressDialog();
                    if (type.equalsIgnoreCase(UNREGISTER_TYPE_OF_SERVICE)) {
                        view.onUnRegistrationFailed("Something wrong!!!");
                    } else if (type.equals(REGISTER_TYPE_OF_SERVICE)) {
                        view.onDataUploadFailed("Something wrong!!!");
                    } else if (type.equals(UPDATE_TYPE_OF_SERVICE)) {
                        view.onDeviceNameChangedFailed("Something wrong!!!");
                    }
                }
            }

            @Override
            public void onError(String response) {
                if (type.equalsIgnoreCase(UNREGISTER_TYPE_OF_SERVICE)) {
                    view.onUnRegistrationFailed(response);
                } else if (type.equals(REGISTER_TYPE_OF_SERVICE)) {
                    view.onDataUploadFailed(response);
                } else if (type.equals(UPDATE_TYPE_OF_SERVICE)) {
                    view.onDeviceNameChangedFailed(response);
                }
                view.stopProgressDialog();
            }
        });
    }

    public void unregisterDevice(String name, WearableToken device) {
        // This is the same network gate as registerDevice; the name argument is unused and the
        // display name comes from the token.
        if (CCUtils.getNetworkStatus(activity) == CCUtils.NETWORK_CONNECTED) {
            view.startProgressDialog("unregister device");
            if (device == null) {
                return;
            }
            puckRegisterUnregisterAndUpdate("", device, UNREGISTER_TYPE_OF_SERVICE);
        } else {
            Utils.noNetWorkDialog(activity);
        }
    }

    public void deleteDeviceProfileStoreReq(final String storeId, final String macId) {
        // This deletes the cloud profile-store entry identified by storeId, using the app
        // credential identifier and application context. macId is not sent; it is only passed back
        // through onDeleteDeviceProfileStoreSuccess.
        CloudDeviceProfileStore cloudDeviceProfileStore = new CloudDeviceProfileStore(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
        cloudDeviceProfileStore.delete(storeId, new ICloudResponseCb() {
            @Override
            public void onFailed(CloudResponse cloudResponse) {
                view.onDeleteDeviceProfileStoreFailed();
            }

            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                view.onDeleteDeviceProfileStoreSuccess(macId);
            }
        });
    }

    public void storeChangedDeviceName(DetailsActivity activity, final String deviceName, final String macId, final WearableToken device) {
        // Order matters here. The new name is first written to the local database for macId, and
        // only the listener's onSuccess sends the UPDATE request to PUCK. A local failure reports
        // onDeviceNameChangedFailed, and nothing reaches the cloud.
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(activity, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String deviceId) {
                // A null token ends the chain after the local write, with no cloud call and no
                // view callback.
                if (device == null) {
                    return;
                }
                puckRegisterUnregisterAndUpdate(deviceName, device, UPDATE_TYPE_OF_SERVICE);
            }

            @Override
            public void onFailed(String name) {
                view.onDeviceNameChangedFailed(name);
            }
        });
        database.updateDeviceName(deviceName, macId);
    }

    public void checkDeviceInDatabase(DetailsActivity activity, String macId) {
        // The lookup result arrives through the listener; any success maps to
        // onDeviceCheckSuccessful whatever status string it carries.
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(activity, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String status) {
                view.onDeviceCheckSuccessful();
            }

            @Override
            public void onFailed(String name) {
                view.onDeviceCheckFailed();
            }
        });
        database.isDeviceAvailable(macId);
    }

    public void storeDeviceInfoDatabase(DetailsActivity activity, final PuckRegisterRequestModel data) {
        // Null data does nothing and fires no callback.
        if (data != null) {
            CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(activity, 4, new IDeviceInfoDatabaseListener() {
                @Override
                public void onSuccess(String status) {
                    view.onDeviceInfoStoreSuccessful();
                }

                @Override
                public void onFailed(String name) {
                    view.onDeviceInfoStoreFailed();
                }
            });
            Map<String, String> devicerequest = new HashMap<>();
            try {
                devicerequest.put("name", data.getName());
                devicerequest.put("macId", data.getMacAddress());
                devicerequest.put("securityPin", "123456");
                devicerequest.put("deviceId", data.getMacAddress());
                devicerequest.put("devicetype", "bat");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void clearDeviceData(DetailsActivity activity, String macId) {
        // This removes the stored data for macId; only success reaches the view, and a failure is
        // dropped.
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(activity, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String status) {
                view.onClearDeviceDataSuccessful();
            }

            @Override
            public void onFailed(String name) {

            }
        });
        database.removeDataFromDatabase(macId);
    }

    public boolean isDeviceRegistered(DetailsActivity detailsActivity, String macId) {
        // The listener is empty because readStoredDeviceList returns its results directly, so this
        // check completes before the method returns.
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(detailsActivity, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String status) {

            }

            @Override
            public void onFailed(String name) {

            }
        });
        RealmResults<CCDeviceDetails> result = database.readStoredDeviceList();
        if (result != null) {
            boolean isAvailable = false;
            // Each stored address is compared to macId ignoring case, so "AA:BB" matches "aa:bb".
            // Null entries and null addresses are skipped, the loop stops at the first match, and
            // a null result set gives false.
            for (CCDeviceDetails data : result) {
                if (data != null) {
                    if (data.getDeviceaddress() != null) {
                        if (data.getDeviceaddress().equalsIgnoreCase(macId)) {
                            isAvailable = true;
                            break;
                        }
                    }
                }
            }
            return isAvailable;
        }
        return false;
    }
}
