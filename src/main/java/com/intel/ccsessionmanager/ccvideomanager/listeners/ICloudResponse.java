/*
 * Single callback reporting a cloud call's outcome as a success flag plus the response.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

import com.intel.wearable.cloudsdk.core.CloudResponse;

public interface ICloudResponse {
    void response(boolean isSuccess, CloudResponse cloudResponse);
}
