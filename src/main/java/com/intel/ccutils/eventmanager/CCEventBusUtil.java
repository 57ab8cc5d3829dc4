/*
 * Defines plain message objects that carry wearable-platform callbacks and UI requests over the
 * greenrobot EventBus. Listener adapters in this package build one BaseWearableEvent subclass per
 * callback, copy the callback arguments into its public fields, and post it to
 * EventBus.getDefault(). Subscribers pick what they want by the parameter type of their handler
 * method. The classes without a controller carry requests or UI input that are not tied to one
 * device callback. Every object except DirectorySelectedEvent is mutable, and no constructor
 * validates or copies its arguments.
 */
package com.intel.ccutils.eventmanager;

import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import java.io.File;

/**
 * This class is used for wrapping the platforms callbacks and/or events as EventBus objects.
 */
public final class CCEventBusUtil {

    /**
     * Throws so that even a reflective call to this private constructor cannot create an instance;
     * the class only serves as a namespace for the nested event types.
     */
    private CCEventBusUtil() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /***
     * Below are the callbacks and/or listeners for the Wearable Connection, the fields are strictly what
     * parcels were part of the original callback.
     */

    public static abstract class BaseWearableEvent {
        /**
         * Set by every subclass constructor to the controller the callback reported. It is public
         * and non-final, and all subscribers share the same posted object, so a change made by one
         * subscriber is seen by the later ones. With EventBus's default event inheritance, a
         * subscriber declared for BaseWearableEvent receives every subclass below.
         */
        public IWearableController wearableController;
    }

    /**
     * The four connection events carry the same single field and differ only in type, so a
     * subscriber must declare the exact class to tell them apart.
     */
    public static class ConnectingEvent extends BaseWearableEvent {

        public ConnectingEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class ConnectedEvent extends BaseWearableEvent {

        public ConnectedEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class DisconnectingEvent extends BaseWearableEvent {

        public DisconnectingEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class DisconnectedEvent extends BaseWearableEvent {

        public DisconnectedEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class PairedStatusChangedEvent extends BaseWearableEvent {
        /**
         * Holds the paired state reported by the callback; both true and false arrive in this one
         * class.
         */
        public boolean isPaired;

        public PairedStatusChangedEvent(IWearableController wearableController, boolean isPaired) {
            this.wearableController = wearableController;
            this.isPaired = isPaired;
        }
    }

    public static class BatterySubscriptionChangedEvent extends BaseWearableEvent {
        /**
         * True when posted from subscribedToBatteryStatusUpdateEvents and false when posted from
         * unsubscribedFromBatteryStatusUpdateEvents, so one subscriber handles both directions.
         */
        public boolean isSubscribed;

        public BatterySubscriptionChangedEvent(IWearableController wearableController, boolean isSubscribed) {
            this.wearableController = wearableController;
            this.isSubscribed = isSubscribed;
        }
    }

    public static class BatteryStatusUpdateEvent extends BaseWearableEvent {
        /**
         * The status object is passed through by reference, exactly as received.
         */
        public WearableBatteryStatus batteryStatus;

        public BatteryStatusUpdateEvent(IWearableController wearableController, WearableBatteryStatus batteryStatus) {
            this.wearableController = wearableController;
            this.batteryStatus = batteryStatus;
        }
    }

    public static class FailureEvent extends BaseWearableEvent {
        /**
         * Error here is the platform's error type, because the import shadows java.lang.Error for
         * the whole file; the fully qualified name in SecureElementErrorEvent names the same type.
         */
        public Error error;

        public FailureEvent(IWearableController wearableController, Error error) {
            this.wearableController = wearableController;
            this.error = error;
        }
    }

    /***
     * Below are the callbacks and/or listeners for the Wearable Firmware Install , the fields are strictly what
     * parcels were part of the original callback.
     */
    public static class FirmwareInstallStartEvent extends BaseWearableEvent {

        public FirmwareInstallStartEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class FirmwareInstallProgressEvent extends BaseWearableEvent {
        /**
         * These are raw counts from the callback, and no percentage is derived here. A subscriber
         * computes it itself: for example, progress 30 of total 120 gives 25 percent, and a total
         * of zero has to be guarded.
         */
        public int progress;
        public int total;

        public FirmwareInstallProgressEvent(IWearableController wearableController, int progress, int total) {
            this.wearableController = wearableController;
            this.progress = progress;
            this.total = total;
        }
    }

    public static class FirmwareInstallCompleteEvent extends BaseWearableEvent {

        public FirmwareInstallCompleteEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class FirmwareInstallErrorEvent extends BaseWearableEvent {
        public Error error;

        public FirmwareInstallErrorEvent(IWearableController wearableController, Error error) {
            this.wearableController = wearableController;
            this.error = error;
        }
    }

    /***
     * Below are the callbacks and/or listeners for the Wearable Elevation, the fields are strictly what
     * parcels were part of the original callback.
     */
    public static class CalibrateElevationSuccessEvent extends BaseWearableEvent {

        public CalibrateElevationSuccessEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class CalibrateElevationFailureEvent extends BaseWearableEvent {
        public Error error;

        public CalibrateElevationFailureEvent(IWearableController wearableController, Error error) {
            this.wearableController = wearableController;
            this.error = error;
        }
    }

    /***
     * Below are the callbacks and/or listeners for the Wearable SecureElement, the fields are strictly what
     * parcels were part of the original callback.
     */

    public static class EnableSecureElementSuccessEvent extends BaseWearableEvent {

        public EnableSecureElementSuccessEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class DisableSecureElementSuccessEvent extends BaseWearableEvent {

        public DisableSecureElementSuccessEvent(IWearableController wearableController) {
            this.wearableController = wearableController;
        }
    }

    public static class SecureElementErrorEvent extends BaseWearableEvent {

        public com.intel.wearable.platform.core.error.Error error;

        public SecureElementErrorEvent(IWearableController wearableController,
                com.intel.wearable.platform.core.error.Error error) {
            this.wearableController = wearableController;
            this.error = error;
        }
    }

    public static class ReceivedFromSecureElementEvent extends BaseWearableEvent {

        /**
         * Stores the same array that was passed in, with no copy, so a change by the sender or by
         * any subscriber is seen by every holder of this event.
         */
        public byte[] apdu;

        public ReceivedFromSecureElementEvent(IWearableController wearableController, byte[] apdu) {
            this.wearableController = wearableController;
            this.apdu = apdu;
        }
    }

    public static class DownloadDatalogProgressEvent extends BaseWearableEvent {
        /**
         * Holds the same raw progress and total pair as the firmware event, for one controller.
         */
        public int progress;
        public int total;

        public DownloadDatalogProgressEvent(IWearableController wearableController, int progress, int total) {
            this.wearableController = wearableController;
            this.progress = progress;
            this.total = total;
        }

    }

    public static class DownloadDatalogCompleteEvent extends BaseWearableEvent {
        /**
         * Holds the file reference as given by the caller; nothing here checks that the file
         * exists.
         */
        public File datalog;

        public DownloadDatalogCompleteEvent(IWearableController wearableController, File datalog) {
            this.wearableController = wearableController;
            this.datalog = datalog;
        }
    }

    public static class DownloadDatalogErrorEvent extends BaseWearableEvent {
        public Error error;

        public DownloadDatalogErrorEvent(IWearableController wearableController, Error error) {
            this.wearableController = wearableController;
            this.error = error;
        }
    }

    /**
     * Not a BaseWearableEvent, so it carries no controller and a BaseWearableEvent subscriber does
     * not receive it. Its single progress value has whatever scale the poster gives it.
     */
    public static class DownloadDatalogCombinedProgressEvent {
        public int progress;

        public DownloadDatalogCombinedProgressEvent(int progress) {
            this.progress = progress;
        }

    }

    /**
     * A field-less marker: the type alone is the message, and instances cannot be told apart.
     */
    public static class DownloadDatalogCancelEvent {

    }

    public static class DownloadDatalogAllCompleteEvent {

    }

    public static class GetCurrentBodyActivity {

    }

    public static class DiscardStoredData {
    }

    /**
     * The requested interval in minutes, taken as is; no range is enforced here.
     */
    public static class SetActivityReportGranularity {
        public int minutes;

        public SetActivityReportGranularity(int minutes) {
            this.minutes = minutes;
        }
    }

    public static final int PRIORITY_LOW = 0;


    public static class OnEventDelete {

    }

    /**
     * The two constructors fill different fields. The sensors form leaves sessionNumber at 0, and
     * the session form leaves sensors null, so a subscriber must check which one is set before
     * using it.
     */
    public static class StartStreamEvent {
        public ISensorController.Destination destination;
        public ISensorController.Sensor[] sensors;
        public ISensorController.Frequency frequency;
        public int sessionNumber;

        public StartStreamEvent(ISensorController.Frequency frequency, ISensorController.Destination destination,
                ISensorController.Sensor[] sensors) {
            this.frequency = frequency;
            this.destination = destination;
            this.sensors = sensors;
        }

        public StartStreamEvent(ISensorController.Frequency frequency, ISensorController.Destination destination,
                int sessionNumber) {
            this.frequency = frequency;
            this.destination = destination;
            this.sessionNumber = sessionNumber;
        }
    }

    public static class StopStreamEvent {
    }

    /**
     * Subclass of StartStreamEvent, so under EventBus's default event inheritance a
     * StartStreamEvent subscriber also receives restarts unless it checks the runtime type.
     */
    public static class RestartStreamEvent extends StartStreamEvent {
        public RestartStreamEvent(ISensorController.Frequency frequency, ISensorController.Destination destination,
                ISensorController.Sensor[] sensors) {
            super(frequency, destination, sensors);
        }

        public RestartStreamEvent(ISensorController.Frequency frequency, ISensorController.Destination destination,
                int sessionNumber) {
            super(frequency, destination, sessionNumber);
        }
    }

    public static class FirmwareVersionEnteredEvent {
        public String version;

        public FirmwareVersionEnteredEvent(String version) {
            this.version = version;
        }
    }

    public static class DirectorySelectedEvent {
        /**
         * These fields are final, unlike those of the other events, so subscribers cannot change
         * them after the event is posted.
         */
        public final String fileName;
        public final String path;

        public DirectorySelectedEvent(String fileName, String path) {
            this.fileName = fileName;
            this.path = path;
        }
    }


}
