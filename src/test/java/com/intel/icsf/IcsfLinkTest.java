/*
 * Drives the platform's wearable controller against an in-process BatSensor through Robolectric's
 * Bluetooth shadows and checks two link behaviours: a refused bond removal followed by a
 * disconnect, and a rename sent after the sensor's acknowledgement of the previous one never
 * arrives. Each test first calls connect, which fills the sensor and controller fields that the
 * @After method later uses to disconnect and close. All waiting goes through until, which polls a
 * condition while advancing the main looper, so the controller's posted callbacks and timers run;
 * a timeout fails with the sensor's log.
 */
package com.intel.icsf;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;

import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.icsf.ispp.ISPPConst;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.device.BatSensor;

/** The sensor link (BLE, ISPP) under the platform's controller, as the sensor details, the connect and the factory reset use it. */
@RunWith(RobolectricTestRunner.class)
public class IcsfLinkTest {

    /**
     * Set by connect and read by closeSensor; stays null in a test that fails before connect,
     * which closeSensor checks for.
     */
    private BatSensor sensor;
    private IWearableController controller;

    /**
     * Installs a new sensor at the given address, builds a controller from its advertised token,
     * then waits up to 30 s until the controller reports connected and the sensor's log holds a
     * line containing "time ", so each test acts only after that entry reached the sensor.
     */
    private void connect(String address) throws Exception {
        sensor = new BatSensor(address).install();
        controller = WearableControllerFactory.getWearableController(
                new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi), CCWearableControllerEventManager.getInstance());
        controller.connect();
        until(() -> controller.isConnected() && sensor.log.toString().contains("time "), 30000);
    }

    @After
    public void closeSensor() throws Exception {
        // A test may already have disconnected, so only a still-connected controller is
        // disconnected, and the sensor must then see the drop within 10 s.
        if (controller != null && controller.isConnected()) {
            controller.disconnect();
            until(() -> !sensor.isConnected(), 10000);
        }
        // Closed even when the controller never connected, so the installed sensor does not
        // outlive its test.
        if (sensor != null) sensor.close();
    }

    /**
     * Each pass sleeps 20 ms of wall time and moves the main looper 20 ms, so looper time runs at
     * about wall speed; a 10000 ms wait makes at most about 500 passes.
     */
    private void until(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The condition is checked again after the loop, so one met right at the deadline still
        // passes.
        assertTrue("timed out " + sensor.log, condition.getAsBoolean());
    }

    /** The phone refuses to drop the bond; the link still disconnects afterwards. */
    @Test
    public void refusedUnpairLeavesTheLinkWorking() throws Exception {
        connect("AA:BB:CC:DD:EE:B1");
        BluetoothManager manager = (BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
        shadowOf(manager.getAdapter().getRemoteDevice(sensor.address)).setCreatedBond(false); // removeBond answers false
        // unpair must return without tearing down the link even though bond removal is refused.
        controller.unpair();
        // One second of looper time lets anything the unpair posted run before the disconnect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.disconnect();
        until(() -> !sensor.isConnected(), 10000);
    }

    /** The sensor's acknowledgement of a rename is lost on the air; the next rename still reaches the sensor. */
    @Test
    public void requestAfterALostAckIsSent() throws Exception {
        connect("AA:BB:CC:DD:EE:B2");
        // Reflection reaches the sensor's private app field, the callback through which the sensor
        // hands writes and notifications to the phone side.
        Field app = BatSensor.class.getDeclaredField("app");
        app.setAccessible(true);
        BluetoothGattCallback phone = (BluetoothGattCallback) app.get(sensor);
        app.set(sensor, new BluetoothGattCallback() { // the radio loses the sensor's next final ACK
            // Write confirmations pass through to the phone unchanged.
            @Override public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                phone.onCharacteristicWrite(g, c, status);
            }
            @Override public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
                byte[] v = c.getValue();
                // A notification on the ISPP control characteristic whose first byte is 0x01 and
                // whose second byte has its top bit set is swallowed, and the original callback is
                // put back at that moment, so exactly one notification is lost and every later one
                // reaches the phone.
                if (c.getUuid().equals(ISPPConst.ISPP_CONTROL_CHAR) && v[0] == 0x01 && (v[1] & 0x80) != 0) {
                    try { app.set(sensor, phone); } catch (IllegalAccessException e) { throw new AssertionError(e); }
                } else {
                    phone.onCharacteristicChanged(g, c);
                }
            }
        });
        // The sensor still receives and logs the first name although its acknowledgement never
        // reaches the phone.
        controller.setWearableName("First");
        until(() -> sensor.log.contains("name First"), 15000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); // the send times out
        // The second name reaching the sensor within 10 s shows that the lost acknowledgement did
        // not block later requests.
        controller.setWearableName("Second");
        until(() -> sensor.log.contains("name Second"), 10000);
    }
}
