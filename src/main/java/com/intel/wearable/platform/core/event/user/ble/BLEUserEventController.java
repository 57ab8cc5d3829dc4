/*
 * Bridges the user event topic application of one BLE connection to the SDK's listeners. The base
 * controller takes the topic application from createTopicApplication, the registry from
 * getRegistry and the callback from getCallback, while subscribe, unsubscribe and isSubscribed
 * pass straight through to the topic application. When a protobuf user event arrives, the callback
 * translates it with UserEventFactory, wraps it with the wearable's identity id, hands it to each
 * registered listener in turn and then posts it to the EventManager. The IUserEventController
 * listener methods map one to one onto the base class's listener list.
 */
package com.intel.wearable.platform.core.event.user.ble;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.topicapplication.application.UserEventTopicApplication;
import com.intel.messages.core.IntelUserEventProto;
import com.intel.wearable.platform.core.device.ble.AbstractBLEController;
import com.intel.wearable.platform.core.device.ble.AbstractBLEControllerRegistry;
import com.intel.wearable.platform.core.device.ble.BLEWearableController;
import com.intel.wearable.platform.core.event.EventManager;
import com.intel.wearable.platform.core.event.user.IUserEventController;
import com.intel.wearable.platform.core.event.user.IWearableUserEventListener;
import com.intel.wearable.platform.core.event.user.WearableUserEvent;
import com.intel.wearable.platform.core.util.Validations;

public class BLEUserEventController extends
        AbstractBLEController<UserEventTopicApplication, IWearableUserEventListener, UserEventTopicApplication.IUserEventReceptionCallback>
        implements IUserEventController {

    public BLEUserEventController(TopicConnection connection, BLEWearableController controller) {
        super(connection, controller);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void subscribe(UserEventTopicApplication.IUserEventReceptionCallback callback) {
        mTopicApplication.subscribe(callback);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsubscribe() {
        mTopicApplication.unsubscribe();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSubscribed() {
        return mTopicApplication.isSubscribed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserEventTopicApplication.IUserEventReceptionCallback getCallback() {
        // A new anonymous callback is built on every call; it reads mListeners when an event
        // arrives, so listeners added after subscription still receive later events.
        return new UserEventTopicApplication.IUserEventReceptionCallback() {

            @Override
            public void onUserEvent(IntelUserEventProto.UserEvent factoryUserEventProto) {
                WearableUserEvent userEvent = new WearableUserEvent(UserEventFactory.getUserEvent(factoryUserEventProto),
                        mWearableController.getWearableIdentity().getId());
                // Listeners run synchronously on whatever thread delivers the message and before
                // the bus post, so a slow listener delays the EventManager post.
                for (IWearableUserEventListener listener : mListeners.getListeners()) {
                    listener.onWearableUserEvent(userEvent);
                }

                // The same WearableUserEvent instance reaches both the direct listeners and the
                // event bus.
                EventManager.getInstance().post(userEvent);
            }
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean addUserEventControllerListener(IWearableUserEventListener listener) {
        return addListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean removeUserEventControllerListener(IWearableUserEventListener listener) {
        return removeListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isUserEventControllerListenerRegistered(IWearableUserEventListener listener) {
        return isListenerRegistered(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeAllUserEventControllerListeners() {
        removeAllListeners();
    }

    @Override
    public ATopicApplication createTopicApplication() {
        // The topic application is looked up from TopicManager by class and connection rather than
        // constructed here.
        return TopicManager.getInstance().getTopicApplication(UserEventTopicApplication.class, mTopicConnection);
    }

    @Override
    public AbstractBLEControllerRegistry getRegistry() {
        // Returns the shared singleton, so every controller of this type reports to the same
        // registry that UserEventController reads.
        return BLEUserEventControllerRegistry.getInstance();
    }

    /**
     * Translates a protobuf UserEvent into the SDK payload. A tapping event is checked before a
     * button event, so a message that carries both yields a TappingEvent, and one that carries
     * neither yields null.
     */
    static final class UserEventFactory {
        public static WearableUserEvent.UserEvent getUserEvent(IntelUserEventProto.UserEvent factoryUserEventProto) {

            // make sure message is not null
            Validations.validateNotNull(factoryUserEventProto, "factoryUserEventProto");

            // translate tapping user event
            if (factoryUserEventProto.hasTappingEvent()) {
                return new WearableUserEvent.TappingEvent(
                        getTappingEventType(factoryUserEventProto.getTappingEvent().getType()));
            }
            // translate button user event
            else if (factoryUserEventProto.hasButtonEvent()) {
                return new WearableUserEvent.ButtonEvent(getButtonEventType(factoryUserEventProto.getButtonEvent().getType()),
                        factoryUserEventProto.getButtonEvent().getId());
            }

            // unexpected event type, return null
            return null;
        }

        private static WearableUserEvent.ButtonEventType getButtonEventType(
                IntelUserEventProto.UserEvent.buttonEventType protoButtonEventType) {
            try {
                // Maps by constant name: a proto constant named SINGLE_PRESS would give
                // SINGLE_PRESS, while any name with no constant here makes valueOf throw
                // IllegalArgumentException, which becomes UNKNOWN.
                return WearableUserEvent.ButtonEventType.valueOf(WearableUserEvent.ButtonEventType.class, protoButtonEventType.name());
            } catch (IllegalArgumentException e) {
                return WearableUserEvent.ButtonEventType.UNKNOWN;
            }
        }

        private static WearableUserEvent.TappingEventType getTappingEventType(
                IntelUserEventProto.UserEvent.tappingEventType protoTappingEventType) {
            try {
                // Uses the same name-based mapping as for buttons: an unmatched tapping type name
                // falls back to UNKNOWN instead of letting the exception escape.
                return WearableUserEvent.TappingEventType.valueOf(WearableUserEvent.TappingEventType.class, protoTappingEventType.name());
            } catch (IllegalArgumentException e) {
                return WearableUserEvent.TappingEventType.UNKNOWN;
            }

        }
    }
}
