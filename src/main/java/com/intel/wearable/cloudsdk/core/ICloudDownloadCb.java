/*
 * Receives download lifecycle events: start, byte progress, finish and failure, each with its
 * response or counts.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * A basic interface for download management
 *
 */
public interface ICloudDownloadCb {
    public void onStarted(CloudDownloadResponse response);
    public void onProgress(int bytesDownloaded, int totalBytes);
    public void onFinished(CloudDownloadResponse response);
    public void onFailed(CloudDownloadResponse response);
}
