/*
 * Base for profiles bound to one Connection. It gates subscribe, read and write on the connection
 * being CONNECTED and remembers which (service, characteristic) pairs are subscribed. The
 * constructor registers the profile as a state listener. A DISCONNECTED transition empties the set
 * and unregisters the profile until its next subscribe on a connected link. Subclasses call
 * the protected subscribe with their own UUIDs and wrap the callbacks. The set changes only when
 * the connection reports Status.OK, so isSubscribed reflects confirmed subscriptions only.
 */
package com.intel.icsf.applications;

import android.util.Pair;

import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IConnectionStateChangeListener;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.connection.generics.IWritable;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import timber.log.Timber;

/**
 * ICSF
 * AbstractStandardProfile
 * An abstract class to implement for all profiles.
 */
public abstract class AbstractStandardProfile implements IConnectionStateChangeListener {
    /**
     * android.util.Pair compares both members with equals, so a fresh Pair built from the same
     * UUIDs finds an existing entry.
     */
    private final Set<Pair<UUID, UUID>> mSubscribedSet;

    /**
     * the connection on which the profile is working
     */
    private Connection mConnection;

    /**
     * whether the profile is currently registered as a state listener
     */
    private boolean mListening;

    public AbstractStandardProfile(Connection connection) {
        mConnection = connection;
        mSubscribedSet = new HashSet<>();

        mConnection.addConnectionStateChangeListener(this);
        mListening = true;
    }

    @Override
    public void onConnectionStateChange(IConnectable.States oldState, IConnectable.States states) {
        // Only DISCONNECTED acts; other transitions leave subscriptions recorded. The next
        // subscribe adds the listener again, so later disconnects also clear the set.
        if (states == IConnectable.States.DISCONNECTED) {
            mSubscribedSet.clear();
            mConnection.removeConnectionStateChangeListener(this);
            mListening = false;
        }
    }

    /**
     * Subscribe and set notification to the characteristic.
     */
    protected void subscribe(final UUID serviceUuid, final UUID characteristicUuid,
                             final StandardProfileSubscribeCallback subscribeCallback,
                             final StandardProfileValueChangeCallback valueChangeCallback) {

        // There are three outcomes. A link that is down gives NOT_CONNECTED, and a pair that is
        // already subscribed gives NOT_READY without a second request. Otherwise a NOTIFICATION
        // subscription is sent and its result is forwarded. Both callbacks may be null.
        if (!IConnectable.States.CONNECTED.equals(mConnection.getConnectionState())) {
            if (subscribeCallback != null) {
                subscribeCallback.onSubscribe(serviceUuid, characteristicUuid, Status.NOT_CONNECTED);
            }
        } else if (isSubscribed(serviceUuid, characteristicUuid)) {
            if (subscribeCallback != null) {
                subscribeCallback.onSubscribe(serviceUuid, characteristicUuid, Status.NOT_READY);
            }
        } else {
            if (!mListening) {
                mConnection.addConnectionStateChangeListener(this);
                mListening = true;
            }
            mConnection.subscribe(serviceUuid, characteristicUuid, ISubscribable.SubscribeType.NOTIFICATION, new ISubscribable.SubscribeCallback() {
                @Override
                public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, ISubscribable.SubscribeType type, Status status) {
                    if (Status.OK.equals(status)) {
                        // The UUIDs recorded are the ones the connection reports back, which
                        // shadow the method parameters of the same names.
                        mSubscribedSet.add(new Pair<>(serviceUuid, characteristicUuid));
                    }
                    if (subscribeCallback != null) {
                        subscribeCallback.onSubscribe(serviceUuid, characteristicUuid, status);
                    }
                }

                @Override
                public void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] data) {
                    Timber.i("On value change");
                    if (valueChangeCallback != null) {
                        valueChangeCallback.onValueChange(serviceUuid, characteristicUuid, data);
                    }
                }
            });
        }
    }

    /**
     * Unsubscribe all characteristic subscribed.
     */
    public void unsubscribe(final StandardProfileUnsubscribeCallback unsubscribeCallback) {
        // With nothing subscribed, the callback gets a single NOT_READY call with null UUIDs, so
        // handlers must accept nulls. Otherwise it gets one call per pair.
        if (mSubscribedSet.size() == 0) {
            if (unsubscribeCallback != null) {
                unsubscribeCallback.onUnsubscribe(null, null, Status.NOT_READY);
            }
        } else {
            for (final Pair<UUID, UUID> uuidPair : mSubscribedSet) {
                unsubscribe(uuidPair.first, uuidPair.second, unsubscribeCallback);
            }
        }
    }

    /**
     * Unset notification.
     */
    public void unsubscribe(final UUID serviceUuid, final UUID characteristicUuid, final StandardProfileUnsubscribeCallback unsubscribeCallback) {
        // A pair not in the set gets NOT_READY without any device traffic, whether it was never
        // subscribed or its subscribe never reported OK.
        if (!isSubscribed(serviceUuid, characteristicUuid)) {
            if (unsubscribeCallback != null) {
                unsubscribeCallback.onUnsubscribe(serviceUuid, characteristicUuid, Status.NOT_READY);
            }
        } else {
            mConnection.unsubscribe(serviceUuid, characteristicUuid, new ISubscribable.UnsubscribeCallback() {
                @Override
                public void onUnsubscribe(Status status) {
                    // The pair leaves the set only on OK, so after a failed unsubscribe it still
                    // counts as subscribed and can be retried.
                    if (Status.OK.equals(status)) {
                        mSubscribedSet.remove(new Pair<>(serviceUuid, characteristicUuid));
                    }
                    if (unsubscribeCallback != null) {
                        unsubscribeCallback.onUnsubscribe(serviceUuid, characteristicUuid, status);
                    }
                }
            });
        }
    }

    /**
     * This method reads a characteristic using the ICSF connection.
     */
    public void read(final UUID serviceUuid, final UUID characteristicUuid, final IReadable.ReadCallback readCallback) {

        // readCallback is called without a null check, so it must be non-null. When not connected
        // it receives an empty array and NOT_CONNECTED without any device access.
        if (!IConnectable.States.CONNECTED.equals(getConnection().getConnectionState())) {
            readCallback.onRead(serviceUuid, characteristicUuid, new byte[0], Status.NOT_CONNECTED);
        } else {

            mConnection.read(serviceUuid, characteristicUuid, readCallback);
        }
    }

    /**
     * This method writes a characteristic using the ICSF connection.
     *
     * @param data               value to write
     */
    public void write(final UUID serviceUuid, final UUID characteristicUuid, final byte[] data, final IWritable.WriteCallback callback) {

        if (!IConnectable.States.CONNECTED.equals(getConnection().getConnectionState())) {
            // As with read, callback must be non-null, and a disconnected link answers with an
            // empty array and NOT_CONNECTED instead of writing data.
            callback.onWrite(serviceUuid, characteristicUuid, new byte[0], Status.NOT_CONNECTED);
        } else {
            mConnection.write(serviceUuid, characteristicUuid, data, callback);
        }
    }

    /**
     * Check whether given characteristic has been subscribed to notifications.
     */
    public boolean isSubscribed(UUID serviceUuid, UUID characteristicUuid) {
        return mSubscribedSet.contains(new Pair<>(serviceUuid, characteristicUuid));
    }

    protected Connection getConnection() {
        return mConnection;
    }

    /**
     * A callback to inform you about the subscribing process results.
     */
    public interface StandardProfileSubscribeCallback {
        /**
         * When the subscribing process is done, this callback is triggered.
         *
         * @param serviceUuid        service UUID
         * @param characteristicUuid characteristic UUID
         * @param status             result of the subscription.
         */
        void onSubscribe(UUID serviceUuid, UUID characteristicUuid, Status status);
    }

    /**
     * A callback to inform you about the unsubscribing process results.
     */
    public interface StandardProfileUnsubscribeCallback {
        /**
         * When the un subscription is done, this callback is triggered.
         *
         * @param serviceUuid        service UUID
         * @param characteristicUuid characteristic UUID
         * @param status             result of the un subscription.
         */
        void onUnsubscribe(UUID serviceUuid, UUID characteristicUuid, Status status);
    }

    /**
     * A callback to inform you about a value change of the remote characteristic.
     */
    public interface StandardProfileValueChangeCallback {
        void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] value);
    }
}
