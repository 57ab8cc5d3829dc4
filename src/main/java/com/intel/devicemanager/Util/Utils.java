/*
 * Static helpers for starting a sensor session and giving UI feedback.
 * statusLocationPermisisonCheck either asks for location to be enabled or goes on to startSession.
 * startSession checks the stored calibration flag, shows a progress dialog and requests sensor
 * streaming at once. Five seconds later it reads the stored sensor state and, if connected in
 * session, records a fresh session id and start flag. The progress and no-network dialogs live in
 * static fields, so only the most recent of each is tracked.
 */
package com.intel.devicemanager.Util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.R;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;

import java.util.UUID;

public class Utils {

    /**
     * Holds only the latest progress dialog; showing another before dismissing this one drops the
     * reference to it.
     */
    private static Dialog mProgressDialog;
    private static Dialog mDialog;

    /**
     * When location is off, only the enable request is made and startSession is not reached, so
     * the session flow has to be started again once location is on.
     */
    public static void statusLocationPermisisonCheck(Activity mContext) {
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(mContext);
        } else {
            startSession(mContext);
        }
    }

    public static void showProgressDialog(Activity mContext, String message) {
        // On a finishing activity nothing is shown and mProgressDialog keeps whatever dialog it
        // held before.
        if (!mContext.isFinishing()) {
            CCDialogs mDialog = new CCDialogs();
            mProgressDialog = mDialog.displayProgressDialog(mContext, message);
        }
    }

    public static void dismissProgressDialog(Activity mContext) {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            // The dialog is left showing when the activity is already finishing.
            if (!mContext.isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    public static void startSession(final Activity mContext) {
        // Only a stored value of exactly 1 counts as calibrated; any other value takes the
        // broadcast branch.
        if (CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE") == 1) {
            showProgressDialog(mContext, "start session");

            // A Handler built with no looper binds to the calling thread's looper, so this must be
            // called on a looper thread such as the main thread.
            final Handler handler = new Handler();
            // The outcome is decided 5000 ms after the stream request below is posted, by whatever
            // sensor state is stored at that moment.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog(mContext);
                    if (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        CCUtils.setStopSessionFlag("start_session", true);
                        // The empty default keeps toLowerCase from failing when no batting
                        // preference is set; the toast then shows an empty profile type.
                        String battingPref = "";
                        if (UserInfoModel.getInstance().getBatting_preference() != null) {
                            battingPref = UserInfoModel.getInstance().getBatting_preference();
                        }

                        // Every successful start stores a new id, replacing any earlier session
                        // id.
                        String sessionId = generateRandomUUID();

                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);

                        String profile_type = CCUtils.firstLetterToUpperCase(battingPref.toString().toLowerCase());
                        Toast.makeText(mContext, "Session started for a " + profile_type + " - hand batsman. You can change batting preference from settings", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mContext, "start session failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }, 5000);
            // Streaming is requested right away at 50 Hz, before the delayed check knows whether
            // the session started.
            streamSensorData(ISensorController.Frequency._50_HZ);
        } else {
            Toast.makeText(mContext, "BatSense is not calibrated. Please calibrate the BatSense.", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            // In the uncalibrated case only this broadcast is sent; no dialog is shown and no
            // streaming is requested.
            intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
            mContext.sendBroadcast(intent);
        }
    }


    public static void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + frequency);
        // Exactly one sensor is streamed: "Right" in any case, such as "RIGHT", picks the
        // accelerometer, while null, "Left" or anything else picks the gyroscope.
        ISensorController.Sensor[] sensors = new ISensorController.Sensor[1];
        if (UserInfoModel.getInstance().getBatting_preference() != null &&
                UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")){
            sensors[0] = ISensorController.Sensor.ACCELEROMETER;
        }else{
            sensors[0] = ISensorController.Sensor.GYROSCOPE;
        }
        // The request goes out as a StartStreamEvent on the default EventBus, so a subscriber to
        // that event does the actual BLE streaming.
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors));

    }

    public static void displayToast(String msg) {
        // Uses the application context, so it can be called without an activity.
        Toast.makeText(CCUtils.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void noNetWorkDialog(final Context mContext) {
        CCDialogs ccDialogs = new CCDialogs();
        // Both click listeners read the static mDialog when they are clicked, not when they are
        // created, so they dismiss whatever dialog it holds at that time.
        mDialog = ccDialogs.displayCustomDialog(mContext, mContext.getString(R.string.no_network), mContext.getString(R.string.enable_data), mContext.getString(R.string.settings_caps), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // The general system settings screen opens after the dialog is dismissed.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                mContext.startActivity(intent);
            }
        }, mContext.getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    public static String generateRandomUUID() {
        // A random UUID string in the standard 36-character hyphenated form.
        return UUID.randomUUID().toString();
    }
}
