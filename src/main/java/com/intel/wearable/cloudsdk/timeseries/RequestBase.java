/*
 * Holds the paging state that request wrappers share: a page token and a page size that defaults
 * to 100. Both setters return this, so calls can be chained.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

class RequestBase {
    String nextPageToken;
    int pageSize;

    public RequestBase() {
        this.pageSize = 100;
    }

    public RequestBase nextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    public RequestBase pageSize(int pageSize) throws CloudJSONError {
        // Accepts 1 through 1999. A value of 0 or 2000 throws and leaves the previous size in
        // place.
        if (pageSize < 1 || pageSize >= 2000) {
            throw new CloudJSONError("Page size is limited to between 1 and 1999 (inclusive)");
        }
        this.pageSize = pageSize;
        return this;
    }
}
