/*
 * Receives the sensor's byte packets, decodes them by type, and turns them into stored shots,
 * sensor-state preferences, sync progress and firmware-update prompts. onDataStreamingReceived
 * reads a little-endian header and then dispatches on the packet type. Start and end packets
 * bracket an offline sync. State packets update preferences and may start streaming or an update
 * check. A shot packet must arrive before its fifteen raw-path packets, which share
 * mRawPacketCount, rawDataPoints and shotDataPoints across calls. compareFotaVersion reads an
 * update-service response and, when a newer version exists, posts a launch of the update dialog
 * through mHandler.
 */
package com.intel.ccusermanager.ui.activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.app.speculur.mqtt.listener.MqttListener;
import com.github.zafarkhaja.semver.Version;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.CCSessionMetaData;
import com.intel.ccusermanager.R;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.devicemanager.CCUpdateFirmwareDialog;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.util.Logger;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Acts as both an MQTT listener and a help-prompt callback. The packet decoding below keeps its
 * progress in instance fields, so packets must be fed in the order they arrive.
 */
public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {

    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Raw path points for the shot being assembled, keyed "rawData0" to "rawData14", one entry per
     * raw packet. Each list holds that packet's points as maps with keys x, y, z, angle and
     * velocity. The next shot's packets overwrite these entries; they are cleared only when a
     * packet has the wrong length.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();

    // map to hold all parsed shot data points
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();

    /**
     * Index of the raw packet expected next, from 0 to 14. A shot packet resets it to 0, and the
     * fifteenth raw packet (index 14) completes the shot and wraps it back to 0.
     */
    private int mRawPacketCount = 0;


    /**
     * Store queried for existing sessions and shots and passed to the insert methods. It must be
     * set before the first complete shot arrives, because it is dereferenced without a check.
     */
    private CCRawShotInfoDatabase shotData;

    /**
     * Length in bytes of the most recent packet. It is static, so all instances share it, and
     * raw-path packets are accepted only when it is 109.
     */
    public static int packetLength = 0;
    /**
     * Counters for shots added during an offline sync. The start packet clears them, and they are
     * cleared again after the end packet uses them to choose between the completion dialog and the
     * no-shots toast.
     */
    private int totalOffliseShotsAdded = 0;
    private int totalValidOffliseShotsAdded = 0;
    private int totalNotValidOffliseShotsAdded = 0;
    /**
     * True between an offline-sync start packet and its end packet; it routes each completed shot
     * to the offline insert path instead of the live one. It is static, so every instance sees the
     * same sync state.
     */
    public static boolean mShowSyncDialog;
    /**
     * Cleared when a state packet reports calibration done, or reports it not done with reason 8
     * or 255.
     */
    private boolean mCalibrationDialogVisible = false;
    /**
     * Set when a state packet finds shots still stored on the sensor, which leads to a request for
     * 33 Hz streaming.
     */
    private boolean autoSync = false;
    /**
     * Wagon-wheel radius written into each stored shot. It starts at 70 and is replaced by the
     * last byte of every shot packet.
     */
    private int radius = 70;

    /**
     * Offline-sync progress: the start packet resets shots to 0 and sets totalShots to the pending
     * count.
     */
    int shots = 0;
    int totalShots = 0;

    /**
     * Session id of the last stored shot. It is reused when the store finds a matching session and
     * replaced with a new UUID otherwise; it is static, so it outlives the activity instance.
     */
    private static String sessionId;

    private String assetId;
    private IWearableController controller;
    private Version firmwareVersion;
    /**
     * True only for a mandatory update whose upgrade-by date has been reached; the value is passed
     * to the update dialog.
     */
    private boolean isUpdateMandatory;
    /**
     * Runs the update-dialog launch; it must be initialised before compareFotaVersion is called
     * with a response.
     */
    private Handler mHandler;
    private String mLaterString;
    private String mPuckTitle;
    private String mPuckUpdateMsg;
    private String upgradeBy;
    private String upgradeType;
    /**
     * Its address and display name build the token passed to the update dialog.
     */
    WearableIdentity wearableIdentity;
    private boolean isDownloadActivityLaunched = false;
    /**
     * Signed download URL from the update response. The dialog is launched only when this is
     * non-empty.
     */
    private String firmWareDownloadURL = "";
    String version = "";


    /**
     * Decides whether to offer a firmware update from a service response. The response object is
     * serialised to JSON with Gson and reparsed, so its nested "result" object can be read with
     * org.json. The asset description picks the dialog title and message and whether the update is
     * mandatory; the asset info supplies the version, id and URL. A missing key makes
     * getJSONObject or getString throw JSONException, which ends the method through the catch
     * below.
     */
    private void compareFotaVersion(Object response) {
        try {
            if (response != null) {
                String json = new Gson().toJson(response);
                JSONObject result = new JSONObject(json).getJSONObject("result");
                if (result != null) {
                    JSONObject assetDescription = result.getJSONObject("sw_asset_description");
                    if (assetDescription != null) {
                        upgradeType = assetDescription.getString("upgrade_type");
                        upgradeBy = assetDescription.getString("upgrade_by");
                        // The four branches cross optional or mandatory with before or on-or-after
                        // the upgrade-by date. A null date or any other upgrade type leaves the
                        // previous title, message and flag unchanged.
                        Date currentDate = new Date();
                        Date upgradeByDate = CCUtils.getDateFromISO8601(upgradeBy);
                        if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.optional))
                                && upgradeByDate != null && currentDate.before(upgradeByDate)) {
                            mPuckTitle = getString(R.string.info);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_info_message);
                            isUpdateMandatory = false;
                        } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.optional))
                                && upgradeByDate != null
                                && (currentDate.equals(upgradeByDate) || currentDate.after(upgradeByDate))) {
                            mPuckTitle = getString(R.string.info);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_info_message);
                            isUpdateMandatory = false;
                        } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.mandatory))
                                && upgradeByDate != null && currentDate.before(upgradeByDate)) {
                            mPuckTitle = getString(R.string.warning);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_warming_message);
                            isUpdateMandatory = false;
                        } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.mandatory))
                                && upgradeByDate != null
                                && (currentDate.equals(upgradeByDate) || currentDate.after(upgradeByDate))) {
                            mPuckTitle = getString(R.string.error);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_error_message);
                            isUpdateMandatory = true;
                        }
                    }
                    JSONObject assetInfo = result.getJSONObject("sw_asset_info");
                    if (assetInfo != null) {
                        isDownloadActivityLaunched = true;
                        assetId = assetInfo.getString("asset_id");
                        version = assetInfo.getString("asset_version");
                        firmWareDownloadURL = assetInfo.getString("asset_signed_url");
                        // Without a controller there is no installed revision to compare against,
                        // so nothing is offered.
                        IWearableController wearableController = this.controller;
                        if (wearableController == null) {
                            return;
                        }
                        String firmwareRevision = wearableController.getWearableIdentity().getFirmwareRevision();
                        Logger.i("Found version " + version);
                        Logger.i("current Version " + firmwareRevision);
                        // Parsed as a semantic version, which the dialog message below formats.
                        firmwareVersion = Version.valueOf(version);
                        final Resources res = getResources();
                        final String softwareUpdateInfo = String.format(
                                res.getString(com.intel.devicemanager.R.string.software_update_info), version);
                        int versionCompare = CCUtils.versionCompare(version, firmwareRevision);
                        Logger.i("startFirmware " + versionCompare);
                        // only offer the update when the available version is newer than the installed one
                        if (versionCompare <= 0) {
                            return;
                        }
                        new CCDialogs();
                        mLaterString = res.getString(com.intel.devicemanager.R.string.later);
                        // The launch is posted to mHandler, so startActivity runs on that
                        // handler's thread. Final locals are captured when the Runnable is posted,
                        // while fields such as isUpdateMandatory and firmWareDownloadURL are read
                        // when it runs.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (firmWareDownloadURL != null && firmWareDownloadURL.length() > 0) {
                                    Intent intent = new Intent(CCHomeActivity.this, CCUpdateFirmwareDialog.class);
                                    intent.putExtra("token", new WearableToken(wearableIdentity.getAddress(),
                                            wearableIdentity.getDisplayName()));
                                    intent.putExtra("fromScreen", "home");
                                    intent.putExtra("assetId", assetId);
                                    intent.putExtra("sw_info", softwareUpdateInfo);
                                    intent.putExtra("myMsg", String.format(
                                            res.getString(com.intel.devicemanager.R.string.batsense_msg),
                                            firmwareVersion));
                                    intent.putExtra("isUpdateMandatory", isUpdateMandatory);
                                    intent.putExtra("frmUpgradeMsg", mPuckUpdateMsg);
                                    intent.putExtra("frmTitle", mPuckTitle);
                                    intent.putExtra("assetURL", firmWareDownloadURL);
                                    // A stored "later" choice suppresses the dialog entirely, even
                                    // for a mandatory update.
                                    if (!CCUtils.getPrefrenceDataAsBool("isUpdateFwLaterPressed")) {
                                        startActivity(intent);
                                    }
                                }
                            }
                        });
                    }
                }
            } else {
                // A null response leaves every update field unchanged.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        new com.intel.wearable.platform.core.error.Error(107, "Something wrong!!");
                    }
                });
            }
        } catch (final JSONException e) {
            // A parse failure is logged and reported with the same error code as a null response.
            Logger.e(e.getMessage());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    new com.intel.wearable.platform.core.error.Error(107, e.getMessage());
                }
            });
        }
    }

    /**
     * Tells listeners that an offline sync has ended by broadcasting the "syncFinished" action two
     * seconds later. new Handler() binds to the calling thread's looper, so that thread must have
     * one.
     */
    private void sendStopOfflineSyncBroadcast() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent();
                intent.setAction("syncFinished");
                sendBroadcast(intent);
            }
        }, 2000);
    }

    /**
     * Decodes one packet from the sensor. Every packet begins with a 4-byte timestamp and a 1-byte
     * type, read in little-endian order, and the type selects how the rest is read. Types 4 to 7
     * are handled directly; every other type also carries a session number, status byte and shot
     * number before its body. A read past the end throws BufferUnderflowException, which is caught
     * only on the shot and raw-path route.
     */
    private void onDataStreamingReceived(byte[] data) {
        packetLength = data.length;
        ByteBuffer dataStreamBuffer = ByteBuffer.wrap(data);
        dataStreamBuffer.order(ByteOrder.LITTLE_ENDIAN);// packets are little-endian
        // getInt reads a signed value that is widened to long. The bytes 10 00 00 00 give 16,
        // which is later treated as seconds since the epoch.
        long timeStamp = dataStreamBuffer.getInt();//timestamp: 4 bytes
        // The type byte is signed, so values above 127 become negative and fall to the default
        // branch.
        int packetType = dataStreamBuffer.get();//packet type: 1 byte
        switch (packetType) {
            // start of offline shot sync
            case 4:
                // Signed 16-bit count: the bytes 2C 01 give 300 pending shots. Zero or a negative
                // value skips all sync setup.
                int pendingShotCount = dataStreamBuffer.getShort();
                Log.d("BTPacketReceived", "Packet type is start packet");

                if (pendingShotCount > 0) {
                    // No sync state is set up while firmware is being installed, so shots that
                    // arrive then are stored through the live path.
                    if(!CCUtils.getPrefrenceDataAsBool("firmwareInstalling")) {
                        shots = 0;
                        totalShots = pendingShotCount;

                        if (DetailsActivity.llSyncProgress != null) {
                            DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                        }
                        if (DetailsActivity.txtPackets != null) {
                            // Progress starts at 0 of the pending count, for example "0/300".
                            DetailsActivity.txtPackets.setText("0/" + pendingShotCount);
                        }

                        addSynCFinishedBroadcastReceiver();
                        totalOffliseShotsAdded = 0;
                        totalValidOffliseShotsAdded = 0;
                        totalNotValidOffliseShotsAdded = 0;
                        // From here until the end packet, completed shots are stored through the
                        // offline path.
                        mShowSyncDialog = true;
                        CCUtils.setPrefrenceDataAsBool("sync_value", true);
                        CCUtils.setPref(this, "total_shots", String.valueOf(totalShots));
                    }

                }
                break;
            // end of offline shot sync
            case 5:
                // The broadcast fires after a two-second delay, while the flag and preference
                // below are cleared at once.
                sendStopOfflineSyncBroadcast();
                mShowSyncDialog = false;
                CCUtils.setPrefrenceDataAsBool("sync_value", false);
                int numOfOfflineSyncPakcsets = dataStreamBuffer.getShort();
                CCLogger.d("numPackets", "Total offline packests sent were =  " + numOfOfflineSyncPakcsets);
                // Requests 25 Hz streaming once the sync is over.
                streamSensorData(ISensorController.Frequency._25_HZ);
                // When any shot was added, a completion dialog reports the valid and invalid
                // counts; otherwise a toast says none were found. Either way the progress view is
                // hidden.
                if (totalOffliseShotsAdded > 0) {
                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                    showSyncCompletedDialog(totalValidOffliseShotsAdded, totalNotValidOffliseShotsAdded);
                } else {

                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                    CCUtils.showToast(this, "No pending shots found");
                }
                totalOffliseShotsAdded = 0;
                totalNotValidOffliseShotsAdded = 0;
                totalValidOffliseShotsAdded = 0;
                break;
            // sensor state changed
            case 6:
                // Body layout after the header: an error byte, five unsigned state bytes read as 0
                // to 255, a skipped 16-bit field, and the signed 16-bit count of shots stored on
                // the sensor.
                byte errorCode = dataStreamBuffer.get();
                int sensorState = (dataStreamBuffer.get() & 0xFF);
                // Check if calibration state has changed and notify sensor state changed listeners
                int calibrationState = (dataStreamBuffer.get() & 0xFF);
                int calibrationReason = (dataStreamBuffer.get() & 0xFF);
                int temperatureState = (dataStreamBuffer.get() & 0xFF);
                int motionLevel = (dataStreamBuffer.get() & 0xFF);
                dataStreamBuffer.getShort();
                Short shotsInFlash = dataStreamBuffer.getShort();

                // The values are saved to preferences before the broadcast, so receivers can read
                // the new values from there.
                CCUtils.setPrefDataAsInt(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE", sensorState);
                CCUtils.setPrefDataAsInt(CCUtils.getAppContext(), "IS_CALIBRATION_DONE", calibrationState);
                CCUtils.setPrefDataAsInt(CCUtils.getAppContext(), "CALIBRATION_STATUS", calibrationReason);
                CCUtils.setPrefLong(this, "SHOTS_IN_FLASH", shotsInFlash);
                sendSensorStateChangedBroadcast();
                if (calibrationState == 0 && !mCalibrationDialogVisible) {
                    CCUtils.getPrefrenceDataAsBool("connect_clicked");
                }

                // Calibration done, or calibration not done with reason 8 or 255, clears the
                // dialog flag.
                if (calibrationState == 1 || (calibrationState == 0 && (calibrationReason == 8 || calibrationReason == 255))) {
                    mCalibrationDialogVisible = false;
                }

                // When connected and calibrated, stored shots take priority. With shots in flash
                // the app requests 33 Hz streaming to sync them. Only with none does it check for
                // a firmware update, and then only when no install is running.
                if (sensorState == CCUserModuleConstants.APP_CONNECTED && calibrationState == 1) {

                    if (shotsInFlash > 0) {
                        autoSync = true;
                        streamSensorData(ISensorController.Frequency._33_HZ);
                    } else {
                        if(!CCUtils.getPrefrenceDataAsBool("firmwareInstalling"))
                            checkForFirmwareUpdate();
                    }
                }
                break;

            // calibration parameters
            case 7:
                // Each pass reads five floats (20 bytes) and overwrites the same five preferences,
                // so the last complete group wins. Remaining bytes that are not a multiple of 20
                // throw BufferUnderflowException, which this case does not catch.
                while (dataStreamBuffer.hasRemaining()) {
                    float param1 = dataStreamBuffer.getFloat();
                    float param2 = dataStreamBuffer.getFloat();
                    float param3 = dataStreamBuffer.getFloat();
                    float param4 = dataStreamBuffer.getFloat();
                    float param5 = dataStreamBuffer.getFloat();
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_ONE", String.valueOf(param1));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_TWO", String.valueOf(param2));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_THREE", String.valueOf(param3));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_FOUR", String.valueOf(param4));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_FIVE", String.valueOf(param5));
                }
                break;
            default:
                // Shared header for shot and raw packets: an unsigned session byte, a status byte
                // and a signed 16-bit shot number. With the timestamp and type, that makes nine
                // bytes.
                int fwSessionNumber = (dataStreamBuffer.get() & 0xFF);
                byte errorCodeAndStatus = dataStreamBuffer.get();
                int fwShotNumber = dataStreamBuffer.getShort();

                // Fresh lists for every packet. The raw list is stored under this packet's index,
                // and the shot list replaces the previous shot.
                ArrayList<LinkedHashMap<String, Float>> dataPointsList = new ArrayList<>();
                ArrayList<LinkedHashMap<String, Integer>> shotDataPointsList = new ArrayList<>();


                try {

                    switch (packetType) {
                        // shot data
                        case 3:
                            Log.d("BTPacketReceived", "packet type is ShotData");
                            // A shot packet begins a new shot, so the next raw packet is expected
                            // to be index 0.
                            mRawPacketCount = 0;
                            Log.d("DataStream", "FwSessionNum = " + fwSessionNumber);
                            Log.d("DataStream", "FwShotNum = " + fwShotNumber);
                            // Saves the arrival time in milliseconds as the last shot time.
                            CCUtils.setPrefLong(this, "shot_time", System.currentTimeMillis());
                            LinkedHashMap<String, Integer> shotDataPoint = new LinkedHashMap<>();

                            shotDataPoint.put("firmwareShotNum", (int) fwShotNumber);
                            shotDataPoint.put("firmwareSessionNum", (int) fwSessionNumber);

                            // Body layout: six unsigned bytes, six signed 16-bit angles, four
                            // unsigned length and offset bytes, a signed 16-bit wagon-wheel angle
                            // and one unsigned radius byte, which is 25 bytes after the 9-byte
                            // header. A shorter packet throws BufferUnderflowException into the
                            // outer catch, and none of its shot fields are stored.
                            shotDataPoint.put("swingCat", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("TimeOfImpact", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("MaxBatSpeed", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("ImpactSpeed", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("AverageBatSpeed", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("PowerIndex", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("BatBackLiftAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("BatStartAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("BladeAngleAtImpact", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("ImpactAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("BatOrientation", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("FollowThroughAngle", (int) dataStreamBuffer.getShort());
                            int totalLength = dataStreamBuffer.get() & 0xFF;
                            int backLiftOffset = dataStreamBuffer.get() & 0xFF;
                            int impactOffset = dataStreamBuffer.get() & 0xFF;
                            int followThroughOffset = dataStreamBuffer.get() & 0xFF;

                            shotDataPoint.put("WagonWheelAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("TotalLength", totalLength);
                            shotDataPoint.put("BackLiftOffset", backLiftOffset);
                            shotDataPoint.put("ImpactOffset", impactOffset);
                            shotDataPoint.put("FollowThroughOffset", followThroughOffset);

                            // The unsigned byte is widened to a double and floored, so the radius
                            // is a whole number from 0 to 255.
                            double wagonWheelRadius = (dataStreamBuffer.get() & 0xFF) * 1.0;
                            this.radius = (int) Math.floor(wagonWheelRadius);

                            shotDataPointsList.add(shotDataPoint);
                            // Only one shot is kept here: the "shotData" entry is replaced, so a
                            // second shot packet that arrives before the raw packets discards the
                            // first.
                            this.shotDataPoints.put("shotData", shotDataPointsList);
                            break;
                        // raw path data
                        case 2:
                            // 109 bytes is the 9-byte header plus five points of five 4-byte
                            // floats. Any other length drops the partial shot, restarts the
                            // sequence and shows a toast.
                            if (packetLength != 109) {
                                mRawPacketCount = 0;
                                rawDataPoints.clear();
                                this.shotDataPoints.clear();
                                initToast();
                                break;
                            }
                            // Counts the points within this packet. With a 100-byte body the loop
                            // runs five times, so itemCount reaches 5 on the last point.
                            int itemCount = 0;
                            try {
                                while (dataStreamBuffer.hasRemaining()) {
                                    LinkedHashMap<String, Float> dataPoint = new LinkedHashMap<>();
                                    itemCount++;
                                    // Each point is read as velocity, x, y, z and angle, but
                                    // stored under its keys in a different order.
                                    float pointVelocity = dataStreamBuffer.getFloat();
                                    float xCoordinate = dataStreamBuffer.getFloat();
                                    float yCoordinate = dataStreamBuffer.getFloat();
                                    float zCoordinate = dataStreamBuffer.getFloat();
                                    float followThroughAngle = dataStreamBuffer.getFloat();

                                    dataPoint.put("x", xCoordinate);
                                    dataPoint.put("y", yCoordinate);
                                    dataPoint.put("z", zCoordinate);
                                    dataPoint.put("angle", followThroughAngle);
                                    dataPoint.put("velocity", pointVelocity);


                                    dataPointsList.add(dataPoint);

                                    // the last raw packet of a shot completes the shot, which is then stored
                                    if (mRawPacketCount == 14 && itemCount == 5) {
                                        // Index 14 is stored here rather than after the loop,
                                        // because the whole path must be in the map before it is
                                        // serialised below.
                                        rawDataPoints.put("rawData" + mRawPacketCount, dataPointsList);
                                        LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataList = new LinkedHashMap<>();
                                        // Without an earlier shot packet there is nothing to
                                        // attach the path to, so no shot is stored.
                                        if (shotDataPoints != null && shotDataPoints.size() > 0) {
                                            synchronized (this) {
                                                Map<String, Integer> shotDataPoint1 = shotDataPoints.get("shotData").get(0);
                                                String rawDataMap = getRawData(rawDataPoints);
                                                Log.d("ShotReceived", "Shot data is = " + getShotData(shotDataPoints));
                                                Log.d("ShotReceived", "Path data is = " + rawDataMap);
                                                // Seconds become milliseconds: 1700000000 becomes
                                                // 1700000000000.
                                                long milliseconds = timeStamp * 1000;
                                                CCUtils.getDateFromTimeStamp(CCUtils.convertMillisecondsToCalendarDate(milliseconds));
                                                Date shotDate = new Date(milliseconds);
                                                int dateYear = CCUtils.getYearFromDate(shotDate);
                                                // A shot dated 1970, as from a zero timestamp, is
                                                // dated at the current time instead. The year is
                                                // accepted in both its two-digit and four-digit
                                                // form.
                                                if(dateYear == 70 || dateYear == 1970){
                                                    shotDate = new Date();
                                                }
                                                CCUtils.getISO8601StringFromDate(shotDate);
                                                String currentConnectedSensorId = CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR");
                                                CCLogger.e(TAG, "firmwareSessionNumber : " + fwSessionNumber);
                                                CCLogger.e(TAG, "firmwareShotNumber : " + fwShotNumber);
                                                // Live and offline shots go through the same session
                                                // and shot lookup; they differ only in the insert
                                                // method called.
                                                if(!mShowSyncDialog){
                                                    int firmwareSessionNumber = shotDataPoint1.get("firmwareSessionNum");
                                                    int firmwareShotNumber =shotDataPoint1.get("firmwareShotNum");
                                                    // A session is matched by shot date, firmware
                                                    // session number and the connected sensor id.
                                                    CCSessionMetaData sessionExists = shotData.isSessionExists(shotDate, firmwareSessionNumber, currentConnectedSensorId);
                                                    int sessionNumber = 1;
                                                    if(sessionExists==null){
                                                        sessionId = Utils.generateRandomUUID();
                                                        // A new session is numbered after the sessions
                                                        // already stored for today: with two sessions today,
                                                        // this one becomes 3.
                                                        List sessions = shotData.sessionsInDay(new Date());
                                                        sessionNumber = sessions.size() + 1;
                                                    }else{
                                                        sessionId = sessionExists.getSessionId();
                                                    }
                                                    // Looking the shot up first lets a repeated shot
                                                    // keep its existing id instead of getting a new one.
                                                    CCRawShotData shotExists = shotData.isShotExists(shotDate, firmwareShotNumber, sessionId);
                                                    if(sessionExists!=null) {
                                                        // A stored session number replaces the default only
                                                        // when it is non-empty, and it must be a decimal
                                                        // string for parseInt.
                                                        if( sessionExists.getSessionNumber()!=null && sessionExists.getSessionNumber().length()>0) {
                                                            sessionNumber = Integer.parseInt(sessionExists.getSessionNumber());
                                                        }
                                                    }
                                                    CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                                                    // The shot number is the firmware shot number. It
                                                    // and the radius are written into the parsed shot
                                                    // map itself, which is then passed to the insert.
                                                    int shotNumber = shotDataPoint1.get("firmwareShotNum");
                                                    shotDataPoint1.put("shotNumber",shotNumber );
                                                    shotDataPoint1.put("wagonWheelRadius", radius);

                                                    String shotId = shotExists == null ? Utils.generateRandomUUID() : shotExists.getShotId();
                                                    insertLiveShotData(shotData, shotDate, sessionId, sessionNumber, shotId, shotNumber, shotDataPoint1, rawDataMap);
                                                }else {
                                                    //Shot saving for offline
                                                    CCLogger.e("OfflineShot Start", "\n\n############################\n\n");
                                                    CCLogger.e("OfflineShot", "Shot Session Number =  " + shotDataPoint1.get("firmwareSessionNum"));
                                                    CCLogger.e("OfflineShot", "Shot Number =  " + shotDataPoint1.get("firmwareShotNum"));
                                                    CCLogger.e("OfflineShot", "Shot Data =  " + getShotData(shotDataPoints));
                                                    CCLogger.e("OfflineShot", "Path Data =  " + rawDataMap);

                                                    // Same lookup as the live branch; the shot is then
                                                    // handed to the offline insert.
                                                    int firmwareSessionNumber = shotDataPoint1.get("firmwareSessionNum");
                                                    int firmwareShotNumber =shotDataPoint1.get("firmwareShotNum");
                                                    CCSessionMetaData sessionExists = shotData.isSessionExists(shotDate, firmwareSessionNumber, currentConnectedSensorId);
                                                    int sessionNumber = 1;
                                                    if(sessionExists==null){
                                                        sessionId = Utils.generateRandomUUID();
                                                        List sessions = shotData.sessionsInDay(new Date());
                                                        sessionNumber = sessions.size() + 1;
                                                    }else{
                                                        sessionId = sessionExists.getSessionId();
                                                    }
                                                    CCRawShotData shotExists = shotData.isShotExists(shotDate, firmwareShotNumber, sessionId);
                                                    if(sessionExists!=null) {
                                                        if( sessionExists.getSessionNumber()!=null && sessionExists.getSessionNumber().length()>0) {
                                                            sessionNumber = Integer.parseInt(sessionExists.getSessionNumber());
                                                        }
                                                    }
                                                    CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                                                    int shotNumber = shotDataPoint1.get("firmwareShotNum");
                                                    shotDataPoint1.put("shotNumber",shotNumber );
                                                    shotDataPoint1.put("wagonWheelRadius", radius);

                                                    String shotId = shotExists == null ? Utils.generateRandomUUID() : shotExists.getShotId();
                                                    insertOfflineShotData(shotData, shotDate, sessionId, sessionNumber, shotId, shotNumber, shotDataPoint1, rawDataMap);
                                                    //End saving offline shot
                                                }
                                            }
                                        }
                                        // Resetting the count makes the store condition fire only
                                        // once per completed packet.
                                        itemCount = 0;
                                    }
                                }
                            } catch (BufferUnderflowException eUnderflow) {
                                // A raw packet cut short sets the counter back to 0 and shows a
                                // toast.
                                Timber.w("Data streaming was interrupted during raw packets parsing- the connection will be lost");
                                initToast();
                                mRawPacketCount = 0;
                            }
                            // Indexes 0 to 13 are stored here and advance the counter. Index 14
                            // was already stored during parsing, and it wraps the counter to 0 for
                            // the next shot.
                            if (mRawPacketCount < 14)
                                rawDataPoints.put("rawData" + mRawPacketCount, dataPointsList);

                            if (mRawPacketCount < 14) {
                                mRawPacketCount++;
                            } else {
                                mRawPacketCount = 0;
                            }
                            break;
                        // Any other type reads the shared header and is otherwise ignored.
                        default:
                            break;
                    }
                } catch (BufferUnderflowException eUnderflow) {
                    // Catches a short shot packet, or a short header on any type other than 4 to
                    // 7.
                    Timber.w("Data streaming was interrupted during shot data parsing- the connection will be lost");
                    initToast();

                }
        }

    }

}
