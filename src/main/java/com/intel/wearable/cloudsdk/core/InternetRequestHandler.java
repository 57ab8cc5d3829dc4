/*
 * Sends cloud requests to a shared executor in one of two ways: asynchronously with a callback, or
 * synchronously by blocking the caller until the callback fires or a timeout passes. Asynchronous
 * simple requests first pass a Wi-Fi check taken from the callback's policy. They are then offered
 * to WaitListManager and run at once only if it does not accept them. Asynchronous downloads skip
 * the wait list and go straight to the executor. The blocking variants build an inner callback
 * that stores the response in a one-element array and counts down a latch that the calling thread
 * waits on.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import com.intel.wearable.cloudsdk.core.errors.CloudInterruptedError;
import com.intel.wearable.cloudsdk.core.errors.CloudNetworkNotAvailableError;
import com.intel.wearable.cloudsdk.core.errors.CloudTimeoutError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/*
 * CloudSDK InternetRequestHandler -- IRequestHandler specific to Internet network queue
 */
public class InternetRequestHandler implements IRequestHandler {
    /**
     * In seconds; the blocking fire overloads use it whenever they are given a zero or negative
     * timeout.
     */
    public static final int DEFAULT_FIRE_TIMEOUT = 180;
    private Context mAppContext;
    final DispatchEventHandler dispatchEventHandler;
    private ExecutorService dispatchThreads;
    private WaitListManager waitListManager;
    
    public InternetRequestHandler(Context appContext, ExecutorService dispatchThreads) {
        // Only this application context is used later, by checkNetAvailableOrWait when it queries
        // connectivity.
        mAppContext = appContext.getApplicationContext();
        this.dispatchThreads = dispatchThreads;
       
        waitListManager = new WaitListManager();
        // The event handler receives the same WaitListManager instance that the asynchronous
        // simple fire adds requests to.
        dispatchEventHandler = new DispatchEventHandler(appContext, waitListManager);
    }

    @Override
    public CloudResponse stream(CloudSimpleRequest req) {
        // Streaming is the blocking fire, so the caller waits up to DEFAULT_FIRE_TIMEOUT seconds.
        return fire(req);
    }

    @Override
    public CloudResponse stream(CloudSimpleRequest req, int timeoutSecs) {
        // timeoutSecs is not passed on; this overload also waits the default 180 seconds.
        return fire(req);
    }

    @Override
    public boolean fire(CloudSimpleRequest req, ICloudResponseCb appCb) {
        // Fails only when the policy demands Wi-Fi, does not ask to wait for network, and no Wi-Fi
        // connection is active.
        if(!checkNetAvailableOrWait(appCb.getPolicy())) {
            appCb.onFailed(new CloudResponse(new CloudNetworkNotAvailableError("Requested wifi_only and wifi was unavailable. " +
            		"To Queue, also use policyBuilder.addWaitForNetworkCondition()", CloudNetworkNotAvailableError.WIFI_NOT_AVAILABLE)));
            return false;
        }
        SimpleRequestDispatcher reqDispatcher = new SimpleRequestDispatcher(dispatchThreads, req, appCb);
        // If the wait list takes the dispatcher, it is not executed here. In both branches true
        // means the request was accepted, not that it finished.
        if(!waitListManager.addToWaitList(reqDispatcher, appCb)) {
            dispatchThreads.execute(reqDispatcher);
        }
        return true;
    }
    
    @Override
    public CloudResponse fire(CloudSimpleRequest req) {
        return fire(req, DEFAULT_FIRE_TIMEOUT);
    }
    
    @Override
    @Deprecated
    public CloudResponse fire(CloudSimpleRequest req, int timeoutSecs) {
        // Zero and negative values both fall back to the default, so a caller cannot ask for an
        // unbounded wait.
        if(timeoutSecs == 0 || timeoutSecs < 0) {
            timeoutSecs = DEFAULT_FIRE_TIMEOUT;
        }
        
        final CountDownLatch latch = new CountDownLatch(1);
        // A one-element array lets the anonymous callback hand its result back, since captured
        // locals must be effectively final.
        final CloudResponse[] responseWrapper = {null};
        
        ICloudResponseCb appCb = new ICloudResponseCb() {

            @Override
            public void onFailed(CloudResponse response) {
                responseWrapper[0] = response;
                latch.countDown();
            }

            @Override
            public void onSuccess(CloudResponse response) {
                responseWrapper[0] = response;
                latch.countDown();
            }
        };
        
        SimpleRequestDispatcher reqDispatcher = new SimpleRequestDispatcher(dispatchThreads, req, appCb);
        // This blocking path skips both the network check and the wait list.
        dispatchThreads.execute(reqDispatcher);
        try {
            // When the timeout expires before either callback runs, an error response is returned.
            if(!latch.await(timeoutSecs, TimeUnit.SECONDS)) {
                return new CloudResponse(new CloudTimeoutError());
            }
        } catch(InterruptedException e) {
            return new CloudResponse(new CloudInterruptedError("Thread interrupted during CloudSimpleRequest"
                    + ". exception='" + e + "'"));
        }
        return responseWrapper[0];
    }

    @Override
    public boolean fire(CloudDownloadRequest req, ICloudResponseCb appCb) {
        if(!checkNetAvailableOrWait(appCb.getPolicy())) {
            appCb.onFailed(new CloudResponse(new CloudNetworkNotAvailableError("Requested wifi_only and wifi was unavailable. " +
                                                            "To Queue, also use policyBuilder.addWaitForNetworkCondition()", CloudNetworkNotAvailableError.WIFI_NOT_AVAILABLE)));
            return false;
        }
        DownloadRequestDispatcher dispatcher = new DownloadRequestDispatcher(dispatchThreads, req, appCb);
        // Unlike simple requests, downloads are never placed on the wait list.
        dispatchThreads.execute(dispatcher);
        return true;
    }
    
    @Override
    public CloudResponse fire(CloudDownloadRequest req) {
        return fire(req, DEFAULT_FIRE_TIMEOUT);
    }
    
    /**
     * The adapter turns the ICloudDownloadCb and the destination file name into an
     * ICloudResponseCb, then follows the normal callback path, including the Wi-Fi check.
     */
    @Override
    @Deprecated
    public boolean fire(CloudDownloadRequest req, ICloudDownloadCb appCb) {
        //Utilize adapter :
        return fire(req, new CloudDownToRespCbAdapter(appCb, req.getDestFileName()));
    }

    @Override
    @Deprecated
    public boolean fire(CloudDownloadRequest req, ICloudResponseProgressCb appCb) {
        // The cast makes overload resolution choose the ICloudResponseCb variant; without it the
        // call would pick this same overload again.
        return fire(req, (ICloudResponseCb)appCb);
    }
    
    @Override
    @Deprecated
    public CloudResponse fire(CloudDownloadRequest req, int timeoutSecs) {
        if(timeoutSecs == 0 || timeoutSecs < 0) {
            timeoutSecs = DEFAULT_FIRE_TIMEOUT;
        }
       
        final CountDownLatch latch = new CountDownLatch(1);
        final CloudResponse[] responseWrapper = {null};
        
        ICloudResponseCb innerCb = new ICloudResponseCb() {

            @Override
            public void onFailed(CloudResponse response) {
                responseWrapper[0] = response;
                latch.countDown();
            }
            // Progress and start events are dropped in blocking mode; only the final success or
            // failure releases the latch.
            @Override
            public void onProgress(int arg0, int arg1) {
            }
            @Override
            public void onSuccess(CloudResponse response) {
                responseWrapper[0] = response;
                latch.countDown();
            }
            @Override
            public void onStarted(CloudResponse arg0) {
                
            }
            
        };
        
        // Like the blocking simple fire, this path runs the dispatcher without a network check.
        DownloadRequestDispatcher reqDispatcher = new DownloadRequestDispatcher(dispatchThreads, req, innerCb);
        try {
            dispatchThreads.execute(reqDispatcher);
            if(!latch.await(timeoutSecs, TimeUnit.SECONDS)) {
                return new CloudResponse(new CloudTimeoutError());
            }
        } catch(InterruptedException e) {
            return new CloudResponse(new CloudInterruptedError("Thread interrupted during download request"
                    + ". exception='" + e + "'"));
        }
        
        // Set by the callback when the download reported success or failure.
        return responseWrapper[0];
    }
    
    /**
     * Runs a dispatcher that was already built on the same pool, with no network check or
     * wait-list step.
     */
    void dispatch(RequestDispatcher<?, ?> dispatcher) {
        dispatchThreads.execute(dispatcher);
    }
    
    private boolean checkNetAvailableOrWait(RequestPolicy policy) {
        policy.getConditions();
        // Example: WIFI_ONLY is true, WAIT_FOR_NETWORK is false and the device is on mobile data,
        // so evaluate returns false and the caller fails. Set WAIT_FOR_NETWORK to true and the
        // method returns true without checking the network.
        return !policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.WIFI_ONLY) || policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.WAIT_FOR_NETWORK) 
                || new NetworkAvailableCondition(NetworkAvailableCondition.NetworkType.WIFI_ONLY).evaluate(mAppContext);
    }
    
    
}
