package com.intel.wearable.platform.core.util;

import java.util.Set;

/**
 * Interface listeners for holding event listeners
 *
 * @param <T> The type of event the listener is listening for
 */
public interface IEventListeners<T> {

    /**
     * Adds a new listener to the list.
     * @param listener The listener to add.
     * @return Whether or not the addition was successful.
     */
    boolean addListener(T listener);

    /**
     * Removes a listener from the list.
     * @param listener The listener to remove.
     * @return Whether or not the removal was successful.
     */
    boolean removeListener(T listener);

    /**
     * Removes all listeners from the list.
     */
    void removeAllListeners();

    /**
     * Gets the registered listeners.
     * @return A copy of the registered listeners.
     */
    Set<T> getListeners();

    /**
     * Checks to see if a listener is in the listeners list
     * @param listener The listener to check
     * @return true if the listener is registered, false if not
     */
    boolean isRegistered(T listener);

    /**
     * A very simple method to check to see if listener backing field is empty
     * @return boolean if listener backing store is empty
     */
    boolean isEmpty();
}
