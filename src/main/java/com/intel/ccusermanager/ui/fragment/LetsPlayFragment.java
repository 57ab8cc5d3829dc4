/*
 * Drives the play screen's feature cards (smart video, manual video, stats, 3D and match mode)
 * from the sensor state stored in preferences. onResume reads SENSOR_CURRENT_STATE into status. It
 * uses that value to show or hide the match-mode text and the without-sensor card, and to
 * highlight the card remembered in the play_feature_clicked preference. Every click handler then
 * branches on that cached status. When the sensor is connected but no session is running, a
 * feature click first offers to start a session; startSession waits five seconds, rechecks the
 * stored state and then opens the requested feature. Features that need the sensor otherwise offer
 * a dialog leading to DeviceListActivity, while broadcasts and an EventBus stream event notify the
 * rest of the app.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.intel.ccsessionmanager.ccvideomanager.camera.CCCameraNewActivity;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.R;
import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.Util.Utils;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.unity3d.player.UnityPlayerActivity;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.UUID;

public class LetsPlayFragment extends Fragment {

    @BindView(R.id.ll_stats)
    public LinearLayout llStats;
    @BindView(R.id.ll_smart_video)
    public LinearLayout llSmartVideo;
    @BindView(R.id.ll_three_d)
    public LinearLayout llThreeD;
    @BindView(R.id.ll_without_batsense)
    public LinearLayout llWithoutBatsense;
    @BindView(R.id.txt_match_mode_status)
    public TextView txtMatchModeStatus;

    /**
     * status is SENSOR_CURRENT_STATE as read at the last onResume, and every click handler tests
     * this cached copy, so a state change while the screen stays resumed is only seen after the
     * next resume; currentState records the state found when a session start succeeds.
     */
    long status,currentState;
    /**
     * dialog holds the match-mode, stop-session and connect-for-match-mode dialogs, and mDialog
     * holds the start-session and connect dialogs; each listener reads the field when clicked, so
     * it dismisses whatever dialog the field holds at that moment.
     */
    Dialog dialog = null;
    Dialog mDialog;
    /**
     * Static so that the static dismissProgressDialog can reach the dialog created by
     * showProgressDialog; only one reference is kept, and a second show overwrites the first.
     */
    private static Dialog myProgressDialog;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootview = inflater.inflate(R.layout.layout_play_with_batsense, container, false);
        // Binding must happen here, before onResume, which dereferences txtMatchModeStatus and the
        // card fields.
        ButterKnife.bind(this, rootview);
        return rootview;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reread on every resume, so returning from DeviceListActivity after connecting refreshes
        // the cards and the cached status.
        status = CCUtils.getPrefLong(getActivity(), "SENSOR_CURRENT_STATE");
        if (status == CCUserModuleConstants.APP_IN_MATCH_MODE) {
            txtMatchModeStatus.setVisibility(View.VISIBLE);
        } else {
            txtMatchModeStatus.setVisibility(View.GONE);
        }
        // The without-sensor card is hidden only in the two connected states and shown for every
        // other value, including a missing preference.
        if (status == CCUserModuleConstants.APP_CONNECTED || status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            llWithoutBatsense.setVisibility(View.GONE);
        } else {
            llWithoutBatsense.setVisibility(View.VISIBLE);
        }
        // Outside a running session the remembered card is forgotten, so the highlight check below
        // can only succeed while a session is active.
        if(status != CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
            CCUtils.setPrefrenceDataAsString("play_feature_clicked", "");
        // All three cards are reset to blue first, so at most one card shows the clicked drawable
        // after the check below.
        llSmartVideo.setBackground(getActivity().getResources().getDrawable(R.drawable.blue_card));
        llStats.setBackground(getActivity().getResources().getDrawable(R.drawable.blue_card));
        llThreeD.setBackground(getActivity().getResources().getDrawable(R.drawable.blue_card));
        // play_feature_clicked holds clicked_smart_video, clicked_stats or clicked_three_d,
        // written by smartVideoClicked, statsClicked and threeDClicked, and is compared ignoring
        // case; a null or empty value leaves every card blue.
        if (CCUtils.getPrefrenceDataAsString("play_feature_clicked") != null && !CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("")) {
            if (CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("clicked_smart_video")) {
                llSmartVideo.setBackground(getActivity().getResources().getDrawable(R.drawable.card_clicked_drawable));
            } else if (CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("clicked_stats")) {
                llStats.setBackground(getActivity().getResources().getDrawable(R.drawable.card_clicked_drawable));

            } else if (CCUtils.getPrefrenceDataAsString("play_feature_clicked").equalsIgnoreCase("clicked_three_d")) {
                llThreeD.setBackground(getActivity().getResources().getDrawable(R.drawable.card_clicked_drawable));

            }
        }
    }

    @OnClick({R.id.ll_manual_video})
    public void openManualVideo() {
        // Manual video has no sensor check of its own, but smartVideoClicked still offers a
        // session start when status is APP_CONNECTED; in any other state the camera opens with
        // title manual.
        statusLocationPermisisonCheck("manual");
    }

    @OnClick({R.id.ll_smart_video})
    public void openSmartVideo() {
        // Smart video needs one of the two connected states; any other state gets the connect
        // dialog with a smart-video explanation.
        if (status == CCUserModuleConstants.APP_CONNECTED || status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            statusLocationPermisisonCheck("smart");
        } else {
            showBatsenseDialog(getString(R.string.connect_batsense), getString(R.string.connect_batsense_smart_video));
        }
    }

    @OnClick({R.id.ll_stats})
    public void openStats() {
        // Stats and 3D share one rule: connected without a session asks to start one, in session
        // opens the feature at once, and any other state asks to connect.
        if (status == CCUserModuleConstants.APP_CONNECTED) {
            showDialog("stats", getActivity().getString(R.string.start_session_stats));
        } else if (status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
            statsClicked();
        else
            showBatsenseDialog(getString(R.string.connect_batsense), getString(R.string.connect_batsense_stats));}

    @OnClick({R.id.ll_three_d})
    public void openthreed() {

        if (status == CCUserModuleConstants.APP_CONNECTED) {
            showDialog("three_d", getActivity().getString(R.string.start_session_three_d));
        } else if (status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            threeDClicked();
        } else {
            showBatsenseDialog(getString(R.string.connect_batsense), getString(R.string.connect_batsense_three_d));
        }
    }

    /**
     * type is handed to startSession on Yes and decides which feature opens once the session has
     * started; only smart_video, manual_video, stats and three_d open anything.
     */
    public void showDialog(final String type, String data) {
        CCDialogs mDialogs = new CCDialogs();
        mDialog = mDialogs.displaySessionDialog(getActivity(), getActivity().getString(com.intel.devicemanager.R.string.start_session),
                data,
                getActivity().getString(com.intel.devicemanager.R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cleared after dismissing so the field no longer references a closed
                        // dialog before startSession shows its progress dialog.
                        mDialog.dismiss();
                        mDialog = null;
                        startSession(getActivity(), type);
                    }
                }, getActivity().getString(com.intel.devicemanager.R.string.txt_not_now), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        mDialog = null;
                    }
                }, -1

        );
    }

    /**
     * A finishing activity gets no dialog, and myProgressDialog keeps its previous value in that
     * case.
     */
    public static void showProgressDialog(final Activity mContext, String text) {
        if (mContext.isFinishing()) {
        } else {
            CCDialogs mDialogs = new CCDialogs();
            myProgressDialog = mDialogs.displayProgressDialog(mContext, text);
        }
    }

    /**
     * Dismisses only when a dialog exists, is showing and the activity is neither finishing nor
     * destroyed; the static reference itself is left in place.
     */
    public static void dismissProgressDialog(Activity mContext ) {
        if (myProgressDialog != null && myProgressDialog.isShowing()) {
            if (mContext.isFinishing() || mContext.isDestroyed()) {

            } else {
                myProgressDialog.dismiss();
            }
        }
    }

    /**
     * Requires IS_CALIBRATION_DONE to equal 1; otherwise it only opens CCCalibrateSensorDialog.
     * When calibrated, it shows a progress dialog, requests 50 Hz streaming immediately, and after
     * 5000 ms treats the session as started only if the stored state has become
     * APP_CONNECTED_IN_SESSION.
     */
    public void startSession(final Activity mContext, final String type) {
        long calibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(),
                "IS_CALIBRATION_DONE");
        if (calibrationDone == 1) {
            showProgressDialog(mContext, "start session");
            // Handler() uses the calling thread's looper, so this must run on the main thread, as
            // it does from the dialog click listener.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog(mContext);
                    // Reads the preference afresh instead of the cached status field, so a state
                    // change made during the 5000 ms wait is seen.
                    long status = CCUtils.getPrefLong(CCUtils.getAppContext(),
                            "SENSOR_CURRENT_STATE");
                    if (status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                        currentState = status;
                        CCUtils.setStopSessionFlag("start_session", true);
                        // Defaults to empty so toLowerCase and the toast text do not fail when no
                        // batting preference has been set.
                        String batting_preference = "";
                        if (UserInfoModel.getInstance().getBatting_preference() != null) {
                            batting_preference = UserInfoModel.getInstance().getBatting_preference();
                        }
                        // The new session id and IS_SESSION_START are stored before the broadcast
                        // below, so anything reacting to device_status_changed already finds them
                        // set.
                        String sessionId = Utils.generateRandomUUID();
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        Toast.makeText(mContext, "Session started for a " + CCUtils.firstLetterToUpperCase(batting_preference.toLowerCase()) + " - hand batsman. You can change batting preference from settings", Toast.LENGTH_LONG).show();
                        sendBroadCastForStatus();
                        // smart_video and manual_video open the camera with title smart or manual,
                        // while stats and three_d reuse the same handlers an in-session click would
                        // call. No feature opens once the user has left the screen.
                        if (!isAdded()) return;
                        if (type.equalsIgnoreCase("smart_video")) {
                            launchCameraActivity("smart");
                        } else if (type.equalsIgnoreCase("manual_video")) {
                            launchCameraActivity("manual");
                        } else if (type.equalsIgnoreCase("stats")) {
                            statsClicked();
                        } else if (type.equalsIgnoreCase("three_d")) {
                            threeDClicked();
                        }
                    } else {
                        Toast.makeText(mContext, "start session failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }, 5000);
            // Posted at once rather than inside the delayed callback, so streaming is requested
            // while the 5000 ms wait runs.
            streamSensorData(ISensorController.Frequency._50_HZ);
        } else {
            Intent intent = new Intent(getActivity(), CCCalibrateSensorDialog.class);
            startActivity(intent);
        }
    }

    /**
     * Requests a single sensor: ACCELEROMETER when the batting preference equals Right ignoring
     * case, and GYROSCOPE otherwise, including when the preference is null. The request goes out
     * as a StartStreamEvent with destination BLE on the default EventBus, so it only takes effect
     * through a registered subscriber.
     */
    public static void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency Device" + "Details" + frequency);
        ISensorController.Sensor[] sensorsList = new ISensorController.Sensor[1];
        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            sensorsList[0] = ISensorController.Sensor.ACCELEROMETER;
        } else {
            sensorsList[0] = ISensorController.Sensor.GYROSCOPE;
        }
        CCEventBusUtil.StartStreamEvent startStreamEvent = new CCEventBusUtil.StartStreamEvent(frequency,
                ISensorController.Destination.BLE, sensorsList);
        EventBus.getDefault().post(startStreamEvent);
    }

    /**
     * Sends through the application context, so the broadcast still goes out when startSession's
     * delayed callback runs after the user has left the screen.
     */
    public void sendBroadCastForStatus() {
        Intent initIntent = new Intent();
        initIntent.setAction("device_status_changed");
        CCUtils.getAppContext().sendBroadcast(initIntent);
    }

    @OnClick({R.id.ll_match_mode})
    public void openMatchMode() {
        // Gates on the cached status, after which matchModeClicked rechecks the puck flag and
        // reads the state again from preferences.
        if (status == CCUserModuleConstants.APP_CONNECTED || status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
            matchModeClicked();
        } else {
            showBatsenseDialog(getString(R.string.connect_batsense), getString(R.string.connect_batsense_match_mode));
        }
    }

    /**
     * Confirming marks a session as started with a fresh random session id and then sends the
     * match-mode broadcasts; cancelling changes nothing.
     */
    private void showMatchModeOnDialog() {
        CCDialogs mDialogs = new CCDialogs();
        dialog = mDialogs.displaySessionDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.txt_start_match_mode),
                getString(R.string.start_match_mode), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                        sendMatchmodeOnBroadcast();
                    }
                }, getString(R.string.txt_cancel), new View.OnClickListener() {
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

    /**
     * message becomes the dialog's heading and text the feature-specific explanation; Connect
     * opens DeviceListActivity and then dismisses.
     */
    private void showBatsenseDialog(String message, String text) {
        CCDialogs mDialogs = new CCDialogs();
        mDialog = mDialogs.displayBatsenseDialog(getActivity(),
                message,
                text,
                getString(com.intel.devicemanager.R.string.connect), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), DeviceListActivity.class);
                        startActivity(intent);
                        mDialog.dismiss();
                    }
                }, getString(com.intel.devicemanager.R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();

                    }
                }, -1);
    }


    /**
     * The status broadcast follows ACTION_MATCH_MODE_ON after a 2000 ms delay; its runnable sends
     * through the application context, so it still goes out when the user has left the screen.
     */
    private void sendMatchmodeOnBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ACTION_MATCH_MODE_ON");
        getActivity().sendBroadcast(intent);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setAction("device_status_changed");
                CCUtils.getAppContext().sendBroadcast(intent);
            }
        }, 2000);
    }

    private void sendStopSessionBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ACTION_STOP_SESSION");
        getActivity().sendBroadcast(intent);
    }

    /**
     * OK sends ACTION_STOP_SESSION and then immediately shows the match-mode confirmation, so a
     * running session is asked to stop before match mode is offered; CANCEL leaves the session
     * running.
     */
    private void showSessionRunningDialog() {
        CCDialogs mDialogs = new CCDialogs();
        dialog = mDialogs.displayCustomDialog(getActivity(),
                getActivity().getString(R.string.stop_session),
                getActivity().getString(R.string.stop_session_message_before_matchmode),
                "OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        sendStopSessionBroadcast();
                        showMatchModeOnDialog();
                    }
                }, "CANCEL", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
    }


    /**
     * Uses the is_puck_connected flag and a fresh read of the state instead of the cached field.
     * Not connected leads to the connect dialog; in session, the stop-session dialog comes first;
     * otherwise calibration value 1 leads to the match-mode dialog, and any other value shows a
     * toast and broadcasts CLEAR_SENSOR_CALIBRATION_START.
     */
    private void matchModeClicked() {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_MATCH_MODE, AnalyticsUtils.EVENT_NAME_MATCH_MODE, "Match Mode Clicked");
        boolean isPuctConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
        long status =  CCUtils.getPrefLong(CCUtils.getAppContext(),
                "SENSOR_CURRENT_STATE");

        if (isPuctConnected) {

            if(status == CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
                showSessionRunningDialog();
            else {
                long calibrationDone = CCUtils.getPrefLong(CCUtils.getAppContext(),
                        "IS_CALIBRATION_DONE");
                if (calibrationDone == 1)
                    showMatchModeOnDialog();
                else {
                    Toast.makeText(getActivity(), "BatSense is not calibrated. Please calibrate the sensor.", Toast.LENGTH_SHORT).show();
                    Intent initIntent = new Intent();
                    initIntent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                    getActivity().sendBroadcast(initIntent);
                }
            }
        } else {
            showConnectBatsenseDialog();
        }
    }

    /**
     * Confirming opens DeviceListActivity through the host activity; the empty dismiss listener
     * takes no further action.
     */
    public void showConnectBatsenseDialog() {
        CCDialogs mDialogs = new CCDialogs();
        dialog = mDialogs.displaySessionDialog(getActivity(), getString(R.string.match_mode_on),
                getString(R.string.txt_connect_batsense),
                getString(R.string.connect_batsense), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(getActivity(), DeviceListActivity.class);
                        getActivity().startActivity(intent);
                    }
                }, getString(R.string.txt_cancel), new View.OnClickListener() {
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


    /**
     * Remembers the 3D card for highlighting in onResume and opens UnityPlayerActivity with empty
     * path, shot and session extras, source letsPlay and SHOT_TYPE 1.
     */
    private void threeDClicked() {
        CCUtils.setPrefrenceDataAsString("play_feature_clicked", "clicked_three_d");
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
        Intent intent = new Intent(getActivity(), UnityPlayerActivity.class);
        intent.putExtra("pathData", "");
        intent.putExtra("shotData", "");
        intent.putExtra("shotDate", "");
        intent.putExtra("shotName", "");
        intent.putExtra("sessionName", "");
        intent.putExtra("SOURCE_SCREEN",  "letsPlay");
        intent.putExtra("SHOT_TYPE", 1);
        intent.putExtra("PUCK_CONNECTED", CCUtils.getPrefrenceDataAsBool("is_puck_connected"));
        intent.putExtra("USER_ROLE", UserInfoModel.getInstance().getCurrent_role());
        // PUCK_CONNECTED_IN_SESSION is added only when the puck flag is set and the stored state
        // equals 2; in every other case the extra is absent rather than false.
        if(CCUtils.getPrefrenceDataAsBool("is_puck_connected") && (CCUtils.getPrefLong(CCUtils.getAppContext(),
                "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION))
            intent.putExtra("PUCK_CONNECTED_IN_SESSION", true);

        startActivity(intent);
    }

    /**
     * Remembers the stats card and opens CCSessionActivity, asking it to launch the shot-analysis
     * fragment without the calendar.
     */
    private void statsClicked() {
        CCUtils.setPrefrenceDataAsString("play_feature_clicked", "clicked_stats");
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_3D_SHOT_ANALYSIS, AnalyticsUtils.EVENT_NAME_SHOT_PARAMETERS, "3D Shot Analysisi Clicked");
        Intent intent = new Intent(getActivity(), CCSessionActivity.class);
        intent.putExtra("launch_shot_analysis_fragment", true);
        intent.putExtra("showCalendar", false);
        startActivity(intent);
    }

    /**
     * When location is off, this only asks CCUtils.enableLocation and stops; nothing here opens
     * the video afterwards, so the card has to be tapped again.
     */
    public void statusLocationPermisisonCheck(String value) {
        if (!CCUtils.isLocationEnabled()) {
            CCUtils.enableLocation(getActivity());
        } else {
            smartVideoClicked(value);
        }
    }

    /**
     * smart_manual is smart or manual and becomes the camera title; the stored highlight is set
     * only on the direct-launch branch.
     */
    private void smartVideoClicked(String smart_manual) {
        AnalyticsUtils.logAanalyticEvent(getActivity(), AnalyticsUtils.EVENT_SMART_VIDEO, AnalyticsUtils.EVENT_NAME_SMART_VIDEO, "Smart Video Clicked");
        if (status == CCUserModuleConstants.APP_CONNECTED)
            showDialog(smart_manual + "_video", getActivity().getString(R.string.start_session_smart_video));
        else {
            CCUtils.setPrefrenceDataAsString("play_feature_clicked", "clicked_smart_video");
            launchCameraActivity(smart_manual);
        }
    }

    /**
     * Stored parameter values are reset before each recording. startActivityForResult is called on
     * the host activity, so request code 27 comes back to the activity's onActivityResult, not to
     * this fragment.
     */
    private void launchCameraActivity(String video_type) {
        clearParamList();
        Intent intent = new Intent(getActivity(), CCCameraNewActivity.class);
        intent.putExtra("title", video_type);
        getActivity().startActivityForResult(intent, 27);
    }

    /**
     * Loads the saved favorite-parameter list and sets the value of each of the twelve named
     * metrics to 0, matching names ignoring case, then saves the whole list back. Any other entry
     * keeps its value: for example, Max Bat Speed at 85 becomes 0, while an entry with an unlisted
     * name is unchanged.
     */
    private void clearParamList() {
        List<FavParamModel> paramList = CCUtils.getListFromPref(getActivity());
        for (int i = 0; i < paramList.size(); i++) {
            //reseting the max bat speed
            if (paramList.get(i).getName().equalsIgnoreCase("Max Bat Speed")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Back Lift Angle")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Shot Efficiency")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Power (Watts)")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Blade Angle")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Speed @ Impact")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Bat Start Angle")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Impact Angle")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Rotation @ Impact")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Follow Thru Angle")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Impact Time")) {
                paramList.get(i).setValue(0);
            } else if (paramList.get(i).getName().equalsIgnoreCase("Avg Bat Speed")) {
                paramList.get(i).setValue(0);
            }

        }
        // The list is written back even when no entry matched, so the stored list always reflects
        // this pass.
        CCUtils.saveListInPref(getActivity(), paramList);
    }
}
