/*
 * Turns PubNub subscribe events into calls on a PubNubCallback. Each message payload is converted
 * by Jackson into a string map and forwarded with an empty channel ID. Each presence event becomes
 * a map holding the sender UUID and, for join or leave, a "Live" or "Offline" state. Status
 * changes are only logged.
 */
package com.draronex.draronex;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.ccutils.CCLogger;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

import java.util.HashMap;
import java.util.Map;

class PlayerSubscribeCallback extends SubscribeCallback {
    private final static String TAG = "PlayerSubscribeCallback";
    private final PubNubCallback mPubNubCallback;

    public PlayerSubscribeCallback(PubNubCallback pubNubCallback) {
        super();
        mPubNubCallback = pubNubCallback;
    }

    public void status(PubNub pub, PNStatus status) {
        CCLogger.v(TAG, "status is " + status);
    }

    public void message(PubNub pub, PNMessageResult message) {
        HashMap<String, String> hashMap = new ObjectMapper().convertValue(message.getMessage(), HashMap.class);
        CCLogger.v(TAG, "message(" + hashMap + ")");
        // The channel ID is always passed as an empty string, so receivers cannot tell which
        // channel the message came from.
        mPubNubCallback.onMessageReceived(hashMap, "");
    }

    public void presence(PubNub pub, PNPresenceEventResult presence) {
        final String sender = presence.getUuid();
        final String presenceP = presence.getEvent();
        Map<String, String> presenceData = new HashMap<>();
        presenceData.put(Utility.PRESENCE_KEY_SENDER, sender);
        // Events other than join and leave are matched case-insensitively against neither, so the
        // map then holds only the sender.
        if (presenceP.equalsIgnoreCase(Utility.PRESENCE_STATUS_JOIN))
            presenceData.put(Utility.PRESENCE_KEY_PRESENCE, "Live");
        else if (presenceP.equalsIgnoreCase(Utility.PRESENCE_STATUS_LEAVE))
            presenceData.put(Utility.PRESENCE_KEY_PRESENCE, "Offline");
        CCLogger.v(TAG, "presenceP(" + presenceP + ")");
        CCLogger.v(TAG, "sender(" + sender + ")");
        mPubNubCallback.onPresenceStateReceived(presenceData);
    }
}
