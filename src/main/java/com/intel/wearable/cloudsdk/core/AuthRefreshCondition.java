/*
 * Holds back a request while the credentials it carries are being refreshed: false as long as DispatchEvents
 * records a started refresh for its credential identifier. The request is looked at again when the refresh
 * broadcast comes.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

class AuthRefreshCondition extends IDispatchCondition {
    private final String event;
    private final String credentialId;

    AuthRefreshCondition(String event, String credentialId) {
        super(AuthRefreshCondition.class.getSimpleName() + event + "_" + credentialId);
        this.event = event;
        this.credentialId = credentialId;
    }

    @Override
    boolean evaluate(Context context) {
        return DispatchEvents.getEventState(DispatchEvents.getEventName(credentialId)) == null;
    }

    @Override
    String evaluateOnEvent() {
        return event;
    }
}
