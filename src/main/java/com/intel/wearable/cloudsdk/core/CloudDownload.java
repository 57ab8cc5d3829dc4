/*
 * Tracks one pending download and handles the thin download manager's events for it. The listener
 * from getThinStatusListener gets completion, failure and progress events. Completion and failure
 * each start a background thread. The finish handler merges part files, renames the temporary
 * file, checks the optional SHA-256 hash and reports to appCb. The failure handler either resumes
 * through CloudDownloadManager or reports the error. Both handlers read the CloudDownload back
 * from the request's download context.
 */
package com.intel.wearable.cloudsdk.core;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.HandlerThread;
import android.os.Process;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.intel.wearable.cloudsdk.core.errors.CloudDownloadError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;

/**
 * A class to describe downloads in pending download requests.
 */
public class CloudDownload implements Comparable<CloudDownload> {
    private static final String TAG = CloudDownload.class.getName();
    /**
     * How long code sleeps, once, before reading the request's download context a second time when
     * the first read gave null.
     */
    private static final long CONTEXT_WAIT_MS = 50;
    private static final boolean DEBUG = false;

    /**
     * Receives the download's outcome and progress. It is package-visible, can be replaced through
     * setAppCallback, and is called from handler threads and the progress callback, not from the
     * caller's thread.
     */
    ICloudResponseCb appCb;

    /**
     * Temporary target path as a URI string. It is parsed with both new URI and Uri.parse, and the
     * finish handler expects it to end in a 17-character temporary suffix.
     */
    private final String absPath;
    private final String url;
    private final String assetType;
    private final RequestPolicy policy;
    /**
     * Null when no hash was supplied, which turns off the integrity check after download.
     */
    private final String expectedHash;
    private final Context ctxt;
    private final String noteTitle, noteDescription;
    private final boolean showNotification;
    private final NotificationCompat.Builder noteBuilder;
    private final NotificationManager noteMan;

    /**
     * Byte counts from the latest progress event that passed the 5% throttle; both stay null until
     * then.
     */
    private Integer downloadedBytes = null;
    private Integer totalBytes = null;
    /**
     * Last progress percentage passed to the app. Starting at -101 lets the first report through,
     * since 0 is greater than -101 + 5 = -96.
     */
    private int lastUpdatedProgress = -101;
    /**
     * One listener per download. As an inner class it reads and updates this object's
     * lastUpdatedProgress.
     */
    private final ThinToCloudDownloadStatusListener mDownloadStatusListener = new ThinToCloudDownloadStatusListener();
    /**
     * Not final, because updateDownloadID replaces the tag used by the thin download manager.
     */
    private int downloadID;

    /**
     * Shared by all downloads and started once, when the class loads.
     */
    private static final HandlerThread progressNotifier = new HandlerThread("IO");
    static {
        progressNotifier.start();
    }

    /**
     * A class to describe downloads in pending download requests.
     *
     * @param downloadID tag used by thinDownloadManager
     * @param absPath fully qualified target path
     * @param url the URL to the location of the resource to be downloaded.
     * @param assetType category of the downloaded resource, max 20 characters, only alphanumeric and underscore character accepted. Set to null if unspecified.
     * @param appCb the callback for the download.
     * @param context Context to use to fetch a NotificationManager system service to inform user of progress of download
     * @param showPersistentNote true to display a persistent notification while download is in progress
     * @param noteTitle If showPersistentNote is true, title of the notification while it is in progress. Null otherwise.
     * @param noteDescription If showPersistentNote is true, description of the notification while it is in progress. Null otherwise.
     */
    public CloudDownload (int downloadID, String absPath, String url, String assetType, String expectedHash,
                          ICloudResponseCb appCb, RequestPolicy policy, Context context, boolean showPersistentNote, String noteTitle, String noteDescription) {
        this.showNotification = false;
        this.appCb       = appCb;
        this.policy      = policy;
        this.downloadID  = downloadID;
        this.absPath     = absPath;
        this.url         = url;
        this.assetType   = assetType;
        // An empty string is stored as null, the same as no hash. getExpectedHash therefore
        // returns either null or a non-empty value.
        if(expectedHash == null || expectedHash.equals("")) {
            this.expectedHash = null;
        } else {
            this.expectedHash= expectedHash;
        }
        this.ctxt        = context;
        this.noteTitle=noteTitle;
        this.noteDescription=noteDescription;

        // The notification manager and builder exist only when a persistent note was requested.
        // Both come from the application context, and the builder gets the title, the text and a
        // stock download icon.
        if(!showPersistentNote) {
                /* Leave notification things null */
            this.noteMan = null;
            this.noteBuilder = null;
        } else {
            this.noteMan		= (NotificationManager) ctxt.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            noteBuilder 		= new NotificationCompat.Builder(ctxt.getApplicationContext());
            noteBuilder.setContentTitle(noteTitle);
            noteBuilder.setContentText(noteDescription);
            noteBuilder.setSmallIcon(android.R.drawable.stat_sys_download);	// TODO: Make configurable
        }

    }

    @Override
    public int compareTo(CloudDownload other) {
        // A null argument throws NullPointerException instead of being ordered.
        Objects.requireNonNull(other, "Cannot compare to a null CloudDownload object.");

        // equals is not overridden, so only the same object compares as 0.
        if(this.equals(other)) {
            return 0;
        } else {
			/* Compare absolute path, which must be unique among active objects */
            return this.absPath.compareTo(other.absPath);
        }
    }

    public String getAbsPath() {
        return absPath;
    }
    public int getDownloadID() { return downloadID; }
    /**
     * Returns the new ID so the caller can use it inline.
     */
    public int updateDownloadID(int newDownloadID) {
        this.downloadID = newDownloadID;
        return newDownloadID;
    }
    public RequestPolicy getPolicy() { return this.policy; }
    public String getExpectedHash() {
        return this.expectedHash;
    }
    public void setAppCallback(ICloudResponseCb appCb) {
        this.appCb = appCb;
    }
    @SuppressWarnings("deprecation")
    @Override
    protected void finalize () throws Throwable {
        super.finalize();
    }

    public DownloadStatusListenerV1 getThinStatusListener() {
        return mDownloadStatusListener;
    }

    /**
     * Handles one completed download on its own thread. All of its work runs under
     * CloudDownloadManager.DOWNLOAD_SYNC_LOCK, so it is serialized with other code holding that
     * lock.
     */
    private static final class HandleFinishedDownload implements Runnable {
        private final Context context;
        private final DownloadRequest downloadRequest;

        HandleFinishedDownload(Context context, DownloadRequest downloadRequest) {
            this.context = context;
            this.downloadRequest = downloadRequest;
        }

        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

            synchronized(CloudDownloadManager.DOWNLOAD_SYNC_LOCK) {

                CloudDownload cloudDownload = null;
                try {
                    cloudDownload = (CloudDownload) downloadRequest.getDownloadContext();
                    // The context may not yet be attached when the thin manager reports. One 50 ms
                    // wait followed by a second read is the only retry.
                    if(cloudDownload == null) {
                        try {
                            Thread.sleep(CONTEXT_WAIT_MS);
                        } catch (InterruptedException e) {
                            Log.d(TAG, "HandleFinishedDownload thread interrupted while waiting for CloudDownload to update");
                        }
                        cloudDownload = (CloudDownload) downloadRequest.getDownloadContext();
                    }

                    final String tempPath = cloudDownload.getAbsPath();
                    final RequestPolicy policy = cloudDownload.getPolicy();
                    final boolean isResumable = policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE);

                    // Resumable downloads create part files. Combine the parts before doing hash check and renaming the file
                    if (policy != null && isResumable) {
                        combineAllParts(tempPath, true);
                    }

                    // Strip the 17-character temporary suffix from the path
                    final String destPath = tempPath.substring(0, tempPath.length() - 17);

                    /* Rename this file to not have the temporary suffix */
                    File downloadedFile = null;
                    File destFile = null;
                    try {
                        downloadedFile = new File(new URI(tempPath));
                        destFile = new File(new URI(destPath));
                        // Any existing file at the final path is deleted first so the rename can
                        // take its place. File.renameTo returns false instead of throwing when it
                        // fails.
                        destFile.delete();
                    } catch (URISyntaxException e1) {
                        e1.printStackTrace();
                    }

                    /* Sanity check */
                    if(downloadedFile == null || !downloadedFile.exists() || destFile == null || !downloadedFile.renameTo(destFile)) {
                        cloudDownload.appCb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError("Download failed for " + destPath + ". Could not rename downloaded file.")), destPath));
                        return;
                    }

                    // If we have an expected hash, verify that hash now
                    try {
                        String expectedHash = cloudDownload.getExpectedHash();
                        // The hash is checked only after the rename. On a mismatch, the file
                        // already at the final path is deleted before the failure is reported.
                        if (expectedHash != null) {
                            String actualHash = CloudUtils.computeHash(destFile);
                            if (!actualHash.equals(expectedHash)) {
                                destFile.delete();
                                cloudDownload.appCb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError("Download failed for " + destPath + ". Provided SHA-256 hash did not match expected."
                                        + " expected=" + expectedHash + " actual=" + actualHash)), destPath));
                                return;
                            }
                        } else {
                            Log.w(TAG, "No expected hash provided. Please provide to enable download integrity check.");
                        }
                    } catch (IOException e) {
                        Log.d(TAG, "HandleFinishedDownload.run() - Exception while verifying hash e=" + e.toString());
                        // When hashing throws IOException the renamed file is also deleted, so no
                        // unverified file stays at the final path.
                        destFile.delete();
                        cloudDownload.appCb.onFailed(new CloudDownloadResponse(new CloudResponse(new CloudUnexpectedError("Download failed for " + destPath + ". Could not compute SHA-256 hash of downloaded file.")), destPath));
                        return;
                    }

                    // Notify app of completion
                    if(cloudDownload != null) {
                        // Success carries destPath, the renamed file, not the temporary path.
                        cloudDownload.appCb.onSuccess(new CloudDownloadResponse(new CloudResponse(), destPath));
                    } else {

                        Log.e(TAG, "No app callback registered. Cannot inform app that download finished for " + destPath);
                    }

                } finally {
                    // Runs on every exit, including the early returns after failure callbacks, so
                    // removePendingRequest is called whether the download succeeded or failed.
                    if(cloudDownload != null) {
                        CloudDownloadManager.removePendingRequest(cloudDownload);
                    }
                }
            }
        }

    }

    /**
     * Appends every part file after the first onto the first one, in the order getAllPartFiles
     * returns them. With renameToTarget true, the merged first part replaces any file at tempPath.
     * With false, the merged data stays in the first part file. With no parts, nothing happens.
     */
    private static void combineAllParts(String tempPath, boolean renameToTarget) {
        List<File> partFiles = CloudDownloadManager.getAllPartFiles(Uri.parse(tempPath));
        if (partFiles.size() > 0) {
            File tempFile = partFiles.get(0);
            partFiles.remove(tempFile);
            for (File f : partFiles) {
                CloudUtils.catTogether(tempFile, f);
            }
            if (renameToTarget) {
                File destPathFile = null;
                try {
                    destPathFile = new File(new URI(tempPath));
                } catch (URISyntaxException e1) {
                    // An unparsable tempPath only skips the rename; the parts stay merged in the
                    // first part file.
                    Log.d(TAG, "combineAllParts() - could not create tempPath File to rename parts to. tempPath=" + tempPath);
                }
                if (destPathFile != null) {
                    if (destPathFile.exists()) {
                        destPathFile.delete();
                    }
                    tempFile.renameTo(destPathFile);
                }
            }
        }
    }


    /**
     * Handles one failed download on its own thread and chooses between
     * CloudDownloadManager.resumeDownload and reporting a CloudDownloadError. Unlike the finish
     * handler, it does not take DOWNLOAD_SYNC_LOCK.
     */
    private static final class HandleFailedDownload implements Runnable {
        private final Context context;
        private final DownloadRequest downloadRequest;
        private final int errorCode;
        private final String errorMessage;

        HandleFailedDownload(Context context, DownloadRequest downloadRequest, int errorCode, String errorMessage) {
            this.context = context;
            this.downloadRequest = downloadRequest;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        }

        private static final int HTTP416_SC_REQUESTED_RANGE_NOT_SATISFIABLE = 416;

        private final WifiManager wifiManager;

        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

            // Policy values start from their keys' defaults and are overwritten once the policy is
            // read. resume stays false unless one of the resumable cases below sets it.
            boolean resume = false;
            boolean isResumable = RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE.getDefaultValue();
            boolean requireWifi = RequestPolicyBuilder.BoolValueKey.WIFI_ONLY.getDefaultValue();
            int sleepTime = RequestPolicyBuilder.IntValueKey.DOWNLOAD_AUTORETRY_WAIT_MS.getDefaultValue();

            String tmpPath = null;
            RequestPolicy policy = null;
            CloudDownload cloudDownload = null;

            try {
                cloudDownload = (CloudDownload) downloadRequest.getDownloadContext();
                if (cloudDownload == null) {
                    try {
                        Thread.sleep(CONTEXT_WAIT_MS);
                    } catch (InterruptedException e) {
                        Log.d(TAG, "HandleFailedDownload thread interrupted while waiting for CloudDownload to update");
                    }
                    cloudDownload = (CloudDownload) downloadRequest.getDownloadContext();
                }
                tmpPath = cloudDownload.getAbsPath();
                policy = cloudDownload.getPolicy();
                isResumable = policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE);
                requireWifi = policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.WIFI_ONLY);
                sleepTime = policy.getIntValue(RequestPolicyBuilder.IntValueKey.DOWNLOAD_AUTORETRY_WAIT_MS);

                // Only resumable downloads are ever resumed. All other failures go straight to the
                // app callback in the finally block.
                if (isResumable) {
                    switch (errorCode) {
                        // On a 416 with data already in the part files, the parts are cleared and
                        // the download resumes. With no data there is nothing to reset, so the
                        // error is reported.
                        case HTTP416_SC_REQUESTED_RANGE_NOT_SATISFIABLE:
                            if (partFilesContainData(cloudDownload)) {
                                // Reset part files before resuming
                                cleanDestinationParts(cloudDownload);
                                resume = true;
                            } else {
                                Log.e(TAG, "HTTP-416 error occurred despite zero bytes downloaded.");
                            }
                            break;
                        // For 1004, which getReason names ERROR_HTTP_DATA_ERROR, the download
                        // resumes only if the destination file already holds bytes. Before
                        // resuming, this handler thread sleeps for DOWNLOAD_AUTORETRY_WAIT_MS.
                        case 1004:
                            if (hasResumableDownloadProgressedThisAttempt(downloadRequest)) {
                                try {
                                    Thread.sleep(sleepTime);
                                } catch (InterruptedException e1) {
                                    e1.printStackTrace();
                                }
                                resume = true;
                            }
                    }
                    // If WiFi-only enabled, check for connectivity
                    if (resume) {
                        // A resume chosen above is cancelled when the policy is Wi-Fi-only and no
                        // Wi-Fi network is connected, so the failure is reported instead.
                        if (requireWifi) {
                            if (!isWifiConnected()) {
                                resume = false;
                            }
                        }
                    }
                }

            } finally {
                // Combine part files if resumable
                if (policy != null && tmpPath != null && policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE)) {
                    // Parts are merged without a rename before either branch below, so the data
                    // fetched so far ends up in the first part file.
                    combineAllParts(tmpPath, false);
                }
                if (cloudDownload != null) {
                    // On resume, the request goes back to CloudDownloadManager and appCb hears
                    // nothing yet. Otherwise the request leaves the pending set before the failure
                    // callback, whose name comes from getReason; for example, code 1005 gives
                    // name=ERROR_TOO_MANY_REDIRECTS.
                    if (resume) {
                        CloudDownloadManager.resumeDownload(downloadRequest, context);
                    } else {
                        CloudDownloadManager.removePendingRequest(cloudDownload);
                        cloudDownload.appCb.onFailed(
                                new CloudDownloadResponse(
                                        new CloudResponse(
                                                new CloudDownloadError("name="+getReason(errorCode)+ " message="+errorMessage, errorCode)
                                        ),
                                        cloudDownload.absPath));
                    }
                }
            }
        }

        /**
         * Wi-Fi counts as connected only when it is enabled and the connection info has a network
         * ID other than -1, the value Android returns when not associated with a network.
         */
        private boolean isWifiConnected() {
            boolean isWifiConnected;
            if (wifiManager.isWifiEnabled()) {
                isWifiConnected = wifiManager.getConnectionInfo().getNetworkId() != -1;
            } else {
                isWifiConnected = false;
            }
            return isWifiConnected;
        }

        /**
         * Maps the error codes handled here to readable names for the error message. 401 arrives
         * through the remapping in onDownloadFailed, and any unknown code gets
         * ERROR-UNRECOGNIZED_ERROR.
         */
        private String getReason(int errorCode) {
            String error;
            switch (errorCode) {
                case 1001:
                    error = "ERROR_FILE_ERROR";
                    break;
                case 1009:
                    error = "ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES";
                    break;
                case 1006:
                    error = "ERROR_DOWNLOAD_SIZE_UNKNOWN";
                    break;
                case 1008:
                    error = "ERROR_DOWNLOAD_CANCELLED";
                    break;
                case 1004:
                    error = "ERROR_HTTP_DATA_ERROR";
                    break;
                case 1005:
                    error = "ERROR_TOO_MANY_REDIRECTS";
                    break;
                case 1007:
                    error = "ERROR_MALFORMED_URI";
                    break;
                case 1002:
                    error = "ERROR_UNHANDLED_HTTP_CODE";
                    break;
                case 503:
                    error = "ERROR-HTTP_UNAVAILABLE";
                    break;
                case 500:
                    error = "ERROR-HTTP_INTERNAL_ERROR";
                    break;
                case 401:
                    error = "ERROR-HTTP_UNAUTHORIZED";
                    break;
                default:
                    Log.d(TAG, "CloudDownload.getReason() - unrecognized_error");
                    error = "ERROR-UNRECOGNIZED_ERROR";
            }

            return error;
        }
    }

    /**
     * Return true if the resume capabilities for thin are enable and the last retry attempt has downloaded bytes
     * Return false if resume has not been enabled or if no bytes have been downloaded in the last attempt
     * @param downloadRequest the request to check
     */
    private static boolean hasResumableDownloadProgressedThisAttempt(DownloadRequest downloadRequest) {
        RequestPolicy optimalRequestPolicy = ((CloudDownload)downloadRequest.getDownloadContext()).getPolicy();
        // thin download resume will only have progressed if thin download resume was enabled
        if (optimalRequestPolicy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.DOWNLOAD_RESUMABLE)) {
            // File.length returns 0 for a missing file, so a destination that was never created
            // counts as no progress.
            boolean hasDownloadedSomething= (new File(downloadRequest.getDestinationURI().getPath()).length() > 0);
            // no problem if file hasn't been created because the if statement returns false

            return hasDownloadedSomething;   // thin download resume will only have progressed if successfully downloaded at least one byte
        } else {
            // If resume wasn't enabled, then there is no resume capability to be exercised
            return false;
        }
    }

    private static boolean partFilesContainData(CloudDownload cloudDownload) {
        // True only when CloudDownloadManager reports more than zero bytes already downloaded for
        // this path.
        return (CloudDownloadManager.getNumBytesAlreadyDownloaded(Uri.parse(cloudDownload.getAbsPath())) > 0);
    }

    // Clean part files from the destination
    private static void cleanDestinationParts(CloudDownload cloudDownload) {
        CloudDownloadManager.cleanDestinationParts(Uri.parse(cloudDownload.getAbsPath()));
    }

    /**
     * Receives callbacks from the thin download manager. Completion and failure each hand off to a
     * new thread, while progress is handled on the calling thread.
     */
    private class ThinToCloudDownloadStatusListener implements DownloadStatusListenerV1 {
        @Override
        public void onDownloadComplete(DownloadRequest downloadRequest) {
            // Here the download context must already be set, because it is read without the 50 ms
            // wait the handlers use. The handler receives the application context of this
            // download's Context.
            final Context context = ((CloudDownload) downloadRequest.getDownloadContext()).ctxt.getApplicationContext();
            Thread t = new Thread(new HandleFinishedDownload(context, downloadRequest));
            t.start();
        }

        @Override
        public void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage) {
            // Unhandled HTTP code whose message mentions 401 is reported as unauthorized
            if (errorCode == 1002 && errorMessage.contains(String.valueOf(401))) {
                errorCode = 401;
            }
            // As on completion, the download context is read without waiting, and its application
            // context is given to the failure handler.
            final Context context = ((CloudDownload) downloadRequest.getDownloadContext()).ctxt.getApplicationContext();
            Thread t = new Thread(new HandleFailedDownload(context, downloadRequest, errorCode, errorMessage));
            t.start();
        }

        @Override
        public void onProgress(final DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {
            // For example, after progress 6 is reported, 7 to 11 are dropped and 12 is the next to
            // pass. Cancelled requests never report progress.
            if(progress <= (lastUpdatedProgress + 5) || downloadRequest.isCancelled()) {
                // only update every 5%
                return;
            }
            // The throttle mark moves before the context is read, so this percentage counts as
            // used even if the zero-byte check below returns without telling the app.
            lastUpdatedProgress = progress;
            CloudDownload cloudDownload = (CloudDownload)downloadRequest.getDownloadContext();
            // Wait for download context to be update by the main thread
            if(cloudDownload == null) {

                try {
                    Thread.sleep(CONTEXT_WAIT_MS);
                } catch (InterruptedException e) {
                    Log.d(TAG, "onProgress() thread interrupted while waiting for CloudDownload to update");
                }
                cloudDownload = (CloudDownload)downloadRequest.getDownloadContext();
            }
            // Counts are stored on the CloudDownload even when zero, but the app is told only once
            // at least one byte has arrived.
            cloudDownload.totalBytes = (int)Math.min(totalBytes, Integer.MAX_VALUE);
            cloudDownload.downloadedBytes = (int)Math.min(downloadedBytes, Integer.MAX_VALUE);
            if(downloadedBytes <= 0) {
                return;
            }
            // Update application of progress
            cloudDownload.appCb.onProgress( cloudDownload.downloadedBytes, cloudDownload.totalBytes);
        }
    }
}
