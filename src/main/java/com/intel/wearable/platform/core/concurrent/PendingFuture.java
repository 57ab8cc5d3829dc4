/*
 * A single-assignment future: resolve stores the value, marks it DONE, opens the one-count latch
 * that get() waits on, then calls and drops every queued listener. A listener added after
 * completion is called at once instead of queued. State moves from WAITING to DONE or CANCELLED
 * and never back.
 */
package com.intel.wearable.platform.core.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PendingFuture<T> implements Future<T> {

    private enum State {
         WAITING,
        DONE,
        CANCELLED
    }

    public interface OnResolveListener {
        /**
         * Called when the future is resolved, or on registration if the future is already done.
         * @param result the resolved value
         */
        void onResolve(Object result);
    }

    private State state = State.WAITING;
    private T result;
    private final CountDownLatch latch;
    private final List<OnResolveListener> listeners;

    public PendingFuture() {
        latch = new CountDownLatch(1);
        listeners = new ArrayList<>();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling succeeds only from WAITING; once DONE or CANCELLED it returns false and
        // leaves the state alone.
        boolean result = !isDone();
        if (result) {
            state = State.CANCELLED;
            latch.countDown();
        }
        return result;
    }

    @Override
    public boolean isCancelled() {
        return state == State.CANCELLED;
    }

    @Override
    public boolean isDone() {
        return isCancelled() || state == State.DONE;
    }

    @Override
    public T get() throws InterruptedException {
        latch.await();
        return result;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        if (!latch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result;
    }

    /**
     * Add {@link OnResolveListener}
     * @param listener must not be null
     * @return true if the future is already done (the listener is notified at once) or the listener was added, false otherwise
     */
    public synchronized boolean addListener(OnResolveListener listener) {
        // A cancelled future also counts as done, so a late listener then receives the result
        // field, still null because resolve never ran.
        if (isDone()) {
            listener.onResolve(result);
            return true;
        } else {
            return listeners.add(listener);
        }
    }

    public synchronized boolean resolve(T result) {
        if (isDone()) {
            return false;
        }

        // The value and state are set before the latch opens, so a thread woken in get() sees the
        // stored result; a second resolve, or one after cancel, returns false and changes nothing.
        this.result = result;
        this.state = State.DONE;
        latch.countDown();

        for(OnResolveListener l: listeners) {
            l.onResolve(result);
        }

        // Clearing drops the references, so each listener fires at most once.
        listeners.clear();

        return true;
    }

}
