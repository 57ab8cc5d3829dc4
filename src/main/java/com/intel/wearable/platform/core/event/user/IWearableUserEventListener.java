package com.intel.wearable.platform.core.event.user;

/**
 * a listener interface for {@link com.intel.wearable.platform.core.event.user.WearableUserEvent}
 *
 */
@Deprecated
public interface IWearableUserEventListener {

    /**
     * a callback method for {@link com.intel.wearable.platform.core.event.user.WearableUserEvent}
     */
    public void onWearableUserEvent(WearableUserEvent userEvent);

}
