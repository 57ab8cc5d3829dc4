/*
 * Holds one shared PubNub client per process and routes its traffic to a registered
 * PubNubCallback. The expected order is addCallBack, then subscribePubNub, which builds the client
 * with the player UUID and subscribes to the session channel with presence. After that,
 * publishData and getPresenceOfAllPlayers use the client, and disconnectAndCleanup unsubscribes,
 * detaches the listener and drops it. The callback, listener and client are shared state in the
 * singleton, so calling subscribePubNub before addCallBack attaches a listener that is still null.
 */
package com.draronex.draronex;

import com.intel.ccutils.CCLogger;
import com.intel.ccutils.model.UserInfo;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.enums.PNLogVerbosity;
import com.pubnub.api.enums.PNReconnectionPolicy;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.presence.PNHereNowChannelData;
import com.pubnub.api.models.consumer.presence.PNHereNowOccupantData;
import com.pubnub.api.models.consumer.presence.PNHereNowResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PubNubConnector
 * Singleton that manages the PubNub connection and forwards events to the registered PubNubCallback.
 *
 */
public class PubNubConnector {
    private static final String TAG = "PubNubConnector";

    private static PubNubConnector pubNubConnector;
    private PubNubCallback mPubNubCallback;
    private PubNub mPubNub;
    /**
     * Rebuilt on every addCallBack, so only a call made before subscribePubNub reaches the
     * listener attached to the client.
     */
    private PlayerSubscribeCallback mPlayerSubscribeCallback;
    /**
     * Used as the client identity, and so it becomes the sender UUID in other players' presence
     * events.
     */
    private String mPlayerUUID;
    private PubNubConnector() {

    }

    public static PubNubConnector getInstance() {
        if (pubNubConnector == null) {
            pubNubConnector = new PubNubConnector();
        }
        return pubNubConnector;
    }

    public PubNub getPubNub() {
        return mPubNub;
    }
    // Callback to receive data from PubNub
    public void addCallBack(PubNubCallback callback) {
        mPubNubCallback = callback;
        mPlayerSubscribeCallback = new PlayerSubscribeCallback(mPubNubCallback);
    }

    public void subscribePubNub(String playerUUID,String trainingSessionName) {
        // Must be set before initPubNub, because the configuration reads this field.
        mPlayerUUID=playerUUID;
        // Every call builds a new client and replaces mPubNub, so the previous one is released first.
        if (mPubNub != null) {
            mPubNub.unsubscribeAll();
            mPubNub.removeListener(mPlayerSubscribeCallback);
            mPubNub.stop();
        }
        initPubNub();
        initChannels(trainingSessionName);

    }

    /**
     * playerId is sent under the PLAYER_ID key, and the player name is read from
     * UserInfo. The payload is published to channelNameFromDeviceIfAny, while trainingSessionName
     * only travels inside the payload. Before subscribePubNub or after disconnectAndCleanup,
     * mPubNub is null and nothing is sent or reported.
     */
    public void publishData(String message,String playerId, String timeStamp, String shotName, 
			String trainingSessionName, String channelNameFromDeviceIfAny)
	{
        CCLogger.v(TAG, "publishData called");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(Utility.PUBLISH_DATA, message);
        hashMap.put(Utility.PLAYER_ID, playerId);
        hashMap.put("PLAYER_NAME", UserInfo.getInstance().getFirstName());
        hashMap.put("SHOT_DATE", timeStamp);
        hashMap.put("SESSION_NAME", trainingSessionName);
        hashMap.put("SHOT_NAME", shotName);
        if (mPubNub != null) {
            // The publish outcome is only logged; the caller gets no success or error signal.
            mPubNub.publish().channel(channelNameFromDeviceIfAny).message(hashMap).async(new PNCallback<PNPublishResult>() {
                @Override
                public void onResponse(PNPublishResult result, PNStatus status) {
                    try {
                        if (!status.isError()) {
                            CCLogger.v(TAG, "publish successfully");
                        } else {
                            CCLogger.v(TAG, "publish Err");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
    private void initPubNub() {
        PNConfiguration pnConfiguration = new PNConfiguration();
        pnConfiguration.setPublishKey(Utility.PUBNUB_PUBLISH_KEY);
        pnConfiguration.setSubscribeKey(Utility.PUBNUB_SUBSCRIBE_KEY);
        pnConfiguration.setUuid(mPlayerUUID);
        pnConfiguration.setSecure(true);
        // With reconnection set to NONE, the client does not resubscribe by itself after the
        // network drops.
        pnConfiguration.setReconnectionPolicy(PNReconnectionPolicy.NONE);
        pnConfiguration.setLogVerbosity(PNLogVerbosity.BODY);
        mPubNub = new PubNub(pnConfiguration);

    }

    /**
     * Add the player listener to PubNub and subscribe player to channel.
     *
     */
    private void initChannels(String channelsName) {
        List<String> channels = Collections.singletonList(channelsName);
        // withPresence makes PubNub deliver join and leave events to
        // PlayerSubscribeCallback.presence as well as messages.
        mPubNub.subscribe()
                .channels(channels)
                .withPresence()
                .execute();
        // Add player Listener to PubNub Player Subscribe callback;
        mPubNub.addListener(mPlayerSubscribeCallback);
    }

    /**
     * The client to query is passed in and shadows the field; callers would normally pass
     * getPubNub().
     */
    public void getPresenceOfAllPlayers(PubNub mPubNub,String channelsName) {
        List<String> channelNameList = Collections.singletonList(channelsName);

        final ArrayList<PresenceDataModel> presenceDataModelArrayList=new ArrayList<>();

        // The condition builds separate hereNow builders just to null-check them, and the
        // statement below is the if's body. So if the client is null, onAllPresenceReceived is
        // never called at all.
        if(null !=mPubNub && null !=mPubNub.hereNow()
                && null !=mPubNub.hereNow().channels(channelNameList))

        mPubNub.hereNow()
                .channels(channelNameList)
                .async(new PNCallback<PNHereNowResult>() {
                    @Override
                    public void onResponse(PNHereNowResult result, PNStatus status) {
                        // A failed query is reported as a null list rather than an empty one.
                        if (status.isError()) {
                            mPubNubCallback.onAllPresenceReceived(null);
                            return;
                        }
                        try {
                            CCLogger.v(TAG, "All Channels " + result.getChannels().size());

                            Map<String, PNHereNowChannelData> res = result.getChannels();
                            for (Map.Entry<String, PNHereNowChannelData> entry : res.entrySet()) {
                                for (PNHereNowOccupantData occupant : entry.getValue().getOccupants()) {
                                    CCLogger.v(TAG, "occupant getUuid " + occupant.getUuid());
                                    // Every occupant of every returned channel is reported as a
                                    // join stamped with the current UTC time, not a time from
                                    // the server. For example, three occupants yield three
                                    // entries.
                                    presenceDataModelArrayList.add(new PresenceDataModel(occupant.getUuid(), Utility.PRESENCE_STATUS_JOIN,Utility.getTimeStampUtc()));
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while reading the result also yields null, and the
                            // partly filled list is dropped.
                            mPubNubCallback.onAllPresenceReceived(null);
                            e.printStackTrace();
                            return;
                        }
                        mPubNubCallback.onAllPresenceReceived(presenceDataModelArrayList);
                    }
                });
    }

	/**
	 * Unsubscribes from the channel and releases the PubNub instance.
	 *
	 */
  public void disconnectAndCleanup(String channelName) {        
    List<String> channels = Collections.singletonList(channelName);
    if (mPubNub != null) {
        CCLogger.d("ALEX"," disconnectAndCleanup ");
        // Unsubscribing first lets PubNub send the leave for this UUID before the client is
        // stopped.
        mPubNub.unsubscribe().channels(channels).execute();
        // Removes the current mPlayerSubscribeCallback, which is the attached one only if
        // addCallBack was not called again after subscribing.
        mPubNub.removeListener(mPlayerSubscribeCallback);
        // destroy the instance of PubNub
        mPubNub.stop();
        // The singleton and its callback are kept. publishData becomes a no-op and getPubNub
        // returns null until subscribePubNub runs again.
        mPubNub = null;
    }
  }

}
