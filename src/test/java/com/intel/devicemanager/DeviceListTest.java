/*
 * Tests the sensor list, DeviceListActivity, and the QR/PIN register screens against a
 * BackendServer and a CloudServer started once for the class and a BatSensor installed per test. A
 * typical test signs in its own user, grants location permission, starts the list through
 * SensorTests, starts a scan and taps a row. It then checks the three places a registration shows
 * up: the backend's device list, the device profile in the cloud store, and the rows stored on the
 * phone. Rows are built by calling the adapter's getView directly, and storedRows advances the
 * main looper before reading the phone's store, so pending saves have run. After each test,
 * SensorTests closes the screens that were left open.
 */
package com.intel.devicemanager;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.await;
import static com.intel.wearable.cloudsdk.core.CloudTestSupport.respond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.ui.CCRegisterSensorDialogActivity;
import com.intel.ccutils.ui.CCRegisterSensorScanActivity;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.deviceprofilestore.CloudDeviceProfileStore;

import androidx.test.platform.app.InstrumentationRegistry;

import org.json.JSONObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;
import stubs.device.BatSensor;

/** The sensor list (backend-registered sensors, scan and register) and the QR/PIN register screens. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {

    private static BackendServer backend;
    private static CloudServer cloud;

    /**
     * The servers start once for the class, and their base URLs are set as system properties
     * before any screen starts.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @After
    public void closeScreens() {
        // Closing screens after each test keeps one test's list from handling the next test's
        // scan.
        SensorTests.closeScreens();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
        // Both servers are closed after the last test.
        cloud.close();
    }

    @Test
    public void scannedBatIsRegisteredAndOpened() throws Exception {
        SensorTests.signIn("list1@example.com");
        // Granted before the list starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:01").install()) {
            DeviceListActivity list = SensorTests.start(DeviceListActivity.class, new Intent(RuntimeEnvironment.getApplication(), DeviceListActivity.class));
            // Starts a scan, after which the installed sensor shows up in the bat adapter.
            list.findViewById(R.id.rlScanDevices).performClick();
            SensorTests.until(() -> list.wearableBatTokenAdapter.getCount() == 1, 5000);
            // Builds the row view straight from the adapter, with a throwaway FrameLayout as
            // parent, so its connect button can be clicked without a laid-out list.
            View row = list.wearableBatTokenAdapter.getView(0, null, new FrameLayout(list));
            row.findViewById(R.id.connect_status).performClick();
            // Peeking does not consume the intent, so the next line can still take it.
            SensorTests.until(() -> shadowOf(list).peekNextStartedActivity() != null, 5000);
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
            // The fully qualified name refers to the same PuckManager as the import.
            List<?> devices = SensorTests.result(cb -> com.app.speculur.cloud.puck.manager.PuckManager.getInstance(list).getDevices(cb));
            // The backend reports the sensor under "mac_address".
            assertEquals(sensor.address, ((Map<?, ?>) devices.get(0)).get("mac_address"));
            // The device profile is stored in the Intel cloud under the MAC address
            SensorTests.until(() -> ShadowToast.showedToast("Registered successfully"), 10000);
            String profile = await(f -> new CloudDeviceProfileStore(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext()).getDeviceProfile(sensor.address, respond(f)));
            // Drops the first three characters, the "ok" prefix and the character after it,
            // leaving the profile's JSON.
            JSONObject content = new JSONObject(profile.substring(3)).getJSONObject("deviceProfileContent");
            // Address, pin and type are joined into one string, so a single assertion compares all
            // three.
            assertEquals(sensor.address + " 123456 bat", content.getString("macId") + " " + content.getString("securityPin") + " " + content.getString("devicetype"));
        }
    }

    @Test
    public void sensorsRegisteredAtTheBackendAreListed() throws Exception {
        SensorTests.signIn("list2@example.com");
        PuckRegisterRequestModel request = new PuckRegisterRequestModel();
        request.setMacAddress("AA:BB:CC:DD:EE:02");
        request.setName("Willow");
        request.setAction("REGISTER");
        request.setSport("CRICKET");
        // Registered at the backend before the list opens, so the list can only learn of it from
        // the backend.
        CloudCalls.ok(cb -> PuckManager.getInstance(RuntimeEnvironment.getApplication()).deviceReDeRegister(request, cb));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DeviceListActivity list = SensorTests.start(DeviceListActivity.class, new Intent(RuntimeEnvironment.getApplication(), DeviceListActivity.class));
        // Scans every registered row for the display name, because the list may hold other rows as
        // well.
        SensorTests.until(() -> {
            for (int i = 0; i < list.registeredWearableBatTokenAdapter.getCount(); i++) {
                if ("Willow".equals(list.registeredWearableBatTokenAdapter.getWearableToken(i).getDisplayName())) return true;
            }
            return false;
        }, 5000);
    }

    @Test
    public void pinTypedOnRegisterScreenRegistersTheWaitingSensor() throws Exception {
        SensorTests.signIn("list3@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the connection can be restored after the offline step.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:03").install()) {
            DeviceListActivity list = SensorTests.start(DeviceListActivity.class, new Intent(RuntimeEnvironment.getApplication(), DeviceListActivity.class));
            list.findViewById(R.id.rlScanDevices).performClick();
            SensorTests.until(() -> list.wearableBatTokenAdapter.getCount() == 1, 5000);
            // offline, the tapped sensor waits for its registration
            network.setActiveNetworkInfo(null);
            list.wearableBatTokenAdapter.getView(0, null, new FrameLayout(list)).findViewById(R.id.connect_status).performClick();
            // Runs the main looper so the no-network dialog is actually shown.
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = ShadowDialog.getLatestDialog().findViewById(com.intel.ccutils.R.id.tx_title);
            assertEquals(list.getString(R.string.no_network), title.getText().toString());
            // Back online before the backend is asked, so the check below reaches it.
            network.setActiveNetworkInfo(online);
            // Nothing was registered while offline.
            assertTrue(SensorTests.result(cb -> PuckManager.getInstance(list).getDevices(cb)).isEmpty());

            CCRegisterSensorScanActivity scan = SensorTests.start(CCRegisterSensorScanActivity.class, new Intent(list, CCRegisterSensorScanActivity.class));
            // The manual-entry link finishes the scan screen and starts the PIN dialog.
            scan.findViewById(com.intel.ccutils.R.id.click_to_enter).performClick();
            assertTrue(scan.isFinishing());
            // Starts the dialog from the very intent the scan screen sent.
            CCRegisterSensorDialogActivity dialog = SensorTests.start(CCRegisterSensorDialogActivity.class, shadowOf(scan).getNextStartedActivity());
            ((EditText) dialog.findViewById(com.intel.ccutils.R.id.serial_no_edit)).setText("654321");
            assertTrue(dialog.isFinishing());
            SensorTests.until(() -> ShadowToast.showedToast("Registered successfully"), 10000);
            List<?> devices = SensorTests.result(cb -> PuckManager.getInstance(list).getDevices(cb));
            // The waiting sensor is registered at the backend once the PIN is entered.
            assertEquals(sensor.address, ((Map<?, ?>) devices.get(0)).get("mac_address"));
            // The typed pin reaches the device profile, and the sensor is stored on the phone once
            String profile = await(f -> new CloudDeviceProfileStore(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext()).getDeviceProfile(sensor.address, respond(f)));
            assertEquals("654321", new JSONObject(profile.substring(3)).getJSONObject("deviceProfileContent").getString("securityPin"));
            // Exactly one row is stored for the sensor, and it has the typed PIN; a duplicate save
            // or the old PIN would change this list.
            assertEquals(List.of("654321"), storedRows(list, sensor.address).stream().map(CCDeviceDetails::getSecurityPin).collect(Collectors.toList()));
        }
    }

    /** A helmet tapped after the list came back to the front is registered and stored once, as a helmet. */
    @Test
    public void helmetTappedAfterTheListResumedIsStoredOnceAsHelmet() throws Exception {
        SensorTests.signIn("list4@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // install is called inside the block, not in the try header, so the manufacturer data can
        // be changed before the sensor is installed.
        try (BatSensor helmet = new BatSensor("AA:BB:CC:DD:EE:04")) {
            // This manufacturer data makes the scan list the sensor under helmets, as the wait on
            // the helmet adapter below checks.
            helmet.manufacturerData = new byte[]{0x02, (byte) 0xDC};
            helmet.install();
            DeviceListActivity list = SensorTests.start(DeviceListActivity.class, new Intent(RuntimeEnvironment.getApplication(), DeviceListActivity.class));
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(list); // e.g. back from another screen
            // A pause and resume before the scan, as when the list returns to the front.
            instrumentation.callActivityOnResume(list);
            list.findViewById(R.id.rlScanDevices).performClick();
            SensorTests.until(() -> list.wearableHelmetTokenAdapter.getCount() == 1, 5000);
            // Helmet rows are tapped as list items, while bat rows use their connect_status
            // button.
            list.wearableTokenHelmetListView.performItemClick(null, 0, 0);
            SensorTests.until(() -> ShadowToast.showedToast("Registered successfully"), 10000);
            // One stored row, typed helmet; a second save after the resume would add another
            // entry.
            assertEquals(List.of("helmet"), storedRows(list, helmet.address).stream().map(CCDeviceDetails::getDevicetype).collect(Collectors.toList()));
        }
    }

    /** A scanned PIN that comes back while no sensor is connected leaves no spinner over the list. */
    @Test
    public void scannedPinWithNoSensorConnectedLeavesNoSpinner() throws Exception {
        SensorTests.signIn("list5@example.com");
        // No sensor is installed, so nothing is connected when the PIN comes back.
        DeviceListActivity list = SensorTests.start(DeviceListActivity.class, new Intent(RuntimeEnvironment.getApplication(), DeviceListActivity.class));
        // Delivers the scan result straight to the list with the request and result codes 8080 and
        // 9090 and a scanned_pin extra.
        list.onActivityResult(8080, 9090, new Intent().putExtra("scanned_pin", "123456"));
        // Lets anything the result posted to the main looper run before the dialogs are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Dialogs may have been created, but none may still be showing.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    /** The rows the phone stored for a sensor, once the list's saves have run. */
    private static List<CCDeviceDetails> storedRows(Activity screen, String address) {
        // Two seconds on the main looper let the list's pending saves run before the store is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Reads every stored row through a new store instance with no listener, then keeps only
        // the rows for this address.
        return new CCDeviceInfoDatabase(screen, 4, null).readStoredDeviceList().stream()
                .filter(row -> address.equals(row.getDeviceaddress())).collect(Collectors.toList());
    }
}
