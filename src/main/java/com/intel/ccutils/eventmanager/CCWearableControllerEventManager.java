/*
 * Turns the platform's wearable connection, pairing, battery and failure callbacks into
 * CCEventBusUtil events on the default EventBus. Each callback builds one event from its arguments
 * and posts it at once, so subscribers receive the events in the order the platform calls back. A
 * single stateless instance is created lazily through the holder class and returned by
 * getInstance, so it can be registered for any number of controllers.
 */
package com.intel.ccutils.eventmanager;

import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.error.Error;

import de.greenrobot.event.EventBus;

public final class CCWearableControllerEventManager implements IWearableControllerListener {

    /**
     * Class initialization builds INSTANCE once, on first use of getInstance.
     */
    private static class Holder {
        private static final CCWearableControllerEventManager INSTANCE = new CCWearableControllerEventManager();
    }

    public static CCWearableControllerEventManager getInstance() {
        return Holder.INSTANCE;
    }

    private CCWearableControllerEventManager() {
    }

    @Override
    public void onConnecting(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.ConnectingEvent(wearableController));
    }

    @Override
    public void onConnected(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.ConnectedEvent(wearableController));
    }

    @Override
    public void onDisconnecting(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.DisconnectingEvent(wearableController));
    }

    @Override
    public void onDisconnected(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.DisconnectedEvent(wearableController));
    }

    @Override
    public void onPairedStatusChanged(IWearableController wearableController, boolean isPaired) {
        EventBus.getDefault().post(new CCEventBusUtil.PairedStatusChangedEvent(wearableController, isPaired));
    }

    @Override
    public void onBatteryStatusUpdate(IWearableController wearableController, WearableBatteryStatus batteryStatus) {
        EventBus.getDefault().post(new CCEventBusUtil.BatteryStatusUpdateEvent(wearableController, batteryStatus));
    }

    @Override
    public void onFailure(IWearableController wearableController, Error error) {
        // Generic controller failures become FailureEvent; firmware, elevation and datalog errors
        // have their own event classes.
        EventBus.getDefault().post(new CCEventBusUtil.FailureEvent(wearableController, error));
    }

    @Override
    public void subscribedToBatteryStatusUpdateEvents(IWearableController wearableController) {
        // Both subscription callbacks map onto one event class and are told apart by the boolean:
        // true here, false in the unsubscribe method below.
        EventBus.getDefault().post(new CCEventBusUtil.BatterySubscriptionChangedEvent(wearableController, true));
    }

    @Override
    public void unsubscribedFromBatteryStatusUpdateEvents(IWearableController wearableController) {
        EventBus.getDefault().post(new CCEventBusUtil.BatterySubscriptionChangedEvent(wearableController, false));
    }
}
