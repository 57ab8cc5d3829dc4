package com.app.speculur.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.speculur.cloud.core.listener.ICloudResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Test helper: runs a backend manager call and waits (bounded) for its one ICloudResponse outcome. */
public final class CloudCalls {

    private CloudCalls() {
    }

    /** The reply; fails the test on onError. */
    public static Object ok(Consumer<ICloudResponse<Object>> call) {
        Object[] r = await(call);
        assertEquals("error: " + r[1], null, r[1]);
        return r[0];
    }

    /** The "result" of an envelope reply {status, message, result}. */
    public static Object result(Consumer<ICloudResponse<Object>> call) {
        Map<?, ?> reply = (Map<?, ?>) ok(call);
        assertEquals(reply.toString(), "success", reply.get("status"));
        return reply.get("result");
    }

    /** The error message; fails the test on onResponse. */
    public static String fail(Consumer<ICloudResponse<Object>> call) {
        Object[] r = await(call);
        assertNotNull("no error, got " + r[0], r[1]);
        return (String) r[1];
    }

    /** Forgets the managers' singletons, which keep the Context of the test that made them. */
    public static void resetSingletons(Class<?>... managers) throws IllegalAccessException {
        for (Class<?> c : managers) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    private static Object[] await(Consumer<ICloudResponse<Object>> call) {
        Object[] out = new Object[2];
        CountDownLatch done = new CountDownLatch(1);
        call.accept(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object reply) {
                out[0] = reply;
                done.countDown();
            }

            @Override
            public void onError(String message) {
                out[1] = message;
                done.countDown();
            }
        });
        long end = System.currentTimeMillis() + 20_000;
        try {
            while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertEquals("no reply within 20 s", 0, done.getCount());
        return out;
    }
}
