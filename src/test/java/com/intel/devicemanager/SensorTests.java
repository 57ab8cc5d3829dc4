package com.intel.devicemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;

import com.ixdano.batsense.CCApplication;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Test helper of the sensor tests: signs a new user in at the stand-in backend and waits for a condition. */
final class SensorTests {

    private SensorTests() {
    }

    static void signIn(String user) throws Exception {
        CloudCalls.resetSingletons(LoginManager.class, PuckManager.class);
        LoginManager login = LoginManager.getInstance((CCApplication) RuntimeEnvironment.getApplication());
        CloudCalls.ok(cb -> login.createAccount(Map.of("username", user, "password", "secret1", "type", "NATIVE", "sport", "CRICKET"), cb));
        NativeLoginRequest request = new NativeLoginRequest();
        request.setUsername(user);
        request.setPassword("secret1");
        request.setType("NATIVE");
        Map<?, ?> reply = (Map<?, ?>) CloudCalls.ok(cb -> login.nativeLogin(request, cb));
        assertEquals(String.valueOf(reply), "success", reply.get("status"));
    }

    static List<?> result(Consumer<ICloudResponse<Object>> call) {
        return (List<?>) CloudCalls.result(call);
    }

    /** Idles the main looper until the condition holds, for at most the given time. */
    static void until(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
