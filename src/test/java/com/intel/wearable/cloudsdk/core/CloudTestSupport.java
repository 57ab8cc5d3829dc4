package com.intel.wearable.cloudsdk.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.cloud.CCloudProfileManager;

import java.util.concurrent.CompletableFuture;

/** Test support for the Intel cloud tests: bounded waits, singleton resets. */
public class CloudTestSupport {

    /** Binds the SDK's and the app's cloud singletons to this test's application (each test gets a new one). */
    public static void resetSingletons() throws Exception {
        RequestInfrastructure.reqHandler = null;
        DispatchEvents.eventStates.clear();
        java.lang.reflect.Field f = CCloudCustomLoginManager.class.getDeclaredField("sCloudCustomLoginManager");
        f.setAccessible(true);
        f.set(null, null);
        CCloudProfileManager.cleanData();
    }

    /** Completes with "ok <payload>" or "fail <error>". */
    public static ICloudResponseCb respond(CompletableFuture<String> f) {
        return new ICloudResponseCb() {
            @Override public void onSuccess(CloudResponse r) { f.complete("ok " + r.getRawPayload()); }
            @Override public void onFailed(CloudResponse r) { f.complete("fail " + r.getError()); }
        };
    }

    public interface Call { void start(CompletableFuture<String> f) throws Exception; }

    public static String await(Call call) throws Exception {
        CompletableFuture<String> f = new CompletableFuture<>();
        call.start(f);
        return await(f);
    }

    /** Waits up to 20 s for the result, running the main looper meanwhile (callbacks and broadcasts post to it). */
    public static <T> T await(CompletableFuture<T> f) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (!f.isDone() && System.currentTimeMillis() < end) idle(20);
        assertTrue("no answer in 20 s", f.isDone());
        return f.get();
    }

    /** Polls the condition for up to 20 s, running the main looper meanwhile. */
    public static void awaitTrue(String what, java.util.function.BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) idle(20);
        assertTrue(what, condition.getAsBoolean());
    }

    public static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
