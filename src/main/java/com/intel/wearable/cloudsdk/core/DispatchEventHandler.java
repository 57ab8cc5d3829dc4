/*
 * Wakes the requests parked in the WaitListManager: listens for the broadcasts their conditions wait on
 * (connectivity change, credentials refreshed, battery level change) and re-evaluates the wait list on one
 * scheduler thread, which also runs the wait-list timeouts.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DispatchEventHandler {
    static final ScheduledExecutorService handlerThread = Executors.newSingleThreadScheduledExecutor();

    DispatchEventHandler(Context context, final WaitListManager waitListManager) {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(DispatchEvents.EVENT_REFRESH_AUTH_TOKEN);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                final String event = Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())
                        ? DispatchEvents.EVENT_BATTERY_LEVEL_CHANGED : intent.getAction();
                handlerThread.execute(() -> {
                    synchronized (waitListManager) {
                        waitListManager.handleEvent(event);
                    }
                });
            }
        }, filter);
    }
}
