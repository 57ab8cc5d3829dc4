/*
 * Shows the user's registered wearable sensors ("bat" and helmet) next to the ones found by a
 * timed BLE scan, and registers newly found sensors with the cloud. When the view is created, four
 * list views are bound to their adapters. The registered list is then loaded either from the
 * cloud, which is cached in the local device database, or straight from that database, and a
 * 30-second scan starts. Scan hits fill a shared address-to-RSSI map that the registered bat
 * adapter reads to mark stored devices as in range, while unknown devices go to the discovered
 * adapters. Tapping a row opens a details screen, or broadcasts a pin that the receiver registered
 * in onResume turns into a cloud registration.
 */
package com.intel.devicemanager.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.google.gson.Gson;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.R;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.adapter.RegisteredWearableBatTokenAdapter;
import com.intel.devicemanager.adapter.RegisteredWearableHelmetTokenAdapter;
import com.intel.devicemanager.adapter.WearableBatTokenAdapter;
import com.intel.devicemanager.adapter.WearableHelmetTokenAdapter;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.deviceprofile.ConnectDevice;
import com.intel.devicemanager.deviceprofile.DeviceProfile;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.model.deviceregister.Location;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.model.deviceregister.PuckResponseModel;
import com.intel.devicemanager.model.pucklist.PuckListModel;
import com.intel.devicemanager.model.pucklist.ResultItem;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableScannerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * update discovered devices list
 */

public class MyDevicesFragment extends BaseFragment implements ConnectDevice {
    /**
     * Static Fields.
     */
    private static final String TAG = DeviceProfile.class.getSimpleName();
    /**
     * Result code that, together with READ_SCANNER_PIN_REQ_CODE, makes onActivityResult register
     * connectedToken with the cloud.
     */
    private static final int PIN_RESULT_CODE = 9090;
    /**
     * Request code for the system Bluetooth-enable prompt. An OK result restarts the scan, and any
     * other result finishes the host activity.
     */
    private static final int REQUEST_ENABLE_BT = 100;
    private static final int READ_SCANNER_PIN_REQ_CODE = 8080;
    /**
     * Request code for the fine-location permission request made in checkLocationPermission.
     */
    private static final int ENABLE_LOCATION = 2;
    BluetoothAdapter bluetoothAdapter;
    /**
     * Makes the scanner error path launch the Bluetooth-enable prompt at most once per fragment
     * instance. Nothing in this class resets it to false.
     */
    private boolean alreadyLaunchedBTDialog;
    @BindView(R.id.my_device_mainView)
    public RelativeLayout mainLayout;
    /**
     * UI Elements
     */

    @BindView(R.id.sv_device)
    public ScrollView svDevice;
    CCDialogs mDialogs;
    /**
     * Registered bat devices. Row taps go to onRegBatItemSelected, and this view is swapped with
     * svDevice when the list is empty.
     */
    @BindView(R.id.myDevicesBatDeviceList)
    public ListView registeredWearableTokenBatListView;
    @BindView(R.id.myDevicesHelmetDeviceList)
    ListView registeredWearableTokenHelmetListView;
    @BindView(R.id.discoveredDeviceList)
    ListView wearableTokenBatListView;
    @BindView(R.id.discoveredHelmetDeviceList)
    ListView wearableTokenHelmetListView;
    /**
     * The registered and discovered bat adapters receive this fragment as their callback, so their
     * rows can reach onConnectClicked and onRegisterClicked. The helmet adapters get no callback.
     */
    public RegisteredWearableBatTokenAdapter registeredWearableBatTokenAdapter;
    public RegisteredWearableHelmetTokenAdapter registeredWearableHelmetTokenAdapter;
    public WearableBatTokenAdapter wearableBatTokenAdapter;
    public WearableHelmetTokenAdapter wearableHelmetTokenAdapter;
    /**
     * The token whose stored info lookup failed, kept so that mPinDetailsReceiver knows what to
     * register. Because it is static, every instance of this fragment shares it.
     */
    private static WearableToken mWearableToken = null;
    View view;
    /**
     * Other fields
     */
    private RealmResults<CCDeviceDetails> results = null;


    /**
     * Maps a device address to its RSSI as a string. It is seeded from saved preferences in
     * readRegisteredDevicesList, added to by scan hits, cleared in every onResume, and handed to
     * the registered bat adapter through discoveredList.
     */
    private HashMap<String, String> descDevicesList = new HashMap<>();
    IWearableScanner scanner;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * ACTIVITY_STATE records which group of lists onResume restores: 1 means the registered lists
     * and 2 means the discovered lists. It starts at 1 and is changed only by the two show
     * methods.
     */
    private int ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE = 2;
    private int ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE = 1;
    private int ACTIVITY_STATE = 1;
    /**
     * Bounds each scan to 30 seconds. scanShouldStop cancels it and sets it to null.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Set when the user asks to connect. The connection-error toast is shown only while this is
     * true, and every connection event clears it.
     */
    private boolean isSensorConnecting;
    private Dialog mProgressDialog;
    /**
     * The database instance used by readRegisteredDevicesList and by mPinDetailsReceiver. It stays
     * null until the first call to readRegisteredDevicesList.
     */
    CCDeviceInfoDatabase database = null;
    /**
     * dialog holds the match-mode dialog, which onPause and onDestroy also close.
     */
    Dialog dialog, stepDialog;
    /**
     * In-range flag copied from the tag of the last tapped registered bat row and passed on to the
     * details screen.
     */
    private boolean isDeviceInRange;
    /**
     * Reset to false at the start of each scan and set to true on any scan hit.
     */
    private boolean devicesAvailable;
    /**
     * Created on connect click. It decides whether out-of-range registered bats are listed, and it
     * is disconnected from the match-mode dialog.
     */
    private IWearableController controller;
    private OnCompleteListener mListener;
    /**
     * First connected token reported by the registered bat adapter. It is passed to the details
     * screen and registered after a pin result.
     */
    private WearableToken connectedToken;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind must run after inflation, because it fills the @BindView fields that
        // the adapter setup below writes to.
        view = inflater.inflate(R.layout.fragment_my_devices, container, false);
        ButterKnife.bind(this, view);

        mDialogs = new CCDialogs();

        /* create listener for network change */
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(mainLayout, getActivity());

        // Every scan start and stop in this class goes through this scanner, so it must be set
        // before scanShouldStart runs below.
        scanner = WearableScannerFactory.getDefaultScanner();

        // The adapters must be attached before the list load below, because both the cloud path
        // and the database path write into them.
        registeredWearableBatTokenAdapter = new RegisteredWearableBatTokenAdapter(getActivity(), R.layout.token_list_item, this);
        registeredWearableTokenBatListView.setAdapter(registeredWearableBatTokenAdapter);

        registeredWearableHelmetTokenAdapter = new RegisteredWearableHelmetTokenAdapter(getActivity(), R.layout.token_list_item);
        registeredWearableTokenHelmetListView.setAdapter(registeredWearableHelmetTokenAdapter);

        wearableBatTokenAdapter = new WearableBatTokenAdapter(getActivity(), R.layout.token_list_item, this);
        wearableTokenBatListView.setAdapter(wearableBatTokenAdapter);

        wearableHelmetTokenAdapter = new WearableHelmetTokenAdapter(getActivity(), R.layout.token_list_item);
        wearableTokenHelmetListView.setAdapter(wearableHelmetTokenAdapter);

        // Only a network status of exactly 4 takes the cloud path. Any other value reads the local
        // database, so the registered list can still be shown offline.
        if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
            getDeviceListFromCloud();
        } else {
            getDeviceListFromDb();
        }

        // A scan starts on every view creation, and onResume stops it and starts it again.
        scanShouldStart();

        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The location result changes nothing here. A scan is only started again by a later
        // scanShouldStart call, such as the one in onResume.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case ENABLE_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted
                } else {
                    // permission denied
                }
            }
        }
    }

    /*******************
     * OnPause method
     *******************/
    @Override
    public void onPause() {
        super.onPause();
        /* stop listening for network changes */
        if (mNetworkChangeReceiver != null) {
            // Paired with the registerReceiver call in onResume.
            getActivity().unregisterReceiver(mNetworkChangeReceiver);
        }
        if (mPinDetailsReceiver != null) {
            getActivity().unregisterReceiver(mPinDetailsReceiver);
        }

        /* dismiss progress dialog */
        dismissProgressDialog();
        /* close dialogs if any there */
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    /**
     * The offline path simply rebuilds the registered lists from the local store.
     */
    private void getDeviceListFromDb() {
        readRegisteredDevicesList();
    }

    /*****************************************************
     * Read data from local
     *****************************************************/
    private void readRegisteredDevicesList() {
        /* get the info from local db*/
        database = new CCDeviceInfoDatabase(getActivity(), 4, null);
        // Both registered adapters are emptied first, because this method runs on every
        // showRegisteredDeviceList call. Without this, rows would be duplicated.
        registeredWearableBatTokenAdapter.removeData();
        registeredWearableHelmetTokenAdapter.clear();
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
        registeredWearableHelmetTokenAdapter.notifyDataSetChanged();
        // The results are kept in a field so that the scan callback can tell whether a found
        // address is already registered.
        results = database.readStoredDeviceList();
        if (results != null) {
            for (int i = 0; i < results.size(); i++) {
                CCDeviceDetails deviceDetails = results.get(i);
                // Tokens are rebuilt from the stored address and name only, so they carry no
                // manufacturer data or RSSI from a scan.
                WearableToken token = new WearableToken(deviceDetails.getDeviceaddress(), deviceDetails.getDevicename());
                // Device type is compared to "bat" ignoring case. Every other type goes to the
                // helmet list, which gets no range handling.
                if (deviceDetails.getDevicetype().equalsIgnoreCase("bat")) {
                    // The saved RSSI for this address seeds the map, so a registered bat can show
                    // a signal value before the current scan hears it.
                    int prefRssi = CCUtils.getPrefRssi(getActivity(), token.getAddress());
                    descDevicesList.put(token.getAddress(), String.valueOf(prefRssi));
                    boolean deviceRange = CCUtils.getPrefDeviceInRange(getActivity(), token.getAddress());

                    // A bat is added as undiscovered only when no controller is connected and its
                    // saved in-range flag is false. For example, with controller null and the flag
                    // false, addUnDiscovered runs. With the flag true, or while connected, nothing
                    // is added here.
                    if (controller == null || !controller.isConnected()) {
                        if (!deviceRange) {
                            registeredWearableBatTokenAdapter.addUnDiscovered(token);
                        }
                    }
                    // The in-range flag is reset right after being read. A device therefore has to
                    // be heard by a scan again (onWearableFound sets the flag to true) to count as
                    // in range on the next read.
                    CCUtils.setPrefInRange(token.getAddress(), false);
                    registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                } else {
                    registeredWearableHelmetTokenAdapter.add(token);
                }
            }
            // When the bat adapter has rows, connectedToken becomes its first connected token, or
            // null if there is none. If the adapter is empty, connectedToken keeps its previous
            // value.
            if (registeredWearableBatTokenAdapter != null && !registeredWearableBatTokenAdapter.isEmpty()) {
                ArrayList<WearableToken> tokens = registeredWearableBatTokenAdapter.getConnectedTokens();
                if (tokens != null && tokens.size() > 0)
                    connectedToken = tokens.get(0);
                else
                    connectedToken = null;
            }

        }

        // Only the bat list decides this. With zero bat rows the welcome scroll view is shown even
        // if helmets are registered.
        if (registeredWearableBatTokenAdapter.getCount() == 0) {
            svDevice.setVisibility(View.VISIBLE);
            registeredWearableTokenBatListView.setVisibility(View.GONE);
        } else {
            svDevice.setVisibility(View.GONE);
            registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loop index that storeDeviceListInfo writes.
     */
    int pos = 0;

    /**
     * Shows a progress dialog and asks the cloud for the user's devices. The callback closes the
     * dialog before handling either result.
     */
    private void getDeviceListFromCloud() {
        showProgressDialog(getActivity(), getActivity().getString(R.string.please_wait));
        PuckManager.getInstance(getActivity()).getDevices(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object s) {
                dismissProgressDialog();
                if (s != null) {
                    // A plain String response is parsed with Gson only to show its message.
                    // Nothing is stored from it.
                    if (s instanceof String) {
                        Gson gson = new Gson();
                        PuckListModel puckListModel = gson.fromJson((String) s, PuckListModel.class);
                        Utils.displayToast(puckListModel.getMessage().getGeneric());
                    } else {
                        // Any other response object is converted with the shared object mapper.
                        // Its result list is cached locally before the current RSSI map is pushed
                        // to the bat adapter.
                        PuckListModel puckListModel = BSObjectMapperManager.getInstance().convertValue(s, PuckListModel.class);
                        if (puckListModel != null && puckListModel.getResult() != null) {
                            storeDeviceListInfo(puckListModel.getResult());
                        }
                        registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                        // A non-success status still stores any results that came with it, and
                        // then shows the server's message.
                        if (!puckListModel.getStatus().equalsIgnoreCase("success"))
                            Utils.displayToast(puckListModel.getMessage().getGeneric());
                    }
                } else {
                    Utils.displayToast("Something wrong!!!");
                }
            }

            @Override
            public void onError(String s) {
                dismissProgressDialog();
                Utils.displayToast(s);
            }
        });
    }

    @OnItemClick(R.id.myDevicesBatDeviceList)
    void onRegBatItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken item = registeredWearableBatTokenAdapter.getWearableToken(position);
        if (registeredWearableTokenBatListView != null && view.getTag() != null) {
            isDeviceInRange = (boolean) view.getTag();
        }

        if (item != null) {
            readDataFromDatabase(item);
        }
    }

    @OnItemClick(R.id.myDevicesHelmetDeviceList)
    void onRegHelmetItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken item = registeredWearableHelmetTokenAdapter.getWearableToken(position);
        if (item != null) {
            readDataFromDatabase(item);
        }
    }

    @OnItemClick(R.id.discoveredDeviceList)
    void onBatItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken item = wearableBatTokenAdapter.getWearableToken(position);
        if (item != null) {
            readDataFromDatabase(item);
        }
    }

    @OnItemClick(R.id.discoveredHelmetDeviceList)
    void onHelmetItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken item = wearableHelmetTokenAdapter.getWearableToken(position);
        if (item != null) {
            readDataFromDatabase(item);
        }
    }

    /********************************************************
     * Find out the pin value of puck
     ********************************************************/
    private void readDataFromDatabase(final WearableToken item) {
        /* get the info from local db */
        new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String deviceInfo) {
                // The success string holds space-separated device id, device type and pin, in that
                // order. For example, "X1 bat P" gives deviceId "X1", devicetype "bat" and
                // securityPin "P".
                String[] info = deviceInfo.split(" ");
                Intent detailsIntent = new Intent(getActivity(), DetailsActivity.class);
                detailsIntent.putExtra("WEARABLE_TOKEN", item);
                detailsIntent.putExtra("deviceId", info[0]);
                detailsIntent.putExtra("devicetype", info[1]);
                detailsIntent.putExtra("securityPin", info[2]);
                detailsIntent.putExtra("isDeviceInRange", isDeviceInRange);
                detailsIntent.putExtra("currentConnectedToken", connectedToken);
                // Request code 123 lets onActivityResult drop the token from the registered lists
                // when the details screen returns 1111.
                startActivityForResult(detailsIntent, 123);
            }

            @Override
            public void onFailed(String info) {
                // The token is saved in the static field because the broadcast carries only a pin.
                // The package-restricted broadcast reaches mPinDetailsReceiver, which registers
                // mWearableToken.
                mWearableToken = item;
                Intent startPinIntent = new Intent("puck_pin_details");
                startPinIntent.setPackage(getActivity().getPackageName());
                // A fixed pin string is sent, and the registration that follows does not depend on
                // its value.
                String pinStr = "123456";
                startPinIntent.putExtra("scanned_pin", pinStr);
                getActivity().sendBroadcast(startPinIntent);
            }
        }).readDataFromDB(item.getAddress());

    }

    /*********************************************************
     * handle results of launched activities
     *********************************************************/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 102 with result -1 (Activity.RESULT_OK) fetches the current location and starts
        // a session.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                CCUtils.fetchCurrentLocation(getActivity());
                Utils.startSession(getActivity());
            }
        }

        // The scan is stopped before it is restarted, because scanShouldStart overwrites the timer
        // field. Stopping first cancels the old timer, so only one stop timer runs.
        if (requestCode == REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                if (scanner != null && scanner.isScanning()) {
                    scanShouldStop();
                }
                scanShouldStart();
            } else {
                getActivity().finish();
            }
        }
        // A details result of 1111 with a token removes that token from both registered adapters.
        // A missing data intent leaves the lists unchanged.
        if (requestCode == 123 && resultCode == 1111) {
            if (data != null) {
                WearableToken token = (WearableToken) data.getSerializableExtra("token");
                registeredWearableHelmetTokenAdapter.remove(token);
                registeredWearableBatTokenAdapter.remove(token);
            }

        }
        // This registers connectedToken. The returned pin extra is read but not passed to
        // doDeviceRegistration.
        if (requestCode == READ_SCANNER_PIN_REQ_CODE && resultCode == PIN_RESULT_CODE) {
            if (data != null) {
                String pin = data.getStringExtra("scanned_pin");
                doDeviceRegistration(connectedToken);
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * show progress dialog
     */
    public void showProgressDialog(Activity activity, String message) {
        // No dialog is shown once the host is finishing. Each call replaces mProgressDialog, so
        // dismissProgressDialog only reaches the most recent dialog.
        if (!getActivity().isFinishing()) {
            CCDialogs ccDialogs = new CCDialogs();
            mProgressDialog = ccDialogs.displayProgressDialog(activity, message);
        }
    }

    /**
     * dismisses the progress dialog
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Saves each cloud device that is not yet stored locally, matching by MAC address. The save
     * callbacks trigger a refresh of the registered list and a scan restart.
     */
    private void storeDeviceListInfo(final List<ResultItem> puckRegisterRequestModel) {
        if (puckRegisterRequestModel != null && puckRegisterRequestModel.size() > 0) {
            CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(getActivity(), 4, null);
            // If the stored MAC list comes back null, the condition below fails for every item, so
            // nothing is saved and no refresh callback runs.
            final ArrayList<String> macId = database.readStoredDeviceMacIdList();
            // Counts the saves still to finish, so only the last one to finish refreshes.
            final int[] pendingSaves = {0};
            for (ResultItem item : puckRegisterRequestModel) {
                if (macId != null && !macId.contains(item.getMacAddress())) pendingSaves[0]++;
            }
            for (int i = 0; i < puckRegisterRequestModel.size(); i++) {
                pos = i;
                // Already-stored MACs are skipped, so repeated cloud loads do not duplicate
                // records. If every MAC is already stored, no save runs and the list is not
                // rebuilt here.
                if (macId != null && !macId.contains(puckRegisterRequestModel.get(i).getMacAddress())) {

                    CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
                        @Override
                        public void onSuccess(String info) {
                            // Only the callback of the last pending save refreshes.
                            if (--pendingSaves[0] == 0) {
                                // The scan is stopped, the list rebuilt, and then the scan
                                // restarted, so the rebuilt results are used when later hits are
                                // matched against registered addresses.
                                scanShouldStop();
                                showRegisteredDeviceList();
                                scanShouldStart();
                            }
                        }

                        @Override
                        public void onFailed(String info) {
                            if (--pendingSaves[0] == 0)
                                Utils.displayToast("Data failed to store successfully");
                        }
                    });

                    // Both deviceId and macId are set to the MAC address, and the type is always
                    // "bat", so readRegisteredDevicesList puts every cloud device in the bat
                    // adapter.
                    HashMap<String, String> dataMaps = new HashMap<>();
                    try {
                        dataMaps.put("name", puckRegisterRequestModel.get(i).getName());
                        dataMaps.put("macId", puckRegisterRequestModel.get(i).getMacAddress());
                        String pin = "123456";
                        dataMaps.put("securityPin", pin);
                        dataMaps.put("deviceId", puckRegisterRequestModel.get(i).getMacAddress());
                        dataMaps.put("devicetype", "bat");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ccDeviceInfoDatabase.saveDataToDB(dataMaps);
                }
            }
        }
    }


    private void scanShouldStop() {
        // The scanner must be non-null here. The timer may already be null, for example when
        // onFinish calls this method after the timer has ended.
        scanner.stopScan();
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }


    /************************************************
     * scan the devices for 30 seconds
     ************************************************/
    public void scanShouldStart() {

        // The timer runs for 30000 ms with an empty 1000 ms tick, and when it finishes it stops
        // the scan. It starts even when the permission check below fails, so a later stop still
        // happens.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                scanShouldStop();
            }
        }.start();

        // Without fine-location permission no scan starts, and only the timer runs. Permission is
        // requested elsewhere, in checkLocationPermission.
        if (isLocationPermissionGranted()) {
            devicesAvailable = false;
            // The current map is pushed before any new hits arrive, so the registered list starts
            // from the seeded or cleared state.
            registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
            scanner.startScan(new IWearableScannerListener() {
                @Override
                public void onWearableFound(IWearableScanner scanner, final WearableToken token) {
                    WearableToken wearableToken = token;
                    Log.d("Scanning", "Found Device");


                    devicesAvailable = true;
                    // Only the first RSSI seen for an address is kept. For example, a device first
                    // heard at -60 and later at -50 stays "-60" until onResume clears the map.
                    if (descDevicesList.size() > 0) {
                        if (!descDevicesList.containsKey(token.getAddress())) {
                            descDevicesList.put(token.getAddress(), String.valueOf(token.getmRssi()));
                        }
                    } else {
                        HashMap<String, String> deviceList = new HashMap<>();
                        descDevicesList.put(token.getAddress(), String.valueOf(token.getmRssi()));
                    }
                    // Bat and helmet are told apart only by manufacturer data. Tokens matching
                    // neither type update the RSSI map but are listed nowhere.
                    if (isBatSensor(wearableToken)) {
                        registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                        //filter the discovered list
                        boolean isAvailable = false;
                        // A hit counts as registered if its address matches, ignoring case, any
                        // address in the last database read. When results is null, every hit is
                        // treated as new.
                        if (results != null) {
                            for (CCDeviceDetails device : results) {
                                if (token.getAddress().equalsIgnoreCase(device.getDeviceaddress()))
                                    isAvailable = true;
                            }
                        }
                        if (!isAvailable) {
                            wearableBatTokenAdapter.add(wearableToken);
                        } else {
                            // For a registered bat that is heard, the in-range preference is set.
                            // The next readRegisteredDevicesList reads it, keeps the device off
                            // the undiscovered list, and resets it.
                            CCUtils.setPrefInRange(wearableToken.getAddress(), true);
                            registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                        }

                    } else if (isHelmetSensor(wearableToken)) {
                        boolean isAvailable = false;
                        if (results != null) {
                            for (CCDeviceDetails device : results) {
                                if (token.getAddress().equalsIgnoreCase(device.getDeviceaddress()))
                                    isAvailable = true;
                            }
                        }
                        if (!isAvailable) {
                            wearableHelmetTokenAdapter.add(wearableToken);
                        }
                    }
                }

                @Override
                public void onScannerError(IWearableScanner scanner, com.intel.wearable.platform.core.error.Error error) {
                    Log.d("Scanning", "Scanning results callback error from Core SDK");
                    // Scanner error code 103 is answered with the Bluetooth-enable prompt, at most
                    // once per fragment. Every other error is shown as a short toast with the
                    // scanner's message.
                    if (error.getErrorCode() == com.intel.wearable.platform.core.error.Error.BLE_ERROR_BT_DISABLED) {
                        if (!alreadyLaunchedBTDialog) {

                            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);

                            alreadyLaunchedBTDialog = true;
                        }

                    } else {
                        Toast.makeText(getActivity(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                }


            });
        }
    }

    /**
     * Matches when the first manufacturer-data byte equals 2 and the second equals a fixed value.
     * The (byte) cast is needed because the literal is above 127 and Java bytes are signed. The
     * data needs at least two bytes.
     */
    public boolean isHelmetSensor(WearableToken token) {
        byte[] data = token.getmManufacturerData();
        if (data[0] == 2 && data[1] == (byte) 0xDC) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same first byte as isHelmetSensor but a different second byte, so a token matches
     * at most one of the two checks.
     */
    public boolean isBatSensor(WearableToken token) {
        byte[] data = token.getmManufacturerData();
        if (data[0] == 2 && data[1] == (byte) 0xBC) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * Only checks the permission and never requests it. scanShouldStart uses it to decide whether
     * to scan.
     */
    private boolean isLocationPermissionGranted() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * Only the registered bat adapter is notified. The helmet list is refreshed only when
     * readRegisteredDevicesList rebuilds it.
     */
    private void refreshRegisteredList() {
        registeredWearableBatTokenAdapter.notifyDataSetChanged();

    }

    /***************************************************************************************
     * event bus subscribers from wearable manager
     ***************************************************************************************/
    public void onEventMainThread(CCEventBusUtil.ConnectedEvent event) {
        CCLogger.d(TAG, "ConnectedEvent");
        // A completed connection clears the pending flag and stores the connected preference that
        // onConnectClicked uses to refuse a second connection. The registered list is then
        // rebuilt.
        isSensorConnecting = false;
        dismissProgressDialog();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        refreshRegisteredList();
        showRegisteredDeviceList();
        // A blank progress dialog covers the 4-second wait before the stored sensor state is
        // checked.
        showProgressDialog(getActivity(), "");
        Handler handler = new Handler();
        // The Handler is created in a main-thread event handler, so the delayed check also runs on
        // the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                checkDeviceState();
            }
        }, 4000);
    }

    /**
     * Only the stored sensor state decides the outcome. The calibration values read alongside it
     * do not affect anything here.
     */
    private void checkDeviceState() {
        final long sensorCurrentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        final long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        final long calibigrationStatus = CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");

        // Only the matching state opens the match-mode dialog, and only while the host is alive.
        // The other listed states take an empty branch.
        if (sensorCurrentState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
            if (getActivity() != null && !getActivity().isFinishing())
                showMatchModeOnDialog();
        } else if (sensorCurrentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION || sensorCurrentState == CCUserModuleConstants.APP_CONNECTED
                || sensorCurrentState == CCUserModuleConstants.APP_IN_SYNC_MODE
                || sensorCurrentState == CCUserModuleConstants.APP_IN_CALIB_MODE) {
        }
    }

    private void showMatchModeOnDialog() {
        // Returns early if a dialog is already showing, so repeated connection events cannot stack
        // dialogs.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        new CCDialogs();
        dialog = CCDialogs.displayCustomDialog(getActivity(), getString(R.string.match_mode_on), getString(R.string.turn_off_match_mode), getString(R.string.turn_off), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dismissProgressDialog();

                // The turn-off button posts a stream event for accelerometer and gyroscope at 300
                // Hz through StopstreamSensorData.
                StopstreamSensorData(ISensorController.Frequency._300_HZ);

                Toast.makeText(getActivity(), getString(R.string.match_mode_off_now), Toast.LENGTH_SHORT).show();

            }
        }, getString(R.string.continue_btn), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dismissProgressDialog();
                // The continue button marks a session as started with a fresh random session id,
                // then disconnects the controller if it is connected.
                CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                if (controller != null && controller.isConnected()) {
                    controller.disconnect();
                }
            }
        }, -1);
        // However the dialog closes, any progress dialog is closed with it.
        dialog.setOnDismissListener(new Dialog.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dismissProgressDialog();
            }
        });
    }

    /******************************
     * Stop streaming of sensor
     *****************************/
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        // Builds the accelerometer-plus-gyroscope sensor array and posts it as a StartStreamEvent
        // with BLE destination on the default EventBus. The subscriber of that event decides what
        // happens.
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + frequency);
        List<ISensorController.Sensor> sensorList = new ArrayList<>();
        sensorList.add(ISensorController.Sensor.ACCELEROMETER);
        sensorList.add(ISensorController.Sensor.GYROSCOPE);
        // The array length comes from the list size, which is 2, so the two index writes below
        // fit.
        ISensorController.Sensor[] enabledSensor = new ISensorController.Sensor[sensorList.size()];
        enabledSensor[0] = ISensorController.Sensor.ACCELEROMETER;
        enabledSensor[1] = ISensorController.Sensor.GYROSCOPE;
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, enabledSensor));
    }


    /**
     * After a disconnect, a toast appears only if a connect attempt was still pending. The
     * connected preference is cleared, so the next onConnectClicked call goes ahead.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent event) {
        CCLogger.d(TAG, "DisconnectedEvent");
        dismissProgressDialog();
        showWearableConnectionError();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        refreshRegisteredList();
    }

    /**
     * The flag is cleared before the toast, so each connect attempt produces at most one error
     * toast.
     */
    private void showWearableConnectionError() {
        if (isSensorConnecting) {
            isSensorConnecting = false;
            Toast.makeText(getActivity(), getString(R.string.wearable_connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A failure closes the progress dialog and may show the error toast, but leaves the connected
     * preference unchanged.
     */
    public void onEventMainThread(CCEventBusUtil.FailureEvent event) {
        CCLogger.d(TAG, "FailureEvent");
        dismissProgressDialog();
        showWearableConnectionError();
    }

    public void onEventMainThread(CCEventBusUtil.DisconnectingEvent event) {
        CCLogger.d(TAG, "DisconnectingEvent");
        // Clearing the flag here means that a DisconnectedEvent following this event shows no
        // error toast.
        isSensorConnecting = false;
        refreshRegisteredList();
    }

    public void onEventMainThread(CCEventBusUtil.PairedStatusChangedEvent event) {
        CCLogger.d(TAG, "PairedStatusChangedEvent");
        // A pairing change refreshes only the discovered bat list.
        isSensorConnecting = false;
        refreshList();
    }

    private void refreshList() {
        wearableBatTokenAdapter.notifyDataSetChanged();
    }


    /***************************************************************************************
     * on resume method
     ***************************************************************************************/
    @Override
    public void onResume() {
        /* Display network availability */
        super.onResume();
        // Listens for connectivity and Wi-Fi state changes until onPause unregisters the receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        getActivity().registerReceiver(mNetworkChangeReceiver, intentFilter);

        /* listen for the pin of a puck to register */
        IntentFilter pinIntentFilter = new IntentFilter();
        pinIntentFilter.addAction("puck_pin_details");
        // The pin receiver is not exported, so only broadcasts from inside the app reach it.
        // readDataFromDatabase also sets the package on its broadcast.
        getActivity().registerReceiver(mPinDetailsReceiver, pinIntentFilter, Context.RECEIVER_NOT_EXPORTED);

        /* check location permission */
        checkLocationPermission(CCUtils.getAppContext());

        /* Notify adapter to update data */
        descDevicesList.clear();
        // The RSSI map was cleared just above, so signal and range shown on this visit come only
        // from saved preferences and from this visit's scan.
        wearableBatTokenAdapter.removeDisconnectedDevices();
        wearableTokenBatListView.deferNotifyDataSetChanged();
        refreshList();

        // Restores whichever group of lists was last shown. The registered path also rereads the
        // database.
        if (ACTIVITY_STATE == ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE) {
            showRegisteredDeviceList();
            refreshRegisteredList();
        } else if (ACTIVITY_STATE == ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE) {
            showDiscoveredDevicesList();
        }

        // The scan is stopped and then started, so each resume gets a fresh 30-second window with
        // a single active timer.
        if (scanner != null && scanner.isScanning()) {
            scanShouldStop();
        }

        if (scanner != null && !scanner.isScanning()) {
            scanShouldStart();
        }
        /* check first time welcome screen is showed or not */
        if (svDevice != null && svDevice.getVisibility() == View.VISIBLE &&
                (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_DISCOVER_SENSOR_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME))) {
            // The first-time preference is set when the welcome view is visible and either it has
            // not been shown yet or the show-all-time preference is true.
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_DISCOVER_SENSOR_FIRST_TIME, true);
        }
    }


    private void showDiscoveredDevicesList() {
        // Switches the state to 2, hides the registered lists, and shows only the discovered bat
        // list. The discovered helmet list stays hidden.
        ACTIVITY_STATE = ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE;
        registeredWearableTokenBatListView.setVisibility(View.GONE);

        registeredWearableTokenBatListView.setVisibility(View.GONE);
        registeredWearableTokenHelmetListView.setVisibility(View.GONE);

        wearableTokenBatListView.setVisibility(View.VISIBLE);
        wearableTokenHelmetListView.setVisibility(View.GONE);

        // Ensures Bluetooth is available on the device and it is enabled. If not,
        // displays a dialog requesting user permission to enable Bluetooth.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // If Bluetooth is off, the user is asked to enable it. The result comes back through
        // REQUEST_ENABLE_BT in onActivityResult.
        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        }

        refreshList();

        // A scan is started only if none is already running, so the current timer is not replaced.
        if (!scanner.isScanning()) {
            scanShouldStart();
        }
    }

    private void showRegisteredDeviceList() {
        // Switches the state to 1 and shows the registered bat list. readRegisteredDevicesList may
        // then swap that list for svDevice when it has no rows.
        ACTIVITY_STATE = ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE;
        registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        wearableTokenBatListView.setVisibility(View.GONE);
        wearableTokenHelmetListView.setVisibility(View.GONE);

        registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        registeredWearableTokenHelmetListView.setVisibility(View.GONE);
        readRegisteredDevicesList();
    }

    /********************************************************************************************************
     * Location
     ********************************************************************************************************/
    private boolean checkLocationPermission(Context context) {
        // Runtime permission checks apply only from API 23 (M). Below that, the method returns
        // true without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                // Should we show an explanation?
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // Show an expanation to the user *asynchronously* -- don't block
                    // this thread waiting for the user's response! After the user
                    // sees the explanation, try again to request the permission.
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle("Permission necessary");
                    alertBuilder.setMessage("Permission necessary scan intel devices!!");
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    alertBuilder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Toast.makeText(CCUtils.getAppContext(), "Scanning will not work", Toast.LENGTH_SHORT).show();
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();


                } else {
                    requestPermissions(
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                }
                // Whether the rationale dialog is shown or the permission is requested directly,
                // the method returns false because the grant arrives later.
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /*******************************************************************
     * Register the Pucks to cloud
     *******************************************************************/
    public void doDeviceRegistration(final WearableToken puckToken) {
        // Everything is wrapped in one try block, so any exception during setup shows a generic
        // toast instead of reaching the caller.
        try {
            if (CCUtils.getNetworkStatus(getActivity()) == CCUtils.NETWORK_CONNECTED) {
                final WearableToken wearableToken = puckToken;
                if (wearableToken == null)
                    return;
                showProgressDialog(getActivity(), "Updating...");
                // The stored location is expected to be "lat:long". For example, "12.5:77.6" gives
                // latitude 12.5 and longitude 77.6. An empty string splits to one empty element,
                // which takes the zero-coordinate branch below.
                String location = CCUtils.getLastSessionLocationLatlong(getActivity(), "lastSessionLocationLatlong");
                String[] loc = location.split(":");
                String mac_address = wearableToken.getAddress();
                CCLogger.e(TAG, "doDeviceRegistration: mac_address : " + mac_address);
                String deviceId = wearableToken.getDisplayName();
                CCLogger.e(TAG, "doDeviceRegistration: getDisplayName : " + deviceId);
                String sport = "CRICKET";

                for (int i = 0; i < loc.length; i++) {
                    CCLogger.e(TAG, "doDeviceRegistration: loc[" + i + "]" + loc[i]);
                }

                CCLogger.e(TAG, "doDeviceRegistration: location name: " + CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName"));
                final PuckRegisterRequestModel puckRegisterRequestModel = new PuckRegisterRequestModel();

                puckRegisterRequestModel.setSport(sport);
                puckRegisterRequestModel.setAction("REGISTER");
                puckRegisterRequestModel.setName(deviceId);
                puckRegisterRequestModel.setMacAddress(mac_address);
                Location locationModel = new Location();
                if (loc != null && loc.length > 0 && !loc[0].isEmpty() && loc[0].length() > 0) {
                    try {
                        // If the value holds no colon, reading loc[1] throws. The inner catch then
                        // leaves both coordinates unset and the registration still proceeds.
                        locationModel.setJsonMemberLong(Double.parseDouble(loc[1]));
                        locationModel.setLat(Double.parseDouble(loc[0]));
                    } catch (Exception e) {

                    }
                } else {
                    locationModel.setJsonMemberLong(Double.parseDouble("0.0000"));
                    locationModel.setLat(Double.parseDouble("0.0000"));
                }

                // The region is the last session's location name, or "Unknown location" when that
                // name is null or empty.
                if (CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName") != null && !CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName").isEmpty()) {
                    locationModel.setRegion(CCUtils.getLastSessionLocationName(getActivity(), "lastSessionLocationName"));
                } else {
                    locationModel.setRegion("Unknown location");
                }

                puckRegisterRequestModel.setLocation(locationModel);

                // The request always carries the sport "CRICKET" and the action "REGISTER", with
                // the token's display name and address.
                PuckManager.getInstance(getActivity()).deviceReDeRegister(puckRegisterRequestModel, new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object s) {
                        dismissProgressDialog();

                        if (s != null) {
                            if (s instanceof String) {
                                Gson gson = new Gson();
                                PuckResponseModel puckResponseModel = gson.fromJson((String) s, PuckResponseModel.class);
                                Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                            } else {
                                PuckResponseModel puckResponseModel = BSObjectMapperManager.getInstance().convertValue(s, PuckResponseModel.class);
                                if (puckResponseModel.getStatus().equalsIgnoreCase("success")) {
                                    Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                                    // The RSSI at registration time is saved, and
                                    // readRegisteredDevicesList later uses it to seed the range
                                    // map.
                                    CCUtils.setPreferenceDataRSSI(puckToken.getAddress(), puckToken.getmRssi());
                                    // The local save's success callback stops the scan and
                                    // finishes the host activity.
                                    storeDeviceInfo(puckRegisterRequestModel, wearableToken);
                                    dismissProgressDialog();
                                    refreshList();
                                    // The newly registered token is removed from both discovered
                                    // adapters so it no longer shows as new.
                                    wearableBatTokenAdapter.remove(wearableToken);
                                    wearableHelmetTokenAdapter.remove(wearableToken);

                                    refreshRegisteredList();

                                    // The one-time preference is cleared before a broadcast is
                                    // sent to launch the profile-building screen.
                                    if (CCUtils.getPrefrenceDataAsBool("user_want_to_register")) {
                                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                                        Intent registerPuckIntent = new Intent("launch_profilebuild_activity").setPackage(getActivity().getPackageName());
                                        getActivity().sendBroadcast(registerPuckIntent);
                                    }

                                } else {
                                    Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                                }
                            }
                        } else {
                            Utils.displayToast("Something wrong!!!");
                        }
                    }

                    @Override
                    public void onError(String s) {
                        dismissProgressDialog();
                        Utils.displayToast(s);
                        CCLogger.e(TAG, "onError: " + s);
                    }
                });
            } else {
                Utils.noNetWorkDialog(getActivity());
            }
        } catch (Exception e) {
            Utils.displayToast("something went wrong");

        }
    }

    /**
     * Stores the record for a newly registered device with the same keys as storeDeviceListInfo,
     * typed "helmet" for a helmet sensor, "bat" otherwise. On success it stops the scan and finishes the host activity.
     */
    private void storeDeviceInfo(final PuckRegisterRequestModel puckRegisterRequestModel, WearableToken token) {
        if (puckRegisterRequestModel != null) {
            CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
                @Override
                public void onSuccess(String info) {
                    Utils.displayToast("Data stored successfully");
                    scanShouldStop();
                    getActivity().finish();
                }

                @Override
                public void onFailed(String info) {
                    Utils.displayToast("Data failed to store successfully");
                }
            });
            HashMap<String, String> dataMaps = new HashMap<>();
            try {
                dataMaps.put("name", puckRegisterRequestModel.getName());
                dataMaps.put("macId", puckRegisterRequestModel.getMacAddress());
                String pin = "123456";
                dataMaps.put("securityPin", pin);
                dataMaps.put("deviceId", puckRegisterRequestModel.getMacAddress());
                dataMaps.put("devicetype", token.getmManufacturerData() != null && isHelmetSensor(token) ? "helmet" : "bat");
            } catch (Exception e) {
                e.printStackTrace();
            }
            ccDeviceInfoDatabase.saveDataToDB(dataMaps);
        }
    }


    /**
     * Copies five keys from the JSON object. If a key is missing, a JSONException stops the
     * copying, and the partly filled map is still saved.
     */
    private void storeDeviceInfo(JSONObject jsonObject) {

        CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(getActivity(), 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String info) {
                Toast.makeText(CCUtils.getAppContext(), "Data stored successfully", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(String info) {
                Toast.makeText(CCUtils.getAppContext(), "Data failed to store successfully", Toast.LENGTH_SHORT).show();
            }
        });

        HashMap<String, String> dataMaps = new HashMap<>();
        try {
            dataMaps.put("name", String.valueOf(jsonObject.get("name")));
            dataMaps.put("macId", String.valueOf(jsonObject.get("macId")));
            dataMaps.put("securityPin", String.valueOf(jsonObject.get("securityPin")));
            dataMaps.put("deviceId", String.valueOf(jsonObject.get("deviceId")));
            dataMaps.put("devicetype", String.valueOf(jsonObject.get("devicetype")));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ccDeviceInfoDatabase.saveDataToDB(dataMaps);
    }

    @Override
    public void onConnectClicked(WearableToken token) {
        // The pending flag is set before the check, so a later disconnect or failure event can
        // show the error toast.
        isSensorConnecting = true;
        CCUtils.setPrefrenceDataAsBool("connect_clicked", true);
        showProgressDialog(getActivity(), "Updating...");
        // If the preference says a sensor is already connected, the user is asked to disconnect
        // first and no controller is created.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            Toast.makeText(getActivity(), "Please disconnect from the connected BatSense and try again.", Toast.LENGTH_SHORT).show();
            dismissProgressDialog();
        } else {
            // A new controller is created for each attempt, using the shared event manager.
            // connect() only starts the connection, and its progress is reported asynchronously.
            controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
            controller.connect();
        }
    }

    /**
     * Row register buttons do nothing here. Registration goes through the pin broadcast path
     * instead.
     */
    @Override
    public void onRegisterClicked(WearableToken token) {

    }

    /**************************
     * Stop scanning frag
     *************************/
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the scan, cancels the timer, and closes any open dialogs.
        if (scanner != null) {
            scanner.stopScan();
        }

        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }
        bluetoothAdapter = null;
        dismissProgressDialog();
        /* close dialogs if any there */
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /******************************
     * Stream the sensors data
     *****************************/
    public void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + frequency);
        // Streams a single sensor: the accelerometer when the batting preference is "Right"
        // (ignoring case), otherwise the gyroscope, including when the preference is null.
        ISensorController.Sensor[] enabledSensor = new ISensorController.Sensor[1];
        enabledSensor[0] = ISensorController.Sensor.ACCELEROMETER;


        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            enabledSensor[0] = ISensorController.Sensor.ACCELEROMETER;

        } else {
            enabledSensor[0] = ISensorController.Sensor.GYROSCOPE;
        }
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, enabledSensor));
    }

    public interface OnCompleteListener {
        void onComplete();
    }


    /**
     * Orders tokens by their saved in-range flag by comparing the strings "false" and "true".
     * Since "false" sorts before "true", out-of-range tokens come first.
     */
    public class FishNameComparator implements Comparator<WearableToken> {

        @Override
        public int compare(WearableToken s1, WearableToken s2) {

            boolean inrange1 = CCUtils.getPrefDeviceInRange(getActivity(), s1.getAddress());
            boolean inrange2 = CCUtils.getPrefDeviceInRange(getActivity(), s2.getAddress());
            return String.valueOf(inrange1).compareTo(String.valueOf(inrange2));
        }
    }


    /**
     * Registers mWearableToken whenever a pin broadcast arrives. Both branches make the same call,
     * so the number of stored devices does not change the outcome, but the database field must
     * already be set.
     */
    BroadcastReceiver mPinDetailsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String pin = intent.getStringExtra("scanned_pin");
            final RealmResults<CCDeviceDetails> realmResults = database.readStoredDeviceList();
            if (realmResults != null && realmResults.size() > 0) {
                doDeviceRegistration(mWearableToken);
            } else {
                doDeviceRegistration(mWearableToken);
            }

        }
    };
}
