/*
 * Keeps a set of listeners of type T in a HashSet, so membership follows the listeners' equals and
 * hashCode, and iteration order is unspecified. Null is never stored.
 */
package com.intel.wearable.platform.core.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Class for registering event listeners
 *
 * @param <T> The type of event listener to register
 */
public class EventListeners<T> implements IEventListeners<T> {

    private final Set<T> mListeners = new HashSet<T>();

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean addListener(T listener) {
        if (listener == null) {
            return false;
        }

        // Removing before adding makes a duplicate add return true instead of HashSet's false, so
        // callers see success for a listener that is already registered.
        if (isRegistered(listener)) {
            // Remove the old registration before adding the listener again.
            mListeners.remove(listener);
        }

        return mListeners.add(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean removeListener(T listener) {
        if (listener == null) {
            return false;
        }

        return mListeners.remove(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeAllListeners() {
        mListeners.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<T> getListeners() {
        // Returns a new HashSet, so callers can iterate over it or change it while listeners are
        // added or removed here.
        return new HashSet<T>(mListeners);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRegistered(T listener) {
        return mListeners.contains(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty() {
        return mListeners.isEmpty();
    }

}
