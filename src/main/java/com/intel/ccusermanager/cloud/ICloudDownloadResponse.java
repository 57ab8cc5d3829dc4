/*
 * Listener for a blob download's lifecycle, receiving the started, failed, finished and progress
 * events that CCBlobStoreManager relays from the SDK.
 */
package com.intel.ccusermanager.cloud;

import com.intel.wearable.cloudsdk.core.CloudDownloadResponse;

public interface ICloudDownloadResponse {
    void onStarted(CloudDownloadResponse cloudDownloadResponse);

    void onFailed(CloudDownloadResponse cloudDownloadResponse);

    void onFinished(CloudDownloadResponse cloudDownloadResponse);

    void onProgress(int i, int i1);
}
