/*
 * Releases one queued dispatcher per onWaitOver call, in arrival order, by running it on the
 * shared executor.
 */
package com.intel.wearable.cloudsdk.core;

import java.util.concurrent.ExecutorService;

public class WifiWaitQueue extends WaitQueue{

    public WifiWaitQueue(ExecutorService threads) {
        super(threads);
    }

    @Override
    void onWaitOver() {
        dispatchThreads.execute(q.poll());
    }

    @Override
    void startWaiting() {

    }
}
