/*
 * Hands out one controller per wearable and caches it in a static concurrent map keyed by token,
 * whose equality rests on the address alone. A first request resolves the Bluetooth device through
 * the device registry or the adapter, gets the topic connection for the address and builds a BLE
 * controller. Later requests with the same address reuse that controller and only add the
 * listener. Disposing tears the BLE controller down and drops it from the cache, so the next
 * request builds a fresh one; the application context must be set before any lookup.
 */
package com.intel.wearable.platform.core.device;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.wearable.platform.core.device.ble.BLEDeviceRegistry;
import com.intel.wearable.platform.core.device.ble.BLEWearableController;
import com.intel.wearable.platform.core.device.listeners.IWearableControllerListener;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.Validations;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * provides factory method for obtaining the instance of
 * wearable controller
 */
public final class WearableControllerFactory {
    /**
     * Keyed by WearableToken, so tokens that differ only in display name, signal strength or
     * manufacturer data share one entry.
     */
    private static final Map<WearableToken, IWearableController> CONTROLLER_MAP = new ConcurrentHashMap<>();

    private WearableControllerFactory() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * return the IWearableController for the given address
     *
     * @param wearableToken wearable token, cannot be <code>null</code> or empty
     * @param wearableControllerListener optional listener
     * @throws IllegalArgumentException if invalid wearable type passed
     * @throws ContextNotInitializedException if application context not initialized before method call
     */
    public static IWearableController getWearableController(final WearableToken wearableToken, final IWearableControllerListener wearableControllerListener) {
        Validations.validateNotNull(wearableToken, "token");
        ApplicationContext.assertContextAvailable();

        // On a cache hit the new listener is attached to the existing controller and no new
        // connection is made; the listener is passed on as given, null included.
        IWearableController controller = CONTROLLER_MAP.get(wearableToken);
        if (controller != null) {
            controller.addWearableControllerListener(wearableControllerListener);
            return controller;
        } else {
            final BluetoothManager bluetoothManager = (BluetoothManager) ApplicationContext.getContext().getSystemService(Context.BLUETOOTH_SERVICE);
            final Handler uiHandler = new Handler(Looper.getMainLooper());

            // The registry is checked first so a device found by scanning is reused; only when it
            // is absent is a device created from the address through the adapter and registered
            // for later lookups.
            BluetoothDevice bluetoothDevice = BLEDeviceRegistry.getBluetoothDevice(wearableToken);
            if (bluetoothDevice == null) {
                if (wearableToken.getAddress() != null) {
                    bluetoothDevice = bluetoothManager.getAdapter().getRemoteDevice(wearableToken.getAddress());
                    BLEDeviceRegistry.register(wearableToken, bluetoothDevice);
                } else {
                    throw new IllegalArgumentException("Invalid Wearable Token");
                }
            }

            // The topic connection is looked up by the same address, so the controller and its BLE
            // link refer to one device.
            TopicConnection topicConnection = TopicManager.getInstance().getConnection(new WearableDevice(wearableToken.getAddress()));
            controller = new BLEWearableController(wearableToken, wearableControllerListener, uiHandler, bluetoothDevice, bluetoothManager.getAdapter(), topicConnection);
            CONTROLLER_MAP.put(wearableToken, controller);
            return controller;
        }
    }

    /**
     * return the IWearableController for the given wearable identity
     *
     * @param wearableIdentity      WearableIdentity, cannot be <code>null</code>
     * @param wearableControllerListener optional listener
     * @throws IllegalArgumentException if invalid wearable identity passed
     */
    public static IWearableController getWearableController(final WearableIdentity wearableIdentity, final IWearableControllerListener wearableControllerListener) {
        Validations.validateNotNull(wearableIdentity, "wearableIdentity");
        // Only the identity's address decides which cached controller is returned; the display
        // name is carried along but not compared.
        return getWearableController(new WearableToken(wearableIdentity.getAddress(), wearableIdentity.getDisplayName()), wearableControllerListener);
    }

    /**
     * dispose the given wearable controller and unregister resources
     *
     * @param wearableController wearable controller
     */
    public static void disposeWerableController(final IWearableController wearableController) {
        // Only BLE controllers have resources released here; any controller is still removed from
        // the cache by its token.
        if (wearableController instanceof BLEWearableController) {
            BLEWearableController bleWearableController = (BLEWearableController) wearableController;
            bleWearableController.dispose();
        }
        CONTROLLER_MAP.remove(wearableController.getWearableToken());
    }

    /**
     * gets all the created controllers
     *
     * @return unmodifiable collection of controllers
     */
    public static Collection<IWearableController> getWearableControllers(){
        // The wrapper blocks changes made through it but still reflects controllers added or
        // disposed later, since the map's values form a live view.
        return Collections.unmodifiableCollection(CONTROLLER_MAP.values());
    }

}
