/*
 * Bridges the generic response callback to a download callback. Start, success and failure
 * responses become CloudDownloadResponse objects tagged with the file name given at construction,
 * and progress counts pass straight through. Success is reported to the download callback as
 * onFinished.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * Adapter that assists in wrapping CloudResponses in CloudDownloadResponses and doing callbacks.
 */
public class CloudDownToRespCbAdapter extends ICloudResponseCb {
    private static final String TAG = CloudDownToRespCbAdapter.class.getSimpleName();

    private final ICloudDownloadCb mDownloadCb;
    private final String mFileName;

    public CloudDownToRespCbAdapter(ICloudDownloadCb cb, String fileName) {
        this.mDownloadCb = cb;
        this.mFileName = fileName;
    }

    @Override
    public void onStarted(CloudResponse resp) {
        mDownloadCb.onStarted(resToDldRes(resp));
    }

    @Override
    public void onProgress(int numBytesDownloaded, int totalSizeBytes) {
        mDownloadCb.onProgress(numBytesDownloaded, totalSizeBytes);
    }

    @Override
    public void onSuccess(CloudResponse resp) {
        mDownloadCb.onFinished(resToDldRes(resp));
    }

    @Override
    public void onFailed(CloudResponse resp) {
        mDownloadCb.onFailed(resToDldRes(resp));
    }

    /**
     * CloudDownloadResponses provide an extra field, the file name. This makes sure that the file name is stored in
     * the response whenever we convert a CloudResponse to a CloudDownloadResponse
     * @param resp the CloudResponse to convert.
     * @return the CloudDownloadResponse connecting this adapter.
     */
    private CloudDownloadResponse resToDldRes(CloudResponse resp) {
        // A response that is already a CloudDownloadResponse is passed on unchanged and keeps its
        // own file name. Any other response is wrapped with mFileName.
        return (resp instanceof CloudDownloadResponse) ? (CloudDownloadResponse)resp : new CloudDownloadResponse(resp, mFileName);
    }
}
