/* Stand-in for ThinDownloadManager's DefaultRetryPolicy (not served by any registry): 5 s timeout, one retry, the
 * timeout doubling for the retry. */
package com.thin.downloadmanager;

public class DefaultRetryPolicy implements RetryPolicy {
    private int mTimeoutMs = 5000, mRetries;
    private final int mMaxRetries = 1;
    private final float mBackoff = 1f;

    public int getCurrentTimeout() { return mTimeoutMs; }
    public int getCurrentRetryCount() { return mRetries; }

    public boolean retry() {
        if (mRetries >= mMaxRetries) return false;
        mRetries++;
        mTimeoutMs += (int) (mTimeoutMs * mBackoff);
        return true;
    }
}
