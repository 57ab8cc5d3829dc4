/*
 * Keeps the app's link with one registered wearable sensor and reacts to its events on the main
 * thread. Connect, disconnect, battery, charge, raw-data and system events each arrive in their
 * own handler. Shared state ties them together: the static connectedToken, the retry timer and
 * token, the charger flag and the per-range battery alert flags, plus preference keys such as
 * "is_puck_connected". A connection first passes the single-device and registration checks, then
 * streaming starts and the token is recorded. A disconnection clears that state so the next device
 * can connect and raise alerts again.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.SensorBatteryLevelDialogActivity;
import com.intel.wearable.cloudsdk.docstore.CloudDocStore;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.intel.wearable.platform.core.event.system.WearableSystemEvent;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public class CCHomeActivity extends FragmentActivity implements
        MqttListener, HelpPromptCallback {


    /**
     * Resolved through getClass(), so in a subclass the log tag carries the subclass name.
     */
    private final String TAG = getClass().getSimpleName();

    private Dialog mDialog;

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives a single activity instance. Null means no sensor is currently accepted, and
     * connections from any sensor are let through.
     */
    private static WearableToken connectedToken;

    private Activity mActivity;

    /**
     * Controller for the accepted sensor, rebuilt from its identity on each ConnectedEvent; the
     * battery subscribe and unsubscribe helpers do nothing while it is null.
     */
    private IWearableController controller;

    IWearableScanner scanner;

    WearableIdentity wearableIdentity;

    /**
     * Both calibration flags are cleared on DisconnectedEvent, so a new connection always starts
     * with calibration not started and its dialog not shown.
     */
    private boolean mCalibrationStarted = false;
    private boolean mCalibrationDialogVisible = false;
    /**
     * Set by CHARGING and cleared by DISCHARGING charge events; while true, no battery-level
     * prompt is launched at all.
     */
    private boolean isChargerConnected = false;
    /**
     * Retry timer from startManualConnectionProcess; a successful connection cancels it so retries
     * stop once the sensor is linked.
     */
    private CountDownTimer mConnectionTimer;

    /**
     * One flag per battery band so each band prompts at most once; DisconnectedEvent clears all
     * four and charge events set or clear them.
     */
    private boolean level_range_15_20_shown = false;
    private boolean level_range_10_15_shown = false;
    private boolean level_range_5_10_shown = false;
    private boolean level_range_0_5_shown = false;

    private MqttManager mqttManager;


    private CloudDocStore mCloudSDKDocStore;

    /**
     * Builds three red dialogs in turn, each assigned to mDialog, with a settings-opening and a
     * dismissing button.
     */
    private void freshLoginDialog() {

        CCDialogs dialog = new CCDialogs();
        mDialog = dialog.displayCustomDialogRed(CCHomeActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), CCSettingMainActivity.class);
                        startActivity(intent);
                    }

                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }

                });

        mDialog = dialog.displayCustomDialogRed(CCHomeActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), CCSettingMainActivity.class);
                        startActivity(intent);
                    }

                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }

                });

        // Only this last dialog opens the settings screen with startActivityForResult and request
        // code 101, so a result can come back to this activity.
        mDialog = dialog.displayCustomDialogRed(CCHomeActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), CCSettingMainActivity.class);
                        startActivityForResult(intent, 101);
                    }

                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }

                });
    }

    /**
     * Refuses a connection attempt from any sensor other than the accepted one. The token check
     * uses reference identity, so only the same token object counts as the current device.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectingEvent event) {
        CCLogger.d("Home BT Events", "ConnectingEvent");
        WearableToken token = event.wearableController.getWearableToken();
        if (connectedToken != null && connectedToken != token) {
            event.wearableController.disconnect();
            return;
        }
    }


    /**
     * Accepts a connection only if no other sensor is accepted and the address is registered;
     * otherwise it disconnects at once and leaves all state untouched.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectedEvent event) {
        CCLogger.d("Home BT Events", "ConnectedEvent");
        WearableToken token = event.wearableController.getWearableToken();
        if (connectedToken != null && connectedToken != token) {
            event.wearableController.disconnect();
            return;
        }

        if (!isDeviceRegistered(token.getAddress())) {
            event.wearableController.disconnect();
            return;
        }

        // Address is stored before streaming starts; DisconnectedEvent sets this key back to null.
        CCUtils.setPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR", token.getAddress());

        // The token is kept for retries and the retry timer is cancelled, because the device is
        // now linked.
        retryToken = event.wearableController.getWearableToken();
        if (mConnectionTimer != null) {
            mConnectionTimer.cancel();
        }
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        //Automatically started streaming
        wearableIdentity = event.wearableController.getWearableIdentity();
        // A fresh controller is built from the connected device's identity and the shared event
        // manager, so later battery and streaming calls go through this field.
        controller = WearableControllerFactory.getWearableController(new WearableToken(wearableIdentity.getAddress(), wearableIdentity.getDisplayName()), CCWearableControllerEventManager.getInstance());
        streamSensorData(ISensorController.Frequency._25_HZ);
        CCUtils.setSensorCurrentFrequency(this, "sensorFrequency", 50);//update the sensor default freq
        //update ui for puck visibility
        sendPuckConnectedBroadcast();
        // connectedToken is set only after streaming and the broadcast, so any ConnectingEvent
        // handled before this point still passes the single-device check.
        CCHomeActivity.connectedToken = event.wearableController.getWearableToken();

        doSubscribePlayer();
    }

    private void subscribeToBatteryEvenet() {
        if (controller != null) {
            controller.subscribeToBatteryStatusUpdateEvents();
        }
    }

    /**
     * Picks the first band that holds the level and has not yet prompted. Example: at 17 with no
     * charger the 15–20 branch opens the dialog and sets its flag, a later 16 does nothing, and a
     * drop to 12 opens it again for 10–15. Values under 0 or at 20 and above match no branch.
     */
    public void onEventMainThread(CCEventBusUtil.BatteryStatusUpdateEvent event) {
        byte batteryLevel = event.batteryStatus.getBatteryLevel();
        if (batteryLevel >= 15 && batteryLevel < 20 && !level_range_15_20_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_15_20_shown = true;
        } else if (batteryLevel >= 10 && batteryLevel < 15 && !level_range_10_15_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_10_15_shown = true;
        } else if (batteryLevel >= 5 && batteryLevel < 10 && !level_range_5_10_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_5_10_shown = true;
        } else if (batteryLevel >= 0 && batteryLevel < 5 && !level_range_0_5_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_0_5_shown = true;
        }
        Log.d("CCHomeActivity", "battery level " + batteryLevel);
    }

    /**
     * Clearing the token here, before DisconnectedEvent, lets a following connection from any
     * sensor pass the checks in the connect handlers.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectingEvent event) {
        CCLogger.d("Home BT Events", "DisconnectingEvent");
        connectedToken = null;

        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
    }

    /**
     * Undoes everything ConnectedEvent set up: preferences, retry token, calibration flags, the
     * MQTT link and the battery flags. This lets the next connection begin clean and raise battery
     * alerts again.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent event) {
        CCLogger.d("Home BT Events", "DisconnectedEvent");

        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        CCUtils.setPrefLong(this, "SENSOR_CURRENT_STATE", 0L);
        CCUtils.setPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR", null);

        retryToken = null;
        //update ui for puck visibility
        sendPuckDisConnectedBroadcast();
        sendStopOfflineSyncBroadcast();
        mCalibrationStarted = false;
        mCalibrationDialogVisible = false;

        connectedToken = null;
        if (mqttManager != null)
            mqttManager.disconnect();

        level_range_15_20_shown = false;
        level_range_10_15_shown = false;
        level_range_5_10_shown = false;
        level_range_0_5_shown = false;
    }

    /**
     * Token of the last connected sensor; cleared on disconnection and when the retry timer runs
     * out.
     */
    WearableToken retryToken = null;

    /**
     * Any running retry timer is cancelled first, so at most one timer retries at a time.
     */
    private void startManualConnectionProcess(WearableToken token) {

        if (mConnectionTimer != null) {
            mConnectionTimer.cancel();
        }

        // Retry connecting every 10 seconds for up to 10 minutes
        mConnectionTimer = new CountDownTimer(600000L, 10000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (token != null) {
                    CCLogger.d("AutoConnect", "Try to connect with BatSense - " + token.getAddress());
                    // This local controller hides the field of the same name; connect is only
                    // called when the device reports it is not connected, so ticks after a success
                    // do nothing.
                    IWearableController controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());

                    if (controller != null && !controller.isConnected()) {
                        controller.connect();
                    }
                }
            }

            @Override
            public void onFinish() {
                retryToken = null;
            }
        }.start();
    }

    /**
     * Needs the scanner field to be assigned before it is called. It connects only to a found
     * device whose address matches, ignoring case, the one stored under
     * SENSOR_DISCONNECTED_MANUALLY_ADDRESS; other devices are ignored.
     */
    public void scanShouldStart() {

        scanner.startScan(new IWearableScannerListener() {
            @Override
            public void onWearableFound(IWearableScanner iWearableScanner, WearableToken wearableToken) {
                Log.d("Scanning", "Home Activity");
                String address = CCUtils.getPrefrenceDataAsString("SENSOR_DISCONNECTED_MANUALLY_ADDRESS");
                if (address != null && address.equalsIgnoreCase(wearableToken.getAddress())) {
                    IWearableController controller = WearableControllerFactory.getWearableController(wearableToken, CCWearableControllerEventManager.getInstance());
                    if (controller != null) {
                        controller.connect();

                    }
                }
            }

            @Override
            public void onScannerError(IWearableScanner iWearableScanner, com.intel.wearable.platform.core.error.Error error) {
                Log.d("Scanning", "Scanning results callback error from Core SDK");
            }

        });
    }

    private void unSubscribeFromBatteryEvenet() {
        if (controller != null) {
            controller.unsubscribeFromBatteryStatusUpdateEvents();
        }
    }

    /**
     * Other screens use the PUCK_CONNECTED and PUCK_DISCONNECTED actions to update how they show
     * the sensor.
     */
    private void sendPuckConnectedBroadcast() {
        Intent broadIntent = new Intent();
        broadIntent.setAction("PUCK_CONNECTED");
        sendBroadcast(broadIntent);
    }

    private void sendPuckDisConnectedBroadcast() {
        Intent broadIntent = new Intent();
        broadIntent.setAction("PUCK_DISCONNECTED");
        sendBroadcast(broadIntent);
    }

    /**
     * Either branch can show the name-input dialog, whose positive button only logs the entered
     * name.
     */
    private void checkLocation() {
        String locationName = CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName");

        if (locationName != null){
            String latlongName = CCUtils.getLastSessionLocationLatlong(mActivity, "lastSessionLocationLatlong");
            // The stored lat-long is expected as two parts joined by a colon, the first passed as
            // latitude and the second as longitude; the dialog opens only when that location is
            // not already known.
            String[] split = latlongName.split(":");
            boolean isAlreadyExists = CCUtils.isLocationAlreadyExists(split[0], split[1]);
            if (!isAlreadyExists){
                CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.createInputDialog(mActivity, new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(String locationName) {
                        CCLogger.d("Location", "location name is :: "+locationName);
                    }

                    @Override
                    public void negativeButtonClicked() {

                    }
                });
            }
        } else {
            CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.createInputDialog(mActivity, new IDialogButtonListener() {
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


    /**
     * Logs the packet size and hands the raw bytes on unchanged to onDataStreamingReceived.
     */
    public void onEventMainThread(RawDataEvent rawDataEvent) {
        byte[] data = rawDataEvent.getRawData();
        Log.d("BTPacketReceived", "" +"data size "+data.length);
        onDataStreamingReceived(data);
    }

    /**
     * Charge events switch the charger state and battery flags; every other system event goes to
     * uploadCrashLogs.
     */
    public void onEventMainThread(WearableSystemEvent wearableSystemEvent) {
        CCLogger.d("SystemEvent", wearableSystemEvent.getSystemEvent().getEventType().toString());
        WearableSystemEvent.SystemEvent systemEvent = wearableSystemEvent.getSystemEvent();
        if (systemEvent.getEventType() == WearableSystemEvent.SystemEventType.CHARGE) {
            WearableSystemEvent.ChargeEvent chargeEvent = (WearableSystemEvent.ChargeEvent) systemEvent;
            if (chargeEvent.getChargingType() == WearableSystemEvent.ChargeEvent.ChargingType.CHARGING) {
                CCLogger.d(TAG, "Charger connected");
                isChargerConnected = true;
                CCUtils.setPrefrenceDataAsBool("sensorCharging", true);
                // On charging, the three upper band flags are cleared so prompts can fire again
                // after unplugging, while the 0–5 flag is left as it was.
                level_range_15_20_shown = false;
                level_range_10_15_shown = false;
                level_range_5_10_shown = false;
            } else if (chargeEvent.getChargingType() == WearableSystemEvent.ChargeEvent.ChargingType.DISCHARGING) {
                CCLogger.d(TAG, "Charger Removed");
                isChargerConnected = false;
                CCUtils.setPrefrenceDataAsBool("sensorCharging", false);
                // Unplugging marks every band as already shown, so no battery prompt follows until
                // DisconnectedEvent clears the flags.
                level_range_15_20_shown = true;
                level_range_10_15_shown = true;
                level_range_5_10_shown = true;
                level_range_0_5_shown = true;
            }
        } else {
            uploadCrashLogs(wearableSystemEvent);
        }


    }

    /**
     * Collects the Puck crash details into JSON objects and writes the
     * crash details to a log file.
     *
     * @param wearableSystemEvent the system event received from the Puck
     */
    private void uploadCrashLogs(WearableSystemEvent wearableSystemEvent) {
        // A new document store is made on each call, using the stored credential identifier.
        mCloudSDKDocStore = new CloudDocStore(CCUtils.getCredentialIdentifier(), this);
        WearableSystemEvent.SystemEvent systemEvent = wearableSystemEvent
                .getSystemEvent();
        // Only CRASH events are handled here; any other non-charge system event is let through
        // without action.
        if (systemEvent.getEventType() == WearableSystemEvent.SystemEventType.CRASH) {
            try {
                JSONObject crashLogsJsonObj = new JSONObject();
                crashLogsJsonObj.put("firmwareVersion", "1.1.1");
                crashLogsJsonObj.put("shutdownType", "crash");

                // Maps the crash type to processorType: ARC_PANIC gives "arc", QUARK_PANIC gives
                // "quark", and anything else gives "unknown".
                if (((WearableSystemEvent.CrashEvent) systemEvent).getCrashType() == WearableSystemEvent.CrashEvent.CrashEventType.ARC_PANIC) {
                    crashLogsJsonObj.put("processorType", "arc");
                } else if (((WearableSystemEvent.CrashEvent) systemEvent).getCrashType() == WearableSystemEvent.CrashEvent.CrashEventType.QUARK_PANIC) {
                    crashLogsJsonObj.put("processorType", "quark");
                } else {
                    crashLogsJsonObj.put("processorType", "unknown");
                }

                // The crash details go to the log file only when present; a JSONException skips
                // the rest of this block but the metadata object below is still built.
                if (((WearableSystemEvent.CrashEvent) systemEvent).getCrashDetails() != null) {
                    generateCrashLogFile(((WearableSystemEvent.CrashEvent) systemEvent).getCrashDetails());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
           // Metadata comes from stored preference values, the current system time and the
           // logged-in user name; a missing preference is put as whatever getPrefrenceDataAsString
           // returns.
           JSONObject metaDaJson = new JSONObject();
            try {
                metaDaJson.put("appVersionName", CCUtils.getPrefrenceDataAsString("appVersionName"));
                metaDaJson.put("appVersionCode", CCUtils.getPrefrenceDataAsString("appVersionCode"));
                metaDaJson.put("firmwareVersion", CCUtils.getPrefrenceDataAsString("firmwareVersion"));
                metaDaJson.put("hardwareVersion", CCUtils.getPrefrenceDataAsString("hardwareVersion"));
                metaDaJson.put("modelName", CCUtils.getPrefrenceDataAsString("modelName"));
                metaDaJson.put("modelIdentifier", CCUtils.getPrefrenceDataAsString("modelIdentifier"));
                metaDaJson.put("createdDate", CCUtils.getCurrentSystemTime());
                metaDaJson.put("userName",UserInfoModel.getInstance().getUsername());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The document id is the fixed prefix followed by the current system time.
     */
    private String getDocId() {
            return "Sensor Crash_" + CCUtils.getCurrentSystemTime();
    }

    /**
     * FileWriter without append truncates, so each crash replaces the previous contents of
     * crashlogs.txt.
     */
    public File generateCrashLogFile(String crashLogKeys) {
        try {
            File crashLogFile = new File(mActivity.getFilesDir(),
                    "crashlogs.txt");
            FileWriter crashWriter = new FileWriter(crashLogFile);
            crashWriter.write(crashLogKeys);
            crashWriter.flush();
            crashWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The returned File points at the same path even when writing failed, so callers cannot
        // tell from it whether the write succeeded.
        return new File(getFilesDir() + "/crashlogs.txt");
    }


    /**
     * The request is asynchronous: the response object goes to compareFotaVersion and errors are
     * only logged.
     */
    private void checkForFirmwareUpdate() {

        PuckManager.getInstance(mActivity).getFirmwareUpdate(new ICloudResponse() {
            @Override
            public void onResponse(Object o) {
                compareFotaVersion(o);
            }
            @Override
            public void onError(String s) {
                CCLogger.e(TAG, "onError FOTA " + s);
            }
        });
    }


}
