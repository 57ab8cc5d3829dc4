/*
 * Base callback for request outcomes. Subclasses must handle success and failure, and the start,
 * wait and progress hooks do nothing unless overridden. getPolicy builds the request policy lazily
 * from onGetPolicy, once per callback instance, under double-checked locking on a per-instance
 * lock. Overriding onGetPolicy is how a caller supplies a different policy.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * Represents an abstract callback with methods that the user can override for handling request
 * events that may occur during a request life cycle.
 *
 */
public abstract class ICloudResponseCb {

    private static final String TAG = "ICloudResponseCb";

    /**
     * The request policy object that contains policy parameters.
     */
    private volatile RequestPolicy mPolicy = null;

    /**
     * Per-instance lock, so policy creation in one callback never blocks another.
     */
    private final Object LOCK = new Object();

    /**
     * Represents a callback that is supposed to be called
     * when the request is added to the queue and about to be executed in
     * the background.
     */
    public void onStarted() {
    }

    /**
     * When a request is added to the queue and it will start
     * @param response The initial-only response.
     *                 May not be valid, use with caution.
     *                 It may get updated later.
     */
    public void onStarted(CloudResponse response) {
    }

    /**
     * Callback invoked upon a successful request.
     *
     * @param response The response to the request.
     */
    public abstract void onSuccess(CloudResponse response);

    /**
     * Callback invoked upon a failed request.
     *
     * @param response The response to the request.
     *                 Please consider the HTTP error code for detail on why the request failed.
     */
    public abstract void onFailed(CloudResponse response);

    /**
     * Callback invoked when the request has to wait before being dispatched.
     *
     */
    public void onWait() {

    }

    /**
     * Callback that can be invoked upon progress in the backend.
     * (For Download request: Only indicating the file download progress.)
     *
     * @param bytesDownloaded Total Bytes downloaded so far.
     * @param totalBytes      The total number of bytes to be downloaded.
     */
    public void onProgress(int bytesDownloaded, int totalBytes) {

    }

    /**
     * Returns the request policy object.
     * This policy will override the default policy
     * @return the request policy object.
     */
    protected RequestPolicy onGetPolicy(){
        // Subclasses override this to supply their own policy. It is consulted only once, on the
        // first getPolicy call.
        return CloudPolicyManager.getDefaultPolicy();
    }

    /**
     * Returns the request policy.
     * @return the request policy.
     */
    public RequestPolicy getPolicy(){
        // The first check skips locking once the policy exists. The second check, inside the lock,
        // stops two threads that both saw null from each building a policy.
        if(mPolicy == null){
            synchronized (LOCK) {
                if(mPolicy == null) {
                    // Wraps whatever onGetPolicy returns in a new RequestPolicy.
                    mPolicy = new RequestPolicy(this.onGetPolicy(), false);
                    if(mPolicy == null){
                        mPolicy = CloudPolicyManager.getDefaultPolicy();
                    }
                }
            }
        }
        // Every later call returns this same cached object.
        return mPolicy;
    }
}
