/* Stand-in for ThinDownloadManager (not served by any registry): downloads each request over HTTP with
 * HttpURLConnection on background threads into its destination file, reports progress, completion and failure to the
 * request's listener through the Handler given to the constructor, retries timeouts per the retry policy, and answers
 * status queries and cancels by download id. */
package com.thin.downloadmanager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ThinDownloadManager {
    public static final int STATUS_PENDING = 1, STATUS_STARTED = 2, STATUS_CONNECTING = 4, STATUS_RUNNING = 8,
            STATUS_SUCCESSFUL = 16, STATUS_FAILED = 32, STATUS_NOT_FOUND = 64, STATUS_RETRYING = 128;
    public static final int ERROR_FILE_ERROR = 1001, ERROR_UNHANDLED_HTTP_CODE = 1002, ERROR_HTTP_DATA_ERROR = 1004,
            ERROR_TOO_MANY_REDIRECTS = 1005, ERROR_DOWNLOAD_SIZE_UNKNOWN = 1006, ERROR_MALFORMED_URI = 1007,
            ERROR_DOWNLOAD_CANCELLED = 1008, ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES = 1009;

    private final Handler mHandler;
    private final ExecutorService mPool = Executors.newFixedThreadPool(3);
    private final AtomicInteger mNextId = new AtomicInteger(1);
    private final Map<Integer, DownloadRequest> mRequests = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> mStatus = new ConcurrentHashMap<>();

    public ThinDownloadManager(Handler callbackHandler) { mHandler = callbackHandler; }

    /** Queues the request and returns its download id. */
    public int add(DownloadRequest request) {
        int id = mNextId.getAndIncrement();
        request.mId = id;
        mRequests.put(id, request);
        mStatus.put(id, STATUS_PENDING);
        mPool.execute(() -> run(request));
        return id;
    }

    /** Cancels a queued or running download: 1 if found, 0 otherwise. */
    public int cancel(int downloadId) {
        DownloadRequest request = mRequests.get(downloadId);
        if (request == null) return 0;
        request.cancel();
        return 1;
    }

    public int query(int downloadId) {
        Integer status = mStatus.get(downloadId);
        return status == null ? STATUS_NOT_FOUND : status;
    }

    private void run(DownloadRequest r) {
        if (r.isCancelled()) { fail(r, ERROR_DOWNLOAD_CANCELLED, "Download cancelled"); return; }
        if (r.isWifiOnly() && !onWifi(r.getContext())) { fail(r, ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES, "Wi-Fi only download, but Wi-Fi is not connected"); return; }
        mStatus.put(r.mId, STATUS_STARTED);
        while (true) {
            try {
                attempt(r);
                return;
            } catch (SocketTimeoutException e) {
                if (!r.getRetryPolicy().retry()) { fail(r, ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES, "Connection timed out after retries"); return; }
                mStatus.put(r.mId, STATUS_RETRYING);
            } catch (IOException e) {
                fail(r, ERROR_HTTP_DATA_ERROR, "IOException: " + e.getMessage());
                return;
            }
        }
    }

    private void attempt(DownloadRequest r) throws IOException {
        mStatus.put(r.mId, STATUS_CONNECTING);
        HttpURLConnection conn;
        try {
            conn = (HttpURLConnection) new URL(r.getUri().toString()).openConnection();
        } catch (java.net.MalformedURLException e) {
            fail(r, ERROR_MALFORMED_URI, "Malformed URI: " + r.getUri());
            return;
        }
        try {
            conn.setConnectTimeout(r.getRetryPolicy().getCurrentTimeout());
            conn.setReadTimeout(r.getRetryPolicy().getCurrentTimeout());
            conn.setInstanceFollowRedirects(true);
            for (Map.Entry<String, String> h : r.mHeaders.entrySet()) conn.setRequestProperty(h.getKey(), h.getValue());
            int code = conn.getResponseCode();
            if (code == 416 || code >= 500) { fail(r, code, conn.getResponseMessage()); return; }
            // A 3xx response fails here at once with ERROR_TOO_MANY_REDIRECTS, even after a single
            // redirect. HttpURLConnection follows redirects only within the same protocol, so an
            // http-to-https hop ends up here. ThinDownloadManager itself follows each Location
            // header and gives this error only after a fixed number of redirects.
            if (code >= 300 && code < 400) { fail(r, ERROR_TOO_MANY_REDIRECTS, "Too many redirects, last code " + code); return; }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                fail(r, ERROR_UNHANDLED_HTTP_CODE, "Unhandled HTTP response:" + code + " message:" + conn.getResponseMessage());
                return;
            }
            long total = conn.getContentLengthLong();
            File dest = new File(r.getDestinationURI().getPath());
            if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
            OutputStream out;
            try {
                out = new FileOutputStream(dest);
            } catch (IOException e) {
                fail(r, ERROR_FILE_ERROR, "Error in creating destination file: " + e.getMessage());
                return;
            }
            mStatus.put(r.mId, STATUS_RUNNING);
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = conn.getInputStream(); OutputStream o = out) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    if (r.isCancelled()) { fail(r, ERROR_DOWNLOAD_CANCELLED, "Download cancelled"); return; }
                    o.write(buf, 0, n);
                    done += n;
                    // When the length is unknown, this stub keeps downloading and reports progress
                    // as -1 on every chunk. ThinDownloadManager instead fails with
                    // ERROR_DOWNLOAD_SIZE_UNKNOWN when neither a Content-Length nor a
                    // Transfer-Encoding header is present.
                    int percent = total > 0 ? (int) (done * 100 / total) : -1;
                    if (percent != lastPercent || total <= 0) {
                        lastPercent = percent;
                        final long d = done;
                        final int p = percent;
                        post(() -> { if (r.getStatusListener() != null) r.getStatusListener().onProgress(r, total, d, p); });
                    }
                }
            }
            if (total > 0 && done < total) { fail(r, ERROR_HTTP_DATA_ERROR, "Stream ended after " + done + " of " + total + " bytes"); return; }
            mStatus.put(r.mId, STATUS_SUCCESSFUL);
            mRequests.remove(r.mId);
            post(() -> { if (r.getStatusListener() != null) r.getStatusListener().onDownloadComplete(r); });
        } finally {
            conn.disconnect();
        }
    }

    private void fail(DownloadRequest r, int code, String message) {
        mStatus.put(r.mId, STATUS_FAILED);
        mRequests.remove(r.mId);
        if (r.getDeleteDestinationFileOnFailure() && r.getDestinationURI() != null) new File(r.getDestinationURI().getPath()).delete();
        post(() -> { if (r.getStatusListener() != null) r.getStatusListener().onDownloadFailed(r, code, message); });
    }

    private void post(Runnable callback) {
        if (mHandler != null) mHandler.post(callback); else callback.run();
    }

    @SuppressWarnings("deprecation")
    private static boolean onWifi(Context context) {
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
