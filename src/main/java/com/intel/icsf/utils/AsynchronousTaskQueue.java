/*
 * Runs tasks one at a time on a Handler's thread, each bounded by its own timeout. post appends a
 * task and hands it to the Handler only when it is the sole entry, so the queue head is the
 * running task. When that task ends by success, error or timeout, Task.onTaskEnd calls the queue's
 * onTaskEnd, which drops the head and posts the next one. The queue object is the lock shared by
 * post, clear and onTaskEnd. A task moves from idle to pending on post, to running when the
 * Handler runs it, and to finished on its first end.
 */
package com.intel.icsf.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.LinkedBlockingQueue;

import timber.log.Timber;

/**
 * Queue of task to be timed out
 * 
 *
 * @param <T>
 *            Generic type for the task to be passed to the queue
 */
public class AsynchronousTaskQueue<T extends AsynchronousTaskQueue.Task> {

    /**
     * Task's state
     * 
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskState {}

    public static final int TASK_STATE_IDLE = 0;
    public static final int TASK_STATE_RUNNING = 1;
    public static final int TASK_STATE_PENDING = 2;
    public static final int TASK_STATE_FINISHED = 3;

    /**
     * Task Status
     * 
     *
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskStatus {}

    public static final int TASK_STATUS_ERROR = -1;
    public static final int TASK_STATUS_SUCCESS = 0;
    public static final int TASK_STATUS_TIMEOUT = -2;

    private final LinkedBlockingQueue<T> mTaskLinkedQueue = new LinkedBlockingQueue<>();

    private final Handler mTaskHandler;

    /**
     * {@link AsynchronousTaskQueue} constructor, uses the looper of the
     * calling thread
     */
    public AsynchronousTaskQueue() {
        this(null);
    }

    /**
     * {@link AsynchronousTaskQueue} constructor that allows for choosing the
     * looper the tasks run on
     * 
     * @param handlerLooper
     *            the looper of the task handler, can be left <tt>null</tt>
     */
    public AsynchronousTaskQueue(Looper handlerLooper) {
        if (handlerLooper != null) {
            mTaskHandler = new Handler(handlerLooper);
        } else {
            // With no looper given, the calling thread's looper is used. One is prepared if
            // missing but not started here, so tasks run only once that thread calls Looper.loop.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            mTaskHandler = new Handler();
        }
    }

    /**
     * Classes implementing this Queue must redefine the way to post new tasks
     * 
     * @param task
     *            the {@link Task} to post
     * @return <tt>true</tt> if the {@link Task} was added as the only queued
     *         task and successfully posted, <tt>false</tt> otherwise
     */
    public boolean post(T task) {
        boolean posted = false;
        synchronized (mTaskLinkedQueue) {
            task.setTaskContext(this, mTaskHandler);
            // A false result does not mean the task was dropped: when others are queued ahead, it
            // stays queued and is posted later by onTaskEnd after the tasks before it finish.
            if (mTaskLinkedQueue.add(task) && mTaskLinkedQueue.size() == 1 && mTaskHandler.post(task)) {
                posted = true;
            }
        }
        return posted;
    }

    /**
     * Clear pending tasks
     */
    public synchronized void clear() {
        synchronized (mTaskLinkedQueue) {
            // Removes every entry except the head, which is already handed to the Handler and
            // stays until it ends.
            T head = mTaskLinkedQueue.poll();
            mTaskLinkedQueue.clear();
            if (head != null) {
                mTaskLinkedQueue.add(head);
            }
        }
    }

    /**
     * Returns currently running task (task at the top of the queue)
     * 
     * @return the currently running task (task at the top of the queue)
     */
    public synchronized T getCurrentTask() {
        // While a task is active, the head is that running task; returns null when the queue is
        // empty.
        return mTaskLinkedQueue.peek();
    }

    private void onTaskEnd() {
        synchronized (mTaskLinkedQueue) {
            // The finished head is removed before peeking, so the next entry becomes the head and
            // is posted to run.
            mTaskLinkedQueue.poll();
            if (mTaskLinkedQueue.size() > 0) {
                Task task = mTaskLinkedQueue.peek();
                mTaskHandler.post(task);
            }
        }
    }

    /**
     * Abstract class to be extended to create a task to be put in this queue
     * 
     *
     */
    public static abstract class Task implements Runnable {

        private int mState;
        private long mTimeOut;
        private Handler mTaskHandler;
        private Runnable mTimeOutRunnable;
        private AsynchronousTaskQueue mAsynchronousTaskQueue;

        /**
         * {@link Task} Constructor
         * 
         * @param timeOut
         *            timeOut for this task. Cannot be inferior or equals to
         *            0ms
         * 
         */
        public Task(long timeOut) {
            mState = TASK_STATE_IDLE;
            // A timeout of zero or less throws, since the timeout runnable is what ends a task
            // whose execute never reports back.
            if (timeOut <= 0) {
                throw new RuntimeException("AsynchronousTaskQueue:Task : $timeOut should be superior than 0 but was : " + timeOut);
            }
            mTimeOut = timeOut;
        }

        protected void setTaskContext(AsynchronousTaskQueue asynchronousTaskQueue, Handler taskHandler) {
            mState = TASK_STATE_PENDING;
            this.mAsynchronousTaskQueue = asynchronousTaskQueue;
            this.mTaskHandler = taskHandler;
        }

        @Override
        public final synchronized void run() {
            mState = TASK_STATE_RUNNING;

            // run and onTaskEnd share the task's reentrant lock, so execute may end the task
            // itself. If it then still returns true, the timeout is posted anyway and later only
            // logs the already-finished warning.
            boolean isToBeContinued = execute();

            if (isToBeContinued) {
                mTimeOutRunnable = new Runnable() {
                    @Override
                    public void run() {
                        onTaskEnd(TASK_STATUS_TIMEOUT);
                    }
                };
                // The delay is in milliseconds from when execute returns; for example, 5000 ends
                // an unanswered task with TASK_STATUS_TIMEOUT five seconds later.
                mTaskHandler.postDelayed(mTimeOutRunnable, mTimeOut);
            } else {
                Timber.w("Task execute failed !");
                onTaskEnd(TASK_STATUS_ERROR);
            }
        }

        public final synchronized void onTaskEnd(@TaskStatus final int status) {

            // Only the first end counts; later calls, such as a timeout after success, log a
            // warning and do not advance the queue again.
            if (mState != TASK_STATE_FINISHED) {

                mState = TASK_STATE_FINISHED;

                // Cancels the pending timeout so it does not fire after the task has ended.
                mTaskHandler.removeCallbacks(mTimeOutRunnable);

                // A status outside the three constants calls no hook but still advances the queue.
                switch (status) {
                case TASK_STATUS_ERROR:
                    onTaskError();
                    break;
                case TASK_STATUS_TIMEOUT:
                    onTaskTimeout();
                    break;
                case TASK_STATUS_SUCCESS:
                    onTaskSucceed();
                    break;
                }

                mAsynchronousTaskQueue.onTaskEnd();

            } else {
                Timber.w("Task already finished ! %s", this.toString());
            }
        }

        public boolean isRunning() {
            // True only from the start of run until the task's first end.
            return mState == TASK_STATE_RUNNING;
        }

        /**
         * execute the task until the time out triggers or until
         * {@link Task#onTaskEnd(int)} is invoked
         * Note: This method should call a Call to
         * {@link Task#onTaskEnd(int status)}
         * to mark the end of the task, if not called, the task will be
         * considred as timed out
         */
        public abstract boolean execute();

        protected void onTaskSucceed() {}

        protected void onTaskTimeout() {}

        protected void onTaskError() {}

    }

}
