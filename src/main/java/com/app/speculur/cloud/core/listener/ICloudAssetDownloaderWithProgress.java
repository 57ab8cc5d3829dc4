/*
 * Download callback: percentage progress, then a success path or an error.
 */
package com.app.speculur.cloud.core.listener;

public interface ICloudAssetDownloaderWithProgress {
    void onProgress(int percentage);
    void onSuccess(String path);
    void onError(String message);
}
