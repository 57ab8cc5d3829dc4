/*
 * Wraps one Android Bluetooth Low Energy GATT link to a single wearable device. Every public
 * request (connect, disconnect, read, write, subscribe, unsubscribe, service discovery, pair,
 * unpair) becomes a BleTask that is posted on an AsynchronousTaskQueue. A single
 * BluetoothGattCallback, built in the constructor, forwards each GATT event to the queue's current
 * task. That task ends itself through onTaskEnd, and its onTaskSucceed, onTaskError or
 * onTaskTimeout hooks report OK, FAIL or TIMEOUT to the caller's callback. The tasks share three
 * pieces of state: the single mBluetoothGatt handle (opened by ConnectTask, closed by
 * DisconnectTask or cancelBluetoothGattConnection), mPairingState, and a map from characteristic
 * UUID to subscriber callbacks (filled by SubscribeTask, read by onCharacteristicChanged). Read,
 * write, subscribe and discovery tasks fail in execute while no handle exists, so a connect must
 * complete first.
 */
package com.intel.icsf.connection.ble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.connection.generics.Connection;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.connection.generics.IWritable;
import com.intel.icsf.ispp.ISPPConst;
import com.intel.icsf.utils.AsynchronousTaskQueue;
import com.intel.icsf.utils.ByteFormat;
import com.intel.icsf.utils.ICSFContextProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import timber.log.Timber;

/**
 * The BleConnection describes the Bluetooth Low Energy connection.
 */

public class BleConnection extends Connection {

    /**
     * Status code of the last disconnect that arrived while no task was current. It is written
     * only in the fallback branch of onConnectionStateChange and read through getLastGattCode. It
     * stays at the int default of zero until the first such disconnect.
     */
    private int gattCode;

    /**
     * the Bluetooth manager allows to determine the connection state
     */
    private BluetoothManager mBluetoothManager;
    /**
     * The context is needed to manage the pairing.
     */
    private Context mContext;
    /**
     * The Bluetooth adapter allows to determine remote Bluetooth devices and
     * if paired or not its captured here.
     */
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * This is the connection with the remote device.
     */
    private BluetoothGatt mBluetoothGatt;

    /**
     * This is the callback which allows to respond to asynchronous action on
     * the connection point. By asynchronous, it is the anwers to the connection
     * read, write, subscribe...
     */
    private BluetoothGattCallback mBluetoothGattCallback;

    /**
     * Last autoConnect flag given to connect(), kept even if posting failed.
     * ConnectTask.onTaskTimeout reads this outer field, not the task's own copy, to decide whether
     * the caller hears about a timeout. A later connect call therefore changes what an earlier
     * pending timeout does.
     */
    private boolean autoConnect;

    /**
     * The map of Uuid vs SubscribeCallback allows to store the callback on
     * characteristic change when subscribing to characteristic.
     */
    private final HashMap<UUID, List<ISubscribable.SubscribeCallback>> mSubscribeValueChangeCallbacks;

    /**
     * Serializes every BleTask on the Looper given to the constructor. The GATT callback and the
     * bond receiver both look up getCurrentTask() here to decide which task receives an event. The
     * event routing therefore assumes that the reported current task is the one that issued the
     * matching request.
     */
    private AsynchronousTaskQueue<BleTask> mAsynchronousTaskQueue;

    /**
     * Starts from the bonded-device scan in the constructor. It is later updated by verifyPairing
     * and by the pair and unpair tasks. pair() and unpair() read it to refuse a request while the
     * target state, or the transition towards it, is already recorded.
     */
    private PairingState mPairingState;

    /**
     * The BleConnection constructor will initialize some context connection
     * element and bind to the device address.
     *
     * @param pWearableDevice the device that will be associated with the BLE connection.
     */
    public BleConnection(WearableDevice pWearableDevice) {
        // Delegates with a null Looper and a null provider. A null provider is replaced by the
        // singleton from ICSFContextProvider.getInstance() in the three-argument constructor.
        this(pWearableDevice, null, null);
    }

    /**
     * Allow the user to define the {@link Looper} on which the bluetooth callback
     * will be executed
     *
     * @param pDevice The wearable device
     * @param pLooper the looper, if <code>null</code>, equivalent to {@link BleConnection#BleConnection(WearableDevice)}
     */
    public BleConnection(WearableDevice pDevice, Looper pLooper) {
        // Same delegation as the one-argument form, but the Looper is passed through to the task
        // queue.
        this(pDevice, pLooper, null);
    }

    /**
     * Initialize the {@link BleConnection}
     *
     * @param pWearableDevice
     */
    public BleConnection(WearableDevice pWearableDevice, Looper pLooper, ICSFContextProvider pContextProvider) {
        // The field setup order matters. The GATT callback and the queue exist before any task can
        // be posted, and the adapter must come from the provider before the bonded-device scan
        // below. That scan calls getBondedDevices with no null check, so the provider has to
        // supply a non-null adapter.
        super(pWearableDevice);

		/* Init Context from provider then bluetooth service determined from the context */
        if (pContextProvider == null) {
            // Only a null provider is replaced here. A caller-supplied provider also supplies the
            // context, adapter and manager used for the whole life of this object.
            pContextProvider = ICSFContextProvider.getInstance();
        }

        mSubscribeValueChangeCallbacks = new HashMap<UUID, List<ISubscribable.SubscribeCallback>>();

		/* Gatt and connection callback setup */
        mBluetoothGattCallback = buildBluetoothGattCallback();
        // The queue is created with the caller's Looper, which may be null. Every connect, read,
        // write and pairing request waits on this single queue.
        mAsynchronousTaskQueue = new AsynchronousTaskQueue<BleTask>(pLooper);

        //Init Context, Bluetooth Manager & Adapter
        mContext = pContextProvider.getApplicationContext();
        // Adapter and manager are fetched once and kept. getConnectionState and verifyPairing
        // query them live on every call instead of caching a state.
        mBluetoothAdapter = pContextProvider.getBluetoothAdapter();
        mBluetoothManager = pContextProvider.getBluetoothManager();

        //will be initialized to the existing state
        Set<BluetoothDevice> devices = mBluetoothAdapter.getBondedDevices();
        // INITIAL serves only as a "not found yet" marker during this scan. If one bonded device's
        // address equals the wearable's address (an exact, case-sensitive String comparison), the
        // state becomes PAIRED. Otherwise the block below turns INITIAL into UNPAIRED, so INITIAL
        // never survives construction.
        mPairingState = PairingState.INITIAL;
        for (BluetoothDevice d : devices) {
            if (d.getAddress().equals(pWearableDevice.getAddress())) {
                mPairingState = PairingState.PAIRED;
                break;
            }
        }

        // Reached when the bonded set is empty or no address matched. Example: bonded devices
        // exist but none has the wearable's address, so the state is UNPAIRED.
        if (mPairingState == PairingState.INITIAL) {
            mPairingState = PairingState.UNPAIRED;
        }

    }

    @Override
    protected void changeConnectionState(IConnectable.States pConnectionState) {
        // The base class change runs first. Then, on DISCONNECTED only, every subscriber list is
        // dropped, because subscriptions belong to the GATT link that just went away. After a
        // reconnect, callers must subscribe again before onCharacteristicChanged can reach them.
        super.changeConnectionState(pConnectionState);

        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->changeConnectionState(" + pConnectionState + ");");
        if (pConnectionState == IConnectable.States.DISCONNECTED) {
            mSubscribeValueChangeCallbacks.clear();
        }
    }

    /**
     * Get the pairing state of the device.
     *
     * @return pairing state
     */
    public PairingState getPairState() {
        // Returns the cached value. It can lag the OS bond state until verifyPairing runs or a
        // pair or unpair task ends.
        return mPairingState;
    }

    /**
     * Get the mAutoconnect
     *
     * @return mAutoconnect
     */
    public boolean getAutoconnect() {
        // Reflects the last connect() call, whether or not that connection succeeded.
        return autoConnect;
    }

    /**
     * This Call is called immediately after disconnect to update the Paise and
     * Connection state Despite it is needed to be called from an asynchronous
     * context.
     */
    @Override
    public void deepChangeStateToDisconnect() {
        // Pairing is refreshed from the OS before the state change. mPairingState therefore
        // matches the real bond state by the time DISCONNECTED is applied and the subscriber map
        // is cleared.
        verifyPairing();
        changeConnectionState(IConnectable.States.DISCONNECTED);
    }

    /**
     * This method update the pairing state.
     *
     * @param pPairingState Change the pairing state to is current pairing mPairingState
     */
    protected void changePairState(PairingState pPairingState) {
        // Plain assignment with no notification. The pair tasks and verifyPairing go through here,
        // while UnpairTask writes the field directly.
        mPairingState = pPairingState;
    }

    /**
     * Start or restart the bluetooth gatt connection to the bluetooth device
     * this connection is not done in the caller context and this method will
     * simply be finalized when the connection will reson.
     * If a connection is still active a previous connection request will be
     * interrupted. (no priority hanlding strategy on call yet). When the
     * connection is done the callback is a given listener is called
     *
     * @param autoConnect       this flag is directly sent to the bluetooth layer
     * @param pConnectCallBacks if not null, the connection listener will be called to inform
     *                          the requester about connection result.
     */
    @Override
    public boolean connect(boolean autoConnect, final IConnectable.ConnectCallback pConnectCallBacks) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->connect();");

        // Stored before posting so that ConnectTask.onTaskTimeout sees this call's flag. The
        // returned boolean is the queue's post result only. The connection outcome arrives later
        // through pConnectCallBacks.
        this.autoConnect = autoConnect;
        // The device address is captured now, and the task resolves it to a BluetoothDevice only
        // when it executes.
        ConnectTask task = new ConnectTask(getWearableDevice().getAddress(), autoConnect, pConnectCallBacks);
        return mAsynchronousTaskQueue.post(task);
    }

    /**
     * Immediately calling the disconnect requesting operation
     */
    @Override
    public boolean disconnect(final IConnectable.DisconnectCallback pDisconnectCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->disconnect();");
        boolean lInit = false;
        // Uses the live state from BluetoothManager, not a cached one. When the link is already
        // DISCONNECTED or DISCONNECTING, nothing is posted, false is returned and
        // pDisconnectCallback is never called.
        if (getConnectionState() != IConnectable.States.DISCONNECTED && getConnectionState() != IConnectable.States.DISCONNECTING) {
            DisconnectTask task = new DisconnectTask(pDisconnectCallback);
            // lInit becomes true only when the queue accepted the task. A refused post also yields
            // false without any callback.
            if (mAsynchronousTaskQueue.post(task)) {
                lInit = true;
            }
        }

        return lInit;
    }

    /**
     * This is an asynchronous reading of the characteristic. The result is
     * returned into the readCallback.
     * If there is already a current connection mission the order will be stacked
     *
     * @param pService            Service to be red from
     * @param pCharacteristicUuid Characteristic to be red from
     * @param readCallback        CallBack with read result
     */
    @Override
    public boolean read(UUID pService, UUID pCharacteristicUuid, IReadable.ReadCallback readCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->read(); Service : " + pService + " characteristic: "
                + pCharacteristicUuid);

        // The service and characteristic are resolved only when the task executes, so a read
        // posted before connect completes fails at that point rather than here.
        ReadCharTask task = new ReadCharTask(pService, pCharacteristicUuid, readCallback);
        return mAsynchronousTaskQueue.post(task);
    }

    /**
     * The subscribe of this connection point will be either and indication or
     * a notification. On success the callback will be called giving the result
     * of this operation.
     * The characteristic change can be communicated though the subscribe callback.
     * If there is already a current connection mission the order will be stacked
     *
     * @param pService            The service whose characteristic should be subscribe. ISSP indications and notifications.
     * @param pCharacteristicUuid The characteristic to be subscribed. ISSP indications and notifications.
     */
    @Override
    public boolean subscribe(UUID pService, UUID pCharacteristicUuid, ISubscribable.SubscribeType pSubscribeType,
                             ISubscribable.SubscribeCallback pSubscribeCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->subscribe(); Service : " + pService + " characteristic: "
                + pCharacteristicUuid + " type:" + pSubscribeType);
        // The callback serves twice: once for the subscribe result, and later, on success, as the
        // receiver of value changes for this characteristic.
        SubscribeTask task = new SubscribeTask(pService, pCharacteristicUuid, pSubscribeType, pSubscribeCallback);
        return mAsynchronousTaskQueue.post(task);
    }

    /**
     * Unsubscribe the characteristic
     * If there is already a current connection mission the order will be stacked
     */
    @Override
    public boolean unsubscribe(UUID pService, UUID pCharacteristicUuid, ISubscribable.UnsubscribeCallback pUnsubscribeCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->unsubscribe(); Service : " + pService + " characteristic: "
                + pCharacteristicUuid);
        // Always writes the disable-notification descriptor value, whichever SubscribeType was
        // used to subscribe.
        UnsubscribeTask task = new UnsubscribeTask(pService, pCharacteristicUuid, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE,
                pUnsubscribeCallback);
        return mAsynchronousTaskQueue.post(task);
    }

    /**
     * If the write callback is not null then the write is expected to be acknowledged
     * if the operation do not succeed or if it is succeed the write result is passed to
     * the callback.
     * Otherwise simply the bluetooth write without response will be taken into account
     * and none answer will be expected.
     * If there is already a current connection mission the order will be stacked
     */
    @Override
    public boolean write(UUID pService, UUID pCharacteristicUuid, byte[] pValue, IWritable.WriteCallback pWriteCallback) {
        Timber.v("BleConnection[%s]->write(); Service : %s, characteristic: %s", getWearableDevice().getAddress(), pService, pCharacteristicUuid);
        // Whether pWriteCallback is null decides the write type inside WriteCharTask. A null
        // callback produces a write without response.
        WriteCharTask task = new WriteCharTask(pService, pCharacteristicUuid, pValue, pWriteCallback);
        return mAsynchronousTaskQueue.post(task);
    }

    public boolean discoverServices(boolean pShouldInvalidateCache, DiscoverServiceCallback pDiscoverServiceCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->discoverServices(); invalidateCache: " + pShouldInvalidateCache);
        // The task refuses to run unless the live state is CONNECTED and a GATT handle exists. The
        // discovered service UUIDs are delivered through pDiscoverServiceCallback.
        DiscoverServicesTask task = new DiscoverServicesTask(pShouldInvalidateCache, pDiscoverServiceCallback);
        return mAsynchronousTaskQueue.post(task);
    }

    public boolean pair(PairCallback pPairCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->pair();");
        boolean lPairingLaunched = false;
        // A request is posted only from INITIAL, UNPAIRED or UNPAIRING. While PAIRED or PAIRING,
        // false is returned and pPairCallback is not called.
        if (mPairingState != PairingState.PAIRED && mPairingState != PairingState.PAIRING) {
            PairTask pairTask = new PairTask(getWearableDevice().getAddress(), pPairCallback);
            lPairingLaunched = mAsynchronousTaskQueue.post(pairTask);
        }
        return lPairingLaunched;
    }

    public boolean unpair(UnpairCallback pUnpairCallback) {
        Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->unpair();");
        boolean lSucceed = false;
        // Mirror of pair(). A request is posted only from INITIAL, PAIRING or PAIRED, and while
        // UNPAIRED or UNPAIRING, false is returned without a callback.
        if (mPairingState != PairingState.UNPAIRED && mPairingState != PairingState.UNPAIRING) {
            UnpairTask unpairTask = new UnpairTask(getWearableDevice().getAddress(), pUnpairCallback);
            lSucceed = mAsynchronousTaskQueue.post(unpairTask);
        }
        return lSucceed;
    }

    /**
     * Callback of discoverServices. DiscoverServicesTask passes a null list together with FAIL or
     * TIMEOUT, and a list of service UUIDs only with OK.
     */
    public interface DiscoverServiceCallback {
        /**
         * This is the description of the callback which allows to deal with the
         * discoverServices result.
         *
         * @param pPhyServices The services which have been discovered on the remote
         *                     connection
         * @param pStatus      The operation result status
         */
        void onDiscoverService(List<UUID> pPhyServices, Status pStatus);
    }

    /**
     * Called by every PairTask ending hook without a null check, so pair() callers must pass a
     * non-null callback.
     */
    public interface PairCallback {
        /**
         * Give an indication about the success /success of an action.
         *
         * @param pStatus status which has been returned by the action
         */
        void onPair(Status pStatus);
    }

    /**
     * Called by every UnpairTask ending hook without a null check, so unpair() callers must supply
     * one.
     */
    public interface UnpairCallback {
        /**
         * @param pStatus status which has been returned by the action
         */
        void onUnpair(Status pStatus);
    }

	/* Gatt callback Management */

    /**
     * The {@link BluetoothGattCallback} builder
     */
    @SuppressLint("NewApi")
    protected BluetoothGattCallback buildBluetoothGattCallback() {
        // Each override calls super, logs, and hands the event to the queue's current task. Events
        // that arrive with no current task are dropped, except connection-state changes, which
        // update the connection state themselves.
        return new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                super.onConnectionStateChange(gatt, status, newState);
                Timber.v("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onConnectionStateChange(" + logConnectBluetoothGatt(status)
                        + ", " + logConnectionChangeState(newState) + ");");

                // A connection event that arrives while a task is current goes only to that task,
                // and the fallback below is skipped. Example: a remote drop during a ReadCharTask
                // ends that read through BleTask.onConnectionStateChange, and gattCode is not
                // updated.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onConnectionStateChange(gatt, status, newState);
                } else {
                    if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        // The only place gattCode is written, so getLastGattCode reflects
                        // disconnects seen while the queue was idle.
                        gattCode = status;

                        changeConnectionState(IConnectable.States.DISCONNECTED);
                        //Destroy connection in case bluetooth is disabled
                        if (!mBluetoothAdapter.isEnabled()) {
                            // With the adapter off, the stale handle is disconnected, closed and
                            // nulled. Tasks that need a handle then fail in execute until a new
                            // ConnectTask opens one.
                            cancelBluetoothGattConnection();
                        }
                    } else if (newState == BluetoothProfile.STATE_CONNECTED) {
                        // An unsolicited connect, for example a reconnect triggered by the
                        // autoConnect flag, is reflected here without any task being involved.
                        changeConnectionState(IConnectable.States.CONNECTED);
                    }
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                super.onServicesDiscovered(gatt, status);
                Timber.d("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onServicesDiscovered(" + logBluetoothGatt(status)
                        + ")");

                // Only DiscoverServicesTask overrides this event. Any other current task just logs
                // it in the BleTask default and keeps waiting.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onServicesDiscovered(gatt, status);
                }
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                super.onCharacteristicRead(gatt, characteristic, status);
                Timber.v("BluetoothGattCallback[%s]->onCharacteristicRead(%s)", getWearableDevice().getAddress(), logBluetoothGatt(status));

                // ReadCharTask checks the characteristic UUID itself, so a read result for another
                // characteristic does not end it.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onCharacteristicRead(gatt, characteristic, status);
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                super.onCharacteristicWrite(gatt, characteristic, status);
                Timber.v("BluetoothGattCallback[%s]->onCharacteristicWrite(%s)", getWearableDevice().getAddress(), logBluetoothGatt(status));

                // WriteCharTask matches on the characteristic UUID. With the no-response write
                // type the task still waits for this event or for its timeout.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onCharacteristicWrite(gatt, characteristic, status);
                }
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic newCharacteristic) {
                super.onCharacteristicChanged(gatt, newCharacteristic);
                // Value changes bypass the queue entirely. They are delivered even while another
                // task is current, and the service UUID is taken from the characteristic's parent
                // service for the callback.
                UUID pService = newCharacteristic.getService().getUuid();
                UUID lCharacteristicUuid = newCharacteristic.getUuid();
                byte[] lValue = newCharacteristic.getValue();
                Timber.v("BluetoothGattCallback[%s]->onCharacteristicChanged(%s); characteristic: %s", getWearableDevice().getAddress(), ByteFormat.format(lValue),
                        lCharacteristicUuid.toString());
                //send notification
                List<ISubscribable.SubscribeCallback> lCallbacks = mSubscribeValueChangeCallbacks.get(lCharacteristicUuid);
                // No entry means nobody subscribed, and the value is dropped. After an unsubscribe
                // the entry remains with an empty list, so the loop simply does nothing.
                if (lCallbacks != null) {
                    for (ISubscribable.SubscribeCallback pSubscribeCallback : lCallbacks) {
                        pSubscribeCallback.onValueChange(pService, lCharacteristicUuid, lValue);
                    }
                }
            }

            @Override
            public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                super.onDescriptorRead(gatt, descriptor, status);
                Timber.d("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onDescriptorRead("
                        + logBluetoothGatt(status) + ");");
                // No task overrides descriptor reads, so this only reaches the logging default.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onDescriptorRead(gatt, descriptor, status);
                }
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                super.onDescriptorWrite(gatt, descriptor, status);
                Timber.d("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onDescriptorWrite("
                        + logBluetoothGatt(status) + ");");
                // SubscribeTask and UnsubscribeTask finish on this event, and they match the
                // descriptor's parent characteristic against their own.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onDescriptorWrite(gatt, descriptor, status);
                }
            }

            @Override
            public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
                super.onReliableWriteCompleted(gatt, status);
                Timber.d("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onReliableWriteCompleted("
                        + logBluetoothGatt(status) + ");");
                // No task overrides this event, so it only reaches the logging default.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onReliableWriteCompleted(gatt, status);
                }
            }

            @Override
            public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
                super.onReadRemoteRssi(gatt, rssi, status);
                Timber.d("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onReadRemoteRssi("
                        + logBluetoothGatt(status) + ");");
                // No task overrides this event, so it only reaches the logging default.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onReadRemoteRssi(gatt, rssi, status);
                }
            }

            @Override
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                super.onMtuChanged(gatt, mtu, status);
                Timber.d("BluetoothGattCallback[" + getWearableDevice().getAddress() + "]->onMtuChanged("
                        + logBluetoothGatt(status) + ");");
                // No task overrides this event, so it only reaches the logging default.
                BleTask lBleTask = mAsynchronousTaskQueue.getCurrentTask();
                if (lBleTask != null) {
                    lBleTask.onMtuChanged(gatt, mtu, status);
                }
            }
        };
    }

    /**
     * Logs the three caller-supplied layer states next to this object's live GATT state and its
     * cached pairing state. Each call therefore also queries BluetoothManager through
     * getConnectionState.
     */
    public void dumpState(IConnectable.States pTopicConnectionState, IConnectable.States pInfoAspConnectionState,
                          IConnectable.States pICSFPControlPointConnectionState) {
        Timber.i("Topic Connection: %s, IASP: %s, ISPP: %s, BLE: %s, Pairing: %s", pTopicConnectionState, pInfoAspConnectionState,
                pICSFPControlPointConnectionState, getConnectionState(), mPairingState);
    }

    /**
     * INITIAL exists only during construction. PAIRING and UNPAIRING mark a bond change in
     * progress, and pair() and unpair() use them to refuse duplicate requests.
     */
    public enum PairingState {
        INITIAL, PAIRING, PAIRED, UNPAIRING, UNPAIRED
    }

    /**
     * Turns an operation status into a name for log lines only. Any value outside the listed cases
     * logs as "UNKNOWED".
     */
    private static String logBluetoothGatt(int status) {
        switch (status) {
            case BluetoothGatt.GATT_SUCCESS:
                return "GATT_SUCCESS";
            case 0x0001:
                return "GATT_INVALID_HANDLE";
            case 0x0002:
                return "GATT_READ_NOT_PERMIT";
            case 0x0003:
                return "GATT_WRITE_NOT_PERMIT";
            case 0x0004:
                return "GATT_INVALID_PDU";
            case 0x0005:
                return "GATT_INSUF_AUTHENTICATION";
            case 0x0006:
                return "GATT_REQ_NOT_SUPPORTED";
            case 0x0007:
                return "GATT_INVALID_OFFSET";
            case 0x0008:
                return "GATT_INSUF_AUTHORIZATION";
            case 0x0009:
                return "GATT_PREPARE_Q_FULL";
            case 0x000a:
                return "GATT_NOT_FOUND";
            case 0x000b:
                return "GATT_NOT_LONG";
            case 0x000c:
                return "GATT_INSUF_KEY_SIZE";
            case 0x000d:
                return "GATT_INVALID_ATTR_LEN";
            case 0x000e:
                return "GATT_ERR_UNLIKELY";
            case 0x000f:
                return "GATT_INSUF_ENCRYPTION";
            case 0x0010:
                return "GATT_UNSUPPORT_GRP_TYPE";
            case 0x0011:
                return "GATT_INSUF_RESOURCE";
            case 0x0080:
                return "GATT_NO_RESOURCES";
            case 0x0081:
                return "GATT_INTERNAL_ERROR";
            case 0x0082:
                return "GATT_WRONG_STATE";
            case 0x0083:
                return "GATT_DB_FULL";
            case 0x0084:
                return "GATT_BUSY";
            case 0x0085:
                return "GATT_ERROR";
            case 0x0086:
                return "GATT_CMD_STARTED";
            case 0x0087:
                return "GATT_ILLEGAL_PARAMETER";
            case 0x0088:
                return "GATT_PENDING";
            case 0x0089:
                return "GATT_AUTH_FAIL";
            case 0x008a:
                return "GATT_MORE";
            case 0x008b:
                return "GATT_INVALID_CFG";
            case 0x008c:
                return "GATT_SERVICE_STARTED";
            case 0x008d:
                return "GATT_ENCRYPTED_NO_MITM";
            case 0x008e:
                return "GATT_NOT_ENCRYPTED";
            default:
                return "UNKNOWED";
        }

    }

    /**
     * Used only in the bond broadcast log. BluetoothDevice.ERROR and any other unknown value log
     * as "NULL".
     */
    private static String logBondState(final int state) {
        switch (state) {
            case BluetoothDevice.BOND_NONE:
                return "BOND_NONE";
            case BluetoothDevice.BOND_BONDING:
                return "BOND_BONDING";
            case BluetoothDevice.BOND_BONDED:
                return "BOND_BONDED";

        }
        return "NULL";
    }

    /**
     * Separate table for connection-state callbacks. The same number can log differently here than
     * in logBluetoothGatt: for example, 0x01 is GATT_CONN_L2C_FAILURE here but GATT_INVALID_HANDLE
     * there.
     */
    private static String logConnectBluetoothGatt(int status) {
        switch (status) {
            case BluetoothGatt.GATT_SUCCESS:
                return "GATT_CONN_SUCCESS";
            case 0x01:
                return "GATT_CONN_L2C_FAILURE";
            case 0x08:
                return "GATT_CONN_TIMEOUT";
            case 0x13:
                return "GATT_CONN_TERMINATE_PEER_USER";
            case 0x16:
                return "GATT_CONN_TERMINATE_LOCAL_HOST";
            case 0x22:
                return "GATT_CONN_LMP_TIMEOUT";
            case 0x3e:
                return "GATT_CONN_FAIL_ESTABLISH";
            case 0x85:
                return "GATT_CONN_ERROR";
            case 0x100:
                return "GATT_CONN_CANCEL";
            default:
                return "UNKNOWED";
        }
    }

    /**
     * Names the BluetoothProfile connection states for logs. Anything else logs as "NULL".
     */
    private static String logConnectionChangeState(int state) {
        switch (state) {
            case BluetoothProfile.STATE_CONNECTED:
                return "STATE_CONNECTED";
            case BluetoothProfile.STATE_CONNECTING:
                return "STATE_CONNECTING";
            case BluetoothProfile.STATE_DISCONNECTED:
                return "STATE_DISCONNECTED";
            case BluetoothProfile.STATE_DISCONNECTING:
                return "STATE_DISCONNECTING";
        }
        return "NULL";
    }

    /**
     * Check if the pairing is in accord with the current status of the
     * application or not. This is due to asynchronous paring which can be
     * completed outside the application.
     * Get the status from Android OS then convert this status to the proper
     * internal value used in whole. No asynchronous transition state are taken
     * into account from this method.
     */
    public void verifyPairing() {
        // Asks the OS for the current bond state of the wearable's address. The adapter must be
        // non-null here, since there is no guard.
        int lPairingSate = mBluetoothAdapter.getRemoteDevice(getWearableDevice().getAddress()).getBondState();

        Timber.v("Pairing Verification: %d", lPairingSate);

        // BOND_BONDING maps to PAIRING, but no OS value maps to UNPAIRING, so UNPAIRING is only
        // ever set by UnpairTask. An unlisted value leaves mPairingState unchanged.
        switch (lPairingSate) {
            //Paired
            case BluetoothDevice.BOND_BONDING:
                changePairState(PairingState.PAIRING);
                break;
            case BluetoothDevice.BOND_BONDED:
                changePairState(PairingState.PAIRED);
                break;
            //Not paired
            case BluetoothDevice.BOND_NONE:
                changePairState(PairingState.UNPAIRED);
                break;
            default:
                break;
        }
    }

    /**
     * If the current connection object is connected to a Bluetooth remote
     * endpoint, the gatt connection is disconnected, closed and released.
     * Otherwise nothing happens.
     */
    public void cancelBluetoothGattConnection() {
        // The null check makes repeated calls harmless. The order disconnect, close, null ensures
        // no task keeps using a closed handle, because every task checks mBluetoothGatt for null
        // first.
        if (mBluetoothGatt != null) {
            Timber.d("[%s] Canceling Connection", getWearableDevice().getAddress());
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
    }

    @Override
    public IConnectable.States getConnectionState() {
        // Computed live on every call from BluetoothManager for the GATT profile. DISCONNECTED is
        // the result when the adapter is null or Android reports an unlisted value.
        IConnectable.States pConnectionState = IConnectable.States.DISCONNECTED;
        if (mBluetoothAdapter != null) {
            BluetoothDevice pRemoteDevice = mBluetoothAdapter.getRemoteDevice(getWearableDevice().getAddress());

            // Because the state comes from Android rather than from changeConnectionState, a
            // CONNECTING value set by ConnectTask does not appear here unless Android reports it
            // too.
            int androidState = mBluetoothManager.getConnectionState(pRemoteDevice, BluetoothProfile.GATT);
            switch (androidState) {
                case BluetoothProfile.STATE_CONNECTING:
                    pConnectionState = IConnectable.States.CONNECTING;
                    break;
                case BluetoothProfile.STATE_CONNECTED:
                    pConnectionState = IConnectable.States.CONNECTED;
                    break;
                case BluetoothProfile.STATE_DISCONNECTING:
                    pConnectionState = IConnectable.States.DISCONNECTING;
                    break;
                case BluetoothProfile.STATE_DISCONNECTED:
                    pConnectionState = IConnectable.States.DISCONNECTED;
                    break;
                default:
                    break;
            }
            Timber.d("getConnectionState with state %s", pConnectionState);
        }
        return pConnectionState;
    }

    public int getLastGattCode() {
        // Zero until the first unsolicited disconnect.
        return gattCode;
    }

    /**
     * A connection task is created on connect or disconnect call. Its role is to
     * take into account asynchronous answer (Bluetooth Callback) of a task
     * which must be continuous (Waiting the answer of the remote side without
     * granularity of the error handled from the caller).
     * These tasks are taken into account by a dedicated queue.
     * the automatic timeout are simply keep-alive mechanisms
     * if the timeout get an action failure are returned to the listener of this
     * action
     */
    private abstract class BleTask extends AsynchronousTaskQueue.Task {

        /**
         * The timeout is handed to AsynchronousTaskQueue.Task. Each subclass reads its own delay
         * from the singleton provider's config, even when a custom provider was given to the
         * BleConnection constructor.
         */
        public BleTask(long pTimeout) {
            super(pTimeout);
        }

        /**
         * Default used by read, write, subscribe, unsubscribe, pair and unpair. A drop of the link
         * marks the connection DISCONNECTED and ends the current task with -1, so the operation
         * fails at once instead of waiting for its timeout. Other connection states are ignored.
         */
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Timber.d("Device %s - Gatt status: %s; Connection state: %s", getWearableDevice().getAddress(), logConnectBluetoothGatt(status),
                    logConnectionChangeState(newState));
            if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                changeConnectionState(IConnectable.States.DISCONNECTED);

                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
            }
        }

        /**
         * The defaults below only log a warning. An event the current task does not handle never
         * ends it, so the task continues until its own event or its timeout.
         */
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Timber.w(getClass().getSimpleName() + "::onServicesDiscovered() call not caught !!");
        }

        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Timber.w(getClass().getSimpleName() + "::onCharacteristicRead() call not caught !!");
        }

        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Timber.w(getClass().getSimpleName() + "::onCharacteristicWrite() call not caught !!");
        }

        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            Timber.w(getClass().getSimpleName() + "::onDescriptorRead() call not caught !!");
        }

        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            Timber.w(getClass().getSimpleName() + "::onDescriptorWrite() call not caught !!");

        }

        public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
            Timber.w(getClass().getSimpleName() + "::onReliableWriteCompleted() call not caught !!");
        }

        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            Timber.w(getClass().getSimpleName() + "::onReadRemoteRssi() call not caught !!");
        }

        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            Timber.w(getClass().getSimpleName() + "::onMtuChanged() call not caught !!");
        }
    }

    /**
     * Task that execute a connection to the peer
     */
    private class ConnectTask extends BleTask {
        /**
         * May be null. The ending hooks then log an error instead of calling it.
         */
        private final IConnectable.ConnectCallback mCallback;
        /**
         * Copy of the flag as it was at post time, which is the value passed to connectGatt. The
         * timeout hook reads the outer autoConnect field instead.
         */
        private boolean mAutoConnect;
        private String mDeviceAddress;

        public ConnectTask(String pDeviceAddress, boolean pAutoConnect, IConnectable.ConnectCallback pCallback) {
            // Connection timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_CONNECTION_TIMEOUT_DELAY);
            mDeviceAddress = pDeviceAddress;
            mAutoConnect = pAutoConnect;
            mCallback = pCallback;
        }

        @Override
        public boolean execute() {
            //Check bluetooth adapter & remote device
            if (mBluetoothAdapter != null) {
                // The address is resolved only now, at execution, rather than when connect() was
                // called.
                BluetoothDevice pRemoteDevice = mBluetoothAdapter.getRemoteDevice(mDeviceAddress);
                if (pRemoteDevice != null) {
                    //Establish GATT connection
                    Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]->" + "ConnectTask.execute() - CONNECTION on : "
                            + getWearableDevice().getAddress());
                    //cancel any previous connection
                    cancelBluetoothGattConnection();

                    // connectGatt returns immediately. Completion arrives in
                    // onConnectionStateChange, and returning true keeps the task waiting for it.
                    mBluetoothGatt = pRemoteDevice.connectGatt(mContext, mAutoConnect, mBluetoothGattCallback);

                    // CONNECTING is recorded locally at once, so listeners of the base class see
                    // the attempt before Android reports anything.
                    changeConnectionState(IConnectable.States.CONNECTING);
                    return true;
                }
            }
            return false;
        }

        /**
         * Invokes, by reflection, a public no-argument method named "refresh" on the BluetoothGatt
         * object and returns its Boolean result. Any exception, including a null gatt, is logged
         * and returns false, and callers ignore the result either way.
         */
        private boolean refreshDeviceCache(BluetoothGatt gatt) {
            try {
                BluetoothGatt localBluetoothGatt = gatt;
                Method localMethod = localBluetoothGatt.getClass().getMethod("refresh", new Class[0]);
                if (localMethod != null) {
                    return ((Boolean) localMethod.invoke(localBluetoothGatt, new Object[0])).booleanValue();
                }
            } catch (Exception localException) {
                Timber.e("An exception occured while refreshing device");
            }
            return false;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> ConnectTask.onConnectionStateChange(..., "
                    + logConnectBluetoothGatt(status) + ", " + logConnectionChangeState(newState) + ") - : ");
            // A success status with CONNECTED ends the task with 0. A success status with
            // DISCONNECTED first refreshes the cache and then ends it with -1. Any non-success
            // status ends it with -1. A success status with any other state, such as CONNECTING,
            // keeps the task waiting.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    refreshDeviceCache(mBluetoothGatt);
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                }
            } else {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
            }
        }

        @Override
        public void onTaskTimeout() {
            // The connection is always marked DISCONNECTED on timeout. The caller is told only
            // when the latest connect() call passed autoConnect false, so with autoConnect true no
            // callback fires on timeout.
            changeConnectionState(IConnectable.States.DISCONNECTED);
            if (!autoConnect) {
                Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> ConnectTask.onTaskTimeout()");
                cancelBluetoothGattConnection();
                if (mCallback != null) {
                    mCallback.onConnect(Status.TIMEOUT);
                } else {
                    Timber.e("connect timeout callback is null !");
                }
            } else {
                Timber.v("No connection call back on timeout when autoconnect is true");
            }
        }

        @Override
        public void onTaskError() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> ConnectTask.onTaskError()");
            // Error path: the connection is marked DISCONNECTED before the caller receives FAIL.
            changeConnectionState(IConnectable.States.DISCONNECTED);
            cancelBluetoothGattConnection();
            if (mCallback != null) {
                mCallback.onConnect(Status.FAIL);
            } else {
                Timber.e("connect error callback is null !");
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> ConnectTask.onTaskSucceed()");
            // The success path marks the connection CONNECTED before calling back, so the callback
            // already sees the new state.
            changeConnectionState(IConnectable.States.CONNECTED);
            if (mCallback != null) {
                mCallback.onConnect(Status.OK);
            } else {
                Timber.e("connect succeed callback is null !");
            }
        }
    }

    /**
     * Task on disconnection. It allows to disconnect from the remote peer once this is determined
     */
    private class DisconnectTask extends BleTask {

        /**
         * May be null, in which case the outcome is only reflected in the connection state.
         */
        private IConnectable.DisconnectCallback mCallback;

        /**
         * Constructor on the task. A listener is define. Also the listener can be set to null
         *
         * @param pVerifyDisconnectCallback the disconnection call back which can be useful to verify the identified disconnection
         */
        public DisconnectTask(final IConnectable.DisconnectCallback pVerifyDisconnectCallback) {
            // Disconnection timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_DISCONNECTION_TIMEOUT_DELAY);
            mCallback = pVerifyDisconnectCallback;
        }

        @Override
        public boolean execute() {
            // Without a handle there is no link to close, and execute reports false.
            if (mBluetoothGatt != null) {
                //keep the pairing state up do date
                verifyPairing();

                //disconnecting
                Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->DisconnectTask.disconnect()");
                changeConnectionState(IConnectable.States.DISCONNECTING);
                // Only asks the stack to disconnect. The handle stays open until
                // terminateConnection, which runs on every outcome of this task.
                mBluetoothGatt.disconnect();
                refreshDeviceCache(mBluetoothGatt);
                return true;
            }

            return false;
        }

        private boolean refreshDeviceCache(BluetoothGatt gatt) {
            try {
                BluetoothGatt localBluetoothGatt = gatt;
                Method localMethod = localBluetoothGatt.getClass().getMethod("refresh", new Class[0]);
                if (localMethod != null) {
                    return ((Boolean) localMethod.invoke(localBluetoothGatt, new Object[0])).booleanValue();
                }
            } catch (Exception localException) {
                Timber.e("An exception occured while refreshing device");
            }
            return false;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]->DisconnectTask.onConnectionStateChange(..., "
                    + logConnectionChangeState(status) + ", " + logConnectionChangeState(newState) + ") - : ");
            // Only a success status together with DISCONNECTED counts as success. Any other
            // report, including a connect, ends the task with -1, and this override replaces the
            // BleTask default.
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_DISCONNECTED) {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
            } else {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
            }
        }

        @Override
        public void onTaskTimeout() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> DisconnectTask.onTaskTimeout()");
            // Timeout, error and success all run terminateConnection before calling back. Even a
            // failed or timed-out disconnect therefore leaves no GATT handle, and the connection
            // is marked DISCONNECTED.
            terminateConnection();
            if (mCallback != null) {
                mCallback.onDisconnect(Status.TIMEOUT);
            }

        }

        @Override
        public void onTaskError() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> DisconnectTask.onTaskError()");
            terminateConnection();
            if (mCallback != null) {
                mCallback.onDisconnect(Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> DisconnectTask.onTaskSucceed()");
            terminateConnection();
            if (mCallback != null) {
                mCallback.onDisconnect(Status.OK);
            }
        }

        public void terminateConnection() {
            // The state change also clears all subscriber lists through the overridden
            // changeConnectionState.
            changeConnectionState(IConnectable.States.DISCONNECTED);
            // Clears the task queue, so requests posted behind this disconnect do not reach the
            // link that is being closed.
            mAsynchronousTaskQueue.clear();
            if (mBluetoothGatt != null) {
                // close() follows the earlier disconnect() from execute. Setting the field to null
                // afterwards makes later tasks fail their handle check.
                mBluetoothGatt.close();
                mBluetoothGatt = null;
            }
        }
    }

    /**
     * This is the Gatt operation which is able to read an information from a given characteristic.
     */
    private class ReadCharTask extends BleTask {
        /**
         * May be null, in which case the read result is only logged.
         */
        private final IReadable.ReadCallback mCallback;
        private final UUID mService;
        private final UUID mCharacteristic;
        /**
         * Filled only on a successful read callback and handed to the caller on success. Timeout
         * and error report null instead.
         */
        private byte[] mReadValue;

        /**
         * Constructor of the read operation. The operation is required will depend on the service
         * and characteristic that will be read at the end. Some monitoring can be handle by a
         * callback listener.
         *
         * @param pService            the service whose characteristic has to be read.
         * @param pCharacteristicUuid the characteristic to be read
         * @param pCallBack           A call back listener which receive the result of the read.
         */
        public ReadCharTask(UUID pService, UUID pCharacteristicUuid, IReadable.ReadCallback pCallBack) {
            // Read timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_READ_TIMEOUT_DELAY);
            mService = pService;
            mCharacteristic = pCharacteristicUuid;
            mCallback = pCallBack;
        }

        @Override
        public boolean execute() {
            // A missing handle, service or characteristic returns false at once. The read is
            // attempted only when all three resolve in the handle's current service list.
            if (mBluetoothGatt != null) {
                BluetoothGattService pService = mBluetoothGatt.getService(mService);
                if (pService != null) {
                    BluetoothGattCharacteristic ispsCharacteristic = pService.getCharacteristic(mCharacteristic);
                    if (ispsCharacteristic != null) {
                        Timber.d("BleConnection[%s]->readCharacteristic(), Service: %s, Characteristic: %s ", getWearableDevice().getAddress(),
                                mService.toString(), mCharacteristic.toString());
                        // Returns the stack's acceptance of the request. The value itself arrives
                        // later in onCharacteristicRead.
                        return mBluetoothGatt.readCharacteristic(ispsCharacteristic);
                    }
                }
            }
            return false;
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Read results for other characteristics are ignored, and the task keeps waiting for
            // its own.
            if (mCharacteristic.equals(characteristic.getUuid())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // The characteristic's value is captured at callback time. A later read or
                    // notification on the same characteristic therefore cannot change what this
                    // task reports.
                    mReadValue = characteristic.getValue();
                    Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]->" + this.getClass().getSimpleName()
                            + ".onCharacteristicRead() : " + ByteFormat.format(mReadValue));
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
                } else {
                    Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]->" + this.getClass().getSimpleName()
                            + ".onCharacteristicRead() : NULL");
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                }
            }
        }

        @Override
        public void onTaskTimeout() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> ReadCharTask.onTaskTimeout()");
            // The base hook runs before the caller is called back with a null value and TIMEOUT.
            super.onTaskTimeout();
            if (mCallback != null) {
                mCallback.onRead(mService, mCharacteristic, null, Status.TIMEOUT);
            }
        }

        @Override
        public void onTaskError() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> ReadCharTask.onTaskError()");
            super.onTaskError();
            if (mCallback != null) {
                mCallback.onRead(mService, mCharacteristic, null, Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> ReadCharTask.onTaskSucceed()");
            super.onTaskSucceed();
            if (mCallback != null) {
                // Only the success path passes the captured bytes.
                mCallback.onRead(mService, mCharacteristic, mReadValue, Status.OK);
            }
        }
    }

    /**
     * This task allow to async write to a given characteristic. It is able to take into account
     * the acknowledged and unacknowledged result depending on the presence of the write callback.
     */
    private class WriteCharTask extends BleTask {
        private final IWritable.WriteCallback mCallback;
        private UUID mService;
        private UUID mCharacteristic;
        private byte[] mValue;

        /**
         * Constructor of the task which will be called in a separate queue, in the future
         *
         * @param pService            The service whose characteristic has to be written.
         * @param pCharacteristicUuid the characteristic to be written
         * @param pValue              The value to be sent on the remote characteristic of the service
         * @param pCallback           The callback which is called when the result of the write is completed. Can be null on write without response.
         */
        public WriteCharTask(UUID pService, UUID pCharacteristicUuid, byte[] pValue, IWritable.WriteCallback pCallback) {
            // Write timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_WRITE_TIMEOUT_DELAY);
            mCharacteristic = pCharacteristicUuid;
            mCallback = pCallback;
            mService = pService;
            mValue = pValue;
        }

        @Override
        public boolean execute() {
            if (mBluetoothGatt != null) {
                BluetoothGattService pService = mBluetoothGatt.getService(mService);
                if (pService != null) {
                    BluetoothGattCharacteristic pChar = pService.getCharacteristic(mCharacteristic);
                    if (pChar != null) {
                        // The write type follows the callback. Example: with a null callback the
                        // characteristic is set to WRITE_TYPE_NO_RESPONSE, and with any callback
                        // it is set to WRITE_TYPE_DEFAULT, so the peer must acknowledge.
                        pChar.setWriteType((mCallback == null) ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                                : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                        // The value is placed on the shared characteristic object immediately
                        // before writeCharacteristic sends it.
                        pChar.setValue(mValue);

                        Timber.v("BleConnection[%s]->write.execute", getWearableDevice().getAddress());
                        // Returns the stack's acceptance of the request. The write outcome is
                        // reported in onCharacteristicWrite.
                        return mBluetoothGatt.writeCharacteristic(pChar);
                    }
                }
            }
            return false;
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Matches on characteristic UUID only. Any status other than GATT_SUCCESS ends the
            // task with -1.
            if (mCharacteristic.equals(characteristic.getUuid())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    Timber.v("BleConnection[%s]-> WriteCharTask.onCharacteristicWrite() -> SUCCESS", getWearableDevice().getAddress());
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
                } else {
                    Timber.d("BleConnection[%s]-> WriteCharTask.onCharacteristicWrite() -> FAILURE", getWearableDevice().getAddress());
                    //Please do not print char array with ByteFormat.format(pWriteChar.getValue() !!!!!!
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                }
            }
        }

        @Override
        public void onTaskTimeout() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> WriteCharTask.onTaskTimeout()");
            super.onTaskTimeout();
            if (mCallback != null) {
                // Every outcome hands back the original value array, so the caller can tell which
                // payload succeeded or failed.
                mCallback.onWrite(mService, mCharacteristic, mValue, Status.TIMEOUT);
            }
        }

        @Override
        public void onTaskError() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> WriteCharTask.onTaskError()");
            super.onTaskError();
            if (mCallback != null) {
                mCallback.onWrite(mService, mCharacteristic, mValue, Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            super.onTaskSucceed();
            if (mCallback != null) {
                mCallback.onWrite(mService, mCharacteristic, mValue, Status.OK);
            }
        }
    }

    /**
     * The SubscribeTask is building the current subscription. It enable notification
     */
    private class SubscribeTask extends BleTask {
        /**
         * May be null. The descriptor is still written, but nothing is registered for value
         * changes and no result is reported.
         */
        private final ISubscribable.SubscribeCallback mSubscribeCallback;
        private UUID mService;
        private UUID mCharacteristic;
        private ISubscribable.SubscribeType mSubscribeType;

        public SubscribeTask(UUID pService, UUID pCharacteristicUuid, ISubscribable.SubscribeType pSubscribeType,
                             ISubscribable.SubscribeCallback pSubscribeCallback) {
            // Subscribe timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_SUBSCRIBE_TIMEOUT_DELAY);
            mService = pService;
            mCharacteristic = pCharacteristicUuid;
            mSubscribeType = pSubscribeType;
            mSubscribeCallback = pSubscribeCallback;
        }

        @Override
        public boolean execute() {
            if (mBluetoothGatt != null) {
                BluetoothGattService pService = mBluetoothGatt.getService(mService);
                if (pService != null) {
                    BluetoothGattCharacteristic pChar = pService.getCharacteristic(mCharacteristic);
                    if (pChar != null) {
                        pChar.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                        // Notifications are enabled locally before the descriptor write. The
                        // descriptor at ISPPConst.CLIENT_CHARACTERISTIC_CONFIG_UUID must exist on
                        // the characteristic, because its setValue is called with no null check.
                        mBluetoothGatt.setCharacteristicNotification(pChar, true);
                        BluetoothGattDescriptor descriptor = pChar.getDescriptor(ISPPConst.CLIENT_CHARACTERISTIC_CONFIG_UUID);
                        // NOTIFICATION and INDICATION choose the enable value. Any other type
                        // leaves the descriptor's value as it was before the write.
                        switch (mSubscribeType) {
                            case NOTIFICATION:
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                break;
                            case INDICATION:
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                                break;
                        }

                        Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]->" + this.getClass().getSimpleName()
                                + ".writeDescriptor() Service : " + mService.toString() + " Characteristic : " + mCharacteristic.toString());
                        // Returns the stack's acceptance of the request. The result comes back
                        // through onDescriptorWrite.
                        return mBluetoothGatt.writeDescriptor(descriptor);
                    }
                }
            }
            return false;
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Matches on the descriptor's parent characteristic UUID. A success status ends the
            // task with 0, and anything else ends it with -1.
            if (mCharacteristic.equals(descriptor.getCharacteristic().getUuid())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    Timber.d("BleConnection[%s]-> onDescriptorWrite() -> SUCCESS", getWearableDevice().getAddress());
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
                } else {
                    Timber.d("BleConnection[%s]-> onDescriptorWrite() -> FAILURE", getWearableDevice().getAddress());
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                }
            }
        }

        @Override
        public void onTaskTimeout() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> SubscribeTask.onTaskTimeout()");
            super.onTaskTimeout();
            if (mSubscribeCallback != null) {
                mSubscribeCallback.onSubscribe(mService, mCharacteristic, mSubscribeType, Status.TIMEOUT);
            }
        }

        @Override
        public void onTaskError() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> SubscribeTask.onTaskError()");
            super.onTaskError();
            if (mSubscribeCallback != null) {
                mSubscribeCallback.onSubscribe(mService, mCharacteristic, mSubscribeType, Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> SubscribeTask.onTaskSucceed()");
            super.onTaskSucceed();
            if (mSubscribeCallback != null) {
                // The callback is registered for value changes only after the descriptor write
                // succeeded. A second subscribe with the same callback adds it again, so that
                // callback then fires twice per change.
                List<ISubscribable.SubscribeCallback> lSubscribeCallbacks = mSubscribeValueChangeCallbacks.get(mCharacteristic);
                if (lSubscribeCallbacks == null) {
                    lSubscribeCallbacks = new ArrayList<ISubscribable.SubscribeCallback>();
                    mSubscribeValueChangeCallbacks.put(mCharacteristic, lSubscribeCallbacks);
                }
                lSubscribeCallbacks.add(mSubscribeCallback);
                // The callback is added to the map before onSubscribe is called, so value changes
                // can reach it as soon as the OK result is delivered.
                mSubscribeCallback.onSubscribe(mService, mCharacteristic, mSubscribeType, Status.OK);
            }
        }
    }

    /**
     * The UnsubscribeTask will suppress the callback to indication and notification.
     */
    private class UnsubscribeTask extends BleTask {
        private final ISubscribable.UnsubscribeCallback mUnsubscribeCallback;
        private UUID mService;
        private UUID mCharacteristic;
        /**
         * Raw descriptor bytes to write. unsubscribe() always passes the disable-notification
         * value.
         */
        private byte[] mSubscribeType;

        public UnsubscribeTask(UUID pService, UUID pCharacteristicUuid, byte[] pSubscribeType,
                               ISubscribable.UnsubscribeCallback pUnsubscribeCallback) {
            // Unsubscribe timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_UNSUBSCRIBE_TIMEOUT_DELAY);
            mService = pService;
            mCharacteristic = pCharacteristicUuid;
            mUnsubscribeCallback = pUnsubscribeCallback;
            mSubscribeType = pSubscribeType;
        }

        @Override
        public boolean execute() {
            if (mBluetoothGatt != null) {
                BluetoothGattService service = mBluetoothGatt.getService(mService);
                if (service != null) {
                    BluetoothGattCharacteristic characteristic = service.getCharacteristic(mCharacteristic);
                    if (characteristic != null) {
                        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                        // Local notification is turned off before the descriptor write, the
                        // reverse of the order used in SubscribeTask.
                        mBluetoothGatt.setCharacteristicNotification(characteristic, false);
                        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(ISPPConst.CLIENT_CHARACTERISTIC_CONFIG_UUID);
                        // As in SubscribeTask, the descriptor must exist on the characteristic,
                        // since setValue is called without a null check.
                        descriptor.setValue(mSubscribeType);

                        Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]->" + this.getClass().getSimpleName()
                                + ".writeDescriptor() Service : " + mService.toString() + " Characteristic : " + mCharacteristic.toString());
                        return mBluetoothGatt.writeDescriptor(descriptor);
                    }
                }
            }
            return false;
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Same matching rule as SubscribeTask: the descriptor's parent characteristic UUID
            // must equal this task's characteristic.
            if (mCharacteristic.equals(descriptor.getCharacteristic().getUuid())) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    Timber.d("BleConnection[%s]->onDescriptorWrite() -> SUCCESS", getWearableDevice().getAddress());
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
                } else {
                    Timber.d("BleConnection[%s]->onDescriptorWrite() -> FAILURE", getWearableDevice().getAddress());
                    onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                }
            }
        }

        @Override
        public void onTaskTimeout() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> UnsubscribeTask.onTaskTimeout()");
            super.onTaskTimeout();
            if (mUnsubscribeCallback != null) {
                mUnsubscribeCallback.onUnsubscribe(Status.TIMEOUT);
            }
        }

        @Override
        public void onTaskError() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> UnsubscribeTask.onTaskError()");
            super.onTaskError();
            if (mUnsubscribeCallback != null) {
                mUnsubscribeCallback.onUnsubscribe(Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> UnsubscribeTask.onTaskSucceed()");
            super.onTaskSucceed();
            // Clears every subscriber of this characteristic, not only the caller's, and leaves
            // the empty list in the map. Example: two callbacks subscribed to one characteristic,
            // and one unsubscribe stops both.
            List<ISubscribable.SubscribeCallback> lSubscribeCallbacks = mSubscribeValueChangeCallbacks.get(mCharacteristic);
            if (lSubscribeCallbacks != null) {
                lSubscribeCallbacks.clear();
            }
            if (mUnsubscribeCallback != null) {
                mUnsubscribeCallback.onUnsubscribe(Status.OK);
            }
        }
    }

    private class DiscoverServicesTask extends BleTask {
        /**
         * Built only on a successful discovery. Timeout and error report null.
         */
        private List<UUID> mServices;
        private DiscoverServiceCallback mCallback;
        private boolean mInvalidateCache;

        public DiscoverServicesTask(boolean pInvalidateCache, DiscoverServiceCallback pCallback) {
            // Discovery timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_DISCOVER_SERVICES_TIMEOUT_DELAY);
            mCallback = pCallback;
            mInvalidateCache = pInvalidateCache;
        }

        @Override
        public boolean execute() {
            // Requires both a live CONNECTED state from BluetoothManager and an existing handle.
            // Otherwise no discovery is started and execute returns false.
            if (getConnectionState() != IConnectable.States.CONNECTED || mBluetoothGatt == null) {
                return false;
            }

            if (mInvalidateCache) {
                refreshDeviceCache(mBluetoothGatt);
            }
            return mBluetoothGatt.discoverServices();
        }

        private boolean refreshDeviceCache(BluetoothGatt gatt) {
            try {
                BluetoothGatt localBluetoothGatt = gatt;
                Method localMethod = localBluetoothGatt.getClass().getMethod("refresh", new Class[0]);
                if (localMethod != null) {
                    return ((Boolean) localMethod.invoke(localBluetoothGatt, new Object[0])).booleanValue();
                }
            } catch (Exception localException) {
                Timber.e("An exception occured while refreshing device");
            }
            return false;
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // On success, the UUID of every service now known to the GATT handle is copied in the
            // handle's order. A non-success status ends the task with -1.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                mServices = new ArrayList<UUID>();
                for (BluetoothGattService s : gatt.getServices()) {
                    mServices.add(s.getUuid());
                }
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_SUCCESS);
            } else {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
            }
        }

        @Override
        public void onTaskTimeout() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> DiscoverServicesTask.onTaskTimeout()");
            super.onTaskTimeout();
            if (mCallback != null) {
                mCallback.onDiscoverService(null, Status.TIMEOUT);
            }
        }

        @Override
        public void onTaskError() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> DiscoverServicesTask.onTaskError()");
            super.onTaskError();
            if (mCallback != null) {
                mCallback.onDiscoverService(null, Status.FAIL);
            }
        }

        @Override
        public void onTaskSucceed() {
            Timber.v("BleConnection[" + getWearableDevice().getAddress() + "]-> DiscoverServicesTask.onTaskSucceed()");
            super.onTaskSucceed();
            if (mCallback != null) {
                mCallback.onDiscoverService(mServices, Status.OK);
            }

        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Timber.v("Device %s - Gatt status: %s; Connection state: %s", getWearableDevice().getAddress(), logConnectBluetoothGatt(status),
                    logConnectionChangeState(newState));
            // Replaces the BleTask default. A disconnect during discovery ends the task with -1
            // without changing the connection state itself.
            if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
            }
        }
    }

    private class PairTask extends BleTask {

        private final PairCallback mCallback;
        private String mAddress;
        /**
         * Each pair task owns its own receiver instance, so registering and unregistering one
         * task's receiver does not touch another's.
         */
        private ParingBroadcastReceiver mPairReceiver = new ParingBroadcastReceiver();

        public PairTask(String pAddress, PairCallback pCallback) {
            // Pairing timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_PAIRING_TIMEOUT_DELAY);
            mCallback = pCallback;
            mAddress = pAddress;
        }

        @SuppressLint("NewApi")
        @Override
        public boolean execute() {
            // Systems older than JELLY_BEAN_MR2 are refused before any receiver is registered.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Timber.e("Pairing for ble device is not supported on this system");
                return false;
            }

            Timber.v("Pairing Execute");
            if (mBluetoothAdapter != null) {
                Timber.v("Get Remote Device");
                BluetoothDevice pRemoteDevice = mBluetoothAdapter.getRemoteDevice(mAddress);
                if (pRemoteDevice != null) {
                    // Pairing
                    IntentFilter pairIntentFilter = new IntentFilter();
                    pairIntentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
                    pairIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
                    // The receiver is registered before createBond, so a bond broadcast sent right
                    // after the request is not missed.
                    mContext.registerReceiver(mPairReceiver, pairIntentFilter);
                    boolean pairResult = pRemoteDevice.createBond();
                    if (pairResult) {
                        // PAIRING is recorded only when the OS accepted the bond request. From
                        // then on, pair() refuses duplicates until this task ends.
                        changePairState(PairingState.PAIRING);
                    }
                    return pairResult;
                } else {
                    Timber.w("Pairing failed, device cannot be found: %s", mAddress);
                }
            }
            return false;
        }

        @Override
        public void onTaskTimeout() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> PairTask.onTaskTimeout()");
            // Timeout and error both set UNPAIRED, whatever the OS bond state is. verifyPairing is
            // what later re-reads the real state.
            changePairState(PairingState.UNPAIRED);
            mContext.unregisterReceiver(mPairReceiver);
            mCallback.onPair(Status.TIMEOUT);
        }

        @Override
        public void onTaskError() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> PairTask.onTaskError()");
            changePairState(PairingState.UNPAIRED);
            mContext.unregisterReceiver(mPairReceiver);
            mCallback.onPair(Status.FAIL);
        }

        @Override
        public void onTaskSucceed() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> PairTask.onTaskSucceed()");
            // Success sets PAIRED, unregisters this task's receiver and then reports OK.
            changePairState(PairingState.PAIRED);
            mContext.unregisterReceiver(mPairReceiver);
            mCallback.onPair(Status.OK);
        }

    }

    private class UnpairTask extends BleTask {
        private final UnpairCallback mCallback;
        private final String mAddress;
        /**
         * Private receiver instance for this task, separate from any PairTask's receiver.
         */
        private final ParingBroadcastReceiver mPairReceiver = new ParingBroadcastReceiver();

        public UnpairTask(String pAddress, UnpairCallback pCallback) {
            // Unpairing timeout delay taken from the singleton provider's config.
            super(ICSFContextProvider.getInstance().getConfig().BLE_CONNECTION_UNPAIRING_TIMEOUT_DELAY);
            mCallback = pCallback;
            mAddress = pAddress;
        }

        @SuppressLint("NewApi")
        @Override
        public boolean execute() {
            boolean pUnpairResult = false;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Timber.e("UnPairing for ble device is not supported on this system");
                return false;
            }

            if (mBluetoothAdapter != null) {
                BluetoothDevice pRemoteDevice = mBluetoothAdapter.getRemoteDevice(mAddress);
                if (pRemoteDevice != null) {
                    // Only a device the OS reports as BOND_BONDED is unbonded. Any other bond
                    // state makes execute return false without registering a receiver.
                    if (pRemoteDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                        Method pRemoveBondMethod = null;
                        try {
                            // removeBond is looked up by reflection. If it is absent, the stack
                            // trace is printed and execute returns false.
                            pRemoveBondMethod = pRemoteDevice.getClass().getMethod("removeBond");
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }
						/* Based on hidden methods of the API, reached by reflection */
                        if (pRemoveBondMethod != null) {
                            //Listen for result
                            IntentFilter pairIntentFilter = new IntentFilter();
                            pairIntentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
                            pairIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

                            // Registered before removeBond is invoked, so the resulting BOND_NONE
                            // broadcast is seen.
                            mContext.registerReceiver(mPairReceiver, pairIntentFilter);
                            // remove Bond
                            try {
                                // The Boolean returned by the reflected call becomes the task's
                                // execute result.
                                pUnpairResult = (Boolean) pRemoveBondMethod.invoke(pRemoteDevice);
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                e.printStackTrace();
                            }
                            // A true result records UNPAIRING directly on the field, which makes
                            // unpair() refuse further requests while this task runs.
                            if (pUnpairResult) {
                                mPairingState = PairingState.UNPAIRING;
                            }
                        }
                    }
                }
            }
            return pUnpairResult;
        }

        @Override
        public void onTaskTimeout() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> UnpairTask.onTaskTimeout()");
            // Every ending of this task, whether timeout, error or success, leaves the state
            // UNPAIRED.
            mPairingState = PairingState.UNPAIRED;
            mContext.unregisterReceiver(mPairReceiver);
            mCallback.onUnpair(Status.TIMEOUT);
        }

        @Override
        public void onTaskError() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> UnpairTask.onTaskError()");
            mPairingState = PairingState.UNPAIRED;
            mContext.unregisterReceiver(mPairReceiver);
            mCallback.onUnpair(Status.FAIL);
        }

        @Override
        public void onTaskSucceed() {
            Timber.d("BleConnection[" + getWearableDevice().getAddress() + "]-> UnpairTask.onTaskSucceed()");
            mPairingState = PairingState.UNPAIRED;
            mContext.unregisterReceiver(mPairReceiver);
            mCallback.onUnpair(Status.OK);
        }
    }

    /**
     * Broadcast receiver class used in pairing task. It intercepts the OS
     * status and when the register element changes
     */
    private class ParingBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action.equals(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) { //result for pairing or remove bond
                // ERROR is the fallback when an extra is missing, and it is treated as a failure
                // below.
                final int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
                final int prevState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.ERROR);
                // The device extra identifies whose bond changed. Broadcasts for other devices are
                // ignored by the address check that follows.
                BluetoothDevice mDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                Timber.d("ParingBroadcastReceiver : ACTION_BOND_STATE_CHANGED :: from : " + logBondState(prevState) + " new State : "
                        + logBondState(state));
					/* This call back should will be called only if the pairing phase is in process */
                if (getWearableDevice().getAddress().equals(mDevice.getAddress())) {
                    // An ERROR bond state ends whatever task is current with -1, even one
                    // unrelated to pairing.
                    if (state == BluetoothDevice.ERROR) {
                        BleTask lBLEtask = mAsynchronousTaskQueue.getCurrentTask();
                        if (lBLEtask != null) {
                            lBLEtask.onTaskEnd(AsynchronousTaskQueue.TASK_STATUS_ERROR);
                        }
                    } else if ((state == BluetoothDevice.BOND_BONDED) && (prevState == BluetoothDevice.BOND_BONDING)) { //pairing
                        BleTask lTask = mAsynchronousTaskQueue.getCurrentTask();
                        if (lTask != null) {
                            // A BONDING to BONDED change counts as success only when the current
                            // task is a PairTask. Example: if a ReadCharTask happens to be current
                            // when the bond completes, that read ends with -1.
                            lTask.onTaskEnd((lTask instanceof PairTask) ? AsynchronousTaskQueue.TASK_STATUS_SUCCESS : AsynchronousTaskQueue.TASK_STATUS_ERROR);
                        }
                    } else if (state == BluetoothDevice.BOND_NONE) { //unpairing
                        BleTask lTask = mAsynchronousTaskQueue.getCurrentTask();
                        if (lTask != null) {
                            // BOND_NONE from any previous state is success only for an UnpairTask.
                            // A PairTask whose bonding falls back to NONE ends with -1, and so
                            // does any other current task.
                            lTask.onTaskEnd((lTask instanceof UnpairTask) ? AsynchronousTaskQueue.TASK_STATUS_SUCCESS : AsynchronousTaskQueue.TASK_STATUS_ERROR);
                        }
                    }
                }
            }
        }
    }
}
