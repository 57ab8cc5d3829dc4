/*
 * Public setters that map simple-request options onto the base builder's typed keys. Each call
 * overwrites any earlier value for its key, and nothing takes effect until build() is called.
 */
package com.intel.wearable.cloudsdk.core;

public class SimpleRequestPolicyBuilder extends RequestPolicyBuilder {

    private static final String TAG = SimpleRequestPolicyBuilder.class.getSimpleName();

    /**
     * Goes through addCondition, so an equal battery condition already in the list is replaced.
     */
    public void addBatteryLevelCondition(int batteryLevel){
        addCondition(new BatteryLevelCondition(batteryLevel));
    }

    public void setSendSynchronously(boolean enable){
        setBooleanValue(BoolValueKey.SEND_SYNCHRONOUSLY, enable);
    }

    public void setNumberOfRetries(int retries){
        setIntValue(IntValueKey.REQUEST_MAX_RETRY_COUNT, retries);
    }

    public void setRequestRetryInterval(int timeoutInSecs){
        setIntValue(IntValueKey.REQUEST_RETRY_INTERVAL, timeoutInSecs);
    }

    public void setRequestTimeoutInWaitQueue(int timeoutInMinutes){
        setIntValue(IntValueKey.MAX_TIME_IN_WAIT_QUEUE, timeoutInMinutes);
    }

    public void setGzip(boolean uploadGZip){
        setBooleanValue(BoolValueKey.UPLOAD_GZIP_UPLOADS, uploadGZip);
    }

    public void setWifiOnly(boolean enable){
        setBooleanValue(BoolValueKey.WIFI_ONLY, enable);
    }

    /**
     * Only sets the flag; build() turns it into a network condition, which is Wi-Fi-only if
     * setWifiOnly(true) was called.
     */
    public void addWaitForNetworkCondition(){
        setBooleanValue(BoolValueKey.WAIT_FOR_NETWORK, true);
    }
}
