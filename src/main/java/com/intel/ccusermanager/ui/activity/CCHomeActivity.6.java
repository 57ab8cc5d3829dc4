/*
 * Hosts the player or coach home screen and ties it to user, device and cloud services. Lifecycle
 * callbacks register and release the receivers, Realm databases, the MQTT connection and the
 * wearable controller. User actions such as switching role, registering as a coach and logging out
 * update the UserInfo singleton, then push it to the cloud and store it in Realm. Sensor streaming
 * goes through EventBus: the public stream methods post events, and the event handlers below call
 * the controller's sensor controller. Back presses use a two-second double-press rule before the
 * activity closes.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.adapter.PubNubBroadcast;
import com.intel.ccusermanager.ui.fragment.CCCoachHomeFragment;
import com.intel.ccusermanager.ui.fragment.CCCoachProfileFragment;
import com.intel.ccusermanager.ui.fragment.CCPlayerHomeFragment;
import com.intel.ccusermanager.ui.fragment.CCUserCoachPlayersFragment;
import com.intel.ccusermanager.ui.fragment.CCUserProfileFragment;
import com.intel.ccusermanager.ui.fragment.GalleryFragment;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.Coach;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.listeners.IResultListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;
import java.io.IOException;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Acts as the MQTT listener, so the MqttManager calls back into this activity once
 * doSubscribePlayer or doSubscribeCoach has connected.
 */
public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {

    /**
     * Realm-backed video store; onDestroy closes its Realm instance when it is non-null.
     */
    private CCCoachVideosDatabase mCoachDB;
    /**
     * True while a service is bound through mConnection; onDestroy unbinds only when this is set
     * and then clears it.
     */
    boolean mBound = false;

    /**
     * Chooses which screen to show; starts at 1, and onNewIntent overwrites it from the
     * "launch_screen" extra, or -1 when the extra is missing.
     */
    private int mLaunchScreen = 1;

    private Fragment mPlayerHomeFragment;
    private Fragment mCoachHomeFragment;
    /**
     * Set by the first back press and cleared by mExitRunnable two seconds later; a second press
     * while it is true closes the activity.
     */
    private boolean doubleBackToExitPressedOnce;
    /**
     * A new handler is made on each first back press; the second press uses it to cancel the
     * pending reset.
     */
    private Handler mExitHandler;
    private CountDownTimer mConnectionTimer;
    private IUserInfoDatabaseListener mDBListener;
    /**
     * Wearable sensor controller; every stream handler returns early while it or its sensor
     * controller is null.
     */
    private IWearableController controller;
    /**
     * Counts failed start attempts from 1; reset to 1 when streaming starts.
     */
    private int retryStreamEventCount = 1;
    /**
     * Realm-backed shot store, closed in onDestroy when non-null.
     */
    private CCRawShotInfoDatabase shotData;

    private String mChannelName;
    /**
     * Shared MqttManager instance; set only by the subscribe methods, so onDestroy disconnects
     * only when one of them ran.
     */
    private MqttManager mqttManager;

    private CCNetworkChangeReceiver mNetworkChangeReceiver;

    private PubNubBroadcast mPubNubBroadcast;

    /**
     * Ends the two-second window in which a second back press would exit.
     */
    Runnable mExitRunnable = new Runnable() {
        @Override
        public void run() {
            doubleBackToExitPressedOnce = false;
        }
    };
    Handler mHandlerForPlayersPresence = new Handler();
    UpdateAppReceiver myReceiver;

    /**
     * Unregisters the local broadcast receiver when the activity stops, so it gets no update
     * broadcasts while hidden.
     */
    @Override
    protected void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onStop();
    }

    /**
     * Connects to MQTT only when the current role is "Player", in any letter case. It subscribes
     * to no topic, unlike the coach path.
     */
    private void doSubscribePlayer() {

        CCLogger.d("CCHomeActivity", " doSubscribePlayer Player id " + UserInfo.getInstance().getUserId());
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            mqttManager = MqttManager.getInstance(this);
            mqttManager.setListener(this);
            mqttManager.connect();
        }
    }

    /**
     * Connects to MQTT and subscribes to a coach's broadcast topic, but only for the "Coach" role.
     * For example, coachId "42" gives the topic "broadcast/42".
     */
    private void doSubscribeCoach(String coachId) {
        String mCurrentRole = UserInfoModel.getInstance().getCurrent_role();
        if(mCurrentRole != null && mCurrentRole.equalsIgnoreCase("Coach")){
            CCLogger.d("CCHomeActivity","Start Subscribe");
            mqttManager = MqttManager.getInstance(this);
            mqttManager.setListener(this);
            mqttManager.connect();
            mqttManager.subscribeTopic("broadcast/" + coachId, this);
        }
    }

    /**
     * Asks the cloud to register this user as a coach and records the result on the Coach object
     * in UserInfo. The Coach is created through Coach.getInstance() when UserInfo has none. Both
     * outcomes then persist UserInfo through storeData on the UI thread.
     */
    private void registeredAsCoach() {
        CCUserSearchManager ccUserSearchManager = new CCUserSearchManager();
        ccUserSearchManager.registerAsCoach(new com.intel.ccusermanager.cloud.ICloudResponse() {
            @Override
            public void response(boolean success, CloudResponse cloudResponse) {
                if (success) {
                    CCLogger.d("RegisterAsCoach", "Register as coach is successful");
                    Coach coach = UserInfo.getInstance().getCoach();
                    if (coach == null) {
                        coach = Coach.getInstance();
                    }
                    coach.setRegistered(true);
                    UserInfo.getInstance().setCoach(coach);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            storeData();
                        }
                    });
                } else {
                    CCLogger.d("RegisterAsCoach", "Register as coach is failed");
                    Coach coach = UserInfo.getInstance().getCoach();
                    if (coach == null) {
                        coach = Coach.getInstance();
                    }
                    // A 409 (HTTP Conflict) reply counts as success: the coach already exists, so
                    // it is still marked registered. Any other failure marks it unregistered.
                    if (cloudResponse.getStatusCode() == 409) {
                        CCLogger.d("RegisterAsCoach", "Coach is already registered");
                        coach.setRegistered(true);
                    } else {
                        coach.setRegistered(false);
                    }

                    UserInfo.getInstance().setCoach(coach);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            storeData();
                        }
                    });
                }
            }
        });
    }

    /**
     * Serializes the whole UserInfo singleton to JSON, then pushes it to the cloud and stores it
     * in Realm. The listener only logs the outcome, so the caller is never told whether the push
     * failed.
     */
    private void storeData() {
        JSONObject json = Util.createJSONObject(UserInfo.getInstance());
        CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                CCLogger.d("SettingActivity", "Success " + message);
            }

            @Override
            public void onFailed(String message) {
                CCLogger.d("SettingActivity", "Failed " + message);
            }
        }, 5);

        mRealmDatabase.pushDataToCloudAndStoreInRealm(json, false);
    }

    @Override
    protected void onDestroy() {
        // Releases everything obtained during the activity's life: the EventBus registration,
        // broadcast receivers, Realm instances, the bound service, MQTT and the wearable
        // connection.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(receiver);
        if (mCoachDB != null) {
            mCoachDB.closeRealmInstance();
        }
        if (shotData != null) {
            shotData.closeRealmInstance();
        }
        if (mBound) {
            unbindService(mConnection);
            mBound = false;
        }

        unregisterInboxReceiver();
        unregisterReceiver(mNetworkChangeReceiver);
        unregisterMatchmodeReceiver();
        unregisterLiveDataScreenReceiver();
        CCLogger.d("CCHomeActivity", "disconnectAndCleanup mChannelName : " + mChannelName);

        if (mqttManager != null) {
            mqttManager.disconnect();
        }
        // The PubNub receiver is unregistered only when it was created, since it is null
        // otherwise.
        if (mPubNubBroadcast != null) {
            unregisterReceiver(mPubNubBroadcast);
        }

        // The flag is written before the controller is disconnected, so it already reads true when
        // the disconnect happens.
        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
        if (mConnectionTimer != null) {
            mConnectionTimer.cancel();
        }
        // Disconnects only a connected controller; pending connection retries were stopped just
        // before by cancelling mConnectionTimer.
        if (controller != null && controller.isConnected()) {
            controller.disconnect();
        }
        if(mHandlerForPlayersPresence != null && mCallPrecenseOfPlayer != null){
            mHandlerForPlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the session screen recorded a back press, the activity is finished. The rest of
        // this method still runs, so the UI is refreshed anyway.
        if (CCUtils.getPrefrenceDataAsBool("sessionScreenBackPress")) {
            finish();
        }
        mLaunchScreen = intent.getIntExtra("launch_screen", -1);
        displayPlayerOrCoachUi();
    }

    public void launchSearchActivity() {
        Intent newActivity = new Intent(this, CCUserSearchActivity.class);
        startActivity(newActivity);
    }

    /**
     * Flips the role on the UserInfo singleton. Only an exact, case-sensitive "Player" becomes
     * "Coach"; anything else becomes "Player". The new role is pushed to the cloud and Realm only
     * if the data passes Util.isValidData; otherwise a warning is logged and nothing is saved.
     */
    public void switchProfile(String curRole, Activity activity) {
        UserInfo mUserInfo = UserInfo.getInstance();
        if (curRole.equals("Player")) {
            mUserInfo.setRole("Coach");
        } else {
            mUserInfo.setRole("Player");
        }
        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject obj = Util.createJSONObject(mUserInfo);
            CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
            mRealmDatabase.pushDataToCloudAndStoreInRealm(obj);
        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }


    /**
     * Signs the user out. The token is sent for deletion before deleteInstanceId runs, because the
     * current token is read from CCUtils at that point. In-memory user data, cloud profile data,
     * preferences, Realm user data, the profile picture and device data are then cleared. The new
     * task flags clear the back stack, so back cannot return to this screen.
     */
    public void logout() {
        CCNotification.deleteTokenFromServer(CCUtils.getFirebaseToken());
        try {
            FirebaseInstanceId.getInstance().deleteInstanceId();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        UserInfo.getInstance().cleanData();
        String login_type = CCUtils.getPrefrenceDataAsString("login_type");

        CCloudProfileManager.getInstance();
        CCloudProfileManager.cleanData();
        if (login_type != null) {
            login_type.hashCode();
        }
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        final CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        // Both database clears are posted to the UI thread together on the same database object.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRealmDatabase.clearDataFromDB();
                mRealmDatabase.clearPlayerListAtLogOut();
            }
        });
        removeProfilePicture();
        removeDeviceInformation();
        Intent intent = new Intent(this, CCSignUpTrailerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Clears stored device data; success is silent, and failure only shows a toast using the
     * application context.
     */
    private void removeDeviceInformation() {
        CCDeviceInfoDatabase mDeviceInfoDBListener = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onFailed(String message) {
                Toast mToast = Toast.makeText(CCUtils.getAppContext(), R.string.failed_to_delete_device_data, Toast.LENGTH_SHORT);
                mToast.show();
            }
        });
        mDeviceInfoDBListener.clearDataFromDB();
    }

    /**
     * Removes the stored profile picture and then closes the Realm that this short-lived database
     * object opened.
     */
    private void removeProfilePicture() {
        CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        mRealmDatabase.removeProfilePicture();
        mRealmDatabase.closeRealm();
    }

    public void ChangePasswordIntent() {
        Intent i = new Intent(this, CCChangePasswordActivity.class);
        startActivity(i);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBackPressed() {
        // In video compare mode, a back press never exits. It leaves compare mode and clears the
        // gallery selection only when the player home's current child is the gallery tab, and
        // otherwise does nothing.
        if (CCUtils.getPrefrenceDataAsBool("is_video_compare")) {
            if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                GalleryFragment galleryFragment = (GalleryFragment) ((CCPlayerHomeFragment) mPlayerHomeFragment).galleryFragment;
                int currentItem = ((CCPlayerHomeFragment) mPlayerHomeFragment).mCurrentChildFragment;
                // 3 is the video gallery tab
                if (currentItem == 3) {
                    CCUtils.setPrefrenceDataAsBool("is_video_compare", false);
                    CCUtils.setPrefrenceDataAsBool("videoCompare", false);
                    if (galleryFragment != null) {
                        galleryFragment.removeSelectedValues();
                    }
                }
            }

        } else {
            // Second press inside the window: the active home fragment for the user's role gets
            // its own onBackPressed first, then the activity handles back itself and the pending
            // reset is cancelled.
            if (doubleBackToExitPressedOnce) {
                if (Util.isUserPlayer()) {
                    if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                        ((CCPlayerHomeFragment) mPlayerHomeFragment).onBackPressed();
                    }
                } else {
                    if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
                        ((CCCoachHomeFragment) mCoachHomeFragment).onBackPressed();
                    }
                }
                super.onBackPressed();
                mExitHandler.removeCallbacks(mExitRunnable);
                return;
            }
            // First press: the exit window is normally armed with a toast. The fragment under the
            // tag "ChangePasswordFragment" can change this. A players list fragment is popped from
            // the back stack instead, and a profile fragment with an image open takes the press
            // without arming the window.
            if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                Fragment fragment = (Fragment) getSupportFragmentManager().findFragmentByTag("ChangePasswordFragment");
                if (fragment != null && fragment instanceof CCUserCoachPlayersFragment) {
                    fragment.getFragmentManager().popBackStack();
                } else if (fragment != null) {
                    CCUserProfileFragment fragmet = (CCUserProfileFragment) fragment;
                    if (null != fragmet) {
                        if (!fragmet.checkImageOpenOrNot()) {
                            doubleBackToExitPressedOnce = true;
                            Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        doubleBackToExitPressedOnce = true;
                        Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                }
            } else if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
                Fragment fragment = (Fragment) getSupportFragmentManager().findFragmentByTag("ChangePasswordFragment");
                if (fragment != null) {
                    CCCoachProfileFragment fragmet = (CCCoachProfileFragment) fragment;
                    if (null != fragmet) {
                        if (!fragmet.checkImageOpenOrNot()) {
                            doubleBackToExitPressedOnce = true;
                            Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        doubleBackToExitPressedOnce = true;
                        Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                }
            } else {
                doubleBackToExitPressedOnce = true;
                Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
            }
            // The reset is scheduled on every first press, even when the window was not armed, and
            // clears the flag after 2000 ms.
            mExitHandler = new Handler();
            mExitHandler.postDelayed(mExitRunnable, 2000);
        }
    }

    /**
     * Returns only the player home fragment, or null before it is created, whatever the current
     * role.
     */
    public Fragment getFragment() {
        return mPlayerHomeFragment;
    }

    /**
     * Chooses the sensor from the batting preference. "Right", in any case, streams the
     * accelerometer; any other value, including null, streams the gyroscope. The request is posted
     * as a StartStreamEvent over BLE and handled by onEventMainThread.
     */
    public void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency " + frequency);
        ISensorController.Sensor[] sensors;
        if (UserInfoModel.getInstance().getBatting_preference() !=null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            sensors = new ISensorController.Sensor[]{ISensorController.Sensor.ACCELEROMETER};
        } else {
            sensors = new ISensorController.Sensor[]{ISensorController.Sensor.GYROSCOPE};
        }
        EventBus.getDefault().post(
                new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors));
    }

    /**
     * Posts an event naming both the accelerometer and the gyroscope at the given frequency over
     * BLE. The list built first is replaced by the array literal before use.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Stop streaming with frequency " + frequency);
        ArrayList<ISensorController.Sensor> listSensorToStop = new ArrayList<>();
        listSensorToStop.add(ISensorController.Sensor.ACCELEROMETER);
        listSensorToStop.add(ISensorController.Sensor.GYROSCOPE);
        ISensorController.Sensor[] sensors = new ISensorController.Sensor[listSensorToStop.size()];
        sensors = new ISensorController.Sensor[]{ISensorController.Sensor.ACCELEROMETER,
                ISensorController.Sensor.GYROSCOPE};
        EventBus.getDefault().post(
                new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors));
    }

    /**
     * EventBus delivers this handler on the main thread. On failure it posts a new request through
     * streamSensorData, which picks the sensor again from the batting preference instead of
     * reusing this event's sensors. The count goes 1, 2, 3, so three failures each trigger a
     * retry. A fourth failure, at count 4, stops retrying until a success resets the count.
     */
    public void onEventMainThread(final CCEventBusUtil.StartStreamEvent startStreamEvent) {
        Log.d("Streaming", "Start Streaming API is called");
        if (controller == null || controller.getSensorController() == null) {
            return;
        }

        controller.getSensorController().startStreaming(new IResultListener() {
            @Override
            public void onSuccess() {
                Log.d("Streaming", "Data streaming is started successfully");
                retryStreamEventCount = 1;
            }

            @Override
            public void onError(com.intel.wearable.platform.core.error.Error error) {
                Log.d("Streaming", "Streaming failed to start");
                if (retryStreamEventCount <= 3) {
                    Log.d("Streaming", "Streaming failed to start. Retry attempt " + retryStreamEventCount);
                    streamSensorData(startStreamEvent.frequency);
                    retryStreamEventCount++;
                }
            }
        }, startStreamEvent.frequency, startStreamEvent.destination,
                startStreamEvent.sensors);
    }

    /**
     * Restarts streaming with the event's own frequency, destination and sensors. A failure is
     * only logged and never retried.
     */
    public void onEvent(final CCEventBusUtil.RestartStreamEvent restartStreamEvent) {
        if (controller == null || controller.getSensorController() == null) {
            return;
        }

        controller.getSensorController().startStreaming(new IResultListener() {
            @Override
            public void onSuccess() {
                Log.d("Streaming", "Streaming restarted successfully");
            }

            @Override
            public void onError(com.intel.wearable.platform.core.error.Error error) {
                Log.d("Streaming", "Streaming failed to restart");
            }
        }, restartStreamEvent.frequency, restartStreamEvent.destination,
                restartStreamEvent.sensors);
    }

    /**
     * Stops streaming through the sensor controller. No sensors or frequency are passed, and the
     * outcome is only logged.
     */
    public void onEvent(CCEventBusUtil.StopStreamEvent event) {
        Log.d("Streaming", "Stop Streaming API is called");
        if (controller == null || controller.getSensorController() == null) {
            return;
        }
        controller.getSensorController().stopStreaming(new IResultListener() {
            @Override
            public void onSuccess() {
                Log.d("Streaming", "Streaming stopped successfully");
            }

            @Override
            public void onError(com.intel.wearable.platform.core.error.Error error) {
                Log.d("Streaming", "Streaming stopped failed!!");
            }
        });
    }

}
