/*
 * Lets the user choose between a live session and match mode, shown as two ViewPager pages with a
 * pair of tab rows whose highlight follows the selected page. Both start paths first read shared
 * preferences: the puck must be marked connected and calibration recorded as done. Match mode may
 * stop a running session first, then after confirmation sets the session flags and broadcasts
 * ACTION_MATCH_MODE_ON. A live session posts a 50 Hz stream event and checks five seconds later
 * whether the sensor reached the in-session state before recording the session. A final info
 * dialog closes the activity.
 */
package com.intel.devicemanager.devicedetails;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.R;
import com.intel.devicemanager.R2;
import com.intel.devicemanager.Util.Utils;
import com.intel.devicemanager.adapter.SessionTypeAdapter;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;

import java.util.UUID;

public class SessionTypeActivity extends AppCompatActivity {
    /**
     * Holds the "session started" info dialog so that its OK listener can dismiss it before
     * finishing the activity.
     */
    Dialog mDialog;

    @BindView(R2.id.txt_title)
    public TextView txtTitle;

    @BindView(R2.id.view_pager)
    public ViewPager viewPager;

    @BindView(R2.id.rl_matchmode)
    public RelativeLayout rlMatchMode;

    @BindView(R2.id.rl_live_session)
    public RelativeLayout rlLiveSession;

    @BindView(R2.id.btn_start)
    public AvenirMediumItalicButton btnStart;

    @BindView(R2.id.text_layout_title)
    public AvenirMediumItalic txtLayoutTitle;

    @BindView(R2.id.text_content)
    public AvenirMediumItalic txtContent;
    /**
     * Set by showProgressDialog and read by dismissProgressDialog; it stays null if the activity
     * was already finishing when showing was attempted.
     */
    private Dialog mProgressDialog;
    /**
     * Shared by the stop-session and match-mode confirmation dialogs; each listener dismisses
     * whatever dialog this field currently holds.
     */
    Dialog dialog = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_type);
        // Binding must run before any @BindView field is touched; until then those fields are
        // null.
        ButterKnife.bind(this);
        txtTitle.setText(R.string.select_session_type);
        SessionTypeAdapter sessionTypeAdapter = new SessionTypeAdapter(this);
        viewPager.setAdapter(sessionTypeAdapter);
        // Page 0 is the live session, so its tab starts highlighted and match mode starts in the
        // plain background.
        rlLiveSession.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlMatchMode.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    rlLiveSession.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
                    rlMatchMode.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
                } else {
                    rlMatchMode.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
                    rlLiveSession.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    @OnClick(R2.id.rl_live_session)
    public void liveSessionClicked() {
        rlLiveSession.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlMatchMode.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        viewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.rl_matchmode)
    public void matchModeClicked() {
        rlMatchMode.setBackgroundColor(getResources().getColor(R.color.clicked_grey));
        rlLiveSession.setBackgroundColor(getResources().getColor(R.color.sensor_settings_background));
        viewPager.setCurrentItem(1);
    }


    @OnClick(R2.id.btn_start)
    public void sessionstart() {
        startSession();
    }

    @OnClick(R2.id.txt_back)
    public void back() {
        onBackPressed();
    }

    @OnClick(R2.id.btn_start_matchmode)
    public void matchModeStart() {
        startMatchMode();
    }

    private void startMatchMode() {
        AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_MATCH_MODE, AnalyticsUtils.EVENT_NAME_MATCH_MODE, "Match Mode Clicked");

        // The puck connection flag and the sensor state come from preferences written elsewhere;
        // this method reads them only when the button is pressed.
        boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
        long currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
        if (isPuckConnected) {
            // If the sensor is already in a session, the user must agree to stop it before match
            // mode can be turned on.
            if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                showSessionRunningDialog();
            } else {

                long isCalibDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
                // Only the stored value 1 counts as calibrated. Any other value shows a toast and
                // broadcasts CLEAR_SENSOR_CALIBRATION_START instead of opening a screen.
                if (isCalibDone == 1) {
                    showMatchModeOnDialog();
                } else {
                    CCUtils.showToast(this, "BatSense is not calibrated. Please calibrate the sensor.");
                    Intent intent = new Intent();
                    intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                    SessionTypeActivity.this.sendBroadcast(intent);

                }
            }
        } else {
            CCUtils.showToast(this, getString(R.string.confirm_batsense_range));
        }
    }

    private void showSessionRunningDialog() {
        CCDialogs dialogUtils = new CCDialogs();
        dialog = dialogUtils.displayCustomDialog(this, getString(R.string.stop_session),
                getString(R.string.stop_session_message_before_matchmode), "OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dismiss must come before showMatchModeOnDialog, which reassigns
                        // dialog; after the reassignment, this confirmation dialog could no longer
                        // be closed through the field.
                        dialog.dismiss();
                        // The stop-session broadcast is sent before the match-mode confirmation
                        // appears, so the running session is asked to stop whether or not match
                        // mode is then confirmed.
                        sendStopSessionBroadcast();
                        showMatchModeOnDialog();
                    }
                }, "CANCEL", new View.OnClickListener() {
                    @Override
                    public void onClick(View c) {
                        dialog.dismiss();
                    }
                }, -1);

    }

    private void showMatchModeOnDialog() {
        CCDialogs dialogUtils = new CCDialogs();
        dialog = dialogUtils.displaySessionDialog(this, getString(R.string.match_mode_on), getString(R.string.confirm_start_match_mode),
                getString(R.string.start_match_mode), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The session-start flag and a fresh random session id are stored before
                        // ACTION_MATCH_MODE_ON is broadcast.
                        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, UUID.randomUUID().toString());
                        sendMatchmodeOnBroadcast();
                    }
                }, getString(R.string.txt_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View c) {
                        dialog.dismiss();
                    }
                }, -1);
    }

    private void sendMatchmodeOnBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ACTION_MATCH_MODE_ON");
        sendBroadcast(intent);

        CCDialogs dialogUtils = new CCDialogs();
        // After the broadcast, an info dialog shows the match-mode steps, and its OK button closes
        // both the dialog and this activity.
        mDialog = dialogUtils.displaySessionTypeDialog(this, getString(R.string.match_mode_started), getString(R.string.match_mode_steps),
                getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        mDialog.dismiss();
                        SessionTypeActivity.this.finish();
                    }
                });


    }

    private void sendStopSessionBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ACTION_STOP_SESSION");
        sendBroadcast(intent);
    }


    public void startSession() {
        // The puck connection and calibration checks mirror startMatchMode, but an uncalibrated
        // sensor here opens CCCalibrateSensorDialog rather than broadcasting.
        boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
        if (isPuckConnected) {
            long isCalibDone = CCUtils.getPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE");
            if (isCalibDone == 1) {
                showProgressDialog(this, "start session");
                // The Handler is created on the UI thread, so the runnable runs there 5000 ms
                // later. By then streamSensorData below has already posted the stream event, and
                // the check reads whatever sensor state was stored in the meantime.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        long currentState = CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE");
                        // Only the in-session state counts as a started session; any other state
                        // shows "Start Session Failed" and leaves the session preferences
                        // untouched.
                        if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                            CCUtils.setStopSessionFlag("start_session", true);
                            String batPreference = "";
                            // A null batting preference falls back to an empty string, so the
                            // toLowerCase call in the toast text cannot fail.
                            if (UserInfoModel.getInstance().getBatting_preference() != null) {
                                batPreference = UserInfoModel.getInstance().getBatting_preference();
                            }
                            // The id comes from Utils.generateRandomUUID, not UUID.randomUUID as
                            // in match mode; both are stored under the same SESSION_ID key.
                            String sessionId = Utils.generateRandomUUID();
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                            CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, true);
                            CCUtils.showToast(SessionTypeActivity.this, "Session started for a " + CCUtils.firstLetterToUpperCase(batPreference.toLowerCase()) + " - hand batsman. You can change batting preference from settings");
                            // The start time is stored as epoch milliseconds in string form.
                            CCUtils.setPrefrenceDataAsString("session_start_time", String.valueOf(System.currentTimeMillis()));
                            // A screen destroyed during the wait, for example by a rotation, has no
                            // window left to show the dialog on.
                            if (isDestroyed()) return;
                            CCDialogs dialogUtils = new CCDialogs();
                            mDialog = dialogUtils.displaySessionTypeDialog(SessionTypeActivity.this, getString(R.string.live_session_started), getString(R.string.live_session_steps),
                                    getString(R.string.ok), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            mDialog.dismiss();
                                            SessionTypeActivity.this.finish();
                                        }
                                    });
                        } else {
                            CCUtils.showToast(SessionTypeActivity.this, "Start Session Failed");
                        }
                    }
                }, 5000);
                // The stream is requested right away at 50 Hz, independent of the delayed state
                // check above.
                streamSensorData(ISensorController.Frequency._50_HZ);


            } else {
                CCUtils.showToast(this, "BatSense is not calibrated. Please calibrate the BatSense.");
                Intent i = new Intent(this, CCCalibrateSensorDialog.class);
                startActivity(i);

            }
        } else {
            CCUtils.showToast(this, getString(R.string.confirm_batsense_range));
        }
    }

    public void showProgressDialog(Activity activity, String mode) {

        // Showing is skipped while the activity is finishing, and the dialog is built against the
        // given activity rather than this one.
        if (!isFinishing()) {
            CCDialogs dialogUtils = new CCDialogs();
            mProgressDialog = dialogUtils.displayProgressDialog(activity, mode);
        }

    }

    public void dismissProgressDialog() {
        // Dismissing happens only when a dialog exists, is showing and the activity is neither
        // finishing nor destroyed; otherwise the call does nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!isFinishing() && !isDestroyed()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Starts streaming the sensor data over BLE.
     *
     * @param fr
     */
    public void streamSensorData(ISensorController.Frequency fr) {
        Log.d("Streaming", "Start streaming with frequency DeviceDetails" + fr);
        // Exactly one sensor is requested: the accelerometer when the batting preference equals
        // "Right" ignoring case, and the gyroscope for null or any other value.
        ISensorController.Sensor[] sensors = new ISensorController.Sensor[1];
        if (UserInfoModel.getInstance().getBatting_preference() != null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            sensors[0] = ISensorController.Sensor.ACCELEROMETER;
        } else {
            sensors[0] = ISensorController.Sensor.GYROSCOPE;
        }
        // The stream is started indirectly, by posting StartStreamEvent with BLE as the
        // destination on the default EventBus for whichever subscriber handles it.
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(fr, ISensorController.Destination.BLE, sensors));
    }
}
