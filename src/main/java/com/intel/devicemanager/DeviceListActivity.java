/*
 * Lists wearable sensors on two ViewPager pages: the sensors stored in the local device database,
 * and the sensors found by a live BLE scan. onCreate binds views and adapters, then loads the
 * stored list from the cloud when CCUtils.getNetworkStatus returns 4 and from the database
 * otherwise. Page changes swap the visible lists and restart the scanner. Scan callbacks classify
 * each token as bat or helmet and record its signal strength; they then add it to a discovered
 * adapter, or mark a stored one in range and reorder. Opening an unknown token runs
 * readDataFromDatabase, a pin broadcast, doDeviceRegistration, the cloud call, storeDeviceInfo and
 * DetailsActivity.
 */
package com.intel.devicemanager;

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
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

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
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.adapter.DeviceAdapter;
import com.intel.devicemanager.adapter.RegisteredWearableBatTokenAdapter;
import com.intel.devicemanager.adapter.RegisteredWearableHelmetTokenAdapter;
import com.intel.devicemanager.adapter.WearableBatTokenAdapter;
import com.intel.devicemanager.adapter.WearableHelmetTokenAdapter;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.deviceprofile.ConnectDevice;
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
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableScannerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.skyfishjy.library.RippleBackground;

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
 * Acts as its own ConnectDevice listener, so the registered and discovered bat adapters call back
 * into onConnectClicked and onRegisterClicked. It also receives the EventBus connection events
 * through the onEventMainThread methods further down.
 */
public class DeviceListActivity extends BaseActivity implements ConnectDevice, View.OnClickListener {

    private static final String TAG = "DeviceListActivity";
    @BindView(R.id.viewpager)
    public ViewPager viewPager;
    @BindView(R.id.mydevices)
    public RelativeLayout rlMyDevices;
    @BindView(R.id.rlScanDevices)
    public RelativeLayout rlScanDevices;
    @BindView(R.id.rl_discovered)
    public RelativeLayout rlDiscovered;
    @BindView(R.id.llScanEmpty)
    public LinearLayout llScanEmpty;
    @BindView(R.id.btnAdd)
    public Button btnAdd;
    @BindView(R.id.rl_scan)
    public RelativeLayout rlScan;
    @BindView(R.id.txt_title)
    public TextView txtTitle;
    @BindView(R.id.txt_scanning)
    public TextView txtScanning;
    @BindView(R.id.rectIcon)
    RippleBackground rippleBackground;
    /**
     * Taken once from WearableScannerFactory in onCreate. Every start and stop of scanning goes
     * through this instance, and scanShouldStop and showDiscoveredDevicesList call it without a
     * null check.
     */
    IWearableScanner scanner;
    Dialog dialog;
    BluetoothAdapter bluetoothAdapter;
    /**
     * Working copy of the registered bat tokens in display order. readRegisteredDevicesList
     * rebuilds it, and reorderTheBatSenseWithAvailableToConnect sorts this same list object in
     * place.
     */
    ArrayList<WearableToken> batsenseList;
    boolean isReorderBatsenseCalled;
    Dialog shareDialog;
    @BindView(R.id.main_layout)
    LinearLayout mainLayout;
    /**
     * Set in onConnectClicked and cleared by every connection event. While it is true, a
     * disconnect or failure shows one connection-error toast.
     */
    private boolean isSensorConnecting;
    @BindView(R.id.empty_registeredlist)
    ScrollView mEmptyRegisteredList;
    CCDialogs mDialogs;
    /**
     * First token the registered bat adapter reports as connected, or null when none is. It is
     * passed to DetailsActivity as "currentConnectedToken" and registered after a PIN scan result.
     */
    private WearableToken connectedToken;
    private static final int ENABLE_LOCATION = 2;
    private boolean scan;
    /**
     * Copied from the tag of the last registered bat row the user tapped. It is forwarded to
     * DetailsActivity, so it reflects that tap, not the token being opened later.
     */
    private boolean isDeviceInRange;
    private static final int REQUEST_ENABLE_BT = 100;
    /**
     * Ten-second timer created by each scanShouldStart call. scanShouldStop cancels it and sets it
     * to null so that a later stop does not cancel it again.
     */
    private CountDownTimer mCountDownTimer;
    private Dialog mProgressDialog;
    private BroadcastReceiver mSyncFinishedReceiver;

    // Registered adapters
    public RegisteredWearableBatTokenAdapter registeredWearableBatTokenAdapter;
    public RegisteredWearableHelmetTokenAdapter registeredWearableHelmetTokenAdapter;

    // Discovered adapters
    public WearableBatTokenAdapter wearableBatTokenAdapter;
    public WearableHelmetTokenAdapter wearableHelmetTokenAdapter;
    /**
     * Stored device list in reversed order, read by readRegisteredDevicesList. The scan callback
     * compares found addresses against it to tell registered sensors from new ones, and it stays
     * null until the first read.
     */
    private ArrayList<CCDeviceDetails> results;
    /**
     * Result code that a PIN scanner activity returns together with a "scanned_pin" extra when it
     * is launched with READ_SCANNER_PIN_REQ_CODE.
     */
    private static final int PIN_RESULT_CODE = 9090;
    private static final int READ_SCANNER_PIN_REQ_CODE = 8080;
    private boolean devicesAvailable;
    private Dialog mDialog;
    private IWearableController controller;
    @BindView(R.id.listBatsense)
    ListView registeredWearableTokenBatListView;
    @BindView(R.id.listHelmet)
    ListView registeredWearableTokenHelmetListView;
    @BindView(R.id.wearableTokenBatList)
    ListView wearableTokenBatListView;
    @BindView(R.id.wearableTokenHelmetList)
    ListView wearableTokenHelmetListView;
    /**
     * Token waiting for registration. The failure branch of readDataFromDatabase sets it, and
     * mPinDetailsReceiver passes it to doDeviceRegistration. It is static, so it lives beyond this
     * activity instance.
     */
    private static WearableToken mWearableToken;
    /**
     * PIN of the sensor being registered: typed into the enterDeviceId dialog, or scanned and sent
     * with puck_pin_details. Registration stores it with the sensor.
     */
    private static String mSecurityPin;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * count and startMillis form the tap counter kept by onTouchEvent: startMillis marks the start
     * of the current three-second window.
     */
    private int count = 0;
    private long startMillis = 0;
    private boolean anyOtherDeviceAlreadyConnected;
    /**
     * Insertion positions in the registered bat list. index_connected becomes 1 once a connected
     * token holds slot 0, and index_available tracks where the next in-range token goes.
     */
    int index_connected = 0, index_available = 0;
    /**
     * Maps a sensor address to its signal strength stored as a decimal string. onResume empties
     * it, and both readRegisteredDevicesList and the scan callback fill it, then hand it to the
     * registered bat adapter.
     */
    private HashMap<String, String> descDevicesList = new HashMap<>();
    /**
     * Ensures that Bluetooth error 103 opens the enable-Bluetooth request only once per activity
     * instance, because nothing resets the flag.
     */
    private boolean alreadyLaunchedBTDialog;

    /**
     * These two values name which page's lists onResume redraws. showRegisteredDeviceList and
     * showDiscoveredDevicesList are the only places that switch ACTIVITY_STATE.
     */
    private int ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE = 1;
    private int ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE = 2;
    private int ACTIVITY_STATE = ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE;

    /**
     * True between onStart and onStop. The scan timer reads it so that the "no device found" toast
     * is never shown while the activity is stopped.
     */
    static boolean active; // global variable
    /**
     * Database helper created in onCreate without a listener. It serves the synchronous reads in
     * readRegisteredDevicesList and mPinDetailsReceiver; writes use their own helper instances
     * with listeners.
     */
    CCDeviceInfoDatabase database = null;
    /**
     * Loop index that storeDeviceListInfo writes.
     */
    int pos = 0;

    /**
     * Setup order matters: ButterKnife.bind must run before any bound view is touched, and all
     * four adapters must exist before getDeviceListFromCloud or getDeviceListFromDb fills them.
     * The page listener is added last, so the initial state is set by hand for page 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_list);
        ButterKnife.bind(this);
        batsenseList = new ArrayList<>();
        mDialogs = new CCDialogs();
        txtTitle.setText(R.string.batsense_devices);
        // The helper is created with a null listener, so only its synchronous reads are of use
        // here; the save paths build their own instances with listeners.
        database = new CCDeviceInfoDatabase(this, 4, null);
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(mainLayout, this);
        scanner = WearableScannerFactory.getDefaultScanner();
        // Create the Bat adapter for selected wearable device token
        registeredWearableBatTokenAdapter = new RegisteredWearableBatTokenAdapter(this, R.layout.token_list_item, this);
        registeredWearableTokenBatListView.setAdapter(registeredWearableBatTokenAdapter);

        // Create the Helmet adapter for selected wearable device token
        registeredWearableHelmetTokenAdapter = new RegisteredWearableHelmetTokenAdapter(this, R.layout.token_list_item);
        registeredWearableTokenHelmetListView.setAdapter(registeredWearableHelmetTokenAdapter);

        // Create the bat adapter for discovered Batsense wearable sensor token
        wearableBatTokenAdapter = new WearableBatTokenAdapter(this, R.layout.token_list_item, this);
        wearableTokenBatListView.setAdapter(wearableBatTokenAdapter);

        // Create the helmet adapter for discovered Helmet wearable sensor token
        wearableHelmetTokenAdapter = new WearableHelmetTokenAdapter(this, R.layout.token_list_item);
        wearableTokenHelmetListView.setAdapter(wearableHelmetTokenAdapter);

        final IntentFilter pinIntentFilter = new IntentFilter();
        pinIntentFilter.addAction("puck_pin_details");
        // Registered as not exported, so only broadcasts from this app, such as the package-scoped
        // one in readDataFromDatabase, reach mPinDetailsReceiver.
        this.registerReceiver(mPinDetailsReceiver, pinIntentFilter, Context.RECEIVER_NOT_EXPORTED);


        // The cloud listing only adds devices to the database. The visible registered list is
        // built later, from the database, by showRegisteredDeviceList or a save callback.
        int networkStatus = CCUtils.getNetworkStatus(this);
        if (networkStatus == CCUtils.NETWORK_CONNECTED) {
            getDeviceListFromCloud();
        } else {
            getDeviceListFromDb();
        }

        DeviceAdapter adapter = new DeviceAdapter(this);
        viewPager.setAdapter(adapter);

        rlMyDevices.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlScanDevices.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        rlDiscovered.setVisibility(View.VISIBLE);
        mEmptyRegisteredList.setVisibility(View.GONE);
        registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        // Only onPageSelected does work. Whether the user swipes or taps a header, the page change
        // is what switches the lists and the scanner.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 shows the registered list, rebuilt from the database. The scan is stopped
                // and started again so that a fresh ten-second timer and listener replace the
                // running ones.
                if (position == 0) {
                    rlMyDevices.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
                    rlScanDevices.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
                    rlDiscovered.setVisibility(View.VISIBLE);
                    mEmptyRegisteredList.setVisibility(View.GONE);
                    registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
                    showRegisteredDeviceList();
                    if (scanner != null && scanner.isScanning()) {
                        scanShouldStop();
                    }
                    if (scanner != null && !scanner.isScanning()) {
                        scanShouldStart();
                    }
                } else {
                    rippleBackground.startRippleAnimation();
                    txtScanning.setVisibility(View.VISIBLE);
                    rlScanDevices.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
                    rlMyDevices.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
                    showDiscoveredDevicesList();
                    if (wearableBatTokenAdapter.getCount() == 0) {
                        llScanEmpty.setVisibility(View.VISIBLE);
                        rlScan.setVisibility(View.VISIBLE);
                        viewPager.setVisibility(View.VISIBLE);
                        rlDiscovered.setVisibility(View.GONE);
                        registeredWearableTokenBatListView.setVisibility(View.GONE);
                        wearableTokenBatListView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
    }

    @OnClick(R.id.back_img)
    public void back() {
        onBackPressed();
    }

    /**
     * Only moves the pager. The list swap and scan restart happen in onPageSelected when the page
     * actually changes.
     */
    @OnClick(R.id.mydevices)
    public void myDeviceClicked() {
        rlMyDevices.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlScanDevices.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        viewPager.setCurrentItem(0);

    }

    /**
     * Calls showDiscoveredDevicesList directly as well as through onPageSelected, so the
     * discovered list is also refreshed when page 1 is already selected.
     */
    @OnClick(R.id.rlScanDevices)
    public void scanDeviceClicked() {
        rippleBackground.startRippleAnimation();
        rlScanDevices.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlMyDevices.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        viewPager.setCurrentItem(1);
        showDiscoveredDevicesList();
    }


    private void getDeviceListFromDb() {
        readRegisteredDevicesList();

    }

    /**
     * A String response is read as an error body and only its generic message is shown. Any other
     * object is mapped to PuckListModel, its result items are saved locally, and a status other
     * than "success" is reported after saving.
     */
    private void getDeviceListFromCloud() {
        showProgressDialog(DeviceListActivity.this, getString(R.string.please_wait));
        PuckManager.getInstance(DeviceListActivity.this).getDevices(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                dismissProgressDialog();
                if (response != null) {
                    if (response instanceof String) {
                        PuckListModel puckListModel = new Gson().fromJson((String) response, PuckListModel.class);
                        Utils.displayToast(puckListModel.getMessage().getGeneric());
                    } else {
                        PuckListModel puckListModel = BSObjectMapperManager.getInstance().convertValue(response, PuckListModel.class);
                        if (puckListModel != null) {
                            if (puckListModel.getResult() != null) {
                                storeDeviceListInfo(puckListModel.getResult());
                            }
                        }
                        if (!puckListModel.getStatus().equalsIgnoreCase("success")) {
                            Utils.displayToast(puckListModel.getMessage().getGeneric());
                        }
                    }

                } else {
                    Utils.displayToast("Something wrong!!!");
                }

            }

            @Override
            public void onError(String err) {
                dismissProgressDialog();
                Utils.displayToast(err);

            }
        });
    }

    /**
     * Saves only cloud items whose MAC address is not yet in the database. Each saved row takes
     * the MAC address as both macId and deviceId, a fixed security pin and the type "bat". If the
     * stored MAC list is null, nothing is saved.
     */
    private void storeDeviceListInfo(final List<ResultItem> resultItems) {
        if (resultItems != null && resultItems.size() > 0) {
            ArrayList<String> deviceIds = new CCDeviceInfoDatabase(this, 4, null).readStoredDeviceMacIdList();
            // Counts the saves still to finish, so only the last one to finish refreshes.
            final int[] pendingSaves = {0};
            for (ResultItem item : resultItems) {
                if (deviceIds != null && !deviceIds.contains(item.getMacAddress())) pendingSaves[0]++;
            }
            for (int i = 0; i < resultItems.size(); i++) {
                pos = i;
                if (deviceIds != null && !deviceIds.contains(resultItems.get(i).getMacAddress())) {
                    CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
                        @Override
                        public void onSuccess(String string) {
                            // The registered list is refreshed once, from the callback of the last
                            // pending save, instead of once per saved row. The scan is stopped and
                            // restarted around the refresh.
                            if (--pendingSaves[0] == 0) {
                                scanShouldStop();
                                stopAnimation();
                                showRegisteredDeviceList();
                                scanShouldStart();
                            }
                        }

                        @Override
                        public void onFailed(String string) {
                            if (--pendingSaves[0] == 0) {
                                Utils.displayToast("Data failed to store successfully");
                            }
                        }
                    });

                    HashMap<String, String> map = new HashMap<>();
                    try {
                        map.put("name", resultItems.get(i).getName());
                        map.put("macId", resultItems.get(i).getMacAddress());
                        map.put("securityPin", "123456");
                        map.put("deviceId", resultItems.get(i).getMacAddress());
                        map.put("devicetype", "bat");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    database.saveDataToDB(map);
                }
            }
        }
    }

    /**
     * The row's tag, when set, holds a Boolean in-range flag. It is copied into isDeviceInRange
     * before the database lookup so that DetailsActivity receives it.
     */
    @OnItemClick(R.id.listBatsense)
    void onRegBatItemSelected(final AdapterView<?> parent, final View itemView, final int position, final long id) {
        final WearableToken token = registeredWearableBatTokenAdapter.getWearableToken(position);
        if (registeredWearableTokenBatListView != null) {

            if (itemView.getTag() != null) {
                isDeviceInRange = (boolean) itemView.getTag();

            }
        }
        if (token != null) {
            readDataFromDatabase(token);
        }
    }

    /**
     * Helmet rows have no in-range tag, so isDeviceInRange keeps whatever value the last bat row
     * tap left there.
     */
    @OnItemClick(R.id.listHelmet)
    void onRegHelmetItemSelected(final AdapterView<?> parent, final View itemView, final int position, final long id) {
        final WearableToken token = registeredWearableHelmetTokenAdapter.getWearableToken(position);
        if (token != null) {
            readDataFromDatabase(token);
        }
    }

    @OnItemClick(R.id.wearableTokenHelmetList)
    void onHelmetItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        final WearableToken token = wearableHelmetTokenAdapter.getWearableToken(position);
        if (token != null) {
            readDataFromDatabase(token);
        }
    }

    /**
     * Builds a new list and leaves the argument unchanged; for example [A, B, C] yields [C, B, A].
     * An empty list yields an empty list.
     */
    public ArrayList<CCDeviceDetails> reverseArrayList(ArrayList<CCDeviceDetails> alist) {
        // Arraylist for storing reversed elements
        ArrayList<CCDeviceDetails> revArrayList = new ArrayList<CCDeviceDetails>();
        for (int i = alist.size() - 1; i >= 0; i--) {

            // Append the elements in reverse order
            revArrayList.add(alist.get(i));
        }

        // Return the reversed arraylist
        return revArrayList;
    }


    /**
     * Clears both registered adapters and rebuilds them from the database. Bat tokens are placed
     * by connection state: in-range tokens before out-of-range ones, and a connected token at slot
     * 0. It then toggles the empty layout and finishes with
     * reorderTheBatSenseWithAvailableToConnect, which replaces the bat adapter contents again.
     */
    private void readRegisteredDevicesList() {
        batsenseList.clear();
        index_available = 0;
        index_connected = 0;
        registeredWearableBatTokenAdapter.removeData();
        registeredWearableHelmetTokenAdapter.clear();
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
        registeredWearableHelmetTokenAdapter.notifyDataSetChanged();
        results = database.getStoredDeviceList();
        results = reverseArrayList(results);
        if (results != null) {
            for (CCDeviceDetails details : results) {
                WearableToken wearableToken = new WearableToken(details.getDeviceaddress(), details.getDevicename());
                if (details.getDevicetype().equalsIgnoreCase("bat")) {
                    // The check reads the activity's single controller field, not this token.
                    // While that controller reports connected, each bat token is inserted at
                    // index_connected, which is 0 for the first token and 1 after it.
                    if (controller != null && controller.isConnected()) {
                        registeredWearableBatTokenAdapter.add(index_connected, wearableToken);
                        batsenseList.add(index_connected, wearableToken);
                        index_connected = 1;
                    } else {
                        // Trace with index_connected 0: in-range tokens go to 0, 1, 2 in turn,
                        // packing them at the front in database order. With index_connected 1,
                        // index_available becomes 1, 2, 3, so they land after the connected slot.
                        // Out-of-range tokens are appended through addUnDiscovered.
                        if (CCUtils.getPrefDeviceInRange(DeviceListActivity.this, wearableToken.getAddress())) {
                            if (index_connected != 0) {
                                index_available += index_connected;
                                registeredWearableBatTokenAdapter.add(index_available, wearableToken);
                                batsenseList.add(index_available, wearableToken);
                            } else {
                                registeredWearableBatTokenAdapter.add(index_available, wearableToken);
                                batsenseList.add(index_available, wearableToken);
                                index_available++;
                            }
                        } else {
                            registeredWearableBatTokenAdapter.addUnDiscovered(wearableToken);
                            batsenseList.add(wearableToken);
                        }
                    }
                    // The saved signal strength seeds descDevicesList for the row display. The
                    // in-range flag is then cleared, so a sensor shows as available again only
                    // after a new scan marks it.
                    int rssi = CCUtils.getPrefRssi(this, wearableToken.getAddress());
                    descDevicesList.put(wearableToken.getAddress(), "" + rssi);
                    CCUtils.setPrefInRange(wearableToken.getAddress(), false);
                    registeredWearableBatTokenAdapter.discoveredList(descDevicesList);

                } else
                    registeredWearableHelmetTokenAdapter.add(wearableToken);
            }
            // Picks the first token the adapter reports as connected, or null, so connectedToken
            // follows the rebuilt list.
            if (registeredWearableBatTokenAdapter != null && !registeredWearableBatTokenAdapter.isEmpty()) {
                ArrayList<WearableToken> list = registeredWearableBatTokenAdapter.getConnectedTokens();
                if (list != null && list.size() > 0) {
                    connectedToken = list.get(0);
                } else {
                    connectedToken = null;
                }
            }
        }
        // With no registered bat tokens, the empty placeholder replaces both bat lists. Helmet
        // tokens do not count toward this check.
        if (registeredWearableBatTokenAdapter.getCount() == 0) {
            mEmptyRegisteredList.setVisibility(View.VISIBLE);
            rlDiscovered.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            registeredWearableTokenBatListView.setVisibility(View.GONE);
            wearableTokenBatListView.setVisibility(View.GONE);
        } else {
            mEmptyRegisteredList.setVisibility(View.GONE);
            rlDiscovered.setVisibility(View.VISIBLE);
            rlScan.setVisibility(View.VISIBLE);
            registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
            wearableTokenBatListView.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
        }
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
        reorderTheBatSenseWithAvailableToConnect();
    }

    /**
     * Sorts batsenseList itself, since arrayList is the same object, and then lets
     * sortBatsenseListWithState move connected tokens to the top. Below API level 24 the in-range
     * sort is skipped and only the state pass runs. An empty list leaves the adapter untouched.
     */
    public void reorderTheBatSenseWithAvailableToConnect() {
        if (batsenseList.size() > 0) {
            ArrayList<WearableToken> arrayList = batsenseList;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Devices in range come first
                arrayList.sort(new Comparator<WearableToken>() {
                    @Override
                    public int compare(WearableToken tok1, WearableToken tok2) {
                        // Arguments are swapped to sort descending: with A out of range and B in
                        // range, compare(A, B) is Boolean.compare(true, false) = 1, so A sorts
                        // after B. List.sort is stable, so tokens with equal flags keep their
                        // order.
                        return Boolean.compare(CCUtils.getPrefDeviceInRange(DeviceListActivity.this, tok2.getAddress()), CCUtils.getPrefDeviceInRange(DeviceListActivity.this, tok1.getAddress()));
                    }
                });
            }
            sortBatsenseListWithState(arrayList);

        }
        isReorderBatsenseCalled = true;
    }

    /**
     * Builds a new list from the sorted tokens and replaces the adapter contents with it. A token
     * whose factory controller reports connected is inserted at index_connected (0 for the first,
     * then 1), and every other token is appended in its existing order.
     */
    public void sortBatsenseListWithState(ArrayList<WearableToken> arrayList) {
        index_connected = 0;
        index_available = 0;
        ArrayList<WearableToken> list = new ArrayList<WearableToken>();

        boolean inRange = false;
        for (int i = 0; i < arrayList.size(); i++) {

            // Connected entries become new tokens built from only the address and display name,
            // while other entries keep the original token object.
            WearableToken wearableToken = new WearableToken(arrayList.get(i).getAddress(), arrayList.get(i).getDisplayName());
            IWearableController wearableController = WearableControllerFactory.getWearableController(wearableToken, CCWearableControllerEventManager.getInstance());
            inRange = CCUtils.getPrefDeviceInRange(DeviceListActivity.this, wearableToken.getAddress());
            if (wearableController != null && wearableController.isConnected()) {
                list.add(index_connected, wearableToken);
                index_connected = 1;
            } else {
                list.add(arrayList.get(i));
            }
            // inRange is read for every token, so each token's stored flag is written back with
            // its own value.
            CCUtils.setPrefInRange(wearableToken.getAddress(), inRange);
        }
        registeredWearableBatTokenAdapter.setTokenList(list);
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the discovered page from the empty-list prompt. Moving the pager to page 1 triggers
     * onPageSelected, which starts the discovered-list logic.
     */
    @OnClick(R.id.btnAdd)
    public void add() {
        rippleBackground.startRippleAnimation();
        viewPager.setVisibility(View.VISIBLE);
        wearableTokenBatListView.setVisibility(View.VISIBLE);
        mEmptyRegisteredList.setVisibility(View.GONE);
        rlScanDevices.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlMyDevices.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        viewPager.setCurrentItem(1);
    }

    /**
     * The network receiver registered here is unregistered in onPause. Indexes and
     * descDevicesList are reset before the lists are redrawn so that stale positions and signal
     * values do not carry over. Scanning is then restarted so that the timer runs again.
     */
    @Override
    protected void onResume() {
        super.onResume();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(mNetworkChangeReceiver, intentFilter);

        index_available = 0;
        index_connected = 0;

        checkLocationPermission(CCUtils.getAppContext());
        descDevicesList.clear();
        wearableBatTokenAdapter.removeDisconnectedDevices();
        wearableTokenBatListView.deferNotifyDataSetChanged();
        refreshList();
        if (ACTIVITY_STATE == ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE) {
            refreshRegisteredList();
            showRegisteredDeviceList();
        } else {
            showDiscoveredDevicesList();
        }
        if (scanner != null && scanner.isScanning()) {
            scanShouldStop();
        }
        if (scanner != null && !scanner.isScanning()) {
            scanShouldStart();
        }
        if (mEmptyRegisteredList != null) {
            if (mEmptyRegisteredList.getVisibility() == View.VISIBLE) {
                // The help prompt appears when the registered list is empty and either the
                // first-time flag is still unset or SHOW_ALL_TIME is true. Setting the flag limits
                // it to one showing unless SHOW_ALL_TIME stays on.
                if (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_DISCOVER_SENSOR_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
                    CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_DISCOVER_SENSOR_FIRST_TIME, true);
                    ImageView mHelpImage = (ImageView) findViewById(R.id.helppromptplaceholder);
                    if (!isFinishing())
                        CCUtils.showHelpPrompt(this, mHelpImage, getString(R.string.add_bat_sensor), getString(R.string.discover_register_sensor), null);
                }
            }
        }
    }

    /**
     * Unregisters only the network receiver and closes open dialogs. The scan and the pin receiver
     * stay active until onDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();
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
     * This method reads the device details from the database.
     *
     * @param token
     */
    public void readDataFromDatabase(final WearableToken token) {
        // On success the database returns one string that is split on spaces into deviceId,
        // devicetype and securityPin. A string with fewer than three parts throws
        // ArrayIndexOutOfBoundsException. DetailsActivity is started with request code 123, which
        // onActivityResult uses to remove a returned token.
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String string) {
                String stringArray[] = string.split(" ");
                Intent detailsIntent = new Intent(DeviceListActivity.this, DetailsActivity.class);
                detailsIntent.putExtra("WEARABLE_TOKEN", token);
                detailsIntent.putExtra("deviceId", stringArray[0]);
                detailsIntent.putExtra("devicetype", stringArray[1]);
                detailsIntent.putExtra("securityPin", stringArray[2]);
                detailsIntent.putExtra("isDeviceInRange", isDeviceInRange);
                detailsIntent.putExtra("currentConnectedToken", connectedToken);
                startActivityForResult(detailsIntent, 123);
            }

            // No stored record means the token is not registered yet. It is parked in
            // mWearableToken and a package-scoped "puck_pin_details" broadcast carrying a fixed
            // pin is sent, so registration continues in mPinDetailsReceiver.
            @Override
            public void onFailed(String string) {
                mWearableToken = token;
                final Intent getPinIntent = new Intent("puck_pin_details");
                getPinIntent.setPackage(getPackageName());
                getPinIntent.putExtra("scanned_pin", "123456");
                sendBroadcast(getPinIntent);
            }
        });
        database.readDataFromDB(token.getAddress());
    }

    /**
     * This method asks user for the registration of puck device with batsense app
     */
    private void askUserForRegistration() {
        // Both buttons send "launch_signup_activity" and differ only in the
        // "user_want_to_register" preference, which doDeviceRegistration later reads to decide
        // whether to send "launch_profilebuild_activity".
        CCDialogs dialogs = new CCDialogs();
        mDialog = dialogs.displayCustomDialog(this, getString(R.string.need_registration),
                getString(R.string.puck_reg_desc), getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", true);
                        sendBroadcast(new Intent("launch_signup_activity").setPackage(getPackageName()));
                        mDialog.dismiss();
                    }
                }, getString(R.string.not_now), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                        sendBroadcast(new Intent("launch_signup_activity").setPackage(getPackageName()));
                        mDialog.dismiss();
                    }
                }, -1);
    }

    /**
     * Returns true below Android M or when fine location is already granted. Otherwise it requests
     * the permission, first through an explanatory dialog if the system asks for a rationale, and
     * returns false before the user has answered.
     */
    private boolean checkLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(DeviceListActivity.this);
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary");
                    builder.setMessage("Permission necessary scan intel devices!!");
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Toast.makeText(CCUtils.getAppContext(), "Scanning will not work", Toast.LENGTH_SHORT).show();
                        }
                    });
                    builder.create().show();
                } else {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                }
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case ENABLE_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    /**
     * The checks are separate ifs, not a chain, so each request code is handled on its own. A
     * refused Bluetooth enable request closes the activity, because scanning cannot work without
     * it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            case 102:
                if (resultCode == RESULT_OK) {
                    CCUtils.fetchCurrentLocation(this);
                    Utils.startSession(DeviceListActivity.this);
                }
                break;
        }

        if (requestCode == REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                if (scanner != null && scanner.isScanning()) {
                    scanShouldStop();
                }
                scanShouldStart();
            } else {
                finish();
            }
        }
        // Result code 1111 from DetailsActivity carries a "token" extra, which is removed from
        // both registered adapters.
        if (requestCode == 123 && resultCode == 1111) {
            if (data != null) {
                WearableToken token = (WearableToken) data.getSerializableExtra("token");
                registeredWearableHelmetTokenAdapter.remove(token);
                registeredWearableBatTokenAdapter.remove(token);
            }
        }
        // A scanned PIN result registers connectedToken, not the token in mWearableToken.
        if (requestCode == READ_SCANNER_PIN_REQ_CODE) {
            if (resultCode == PIN_RESULT_CODE) {
                if (data != null) {
                    mSecurityPin = data.getStringExtra("scanned_pin");
                    doDeviceRegistration(connectedToken);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts the same StartStreamEvent type as streamSensorData, but with both accelerometer and
     * gyroscope at the given frequency. The array length comes from the two-item list, so both
     * index assignments fit.
     */
    public void StopstreamSensorData(final ISensorController.Frequency frequency) {
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + frequency);
        ArrayList<ISensorController.Sensor> sensorList = new ArrayList<>();
        sensorList.add(ISensorController.Sensor.ACCELEROMETER);
        sensorList.add(ISensorController.Sensor.GYROSCOPE);
        ISensorController.Sensor streamingSensors[] = new ISensorController.Sensor[sensorList.size()];
        streamingSensors[0] = ISensorController.Sensor.ACCELEROMETER;
        streamingSensors[1] = ISensorController.Sensor.GYROSCOPE;
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, streamingSensors));
    }

    /**
     * This method display the match mode on dialog
     */
    private void showMatchModeOnDialog() {
        // Returns early while a dialog is showing, so repeated state checks never stack match-mode
        // dialogs.
        if (dialog != null && dialog.isShowing()) return;
        CCDialogs dialogs = new CCDialogs();
        dialog = dialogs.displaySessionDialog(this,
                getString(R.string.match_mode_in_progress), getString(R.string.txt_turn_off_match_mode),
                getString(R.string.stop_match_mode_sync),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stopping match mode streams at 300 Hz through StopstreamSensorData, then
                        // requests the single preferred sensor at 33 Hz and sets "sync_value" to
                        // true.
                        dialog.dismiss();
                        dismissProgressDialog();
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                        streamSensorData(ISensorController.Frequency._33_HZ);
                        CCUtils.setPrefrenceDataAsBool("sync_value", true);
                        Toast.makeText(DeviceListActivity.this, getString(R.string.match_mode_off_now), Toast.LENGTH_SHORT).show();
                    }
                }, getString(R.string.continue_match_mode),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Continuing writes a fresh random session ID, disconnects the current
                        // controller if connected, and passes the signal map back to the
                        // registered bat adapter.
                        dialog.dismiss();
                        dismissProgressDialog();
                        String sessionId = UUID.randomUUID().toString();
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                        if (controller != null && controller.isConnected()) {
                            controller.disconnect();
                        }
                        registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                    }
                },-1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        active = false;
    }

    /**
     * active is set on every start so that the scan timer toast works again after the activity
     * comes back from the background.
     */
    @Override
    protected void onStart() {
        super.onStart();

        active = true; // this is important, else when onRestart will be done, the value of active will be false
    }

    /**
     * Only the APP_IN_MATCH_MODE_BUT_CONNECTED state leads to action here, the match-mode dialog,
     * and only while the activity is not finishing.
     */
    private void checkDeviceState() {
        final long state = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        final long calibrationState = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        final long calibrationStatus = CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");

        if (state == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
            if (!isFinishing()) {
                showMatchModeOnDialog();
            }
        } else if (state == CCUserModuleConstants.APP_CONNECTED_IN_SESSION || state == CCUserModuleConstants.APP_CONNECTED || state ==
                CCUserModuleConstants.APP_IN_SYNC_MODE || state == CCUserModuleConstants.APP_IN_CALIB_MODE) {

        }
    }

    /**
     * greenrobot EventBus calls methods with this name on the main thread for a registered
     * subscriber. After a connection the list is redrawn, a blank progress dialog is held for 4
     * seconds, and then checkDeviceState runs. The first connected token is moved to slot 0 so
     * that it heads the list.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectedEvent eventObj) {
        CCLogger.d(TAG, "ConnectedEvent");
        isSensorConnecting = false;
        dismissProgressDialog();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        refreshRegisteredList();
        showProgressDialog(DeviceListActivity.this, "");
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                checkDeviceState();
            }
        }, 4000);
        final ArrayList<WearableToken> list = registeredWearableBatTokenAdapter.getConnectedTokens();
        if (list != null && list.size() > 0) {
            connectedToken = list.get(0);
            registeredWearableBatTokenAdapter.removeToken(connectedToken);
            registeredWearableBatTokenAdapter.add(0, connectedToken);
            registeredWearableBatTokenAdapter.notifyDataSetChanged();
            index_connected = 1;
        }
    }

    /**
     * The error toast appears only if a connect attempt from onConnectClicked was still pending;
     * the stored connection flag is cleared so a new connect is allowed.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent eventObj) {
        CCLogger.d(TAG, "DisconnectedEvent");
        dismissProgressDialog();
        showWearableConnectionError();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        refreshRegisteredList();

    }

    /**
     * Clears the flag before showing the toast, so a disconnect and a failure for one attempt
     * produce a single message.
     */
    private void showWearableConnectionError() {
        if (isSensorConnecting) {
            isSensorConnecting = false;
            Toast.makeText(this, getString(R.string.wearable_connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    public void onEventMainThread(CCEventBusUtil.FailureEvent eventObj) {
        CCLogger.d(TAG, "FailureEvent");
        dismissProgressDialog();
        showWearableConnectionError();
    }

    /**
     * Clears the pending-connect flag without a toast, so a later DisconnectedEvent shows no
     * error.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectingEvent eventObj) {
        CCLogger.d(TAG, "DisconnectingEvent");
        isSensorConnecting = false;
        refreshRegisteredList();
    }

    public void onEventMainThread(CCEventBusUtil.PairedStatusChangedEvent eventObj) {
        CCLogger.d(TAG, "PairedStatusChangedEvent");
        isSensorConnecting = false;
        refreshList();
    }

    /**
     * Compares the first two bytes of the manufacturer data with fixed values. The data must hold
     * at least two bytes; a shorter or null array throws.
     */
    public boolean isHelmetSensor(WearableToken token) {
        byte[] data = token.getmManufacturerData();
        if (data[0] == (byte) 0x02 && data[1] == (byte) 0xdc) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-byte test as isHelmetSensor with a different second byte. The scan callback checks
     * this one first, so a token matching neither is ignored.
     */
    public boolean isBatSensor(WearableToken token) {
        byte[] data = token.getmManufacturerData();
        if (data[0] == (byte) 0x02 && data[1] == (byte) 0xbc) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only redraws the discovered bat list from the adapter's current data. Helmet and registered
     * lists are not refreshed.
     */
    private void refreshList() {
        wearableBatTokenAdapter.notifyDataSetChanged(); // notify only bat adapter
    }

    /**
     * Redraws without reading the database; readRegisteredDevicesList is the path that reloads
     * stored devices.
     */
    private void refreshRegisteredList() {
        registeredWearableBatTokenAdapter.notifyDataSetChanged();
    }

    /**
     * Stops the scan and its timer before leaving, so no found callbacks or timer toast run while
     * the activity closes.
     */
    @Override
    public void onBackPressed() {
        scanShouldStop();
        super.onBackPressed();
    }

    /**
     * Marks the registered state for onResume, shows only the registered bat list and hides helmet
     * and discovered lists, then rebuilds the data from the database.
     */
    private void showRegisteredDeviceList() {
        ACTIVITY_STATE = ACTIVITY_STATE_REGISTERED_DEVICES_VISIBLE;
        registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        rlDiscovered.setVisibility(View.VISIBLE);
        wearableTokenBatListView.setVisibility(View.GONE);
        wearableTokenHelmetListView.setVisibility(View.GONE);
        registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
        registeredWearableTokenHelmetListView.setVisibility(View.GONE);
        readRegisteredDevicesList();
    }

    /**
     * Marks the discovered state and shows only the discovered bat list. With Bluetooth off, it
     * stops the animation and starts the system enable request; the outcome arrives in
     * onActivityResult under REQUEST_ENABLE_BT. A scan already running is left as is, so its timer
     * is not reset.
     */
    private void showDiscoveredDevicesList() {
        ACTIVITY_STATE = ACTIVITY_STATE_DISCOVERED_DEVICES_VISIBLE;
        registeredWearableTokenBatListView.setVisibility(View.GONE);
        rlDiscovered.setVisibility(View.GONE);
        rlScan.setVisibility(View.VISIBLE);
        registeredWearableTokenBatListView.setVisibility(View.GONE);
        registeredWearableTokenHelmetListView.setVisibility(View.GONE);
        wearableTokenBatListView.setVisibility(View.VISIBLE);
        wearableTokenHelmetListView.setVisibility(View.GONE);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter.isEnabled()) {
            startAnimation();
        } else {
            stopAnimation();
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(intent, REQUEST_ENABLE_BT);
        }
        refreshList();
        if (!scanner.isScanning()) {
            scanShouldStart();
        }
    }

    /**
     * Adds a token with a fixed address and name to the discovered bat adapter only, without
     * scanning or touching the database.
     */
    public void generateFakeDevice() {
        final WearableToken token = new WearableToken("84:68:3E:06:3E:10", "Fake " + "Device");
        wearableBatTokenAdapter.add(token); // add only fake bat sense token
    }

    /**
     * Checked before each scan start; without fine location the ten-second timer still runs but no
     * scan is started.
     */
    private boolean isLocationPermissionGranted() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each call starts a new ten-second timer with one-second ticks. When it finishes, it shows
     * "no device found" only if the discovered bat adapter is empty, the activity is started and
     * page 1 is selected. The scan runs only with fine location granted; devicesAvailable is reset
     * first and set by the first found token.
     */
    public void scanShouldStart() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                int count = wearableBatTokenAdapter.getCount();
                if (count == 0 && active && (viewPager.getCurrentItem() == 1)) {
                    CCUtils.showToast(DeviceListActivity.this, getString(R.string.no_device_found));
                }
            }
        };
        mCountDownTimer.start();
        if (isLocationPermissionGranted()) {
            devicesAvailable = false;
            registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
            scanner.startScan(new IWearableScannerListener() {

                @Override
                public void onWearableFound(IWearableScanner scanner, final WearableToken token) {
                    Log.d("Scanning", "Scanning results callback from Core SDK");
                    devicesAvailable = true;
                    boolean deviceAlreadyAvailable = false;

                    // An address's signal strength is recorded only the first time it is seen.
                    // Later sightings keep the stored value until onResume clears the map.
                    if (descDevicesList.size() > 0) {
                        if (!descDevicesList.containsKey(token.getAddress())) {
                            descDevicesList.put(token.getAddress(), token.getmRssi() + "");
                        }
                    } else {
                        HashMap<String, String> novDescDevicesList = new HashMap<>();
                        descDevicesList.put(token.getAddress(), token.getmRssi() + "");
                    }
                    // A found bat sensor whose address is in results is marked in range and the
                    // registered list is reordered and shown. Any other bat sensor goes to the
                    // discovered adapter, which keeps it until registration removes it.
                    if (isBatSensor(token)) {
                        registeredWearableBatTokenAdapter.discoveredList(descDevicesList);

                        registeredWearableBatTokenAdapter.notifyDataSetChanged();
                        // Addresses are compared ignoring case, so a stored lower-case address
                        // matches a scanned upper-case one.
                        if (results != null) {
                            for (CCDeviceDetails details : results) {
                                if (token.getAddress().equalsIgnoreCase(details.getDeviceaddress())) {
                                    deviceAlreadyAvailable = true;
                                }
                            }
                        }
                        if (deviceAlreadyAvailable == false) {
                            wearableBatTokenAdapter.add(token);
                            wearableBatTokenAdapter.notifyDataSetChanged();
                        } else {
                            CCUtils.setPrefInRange(token.getAddress(), true);
                            reorderTheBatSenseWithAvailableToConnect();
                            registeredWearableBatTokenAdapter.discoveredList(descDevicesList);
                            rlDiscovered.setVisibility(View.VISIBLE);

                            mEmptyRegisteredList.setVisibility(View.GONE);
                            registeredWearableTokenBatListView.setVisibility(View.VISIBLE);
                        }
                        // Runs for every bat sensor, so new sensors are also marked in range,
                        // ready for when they are registered and shown in the stored list.
                        CCUtils.setPrefInRange(token.getAddress(), true);
                        refreshList();
                    } else if (isHelmetSensor(token)) {
                        if (results != null) {
                            for (CCDeviceDetails details : results) {
                                if (token.getAddress().equalsIgnoreCase(details.getDeviceaddress())) {
                                    deviceAlreadyAvailable = true;
                                }
                            }
                        } else {
                            deviceAlreadyAvailable = false;
                        }
                        if (deviceAlreadyAvailable == false) {
                            wearableHelmetTokenAdapter.add(token);
                        }
                    }
                }

                // Errors other than 103 are shown as a short toast with the error message.
                @Override
                public void onScannerError(IWearableScanner scanner, com.intel.wearable.platform.core.error.Error error) {
                    Log.d("Scanning", "Scanning results callback error from Core SDK");
                    // 103: Bluetooth is not enabled
                    if (error.getErrorCode() == com.intel.wearable.platform.core.error.Error.BLE_ERROR_BT_DISABLED) {
                        if (!alreadyLaunchedBTDialog) {
                            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
                            alreadyLaunchedBTDialog = true;
                        }
                    } else {
                        Toast.makeText(getApplication(), error.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Cancels and clears the timer so the pending "no device found" toast cannot fire after the
     * scan is stopped. scanner must not be null here.
     */
    private void scanShouldStop() {
        scanner.stopScan();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        stopAnimation();
    }

    /**
     * Releases what onCreate, onResume and scanning left running: the scan, the timer, the pin receiver and
     * any dialogs still showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanner != null)
            scanner.stopScan();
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
     * An empty PIN keeps the dialog open with a toast. A non-empty PIN is stored in mSecurityPin
     * and the token is registered. Cancel clears the "user_want_to_register" preference.
     */
    private void enterDeviceId(final WearableToken token) {
        CCDialogs dialogs = new CCDialogs();
        mDialog = dialogs.displayRenameDialog(this, getString(R.string.register_sensor), token.getDisplayName(), getString(R.string.ok)
                , getString(R.string.cancel), "Enter Pin :", R.drawable.sensor, new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(String securityPin) {
                        mSecurityPin = securityPin;

                        if (!mSecurityPin.isEmpty()) {
                            doDeviceRegistration(token);
                            mDialog.dismiss();
                        } else
                            Toast.makeText(DeviceListActivity.this, getString(R.string.pin_is_mandatory), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void negativeButtonClicked() {
                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                        mDialog.dismiss();
                    }
                });
    }

    /**
     * Receives the scanned PIN broadcast and registers the pending wearable token.
     */
    BroadcastReceiver mPinDetailsReceiver = new BroadcastReceiver() {
        // The stored device list is read, but both branches pass mWearableToken to
        // doDeviceRegistration, so the list does not change the outcome; the pin extra is kept
        // for the registration.
        @Override
        public void onReceive(Context context, Intent intent) {
            mSecurityPin = intent.getStringExtra("scanned_pin");
            RealmResults<CCDeviceDetails> deviceDetails;
            if (database != null) {
                deviceDetails = database.readStoredDeviceList();
            } else {
                deviceDetails = null;
            }

            if (deviceDetails != null && deviceDetails.size() > 0) {
                doDeviceRegistration(mWearableToken);
            } else {
                doDeviceRegistration(mWearableToken);
            }
        }
    };


    private void puckRegistration() {
        CCLogger.e(TAG, "puckRegistration: called...");
        showProgressDialog(DeviceListActivity.this, getString(R.string.please_wait));
    }

    /**
     * Runs only when CCUtils.getNetworkStatus returns 4; otherwise the no-network dialog is shown.
     * It builds a REGISTER request from the token and the last session location and sends it
     * through PuckManager. Any exception thrown while building or sending ends in a generic toast,
     * not a crash.
     */
    public void doDeviceRegistration(final WearableToken token) {
        try {

            int networkStatus = CCUtils.getNetworkStatus(this);
            if (networkStatus == CCUtils.NETWORK_CONNECTED) {
                if (token == null)
                    return;
                showProgressDialog(DeviceListActivity.this, "Updating...");
                String lastSessionLat_Long = CCUtils.getLastSessionLocationLatlong(DeviceListActivity.this, "lastSessionLocationLatlong");
                // The saved location is "lat:long", so for "12.5:77.3" latitude is 12.5 and
                // longitude 77.3. A value without a second part or with text that does not parse
                // leaves the Location unset, since that exception is swallowed. An empty first
                // part sets both to 0.
                String[] loc_latlong = lastSessionLat_Long.split(":");
                String mac_address = token.getAddress();
                CCLogger.e(TAG, "doDeviceRegistration: mac_address : " + mac_address);
                CCLogger.e(TAG, "doDeviceRegistration: getDisplayName : " + token.getDisplayName());
                for (int i = 0; i < loc_latlong.length; i++) {
                    CCLogger.e(TAG, "doDeviceRegistration: loc[" + i + "]" + loc_latlong[i]);
                }
                CCLogger.e(TAG, "doDeviceRegistration: location name: " + CCUtils.getLastSessionLocationName(this, "lastSessionLocationName"));
                PuckRegisterRequestModel puckRegisterRequestModel = new PuckRegisterRequestModel();
                puckRegisterRequestModel.setSport("CRICKET");
                puckRegisterRequestModel.setAction("REGISTER");
                puckRegisterRequestModel.setName(token.getDisplayName());
                puckRegisterRequestModel.setMacAddress(mac_address);

                Location location = new Location();
                if (loc_latlong != null && loc_latlong.length > 0 && !loc_latlong[0].isEmpty() && loc_latlong[0].length() > 0) {
                    try {
                        location.setJsonMemberLong(Double.parseDouble(loc_latlong[1]));
                        location.setLat(Double.parseDouble(loc_latlong[0]));
                    } catch (Exception e) {
                    }
                } else {
                    location.setJsonMemberLong(Double.parseDouble("0.0000"));
                    location.setLat(Double.parseDouble("0.0000"));
                }
                // The last session location name is the region when present and non-empty;
                // otherwise the region is "Unknown location".
                if (CCUtils.getLastSessionLocationName(DeviceListActivity.this, "lastSessionLocationName") != null &&
                        !CCUtils.getLastSessionLocationName(DeviceListActivity.this, "lastSessionLocationName").isEmpty()) {
                    location.setRegion(CCUtils.getLastSessionLocationName(DeviceListActivity.this, "lastSessionLocationName"));

                } else {
                    location.setRegion("Unknown location");
                }
                puckRegisterRequestModel.setLocation(location);
                PuckManager.getInstance(this).deviceReDeRegister(puckRegisterRequestModel, new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object response) {
                        dismissProgressDialog();
                        if (response != null) {
                            // A String response is treated as an error body whose generic message
                            // is shown. A mapped response with status "success" saves the signal
                            // strength, stores the device locally and removes the token from both
                            // discovered adapters.
                            if (response instanceof String) {
                                PuckResponseModel puckResponseModel = new Gson().fromJson((String) response, PuckResponseModel.class);
                                Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                            } else {
                                PuckResponseModel puckResponseModel = BSObjectMapperManager.getInstance().convertValue(response, PuckResponseModel.class);
                                if (puckResponseModel.getStatus().equalsIgnoreCase("success")) {
                                    Utils.displayToast(puckResponseModel.getMessage().getGeneric());
                                    CCUtils.setPreferenceDataRSSI(token.getAddress(), token.getmRssi());
                                    storeDeviceInfo(puckRegisterRequestModel, token);
                                    uploadDataToCloud(bindDeviceDetailsToJsonObject(token, mac_address, mSecurityPin), mac_address, token);
                                    dismissProgressDialog();
                                    refreshList();
                                    wearableBatTokenAdapter.remove(token);
                                    wearableHelmetTokenAdapter.remove(token);
                                    refreshRegisteredList();
                                    // A pending request from askUserForRegistration is consumed
                                    // here: the flag is reset and "launch_profilebuild_activity"
                                    // is broadcast once.
                                    if (CCUtils.getPrefrenceDataAsBool("user_want_to_register")) {
                                        CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                                        sendBroadcast(new Intent("launch_profilebuild_activity").setPackage(getPackageName()));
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
                    public void onError(String err) {
                        dismissProgressDialog();
                        Utils.displayToast(err);
                        CCLogger.e(TAG, "onError: " + err);
                    }
                });
            } else {
                Utils.noNetWorkDialog(this);
            }
        } catch (Exception e) {
            Utils.displayToast("something went wrong");
        }
    }

    /**
     * The type is set from the second manufacturer byte: the same value isBatSensor checks gives
     * "bat", and any other value gives "helmet". A JSONException is printed and the partly filled
     * object is still returned.
     */
    private JSONObject bindDeviceDetailsToJsonObject(WearableToken token, String deviceid, String pin) {
        JSONObject deviceDetails = new JSONObject();
        try {

            byte[] data = token.getmManufacturerData();
            String deviceType = "";
            deviceDetails.put("name", token.getDisplayName());
            deviceDetails.put("macId", token.getAddress());
            deviceDetails.put("securityPin", pin);
            deviceDetails.put("deviceId", deviceid);
            if (data[1] == (byte) 0xbc) {
                deviceType = "bat";
            } else {
                deviceType = "helmet";
            }
            deviceDetails.put("devicetype", deviceType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceDetails;
    }

    /**
     * Shows a progress dialog and stores the JSON details under the given identifier as a MOBILE
     * device profile. Success work is posted with runOnUiThread because it updates views and
     * adapters. On success the device, already saved locally by storeDeviceInfo, is removed from
     * the discovered adapters.
     */
    private void uploadDataToCloud(final JSONObject deviceDetails, String identifier, final WearableToken token) {
        showProgressDialog(DeviceListActivity.this, "Registering...");
        CloudDeviceProfileStore cloudDeviceProfileStore = new CloudDeviceProfileStore(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
        cloudDeviceProfileStore.put(identifier, CloudDeviceProfileStore.DeviceType.MOBILE, deviceDetails, new ICloudResponseCb() {
            @Override
            public void onSuccess(final CloudResponse cloudResponse) {
                DeviceListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeviceListActivity.this, "Registered successfully", Toast.LENGTH_SHORT).show();
                        CCUtils.setPreferenceDataRSSI(token.getAddress(), token.getmRssi());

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
                DeviceListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeviceListActivity.this, "Failed to save data", Toast.LENGTH_SHORT).show();
                    }
                });
                CCLogger.e("TEST", "error " + cloudResponse);
                dismissProgressDialog();
            }
        });
    }

    /**
     * The saved row takes the MAC address as macId and deviceId, the sensor's pin and type
     * "helmet" for a helmet sensor, "bat" otherwise. After the save succeeds, the scan stops and
     * DetailsActivity opens with request code 123. Then this activity either closes (page 0) or
     * returns to the registered list with a new scan.
     */
    private void storeDeviceInfo(PuckRegisterRequestModel deviceDetails, WearableToken token) {
        if (deviceDetails != null) {
            CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
                @Override
                public void onSuccess(String string) {
                    Utils.displayToast("Data stored successfully");
                    scanShouldStop();
                    final Intent detailsIntent = new Intent(DeviceListActivity.this, DetailsActivity.class);
                    detailsIntent.putExtra("WEARABLE_TOKEN", token);
                    detailsIntent.putExtra("deviceId", deviceDetails.getMacAddress());
                    detailsIntent.putExtra("devicetype", "");
                    detailsIntent.putExtra("securityPin", "");
                    detailsIntent.putExtra("isDeviceInRange", isDeviceInRange);
                    detailsIntent.putExtra("currentConnectedToken", token);
                    startActivityForResult(detailsIntent, 123);
                    if (viewPager.getCurrentItem() == 0) {
                        finish();
                    } else {
                        stopAnimation();
                        showRegisteredDeviceList();
                        scanShouldStart();
                    }

                }

                @Override
                public void onFailed(String string) {
                    Utils.displayToast("Data failed to store successfully");
                }
            });

            HashMap<String, String> map = new HashMap<>();
            try {
                map.put("name", deviceDetails.getName());
                map.put("macId", deviceDetails.getMacAddress());
                map.put("securityPin", mSecurityPin);
                map.put("deviceId", deviceDetails.getMacAddress());
                map.put("devicetype", token.getmManufacturerData() != null && isHelmetSensor(token) ? "helmet" : "bat");
            } catch (Exception e) {
                e.printStackTrace();
            }
            database.saveDataToDB(map);
        }
    }

    /**
     * Copies five required keys from the JSON. A missing key throws JSONException, which is
     * printed, and the map saved so far is still written to the database.
     */
    private void storeDeviceInfo(JSONObject deviceDetails, WearableToken token) {
        CCDeviceInfoDatabase database = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String string) {
                Toast.makeText(CCUtils.getAppContext(), "Data stored successfully", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(String string) {
                Toast.makeText(CCUtils.getAppContext(), "Data failed to store successfully", Toast.LENGTH_SHORT).show();
            }
        });

        HashMap<String, String> map = new HashMap<>();
        try {
            map.put("name", deviceDetails.get("name").toString());
            map.put("macId", deviceDetails.get("macId").toString());
            map.put("securityPin", deviceDetails.get("securityPin").toString());
            map.put("deviceId", deviceDetails.get("deviceId").toString());
            map.put("devicetype", deviceDetails.get("devicetype").toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        database.saveDataToDB(map);
    }

    /**
     * Builds a linear rotation from 0 to 270 degrees around the view centre, lasting 500 ms and
     * repeating without end.
     */
    private void startAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 270, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**
     * Does nothing while the activity is finishing. Each call replaces mProgressDialog, so
     * dismissProgressDialog only closes the newest dialog.
     */
    public void showProgressDialog(Activity activity, String message) {
        if (!isFinishing()) {
            CCDialogs dialogs = new CCDialogs();
            mProgressDialog = dialogs.displayProgressDialog(activity, message);
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Counts ACTION_UP taps within three-second windows measured from the first tap. Taps at
        // 0, 1000 and 2500 ms give count 3, and a tap at 6000 ms starts a new window with count 1.
        // Every ACTION_UP is consumed.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            {
                long time = System.currentTimeMillis();
                if (startMillis == 0 || (time - startMillis > 3000)) {
                    startMillis = time;
                    count = 1;
                } else {
                    count++;
                }
                return true;
            }
        }
        return false;
    }

    // Interface ConnectDevice implementation

    @Override
    public void onConnectClicked(WearableToken token) {
        // "is_puck_connected" is set by ConnectedEvent and cleared by DisconnectedEvent, so only
        // one sensor can be connected at a time. A new connect replaces the controller field that
        // readRegisteredDevicesList and showMatchModeOnDialog read.
        isSensorConnecting = true;
        CCUtils.setPrefrenceDataAsBool("connect_clicked", true);
        CCUtils.setPrefrenceDataAsBool("isUpdateFwLaterPressed", false);
        showProgressDialog(DeviceListActivity.this, "Updating...");
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            Toast.makeText(this, "Please disconnect from the connected BatSense and try again.", Toast.LENGTH_SHORT).show();
            dismissProgressDialog();
        } else {
            controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
            controller.connect();
        }
    }

    @Override
    public void onRegisterClicked(WearableToken token) {
        // Registering starts with the same database lookup as opening a row; an unknown token
        // continues to registration through mPinDetailsReceiver.
        if (token != null) {
            readDataFromDatabase(token);
        }
    }

    @Override
    public void onClick(View view) {
        // Both buttons close the share dialog; only the OK button goes on to startSession.
        if (view.getId() == R.id.dialog_ok_button) {
            if (shareDialog != null && shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
            startSession();

        } else if (view.getId() == R.id.dialog_cancel_button) {
            if (shareDialog != null && shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
        }
    }

    /**
     * This method starts a session and the stream data from the sensor
     */
    public void startSession() {
        // Runs only when IS_CALIBRATION_DONE is 1. Streaming at 50 Hz is requested at once, and
        // after 3 seconds the sensor state is checked. Only APP_CONNECTED_IN_SESSION writes a new
        // session ID and the session flags; any other state shows a failure toast.
        final long calibrationState = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        if (calibrationState == 1) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            showProgressDialog(DeviceListActivity.this, "start session");
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog();
                    // show successful session alert
                    final long currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                    if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        CCUtils.setStopSessionFlag("start_session", true);
                        // A missing batting preference becomes an empty string, so the toast text
                        // is still built without a null error.
                        String currentBattingHand = UserInfoModel.getInstance().getBatting_preference() != null ? UserInfoModel.getInstance().getBatting_preference() : "";
                        String mSessionId = Utils.generateRandomUUID();
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, mSessionId);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        registeredWearableBatTokenAdapter.notifyDataSetChanged();
                        if(mProgressDialog!=null && mProgressDialog.isShowing()){
                            mProgressDialog.dismiss();
                        }
                        Toast.makeText(DeviceListActivity.this,
                                "Session started for a " + CCUtils.firstLetterToUpperCase(currentBattingHand.toLowerCase()) + " - hand batsman. You can change batting preference from settings", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(DeviceListActivity.this, "start session failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }, 3000);
            streamSensorData(ISensorController.Frequency._50_HZ);
        }
    }


    /**
     * This method posts an event to start streaming the sensor chosen by the batting preference
     */
    public void streamSensorData(final ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + frequency);
        // "Right", in any case, selects the accelerometer; any other value, including null,
        // selects the gyroscope. Exactly one sensor is streamed.
        ISensorController.Sensor[] streamingSensors = new ISensorController.Sensor[1];
        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            streamingSensors[0] = ISensorController.Sensor.ACCELEROMETER;
        } else {
            streamingSensors[0] = ISensorController.Sensor.GYROSCOPE;
        }
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, streamingSensors));
    }

    /**
     * This method receives the broadcast event to about the completion of shot sync operation
     * and display the alert to the user
     */
    public void addSynCFinishedBroadcastReceiver() {
        // Registered as not exported, so only this app's "syncFinished" broadcasts arrive. It
        // hides DetailsActivity's static sync progress view when that view exists. Missing shot
        // counts default to 0.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("syncFinished");
        mSyncFinishedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("syncFinished")) {
                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                    int totalValidShots = intent.getIntExtra("totalValidShots", 0);
                    int totalNonValidShots = intent.getIntExtra("totalNonValidShots", 0);
                    showSyncCompletedDialog(totalValidShots, totalNonValidShots);
                }
            }
        };
        this.registerReceiver(mSyncFinishedReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * This method display the sync completion dialog
     *
     * @param totalValidShots
     * @param totalNonValidShots
     */
    private void showSyncCompletedDialog(int totalValidShots, int totalNonValidShots) {
        // Nothing is shown when both counts are 0. Otherwise, with 5 valid and 2 spurious shots,
        // the text says 7 shots synced, 2 ignored and 5 added. Both buttons only dismiss the
        // dialog.
        if (totalValidShots == 0 && totalNonValidShots == 0) {
            return;
        }
        CCDialogs dialogs = new CCDialogs();

        dialog = dialogs.displaySessionDialog(this,
                "Shot sync completed", "Synced " + (totalValidShots + totalNonValidShots) + " shots successfully. Ignored " + totalNonValidShots + " spurious shots and added " + totalValidShots + " shots.",
                getString(R.string.ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }, "",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                },-1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });
    }

    private void stopAnimation() {
    }
}
