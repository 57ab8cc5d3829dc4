/*
 * Handles notification broadcasts. onReceive stores the context and the notificationId extra in
 * fields, then branches on the action, ignoring case. Accept and reject actions call
 * CCUserSearchManager and delete the local notification only when the cloud call succeeds. Coach
 * status actions hand a new status to UpdateDatabaseIntentService when the player's stored coach
 * matches; invitation and removal actions rebroadcast a fixed "_2" action; cancellation actions
 * delete the server message and then the local row. Callbacks and helpers read the fields when
 * they run.
 */
package com.intel.ccusermanager.ui.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.service.UpdateDatabaseIntentService;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

public class NotificationActionBroadcastListener extends BroadcastReceiver{

    /**
     * Context from the most recent onReceive; cloud callbacks and helpers use it after onReceive
     * has returned.
     */
    Context mContext;
    /**
     * Reset on every broadcast and null when the extra is absent; the delete callbacks and
     * changeCoachRequestStatus read it when they run.
     */
    String notificationId;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.mContext = context;
        // A fresh search manager is created for each broadcast, whatever the action.
        CCUserSearchManager cCUserSearchManager=new CCUserSearchManager();
        notificationId = intent.getStringExtra("notificationId");
        if(intent.getAction().equalsIgnoreCase("COACH_REQUEST_ACCEPTED_ACTION")){
            String playerUserId = intent.getStringExtra("playerUserId");

            // The local notification is deleted only after the server confirms; onFailed does
            // nothing, so on failure the notification stays in the database.
            cCUserSearchManager.acceptPlayerConnectRequest(playerUserId, notificationId,
                    new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            // The database is opened with a null listener, so no completion
                            // callback reports the result of the delete.
                            new CCUserInfoDatabase(mContext, null, 5).deleteNotification(notificationId);
                        }

                        @Override
                        public void onFailed(CloudResponse errorResponse) {
                        }
                    });

        }else if(intent.getAction().equalsIgnoreCase("COACH_REQUEST_REJECTED_ACTION")){

            String playerUserId = intent.getStringExtra("playerUserId");
            cCUserSearchManager.rejectPlayerConnectRequest(playerUserId, notificationId,
                    new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            new CCUserInfoDatabase(mContext, null, 5).deleteNotification(notificationId);
                        }

                        @Override
                        public void onFailed(CloudResponse errorResponse) {
                        }
                    });

        }else if(intent.getAction().equalsIgnoreCase("COACH_INVITATION_ACCEPTED_ACTION")){
            // These are final because the anonymous callback reads them after onReceive returns.
            final String coachUserId = intent.getStringExtra("coachUserId");
            final String coachName = intent.getStringExtra("coachFirstName");
            final String coachLastName = intent.getStringExtra("coachLastName");
            cCUserSearchManager.acceptCoachInvitation(coachUserId, notificationId,
                    new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            // On success the coach is recorded as accepted through the service,
                            // using the application context rather than mContext, and then the
                            // notification is removed.
                            changeCoachRequestStatus(coachUserId, "accepted", coachName, coachLastName, CCUtils.getAppContext());
                            new CCUserInfoDatabase(mContext, null, 5).deleteNotification(notificationId);
                        }

                        @Override
                        public void onFailed(CloudResponse errorResponse) {
                        }
                    });

        }else if(intent.getAction().equalsIgnoreCase("COACH_INVITATION_REJECTED_ACTION")){
            String coachUserId = intent.getStringExtra("coachUserId");
            cCUserSearchManager.rejectCoachInvitation(coachUserId, notificationId,
                    new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            new CCUserInfoDatabase(mContext, null, 5).deleteNotification(notificationId);
                        }

                        @Override
                        public void onFailed(CloudResponse errorResponse) {
                        }
                    });
        }else if(intent.getAction().equalsIgnoreCase("COACH_REQUEST_ACCEPTED")){
            String userId = intent.getStringExtra("coachUserId");
            String coachFirstName = intent.getStringExtra("coachFirstName");
            // The "" default is kept only if getStringExtra throws; a missing extra yields null,
            // and that null is what gets passed on.
            String coachLastName = "";
            try{
                coachLastName = intent.getStringExtra("coachLastName");
            }catch(Exception e){}
            // UserInfo.getInstance() is used without a null check; only the player path is
            // checked, and a missing player or coach leaves coach null so nothing happens.
            Player player = UserInfo.getInstance().getPlayer();
            MyCoach coach = null;
            if(player != null){
                coach = player.getMyCoach();
            }
            // Acts only when the sender is the stored coach and the request is still "pending". If
            // a second copy arrives after the status has been saved as accepted, it changes
            // nothing.
            if(coach != null && coach.getCoachId().equalsIgnoreCase(userId)
                    && coach.getRequestStatus().equalsIgnoreCase("pending")){
                changeCoachRequestStatus(userId, "accepted", coachFirstName, coachLastName, mContext);
            }

        }else if(intent.getAction().equalsIgnoreCase("COACH_REQUEST_REJECTED")){
            String userId = intent.getStringExtra("coachUserId");
            String coachFirstName = intent.getStringExtra("coachFirstName");
            String coachLastName = "";
            try{
                coachLastName = intent.getStringExtra("coachLastName");
            }catch(Exception e){}
            Player player = UserInfo.getInstance().getPlayer();
            MyCoach coach = null;
            if(player != null){
                coach = player.getMyCoach();
            }
            if(coach != null && coach.getCoachId().equalsIgnoreCase(userId)
                    && coach.getRequestStatus().equalsIgnoreCase("pending")){
                changeCoachRequestStatus(userId, "rejected", coachFirstName, coachLastName, mContext);
            }

        }else if(intent.getAction().equalsIgnoreCase("COACH_REMOVED_PLAYER")){
            String userId = intent.getStringExtra("coachUserId");
            String coachFirstName = intent.getStringExtra("coachFirstName");
            String coachLastName = "";
            try{
                coachLastName = intent.getStringExtra("coachLastName");
            }catch(Exception e){}
            Player player = UserInfo.getInstance().getPlayer();
            MyCoach coach = null;
            if(player != null){
                coach = player.getMyCoach();
            }
            if(coach != null && coach.getCoachId().equalsIgnoreCase(userId)
                    && coach.getRequestStatus().equalsIgnoreCase("accepted")){
                changeCoachRequestStatus(userId, "removed", coachFirstName, coachLastName, mContext);
            }

        }else if(intent.getAction().equalsIgnoreCase("COACH_INVITATION_ACCEPTED")){
            String userId = intent.getStringExtra("playerUserId");
            Intent actionIntent = new Intent();
            // The rebroadcast carries only its action; no user id or other extra is attached, so
            // receivers must reload any state they need.
            actionIntent.setAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_ACCEPTED_2");
            mContext.sendBroadcast(actionIntent);

        }else if(intent.getAction().equalsIgnoreCase("COACH_INVITATION_REJECTED")){
            String userId = intent.getStringExtra("playerUserId");
            Intent actionIntent = new Intent();
            actionIntent.setAction("KEY_NOTIFICATION_TYPE_CONNECT_INVITATION_REJECTED_2");
            mContext.sendBroadcast(actionIntent);

        }else if(intent.getAction().equalsIgnoreCase("PLAYER_REMOVED_COACH")){
            String userId = intent.getStringExtra("playerUserId");
            Intent actionIntent = new Intent();
            actionIntent.setAction("KEY_NOTIFICATION_TYPE_PLAYER_REMOVE_COACH_2");
            mContext.sendBroadcast(actionIntent);

        }else if(intent.getAction().equalsIgnoreCase("USER_ACCOUNT_REMOVED")){

            String userId = intent.getStringExtra("userId");
            String userName = intent.getStringExtra("userName");
            Player player = UserInfo.getInstance().getPlayer();
            MyCoach coach = null;
            if(player != null){
                coach = player.getMyCoach();
            }
            // Account removal checks only the coach id, with no status check, and passes userName
            // as the first name and "" as the last name.
            if(coach != null && coach.getCoachId().equalsIgnoreCase(userId)){
                changeCoachRequestStatus(userId, "removed", userName, "", mContext);
            }

        }else if(intent.getAction().equalsIgnoreCase("COACH_REQUEST_DELETED")){
            CCLogger.d("Notifications", "Player cancelled the pending request");
            String userId = intent.getStringExtra("playerUserId");
            CCNotification notificationManager = new CCNotification();
            CCUserInfoDatabase database = new CCUserInfoDatabase(mContext, null, 5);
            // Looks up the local id of the request message for this player and deletes that
            // message on the server under the current user's id. Only on success is the local row
            // with the same id removed; on failure only a log line is written.
            final String id = database.getPlayerRequestNotificationId(userId);
            notificationManager.deleteMessageFromServer(UserInfo.getInstance().getUserId(), id, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse response) {
                    CCLogger.d("Notifications", "Connect request pending message is deleted successfully");

                    deleteRequestNotificationFromDatabase(id);
                }

                @Override
                public void onFailed(CloudResponse errorResponse) {
                    CCLogger.d("Notifications", "Connect request pending message failed to delete!!");
                }
            });
        }else if(intent.getAction().equalsIgnoreCase("COACH_INVITATION_DELETED")){
            CCLogger.d("Notifications", "Coach cancelled the pending invitation");
            // Marks the incoming notification as read, asynchronously and independently of the
            // invitation deletion that follows.
            changeMessageReadStatus(notificationId);
            String userId = intent.getStringExtra("coachUserId");
            CCNotification notificationManager = new CCNotification();
            CCUserInfoDatabase database = new CCUserInfoDatabase(mContext, null, 5);
            // Same sequence as the request deletion above, but it looks up and deletes the coach
            // invitation message instead.
            final String id = database.getCoachInviteNotificationId(userId);
            notificationManager.deleteMessageFromServer(UserInfo.getInstance().getUserId(), id, new ICloudResponseCb() {
                @Override
                public void onSuccess(CloudResponse response) {
                    CCLogger.d("Notifications", "Connect invite pending message is deleted successfully");

                    deleteInviteNotificationFromDatabase(id);
                }

                @Override
                public void onFailed(CloudResponse errorResponse) {
                    CCLogger.d("Notifications", "Connect invite pending message failed to delete!!");
                }
            });
        }else if(intent.getAction().equalsIgnoreCase("COACH_DELETED_ANNOTATION_REQUEST")){
            CCLogger.d("Notifications", "Coach deletes the annotation request");
            changeMessageReadStatus(notificationId);
            CCRawShotInfoDatabase rawShotInfoDatabase = new CCRawShotInfoDatabase(mContext, 12);
            String notificationResponse = "";
            // Any exception while reading the extras is swallowed, and processing continues with
            // whatever response value had already been assigned, possibly null.
            try{
                notificationResponse = intent.getStringExtra("response");
                intent.getExtras().getParcelable("payload");
            }catch (Exception e){}

            // Hands the response string to the shot database, with null as the second argument.
            rawShotInfoDatabase.updateDBAfterCoachDeletesPlayerAnnoReq(notificationResponse, null);
        }
    }

    /**
     * Removes a player row through a database built on the application context, with a listener
     * whose callbacks ignore both outcomes.
     */
    private void removeMyPlayerFromDatabase(String playerUserId){
        CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(CCUtils.getAppContext(), new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String successMessage) {

            }

            @Override
            public void onFailed(String errorMessage) {

            }
        }, 5);
        userInfoDatabase.removePlayerFromDatabase(playerUserId);
    }

    private void changeCoachRequestStatus(String coachId, String status, String coachName, String coachLastName, Context context){
        // Builds an explicit ACTION_SYNC intent for UpdateDatabaseIntentService, which applies the
        // change outside the receiver. The notificationId field is read here, so a call from a
        // callback sends the value current at that time.
        Intent intent = new Intent(Intent.ACTION_SYNC, null, context, UpdateDatabaseIntentService.class);
        intent.putExtra("coachUserId", coachId);
        intent.putExtra("status", status);
        intent.putExtra("coachName", coachName);
        intent.putExtra("coachLastName", coachLastName);
        intent.putExtra("notificationId", notificationId);
        context.startService(intent);
    }

    /**
     * The parameter shadows the field, so the callback updates the id passed in. The local read
     * status changes only after the server call succeeds.
     */
    private void changeMessageReadStatus(final String notificationId){
        CCLogger.d("Notification", "Change message read status");
        CCNotification notification = CCNotification.getInstance(mContext);
        String userId = UserInfo.getInstance().getUserId();
        notification.markMessageAsRead(userId, notificationId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                CCLogger.d("Notification", "Message read status success!!");
                CCUserInfoDatabase database = new CCUserInfoDatabase(mContext, null, 5);
                database.updateReadStatus(notificationId);
            }

            @Override
            public void onFailed(CloudResponse errorResponse) {
                CCLogger.d("Notification", "Message read status set failed!!");
            }
        });
    }

    /**
     * Removes the player-request message row whose id matched the one just deleted on the server.
     */
    private void deleteRequestNotificationFromDatabase(String notificationId){
        CCUserInfoDatabase database = new CCUserInfoDatabase(mContext, null, 5);
        database.deletePlayerRequestMessage(notificationId);
    }

    /**
     * Removes the coach-invitation message row whose id matched the one just deleted on the
     * server.
     */
    private void deleteInviteNotificationFromDatabase(String notificationId){
        CCUserInfoDatabase database = new CCUserInfoDatabase(mContext, null, 5);
        database.deleteCoachInviteMessage(notificationId);
    }
}
