/*
 * Shows and controls one BatSense wearable. It fills its labels from the WearableToken and extras
 * passed in the intent and from the controller's WearableIdentity once connected, and it connects
 * and disconnects the sensor and starts or stops recording sessions. Registration, unregistration
 * and local database checks go through DeviceDetailPresenter, which answers through the
 * DeviceDetailView callbacks at the end of the class. Sensor changes arrive as greenrobot EventBus
 * events in the onEventMainThread methods, and the sensor is commanded by posting StartStreamEvent
 * objects with a frequency and a sensor list. Session and calibration state are not kept locally
 * but read back from shared preferences such as SENSOR_CURRENT_STATE and IS_CALIBRATION_DONE,
 * usually after a fixed 2, 4 or 5 second delay.
 */
package com.intel.devicemanager.devicedetails;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCFirmwareInstallEventManager;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.BaseActivity;
import com.intel.devicemanager.CCStartSessionDialog;
import com.intel.devicemanager.CalibrationInfoActivity;
import com.intel.devicemanager.R;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudDownloadCb;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.device.listeners.IWearableTimeAndUptimeListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.system.WearableSystemEvent;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.notification.WearableNotification;
import com.intel.wearable.platform.core.util.Logger;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceDetailActivity extends BaseActivity implements DeviceDetailView {
   /**
    * One formatter shared by every instance, used to print the phone clock in
    * setDeviceTimeToSystemTime. SimpleDateFormat keeps mutable state while formatting, so it must
    * only be used from one thread at a time; that holds while its callers stay on the main thread.
    */
   private static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static final String TAG = DeviceDetailActivity.class.getSimpleName();
    /**
     * Rename label. enableSubscribedToggleAndNameEdit enables it in red only while device identity
     * is shown and greys it out after a disconnect.
     */
    @BindView(R.id.device_name_edit_label)
   TextView nameEdit;

   @BindView(R.id.device_address_text)
    TextView deviceAddressText;

   @BindView(R.id.devce_type_text)
   TextView deviceTypeText;

   @BindView(R.id.device_id_tv)
   TextView deviceIdText;

   @BindView(R.id.device_name_text)
   TextView deviceNameText;

   @BindView(R.id.manufacturer_name_text)
   TextView manufacturerNameText;

   @BindView(R.id.hardware_revision_text)
   TextView hardwareRevisionText;

   @BindView(R.id.identifier_text)
   TextView identifierText;

   @BindView(R.id.device_password_tv)
   TextView securityIdText;

   @BindView(R.id.firmware_revision_text)
   TextView firmwareRevisionText;

   @BindView(R.id.software_revision_text)
   TextView softwareRevisionText;

   @BindView(R.id.model_number_text)
   TextView modelNumberText;

   /**
    * Shown while the sensor is disconnected. It is hidden or dimmed by the connected branches of
    * checkDeviceState, onResume and the ConnectedEvent handler.
    */
   @BindView(R.id.unregister_button)
   Button unregisterButton;

   /**
    * The battery icon and the percentage below are made visible only on connect and hidden again
    * in handleDisconnectedEvent.
    */
   @BindView(R.id.icSensorBattery)
   ImageView mBatteryStatus;

   @BindView(R.id.sensor_battery)
   TextView mBatteryPercent;

   @BindView(R.id.itm_set_clock)
   Button mItmSetClock;

   @BindView(R.id.itm_get_clock)
   Button mItmGetClock;

   /**
    * The register and connect buttons are swapped by the device-check and database callbacks: when
    * the device is not known locally, register shows and connect hides.
    */
   @BindView(R.id.register_button)
   Button registerButton;

   @BindView(R.id.connect_button)
   Button connectButton;

   /**
    * The sync, stop and start session controls are shown, hidden, dimmed or made unclickable per
    * sensor state in checkDeviceState and the session start and stop handlers.
    */
   @BindView(R.id.ll_sync_data)
   TextView mSyncData;

   @BindView(R.id.ll_stop_session)
   TextView mStopSession;

   @BindView(R.id.ll_start_session)
   TextView mStartSession;

   @BindView(R.id.activity_device_details)
   RelativeLayout deviceLayoutHolder;
    /**
     * Last battery percentage from BatteryStatusUpdateEvent. It stays 0 until the first report, so
     * the icon starts on the lowest image.
     */
    private int level;
    /**
     * Set only in onServiceConnected and cleared on disconnect or unbind.
     */
    boolean mBound;
    private boolean mBindRequested;
    /**
     * Messenger wrapping the bound service's binder; null whenever the service is not connected.
     */
    Messenger mService = null;
    /**
     * Extra key under which the caller passes the WearableToken of the device to show.
     */
    public static final String WEARABLE_TOKEN = "WEARABLE_TOKEN";
    private WearableToken currentToken; // passed in intent
    /**
     * Static, so every instance of this screen sees the same value and it survives recreation. It
     * holds the token of the sensor that is actually connected, which can differ from
     * currentToken. It is set in the ConnectedEvent handler and cleared on every disconnect path.
     */
    private static WearableToken connectedToken = null;
    @BindView(R.id.connected_label)
    TextView mConnectedStatus;
    public static final String TEMP_PRODUCT_ID = "1234";
    @BindView(R.id.device_back)
    ImageButton mBtnBack;
    /**
     * Assigned only when addSynCFinishedBroadcastReceiver runs.
     */
    private BroadcastReceiver mSyncFinishedReceiver;
    String mSecurityPin;
    String mDeviceType;
    /**
     * Connect timeout. initCountdownTimer rebuilds it on every connect click and connectSensor
     * starts it, so connectSensor needs initCountdownTimer to have run first.
     */
    private CountDownTimer timer;
    /**
     * controller is built in onCreate from currentToken and set to null in onDestroy. Delayed
     * runnables that test it for null then do nothing. controllerOlderDevice is the previously
     * connected device that alreadyConnectedWarning disconnects.
     */
    private IWearableController controller,controllerOlderDevice;
    /**
     * True from a connect click until a connected, disconnecting, paired-status or failure event
     * arrives. showWearableConnectionError toasts only while it is true, so a disconnect during a
     * connect attempt reads as a connection error.
     */
    private boolean isSensorConnecting;
    private boolean isUnregistered;
    /**
     * Total CountDownTimer length in milliseconds; initUi sets 30 * 1000 = 30000.
     */
    private int removeTimerAfterMin;
    /**
     * CountDownTimer tick interval in milliseconds; initUi sets 1000.
     */
    private int startCountDownTimer;
    /**
     * Main-thread handler that re-runs mHeartbeatSync, forming the battery polling loop.
     */
    private Handler mHeartbeatSyncHandler;
    /**
     * dialog holds the current sync, match-mode or calibration dialog. The methods that show those
     * return early while it is showing, so only one appears at a time. mDialog holds the rename
     * and clear-calibration dialogs. Both are dismissed in onPause and onDestroy.
     */
    private Dialog dialog;
    private Dialog mDialog;
    private Context mContext;
    /**
     * Name from the last successful rename. editDeviceNameClicked prefers it over the token's
     * display name as the dialog's starting text.
     */
    private String deviceName = null;
    private  boolean level_range_15_20_shown=false;
    private  boolean level_range_10_15_shown=false;
    private  boolean level_range_5_10_shown=false;
    private  boolean level_range_0_5_shown=false;
    /**
     * Start-session prompt shown from checkDeviceState after a connect press on this screen.
     * initUi makes it non-cancelable.
     */
    private CCStartSessionDialog ccStartSessionDialog;
    /**
     * Runs registration, unregistration and device checks, and replies through the
     * DeviceDetailView methods implemented below.
     */
    DeviceDetailPresenter presenter;
    /**
     * Created in onCreate on the main thread. It moves cloud and presenter callbacks, which may
     * arrive on other threads, onto the UI thread.
     */
    private Handler mHandler;
    CCDialogs mDialogs;
    /**
     * Only the most recently shown progress dialog; dismissProgressDialog acts on this reference
     * alone.
     */
    Dialog mProgressDialog;
    Handler mCalibInfoHandler;
    /**
     * Counts taps on the firmware revision label; at 4 it resets to 0 and opens the calibration
     * details.
     */
    private int mTapCount = 0;
    /**
     * While true, the connect button refuses to disconnect and shows a toast instead. The
     * start-session paths set it, and so does the ConnectedEvent handler until checkDeviceState
     * resolves the real state.
     */
    private boolean isSessionStart = false;
    /**
     * Both flags are static and reset to false on the disconnecting and disconnected paths.
     */
    private static  boolean isOfflineDataAvailable = false;
    private static  boolean isOfflineDataFinished = false;
     Map<String, ArrayList<LinkedHashMap<String, Integer>>> rawDataPoints = new LinkedHashMap<>();
     Map<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    /**
     * Posted by heartBeatSync to itself, so each run schedules the next.
     */
    private Runnable mHeartbeatSync = new Runnable() {
        @Override
        public void run() {
            heartBeatSync();
        }
    };

    /**
     * Each callback may run off the main thread, so each posts its work to mHandler. onFinished
     * records in firmwareFile the location that uploadFirmware later installs from.
     */
    private ICloudDownloadCb updateFirmwareICloudDownloadCallback = new ICloudDownloadCb() {
        @Override
        public void onStarted(CloudDownloadResponse cloudDownloadResponse) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onFailed(CloudDownloadResponse cloudDownloadResponse) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onFinished(CloudDownloadResponse cloudDownloadResponse) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The path is the app's external files directory, a separator and the literal
                    // file name "fileName". For a files directory /x/files it becomes
                    // /x/files/fileName.
                    String path = CCUtils.getAppContext().getExternalFilesDir(null).getAbsoluteFile().getAbsolutePath()
                            + File.separator + "fileName";
                    firmwareFile = new File(path);
                    Logger.i("firmwareFile.exists(): " + firmwareFile.exists());
                    Logger.i("firmwareFile.getAbsolutePath(): " + firmwareFile.getAbsolutePath());
                }
            });
        }

        @Override
        public void onProgress(int progress, int total) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    setProgressOrStatus(currentToken.getAddress(), String.valueOf(progress));
                }
            });
        }
    };

    /**
     * When the controller is connected, requests the battery status and subscribes to battery
     * updates. Either way it reschedules itself 4 * 60 * 1000 = 240000 ms ahead. It first removes
     * any pending copy, so calling it from onCreate and from each run keeps exactly one run
     * queued.
     */
    private void heartBeatSync() {
      if (controller != null && controller.isConnected()) {
          controller.getBatteryStatus();
          showBatterySubscribedStatus(true);
            }
        // schedule every 4 mins
        mHeartbeatSyncHandler.removeCallbacks(mHeartbeatSync);
        mHeartbeatSyncHandler.postDelayed(mHeartbeatSync, 4 * 60 * 1000);
    }

    @Override
    public void onStart() {
        super.onStart();
        Intent intent = new Intent("com.intel.pointsData");
        // setPackage limits the intent to this app and makes it explicit, which Android has
        // required for bindService since Lollipop.
        intent.setPackage(getPackageName());
        // BIND_AUTO_CREATE starts the service if needed; mService and mBound are filled in later
        // by mConnection.onServiceConnected.
        mBindRequested = bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unbinding whenever bindService succeeded releases the connection even if it never
        // completed or was already dropped.
        if (mBindRequested) {
            unbindService(mConnection);
            mBindRequested = false;
            mBound = false;
        }
    }

    /**
     * Tracks the pointsData service binding; mService is usable only between these two callbacks.
     */
    private ServiceConnection mConnection = new ServiceConnection() {


        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
           mService = new Messenger(service);
           mBound = true;
        }

        public void onServiceDisconnected(ComponentName className) {
           mService = null;
           mBound = false;
       }
    };

    static String deviceId;
    static String deviceType;
    static String securityPin;
    private File firmwareFile;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHeartbeatSyncHandler.removeCallbacks(mHeartbeatSync);
        // After this, delayed runnables that check controller for null, such as the
        // unregister-success disconnect, skip their work.
        controller = null;
        currentToken = null;
        dismissProgressDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // setContentView must come before ButterKnife.bind so the @BindView ids exist. bind must
       // come before initUi, which hands deviceLayoutHolder to the network receiver.
       setContentView(R.layout.device_details);
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        presenter = new DeviceDetailPresenter(this);
        // Resetting connect_clicked means checkDeviceState offers the start-session prompt only
        // after a connect press made on this screen.
        CCUtils.setPrefrenceDataAsBool("connect_clicked",false);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initUi();


        mHandler = new Handler();
        mDialogs = new CCDialogs();
       // Created before heartBeatSync is called further down, which posts to this handler.
       mHeartbeatSyncHandler = new Handler();
       Bundle bundle = getIntent().getExtras();
       // The static fields are overwritten from the intent extras on every create; a missing extra
       // leaves null.
       deviceId = getIntent().getStringExtra("deviceId");
       deviceType = getIntent().getStringExtra("devicetype");
       securityPin = getIntent().getStringExtra("securityPin");
       // Defaults to false. When the device is not in range, the connect button is made
       // non-clickable and drawn in red25.
       boolean isDeviceInRange = getIntent().getBooleanExtra("isDeviceInRange", false);
       CCUtils.setPrefrenceDataAsBool("isUpdateFwLaterPressed", false);

       if (!isDeviceInRange) {
          connectButton.setClickable(false);
          connectButton.setTextColor(ContextCompat.getColor(this,
                   R.color.red25));
       } else {
          connectButton.setClickable(true);
       }

       if (bundle != null) {
          // Both tokens come from the extras. connectedToken is overwritten even when the
          // "currentConnectedToken" extra is absent, which leaves it null.
          currentToken = (WearableToken) bundle.getSerializable(WEARABLE_TOKEN);
          connectedToken = (WearableToken) bundle.getSerializable("currentConnectedToken");
          if (currentToken != null) {
             deviceAddressText.setText(currentToken.getAddress());
             deviceNameText.setText(currentToken.getDisplayName());
             deviceIdText.setText(deviceId);
             securityIdText.setText(securityPin);
             deviceTypeText.setText(deviceType);
             // With no token the controller stays null, so no heartbeat is started, and most
             // handlers check for null before using it.
             controller = WearableControllerFactory.getWearableController(currentToken,
                      CCWearableControllerEventManager.getInstance());
                heartBeatSync();
          }
       }


        // mContext is used by toasts in event and click handlers that run after creation.
        mContext= this;
        // Sets the icon from the stored sensorCharging flag while level is still 0, so the first
        // image is the lowest band.
        swichingBatteryLevel(CCUtils.getPrefrenceDataAsBool("sensorCharging"));

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Registered here and unregistered in onPause, so each resume and pause pair stays
        // balanced.
        IntentFilter iF = new IntentFilter();
        iF.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        iF.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        registerReceiver(mNetworkChangeReceiver, iF);

        // Refreshes button text and status from the live controller on every resume, because the
        // link may have changed while the screen was hidden.
        if (controller != null) {
            connectButton.setText(controller.isConnected() ? getString(R.string.disconnect) : getString(R.string.connect));
            mConnectedStatus.setText(controller.isConnected()?"connected":"disconnected");
            unregisterButton.setVisibility( View.VISIBLE);
            if (controller.isConnected()) {
                checkDeviceState();
                long isCaliDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
                CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");
                // Only the stored value 1 counts as calibrated and starts a 25 Hz stream; any
                // other value, including 0, skips it.
                if (isCaliDone == 1) {
                    streamSensorData(ISensorController.Frequency._25_HZ);

                }
                mConnectedStatus.setText(getString(R.string.connected));
                mBatteryStatus.setVisibility(View.VISIBLE);
                mBatteryPercent.setVisibility(View.VISIBLE);
                unregisterButton.setVisibility(View.GONE);

                setDeviceData(controller.getWearableIdentity());
                // Only the error path acts: a failed time and uptime read is treated as a
                // disconnection and resets the screen through handleDisconnectedEvent.
                controller.getCurrentTimeAndUptime(new IWearableTimeAndUptimeListener() {
                    @Override
                    public void onTimeAndUptimeReceived(final long deviceTimeMilliseconds,
                                                        final long deviceUptimeMilliseconds) {

                    }

                    @Override
                    public void onTimeAndUptimeError() {
                        handleDisconnectedEvent(controller.getWearableToken(), null);
                    }
                });
            }
        }
    }

    /**
     * Each call registers a new receiver for the "syncFinished" action. On receipt it hides
     * DetailsActivity.llSyncProgress when that view exists and shows the shot summary.
     */
    public void addSynCFinishedBroadcastReceiver(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("syncFinished");
        mSyncFinishedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction()!=null &&  intent.getAction().equalsIgnoreCase("syncFinished")) {
                    if(DetailsActivity.llSyncProgress !=null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                    // Missing extras default to 0; when both counts are 0, showSyncCompletedDialog
                    // shows nothing.
                    int totalShots = intent.getIntExtra("totalValidShots",0);
                    int totalNonValidShots = intent.getIntExtra("totalNonValidShots",0);
                    showSyncCompletedDialog(totalShots,totalNonValidShots);

                }
            }
        };
        registerReceiver(mSyncFinishedReceiver,intentFilter);
    }

    /**
     * Reports the total and the split. For example, 7 valid and 3 non-valid shots give "Synced 10
     * shots successfully. Ignored 3 spurious shots and added 7 shots."
     */
    private void showSyncCompletedDialog(int validShots, int nonValidShots) {
        if(validShots == 0 && nonValidShots == 0)
            return;


        CCDialogs ccDialogs = new CCDialogs();
        // The result is stored in the shared dialog field, so the other dialogs' showing checks
        // also see it. Both buttons only dismiss.
        dialog = CCDialogs.displaySessionDialog(this, "Shot sync completed",
                "Synced "+(validShots + nonValidShots)+" shots successfully. Ignored "+nonValidShots+
                        " spurious shots and added "+validShots+" shots.", getString(R.string.ok),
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
                }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registration made in onResume.
        unregisterReceiver(mNetworkChangeReceiver);

        // Dismisses every dialog on pause so none is left attached to a hidden window.
        dismissProgressDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    private CCNetworkChangeReceiver mNetworkChangeReceiver;

    @OnClick(R.id.ll_sync_data)
    void onSyncClicked() {
      streamSensorData(ISensorController.Frequency._33_HZ);
    }

    @OnClick(R.id.ll_stop_session)
    void onStopSessionClicked(){


        // Posts the 300 Hz event with both sensors, then broadcasts STOP_SESSION_CLICKED to other
        // components.
        StopstreamSensorData(ISensorController.Frequency._300_HZ);


        Intent intent = new Intent();
        intent.setAction("STOP_SESSION_CLICKED");
        sendBroadcast(intent);

        showProgressDialog(this, "stop session");

        // After 5000 ms the outcome is read from SENSOR_CURRENT_STATE. APP_CONNECTED means the
        // session stopped: the start and sync controls return and the start_session flag is
        // cleared. Any other state gives a failure toast and leaves the controls as they were.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                if (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED) {
                    mStopSession.setVisibility(View.GONE);
                    mStartSession.setVisibility(View.VISIBLE);
                    isSessionStart = false;
                    mSyncData.setVisibility(View.VISIBLE);
                    CCUtils.setStopSessionFlag("start_session", false);

                    // A nonzero SHOTS_IN_FLASH count means shots are still stored on the sensor,
                    // so the user is reminded to sync.
                    if (CCUtils.getPrefLong(DeviceDetailActivity.this, "SHOTS_IN_FLASH") != 0) {
                        Toast.makeText(DeviceDetailActivity.this, "You have un-synced data in your BatSense. Please sync it."
                                , Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(DeviceDetailActivity.this, "stop session failed", Toast.LENGTH_SHORT).show();

                }


            }
        }, 5000);
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 102: request to enable location
        if (requestCode == 102 &&
                resultCode == Activity.RESULT_OK) {
            CCUtils.fetchCurrentLocation(this);
            startSession();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Entry point of the start button. When location is off, CCUtils.enableLocation is asked and
     * the flow resumes in onActivityResult; when it is already on, startSession runs at once.
     */
    public void statusLocationPermisisonCheck(){
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(this);
        } else {
            startSession();
        }
    }

    /**
     * Needs IS_CALIBRATION_DONE equal to 1. It posts a 50 Hz stream event at once and schedules a
     * check 5000 ms later. The check confirms the session only when SENSOR_CURRENT_STATE has
     * become APP_CONNECTED_IN_SESSION; otherwise it shows a failure toast. Because the stream
     * event is posted right after scheduling, the sensor gets nearly the whole 5 s to answer.
     */
    private void startSession(){
        long isCaliDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
       if (isCaliDone == 1) {

           showProgressDialog(this, "start session");


           new Handler().postDelayed(new Runnable() {
               @Override
               public void run() {
                   dismissProgressDialog();

                   if (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                       mStopSession.setVisibility(View.VISIBLE);
                       mStartSession.setVisibility(View.GONE);
                       mSyncData.setVisibility(View.GONE);
                       isSessionStart = true;
                       CCUtils.setStopSessionFlag("start_session", true);
                       String batmethod = "";
                       if (UserInfoModel.getInstance().getBatting_preference() != null) {
                           batmethod = UserInfoModel.getInstance().getBatting_preference();
                       }
                       // Every confirmed start stores a fresh session id and sets IS_SESSION_START
                       // to true.
                       String sessionId = Utils.generateRandomUUID();
                       CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                       CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START,true);
                       CCUtils.showToast(DeviceDetailActivity.this,"Session started for a "+CCUtils.firstLetterToUpperCase(batmethod.toLowerCase()) +" - hand batsman. You can change batting preference from settings");

                   } else {
                       isSessionStart = false;
                       Toast.makeText(DeviceDetailActivity.this, "start session failed", Toast.LENGTH_SHORT).show();
                   }

               }
           }, 5000);
           streamSensorData(ISensorController.Frequency._50_HZ);
       }else{
           // When uncalibrated, the user is told so and the same CLEAR_SENSOR_CALIBRATION_START
           // broadcast as in displayInformationDialog is sent.
           Toast.makeText(this, "BatSense is not calibrated. Please calibrate the BatSense.", Toast.LENGTH_SHORT).show();
           Intent intent = new Intent();
           intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
           sendBroadcast(intent);
       }


    }

    @OnClick(R.id.ll_start_session)
    void onStartSessionClicked() {
        statusLocationPermisisonCheck();
    }

    /**
     * First of two confirmations. OK only opens displayInformationDialog, and only that dialog's
     * OK sends the clear broadcast; CANCEL just dismisses.
     */
    private void showClearCalibrationgDialog() {
        CCDialogs ccDialogs = new CCDialogs();
        mDialog = CCDialogs.displayCustomDialog(this, "Clear Calibration", "Do you want to clear the calibration data for the connected BatSense?" +
                        " You will have to calibrate again before start using the BatSense.",
                "OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.dismiss();
                        displayInformationDialog();
                    }
                }, "CANCEL",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.dismiss();
                    }
                }, -1);

    }

    /**
     * Second step with a single OK button, which sends CLEAR_SENSOR_CALIBRATION_START. It reuses
     * mDialog, replacing the reference to the first dialog.
     */
    private void displayInformationDialog() {
        CCDialogs ccDialogs = new CCDialogs();
        mDialog = CCDialogs.displayCustomDialog(this, "Information", "We are going to clear the calibration now from BatSense. BatSense will go into calibration mode." +
                        " Please calibrate again before you can use it.",
                "OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.dismiss();
                        Intent intent = new Intent();
                        intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                        sendBroadcast(intent);
                    }
                }, null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, -1);

    }

    /**
     * Toggles the connection. The timeout timer is rebuilt first on every click. When connected,
     * it refuses while isSessionStart is true. Otherwise it posts a 300 Hz stop event and
     * disconnects 2000 ms later, so the event is sent while the link is still up. When
     * disconnect() returns false, handleDisconnectedEvent resets the screen directly. When not
     * connected, it marks a connect attempt and calls connectSensor.
     */
    @OnClick(R.id.connect_button)
    public void connectButtonClicked() {

        initCountdownTimer();
        if (controller != null && controller.isConnected()) {
            if (isSessionStart){
                Toast.makeText(mContext, R.string.disconnect_session_first, Toast.LENGTH_SHORT).show();
            }else{
                showProgressDialog(this,"Connecting...");

                // The button stays disabled until a disconnect path, handleDisconnectedEvent,
                // enables it again.
                connectButton.setEnabled(false);

                StopstreamSensorData(ISensorController.Frequency._300_HZ);


                CCUtils.setPrefrenceDataAsBool("connect_clicked",false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (controller != null && !controller.disconnect()) {
                            handleDisconnectedEvent(connectedToken, null);
                        }
                        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);

                    }
                }, 2000);

                // Cleared at once, before the delayed disconnect has run.
                connectedToken = null;
            }
        } else {
            showProgressDialog(this,"Connecting...");
            CCUtils.getPrefrenceDataAsBool("KEY_MATCH_MODE_ON");
            isSensorConnecting = true;
            CCUtils.setPrefrenceDataAsBool("connect_clicked",true);
            connectSensor();
        }


    }

    /**
     * Streams one sensor only: ACCELEROMETER when the batting preference equals "Right" ignoring
     * case, and GYROSCOPE otherwise, including when the preference is null. The event goes on the
     * default EventBus with BLE as destination. Callers use 25 Hz on resume, 33 Hz for sync, 40 Hz
     * for calibration details and 50 Hz for a session start.
     */
    public void streamSensorData(ISensorController.Frequency frequencyHZ){
        Log.d("Streaming", "Start streaming with frequency DeviceDetails"+frequencyHZ);
        ISensorController.Sensor sensorParams[];
        if(UserInfoModel.getInstance().getBatting_preference() != null &&
                UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")){
                sensorParams = new ISensorController.Sensor[1];
                sensorParams[0] = ISensorController.Sensor.ACCELEROMETER;
        }else{
                sensorParams = new ISensorController.Sensor[1];
                sensorParams[0] = ISensorController.Sensor.GYROSCOPE;
        }

            EventBus.getDefault().post(
                    new CCEventBusUtil.StartStreamEvent(frequencyHZ, ISensorController.Destination.BLE, sensorParams)
            );

    }


    /**
     * Refuses while the is_puck_connected preference says some sensor is already connected,
     * closing the progress dialog. Otherwise it adds a listener whose only active callback
     * disconnects on failure, then calls connect. The 30 s timer starts even when controller is
     * null, so the progress dialog still closes.
     */
    private void connectSensor() {
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            Toast.makeText(this,
                    "Please disconnect from the connected device and try again.",
                    Toast.LENGTH_SHORT).show();
            dismissProgressDialog();
            return;
        } else {
            if (controller != null) {
                controller.addWearableControllerListener(new IWearableControllerListener() {
                    @Override
                    public void onConnecting(IWearableController controller) {

                    }

                    @Override
                    public void onConnected(IWearableController controller) {

                    }

                    @Override
                    public void onDisconnecting(IWearableController controller) {

                    }

                    @Override
                    public void onDisconnected(IWearableController controller) {

                    }

                    @Override
                    public void onPairedStatusChanged(IWearableController controller, boolean isPaired) {

                    }

                    @Override
                    public void onFailure(IWearableController controller,
                                          com.intel.wearable.platform.core.error.Error error) {
                        if (controller != null) {
                            controller.disconnect();
                        }
                    }

                    @Override
                    public void subscribedToBatteryStatusUpdateEvents(IWearableController controller) {

                    }

                    @Override
                    public void unsubscribedFromBatteryStatusUpdateEvents(IWearableController controller) {

                    }

                    @Override
                    public void onBatteryStatusUpdate(IWearableController controller, WearableBatteryStatus wearableBatteryStatus) {

                    }
                });
                controller.connect();

            }
            timer.start();
            CCLogger.d("CONNECT_TIMER", "timer started");
            connectButton.setEnabled(false);
            // Cleared here; the disconnect paths set it back to true.
            CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", false);
        }
    }


    /**
     * Returns early while another dialog is showing. "Turn off" posts the 300 Hz stop event and
     * restores the sync and start controls to full opacity and red. "Continue" stores a new random
     * session id, disconnects a connected sensor and re-enables the unregister button.
     */
    private void showMatchModeOnDialog() {
       if (dialog != null && dialog.isShowing())
          return;

       CCDialogs ccDialogs = new CCDialogs();
       dialog = CCDialogs.displayCustomDialog(this, getString(R.string.match_mode_on),
                getString(R.string.turn_off_match_mode), getString(R.string.turn_off),
             new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   dialog.dismiss();
                    dismissProgressDialog();
                    StopstreamSensorData(ISensorController.Frequency._300_HZ);

                    Toast.makeText(DeviceDetailActivity.this, getString(R.string.match_mode_off_now), Toast.LENGTH_SHORT).show();
                    mSyncData.setClickable(true);
                    mSyncData.setAlpha((float) 1.0);
                    mSyncData.setTextColor(ContextCompat.getColor(DeviceDetailActivity.this,
                            R.color.red));
                    mSyncData.setVisibility(View.VISIBLE);
                    mStartSession.setClickable(true);
                    mStartSession.setAlpha((float) 1.0);
                    mStartSession.setTextColor(ContextCompat.getColor(DeviceDetailActivity.this,
                            R.color.red));
                    mStartSession.setVisibility(View.VISIBLE);
                    isSessionStart = false;
               }
            },
             getString(R.string.continue_btn), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dismissProgressDialog();
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                if (controller != null && controller.isConnected())
                    controller.disconnect();
                unregisterButton.setAlpha((float) 1.0);
                unregisterButton.setClickable(true);
            }
        }, -1);
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
         @Override
         public void onDismiss(DialogInterface dialog) {

         }
      });
    }

    /**
     * Returns early while another dialog is showing. Starting calibration posts a 200 Hz event for
     * both sensors, then re-runs checkDeviceState 2000 ms later so the screen reflects the new
     * sensor state. Cancel only closes the dialogs.
     */
    private void showCalibrationNeededDialog() {
       if (dialog != null && dialog.isShowing())
          return;

       CCDialogs ccDialogs = new CCDialogs();
       dialog = CCDialogs.displayCustomDialog(this,
             getString(R.string.calibration_required),
             getString(R.string.calibration_required_message),
             getString(R.string.start_calibration),
             new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   dialog.dismiss();
                   dismissProgressDialog();
                   StopstreamSensorData(ISensorController.Frequency._200_HZ);
                   new Handler().postDelayed(new Runnable() {
                      @Override
                      public void run() {
                         checkDeviceState();
                      }
                   }, 2000);
                }
             },
             getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
                dismissProgressDialog();


            }
        }, -1);
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
         @Override
         public void onDismiss(DialogInterface dialog) {

         }
      });
    }
    /**
     * Same flow as showCalibrationNeededDialog, but with no button labels passed to
     * displayCustomDialog.
     */
    private void showCalibrationStageOne() {
        if (dialog != null && dialog.isShowing())
        return;

        CCDialogs ccDialogs = new CCDialogs();
        dialog = CCDialogs.displayCustomDialog(this, "Stage one", "Please Make an 8 to calibrate the batsense as shown in user manual", null,
        new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            dialog.dismiss();
            dismissProgressDialog();
            StopstreamSensorData(ISensorController.Frequency._200_HZ);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            checkDeviceState();
            }
            }, 2000);
            }
            },
            null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            dialog.dismiss();
            dismissProgressDialog();


            }
            }, -1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {

        }
        });
        }

    /**
     * Always names both ACCELEROMETER and GYROSCOPE; the array length of 2 comes from the list
     * size. Callers pass 300 Hz before stopping a session, disconnecting or unregistering, and 200
     * Hz before re-checking calibration.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequencyHZ){
        ArrayList<ISensorController.Sensor> requiredSensors = new ArrayList<>();
        Log.d("Streaming", "Stop streaming with frequency DeviceDetails"+frequencyHZ);
        requiredSensors.add(ISensorController.Sensor.ACCELEROMETER);
        requiredSensors.add(ISensorController.Sensor.GYROSCOPE);
        ISensorController.Sensor sensorParams[] = new ISensorController.Sensor[requiredSensors.size()];
        sensorParams[0] = ISensorController.Sensor.ACCELEROMETER;
        sensorParams[1] = ISensorController.Sensor.GYROSCOPE;

        EventBus.getDefault().post(
                new CCEventBusUtil.StartStreamEvent(frequencyHZ, ISensorController.Destination.BLE, sensorParams)
        );
    }

   /**
    * With initUi's values, this is CountDownTimer(30000, 1000): onFinish fires 30 s after start
    * and only closes the progress dialog if the sensor is still not connected. Before initUi runs,
    * both values are 0.
    */
   private void initCountdownTimer() {

        timer = new CountDownTimer(removeTimerAfterMin, startCountDownTimer) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                if (controller != null && !controller.isConnected()) {
                    dismissProgressDialog();
                }

            }
        };
    }

    /**
     * Needs both connectedToken and currentToken non-null, since the message reads both display
     * names. "yes" toasts with the old name before clearing connectedToken, posts the 300 Hz stop
     * event and disconnects the old controller 2000 ms later. "No" only closes the progress
     * dialog.
     */
    private void alreadyConnectedWarning() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("You need to disconnect BatSense " + connectedToken.getDisplayName() + " before connecting " + currentToken.getDisplayName());
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(CCUtils.getAppContext(), "You disconnected from BatSense " + connectedToken.getDisplayName(), Toast.LENGTH_SHORT).show();
               controllerOlderDevice = WearableControllerFactory.getWearableController(connectedToken,
                        CCWearableControllerEventManager.getInstance());
               if(controllerOlderDevice!=null){
                   StopstreamSensorData(ISensorController.Frequency._300_HZ);


               }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (controllerOlderDevice != null) {
                            controllerOlderDevice.disconnect();
                        }
                    }
                }, 2000);
               connectedToken = null;

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dismissProgressDialog();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread. Only CHARGE events matter
     * here: CHARGING selects the charging icon set and DISCHARGING the not-charged set. Other
     * event types are only logged.
     */
    public void onEventMainThread(WearableSystemEvent wearableSystemEvent) {
        CCLogger.d("DeviceDetail",wearableSystemEvent.getSystemEvent().getEventType().toString());
        WearableSystemEvent.SystemEvent event = wearableSystemEvent.getSystemEvent();
        if (event.getEventType() == WearableSystemEvent.SystemEventType.CHARGE) {
            WearableSystemEvent.ChargeEvent chargeEvent = (WearableSystemEvent.ChargeEvent) event;
            if( chargeEvent.getChargingType() == WearableSystemEvent.ChargeEvent.ChargingType.CHARGING) {
                CCLogger.d(TAG, "Charger connected");
                swichingBatteryLevel(true);

            }else if(chargeEvent.getChargingType() == WearableSystemEvent.ChargeEvent.ChargingType.DISCHARGING) {
                CCLogger.d(TAG, "Charger Removed");
                swichingBatteryLevel(false);


            }


        }
    }

    /**
     * Maps level to an image band: up to 20 gives level_0, 21–40 gives 25, 41–60 gives 50, 61–99
     * gives 75 and exactly 100 gives 100. Values above 100 leave the image unchanged. For example,
     * 55 while charging selects charging_bt_level_50.
     */
    private void swichingBatteryLevel(boolean charged) {
        if(!charged){
            if(level <= 20){
                mBatteryStatus.setImageResource(R.drawable.not_charged_bt_level_0);
            } else if(level >= 21 && level <=40){
                mBatteryStatus.setImageResource(R.drawable.not_charged_bt_level_25);
                } else if(level >= 41 && level <=60){
                    mBatteryStatus.setImageResource(R.drawable.not_charged_bt_level_50);
                } else if(level >= 61 && level <=80){
                    mBatteryStatus.setImageResource(R.drawable.not_charged_bt_level_75);
                    } else if(level >= 81 && level <100){
                        mBatteryStatus.setImageResource(R.drawable.not_charged_bt_level_75);
                    } else if(level == 100){
                        mBatteryStatus.setImageResource(R.drawable.not_charged_bt_level_100);
                    }
                }else if(charged){
                    if(level <= 20){
                        mBatteryStatus.setImageResource(R.drawable.charging_bt_level_0);
                    } else if(level >= 21 && level <=40){
                        mBatteryStatus.setImageResource(R.drawable.charging_bt_level_25);
                    } else if(level >= 41 && level <=60){
                        mBatteryStatus.setImageResource(R.drawable.charging_bt_level_50);
                    } else if(level >= 61 && level <=80){
                        mBatteryStatus.setImageResource(R.drawable.charging_bt_level_75);
                    } else if(level >= 81 && level <100){
                        mBatteryStatus.setImageResource(R.drawable.charging_bt_level_75);
                    } else if(level == 100){
                        mBatteryStatus.setImageResource(R.drawable.charging_bt_level_100);
                    }
                }

    }

    public void onEventMainThread(CCEventBusUtil.ConnectingEvent connectingEvent) {
        // Disables connecting only when some sensor is already recorded as connected.
        CCLogger.d("DD BT Events", "ConnectingEvent");
        if (connectedToken != null)
            connectButton.setEnabled(false);
    }

    /**
     * A user whose role is "Coach" is disconnected at once and nothing else changes. Otherwise the
     * token is recorded, the is_puck_connected preference is set and the button becomes
     * "disconnect". checkDeviceState runs after 4000 ms. Until then isSessionStart is true, so a
     * disconnect press is refused while the state is unknown.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectedEvent connectedEvent) {
        CCLogger.d("DD BT Events", "ConnectedEvent");
        isSensorConnecting = false;
        dismissProgressDialog();
        if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            if (controller != null)
                controller.disconnect();
        } else {
            connectedEvent.wearableController.getWearableToken();
            CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
            connectedToken = connectedEvent.wearableController.getWearableToken();
            connectButton.setEnabled(true);
            connectButton.setText(getString(R.string.disconnect));

            showProgressDialog(this, "start session");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog();
                    checkDeviceState();
                }
            }, 4000);
            mSyncData.setVisibility(View.GONE);
            mStartSession.setVisibility(View.GONE);
            isSessionStart = true;

            unregisterButton.setVisibility(View.INVISIBLE);
            mConnectedStatus.setText(getString(R.string.connected));
            mBatteryStatus.setVisibility(View.VISIBLE);
            mBatteryPercent.setVisibility(View.VISIBLE);


            setDeviceData(connectedEvent.wearableController.getWearableIdentity());
        }
    }
    /**
     * Sets the controls from SENSOR_CURRENT_STATE. Match mode dims unregister, sync and start and
     * shows the match-mode dialog unless the screen is finishing. In-session shows only stop.
     * Connected shows start and sync. Sync mode dims start. The calibration states are only
     * logged, and unknown states leave the screen as it is.
     */
    private void checkDeviceState(){
        long deviceCurrentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        long isCaliDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
        CCUtils.getPrefLong(CCUtils.getAppContext(), "CALIBRATION_STATUS");
        isSessionStart = false;

        if (deviceCurrentState == CCUserModuleConstants.APP_IN_MATCH_MODE_BUT_CONNECTED) {
            unregisterButton.setAlpha((float) 0.5);
            unregisterButton.setClickable(false);
            mSyncData.setClickable(false);
            mSyncData.setAlpha((float) 0.5);
            mStartSession.setClickable(false);
            mStartSession.setVisibility(View.VISIBLE);
            isSessionStart = false;
            mSyncData.setVisibility(View.VISIBLE);
            if (!isFinishing()) {
                showMatchModeOnDialog();
            }
        } else if (deviceCurrentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            unregisterButton.setVisibility(View.INVISIBLE);
            mSyncData.setVisibility(View.INVISIBLE);
            mStartSession.setVisibility(View.INVISIBLE);
            mStopSession.setClickable(true);
            mStopSession.setVisibility(View.VISIBLE);
            isSessionStart = true;
            String batmethod = "";
            if (UserInfoModel.getInstance().getBatting_preference() != null) {
                batmethod = UserInfoModel.getInstance().getBatting_preference();
            }
            Toast.makeText(mContext, "Session started for a "+CCUtils.firstLetterToUpperCase(batmethod.toLowerCase()) +" - hand batsman. You can change batting preference from settings", Toast.LENGTH_LONG).show();

        } else if (deviceCurrentState == CCUserModuleConstants.APP_CONNECTED) {
            unregisterButton.setVisibility(View.INVISIBLE);
            mStopSession.setVisibility(View.INVISIBLE);
            mSyncData.setVisibility(View.VISIBLE);
            mSyncData.setClickable(true);
            mSyncData.setAlpha((float) 1.0);
            mStartSession.setClickable(true);
            mStartSession.setVisibility(View.VISIBLE);
            isSessionStart = false;
            // The start-session prompt appears only when neither the start_session_no nor the
            // start_session flag is set, a connect press happened on this screen, and the dialog
            // is not already showing.
            if(!CCUtils.getStopSessionFlag("start_session_no")&&
                !CCUtils.getStopSessionFlag("start_session")&&CCUtils.getPrefrenceDataAsBool("connect_clicked")){
                if(ccStartSessionDialog!=null && !ccStartSessionDialog.isShowing()){
                    ccStartSessionDialog.show();
                }
            }
            if (isCaliDone == 0) {
                isFinishing();
            }
        } else if (deviceCurrentState == CCUserModuleConstants.APP_IN_SYNC_MODE) {
            unregisterButton.setVisibility(View.INVISIBLE);
            mSyncData.setVisibility(View.VISIBLE);
            mSyncData.setClickable(true);
            mStartSession.setClickable(false);
            mStartSession.setAlpha((float) 0.5);
            mStartSession.setVisibility(View.VISIBLE);
        } else if (deviceCurrentState == CCUserModuleConstants.Calibration_Step1) {
            Log.d("Calibration","Calibration position 1");
        } else if (deviceCurrentState == CCUserModuleConstants.Calibration_Step2) {
            Log.d("Calibration","Calibration position 2");
        }else if (deviceCurrentState == CCUserModuleConstants.Calibration_Step3) {
            Log.d("Calibration","Calibration position 3");
        }else if (deviceCurrentState == CCUserModuleConstants.Calibration_Done) {
            Log.d("Calibration","Calibration Done");
        }
    }

    /**
     * With no stored last location name, the user is asked for one. Otherwise the stored
     * coordinates are split on ':' and need at least one colon to fill parts[0] and parts[1]. The
     * prompt appears only when CCUtils does not already know that location. The entered name is
     * only logged.
     */
    private void checkLocation() {
        String lastlocationname;
        lastlocationname = CCUtils.getLastSessionLocationName(this, "lastSessionLocationName");
        if (lastlocationname == null) {
            CCDialogs ccDialogs = new CCDialogs();
            ccDialogs.createInputDialog(this, new IDialogButtonListener() {
                @Override
                public void positiveButtonClicked(String locationName) {
                    CCLogger.d("Location", "location name is :: "+locationName);
                }

                @Override
                public void negativeButtonClicked() {

                }
            });
        }else{
            String lastlocationlatlong = CCUtils.getLastSessionLocationLatlong(this, "lastSessionLocationLatlong");
            String[] parts = lastlocationlatlong.split(":");
           if(!CCUtils.isLocationAlreadyExists(parts[0],parts[1])){
               CCDialogs ccDialogs = new CCDialogs();
               ccDialogs.createInputDialog(this, new IDialogButtonListener() {
                   @Override
                   public void positiveButtonClicked(String locationName) {
                       CCLogger.d("Location", "location name is :: "+locationName);
                   }

                   @Override
                   public void negativeButtonClicked() {

                   }
               });
           }
        }
    }


    /**
     * Needs a non-null currentToken, because the address is always written. The other labels are
     * filled only when an identity is given. Each call installs a new click listener on the
     * firmware label, but the tap count lives in a field and carries over.
     */
    private void setDeviceData(WearableIdentity id) {
        deviceAddressText.setText(currentToken.getAddress());
        deviceTypeText.setText(deviceType);
        if (id != null) {
            deviceIdText.setText(deviceId);
            deviceTypeText.setText(deviceType);
            deviceNameText.setText(id.getDisplayName());
            manufacturerNameText.setText(id.getManufacturer());
            identifierText.setText(id.getId().toString());
            firmwareRevisionText.setText(id.getFirmwareRevision());
            firmwareRevisionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On the fourth tap it posts a 40 Hz event, waits 3000 ms, then opens
                    // CalibrationInfoActivity with the five CALIBRATION_PARAM values read from
                    // preferences.
                    mTapCount++;
                    if(mTapCount == 4){
                        Toast.makeText(DeviceDetailActivity.this, "Here comes the calibration details!", Toast.LENGTH_SHORT).show();
                        mTapCount = 0;
                        streamSensorData(ISensorController.Frequency._40_HZ);
                        mCalibInfoHandler = new Handler();
                        mCalibInfoHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(DeviceDetailActivity.this, CalibrationInfoActivity.class);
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
            softwareRevisionText.setText(id.getSoftwareRevision());
            hardwareRevisionText.setText(id.getHardwareRevision());
            modelNumberText.setText(id.getModel());
            enableSubscribedToggleAndNameEdit(true);
            // Stores the identity in preferences under firmwareVersion, hardwareVersion, modelName
            // and modelIdentifier for use outside this screen.
            CCUtils.setPrefrenceDataAsString("firmwareVersion",id.getFirmwareRevision());
            CCUtils.setPrefrenceDataAsString("hardwareVersion",id.getHardwareRevision());
            CCUtils.setPrefrenceDataAsString("modelName",id.getModel());
            CCUtils.setPrefrenceDataAsString("modelIdentifier",id.getId().toString());

        }
    }



    /**
     * Dereferences controller without a null check; its only caller, heartBeatSync, checks that
     * controller is non-null and connected first.
     */
    private void showBatterySubscribedStatus(boolean status) {
        if (status)
            controller.subscribeToBatteryStatusUpdateEvents();
        else {
            controller.unsubscribeFromBatteryStatusUpdateEvents();
        }
    }

    /**
     * The icon uses the stored sensorCharging flag rather than the last charge event. The label
     * shows level with a percent sign, for example "63%".
     */
    public void onEventMainThread(CCEventBusUtil.BatteryStatusUpdateEvent batteryStatusUpdateEvent) {
        level = batteryStatusUpdateEvent.batteryStatus.getBatteryLevel();
        swichingBatteryLevel(CCUtils.getPrefrenceDataAsBool("sensorCharging"));
        mBatteryPercent.setText(level + "%");
        CCLogger.d("TEST","battery level "+level);
    }

    /**
     * Clears the connection state and disables the button; handleDisconnectedEvent enables it
     * again when the DisconnectedEvent follows.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectingEvent disconnectingEvent) {
      CCLogger.d("DD BT Events", "DisconnectingEvent");
      isSensorConnecting = false;
      connectedToken = null;
      connectButton.setEnabled(false);
      isOfflineDataAvailable = false;
      isOfflineDataFinished = false;

    }

    /**
     * Shows the connection-error toast only if a connect attempt was pending, then resets the
     * whole screen.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent disconnectedEvent) {
       CCLogger.d("DD BT Events", "DisconnectedEvent");
        dismissProgressDialog();
        showWearableConnectionError();
      handleDisconnectedEvent(null, disconnectedEvent);
    }

    private void showWearableConnectionError() {
        // The flag is cleared first, so each attempt toasts at most once.
        if (isSensorConnecting) {
            isSensorConnecting = false;
            Toast.makeText(this, getString(R.string.wearable_connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The shared reset used after a disconnect event, a failed disconnect() and a failed time
     * read. It clears is_puck_connected, broadcasts PUCK_DISCONNECTED, turns the button back to
     * "connect" and hides the session and battery views. It blanks the identity labels but keeps
     * name, address and id, disables rename and clears the stored video_puck_shot_id.
     */
    private void handleDisconnectedEvent(WearableToken wearableToken,
                                         CCEventBusUtil.DisconnectedEvent disconnectedEvent) {
       CCLogger.d("DD BT Events", "handleDisconnectedEvent");
       connectedToken = null;
       dismissProgressDialog();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        sendPuckDisConnectedBroadcast();
        connectButton.setEnabled(true);
        connectButton.setText(getString(R.string.connect));
        mStartSession.setVisibility(View.INVISIBLE);
        mStopSession.setVisibility(View.INVISIBLE);
        mSyncData.setVisibility(View.INVISIBLE);
        unregisterButton.setVisibility(View.VISIBLE);

        mConnectedStatus.setText(R.string.disconnected);
        mBatteryStatus.setVisibility(View.INVISIBLE);
        mBatteryPercent.setVisibility(View.INVISIBLE);
        isOfflineDataAvailable = false;
        isOfflineDataFinished = false;
        manufacturerNameText.setText(null);
        identifierText.setText(null);
        firmwareRevisionText.setText(null);
        softwareRevisionText.setText(null);
        hardwareRevisionText.setText(null);
        modelNumberText.setText(null);
        enableSubscribedToggleAndNameEdit(false);
        CCUtils.setVideoAndPuckShotId(this, "video_puck_shot_id", null);
    }

    /**
     * Other components learn of the disconnect through this PUCK_DISCONNECTED broadcast.
     */
    private void sendPuckDisConnectedBroadcast() {
        Intent intent = new Intent();
        intent.setAction("PUCK_DISCONNECTED");
        sendBroadcast(intent);
    }

    /**
     * Either outcome ends the connecting state. Only unpairing closes the progress dialog and
     * makes the button focusable again.
     */
    public void onEventMainThread(CCEventBusUtil.PairedStatusChangedEvent pairedStatusChangedEvent) {
        isSensorConnecting = false;
        if (pairedStatusChangedEvent.isPaired) {
            CCLogger.d(TAG, "Paired successfully");
        }
        else {
            CCLogger.d(TAG, "Unpaired successfully");
            dismissProgressDialog();
            connectButton.setFocusable(true);
        }
    }

    /**
     * A failure closes the progress dialog, toasts if a connect was pending and logs the error
     * code and message. When the controller is no longer connected, it is passed to the shared
     * event manager's onDisconnected. The stored video_puck_shot_id is cleared in every case.
     */
    public void onEventMainThread(CCEventBusUtil.FailureEvent failureEvent) {
        dismissProgressDialog();
        showWearableConnectionError();
        connectButton.setFocusable(true);
        com.intel.wearable.platform.core.error.Error error = failureEvent.error;
        Logger.e("Error: %d - %s", error.getErrorCode(), error.getErrorMessage());
        if (!failureEvent.wearableController.isConnected()) {
            CCWearableControllerEventManager.getInstance().onDisconnected(failureEvent.wearableController);
        }
        CCUtils.setVideoAndPuckShotId(this, "video_puck_shot_id", null);
    }

    /**
     * Methods named onEvent run on the posting thread. A notification is forwarded only when both
     * the controller and its notification controller exist.
     */
    public void onEvent(WearableNotification wearableNotification) {
      if (controller != null && controller.getNotificationController() != null) {
         controller.getNotificationController().sendNotification(wearableNotification);
      }
    }

    /**
     * Prefills the last successful rename, else the token's display name. On OK the trimmed name
     * is sent to the sensor. Only when that succeeds and getNetworkStatus returns 4 are the label
     * and deviceName updated; any other network status shows the no-network dialog instead. With
     * no controller, only the label changes.
     */
    @OnClick(R.id.device_name_edit_label)
    public void editDeviceNameClicked() {
        CCDialogs ccDialogs = new CCDialogs();
        String name;
        if (deviceName != null && deviceName.length() > 0) {
            name = deviceName;
        } else {
            name = currentToken.getDisplayName();
        }

        mDialog = ccDialogs.displayRenameDialog(this,
                getString(R.string.rename_sensor), name,
                getString(R.string.ok), getString(R.string.cancel),
                getString(R.string.enter_name), R.drawable.sensor,new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(String newName) {
                        if (controller != null) {
                            boolean success = controller.setWearableName(newName.trim());
                            if (success) {
                                if(CCUtils.getNetworkStatus(DeviceDetailActivity.this)==CCUtils.NETWORK_CONNECTED) {
                                    deviceNameText.setText(newName.trim());
                                    if(!TextUtils.isEmpty(newName)) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {

                                                Toast.makeText(CCUtils.getAppContext(), "Batsense Renamed Successfully " + newName, Toast.LENGTH_SHORT).show();
                                                deviceName =  newName;
                                            }
                                        });
                                    }


                                }else{
                                    Utils.noNetWorkDialog(DeviceDetailActivity.this);
                                }
                            }
                        } else {
                            deviceNameText.setText(newName.trim());
                        }
                        mDialog.dismiss();
                    }

                    @Override
                    public void negativeButtonClicked() {
                        mDialog.dismiss();
                    }
                });
    }
    public void setDeviceTimeToSystemTime(String macId) {
      long systemMillis = System.currentTimeMillis();
      StringBuilder sb = new StringBuilder();
      sb.append(getString(R.string.itm_device_set_clock_title, DATE_FORMAT.format(systemMillis)));
      CCLogger.d(TAG, "setPuckTime for " + macId);
      sb.append(getString(R.string.itm_device_set_clock_item, currentToken.getDisplayName(), macId));

    }

    /**
     * Builds the non-cancelable start-session dialog, sets the 30000 ms and 1000 ms timer values
     * used by initCountdownTimer, and creates the network receiver around deviceLayoutHolder.
     */
    private void initUi() {
        ccStartSessionDialog=new CCStartSessionDialog(this);
        ccStartSessionDialog.setCancelable(false);
        ccStartSessionDialog.setCanceledOnTouchOutside(false);
        removeTimerAfterMin = 30 * 1000;
        startCountDownTimer = 1000;

        mNetworkChangeReceiver = new CCNetworkChangeReceiver(deviceLayoutHolder, this);

    }
    @OnClick(R.id.device_back)
    public void backPress(){
        finish();
    }
    @OnClick(R.id.itm_set_clock)
    public void setClock() {
       if (controller.isConnected()) {
          setDeviceTimeToSystemTime(currentToken.getAddress());
       } else {
          Toast.makeText(this, "BatSense has be to connected to set time", Toast.LENGTH_SHORT).show();
       }
    }

    /**
     * Needs getNetworkStatus to return 4. The id is read from the local database first. If this is
     * the connected sensor, by case-insensitive address match, it posts the 300 Hz stop event and
     * disconnects 2000 ms later. The presenter's unregister call is made right away and does not
     * wait for that disconnect.
     */
    @OnClick(R.id.unregister_button)
    public void unregisterDeviceIdFromCloud() {
        if (CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            String deviceId = readDeviceId(currentToken.getAddress());
             if(connectedToken!=null && connectedToken.getAddress()!=null && connectedToken.getAddress().equalsIgnoreCase(currentToken.getAddress())){
                 if (controller != null) {
                     StopstreamSensorData(ISensorController.Frequency._300_HZ);

                 }
                 new Handler().postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         if (controller != null) {
                             controller.disconnect();
                         }
                         CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                     }
                 }, 2000);
            }
            presenter.unregisterDevice(deviceId, currentToken);
        } else {
            Utils.noNetWorkDialog(this);
        }
    }
    /**
     * Removes the local record keyed by the security id; the database is built with no listener
     * because nothing waits for the result.
     */
    private void deleteDeviceFromDb(String securityId) {
        CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(this, 4, null);
        ccDeviceInfoDatabase.removeDataFromDatabaseSync(securityId);
    }
    /**
     * The listener switches the register, unregister and connect buttons depending on whether the
     * device is in the local database. The returned id is looked up by currentToken.getAddress().
     */
    private String readDeviceId(String macId) {
        CCDeviceInfoDatabase ccDeviceInfoDatabase = new CCDeviceInfoDatabase(DeviceDetailActivity.this, 4,
               new IDeviceInfoDatabaseListener() {
                  @Override
                  public void onSuccess(String code) {
                      CCLogger.d(TAG,"Device available in local database");
                     unregisterButton.setVisibility(View.VISIBLE);
                     registerButton.setVisibility(View.INVISIBLE);
                     connectButton.setVisibility(View.VISIBLE);
                  }

                  @Override
                  public void onFailed(String code) {
                      CCLogger.d(TAG,"Device not available in local database");
                     unregisterButton.setVisibility(View.INVISIBLE);
                     registerButton.setVisibility(View.VISIBLE);
                     connectButton.setVisibility(View.INVISIBLE);
                  }
               });
        return ccDeviceInfoDatabase.getDeviceId(currentToken.getAddress());
    }

    @OnClick(R.id.register_button)
    public void enterDeviceId() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enter BatSense id");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSecurityPin = input.getText().toString();
                if (!mSecurityPin.isEmpty()) {
                    securityIdText.setText(mSecurityPin);
                    presenter.registerDevice(mSecurityPin, currentToken);
                } else {
                    Toast.makeText(mContext, getString(R.string.pin_is_mandatory), Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    @Override
    public void onRegistrationSuccess(CloudResponse cloudResponse) {
    }

    /**
     * May arrive off the UI thread, so the toast is posted with runOnUiThread. A message that is
     * blank after trimming is replaced by the registration_failed string.
     */
    @Override
    public void onRegistrationFailed(CloudResponse cloudResponse) {
        CCLogger.d(TAG, "Failed  " + cloudResponse.getError().getMessage());
        dismissProgressDialog();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String error = cloudResponse.getError().getMessage();
                if (error.trim().length() == 0)
                    error = getString(R.string.registration_failed);
                Toast.makeText(DeviceDetailActivity.this, error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Runs on mHandler's main thread. It finishes with result code 1111 and the token as "token",
     * which is the same result as onDeleteDeviceProfileStoreSuccess. A still-connected sensor gets
     * the 300 Hz stop event and a disconnect 2000 ms later. That runs after finish(), so the
     * runnable re-checks controller, which onDestroy sets to null.
     */
    @Override
    public void onUnRegistrationSuccess() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DeviceDetailActivity.this, "Unregistered successfully", Toast.LENGTH_SHORT).show();
                    // disconnect the sensor if it is still connected
                    if(controller!=null && controller.isConnected()) {
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (controller != null) {
                                    controller.disconnect();
                                }
                                CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                            }
                        }, 2000);
                        connectedToken = null;
                    }

                    Intent intent = new Intent();
                    intent.putExtra("token", currentToken);
                    setResult(1111, intent);
                    finish();
                }
            });
        }

    @Override
    public void onUnRegistrationFailed(String response) {
        CCLogger.v(TAG, "Error :" + response);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DeviceDetailActivity.this, response, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Builds the device JSON from the token and mSecurityPin, which is the PIN last entered in
     * enterDeviceId. devicetype is "bat" when the second manufacturer byte equals (byte) 188 and
     * "helmet" otherwise, so the manufacturer data needs at least two bytes.
     */
    private JSONObject bindDeviceDetailsToJsonObject(WearableToken wearableToken, String deviceId
    ) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        controller.getWearableIdentity();
        byte[] manufacturerSData = wearableToken.getmManufacturerData();
        jsonObject.put("name", wearableToken.getDisplayName());
        jsonObject.put("macId", wearableToken.getAddress());
        jsonObject.put("securityPin", mSecurityPin);
        jsonObject.put("deviceId", deviceId);
        jsonObject.put("devicetype", manufacturerSData[1] == (byte) 188 ? "bat" : "helmet");
        return jsonObject;
    }

    /**
     * Ties the rename label's enabled state to its colour: red when enabled, the disabled colour
     * otherwise.
     */
    private void enableSubscribedToggleAndNameEdit(boolean status) {
        int color = ContextCompat.getColor(this, status ? R.color.red : R.color.disabled);
        nameEdit.setEnabled(status);
        nameEdit.setTextColor(color);
    }

    /**
     * Multiplies before dividing so integer division keeps the percentage; for example, 37 of 200
     * gives 3700 / 200 = 18, shown as "18%". A total of 0 would throw ArithmeticException.
     */
    public void onEventMainThread(CCEventBusUtil.FirmwareInstallProgressEvent event) {
        String address = event.wearableController.getWearableToken().getAddress();
        String progress = (event.progress * 100) / event.total + "%";
        setProgressOrStatus(address, progress);
    }

    public void onEventMainThread(CCEventBusUtil.FirmwareInstallErrorEvent event) {
        String address = event.wearableController.getWearableToken().getAddress();
        setProgressOrStatus(address, event.error.getErrorMessage());
    }

    /**
     * Uses a controller fetched for the given token rather than the field. It installs
     * firmwareFile, so the download's onFinished must have set that file first. It reports "Not
     * connected" or "Does not support firmware upgrades" when installing is impossible; otherwise
     * progress then arrives as FirmwareInstallProgressEvent and FirmwareInstallErrorEvent.
     */
    private void uploadFirmware(WearableToken wearableToken) {
        String address = wearableToken.getAddress();
        IWearableController controller = WearableControllerFactory.getWearableController(wearableToken,
                CCWearableControllerEventManager.getInstance());
        if (!controller.isConnected()) {
            setProgressOrStatus(address, "Not connected");
            return;
        }
        IFirmwareController firmwareController = controller.getFirmwareController();
        if (firmwareController == null) {
            setProgressOrStatus(address, "Does not support firmware upgrades");
        } else {
            firmwareController.installFirmware(firmwareFile, CCFirmwareInstallEventManager.getInstance());
            setProgressOrStatus(address, "0%");
        }
    }

    /**
     * Builds a padded TextView tagged with the address, with text of the form "<address> - 18%".
     */
    private void setProgressOrStatus(String address, String txt) {
        TextView statusText = new TextView(this);
        statusText.setPadding((int) getResources().getDimension(R.dimen.padding_medium),
                0, (int) getResources().getDimension(R.dimen.padding_medium),
                (int) getResources().getDimension(R.dimen.padding_medium));
        statusText.setTag(address);
        statusText.setText(String.format("%s - %s", address, txt));

    }

    /**
     * Skips creating a dialog while the activity is finishing; otherwise it replaces
     * mProgressDialog with the new dialog.
     */
    public void showProgressDialog(Activity activity, String title) {
        if (!isFinishing())
            mProgressDialog = new CCDialogs().displayProgressDialog(activity, title);
    }

    public void dismissProgressDialog() {
        // Acts only on the latest dialog, and only when it is showing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * The startProgressDialog and stopProgressDialog overrides let the presenter drive the same
     * progress dialog as the rest of the screen.
     */
    @Override
    public void startProgressDialog(String message) {
        showProgressDialog(this, message);
    }

    @Override
    public void stopProgressDialog() {
        dismissProgressDialog();
    }

    /**
     * Posted to the UI thread. After a successful registration, connect and unregister become
     * visible and register hides.
     */
    @Override
    public void onDataUploadSuccess(final PuckRegisterRequestModel puckRegisterRequestModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DeviceDetailActivity.this, "Registered successfully", Toast.LENGTH_SHORT).show();
                connectButton.setVisibility(View.VISIBLE);
                unregisterButton.setVisibility(View.VISIBLE);
                registerButton.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onDataUploadFailed(final String message) {
        // The toast is fixed text; the presenter's message goes only to the log.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DeviceDetailActivity.this, "Failed to save data", Toast.LENGTH_SHORT).show();
            }
        });
        CCLogger.e("TEST","error "+message);
    }

    /**
     * After the cloud profile is deleted, the local row keyed by the PIN is removed and the screen
     * finishes with result 1111 and the token, as after unregistering.
     */
    @Override
    public void onDeleteDeviceProfileStoreSuccess(String securityPin) {
        CCLogger.d("DeviceProfile", "Device profile deleted successfully");
        deleteDeviceFromDb(securityPin);
        Intent intent = new Intent();
        intent.putExtra("token", currentToken);
        setResult(1111, intent);
        finish();
    }

    @Override
    public void onDeleteDeviceProfileStoreFailed() {
        CCLogger.d("DeviceProfile", "Device profile deleted failed!");
    }

    @Override
    public void onDeviceNameChangedSuccessful(String name) {
        CCLogger.i(TAG, "Updated db name");
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Puts the new name in bold in the HTML message. The only button just closes the dialog,
        // and setCancelable(false) means the user must press it.
        builder.setMessage(Html.fromHtml("Unpair BatSense from settings and connect back to reflect <b>" + name + "<b>"))
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onDeviceNameChangedFailed(String name) {
        CCLogger.i(TAG, "Failed to update db name");
    }

    @Override
    public void onDeviceCheckSuccessful() {
        registerButton.setVisibility(View.INVISIBLE);
        connectButton.setVisibility(View.VISIBLE);

    }

    @Override
    public void onDeviceCheckFailed() {
        // The device is unknown, so only register is offered.
        unregisterButton.setVisibility(View.INVISIBLE);
        registerButton.setVisibility(View.VISIBLE);
        connectButton.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onDeviceInfoStoreSuccessful() {
        Toast.makeText(CCUtils.getAppContext(), "Data stored successfully", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeviceInfoStoreFailed() {
        Toast.makeText(CCUtils.getAppContext(), "Data failed to store successfully", Toast.LENGTH_SHORT).show();
    }

    /**
     * Blanks the identity, security and id labels. Name, address and type are kept.
     */
    @Override
    public void onClearDeviceDataSuccessful() {
        manufacturerNameText.setText("");
        identifierText.setText("");
        securityIdText.setText("");
        deviceIdText.setText("");
        firmwareRevisionText.setText("");
        softwareRevisionText.setText("");
        hardwareRevisionText.setText("");
        modelNumberText.setText("");


    }

}
