/*
 * Sends download requests through the generic RequestDispatcher by handing them to one
 * CloudDownloadManager shared by all instances. The manager is created from the first request's
 * context. sendRequest starts the download with the caller's callback. An unexpected error turns
 * into a failed CloudDownloadResponse, which goes back to the retrier.
 */
package com.intel.wearable.cloudsdk.core;

import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;

import java.util.concurrent.ExecutorService;

/**
 * Dispatches Download requests.
 *
 */
public class DownloadRequestDispatcher extends RequestDispatcher<CloudDownloadRequest, ICloudResponseCb>
{

    private static final String TAG =
            "DownloadRequestDispatcher";

    /**
     * Shared by all dispatchers. Later requests reuse it, whatever context they carry.
     */
    private static volatile CloudDownloadManager sCldDownMan = null;
    private static final Object LOCK = new Object();

    /**
     * Creates a new instance.
     *
     * @param customExecutor
     *            the executor onto which to set a new task.
     * @param req
     *            the request pertaining to the task.
     * @param appCb
     *            a callback to be invoked upon sending of the request.
     */
    public DownloadRequestDispatcher(ExecutorService customExecutor, CloudDownloadRequest req, ICloudResponseCb appCb)
    {
        super(customExecutor, req, appCb);

        if (sCldDownMan == null){
            synchronized (LOCK) {
                if (sCldDownMan == null) {
                    sCldDownMan = new CloudDownloadManager(req.getContext());
                }
            }
        }
    }

    @Override
    void sendRequest(CloudDownloadRequest req, RequestDispatcher<CloudDownloadRequest,
            ICloudResponseCb>.RequestRetrier retrier)
    {
        try
        {
            Log.i(TAG, "sendRequest: req=" + req.toString());
            // The manager gets the retrier's appCb, the caller's own callback, and reports
            // download events to it directly.
            sCldDownMan.start(req, retrier.appCb);
        }
        catch ( CloudUnexpectedError e ){
            e.printStackTrace();
            // Wraps the error in a CloudResponse tied to the destination file name, so the retrier
            // gets a download-shaped failure.
            CloudDownloadResponse downloadResponse = new CloudDownloadResponse(
                    new CloudResponse(e), req.getDestFileName());
            retrier.onFailed(downloadResponse);
        }
    }
}
