/*
 * Relays data point messages from bound clients to a broadcast for the Unity player activity.
 * Clients bind through onBind and get a Messenger. Its IncomingDataHandler unpacks the path and
 * shot strings from each Message bundle. When the role is player, it also adds shot date, shot
 * name and session name, then rebroadcasts everything as string extras under
 * ACTION_STRING_ACTIVITY. A receiver for ACTION_STRING_SERVICE is registered in onCreate and
 * unregistered in onDestroy, and it only logs.
 */
package com.unity3d.player;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import com.intel.ccutils.CCLogger;

public class PointsDataService extends Service {

    private final static String ACTION_STRING_ACTIVITY = "MSG_TO_UNITY_PLAYER_ACTIVITY";
    private final static String ACTION_STRING_SERVICE = "MSG_TO_POINT_DATA_SERVICE";

    /**
     * Created once per service instance, so every binding client gets the same binder, and
     * messages from all of them are handled one at a time on the looper of the thread that
     * constructs the service.
     */
    final Messenger mMessenger = new Messenger(new IncomingDataHandler());

    //Receivers in Service for Messages
    private BroadcastReceiver serviceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            CCLogger.d("Service","received message in service..!");
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        CCLogger.d("Pointdataservice","onCreate() of service");
        // The field is always set by its initializer, so this branch always runs. onDestroy relies
        // on that when it unregisters unconditionally.
        if(serviceReceiver!=null){
            IntentFilter filter =new IntentFilter(ACTION_STRING_SERVICE);
            registerReceiver(serviceReceiver,filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would stay registered
        // after the service is gone.
        unregisterReceiver(serviceReceiver);
    }

    /**
     * Sends the received intent back to the Unity Player activity with new action.
     */
    private void sendMessageToActivity(Intent intent) {
        // The caller's intent is changed in place, so any action it carried before is lost.
        intent.setAction(ACTION_STRING_ACTIVITY);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mMessenger.getBinder();
    }

    class IncomingDataHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            // Both keys are required: if either is absent, getSerializable yields null and the
            // toString call throws.
            String pathData = bundle.getSerializable("rawDataPoint").toString();
            String shotData = bundle.getSerializable("shotDataPoint").toString();

            // Role defaults to player, so a message without a role key must still carry shotDate,
            // shotName and sessionName.
            String role = "player";
            if(bundle.getSerializable("role")!=null) {
                role = bundle.getSerializable("role").toString();
            }

            String sessionName = "";
            String shotDate = "";
            String shotName = "";
            // For any non-player role the three fields stay empty strings, so receivers always get
            // all five extras and never a missing one.
            if(role!=null && role.equalsIgnoreCase("Player")) {
                shotDate = bundle.getSerializable("shotDate").toString();
                shotName = bundle.getSerializable("shotName").toString();
                sessionName = bundle.getSerializable("sessionName").toString();
            }

            Intent intent = new Intent();
            intent.putExtra("pathData",pathData);
            intent.putExtra("shotData",shotData);
            intent.putExtra("shotDate",shotDate);
            intent.putExtra("shotName",shotName);
            intent.putExtra("sessionName",sessionName);
            sendMessageToActivity(intent);
        }
    }
}
