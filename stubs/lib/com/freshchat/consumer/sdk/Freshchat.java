/* Stand-in for the Freshchat SDK's Freshchat (a support-chat service; not served by any registry). It keeps the
 * configuration, the user (external id and restore id) and the push token it is given; there is no chat service
 * behind it. showConversations counts the requests to open the chat, and handleFcmMessage keeps the pushes meant for
 * it (those whose data carries PUSH_DATA_KEY) so that a test can read them. */
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Freshchat {
    /** Data key that marks a push as a Freshchat one. */
    public static final String PUSH_DATA_KEY = "freshchat_push";

    private static Freshchat sInstance;
    private static int sConversationsShown;
    private static final List<Map<String, String>> sPushes = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    private FreshchatConfig mConfig;
    private FreshchatUser mUser = new FreshchatUser(null, null);
    private String mPushToken;

    public static synchronized Freshchat getInstance(Context context) {
        if (sInstance == null) sInstance = new Freshchat();
        return sInstance;
    }

    public void init(FreshchatConfig config) { mConfig = config; }
    public FreshchatConfig getConfig() { return mConfig; }

    /** Keeps the user's external id and restore id; not allowed before init. */
    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        if (mConfig == null) throw new MethodNotAllowedException("identifyUser called before init");
        mUser = new FreshchatUser(externalId, restoreId);
    }

    public FreshchatUser getUser() { return mUser; }

    public static void resetUser(Context context) { getInstance(context).mUser = new FreshchatUser(null, null); }

    public void setPushRegistrationToken(String token) { mPushToken = token; }
    public String getPushRegistrationToken() { return mPushToken; }

    public static void showConversations(Context context) {
        getInstance(context);
        synchronized (Freshchat.class) { sConversationsShown++; }
    }

    public static synchronized int getConversationsShownForHost() { return sConversationsShown; }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return message != null && message.getData().containsKey(PUSH_DATA_KEY);
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
        getInstance(context);
        if (isFreshchatNotification(message)) sPushes.add(message.getData());
    }

    public static List<Map<String, String>> getReceivedPushesForHost() { return new ArrayList<>(sPushes); }
}
