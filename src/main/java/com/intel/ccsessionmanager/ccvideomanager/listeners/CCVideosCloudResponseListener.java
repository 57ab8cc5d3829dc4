/*
 * Callback for a cloud call: success receives the response plus the request string, error only the
 * response.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import com.intel.wearable.cloudsdk.core.CloudResponse;

public interface CCVideosCloudResponseListener {
    public void onSuccess(CloudResponse cloudResponse, String request);
    public void onError(CloudResponse cloudResponse);
}
