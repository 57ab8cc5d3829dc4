/*
 * Shows a no-network snackbar when a connectivity or Wi-Fi state broadcast arrives while CCUtils
 * reports no connection. Only the two-argument constructor supplies the root view and activity; a
 * receiver built with the no-argument constructor has a null view and ignores every broadcast.
 */
package com.intel.ccutils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class CCNetworkChangeReceiver extends BroadcastReceiver {
    private static final String TAG = "CCNetworkChangeReceiver";
    private View mRootView;
    Activity mActivity;

    public CCNetworkChangeReceiver(View view, Activity activity) {
        mRootView = view;
        mActivity = activity;
    }

    public CCNetworkChangeReceiver() {

    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        int status_code = CCUtils.getNetworkStatus(context);
        // Both conditions must hold: other actions are ignored, and a connected status shows
        // nothing.
        if ((action.equals(ConnectivityManager.CONNECTIVITY_ACTION)
                || action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) && status_code == CCUtils.NETWORK_NOT_CONNECTED) {
            if (mRootView != null) {
                final Snackbar snackbar = CCUtils.showSnackbar(mActivity, mRootView, 10000);
                // Any touch on the snackbar dismisses it early, and returning true consumes the
                // event.
                snackbar.getView().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        snackbar.dismiss();
                        return true;
                    }
                });
                snackbar.show();
                CCLogger.v(TAG, "NO_NETWORK");
            }
        }

    }
}
