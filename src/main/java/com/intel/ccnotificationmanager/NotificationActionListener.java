/*
 * Handles the action buttons of shown notifications. It reads the payload extras from the incoming
 * intent, cancels the notification named by NOTIFICATION_ID, and then maps the intent's action to
 * a broadcast inside the app. Actions ending in _1 are re-sent without that suffix, either as a
 * player broadcast carrying playerUserId or as a coach broadcast carrying coachUserId and the
 * coach's full name, with the messageId as notificationId. setPackage limits most broadcasts to
 * this app's package (each is sent again naming NotificationActionBroadcastListener), while the marketing one goes through LocalBroadcastManager, so its receivers
 * must register there.
 */
package com.intel.ccnotificationmanager;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.json.JSONObject;

public class NotificationActionListener extends BroadcastReceiver {

    /** The app's manifest receiver of the re-sent actions; a manifest receiver gets only broadcasts naming it. */
    private static final String ACTION_RECEIVER = "com.intel.ccusermanager.ui.listener.NotificationActionBroadcastListener";

    @Override
    public void onReceive(Context context, Intent intent) {

        // getStringExtra returns null for an absent extra rather than throwing, so each of these
        // variables ends up null, not the empty default, when its extra is missing.
        String coachUserId = "";
        try {
            coachUserId = intent.getStringExtra("coachUserId");
        } catch (Exception e) {
        }

        String playerUserId = "";
        try {
            playerUserId = intent.getStringExtra("playerUserId");
        } catch (Exception e) {
        }

        String userId = "";
        try {
            userId = intent.getStringExtra("userId");
        } catch (Exception e) {
        }

        String userName = "";
        try {
            userName = intent.getStringExtra("userName");
        } catch (Exception e) {
        }

        String coachFullName = "";
        try {
            // Joins first and last name with a space, so A and B give "A B"; a missing part is
            // rendered as the text null, as in "A null".
            coachFullName = intent.getStringExtra("coachFirstName") + " " + intent.getStringExtra("coachLastName");
        } catch (Exception e) {
        }

        String title = "";
        String body = "";
        String type = "";
        String category = "";
        String createdDate = "";
        Map<String, String> userInfo = null;
        // the RemoteMessage the push service put as "dataObj" (marketing pushes only)
        RemoteMessage remoteMessage = intent.getParcelableExtra("dataObj");
        // The string extras are assigned before getData is reached, so for an intent without
        // "dataObj" the exception leaves them set while userInfo stays null.
        try {
            title = intent.getStringExtra("title");
            body = intent.getStringExtra("body");
            type = intent.getStringExtra("type");
            category = intent.getStringExtra("category");
            createdDate = intent.getStringExtra("createdDate");
            userInfo = remoteMessage.getData();
        } catch (Exception e) {
        }

        JSONObject dataObj = null;
        if (userInfo != null) {
            dataObj = new JSONObject(userInfo);
        }

        // -1 is the fallback when the intent carries no NOTIFICATION_ID; the cancel below runs for
        // every action, including ones that no branch matches.
        int intNotificationID = intent.getIntExtra("NOTIFICATION_ID", -1);
        String notificationId = "";
        try {
            notificationId = intent.getStringExtra("messageId");
        } catch (Exception e) {
        }

        // Gets the system NotificationManager so the tapped notification is removed before its
        // action is handled.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(intNotificationID);


        // Each branch requires the intent to have an action and compares it without regard to
        // case. For example, COACH_REQUEST_ACCEPTED_ACTION_1 produces a player broadcast with
        // action COACH_REQUEST_ACCEPTED_ACTION, and an action matching none of the branches only
        // cancels the notification.
        if (intent.getAction().equalsIgnoreCase("COACH_REQUEST_ACCEPTED_ACTION_1")) {

            sendPlayerActionBroadcast(context, playerUserId, "COACH_REQUEST_ACCEPTED_ACTION", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_REQUEST_REJECTED_ACTION_1")) {

            sendPlayerActionBroadcast(context, playerUserId, "COACH_REQUEST_REJECTED_ACTION", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_INVITATION_ACCEPTED_ACTION_1")) {

            sendCoachActionBroadcast(context, coachUserId, coachFullName, "COACH_INVITATION_ACCEPTED_ACTION", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_INVITATION_REJECTED_ACTION_1")) {

            sendCoachActionBroadcast(context, coachUserId, coachFullName, "COACH_INVITATION_REJECTED_ACTION", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_INVITATION_ACCEPTED_1")) {

            sendPlayerActionBroadcast(context, playerUserId, "COACH_INVITATION_ACCEPTED", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_INVITATION_REJECTED_1")) {

            sendPlayerActionBroadcast(context, playerUserId, "COACH_INVITATION_REJECTED", notificationId);
        } else if (intent.getAction().equalsIgnoreCase("PLAYER_REMOVED_COACH_1")) {
            sendPlayerActionBroadcast(context, playerUserId, "PLAYER_REMOVED_COACH", notificationId);
        } else if (intent.getAction().equalsIgnoreCase("COACH_REQUEST_ACCEPTED_1")) {
            sendCoachActionBroadcast(context, coachUserId, coachFullName, "COACH_REQUEST_ACCEPTED", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_REQUEST_REJECTED_1")) {

            sendCoachActionBroadcast(context, coachUserId, coachFullName, "COACH_REQUEST_REJECTED", notificationId);
        } else if (intent.getAction().equalsIgnoreCase("COACH_REMOVED_PLAYER_1")) {
            sendCoachActionBroadcast(context, coachUserId, coachFullName, "COACH_REMOVED_PLAYER", notificationId);
        } else if (intent.getAction().equalsIgnoreCase("COACH_REQUEST_DELETED_1")) {

            sendPlayerActionBroadcast(context, playerUserId, "COACH_REQUEST_DELETED", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("COACH_INVITATION_DELETED_1")) {

            sendCoachActionBroadcast(context, coachUserId, coachFullName, "COACH_INVITATION_DELETED", notificationId);

        } else if (intent.getAction().equalsIgnoreCase("MARKETING_NOTIFICATION")) {

            // The marketing broadcast is sent only when the data map produced a JSON object, whose
            // string form is passed on as dataObj.
            if (dataObj != null) {
                sendMarketingDataBroadcast(context, title, body, type, category, createdDate, dataObj.toString(), "MARKETING_NOTIFICATION_SAVED", notificationId);
            }
        } else if (intent.getAction().equalsIgnoreCase("USER_ACCOUNT_REMOVED_1")) {
            sendUserAccountDeletedBroadcast(context, userId, userName, "USER_ACCOUNT_REMOVED", notificationId);
        } else if (intent.getAction().equalsIgnoreCase("COACH_DELETED_ANNOTATION_REQUEST")) {
            // Passes the whole intent on, because this case forwards its response extra instead of
            // the user fields read above.
            sendDeleteAnnotationRequest(context, intent,"COACH_DELETED_ANNOTATION_REQUEST");
        }



    }


    /**
     * Re-sends the response extra under the same action name it received, addressed to the app's
     * NotificationActionBroadcastListener.
     */
    private void sendDeleteAnnotationRequest(Context context, Intent intent, String action) {

        String res = "";
        try {
            res = intent.getStringExtra("response");
        } catch (Exception e) {
        }

        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction(action);
        broadcastIntent.putExtra("response", res);
        broadcastIntent.setClassName(context, ACTION_RECEIVER);
        context.sendBroadcast(broadcastIntent);
    }

    /**
     * Carries the removed user's id and name with the notificationId; setPackage keeps delivery
     * inside this app.
     */
    private void sendUserAccountDeletedBroadcast(Context context, String userId, String userName, String action, String messageId) {

        // create broadcast intent
        Intent broadcastIntent = new Intent();

        broadcastIntent.putExtra("userId", userId);
        broadcastIntent.putExtra("userName", userName);
        broadcastIntent.putExtra("notificationId", messageId);

        // set action for intent
        broadcastIntent.setAction(action);
        broadcastIntent.setPackage(context.getPackageName());

        // send broadcast (to the screens' receivers, then to the manifest receiver by name)
        context.sendBroadcast(broadcastIntent);
        context.sendBroadcast(broadcastIntent.setClassName(context, ACTION_RECEIVER));

    }

    /**
     * Player broadcasts carry only playerUserId and notificationId, so receivers of these actions
     * get no coach fields.
     */
    private void sendPlayerActionBroadcast(Context context, String playerUserId, String action, String messageId) {

        // create broadcast intent
        Intent broadcastIntent = new Intent();

        broadcastIntent.putExtra("playerUserId", playerUserId);
        broadcastIntent.putExtra("notificationId", messageId);

        // set action for intent
        broadcastIntent.setAction(action);
        broadcastIntent.setPackage(context.getPackageName());

        // send broadcast (to the screens' receivers, then to the manifest receiver by name)
        context.sendBroadcast(broadcastIntent);
        context.sendBroadcast(broadcastIntent.setClassName(context, ACTION_RECEIVER));

    }


    /**
     * Coach broadcasts add coachFirstName, which holds the full name joined in onReceive,
     * alongside coachUserId and notificationId.
     */
    private void sendCoachActionBroadcast(Context context, String coachUserId, String coachFullName, String action, String messageId) {

        // create broadcast intent
        Intent broadcastIntent = new Intent();

        broadcastIntent.putExtra("coachUserId", coachUserId);
        broadcastIntent.putExtra("notificationId", messageId);
        broadcastIntent.putExtra("coachFirstName", coachFullName);


        // set action for intent
        broadcastIntent.setAction(action);
        broadcastIntent.setPackage(context.getPackageName());

        // send broadcast (to the screens' receivers, then to the manifest receiver by name)
        context.sendBroadcast(broadcastIntent);
        context.sendBroadcast(broadcastIntent.setClassName(context, ACTION_RECEIVER));

    }

    /**
     * Unlike the other senders, this one goes through LocalBroadcastManager and sets no package.
     * Delivery stays inside the process and reaches only receivers registered with
     * LocalBroadcastManager, not ones registered through the Context.
     */
    private void sendMarketingDataBroadcast(Context context, String title, String body, String type, String category, String createdDate, String dataObj, String action, String messageId) {

        // create broadcast intent
        Intent broadcastIntent = new Intent();

        broadcastIntent.putExtra("title", title);
        broadcastIntent.putExtra("body", body);
        broadcastIntent.putExtra("type", type);
        broadcastIntent.putExtra("category", category);
        broadcastIntent.putExtra("createdDate", createdDate);
        broadcastIntent.putExtra("dataObj", dataObj);
        broadcastIntent.putExtra("notificationId", messageId);
        broadcastIntent.setAction(action);

        // send broadcast
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent);

    }


}
