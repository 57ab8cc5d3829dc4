/*
 * Collects request policy settings as key/value pairs plus a list of dispatch conditions, then
 * packs them into a RequestPolicy. The setters store each value under its enum constant's string
 * key, and a key that was never set falls back to that constant's default. Subclasses expose typed
 * setters over the protected ones. build() is the last call: it adds a network condition if
 * waiting for network was requested, hands both collections to the policy, and restarts the
 * builder with fresh, empty ones.
 */
package com.intel.wearable.cloudsdk.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class RequestPolicyBuilder {

    private static final String TAG = RequestPolicyBuilder.class.getSimpleName();
    private static final int MAX_WAIT_TIME_IN_QUEUE = 15;
    /**
     * Keyed by the enum constants' string keys rather than the constants themselves, so values of
     * different types share one map.
     */
    private Map<String, Object> mPolicyData = new HashMap<>();
    /**
     * Conditions the built request must satisfy before dispatch; addCondition keeps at most one
     * equal copy of each.
     */
    private ArrayList<IDispatchCondition> mQueueConditions = new ArrayList<>();

    /**
     * Integer policy keys whose units differ per key, as the trailing comments show; for example,
     * the wait-queue limit defaults to MAX_WAIT_TIME_IN_QUEUE, 15 minutes.
     */
    public enum IntValueKey implements IValueKey<Integer> {

        REQUEST_RETRY_INTERVAL("simpleRetryIntervalLongKey", 2500),
        REQUEST_MAX_RETRY_COUNT("simpleMaxRetryCountLongKey", 2),
        REQUEST_SYNC_WAIT_TIMEOUT("simpleSyncTimeoutLongKey", 180),             //in seconds
        DOWNLOAD_AUTORETRY_WAIT_MS("dldAutoRetryWaitMsLongKey", 10000),  //in MS
        MAX_TIME_IN_WAIT_QUEUE("waitingQTimeoutLongKey", MAX_WAIT_TIME_IN_QUEUE),    //in Mins
        UPLOAD_ONPROGRESS_BYTE_INTERVAL("upOnProgMinByteInterval", 2*1024); //2kb

        private final String mKey;
        private final int mDefaultValue;

        IntValueKey(String key, int defaultValue) {
            mKey = key;
            mDefaultValue = defaultValue;
        }

        public String getKey() {
            return mKey;
        }

        public Integer getDefaultValue() {
            return mDefaultValue;
        }
    }

    public enum StringValueKey implements IValueKey<String> {
        DOWNLOAD_TEMPORARY_DIRECTORY("dldTempDirStrKey", "temporaryAssetDownloads"),
        DOWNLOAD_NOTIFICATION_TITLE("dldNotificationTitleStrKey", "Download Progress"),
        DOWNLOAD_NOTIFICATION_DESCRIPTION("dldNotificationDescriptionStrKey", "");

        private final String mKey;
        private final String mDefaultValue;

        StringValueKey(String key, String defaultValue) {
            mKey = key;
            mDefaultValue = defaultValue;
        }

        public String getKey() {
            return mKey;
        }

        public String getDefaultValue() {
            return mDefaultValue;
        }
    }

    public enum BoolValueKey implements IValueKey<Boolean> {

        WIFI_ONLY("simpleWifiOnlyBoolKey", false),
        WAIT_FOR_NETWORK("waitForNetworkOnlyBoolKey", false),
        UPLOAD_GZIP_UPLOADS("uploadGzipUploadsBoolKey", false),
        DOWNLOAD_RESUMABLE("dldResumableBoolKey", true),
        DOWNLOAD_TARGET_EXTERNAL_DIRECTORY("dldTargetExtDirBoolKey", true),
        DOWNLOAD_SHOW_NOTIFICATION("dldShowNotificationBoolKey", false),
        SEND_SYNCHRONOUSLY("sendSynchronouslyBoolKey", false),
        IS_GLOBAL_DEFAULT("isGlobalDefaultReqPolicy", false);

        private final String mKey;
        private final boolean mDefaultValue;

        BoolValueKey(String key, boolean defaultValue) {
            mKey = key;
            mDefaultValue = defaultValue;
        }

        public String getKey() {
            return mKey;
        }

        public Boolean getDefaultValue() {
            return mDefaultValue;
        }

        @Override
        public String toString() {
            return "BoolPolicyKey:" + mKey + ", defaultValue:" + mDefaultValue + ", implicitlyTrue=";
        }

    }

    protected void setBooleanValue(BoolValueKey key, boolean value){
        // The value is boxed here and unboxed with a cast in getBoolValue, so only Boolean values
        // may be stored under boolean keys.
        mPolicyData.put(key.getKey(), value);
    }

    protected void setStringValue(StringValueKey key, String value){
        mPolicyData.put(key.getKey(), value);
    }

    protected void setIntValue(IntValueKey key, int value){
        mPolicyData.put(key.getKey(), value);
    }

    /**
     * Removing every equal entry before appending keeps one copy per condition and moves a
     * re-added condition to the end of the list; equality comes from the condition's own equals.
     */
    protected void addCondition(IDispatchCondition con){

        //Avoiding duplicate conditions
        while(mQueueConditions.remove(con)); // IDispatchCondition should implement equals method
        mQueueConditions.add(con);
    }

    /**
     * Replaces the collections instead of clearing them, so a policy already built from the old
     * ones keeps its data.
     */
    public void resetBuilder(){
        mPolicyData = new HashMap<>();
        mQueueConditions = new ArrayList<>();
    }

    public RequestPolicy build(){

        //check and add network condition
        if (getBoolValue(BoolValueKey.WAIT_FOR_NETWORK)) {
            // WAIT_FOR_NETWORK comes from the map or its default of false, so the network
            // condition is added only when a subclass set it to true. This must happen before the
            // RequestPolicy is created so that the policy receives it.
            addNetworkCondition();
        }

        //get data to make request policy
        RequestPolicy p = new RequestPolicy(mPolicyData, mQueueConditions);

        //reset builder, which clears up data members
        resetBuilder();

        return p;
    }

    private void addNetworkCondition(){
        //If wifi only, add just wifi condition, else any network condition
        NetworkAvailableCondition networkCon = getBoolValue(BoolValueKey.WIFI_ONLY)?
                                                        new NetworkAvailableCondition(NetworkAvailableCondition.NetworkType.WIFI_ONLY):
                                                        new NetworkAvailableCondition(NetworkAvailableCondition.NetworkType.ANY);

        addCondition(networkCon);
    }

    /**
     * Returns the stored value or the enum default. Example: if WIFI_ONLY was never set,
     * containsKey is false and the default false is returned, so addNetworkCondition picks
     * NetworkType.ANY.
     */
    private boolean getBoolValue(BoolValueKey valueKey) {
        return mPolicyData.containsKey(valueKey.getKey()) ?
                (boolean)mPolicyData.get(valueKey.getKey()) : valueKey.getDefaultValue();
    }

    /**
     * Pairs a string map key with a typed default value.
     */
    interface IValueKey<T> {
        public String getKey();

        public T getDefaultValue();
    }
}
