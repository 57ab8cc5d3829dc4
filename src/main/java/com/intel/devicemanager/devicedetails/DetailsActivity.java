/*
 * Shows one registered wearable sensor and runs its lifecycle from a single screen: scanning for
 * it, connecting and disconnecting, renaming, calibration, starting and stopping sessions, offline
 * sync, firmware update checks and cloud unregistration. Most of what the screen shows is decided
 * by values in shared preferences, chiefly SENSOR_CURRENT_STATE and IS_CALIBRATION_DONE.
 * checkDeviceState, onResume, the ConnectedEvent handler and the delayed session checks all read
 * these values to choose which buttons, labels and progress images to show. Sensor streaming is
 * requested by posting StartStreamEvent on the default EventBus, and connection and battery events
 * come back through the onEventMainThread overloads. Cloud and database work goes through
 * DeviceDetailPresenter, which reports back through the DeviceDetailView callbacks near the end.
 * The connect button's text doubles as the screen's mode, so connectButtonClicked branches on
 * whichever label the last state update wrote.
 */
package com.intel.devicemanager.devicedetails;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.github.zafarkhaja.semver.Version;
import com.google.gson.Gson;
import com.iammert.tileprogressview.TiledProgressView;
import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.BaseActivity;
import com.intel.devicemanager.CCStartSessionDialog;
import com.intel.devicemanager.CCUpdateFirmwareDialog;
import com.intel.devicemanager.CalibrationInfoActivity;
import com.intel.devicemanager.R;
import com.intel.devicemanager.R2;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableScannerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.device.listeners.IWearableTimeAndUptimeListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.util.Logger;

import de.greenrobot.event.EventBus;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Serves as the view for DeviceDetailPresenter. Several fields are static, including deviceId,
 * connectedToken, the sync progress views and the sync receiver. Their values are therefore shared
 * by every instance of this activity and by any class that reads them, and each newly created
 * instance overwrites them.
 */
public class DetailsActivity extends BaseActivity implements DeviceDetailView {

    private static final String TAG = DeviceDetailActivity.class.getSimpleName();

    /**
     * Intent extra key under which the launching screen passes the WearableToken of the device to
     * show. onCreate builds controller from it, and most of the screen needs that controller.
     */
    public static final String WEARABLE_TOKEN = "WEARABLE_TOKEN";

    @BindView(R2.id.connectButton)
    Button connectButton;
    @BindView(R2.id.btn_connected)
    Button btnConnected;
    @BindView(R2.id.btn_register)
    public Button btnRegister;
    @BindView(R2.id.btnUnregister)
    public Button btnUnregister;
    @BindView(R2.id.iv_bar)
    public ImageView ivBar;
    @BindView(R2.id.ll_main)
    public RelativeLayout llMain;
    @BindView(R2.id.llRest)
    public LinearLayout llReset;
    @BindView(R2.id.iv_battery_status)
    public ImageView mBatteryStatus;
    @BindView(R2.id.stopSession)
    public Button mStopSession;
    @BindView(R2.id.iv_network)
    public ImageView ivNetwork;
    @BindView(R2.id.llEdit)
    public LinearLayout llEdit;
    @BindView(R2.id.llSync)
    public LinearLayout mSyncData;
    @BindView(R2.id.rlUnregister)
    public RelativeLayout rlUnregister;
    @BindView(R2.id.txt_title)
    public TextView txtTitle;
    @BindView(R2.id.txt_status)
    public TextView txtStatus;
    @BindView(R2.id.txt_id)
    public TextView txtId;
    @BindView(R2.id.txt_name)
    public TextView txtName;
    @BindView(R2.id.txt_battery)
    public TextView txtBattery;
    @BindView(R2.id.txt_manufacturer)
    public TextView txtManufacturer;
    @BindView(R2.id.txt_identifier)
    public TextView txtIdentifier;
    @BindView(R2.id.txt_firmware)
    public TextView txtFirmware;
    @BindView(R2.id.txt_software)
    public TextView txtSoftware;
    @BindView(R2.id.txt_hardware)
    public TextView txtHardware;
    @BindView(R2.id.txt_model)
    public TextView txtModel;
    static String securityPin;
    /**
     * Makes sure the system Bluetooth-enable request is launched at most once per activity
     * instance, even when the scanner reports the same error repeatedly.
     */
    private boolean alreadyLaunchedBTDialog;
    /**
     * Static, and assigned in initUi rather than by ButterKnife. Any code that touches it must
     * therefore run after initUi.
     */
    public static RelativeLayout llSyncProgress;

    /**
     * Token of the device this screen treats as connected. It is set from the launching extras and
     * from ConnectedEvent, and cleared on every disconnect path. unregisterDeviceIdFromCloud
     * compares its address with currentToken to decide whether to disconnect before unregistering.
     */
    private static WearableToken connectedToken;
    /**
     * Device address taken from the deviceId intent extra. The scan callback compares found tokens
     * against it case-insensitively, and setDeviceData shows it as the id label.
     */
    static String deviceId;
    static String deviceType;
    Dialog dialog;
    private static boolean isOfflineDataFinished;
    public static TextView txtCheckUpdate;

    public static TiledProgressView progressBar;
    public static TextView txtPackets;

    private boolean mShowSyncDialog = false;
    /**
     * upgradeType, upgradeBy and the title, message and mandatory fields below are filled by
     * compareFotaVersion from the cloud response. They are then forwarded as extras to
     * CCUpdateFirmwareDialog.
     */
    private String upgradeType;
    private String upgradeBy;
    private String mPuckUpdateMsg;
    private boolean isUpdateMandatory;
    private String mPuckTitle;
    Handler mCalibInfoHandler;
    CCDialogs mDialogs;
    /**
     * Created in onCreate. Firmware and unregistration results are posted through it so that their
     * UI work runs on the main thread.
     */
    private Handler mHandler;
    /**
     * Carries the repeating heartbeat. heartBeatSync removes any pending copy before posting, so
     * at most one mHeartbeatSync callback is queued at a time.
     */
    private Handler mHeartbeatSyncHandler;
    /**
     * Set and cleared only by mConnection.
     */
    Messenger mService = null;
    boolean mBound;
    private boolean mBindRequested;

    /**
     * Counts taps on the firmware label. The listener in setDeviceData resets it to 0 on the
     * fourth tap, so the count survives across repeated setDeviceData calls.
     */
    private int mTapCount = 0;
    Dialog updateDialog,sessionDialog,calibrateDialog;
    Dialog mProgressDialog, stepDialog;
    private String mLaterString;
    /**
     * Request code for the system Bluetooth-enable screen. onActivityResult restarts the scan when
     * the result is RESULT_OK and finishes the activity otherwise.
     */
    private static final int REQUEST_ENABLE_BT = 100;
    private static BroadcastReceiver mSyncFinishedReceiver;
    /**
     * Built in initUi with the root layout, and registered for connectivity and Wi-Fi state
     * changes in onResume until onPause.
     */
    private CCNetworkChangeReceiver mNetworkChangeReceiver;

    DeviceDetailPresenter presenter;

    /**
     * Re-enters heartBeatSync, which posts this same runnable again. The result is a loop on
     * mHeartbeatSyncHandler that repeats every four minutes for as long as the handler keeps
     * running.
     */
    private Runnable mHeartbeatSync = new Runnable() {
        @Override
        public void run() {
            heartBeatSync();
        }
    };
    /**
     * Holds the rename dialog from edit and also the start-session prompt. checkDeviceState only
     * shows that prompt when mDialog is already non-null and not showing, so while it is still
     * null the prompt never appears.
     */
    private Dialog mDialog;
    Dialog syncDialog,stopDialog;
    /**
     * Created in onCreate only when a WEARABLE_TOKEN extra is present, and set to null in
     * onDestroy. The delayed runnables check it for null before they disconnect.
     */
    private IWearableController controller;
    private WearableToken currentToken;
    /**
     * Set to true when a connect attempt starts and back to false when ConnectedEvent arrives.
     */
    private boolean isSensorConnecting;
    private Version firmwareVersion;

    private static boolean isOfflineDataAvailable;
    private boolean isDownloadActivityLaunched = false;

    private String assetId;
    String version = "";
    private String firmWareDownloadURL = "";

    private String deviceName = null;
    /**
     * While true, the connect/disconnect branch of connectButtonClicked refuses to disconnect and
     * shows disconnect_session_first instead. It is set by startSession, ConnectedEvent and the
     * in-session state, and cleared by every other state check and the stop-session path.
     */
    private boolean isSessionStart = false;

    private int totalOffliseShotsAdded = 0;

    IWearableScanner scanner;

    /**
     * Limits each scan to 30 seconds. scanShouldStop cancels it and sets it to null.
     */
    private CountDownTimer mCountDownTimer;

    private CCStartSessionDialog ccStartSessionDialog;

    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();

    /**
     * level holds the last battery percentage from BatteryStatusUpdateEvent. disconnect resets it
     * to 0, so the battery icon falls back to the lowest image.
     */
    private int level, mBadPacketCount = 0;

    /**
     * Set in initUi to 30000 and 1000, and used as the connect timer's total and tick length in
     * milliseconds.
     */
    private int startCountDownTimer, removeTimerAfterMin;

    private int radius = 70;

    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();
    private int mRawPacketCount = 0;

    private Context mContext;

    /**
     * Connect timeout built by initCountdownTimer and started by connectSensor. It must therefore
     * be built before any connect attempt.
     */
    private CountDownTimer timer;

    /**
     * Keeps the Messenger for the service bound in onStart, so mService is only usable between
     * onServiceConnected and onServiceDisconnected.
     */
    private ServiceConnection mConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className, IBinder service) {
            mService = new Messenger(service);
            mBound = true;
        }

        public void onServiceDisconnected(ComponentName className) {
            mService = null;
            mBound = false;
        }
    };

    /**
     * Order matters here: binding the views, then initUi, then the handlers, then the extras that
     * create controller, and only after that the code that uses controller and the scanner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // ButterKnife must bind before any @BindView field is touched; the setText call just below
        // would otherwise fail.
        ButterKnife.bind(this);
        txtTitle.setText(R.string.device_detail);

        // Must run before the sync-progress check and the progressBar colour calls below, because
        // it assigns those static views.
        initUi();
        presenter = new DeviceDetailPresenter(this);

        // Clears connect_clicked so that checkDeviceState's start-session prompt only appears
        // after the user presses connect on this screen.
        CCUtils.setPrefrenceDataAsBool("connect_clicked",false);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        scanner = WearableScannerFactory.getDefaultScanner();

        // If sync start is pressed then sync has to go on until the flag
        // sync_value is not set to false
        if (CCUtils.getPrefrenceDataAsBool("sync_value")) {
            // onSyncClicked only posts a 33 Hz stream event, so it can run before the handlers
            // below are created.
            llSyncProgress.setVisibility(View.VISIBLE);
            onSyncClicked();
        }

        mHandler = new Handler();
        mDialogs = new CCDialogs();
        mHeartbeatSyncHandler = new Handler();

        final Bundle extras = getIntent().getExtras();

        final String deviceId = getIntent().getStringExtra("deviceId");
        // Writing through this assigns the static field, so the value replaces whatever an earlier
        // instance stored.
        this.deviceId = deviceId;

        final String deviceType = getIntent().getStringExtra("devicetype");
        this.deviceType = deviceType;

        final String securityPinString = getIntent().getStringExtra("securityPin");
        this.securityPin = securityPinString;

        progressBar.setColorRes(R.color.black32);
        progressBar.setLoadingColorRes(R.color.yellow);
        // A missing extra defaults to false, which greys out and disables the connect button until
        // the scan callback finds the device.
        boolean isDeviceInRange = getIntent().getBooleanExtra("isDeviceInRange",false);

        if(!isDeviceInRange)
        {
            connectButton.setClickable(false);
            connectButton.setEnabled(false);
            connectButton.setAlpha(0.5f);
            connectButton.setTextColor(ContextCompat.getColor(this, R.color.black100));
            btnConnected.setClickable(false);
            btnConnected.setTextColor(ContextCompat.getColor(this, R.color.black100));

        }else{
            connectButton.setClickable(true);
        }

        if (extras != null) {
            currentToken = (WearableToken) extras.getSerializable(WEARABLE_TOKEN);
            // The connected token may belong to a different device than currentToken.
            // unregisterDeviceIdFromCloud relies on comparing the two addresses.
            connectedToken = (WearableToken) extras.getSerializable("currentConnectedToken");

            if (currentToken != null) {
                txtName.setText(currentToken.getDisplayName());
                txtId.setText(deviceId);
                // Every later call on controller uses this instance. Its events are delivered
                // through CCWearableControllerEventManager.
                controller = WearableControllerFactory.getWearableController(currentToken, CCWearableControllerEventManager.getInstance());
                // Needs mHeartbeatSyncHandler, which is created above. Starts the four-minute
                // battery heartbeat immediately.
                heartBeatSync();

                String address = controller.getWearableToken().getAddress();
                int rssi = CCUtils.getPrefRssi(this,address);
                // Shifts the stored RSSI by 100 and picks a signal icon: 20 or less gives
                // ic_network_5, 21–40 gives 4, 41–60 gives 3, 61–80 gives 2, and anything above 80
                // gives 1. For example, an RSSI of -75 gives 25 and ic_network_4, and -30 gives 70
                // and ic_network_2.
                int rssiAbsValue = rssi + 100;

                if(rssiAbsValue <= 20)
                {
                    ivNetwork.setImageResource(R.drawable.ic_network_5);
                }
                else if(rssiAbsValue <= 40 && rssiAbsValue >= 21)
                {
                    ivNetwork.setImageResource(R.drawable.ic_network_4);
                }
                else if(rssiAbsValue <= 60 && rssiAbsValue >= 41)
                {
                    ivNetwork.setImageResource(R.drawable.ic_network_3);
                }
                else if(rssiAbsValue <= 80 && rssiAbsValue >= 61)
                {
                    ivNetwork.setImageResource(R.drawable.ic_network_2);
                }
                else
                {
                    ivNetwork.setImageResource(R.drawable.ic_network_1);
                }
            }
        }
        mContext = this;
        boolean sensorCharging = CCUtils.getPrefrenceDataAsBool("sensorCharging");

        // level is still 0 at this point, so this always shows the zero battery image, either the
        // charging or the non-charging one.
        swichingBatteryLevel(sensorCharging);

        // Reached with controller set only when the intent carried a WEARABLE_TOKEN. Identity
        // details are shown only if the device is already connected.
        WearableIdentity identity = controller.getWearableIdentity();
        if (controller.isConnected()) {
            setDeviceData(identity);
        }

        // Stops any scan that is already running and then starts one owned by this screen with its
        // own 30-second timer. If the stop takes effect at once, the second check starts that
        // fresh scan.
        if (scanner != null && scanner.isScanning()) {
            scanShouldStop();
        }
        if (scanner != null && !scanner.isScanning()) {
            scanShouldStart();
        }
    }

    /**
     * Starts a scan that ends itself after 30 seconds. When the device with deviceId is seen, the
     * screen switches to the connectable, disconnected layout.
     */
    public void scanShouldStart() {
        // Ticks every second with no action; only onFinish matters, and it stops the scan.
        mCountDownTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                scanShouldStop();
            }

        }.start();

        // Without fine location permission no scan is started, but the timer above still runs and
        // later calls stopScan.
        if (isLocationPermissionGranted()) {
            scanner.startScan(new IWearableScannerListener() {
                @Override
                public void onWearableFound(IWearableScanner scanner, WearableToken wearableToken) {

                    Log.d("Scanning", "Scanning results callback from Core SDK");

                    // Found devices are matched by address against the static deviceId. Any other
                    // wearable in range is ignored.
                    if (wearableToken.getAddress().equalsIgnoreCase(deviceId)) {

                        connectButton.setText(getString(R.string.connect));
                        btnConnected.setVisibility(View.GONE);
                        ivBar.setImageResource(R.drawable.ic_bar_empty);
                        btnUnregister.setVisibility(View.VISIBLE);
                        rlUnregister.setVisibility(View.VISIBLE);
                        connectButton.setAlpha(1f);
                        connectButton.setEnabled(true);
                        connectButton.setClickable(true);
                        connectButton.setBackground(getResources().getDrawable(R.drawable.connect_drawable));
                        connectButton.setTextColor(getResources().getColor(R.color.black100));
                        llReset.setVisibility(View.GONE);
                        mSyncData.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onScannerError(IWearableScanner scanner, com.intel.wearable.platform.core.error.Error error) {

                    Log.d("Scanning", "Scanning results callback error from Core SDK");
                    // Error code 103 launches the system Bluetooth-enable request, guarded so it
                    // is requested only once. Every other scanner error is shown as a short toast.
                    if (error.getErrorCode() == com.intel.wearable.platform.core.error.Error.BLE_ERROR_BT_DISABLED) {
                        if (!alreadyLaunchedBTDialog) {
                            Intent enableBTIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(enableBTIntent, REQUEST_ENABLE_BT);
                            alreadyLaunchedBTDialog = true;
                        }

                    } else {
                        Toast.makeText(getApplication(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Checks only ACCESS_FINE_LOCATION; coarse location alone does not count as granted here.
     */
    private boolean isLocationPermissionGranted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Stops the scanner and cancels the timer. When called from the timer's own onFinish, the
     * cancel has no further effect, and clearing the field makes the next start create a new
     * timer.
     */
    private void scanShouldStop() {
        scanner.stopScan();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @OnClick(R2.id.ivBack)
    public void back() {
        onBackPressed();
    }



    @OnClick(R2.id.llRest)
    public void reset() {
        // Uses request code 2, the same code as the calibrate branch of connectButtonClicked, so
        // its result goes through the same onActivityResult check.
        Intent intent = new Intent(this, CCCalibrateSensorDialog.class);
        startActivityForResult(intent, 2);

    }

    /**
     * Asks to enable location if it is off, otherwise starts the session
     */
    public void statusLocationPermisisonCheck() {

        // When location is off, only enableLocation is called. startSession is not called on this
        // path, so the session has to be started again afterwards.
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(this);
        } else {
            startSession();
        }
    }

    /**
     * Works only when CCUtils.getNetworkStatus returns 4; any other value shows the no-network
     * dialog. If this device is the connected one, it is disconnected first. The local database
     * record is then removed, and only a successful removal leads on to the cloud unregistration
     * in the presenter.
     */
    @OnClick(R2.id.btnUnregister)
    public void unregisterDeviceIdFromCloud() {
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {

            // Also updates the register and unregister buttons as a side effect, through
            // readDeviceId's database listener.
            final String deviceId = readDeviceId(currentToken.getAddress());

            // The disconnect step only runs when the connected token's address matches this
            // screen's device, ignoring case; otherwise the other connected device is left alone.
            if((connectedToken != null) && (connectedToken.getAddress() != null) && connectedToken.getAddress().equalsIgnoreCase(currentToken.getAddress())){

                if(controller != null)
                {
                    // Posts the 300 Hz stream event for both sensors before the delayed disconnect
                    // below.
                    StopstreamSensorData(ISensorController.Frequency._300_HZ);
                }
                // Disconnect device
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(controller != null && controller.isConnected()){
                            controller.disconnect();
                        }

                        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY",true);

                    }
                },2000);

            }

            // presenter.unregisterDevice is called only from onSuccess. On onFailed nothing
            // happens and the user sees no message.
            CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
                @Override
                public void onSuccess(String msg) {

                    presenter.unregisterDevice(deviceId, currentToken);
                }

                @Override
                public void onFailed(String msg) {


                }
            });
            ccDeviceInfoDatabase.removeDataFromDatabase(currentToken.getAddress());
        } else {

            Utils.noNetWorkDialog(this);
        }
    }

    /**
     * Returns the stored device id and, through the listener, switches the layout between
     * registered (unregister and connect visible) and unregistered (register visible).
     */
    private String readDeviceId(final String deviceAddress) {

        final CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String msg) {
                CCLogger.d(TAG, "Device available in local database");
                btnUnregister.setVisibility(View.VISIBLE);
                rlUnregister.setVisibility(View.VISIBLE);
                btnRegister.setVisibility(View.GONE);
                connectButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailed(String msg) {
                CCLogger.d(TAG, "Device not available in local database");
                btnUnregister.setVisibility(View.INVISIBLE);
                rlUnregister.setVisibility(View.GONE);
                btnRegister.setVisibility(View.VISIBLE);
                connectButton.setVisibility(View.INVISIBLE);
            }
        });

        return ccDeviceInfoDatabase.getDeviceId(currentToken.getAddress());
    }



    /**
     * Requires IS_CALIBRATION_DONE to be 1; otherwise it asks for calibration and broadcasts
     * CLEAR_SENSOR_CALIBRATION_START. On the calibrated path it requests 50 Hz streaming at once
     * and judges success 5 seconds later from SENSOR_CURRENT_STATE.
     */
    private void startSession() {
        long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        if (isCalibrationDone == 1) {

            showProgressDialog(this, "start session");

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog();
                    long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");

                    // Success only when the state preference has become APP_CONNECTED_IN_SESSION
                    // by the time the 5-second delay ends. Any other value shows "start session
                    // failed" and clears isSessionStart.
                    if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {

                        mStopSession.setVisibility(View.VISIBLE);
                        txtCheckUpdate.setVisibility(View.GONE);
                        mSyncData.setVisibility(View.GONE);
                        btnConnected.setText(R.string.disconnect);
                        btnConnected.setVisibility(View.VISIBLE);
                        llEdit.setVisibility(View.VISIBLE);
                        llReset.setVisibility(View.GONE);
                        isSessionStart = true;
                        CCUtils.setStopSessionFlag("start_session", true);
                        String battingArm = (UserInfoModel.getInstance().getBatting_preference() != null) ? UserInfoModel.getInstance().getBatting_preference() : "";
                        // A new random session id is stored for each started session, together
                        // with IS_SESSION_START and the start_session flag that checkDeviceState
                        // reads.
                        String sessionId = Utils.generateRandomUUID();
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        // battingArm falls back to an empty string when the preference is null, so
                        // the lowercasing and the toast text never see null.
                        CCUtils.showToast(DetailsActivity.this, "Session started for a " + CCUtils.firstLetterToUpperCase(battingArm.toLowerCase()) + " - hand batsman. You can change batting preference from settings");

                        ivBar.setImageResource(R.drawable.ic_bar_step_3);
                        connectButton.setBackground(getResources().getDrawable(R.drawable.session_drawable));
                        connectButton.setTextColor(getResources().getColor(R.color.white));
                        connectButton.setText(getString(R.string.view_session));

                    } else {
                        isSessionStart = false;
                        CCUtils.showToast(DetailsActivity.this, "start session failed");
                    }
                }
            }, 5000);
            // Posted immediately after the delay is scheduled, so the stream request goes out
            // before the 5-second success check runs.
            streamSensorData(ISensorController.Frequency._50_HZ);
        } else {
            CCUtils.showToast(this, "BatSense is not calibrated. Please calibrate the BatSense.");
            Intent intentClearCalibrationData = new Intent();
            intentClearCalibrationData.setAction("CLEAR_SENSOR_CALIBRATION_START");
            sendBroadcast(intentClearCalibrationData);
        }
    }

    /**
     * Opens the rename dialog prefilled with the current name label. The new name is applied to
     * the device first, and the label and stored name change only after the device accepts it and
     * the network check passes.
     */
    @OnClick(R2.id.llEdit)
    public void edit() {

        if (deviceName == null || (deviceName != null && deviceName.length() <= 0)) {
            currentToken.getDisplayName();
        }
        new CCDialogs();
        mDialog = CCDialogs.RenameBatsenseDialog(this, "", txtName.getText().toString(), getString(R.string.ok),
                getString(R.string.txt_cancel), -1, new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(final String newName) {

                        if (controller != null) {
                            // The name is trimmed before it is sent. If setWearableName returns
                            // false, neither the label nor the database changes; the dialog just
                            // closes.
                            boolean status = controller.setWearableName(newName.trim());
                            if (status) {

                                // Only network status 4 updates the label and stores the new name;
                                // otherwise the no-network dialog is shown and the label keeps the
                                // old name.
                                if (CCUtils.getNetworkStatus(DetailsActivity.this) == CCUtils.NETWORK_CONNECTED) {

                                    txtName.setText(newName.trim());
                                    if (!TextUtils.isEmpty(newName)) {

                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                CCUtils.showToast(DetailsActivity.this, "Batsense Renamed Successfully " + newName);
                                                deviceName = newName;
                                                // The presenter's result arrives through
                                                // onDeviceNameChangedSuccessful or
                                                // onDeviceNameChangedFailed.
                                                presenter.storeChangedDeviceName(DetailsActivity.this, deviceName, currentToken.getAddress(), currentToken);
                                            }
                                        });

                                    }
                                } else {

                                    Utils.noNetWorkDialog(DetailsActivity.this);
                                }
                            }
                        } else {

                            // With no controller, only the label changes. Nothing is written to
                            // the device or stored.
                            txtName.setText(newName.trim());
                        }

                        // Dismissed on every path, whether or not the rename succeeded.
                        mDialog.dismiss();
                    }

                    @Override
                    public void negativeButtonClicked() {
                        mDialog.dismiss();
                    }

                });
    }

    @OnClick(R2.id.llSync)
    public void onSyncClicked() {
        // Requests 33 Hz streaming. This is the rate this screen uses for offline shot sync,
        // including the sync resumed from onCreate and the match-mode stop.
        streamSensorData(ISensorController.Frequency._33_HZ);
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");

        // Registered on every resume with the same receiver instance built in initUi, and
        // unregistered in onPause.
        registerReceiver(mNetworkChangeReceiver, intentFilter);

        // With no controller, all layout work is skipped and only the database check at the end
        // runs.
        if (controller != null) {

            connectButton.setText(controller.isConnected() ? this.getString(R.string.disconnect) : this.getString(R.string.connect));
            if(controller.isConnected()){
                btnConnected.setVisibility(View.VISIBLE);
            }else{
                btnConnected.setVisibility(View.GONE);
            }
            if (controller.isConnected()) {
                // Applies the layout for the stored state first. The calibration block below then
                // rewrites the connect button, so for a connected device its label comes from that
                // block.
                checkDeviceState();

            }

            if (controller.isConnected()) {
                ivBar.setImageResource(R.drawable.ic_bar_step_1);
            }

            if (controller.isConnected()) {

                checkDeviceState();

                long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
                CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");

                // A calibrated device gets the start_session button, which changes to view_session
                // when the state is APP_CONNECTED_IN_SESSION. An uncalibrated one gets the
                // calibrate button, which connectButtonClicked matches by its text.
                if (isCalibrationDone == 1) {

                    txtStatus.setText(getString(R.string.yes));
                    ivBar.setImageResource(R.drawable.ic_bar_step_2);
                    connectButton.setBackground(getResources().getDrawable(R.drawable.calibrate_drawable));
                    connectButton.setTextColor(getResources().getColor(R.color.white));
                    connectButton.setText(getString(R.string.start_session));
                    mStopSession.setVisibility(View.GONE);
                    btnConnected.setVisibility(View.VISIBLE);
                    txtCheckUpdate.setVisibility(View.VISIBLE);
                    long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                    if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        ivBar.setImageResource(R.drawable.ic_bar_step_3);
                        connectButton.setBackground(getResources().getDrawable(R.drawable.session_drawable));
                        connectButton.setTextColor(getResources().getColor(R.color.white));
                        connectButton.setText(getString(R.string.view_session));
                        mStopSession.setVisibility(View.VISIBLE);
                        llReset.setVisibility(View.GONE);
                        btnConnected.setText(R.string.disconnect);
                        btnConnected.setVisibility(View.VISIBLE);
                        txtCheckUpdate.setVisibility(View.GONE);
                    }
                    // Requests 25 Hz streaming on every resume of a connected, calibrated device,
                    // including when a session is already running.
                    streamSensorData(ISensorController.Frequency._25_HZ);
                } else {

                    connectButton.setBackground(getResources().getDrawable(R.drawable.calibrate_drawable));
                    connectButton.setTextColor(getResources().getColor(R.color.white));
                    connectButton.setText(getString(R.string.calibrate));
                    txtStatus.setText(getString(R.string.no));
                    connectButton.setAlpha(1f);
                    connectButton.setEnabled(true);
                    connectButton.setClickable(true);
                    llReset.setVisibility(View.GONE);

                    btnConnected.setVisibility(View.VISIBLE);
                    rlUnregister.setVisibility(View.GONE);
                    txtCheckUpdate.setVisibility(View.GONE);
                }

                mBatteryStatus.setVisibility(View.VISIBLE);
                WearableIdentity identity = controller.getWearableIdentity();
                if (controller.isConnected()) {
                    setDeviceData(identity);
                }

                // Used as a liveness probe: a successful reply is ignored, and an error is treated
                // as a disconnection and resets the screen through handleDisconnectedEvent.
                controller.getCurrentTimeAndUptime(new IWearableTimeAndUptimeListener() {

                    @Override
                    public void onTimeAndUptimeReceived(long arg0, long arg1) {

                    }

                    @Override
                    public void onTimeAndUptimeError() {

                        handleDisconnectedEvent(controller.getWearableToken(), null);
                    }
                });
            } else {
                // Disconnected layout: empty progress bar, unregister visible, connect styling,
                // and the edit, reset, sync and disconnect controls hidden.
                ivBar.setImageResource(R.drawable.ic_bar_empty);
                btnUnregister.setVisibility(View.VISIBLE);
                rlUnregister.setVisibility(View.VISIBLE);
                connectButton.setBackground(getResources().getDrawable(R.drawable.connect_drawable));
                connectButton.setTextColor(getResources().getColor(R.color.black100));
                llReset.setVisibility(View.GONE);
                llEdit.setVisibility(View.GONE);
                mSyncData.setVisibility(View.GONE);
                btnConnected.setVisibility(View.GONE);
            }
        }
        // This method check in local database if it has deviceId or not
        presenter.checkDeviceInDatabase(this, currentToken.getAddress());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Registered again by the next onResume.
        unregisterReceiver(mNetworkChangeReceiver);
    }

    /**
     * Handles a completed connection. A user whose current role is Coach is disconnected at once;
     * any other user gets the connected layout, the identity details and a second state check 6
     * seconds later.
     */
    public void onEventMainThread(final CCEventBusUtil.ConnectedEvent event) {
        CCLogger.d("DD BT Events", "ConnectedEvent");
        isSensorConnecting = false;
        dismissProgressDialog();

        String address = controller.getWearableToken().getAddress();
        int rssi = CCUtils.getPrefRssi(this,address);
        // Same RSSI-to-icon mapping as in onCreate, read again because the stored value may have
        // changed since the screen opened.
        int rssiAbsValue = rssi + 100;

        if(rssiAbsValue <= 20)
        {
            ivNetwork.setImageResource(R.drawable.ic_network_5);
        }
        else if(rssiAbsValue <= 40 && rssiAbsValue >= 21)
        {
            ivNetwork.setImageResource(R.drawable.ic_network_4);
        }
        else if(rssiAbsValue <= 60 && rssiAbsValue >= 41)
        {
            ivNetwork.setImageResource(R.drawable.ic_network_3);
        }
        else if(rssiAbsValue <= 80 && rssiAbsValue >= 61)
        {
            ivNetwork.setImageResource(R.drawable.ic_network_2);
        }
        else
        {
            ivNetwork.setImageResource(R.drawable.ic_network_1);
        }

        // The role comparison ignores case. The Coach path changes no layout and does not set
        // is_puck_connected.
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            if (controller != null) {
                controller.disconnect();
            }
        } else {
            event.wearableController.getWearableToken();
            // Marks a puck as connected. connectSensor reads this preference to refuse a second
            // connection until handleDisconnectedEvent clears it.
            CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);

            connectedToken = event.wearableController.getWearableToken();
            connectButton.setEnabled(true);

            showProgressDialog(this, "start session");

            // After 6 seconds the progress dialog closes and checkDeviceState runs again, so the
            // layout follows the state preference as it stands then rather than at connect time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog();
                    checkDeviceState();

                }
            }, 6000);

            mSyncData.setVisibility(View.GONE);
            llEdit.setVisibility(View.VISIBLE);
            llReset.setVisibility(View.GONE);
            // Blocks the disconnect branch of connectButtonClicked until a later checkDeviceState
            // or stopSession resets it. checkDeviceState sets it to false unless the sensor is in
            // session.
            isSessionStart = true;

            btnUnregister.setVisibility(View.INVISIBLE);
            rlUnregister.setVisibility(View.GONE);
            mBatteryStatus.setVisibility(View.VISIBLE);
            final WearableIdentity identity = event.wearableController.getWearableIdentity();
            setDeviceData(identity);

            if (controller.isConnected()) {
                ivBar.setImageResource(R.drawable.ic_bar_step_1);
            }

            if (controller.isConnected()) {

                checkDeviceState();

                long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
                CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");

                if (isCalibrationDone == 1) {

                    ivBar.setImageResource(R.drawable.ic_bar_step_2);
                    connectButton.setBackground(getResources().getDrawable(R.drawable.calibrate_drawable));
                    connectButton.setTextColor(getResources().getColor(R.color.white));
                    connectButton.setText(getString(R.string.start_session));
                    btnConnected.setVisibility(View.VISIBLE);
                    txtCheckUpdate.setVisibility(View.VISIBLE);
                    long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                    if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        ivBar.setImageResource(R.drawable.ic_bar_step_3);
                        connectButton.setBackground(getResources().getDrawable(R.drawable.session_drawable));
                        connectButton.setTextColor(getResources().getColor(R.color.white));
                        connectButton.setText(getString(R.string.view_session));
                        mStopSession.setVisibility(View.VISIBLE);
                        btnConnected.setText(R.string.disconnect);
                        btnConnected.setVisibility(View.VISIBLE);
                        llReset.setVisibility(View.GONE);
                        txtCheckUpdate.setVisibility(View.GONE);
                    }

                    // Same 25 Hz request as in onResume, sent once per connection of a calibrated
                    // device.
                    streamSensorData(ISensorController.Frequency._25_HZ);
                } else {

                    connectButton.setBackground(getResources().getDrawable(R.drawable.calibrate_drawable));
                    connectButton.setTextColor(getResources().getColor(R.color.white));
                    connectButton.setText(getString(R.string.calibrate));
                    llReset.setVisibility(View.GONE);
                    rlUnregister.setVisibility(View.GONE);
                    connectButton.setAlpha(1f);
                    connectButton.setEnabled(true);
                    connectButton.setClickable(true);

                    btnConnected.setVisibility(View.VISIBLE);
                    txtCheckUpdate.setVisibility(View.GONE);
                }

                // Same liveness probe as in onResume: only the error path acts.
                controller.getCurrentTimeAndUptime(new IWearableTimeAndUptimeListener() {
                    @Override
                    public void onTimeAndUptimeError() {
                        handleDisconnectedEvent(controller.getWearableToken(), null);
                    }

                    @Override
                    public void onTimeAndUptimeReceived(long l, long l1) {

                    }
                });
            }
        }
    }

    /**
     * Send broadcast on puck disconnected event
     */
    private void sendPuckDisConnectedBroadcast() {
        Intent intent = new Intent();
        intent.setAction("PUCK_DISCONNECTED");
        sendBroadcast(intent);
    }

    /**
     * Resets the screen to the disconnected layout and clears the puck-connected flag, the
     * offline-data flags and the stored video/puck shot id. The token and event arguments are not
     * read, so callers may pass null for either.
     */
    private void handleDisconnectedEvent(WearableToken token, CCEventBusUtil.DisconnectedEvent disconnectedEvent) {
        dismissProgressDialog();
        CCLogger.d("DD BT Events", "handleDisconnectedEvent");
        connectedToken = null;
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        // Broadcasts PUCK_DISCONNECTED so that other receivers in the app learn of the
        // disconnection.
        sendPuckDisConnectedBroadcast();
        connectButton.setEnabled(true);
        connectButton.setText(this.getString(R.string.connect));

        mStopSession.setVisibility(View.GONE);
        mSyncData.setVisibility(View.INVISIBLE);
        llEdit.setVisibility(View.GONE);
        llReset.setVisibility(View.GONE);

        btnUnregister.setVisibility(View.VISIBLE);
        rlUnregister.setVisibility(View.VISIBLE);

        mBatteryStatus.setVisibility(View.INVISIBLE);
        isOfflineDataAvailable = false;
        isOfflineDataFinished = false;
        // Clears the identity labels to empty text. disconnect instead writes "--" into the same
        // labels.
        txtManufacturer.setText(null);
        txtIdentifier.setText(null);
        txtFirmware.setText(null);
        txtSoftware.setText(null);
        txtHardware.setText(null);
        txtModel.setText(null);
        txtCheckUpdate.setVisibility(View.GONE);

        enableSubscribedToggleAndNameEdit(false);

        CCUtils.setVideoAndPuckShotId(this, "video_puck_shot_id", null);
    }

    /**
     * Rebuilds the layout from SENSOR_CURRENT_STATE. The states handled are match mode, in
     * session, 0, connected, sync mode and the calibration steps, with each branch setting only
     * the views it cares about. Any other value changes nothing.
     */
    private void checkDeviceState() {

        long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");
        isSessionStart = false;

         // Match mode greys out and disables unregister and sync, and offers the stop-or-continue
         // dialog. The dialog is skipped while the activity is finishing.
         if(sensorState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED){

            btnUnregister.setAlpha((float) 0.5);
            btnUnregister.setClickable(false);
            mSyncData.setClickable(false);
            mSyncData.setAlpha((float) 0.5);
            isSessionStart = false;
            txtCheckUpdate.setVisibility(View.GONE);
            mSyncData.setVisibility(View.VISIBLE);
            llEdit.setVisibility(View.VISIBLE);
            if (!isFinishing()) {
                showMatchModeOnDialog();
            }
        } else if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            btnUnregister.setVisibility(View.INVISIBLE);
            rlUnregister.setVisibility(View.GONE);
            mSyncData.setVisibility(View.INVISIBLE);
            llEdit.setVisibility(View.VISIBLE);
            mStopSession.setClickable(true);
            mStopSession.setVisibility(View.VISIBLE);
            txtCheckUpdate.setVisibility(View.GONE);
            ivBar.setImageResource(R.drawable.ic_bar_step_3);
            connectButton.setBackground(getResources().getDrawable(R.drawable.session_drawable));
            connectButton.setTextColor(getResources().getColor(R.color.white));
            connectButton.setText(getString(R.string.view_session));
            btnConnected.setText(R.string.disconnect);
            btnConnected.setVisibility(View.VISIBLE);
            llReset.setVisibility(View.GONE);
            txtStatus.setText(getString(R.string.yes));
            isSessionStart = true;
            String battingArm = (UserInfoModel.getInstance().getBatting_preference() != null) ? UserInfoModel.getInstance().getBatting_preference() : "";
            CCUtils.showToast(DetailsActivity.this, "Session started for a " + CCUtils.firstLetterToUpperCase(battingArm.toLowerCase()) + " - hand batsman. You can change batting preference from settings");


        } else if (sensorState == CCUserModuleConstants.APP_NOT_CONNECTED) {
            ivBar.setImageResource(R.drawable.ic_bar_empty);
            btnUnregister.setVisibility(View.VISIBLE);
            rlUnregister.setVisibility(View.VISIBLE);
            connectButton.setBackground(getResources().getDrawable(R.drawable.connect_drawable));
            connectButton.setTextColor(getResources().getColor(R.color.black100));
            llReset.setVisibility(View.GONE);
            llEdit.setVisibility(View.GONE);
            mSyncData.setVisibility(View.GONE);
            btnConnected.setVisibility(View.GONE);
            txtCheckUpdate.setVisibility(View.GONE);

        } else if (sensorState == CCUserModuleConstants.APP_CONNECTED) {
            btnUnregister.setVisibility(View.INVISIBLE);
            rlUnregister.setVisibility(View.GONE);
            mStopSession.setVisibility(View.GONE);
            btnConnected.setVisibility(View.VISIBLE);
            txtCheckUpdate.setVisibility(View.VISIBLE);
            mSyncData.setVisibility(View.GONE);
            llEdit.setVisibility(View.VISIBLE);
            llReset.setVisibility(View.GONE);

            if (isCalibrationDone == 1) {
                mSyncData.setVisibility(View.VISIBLE);
                llReset.setVisibility(View.VISIBLE);
            }
            if (sensorState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                mSyncData.setVisibility(View.GONE);
                llReset.setVisibility(View.GONE);
                mStopSession.setVisibility(View.VISIBLE);
                ivBar.setImageResource(R.drawable.ic_bar_step_3);
                txtCheckUpdate.setVisibility(View.GONE);
                connectButton.setBackground(getResources().getDrawable(R.drawable.session_drawable));
                connectButton.setTextColor(getResources().getColor(R.color.white));
                connectButton.setText(getString(R.string.view_session));
                mStopSession.setVisibility(View.VISIBLE);
                btnConnected.setText(R.string.disconnect);
                btnConnected.setVisibility(View.VISIBLE);
            }

            mSyncData.setClickable(true);
            mSyncData.setAlpha((float) 1.0);
            isSessionStart = false;

            // The start-session prompt needs all of the following: neither start_session_no nor
            // start_session is set, the user pressed connect on this screen (connect_clicked), and
            // mDialog already holds a dialog that is not showing.
            if(!CCUtils.getStopSessionFlag("start_session_no") && !CCUtils.getStopSessionFlag("start_session") && (CCUtils.getPrefrenceDataAsBool("connect_clicked"))){

                if(mDialog!=null && !mDialog.isShowing()){
                    new CCDialogs();
                    mDialog = CCDialogs.displaySessionDialog(DetailsActivity.this, this.getString(R.string.start_session), getString(R.string.please_start_session), this.getString(R.string.yes), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialog.dismiss();
                            // Calls the Utils helper, not this activity's
                            // statusLocationPermisisonCheck, so startSession here is not reached
                            // through this class.
                            Utils.statusLocationPermisisonCheck(DetailsActivity.this);
                        }
                    }, this.getString(R.string.txt_not_now), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // "Not now" clears connect_clicked, so the prompt does not return on
                            // later state checks until connect is pressed again.
                            CCUtils.setPrefrenceDataAsBool("connect_clicked",false);
                            mDialog.dismiss();
                        }
                    }, -1);
                }
            }

            // Only the "no" label is guarded by isFinishing; a value other than 0 writes "yes"
            // directly and turns the connect button into start_session, so a calibration the
            // sensor reports after connect-time reaches the button on the next state check.
            if (isCalibrationDone == 0) {

                if(!isFinishing()){
                    txtStatus.setText(getString(R.string.no));
                }
            } else {
                txtStatus.setText(getString(R.string.yes));
                connectButton.setText(getString(R.string.start_session));
            }
        } else if (sensorState == CCUserModuleConstants.APP_IN_SYNC_MODE) {
            btnUnregister.setVisibility(View.INVISIBLE);
            rlUnregister.setVisibility(View.INVISIBLE);
            mSyncData.setVisibility(View.VISIBLE);
            llEdit.setVisibility(View.VISIBLE);
            llReset.setVisibility(View.VISIBLE);
            mSyncData.setClickable(true);

        } else if (sensorState == CCUserModuleConstants.Calibration_Step1) {

            Log.d("Calibration", "Calibration position 1");
        } else if (sensorState == CCUserModuleConstants.Calibration_Step2) {

            Log.d("Calibration", "Calibration position 2");
        } else if (sensorState == CCUserModuleConstants.Calibration_Step3) {

            Log.d("Calibration", "Calibration position 3");
        } else if (sensorState == CCUserModuleConstants.Calibration_Done) {

            Log.d("Calibration", "Calibration Done");
        }

    }

    /**
     * Posts a StartStreamEvent on the default EventBus with the given frequency, the BLE
     * destination, and both accelerometer and gyroscope. Every call in this activity passes
     * _300_HZ, and each one comes before a disconnect, a session stop or a switch to sync
     * streaming.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails" + frequency);

        List<ISensorController.Sensor> sensors = new ArrayList<ISensorController.Sensor>();
        sensors.add(ISensorController.Sensor.ACCELEROMETER);
        sensors.add(ISensorController.Sensor.GYROSCOPE);

        // The array's length comes from the two-entry list, but its slots are filled directly, so
        // the list is used only for its size.
        ISensorController.Sensor[] sensorArray = new ISensorController.Sensor[sensors.size()];
        sensorArray[0] = ISensorController.Sensor.ACCELEROMETER;
        sensorArray[1] = ISensorController.Sensor.GYROSCOPE;
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensorArray));
    }

    /**
     * Builds, but does not start, a timer lasting removeTimerAfterMin milliseconds (30000) with
     * startCountDownTimer-millisecond ticks (1000). When it ends it closes the progress dialog if
     * the device is still not connected. connectSensor starts it.
     */
    private void initCountdownTimer() {
        this.timer = new CountDownTimer(removeTimerAfterMin, startCountDownTimer) {

            @Override
            public void onTick(long millisUntilFinished){

            }

            @Override
            public void onFinish() {
                if(controller != null && !controller.isConnected()) {
                    dismissProgressDialog();
                }
            }
        };
    }



    /**
     * Dispatches on the button's current text, compared without regard to case. The texts are
     * start_session, view_session, calibrate, and anything else, such as connect or disconnect,
     * which falls through to the connect/disconnect toggle.
     */
    @OnClick(R2.id.connectButton)
    public void connectButtonClicked() {
        if (connectButton.getText().toString().equalsIgnoreCase(getString(R.string.start_session))) {
            // Starting a session goes through SessionTypeActivity; the actual start comes later
            // through onActivityResult and statusLocationPermisisonCheck.
            startActivity(new Intent(DetailsActivity.this, SessionTypeActivity.class));
        } else if (connectButton.getText().toString().equalsIgnoreCase(getString(R.string.view_session))) {
            new CCDialogs();
            sessionDialog = CCDialogs.displaySessionDialog(DetailsActivity.this, getString(R.string.view_session), getString(R.string.please_view_session), this.getString(R.string.yes), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sessionDialog.dismiss();
                    AnalyticsUtils.logAanalyticEvent(DetailsActivity.this, AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
                    try {
                        // The session screen is loaded by class name. If it is not found, the
                        // stack trace is printed and nothing opens.
                        Intent intent = new Intent(DetailsActivity.this, Class.forName("com.intel.ccsessionmanager.ui.activity.CCSessionActivity"));
                        intent.putExtra("launch_shot_analysis_fragment", true);
                        startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }, this.getString(R.string.txt_not_now), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sessionDialog.dismiss();
                }
            }, -1);
        } else if (connectButton.getText().toString().equalsIgnoreCase(getString(R.string.calibrate))) {
            if(!isFinishing())
            {
                new CCDialogs();
                calibrateDialog = CCDialogs.displayCalibrateDialog(DetailsActivity.this, "", "", this.getString(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        calibrateDialog.dismiss();
                        Intent intent = new Intent(DetailsActivity.this, CCCalibrateSensorDialog.class);
                        // Request code 2 brings the calibration result back to onActivityResult,
                        // where the MESSAGE extra "start_session" leads to the location check and
                        // then to startSession.
                        startActivityForResult(intent, 2);
                    }
                }, this.getString(R.string.txt_not_now), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        calibrateDialog.dismiss();
                    }
                }, -1);

                // The status label reads "no" as soon as the calibrate dialog is shown, before the
                // user answers.
                txtStatus.setText(getString(R.string.no));
            }

        } else{
            CCUtils.setPrefrenceDataAsBool("isUpdateFwLaterPressed", false);

            // The disconnect button is shown before knowing which branch below runs, so a refused
            // disconnect still leaves it visible.
            btnConnected.setText(R.string.disconnect);
            btnConnected.setVisibility(View.VISIBLE);

            // Must come before connectSensor, which calls timer.start() and needs the timer that
            // is built here.
            initCountdownTimer();

            if (controller != null && controller.isConnected()) {
               if(!isSessionStart)
               {
                           showProgressDialog(DetailsActivity.this, "Connecting...");
                           connectButton.setEnabled(false);
                           // Posts the stream event, then disconnects after 2 seconds. If
                           // disconnect returns false, the screen is reset directly through
                           // handleDisconnectedEvent instead of waiting for an event.
                           StopstreamSensorData(ISensorController.Frequency._300_HZ);
                           CCUtils.setPrefrenceDataAsBool("connect_clicked",false);

                           new Handler().postDelayed(new Runnable() {
                               @Override
                               public void run() {


                                   if(controller != null) {
                                       boolean isDisconnected = controller.disconnect();
                                       if (!isDisconnected) {
                                           handleDisconnectedEvent(connectedToken, null);
                                       }
                                   }
                                   CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY",true);

                               }
                           },2000);
                           // Cleared at once, before the delayed disconnect runs, so the fallback
                           // call above receives a null token.
                           connectedToken = null;
               } else {

                   CCUtils.showToast(this,this.getString(R.string.disconnect_session_first));
               }


            } else {

                showProgressDialog(DetailsActivity.this, "Connecting...");
                CCUtils.getPrefrenceDataAsBool("KEY_MATCH_MODE_ON");
                // Marks the connect attempt and sets connect_clicked, which allows
                // checkDeviceState to show the start-session prompt once the device reports
                // APP_CONNECTED.
                isSensorConnecting = true;
                CCUtils.setPrefrenceDataAsBool("connect_clicked",true);
                connectSensor();
            }

        }
    }
    /**
     * Disconnects after a 2-second delay, but resets the whole layout to the disconnected state
     * immediately. The identity labels and battery text are set to "--", and the battery icon is
     * redrawn at level 0.
     */
    @OnClick(R2.id.btn_connected)
    public void disconnect() {
        showProgressDialog(DetailsActivity.this, "Connecting...");

        connectButton.setEnabled(true);

        // Same 300 Hz event that precedes every disconnect on this screen.
        StopstreamSensorData(ISensorController.Frequency._300_HZ);
        CCUtils.setPrefrenceDataAsBool("connect_clicked",false);

        // The progress dialog shown above is closed only inside this runnable, so it stays up for
        // the full 2 seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if(controller != null) {
                    boolean isDisconnected = controller.disconnect();
                    if (!isDisconnected) {
                        handleDisconnectedEvent(connectedToken, null);
                    }
                }
                dismissProgressDialog();
                CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY",true);

            }
        },2000);
        connectedToken = null;
        connectButton.setText(this.getString(R.string.connect));

        btnConnected.setVisibility(View.GONE);
        ivBar.setImageResource(R.drawable.ic_bar_empty);
        btnUnregister.setVisibility(View.VISIBLE);
        rlUnregister.setVisibility(View.VISIBLE);
        mStopSession.setVisibility(View.GONE);
        connectButton.setAlpha(1f);
        connectButton.setClickable(true);
        connectButton.setBackground(getResources().getDrawable(R.drawable.connect_drawable));
        connectButton.setTextColor(getResources().getColor(R.color.black100));

        llReset.setVisibility(View.GONE);
        llEdit.setVisibility(View.GONE);
        mSyncData.setVisibility(View.GONE);

        txtManufacturer.setText("--");
        txtIdentifier.setText("--");
        txtFirmware.setText("--");
        txtSoftware.setText("--");
        txtHardware.setText("--");
        txtModel.setText("--");
        txtStatus.setText("--");
        txtBattery.setText("--");
        txtCheckUpdate.setVisibility(View.GONE);


        boolean sensorCharging = CCUtils.getPrefrenceDataAsBool("sensorCharging");
        // Resets the level so that swichingBatteryLevel picks the lowest image. For example, with
        // sensorCharging true it shows ic_battery_zero_charging.
        this.level = 0;
        swichingBatteryLevel(sensorCharging);
    }

    /**
     * Refuses to connect while is_puck_connected is true and asks the user to disconnect first.
     * Otherwise it adds a listener that only reacts to failures, starts the connection and starts
     * the connect timeout.
     */
    private void connectSensor() {

        // The preference covers any puck, not just this one, so another connected device blocks
        // this connection.
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            CCUtils.showToast(DetailsActivity.this, "Please disconnect from the connected device and try again.");
            dismissProgressDialog();
        } else {

            if(controller != null){
                controller.addWearableControllerListener(new IWearableControllerListener() {
                    @Override
                    public void onConnecting(IWearableController iWearableController) {

                    }

                    @Override
                    public void onConnected(IWearableController iWearableController) {

                    }

                    @Override
                    public void onDisconnecting(IWearableController iWearableController) {

                    }

                    @Override
                    public void onDisconnected(IWearableController iWearableController) {

                    }

                    // On failure the controller that reported it is told to disconnect. The other
                    // callbacks do nothing; the screen reacts to the connection through the
                    // EventBus handlers instead.
                    @Override
                    public void onFailure(IWearableController iWearableController, com.intel.wearable.platform.core.error.Error error) {
                        if(iWearableController != null){
                            iWearableController.disconnect();
                        }

                    }

                    @Override
                    public void onPairedStatusChanged(IWearableController iWearableController, boolean b) {

                    }

                    @Override
                    public void onBatteryStatusUpdate(IWearableController iWearableController, WearableBatteryStatus wearableBatteryStatus) {

                    }

                    @Override
                    public void subscribedToBatteryStatusUpdateEvents(IWearableController iWearableController) {

                    }

                    @Override
                    public void unsubscribedFromBatteryStatusUpdateEvents(IWearableController iWearableController) {

                    }
                });
                controller.connect();
            }
            // Needs initCountdownTimer to have run. connectButtonClicked calls it just before
            // connectSensor.
            timer.start();
            CCLogger.d("TimerDebug","timer started");
            // Cleared on each connect attempt; each disconnect path sets it back to true.
            CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY",false);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 comes from both calibration launchers. Only a result whose MESSAGE extra equals
        // "start_session" (ignoring case) goes on to the location check and startSession.
        if (requestCode == 2) {
            if (data != null) {

                if (data.getStringExtra("MESSAGE").equalsIgnoreCase("start_session")) {

                    statusLocationPermisisonCheck();
                }
            }
        }

        if (requestCode == REQUEST_ENABLE_BT) {
            // When the user turns Bluetooth on, any running scan is stopped and a fresh one
            // started. Declining the request closes this screen.
            if (resultCode == RESULT_OK) {
                if (scanner != null && scanner.isScanning()) {
                    scanShouldStop();
                }
                scanShouldStart();
            } else {
                finish();
            }
        }
    }

    /**
     * Asks for confirmation; only "yes" calls stopSession.
     */
    @OnClick(R2.id.stopSession)
    void onStopSessionClicked() {

        new CCDialogs();
        stopDialog = CCDialogs.displaySessionDialog(DetailsActivity.this, DetailsActivity.this.getString(R.string.stop_session), getString(R.string.sure_stop), DetailsActivity.this.getString(R.string.yes), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopDialog.dismiss();
                stopSession();
            }
        }, this.getString(R.string.txt_not_now), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopDialog.dismiss();
            }
        }, -1);

    }

    /**
     * Posts the 300 Hz stream event, stores the end time, broadcasts STOP_SESSION_CLICKED and,
     * after 5 seconds, checks whether the state preference has gone back to APP_CONNECTED. Only
     * then is the screen switched back to the start_session layout.
     */
    public void stopSession() {
        StopstreamSensorData(ISensorController.Frequency._300_HZ);

        // Stored as epoch milliseconds in string form under session_end_time.
        String sessionEndTime = String.valueOf(System.currentTimeMillis());
        CCUtils.setPrefrenceDataAsString("session_end_time", sessionEndTime);

        Intent intent = new Intent();
        intent.setAction("STOP_SESSION_CLICKED");
        sendBroadcast(intent);

        showProgressDialog(DetailsActivity.this, "stop session");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();

                long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                if (sensorState == CCUserModuleConstants.APP_CONNECTED) {
                    ivBar.setImageResource(R.drawable.ic_bar_step_2);
                    connectButton.setBackground(getResources().getDrawable(R.drawable.calibrate_drawable));
                    connectButton.setTextColor(getResources().getColor(R.color.white));
                    connectButton.setText(getString(R.string.start_session));
                    mStopSession.setVisibility(View.GONE);
                    isSessionStart = false;
                    mSyncData.setVisibility(View.VISIBLE);
                    llEdit.setVisibility(View.VISIBLE);
                    llReset.setVisibility(View.VISIBLE);
                    btnConnected.setText(R.string.disconnect);
                    btnConnected.setVisibility(View.VISIBLE);
                    // Clears both session markers, so checkDeviceState may offer the start-session
                    // prompt again after a later connect.
                    CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, false);
                    CCUtils.setStopSessionFlag("start_session", false);

                    long sensorShotsInFlash = CCUtils.getPrefLong(DetailsActivity.this, "SHOTS_IN_FLASH");

                    // Offers a sync for any non-zero shot count. For example, 12 produces "You
                    // have 12 un-synced shots in your BatSense. Do you want to sync?", and "yes"
                    // calls onSyncClicked.
                    if (sensorShotsInFlash != 0) {

                        new CCDialogs();
                        syncDialog = CCDialogs.displaySessionDialog(DetailsActivity.this, getString(R.string.sync_data), "You have " + sensorShotsInFlash + " un-synced shots in your BatSense. Do you want to sync?", DetailsActivity.this.getString(R.string.yes_sync), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Start sync
                                onSyncClicked();
                                syncDialog.dismiss();
                            }
                        }, DetailsActivity.this.getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                syncDialog.dismiss();


                            }
                        }, -1);
                    }
                } else {
                    // When the state has not reached APP_CONNECTED within 5 seconds, only the
                    // failure toast is shown, and the session layout and flags stay as they were.
                    CCUtils.showToast(DetailsActivity.this, "Stop Session Failed");
                }
            }
        }, 5000);

    }

    /**
     * Offers two choices while the sensor is in match mode. One stops match mode and switches to
     * sync streaming; the other keeps match mode, disconnects and rotates the session id.
     */
    private void showMatchModeOnDialog() {
        // The dialog field is shared with showSyncCompletedDialog, so this dialog is also skipped
        // while a sync-completed dialog is showing.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        new CCDialogs();
        dialog = CCDialogs.displaySessionDialog(DetailsActivity.this, getString(R.string.match_mode_in_progress), getString(R.string.txt_turn_off_match_mode), getString(R.string.stop_match_mode_sync), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                dismissProgressDialog();
                // Stop sensor streaming on match mode off
                StopstreamSensorData(ISensorController.Frequency._300_HZ);
                // Start sync streaming
                streamSensorData(ISensorController.Frequency._33_HZ);
                // Setting sync_value makes onCreate show the sync progress and call onSyncClicked
                // again the next time this screen opens.
                CCUtils.setPrefrenceDataAsBool("sync_value", true);

                llSyncProgress.setVisibility(View.VISIBLE);

                CCUtils.showToast(DetailsActivity.this, getString(R.string.match_mode_off_now));
                mSyncData.setClickable(true);
                mSyncData.setAlpha((float) 1.0);
                isSessionStart = false;
                CCUtils.setPrefrenceDataAsBool("KEY_MATCH_MODE_ON", false);
            }
        }, getString(R.string.continue_match_mode), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dismissProgressDialog();
                // Keeping match mode stores a new random session id before the device is
                // disconnected.
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                if (controller != null) {
                    if (controller.isConnected()) {
                        controller.disconnect();
                    }
                }

                connectedToken = null;
                connectButton.setText(getString(R.string.connect));
                btnConnected.setVisibility(View.GONE);
                // Uses the stored in-range flag for this address. A device that is out of range
                // keeps the connect button disabled and half transparent.
                boolean isDeviceInRange = CCUtils.getPrefDeviceInRange(DetailsActivity.this, currentToken.getAddress());

                ivBar.setImageResource(R.drawable.ic_bar_empty);
                btnUnregister.setVisibility(View.VISIBLE);
                rlUnregister.setVisibility(View.VISIBLE);
                connectButton.setBackground(getResources().getDrawable(R.drawable.connect_drawable));
                connectButton.setTextColor(getResources().getColor(R.color.black100));

                llReset.setVisibility(View.GONE);
                mSyncData.setVisibility(View.GONE);

                if(!isDeviceInRange)
                {
                    connectButton.setEnabled(false);
                    connectButton.setClickable(false);
                    connectButton.setAlpha(0.5f);
                }

            }
        }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }


    /**
     * Both calls need a non-null controller. The only caller, heartBeatSync, checks controller for
     * null and connection first.
     */
    private void showBatterySubscribedStatus(boolean subscribe) {
        if (subscribe) {
            controller.subscribeToBatteryStatusUpdateEvents();
        } else {
            controller.unsubscribeFromBatteryStatusUpdateEvents();
        }
    }


    //It is for HeardBeat sync with battery level
    private void heartBeatSync() {
        // Each cycle requests the battery status and subscribes to battery updates again, but only
        // while the device is connected. The loop is rescheduled whether or not it is connected.
        if (controller != null && controller.isConnected()) {
            controller.getBatteryStatus();
            boolean batteryStatus = true;
            showBatterySubscribedStatus(batteryStatus);
        }

        mHeartbeatSyncHandler.removeCallbacks(mHeartbeatSync);
        // 60000 * 4 gives 240000 ms, that is one heartbeat every four minutes.
        mHeartbeatSyncHandler.postDelayed(mHeartbeatSync, 60000 * 4);
    }

    /**
     * Maps level to an icon. 20 or less gives zero, 21–40 low, 41–60 medium, 61–99 full and
     * exactly 100 the 100 image, with the charging images used when sensorCharging is true. For
     * example, level 55 without charging gives ic_battery_medium. Values above 100 leave the
     * current image unchanged.
     */
    private void swichingBatteryLevel(boolean sensorCharging) {

        // If device is not charging
        if (!sensorCharging) {

            if (this.level <= 20) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_zero);
            } else if (this.level >= 21 && this.level <= 40) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_low);
            } else if (this.level >= 41 && this.level <= 60) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_medium);
            } else if (this.level >= 61 && this.level <= 80) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_full);
            } else if (this.level >= 81 && this.level < 100) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_full);
            } else if (this.level == 100) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_100);
            }

            // If device is charging
        } else if (sensorCharging) {

            if (this.level <= 20) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_zero_charging);
            } else if (this.level >= 21 && this.level <= 40) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_low_chargin);
            } else if (this.level >= 41 && this.level <= 60) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_medium_charging);
            } else if (this.level >= 61 && this.level <= 80) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_full_charging);
            } else if (this.level >= 81 && this.level < 100) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_full_charging);
            } else if (this.level == 100) {
                mBatteryStatus.setImageResource(R.drawable.ic_battery_100_charging);
            }

        }
    }

    /**
     * Fills the identity labels and stores firmware, hardware, model and id in preferences. A null
     * identity changes nothing. It also re-attaches the four-tap listener on the firmware label
     * each time.
     */
    private void setDeviceData(WearableIdentity identity) {
        if (identity != null) {
            txtId.setText(deviceId);
            txtName.setText(identity.getDisplayName());
            txtManufacturer.setText(identity.getManufacturer());
            txtIdentifier.setText(identity.getId().toString());
            txtFirmware.setText(identity.getFirmwareRevision());
            long sensorState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");

            // The check-update link is shown only when the stored state is APP_CONNECTED.
            if(sensorState == CCUserModuleConstants.APP_CONNECTED){

                txtCheckUpdate.setVisibility(View.VISIBLE);
            }

            // Tapping the firmware field four times opens the calibration details
            txtFirmware.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mTapCount++;

                    // The fourth tap starts 40 Hz streaming and, 3 seconds later, opens
                    // CalibrationInfoActivity with the five stored calibration parameters.
                    if (mTapCount == 4) {

                        Toast.makeText(DetailsActivity.this, "Here comes the calibration details!",
                                Toast.LENGTH_SHORT).show();

                        mTapCount = 0;

                        DetailsActivity.this.streamSensorData(ISensorController.Frequency._40_HZ);

                        mCalibInfoHandler = new Handler();
                        mCalibInfoHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                Intent intent = new Intent(DetailsActivity.this, CalibrationInfoActivity.class);
                                intent.putExtra("CALIBRATION_PARAM_ONE", CCUtils.getPrefrenceDataAsString("CALIBRATION_PARAM_ONE"));
                                intent.putExtra("CALIBRATION_PARAM_TWO", CCUtils.getPrefrenceDataAsString("CALIBRATION_PARAM_TWO"));
                                intent.putExtra("CALIBRATION_PARAM_THREE", CCUtils.getPrefrenceDataAsString("CALIBRATION_PARAM_THREE"));
                                intent.putExtra("CALIBRATION_PARAM_FOUR", CCUtils.getPrefrenceDataAsString("CALIBRATION_PARAM_FOUR"));
                                intent.putExtra("CALIBRATION_PARAM_FIVE", CCUtils.getPrefrenceDataAsString("CALIBRATION_PARAM_FIVE"));
                                startActivity(intent);
                            }
                        }, 3000);
                    }
                }
            });

            txtSoftware.setText(identity.getSoftwareRevision());
            txtHardware.setText(identity.getHardwareRevision());
            txtModel.setText(identity.getModel());

            enableSubscribedToggleAndNameEdit(true);

            // These preferences keep the last connected identity after the labels are cleared by a
            // disconnection.
            CCUtils.setPrefrenceDataAsString("firmwareVersion", identity.getFirmwareRevision());
            CCUtils.setPrefrenceDataAsString("hardwareVersion", identity.getHardwareRevision());
            CCUtils.setPrefrenceDataAsString("modelName", identity.getModel());
            CCUtils.setPrefrenceDataAsString("modelIdentifier",  identity.getId().toString());
        }
    }

    /**
     * Only the name label is enabled or disabled and recoloured: white when enabled, the disabled
     * colour otherwise.
     */
    private void enableSubscribedToggleAndNameEdit(boolean isEnable) {

        @ColorInt int colorResId = ContextCompat.getColor(DetailsActivity.this, isEnable ? R.color.white : R.color.disabled);
        txtName.setEnabled(isEnable);
        txtName.setTextColor(colorResId);

    }

    /**
     * Requests streaming of a single sensor at the given rate. A batting preference of "Right", in
     * any case, selects the accelerometer; any other value, including a missing one, selects the
     * gyroscope.
     */
    public void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + frequency);
           ISensorController.Sensor[] sensorArray = new ISensorController.Sensor[1];
        // To select sensor according to batting arm
        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {

            sensorArray[0] = ISensorController.Sensor.ACCELEROMETER;

        } else {

            sensorArray[0] = ISensorController.Sensor.GYROSCOPE;
        }

        // Carries the same event type as StopstreamSensorData; the two differ only in the sensor
        // array and the frequency passed.
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensorArray));
    }

    /**
     * Assigns the static views that ButterKnife does not bind, creates the start-session dialog
     * and the network receiver, and sets the connect timeout values used by initCountdownTimer.
     */
    private void initUi() {
        progressBar = (TiledProgressView) findViewById(R.id.progress_bar);
        txtPackets = (TextView) findViewById(R.id.txt_packets);
        txtCheckUpdate = (TextView) findViewById(R.id.txt_check_update);
        llSyncProgress = (RelativeLayout) findViewById(R.id.rl_sync_progress);

        ccStartSessionDialog = new CCStartSessionDialog(this);
        // The start-session dialog cannot be dismissed by the back key or by touching outside it.
        ccStartSessionDialog.setCancelable(false);
        ccStartSessionDialog.setCanceledOnTouchOutside(false);

        removeTimerAfterMin = 30000;
        startCountDownTimer = 1000;

        mNetworkChangeReceiver = new CCNetworkChangeReceiver(llMain,DetailsActivity.this);

    }

    @OnClick(R2.id.txt_check_update)
    public void checkUpdate() {
        long currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        long isCalibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");

        // The update check runs only when the device is connected (APP_CONNECTED), calibrated, and
        // not already installing firmware; otherwise the tap does nothing.
        if (currentState == CCUserModuleConstants.APP_CONNECTED && isCalibrationDone == 1 && !CCUtils.getPrefrenceDataAsBool("firmwareInstalling")) {

            checkForFirmwareUpdate();

        }
    }

    /**
     * Shows a checking dialog whose only button is cancel, then asks PuckManager for the latest
     * firmware. A cloud error is only logged and leaves the checking dialog open.
     */
    private void checkForFirmwareUpdate() {

       new CCDialogs();
       updateDialog = CCDialogs.displayFirmwareDialog(this, getString(R.string.firmware_update),
               getString(R.string.please_wait_update), getString(R.string.cancel), new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       updateDialog.dismiss();
                   }
               }, null, null, R.drawable.ic_checking_update);

        PuckManager.getInstance(DetailsActivity.this).getFirmwareUpdate(new ICloudResponse() {
            @Override
            public void onResponse(Object response) {
                compareFotaVersion(response);
            }

            @Override
            public void onError(String error) {
                CCLogger.e(TAG, "onError FOTA " + error);
            }
        });
    }

    /**
     * Converts the cloud response to JSON, decides whether the update is mandatory from
     * upgrade_type and upgrade_by, and compares asset_version with the device's firmware. It then
     * shows either an up-to-date dialog or the update screen.
     */
    private void compareFotaVersion(Object response) {

        try {
            if (response != null) {
                // The response object is serialised back to JSON with Gson so that org.json can
                // read nested fields by name.
                Gson gson = new Gson();
                String responses = gson.toJson(response);
                JSONObject jsonObject = new JSONObject(responses);
                // getJSONObject throws JSONException when a key is missing, so an absent result,
                // sw_asset_description or sw_asset_info ends in the catch block below, not in the
                // null checks.
                JSONObject resultObj = jsonObject.getJSONObject("result");
                if (resultObj != null) {

                    JSONObject swDescObj = resultObj.getJSONObject("sw_asset_description");
                    if (swDescObj != null) {
                        upgradeType = swDescObj.getString("upgrade_type");
                        upgradeBy = swDescObj.getString("upgrade_by");

                        // Only a mandatory update whose upgrade_by date has been reached or passed
                        // becomes mandatory, with the error title. For example, type optional with
                        // a past date gives the info title and isUpdateMandatory false. A date
                        // that CCUtils cannot parse leaves the previous values in place.
                        Date currentDate = new Date();
                        Date ExpiryDate = CCUtils.getDateFromISO8601(upgradeBy);
                        if (ExpiryDate != null) {
                            if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.optional))
                                    && currentDate.before(ExpiryDate)) {
                                mPuckTitle = getString(R.string.info);
                                mPuckUpdateMsg = getString(R.string.update_firmware_text);
                                isUpdateMandatory = false;
                            } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.optional)) && (currentDate.equals(ExpiryDate) || currentDate.after(ExpiryDate))) {
                                mPuckTitle = getString(R.string.info);
                                mPuckUpdateMsg = getString(R.string.update_firmware_text);
                                isUpdateMandatory = false;
                            } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.mandatory)) && currentDate.before(ExpiryDate)) {
                                mPuckTitle = getString(R.string.info);
                                mPuckUpdateMsg = getString(R.string.update_firmware_text);
                                isUpdateMandatory = false;
                            } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.mandatory)) && (currentDate.equals(ExpiryDate) || currentDate.after(ExpiryDate))) {
                                mPuckTitle = getString(R.string.error);
                                mPuckUpdateMsg = getString(R.string.update_firmware_text);
                                isUpdateMandatory = true;
                            }
                        }
                    }

                    JSONObject swAssetObj = resultObj.getJSONObject("sw_asset_info");
                    if (swAssetObj != null) {

                        // Set as soon as asset info is present, whether or not an update turns out
                        // to be needed.
                        isDownloadActivityLaunched = true;

                        assetId = swAssetObj.getString("asset_id");
                        version = swAssetObj.getString("asset_version");
                        firmWareDownloadURL = swAssetObj.getString("asset_signed_url");

                        if(controller != null) {
                            String currentVersion = controller.getWearableIdentity().getFirmwareRevision();
                            Timber.i("Found version " + version);
                            Timber.i("current Version " + currentVersion);
                            // Parses asset_version as a semantic version such as 1.2.3. The result
                            // only fills the batsense_msg text, while the decision below uses
                            // CCUtils.versionCompare.
                            firmwareVersion = Version.valueOf(version);
                            Resources res = getResources();
                                    String software_update_info = String.format(res.getString(R.string.software_update_info), version);
                            int startFirmware = CCUtils.versionCompare(version, currentVersion);
                            Timber.i("startFirmware " + startFirmware);
                            // A result of 0 or below means the offered version is not newer than
                            // the current one, and the checking dialog is replaced by the
                            // up-to-date dialog.
                            if (startFirmware <= 0) {
                                //there is nothing to update for now
                                updateDialog.dismiss();
                                updateDialog = null;
                                new CCDialogs();
                                updateDialog = CCDialogs.displayFirmwareDialog(this, getString(R.string.firmware_update),
                                        getString(R.string.up_to_date), getString(R.string.ok), new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                updateDialog.dismiss();
                                            }
                                        }, null, null, R.drawable.ic_upto_date);

                            } else {
                                //inform the user there is an update
                                Resources resources = getResources();
                                mLaterString = resources.getString(R.string.later);

                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {

                                        // The update screen opens only when a signed download URL
                                        // was returned. An empty URL leaves the checking dialog on
                                        // screen.
                                        if ((firmWareDownloadURL != null) && (firmWareDownloadURL.length() > 0)) {

                                            if (updateDialog != null) {
                                                updateDialog.dismiss();
                                            }

                                            Intent fwIntent = new Intent(DetailsActivity.this, CCUpdateFirmwareDialog.class);
                                            // Passes a new token built from the address and
                                            // display name, together with the asset id, the URL
                                            // and the mandatory flag worked out above.
                                            fwIntent.putExtra("token", new WearableToken(currentToken.getAddress(), currentToken.getDisplayName()));
                                            fwIntent.putExtra("fromScreen", "details");
                                            fwIntent.putExtra("assetId", assetId);
                                            fwIntent.putExtra("sw_info", software_update_info);
                                            fwIntent.putExtra("myMsg", String.format(getString(R.string.batsense_msg), firmwareVersion));
                                            fwIntent.putExtra("isUpdateMandatory", isUpdateMandatory);
                                            fwIntent.putExtra("frmUpgradeMsg", mPuckUpdateMsg);
                                            fwIntent.putExtra("frmTitle", mPuckTitle);
                                            fwIntent.putExtra("assetURL", firmWareDownloadURL);

                                            startActivity(fwIntent);
                                        }
                                    }
                                });


                            }
                        }
                    }
                }
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        new com.intel.wearable.platform.core.error.Error(107, "Something wrong!!");
                    }
                });
            }
        } catch (JSONException e) {
            // Both this branch and the null-response branch only create an error object on the
            // handler; no message is shown to the user.
            Logger.e(e.getMessage());

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    new com.intel.wearable.platform.core.error.Error(107, e.getMessage());
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHeartbeatSyncHandler.removeCallbacks(mHeartbeatSync);
        // Clearing controller makes the delayed disconnect runnables skip their work if they fire
        // after the activity is destroyed.
        controller = null;
        currentToken = null;
        dismissProgressDialog();

        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Intent bindIntent = new Intent("com.intel.pointsData");
        bindIntent.setPackage(getPackageName());
        // Binds to the service behind the action com.intel.pointsData, limited to this app's own
        // package, and creates it if needed. The connection result arrives in mConnection.
        mBindRequested = bindService(bindIntent, mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unbind from the service
        if (mBindRequested) {
            unbindService(mConnection);
            mBindRequested = false;
            mBound = false;
        }
    }

    /**
     * Stores the reported level, redraws the icon with the charging flag from preferences, and
     * shows the value as text. For example, 73 gives "73%" and the full icon.
     */
    public void onEventMainThread(CCEventBusUtil.BatteryStatusUpdateEvent status) {

        level = status.batteryStatus.getBatteryLevel();
        boolean sensorCharging = CCUtils.getPrefrenceDataAsBool("sensorCharging");
        swichingBatteryLevel(sensorCharging);
        txtBattery.setText(level + "%");

        CCLogger.d("TEST", "battery level "+level);
    }

    public void onEventMainThread(RawDataEvent data) {

        byte[] rawData = data.getRawData();
        Log.d("BTPacketReceived", "data size " + rawData.length);
        onDataStreamingReceived(rawData);
    }

    /**
     * Reads the packet's first five bytes in little-endian order and discards them. A packet
     * shorter than five bytes makes ByteBuffer throw BufferUnderflowException.
     */
    private void onDataStreamingReceived(byte[] rawData) {

        int byteSize = rawData.length;
        ByteBuffer byteBuffer = ByteBuffer.wrap(rawData);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);

        // Packet number followed by channel number
        byteBuffer.getInt();
        byteBuffer.get();
    }

    @Override
    public void startProgressDialog(String text) {
        showProgressDialog(this, text);
    }

    @Override
    public void stopProgressDialog() {
        dismissProgressDialog();
    }

    @Override
    public void onRegistrationSuccess(CloudResponse response) {

    }

    /**
     * Logs the cloud error and shows it as a long toast. An empty or blank message is replaced by
     * the registration_failed string.
     */
    @Override
    public void onRegistrationFailed(CloudResponse response) {

        CCLogger.d(TAG, "Failed  " + response.getError().getMessage());
        dismissProgressDialog();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                String msg = response.getError().getMessage();
                msg = (msg.trim().length() == 0 ? getString(R.string.registration_failed) : msg);
                Toast.makeText(DetailsActivity.this, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Confirms unregistration, disconnects a connected device after 2 seconds, and returns result
     * code 1111 with the token to the caller. finish runs right away, without waiting for the
     * delayed disconnect.
     */
    @Override
    public void onUnRegistrationSuccess() {
        presenter.deleteDeviceProfileStoreReq(deviceId, currentToken.getAddress());

        mHandler.post(new Runnable() {
            @Override
            public void run() {

                CCUtils.showToast(DetailsActivity.this,"Unregistered successfully");

                if(controller != null && controller.isConnected()){

                    StopstreamSensorData(ISensorController.Frequency._300_HZ);

                    // Disconnect device
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(controller != null){
                                controller.disconnect();
                            }
                            CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY",true);

                        }
                    },2000);
                    connectedToken = null;
                }



                Intent intent = new Intent();
                intent.putExtra("token",currentToken);
                // Result code 1111 with the token extra is set both here and after a profile
                // delete, so the caller gets the same result for both outcomes.
                setResult(1111,intent);
                finish();
            }
        });
    }

    @Override
    public void onUnRegistrationFailed(final String error) {
        CCLogger.v(TAG, "Error :" + error);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DetailsActivity.this, error, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onDataUploadSuccess(PuckRegisterRequestModel response) {


        // Switches to the registered layout on the UI thread: connect and unregister shown,
        // register hidden.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CCUtils.showToast(DetailsActivity.this,"Registered successfully");
                connectButton.setVisibility(View.VISIBLE);
                btnUnregister.setVisibility(View.VISIBLE);
                rlUnregister.setVisibility(View.VISIBLE);
                btnRegister.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDataUploadFailed(String error) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DetailsActivity.this, "Failed to save data", Toast.LENGTH_SHORT).show();
            }
        });
        CCLogger.e("TEST", "error " + error);
    }

    /**
     * Removes the local record synchronously before finishing, then returns the same 1111 result
     * as unregistration.
     */
    @Override
    public void onDeleteDeviceProfileStoreSuccess(final String deviceId) {
        CCLogger.d("DeviceProfile", "Device profile deleted successfully");
        deleteDeviceFromDb(deviceId);

        Intent intent = new Intent();
        intent.putExtra("token",currentToken);
        setResult(1111,intent);
        finish();
    }

    private void deleteDeviceFromDb(String deviceId) {
        // Passes no listener because the synchronous removal needs no callback.
        CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(DetailsActivity.this, 4, null);
        ccDeviceInfoDatabase.removeDataFromDatabaseSync(deviceId);
    }

    @Override
    public void onDeleteDeviceProfileStoreFailed() {

        CCLogger.d("DeviceProfile", "Device profile deleted failed!");

    }

    @Override
    public void onDeviceNameChangedSuccessful(String deviceId) {
        CCLogger.i(TAG, "Updated db name");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message bolds the value passed in; the dialog's OK button only closes it, and
        // setCancelable(false) means the user cannot close it any other way.
        builder.setMessage(Html.fromHtml("Unpair BatSense from settings and connect back to reflect <b>"+deviceId+"<b>"))
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onDeviceNameChangedFailed(String deviceId) {

        CCLogger.i(TAG, "Failed to update db name");
    }

    @Override
    public void onDeviceCheckSuccessful() {

        btnRegister.setVisibility(View.GONE);
        connectButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDeviceCheckFailed() {

        // An unregistered device hides unregister and connect and shows register, matching
        // readDeviceId's failure branch.
        btnUnregister.setVisibility(View.INVISIBLE);
        rlUnregister.setVisibility(View.GONE);
        btnRegister.setVisibility(View.VISIBLE);
        connectButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDeviceInfoStoreSuccessful() {

        CCUtils.showToast(this,"Data stored successfully");
    }

    @Override
    public void onDeviceInfoStoreFailed() {

        CCUtils.showToast(this,"Data failed to store successfully");
    }

    @Override
    public void onClearDeviceDataSuccessful() {

        // Clears the labels, including the id label, to empty text and hides the update link.
        txtManufacturer.setText("");
        txtIdentifier.setText("");
        txtId.setText("");
        txtFirmware.setText("");
        txtSoftware.setText("");
        txtHardware.setText("");
        txtModel.setText("");
        txtCheckUpdate.setVisibility(View.GONE);
    }

    /**
     * Creates a new progress dialog on every call and keeps only the latest in mProgressDialog, so
     * dismissProgressDialog can only close the most recent one. Nothing is shown while the
     * activity is finishing.
     */
    public void showProgressDialog(Activity activity, String msg) {

        if (!isFinishing()) {
            mProgressDialog = new CCDialogs().displayProgressDialog(activity, msg);
        }
    }

    public void dismissProgressDialog() {

        // Does nothing when no dialog is showing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Registers a receiver for the syncFinished action that hides the sync progress and reports
     * the shot counts. Each call creates a new receiver and overwrites the static field.
     */
    public void addSynCFinishedBroadcastReceiver() {

        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("syncFinished");
        mSyncFinishedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("syncFinished")) {
                        if(llSyncProgress != null)
                        {
                            llSyncProgress.setVisibility(View.GONE);
                        }
                        // Counts default to 0 when absent, and showSyncCompletedDialog shows
                        // nothing when both counts are 0.
                        int totalValidShots = intent.getIntExtra("totalValidShots",0);
                        int totalNonValidShots = intent.getIntExtra("totalNonValidShots",0);
                        showSyncCompletedDialog(totalValidShots, totalNonValidShots);
                    }
                }
            }
        };
        registerReceiver(mSyncFinishedReceiver, mIntentFilter);
    }

    /**
     * Shows dialog when sensor sync is completed
     *
     * @param totalValidShots
     * @param totalNonValidShots
     */
    private void showSyncCompletedDialog(int totalValidShots, int totalNonValidShots) {

        // Nothing is shown when both counts are 0. Otherwise the total is their sum: for example,
        // 8 valid and 2 non-valid give "Synced 10 shots successfully. Ignored 2 spurious shots and
        // added 8 shots."
        if(totalValidShots == 0 && totalNonValidShots == 0){
            //nothing to show
            return;
        }

        new CCDialogs();
        // Stored in the shared dialog field, so while it is showing, showMatchModeOnDialog returns
        // without opening its own dialog.
        dialog = CCDialogs.displaySessionDialog(DetailsActivity.this, "Shot sync completed", "Synced " + (totalValidShots + totalNonValidShots) + " shots successfully. Ignored " + totalNonValidShots + " spurious shots and added " + totalValidShots + " shots.", getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, "", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

    }

    }
