/*
 * Checks that Core and the event system are live in a Robolectric run of the app: Core's context
 * is the app, LocalDataStore has a current user, and connecting a BatSensor records its identity
 * with the sensor's firmware revision. The event tests register an EventHandler with the
 * EventManager singleton, post or provoke events, and unregister in finally so no handler leaks
 * into other tests. The elevation test adds a location and navigation service to the connected
 * sensor's GATT through Robolectric's shadows and checks that a second calibration does not double
 * an event. Waits poll while advancing the main looper in 20 ms steps.
 */
package com.intel.wearable.platform.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Looper;

import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.icsf.IcsfDefines;
import com.intel.icsf.ispp.ISPPConst;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.event.Event;
import com.intel.wearable.platform.core.event.EventHandler;
import com.intel.wearable.platform.core.event.EventManager;
import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.event.sensor.ElevationEvent;
import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.util.Logger;
import com.ixdano.batsense.CCApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stubs.device.BatSensor;

/** The program's start brings the wearable SDK up; its local store holds the current user and records a connected sensor. */
@RunWith(RobolectricTestRunner.class)
public class CoreStartTest {

    @Test
    public void startInitsTheSdkWhoseStoreRecordsTheConnectedSensor() throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Core was started with the application under test as its context.
        assertSame(app, Core.context());
        // A current user identity exists although this test signs nobody in.
        assertNotNull(LocalDataStore.getCurrentUserIdentityUUID());
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:31").install()) {
            IWearableController controller = WearableControllerFactory.getWearableController(
                    new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi), CCWearableControllerEventManager.getInstance());
            controller.connect();
            // Waits up to 30 s for the connect to store the sensor's identity; the looper has to
            // run so the connect's callbacks happen.
            long end = System.currentTimeMillis() + 30000;
            while (LocalDataStore.getWearableIdentity(sensor.address) == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            // The stored firmware revision must match the one the sensor reports.
            assertEquals(sensor.firmware, LocalDataStore.getWearableIdentity(sensor.address).getFirmwareRevision());
            controller.disconnect();
        }
    }

    /** A handler registered for the base type of the sensor events hears a sensor event. */
    @Test
    public void handlerOfTheBaseEventTypeHearsASensorEvent() throws Exception {
        // A concrete sensor event, posted while the handler names only the base type.
        ElevationEvent elevation = new ElevationEvent(120, UUID.randomUUID());
        List<Event> heard = new CopyOnWriteArrayList<>();
        EventHandler handler = new EventHandler() {
            public String getName() { return "base"; }
            public Collection<Class<? extends Event>> getEventTypes() { return Collections.singleton(WearableEvent.class); }
            public void handle(Event event) { heard.add(event); }
        };
        EventManager.getInstance().register(handler);
        try {
            EventManager.getInstance().post(elevation);
            // The looper is not run here, so delivery has to happen without it, either at once or
            // on another thread; waits up to 5 s.
            for (long end = System.currentTimeMillis() + 5000; heard.isEmpty() && System.currentTimeMillis() < end; ) Thread.sleep(20);
            // Exactly this one event, so one post calls the handler only once.
            assertEquals(List.of(elevation), heard);
        } finally {
            EventManager.getInstance().unregister(handler);
        }
    }

    /** Calibrating the elevation twice leaves one elevation subscription, so an elevation the sensor reports is posted once. */
    @Test
    public void elevationReportedAfterTwoCalibrationsIsPostedOnce() throws Exception {
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:32").install()) {
            IWearableController controller = WearableControllerFactory.getWearableController(
                    new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi), CCWearableControllerEventManager.getInstance());
            controller.connect();
            // The stored identity shows the connect has finished.
            until(() -> LocalDataStore.getWearableIdentity(sensor.address) != null);
            // the sensor also offers the location and navigation service, with its elevation and control point
            List<BluetoothGatt> gatts = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(sensor.address)).getBluetoothGatts();
            // The newest GATT object for the device is the one the controller's connect opened.
            BluetoothGatt gatt = gatts.get(gatts.size() - 1);
            BluetoothGattService service = new BluetoothGattService(IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            // Each characteristic gets a client configuration descriptor and may notify, so the
            // controller can subscribe to both.
            for (UUID uuid : new UUID[]{IcsfDefines.LOCATION_AND_SPEED_UUID, IcsfDefines.LN_CONTROL_POINT_UUID}) {
                BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY
                        | BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
                c.addDescriptor(new BluetoothGattDescriptor(ISPPConst.CLIENT_CHARACTERISTIC_CONFIG_UUID, BluetoothGattDescriptor.PERMISSION_WRITE));
                service.addCharacteristic(c);
                shadowOf(gatt).allowCharacteristicNotification(c);
            }
            shadowOf(gatt).addDiscoverableService(service);
            // Rediscovery lets the controller see the service that was just added.
            gatt.discoverServices();
            List<Event> heard = new CopyOnWriteArrayList<>();
            EventHandler handler = new EventHandler() {
                public String getName() { return "elevation"; }
                public Collection<Class<? extends Event>> getEventTypes() { return Collections.singleton(ElevationEvent.class); }
                public void handle(Event event) { heard.add(event); }
            };
            EventManager.getInstance().register(handler);
            try {
                // Each calibration must land before the next: the control point ends as 8, the
                // elevation's low byte and two zeros; 200 becomes the signed byte -56.
                for (int elevation : new int[]{100, 200}) {
                    controller.getBodyController().calibrateElevation(elevation);
                    // the calibration is written to the control point once both subscriptions are made
                    until(() -> Arrays.equals(new byte[]{8, (byte) elevation, 0, 0}, service.getCharacteristic(IcsfDefines.LN_CONTROL_POINT_UUID).getValue()));
                }
                BluetoothGattCharacteristic reported = service.getCharacteristic(IcsfDefines.LOCATION_AND_SPEED_UUID);
                // Handed straight to the controller's GATT callback, as if the sensor had
                // notified.
                reported.setValue(new byte[]{0, 0, 120, 0, 0});
                shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, reported);
                until(() -> !heard.isEmpty());
                // A further 200 ms lets a duplicate, posted through a second subscription, arrive
                // before the count.
                Thread.sleep(200);
                assertEquals(1, heard.size());
            } finally {
                EventManager.getInstance().unregister(handler);
                // Disconnects in finally, so a failed assertion does not leave the link open.
                controller.disconnect();
            }
        }
    }

    /**
     * Waits up to 30 s while moving the looper 20 ms per pass; a timeout fails without a message.
     */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void startedLoggerWritesEachMessageToItsFileAndPrintsItOnce() throws Exception {
        // The argument is formatted into the message, so 39 replaces %d in both outputs.
        Logger.d("swing %d stored", 39);
        assertNotNull(Logger.getLogFile());
        // The file line holds the level and the calling class's simple name as its tag.
        assertTrue(new String(Files.readAllBytes(Logger.getLogFile().toPath()), StandardCharsets.UTF_8)
                .contains("DEBUG/CoreStartTest: swing 39 stored"));
        // Exactly one Android log entry with the formatted text under that tag, so the message is
        // printed once.
        assertEquals(1, ShadowLog.getLogsForTag("CoreStartTest").stream().filter(l -> l.msg.equals("swing 39 stored")).count());
    }
}
