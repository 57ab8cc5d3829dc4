/*
 * Holds the process-wide default RequestPolicy used by requests built without one. Each read
 * returns a new RequestPolicy constructed from the default, and a null setter argument installs a
 * freshly built default.
 */
package com.intel.wearable.cloudsdk.core;

public class CloudPolicyManager {
    private volatile static RequestPolicy mDefaultPolicy = new SimpleRequestPolicyBuilder().build();
    private static final String TAG = CloudPolicyManager.class.getSimpleName();
    private static final Object LOCK = new Object();

    public static RequestPolicy getDefaultPolicy() {
        synchronized (LOCK) {
            return new RequestPolicy(mDefaultPolicy, true);
        }
    }

    public static void setDefaultPolicy(RequestPolicy policy) {
        if(policy == null)
            policy = new SimpleRequestPolicyBuilder().build();
        synchronized (LOCK) {
            CloudPolicyManager.mDefaultPolicy = policy;
        }
    }
}
