/*
 * Describes one file download. The source URL, method, headers and credentials go to CloudRequest,
 * while this class adds the asset hash, destination folder and file name, and notification text,
 * which CloudDownloadManager.start() reads through the getters. A download sends no body, so the
 * content overrides report no content, zero length and a null type, and writeContentStream only
 * logs an error and writes nothing. Without an explicit policy, the default from
 * CloudPolicyManager is used.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public class CloudDownloadRequest extends CloudRequest
{
    private static final String TAG = CloudDownloadRequest.class.getSimpleName();

    private final String mAssetHash;
    private final String mDestFolderName;
    private final String mDestFileName;
    private final String mNotificationTitle;
    private final String mNotificationDescription;

    public CloudDownloadRequest(final Context context,
                                final String url, final String hash, final String folderName, final String fileName,
                                final String notifTitle, final String notifDescription, final int method,
                                final Map<String, String> headers,
                                final AuthCredentials authCred)
    {
        super(context, url, method, headers, authCred, CloudPolicyManager.getDefaultPolicy());
        this.mAssetHash = hash;
        this.mDestFolderName = folderName;
        this.mDestFileName = fileName;
        this.mNotificationTitle = notifTitle;
        this.mNotificationDescription = notifDescription;
    }

    public CloudDownloadRequest(final Context context,
                                final String url, final String hash, final String folderName, final String fileName,
                                final String notifTitle, final String notifDescription, final RequestPolicy policy,
                                final int method,
                                final Map<String, String> headers, final AuthCredentials authCred)
    {
        super(context, url, method, headers, authCred, policy);
        this.mAssetHash = hash;
        this.mDestFolderName = folderName;
        this.mDestFileName = fileName;
        this.mNotificationTitle = notifTitle;
        this.mNotificationDescription = notifDescription;
    }

    public String getAssetHash()
    {
        return mAssetHash;
    }

    public String getDestFolderName()
    {
        return mDestFolderName;
    }

    public String getDestFileName()
    {
        return mDestFileName;
    }

    public String getNotificationTitle()
    {
        return mNotificationTitle;
    }

    public String getNotificationDescription()
    {
        return mNotificationDescription;
    }

    @Override
    public String payloadToString()
    {
        // Since there is no body, the destination file name serves as the printable payload.
        return getDestFileName();
    }

    @Override
    public void writeContentStream(final OutputStream outs) throws IOException
    {
        // Logs an error and returns without writing anything to outs.
        Log.e(TAG, "writeContentStream() called on CloudDownloadRequest");
        return;
    }

    @Override
    public boolean canRestartContentStream()
    {
        Log.e(TAG, "canRestartContentStream() called on CloudDownloadRequest");
        // Reports that there is no body to replay.
        return false;
    }

    @Override
    public String getContentType()
    {
        Log.e(TAG, "getContentType() called on CloudDownloadRequest");
        return null;
    }

    @Override
    public long getContentLength()
    {
        return 0;
    }

    @Override
    public boolean hasContent()
    {
        return false;
    }
}
