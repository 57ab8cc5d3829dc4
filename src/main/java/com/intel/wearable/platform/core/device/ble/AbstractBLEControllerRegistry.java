/*
 * Keeps the set of connected controllers of one kind and one optional shared listener, attaching
 * that listener to each controller when it is newly added and detaching it when it is removed.
 */
package com.intel.wearable.platform.core.device.ble;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractBLEControllerRegistry<C extends AbstractBLEController, L> {
    private Set<C> connectedControllerSet = new HashSet<>();
    private L mListener;

    public boolean add(C c) {
        boolean result = connectedControllerSet.add(c);
        if (result) {
            if (mListener != null) {
                c.addListener(mListener);
            }
        }

        return result;
    }

    public boolean remove(C c) {
        boolean result = connectedControllerSet.remove(c);
        if (result) {
            if (mListener != null) {
                c.removeListener(mListener);
            }
        }

        return result;
    }

    public Set<C> getConnectedControllerSet() {
        return connectedControllerSet;
    }


    /**
     * A new listener does not reach controllers already in the set; only later adds and removes
     * use it.
     */
    public void setListener(L l) {
        mListener = l;
    }

    public L getListener() {
        return mListener;
    }

}
