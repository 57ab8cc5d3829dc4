/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications and in-app broadcasts.
 * onMessageReceived sends any message with a data payload to handleNotification, and a message
 * with only a notification payload to sendNotification. handleNotification passes Freshchat pushes
 * to that SDK and sends data-only messages to handleDataNotifications; for the rest it picks a
 * show* method by the message's "type" data value. Most show* methods post a notification under a
 * fixed ID, then broadcast an action string and ids from the data map to
 * NotificationActionListener. Each fixed ID replaces any earlier notification posted under the
 * same ID. Data-only pushes with an image are posted later by the inner AsyncTask, once it has
 * downloaded the picture.
 */
package com.intel.ccnotificationmanager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a FirebaseMessagingService subclass, its onNewToken and onMessageReceived callbacks are
 * invoked by the Firebase Messaging library, not by this app's code.
 */
public class CCFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Log tag for every CCLogger call in this service. It is derived from the class's simple name,
     * so it follows the class if it is renamed.
     */
    private static final String TAG = CCFirebaseMessagingService.class.getSimpleName();

    private Intent intent;

    /**
     * Invoked by the messaging library whenever a new registration token is issued for this
     * installation. The token is handed unchanged to sendRegistrationToServer.
     */
    @Override
    public void onNewToken(String s) {
        sendRegistrationToServer(s);
    }

    private void scheduleJob() {
        OneTimeWorkRequest work =
                new OneTimeWorkRequest.Builder(MyWorker.class).build();
        WorkManager.getInstance().beginWith(work).enqueue();
    }

    private void handleNow() {
    }


    /**
     * Entry point for each push. A message whose data map is non-empty always goes through
     * handleNotification, even if it also has a notification payload. The notification-only path
     * below runs only when the data map is empty, so no message is handled twice.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        CCLogger.d(TAG, "notification triggered in onMessageReceived");
        // Serializes the message's data pairs with Gson and writes them at error level (the
        // RemoteMessage itself holds a Bundle and its class loader, which Gson can't reflect on).
        Log.e("jordan", new Gson().toJson(remoteMessage.getData()));

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            CCLogger.d(TAG, "Message data payload: " + remoteMessage.getData());
            if (remoteMessage.getData() != null) {
                // This is also where messages carrying both payloads end up. Their title and body
                // are read from the notification part inside handleNotification.
                handleNotification(remoteMessage);
            }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            CCLogger.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
            if (remoteMessage.getData().size() == 0) {
                // Reached only for notification-only messages. Title and body go straight into a
                // generic notification that opens the messages list.
                sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
            }

        }


    }

    private void sendRegistrationToServer(String s) {
        CCUtils.setFirebaseToken(s);
        if (CCUtils.getPrefrenceDataAsBool("logged_in")) CCNotification.registerTokenWithServer(s);
    }

    private static String ensureDefaultChannel(Context context) {
        String channelId = context.getString(R.string.default_notification_channel_id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "app.example",
                    NotificationManager.IMPORTANCE_DEFAULT);
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        return channelId;
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param title       FCM message title received.
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String title, String messageBody) {
        // The target activity is looked up by class name through reflection, so this module
        // compiles without a reference to the module that declares it.
        Intent intent = null;
        try {
            intent = new Intent(this, Class.forName("com.intel.ccusermanager.ui.activity.CCMessagesListActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means a later call with an equal intent reuses
        // this PendingIntent and overwrites its extras. FLAG_ONE_SHOT lets the tap fire it only
        // once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        // The channel ID comes from a string resource, and showPromotionalNotification uses the
        // same resource, so both methods post into one channel.
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The small icon differs from the one used by the show* methods. PRIORITY_HIGH only takes
        // effect below Android O; from O on, the channel's importance decides how the notification
        // is presented.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_logo_drak_red)
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setPriority(Notification.PRIORITY_HIGH);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is built on every call. Creating a channel whose ID already exists does
            // not add a second one, so repeating this step leaves a single channel with this ID.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "app.example",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // ID 0 is also used by showPromotionalNotification, so a generic notification and a
        // promotional one replace each other in the shade.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }


    /**
     * Routes a message that has a data payload. First come Freshchat pushes, then data-only
     * messages with no notification part, then messages with a "type" key (dispatched to a show*
     * method), and finally typed-less ones that get the generic notification.
     */
    private void handleNotification(RemoteMessage remoteMessage) {
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            // The Freshchat instance is obtained with this service as context before the payload
            // is handed over, so the SDK singleton exists when handleFcmMessage runs.
            Freshchat.getInstance(this);
             /* The push notification payload will be sent directly to FreshChat class. */
            Freshchat.handleFcmMessage(getApplicationContext(), remoteMessage);
        } else {
            // getNotification() is null for data-only messages, and the logging below would then
            // throw. The catch keeps that failure from stopping the data-only check that follows.
            try {
                CCLogger.d("onMessageReceived", "handleNotification");
                CCLogger.d("body -> ", remoteMessage.getNotification().getBody());
                CCLogger.d("title -> ", remoteMessage.getNotification().getTitle());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (remoteMessage.getNotification() == null) {
                // With no notification payload there is no title or body to reuse, so
                // handleDataNotifications builds the notification from the data keys "title",
                // "body" and "imageUrl" instead.
                handleDataNotifications(remoteMessage);
                return;
            }

            // The value is matched case-insensitively, so "coach_request_new" also selects
            // showConnectRequestNotification. A value not in the chain posts nothing, but it still
            // reaches the pause and the refresh broadcast below.
            String notificationType = remoteMessage.getData().get("type");

            if (notificationType != null) {
                if (notificationType.equalsIgnoreCase("COACH_REQUEST_NEW")) {
                    CCLogger.d(TAG, "KEY_NOTIFICATION_TYPE_CONNECT_REQUEST");
                    showConnectRequestNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_INVITATION_NEW")) {
                    CCLogger.d(TAG, "KEY_NOTIFICATION_TYPE_CONNECT_INVITATION");
                    showConnectInviteNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_REQUEST_ACCEPTED")) {
                    CCLogger.d(TAG, "KEY_NOTIFICATION_TYPE_CONNECT_REQUEST_ACCEPTED");
                    showRequestAcceptedNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_REQUEST_REJECTED")) {
                    showRequestRejectedNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_INVITATION_ACCEPTED")) {
                    showInvitationAcceptedNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_INVITATION_REJECTED")) {
                    showInvitationRejectedNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_REMOVED_PLAYER")) {
                    showCoachRemovedPlayerNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("PLAYER_REMOVED_COACH")) {
                    showPlayerRemovedCoachNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_REQUEST_DELETED")) {
                    showCancelPendingRequest(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("COACH_INVITATION_DELETED")) {
                    showCancelPendingInvitation(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("USER_ACCOUNT_REMOVED")) {
                    showAccountDeleted(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("TYPE_MESSAGE")) {
                    showCOnversationmessageNotification(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("ANNOTATION")) {
                    showAnnotationRequestDeleted(remoteMessage);
                } else if (notificationType.equalsIgnoreCase("PROMOTIONAL_MESSAGE")) {
                    showPromotionalNotification(remoteMessage);
                }

                try {
                    // Blocks the current thread for one second after the type handler has posted
                    // its notification and sent its own broadcast, before the refresh broadcast
                    // goes out. An interrupt only cuts the pause short.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Sent after every typed message, whatever its type, including unmatched ones.
                intent.setAction("update_message_in_message_box");
                // Setting the package limits delivery to receivers inside this app, so the refresh
                // signal does not leave it.
                intent.setPackage(getApplicationContext().getPackageName());
                getApplicationContext().sendBroadcast(intent);
            } else {
                // A message with a notification payload but no "type" key falls back to the
                // generic notification that opens the messages list.
                sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
            }
        }

    }

    /**
     * Chooses what to do by comparing the notification title, ignoring case. "Annotation Deleted"
     * posts under ID 123 and broadcasts. "Annotation Request" or "Annotation Done" posts under ID
     * 18923 without a broadcast. Any other title posts nothing.
     */
    private void showAnnotationRequestDeleted(RemoteMessage remoteMessage) {
        // Every show* method builds this same broadcast PendingIntent, using request code 0, flags
        // 0 and the intent from CCUtils.getMessageListIntent. Because the request code and intent
        // match, later calls get back the existing PendingIntent with its original extras.
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        if (remoteMessage.getNotification().getTitle().equalsIgnoreCase("Annotation Deleted")) {
            // The builder posts into the default channel, the same one created in
            // sendNotification.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
            Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                    .setContentIntent(contentIntent)
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_logo_white)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .build();
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // ID 123 is shared with showCancelPendingInvitation and showAccountDeleted, so any of
            // these three replaces a notification posted by the other two.
            int notifyId = 123;
            notificationManager.notify(notifyId, notification);

            //Action Listener.
            Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
            // The listener receives the data value "notificationId" under the extra name
            // "messageId". The whole RemoteMessage, which is Parcelable, also travels in the
            // "payload" extra.
            broadcastIntent.setAction("COACH_DELETED_ANNOTATION_REQUEST");
            broadcastIntent.putExtra("userId", remoteMessage.getData().get("userId"));
            broadcastIntent.putExtra("userName", remoteMessage.getData().get("userName"));
            broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
            broadcastIntent.putExtra("response", remoteMessage.getData().get("response"));
            broadcastIntent.putExtra("payload", remoteMessage);
            sendBroadcast(broadcastIntent);
        } else if (remoteMessage.getNotification().getTitle().equalsIgnoreCase("Annotation Request")
                || remoteMessage.getNotification().getTitle().equalsIgnoreCase("Annotation Done")) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
            Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                    .setContentIntent(contentIntent)
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_logo_white)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .build();
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Request and Done share ID 18923, so a "Done" notification replaces a pending
            // "Request" one for the same app.
            int notifyId = 18923;
            notificationManager.notify(notifyId, notification);
        }
    }

    /**
     * Handles type COACH_REQUEST_NEW. The visible notification uses the message's title and body,
     * opens the shared message-list broadcast when tapped, and is posted under ID 1235.
     */
    public void showConnectRequestNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.putExtra("playerUserId", remoteMessage.getData().get("playerId"));
        broadcastIntent.putExtra("NOTIFICATION_ID", 1235);
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        broadcastIntent.setAction("COACH_REQUEST_ACCEPTED_ACTION_1");
        builder.addAction(0, "Accept", PendingIntent.getBroadcast(this, 1235, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent broadcastIntent1 = new Intent();
        broadcastIntent1.setAction("COACH_REQUEST_REJECTED_ACTION_1");
        broadcastIntent1.setClass(this, NotificationActionListener.class);
        broadcastIntent1.putExtra("playerUserId", remoteMessage.getData().get("playerId"));
        broadcastIntent1.putExtra("NOTIFICATION_ID", 1235);
        broadcastIntent1.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        builder.addAction(0, "Reject", PendingIntent.getBroadcast(this, 1235, broadcastIntent1, PendingIntent.FLAG_UPDATE_CURRENT));

        // The builder is configured the same way as in the other show* methods: default sound,
        // vibration and lights, auto-cancel on tap, and the white logo as small icon.
        builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT);

        Notification notification = builder.build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 1235;
        // A second connect request replaces the first in the shade, because both use ID 1235.
        notificationManager.notify(notifyId, notification);
    }


    /**
     * Handles type COACH_INVITATION_NEW. It posts the message's title and body under ID 12356, and
     * tapping the notification fires the shared message-list broadcast.
     */
    public void showConnectInviteNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.putExtra("coachUserId", remoteMessage.getData().get("coachId"));
        broadcastIntent.setAction("COACH_INVITATION_ACCEPTED_ACTION_1");
        broadcastIntent.putExtra("NOTIFICATION_ID", 12356);

        broadcastIntent.putExtra("coachFirstName", remoteMessage.getData().get("coachFirstName"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        builder.addAction(0, "Accept", PendingIntent.getBroadcast(this, 12356, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT));


        Intent broadcastIntent1 = new Intent();
        broadcastIntent1.setAction("COACH_INVITATION_REJECTED_ACTION_1");
        broadcastIntent1.setClass(this, NotificationActionListener.class);
        broadcastIntent1.putExtra("coachUserId", remoteMessage.getData().get("coachId"));
        broadcastIntent1.putExtra("NOTIFICATION_ID", 12356);
        broadcastIntent1.putExtra("coachFirstName", remoteMessage.getData().get("coachFirstName"));
        broadcastIntent1.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        builder.addAction(0, "Reject", PendingIntent.getBroadcast(this, 12356, broadcastIntent1, PendingIntent.FLAG_UPDATE_CURRENT));

        builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT);

        Notification notification = builder.build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 12356;
        // Posting again under ID 12356 replaces any earlier invitation notification.
        notificationManager.notify(notifyId, notification);
    }

    /**
     * Handles type PROMOTIONAL_MESSAGE, and "subType" selects where a tap leads. "mind_corner"
     * needs a login and an enabled stored config. "blog" needs the isAppBlogEnable preference.
     * "custom_url" needs a "url" data value. With no subType the notification has no tap action at
     * all. Everything is posted under ID 0 in the default channel.
     */
    public void showPromotionalNotification(RemoteMessage remoteMessage) {

        String title = "";
        // Read once up front, but only the mind_corner branch consults it.
        String loginType = CCUtils.getPrefrenceDataAsString("login_type");
        if (remoteMessage.getData().get("subType") != null) {
            Intent intent = null;
            // The subType branches use plain equality, ignoring case, so at most one of them
            // assigns intent. An unknown subType leaves intent null and the notification has no
            // tap action.
            if (remoteMessage.getData().get("subType").equalsIgnoreCase("mind_corner")) {
                // Not shown when the user is not logged in.
                if (loginType == null || loginType.equals("none")) {
                    return;
                }

                String url = "";
                String isEnable = "";
                try {
                    // The keys are read in order: isEnable, then url, then title. If the stored
                    // JSON has isEnable "true" and a url but no title, getString("title") throws.
                    // That leaves isEnable and url set and title empty, so WebActivity still
                    // opens, with an empty title. If isEnable itself is missing, all three stay
                    // empty and no intent is built.
                    JSONObject json = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
                    isEnable = json.getString("isEnable");
                    url = json.getString("url");
                    title = json.getString("title");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The flag is stored as text, so only the string "true" (in any case) enables the
                // web page.
                if (isEnable.equalsIgnoreCase("true")) {
                    try {
                        intent = new Intent(this, Class.forName("com.intel.ccusermanager.ui.activity.WebActivity"));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    intent.putExtra("title", title);
                    intent.putExtra("link", url);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }

            // The blog page is opened with the fixed title "Blog" and the URL stored under
            // APP_BLOG_URL. If isAppBlogEnable is false, intent stays null and the notification
            // gets no tap action.
            if (remoteMessage.getData().get("subType").equalsIgnoreCase("blog") && CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                try {
                    intent = new Intent(this, Class.forName("com.intel.ccusermanager.ui.activity.WebActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                intent.putExtra("title", "Blog");
                intent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // Only a custom_url message without a url gets no content intent.
            boolean hasContentIntent = true;
            if (remoteMessage.getData().get("subType").equalsIgnoreCase("custom_url")) {
                // Both the link and the page title come from the push's own data map. The "title"
                // data value may differ from the notification title shown in the shade.
                if (remoteMessage.getData().get("url") != null) {
                    try {
                        intent = new Intent(this, Class.forName("com.intel.ccusermanager.ui.activity.WebActivity"));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    intent.putExtra("link", remoteMessage.getData().get("url"));
                    intent.putExtra("title", remoteMessage.getData().get("title"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else {
                    hasContentIntent = false;
                }
            }

            PendingIntent pendingIntent = null;
            if (intent != null) {
                // Each branch has already set this flag, so setting it again here changes nothing.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Request code 0 matches sendNotification. Two promotional pushes that both open
                // WebActivity have equal intents, so FLAG_UPDATE_CURRENT makes the newer push's
                // link and title replace the older one's in the shared PendingIntent.
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            }

            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId)
                            .setSmallIcon(R.drawable.ic_logo_white)
                            .setContentTitle(remoteMessage.getNotification().getTitle())
                            .setContentText(remoteMessage.getNotification().getBody())
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setPriority(Notification.PRIORITY_HIGH);

            // Both conditions are needed. hasContentIntent covers a custom_url push without a url,
            // and the null check covers every case where no branch built an intent.
            if (hasContentIntent && pendingIntent != null) {
                notificationBuilder.setContentIntent(pendingIntent);
            }
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "app.example",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // ID 0 is shared with sendNotification, so a promotional push replaces a generic one
            // and the reverse.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());

        } else {

            // With no subType the notification is built exactly like the branch above but never
            // gets a content intent, so tapping it only dismisses it.
            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId)
                            .setSmallIcon(R.drawable.ic_logo_white)
                            .setContentTitle(remoteMessage.getNotification().getTitle())
                            .setContentText(remoteMessage.getNotification().getBody())
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setPriority(Notification.PRIORITY_HIGH);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "app.example",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        }
    }

    /**
     * Handles type COACH_REQUEST_ACCEPTED. It posts under ID 1234567, then tells
     * NotificationActionListener about it with action COACH_REQUEST_ACCEPTED_1 and the coach's id,
     * first name and last name.
     */
    public void showRequestAcceptedNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 1234567;
        // The notification is posted before the broadcast, so it shows even if the listener's work
        // fails.
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_REQUEST_ACCEPTED_1");
        broadcastIntent.putExtra("coachUserId", remoteMessage.getData().get("coachId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        broadcastIntent.putExtra("coachFirstName", remoteMessage.getData().get("coachFirstName"));
        broadcastIntent.putExtra("coachLastName", remoteMessage.getData().get("coachLastName"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type COACH_REQUEST_REJECTED. It posts under ID 12345 and broadcasts
     * COACH_REQUEST_REJECTED_1 with the coach's id, first name and the message id. Unlike the
     * accepted case, no last name is sent.
     */
    public void showRequestRejectedNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentIntent(contentIntent)
                .setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 12345;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_REQUEST_REJECTED_1");
        broadcastIntent.putExtra("coachUserId", remoteMessage.getData().get("coachId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        broadcastIntent.putExtra("coachFirstName", remoteMessage.getData().get("coachFirstName"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type COACH_INVITATION_ACCEPTED. It posts under ID 12345678 and broadcasts
     * COACH_INVITATION_ACCEPTED_1 carrying the player's id rather than a coach's.
     */
    public void showInvitationAcceptedNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentIntent(contentIntent)
                .setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 12345678;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_INVITATION_ACCEPTED_1");
        broadcastIntent.putExtra("playerUserId", remoteMessage.getData().get("playerId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type COACH_INVITATION_REJECTED. It posts under ID 123456789 and broadcasts
     * COACH_INVITATION_REJECTED_1 with the player's id and the message id.
     */
    public void showInvitationRejectedNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentIntent(contentIntent)
                .setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 123456789;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_INVITATION_REJECTED_1");
        broadcastIntent.putExtra("playerUserId", remoteMessage.getData().get("playerId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type COACH_REMOVED_PLAYER. It posts under ID 98765 and broadcasts
     * COACH_REMOVED_PLAYER_1 with the coach's id, so the listener knows which coach did the
     * removing.
     */
    public void showCoachRemovedPlayerNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        int notifyId = 98765;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_REMOVED_PLAYER_1");
        broadcastIntent.putExtra("coachUserId", remoteMessage.getData().get("coachId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type PLAYER_REMOVED_COACH. It posts under ID 987654 and broadcasts
     * PLAYER_REMOVED_COACH_1 with the player's id.
     */
    public void showPlayerRemovedCoachNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT).build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        int notifyId = 987654;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("PLAYER_REMOVED_COACH_1");
        broadcastIntent.putExtra("playerUserId", remoteMessage.getData().get("playerId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type COACH_REQUEST_DELETED. It posts under ID 1234 and broadcasts
     * COACH_REQUEST_DELETED_1 with the player's id.
     */
    public void showCancelPendingRequest(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notifyId = 1234;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_REQUEST_DELETED_1");
        broadcastIntent.putExtra("playerUserId", remoteMessage.getData().get("playerId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type COACH_INVITATION_DELETED. It posts under ID 123, the same ID as
     * showAccountDeleted and the deleted-annotation case, and broadcasts
     * COACH_INVITATION_DELETED_1 with the coach's id.
     */
    public void showCancelPendingInvitation(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        int notifyId = 123;
        notificationManager.notify(notifyId, notification);
        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("COACH_INVITATION_DELETED_1");
        broadcastIntent.putExtra("coachUserId", remoteMessage.getData().get("coachId"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type USER_ACCOUNT_REMOVED for another user's account. It posts under the shared ID
     * 123 and broadcasts USER_ACCOUNT_REMOVED_1 with that user's id and name.
     */
    public void showAccountDeleted(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        // If the removed id equals the signed-in user's id, ignoring case, nothing is posted or
        // broadcast. The content intent built just above is then simply discarded.
        if (UserInfo.getInstance().getUserId().equalsIgnoreCase(remoteMessage.getData().get("userId"))) {
            return;
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        int notifyId = 123;
        notificationManager.notify(notifyId, notification);

        Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
        broadcastIntent.setAction("USER_ACCOUNT_REMOVED_1");
        broadcastIntent.putExtra("userId", remoteMessage.getData().get("userId"));
        broadcastIntent.putExtra("userName", remoteMessage.getData().get("userName"));
        broadcastIntent.putExtra("messageId", remoteMessage.getData().get("notificationId"));
        sendBroadcast(broadcastIntent);
    }

    /**
     * Handles type TYPE_MESSAGE. It only posts under ID 321, with no broadcast of its own; the
     * message box learns of the new message through the refresh broadcast that handleNotification
     * sends afterwards.
     */
    public void showCOnversationmessageNotification(RemoteMessage remoteMessage) {
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
        Notification notification = builder.setContentTitle(remoteMessage.getNotification().getTitle())
                .setContentIntent(contentIntent)
                .setContentText(remoteMessage.getNotification().getBody())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        int notifyId = 321;
        // Each new conversation message replaces the previous one's notification, since all of
        // them use ID 321.
        notificationManager.notify(notifyId, notification);
    }

    /**
     * Handles data-only pushes. It reads title, body, imageUrl, redirectUrl, type, category and
     * createdDate from the data map and shows either a plain notification or, when there is an
     * image, a picture-style one. It then broadcasts the same fields as MARKETING_NOTIFICATION so
     * the listener can record the push.
     */
    public void handleDataNotifications(RemoteMessage remoteMessage) {
        if (remoteMessage == null)
            return;
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, CCUtils.getMessageListIntent(getApplication()), 0);

        try {
            Map<String, String> data = remoteMessage.getData();
            String title = data.get("title");
            String message = data.get("body");
            String imageUrl = data.get("imageUrl");
            String redirectURL = data.get("redirectUrl");
            String typeStr = data.get("type");
            String category = data.get("category");
            if (category == null) {
                // A push without a category is recorded as "PROMOTIONAL".
                category = "PROMOTIONAL";
            }
            String createdDate = data.get("createdDate");
            if (createdDate == null) {
                // With no createdDate in the push, the current time is formatted as
                // year-month-day, a literal T, hours:minutes:seconds.milliseconds and a literal Z.
                // The formatter is set to UTC so the time matches that Z.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                df.setTimeZone(TimeZone.getTimeZone("UTC"));
                createdDate = df.format(new Date());
            }


            Intent pendingIntent = new Intent();
            Intent broadcastIntent = new Intent(getApplicationContext(), NotificationActionListener.class);
            broadcastIntent.setAction("MARKETING_NOTIFICATION");
            // The full RemoteMessage goes along as a Parcelable extra, so the listener can read
            // data keys that are not copied out individually below.
            broadcastIntent.putExtra("dataObj", remoteMessage);


            // An empty imageUrl is treated like a missing one. For example, imageUrl "" leads to
            // the plain notification under ID 999, while a non-empty value starts the download
            // task.
            if (imageUrl != null && !imageUrl.equalsIgnoreCase("")) {
                generatePictureStyleNotification generateNotification = new generatePictureStyleNotification(getApplicationContext(), title, message, imageUrl, redirectURL, pendingIntent);
                // execute() returns at once. The picture notification is posted later from
                // onPostExecute, so the broadcast below normally goes out before it appears.
                generateNotification.execute();
            } else {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ensureDefaultChannel(this));
                Notification notification = builder.setContentTitle(title)
                        .setContentIntent(contentIntent)
                        .setContentText(message)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setAutoCancel(true)
                        .setSmallIcon(R.drawable.ic_logo_white)
                        .setPriority(Notification.PRIORITY_DEFAULT)
                        .build();
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                int notifyId = 999;
                // ID 999 is used only here, so each text-only data push replaces the previous one.
                notificationManager.notify(notifyId, notification);
            }
            broadcastIntent.putExtra("title", title);
            broadcastIntent.putExtra("body", message);
            broadcastIntent.putExtra("type", typeStr);
            broadcastIntent.putExtra("category", category);
            broadcastIntent.putExtra("createdDate", createdDate);
            // A fresh random UUID is generated as the message id, so every data-only push is
            // recorded as a distinct message even when its content repeats.
            broadcastIntent.putExtra("messageId", UUID.randomUUID().toString());

            sendBroadcast(broadcastIntent);
        } catch (Exception e) {
            // Any exception from the steps above ends the method with a debug log of its message.
            // A failure before sendBroadcast means the push is neither posted nor recorded.
            CCLogger.d(TAG, e.getMessage());
        }

    }

    /**
     * Downloads the push image on a background thread, then posts a big-picture notification from
     * onPostExecute. As a non-static inner class, each instance keeps a reference to the service
     * that created it.
     */
    public class generatePictureStyleNotification extends AsyncTask<String, Void, Bitmap> {

        private Context mContext;
        private String title, message, imageUrl, redirectURL;
        private Intent pendingIntent;

        /**
         * Stores the push's text, image URL and optional redirect URL for the two task callbacks.
         * The context is the application context, which outlives the service.
         */
        public generatePictureStyleNotification(Context context, String title, String message, String imageUrl, String redirectURL, Intent pendingIntent) {
            super();
            this.mContext = context;
            this.title = title;
            this.message = message;
            this.imageUrl = imageUrl;
            this.redirectURL = redirectURL;
            this.pendingIntent = pendingIntent;
        }


        @Override
        protected Bitmap doInBackground(String... params) {
            try {
                URL url = new URL(this.imageUrl);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setDoInput(true);
                    connection.connect();
                    // decodeStream returns null when the bytes are not a decodable image. A bad URL or
                    // an I/O failure also ends in null below, so onPostExecute must accept a null
                    // bitmap.
                    try (InputStream in = connection.getInputStream()) {
                        return BitmapFactory.decodeStream(in);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);


            Intent intent;
            // With a redirect URL, tapping opens it through ACTION_VIEW in whichever app handles
            // that URI. Without one, the tap fires an intent with no action or target.
            if (redirectURL != null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectURL));
            } else {
                intent = new Intent();
            }

            // Request code 100 with FLAG_ONE_SHOT. Because the data URI is part of intent
            // equality, pushes with different redirect URLs get separate PendingIntents.
            PendingIntent pendingMediaIntent = PendingIntent.getActivity(this.mContext, 100, intent, PendingIntent.FLAG_ONE_SHOT);

            NotificationManager mNotifyMgr = (NotificationManager) mContext.getSystemService(NOTIFICATION_SERVICE);
            // This uses the framework Notification.Builder, with the default channel on Android O
            // and later, rather than NotificationCompat. The same downloaded bitmap serves as both
            // the large icon and the expanded picture.
            Notification notification = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new Notification.Builder(this.mContext, ensureDefaultChannel(this.mContext))
                    : new Notification.Builder(this.mContext))
                    .setContentIntent(pendingMediaIntent)
                    .setContentTitle(this.title)
                    .setContentText(this.message)
                    .setSmallIcon(R.drawable.ic_logo_white)
                    .setLargeIcon(result)
                    .setStyle(new Notification.BigPictureStyle().bigPicture(result))
                    .build();

            // Auto-cancel is set directly on the built notification's flags, so tapping dismisses
            // it just like the compat notifications built elsewhere.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            // ID 1 is used only here, so each image push replaces the previous image notification.
            mNotifyMgr.notify(1, notification);
        }

    }
}
