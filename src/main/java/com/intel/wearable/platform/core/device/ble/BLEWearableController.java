/*
 * Drives one Bluetooth LE wearable through a TopicConnection and reports to
 * IWearableControllerListener callbacks posted on the supplied Handler. The constructor registers
 * a connection-state listener and a bond-state broadcast receiver, then builds the per-topic
 * sub-controllers. connect() only starts the transport. When the state becomes CONNECTED, the
 * device-information and battery characteristics are read into a shared map. The manufacturer-name
 * read result builds the WearableIdentity, turns on topic support and fires CONNECTED. dispose()
 * must be called to undo both registrations.
 */
package com.intel.wearable.platform.core.device.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.intel.icsf.connection.ble.BleConnection;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IConnectionStateChangeListener;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.wearable.platform.core.body.IBodyController;
import com.intel.wearable.platform.core.body.WearableBodyActivity;
import com.intel.wearable.platform.core.body.ble.BLEBodyController;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableBatteryStatus;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.device.listeners.IWearableTimeAndUptimeListener;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.event.sensor.ClassificationEvent;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.ble.BLESensorController;
import com.intel.wearable.platform.core.event.system.ISystemEventController;
import com.intel.wearable.platform.core.event.system.WearableSystemEvent;
import com.intel.wearable.platform.core.event.system.ble.BLESystemEventController;
import com.intel.wearable.platform.core.event.user.IUserEventController;
import com.intel.wearable.platform.core.event.user.WearableUserEvent;
import com.intel.wearable.platform.core.event.user.ble.BLEUserEventController;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.firmware.ble.BLEFirmwareController;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.notification.INotificationController;
import com.intel.wearable.platform.core.notification.ble.BLENotificationController;
import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.EventListeners;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static com.intel.icsf.IcsfDefines.BATTERY_LEVEL_UUID;
import static com.intel.icsf.IcsfDefines.BATTERY_SERVICE_UUID;
import static com.intel.icsf.IcsfDefines.DEVICE_INFO_SERVICE_UUID;
import static com.intel.icsf.IcsfDefines.FIRMWARE_REV_UUID;
import static com.intel.icsf.IcsfDefines.HARDWARE_REV_UUID;
import static com.intel.icsf.IcsfDefines.MANUFACTURER_NAME_UUID;
import static com.intel.icsf.IcsfDefines.MODEL_NUMBER_STRING_UUID;
import static com.intel.icsf.IcsfDefines.SERIAL_NUMBER_UUID;
import static com.intel.icsf.IcsfDefines.SOFTWARE_REV_UUID;

/**
 * Sub-controller getters and the name and reset operations return null or false until topic
 * support is enabled. Topic support is enabled only after a WearableIdentity has been created from
 * the device-information reads.
 */
public class BLEWearableController implements IWearableController {
    private final BluetoothDevice mBluetoothDevice;
    private final EventListeners<IWearableControllerListener> mListeners = new EventListeners<IWearableControllerListener>();
    /**
     * Holds the latest characteristic values as strings. Device-information entries are the raw
     * bytes decoded with new String, and the battery entry is the decimal text of its first byte.
     * A concurrent map lets connection callbacks write while getters read without extra locking.
     */
    private final Map<UUID, String> mCharacteristics = new ConcurrentHashMap<UUID, String>();
    /**
     * Read in this order by readDeviceInformation. The manufacturer name is last because its read
     * result is the one that triggers identity creation and the CONNECTED event.
     */
    private UUID[] deviceInfoUUIDs = {HARDWARE_REV_UUID, SOFTWARE_REV_UUID, FIRMWARE_REV_UUID,
            SERIAL_NUMBER_UUID, MODEL_NUMBER_STRING_UUID, MANUFACTURER_NAME_UUID};
    private WearableToken mWearableToken;
    private Handler mHandler;
    private BluetoothAdapter mBluetoothAdapter;
    private TopicConnection mTopicConnection;
    /**
     * Set true only in the manufacturer-name read path. isConnected also requires the transport
     * itself to report CONNECTED.
     */
    private boolean mIsConnected;
    private IFirmwareController mFirmwareController;
    private WearableIdentity mWearableIdentity;
    private ConnectionStateChangeListener mConnectionStateChangeListener;
    private PairingBroadcastReceiver mPairingReceiver;
    /**
     * Only stored and returned here; nothing in this class applies it.
     */
    private long mUptimeOffset;
    //key - subscriber class, value - topic implementation

    private Map<Class, ITopicConnectionSubscribable> mControllers;

    private BLEUserEventController mBleUserEventController;
    private BLESystemEventController mBleSystemEventController;
    private BLEBodyController mBleBodyController;
    private BLESensorController mBleSensorController;
    private BLEStandardProfileController mBleStandardProfileController;
    private BLEDeviceController mBleDeviceController;
    private INotificationController mNotificationController;

    /**
     * Receives connected() and disconnected() in array order. The notification and firmware
     * controllers are not in this list.
     */
    private ITopicConnectionStatusListener[] mTopicConnectionListeners;

    /**
     * False until identity creation succeeds, and reset to false when a connect attempt fails.
     * Guarded by the instance lock through its accessors.
     */
    private boolean mTopicsSupported;

    /**
     * The listener argument is registered before validation and is not null-checked. Every other
     * argument fails validation when null, so mBluetoothDevice can never be null afterwards.
     */
    public BLEWearableController(WearableToken token, final IWearableControllerListener controllerListener, final Handler handler,
                                 BluetoothDevice bluetoothDevice, final BluetoothAdapter bluetoothAdapter, TopicConnection topicConnection) {
        Validations.validateNotNull(token, "token");
        Validations.validateNotNull(handler, "handler");
        Validations.validateNotNull(bluetoothDevice, "bluetoothDevice");
        Validations.validateNotNull(bluetoothAdapter, "bluetoothAdapter");
        Validations.validateNotNull(topicConnection, "topicConnection");

        this.addWearableControllerListener(controllerListener);
        this.mWearableToken = token;
        this.mHandler = handler;
        this.mBluetoothDevice = bluetoothDevice;
        this.mBluetoothAdapter = bluetoothAdapter;
        this.mIsConnected = false;
        this.mTopicConnection = topicConnection;

        // The listener and receiver created here stay registered until dispose() is called. They
        // hold this controller, so the object stays reachable until then.
        mConnectionStateChangeListener = new ConnectionStateChangeListener(this);
        this.mTopicConnection.addConnectionStateChangeListener(mConnectionStateChangeListener);

        mPairingReceiver = new PairingBroadcastReceiver(this, mBluetoothDevice);
        ApplicationContext.getContext().registerReceiver(mPairingReceiver, new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));

        mControllers = new HashMap<>();
        mBleUserEventController = new BLEUserEventController(mTopicConnection, this);
        mBleSystemEventController = new BLESystemEventController(mTopicConnection, this);
        mBleBodyController = new BLEBodyController(mTopicConnection, this);
        mBleSensorController = new BLESensorController(mTopicConnection, this);
        // The standard-profile controller is built on top of the body controller rather than on
        // this object.
        mBleStandardProfileController = new BLEStandardProfileController(mTopicConnection, mBleBodyController);

        mControllers.put(WearableUserEvent.class, mBleUserEventController);
        mControllers.put(WearableSystemEvent.class, mBleSystemEventController);
        mControllers.put(WearableBodyActivity.class, mBleBodyController);
        mControllers.put(ClassificationEvent.class, mBleSensorController);

        mBleDeviceController = new BLEDeviceController(mTopicConnection, this);
        mNotificationController = new BLENotificationController(mTopicConnection, this);

        // Every topic sub-controller is notified of transport changes, including the
        // standard-profile controller, which is not in mControllers.
        mTopicConnectionListeners = new ITopicConnectionStatusListener[]{
                mBleUserEventController,
                mBleSystemEventController,
                mBleBodyController,
                mBleDeviceController,
                mBleSensorController,
                mBleStandardProfileController
        };
    }

    /**
     * Undoes the constructor's registrations but does not disconnect. A second call makes
     * unregisterReceiver throw IllegalArgumentException, which is caught and only logged.
     */
    public void dispose() {
        try {
            ApplicationContext.getContext().unregisterReceiver(mPairingReceiver);
        } catch (IllegalStateException | IllegalArgumentException e) {
            Logger.d("Exception in unregister receiver, did you call it twice?");
        }
        mTopicConnection.removeConnectionStateChangeListener(mConnectionStateChangeListener);
    }

    /**
     * Called from ConnectionStateChangeListener after the device-information and battery reads
     * have been issued, so sub-controllers start before CONNECTED reaches the listeners.
     */
    private void topicConnected() {
        if (mTopicConnectionListeners != null) {
            for (ITopicConnectionStatusListener controller : mTopicConnectionListeners) {
                controller.connected();
            }
        }
    }

    private void topicDisconnected() {
        if (mTopicConnectionListeners != null) {
            for (ITopicConnectionStatusListener controller : mTopicConnectionListeners) {
                controller.disconnected();
            }
        }
    }

    @Override
    public WearableToken getWearableToken() {
        return mWearableToken;
    }

    @Override
    public synchronized void connect() {
        connect(true);
    }

    @Override
    public synchronized void connect(boolean tryAutoConnect) {

        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            Logger.e("Connect Error: Bluetooth is not enabled (%d)", Error.BLE_ERROR_BT_DISABLED);
            notifyErrorInMainThread(new Error(Error.BLE_ERROR_BT_DISABLED), this);
        } else if (isConnected()) {
            Logger.e("Connect Error: Device Already Connected (%d)", Error.BLE_ERROR_DEVICE_ALREADY_CONNECTED);
            notifyErrorInMainThread(new Error(Error.BLE_ERROR_DEVICE_ALREADY_CONNECTED), this);
        } else if (mBluetoothDevice != null) {
            mTopicConnection.connect(tryAutoConnect, new IConnectable.ConnectCallback() {
                @Override
                public void onConnect(Status connectStatus) {
                    if (connectStatus == Status.FAIL) {
                        Logger.e("TopicConnection->onConnectionFail()");
                        setTopicsSupported(false);
                        notifyErrorInMainThread(new Error(Error.BLE_ERROR_CONNECTION_FAILED), BLEWearableController.this);
                    }
                }
            });
        } else {
            Logger.e("Connect Error: Invalid token (%d)", Error.BLE_ERROR_INVALID_WEARABLE_TOKEN);
            notifyErrorInMainThread(new Error(Error.BLE_ERROR_INVALID_WEARABLE_TOKEN), this);
        }
    }

    @Override
    public synchronized void getBatteryStatus() {
        if (!isConnected()) {
            notifyErrorInMainThread(new Error(Error.BLE_ERROR_NOT_CONNECTED), this);
        } else {
            readBatteryLevel();
        }
    }

    @Override
    public void subscribeToBatteryStatusUpdateEvents() {
        mTopicConnection.subscribe(BATTERY_SERVICE_UUID, BATTERY_LEVEL_UUID, ISubscribable.SubscribeType.NOTIFICATION, new ISubscribable.SubscribeCallback() {
            @Override
            public void onSubscribe(UUID serviceUuid, UUID charactersticUuid, ISubscribable.SubscribeType type, Status status) {
                if (status == Status.OK) {
                    notifyEventInMainThread(Event.SUBSCRIBED_TO_BATTERY_STATUS_UPDATE_EVENTS, BLEWearableController.this);
                } else {
                    notifyErrorInMainThread(new Error(Error.SUBSCRIBE_FAILED), BLEWearableController.this);
                }
            }

            @Override
            public void onValueChange(UUID serviceUuid, UUID charactersticUuid, byte[] value) {
                if (charactersticUuid.equals(BATTERY_LEVEL_UUID)) {
                    mCharacteristics.put(charactersticUuid, Byte.toString(value[0]));
                    notifyBatteryStatusInMainThread(new WearableBatteryStatus(getBatteryLevel()), BLEWearableController.this);
                }
            }
        });
    }

    @Override
    public void unsubscribeFromBatteryStatusUpdateEvents() {
        mTopicConnection.unsubscribe(BATTERY_SERVICE_UUID, BATTERY_LEVEL_UUID, new ISubscribable.UnsubscribeCallback() {
            @Override
            public void onUnsubscribe(Status status) {
                if (status == Status.OK) {
                    notifyEventInMainThread(Event.UNSUBSCRIBED_FROM_BATTERY_STATUS_UPDATE_EVENTS, BLEWearableController.this);
                } else {
                    notifyErrorInMainThread(new Error(Error.SUBSCRIBE_FAILED), BLEWearableController.this);
                }
            }
        });
    }

    @Override
    public void pair() {
        if (isPaired()) {
            return;
        }

        mTopicConnection.pair(new BleConnection.PairCallback() {
            @Override
            public void onPair(Status status) {
                if (Status.OK == status) {
                    notifyEventInMainThread(Event.PAIRED, BLEWearableController.this);
                }
            }
        });
    }

    @Override
    public void unpair() {
        if (!isPaired()) {
            return;
        }
        mTopicConnection.unpair(new BleConnection.UnpairCallback() {
            @Override
            public void onUnpair(Status status) {
                if (Status.OK == status) {
                    notifyEventInMainThread(Event.UNPAIRED, BLEWearableController.this);
                }
            }
        });
    }

    @Override
    public boolean isPaired() {
        return mBluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED;
    }

    @Override
    public boolean addWearableControllerListener(IWearableControllerListener listener) {
        return mListeners.addListener(listener);
    }

    @Override
    public boolean removeWearableControllerListener(IWearableControllerListener listener) {
        return mListeners.removeListener(listener);
    }

    @Override
    public void removeAllWearableControllerListeners() {
        mListeners.removeAllListeners();
    }

    @Override
    public synchronized INotificationController getNotificationController() {
        if (!isTopicsSupported()) {
            return null;
        }

        return mNotificationController;
    }

    @Override
    public synchronized IFirmwareController getFirmwareController() {
        if (!isTopicsSupported()) {
            return null;
        }

        if (mFirmwareController == null) {
            mFirmwareController = new BLEFirmwareController(mTopicConnection, this);
        }
        return mFirmwareController;
    }

    @Override
    public synchronized IBodyController getBodyController() {
        if (!isTopicsSupported()) {
            return null;
        }

        return mBleBodyController;
    }

    @Override
    public IUserEventController getUserEventController() {
        if (!isTopicsSupported()) {
            return null;
        }

        return mBleUserEventController;
    }

    @Override
    public ISystemEventController getSystemEventController() {
        if (!isTopicsSupported()) {
            return null;
        }

        return mBleSystemEventController;
    }

    @Override
    public ISensorController getSensorController() {
        if (!isTopicsSupported()) {
            return null;
        }

        return mBleSensorController;
    }

    /**
     * Returns -1 when no value is cached or the text does not parse. Values outside 0..100 are
     * logged but still returned. Because the cache holds a signed byte, raw 0xC8 becomes "-56" and
     * is returned as -56.
     */
    private byte getBatteryLevel() {
        byte batteryLevel = -1;
        String batteryStatusValue = mCharacteristics.get(BATTERY_LEVEL_UUID);

        if (batteryStatusValue != null) {
            try {
                batteryLevel = Byte.parseByte(batteryStatusValue);

                if (batteryLevel < 0 || batteryLevel > 100) {
                    Logger.e("Battery status value out of range: %s", batteryStatusValue);
                }
            } catch (NumberFormatException e) {
                Logger.e("Couldn't parse battery status value: %s", batteryStatusValue);
            }
        } else {
            Logger.w("Battery status value not available");
        }

        return batteryLevel;
    }

    @Override
    public WearableIdentity getWearableIdentity() {
        return mWearableIdentity;
    }

    @Override
    public boolean disconnect() {
        return mTopicConnection.disconnect(new IConnectable.DisconnectCallback() {
            @Override
            public void onDisconnect(Status status) {
                if (status != Status.OK) {
                    notifyErrorInMainThread(new Error(106), BLEWearableController.this);
                }
            }
        });
    }

    /**
     * Posts one Runnable per registered listener, so each listener's onFailure runs on the
     * Handler's thread, not the caller's.
     */
    public void notifyErrorInMainThread(final Error error, final IWearableController controller) {
        for (final IWearableControllerListener wearableControllerListener : mListeners.getListeners()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    wearableControllerListener.onFailure(controller, error);
                }
            });
        }
    }

    /**
     * PAIRED and UNPAIRED both go to onPairedStatusChanged, distinguished only by the boolean.
     */
    private void notifyEventInMainThread(final Event event, final IWearableController controller) {
        for (final IWearableControllerListener wearableControllerListener : mListeners.getListeners()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    switch (event) {
                        case CONNECTING:
                            wearableControllerListener.onConnecting(controller);
                            break;
                        case CONNECTED:
                            wearableControllerListener.onConnected(controller);
                            break;
                        case DISCONNECTING:
                            wearableControllerListener.onDisconnecting(controller);
                            break;
                        case DISCONNECTED:
                            wearableControllerListener.onDisconnected(controller);
                            break;
                        case PAIRED:
                            wearableControllerListener.onPairedStatusChanged(controller, true);
                            break;
                        case UNPAIRED:
                            wearableControllerListener.onPairedStatusChanged(controller, false);
                            break;
                        case SUBSCRIBED_TO_BATTERY_STATUS_UPDATE_EVENTS:
                            wearableControllerListener.subscribedToBatteryStatusUpdateEvents(controller);
                            break;
                        case UNSUBSCRIBED_FROM_BATTERY_STATUS_UPDATE_EVENTS:
                            wearableControllerListener.unsubscribedFromBatteryStatusUpdateEvents(controller);
                            break;
                        default:
                            Logger.w("Unknown Event: %s", event);
                            break;
                    }
                }
            });
        }
    }


    /**
     * The same WearableBatteryStatus instance is handed to every listener.
     */
    private void notifyBatteryStatusInMainThread(final WearableBatteryStatus batteryStatus, final IWearableController controller) {
        for (final IWearableControllerListener wearableControllerListener : mListeners.getListeners()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    wearableControllerListener.onBatteryStatusUpdate(controller, batteryStatus);
                }
            });
        }
    }

    /**
     * Returns false when the serial number has not been read. It also returns false when any
     * IllegalArgumentException escapes, such as a serial of the wrong length or one that
     * UUID.fromString rejects. Other device-information entries are passed as null if their reads
     * failed or came back empty.
     */
    private boolean createWearableIdentity() {
        if (mCharacteristics.get(SERIAL_NUMBER_UUID) == null) {
            return false;
        }

        try {
            mWearableIdentity = LocalDataStore.registerWearable(
                    getUUIDFromSerialNumber(mCharacteristics.get(SERIAL_NUMBER_UUID)),
                    mBluetoothDevice.getAddress(),
                    mBluetoothDevice.getName(),
                    mCharacteristics.get(MANUFACTURER_NAME_UUID),
                    mCharacteristics.get(MODEL_NUMBER_STRING_UUID),
                    mCharacteristics.get(FIRMWARE_REV_UUID),
                    mCharacteristics.get(SOFTWARE_REV_UUID),
                    mCharacteristics.get(HARDWARE_REV_UUID));
        } catch (IllegalArgumentException e) {
            return false;
        }

        return true;
    }

    /**
     * Accepts either 32 characters without dashes or the 36-character dashed UUID form. Any other
     * length throws IllegalArgumentException, which createWearableIdentity turns into false. The
     * null branch cannot be reached from createWearableIdentity, which checks for null first.
     */
    private UUID getUUIDFromSerialNumber(String serialNumber) {
        UUID uuid;

        if (serialNumber == null) {
            uuid = null;
        } else if (serialNumber.length() == 32) {
            uuid = UUID.fromString(addUUIDDashes(serialNumber));
        } else if (serialNumber.length() == 36) {
            uuid = UUID.fromString(serialNumber);
        } else {
            Logger.e("Invalid Device Unique Identifier: %s", serialNumber);
            throw new IllegalArgumentException("Invalid Device Unique Identifier: " + serialNumber);
        }

        Logger.d("Device Unique Identifier: %s", uuid);

        return uuid;
    }

    /**
     * Inserts from the highest position down, so earlier inserts do not shift later ones. For
     * example, "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef",
     * in the 8-4-4-4-12 layout.
     */
    private static String addUUIDDashes(String uuidString) {
        return new StringBuffer(uuidString).insert(20, '-').insert(16, '-').insert(12, '-').insert(8, '-').toString();
    }

    /**
     * BOND_BONDING and any other state fall to the default branch and only log; listeners are not
     * told.
     */
    public void onBondStateChanged(int bondState) {
        switch (bondState) {
            case BluetoothDevice.BOND_BONDED:
                notifyEventInMainThread(Event.PAIRED, BLEWearableController.this);
                break;
            case BluetoothDevice.BOND_NONE:
                notifyEventInMainThread(Event.UNPAIRED, BLEWearableController.this);
                break;
            default:
                Logger.w("Unknown bond state: %s", bondState);
                break;
        }
    }

    /**
     * Issues one asynchronous read per UUID and does not wait for results between reads.
     */
    private void readDeviceInformation() {
        for (UUID uuid : deviceInfoUUIDs) {
            readDeviceInfoCharacteristic(uuid);
        }
    }

    private void readBatteryLevel() {
        readCharacteristic(BATTERY_SERVICE_UUID, BATTERY_LEVEL_UUID);
    }

    private void readDeviceInfoCharacteristic(UUID characteristicUuid) {
        readCharacteristic(DEVICE_INFO_SERVICE_UUID, characteristicUuid);
    }

    /**
     * The callback's characteristicUuid parameter shadows this method's argument, so results are
     * stored under the UUID the connection reports back.
     */
    private void readCharacteristic(UUID serviceUuid, final UUID characteristicUuid) {
        mTopicConnection.read(serviceUuid, characteristicUuid, new IReadable.ReadCallback() {
            @Override
            public void onRead(UUID serviceUuid, UUID characteristicUuid, byte[] value, Status status) {
                if (status == Status.OK) {
                    if (value != null && value.length > 0) {
                        // Every non-empty value is cached as decoded text first. The battery entry
                        // is then overwritten just below.
                        mCharacteristics.put(characteristicUuid, new String(value));
                        if (BATTERY_LEVEL_UUID.equals(characteristicUuid)) {
                            mCharacteristics.put(characteristicUuid, Byte.toString(value[0]));
                            notifyBatteryStatusInMainThread(new WearableBatteryStatus(getBatteryLevel()), BLEWearableController.this);

                        } else if (MANUFACTURER_NAME_UUID.equals(characteristicUuid)) {
                            // Manufacturer name is the last one and we want to update status only after all device info has been read
                            if (createWearableIdentity()) {
                                //After properties are read,topics are supported.
                                setTopicsSupported(true);
                                // Set only after topic support is on, so a listener reacting to
                                // CONNECTED finds the getters already enabled.
                                mIsConnected = true;
                                if (mBleBodyController != null) {
                                    // Clears any standard-profile subscriptions left from an
                                    // earlier session before listeners see CONNECTED.
                                    mBleBodyController.unsubscribeFromAllStandardProfiles();
                                }
                                notifyEventInMainThread(Event.CONNECTED, BLEWearableController.this);
                            } else {
                                // Without an identity the connection is reported as error 101 and
                                // torn down. Topic support stays off.
                                notifyErrorInMainThread(new Error(Error.BLE_INVALID_UNIQUE_IDENTIFIER), BLEWearableController.this);
                                disconnect();
                            }
                        }
                    } else {
                        // An empty value adds no map entry. An empty manufacturer name therefore
                        // never triggers identity creation or CONNECTED.
                        Logger.w("Characteristic [%s] value is empty", characteristicUuid);
                    }
                } else {
                    // The failing status is appended to the error text, and error 114 goes to
                    // every listener.
                    notifyErrorInMainThread(new Error(Error.BLE_ERROR_CHARACTERISTIC_READ_ERROR, "Error trying to read characteristic " + status), BLEWearableController.this);
                }
            }

        });

    }

    @Override
    public synchronized boolean isConnected() {
        return mIsConnected && (mTopicConnection.getConnectionState() == IConnectable.States.CONNECTED);
    }

    @Override
    public boolean factoryReset() {
        if (!isTopicsSupported()) {
            return false;
        }

        boolean rv = mBleDeviceController.factoryReset();
        if (rv) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    disconnect();
                    unpair();
                }
            }, 5000);
        }
        return rv;
    }

    @Override
    public boolean setWearableName(String name) {
        if (!isTopicsSupported()) {
            return false;
        }

        boolean rv = mBleDeviceController.setWearableName(name);
        if (rv) {
            mWearableToken = new WearableToken(mWearableToken.getAddress(), name);
            mWearableIdentity = LocalDataStore.registerWearable(mWearableIdentity.getId(),
                    mWearableIdentity.getAddress(),
                    name,
                    mWearableIdentity.getManufacturer(),
                    mWearableIdentity.getModel(),
                    mWearableIdentity.getFirmwareRevision(),
                    mWearableIdentity.getSoftwareRevision(),
                    mWearableIdentity.getHardwareRevision());
        }

        return rv;
    }

    @Override
    public void getCurrentTimeAndUptime(IWearableTimeAndUptimeListener listener) {
        mBleDeviceController.getCurrentTimeAndUptime(listener);
    }

    @Override
    public void enableWearableEvent(Class<? extends WearableEvent>... eventClasses) {
        Validations.validateNotNull(eventClasses, "events");
        for (Class eventClass : eventClasses) {
            ITopicConnectionSubscribable controller = mControllers.get(eventClass);
            if (controller != null) {
                controller.subscribe(controller.getCallback());
            } else if (mBleStandardProfileController.isStandardProfileEventClass(eventClass)) {
                mBleStandardProfileController.enable(eventClass);
            }
        }
    }

    @Override
    public void disableWearableEvent(Class<? extends WearableEvent>... eventClasses) {
        Validations.validateNotNull(eventClasses, "events");
        for (Class eventClass : eventClasses) {
            ITopicConnectionSubscribable controller = mControllers.get(eventClass);
            if (controller != null) {
                controller.unsubscribe();
            } else if (mBleStandardProfileController.isStandardProfileEventClass(eventClass)) {
                mBleStandardProfileController.disable(eventClass);
            }
        }
    }

    @Override
    public boolean isWearableEventEnabled(Class<? extends WearableEvent> eventClass) {
        Validations.validateNotNull(eventClass, "eventClass");
        if (mBleStandardProfileController.isStandardProfileEventClass(eventClass)) {
            return mBleStandardProfileController.isEnabled(eventClass);
        }
        ITopicConnectionSubscribable controller = mControllers.get(eventClass);
        return (controller != null) && (controller.isSubscribed());
    }

    /**
     * The accessors are synchronized so the connect failure callback and the read callback update
     * and read the flag under the instance lock.
     */
    private synchronized void setTopicsSupported(boolean topicsSupported) {
        this.mTopicsSupported = topicsSupported;
    }

    private synchronized boolean isTopicsSupported() {
        return mTopicsSupported;
    }

    /**
     * Runs on DISCONNECTED. Body subscriptions are dropped, and the system and user event
     * controllers lose their listeners, so callers must re-register them after reconnecting.
     */
    private synchronized void removeAllSubscriptions() {
        mBleBodyController.unsubscribeFromAll();
        mBleSystemEventController.removeAllSystemEventControllerListeners();
        mBleUserEventController.removeAllUserEventControllerListeners();
    }

    public long getUptimeOffset() {
        return mUptimeOffset;
    }

    public void setUptimeOffset(long uptimeOffset) {
        mUptimeOffset = uptimeOffset;
    }

    /**
     * Static nested class that holds an explicit controller reference. It turns transport states
     * into reads, sub-controller notifications and listener events. Transitions to the same state
     * are ignored.
     */
    static class ConnectionStateChangeListener implements IConnectionStateChangeListener {
        private final BLEWearableController bleWearableController;

        ConnectionStateChangeListener(BLEWearableController bleWearableController) {
            this.bleWearableController = bleWearableController;
        }

        @Override
        public void onConnectionStateChange(IConnectable.States oldState, IConnectable.States newState) {
            if (oldState != newState && bleWearableController != null) {
                switch (newState) {
                    case CONNECTING:
                        Logger.d("Connecting");
                        bleWearableController.notifyEventInMainThread(Event.CONNECTING, bleWearableController);
                        break;
                    case CONNECTED:
                        Logger.d("TopicConnection->onConnectionSuccess()");
                        // On CONNECTED, the listener event is not fired here. It waits for the
                        // manufacturer-name read issued by readDeviceInformation.
                        bleWearableController.readDeviceInformation();
                        bleWearableController.readBatteryLevel();
                        bleWearableController.topicConnected();
                        break;
                    case DISCONNECTING:
                        Logger.d("Disconnecting");
                        bleWearableController.notifyEventInMainThread(Event.DISCONNECTING, bleWearableController);
                        break;
                    case DISCONNECTED:
                        Logger.d("Disconnected");
                        // Subscriptions are cleared and sub-controllers notified before listeners
                        // get DISCONNECTED.
                        bleWearableController.removeAllSubscriptions();
                        bleWearableController.topicDisconnected();
                        bleWearableController.notifyEventInMainThread(Event.DISCONNECTED, bleWearableController);
                        break;
                    default:
                        Logger.w("Unknown State: %s", newState);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            ConnectionStateChangeListener that = (ConnectionStateChangeListener) o;

            if ((bleWearableController != null) || (that.bleWearableController != null)) {
                if ((bleWearableController == null) ||
                        (!bleWearableController.equals(that.bleWearableController))) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            // For a non-null controller, the hash follows the wrapped controller, matching equals.
            return (bleWearableController != null) ? bleWearableController.hashCode() : super.hashCode();
        }
    }

    /**
     * Internal events translated into IWearableControllerListener calls by
     * notifyEventInMainThread.
     */
    private enum Event {
        CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, PAIRED, UNPAIRED,
        SUBSCRIBED_TO_BATTERY_STATUS_UPDATE_EVENTS, UNSUBSCRIBED_FROM_BATTERY_STATUS_UPDATE_EVENTS
    }

    /**
     * Forwards bond-state broadcasts for this one device to onBondStateChanged.
     */
    private final class PairingBroadcastReceiver extends BroadcastReceiver {
        private final BluetoothDevice bluetoothDevice;
        private final BLEWearableController bleWearableController;

        private PairingBroadcastReceiver(BLEWearableController bleWearableController, BluetoothDevice bluetoothDevice) {
            this.bluetoothDevice = bluetoothDevice;
            this.bleWearableController = bleWearableController;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // The broadcast covers every device, so only one whose address matches the
                // controller's device is handled.
                if (device != null && bluetoothDevice.getAddress().equals(device.getAddress())) {
                    // Passes the bond state read from the held device, not the state carried in
                    // the intent.
                    bleWearableController.onBondStateChanged(bluetoothDevice.getBondState());
                }
            }
        }
    }
}
