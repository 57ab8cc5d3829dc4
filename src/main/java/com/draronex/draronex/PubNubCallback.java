/*
 * Receiver for events forwarded from the PubNub connection: messages, single presence changes and
 * the full occupant list.
 */
package com.draronex.draronex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface PubNubCallback {

    void onMessageReceived( HashMap<String, String> message, String channelID);

    void onPresenceStateReceived( Map<String, String> presence);

    void onAllPresenceReceived( ArrayList<PresenceDataModel> presenceDataModels);
}
