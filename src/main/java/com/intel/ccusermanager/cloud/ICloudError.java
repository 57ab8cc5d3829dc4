/*
 * Callback for account operations: a status flag plus a CloudError, which callers in this package
 * pass as null on success.
 */
package com.intel.ccusermanager.cloud;

import com.intel.wearable.cloudsdk.core.errors.CloudError;

public interface ICloudError {
    void response(boolean status,CloudError cldError);
}
