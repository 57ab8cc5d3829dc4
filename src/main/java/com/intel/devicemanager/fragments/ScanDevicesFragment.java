/*
 * Shows discovered bat tokens in a list and registers a chosen token with the cloud puck service,
 * then stores it in the local device database. On view creation it binds the views, attaches the
 * adapter and opens the database. It then shows the discovered list: it asks for Bluetooth if it
 * is off, stops any running scan and arms a 30-second timer that stops the scan. Registration
 * starts from the adapter's connect callback, from the pin broadcast, or from a pin activity
 * result. It checks the network, builds a request with the last session location, and on success
 * saves the device, restarts the timer and drops the token from the list.
 */
package com.intel.devicemanager.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.google.gson.Gson;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.devicemanager.R;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.adapter.WearableBatTokenAdapter;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.devicedetails.DeviceDetailPresenter;
import com.intel.devicemanager.devicedetails.DeviceDetailView;
import com.intel.devicemanager.deviceprofile.ConnectDevice;
import com.intel.devicemanager.deviceprofile.DeviceProfile;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.model.deviceregister.Location;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.model.deviceregister.PuckResponseModel;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableScannerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

import io.realm.RealmResults;

import java.util.HashMap;

public class ScanDevicesFragment extends Fragment implements DeviceDetailView, ConnectDevice {

    BluetoothAdapter bluetoothAdapter;
    private static final int REQUEST_ENABLE_BT = 100;
    /**
     * The tag comes from DeviceProfile, so this class's log lines appear under that class name.
     */
    private static final String TAG = DeviceProfile.class.getSimpleName();
    private int ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE = 1;

    /**
     * Holds one of the two state values; showDiscoveredDevicesList sets it to the discovered value
     * 2.
     */
    private int ACTIVITY_STATE = 1;
    private int ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE = 2;
    @BindView(R.id.sv_device)
    public        ScrollView             svDevice;
    Dialog   mDialog;
    private boolean devicesAvailable ;
    private Dialog mProgressDialog;
    public WearableBatTokenAdapter wearableBatTokenAdapter;
    private CountDownTimer mCountDownTimer;
    @BindView(R.id.wearableTokenBatListView)
    public ListView wearableTokenBatListView;
    DeviceDetailPresenter presenter;

    IWearableScanner scanner;
    /**
     * Static, so the token set on the database-miss path in readDataFromDatabase is still there
     * when the pin broadcast receiver registers it.
     */
    private static WearableToken mWearableToken = null;
    WearableToken currenntToken;
    private boolean alreadyLaunchedBTDialog;
    private RealmResults<CCDeviceDetails> results = null;
    /**
     * The pin request code and the custom result code must both match in onActivityResult before
     * currenntToken is registered.
     */
    private static final int READ_SCANNER_PIN_REQ_CODE = 8080;
    private static final int PIN_RESULT_CODE = 9090;
    String mSecurityPin ="";
    CCDeviceInfoDatabase database = null;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: ButterKnife must bind before the list view exists to take the
        // adapter, and the adapter and scanner must be set before showDiscoveredDevicesList
        // refreshes the list and uses the scanner.
        android.view.View view = inflater.inflate(R.layout.fragment_scan_devices,container,false);
        ButterKnife.bind(this, view);
        scanner = WearableScannerFactory.getDefaultScanner();

        wearableBatTokenAdapter = new WearableBatTokenAdapter(getActivity(), R.layout.token_list_item, this);
        wearableTokenBatListView.setAdapter(wearableBatTokenAdapter);
        database = new CCDeviceInfoDatabase(getActivity(), 4, null);
        results = database.readStoredDeviceList();
        showDiscoveredDevicesList();
        return view;
    }
    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction("puck_pin_details");
        // The receiver is registered on every resume as not exported, so only this app's
        // puck_pin_details broadcasts reach it, such as the one readDataFromDatabase sends with
        // its package set.
        getActivity().registerReceiver(mPinDetailsReceiver, filter, Context.RECEIVER_NOT_EXPORTED);

    }
    @Override
    public void onPause() {
        getActivity().unregisterReceiver(mPinDetailsReceiver);
        super.onPause();
    }
    //---------Broadcast receiver------------------------
    BroadcastReceiver mPinDetailsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getStringExtra("scanned_pin");

            RealmResults<CCDeviceDetails> deviceList = database.readStoredDeviceList();

            if (deviceList  != null && deviceList.size() >0){
                doDeviceRegistration(mWearableToken);
            }else {
                doDeviceRegistration(mWearableToken);
            }


        }
    };
    /**
     * Looks up the token's address in the local database. On a hit the response is split on single
     * spaces, so "id7 bat 4321" gives deviceId id7, devicetype bat and securityPin 4321. The
     * details screen then opens with request code 123, and fewer than three words makes the
     * indexing throw. On a miss the token is kept in mWearableToken, and a pin broadcast with a
     * fixed pin is sent back to this fragment's receiver, which then registers it.
     */
    private void readDataFromDatabase(final WearableToken token) {

        new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String response) {

                String[] strings = response.split(" ");

                Intent goToNext = new Intent(getActivity(), DetailsActivity.class);
                goToNext.putExtra("WEARABLE_TOKEN", token);
                goToNext.putExtra("deviceId", strings[0]);
                goToNext.putExtra("devicetype", strings[1]);
                goToNext.putExtra("securityPin", strings[2]);
                startActivityForResult(goToNext, 123);


            }

            @Override
            public void onFailed(String response) {
                mWearableToken = token;
                Intent i = new Intent("puck_pin_details");
                i.setPackage(getActivity().getPackageName());
                i.putExtra("scanned_pin","123456");
                getActivity().sendBroadcast(i);
            }
        }).readDataFromDB(token.getAddress());
    }

    private void showDiscoveredDevicesList()
    {
        // Sets the state to 2, the discovered-devices value.
        ACTIVITY_STATE = ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE;
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // The answer arrives in onActivityResult under REQUEST_ENABLE_BT, which rearms the
            // timer on OK and finishes the activity on refusal.
            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        }
        refreshList();

        // A running scan and its timer are stopped first, because scanShouldStart replaces
        // mCountDownTimer without cancelling an existing one.
        if (scanner != null
                && scanner.isScanning())
        {
            scanShouldStop();
        }
        // The timer is armed only when the scanner reports it is not scanning.
        if(!scanner.isScanning())
        scanShouldStart();
    }
    private void refreshList(){
        wearableBatTokenAdapter.notifyDataSetChanged();
    }
    private void scanShouldStop()
    {

        // Can be called repeatedly: the timer is cancelled and nulled, so a second call only
        // repeats stopScan.
        scanner.stopScan();
        if (mCountDownTimer != null)
        {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 102
                && resultCode == Activity.RESULT_OK) {
            // Request 102 with an OK result fetches the current location and starts a session;
            // other results for 102 do nothing.
            CCUtils.fetchCurrentLocation(getActivity());
            Utils.startSession(getActivity());
        }
        if (requestCode == REQUEST_ENABLE_BT) {

            if (resultCode == Activity.RESULT_OK) {
                if (scanner != null
                        && scanner.isScanning())
                {
                    scanShouldStop();
                }
                // The scan is stopped first if needed, so the new timer is the only one running.
                if (mCountDownTimer != null)
                {
                    mCountDownTimer.cancel();
                    mCountDownTimer = null;
                }
                scanShouldStart();
            }
            else {
                // Refusing to enable Bluetooth finishes the host activity, not just this fragment.
                getActivity().finish();
            }
        }
        if (requestCode == READ_SCANNER_PIN_REQ_CODE &&
                resultCode == PIN_RESULT_CODE  && data != null){
            // The returned pin is read but not passed on, so registration uses only currenntToken.
            data.getStringExtra("scanned_pin");

            doDeviceRegistration(currenntToken);
        }
        super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * Creates a 30000 ms timer that ticks every 1000 ms. Ticks do nothing and onFinish calls
     * scanShouldStop, so the effect is a scan stop 30 s later. devicesAvailable is reset only when
     * fine location permission is granted.
     */
    public void scanShouldStart()
    {

        // Stops the scan after 30 seconds
        mCountDownTimer = new CountDownTimer(30000, 1000)
        {
            public void onTick(long millisUntilFinished)
            {

            }

            public void onFinish()
            {
                scanShouldStop();
            }
        };
        mCountDownTimer.start();
        if (isLocationPermissionGranted())
        {
            devicesAvailable = false;
        }
    }


    public boolean isHelmetSensor(WearableToken wearableToken)
    {
        // Tokens are classified by the first two manufacturer data bytes. The data must hold at
        // least two bytes, or the indexing throws.
        byte[] mData = wearableToken.getmManufacturerData();
        if (mData[0] == 2 && mData[1] == -36)
            return true;
        else
            return false;
    }

    public boolean isBatSensor(WearableToken wearableToken)
    {
        // Same check as isHelmetSensor; only the value expected in the second byte differs.
        byte[] mData = wearableToken.getmManufacturerData();
        if (mData[0] == 2 && mData[1] == -68)
            return true;
        else
            return false;
    }


    private boolean isLocationPermissionGranted()
    {
        int accessFineLocationPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (accessFineLocationPermission == PackageManager.PERMISSION_GRANTED)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    public void doDeviceRegistration(WearableToken wearableToken) {
        try {
        int networkStatus = CCUtils.getNetworkStatus(getActivity());

        // Only status 4 proceeds; any other value shows the no-network dialog and sends nothing.
        if (networkStatus == CCUtils.NETWORK_CONNECTED)
        {
            if (wearableToken == null) {
                return;
            }
            showProgressDialog(getActivity(), "Updating...");

                String lastSessionLocationLatlong = CCUtils.getLastSessionLocationLatlong(getActivity(), "lastSessionLocationLatlong");
                // The stored value is read as "lat:long". For example, "12.9:77.6" gives latitude
                // 12.9 from loc[0] and longitude 77.6 from loc[1]. A null stored value throws into
                // the outer catch.
                String loc[] = lastSessionLocationLatlong.split(":");

                String mac_address = wearableToken.getAddress();
                CCLogger.e(TAG, "doDeviceRegistration: mac_address : " + mac_address);
                String deviceName = wearableToken.getDisplayName();
                CCLogger.e(TAG, "doDeviceRegistration: getDisplayName : " + deviceName);
                for (int i = 0; i < loc.length; i++) {

                    CCLogger.e(TAG, "doDeviceRegistration: loc[" + i + "]" + loc[i]);
                }
                CCLogger.e(TAG, "doDeviceRegistration: location name: " + CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName"));


                final PuckRegisterRequestModel dataModel = new PuckRegisterRequestModel();
                dataModel.setSport("CRICKET");
                dataModel.setAction("REGISTER");
                dataModel.setName(wearableToken.getDisplayName());
                dataModel.setMacAddress(wearableToken.getAddress());
                Location locationModel = new Location();
                // An empty stored string splits into one empty element and takes the 0.0000
                // branch. A value with no colon makes loc[1] throw inside the inner try, leaving
                // both coordinates unset. A bad latitude leaves the longitude set, since it is
                // written first.
                if (loc.length > 0 && !loc[0].isEmpty()) {
                    try {
                        locationModel.setJsonMemberLong(Double.parseDouble(loc[1]));
                        locationModel.setLat(Double.parseDouble(loc[0]));
                    }catch (Exception e){}
                } else {
                    locationModel.setJsonMemberLong(Double.parseDouble("0.0000"));
                    locationModel.setLat(Double.parseDouble("0.0000"));
                }

                // The region falls back to "Unknown location" when the stored name is null or
                // empty.
                if (CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName") != null
                        && !CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName").isEmpty()) {
                    locationModel.setRegion(CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName"));
                } else {
                    locationModel.setRegion("Unknown location");
                }
                dataModel.setLocation(locationModel);

                PuckManager.getInstance(getActivity()).deviceReDeRegister(dataModel, new ICloudResponse<Object>() {

                    @Override
                    public void onResponse(Object response) {
                        // Both callbacks dismiss the progress dialog, so it closes on every server
                        // answer.
                        dismissProgressDialog();
                        if (null != response) {

                            // A String response is parsed with Gson and only its generic message
                            // is shown, with no status check. Any other object is converted with
                            // the shared mapper, and its status decides between success and
                            // failure.
                            if (response instanceof String) {
                                Gson gson = new Gson();
                                PuckResponseModel responseModel = gson.fromJson((String) response, PuckResponseModel.class);
                                Utils.displayToast(responseModel.getMessage().getGeneric());
                            } else {

                                PuckResponseModel responseModel = BSObjectMapperManager.getInstance().convertValue(response, PuckResponseModel.class);
                                if (responseModel.getStatus().equalsIgnoreCase("success")) {
                                    Utils.displayToast(responseModel.getMessage().getGeneric());
                                    // On success the token's RSSI is saved under its address, the
                                    // device is stored locally, and the token is removed from the
                                    // adapter.
                                    CCUtils.setPreferenceDataRSSI(wearableToken.getAddress(), wearableToken.getmRssi());
                                    storeDeviceInfo(dataModel);
                                    // to dismiss progress bar
                                    dismissProgressDialog();
                                    refreshList();
                                    wearableBatTokenAdapter.remove(wearableToken);
                                    // The user_want_to_register flag is one-shot: it is reset to
                                    // false before the launch_profilebuild_activity broadcast goes
                                    // out.
                                    if (CCUtils.getPrefrenceDataAsBool("user_want_to_register")) {
                                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                                        getActivity().sendBroadcast(new Intent("launch_profilebuild_activity").setPackage(getActivity().getPackageName()));
                                    }

                                } else {
                                    Utils.displayToast(responseModel.getMessage().getGeneric());
                                }
                            }
                        } else {
                            Utils.displayToast("Something wrong!!!");
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {

                        dismissProgressDialog();

                        Utils.displayToast(errorMessage);
                        CCLogger.e(TAG, "onError: " + errorMessage);
                    }

                });

        } else {
            Utils.noNetWorkDialog(getActivity());
        }
    } catch (Exception e) {
        // Any exception while building or sending the request, including a null location string,
        // ends here with a generic toast.
        Utils.displayToast("something went wrong");
        }
    }

    /**
     * Saves the registered device as a string map. deviceId reuses the MAC address, and the pin
     * and device type are fixed values. A successful save stops and restarts the scan timer,
     * giving a fresh 30-second window; a failed save only shows a toast.
     */
    private void storeDeviceInfo(PuckRegisterRequestModel dataModel) {
        if (dataModel != null) {

            CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
                @Override
                public void onSuccess(String response) {
                    Utils.displayToast("Data stored successfully");

                    scanShouldStop();
                    scanShouldStart();

                }

                @Override
                public void onFailed(String response) {

                    Utils.displayToast("Data failed to store successfully");
                }
            });
            HashMap<String, String> map = new HashMap<>();
            try {
                map.put("name", dataModel.getName());
                map.put("macId", dataModel.getMacAddress());
                map.put("securityPin", "123456");
                map.put("deviceId", dataModel.getMacAddress());
                map.put("devicetype", "bat");
            } catch (Exception e) {
                e.printStackTrace();
            }

            database.saveDataToDB(map);
        }

    }

    /**
     * Checks this fragment's activity for finishing but shows the dialog on the activity passed
     * in. The dialog is kept in mProgressDialog so dismissProgressDialog can close it.
     */
    public void showProgressDialog(Activity activity, String message) {
        if (!getActivity().isFinishing()) {
            CCDialogs ccDialogs = new CCDialogs();

            mProgressDialog = ccDialogs.displayProgressDialog(activity, message);

        }
    }
    public void dismissProgressDialog() {
        // Does nothing when no dialog was shown, when it is already hidden, or when the activity
        // is finishing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!getActivity().isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onRegisterClicked(WearableToken wearableToken) {

    }

    @Override
    public void onConnectClicked(WearableToken wearableToken) {

        enterDeviceId(wearableToken);

    }

    private void enterDeviceId(WearableToken wearableToken) {

        doDeviceRegistration(wearableToken);

    }
    /**
     * The remaining DeviceDetailView and ConnectDevice callbacks have empty bodies, so calls to
     * them have no effect here.
     */
    @Override
    public void onDataUploadSuccess(PuckRegisterRequestModel responseObject) {

    }

    @Override
    public void onDataUploadFailed(String receivedMessage) {

    }
    @Override
    public void onDeviceInfoStoreSuccessful() {

    }

    @Override
    public void onDeviceInfoStoreFailed() {

    }

    @Override
    public void onDeviceCheckSuccessful() {

    }

    @Override
    public void onDeviceCheckFailed() {

    }

    @Override
    public void startProgressDialog(String message) {

    }

    @Override
    public void stopProgressDialog() {

    }

    @Override
    public void onDeviceNameChangedSuccessful(String loginObject) {

    }

    @Override
    public void onDeviceNameChangedFailed(String response) {

    }

    @Override
    public void onUnRegistrationSuccess() {

    }

    @Override
    public void onUnRegistrationFailed(String message) {

    }

    @Override
    public void onRegistrationSuccess(CloudResponse cloudResponse) {

    }

    @Override
    public void onRegistrationFailed(CloudResponse cloudResponse) {

    }

    @Override
    public void onDeleteDeviceProfileStoreSuccess(String response) {

    }

    @Override
    public void onDeleteDeviceProfileStoreFailed() {

    }

    @Override
    public void onClearDeviceDataSuccessful() {

    }




}
