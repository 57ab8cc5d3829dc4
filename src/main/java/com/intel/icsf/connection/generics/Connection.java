/*
 * Keeps the connection state shared by the link layers and notifies registered listeners whenever
 * it actually changes. Subclasses call changeConnectionState to move between states. Passing true
 * keeps the state left behind, so fallBackOnPreviousConnectionState can restore it after a failed
 * request; a plain change clears it. Two transitions are ignored outright: DISCONNECTED to
 * DISCONNECTING and CONNECTED to CONNECTING. A new connection always starts DISCONNECTED.
 */
package com.intel.icsf.connection.generics;

import com.intel.icsf.connection.WearableDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

/**
 * A Connection implements the IReadable, IWritable, IConnectable and ISubscribable Interface
 * This connection should be overridden in a Specific link type implementation like BleConnection
 */
public abstract class Connection implements IConnectable, IReadable, ISubscribable, IWritable {
    private WearableDevice mWearableDevice;
    private States mCurrentConnectionState;
    /**
     * Non-null only after a change made with saveTwoOld set; any later plain change clears it
     * again.
     */
    private States mOldConnectionState;
    /**
     * A copy-on-write list, so a listener may add or remove listeners while being notified without
     * disturbing the loop in progress.
     */
    private List<IConnectionStateChangeListener> mConnectionStateChangeListeners;

    public Connection(WearableDevice wearableDevice) {
        mWearableDevice = wearableDevice;
        mCurrentConnectionState = States.DISCONNECTED;
        mConnectionStateChangeListeners = new CopyOnWriteArrayList<>();
    }

    public WearableDevice getWearableDevice() {
        return mWearableDevice;
    }

    public boolean addConnectionStateChangeListener(IConnectionStateChangeListener listener) {
        // Duplicates are refused and reported as false, so a listener is notified at most once per
        // change.
        if (!mConnectionStateChangeListeners.contains(listener))
            return mConnectionStateChangeListeners.add(listener);
        return false;
    }

    public boolean removeConnectionStateChangeListener(IConnectionStateChangeListener listener) {
        return mConnectionStateChangeListeners.remove(listener);
    }

    protected void changeConnectionState(States newState) {
        this.changeConnectionState(newState, false);
    }

    /**
     * Change the current connection state and register the old one
     * If the second parameter is set to true we save the second old ConnectionState
     * It determines if we would like to save one or two previous ConnectionStates
     *
     * @param newState - The new ConnectionState to set
     * @param saveTwoOld - describes if we need to save one or two previous ConnectionState
     */
    protected final void changeConnectionState(States newState, boolean saveTwoOld) {
        //Prevent to upgrade a disconnected state to a disconnecting state
        if (mCurrentConnectionState == States.DISCONNECTED && newState == States.DISCONNECTING)
            return;
        //Prevent to change a connected state to a connecting state
        if (mCurrentConnectionState == States.CONNECTED && newState == States.CONNECTING)
            return;

        Timber.d("ChangeConnectionStateListener triggered: %s, states: %s", newState, getClass().getName());


        // Setting the current state again does nothing: no listener is called, and a saved old
        // state is neither replaced nor cleared.
        if (!mCurrentConnectionState.equals(newState)) {
            final States oldState = mCurrentConnectionState;
            mOldConnectionState = oldState;
            mCurrentConnectionState = newState;

            for (IConnectionStateChangeListener ic : mConnectionStateChangeListeners)
                ic.onConnectionStateChange(oldState, newState);

            //Reset the oldConnection State, unless a listener changed the state meanwhile
            if (!saveTwoOld && mCurrentConnectionState == newState && mOldConnectionState == oldState)
                mOldConnectionState = null;
        }

    }

    /**
     * Fall back on the previous save ConnectionStates
     * If the current ConnectionState === previous ConnectionState return false
     *
     * @return boolean if we fall back on previous connection state
     */
    protected boolean fallBackOnPreviousConnectionState() {
        // Example: CONNECTING was set with saveTwoOld while DISCONNECTED, then the request failed.
        // The saved DISCONNECTED is restored here, and because that change is plain, the saved
        // state is cleared, so a second fallback returns false.
        if (mOldConnectionState == null || mOldConnectionState == mCurrentConnectionState)
            return false;

        changeConnectionState(mOldConnectionState);

        return true;
    }

    /**
     * Force to change ConnectionState to CONNECTION_STATE_DISCONNECTED
     * Should call all Disconnection listeners
     */
    public abstract void deepChangeStateToDisconnect();

    /**
     * Get the current ConnectionState
     *
     * @return current current ConnectionState
     */
    public States getConnectionState() {
        return mCurrentConnectionState;
    }
}
