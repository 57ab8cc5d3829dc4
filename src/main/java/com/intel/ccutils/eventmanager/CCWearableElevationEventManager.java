/*
 * Forwards elevation calibration results from the platform to the default EventBus as success or
 * failure events that carry the reporting controller. One stateless shared instance is created
 * lazily through the holder class and handed out by getInstance, for registration with any
 * controller.
 */
package com.intel.ccutils.eventmanager;

import com.intel.wearable.platform.core.body.IElevationListener;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.error.Error;

import de.greenrobot.event.EventBus;

public final class CCWearableElevationEventManager implements IElevationListener {

    private static class Holder {
        private static final CCWearableElevationEventManager INSTANCE = new CCWearableElevationEventManager();
    }

    public static CCWearableElevationEventManager getInstance() {
        return Holder.INSTANCE;
    }

    private CCWearableElevationEventManager() {
    }

    @Override
    public void onCalibrateElevationSuccess(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.CalibrateElevationSuccessEvent(wearableController));
    }

    @Override
    public void onCalibrateElevationFailure(IWearableController wearableController, Error error) {
        // Passes the platform error on as received, for subscribers to inspect.
        EventBus.getDefault().post(new CCEventBusUtil.CalibrateElevationFailureEvent(wearableController, error));
    }

    @Override
    public void onElevationEvent(IWearableController wearableController, int i) {

    }
}
