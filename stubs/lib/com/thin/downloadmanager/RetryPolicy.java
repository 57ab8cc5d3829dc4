/* Stand-in for ThinDownloadManager's RetryPolicy (not served by any registry): connect/read timeout and how often a
 * timed-out download is tried again. */
package com.thin.downloadmanager;

public interface RetryPolicy {
    int getCurrentTimeout();
    int getCurrentRetryCount();
    /** Counts one more attempt and grows the timeout; false when no attempt is left. */
    boolean retry();
}
