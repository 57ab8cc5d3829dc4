package com.intel.devicemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.intel.ccutils.ui.CCRegisterSensorDialogActivity;
import com.intel.ccutils.ui.CCRegisterSensorScanActivity;

import com.intel.devicemanager.devicedetails.DetailsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;
import stubs.device.BatSensor;

/** J66 and J67: the sensor list finds the bat sensor by scan and registers it with the backend. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void scannedBatIsRegisteredAndOpened() throws Exception {
        SensorTests.signIn("list1@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:01").install()) {
            DeviceListActivity list = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
            list.findViewById(R.id.rlScanDevices).performClick();
            SensorTests.until(() -> list.wearableBatTokenAdapter.getCount() == 1, 5000);
            View row = list.wearableBatTokenAdapter.getView(0, null, new FrameLayout(list));
            row.findViewById(R.id.connect_status).performClick();
            SensorTests.until(() -> shadowOf(list).peekNextStartedActivity() != null, 5000);
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
            List<?> devices = SensorTests.result(cb -> com.app.speculur.cloud.puck.manager.PuckManager.getInstance(list).getDevices(cb));
            assertEquals(sensor.address, ((Map<?, ?>) devices.get(0)).get("mac_address"));
        }
    }

    @Test
    public void pinTypedOnRegisterScreenReachesTheSensorList() {
        Context app = RuntimeEnvironment.getApplication();
        CCRegisterSensorScanActivity scan = Robolectric.buildActivity(CCRegisterSensorScanActivity.class).setup().get();
        scan.findViewById(com.intel.ccutils.R.id.click_to_enter).performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertTrue(scan.isFinishing());
        List<String> pins = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                pins.add(intent.getStringExtra("scanned_pin"));
            }
        }, new IntentFilter("puck_pin_details"), Context.RECEIVER_NOT_EXPORTED);
        CCRegisterSensorDialogActivity dialog = Robolectric.buildActivity(CCRegisterSensorDialogActivity.class, next).setup().get();
        ((EditText) dialog.findViewById(com.intel.ccutils.R.id.serial_no_edit)).setText("654321");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("654321"), pins);
        assertTrue(dialog.isFinishing());
    }
}
