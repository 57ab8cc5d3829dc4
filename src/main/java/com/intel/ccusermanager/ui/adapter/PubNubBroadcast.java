/*
 * Listens for PubNub presence broadcasts and hands the sender id and presence string from the
 * intent extras to a registered listener. Created without a listener, it still logs matching
 * broadcasts but forwards nothing.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.intel.ccutils.CCLogger;

public class PubNubBroadcast extends BroadcastReceiver {
    private static final String TAG = "PubNubBroadcast";
    OnDataUpdateListener mOnDataUpdateListener;

    public PubNubBroadcast() {
    }

    public PubNubBroadcast(OnDataUpdateListener listener) {
        this.mOnDataUpdateListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {


        Bundle bundle = intent.getExtras();


        // Only this action is handled; other actions are ignored. The sender extra is passed on as
        // the player id, which is how PlayerSearchSwipeAdapter.updatePresence receives it.
        if (intent.getAction().equals("com.draronex.draronex.PUBNUB_PRESENCE_RECEIVED")){
            CCLogger.d(TAG,"PubNubBroadcast onReceive ACTION_PUBNUB_PRESENCE_RECEIVED ");
            String PRESENCE_KEY_PRESENCE = bundle.getString("PRESENCE_KEY_PRESENCE");
            String PRESENCE_KEY_SENDER = bundle.getString("PRESENCE_KEY_SENDER");
            CCLogger.d(TAG,"PubNubBroadcast onReceive PRESENCE_KEY_SENDER " + PRESENCE_KEY_SENDER);
            CCLogger.d(TAG,"PubNubBroadcast onReceive PRESENCE_KEY_PRESENCE " + PRESENCE_KEY_PRESENCE);

            if (mOnDataUpdateListener != null){
                mOnDataUpdateListener.onDataAvailable(PRESENCE_KEY_SENDER, PRESENCE_KEY_PRESENCE);
            }

        }

    }

    /**
     * Receives the player id and presence of each matched broadcast; either may be null if the
     * extra was absent.
     */
    public interface OnDataUpdateListener{
        void onDataAvailable(String playerId, String presence);
    }
}
