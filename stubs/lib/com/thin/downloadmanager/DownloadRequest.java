/* Stand-in for ThinDownloadManager's DownloadRequest (not served by any registry): what to fetch, where to write it,
 * extra headers, the retry policy, the Wi-Fi-only rule, the listener and a caller's context object. */
package com.thin.downloadmanager;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class DownloadRequest {
    private final Uri mUri;
    private Uri mDestinationUri;
    private RetryPolicy mRetryPolicy = new DefaultRetryPolicy();
    private boolean mDeleteOnFailure = true, mWifiOnly;
    private Context mContext;
    private volatile boolean mCancelled;
    private DownloadStatusListenerV1 mListener;
    private volatile Object mDownloadContext;
    final Map<String, String> mHeaders = new LinkedHashMap<>();
    int mId;

    public DownloadRequest(Uri uri) {
        if (uri == null) throw new NullPointerException("uri");
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equals("http") || scheme.equals("https"))) {
            throw new IllegalArgumentException("Can only download HTTP/HTTPS URIs: " + uri);
        }
        mUri = uri;
    }

    public Uri getUri() { return mUri; }
    public Uri getDestinationURI() { return mDestinationUri; }
    public DownloadRequest setDestinationURI(Uri destination) { mDestinationUri = destination; return this; }
    public RetryPolicy getRetryPolicy() { return mRetryPolicy; }
    public DownloadRequest setRetryPolicy(RetryPolicy policy) { mRetryPolicy = policy; return this; }
    public boolean getDeleteDestinationFileOnFailure() { return mDeleteOnFailure; }
    public DownloadRequest setDeleteDestinationFileOnFailure(boolean delete) { mDeleteOnFailure = delete; return this; }

    /** With wifiOnly set, the download fails unless the device is on Wi-Fi when it starts. */
    public DownloadRequest setWifiOnly(boolean wifiOnly, Context context) { mWifiOnly = wifiOnly; mContext = context; return this; }
    boolean isWifiOnly() { return mWifiOnly; }
    Context getContext() { return mContext; }

    public DownloadRequest addCustomHeader(String key, String value) { mHeaders.put(key, value); return this; }
    public DownloadRequest setStatusListener(DownloadStatusListenerV1 listener) { mListener = listener; return this; }
    public DownloadStatusListenerV1 getStatusListener() { return mListener; }
    public DownloadRequest setDownloadContext(Object context) { mDownloadContext = context; return this; }
    public Object getDownloadContext() { return mDownloadContext; }
    public int getDownloadId() { return mId; }
    public boolean isCancelled() { return mCancelled; }
    void cancel() { mCancelled = true; }
}
