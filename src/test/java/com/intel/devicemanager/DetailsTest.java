/*
 * Drives the sensor details screens, the current DetailsActivity and the older
 * DeviceDetailActivity, against a BackendServer and a CloudServer started once for the class and a
 * BatSensor installed per test. The servers' base URLs go into system properties before any screen
 * is started. Each test signs in its own user and uses a sensor with its own address inside
 * try-with-resources, so the sensor is closed even when an assertion fails; after each test,
 * SensorTests closes the screens that were left open. The static helpers build the intents the
 * sensor list would send, connect through the screen's own buttons and register a sensor at the
 * backend and on the phone. Progress is awaited with SensorTests.until timeouts and by advancing
 * the Robolectric main looper.
 */
package com.intel.devicemanager;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.await;
import static com.intel.wearable.cloudsdk.core.CloudTestSupport.respond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.devicedetails.DeviceDetailActivity;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.icsf.IcsfDefines;
import com.intel.wearable.cloudsdk.deviceprofilestore.CloudDeviceProfileStore;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.notification.WearableNotification;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;
import stubs.device.BatSensor;

/** The sensor details screen (identity and connect, battery, vibration alert) against the bat sensor and backend stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Shared by all tests in the class; started in startBackend and closed in stopBackend.
     */
    private static BackendServer backend;
    private static CloudServer cloud;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        // Set before any screen is started in this class, so the screens the tests open point at
        // these servers.
        System.setProperty("batsense.backend.url", backend.baseUrl());
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @After
    public void closeScreens() {
        // Without this, screens opened by one test would still be open in the next.
        SensorTests.closeScreens();
    }

    @AfterClass
    public static void stopBackend() {
        // Both servers are closed after the last test.
        backend.close();
        cloud.close();
    }

    /** The details screen as the sensor list opens it for a registered sensor in range. */
    static DetailsActivity open(BatSensor sensor) {
        // Location permission is granted before the screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The token carries the address, name, manufacturer data and signal strength that the
        // sensor advertises.
        WearableToken token = new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi);
        // The cast on null is needed to compile: a bare null matches several putExtra overloads,
        // and the cast picks the one for WearableToken.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("WEARABLE_TOKEN", token).putExtra("deviceId", sensor.address).putExtra("devicetype", "bat")
                .putExtra("securityPin", "123456").putExtra("isDeviceInRange", true).putExtra("currentConnectedToken", (WearableToken) null);
        return SensorTests.start(DetailsActivity.class, intent);
    }

    static String text(DetailsActivity details, int id) {
        // Reads a TextView's current text as a String.
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    /** Registers the sensor for the signed-in user as the sensor list does: backend, then the local store. */
    static void register(Activity details, BatSensor sensor) throws Exception {
        // The same register request fields that the sensor list test sends.
        PuckRegisterRequestModel request = new PuckRegisterRequestModel();
        request.setMacAddress(sensor.address);
        request.setName(sensor.name);
        request.setAction("REGISTER");
        request.setSport("CRICKET");
        // The backend registration goes first, then the local store, the same order the sensor
        // list uses.
        CloudCalls.ok(cb -> PuckManager.getInstance(details).deviceReDeRegister(request, cb));
        // Copied into a HashMap because saveDataToDB takes a HashMap and Map.of is immutable.
        HashMap<String, String> map = new HashMap<>(Map.of("name", sensor.name, "macId", sensor.address, "securityPin", "123456",
                "deviceId", sensor.address, "devicetype", "bat"));
        boolean[] stored = {false};
        // onFailed records nothing, so a failed save shows up only as the five-second wait below
        // timing out.
        new CCDeviceInfoDatabase(details, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String s) {
                stored[0] = true;
            }

            @Override
            public void onFailed(String s) {
            }
        }).saveDataToDB(map);
        // Returns only once the local store has reported the row saved.
        SensorTests.until(() -> stored[0], 5000);
    }

    /** Opens the details of the sensor and connects it with the Connect button. */
    static DetailsActivity connected(BatSensor sensor) throws Exception {
        DetailsActivity details = open(sensor);
        // The button is clicked only after it has been enabled; a click while it is disabled would
        // be ignored.
        SensorTests.until(() -> details.findViewById(R.id.btn_connect).isEnabled(), 5000);
        details.findViewById(R.id.btn_connect).performClick();
        // The manufacturer text matching the sensor marks the end of the connection, since it is
        // read from the connected sensor; the 30 s limit covers the connection itself.
        SensorTests.until(() -> text(details, R.id.txt_manufacturer).equals(sensor.manufacturer), 30000);
        return details;
    }

    @Test
    public void connectShowsTheSensorsIdentityAndBattery() throws Exception {
        SensorTests.signIn("details1@example.com");
        // The sensor is closed when the test ends, pass or fail.
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:11").install()) {
            DetailsActivity details = connected(sensor);
            assertTrue(sensor.isConnected());
            // The firmware version shown is the one the sensor reports.
            assertEquals("1.0.0", text(details, R.id.txt_firmware));
            // This log entry shows that the screen set the sensor's clock after connecting.
            SensorTests.until(() -> sensor.log.contains("time SET_TIME"), 10000);
            sensor.setBattery(42);
            // Moves the main looper's clock on four minutes, so tasks delayed that long become due
            // and the new level can appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
            // The level is shown with a percent sign, so 42 becomes "42%".
            SensorTests.until(() -> text(details, R.id.txt_battery).equals("42%"), 10000);
        }
    }

    @Test
    public void renameAndUnregister() throws Exception {
        SensorTests.signIn("details2@example.com");
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:12").install()) {
            DetailsActivity details = connected(sensor);
            // The sensor must be registered both at the backend and on the phone before rename and
            // unregister have something to change.
            register(details, sensor);
            // the device profile as the sensor list stores it on registration
            CloudDeviceProfileStore store = new CloudDeviceProfileStore(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
            // await returns the callback's outcome as a string, which starts with "ok" on success.
            assertTrue(await(f -> store.put(sensor.address, CloudDeviceProfileStore.DeviceType.MOBILE, new JSONObject().put("macId", sensor.address), respond(f))).startsWith("ok"));
            details.findViewById(R.id.ll_edit).performClick();
            // The rename dialog opened by the edit row is the latest dialog shown.
            Dialog rename = ShadowDialog.getLatestDialog();
            ((EditText) rename.findViewById(com.intel.ccutils.R.id.edt_name)).setText("Willow");
            rename.findViewById(com.intel.ccutils.R.id.dialog_ok_button).performClick();
            // The new name reaches the sensor itself, and the next line checks that it also
            // reaches the backend's device list.
            SensorTests.until(() -> "Willow".equals(sensor.name), 15000);
            SensorTests.until(() -> "Willow".equals(((Map<?, ?>) SensorTests.result(cb -> PuckManager.getInstance(details).getDevices(cb)).get(0)).get("name")), 5000);

            details.findViewById(R.id.btn_unregister).performClick();
            // Unregistering finishes the screen with result code 1111, checked on the next line.
            SensorTests.until(details::isFinishing, 10000);
            assertEquals(1111, shadowOf(details).getResultCode());
            // The backend no longer lists any device for this user.
            assertTrue(SensorTests.result(cb -> PuckManager.getInstance(details).getDevices(cb)).isEmpty());
            // Starting with the address makes the loop poll at least once; it asks for the profile
            // list at most 100 times, until the address has gone.
            String profiles = sensor.address;
            for (int i = 0; i < 100 && profiles.contains(sensor.address); i++) profiles = await(f -> store.getDeviceProfileList(respond(f)));
            // On failure the message shows the last profile list read.
            assertTrue(profiles, profiles.startsWith("ok") && !profiles.contains(sensor.address));
            // Unregistering also disconnects the sensor.
            SensorTests.until(() -> !sensor.isConnected(), 10000);
        }
    }

    /** The network receiver registered on each resume is let go on each pause. */
    @Test
    public void pausedScreenLetsGoOfItsNetworkReceiver() throws Exception {
        SensorTests.signIn("details5@example.com");
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:16").install()) {
            DetailsActivity details = open(sensor);
            // screens opened by the sign-in keep network receivers of their own
            long resumed = networkReceivers();
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(details);
            // Pausing removes exactly one receiver, this screen's.
            assertEquals(resumed - 1, networkReceivers());
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(details);
            // Resuming adds exactly one back; a second registration on each resume would push the
            // count above the baseline.
            assertEquals(resumed, networkReceivers());
        }
    }

    /**
     * Counts the application's registered receivers that are CCNetworkChangeReceiver instances,
     * whichever screen registered them.
     */
    static long networkReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.broadcastReceiver instanceof CCNetworkChangeReceiver).count();
    }

    /** The older details screen, connected to the sensor with its connect button. */
    static DeviceDetailActivity olderScreenConnected(BatSensor sensor) throws Exception {
        // Unlike open, this intent carries no securityPin and no current token.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class)
                .putExtra("WEARABLE_TOKEN", new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi))
                .putExtra("deviceId", sensor.address).putExtra("devicetype", "bat").putExtra("isDeviceInRange", true);
        DeviceDetailActivity screen = SensorTests.start(DeviceDetailActivity.class, intent);
        // On this screen one button both connects and disconnects.
        screen.findViewById(R.id.connect_button).performClick();
        // The label switching to the disconnect text marks the connection as up.
        SensorTests.until(() -> ((TextView) screen.findViewById(R.id.connect_button)).getText().toString().equals(screen.getString(R.string.disconnect)), 30000);
        return screen;
    }

    @Test
    public void vibrationAlertReachesTheSensor() throws Exception {
        SensorTests.signIn("details3@example.com");
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:13").install()) {
            // the older details screen, the one class that forwards a posted WearableNotification to the sensor
            olderScreenConnected(sensor);
            // The pattern posted on the default EventBus is what the connected older screen
            // forwards.
            EventBus.getDefault().post(new WearableNotification(new WearableNotification.VibrationPattern(
                    WearableNotification.VibrationPattern.Type.VIBRA_SQUARE, 100, 2, new WearableNotification.DurationPattern(200, 100))));
            // The sensor's log shows a publish carrying the notification id.
            SensorTests.until(() -> sensor.log.toString().contains("publish [1, 2, " + IcsfDefines.NOTIFICATION_ID + "]"), 10000);
        }
    }

    @Test
    public void olderScreenDisconnectsAndUnregistersTheSensor() throws Exception {
        SensorTests.signIn("details4@example.com");
        try (BatSensor sensor = new BatSensor("AA:BB:CC:DD:EE:14").install()) {
            // the stored sensor state is not yet known (0) when the sensor connects
            DeviceDetailActivity screen = olderScreenConnected(sensor);
            // Lets the delayed tasks from connecting run before the button is pressed again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Pressed again while connected, the same button disconnects.
            screen.findViewById(R.id.connect_button).performClick();
            SensorTests.until(() -> !sensor.isConnected(), 10000);

            // The sensor is connected again through a new screen, then registered so it can be
            // unregistered.
            screen = olderScreenConnected(sensor);
            register(screen, sensor);
            screen.findViewById(R.id.unregister_button).performClick();
            SensorTests.until(screen::isFinishing, 10000);
            // The screens are closed before time is advanced, so the disconnect runs after the
            // screen is gone.
            SensorTests.closeScreens();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the delayed disconnect after the screen is gone
            // The backend lists no device once the older screen has unregistered.
            assertTrue(SensorTests.result(cb -> PuckManager.getInstance(RuntimeEnvironment.getApplication()).getDevices(cb)).isEmpty());
        }
    }

    @Test
    public void failedFirmwareDownloadIsShown() throws Exception {
        // The asset URL points at a path the backend does not serve, so the download fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadDialogActivity.class)
                .putExtra("assetId", "fw-missing").putExtra("assetURL", backend.baseUrl() + "/no-such-firmware")
                .putExtra("WEARABLE_TOKEN", new WearableToken("AA:BB:CC:DD:EE:15", "Bat"));
        SensorTests.start(DownloadDialogActivity.class, intent);
        // Waits for the failure toast with this exact text.
        SensorTests.until(() -> ShadowToast.showedToast("Assets Download Failed!!"), 10000);
    }
}
