/*
 * Callback reporting a downloaded asset's file path, or an error message.
 */
package com.app.speculur.cloud.core.listener;

public interface ICloudAssetDownloader {
    void onResponse(String filePath);
    void onError(String message);
}
