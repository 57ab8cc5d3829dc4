package com.intel.wearable.platform.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.device.BatSensor;

/** The program's start brings the wearable SDK up; its local store holds the current user and records a connected sensor. */
@RunWith(RobolectricTestRunner.class)
public class CoreStartTest {

    @Test
    public void startInitsTheSdkWhoseStoreRecordsTheConnectedSensor() throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        assertSame(app, Core.context());
        assertNotNull(LocalDataStore.getCurrentUserIdentityUUID());
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:31").install()) {
            IWearableController controller = WearableControllerFactory.getWearableController(
                    new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi), CCWearableControllerEventManager.getInstance());
            controller.connect();
            long end = System.currentTimeMillis() + 30000;
            while (LocalDataStore.getWearableIdentity(sensor.address) == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertEquals(sensor.firmware, LocalDataStore.getWearableIdentity(sensor.address).getFirmwareRevision());
            controller.disconnect();
        }
    }

    /** A handler registered for the base type of the sensor events hears a sensor event. */
    @Test
    public void handlerOfTheBaseEventTypeHearsASensorEvent() throws Exception {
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
            for (long end = System.currentTimeMillis() + 5000; heard.isEmpty() && System.currentTimeMillis() < end; ) Thread.sleep(20);
            assertEquals(List.of(elevation), heard);
        } finally {
            EventManager.getInstance().unregister(handler);
        }
    }

    @Test
    public void startedLoggerWritesEachMessageToItsFileAndPrintsItOnce() throws Exception {
        Logger.d("swing %d stored", 39);
        assertNotNull(Logger.getLogFile());
        assertTrue(new String(Files.readAllBytes(Logger.getLogFile().toPath()), StandardCharsets.UTF_8)
                .contains("DEBUG/CoreStartTest: swing 39 stored"));
        assertEquals(1, ShadowLog.getLogsForTag("CoreStartTest").stream().filter(l -> l.msg.equals("swing 39 stored")).count());
    }
}
