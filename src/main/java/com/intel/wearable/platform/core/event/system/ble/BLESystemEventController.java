/*
 * Bridges one wearable's system event topic to the listeners. The topic application delivers each
 * raw IntelSystemEventProto.SystemEvent to the callback from getCallback. SystemEventFactory then
 * turns that message into a typed WearableSystemEvent.SystemEvent, which is wrapped with the
 * wearable's identity. The result goes first to every listener held by this controller and then to
 * the EventManager bus. Topic subscription and listener bookkeeping are delegated to the topic
 * application and to AbstractBLEController, and getRegistry links each instance to the shared
 * BLESystemEventControllerRegistry that SystemEventController walks.
 */
package com.intel.wearable.platform.core.event.system.ble;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.topicapplication.application.SystemEventTopicApplication;
import com.intel.messages.core.IntelSystemEventProto;
import com.intel.wearable.platform.core.device.ble.AbstractBLEController;
import com.intel.wearable.platform.core.device.ble.AbstractBLEControllerRegistry;
import com.intel.wearable.platform.core.device.ble.BLEWearableController;
import com.intel.wearable.platform.core.event.EventManager;
import com.intel.wearable.platform.core.event.system.ISystemEventController;
import com.intel.wearable.platform.core.event.system.IWearableSystemEventListener;
import com.intel.wearable.platform.core.event.system.WearableSystemEvent;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

/**
 * The type arguments tie the base class to the system event topic application, the public listener
 * interface and the raw reception callback.
 */
public class BLESystemEventController extends AbstractBLEController<SystemEventTopicApplication, IWearableSystemEventListener,
        SystemEventTopicApplication.ISystemEventReceptionCallback>
        implements ISystemEventController {

    // Button event codes
    private static final byte SINGLE_PRESS = 1;
    private static final byte DOUBLE_PRESS = 2;
    private static final byte LONG_PRESS = 3;

    // Button length codes
    private static final byte CLICK = 0;
    private static final byte ONE_TO_SIX_SECONDS = 1;
    private static final byte SIX_TO_TEN_SECONDS = 2;
    private static final byte TEN_SECONDS = 3;
    private static final byte RELEASED = 4;

    /**
     * Stateless converter from device messages to typed events; every method is static and only
     * getSystemEvent is meant to be called from outside.
     */
    static final class SystemEventFactory {

        /**
         * When both panic fields are set, the ARC panic wins, because it is tested first in the
         * ternary.
         */
        private static WearableSystemEvent.CrashEvent.CrashEventType getCrashEventType(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            if (factorySystemEventProto.getCrashEvent().hasArcPanic() || factorySystemEventProto.getCrashEvent().hasQuarkPanic()) {
                return factorySystemEventProto.getCrashEvent().hasArcPanic() ? WearableSystemEvent.CrashEvent.CrashEventType.ARC_PANIC : WearableSystemEvent.CrashEvent.CrashEventType.QUARK_PANIC;
            }

            return WearableSystemEvent.CrashEvent.CrashEventType.UNKNOWN_PANIC;
        }

        private static String getCrashEventDetails(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            // Uses the same presence test as getCrashEventType, so a named panic type always comes
            // with the full message text and UNKNOWN_PANIC always comes with the word Unknown.
            if (factorySystemEventProto.getCrashEvent().hasArcPanic() || factorySystemEventProto.getCrashEvent().hasQuarkPanic()) {
                return factorySystemEventProto.getCrashEvent().toString();
            }

            return "Unknown";
        }

        private static long getTimeStamp(IntelSystemEventProto.SystemEvent systemEvent) {
            // The cast binds before the multiplication, so it is done in long arithmetic. For
            // example, 1,500,000,000 seconds gives 1,500,000,000,000 milliseconds, which would
            // overflow an int.
            return (long) systemEvent.getTimestamp().getDatetime() * 1000;
        }


        private static WearableSystemEvent.ShutdownEvent.ShutdownType getShutdownType(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            try {
                // Converts by constant name, so the two enums only need matching names, not
                // matching order. A name that has no match throws IllegalArgumentException and is
                // caught below.
                return WearableSystemEvent.ShutdownEvent.ShutdownType.valueOf(WearableSystemEvent.ShutdownEvent.ShutdownType.class, factorySystemEventProto.getShutdownEvent().getShutdownType().name());
            } catch (IllegalArgumentException e) {
                return WearableSystemEvent.ShutdownEvent.ShutdownType.UNKNOWN_SHUTDOWN;
            }
        }


        private static WearableSystemEvent.BootEvent.BootType getBootType(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            try {
                // Uses the same name-based conversion as getShutdownType, with UNKNOWN as the
                // fallback for unmatched names.
                return WearableSystemEvent.BootEvent.BootType.valueOf(WearableSystemEvent.BootEvent.BootType.class, factorySystemEventProto.getBootEvent().getType().name());
            } catch (IllegalArgumentException e) {
                return WearableSystemEvent.BootEvent.BootType.UNKNOWN;
            }
        }


        private static WearableSystemEvent.ChargeEvent.ChargingType getChargingType(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            // Returns null rather than UNKNOWN when the field is absent, so callers can tell a
            // missing value from an unrecognised one.
            if (!factorySystemEventProto.getChargeEvent().hasIsCharging()) return null;

            switch (factorySystemEventProto.getChargeEvent().getIsCharging()) {
                case SYSTEM_EVENT_BATT_CHARGING:
                    return WearableSystemEvent.ChargeEvent.ChargingType.CHARGING;
                case SYSTEM_EVENT_BATT_DISCHARGING:
                    return WearableSystemEvent.ChargeEvent.ChargingType.DISCHARGING;
                case SYSTEM_EVENT_BATT_CH_COMPLETE:
                    return WearableSystemEvent.ChargeEvent.ChargingType.CHARGING_COMPLETE;
            }

            // Reached only when the switch matched none of the three charge codes; the raw value
            // is logged before UNKNOWN is returned.
            Logger.w("Unknown charging event type: %s", factorySystemEventProto.getChargeEvent().getIsCharging());

            return WearableSystemEvent.ChargeEvent.ChargingType.UNKNOWN;
        }

        private static String getNfcStatus(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            if (!factorySystemEventProto.getNfcReaderDetected().hasIsActive()) return null;

            // An active reader yields ACTIVE. An inactive reader with a reason yields DEACTIVATE -
            // REASON = followed by the reason, and one without a reason yields DEACTIVATE.
            return factorySystemEventProto.getNfcReaderDetected().getIsActive() ? "ACTIVE" :
                    factorySystemEventProto.getNfcReaderDetected().hasDeactivationReason() ? "DEACTIVATE - REASON = " + factorySystemEventProto.getNfcReaderDetected().getDeactivationReason() : "DEACTIVATE";

        }

        private static WearableSystemEvent.ButtonEvent.ButtonType getButtonType(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            // An absent event field gives a null ButtonType, unlike an unmatched value, which
            // gives UNKNOWN.
            if (!factorySystemEventProto.getButton().hasEvent()) return null;

            switch (factorySystemEventProto.getButton().getEvent()) {
                case SINGLE_PRESS:
                    return WearableSystemEvent.ButtonEvent.ButtonType.SINGLE_PRESS;
                case DOUBLE_PRESS:
                    return WearableSystemEvent.ButtonEvent.ButtonType.DOUBLE_PRESS;
                case LONG_PRESS:
                    return WearableSystemEvent.ButtonEvent.ButtonType.LONG_PPRESS;
            }

            // Logged only for event values that none of the cases above matched.
            Logger.w("Unknown Button event type: %s", factorySystemEventProto.getButton().getEvent());
            return WearableSystemEvent.ButtonEvent.ButtonType.UNKNOWN;

        }


        private static WearableSystemEvent.ButtonEvent.ButtonLength getButtonLength(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            // As with the button type, an absent length gives null and an unmatched length gives
            // UNKNOWN after a warning.
            if (!factorySystemEventProto.getButton().hasParam()) return null;

            switch (factorySystemEventProto.getButton().getParam()) {
                case CLICK:
                    return WearableSystemEvent.ButtonEvent.ButtonLength.CLICK;
                case ONE_TO_SIX_SECONDS:
                    return WearableSystemEvent.ButtonEvent.ButtonLength.ONE_TO_SIX_SECONDS;
                case SIX_TO_TEN_SECONDS:
                    return WearableSystemEvent.ButtonEvent.ButtonLength.SIX_TO_TEN_SECONDS;
                case TEN_SECONDS:
                    return WearableSystemEvent.ButtonEvent.ButtonLength.TEN_SECONDS;
                case RELEASED:
                    return WearableSystemEvent.ButtonEvent.ButtonLength.RELEASED;
            }

            Logger.w("Unknown Button length type: %s", factorySystemEventProto.getButton().getParam());
            return WearableSystemEvent.ButtonEvent.ButtonLength.UNKNOWN;

        }

        /**
         * Get all system events.
         *
         * @param factorySystemEventProto - factory system event proto based on defined proto from the elp
         * @return SystemEvent wearable system event.
         */
        public static WearableSystemEvent.SystemEvent getSystemEvent(IntelSystemEventProto.SystemEvent factorySystemEventProto) {

            // The null check comes first, because every branch below dereferences the message.
            Validations.validateNotNull(factorySystemEventProto, "factorySystemEventProto");

            // Branches are tested in a fixed order and the first field present wins, so a message
            // carrying several event fields yields only the earliest kind in this chain.
            if (factorySystemEventProto.hasButton()) {
                return new WearableSystemEvent.ButtonEvent(getButtonType(factorySystemEventProto), getButtonLength(factorySystemEventProto), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasCrashEvent()) {
                return new WearableSystemEvent.CrashEvent(getCrashEventType(factorySystemEventProto), getTimeStamp(factorySystemEventProto), getCrashEventDetails(factorySystemEventProto));
            } else if (factorySystemEventProto.hasLowBattEvent()) {
                return new WearableSystemEvent.LowBattEvent(factorySystemEventProto.getLowBattEvent().getBatteryLevel(), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasShutdownEvent()) {
                return new WearableSystemEvent.ShutdownEvent(getShutdownType(factorySystemEventProto), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasBootEvent()) {
                return new WearableSystemEvent.BootEvent(getBootType(factorySystemEventProto), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasDevicePaired()) {
                // The presence test and the value are combined with a short-circuit AND, so a
                // missing paired flag reads as false rather than the field's default.
                return new WearableSystemEvent.PairedEvent(factorySystemEventProto.getDevicePaired().hasIsPaired() && factorySystemEventProto.getDevicePaired().getIsPaired(), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasBleConnected()) {
                return new WearableSystemEvent.ConnectedEvent(factorySystemEventProto.getBleConnected().hasIsNowConnected() && factorySystemEventProto.getBleConnected().getIsNowConnected(), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasBatteryLevelChanged()) {
                // A missing battery level is reported as 0, so a consumer cannot tell it apart
                // from a real empty reading.
                return new WearableSystemEvent.BatteryLevelChangedEvent(factorySystemEventProto.getBatteryLevelChanged().hasBatteryLevel() ? factorySystemEventProto.getBatteryLevelChanged().getBatteryLevel() : 0, getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasChargeEvent()) {
                return new WearableSystemEvent.ChargeEvent(getChargingType(factorySystemEventProto), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasWornEvent()) {
                return new WearableSystemEvent.WornEvent(factorySystemEventProto.getWornEvent().hasIsNowWorn() && factorySystemEventProto.getWornEvent().getIsNowWorn(), getTimeStamp(factorySystemEventProto));
            } else if (factorySystemEventProto.hasNfcReaderDetected()) {
                return new WearableSystemEvent.NFCReaderDetectedEvent(getNfcStatus(factorySystemEventProto), getTimeStamp(factorySystemEventProto));
            } else {
                // Every path returns a new object, so getSystemEvent never returns null and the
                // WearableSystemEvent constructor's check always passes.
                return new WearableSystemEvent.UnknownEvent(getTimeStamp(factorySystemEventProto));
            }
        }
    }

    /**
     * Constructor.
     *
     * @param connection topic connection of the wearable
     * @param wearableController Wearable controller to which this controller belongs
     */
    public BLESystemEventController(TopicConnection connection, BLEWearableController wearableController) {
        super(connection, wearableController);
    }

    @Override
    public void subscribe(final SystemEventTopicApplication.ISystemEventReceptionCallback callback) {
        this.mTopicApplication.subscribe(callback);
    }

    @Override
    public void unsubscribe() {
        this.mTopicApplication.unsubscribe();
    }

    @Override
    public boolean isSubscribed() {
        return this.mTopicApplication.isSubscribed();
    }

    @Override
    public SystemEventTopicApplication.ISystemEventReceptionCallback getCallback() {
        // A new callback instance is made on each call. It reads mListeners when each event
        // arrives, not when the callback is created.
        return new SystemEventTopicApplication.ISystemEventReceptionCallback() {
            @Override
            public void onSystemEvent(IntelSystemEventProto.SystemEvent factorySystemEventProto) {
                // The identity comes from the owning wearable controller at event time, so each
                // event is stamped with the wearable it arrived on.
                WearableSystemEvent systemEvent = new WearableSystemEvent(SystemEventFactory.getSystemEvent(factorySystemEventProto), mWearableController.getWearableIdentity().getId());
                // Listeners are called one after another on the delivering thread. An exception
                // from one listener stops the rest and also skips the post to EventManager.
                for (IWearableSystemEventListener listener : mListeners.getListeners()) {
                    listener.onWearableSystemEvent(systemEvent);
                }
                // The bus post happens after all direct listeners have run, so subscribers on the
                // bus see the same event object after them.
                EventManager.getInstance().post(systemEvent);
            }
        };
    }

    @Override
    public ATopicApplication createTopicApplication() {
        // The topic application is looked up per connection, so each wearable's controller gets
        // the instance bound to its own TopicConnection.
        return TopicManager.getInstance().getTopicApplication(SystemEventTopicApplication.class, this.mTopicConnection);
    }

    @Override
    public AbstractBLEControllerRegistry getRegistry() {
        // Every instance reports the same singleton registry, which is where SystemEventController
        // finds connected controllers.
        return BLESystemEventControllerRegistry.getInstance();
    }

    @Override
    public boolean addSystemEventControllerListener(IWearableSystemEventListener systemEventListener) {
        // The four ISystemEventController methods map one to one onto the base class listener
        // methods, so their return values are those of the base class.
        return this.addListener(systemEventListener);
    }

    @Override
    public boolean removeSystemEventControllerListener(IWearableSystemEventListener systemEventListener) {
        return this.removeListener(systemEventListener);
    }

    @Override
    public boolean isSystemEventControllerListenerRegistered(IWearableSystemEventListener systemEventListener) {
        return this.isListenerRegistered(systemEventListener);
    }

    @Override
    public void removeAllSystemEventControllerListeners() {
        this.removeAllListeners();
    }

}
