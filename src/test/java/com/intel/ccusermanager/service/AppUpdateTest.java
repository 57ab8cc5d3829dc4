/*
 * Runs the app's update check against a local backend. Each test sets the backend's latest-version
 * answer relative to the installed versionCode. One test calls the update job's onHandleWork
 * directly, listens on LocalBroadcastManager for update_app, and checks the preferences the job
 * wrote. The other opens the landing screen and waits for the soft-update text. waitFor pumps the
 * main looper while polling because the answers arrive asynchronously.
 */
package com.intel.ccusermanager.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCSignUpTrailerActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.ixdano.batsense.CCApplication;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/**
 * The update check on the landing page, and UpdateJobIntentService, which stores the answer and broadcasts
 * update_app, against the stand-in update service.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    private static BackendServer backend;
    private CCApplication app;
    private int installed;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        // Each backend setting is published as a system property under its own key.
        backend.settings().forEach(System::setProperty);
        // The field is static, so it is read and written with a null target; setting it to null
        // makes the next use build a client for this class's backend.
        Field cached = RetrofitClientInstance.class.getDeclaredField("retrofit"); // built once per JVM, maybe by another test class
        cached.setAccessible(true);
        cached.set(null, null);
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Before
    public void setUp() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // The installed versionCode is the base for the numbers each test gives the backend, so
        // the outcome does not depend on the app's real version.
        installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
    }

    @Test
    public void updateJobStoresTheAnswerAndBroadcastsIt() {
        // With installed at 10, say, the backend reports 12 and 11; the test expects both an
        // update and a forced update to be recorded.
        backend.setLatestApp("9.1", installed + 2, installed + 1);
        // A one-element array lets the anonymous receiver hand the intent back, because a local
        // variable used inside it must be effectively final.
        Intent[] received = new Intent[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = intent;
            }
        }, new IntentFilter("update_app"));

        Robolectric.buildService(UpdateJobIntentService.class).create().get().onHandleWork(new Intent()); // as enqueueWork runs it
        waitFor(() -> received[0] != null);
        // waitFor returns without failing on timeout, so this check is what reports a broadcast
        // that never came.
        assertNotNull("no update_app broadcast", received[0]);
        assertEquals("success", received[0].getStringExtra("broadcastMessage"));
        assertTrue(CCUtils.getPrefrenceDataAsBool("has_update"));
        assertTrue(CCUtils.getPrefrenceDataAsBool("should_force_update"));
        assertEquals("9.1", CCUtils.getPrefrenceDataAsString("latest_app_version"));
    }

    @Test
    public void landingPageOffersTheUpdateWithoutForcingIt() {
        // With installed at 10 the backend reports 11 and 10; an update is expected, but no forced
        // one.
        backend.setLatestApp("9.2", installed + 1, installed);
        CCSignUpTrailerActivity landing = Robolectric.buildActivity(CCSignUpTrailerActivity.class).setup().get();
        TextView soft = landing.findViewById(R.id.txt_version_text_soft), force = landing.findViewById(R.id.txt_version_text_force);
        // The soft text starts empty, so its first non-empty value means the check has answered.
        waitFor(() -> soft.getText().length() > 0);
        assertTrue(soft.getText().toString(), soft.getText().toString().contains("(v9.2)"));
        assertEquals(View.VISIBLE, landing.findViewById(R.id.rl_update).getVisibility());
        // An empty forced-update text shows that the update was offered without being forced.
        assertEquals("", force.getText().toString());
    }

    /**
     * Polls for up to 20 seconds, idling the main looper and sleeping 10 ms between checks; it
     * returns quietly on timeout and leaves failures to the caller's assertions.
     */
    private static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The method declares no checked exceptions, so an interrupt is wrapped in an
                // AssertionError and fails the test.
                throw new AssertionError(e);
            }
        }
    }
}
