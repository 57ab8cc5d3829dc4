/*
 * Checks the firmware upload through the platform's firmware controller against an in-process
 * BatSensor: a 300-byte image is written to the cache directory, uploaded, and compared byte for
 * byte with what the sensor stored. A second install started while the first is under way must
 * fail at once with UPDATE_ALREADY_IN_PROGRESS and leave the first to finish. recorder turns each
 * listener call into a string in a thread-safe list, and until polls while advancing the main
 * looper, so the controller's timers, including its reconnect delays, can run.
 */
package com.intel.icsf.topicapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.firmware.IFirmwareController;
import com.intel.wearable.platform.core.firmware.IFirmwareInstallListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stubs.device.BatSensor;

/** The sensor's topic protocol as the platform drives it over the bat sensor stand-in: the firmware upload. */
@RunWith(RobolectricTestRunner.class)
public class TopicProtocolTest {

    /** Records what an install listener hears, one line each. */
    private static IFirmwareInstallListener recorder(List<String> heard) {
        // Each callback appends one string, so a whole sequence compares with one toString; an
        // error shows as "error " plus its message, such as "error UPDATE_ALREADY_IN_PROGRESS".
        return new IFirmwareInstallListener() {
            @Override
            public void onFirmwareInstallComplete(IWearableController wearableController) {
                heard.add("complete");
            }

            @Override
            public void onFirmwareInstallError(IWearableController wearableController, Error error) {
                heard.add("error " + error.getErrorMessage());
            }

            @Override
            public void onFirmwareInstallStarted(IWearableController wearableController) {
                heard.add("started");
            }

            @Override
            public void onFirmwareInstallProgress(IWearableController wearableController, int current, int total) {
                heard.add("progress " + current + "/" + total);
            }
        };
    }

    /**
     * Polls every 20 ms while advancing the looper by the same step; seen is printed on timeout so
     * a failure shows the sensor log or a listener's record.
     */
    private static void until(BooleanSupplier condition, long millis, Object seen) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out " + seen, condition.getAsBoolean());
    }

    @Test
    public void secondInstallDuringAnUploadLeavesTheFirstRunningToItsEnd() throws Exception {
        byte[] image = new byte[300];
        // Each byte is 3*i cut to 8 bits, so i = 100 gives 300, stored as 44; the image has no
        // long runs, and a misplaced or dropped chunk breaks the final comparison.
        for (int i = 0; i < image.length; i++) image[i] = (byte) (3 * i);
        // Placed in the app's cache directory and deleted in finally, even when an assertion
        // fails.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fw-topic-protocol.bin");
        Files.write(file.toPath(), image);
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:61").install()) {
            IWearableController controller = WearableControllerFactory.getWearableController(
                    new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi), CCWearableControllerEventManager.getInstance());
            controller.connect();
            until(controller::isConnected, 30000, sensor.log);
            IFirmwareController firmware = controller.getFirmwareController();
            // Copy-on-write lists let the test thread read the records while listener callbacks
            // add to them.
            List<String> first = new CopyOnWriteArrayList<>(), second = new CopyOnWriteArrayList<>();
            firmware.installFirmware(file, recorder(first));
            // The sensor logging the start at offset 0 of 300 bytes puts the second install inside
            // the first upload.
            until(() -> sensor.log.contains("firmware START 0/300"), 10000, sensor.log);
            firmware.installFirmware(file, recorder(second)); // while the sensor restarts into its updater
            // The refusal must come within 5 s and must be the second listener's only entry.
            until(() -> !second.isEmpty(), 5000, second);
            assertEquals("[error UPDATE_ALREADY_IN_PROGRESS]", second.toString());
            // The first upload's disconnect has to happen before the looper is moved on for its
            // reconnect.
            until(() -> !sensor.isConnected(), 10000, sensor.log);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46)); // the upload's reconnect
            // The sensor logs the continuation reaching all 300 bytes.
            until(() -> sensor.log.contains("firmware CONTINUE 300/300"), 20000, sensor.log);
            // A second drop follows the finished transfer.
            until(() -> !sensor.isConnected(), 10000, sensor.log);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121)); // back into the new firmware
            until(() -> first.contains("complete"), 10000, first);
            // started must be the first callback; other progress reports may come before the final
            // 300/300.
            assertEquals("started", first.get(0));
            assertTrue(first.toString(), first.contains("progress 300/300"));
            assertArrayEquals(image, sensor.firmwareImage.toByteArray());
            // Checked again at the end, so a late callback to the second listener, after the first
            // upload finished, also fails the test.
            assertEquals("[error UPDATE_ALREADY_IN_PROGRESS]", second.toString());
            controller.disconnect();
        } finally {
            file.delete();
        }
    }
}
