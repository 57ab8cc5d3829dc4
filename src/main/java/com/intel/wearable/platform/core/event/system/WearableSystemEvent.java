/*
 * Defines the immutable payload that is handed to system event listeners. A WearableSystemEvent
 * pairs the identity of the source wearable with one SystemEvent and copies that event's timestamp
 * onto itself. Each nested SystemEvent subclass fixes its SystemEventType in its constructor and
 * carries only the fields for that kind, such as the button type and length, the battery level or
 * a status flag. Consumers read getEventType, then cast to the matching subclass.
 */
package com.intel.wearable.platform.core.event.system;

import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.util.Validations;

import java.util.UUID;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * System Data class of Wearable Division. Contains all actual information to be passed to applications.
 */
public class WearableSystemEvent extends WearableEvent {

    /**
     * Set once in the constructor and never null after it, because the constructor validates the
     * argument before storing it.
     */
    private SystemEvent mSystemEvent;

    /**
     * constructor.
     *
     * @param systemEvent    system event.
     * @param identityUuid identity of source wearable
     */
    public WearableSystemEvent(SystemEvent systemEvent, UUID identityUuid) {
        // The super call must come first in a Java constructor, so the identity is recorded before
        // the event is validated.
        super(identityUuid);
        Validations.validateNotNull(systemEvent, "systemEventData");
        mSystemEvent = systemEvent;
        // The inherited timestamp is taken from the inner event, so getTimestamp on the wrapper
        // and on getSystemEvent always agree.
        mTimestamp = systemEvent.getTimestamp();
    }


    /**
     * get system event
     *
     * @return system event
     */
    public SystemEvent getSystemEvent() {
        return mSystemEvent;
    }


    /**
     * Produced when an incoming message matches no known event kind. It carries only its time and
     * the UNKNOWN type.
     */
    public static class UnknownEvent extends SystemEvent {
        public UnknownEvent(long timestamp) {
            super(SystemEventType.UNKNOWN, timestamp);
        }

        @Override
        public String toString() {
            // Prints just the class name, because this kind has no fields beyond the base type and
            // time.
            return getClass().getSimpleName();
        }
    }


	/*
     * Base System Event class to allow different system events to return data in appropriate formats
	 */

    public static class SystemEvent {
        /**
         * Protected so that each subclass can read it. Every shown subclass sets it through the
         * super call, so getEventType always names the subclass's own kind.
         */
        protected SystemEventType mEventType;
        /**
         * Epoch time in milliseconds; the BLE factory builds it by multiplying the device's
         * seconds by 1000.
         */
        protected long mTimestamp;

        public SystemEvent(SystemEventType type, long timeStamp) {
            mEventType = type;
            mTimestamp = timeStamp;
        }

        /**
         * Get the timestamp for this event
         *
         * @return device epoch time in milliseconds
         */
        public long getTimestamp() {
            return mTimestamp;
        }

        /**
         * Get the type of system event
         *
         * @return SystemEventType enum
         */
        public SystemEventType getEventType() {
            return mEventType;
        }

        @Override
        public String toString() {
            // Subclasses override this with their own details, so this text appears only for a
            // plain SystemEvent instance.
            return "Unknown SystemEvent";
        }
    }

	/*
	 * Different types of System Events
	 */

    public static class CrashEvent extends SystemEvent {

        /**
         * ARC_PANIC and QUARK_PANIC reflect which panic field was present in the device message;
         * any other crash becomes UNKNOWN_PANIC.
         */
        public enum CrashEventType {
            QUARK_PANIC, ARC_PANIC, UNKNOWN_PANIC
        }

        private CrashEventType mCrashType;
        private String mCrashDetails;

        /**
         * The details argument holds the text form of the crash message, or the word Unknown when
         * no panic field was set.
         */
        public CrashEvent(CrashEventType type, long timeStamp, String details) {
            super(SystemEventType.CRASH, timeStamp);
            mCrashType = type;
            mCrashDetails = details;
        }

        public CrashEventType getCrashType() {
            return mCrashType;
        }

        /**
         * Get the actual crash report
         *
         * @return String crash details
         */
        public String getCrashDetails() {
            return mCrashDetails;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + ": " + mCrashType.name();
        }
    }


    public static class ButtonEvent extends SystemEvent {

        /**
         * Either enum argument may be null when the device message lacks the matching field,
         * because the factory passes null in that case.
         */
        public ButtonEvent(ButtonType type, ButtonLength length, long timeStamp) {
            super(SystemEventType.BUTTON, timeStamp);
            mButtonType = type;
            mButtonLength = length;
        }

        public enum ButtonType {
            /**
             * LONG_PPRESS is spelled as declared; renaming it would break any code that refers to
             * the constant by name.
             */
            SINGLE_PRESS, DOUBLE_PRESS, LONG_PPRESS, UNKNOWN
        }

        public enum ButtonLength {
            /**
             * Members appear in the same order as the byte length codes in
             * BLESystemEventController, with UNKNOWN added for unmatched values.
             */
            CLICK, ONE_TO_SIX_SECONDS, SIX_TO_TEN_SECONDS, TEN_SECONDS, RELEASED, UNKNOWN
        }


        private ButtonType mButtonType;
        private ButtonLength mButtonLength;

        public ButtonType getButtonType() {
            return mButtonType;
        }

        public ButtonLength getButtonLength() {
            return mButtonLength;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + ": " + mButtonType + " " + mButtonLength;
        }
    }


    public static class PairedEvent extends SystemEvent {


        /**
         * False when the device message omits the paired flag, because the factory combines the
         * flag's presence with its value.
         */
        private boolean mIsPaired;

        public PairedEvent(boolean pairedStatus, long timeStamp) {
            super(SystemEventType.PAIRED, timeStamp);
            mIsPaired = pairedStatus;
        }

        public boolean getIsPaired() {
            return mIsPaired;
        }


        @Override
        public String toString() {
            return getClass().getSimpleName() + " - status: " + mIsPaired;
        }
    }

    public static class ConnectedEvent extends SystemEvent {

        /**
         * As with pairing, an absent flag in the device message is reported as not connected.
         */
        private boolean mIsConnected;

        public ConnectedEvent(boolean connectedStatus, long timeStamp) {
            super(SystemEventType.CONNECTED, timeStamp);
            mIsConnected = connectedStatus;
        }

        public boolean getIsConnected() {
            return mIsConnected;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + " - status: " + mIsConnected;
        }
    }

    public static class WornEvent extends SystemEvent {

        /**
         * As with pairing, an absent flag in the device message is reported as not worn.
         */
        private boolean mIsWorn;

        public WornEvent(boolean wornStatus, long timeStamp) {
            super(SystemEventType.WORN, timeStamp);
            mIsWorn = wornStatus;
        }

        public boolean getIsWorn() {
            return mIsWorn;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + " - status: " + mIsWorn;
        }
    }

    public static class NFCReaderDetectedEvent extends SystemEvent {

        /**
         * A free-form status such as ACTIVE or DEACTIVATE with an optional reason. It is null when
         * the device message has no active flag.
         */
        private String mNFCStatus;

        public NFCReaderDetectedEvent(String nfcStatus, long timeStamp) {
            super(SystemEventType.NFC, timeStamp);
            mNFCStatus = nfcStatus;
        }

        public String getNFCStatus() {
            return mNFCStatus;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + " - status: " + mNFCStatus;
        }
    }

    public static class BatteryLevelChangedEvent extends SystemEvent {

        /**
         * Zero when the device message omits the level, because the factory substitutes 0 for a
         * missing value.
         */
        private int mBatteryLevel;

        public BatteryLevelChangedEvent(int batteryLevel, long timeStamp) {
            super(SystemEventType.BATT_CHANGED, timeStamp);
            mBatteryLevel = batteryLevel;
        }

        public int getBatteryLevel() {
            return mBatteryLevel;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + " - level: " + mBatteryLevel;
        }
    }

    public static class LowBattEvent extends SystemEvent {

        /**
         * Taken straight from the low battery message without any presence check.
         */
        private int mBatteryLevel;

        public LowBattEvent(int batteryLevel, long timeStamp) {
            super(SystemEventType.LOWBATT, timeStamp);
            mBatteryLevel = batteryLevel;
        }

        public int getBatteryLevel() {
            return mBatteryLevel;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + " - level: " + mBatteryLevel;
        }
    }

    public static class ChargeEvent extends SystemEvent {

        public enum ChargingType {
            /**
             * UNKNOWN covers charge codes that the factory does not map. The factory passes null
             * when the message has no charging field at all.
             */
            CHARGING, DISCHARGING, CHARGING_COMPLETE, UNKNOWN
        }

        private ChargingType mChargingType;

        public ChargeEvent(ChargingType type, long timeStamp) {
            super(SystemEventType.CHARGE, timeStamp);
            mChargingType = type;
        }

        public ChargingType getChargingType() {
            return mChargingType;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + ": " + mChargingType;
        }
    }

    public static class ShutdownEvent extends SystemEvent {

        public enum ShutdownType {
            /**
             * The names must match the device message's shutdown enum names, because the factory
             * converts by name; an unmatched name becomes UNKNOWN_SHUTDOWN.
             */
            USER_SHUTDOWN, CRITICAL_BATTERY_SHUTDOWN, UNKNOWN_SHUTDOWN
        }

        private ShutdownType mShutdownType;

        public ShutdownEvent(ShutdownType type, long timeStamp) {
            super(SystemEventType.SHUTDOWN, timeStamp);
            mShutdownType = type;
        }

        public ShutdownType getShutdownType() {
            return mShutdownType;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + ": " + mShutdownType.name();
        }
    }

    public static class BootEvent extends SystemEvent {

        public enum BootType {
            /**
             * MAIN and OTA are matched to the device boot type by name; any other name becomes
             * UNKNOWN.
             */
            MAIN, OTA, UNKNOWN
        }

        private BootType mBootType;

        public BootEvent(BootType type, long timeStamp) {
            super(SystemEventType.BOOT, timeStamp);
            mBootType = type;
        }

        public BootType getBootType() {
            return mBootType;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + ": " + mBootType.name();
        }
    }


    /**
     * Has one constant per nested event class, plus UNKNOWN for UnknownEvent. A new event kind
     * needs a constant here and a branch in the BLE factory.
     */
    public enum SystemEventType {
        BUTTON,
        CRASH,
        LOWBATT,
        SHUTDOWN,
        BOOT,
        PAIRED,
        CONNECTED,
        BATT_CHANGED,
        CHARGE,
        WORN,
        NFC,
        UNKNOWN
    }

	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE prints the simple class name followed by the bracketed fields. The
		// event is shown by its binary class name, for example WearableSystemEvent$ButtonEvent,
		// rather than by its own toString.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("userIdentityUuid", getUserIdentityUuid())
				.append("wearableIdentityUuid", getWearableIdentityUuid())
				.append("systemEvent", getSystemEvent().getClass().getName())
				.append("timestamp", getTimestamp())
				.toString();
	}
}
