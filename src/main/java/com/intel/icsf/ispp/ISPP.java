/*
 * Runs a packetised link protocol over a BLE GATT service on a wearable, on top of a BleConnection
 * whose state changes it listens to. connect walks a chain of asynchronous callbacks: pairing if
 * needed, BLE connect, service discovery, notifications on the control and then the data
 * characteristic. It then queues a link setup task and a probe task, reporting CONNECTED once the
 * probe answers or times out. Outgoing messages are queued as send tasks, cut into numbered
 * packets in a 128-slot send list and written to the data characteristic; ACK and NACK packets on
 * the control characteristic finish the current task or rewind the list for resends. Incoming data
 * packets are gathered in a reassembly buffer, acknowledged per ACK window and handed whole to the
 * registered ReceiveISPPCallback, and the link state, send state, task queue and buffer shared by
 * these paths are reset whenever the BLE layer reports DISCONNECTED.
 */
package com.intel.icsf.ispp;

import android.os.Looper;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.connection.ble.BleConnection;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IConnectionStateChangeListener;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.connection.generics.IWritable;
import com.intel.icsf.iasp.IASP;
import com.intel.icsf.iasp.IASPConst;
import com.intel.icsf.iasp.IASPPacket;
import com.intel.icsf.utils.AsynchronousTaskQueue;
import com.intel.icsf.utils.ByteFormat;
import com.intel.icsf.utils.ICSFContextProvider;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;

import timber.log.Timber;

/**
 * ISPP connection layered on top of a BleConnection.
 */
public class ISPP extends Connection implements IConnectionStateChangeListener {

    // BLE connection instance
    private BleConnection        mConnection;
    // ISPP callback
    private ReceiveISPPCallback  mISPPCallback;
    // ISPP command task queue
    private AsynchronousTaskQueue<ISPPTask> mISPPTaskQueue;
    // ISPP memorized state machine
    private ISPPLinkState mLinkState;
    // ISPP sending state machine
    private ISPPSendState mSendState;
    // Received datas for slave command & query responses
    private byte[]             mReceivedDatas;
    // Pair process already called in this connection process
    private static boolean              mPairProcessCalled;

    /**
     * Circular send list with two indices: lastAdded is the next free slot and lastSent the next
     * packet to write, and the packets between them are pending. Both indices wrap modulo
     * TRANSACTION_NUMBER_MAX, so a slot index doubles as the packet number sent on the wire.
     */
    class ISPPSendState {

        /**
         * Slot numbers 0 to 127 fit in seven bits, which leaves the high bit free for the 0x80
         * last-packet flag that appendData sets.
         */
        private static final int TRANSACTION_NUMBER_MAX = 128;

        public ISPPSendState() {
            this.lastAdded = 0;
            this.lastSent  = 0;
            this.resendCounter = 0;
            this.sendList = new ISPPPacket[TRANSACTION_NUMBER_MAX];
        }

        private ISPPPacket[] sendList;
        private int lastAdded;
        private int lastSent;
        public int resendCounter;

        /**
         * Splits data into ((length - 1) / MAX_PACKET_PAYLOAD) + 1 packets, stores them from
         * lastAdded on, and flags only the final one with 0x80. With a payload size P and data of
         * length 2P+1, the count is (2P)/P + 1 = 3, and the third packet carries one byte. Empty
         * data still yields one flagged packet with nothing copied, since (0 - 1) / P truncates to
         * 0; null data throws a NullPointerException on data.length.
         */
        public void appendData(byte[] data) {
            int packetIndex = 0;
            // split the data into 19-byte packets, the last one carries the 0x80 flag
            while (packetIndex < ((data.length - 1) / ISPPConst.MAX_PACKET_PAYLOAD) + 1) {
                int packetNumber = packetIndex == ((data.length - 1) / ISPPConst.MAX_PACKET_PAYLOAD) ?
                                (lastAdded | 0x80) : lastAdded;
                // Every payload array has the full MAX_PACKET_PAYLOAD length, and Java zero-fills
                // new arrays, so the bytes after the end of data in the last packet are zero.
                byte[] packetData = new byte[ISPPConst.MAX_PACKET_PAYLOAD];
                System.arraycopy(data,
                                 packetIndex * ISPPConst.MAX_PACKET_PAYLOAD,
                                 packetData,
                                 0,
                                 Math.min(ISPPConst.MAX_PACKET_PAYLOAD, data.length - (packetIndex * ISPPConst.MAX_PACKET_PAYLOAD)));

                ISPPPacket packet = new ISPPPacket((byte) packetNumber, packetData);
                // The slot index equals the packet number without its flag, which is how
                // setNackPacketNumber maps a NACKed number back to a slot.
                sendList[lastAdded] = packet;
                lastAdded = nextPacketNumber(lastAdded);
                packetIndex++;
            }
        }

        /*
         * Returns true when all packets have been sent.
         */
        public boolean isDone() {
            // handleNack also forces this to true when the retry limit is hit, by copying
            // lastAdded into lastSent so that the pending packets are dropped.
            return lastAdded == lastSent;
        }

        /**
         * lastSent always stays within 0 to 127 because it wraps modulo 128, so the bounds check
         * passes; null comes back only for a slot that appendData has never filled.
         */
        public ISPPPacket nextPacket() {
            if (lastSent >= 0 && sendList.length > lastSent) {
                return sendList[lastSent];
            }
            else {
                return null;
            }
        }

        /*
         * Increment the last packet sent number.
         */
        public void setNextPacketSent() {
            lastSent = nextPacketNumber(lastSent);
        }

        /**
         * Rewinds lastSent to the NACKed slot, so the next send rewrites that packet and every
         * pending one after it. For example, byte 0x85 masks to 133, and 133 % 128 = 5. Each call
         * counts one more resend against nackRetries.
         */
        public void setNackPacketNumber(int packetNumber) {
            // the high bit of the packet number marks the last packet, the low bits index the send list
            lastSent = (packetNumber & 0xFF) % TRANSACTION_NUMBER_MAX;
            resendCounter += 1;
        }

        private int nextPacketNumber(int packetNumber) {
            return (packetNumber + 1) % TRANSACTION_NUMBER_MAX;
        }
    }

    /**
     * Link parameters start at the ISPPConst defaults and are overwritten from the device's link
     * setup response; a fresh instance replaces this one on every BLE disconnect.
     */
    class ISPPLinkState {
        public ISPPLinkState() {
            state = ISPPState.Idle;
            maxMTUSize = ISPPConst.ISPP_MAXIMUM_MTU;
            ackWindowSize = ISPPConst.ISPP_ACK_WINDOW_SIZE;
            nackRetries = ISPPConst.ISPP_NACK_RETRIES;
        }
        /**
         * state gates sendPacketsToDevice: while it is AwaitingAck, no new packets are written.
         */
        public ISPPState state;
        public int maxMTUSize;
        public byte ackWindowSize;
        public byte nackRetries;
    }

    /**
     * Idle is the starting value; the send, ACK, NACK and timeout paths move the state between
     * LinkEstablished and AwaitingAck.
     */
    enum ISPPState {
        Idle,
        EstablishingConnection,
        LinkEstablished,
        TransmittingPacket,
        AwaitingAck,
    }

    /**
     * Passes a null looper, which goes to the task queue unchanged.
     */
    public ISPP(WearableDevice wearableDevice, BleConnection connection) {
        this(wearableDevice, null, connection);
    }

    /**
     * The connection must be non-null, since addConnectionStateChangeListener is called on it at
     * once; that registration lets BLE disconnects reset this layer's state through
     * onConnectionStateChange.
     */
    public ISPP(WearableDevice wearableDevice, Looper looper, BleConnection connection) {
        super(wearableDevice);
        this.mConnection = connection;
        this.mConnection.addConnectionStateChangeListener(this);
        this.mLinkState = new ISPPLinkState();
        this.mSendState = new ISPPSendState();
        this.mISPPTaskQueue = new AsynchronousTaskQueue<>(looper);
        this.mReceivedDatas = null;
    }

    /**
     * Pairing is delegated unchanged to the BLE connection; connect also starts pairing on its own
     * when the device is neither paired nor pairing.
     */
    public boolean pair(final BleConnection.PairCallback callback) {
        Timber.d("ISPP[" + getWearableDevice().getAddress() + "]-> pair();");
        return mConnection.pair(callback);
    }

    public boolean unpair(final BleConnection.UnpairCallback callback) {
        Timber.d("ISPP[" + getWearableDevice().getAddress() + "]-> unpair();");
        return mConnection.unpair(callback);
    }

    /**
     * Builds the whole connection sequence as nested callbacks, each starting the next step on OK:
     * pair, BLE connect, service discovery, control notification, data notification, link setup
     * task, probe task. The chain is entered at the first step not already done. A call made while
     * CONNECTING or CONNECTED returns true at once, and its callback runs only when the state is
     * already CONNECTED, so a caller arriving during CONNECTING is not called back by this call.
     */
    @Override
    public synchronized boolean connect(final boolean autoConnect, final IConnectable.ConnectCallback callback) {
        if ((getConnectionState() == IConnectable.States.CONNECTING) || (getConnectionState() == IConnectable.States.CONNECTED)) {
            Timber.w("Connecting already in process, don't do it twice !");
            if (getConnectionState() == IConnectable.States.CONNECTED) {
                callback.onConnect(Status.OK);
            }
            return true;
        } else {
            // Final step of the chain. Only FAIL cancels the GATT connection; TIMEOUT or another
            // non-OK status just marks DISCONNECTED before the caller is told.
            ISPPTaskCallback probeTaskCallback = new ISPPTaskCallback() {
                @Override
                public void onTaskFinished(Status status) {
                    if (Status.OK == status) {
                        changeConnectionState(IConnectable.States.CONNECTED);
                    } else {
                        if (status == Status.FAIL) {
                            mConnection.cancelBluetoothGattConnection();
                        }
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                    }
                    callback.onConnect(status);
                }
            };

            // After link setup succeeds, the probe is queued behind it. A link setup TIMEOUT lands
            // in the else branch and ends as DISCONNECTED without the GATT connection being
            // cancelled.
            ISPPTaskCallback linkSetupTaskCallback = new ISPPTaskCallback() {
                @Override
                public void onTaskFinished(Status status) {
                    if (Status.OK == status) {
                        ProbeTask task = new ProbeTask(probeTaskCallback);
                        mISPPTaskQueue.post(task);
                    } else {
                        if (status == Status.FAIL) {
                            mConnection.cancelBluetoothGattConnection();
                        }
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        callback.onConnect(status);
                    }
                }
            };

            // Once data notifications are on, link setup can start, and every later notification
            // on this characteristic is treated as incoming ISPP data.
            ISubscribable.SubscribeCallback subscribeToDataChar = new ISubscribable.SubscribeCallback() {
                @Override
                public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, ISubscribable.SubscribeType subscribeType, Status status) {
                    if (Status.OK == status) {
                        Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - Sending link setup packet.");
                        LinkSetupTask task = new LinkSetupTask(linkSetupTaskCallback);
                        mISPPTaskQueue.post(task);
                    } else {
                        if (status == Status.FAIL) {
                            mConnection.cancelBluetoothGattConnection();
                        }
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        callback.onConnect(status);
                    }
                }

                @Override
                public void onValueChange(UUID serviceUuid, UUID charUuid, byte[] enc_pdu) {
                    handleDataCharacteristicRead(enc_pdu);
                }
            };

            // The control characteristic is subscribed first because link setup responses, ACKs
            // and NACKs arrive on it, and the link setup task needs them.
            ISubscribable.SubscribeCallback subscribeToControlCharCallback = new ISubscribable.SubscribeCallback() {
                @Override
                public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, ISubscribable.SubscribeType subscribeType, Status status) {
                    if (Status.OK == status) {
                        Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - Subscription to ISPP data characteristic.");
                        mConnection.subscribe(
                                ISPPConst.ISPP_SERVICE_UUID,
                                ISPPConst.ISPP_DATA_CHAR,
                                ISubscribable.SubscribeType.NOTIFICATION,
                                subscribeToDataChar);
                    } else {
                        if (status == Status.FAIL) {
                            mConnection.cancelBluetoothGattConnection();
                        }
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        callback.onConnect(status);
                    }
                }

                @Override
                public void onValueChange(UUID serviceUuid, UUID charUuid, byte[] enc_pdu) {
                    // The current task sees the raw control bytes before the dispatch below, so it
                    // gets them even for packet types the switch only logs.
                    if (mISPPTaskQueue.getCurrentTask() != null) {
                        mISPPTaskQueue.getCurrentTask().onValueChange(enc_pdu);
                    }
                    handleControlCharacteristicRead(charUuid, enc_pdu);
                }
            };

            // Discovery must report the ISPP service UUID; a list without it, or a null list, ends
            // the attempt as FAIL after the GATT connection is cancelled.
            BleConnection.DiscoverServiceCallback serviceCallback = new BleConnection.DiscoverServiceCallback() {
                @Override
                public void onDiscoverService(List<UUID> serviceUuidList, Status status) {
                    Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::onDiscoverService() - " + status);
                    Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - " + ((serviceUuidList != null)? serviceUuidList.toString() : "NULL"));
                    if (status == Status.OK) {
                        if ((serviceUuidList != null) && serviceUuidList.contains(ISPPConst.ISPP_SERVICE_UUID)) {
                            Timber.d(getClass().getSimpleName() + "::connect() - Subscription to ISPP control characteristic.");
                            mConnection.subscribe(
                                    ISPPConst.ISPP_SERVICE_UUID,
                                    ISPPConst.ISPP_CONTROL_CHAR,
                                    ISubscribable.SubscribeType.NOTIFICATION,
                                    subscribeToControlCharCallback);
                        } else {
                            mConnection.cancelBluetoothGattConnection();
                            changeConnectionState(IConnectable.States.DISCONNECTED);
                            callback.onConnect(Status.FAIL);
                        }
                    } else {
                        if (status == Status.FAIL) {
                            mConnection.cancelBluetoothGattConnection();
                        }
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        callback.onConnect(status);
                    }
                }
            };

            // Unlike the other steps, any non-OK result from the BLE connect cancels the GATT
            // connection, not just FAIL.
            IConnectable.ConnectCallback connectCallback = new IConnectable.ConnectCallback() {
                @Override
                public void onConnect(Status status) {
                    Timber.d("onConnect callback with status %s", status);
                    if (Status.OK == status) {
                        Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - Discovering services.");
                        mConnection.discoverServices(true, serviceCallback);
                    } else {
                        mConnection.cancelBluetoothGattConnection();
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        callback.onConnect(status);
                    }
                }
            };

            // Runs only when this connect attempt had to start pairing; a successful pair goes on
            // to the BLE connect with the caller's autoConnect flag.
            BleConnection.PairCallback pairCallback = new BleConnection.PairCallback() {
                @Override
                public void onPair(Status status) {
                    if (Status.OK == status) {
                        mConnection.connect(autoConnect, connectCallback);
                    } else {
                        if (status == Status.FAIL) {
                            mConnection.cancelBluetoothGattConnection();
                        }
                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        callback.onConnect(status);
                    }
                }
            };

            boolean success = false;

            // Reset on each connect attempt and set only when this attempt starts pairing; the
            // field is static, so its value is shared by every ISPP instance.
            mPairProcessCalled = false;
            mConnection.verifyPairing();
            // The entry point is chosen as follows. If the device is neither paired nor pairing,
            // the chain starts with pair. If it is paired or pairing but BLE is not connected, it
            // starts with the BLE connect. Otherwise services are rediscovered on the existing
            // link.
            if (mConnection.getPairState() != BleConnection.PairingState.PAIRED && mConnection.getPairState() != BleConnection.PairingState.PAIRING) {
                Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - Pairing in progress.");
                mPairProcessCalled = true;
                success = mConnection.pair(pairCallback);
            } else if (mConnection.getConnectionState() != IConnectable.States.CONNECTED) {
                Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - Ble connection in progress.");
                success = mConnection.connect(autoConnect, connectCallback);
            } else {
                Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::connect() - Discovering services.");
                success = mConnection.discoverServices(false, serviceCallback);
            }

            // CONNECTING is set only when the first asynchronous step was accepted; on false the
            // connection state is left unchanged and false is returned.
            if (success) {
                changeConnectionState(IConnectable.States.CONNECTING, true);
            }
            return success;
        }
    }

    /**
     * DISCONNECTING is set only when the BLE layer accepts the request. A non-OK result restores
     * the earlier state through fallBackOnPreviousConnectionState rather than forcing
     * DISCONNECTED. The callback may be null, as the auto-reconnect path passes.
     */
    @Override
    public boolean disconnect(final IConnectable.DisconnectCallback callback) {
        boolean success = mConnection.disconnect(new IConnectable.DisconnectCallback() {
            @Override
            public void onDisconnect(Status status) {
                Timber.d("ISPP[" + getWearableDevice().getAddress() + "]->onDisconnect(): " + status);
                if (Status.OK == status) {
                    changeConnectionState(IConnectable.States.DISCONNECTED);
                } else {
                    fallBackOnPreviousConnectionState();
                }
                if (callback != null) { callback.onDisconnect(status); }
            }
        });
        if (success) {
            changeConnectionState(IConnectable.States.DISCONNECTING, true);
        }
        return success;
    }

    /**
     * Pushes the BLE connection into its disconnected state first, then marks this layer
     * DISCONNECTED.
     */
    @Override
    public void deepChangeStateToDisconnect() {
        mConnection.deepChangeStateToDisconnect();
        changeConnectionState(IConnectable.States.DISCONNECTED);
    }

    /**
     * Called by the BLE connection for its own state changes, through the listener registered in
     * the constructor.
     */
    @Override
    public void onConnectionStateChange(final IConnectable.States oldConnectionState, final IConnectable.States newConnectionState) {
        Timber.d("ISPP[%s]->onConnectionStateChange(old state %s, new state %s, getConnectionState() %s);",
                getWearableDevice().getAddress(),
                oldConnectionState,
                newConnectionState,
                getConnectionState());

        // A BLE disconnect wipes all ISPP session state: a fresh link and send state, an empty
        // task queue and no partial reassembly. A later connect therefore starts numbering packets
        // from slot 0 with the default link parameters.
        if (newConnectionState == IConnectable.States.DISCONNECTED) {
            mLinkState = new ISPPLinkState();
            mSendState = new ISPPSendState();
            mISPPTaskQueue.clear();
            mReceivedDatas = null;
            changeConnectionState(newConnectionState);
        } else  if (getConnectionState() != IConnectable.States.CONNECTING && // don't autoconnect if already on that state
                oldConnectionState == IConnectable.States.DISCONNECTED &&
                newConnectionState == IConnectable.States.CONNECTED) {
            // BLE came back on its own, going from DISCONNECTED to CONNECTED while this layer was
            // not connecting, so the full ISPP chain is rerun with autoConnect true; if that
            // fails, the link is torn down through disconnect(null).
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]-> AUTO RECONNECT process launch");
            connect(true, new IConnectable.ConnectCallback() {
                @Override
                public void onConnect(Status status) {
                    if (status != Status.OK) {
                        disconnect(null);
                    }
                }
            });
        }
    }

    /**
     * Plain pass-through to the BLE connection; the wrapper callback only guards against a null
     * callback.
     */
    @Override
    public boolean read(final UUID service, final UUID characteristic, final IReadable.ReadCallback callback) {
        return mConnection.read(service, characteristic, new IReadable.ReadCallback() {
            @Override
            public void onRead(UUID service, UUID characteristic, byte[] value, Status status) {
                if (callback != null) { callback.onRead(service, characteristic, value, status); }
            }
        });
    }

    /**
     * Pass-through subscription that doesn't go through the ISPP packet layer; both callback
     * methods are null-guarded.
     */
    @Override
    public boolean subscribe(final UUID service, final UUID characteristic, final ISubscribable.SubscribeType type, final ISubscribable.SubscribeCallback callback) {
        return mConnection.subscribe(service, characteristic, type, new ISubscribable.SubscribeCallback() {
            @Override
            public void onSubscribe(UUID service, UUID characteristic, ISubscribable.SubscribeType type, Status status) {
                if (callback != null) { callback.onSubscribe(service, characteristic, type, status); }
            }

            @Override
            public void onValueChange(UUID service, UUID characteristic, byte[] value) {
                if (callback != null) { callback.onValueChange(service, characteristic, value); }
            }
        });
    }

    /**
     * Hands the callback straight to the BLE connection, unlike read, subscribe and write, which
     * wrap theirs.
     */
    @Override
    public boolean unsubscribe(final UUID service, final UUID characteristic, final ISubscribable.UnsubscribeCallback callback) {
        return mConnection.unsubscribe(service, characteristic, callback);
    }

    /**
     * Raw GATT write, bypassing the ISPP packet framing and the task queue; use send for framed
     * messages.
     */
    @Override
    public boolean write(final UUID service, final UUID characteristic, final byte[] data, final IWritable.WriteCallback callback) {
        return mConnection.write(service, characteristic, data, new IWritable.WriteCallback() {
            @Override
            public void onWrite(UUID service, UUID characteristic, byte[] data, Status status) {
                if (callback != null) { callback.onWrite(service, characteristic, data, status); }
            }
        });
    }

    /**
     * Receives each complete incoming message, reassembled from the payloads of all its data
     * packets, with ISPP_DATA_CHAR as the characteristic.
     */
    public interface ReceiveISPPCallback {
        public void onValueChange(UUID characteristic, byte[] value);
    }

    /**
     * Holds one listener at a time; a later call replaces it, and null stops delivery, since
     * handleDataCharacteristicRead checks for it.
     */
    public void setISPPCallback(ReceiveISPPCallback callback) {
        mISPPCallback = callback;
    }

    /**
     * Queues the message as a send task and returns true regardless; the actual outcome reaches
     * the callback later as OK, TIMEOUT or the failing status.
     */
    public boolean send(byte[] data, IASP.SendIASPCallback callback) {
        ISPPSendTask task = new ISPPSendTask(data, callback);
        mISPPTaskQueue.post(task);
        return true;
    }

    /**
     * Handles one data notification. The packet's payload is appended to mReceivedDatas, and an
     * ACK is written to the control characteristic when the packet closes an ACK window or the
     * message. On the last packet, the whole buffer is delivered and then cleared.
     */
    private void handleDataCharacteristicRead(byte[] data) {

        if (data != null) {
            Timber.v("ISPP[" + getWearableDevice().getAddress() + "]::handleDataCharacteristicRead() - data RECEIVED -> " + ByteFormat.format(data));

            ISPPPacket receivedPacket = new ISPPPacket(data);

            // Don't send an ack right away if the device expects one for every set of packets (ack window).
            mReceivedDatas = ArrayUtils.addAll(mReceivedDatas, receivedPacket.getPayload());
            // With an ACK window of 4, packets numbered 3, 7, 11 and so on get an ACK, as does the
            // last packet whatever its number. The window comes from byte 5 of the link setup
            // response, or from the ISPPConst default before that response.
            if (receivedPacket.isLastPacket() || (receivedPacket.getPacketNumber() % mLinkState.ackWindowSize == (mLinkState.ackWindowSize - 1))) {
                byte[] ackData = ISPPPacket.createAckPacket(receivedPacket.getHeader()).toByteArray();
                Timber.v("ISPP[" + getWearableDevice().getAddress() + "]::handleDataCharacteristicRead() - send ACK - " + ByteFormat.format(ackData));
                // Written with a null callback, so the result of the ACK write is not observed
                // here.
                mConnection.write(ISPPConst.ISPP_SERVICE_UUID, ISPPConst.ISPP_CONTROL_CHAR, ackData, null);
            }

            if (receivedPacket.isLastPacket()) {

                // The task gets the raw bytes of the last packet, not the reassembled buffer;
                // ProbeTask inspects these bytes for the probe response.
                if (mISPPTaskQueue.getCurrentTask() != null) {
                    // Acknowledge task response here
                    mISPPTaskQueue.getCurrentTask().onValueChange(data);
                }
                if (mISPPCallback != null) {
                    mISPPCallback.onValueChange(ISPPConst.ISPP_DATA_CHAR, mReceivedDatas);
                }
                // Cleared so the next message starts a fresh buffer; ArrayUtils.addAll accepts a
                // null first array and returns a copy of the second.
                mReceivedDatas = null;
            }
        } else {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::handleDataCharacteristicRead() - data RECEIVED -> NULL");
        }
    }

    /**
     * Dispatches on the first byte, the packet type; notifications from any characteristic other
     * than the control characteristic are ignored.
     */
    private void handleControlCharacteristicRead(UUID characteristic, byte[] data) {
        Timber.v("ISPP[" + getWearableDevice().getAddress() + "]::handleControlCharacteristicRead()");

        if (characteristic.equals(ISPPConst.ISPP_CONTROL_CHAR)) {

            // data[0] is read without a length check, so a control notification must carry at
            // least one byte.
            int headerPacketType = data[0];
            switch (headerPacketType) {
                case ISPPConst.ISPP_ID_LINK_SETUP_REQUEST:
                    handleLinkSetupRequest(data);
                    break;
                case ISPPConst.ISPP_ID_LINK_SETUP_RESPONSE:
                    handleLinkSetupResponse(data);
                    break;
                case ISPPConst.ISPP_ID_ACK:
                    handleAck(data);
                    break;
                case ISPPConst.ISPP_ID_NACK:
                    handleNack(data);
                    break;
                default:
                    Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::onValueChange() - received unknown control characteristic type - data RECEIVED: %s", ByteFormat.format(data));
                    break;
            }
        }
    }

    /**
     * Only a response of exactly ISPP_LINK_SETUP_PACKET_LENGTH bytes reaches the current task. Of
     * the tasks here, only LinkSetupTask overrides onLinkSetupResponse; the others just log.
     */
    private void handleLinkSetupResponse(byte[] data) {
        if (data.length == ISPPConst.ISPP_LINK_SETUP_PACKET_LENGTH) {
            if (mISPPTaskQueue.getCurrentTask() != null) {
                mISPPTaskQueue.getCurrentTask().onLinkSetupResponse(data);
            }
        } else {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::handleLinkSetupResponse() - Received unexpected length.");
        }
    }

    private void handleLinkSetupRequest(byte[] data) {
        // Link setup requests from the device are not answered.
        Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::handleLinkSetupRequest() - not answered");
    }

    /**
     * Any ACK clears the NACK resend count and leaves AwaitingAck, so the next sendPacketsToDevice
     * call may write again. Only an ACK whose packet number carries the 0x80 flag, meaning the
     * last packet of a message, finishes the current send. Earlier ACKs only log, because
     * sendPacketsToDevice has already written every pending packet. data[1] is read, so the ACK
     * must be at least two bytes long.
     */
    private void handleAck(byte[] data) {
        mLinkState.state = ISPPState.LinkEstablished;
        mSendState.resendCounter = 0;
        // the high bit of the packet number marks the last packet
        if ((data[1] & 0x80) != 0) {
            Timber.v("ISPP[%s]::handleAck() - Send finished", getWearableDevice().getAddress());
            // finishCurrentRequest runs first, so the current task gets onSendIASP(OK) before it
            // is shown the ACK bytes.
            finishCurrentRequest();
            if (mISPPTaskQueue.getCurrentTask() != null) {
                // Acknowledge task response here
                mISPPTaskQueue.getCurrentTask().onValueChange(data);
            }
        } else {
            Timber.v("ISPP[%s]::handleAck() - Received ACK", getWearableDevice().getAddress());
        }
    }

    /**
     * A NACK rewinds the send list to the named packet and resends from there, up to nackRetries
     * times in a row; handleAck resets the count. With nackRetries 3, a fourth NACK without an ACK
     * in between makes resendCounter 4 > 3, so the pending packets are dropped and the current
     * task gets FAIL.
     */
    private void handleNack(byte[] data) {
        // We have an invalid packet
        if (data.length < 2) {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::handleNack() - NACK packet is very short.");
            return;
        }
        // Leaving AwaitingAck here is what lets sendPacketsToDevice, called below, write the
        // resent packets.
        mLinkState.state = ISPPState.LinkEstablished;
        byte packetNumber = data[1];
        Timber.d("ISPP[%s]::handleNack() - Received NACK id:%s", getWearableDevice().getAddress(), ByteFormat.format(packetNumber));
        mSendState.setNackPacketNumber(packetNumber);
        if (mSendState.resendCounter > mLinkState.nackRetries) {
            Timber.w("ISPP[%s]::handleNack() - Retry limit reached", getWearableDevice().getAddress());
            // drop the pending packets so they are not resent with the next request
            mSendState.lastSent = mSendState.lastAdded;
            mSendState.resendCounter = 0;
            // The task is failed without the resend count being exceeded again, since the counter
            // was just reset and the list is empty.
            if (mISPPTaskQueue.getCurrentTask() != null) {
                mISPPTaskQueue.getCurrentTask().onSendIASP(Status.FAIL);
            }
            return;
        }
        sendPacketsToDevice();
    }

    /**
     * Writes every pending packet from lastSent up to lastAdded in one burst, without waiting for
     * ACKs, then sets AwaitingAck. While the state is AwaitingAck it writes nothing, so packets
     * appended meanwhile stay pending until an ACK, NACK or send timeout clears that state and
     * another call comes. With nothing pending, it only sets LinkEstablished. The method is
     * synchronized on this ISPP object, the same monitor connect uses.
     */
    private synchronized void sendPacketsToDevice() {

        // Resend packets as long as we have them
        if (mSendState.isDone()) {
            // We are done
            mLinkState.state = ISPPState.LinkEstablished;
        } else if (mLinkState.state != ISPPState.AwaitingAck) {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "] sendPacketsToDevice()");
            // Write a packet and mark it as sent
            ISPPPacket nextPacket = mSendState.nextPacket();
            // A null first packet is logged and ends the loop at once, since the loop condition
            // fails; the state still becomes AwaitingAck.
            do {
                if (nextPacket == null) {
                    Timber.w("Next packet is null. The connection may have been closed.");
                } else {
                    byte[] data = nextPacket.toByteArray();
                    // Each write has a null callback, and a packet counts as sent as soon as the
                    // write is issued.
                    mConnection.write(
                            ISPPConst.ISPP_SERVICE_UUID,
                            ISPPConst.ISPP_DATA_CHAR,
                            data,
                            null);
                    mSendState.setNextPacketSent();
                    nextPacket = mSendState.nextPacket();
                    if (nextPacket == null) {
                        Timber.w("Next packet is null. The connection may have been closed.");
                    }
                }
            } while (nextPacket != null && !mSendState.isDone());
            mLinkState.state = ISPPState.AwaitingAck;
        }

        switch (mLinkState.state) {
            case EstablishingConnection:
                Timber.e("ISPP[" + getWearableDevice().getAddress() + "] mLinkState.state == EstablishingConnection");
                if (mISPPTaskQueue.getCurrentTask() != null) {
                    mISPPTaskQueue.getCurrentTask().onSendIASP(Status.FAIL);
                }
                break;
            case LinkEstablished:
            case AwaitingAck:
            default:
                Timber.e("ISPP[" + getWearableDevice().getAddress() + "] packets sent");
                break;
        }
    }

    /**
     * Reports OK to the current task, which maps it to its own task end; with no current task,
     * nothing happens.
     */
    private void finishCurrentRequest() {
        if (mISPPTaskQueue.getCurrentTask() != null) {
            mISPPTaskQueue.getCurrentTask().onSendIASP(Status.OK);
        }
    }

    /**
     * Passes the transition, together with this layer's current state, to the BLE connection's
     * dump.
     */
    public void dumpState(IConnectable.States oldState, IConnectable.States newState) {
        mConnection.dumpState(oldState, newState, getConnectionState());
    }

    public int getLastGattCode() {
        return mConnection.getLastGattCode();
    }

    /**
     * Internal result channel for the connect chain: the link setup and probe tasks report OK,
     * TIMEOUT or FAIL through it.
     */
    public interface ISPPTaskCallback {
        void onTaskFinished(final Status status);
    }

    /**
     * Created by send. execute appends the message to the send list and writes it, then the task
     * waits for the final ACK (OK through finishCurrentRequest), the NACK retry limit (FAIL) or
     * its own timeout.
     */
    private class ISPPSendTask extends ISPPTask {
        private final byte[]               mData;
        private final IASP.SendIASPCallback mSendCallback;

        public ISPPSendTask(byte[] data, IASP.SendIASPCallback callback) {
            // Uses the probe timeout delay from the shared config as this task's maximum duration.
            super(ICSFContextProvider.getInstance().getConfig().ISPP_CONNECTION_PROBE_TIMEOUT_DELAY);
            mSendCallback = callback;
            mData = data;
        }

        @Override
        public boolean execute() {
            mSendState.appendData(mData);
            sendPacketsToDevice();
            return true;
        }

        /**
         * Maps the link result to a task end. On error, the sender is told here; OK and TIMEOUT
         * reach the sender only from onTaskSucceed and onTaskTimeout.
         */
        @Override
        public void onSendIASP(Status status) {
            if (Status.OK == status) {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
            } else if (Status.TIMEOUT == status) {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_TIMEOUT);
            } else {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                if (mSendCallback != null) { mSendCallback.onSendIASP(status); }
            }
        }

        @Override
        protected void onTaskSucceed() {
            if (mSendCallback != null) { mSendCallback.onSendIASP(Status.OK);}
        }

        /**
         * Resets the link state so a later send is not blocked by the AwaitingAck that this send
         * left behind.
         */
        @Override
        protected void onTaskTimeout() {
            mLinkState.state = ISPPState.LinkEstablished;
            if (mSendCallback != null) { mSendCallback.onSendIASP(Status.TIMEOUT); }
        }

        @Override
        public void onValueChange(byte[] data) {
            // do nothing
        }
    }

    /**
     * Sends an IASP probe packet through the ISPP send path and completes when the device's probe
     * response arrives. Success and timeout both mark the connection CONNECTED and report OK; an
     * error marks it DISCONNECTED and reports FAIL.
     */
    private class ProbeTask extends ISPPTask {
        private final IASP.SendIASPCallback     mSendCallback;
        private final ISPPTaskCallback mISPPTaskCallback;

        public ProbeTask(final ISPPTaskCallback callback) {
            super(ICSFContextProvider.getInstance().getConfig().ISPP_CONNECTION_PROBE_TIMEOUT_DELAY);

            this.mISPPTaskCallback = callback;

            // Only a failure of the probe's own send ends the connect attempt early. The final
            // ACK's OK is ignored here, because the task waits for the probe response instead.
            this.mSendCallback = new IASP.SendIASPCallback() {
                @Override
                public void onSendIASP(Status status) {
                    if (status != Status.OK) {
                        mISPPTaskCallback.onTaskFinished(status);
                    }
                }
            };
        }

        @Override
        public boolean execute() {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::execute() - Probe task running.");
            // only send the probe while the BLE link is connected
            if (mConnection.getConnectionState() == IConnectable.States.CONNECTED) {
                Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::execute() - Sending probe.");
                // The probe goes through the same send list and burst write as any other message,
                // so it is framed and acknowledged like one.
                mSendState.appendData(IASPPacket.createProbePacket().toByteArray());
                sendPacketsToDevice();
                return true;
            }
            return false;
        }

        @Override
        public void onSendIASP(Status status) {
            if (mSendCallback != null) { mSendCallback.onSendIASP(status); }
        }

        @Override
        public void onValueChange(byte[] data) {
            // Matches a data or control notification whose bytes 1 and 2 are the IASP topic
            // channel and PROBE_RESPONSE; the length check keeps data[2] in range.
            if (data.length > 2 && data[1] == IASPConst.IASP_CH_TOPIC_CH && data[2] == IASPConst.PROBE_RESPONSE) {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
            }
        }

        @Override
        public void onTaskTimeout() {
            super.onTaskTimeout();
            // Clears the AwaitingAck left by the probe send, so the next message is not held back.
            mLinkState.state = ISPPState.LinkEstablished;
            /*
             * If the probe request has timed out, set state to connected and pass in an "OK" status to the internal
             * ISPP task callback.
             */
            changeConnectionState(IConnectable.States.CONNECTED);
            if (mISPPTaskCallback != null) { mISPPTaskCallback.onTaskFinished(Status.OK); }
        }

        @Override
        public void onTaskError() {
            super.onTaskError();
            /*
             * If the probe request has produced an error, set state to disconnected and pass in a "FAIL" status to the
             * internal ISPP task callback.
             */
            changeConnectionState(IConnectable.States.DISCONNECTED);
            if(mISPPTaskCallback != null) {
                mISPPTaskCallback.onTaskFinished(Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            super.onTaskSucceed();
            /*
             * If the probe request has worked, set state to connected and pass in an "OK" status to the
             * internal ISPP task callback.
             */
            changeConnectionState(IConnectable.States.CONNECTED);
            if(mISPPTaskCallback != null) {
                mISPPTaskCallback.onTaskFinished(Status.OK);
            }
        }
    }

    /**
     * Writes the link setup packet to the control characteristic and waits for the device's
     * response, which fills mLinkState. A timeout reports TIMEOUT and an error reports FAIL to the
     * connect chain; neither changes the link parameters.
     */
    private class LinkSetupTask extends ISPPTask {

        private final ISPPTaskCallback mISPPTaskCallback;

        public LinkSetupTask(final ISPPTaskCallback callback) {
            super(ICSFContextProvider.getInstance().getConfig().ISPP_CONNECTION_LINK_SETUP_TIMEOUT_DELAY);
            mISPPTaskCallback = callback;
        }

        @Override
        public boolean execute() {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::execute() - Link setup task running.");
            // only send the link setup while the BLE link is connected
            if (mConnection.getConnectionState() == IConnectable.States.CONNECTED) {
                try {
                    // Blocks the thread running execute for one second before the write; an
                    // interrupt only prints the stack trace, and the write still happens.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::execute() - Sending link setup packet.");
                // The task's start result is whether the write was accepted; the response is
                // handled later through handleLinkSetupResponse and onLinkSetupResponse.
                return mConnection.write(ISPPConst.ISPP_SERVICE_UUID,
                        ISPPConst.ISPP_CONTROL_CHAR,
                        ISPPPacket.createLinkSetupPacket().toByteArray(),
                        null);
            }
            return false;
        }

        @Override
        public void onTaskTimeout() {
            // Fail the connect attempt if the link setup request goes unanswered.
            Timber.e("[%s]::Link Setup task timeout", getWearableDevice().getAddress());
            if (mISPPTaskCallback != null) {
                mISPPTaskCallback.onTaskFinished(Status.TIMEOUT);
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.d("[%s]::Link Setup task success", getWearableDevice().getAddress());
            super.onTaskSucceed();
            if (mISPPTaskCallback != null) {
                mISPPTaskCallback.onTaskFinished(Status.OK);
            }
        }

        @Override
        public void onTaskError() {
            Timber.e("[%s]::Link Setup task error", getWearableDevice().getAddress());
            if (mISPPTaskCallback != null) {
                mISPPTaskCallback.onTaskFinished(Status.FAIL);
            }
        }

        @Override
        public void onLinkSetupResponse(byte[] data) {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "]::handleLinkSetupResponse() - Received link setup response.");
            // Write to our link state
            mLinkState.maxMTUSize = ((data[3] & 0xFF) + ((data[4] & 0xFF) * 256));
            // The ACK window and NACK retry count are copied as signed bytes, so device values
            // above 127 become negative here.
            mLinkState.ackWindowSize = data[5];
            mLinkState.nackRetries = data[6];
            mLinkState.state = ISPPState.LinkEstablished;
            // Link setup passed.
            onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
        }
    }

    /**
     * Base of the three task types. The default handlers only log, so each task overrides just the
     * events it uses.
     */
    private abstract class ISPPTask extends AsynchronousTaskQueue.Task {
        public ISPPTask(long taskMaxDurationTimeoutDelay) {
            super(taskMaxDurationTimeoutDelay);
        }

        /**
         * Called with the raw bytes of the data characteristic's last packet, of every control
         * notification, and of a final ACK in handleAck.
         */
        public void onValueChange(byte[] data) {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "] onValueChange() call unhandled.");
        }

        public void onLinkSetupResponse(byte[] data) {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "] onLinkSetupResponse() call unhandled.");
        }

        /**
         * Called by finishCurrentRequest with OK, by handleNack with FAIL when retries run out,
         * and by sendPacketsToDevice with FAIL.
         */
        public void onSendIASP(Status status) {
            Timber.d("ISPP[" + getWearableDevice().getAddress() + "] onSendIASP() call unhandled.");
        }
    }
}
