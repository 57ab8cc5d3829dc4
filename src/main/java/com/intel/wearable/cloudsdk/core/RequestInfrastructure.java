/*
 * Lazily creates process-wide singletons: a four-thread dispatch pool and an
 * InternetRequestHandler bound to it. setup uses double-checked locking on LOCK over volatile
 * fields, so concurrent first calls create each object at most once.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RequestInfrastructure {
    private final static int DISPATCHER_THREADS_LIMIT = 4;
    private final static int DISPATCHER_QUEUE_LIMIT = 1000;
    private final static int DISPATCHER_INACTIVE_THREAD_TIMEOUT_SECS= 60;
    
    protected static volatile ThreadPoolExecutor dispatchThreadPool;
    
    public static final Object LOCK = new Object();
    public static volatile IRequestHandler reqHandler;
    
    public static void setup(boolean legacyMode, Context context) {
        if(reqHandler == null || dispatchThreadPool == null) {
            synchronized (LOCK) {
                // The singleton dispatchThreadPool ThreadPoolExecutor is initialized if null.
                if(dispatchThreadPool == null) {
                    // Core and maximum sizes are both 4 and the LinkedBlockingQueue has no
                    // capacity bound, so at most four requests run at once and the rest wait in
                    // the queue.
                    dispatchThreadPool = new ThreadPoolExecutor(DISPATCHER_THREADS_LIMIT, DISPATCHER_THREADS_LIMIT, 
                            DISPATCHER_INACTIVE_THREAD_TIMEOUT_SECS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
                    // Idle threads, core threads included, exit after 60 seconds, so an idle pool
                    // holds no threads.
                    dispatchThreadPool.allowCoreThreadTimeOut(true);
                }
                
                if(reqHandler == null) { 
                    reqHandler = new InternetRequestHandler(context.getApplicationContext(), dispatchThreadPool);
                }
            }
        }

    }
    
    
    public static InternetRequestHandler getInternetRequestHandler(final Context context) {
        // The cast relies on reqHandler holding an InternetRequestHandler, which is what setup
        // assigns.
        setup(false, context);
        return (InternetRequestHandler) reqHandler;
    }
    
}
