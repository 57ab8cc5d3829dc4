/*
 * Adapts the platform's firmware install callbacks to the event bus. Each callback wraps its
 * arguments in the matching CCEventBusUtil event and posts it to the default EventBus, which then
 * dispatches it according to each subscriber's thread mode. One shared, stateless instance is
 * handed out by getInstance, so subscribers tell devices apart by the event's wearableController
 * field.
 */
package com.intel.ccutils.eventmanager;

import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.firmware.IFirmwareInstallListener;

import de.greenrobot.event.EventBus;

public final class CCFirmwareInstallEventManager implements IFirmwareInstallListener {
    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * runs only once even if several threads call getInstance together.
     */
    private static class Holder {
        private static final CCFirmwareInstallEventManager INSTANCE = new CCFirmwareInstallEventManager();
    }

    public static CCFirmwareInstallEventManager getInstance() {
        return Holder.INSTANCE;
    }

    private CCFirmwareInstallEventManager() {
    }

    @Override
    public void onFirmwareInstallStarted(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.FirmwareInstallStartEvent(wearableController));
    }

    @Override
    public void onFirmwareInstallProgress(IWearableController wearableController, int progress, int total) {
        // Forwards progress and total unchanged; no scaling happens here.
        EventBus.getDefault().post(new CCEventBusUtil.FirmwareInstallProgressEvent(
                wearableController, progress, total));
    }

    @Override
    public void onFirmwareInstallComplete(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.FirmwareInstallCompleteEvent(wearableController));
    }

    @Override
    public void onFirmwareInstallError(IWearableController wearableController, Error error) {
        EventBus.getDefault().post(new CCEventBusUtil.FirmwareInstallErrorEvent(wearableController, error));
    }
}
