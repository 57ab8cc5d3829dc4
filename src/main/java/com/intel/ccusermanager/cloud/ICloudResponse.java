/*
 * Callback that carries a success flag and the cloud SDK's CloudResponse.
 */
package com.intel.ccusermanager.cloud;

import com.intel.wearable.cloudsdk.core.CloudResponse;

public interface ICloudResponse {
    public void response(boolean isSuccess,CloudResponse cloudResponse);
}
