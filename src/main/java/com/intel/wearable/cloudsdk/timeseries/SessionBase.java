/*
 * Adds the session id, which session requests place in their URL path, to the RequestBase paging
 * state.
 */
package com.intel.wearable.cloudsdk.timeseries;

class SessionBase extends RequestBase {
    String sessionId;

    public SessionBase(String sessionId) {
        super();
        this.sessionId = sessionId;
    }
}
