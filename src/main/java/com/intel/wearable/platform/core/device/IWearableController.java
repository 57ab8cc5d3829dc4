package com.intel.wearable.platform.core.device;

import com.intel.wearable.platform.core.body.IBodyController;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.device.listeners.IWearableTimeAndUptimeListener;
import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.system.ISystemEventController;
import com.intel.wearable.platform.core.event.user.IUserEventController;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.notification.INotificationController;

/**
 * The Wearable Controller acts as a mediator between a client application and the
 * communication with the wearable. Operations on a wearable goes through the
 * wearable controller.
 * */
public interface IWearableController {

    /**
     * Connects to the wearable discovered.
     */
    void connect();

    /**
     * Connects to the wearable discovered. Will always force to perform a pairing in case wearable doesn't succeeded to connect
     * @param reTryPairing forces to perform a new pairing or not
     *
     */
    void connect(boolean reTryPairing);

    /**
     * Disconnect to the wearable
     * @return <code>true</code>  if disconnection was initiated, <code>false</code> otherwise
     */
    boolean disconnect();

    /**
     * gets the wearable token.
     * @return The wearable token
     */
    WearableToken getWearableToken();


    /**
     * Add a Listener to this wearable
     * @param listener to be added
     * @return <code>true</code> if the listener registered successfully, <code>false</code> otherwise
     */
    boolean addWearableControllerListener(IWearableControllerListener listener);

    /**
     * Removes the listener from this wearable
     * @param listener listener to be removed
     * @return <code>true</code> if the listener existed and was removed, <code>false</code> otherwise
     */
    boolean removeWearableControllerListener(IWearableControllerListener listener);

    /**
     * Removes all the listeners from this wearable
     */
    void removeAllWearableControllerListeners();

    /**
     * gets the battery status.
     */
    void getBatteryStatus();

    /**
     * subscribes to battery status update events.
     */
    void subscribeToBatteryStatusUpdateEvents();

    /**
     * unsubscribes from battery status update events.
     */
    void unsubscribeFromBatteryStatusUpdateEvents();

    /**
     * Gets the current time and uptime of the device.
     */
    void getCurrentTimeAndUptime(IWearableTimeAndUptimeListener timeAndUptimeListener);

    /**
     * Simply start Pairing
     * @deprecated
     */
    @Deprecated
    void pair();

    /**
     * Unpair the device.
     * @deprecated
     */
    @Deprecated
    void unpair();

    /**
     * sets the wearable name.
     * @param wearableName the new name.
     * @return true if valid name, false otherwise
     */
    boolean setWearableName(String wearableName);

    /**
     * sets the wearable to factory default values.
     * @return true if success, false otherwise
     */
    boolean factoryReset();

    /**
     * checks whether wearable connection was completed or not.
     * @return true if connected, false otherwise
     */
    boolean isConnected();

    /**
     * checks whether wearable pairing was completed or not.
     * @return true if paired, false otherwise
     */
    boolean isPaired();

    /**
     * gets the wearable identity.
     * @return the wearable identity
     */
    WearableIdentity getWearableIdentity();

    /**
     * gets the Notification Controller that executes operations related to notifications
     * @return the notification controller
     */
    INotificationController getNotificationController();

    /**
     * gets the User Event Controller that executes operations related to user events.
     * @return the user event controller
     */
    @Deprecated
    IUserEventController getUserEventController();

    /**
     * @return body controller, that allows to set/get body status on the wearable
     * */
    IBodyController getBodyController();

    /**
     * gets the System Event Controller that executes operations related to system events.
     * @return the system event controller
     */
    @Deprecated
    ISystemEventController getSystemEventController();

    /**
     * gets the Sensor Event Controller that executes operations related to sensor events.
     * @return the sensor event controller
     */
    ISensorController getSensorController();

    /**
     * gets the Firmware Controller that executes operations related to updating the firmware
     * @return The firmware controller
     */
    IFirmwareController getFirmwareController();

    /**
     * enable a type of Wearable Event
     * @param wearableEventType event to be enabled
     * */
    void enableWearableEvent(Class<? extends WearableEvent> ... wearableEventType);

    /**
     * disable a type of Wearable Event
     * @param wearableEventType event to be disabled
     * */
    void disableWearableEvent(final Class<? extends WearableEvent> ... wearableEventType);

    /**
     * Tell whether a type of Wearable Event is enabled
     * @param wearableEventType event to check
     * @return true is event is enabled, else return false
     * */
    boolean isWearableEventEnabled(Class<? extends WearableEvent> wearableEventType);
}
