/*
 * Holds the session id, event type and attribute set for a session summary request. The factory
 * sends the event type and the built attribute string as query parameters.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

public final class SessionSummaryRequestWrapper extends SessionBase {
    /**
     * Both fields are fixed at construction, and the factory reads them directly.
     */
    final String eventType;
    final CloudAttribute cloudAttribute;

    public SessionSummaryRequestWrapper(String sessionId, String eventType,
                                        CloudAttribute cloudAttribute) {
        super(sessionId);
        this.eventType = eventType;
        this.cloudAttribute = cloudAttribute;
    }

    /**
     * Returns the same instance typed as RequestBase.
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
