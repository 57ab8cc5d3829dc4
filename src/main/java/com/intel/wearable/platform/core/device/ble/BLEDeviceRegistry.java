/*
 * Maps wearable tokens to Android Bluetooth devices in a static concurrent map, so a device found
 * while scanning can be reused when a controller is built. Keys compare by address only, so
 * registering a token with a known address replaces the stored device.
 */
package com.intel.wearable.platform.core.device.ble;

import android.bluetooth.BluetoothDevice;

import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final  class BLEDeviceRegistry {
    private static final Map<WearableToken,BluetoothDevice> BLUETOOTH_DEVICE_MAP = new ConcurrentHashMap<WearableToken, BluetoothDevice>();



    private BLEDeviceRegistry() {
        //Nothing to do
    }

    /**
     * register a new Wearable Token and {@link BluetoothDevice} with the registry
     * @param wearableToken wearable token to be registered
     * @param bluetoothDevice bluetooth device to be registered
     * @return the device previously registered for the token, or <code>null</code> if there was none
     * @throws IllegalArgumentException if <code>wearableToken</code> or <code>bluetoothDevice</code> are <code>null</code>
     */
    public static BluetoothDevice register(final WearableToken wearableToken, final BluetoothDevice bluetoothDevice) {
        Validations.validateNotNull(wearableToken, "Wearable Token");
        Validations.validateNotNull(bluetoothDevice, "Bluetooth Device");

        Logger.d("Registering wearableToken [%s]",wearableToken.toString());

        // The device previously stored for the same address is returned, or null on a first
        // registration.
        return BLUETOOTH_DEVICE_MAP.put(wearableToken,bluetoothDevice);

    }

    public static BluetoothDevice getBluetoothDevice(final WearableToken wearableToken){
        // The null check runs before the lookup because ConcurrentHashMap rejects null keys.
        Validations.validateNotNull(wearableToken, "Wearable Token");

        return BLUETOOTH_DEVICE_MAP.get(wearableToken);

    }

    public static boolean isWearableTokenRegistered(final WearableToken wearableToken){
        Validations.validateNotNull(wearableToken, "Wearable Token");
        return BLUETOOTH_DEVICE_MAP.containsKey(wearableToken);
    }



    /**
     * Drops every entry; the controller factory then creates devices from addresses again.
     */
    public static void clearRegistry(){
        BLUETOOTH_DEVICE_MAP.clear();
    }
}
