/*
 * A Runnable that sends one request through the subclass's sendRequest and, if the first attempt
 * fails with 401 or 403, refreshes the credentials and resends once. Before sending, run reloads
 * the credentials if DispatchEvents records a credentials update newer than the time this
 * request's tokens were read. Refresh progress is shared through DispatchEvents: a started state
 * while refreshing, and a timestamp plus a broadcast on success. This lets other dispatchers pick
 * up the new tokens.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Intent;
import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudCredentialDecodeError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;

import java.util.Date;
import java.util.concurrent.ExecutorService;

public abstract class RequestDispatcher <T extends CloudRequest, U extends ICloudResponseCb> implements Runnable {
    private final static String TAG = RequestDispatcher.class.getSimpleName();
    private final static boolean DEBUG = false;
    
    private final ExecutorService dispatchThreads;
    private final T req;
    private final U appCb;
    /**
     * Set to true when run begins; nothing here clears it, so isDispatching stays true after the
     * request completes.
     */
    private boolean isReqDispatching;
    
    /**
     * Wraps the application callback: success passes straight through, while failure may trigger a
     * single refresh-and-resend cycle for each retrier instance.
     */
    protected class RequestRetrier extends ICloudResponseCb {
        final U appCb;
        /**
         * Stops a loop: a second auth failure after the refresh goes to the application instead of
         * triggering another refresh.
         */
        private boolean hasRetried = false;
        
        public RequestRetrier(U appCb) {
            this.appCb = appCb;
        }
        
        @Override
        public void onSuccess(CloudResponse response) {
            appCb.onSuccess(response);
        }
        
        @Override 
        public void onFailed(CloudResponse response) {
            // Example: the first 403 on a request with credentials starts a refresh. If the resent
            // request gets 403 again, hasRetried is already true, so the failure goes to appCb.
            if(!hasRetried && isAuthError(response.getError().getCode(), req) && req.creds != null) {
                hasRetried = true;
                RequestDispatcher.this.onPreAuthRefresh(req);
                req.creds.refresh(new ICloudResponseCb() {

                    @Override
                    public void onSuccess(CloudResponse response) {
                        // The header is rebuilt before resending so the second attempt carries the
                        // refreshed token.
                        req.resetAuthHeader();
                        RequestDispatcher.this.onAuthRefreshSuccess(req);
                        // A body stream that was already consumed and cannot be restarted cannot
                        // be sent again, so the application gets an error instead.
                        if(req.hasContent() && !req.canRestartContentStream()) {
                            appCb.onFailed(new CloudResponse(new CloudUnexpectedError("Unable to restart content stream to retry request.")));
                            return;
                        }
                        // Passes this same retrier, so hasRetried stays true for the second
                        // attempt.
                        RequestDispatcher.this.sendRequest(req, RequestRetrier.this);
                    }
                    @Override
                    public void onFailed(CloudResponse response) {
                        RequestDispatcher.this.onAuthRefreshFailure(req);
                        // The application receives the refresh's failure response, not the
                        // original 401 or 403.
                        appCb.onFailed(response);
                    }
                    
                });
                
            } else {
                appCb.onFailed(response);
            }
        }

        @Override
        public RequestPolicy getPolicy() {
            // Exposes the application's policy, so code that reads the retrier's policy sees the
            // caller's rules.
            return appCb.getPolicy();
        }
        
    }
    
    public RequestDispatcher(ExecutorService dispatchThreads, T req, U appCb) {
        this.dispatchThreads = dispatchThreads;
        this.req = req;
        this.appCb = appCb;
    }
    
    @Override
    public void run() {
        isReqDispatching = true;
        if(req.getAuthCredentials() != null) {
            Date tokensReadAt = req.getAuthCredentials().getTokensReadAt();
            Date credsUpdatedAt = DispatchEvents.getCredsUpdatedAt(
                    DispatchEvents.getEventState(DispatchEvents.getCredsUpdatedTimestampEventName(req.getAuthCredentials().getIdentifier())));
            // Example: tokens read at t=100 and credentials updated at t=105 compare as older, so
            // the credentials are reloaded from cache before sending.
            if (credsUpdatedAt != null && tokensReadAt.compareTo(credsUpdatedAt) < 0) {
                Log.d(TAG, "Credentials for this request are outdated. Reloading from cache.");
                try {
                    req.getAuthCredentials().reload();
                    req.resetAuthHeader();
                } catch (CloudCredentialDecodeError e) {
                    Log.e(TAG, "CloudCredentialDecodeError ");
                    e.printStackTrace();
                    // A decode failure ends the dispatch here, before onStarted, so the
                    // application sees only onFailed.
                    appCb.onFailed(new CloudResponse(new CloudUnexpectedError(e.getMessage())));
                    return;
                }
            }
        }
        // onStarted runs only after any needed credential reload has succeeded.
        appCb.onStarted();
        sendRequest(req, new RequestRetrier(appCb));
    }
    
    private boolean isAuthError(int code, CloudRequest req) {
        // Only 401 and 403 count, and only for requests that carry credentials.
        return req.creds != null && (code == 401 || code == 403);
    }
    
    /**
     * Subclasses perform the actual send and must report the outcome through the given retrier so
     * the auth retry can apply.
     */
    abstract void sendRequest(T req, RequestRetrier appCb);
    
    public CloudRequest getRequest() {
        return req;
    }
    
    public boolean isDispatching() {
        return isReqDispatching;
    }
    
    U getCallback() {
        return appCb;
    }
    
    
    private void onPreAuthRefresh(CloudRequest req) {
        // Records a STARTED auth state under the credentials' event name while the refresh runs.
        DispatchEvents.setEventState(DispatchEvents.getEventName(req.getAuthCredentials().getIdentifier()),
                DispatchEvents.getEventState(DispatchEvents.AuthState.STARTED));
    }
    
    private void onAuthRefreshSuccess(CloudRequest req) {
        // This timestamp is the value run compares tokensReadAt against, so dispatchers still
        // holding older tokens reload before sending.
        DispatchEvents.setEventState(DispatchEvents.getCredsUpdatedTimestampEventName(req.getAuthCredentials().getIdentifier()),
                DispatchEvents.createTimestampStateObject(new Date()));

        // The started state is cleared on success here and on failure in onAuthRefreshFailure.
        DispatchEvents.deleteEventState(DispatchEvents.getEventName(req.getAuthCredentials().getIdentifier()));

        // Announces the refresh to broadcast receivers, with the credentials' identifier as an
        // extra.
        Intent dispatchIntent = new Intent("com.intel.wearable.cloudsdk.EVENT_AUTH_REFRESH");
        dispatchIntent.putExtra("identifier", req.getAuthCredentials().getIdentifier());
        req.getContext().sendBroadcast(dispatchIntent);
    }
    
    private void onAuthRefreshFailure(CloudRequest req) {
        DispatchEvents.deleteEventState(DispatchEvents.getEventName(req.getAuthCredentials().getIdentifier()));
    }
    
}
