/*
 * Shows the user's registered Bluetooth sensors and, in a second view, the sensors found by a live
 * scan, and lets the user open, register or connect each one. At start the registered list comes
 * from the cloud, merged into the local device database, when the network check passes, and from
 * the database alone otherwise; readRegisteredDevicesList then rebuilds the registered adapters
 * from the database. scanShouldStart runs the scanner under a 30-second CountDownTimer that ends
 * in scanShouldStop, and each found token is sorted by its manufacturer bytes into bat or helmet
 * and added as discovered or marked in range. Registration posts to the cloud in
 * doDeviceRegistration, then storeDeviceInfo writes the database and returns to the registered
 * view. Connection state arrives as EventBus events in the onEventMainThread overloads, which
 * refresh the lists and clear isSensorConnecting.
 */
package com.intel.devicemanager.deviceprofile;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.google.gson.Gson;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
import com.intel.devicemanager.BaseActivity;
import com.intel.devicemanager.R;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.adapter.RegisteredWearableBatTokenAdapter;
import com.intel.devicemanager.adapter.RegisteredWearableHelmetTokenAdapter;
import com.intel.devicemanager.adapter.WearableBatTokenAdapter;
import com.intel.devicemanager.adapter.WearableHelmetTokenAdapter;
import com.intel.devicemanager.devicedetails.DeviceDetailActivity;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.model.deviceregister.Location;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.model.deviceregister.PuckResponseModel;
import com.intel.devicemanager.model.pucklist.PuckListModel;
import com.intel.devicemanager.model.pucklist.ResultItem;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.deviceprofilestore.CloudDeviceProfileStore;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableScannerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself as the ConnectDevice callback to both bat adapters, which routes their row buttons
 * to onConnectClicked and onRegisterClicked, and is the View.OnClickListener for the share
 * dialog's OK and cancel buttons in onClick.
 */
public class DeviceProfile extends BaseActivity implements ConnectDevice, View.OnClickListener {


    /**
     * onActivityResult needs both of these codes to match, plus non-null data, before it registers
     * connectedToken.
     */
    private static final int PIN_RESULT_CODE = 9090;
    private static final int READ_SCANNER_PIN_REQ_CODE = 8080;
    /**
     * onActivityResult restarts scanning when the user enables Bluetooth and finishes the activity
     * when they decline.
     */
    private static final int REQUEST_ENABLE_BT = 100;
    private static final String TAG = DeviceProfile.class.getSimpleName();


    @BindView(R.id.buySensor)
    RelativeLayout mBuySensor;

    @BindView(R.id.br_discovered_back_key)
    ImageButton mDiscoverBackKey;

    @BindView(R.id.br_title)
    TextView mTitleView;

    @BindView(R.id.br_discovered_scan)
    ImageButton mDiscoverDevices;

    @BindView(R.id.empty_registered_list)
    RelativeLayout mEmptyRegisteredList;


    @BindView(R.id.not_now)
    TextView mNotNow;

    @BindView(R.id.br_progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;

    // discovered Tokens
    public WearableBatTokenAdapter wearableBatTokenAdapter;
    public WearableHelmetTokenAdapter wearableHelmetTokenAdapter;

    // registered Tokens
    public RegisteredWearableBatTokenAdapter registeredWearableBatTokenAdapter;
    public RegisteredWearableHelmetTokenAdapter registeredWearableHelmetTokenAdapter;

    /**
     * Holds the match-mode dialog; showMatchModeOnDialog returns early while it is showing, so
     * only one copy is ever open.
     */
    Dialog dialog;
    BluetoothAdapter bluetoothAdapter;
    IWearableScanner scanner;
    /**
     * devicesAvailable is reset to false when a scan starts and set to true by the first
     * onWearableFound callback.
     */
    private boolean scan, devicesAvailable;
    /**
     * Start of the current 3-second tap window in onTouchEvent; 0 means no window has started yet.
     */
    private long startMillis = 0;
    /**
     * Request code handed to requestPermissions and matched in onRequestPermissionsResult.
     */
    private static final int ENABLE_LOCATION = 2;


    @BindView(R.id.startScan)
    ImageView startScan;


    /**
     * Holds the registration and rename dialogs; onPause and onDestroy dismiss it if it is still
     * showing.
     */
    private Dialog mDialog;
    CCDialogs mDialogs;


    /**
     * Set to true the first time the scanner error path launches the Bluetooth enable request; no
     * shown code resets it, so that path asks at most once per activity instance.
     */
    private boolean alreadyLaunchedBTDialog;

    /**
     * Replaced by each scanShouldStart; scanShouldStop cancels it and sets it to null, so a later
     * stop skips the cancel.
     */
    private CountDownTimer mCountDownTimer;


    /**
     * Last device list read from the database; onWearableFound checks each found address against
     * it to choose between the discovered and registered lists. It stays null until
     * readRegisteredDevicesList runs.
     */
    private RealmResults<CCDeviceDetails> results = null;

    @BindView(R.id.wearable_token_bat_list_view)
    ListView wearableTokenBatListView;

    @BindView(R.id.wearable_token_helmet_list_view)
    ListView wearableTokenHelmetListView;

    @BindView(R.id.registered_wearable_token_bat_list_view)
    ListView registeredWearableTokenBatListView;

    @BindView(R.id.registered_wearable_token_helmet_list_view)
    ListView registeredWearableTokenHelmetListView;

    // register BroadcastReceiver
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * The first token reported as connected by the registered bat adapter; the detail screen
     * receives it as currentConnectedToken and the PIN-scanner result registers it.
     */
    private WearableToken connectedToken;
    /**
     * Maps device address to RSSI stored as a string. It is seeded from saved preferences in
     * readRegisteredDevicesList, filled in during scans, cleared in onResume, and passed to the
     * registered bat adapter through discoveredList.
     */
    private HashMap<String, String> descDevicesList = new HashMap<>();
    private int ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE = 1;
    private int ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE = 2;
    /**
     * Records which of the two lists is on screen so onResume can restore it; only
     * showRegisteredDeviceList and showDiscoveredDevicesList change it.
     */
    private int ACTIVITY_STATE = ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE;

    /**
     * Loop index written by storeDeviceListInfo.
     */
    int pos = 0;
    /**
     * Assigned by readRegisteredDevicesList and read by mPinDetailsReceiver, so the receiver
     * relies on that method having run first.
     */
    CCDeviceInfoDatabase database = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_profile);
        // ButterKnife must bind the views before any of the setVisibility and setAdapter calls
        // below, or those fields would still be null.
        ButterKnife.bind(this);

        mDialogs = new CCDialogs();
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(mainLayout, this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("puck_pin_details");
        registerReceiver(mPinDetailsReceiver, intentFilter);

        // A single scanner instance serves every start and stop call for the life of the activity.
        scanner = WearableScannerFactory.getDefaultScanner();
        // The buy-sensor panel appears only when a credential identifier exists and is not empty;
        // the not-now link stays hidden in both cases.
        if (CCUtils.getCredentialIdentifier() == null || CCUtils.getCredentialIdentifier().equalsIgnoreCase("")) {
            mNotNow.setVisibility(View.GONE);
            mBuySensor.setVisibility(View.GONE);

        } else {
            mNotNow.setVisibility(View.GONE);
            mBuySensor.setVisibility(View.VISIBLE);
        }

        // Only the two bat adapters receive this activity as their ConnectDevice listener; the
        // helmet adapters get just the context and the row layout.
        registeredWearableBatTokenAdapter = new RegisteredWearableBatTokenAdapter(this, R.layout.token_list_item, this);
        registeredWearableTokenBatListView.setAdapter(registeredWearableBatTokenAdapter);
        registeredWearableHelmetTokenAdapter = new RegisteredWearableHelmetTokenAdapter(this, R.layout.token_list_item);
        registeredWearableTokenHelmetListView.setAdapter(registeredWearableHelmetTokenAdapter);


        wearableBatTokenAdapter = new WearableBatTokenAdapter(this, R.layout.token_list_item, this);
        wearableTokenBatListView.setAdapter(wearableBatTokenAdapter);
        wearableHelmetTokenAdapter = new WearableHelmetTokenAdapter(this, R.layout.token_list_item);
        wearableTokenHelmetListView.setAdapter(wearableHelmetTokenAdapter);


        // A network status of 4 fetches from the cloud, which stores new entries and then rebuilds
        // the list; any other status reads only the local database.
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            getDeviceListFromCloud();
        } else {
            getDeviceListFromDb();
        }

    }

    private void getDeviceListFromDb() {
        readRegisteredDevicesList();
    }


    /**
     * Shows a progress dialog and asks PuckManager for the user's devices; both callbacks dismiss
     * the dialog before they do anything else.
     */
    private void getDeviceListFromCloud() {
        showProgressDialog(this, getString(R.string.please_wait));
        PuckManager.getInstance(this).getDevices(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                dismissProgressDialog();
                if (response != null) {
                    // A String response is parsed with Gson only to show its generic message; any
                    // other object is converted with the shared mapper and its results are stored.
                    if (response instanceof String) {
                        Gson gson = new Gson();
                        PuckListModel puckResponseModel = gson.fromJson((String) response, PuckListModel.class);
                        Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                    } else {
                        PuckListModel puckResponseModel = BSObjectMapperManager.getInstance().convertValue(response, PuckListModel.class);
                        if (puckResponseModel != null) {
                            if (puckResponseModel.getResult() != null) {
                                storeDeviceListInfo(puckResponseModel.getResult());
                            }
                        }

                        // The status is checked after storing, so a response that carries results
                        // but is not "success" both saves them and shows its message.
                        if (!puckResponseModel.getStatus().equalsIgnoreCase("success")) {
                            Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                        }
                    }

                } else {
                    Utils.displayToast("Something wrong!!!");
                }
            }

            @Override
            public void onError(String error) {
                dismissProgressDialog();
                Utils.displayToast(error);
            }
        });
    }

    /**
     * Saves each cloud item whose MAC address is missing from the stored list, each through its
     * own database object and listener. Every new entry is stored with type "bat", the MAC as both
     * macId and deviceId, and a fixed PIN literal.
     */
    private void storeDeviceListInfo(final List<ResultItem> resultItems) {
        if (resultItems != null && resultItems.size() > 0) {
            final CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, null);
            ArrayList<String> deviceidList = database.readStoredDeviceMacIdList();
            // Counts the saves still to finish, so only the last one to finish refreshes.
            final int[] pendingSaves = {0};
            for (ResultItem item : resultItems) {
                if (deviceidList != null && !deviceidList.contains(item.getMacAddress())) pendingSaves[0]++;
            }

            for (int i = 0; i < resultItems.size(); i++) {
                pos = i;
                // If the stored MAC list is null, none of the cloud items is saved and no refresh
                // follows.
                if (deviceidList != null) {   // stored list may be null.
                    if (!deviceidList.contains(resultItems.get(i).getMacAddress())) {
                        final CCDeviceInfoDatabase database1 = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
                            @Override
                            public void onSuccess(String msg) {
                                // Only the callback of the last pending save acts: it stops the
                                // scan, rebuilds the registered view and starts scanning again.
                                if (--pendingSaves[0] == 0) {
                                    scanShouldStop();
                                    stopAnimation();
                                    showRegisteredDeviceList();
                                    scanShouldStart();

                                }
                            }

                            @Override
                            public void onFailed(String msg) {
                                if (--pendingSaves[0] == 0) {
                                    Utils.displayToast("Data failed to store successfully");
                                }
                            }
                        });

                        HashMap<String, String> dataMap = new HashMap<>();


                        // The map is built inside try/catch so that an exception from a getter is
                        // logged, and saveDataToDB still runs with whatever entries were added.
                        try {
                            dataMap.put("name", resultItems.get(i).getName());
                            dataMap.put("macId", resultItems.get(i).getMacAddress());
                            dataMap.put("securityPin", "123456");
                            dataMap.put("deviceId", resultItems.get(i).getMacAddress());
                            dataMap.put("devicetype", "bat");

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        database1.saveDataToDB(dataMap);
                    }
                }

            }
        }
    }


    /**
     * When a row carries a tag, the tag is cast to boolean and kept in isDeviceInRange, which
     * readDataFromDatabase passes to the detail screen. The other list handlers never set it, so
     * it keeps the last bat row's value.
     */
    @OnItemClick(R.id.registered_wearable_token_bat_list_view)
    void onRegBatItemSelected(AdapterView<?> parent, View view, int position, long id) {

        WearableToken c = registeredWearableBatTokenAdapter.getWearableToken(position);

        if (registeredWearableTokenBatListView != null && view.getTag() != null) {
            isDeviceInRange = (boolean) view.getTag();
        }

        if (c != null) {
            readDataFromDatabase(c);
        }
    }

    /**
     * Every list handler ends in readDataFromDatabase: a stored record opens the detail screen,
     * and a missing one starts registration.
     */
    @OnItemClick(R.id.registered_wearable_token_helmet_list_view)
    void onRegHelmetItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken c = registeredWearableHelmetTokenAdapter.getWearableToken(position);
        if (c != null) {
            readDataFromDatabase(c);
        }

    }

    @OnItemClick(R.id.wearable_token_bat_list_view)
    void onBatItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken c = wearableBatTokenAdapter.getWearableToken(position);
        if (c != null) {

            readDataFromDatabase(c);
        }

    }

    @OnItemClick(R.id.wearable_token_helmet_list_view)
    void onHelmetItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WearableToken c = wearableHelmetTokenAdapter.getWearableToken(position);
        if (c != null) {

            readDataFromDatabase(c);
        }

    }

    /**
     * Opens the in-app web view on the buy link, titled with the buy_sensor string, and logs an
     * analytics event for the click.
     */
    @OnClick(R.id.buySensor)
    void onBuySensorClicked() {

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
        intent.putExtra("title", getString(R.string.buy_sensor));
        startActivity(intent);
        AnalyticsUtils.logAanalyticEvent(this,
                AnalyticsUtils.EVENT_BUY_A_SENSOR,
                AnalyticsUtils.EVENT_NAME_BUY_SENSOR,
                "Buy BatSense Clicked");

    }


    /**
     * Rebuilds both registered adapters from the database. It clears and notifies them first, then
     * adds a token made from each stored address and name.
     */
    private void readRegisteredDevicesList() {
        database = new CCDeviceInfoDatabase(this, 4, null);
        registeredWearableBatTokenAdapter.removeData();
        registeredWearableHelmetTokenAdapter.clear();
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
        registeredWearableHelmetTokenAdapter.notifyDataSetChanged();

        results = database.readStoredDeviceList();

        if (results != null) {
            for (CCDeviceDetails deviceDetails : results) {
                WearableToken wearableToken = new WearableToken(deviceDetails.getDeviceaddress(), deviceDetails.getDevicename());
                // Any device type other than "bat" (compared case-insensitively) goes to the
                // helmet adapter, which is kept hidden in showRegisteredDeviceList.
                if (deviceDetails.getDevicetype().equalsIgnoreCase("bat")) {
                    registeredWearableBatTokenAdapter.add(wearableToken);
                    // For bat entries the saved RSSI preference seeds descDevicesList and the
                    // in-range flag is reset to false, so a device counts as in range only after a
                    // scan sees it again.
                    int rssiValue = CCUtils.getPrefRssi(this, wearableToken.getAddress());
                    descDevicesList.put(wearableToken.getAddress(), String.valueOf(rssiValue));
                    CCUtils.setPrefInRange(wearableToken.getAddress(), false);
                    registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                } else {
                    registeredWearableHelmetTokenAdapter.add(wearableToken);
                }
            }

            // Remember the first connected registered token.
            if (registeredWearableBatTokenAdapter != null && !registeredWearableBatTokenAdapter.isEmpty()) {
                // connectedToken changes only when the bat adapter has entries; with an empty
                // adapter it keeps its earlier value.
                ArrayList<WearableToken> list = registeredWearableBatTokenAdapter.getConnectedTokens();
                if (list != null && list.size() > 0) {
                    connectedToken = list.get(0);
                } else
                    connectedToken = null;
            }
        }

        // The empty-state panel and the discover button are swapped based on the bat count alone;
        // helmet entries never count.
        if (registeredWearableBatTokenAdapter.getCount() == 0) {
            mEmptyRegisteredList.setVisibility(View.VISIBLE);
            mDiscoverDevices.setVisibility(View.GONE);
        } else {
            mEmptyRegisteredList.setVisibility(View.GONE);
            mDiscoverDevices.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        // This receiver is registered here and unregistered in onPause, so network changes are
        // handled only while the screen is in front.
        registerReceiver(mNetworkChangeReceiver, filter);

        // Called for its side effect of asking for fine location. scanShouldStart checks the
        // permission again on its own and skips scanning without it.
        checkLocationPermission(CCUtils.getAppContext());
        // Clearing the map makes the RSSI values come again from the preferences and this resume's
        // scan.
        descDevicesList.clear();

        wearableBatTokenAdapter.removeDisconnectedDevices();

        wearableTokenBatListView.deferNotifyDataSetChanged();
        refreshList();

        // Restores whichever view was last shown; both show methods reload data, and the
        // discovered view also starts the Bluetooth and scan flow.
        if (ACTIVITY_STATE == ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE) {
            refreshRegisteredList();
            showRegisteredDeviceList();
        } else {
            showDiscoveredDevicesList();
        }

        // Stopping and then starting gives the scan a new listener and a fresh 30-second timer
        // even if one was already running.
        if (scanner != null && scanner.isScanning())
            scanShouldStop();

        if (scanner != null && !scanner.isScanning()) {
            scanShouldStart();
        }


        // One time help prompt on the main screen
        if (mEmptyRegisteredList != null && mEmptyRegisteredList.getVisibility() == View.VISIBLE) {
            // The prompt shows when the first-time flag is unset or the show-all-time flag is set.
            // The first-time flag is set before showing, so later resumes skip it unless
            // show-all-time is on.
            if (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_DISCOVER_SENSOR_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
                CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_DISCOVER_SENSOR_FIRST_TIME, true);
                ImageView infomsgtv = (ImageView) findViewById(R.id.helppromptplaceholder);
                if (!isFinishing())
                    CCUtils.showHelpPrompt(DeviceProfile.this, infomsgtv, getString(R.string.add_bat_sensor), getString(R.string.discover_register_sensor), null);
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

        // Dialogs are dismissed here because the paused activity may not come back; onDestroy
        // repeats the same checks.
        if (mNetworkChangeReceiver != null) {
            unregisterReceiver(mNetworkChangeReceiver);
        }

        dismissProgressDialog();

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }


    }

    /**
     * Receives the "puck_pin_details" broadcast sent by readDataFromDatabase when no record
     * exists, and registers the static mWearableToken set just before that broadcast. Both
     * branches register the same token, whatever the database returns.
     */
    BroadcastReceiver mPinDetailsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            intent.getStringExtra("scanned_pin");

            RealmResults<CCDeviceDetails> deviceDetails = database.readStoredDeviceList();
            if (deviceDetails != null && deviceDetails.size() > 0) {
                doDeviceRegistration(mWearableToken);
            } else {
                doDeviceRegistration(mWearableToken);
            }
        }
    };

    /**
     * isSensorConnecting is set by onConnectClicked and cleared by the connected, disconnecting
     * and paired-status events; showWearableConnectionError shows its toast only while the flag is
     * set and then clears it, so each attempt gives at most one error toast.
     */
    private boolean isDeviceInRange;
    private boolean isSensorConnecting;

    /**
     * Looks up the token's address in the database. onSuccess expects a record string with at
     * least three space-separated fields: "AA bat 1234" gives deviceId AA, devicetype bat and
     * securityPin 1234.
     */
    private void readDataFromDatabase(final WearableToken token) {

        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String deviceDetails) {

                String[] deviceInfo = deviceDetails.split(" ");

                Intent intent = new Intent(DeviceProfile.this, DeviceDetailActivity.class);
                intent.putExtra("WEARABLE_TOKEN", token);
                intent.putExtra("deviceId", deviceInfo[0]);
                intent.putExtra("devicetype", deviceInfo[1]);
                intent.putExtra("securityPin", deviceInfo[2]);
                intent.putExtra("isDeviceInRange", isDeviceInRange);
                intent.putExtra("currentConnectedToken", connectedToken);

                // The detail screen answers request 123 with result 1111 and a "token" extra when
                // the device should be dropped from the registered lists.
                startActivityForResult(intent, 123);

            }

            @Override
            public void onFailed(String message) {
                // No stored record: the token goes into the static field before the broadcast,
                // because mPinDetailsReceiver reads it from there.
                mWearableToken = token;

                Intent intent = new Intent("puck_pin_details");
                intent.putExtra("scanned_pin", "123456");
                sendBroadcast(intent);

            }
        });
        database.readDataFromDB(token.getAddress());
    }


    /**
     * Both buttons send launch_signup_activity; they differ only in the user_want_to_register
     * flag, which doDeviceRegistration later reads to decide whether to broadcast
     * launch_profilebuild_activity.
     */
    private void askUserForRegistration() {
        CCDialogs ccDialogs = new CCDialogs();
        mDialog = ccDialogs.displayCustomDialog(DeviceProfile.this,
                getString(R.string.need_registration),
                getString(R.string.puck_reg_desc),
                getString(R.string.ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", true);
                        sendBroadcast(new Intent("launch_signup_activity"));
                        mDialog.dismiss();

                    }
                },
                getString(R.string.not_now),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                        sendBroadcast(new Intent("launch_signup_activity"));
                        mDialog.dismiss();
                    }
                }, -1);

    }

    /**
     * Returns true below API 23 or when fine location is already granted, and false when it starts
     * a rationale dialog or a permission request; the user's answer arrives in
     * onRequestPermissionsResult.
     */
    private boolean checkLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Marshmallow+
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {

                // The rationale dialog appears when Android says an explanation is due; Yes
                // requests the permission, and No only shows a toast.
                if (shouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION)) {

                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle("Permission necessary");
                    alertBuilder.setMessage("Permission necessary scan intel devices!!");
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    alertBuilder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.dismiss();
                            Toast.makeText(CCUtils.getAppContext(), "Scanning will not work", Toast.LENGTH_SHORT).show();
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();
                } else {
                    requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                            ENABLE_LOCATION);
                }
                return false;
            } else {
                return true;
            }

        } else {
            // Pre Marshmallow
            return true;
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The ENABLE_LOCATION case reads the first result and then falls through to default; a
        // grant takes effect the next time scanShouldStart checks the permission.
        switch (requestCode) {
            case ENABLE_LOCATION:
                if (grantResults.length > 0) {
                    int callphone = grantResults[0];
                }
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 102 with RESULT_OK fetches the current location and starts a session through
        // Utils.
        if (requestCode == 102) {

            // fetching latlong
            if (resultCode == RESULT_OK) {
                CCUtils.fetchCurrentLocation(this);
                Utils.startSession(this);

            }
        }

        if (requestCode == REQUEST_ENABLE_BT) {


            if (resultCode == Activity.RESULT_OK) {

                if (scanner != null && scanner.isScanning()) {
                    scanShouldStop();
                }

                scanShouldStart();
            } else {

                // Declining the Bluetooth prompt closes the screen.
                finish();
            }

        }

        // The detail screen returns result 1111 with the token when it should leave the registered
        // lists; it is removed from both registered adapters.
        if (requestCode == 123 && resultCode == 1111 && data != null) {
            WearableToken wearableToken = (WearableToken) data.getSerializableExtra("token");
            registeredWearableHelmetTokenAdapter.remove(wearableToken);
            registeredWearableBatTokenAdapter.remove(wearableToken);
        }

        // The PIN-scanner result registers connectedToken, the token remembered by
        // readRegisteredDevicesList.
        if (requestCode == READ_SCANNER_PIN_REQ_CODE && resultCode == PIN_RESULT_CODE && data != null) {
            data.getStringExtra("scanned_pin");
            doDeviceRegistration(connectedToken);


        }

        // super is called after this screen's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts a StartStreamEvent over BLE with accelerometer and gyroscope at the given frequency;
     * whatever reacts to that event decides what happens to the stream.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + frequency);
        List<ISensorController.Sensor> sensors = new ArrayList<>();
        sensors.add(ISensorController.Sensor.ACCELEROMETER);
        sensors.add(ISensorController.Sensor.GYROSCOPE);

        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors.toArray(new ISensorController.Sensor[sensors.size()])));

    }

    /**
     * Turn off closes the dialog and posts a stream event at 300 Hz. Continue marks a session as
     * started under a new random UUID and disconnects the controller when it is connected. The
     * dismiss listener also closes the progress dialog, since every way the dialog closes passes
     * through it.
     */
    private void showMatchModeOnDialog() {

        if (dialog != null && dialog.isShowing()) {
            return;
        }
        CCDialogs ccDialogs = new CCDialogs();
        dialog = ccDialogs.displayCustomDialog(this, getString(R.string.match_mode_on), getString(R.string.turn_off_match_mode), getString(R.string.turn_off), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dismissProgressDialog();
                DeviceProfile.this.StopstreamSensorData(ISensorController.Frequency._300_HZ);
                Toast.makeText(DeviceProfile.this, getString(R.string.match_mode_off_now), Toast.LENGTH_SHORT).show();
            }
        }, getString(R.string.continue_btn), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dismissProgressDialog();
                CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                if (controller != null && controller.isConnected()) {
                    controller.disconnect();
                }
            }
        }, -1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dismissProgressDialog();
            }
        });

    }

    /**
     * Reads the stored sensor state and acts only on APP_IN_MATCH_MODE_BUT_CONNECTED, by showing
     * the match-mode dialog unless the activity is finishing; the other states are matched but do
     * nothing.
     */
    private void checkDeviceState() {
        long deviceState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        long calibStatus = CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");
        if (deviceState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
            if (!isFinishing()) {
                showMatchModeOnDialog();
            }

        } else if (deviceState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {

        } else if (deviceState == CCUserModuleConstants.APP_CONNECTED) {

        } else if (deviceState == CCUserModuleConstants.APP_IN_CALIB_MODE) {

        } else if (deviceState == CCUserModuleConstants.APP_IN_SYNC_MODE) {

        }
    }


    /**
     * Set in onConnectClicked and used by the match-mode Continue button to disconnect; it stays
     * null until the user first taps Connect.
     */
    private IWearableController controller;

    /**
     * greenrobot EventBus calls these onEventMainThread methods on the main thread for the
     * matching event class, so UI calls here need no runOnUiThread.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectedEvent event) {
        CCLogger.d(TAG, "ConnectedEvent");
        isSensorConnecting = false;
        dismissProgressDialog();
        // The is_puck_connected flag is what onConnectClicked checks to refuse a second
        // connection.
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        refreshRegisteredList();
        // A blank progress dialog stays up for 4 seconds; then the stored device state is read,
        // which can open the match-mode dialog.
        showProgressDialog(this, "");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                checkDeviceState();
            }
        }, 4 * 1000);

    }

    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent event) {
        CCLogger.d(TAG, "DisconnectedEvent");
        dismissProgressDialog();
        // The error toast shows only if a connect attempt was in progress; clearing
        // is_puck_connected lets onConnectClicked start a new connection.
        showWearableConnectionError();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        refreshRegisteredList();
    }

    private void showWearableConnectionError() {
        if (isSensorConnecting) {
            isSensorConnecting = false;
            Toast.makeText(this, getString(R.string.wearable_connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    public void onEventMainThread(CCEventBusUtil.FailureEvent event) {
        CCLogger.d(TAG, "FailureEvent");
        dismissProgressDialog();
        showWearableConnectionError();

    }

    public void onEventMainThread(CCEventBusUtil.DisconnectingEvent event) {
        CCLogger.d(TAG, "DisconnectingEvent");
        isSensorConnecting = false;
        refreshRegisteredList();
    }

    public void onEventMainThread(CCEventBusUtil.PairedStatusChangedEvent event) {
        CCLogger.d(TAG, "PairedStatusChangedEvent");
        isSensorConnecting = false;
        refreshList();
    }


    /**
     * Java bytes are signed, so the constants are cast to byte; (byte) 0xDC is negative, and
     * comparing the element with the int 0xDC would never match. The array needs at least two
     * elements.
     */
    public boolean isHelmetSensor(WearableToken wearableToken) {
        byte[] manufacturerData = wearableToken.getmManufacturerData();
        if (manufacturerData[0] == (byte) 0x2 && manufacturerData[1] == (byte) 0xDC)
            return true;
        else
            return false;
    }

    /**
     * Same first byte as the helmet check and a different second byte; the scan listener ignores
     * any token that matches neither.
     */
    public boolean isBatSensor(WearableToken wearableToken) {
        byte[] manufacturerData = wearableToken.getmManufacturerData();
        if (manufacturerData[0] == (byte) 0x2 && manufacturerData[1] == (byte) 0xBC)
            return true;
        else
            return false;
    }


    /**
     * Only the discovered bat adapter is notified here; the helmet adapters are not refreshed by
     * this method.
     */
    private void refreshList() {

        wearableBatTokenAdapter.notifyDataSetChanged();
    }

    private void refreshRegisteredList() {
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
    }


    @OnClick(R.id.not_now)
    void onNotNowClicked() {
        // Same effect as Not now in askUserForRegistration: it clears the register flag and asks
        // for the signup screen.
        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
        sendBroadcast(new Intent("launch_signup_activity"));
    }

    @OnClick(R.id.fake_device)
    void onFackDeviceClicked() {
        // Adds a fixed test token straight to the discovered bat list, without scanning.
        generateFakeDevice();
    }

    /**
     * When Bluetooth is off, the rotation stops and the system enable prompt opens; when it is on,
     * the icon rotates. The scanning indicator is shown in both cases, and a scan starts only if
     * none is running.
     */
    @OnClick(R.id.startScan)
    void onRefreshScanIconClicked() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            stopAnimation();
            Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBluetoothIntent, REQUEST_ENABLE_BT);
        } else {

            startAnimation();
        }
        showScanningIndicator(true);

        refreshList();

        if (!scanner.isScanning()) {
            scanShouldStart();
        }
    }

    @OnClick(R.id.br_discovered_back_key)
    void onDiscoverListBackPressed() {
        // The scan always stops first; the title text then tells which view is showing, and the
        // scan restarts only when returning to the registered view.
        scanShouldStop();
        if (mTitleView.getText().equals(getString(R.string.registered_devices))) {
            finish();
        } else {
            stopAnimation();
            showRegisteredDeviceList();
            scanShouldStart();
        }
    }

    /**
     * Both the discover button and the empty-state panel open the discovered view.
     */
    @OnClick({R.id.br_discovered_scan, R.id.empty_registered_list})
    void discoveredDevicesList() {
        mEmptyRegisteredList.setVisibility(View.GONE);
        showDiscoveredDevicesList();
    }

    @Override
    public void onBackPressed() {

        // Same title-based choice as the back key: my_sensors goes back to the registered view
        // with a new scan, registered_devices finishes, and any other title takes the default back
        // behavior.
        scanShouldStop();
        if (mTitleView.getText().equals(getString(R.string.my_sensors))) {
            stopAnimation();
            showRegisteredDeviceList();
            scanShouldStart();
        } else if (mTitleView.getText().equals(getString(R.string.registered_devices))) {
            finish();

        } else {
            super.onBackPressed();
        }
    }

    /**
     * The helmet list stays hidden here even though readRegisteredDevicesList fills it. The read
     * at the end also decides the discover button's visibility, overriding the VISIBLE set above
     * when no bat is stored.
     */
    private void showRegisteredDeviceList() {
        ACTIVITY_STATE = ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE;
        mDiscoverDevices.setVisibility(View.VISIBLE);
        startScan.setVisibility(View.GONE);
        mTitleView.setText(getString(R.string.registered_devices));
        wearableTokenBatListView.setVisibility(View.GONE);
        wearableTokenHelmetListView.setVisibility(View.GONE);
        registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        registeredWearableTokenHelmetListView.setVisibility(View.GONE);
        readRegisteredDevicesList();

    }

    /**
     * Switches to the discovered lists and runs the same Bluetooth check, animation and scan start
     * as the refresh icon.
     */
    private void showDiscoveredDevicesList() {
        ACTIVITY_STATE = ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE;

        mDiscoverDevices.setVisibility(View.GONE);
        mDiscoverBackKey.setVisibility(View.VISIBLE);
        startScan.setVisibility(View.VISIBLE);
        mTitleView.setText(getResources().getString(R.string.my_sensors));
        registeredWearableTokenBatListView.setVisibility(View.GONE);
        registeredWearableTokenHelmetListView.setVisibility(View.GONE);
        wearableTokenBatListView.setVisibility(View.VISIBLE);
        wearableTokenHelmetListView.setVisibility(View.GONE);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            stopAnimation();
            Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBluetoothIntent, REQUEST_ENABLE_BT);
        } else {

            startAnimation();
        }
        showScanningIndicator(true);

        refreshList();

        if (!scanner.isScanning()) {
            scanShouldStart();
        }
    }

    public void generateFakeDevice() {
        WearableToken fakeBatWearableToken = new WearableToken("84:68:3E:06:3E:10", "Fake Device");
        wearableBatTokenAdapter.add(fakeBatWearableToken);

    }

    private boolean isLocationPermissionGranted() {
        return (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * The 30-second timer starts before the permission check, so it runs and calls scanShouldStop
     * even when the scan itself is skipped for lack of permission.
     */
    public void scanShouldStart() {

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                scanShouldStop();
            }
        }.start();


        final boolean isLocationPermissionGranted = isLocationPermissionGranted();
        if (isLocationPermissionGranted) {

            devicesAvailable = false;
            // Resending the RSSI map before scanning lets the registered rows show the saved
            // values until fresh sightings come in.
            registeredWearableBatTokenAdapter.discoveredList(descDevicesList);

            showScanningIndicator(true);

            scanner.startScan(new IWearableScannerListener() {

                @Override
                public void onWearableFound(IWearableScanner wearableScanner, final WearableToken wearableToken) {
                    Log.d("Scanning", "Scanning results callback from Core SDK");
                    devicesAvailable = true;
                    // Both branches store a value only for a new address, so the first RSSI seen
                    // is kept: an address seen at -60 and then at -50 keeps "-60". Registered bats
                    // already seeded from preferences keep their saved value.
                    if (descDevicesList.size() > 0) {
                        if (!descDevicesList.containsKey(wearableToken.getAddress())) {
                            descDevicesList.put(wearableToken.getAddress(), String.valueOf(wearableToken.getmRssi()));
                        }
                    } else {
                        descDevicesList.put(wearableToken.getAddress(), String.valueOf(wearableToken.getmRssi()));
                    }

                    if (isBatSensor(wearableToken)) {
                        registeredWearableBatTokenAdapter.discoveredList(descDevicesList);

                        boolean deviceFound = false;
                        if (results != null) {

                            // Addresses are compared case-insensitively with the stored devices;
                            // an unregistered bat joins the discovered list, and a registered one
                            // is marked in range for the registered rows.
                            for (CCDeviceDetails deviceDetails : results) {
                                if (wearableToken.getAddress().equalsIgnoreCase(deviceDetails.getDeviceaddress())) {
                                    deviceFound = true;
                                }
                            }
                        }
                        if (!deviceFound) {
                            wearableBatTokenAdapter.add(wearableToken);
                        } else {
                            CCUtils.setPrefInRange(wearableToken.getAddress(), true);
                            registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                        }
                    } else if (isHelmetSensor(wearableToken)) {

                        // Only unregistered helmets are added; a registered helmet gets no
                        // in-range mark.
                        boolean deviceFound = false;
                        if (results != null) {

                            for (CCDeviceDetails deviceDetails : results) {
                                if (wearableToken.getAddress().equalsIgnoreCase(deviceDetails.getDeviceaddress())) {
                                    deviceFound = true;
                                }
                            }
                        }
                        if (!deviceFound) {
                            wearableHelmetTokenAdapter.add(wearableToken);
                        }
                    }

                }

                @Override
                public void onScannerError(IWearableScanner wearableScanner, com.intel.wearable.platform.core.error.Error error) {
                    Log.d("Scanning", "Scanning results callback error from Core SDK");


                    // Error code 103 hides the indicator and opens the Bluetooth enable prompt
                    // once per activity instance; any other error shows its message as a toast.
                    if (error.getErrorCode() == com.intel.wearable.platform.core.error.Error.BLE_ERROR_BT_DISABLED) {


                        showScanningIndicator(false);

                        if (!alreadyLaunchedBTDialog) {
                            Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(enableBluetoothIntent, REQUEST_ENABLE_BT);



                            alreadyLaunchedBTDialog = true;
                        }
                    } else {

                        showScanningIndicator(false);

                        Toast.makeText(getApplication(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Stops the scanner, cancels and clears the timer, stops the refresh rotation and hides the
     * progress bar, so one call fully ends the scanning UI.
     */
    private void scanShouldStop() {

        scanner.stopScan();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        stopAnimation();

        showScanningIndicator(false);

    }

    public void showScanningIndicator(boolean show) {
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The scan and timer are stopped here so the timer's onFinish cannot call scanShouldStop
        // after the activity is gone.
        if (scanner != null) {
            scanner.stopScan();
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mPinDetailsReceiver != null) {
            unregisterReceiver(mPinDetailsReceiver);
        }

        bluetoothAdapter = null;
        dismissProgressDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }


    /**
     * Static, so shared by all instances of this activity; mWearableToken passes the token from
     * readDataFromDatabase to mPinDetailsReceiver.
     */
    private static String mSecurityPin;
    private static WearableToken mWearableToken;

    /**
     * An empty PIN keeps the dialog open and shows a toast; a non-empty one starts registration
     * and closes the dialog, and Cancel clears the register flag.
     */
    private void enterDeviceId(final WearableToken token) {

        CCDialogs ccDialogs = new CCDialogs();
        mDialog = ccDialogs.displayRenameDialog(this, getString(R.string.register_sensor), token.getDisplayName(), getString(R.string.ok), getString(R.string.cancel), "Enter Pin :", R.drawable.sensor, new IDialogButtonListener() {
            @Override
            public void positiveButtonClicked(String text) {
                mSecurityPin = text;

                if (!mSecurityPin.isEmpty()) {
                    doDeviceRegistration(token);
                    mDialog.dismiss();
                } else {
                    Toast.makeText(DeviceProfile.this, getString(R.string.pin_is_mandatory), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void negativeButtonClicked() {
                CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                mDialog.dismiss();
            }
        });


    }

    /**
     * Only logs and shows a progress dialog; it sends no request.
     */
    private void puckRegistration() {
        CCLogger.e(TAG, "puckRegistration: called...");
        showProgressDialog(this, getString(R.string.please_wait));

    }

    public void doDeviceRegistration(final WearableToken token) {

        try {

            // The network check runs before the progress dialog, so no dialog is shown when
            // offline; a status other than 4 shows the no-network dialog.
            if (CCUtils.getNetworkStatus(this) != CCUtils.NETWORK_CONNECTED) {
                Utils.noNetWorkDialog(this);
                return;
            }
            if (token == null) {
                return;
            }
            showProgressDialog(DeviceProfile.this, "Updating...");

            String lastSessionLocationLatlong = CCUtils.getLastSessionLocationLatlong(this, "lastSessionLocationLatlong");
            // The stored value has the form "lat:long"; "12.97:77.59" splits into loc[0]="12.97"
            // and loc[1]="77.59".
            String[] loc = lastSessionLocationLatlong.split(":");

            CCLogger.e(TAG, "doDeviceRegistration: mac_address : " + token.getAddress());
            CCLogger.e(TAG, "doDeviceRegistration: getDisplayName : " + token.getDisplayName());
            for (int i = 0; i < loc.length; i++) {
                CCLogger.e(TAG, "doDeviceRegistration: loc[" + i + "]" + loc[i]);
            }
            CCLogger.e(TAG, "doDeviceRegistration: location name: " + CCUtils.getLastSessionLocationName(this, "lastSessionLocationName"));


            final PuckRegisterRequestModel puckRegisterRequestModel = new PuckRegisterRequestModel();
            // Every registration is sent with sport CRICKET and action REGISTER, whatever the
            // token type.
            puckRegisterRequestModel.setSport("CRICKET");
            puckRegisterRequestModel.setAction("REGISTER");
            puckRegisterRequestModel.setName(token.getDisplayName());
            puckRegisterRequestModel.setMacAddress(token.getAddress());
            Location location = new Location();


            String latitude;
            String longitude;
            // An empty first part sends coordinates of 0.0000. Otherwise a missing second part or
            // a value that does not parse skips setting the coordinates, and the request goes out
            // without them.
            if (loc == null || loc.length <= 0 || loc[0].isEmpty() || loc[0].length() <= 0) {
                latitude = "0.0000";
                longitude = "0.0000";
                location.setJsonMemberLong(Double.parseDouble(longitude));
                location.setLat(Double.parseDouble(latitude));
            } else {
                try {
                    latitude = loc[0];
                    longitude = loc[1];
                    location.setJsonMemberLong(Double.parseDouble(longitude));
                    location.setLat(Double.parseDouble(latitude));
                } catch (Exception e) {
                    // malformed stored location is ignored
                }
            }

            // The region is the last session's location name, or "Unknown location" when none is
            // stored.
            if (CCUtils.getLastSessionLocationName(this, "lastSessionLocationName") != null && !CCUtils.getLastSessionLocationName(this, "lastSessionLocationName").isEmpty()) {
                location.setRegion(CCUtils.getLastSessionLocationName(this, "lastSessionLocationName"));
            } else {
                String unKnownLocationName = "Unknown location";
                location.setRegion(unKnownLocationName);
            }
            puckRegisterRequestModel.setLocation(location);


            PuckManager.getInstance(this).deviceReDeRegister(puckRegisterRequestModel, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object response) {
                    dismissProgressDialog();
                    if (response != null) {
                        if (response instanceof String) {
                            Gson gson = new Gson();
                            PuckResponseModel puckResponseModel = gson.fromJson((String) response, PuckResponseModel.class);
                            Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                        } else {
                            PuckResponseModel puckResponseModel = BSObjectMapperManager.getInstance().convertValue(response, PuckResponseModel.class);
                            // On success, the token's RSSI is saved under its address, the record
                            // goes to the database through storeDeviceInfo (whose callback
                            // switches views), and the token leaves both discovered lists.
                            if (puckResponseModel.getStatus().equalsIgnoreCase("success")) {
                                Utils.displayToast(puckResponseModel.getMessage().getGeneric());

                                CCUtils.setPreferenceDataRSSI(token.getAddress(), token.getmRssi());
                                storeDeviceInfo(puckRegisterRequestModel, token);
                                dismissProgressDialog();
                                refreshList();
                                wearableBatTokenAdapter.remove(token);
                                wearableHelmetTokenAdapter.remove(token);
                                refreshRegisteredList();

                                // A pending register flag set from the signup prompt is consumed
                                // here and replaced by a request for the profile-build screen.
                                if (CCUtils.getPrefrenceDataAsBool("user_want_to_register")) {
                                    CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                                    sendBroadcast(new Intent("launch_profilebuild_activity"));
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
                public void onError(String error) {
                    dismissProgressDialog();
                    Utils.displayToast(error);
                    CCLogger.e(TAG, "onError: " + error);
                }
            });

        } catch (Exception e) {
            Utils.displayToast("something went wrong");
        }
    }


    /**
     * The device type comes from the second manufacturer byte alone: the bat byte gives "bat", and
     * any other value gives "helmet".
     */
    private JSONObject bindDeviceDetailsToJsonObject(WearableToken token, String scannedDeviceId, String scannedSecurityPin) {
        JSONObject jsonObject = new JSONObject();
        try {
            byte[] manufacturerData = token.getmManufacturerData();
            jsonObject.put("name", token.getDisplayName());
            jsonObject.put("macId", token.getAddress());
            jsonObject.put("securityPin", scannedSecurityPin);
            jsonObject.put("deviceId", scannedDeviceId);
            jsonObject.put("devicetype", (manufacturerData[1] == (byte) 0xBC) ? "bat" : "helmet");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;

    }


    /**
     * Stores the JSON under the scanned device id in the cloud profile store. Success work is
     * wrapped in runOnUiThread because it touches views and adapters, and on success it saves
     * RSSI, stores the record and moves the token out of the discovered lists.
     */
    private void uploadDataToCloud(JSONObject jsonObject, final String scannedDeviceId, final WearableToken token) {

        showProgressDialog(DeviceProfile.this, "Registering...");

        final String credentialIdentifier = CCUtils.getCredentialIdentifier();
        CloudDeviceProfileStore cloudDeviceProfileStore = new CloudDeviceProfileStore(credentialIdentifier, CCUtils.getAppContext());
        cloudDeviceProfileStore.put(scannedDeviceId, CloudDeviceProfileStore.DeviceType.MOBILE, jsonObject, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {

                DeviceProfile.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeviceProfile.this, "Registered successfully", Toast.LENGTH_SHORT).show();
                        CCUtils.setPreferenceDataRSSI(token.getAddress(), token.getmRssi());
                        storeDeviceInfo(jsonObject);
                        dismissProgressDialog();
                        refreshList();
                        wearableBatTokenAdapter.remove(token);
                        wearableHelmetTokenAdapter.remove(token);
                        refreshRegisteredList();
                    }
                });

            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                DeviceProfile.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeviceProfile.this, "Failed to save data", Toast.LENGTH_SHORT).show();
                    }
                });
                CCLogger.e("TEST", "error " + cloudResponse);

                dismissProgressDialog();
            }
        });

    }

    /**
     * Saves the registered device with its name, the MAC as both macId and deviceId, a fixed PIN
     * literal and type "helmet" for a helmet sensor, "bat" otherwise. On success the scan stops;
     * the screen finishes if the registered view was showing, or else returns to it with a new
     * scan.
     */
    private void storeDeviceInfo(PuckRegisterRequestModel puckRegisterRequestModel, WearableToken token) {
        if (puckRegisterRequestModel != null) {
            final CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
                @Override
                public void onSuccess(String msg) {

                    Utils.displayToast("Data stored successfully");
                    scanShouldStop();
                    if (mTitleView.getText().equals(getString(R.string.registered_devices))) {
                        finish();
                    } else {
                        stopAnimation();
                        showRegisteredDeviceList();
                        scanShouldStart();

                    }
                }

                @Override
                public void onFailed(String msg) {

                    Utils.displayToast("Data failed to store successfully");

                }
            });

            HashMap<String, String> dataMap = new HashMap<>();


            try {
                dataMap.put("name", puckRegisterRequestModel.getName());
                dataMap.put("macId", puckRegisterRequestModel.getMacAddress());
                dataMap.put("securityPin", "123456");
                dataMap.put("deviceId", puckRegisterRequestModel.getMacAddress());
                dataMap.put("devicetype", token.getmManufacturerData() != null && isHelmetSensor(token) ? "helmet" : "bat");

            } catch (Exception e) {
                e.printStackTrace();
            }


            database.saveDataToDB(dataMap);
        }
    }

    /**
     * Copies the five expected keys as strings; a missing key throws JSONException, which is
     * caught, and the map built so far is still saved.
     */
    private void storeDeviceInfo(JSONObject objects) {

        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String msg) {
                Toast.makeText(CCUtils.getAppContext(), "Data stored successfully", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(String msg) {

                Toast.makeText(CCUtils.getAppContext(), "Data failed to store successfully", Toast.LENGTH_SHORT).show();

            }
        });

        HashMap<String, String> dataMap = new HashMap<>();
        try {
            dataMap.put("name", String.valueOf(objects.get("name")));
            dataMap.put("macId", String.valueOf(objects.get("macId")));
            dataMap.put("securityPin", String.valueOf(objects.get("securityPin")));
            dataMap.put("deviceId", String.valueOf(objects.get("deviceId")));
            dataMap.put("devicetype", String.valueOf(objects.get("devicetype")));
        } catch (JSONException e) {
            e.printStackTrace();
        }


        database.saveDataToDB(dataMap);

    }


    private void startAnimation() {
        // Rotates the refresh image from 0 to 270 degrees about its center in 500 ms with linear
        // speed, repeated until stopAnimation clears it.
        RotateAnimation anim = new RotateAnimation(0f, 270f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.refresh_scan_image).startAnimation(anim);
    }

    private void stopAnimation() {
        findViewById(R.id.refresh_scan_image).clearAnimation();
    }

    /**
     * Only the most recently shown progress dialog is held here, so dismissProgressDialog closes
     * that one.
     */
    private Dialog mProgressDialog;

    public void showProgressDialog(Activity activity, String msg) {
        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().displayProgressDialog(activity, msg);
        }

    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Number of taps counted in the current 3-second window of onTouchEvent.
     */
    private int count = 0;

    /**
     * The window is measured from its first tap, since startMillis changes only when a window
     * restarts. Taps at 0, 1000 and 2500 ms give count 3; a tap at 4000 ms is 4000 ms past the
     * start, so it opens a new window with count 1.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                return false;
            case MotionEvent.ACTION_UP:
                long endMillis = System.currentTimeMillis();
                // Check if we're within 3 seconds (3000 Milliseconds)
                if (startMillis != 0 && (endMillis - startMillis) <= 3000) {
                    count++;

                } else {
                    // Save this one for the next 3 second check
                    startMillis = endMillis;
                    count = 1;
                }
                return true;
        }
        return false;
    }


    @Override
    public void onRegisterClicked(WearableToken wearableToken) {
    }

    /**
     * Refuses while is_puck_connected is true. Otherwise it builds a controller that reports
     * through the shared event manager and connects; state changes reach this screen as EventBus
     * events, and the local listener acts only on failure, by disconnecting.
     */
    @Override
    public void onConnectClicked(WearableToken wearableToken) {
        isSensorConnecting = true;

        // When user manually clicks the `Connect`
        CCUtils.setPrefrenceDataAsBool("connect_clicked", true);
        showProgressDialog(this, "Updating...");
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            Toast.makeText(this, "Please disconnect from the connected BatSense and try again.", Toast.LENGTH_SHORT).show();
            dismissProgressDialog();
        } else {
            controller = WearableControllerFactory.getWearableController(wearableToken, CCWearableControllerEventManager.getInstance());
            controller.addWearableControllerListener(new IWearableControllerListener() {
                @Override
                public void onConnecting(IWearableController c) {
                }

                @Override
                public void onConnected(IWearableController c) {
                }

                @Override
                public void onDisconnecting(IWearableController c) {

                }

                @Override
                public void onDisconnected(IWearableController c) {

                }

                @Override
                public void onPairedStatusChanged(IWearableController c, boolean isPairRequired) {

                }

                @Override
                public void onFailure(IWearableController c, com.intel.wearable.platform.core.error.Error error) {
                    if (c != null)
                        c.disconnect();

                }

                @Override
                public void onBatteryStatusUpdate(IWearableController controller, WearableBatteryStatus wearableBatteryStatus) {

                }

                @Override
                public void subscribedToBatteryStatusUpdateEvents(IWearableController controller) {

                }

                @Override
                public void unsubscribedFromBatteryStatusUpdateEvents(IWearableController controller) {

                }
            });

            controller.connect();

        }
    }

    /**
     * OK closes the share dialog and starts a session; cancel only closes it.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_ok_button) {
            if (shareDialog != null && shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
            startSession();
        } else if (v.getId() == R.id.dialog_cancel_button) {
            if (shareDialog != null && shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
        }
    }

    Dialog shareDialog;

    /**
     * Requires IS_CALIBRATION_DONE to equal 1. Streaming at 50 Hz is requested at once, and after
     * 5 seconds the stored state is read; only APP_CONNECTED_IN_SESSION marks the session started
     * with a new id. Otherwise it asks for calibration by broadcasting
     * CLEAR_SENSOR_CALIBRATION_START.
     */
    private void startSession() {
        long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        if (isCalibrationDone == 1L) {
            showProgressDialog(this, "start session");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog();
                    long deviceCurrentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                    if (deviceCurrentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        CCUtils.setStopSessionFlag("start_session", true);
                        // A null batting preference becomes an empty string, so the toast still
                        // builds without an exception.
                        String battingHand = UserInfoModel.getInstance().getBatting_preference() != null ? UserInfoModel.getInstance().getBatting_preference() : "";
                        String sessionId = Utils.generateRandomUUID();

                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        Toast.makeText(DeviceProfile.this, "Session started for a " + CCUtils.firstLetterToUpperCase(battingHand.toLowerCase()) + " - hand batsman. You can change batting preference from settings", Toast.LENGTH_LONG).show();

                    } else {

                        Toast.makeText(DeviceProfile.this, "start session failed", Toast.LENGTH_SHORT).show();

                    }
                }
            }, 5 * 1000);
            streamSensorData(ISensorController.Frequency._50_HZ);

        } else {

            Toast.makeText(this, "BatSense is not calibrated. Please calibrate the BatSense.", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
            sendBroadcast(intent);
        }
    }


    /**
     * A batting preference of "Right", compared case-insensitively, streams the accelerometer
     * only; any other value, null included, streams the gyroscope only.
     */
    public void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + frequency);
        List<ISensorController.Sensor> sensors = new ArrayList<>();
        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            sensors.add(ISensorController.Sensor.ACCELEROMETER);

        } else {
            sensors.add(ISensorController.Sensor.GYROSCOPE);

        }

        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors.toArray(new ISensorController.Sensor[sensors.size()])));

    }


}
