/*
 * Carries paging options for a device-list request. It adds no fields of its own and reuses the
 * page token and size rules from RequestBase.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

public final class GetDevicesRequestWrapper extends RequestBase {
    public GetDevicesRequestWrapper() {
        super();
    }

    /**
     * Returns the same instance typed as RequestBase, so chained calls see only the base methods.
     */
    @Override
    public RequestBase nextPageToken(String nextPageToken) {
        return super.nextPageToken(nextPageToken);
    }

    @Override
    public RequestBase pageSize(int pageSize) throws CloudJSONError {
        return super.pageSize(pageSize);
    }
}
