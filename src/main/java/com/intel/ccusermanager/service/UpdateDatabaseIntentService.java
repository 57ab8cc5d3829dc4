/*
 * Applies a coach's reply to a player's request from the intent extras: coach id, status, coach
 * names, picture URL and a notification id. A "rejected" or "removed" status clears the player's
 * coach and deletes the player record keyed by the coach id. Any other status fills the MyCoach
 * singleton and attaches it to the player. Either way the whole UserInfo is serialized and
 * uploaded, and the upload callback posts to the main looper to show a toast and, on success,
 * write the coach info to the database and broadcast. The notification is then marked read in the
 * cloud and, when that succeeds, in the local database.
 */
package com.intel.ccusermanager.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccusermanager.cloud.ICloudResponse;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import org.json.JSONObject;

public class UpdateDatabaseIntentService extends IntentService {

    /**
     * Handed to every CCUserInfoDatabase built here for coach changes; within this class only
     * registerDBListener assigns it.
     */
    private IUserInfoDatabaseListener mDBListener;

    /**
     * Extra keys read in onHandleIntent; the notification id and the coach last name are read with
     * literal keys instead.
     */
    private static final String coachName = "coachName";
    private static final String coachUserId = "coachUserId";
    private static final String pictureUrl = "pictureUrl";
    private static final String status = "status";
    private static final String playerUserId = "playerUserId";

    /**
     * Static, so it is shared by all instances; startActionFoo is the only writer, and nothing
     * reads it.
     */
    private static Context mContext;

    public UpdateDatabaseIntentService() {
        super("UpdateDatabaseIntentService");
    }

    /**
     * Stores the context used later to reach the notification manager.
     */
    public static void startActionFoo(Context context, String param1, String param2) {
        mContext = context;
    }

    public static void startActionBaz(Context context, String param1, String param2) {
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String coachId = intent.getStringExtra(coachUserId);
            final String requestStatus = intent.getStringExtra(status);
            final String msgId = intent.getStringExtra("notificationId");
            final String pictureUrl = intent.getStringExtra("pictureUrl");
            // A missing first name stays null and reaches MyCoach as null, while a missing last
            // name becomes an empty string.
            String fName = null, lName = "";
            if (intent.getStringExtra("coachName") != null) {
                fName = intent.getStringExtra("coachName");
            }
            if (intent.getStringExtra("coachLastName") != null) {
                lName = intent.getStringExtra("coachLastName");
            }
            changePlayerRequest(coachId, requestStatus, fName, lName, msgId, pictureUrl);
        }
    }

    private void changePlayerRequest(String coachId, String requestStatus, String coachFirstName, String coachLastName, final String msgId, final String pictureUrl) {
        // The comparison ignores case, so "REMOVED" also takes this branch; every other status
        // goes to the else branch and is stored unchanged.
        if ((requestStatus.equalsIgnoreCase("rejected")) || (requestStatus.equalsIgnoreCase("removed"))) {
            // Without a player in UserInfo, the Player singleton is used and then stored back, so
            // the change always lands on a player object.
            Player currentPlayer = UserInfo.getInstance().getPlayer() != null ? UserInfo.getInstance().getPlayer() : Player.getInstance();
            currentPlayer.setMyCoach(null);
            UserInfo.getInstance().setPlayer(currentPlayer);
            final CCUserInfoDatabase ccuDB = new CCUserInfoDatabase(CCUtils.getAppContext(), mDBListener, 5);
            // The delete is keyed by the coach id from the intent.
            ccuDB.deletePlayerIfExists(coachId);

        } else {
            MyCoach myCoach = MyCoach.getInstance();
            myCoach.setRequestStatus(requestStatus);
            myCoach.setCoachName(coachFirstName);
            // The first name serves as both the display name and the first name.
            myCoach.setCoachFirstName(coachFirstName);
            myCoach.setCoachLastName(coachLastName);
            myCoach.setCoachId(coachId);
            myCoach.setPictureUrl(pictureUrl);
            Player currentPlayer = UserInfo.getInstance().getPlayer() != null ? UserInfo.getInstance().getPlayer() : Player.getInstance();
            currentPlayer.setMyCoach(myCoach);
            UserInfo.getInstance().setPlayer(currentPlayer);

        }

        // Serialized after the branch so the upload carries the change just made.
        final JSONObject object = com.intel.ccusermanager.utils.Util.createJSONObject(UserInfo.getInstance());
        // The callback is asynchronous, so the read-status update below starts without waiting for
        // the upload.
        CCloudProfileManager.getInstance().uploadJsonObject(object, new ICloudResponse() {
            @Override
            public void response(boolean success, CloudResponse res) {

                // Toasts and database updates run on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Database write and broadcast happen only after a successful upload; a
                        // failure leaves just the error toast.
                        if (success) {
                            Toast.makeText(CCUtils.getAppContext(), CCUtils.getAppContext().getString(R.string.your_coach_details_updated), Toast.LENGTH_SHORT).show();
                            final CCUserInfoDatabase ccuDB = new CCUserInfoDatabase(CCUtils.getAppContext(), mDBListener, 5);
                            ccuDB.updatePlayerMyCoachInfo(object);
                            sendBroadcast();
                        } else {
                            Toast.makeText(CCUtils.getAppContext(), CCUtils.getAppContext().getString(R.string.we_could_not_update_coach_details), Toast.LENGTH_SHORT).show();
                        }
                    }

                }, 0);
            }
        });

        // Runs whatever the upload result is.
        changeMessageReadStatus(msgId);
    }

    private void changeMessageReadStatus(final String msgId) {
        CCNotification ccNotification = CCNotification.getInstance(getApplicationContext());
        ccNotification.markMessageAsRead(UserInfo.getInstance().getUserId(), msgId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("InBox", "Message read status success!!");
                // A null listener means this write raises no toast.
                CCUserInfoDatabase ccuDB = new CCUserInfoDatabase(getApplicationContext(), null, 5);
                ccuDB.updateReadStatus(msgId);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("InBox", "Message read status set failed!!");
            }
        });
    }


    private void sendBroadcast() {
        Intent intent = new Intent();
        // Receivers filter on this action; it goes through the app context as a global broadcast,
        // not a local one.
        intent.setAction("PLAYER_CONNECTED_TO_COACH");
        CCUtils.getAppContext().sendBroadcast(intent);
    }

    private void handleActionFoo(String param1, String param2) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private void handleActionBaz(String param1, String param2) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private void registerDBListener() {
        // Repeated calls keep the first listener.
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String userID) {
                    // Shown when a database write reports success for the given user id.
                    Util.displayToast(CCUtils.getAppContext().getString(R.string.sent_request));
                }

                @Override
                public void onFailed(String userID) {
                    Util.displayToast(CCUtils.getAppContext().getString(R.string.failed_to_send_request));
                }
            };
        }
    }

    private void changeMyPlayerRequest(String param1, String param2) {
    }

}
