/*
 * Base for queues that hold dispatchers until a wait ends. enqueue adds to an unbounded
 * thread-safe queue and returns true, and subclasses decide in onWaitOver how queued dispatchers
 * reach the executor.
 */
package com.intel.wearable.cloudsdk.core;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

public abstract class WaitQueue {

    protected final ExecutorService dispatchThreads;
    protected final ConcurrentLinkedQueue<RequestDispatcher<?,?>> q;

    public WaitQueue(ExecutorService dispatchThreads){
        this.dispatchThreads = dispatchThreads;
        q = new ConcurrentLinkedQueue<>();
    }

    public boolean enqueue(RequestDispatcher<?,?> dispatcher){
        return q.add(dispatcher);
    }

    abstract void onWaitOver();
    abstract void startWaiting();
}
