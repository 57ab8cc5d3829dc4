package com.intel.wearable.cloudsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudError;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/** Test support for the Intel cloud tests: sign-in on the stand-in, bounded waits, singleton resets. */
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

    /** Makes an account on the stand-in and signs in with the SDK's UAA provider; returns the credential identifier. */
    public static String signIn(Context app) throws Exception {
        CloudUAAAuthProvider uaa = new CloudUAAAuthProvider(app);
        String user = UUID.randomUUID() + "@example.com";
        await(cb -> uaa.createAccount(user, "secret1", "Ann", "Lee", login(cb)));
        assertEquals("ok", await(cb -> uaa.login(user, "secret1", login(cb))));
        return uaa.getCredentialIdentifier();
    }

    /** Signs in as the app does (CCloudCustomLoginManager, which stores the credential identifier); returns the user id. */
    public static String signInAsApp(String user) throws Exception {
        CCloudCustomLoginManager m = CCloudCustomLoginManager.getInstance();
        await(cb -> m.createAccount(user, "secret1", "Ann", "Lee", (ok, e) -> cb.complete("created")));
        assertEquals("ok", await(cb -> m.loginAccount(user, "secret1", (ok, e) -> cb.complete(ok ? "ok" : "fail " + e))));
        return new AuthCredentials(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext()).getUserId();
    }

    static ICloudAuthLoginCb login(CompletableFuture<String> f) {
        return new ICloudAuthLoginCb() {
            @Override public void onSuccess() { f.complete("ok"); }
            @Override public void onFailed(CloudError e) { f.complete("fail " + e); }
        };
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
