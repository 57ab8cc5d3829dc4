/*
 * Robolectric tests that drive the home screen against a simulated bat sensor, a backend server
 * and a cloud server; the two servers are shared by every test and reached through system
 * properties. Each test signs in its own user and sensor address, then usually calls
 * homeConnectedTo, which stores the sensor in the device database, connects it through the
 * wearable controller and waits for home to report it idle. Tests then click through screens and
 * wait, with SensorTests.until, on the sensor's log and state, shared preferences, toasts,
 * dialogs, started intents or notifications. After each test the sensor is disconnected and the
 * screens are closed, because preferences, EventBus registrations and singletons outlive a test in
 * the JVM.
 */
package com.intel.devicemanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.intel.ccsessionmanager.ShotCaptureTest;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.ixdano.batsense.CCApplication;

import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.ui.SensorBatteryLevelDialogActivity;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.devicemanager.devicedetails.SessionTypeActivity;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.devicemanager.service.CCFirmwareUploadService;
import com.intel.icsf.IcsfDefines;
import com.intel.messages.common.IntelCommonProto;
import com.intel.messages.core.IntelSystemEventProto;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;
import stubs.device.BatSensor;

/**
 * The sensor side of the home screen, which keeps the link with the registered sensor and drives it: session type,
 * streaming, calibration, firmware (home and Settings routes, upload notifications), low-battery alert,
 * sync, factory reset, sensor events.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSensorTest {

    /**
     * Shared by all tests; the firmware tests change its firmware offer and reset it in a finally
     * block, so later tests see no offer.
     */
    private static BackendServer backend;
    private static CloudServer cloud;

    /**
     * Runs once before any test, so both URLs are set as system properties before any screen is
     * built.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    /**
     * Closes both servers once all tests of the class have run.
     */
    @AfterClass
    public static void stopBackend() {
        backend.close();
        cloud.close();
    }

    /**
     * Set by homeConnectedTo and read by closeHomeAndSensor; a test that connects through the
     * details screen instead leaves controller null.
     */
    private BatSensor sensor;
    private ActivityController<CCHomeActivity> homeScreen;
    private CCHomeActivity home;
    private IWearableController controller;

    /** Home running, the sensor registered on this phone and connected as the details screen connects it. */
    private void homeConnectedTo(String address, String user) throws Exception {
        // Signing in resets the cloud singletons and repoints the scanner, so it has to come
        // before home is built.
        SensorTests.signIn(user);
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, user); // the sensor store is per user and outlives a test
        sensor = new BatSensor(address).install();
        ShotCaptureTest.bindRelay((CCApplication) RuntimeEnvironment.getApplication());
        // setup() takes the activity through create, start and resume, so home is running and
        // registered before the sensor connects.
        homeScreen = Robolectric.buildActivity(CCHomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), CCHomeActivity.class)).setup();
        home = homeScreen.get();
        // A one-element array, because the listener and the lambda below can only capture
        // effectively final locals.
        boolean[] stored = {false};
        // The save completes asynchronously; onFailed does nothing, so a failed save shows up only
        // as a timeout in the wait below.
        new CCDeviceInfoDatabase(home, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String s) {
                stored[0] = true;
            }

            @Override
            public void onFailed(String s) {
            }
        }).saveDataToDB(new HashMap<>(Map.of("name", sensor.name, "macId", sensor.address, "securityPin", "123456",
                "deviceId", sensor.address, "devicetype", "bat")));
        // Polls for up to 5 s until onSuccess has marked the sensor as stored.
        SensorTests.until(() -> stored[0], 5000);
        // The token is built from the sensor's own advertised name, address, manufacturer data and
        // RSSI, and the event manager singleton is passed so that link events reach the app.
        controller = WearableControllerFactory.getWearableController(
                new WearableToken(sensor.address, sensor.name, sensor.manufacturerData, sensor.rssi), CCWearableControllerEventManager.getInstance());
        controller.connect();
        // The connection counts as complete only once the sensor logs the "streaming START 25"
        // request; the wait allows 30 s and prints the sensor log if it times out.
        SensorTests.until(() -> sensor.log.toString().contains("streaming START 25"), 30000, () -> sensor.log);
        // Every test that uses this helper starts with home's stored sensor state equal to IDLE.
        SensorTests.until(() -> CCUtils.getPrefLong(home, "SENSOR_CURRENT_STATE") == BatSensor.IDLE, 5000);
    }

    /** Ends the link so home forgets the sensor, then closes home: home and EventBus outlive a test in this JVM. */
    @After
    public void closeHomeAndSensor() throws Exception {
        // Disconnects only when the link is still up; tests that already let the sensor go skip
        // this step and its wait.
        if (controller != null && controller.isConnected()) {
            controller.disconnect();
            // Waits until home has cleared the connected-sensor preference, so the next test does
            // not find a sensor left over from this one.
            SensorTests.until(() -> CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR").isEmpty(), 10000);
        }
        // Screens opened through SensorTests.start are closed before home, and before the sensor
        // is closed.
        SensorTests.closeScreens();
        // homeScreen stays null when a test fails before building home.
        if (homeScreen != null) homeScreen.pause().stop().destroy();
        if (sensor != null) sensor.close();
    }

    /** A swing that passes the default validity filters. */
    static BatSensor.Swing validSwing() {
        // Each call returns a new Swing, so a caller can change fields without affecting other
        // swings.
        BatSensor.Swing s = new BatSensor.Swing();
        s.timeOfImpact = 80;
        s.maxBatSpeed = 90;
        s.impactSpeed = 70;
        s.averageBatSpeed = 60;
        s.powerIndex = 40;
        s.backLiftAngle = 120;
        s.batStartAngle = 10;
        s.bladeAngleAtImpact = 5;
        s.impactAngle = 20;
        return s;
    }

    /**
     * Posts a start-stream request on the default EventBus for the gyroscope only, over BLE, at
     * the given frequency.
     */
    static void stream(ISensorController.Frequency frequency) {
        EventBus.getDefault().post(new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE,
                new ISensorController.Sensor[]{ISensorController.Sensor.GYROSCOPE}));
    }

    @Test
    public void liveSessionStartsFromSessionTypeAndStopsFromDetails() throws Exception {
        // Each test uses its own address and user, because the sensor store is kept per user and
        // outlives the test.
        homeConnectedTo("AA:BB:CC:DD:EE:21", "home1@example.com");
        SessionTypeActivity type = SensorTests.start(SessionTypeActivity.class, new Intent(home, SessionTypeActivity.class));
        type.findViewById(R.id.btn_start).performClick();
        // The start button moves home's stored sensor state from IDLE to IN_SESSION.
        SensorTests.until(() -> CCUtils.getPrefLong(home, "SENSOR_CURRENT_STATE") == BatSensor.IN_SESSION, 10000);
        // Advancing the main looper clock by 5 s runs delayed posts, such as the toast that is
        // checked next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Session started"));
        // The session asks the sensor to stream at 50, unlike the 25 logged when the sensor
        // connects.
        assertTrue(sensor.log.contains("streaming START 50 mask 4 BLE"));
        // Home asks where the session is played; the session of its shots carries that place
        SensorTests.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.editTextDialogUserInput) != null), 10000); // posted from the sensor link's thread
        // The dialog is picked out by its input field, since other dialogs may also have been
        // shown.
        Dialog place = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.editTextDialogUserInput) != null).findFirst().get();
        ((EditText) place.findViewById(R.id.editTextDialogUserInput)).setText("Oval nets");
        place.findViewById(R.id.okbutton).performClick();
        // Two swings that pass the filters, so two shots should reach the session database.
        for (int shot = 0; shot < 2; shot++) sensor.swing(validSwing());
        SensorTests.until(() -> new BSSessionDatabase(home).getAllShotsDB().size() == 2, 10000);
        // Both shots belong to one session; the first shot's id is enough to look up the place
        // that was entered.
        String sessionId = new BSSessionDatabase(home).getAllShotsDB().get(0).getSessionId();
        assertEquals("Oval nets", new BSSessionDatabase(home).getSessionAllInfo(sessionId).getLocation().getRegion());

        DetailsActivity details = DetailsTest.open(sensor);
        // Stopping asks for confirmation, and the OK button of the latest dialog confirms it.
        details.findViewById(R.id.stop_session).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.intel.ccutils.R.id.dialog_ok_button).performClick();
        SensorTests.until(() -> CCUtils.getPrefLong(home, "SENSOR_CURRENT_STATE") == BatSensor.IDLE, 10000);
        // Checks the sensor's own state as well as home's stored copy.
        assertEquals(BatSensor.IDLE, sensor.state);
    }

    /** The session type screen destroyed (say by a rotation) while it waits for the sensor: the session is recorded, and no dialog is shown on the gone screen. */
    @Test
    public void liveSessionStartedOnAScreenDestroyedDuringTheWait() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:2D", "home13@example.com");
        SessionTypeActivity type = SensorTests.start(SessionTypeActivity.class, new Intent(home, SessionTypeActivity.class));
        type.findViewById(R.id.btn_start).performClick();
        // Destroys the session type screen right after the click, before the sensor has answered.
        SensorTests.closeScreens();
        SensorTests.until(() -> CCUtils.getPrefLong(home, "SENSOR_CURRENT_STATE") == BatSensor.IN_SESSION, 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The session-start flag is still recorded even though the screen that asked for it is
        // gone.
        assertTrue(CCUtils.getPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START));
        // Passes if no dialog that is still showing has the live-session-started title.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.txt_dialog_title) != null
                && type.getString(R.string.live_session_started).equals(((TextView) d.findViewById(R.id.txt_dialog_title)).getText().toString())));
    }

    @Test
    public void matchModeMakesHomeSendTheFlashCodeAndLetGo() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:26", "home6@example.com");
        SessionTypeActivity type = SensorTests.start(SessionTypeActivity.class, new Intent(home, SessionTypeActivity.class));
        // Match start asks for confirmation; confirming it sends the sensor into MATCH_MODE.
        type.findViewById(R.id.btn_match_start).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.intel.ccutils.R.id.dialog_ok_button).performClick();
        SensorTests.until(() -> sensor.state == BatSensor.MATCH_MODE, 10000);
        // After the mode change, home drops the link, which the sensor sees as a disconnect.
        SensorTests.until(() -> !sensor.isConnected(), 10000);
    }

    @Test
    public void calibrationIsClearedRedoneAndItsValuesShown() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:22", "home2@example.com");
        CCCalibrateSensorDialog dialog = SensorTests.start(CCCalibrateSensorDialog.class, new Intent(home, CCCalibrateSensorDialog.class));
        // Calibrating first clears the sensor's calibration, and home records the cleared state as
        // 0.
        dialog.findViewById(com.intel.ccutils.R.id.calibrate_button).performClick();
        SensorTests.until(() -> !sensor.calibrated, 10000);
        SensorTests.until(() -> CCUtils.getPrefLong(home, "IS_CALIBRATION_DONE") == 0, 5000);
        // Five parameter values are passed; home records calibration as done (1) and switches the
        // dialog button's text to start_session.
        sensor.calibrate(1.5f, 2.5f, 3.5f, 4.5f, 5.5f);
        SensorTests.until(() -> CCUtils.getPrefLong(home, "IS_CALIBRATION_DONE") == 1, 5000);
        SensorTests.until(() -> dialog.btnOk.getText().toString().equals(dialog.getString(com.intel.ccutils.R.string.start_session)), 5000);

        DetailsActivity details = DetailsTest.open(sensor);
        // Home stores the five values in preferences; waiting for the fifth to read "5.5" shows
        // that all of them have arrived.
        for (int tap = 0; tap < 4; tap++) details.findViewById(R.id.txt_firmware).performClick(); // the hidden values screen
        SensorTests.until(() -> "5.5".equals(CCUtils.getPrefrenceDataAsString("CALIBRATION_PARAM_FIVE")), 10000);
        // Idles 3 s so that the delayed start of the values screen is recorded and can be taken as
        // the next started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent values = shadowOf(details).getNextStartedActivity();
        CalibrationInfoActivity info = SensorTests.start(CalibrationInfoActivity.class, values);
        // The first shown value, "1.5", matches the first value passed to calibrate.
        assertEquals("1.5", ((TextView) info.findViewById(R.id.param1_value_text)).getText().toString());
    }

    /** The details screen connects a calibrated sensor; once home has its calibrated state, the button starts a session. */
    @Test
    public void calibratedSensorConnectedFromDetailsOffersTheSessionType() throws Exception {
        // Sets up by hand instead of calling homeConnectedTo, because here the details screen
        // makes the connection; controller stays null, so the test releases the sensor itself at
        // the end.
        SensorTests.signIn("home12@example.com");
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "home12@example.com");
        sensor = new BatSensor("AA:BB:CC:DD:EE:2C").install();
        homeScreen = Robolectric.buildActivity(CCHomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), CCHomeActivity.class)).setup();
        home = homeScreen.get();
        DetailsActivity details = DetailsTest.open(sensor);
        DetailsTest.register(details, sensor);
        TextView button = details.findViewById(R.id.btn_connect);
        button.performClick();
        // The connection comes from the details button, so the wait for the calibrated state
        // allows 30 s and prints the sensor log on timeout.
        SensorTests.until(() -> CCUtils.getPrefLong(home, "IS_CALIBRATION_DONE") == 1, 30000, () -> sensor.log);
        SensorTests.until(() -> button.getText().toString().equals(details.getString(R.string.start_session)), 30000, button::getText);
        button.performClick();
        // Once the sensor is calibrated, the same button opens the session type screen instead of
        // connecting.
        assertEquals(SessionTypeActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        details.findViewById(R.id.btn_connected).performClick(); // lets the sensor go, as the next test connects anew
        SensorTests.until(() -> !sensor.isConnected(), 10000);
    }

    @Test
    public void lowBatteryOpensTheAlertOnHome() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:28", "home8@example.com");
        DetailsTest.open(sensor); // the details screen follows the battery level
        // The alert depends on the battery subscription, which the details screen makes; the wait
        // confirms it before the level changes.
        SensorTests.until(() -> sensor.log.contains("subscribe battery"), 5000);
        // Sets the battery to 17; home then starts the battery alert screen with that level.
        sensor.setBattery(17);
        SensorTests.until(() -> shadowOf(home).peekNextStartedActivity() != null, 10000);
        Intent alert = shadowOf(home).getNextStartedActivity();
        assertEquals(SensorBatteryLevelDialogActivity.class.getName(), alert.getComponent().getClassName());
        // The extra key is read exactly as the app spells it.
        assertEquals(17, alert.getIntExtra("batterty_pct", 0));
    }

    @Test
    public void factoryResetClearsTheSensorAndDropsIt() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:23", "home3@example.com");
        // Factory reset is triggered by a broadcast with this action rather than by a click.
        home.sendBroadcast(new Intent("FACTORY_RESET_SENSOR"));
        SensorTests.until(() -> sensor.log.contains("factory reset"), 10000);
        assertEquals("BatSense factory reset started", ShadowToast.getTextOfLatestToast());
        // After the reset the link is dropped, so the wait allows up to 15 s for the sensor to see
        // the disconnect.
        SensorTests.until(() -> !sensor.isConnected(), 15000);
    }

    @Test
    public void chargingEventReachesHome() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:24", "home4@example.com");
        // The four IcsfDefines bytes form the system-event address; the event carries timestamp 5
        // and a charging state.
        sensor.publish(new byte[]{IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.EVENTS_ID, IcsfDefines.SYSTEM_ID},
                IntelSystemEventProto.SystemEvent.newBuilder().setTimestamp(IntelCommonProto.DateTime.newBuilder().setDatetime(5))
                        .setChargeEvent(IntelSystemEventProto.SystemEvent.ChargeEvent.newBuilder()
                                .setIsCharging(IntelSystemEventProto.SystemEvent.ChargeEvent.ChargingState.SYSTEM_EVENT_BATT_CHARGING)).build());
        SensorTests.until(() -> CCUtils.getPrefrenceDataAsBool("sensorCharging"), 10000);
        // Cleared by hand because preferences outlive the test.
        CCUtils.setPrefrenceDataAsBool("sensorCharging", false);

        // a crash builds its log, which home writes through the Intel cloud doc store of the signed-in user
        sensor.publish(new byte[]{IcsfDefines.INTEL_ID, IcsfDefines.CORE_ID, IcsfDefines.EVENTS_ID, IcsfDefines.SYSTEM_ID},
                IntelSystemEventProto.SystemEvent.newBuilder().setTimestamp(IntelCommonProto.DateTime.newBuilder().setDatetime(6))
                        .setCrashEvent(IntelSystemEventProto.SystemEvent.CrashEvent.newBuilder().setArcPanic(7)).build());
        // The crash event with arc panic 7 is written by home as the single line "arc_panic: 7" in
        // crashlogs.txt under the files directory.
        File log = new File(home.getFilesDir(), "crashlogs.txt");
        SensorTests.until(log::exists, 10000);
        assertEquals("arc_panic: 7", new String(Files.readAllBytes(log.toPath())).trim());
    }

    @Test
    public void syncFromDetailsBringsTheStoredShots() throws Exception {
        homeConnectedTo("AA:BB:CC:DD:EE:25", "home5@example.com");
        // Only maxBatSpeed is set; the swing goes into the sensor's own store, and the first wait
        // confirms it is there before syncing.
        BatSensor.Swing swing = new BatSensor.Swing();
        swing.maxBatSpeed = 70;
        sensor.swing(swing);
        SensorTests.until(() -> sensor.stored.size() == 1, 5000);
        DetailsActivity details = DetailsTest.open(sensor);
        // Sync empties the sensor's store; home then starts a summary screen with TITLE and
        // DESCRIPTION extras.
        details.findViewById(R.id.ll_sync).performClick();
        SensorTests.until(() -> sensor.stored.isEmpty(), 10000);
        SensorTests.until(() -> shadowOf(home).peekNextStartedActivity() != null, 10000);
        Intent done = shadowOf(home).getNextStartedActivity();
        assertEquals("Shot sync completed", done.getStringExtra("TITLE"));
        // The description is also the assertion message, so a failure shows the actual text.
        assertTrue(done.getStringExtra("DESCRIPTION"), done.getStringExtra("DESCRIPTION").startsWith("You have played a total of 1."));
    }

    @Test
    public void newerFirmwareIsOfferedAsMandatoryDownloadedAndInstalled() throws Exception {
        // Each byte is i cast to byte, so values wrap after 255: image[256] is 0 and image[299] is
        // 43.
        byte[] image = new byte[300];
        for (int i = 0; i < image.length; i++) image[i] = (byte) i;
        // Offered as Mandatory with a date already past, which the test expects to make the offer
        // mandatory.
        backend.setFirmware("2.0.0", image, "Mandatory", "2020-01-01T00:00:00.000Z");
        try {
            homeConnectedTo("AA:BB:CC:DD:EE:27", "home7@example.com");
            // The version the sensor will report once the install is done.
            sensor.firmwareAfterUpdate = "2.0.0";
            SensorTests.until(() -> shadowOf(home).peekNextStartedActivity() != null, 10000);
            Intent offer = shadowOf(home).getNextStartedActivity();
            assertEquals(CCUpdateFirmwareDialog.class.getName(), offer.getComponent().getClassName());
            assertTrue("mandatory once its date has passed", offer.getBooleanExtra("isUpdateMandatory", false));
            CCUpdateFirmwareDialog update = SensorTests.start(CCUpdateFirmwareDialog.class, offer);
            // The firmware upload's notification service, which nothing starts: started by its intent, it follows the install
            ServiceController<CCFirmwareUploadService> service = Robolectric.buildService(CCFirmwareUploadService.class,
                    CCFirmwareUploadService.getIntent(home, controller.getWearableToken(), "2.0.0", null)).create().startCommand(0, 1);
            ShadowNotificationManager notifications = shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE));
            update.findViewById(R.id.dialog_ok_button).performClick();
            // The upload starts at offset 0 of the 300 bytes, after which the sensor drops the
            // link.
            SensorTests.until(() -> sensor.log.contains("firmware START 0/300"), 10000);
            SensorTests.until(() -> !sensor.isConnected(), 10000);
            // until only advances the looper 20 ms per poll, so this long restart wait has to be
            // skipped explicitly.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46)); // the sensor restarts into its updater
            SensorTests.until(() -> notifications.size() == 1, 20000);
            // While the upload runs, the service shows exactly one notification naming the sensor.
            assertEquals("Uploading to " + sensor.name, shadowOf(notifications.getAllNotifications().get(0)).getContentText());
            // 300/300 means the whole image has been sent.
            SensorTests.until(() -> sensor.log.contains("firmware CONTINUE 300/300"), 20000);
            SensorTests.until(() -> !sensor.isConnected(), 10000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121)); // and back into the new firmware
            TextView state = update.findViewById(R.id.dialog_sub_title);
            SensorTests.until(() -> state.getText().toString().equals("Update complete"), 10000);
            // The sensor received the image byte for byte.
            assertArrayEquals(image, sensor.firmwareImage.toByteArray());
            Notification done = notifications.getAllNotifications().get(0);
            assertEquals("Finished uploading to " + sensor.name, shadowOf(done).getContentText());
            // Feeds the saved intent of the notification's first action back to the service; the
            // notification is removed and the service stops itself.
            service.withIntent(shadowOf(done.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2); // Apply
            assertEquals(0, notifications.size());
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
        } finally {
            // Clears the offer even when the test fails, so tests that run later see no newer
            // firmware.
            backend.setFirmware(null, null, null, null);
        }
    }

    @Test
    public void firmwareLeftForLaterIsInstalledFromSettings() throws Exception {
        byte[] image = new byte[200];
        // Bytes wrap here too: at i = 40, 7 * 40 = 280 is stored as 24.
        for (int i = 0; i < image.length; i++) image[i] = (byte) (7 * i);
        // Optional with a far-off date, so the offer can be declined and the update is not forced.
        backend.setFirmware("2.0.0", image, "Optional", "2099-01-01T00:00:00.000Z");
        try {
            homeConnectedTo("AA:BB:CC:DD:EE:29", "home9@example.com");
            SensorTests.until(() -> shadowOf(home).peekNextStartedActivity() != null, 10000);
            CCUpdateFirmwareDialog offer = SensorTests.start(CCUpdateFirmwareDialog.class, shadowOf(home).getNextStartedActivity());
            // Declining leaves the update to be installed from Settings.
            offer.findViewById(R.id.dialog_cancel_button).performClick(); // later
            CCSettingMainActivity settings = SensorTests.start(CCSettingMainActivity.class, new Intent(home, CCSettingMainActivity.class));
            // Opening the sensor section of Settings shows the firmware update link while an
            // update is still pending.
            settings.findViewById(com.intel.ccusermanager.R.id.settings_batsens_layout).performClick();
            View link = settings.findViewById(com.intel.ccusermanager.R.id.fw_update);
            assertEquals(View.VISIBLE, link.getVisibility());
            link.performClick();
            DownloadDialogActivity download = SensorTests.start(DownloadDialogActivity.class, shadowOf(settings).getNextStartedActivity());
            // The view named dialog_later_button is the one that becomes visible when installing
            // is possible, and clicking it starts the install screen.
            View installNow = download.findViewById(R.id.dialog_later_button);
            SensorTests.until(() -> installNow.getVisibility() == View.VISIBLE, 10000);
            installNow.performClick();
            SensorTests.start(CCInstallFirmwareDialog.class, shadowOf(download).getNextStartedActivity());
            // Only the start of the 200-byte upload is checked here.
            SensorTests.until(() -> sensor.log.contains("firmware START 0/200"), 10000); // the install of the home test follows
        } finally {
            // Clears the offer whatever the outcome of the test.
            backend.setFirmware(null, null, null, null);
        }
    }
}
