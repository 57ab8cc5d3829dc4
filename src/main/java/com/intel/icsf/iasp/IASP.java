/*
 * Wraps an ISPP link as its own Connection, forwarding connect, disconnect, read, write,
 * subscribe, pairing and sends to the ISPP and logging each call with the device address. Incoming
 * ISPP data is split on its first byte, treated as a channel number, and the rest goes to the
 * callback registered for that channel. IASP keeps its own connection state: connect and
 * disconnect move it to CONNECTING or DISCONNECTING when the ISPP accepts the request, then to the
 * final or previous state when the ISPP callback reports the outcome. As an ISPP state listener it
 * also mirrors ISPP disconnections and reconnects that the ISPP starts by itself.
 */
package com.intel.icsf.iasp;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.connection.ble.BleConnection;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IConnectionStateChangeListener;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.connection.generics.IWritable;
import com.intel.icsf.ispp.ISPP;
import com.intel.icsf.utils.ByteFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;

import timber.log.Timber;

/**
 * IASP as its own layer because it use ISPP
 * It implements all interface that ISPP handle and redirect directly to the ISPP
 * It represents the logical link for IASPPacket
 */
public class IASP extends Connection implements IConnectionStateChangeListener {
    /**
     * The lower link every request is delegated to; set once in the constructor, which also
     * registers IASP as its state listener and data receiver.
     */
    private ISPP mIspp;
    /**
     * True only between an ISPP-started DISCONNECTED-to-CONNECTING change and the next ISPP state
     * change; it lets the following CONNECTED be mirrored without a connect call from this class.
     */
    private boolean mIsAutoReconnectInProgress = false;
    /**
     * Channel-to-callback map with at most one callback per channel byte; keys are boxed bytes, so
     * lookups with value[0] match by value.
     */
    private Map<Byte, ReceiveIASPCallback> mReceiveIASPCallbackMap;

    public IASP(WearableDevice wearableDevice, ISPP ispp) {
        super(wearableDevice);
        mIspp = ispp;
        mReceiveIASPCallbackMap = new HashMap<>();

        //We add us as a listener to the ISPP connectionStateListener in order to track if it changes
        mIspp.addConnectionStateChangeListener(this);
        // Installs the receive callback that demultiplexes all incoming ISPP frames by channel.
        mIspp.setISPPCallback(new ISPP.ReceiveISPPCallback() {
            @Override
            public void onValueChange(UUID characteristicUuid, byte[] value) {
                // Null and empty frames are only logged, and nothing reaches any channel callback.
                if (value == null || value.length == 0) {
                    Timber.e("IASP[" + getWearableDevice().getAddress() + "]->onValueChange() value NULL)");
                }

                else {
                    //We remove the IASP_HEADER which is actually tje channel value
                    byte[] payload = ArrayUtils.remove(value, 0);

                    //Let's check if we really have something after the channel
                    if (payload != null && payload.length > 0) {
                        //we check if we have a callback for this specific channel
                        if (mReceiveIASPCallbackMap.containsKey(value[0])) {
                            //We redirect to the right callback if we have
                            mReceiveIASPCallbackMap.get(value[0]).onValueChange(characteristicUuid, payload);
                        }
                        else {
                            // Reached when no callback is registered for the channel; the frame is
                            // dropped after a debug log.
                            Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onValueChange(); no callback for channel: " + ByteFormat.format(value[0]));
                        }
                    }
                    else {
                        // A frame holding only the channel byte, e.g. {0x06}, leaves an empty
                        // payload and ends here; {0x06, 0xAA} would reach the channel 0x06
                        // callback as {0xAA}.
                        Timber.e("IASP[" + getWearableDevice().getAddress() + "]->onValueChange(); no PAYLOAD");
                    }
                }
            }
        });

    }

    /**
     * We add a callback for a specific channel
     *
     * @param iaspChannelNr - The channel we want to listen on
     * @param callback - We redirect to the callback when we get the result
     */
    public void addIASPCallback(byte iaspChannelNr, ReceiveIASPCallback callback) {
        // A null callback is ignored, leaving any existing entry; a non-null one replaces the
        // previous callback for that channel.
        if (callback != null)
            mReceiveIASPCallbackMap.put(iaspChannelNr, callback);
    }

    /**
     * Change from one iaspChannel to another iaspChannel
     * It will delete the oldEntry and put the newEntry in the map
     *
     * @param oldIaspChannelNr - The channel we want to delete
     * @param newIaspChannelNr - The channel we want to add
     *
     * @return boolean -> whether or not the channel exist
     */
    public boolean changeIASPChannel(byte oldIaspChannelNr, byte newIaspChannelNr) {
        // Moves a registration to another channel byte; returns false and changes nothing when the
        // old channel has no callback.
        if (mReceiveIASPCallbackMap.containsKey(oldIaspChannelNr)){
            ReceiveIASPCallback callback = mReceiveIASPCallbackMap.get(oldIaspChannelNr);
            mReceiveIASPCallbackMap.remove(oldIaspChannelNr);
            // Any callback already on the new channel is overwritten, and moving a channel to
            // itself leaves the map as it was.
            mReceiveIASPCallbackMap.put(newIaspChannelNr, callback);
            return true;
        }

        return false;
    }

    /**
     * Pair to the connected device
     *
     * @param pairCallback - The callback used by the pairing
     *
     * @return boolean depending on if the pairing could be done
     */
    public boolean pair(BleConnection.PairCallback pairCallback) {
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]-> pair();");
        // Pairing is delegated as is and does not touch IASP connection state.
        return mIspp.pair(pairCallback);
    }

    /**
     * Unpair from the connected device
     *
     * @param unpairCallback - The callback used by the unpairing
     *
     * @return boolean depending on if the unpairing could be done
     */
    public boolean unpair(BleConnection.UnpairCallback unpairCallback) {
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]-> unpair();");
        return mIspp.unpair(unpairCallback);
    }

    /**
     * Do a connection request to the wearableDevice with a callback.
     * It will redirect to the ISPP connection.
     *
     * @return boolean depending on if the connection can be done
     */
    @Override
    public boolean connect(boolean autoConnect, final ConnectCallback callback) {
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]->connect();");

        // The wrapper updates IASP state before telling the caller, so inside onConnect the caller
        // already sees CONNECTED or the restored state. If the ISPP reports success before the
        // CONNECTING change below runs, the CONNECTED-to-CONNECTING guard in Connection keeps the
        // state CONNECTED.
        boolean connectReturn = mIspp.connect(autoConnect, new ConnectCallback() {
            @Override
            public void onConnect(Status status) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onConnect(" + status + ");");
                // On failure the state IASP had before CONNECTING was set, e.g. DISCONNECTED, is
                // restored; success is a plain change and clears the saved state.
                if (status == Status.OK)
                    changeConnectionState(States.CONNECTED);
                else
                    fallBackOnPreviousConnectionState();

                // callback is invoked without a null check, so connect requires a non-null
                // callback.
                callback.onConnect(status);
            }
        });

        //If it returns true than the operation could be done so we change the ConnectionState to CONNECTING
        if (connectReturn)
            changeConnectionState(States.CONNECTING, true);

        // A false return leaves the IASP state untouched, so nothing needs rolling back.
        return connectReturn;
    }

    /**
     * For debugging this function dump the ISPP ConnectionState and this IASP connectionState
     *
     * @param state - ConnectionState passed on to the ISPP dump
     */
    public void dumpState(States state) {
        // Passes the caller's state and this layer's current state to the ISPP.
        mIspp.dumpState(state, this.getConnectionState());
    }

    /**
     * Do a disconnection request to the wearableDevice with a callback.
     * It will redirect to the ISPP disconnection.
     *
     * @param callback - This callback will be called when disconnection is done
     * @return boolean depending on if the disconnection can be done
     */
    @Override
    public boolean disconnect(final DisconnectCallback callback) {
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]->disconnect();");
        // Mirrors connect: DISCONNECTING is set with the old state saved once the ISPP accepts,
        // and the wrapper moves to DISCONNECTED or falls back before telling the caller. Starting
        // from DISCONNECTED, Connection ignores the DISCONNECTING change, so no state is saved and
        // a failure leaves the state as it is.
        boolean disconnectReturn = mIspp.disconnect(new DisconnectCallback() {
            @Override
            public void onDisconnect(Status status) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onDisconnect(" + status + ");");
                if (status == Status.OK)
                    changeConnectionState(States.DISCONNECTED);
                else
                    fallBackOnPreviousConnectionState();

                // Unlike connect, a null callback is allowed here.
                if (callback != null)
                    callback.onDisconnect(status);
            }
        });
        //If it returns true than the operation could be done so we change the ConnectionState to DISCONNECTING
        if (disconnectReturn)
            changeConnectionState(States.DISCONNECTING, true);

        return disconnectReturn;
    }

    /**
     * Read characteristic from a service in it
     *
     * @param serviceUUID - The service UUID that you want to read
     * @param characteristicUUID - The characteristic UUID that you want to read
     * @param callback - Explicit callback for calling user
     *
     * @return boolean depending on if the read can be done
     */
    @Override
    public boolean read(UUID serviceUUID, UUID characteristicUUID, final ReadCallback callback) {
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]->read(); Service : " + serviceUUID.toString() + " Characteristic : "  + characteristicUUID);
        // The result is logged through ByteFormat and passed on unchanged; callback must be
        // non-null, and a null serviceUUID throws in the log line before anything is delegated.
        return mIspp.read(serviceUUID, characteristicUUID, new ReadCallback() {
            @Override
            public void onRead(UUID serviceUUID, UUID characteristicUUID, byte[] value, Status status) {
                Timber.v("IASP[" + getWearableDevice().getAddress() + "]->onRead(" + ByteFormat.format(value) + ");");
                callback.onRead(serviceUUID, characteristicUUID, value, status);
            }
        });
    }

    /**
     * Force to change ConnectionState to States.DISCONNECTED
     * This function will trigger all disconnection listener
     */
    @Override
    public void deepChangeStateToDisconnect() {
        // ISPP goes first; if its change to DISCONNECTED reaches onConnectionStateChange, IASP is
        // already DISCONNECTED and the following call is a no-op, otherwise that call notifies the
        // IASP listeners.
        mIspp.deepChangeStateToDisconnect();
        //Then change the IASP ConnectionState to DISCONNECTED so all listeners are triggered
        changeConnectionState(States.DISCONNECTED);
    }

    /**
     * if we want more information about an error we should call this function
     * It asks the ISPP for the last code
     *
     * @return int - The bluetooth GATT Error code which has been returned
     */
    public int getLastGattCode() {
        // Delegated; IASP keeps no error code of its own.
        return mIspp.getLastGattCode();
    }

    /**
     * Write specific value on a characteristic
     *
     * @param serviceUUID - The service UUID that you want to write
     * @param characteristicUUID - The characteristic UUID that you want to write
     * @param value - The value that you want to write
     * @param callback - Explicit callback for calling user
     *
     * @return boolean depending on if the write request can be done
     */
    @Override
    public boolean write(UUID serviceUUID, UUID characteristicUUID, byte[] value, final WriteCallback callback){
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]");
        // The value goes to the ISPP as given, with no channel header; only send adds one.
        return mIspp.write(serviceUUID, characteristicUUID, value, new WriteCallback() {
            @Override
            public void onWrite(UUID serviceUUID, UUID characteristicUUID, byte[] value, Status status) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onWrite(" + status + ");");
                if (callback != null)
                    callback.onWrite(serviceUUID, characteristicUUID, value, status);
            }
        });
    }
    /**
     * Subscribe to all notifications or indications from the device that match this characteristic.
     *
     * @param serviceUUID - The service UUID that you want to subscribe to
     * @param characteristicUUID - The characteristic UUID that you want to subscribe to
     * @param type - Says if it is indication or a subscription
     * @param subscriptionCallback - Explicit callback for calling user
     *
     * @return boolean depending on if the subscription can be done
     */
    @Override
    public boolean subscribe(UUID serviceUUID, UUID characteristicUUID, SubscribeType type, final SubscribeCallback subscriptionCallback){
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]->subscribe(); Service : " + serviceUUID.toString() + " Characteristic : "  + characteristicUUID);
        // Notifications on subscribed characteristics come back through this wrapper, not through
        // the channel map, and are passed on with nothing stripped; subscriptionCallback must be
        // non-null.
        return mIspp.subscribe(serviceUUID, characteristicUUID, type, new SubscribeCallback() {
            @Override
            public void onSubscribe(UUID serviceUUID, UUID characteristicUUID, SubscribeType type, Status status) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onSubscribe(" + status + ");");
                subscriptionCallback.onSubscribe(serviceUUID, characteristicUUID, type, status);
            }

            @Override
            public void onValueChange(UUID serviceUUID, UUID characteristicUUID, byte[] value) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]- Characteristic : "  + characteristicUUID);
                subscriptionCallback.onValueChange(serviceUUID, characteristicUUID, value);
            }
        });
    }

    /**
     * Unsubscribe to all notifications or indications from the device that match this characteristic.
     *
     * @param serviceUUID - The service UUID that you want to unsubscribe to
     * @param characteristicUUID - The characteristic UUID that you want to unsubscribe to
     * @param callback - Explicit callback for calling user
     *
     * @return boolean depending on if the unsubscription can be done
     */
    @Override
    public boolean unsubscribe(UUID serviceUUID, UUID characteristicUUID, final UnsubscribeCallback callback){
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]->unsubscribe(); Service : " + serviceUUID.toString() + " Characteristic : "  + characteristicUUID);
        // A null callback is allowed; the ISPP still receives a wrapper that logs the outcome.
        return mIspp.unsubscribe(serviceUUID, characteristicUUID, new UnsubscribeCallback() {
            @Override
            public void onUnsubscribe(Status status) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onUnsubscribe(" + status + ");");
                if (callback != null)
                    callback.onUnsubscribe(status);
            }
        });
    }

    /**
     * Send IASPPacket async
     *
     * @param iaspPacket - The packet that you want to send
     * @param callback - Explicit callback for calling user
     *
     * @return boolean depending on if the async send can be done
     */
    public boolean send(IASPPacket iaspPacket, final SendIASPCallback callback) {
        // Serializes with the channel as first byte, the same layout the receive callback splits
        // apart.
        byte[] data = iaspPacket.toByteArray();
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]");

        // The wrapper logs the status and tolerates a null caller callback.
        return mIspp.send(data, new SendIASPCallback() {
            @Override
            public void onSendIASP(Status status) {
                Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onSendIASP(" + status + ");");
                if (callback != null) {
                    callback.onSendIASP(status);
                }
            }
        });
    }

    /**
     * Send the order to dump all panics
     *
     * @param callback - Explicit callback for calling user
     *
     * @return boolean depending on if the this request can be done
     */
    public boolean panic(SendIASPCallback callback) {
        IASPPacket iaspPacket = IASPPacket.createDumpAllPanicsPacket();
        // The caller's callback goes to the ISPP directly, without the logging wrapper that send
        // uses.
        return mIspp.send(iaspPacket.toByteArray(), callback);
    }

    /**
     * onConnectionStateChange is an implementation of the IConnectionListener
     * It will be called when ISPP change it connectionState.
     *
     * @param oldState - Previous connectionState (before it changes)
     * @param newState - New connectionState (after it changes)
     */
    @Override
    public void onConnectionStateChange(States oldState, States newState) {
        Timber.d("IASP[" + getWearableDevice().getAddress() + "]->onConnectionStateChange(oldState:" + oldState + ", newState:" + newState + ");");
        // Any ISPP disconnection is mirrored with a plain change, which also clears a saved state,
        // and ends an auto reconnect.
        if (newState == States.DISCONNECTED) {

            changeConnectionState(newState);
            mIsAutoReconnectInProgress = false;

        } else if (getConnectionState() != States.CONNECTING && oldState == States.DISCONNECTED && newState == States.CONNECTING) {

            Timber.d("IASP[" + getWearableDevice().getAddress() + "]-> AUTO RECONNECT.");
            // Matches an ISPP reconnect this class did not request. When IASP.connect started it,
            // IASP is already CONNECTING, so this branch is skipped and the outcome comes through
            // the connect callback instead.
            mIsAutoReconnectInProgress = true;
            changeConnectionState(newState);

        } else if (mIsAutoReconnectInProgress && oldState == States.CONNECTING && newState == States.CONNECTED) {

            // Completes a mirrored reconnect: IASP follows the ISPP to CONNECTED and the flag is
            // dropped.
            mIsAutoReconnectInProgress = false;
            changeConnectionState(newState);

        } else {
            // Every other ISPP transition leaves IASP state alone, e.g. CONNECTING to CONNECTED
            // during a requested connect, and cancels any tracked auto reconnect.
            mIsAutoReconnectInProgress = false;
        }
    }

    /**
     * Represent the callback used to read the IASP packet
     */
    public interface ReceiveIASPCallback {
        /**
         * The onValueChange will be called regularly so that we receive all messages on the right channel
         * Will be called when there is a notification or a read command
         *
         * @param characteristicUUID - The characteristic UUID of the incoming packet
         * @param value - The value is the payload of the packet after the channel's part
         */
        void onValueChange(UUID characteristicUUID, byte[] value);
    }

    /**
     * Represent the callback used to register for status notification
     */
    public interface SendIASPCallback {
        /**
         * The onSendIASP will be called when there is an answer to write in an async under its form
         *
         * @param result - This result corresponds to the result of the write request
         */
        void onSendIASP(Status result);
    }
}
