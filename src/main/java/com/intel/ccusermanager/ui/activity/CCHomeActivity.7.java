/*
 * Home screen that turns app-internal broadcasts into navigation, sensor streaming changes, sensor
 * disconnects and cloud or database updates, and that pulls the user's server notifications into
 * the local message store. Three receivers are each created by an add method and kept in a field,
 * so the matching unregister method can remove that same instance later; every add needs one
 * unregister. The sensor handlers share controller and mConnectionTimer, and each path that drops
 * or resets the sensor cancels the timer and records a manual disconnect. Notification processing
 * parses the server payload, stores unseen messages, and then, for each unread one, acts on its
 * type.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import com.app.speculur.mqtt.listener.MqttListener;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccnotificationservice.NotificationService;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.service.UpdateDatabaseIntentService;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @class CCHomeActivity.java
 */
public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {

    /**
     * Cancelled on every path here that disconnects, factory-resets or clears calibration on the
     * sensor, so it cannot fire after those actions.
     */
    private CountDownTimer mConnectionTimer;
    /**
     * Shared by both sensor-related receivers; most handlers check it for null before streaming or
     * disconnecting.
     */
    private IWearableController controller;
    /**
     * Used as the Context for launch intents and database instances created inside receiver and
     * cloud callbacks.
     */
    private Activity mActivity;
    /**
     * Stays null until its add method runs, so calling the unregister method first does nothing.
     */
    private BroadcastReceiver mLaunchInboxReceiver;
    private BroadcastReceiver mMatchmodeReceiver;
    private BroadcastReceiver mLaunchLiveDataReceiver;

    /**
     * Add broadcast receiver to launch Inbox message list activity.
     */
    private void addLauchInboxBroadcastReceiver() {
        // One receiver serves all seven actions, so each action gets its own branch in onReceive.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LAUNCH_INBOX_ACTIVITY");
        intentFilter.addAction(CCApplicationConstants.LAUNCH_DEVICE_PROFILE_ACTIVITY);
        intentFilter.addAction("syncFinished");
        intentFilter.addAction("PLAYER_CONNECTED_TO_COACH");
        intentFilter.addAction("UPDATE_PROFILE_DATA");
        intentFilter.addAction("BATTING_PREFERENCE_CHANGED");
        intentFilter.addAction("STOP_SESSION_CLICKED");
        // The assignment inside the call stores the receiver before it is registered, which lets
        // unregisterInboxReceiver find it. RECEIVER_NOT_EXPORTED keeps broadcasts from other apps
        // away from it.
        ContextCompat.registerReceiver(this, mLaunchInboxReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The IntentFilter matches actions exactly, so this case-sensitive equals and the
                // equalsIgnoreCase checks below accept the same delivered intents; each intent
                // carries one action, so at most one branch runs.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("STOP_SESSION_CLICKED")) {
                    // Ends the current session through the cloud rather than by a local sensor
                    // command.
                    endCurrentSessionFromCloud();
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("LAUNCH_INBOX_ACTIVITY")) {
                    // Opens the message list as a new activity on top of the home screen.
                    Intent messageListIntent = new Intent(mActivity, CCMessagesListActivity.class);
                    startActivity(messageListIntent);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase(CCApplicationConstants.LAUNCH_DEVICE_PROFILE_ACTIVITY)) {
                    // Opens the device list screen whenever the device-profile action arrives.
                    Intent dontGiveUpIntent = new Intent(mActivity, DeviceListActivity.class);
                    startActivity(dontGiveUpIntent);
                }


                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("syncFinished")) {
                    boolean isInstallingFirmware = CCUtils.getPrefrenceDataAsBool("firmwareInstalling");
                }

                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PLAYER_CONNECTED_TO_COACH")) {
                    // The player is subscribed again only while the sensor link is up; if it is
                    // down the broadcast is ignored.
                    if(controller != null && controller.isConnected())
                        doSubscribePlayer();
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("UPDATE_PROFILE_DATA")) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            updateToCloudAndDB();
                        }
                    };
                    // onReceive already runs on the main thread for a receiver registered without
                    // a Handler, so runOnUiThread executes the update at once instead of queueing
                    // it.
                    runOnUiThread(runnable);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("BATTING_PREFERENCE_CHANGED")) {
                    // Both conditions are needed: a live connection and the stored state equal to
                    // APP_CONNECTED_IN_SESSION. Otherwise the preference change has no effect on
                    // streaming.
                    if((controller != null && controller.isConnected() ) &&
                            CCUtils.getPrefLong(CCHomeActivity.this,"SENSOR_CURRENT_STATE")==CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
                    {
                        String preference = (UserInfoModel.getInstance().getBatting_preference() != null) ?
                                UserInfoModel.getInstance().getBatting_preference() : "";
                        Toast.makeText(CCHomeActivity.this, "Session is" +
                                " Stopped", Toast.LENGTH_SHORT).show();

                        // Restarts streaming at 300 Hz, the rate the session paths in this file
                        // use.
                        streamSensorData(ISensorController.Frequency._300_HZ);
                        CCUtils.showToast(CCHomeActivity.this, getString(R.string.session_stoped));

                    }
                }
           }

        }, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The field is not cleared after unregistering, so this must run at most once per
     * registration; a second call throws IllegalArgumentException from the platform.
     */
    private void unregisterInboxReceiver() {
        if (mLaunchInboxReceiver != null) {
            this.unregisterReceiver(mLaunchInboxReceiver);
        }
    }

    /**
     * Collects the sensor-control actions: match mode, calibration clearing, disconnect, factory
     * reset, video auto capture and session stop.
     */
    private void addMatchmodeOnBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_MATCH_MODE_ON");
        intentFilter.addAction("ACTION_MATCH_MODE_OFF");
        intentFilter.addAction("CLEAR_SENSOR_CALIBRATION_START");
        intentFilter.addAction("CLEAR_SENSOR_CALIBRATION_STOP");
        intentFilter.addAction("ACTION_DISCONNECT_SENSOR");
        intentFilter.addAction("FACTORY_RESET_SENSOR");
        intentFilter.addAction("START_VIDEO_AUTO_CAPTURE");
        intentFilter.addAction("ACTION_STOP_SESSION");

        // The same pattern as the inbox receiver: the field is set inline and the receiver accepts
        // only this app's broadcasts.
        ContextCompat.registerReceiver(this, mMatchmodeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Stops the 300 Hz stream but keeps the connection; nothing happens when
                // controller is null.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_STOP_SESSION")) {
                    if (controller != null )
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("START_VIDEO_AUTO_CAPTURE")) {
                    // Auto video capture switches streaming to 50 Hz.
                    if (controller != null )
                        streamSensorData(ISensorController.Frequency._50_HZ);
                }
                // Match mode first switches streaming to 100 Hz, then a second later drops the
                // link. Example: ACTION_MATCH_MODE_ON arrives at t, the rate changes at t, and at
                // t+1000 ms the toast shows, the controller disconnects, the timer is cancelled
                // and the manual-disconnect flag is set.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_MATCH_MODE_ON")) {
                    if (controller != null) {
                        streamSensorData(ISensorController.Frequency._100_HZ);
                    }
                    // A Handler built without arguments binds to the current thread's Looper,
                    // which is the main thread inside onReceive, so the delayed work runs there
                    // too.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCHomeActivity.this, getString(R.string.match_mode_on_sensor_bt_turned_off_now), Toast.LENGTH_SHORT).show();
                            CCHomeActivity.this.controller.disconnect();
                            if (mConnectionTimer != null) {
                                mConnectionTimer.cancel();
                            }
                            // Records that this disconnect was made on purpose; the other
                            // disconnect and reset paths set the same flag.
                            CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                        }
                    }, 1000);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_MATCH_MODE_OFF")) {
                    // Streaming is set back to 300 Hz only when the sensor is still connected;
                    // after a match-mode disconnect this branch does nothing.
                    if (controller != null && CCHomeActivity.this.controller.isConnected()) {
                        streamSensorData(ISensorController.Frequency._300_HZ);
                    }
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_DISCONNECT_SENSOR")) {
                    if (controller != null ) {

                        // The stream is stopped first and the link is dropped 2000 ms later, so
                        // the stop and the disconnect never happen in the same step.
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                controller.disconnect();
                                CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);

                                if (mConnectionTimer != null) {
                                    mConnectionTimer.cancel();
                                }
                            }
                        }, 2000);

                    }
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("CLEAR_SENSOR_CALIBRATION_START")) {
                    if (controller != null) {
                        // Calibration clearing streams at 200 Hz, and the connection timer is
                        // cancelled 2000 ms later.
                        streamSensorData(ISensorController.Frequency._200_HZ);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mConnectionTimer != null) {
                                    mConnectionTimer.cancel();
                                }
                            }
                        }, 2000);
                    }
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("CLEAR_SENSOR_CALIBRATION_STOP")) {
                    // Nothing to do when clearing the calibration stops
                }
                // factoryReset's result chooses the branch; a null controller or a false result
                // both show the failure toast and leave the flag and timer alone.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("FACTORY_RESET_SENSOR")) {
                    if (controller != null && controller.factoryReset()) {
                        // Marks the disconnect that follows a reset as manual and stops the
                        // connection timer, as the disconnect paths do.
                        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                        if(mConnectionTimer!=null){mConnectionTimer.cancel();}
                        Toast.makeText(CCHomeActivity.this, "BatSense factory reset started", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(CCHomeActivity.this, "Sorry, could not perform factory reset. Try again later", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        }, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void unregisterMatchmodeReceiver() {
        if (mMatchmodeReceiver != null) {
            this.unregisterReceiver(mMatchmodeReceiver);
        }
    }

    private void addLaunchLiveDataScreenReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LAUNCH_LIVE_DATA_SCREEN");
        // Handles one action, which opens the live shot analysis screen for a given player and
        // subscribes to that player's data.
        ContextCompat.registerReceiver(this, mLaunchLiveDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("LAUNCH_LIVE_DATA_SCREEN")) {
                    // The player id and name are copied from the incoming extras; if either is
                    // missing, null is forwarded and CCSessionActivity receives no value for it.
                    Intent messageListIntent = new Intent(mActivity, CCSessionActivity.class);
                    String battersId = intent.getStringExtra("LIVE_PLAYER_ID");
                    String battersName = intent.getStringExtra("LIVE_PLAYER_NAME");
                    messageListIntent.putExtra("launch_shot_analysis_fragment", true);
                    messageListIntent.putExtra("LIVE_PLAYER_ID", battersId);
                    messageListIntent.putExtra("LIVE_PLAYER_NAME", battersName);
                    startActivity(messageListIntent);
                    // doSubscribeCoach runs on its own thread, so whatever it does never blocks
                    // the main thread that delivers broadcasts; it starts after startActivity has
                    // been called.
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            doSubscribeCoach(battersId);
                        }
                    });
                    t.start();
                }

            }
        }, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The same rule as the other unregister methods applies: call it once for each registration.
     */
    private void unregisterLiveDataScreenReceiver() {
        if (mLaunchLiveDataReceiver != null) {
            this.unregisterReceiver(mLaunchLiveDataReceiver);
        }
    }

    /**
     * Get the server stored messages for the given user and store the new ones locally.
     */
    private void getAllUserNotifications(String userId) {
        // A new service object is built on each call, with the stored credential identifier;
        // results arrive only through the callback below.
        NotificationService mNotificationService = new NotificationService(CCUtils.getCredentialIdentifier(), this);
        mNotificationService.getAllMessages(userId, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        // These locals are declared once, outside the loop, so a field not
                        // reassigned for a notification keeps the value from the one before; for
                        // example, validTill and the player's first and last names carry over when
                        // absent.
                        String notificationId = "";
                        String title = "";
                        String body = "";
                        String type = "";
                        String category = "";
                        String createdData = "";
                        String validTill = "";
                        String coachUserId = "";
                        String coachFirstName = "";
                        String coachLastName = "";
                        String playerUserId = "";
                        String playerFirstName = "";
                        String playerLastName = "";
                        String coachPictureURL = "";
                        CCLogger.d("Player Actions ", "Success " + response.getRawPayload());
                        try {
                            // Any missing required key makes a getX call throw JSONException,
                            // which ends the whole loop and skips the UPDATE_MESSAGE_BOX_DONE
                            // broadcast, although the unread count check after the try still runs.
                            JSONObject jsonObject = new JSONObject(response.getRawPayload());
                            if (jsonObject != null && jsonObject.length() > 0) {
                                // The unread key is required here; if it is absent, parsing stops
                                // before any notification is read.
                                int unreadMsgCount = jsonObject.getInt("unread");
                                JSONArray jsonNotificationArray = jsonObject.getJSONArray("notifications");
                                // An empty or missing notifications array skips both the loop and
                                // the done broadcast.
                                if (jsonNotificationArray != null && jsonNotificationArray.length() > 0) {
                                    for (int i = 0; i < jsonNotificationArray.length(); i++) {
                                        JSONObject jsonArrayObject = jsonNotificationArray.getJSONObject(i);
                                        // title, body, data and the data fields notificationId,
                                        // category, type, read, userId and createdDate are all
                                        // required; a missing one aborts processing as described
                                        // above.
                                        title = jsonArrayObject.getString("title");
                                        body = jsonArrayObject.getString("body");
                                        JSONObject dataObject = jsonArrayObject.getJSONObject("data");
                                        notificationId = dataObject.getString("notificationId");
                                        category = dataObject.getString("category");
                                        type = dataObject.getString("type");
                                        boolean isRead = dataObject.getBoolean("read");
                                        String userIdNotification = dataObject.getString("userId");
                                        createdData = dataObject.getString("createdDate");
                                        try{
                                        // validTill is optional; when it is absent, the previous
                                        // notification's value is kept instead of being cleared.
                                        validTill = dataObject.getString("validTill");}
                                        catch (Exception e){
                                        }
                                        // Coach fields read before a missing one keep their values, the rest stay null
                                        coachUserId = null;
                                        coachFirstName = null;
                                        coachLastName = null;
                                        try {
                                            coachUserId = dataObject.getString("coachId");
                                            coachFirstName = dataObject.getString("coachFirstName");
                                            coachLastName = dataObject.getString("coachLastName");
                                        } catch (Exception e) {
                                        }
                                        // Only playerUserId is reset to null; playerFirstName and
                                        // playerLastName keep earlier values when this
                                        // notification lacks them.
                                        playerUserId = null;
                                        try {
                                            playerUserId = dataObject.getString("playerId");
                                            playerFirstName = dataObject.getString("playerFirstName");
                                            playerLastName = dataObject.getString("playerLastName");
                                        } catch (Exception e) {
                                        }
                                        try {
                                            // pictureUrl is reset on each notification: its value,
                                            // or null when absent.
                                            coachPictureURL = dataObject.getString("pictureUrl");
                                        } catch (Exception e) {
                                            coachPictureURL =null;
                                        }
                                        // A database instance is opened for each notification and
                                        // closed at the end of that iteration.
                                        CCUserInfoDatabase mUserInfoDB = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                                        // Deduplicates by notificationId; a message already stored
                                        // is not saved again, but its type handling below still
                                        // runs.
                                        if (!mUserInfoDB.isNotificationIdExists(notificationId)) {
                                            // Stays 0 when the date cannot be converted, so the
                                            // message is still saved, just with a zero send time.
                                            long sendDateTime = 0;
                                            try {
                                                String modifiedDateTimeStamp = CCUtils.convertDateWMSFormatToWOMSFormat(createdData);
                                                sendDateTime = CCUtils.convertTimestampStringToMilliSecond(modifiedDateTimeStamp);
                                            } catch (Exception e) {

                                            }
                                            // Saved under the logged-in user's id, not the userId
                                            // field from the payload, and always unread first; a
                                            // message the server reports as read is then marked
                                            // read in a second step.
                                            mUserInfoDB.saveNotificationData(UserInfo.getInstance().getUserId(), notificationId, title, body, type, category, createdData, sendDateTime, false, dataObject.toString());
                                            if (isRead)
                                                mUserInfoDB.updateReadStatus(notificationId);
                                        }
                                        // Type handling runs for every unread notification on
                                        // every fetch, stored or not. The request-status checks
                                        // stop repeat changes once the cached coach status is no
                                        // longer the one expected.
                                        if (!isRead) {
                                            if (type.equalsIgnoreCase("COACH_REQUEST_ACCEPTED")) {
                                                Player cachedPlayerInstance = UserInfo.getInstance().getPlayer();
                                                MyCoach mMyCoach = null;
                                                if (cachedPlayerInstance != null)
                                                    mMyCoach = cachedPlayerInstance.getMyCoach();
                                                // coachUserId is null when coachId was missing, and
                                                // equalsIgnoreCase(null) returns false, so such
                                                // notifications change nothing.
                                                if (mMyCoach != null && mMyCoach.getCoachId().equalsIgnoreCase(coachUserId)) {
                                                    if (mMyCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                                                        // An acceptance is applied only while the cached
                                                        // request is still pending; for example, an already
                                                        // accepted request ignores a repeated
                                                        // COACH_REQUEST_ACCEPTED.
                                                        changeCoachRequestStatus(coachUserId, coachPictureURL, "accepted",
                                                                coachFirstName, coachLastName, notificationId);
                                                    }
                                                }
                                            } else if (type.equalsIgnoreCase("COACH_REQUEST_REJECTED")) {
                                                Player cachedPlayerInstance = UserInfo.getInstance().getPlayer();
                                                MyCoach mMyCoach = null;
                                                if (cachedPlayerInstance != null)
                                                    mMyCoach = cachedPlayerInstance.getMyCoach();
                                                if (mMyCoach != null && mMyCoach.getCoachId().equalsIgnoreCase(coachUserId)) {
                                                    if (mMyCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                                                        // A rejection, like an acceptance, only moves a
                                                        // pending request; any other cached status leaves it
                                                        // untouched.
                                                        changeCoachRequestStatus(coachUserId, coachPictureURL, "rejected",
                                                                coachFirstName, coachLastName, notificationId);
                                                    }
                                                }

                                            } else if (type.equalsIgnoreCase("COACH_REMOVED_PLAYER")) {
                                                Player cachedPlayerInstance = UserInfo.getInstance().getPlayer();
                                                MyCoach mMyCoach = null;
                                                if (cachedPlayerInstance != null)
                                                    mMyCoach = cachedPlayerInstance.getMyCoach();
                                                if (mMyCoach != null && mMyCoach.getCoachId().equalsIgnoreCase(coachUserId)) {
                                                    // Removal applies only to a coach whose cached
                                                    // request status is accepted.
                                                    if (mMyCoach.getRequestStatus().equalsIgnoreCase("accepted")) {
                                                        changeCoachRequestStatus(coachUserId, coachPictureURL, "removed",
                                                                coachFirstName, coachLastName, notificationId);
                                                    }
                                                }
                                            } else if (type.equalsIgnoreCase("COACH_INVITATION_ACCEPTED")) {
                                                //Do nothing
                                            } else if (type.equalsIgnoreCase("COACH_INVITATION_REJECTED")) {

                                                // Invitation rejections only mark the message read;
                                                // no coach status changes.
                                                changeMessageReadStatus(notificationId);

                                            }else if (type.equalsIgnoreCase("PLAYER_REMOVED_COACH")){
                                                changeMessageReadStatus(notificationId);
                                            }
                                            else if(type.equalsIgnoreCase("COACH_REQUEST_DELETED")){
                                                CCLogger.d("CCHomeActivity", "Player cancelled the pending request");
                                                //Delete the pending player request notification from server for that coach
                                                CCNotification mCCNotification = new CCNotification();
                                                CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                // The pending request message is found locally by
                                                // the player's id, deleted on the server, and
                                                // removed from the local store only after the server
                                                // confirms.
                                                final String messageId = db.getPlayerRequestNotificationId(playerUserId);
                                                mCCNotification.deleteMessageFromServer(UserInfo.getInstance().getUserId(), messageId,
                                                        new ICloudResponseCb() {
                                                            @Override
                                                            public void onSuccess(CloudResponse cloudResponse) {
                                                                CCLogger.d("CCHomeActivity", "Connect request pending message is deleted successfully");
                                                                CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                                db.deletePlayerRequestMessage(messageId);
                                                            }

                                                            @Override
                                                            public void onFailed(CloudResponse cloudResponse) {
                                                                CCLogger.d("CCHomeActivity", "Connect request pending message failed to delete!!");
                                                            }
                                                        });
                                            }else if(type.equalsIgnoreCase("COACH_INVITATION_DELETED")){
                                                CCLogger.d("CCHomeActivity", "Coach cancelled the pending invitation");
                                                // The invitation notice is marked read before its
                                                // matching invite message is deleted from the
                                                // server.
                                                changeMessageReadStatus(notificationId);
                                                //Delete the coach invitation from the server (clean up)
                                                new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                // Looks up the coach's stored invite message id
                                                // through this iteration's database instance, which
                                                // is still open at this point.
                                                final String messageId = mUserInfoDB.getCoachInviteNotificationId(coachUserId);
                                                CCNotification mCCNotification = new CCNotification();
                                                mCCNotification.deleteMessageFromServer(UserInfo.getInstance().getUserId(),messageId,
                                                        new ICloudResponseCb() {
                                                            @Override
                                                            public void onSuccess(CloudResponse cloudResponse) {
                                                                CCLogger.d("CCHomeActivity", "Connect invite pending message is deleted successfully");
                                                                CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                                // The local invite message is removed only on server
                                                                // success; on failure it stays and the event is only
                                                                // logged.
                                                                db.deleteCoachInviteMessage(messageId);
                                                            }

                                                            @Override
                                                            public void onFailed(CloudResponse cloudResponse) {
                                                                CCLogger.d("Notifications", "Connect invite pending message deletion failed!!");
                                                            }
                                                        });
                                            }
                                        }

                                        // Closes this iteration's instance, which pairs with the
                                        // one opened at the top of the loop.
                                        mUserInfoDB.closeRealm();
                                    }
                                    // Sent once after the whole array has been handled, so
                                    // listeners refresh after every message is stored.
                                    Intent updateDoneIntent = new Intent();
                                    updateDoneIntent.setAction("UPDATE_MESSAGE_BOX_DONE");
                                    sendBroadcast(updateDoneIntent);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Runs even when parsing failed, so a count of messages already stored
                        // locally still triggers the badge broadcast.
                        CCUserInfoDatabase mUserInfoDB = new CCUserInfoDatabase(CCHomeActivity.this, null, 5);
                        int unReadMsgCount = mUserInfoDB.getUnreadMsgCount();
                        // A zero count sends nothing; any positive count sends one broadcast with
                        // no count attached.
                        if (unReadMsgCount > 0) {
                            Intent msgBroadCastIntent = new Intent();
                            msgBroadCastIntent.setAction("new_notification_in_msg_box");
                            sendBroadcast(msgBroadCastIntent);
                        }
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        // A failed request is only logged; local messages and broadcasts are left
                        // unchanged.
                        CCLogger.d("Player Actions ", "Failed!! " + cloudResponse.getRawPayload());
                    }
                }
        );
    }

    private void changeCoachRequestStatus(String coachUserId, String coachPictureURL, String status,
                                          String coachFirstName, String coachLastName, String notificationId) {
        // Hands the status change to UpdateDatabaseIntentService with the SYNC action instead of
        // writing it here, so the write runs in that service and not in this callback.
        Intent changeStatusIntent = new Intent("android.intent.action.SYNC", null, CCHomeActivity.this, UpdateDatabaseIntentService.class);
        changeStatusIntent.putExtra("coachUserId", coachUserId);
        changeStatusIntent.putExtra("status", status);
        // Plain string concatenation: "A" and "B" give "A B", and a null part becomes the text
        // "null", for example "null null" when both names are missing.
        String coachName = coachFirstName + " " + coachLastName;
        changeStatusIntent.putExtra("coachName", coachName);
        changeStatusIntent.putExtra("coachFirstName", coachFirstName);
        changeStatusIntent.putExtra("coachLastName", coachLastName);
        changeStatusIntent.putExtra("pictureUrl", coachPictureURL);
        changeStatusIntent.putExtra("notificationId", notificationId);
        // startService returns at once; the status update finishes later, so the cached coach
        // status may not have changed yet when the next notification is checked.
        startService(changeStatusIntent);
    }



}
