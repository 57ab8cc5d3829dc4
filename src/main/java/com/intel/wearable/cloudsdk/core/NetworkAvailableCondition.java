/*
 * Reports whether the device's active network is connected, either on any transport or
 * specifically on Wi-Fi, by reading ConnectivityManager on each call to evaluate. evaluateOnEvent
 * returns the system's connectivity-change broadcast action.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkAvailableCondition extends IDispatchCondition {
    private final static String TAG = NetworkAvailableCondition.class.getSimpleName();
    private final static boolean DEBUG =false;
    
    private int networkType ;
    
    
    /**
     * ANY is marked by -1, which isNetworkOk checks first so the value is never compared against
     * the active network's type.
     */
    public enum NetworkType {
        /** Network should be available on any type of connection, wifi or mobile data */
        ANY(-1),
        /** Network should be available on wifi connection */
        WIFI_ONLY(ConnectivityManager.TYPE_WIFI);
        
        private int type;
        private NetworkType(int _type) {
            type = _type;
        }
        
        public int getValue () {
            return type;
        }
    }
    
    public NetworkAvailableCondition(NetworkType type) {
        // The name joins TAG with the enum constant's name, so the ANY and WIFI_ONLY conditions
        // get different names.
        super(TAG + type);
        this.networkType = type.getValue();
    }
    
    @Override
    public boolean evaluate(Context context) {
        return isNetworkOk(context);
    }
    
    private boolean isNetworkOk(Context context) {
        ConnectivityManager connectivityManager  = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE); 
        // This is null when there is no active network, and both branches treat null as
        // unavailable.
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        boolean result;
        if(networkType == NetworkType.ANY.getValue()) {
            result = netInfo != null && netInfo.isConnected();
        } else {
            // Example: when mobile data is connected but the condition is WIFI_ONLY, the type
            // comparison fails and the result is false.
            result = ((netInfo != null) && 
                    (netInfo.getType() == networkType) &&
                    netInfo.isConnected());
        }
        return result;
    }
    
    @Override
    public String evaluateOnEvent() {
        return ConnectivityManager.CONNECTIVITY_ACTION;
    }
}
