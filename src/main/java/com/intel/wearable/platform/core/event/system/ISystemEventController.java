package com.intel.wearable.platform.core.event.system;

/**
 * System event controller interface.
 * <p>
 *      Provides event subscription and unsubscription for a specific data type.<br>
 *      Each controller solves a specific subscribe / unsubscribe problem.
 * </p>
 */
@Deprecated
public interface ISystemEventController {
    /**
     * Add an IWearableSystemEventListener to the list of listeners.
     * @param systemEventListener the listener to add
     * @return true if successfully added a listener, false otherwise
     */
    boolean addSystemEventControllerListener(IWearableSystemEventListener systemEventListener);

    /**
     * Remove a registered IWearableSystemEventListener from the list of listeners.
     * @param systemEventListener the listener to remove
     * @return true if successfully removed a listener, false otherwise
     */
    boolean removeSystemEventControllerListener(IWearableSystemEventListener systemEventListener);

    /**
     * Check if a specific IWearableSystemEventListener is registered.
     * @param systemEventListener the listener to check
     * @return true if listener already registered false otherwise
     */
    boolean isSystemEventControllerListenerRegistered(IWearableSystemEventListener systemEventListener);

    /**
     * Remove all registered IWearableSystemEventListeners.
     */
    void removeAllSystemEventControllerListeners();

}
