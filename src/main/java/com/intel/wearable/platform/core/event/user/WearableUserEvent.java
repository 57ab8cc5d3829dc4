/*
 * Carries one user gesture from a wearable: the WearableEvent base holds the wearable identity,
 * and a UserEvent payload is either a TappingEvent or a ButtonEvent. Callers read getUserEventType
 * on the payload to choose which subclass to cast to, then read the tap kind, or the button kind
 * and id. The enums match incoming message kinds by constant name, with UNKNOWN covering names
 * that have no counterpart here.
 */
package com.intel.wearable.platform.core.event.user;

import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.util.Validations;

import java.util.UUID;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * a place holder for user event details
 *
 *
 */
public class WearableUserEvent extends WearableEvent {

    /**
     * Tapping event type
     */
    public enum TappingEventType {
        DOUBLE_TAP, /* a double tap on the device */
        TRIPLE_TAP, /* a triple tap on the device  */
        /**
         * UNKNOWN is the value chosen when an incoming tapping type name matches no other constant
         * here; ButtonEventType uses its UNKNOWN the same way.
         */
        UNKNOWN     /* an event unknown to this wearable sdk level */
    }

    /**
     * Button event types
     */
    public enum ButtonEventType {
        SINGLE_PRESS, /* a single press of the button */
        DOUBLE_PRESS, /* a double press of the button */
        TRIPLE_PRESS, /* a triple press of the button */
        LONG_PRESS,   /* a long press of the button */
        UNKNOWN       /* an event unknown to this wearable sdk level */
    }

    /**
     * UserEvent types
     */
    public enum UserEventType {
        TAPPING, /* tapping event */
        BUTTON   /* button event */
    }

    /**
     * UserEvent contains information regarding the user event,
     * Used to wrap a {@link TappingEvent} or a {@link ButtonEvent}
     */
    public static class UserEvent {

        /**
         * Set by each subclass constructor to TAPPING or BUTTON, so for objects built through the
         * shown subclasses the type always agrees with the concrete class.
         */
        protected UserEventType mUserEventType;

        public UserEvent(UserEventType userEventType) {
            mUserEventType = userEventType;
        }

        public UserEventType getUserEventType() {
            return mUserEventType;
        }

    }

    /**
     * TappingEvent contains information regarding tapping user event
     */
    public static class TappingEvent extends UserEvent {

        /**
         * Tapping Event type
         */
        private TappingEventType mTappingEventType;

        public TappingEvent(TappingEventType tappingEventType) {
            super(UserEventType.TAPPING);
            mTappingEventType = tappingEventType;
        }

        public TappingEventType getTappingEventType() {
            return mTappingEventType;
        }
    }

    /**
     * ButtonEvent contains information regarding button event
     */
    public static class ButtonEvent extends UserEvent {

        /**
         * Button Event type
         */
        private ButtonEventType mButtonEventType;

        /**
         * Button id
         */
        private int mButtonId;

        public ButtonEvent(ButtonEventType buttonEventType, int buttonId) {
            super(UserEventType.BUTTON);
            mButtonEventType = buttonEventType;
            // The button id is stored exactly as given, with no range check.
            mButtonId = buttonId;
        }

        public ButtonEventType getButtonEventType() {
            return mButtonEventType;
        }

        /**
         * @return button id
         */
        public int getButtonId() {
            return mButtonId;
        }
    }

    private UserEvent mUserEvent;

    public WearableUserEvent(UserEvent userEvent, UUID wearableIdentityUuid) {
        super(wearableIdentityUuid);
        // The payload is validated before it is stored, and toString later dereferences it to
        // print its type.
        Validations.validateNotNull(userEvent, "userEvent");
        mUserEvent = userEvent;
    }

    /**
     * @return details of user event
     */
    public UserEvent getUserEvent() {
        return mUserEvent;
    }

    @Override
    public String toString() {
        // Only the payload's UserEventType name is printed, for example userEvent=BUTTON, so the
        // tap kind, button kind and button id never appear in the output.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("timestamp", getTimestamp())
                .append("wearableIdentityUuid", getWearableIdentityUuid()).append("userIdentityUuid", getUserIdentityUuid())
                .append("userEvent", getUserEvent().getUserEventType().name()).toString();
    }

}
