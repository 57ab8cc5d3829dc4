/*
 * Base for events tied to one wearable: when constructed, each instance captures the current
 * user's identity from LocalDataStore, the given wearable identity and its creation time in
 * milliseconds.
 */
package com.intel.wearable.platform.core.event;

import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.util.Validations;

import java.util.Date;
import java.util.UUID;

public abstract class WearableEvent implements Event {

    protected UUID mUserIdentityUuid;
    protected UUID mWearableIdentityUuid;
    protected long mTimestamp;

    public WearableEvent(final UUID wearableIdentityUuid) {
        Validations.validateNotNull(wearableIdentityUuid, "wearableIdentityUuid");

        this.mUserIdentityUuid = LocalDataStore.getCurrentUserIdentityUUID();
        this.mWearableIdentityUuid = wearableIdentityUuid;
        this.mTimestamp = (new Date()).getTime();
    }

    public UUID getUserIdentityUuid() {
        return mUserIdentityUuid;
    }

    public UUID getWearableIdentityUuid() {
        return mWearableIdentityUuid;
    }

    @Override
    public String getEventId() {
        // The id is whatever toString returns, so subclasses set it by overriding toString;
        // EventHandlerErrorEvent embeds this id in its own.
        return this.toString();
    }

    @Override
    public long getTimestamp() {
        return mTimestamp;
    }

}
