package com.intel.devicemanager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.intel.wearable.platform.core.device.ble.BLEWearableScanner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Test helper of the sensor tests: signs a new player in at the stand-in backend, waits for a condition, starts and closes screens. */
final class SensorTests {

    private SensorTests() {
    }

    /**
     * Signs a new player in, and points the platform's scanner singleton (made once per JVM) at this test's Bluetooth
     * adapter, as a fresh process would.
     */
    static void signIn(String user) throws Exception {
        Field adapter = BLEWearableScanner.class.getDeclaredField("mBluetoothAdapter");
        adapter.setAccessible(true);
        adapter.set(BLEWearableScanner.getInstance(), ((BluetoothManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter());
        Field scanning = BLEWearableScanner.class.getDeclaredField("mScanning");
        scanning.setAccessible(true);
        scanning.set(BLEWearableScanner.getInstance(), false);
        CloudCalls.resetSingletons(LoginManager.class, PuckManager.class);
        CloudTestSupport.resetSingletons();
        AppSignIn.signUpAndIn(user);
        UserInfoModel.getInstance().setCurrent_role("player");
    }

    static List<?> result(Consumer<ICloudResponse<Object>> call) {
        return (List<?>) CloudCalls.result(call);
    }

    /** Runs the main looper, its clock kept in step with the time waited, until the condition holds (at most millis). */
    static void until(BooleanSupplier condition, long millis) throws InterruptedException {
        until(condition, millis, () -> "");
    }

    /** As until, naming what it saw when it times out. */
    static void until(BooleanSupplier condition, long millis, Supplier<Object> seen) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out " + seen.get(), condition.getAsBoolean());
    }

    private static final List<ActivityController<?>> screens = new ArrayList<>();

    /** Starts a screen by its intent, to be closed by closeScreens (screens stay on EventBus until they stop). */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    static void closeScreens() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        screens.clear();
    }
}
