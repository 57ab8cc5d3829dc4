/*
 * Checks the session hub's shot analysis fragment under Robolectric, for a live swing, for a
 * stored shot, and for a coach watching a player's shots over MQTT. A live swing is fed as raw
 * sensor packets through the wearable event handler; a stored shot is opened by its session and
 * shot ids; the coach's screen is fed from a local broker. Each check compares the power index
 * text and the metric tiles, read by tiles, with the expected SWING string. Two tests tap the
 * status bar, end the screens at once, then change the stored sensor state and advance the looper,
 * so work posted by the tap runs after the screen is gone.
 */
package com.intel.ccsessionmanager.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.CloudCalls;
import com.intel.ccsessionmanager.R;
import com.app.speculur.mqtt.MqttManager;
import com.intel.ccsessionmanager.Screens;
import com.intel.ccsessionmanager.SessionSyncTest;
import com.intel.ccsessionmanager.ShotCaptureTest;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.eventmanager.CCWearableEventHandler;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.mqtt.LocalBroker;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.UUID;

/** Shot analysis and the coach's live view of a player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotAnalysisTest {
    /**
     * Starts each test's activities; reset ends them all.
     */
    private final Screens screens = new Screens();

    @Before
    public void player() throws Exception {
        // Drops the FontManager singleton left by an earlier test.
        CloudCalls.resetSingletons(FontManager.class);
        // The role is a singleton value, so reset clears it after each test.
        UserInfoModel.getInstance().setCurrent_role("player");
    }

    @After
    public void reset() {
        screens.endAll();
        UserInfoModel.getInstance().setCurrent_role(null);
    }

    /** Live shot analysis: the hub's current-shot screen shows the metrics of the swing the sensor streams. */
    @Test
    public void liveShotAnalysisShowsTheStreamedSwing() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CCSessionActivity hub = screens.start(CCSessionActivity.class,
                new Intent(app, CCSessionActivity.class).putExtra("launch_shot_analysis_fragment", true));
        shadowOf(Looper.getMainLooper()).idle();
        // Each packet of the swing from ShotCaptureTest.swing reaches the event handler as a
        // RawDataEvent with a fresh UUID, as if the sensor had sent it.
        for (byte[] packet : ShotCaptureTest.swing(2, 1, 5)) {
            CCWearableEventHandler.getInstance().handle(new RawDataEvent(packet, UUID.randomUUID()));
        }
        // One second of looper time lets the posted updates reach the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ShotAnalysisNewFragment analysis = (ShotAnalysisNewFragment) hub.getSupportFragmentManager().findFragmentByTag("launch_shot_analysis_fragment");
        assertEquals("40", ((TextView) analysis.getView().findViewById(R.id.power_index)).getText().toString());
        // The tiles text doubles as the failure message, so a mismatch shows what the screen held.
        assertTrue(tiles(analysis.getView()), tiles(analysis.getView()).contains(SWING));
    }

    /** A session started from the shot analysis status bar just before the user leaves: once the sensor is in session it is still recorded. */
    @Test
    public void sessionStartedJustBeforeLeavingIsStillRecorded() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Connected, calibrated and not in a session, so the status bar tap starts a session.
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED);
        CCUtils.setPrefLong(app, "IS_CALIBRATION_DONE", 1);
        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, false);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        CCSessionActivity hub = screens.start(CCSessionActivity.class,
                new Intent(app, CCSessionActivity.class).putExtra("launch_shot_analysis_fragment", true));
        shadowOf(Looper.getMainLooper()).idle();
        // The tap on the status bar starts the session.
        hub.getSupportFragmentManager().findFragmentByTag("launch_shot_analysis_fragment").getView().findViewById(R.id.txt_calender_device_status).performClick();
        // The screens end straight after the tap, before the sensor's state changes.
        screens.endAll();
        // The stored state then turns to in-session.
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED_IN_SESSION);
        // Six seconds of looper time let work the tap posted with a delay run against the ended
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The session must still be marked as started.
        assertTrue(CCUtils.getPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START));
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_NOT_CONNECTED);
    }

    /** A session stopped from the shot analysis status bar just before the user leaves: the screen ends without a crash. */
    @Test
    public void sessionStoppedJustBeforeLeavingEndsTheScreen() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // The sensor is stored as in session, so the status bar tap offers to stop it.
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED_IN_SESSION);
        CCSessionActivity hub = screens.start(CCSessionActivity.class,
                new Intent(app, CCSessionActivity.class).putExtra("launch_shot_analysis_fragment", true));
        shadowOf(Looper.getMainLooper()).idle();
        hub.getSupportFragmentManager().findFragmentByTag("launch_shot_analysis_fragment").getView().findViewById(R.id.txt_calender_device_status).performClick();
        // Stopping asks for confirmation, and the OK button of the latest dialog gives it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_button).performClick();
        screens.endAll();
        // Back to connected without a session, then five seconds of looper time for the work that
        // the stop posted.
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_NOT_CONNECTED);
    }

    /** What the metric tiles show for the swing of ShotCaptureTest.swing (average speed 60 × 0.72, impact time 80 × 10 ms). */
    private static final String SWING = "AVG SPEED 43, IMPACT ANGLE 20°, BLADE ANGLE 5°, IMPACT TIME 800, ";

    /** The metric tiles as the screen shows them: "title value, " each. */
    private static String tiles(View screen) {
        // Only the tile views the recycler has laid out are read.
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        StringBuilder s = new StringBuilder();
        // Each tile adds its title, with line breaks turned into spaces, then its value and ", ",
        // so a title split over two lines still matches SWING.
        for (int i = 0; i < list.getChildCount(); i++)
            s.append(((TextView) list.getChildAt(i).findViewById(R.id.txtTitle1)).getText().toString().replace('\n', ' ')).append(' ')
                    .append(((TextView) list.getChildAt(i).findViewById(R.id.txtValue1)).getText()).append(", ");
        return s.toString();
    }

    /** Past shot analysis: the hub's shot analysis of a stored shot (maintainFragmentStack(3, sessionInfo)) shows its metrics. */
    @Test
    public void pastShotAnalysisShowsTheStoredShot() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p-past");
        // Without a network the hub reads only what the home stored locally.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null); // no month download
        // The home stores the swing the sensor streams, the same swing as the live test's.
        ShotCaptureTest.bindRelay(app);
        // The home must be running to receive the streamed packets and store the swing.
        screens.start(CCHomeActivity.class, new Intent(app, CCHomeActivity.class));
        for (byte[] packet : ShotCaptureTest.swing(2, 1, 5)) CCWearableEventHandler.getInstance().handle(new RawDataEvent(packet, UUID.randomUUID()));
        // Polls until the home has stored exactly one shot, then takes that shot.
        SessionSyncTest.await(() -> new BSSessionDatabase(app).getAllShotsDB().size() == 1);
        DbShotInfo shot = new BSSessionDatabase(app).getAllShotsDB().get(0);
        CCSessionActivity hub = screens.start(CCSessionActivity.class, new Intent(app, CCSessionActivity.class));
        // A SessionInfo holding only the session and shot ids is what the hub gets to open the
        // stored shot.
        SessionInfo info = new SessionInfo();
        info.setSessionId(shot.getSessionId());
        info.setShotId(shot.getShotId());
        // Opens the past shot analysis, which is then found by tag "3".
        hub.maintainFragmentStack(3, info, -1, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View past = hub.getSupportFragmentManager().findFragmentByTag("3").getView();
        assertEquals("78", ((TextView) past.findViewById(R.id.power_index)).getText().toString()); // a stored shot's circle: impact speed over max bat speed, 70 / 90
        assertTrue(tiles(past), tiles(past).contains(SWING)); // as the live view showed them
    }

    /** Stores one sensor shot as the home does after a swing. */
    private static void storeShot(CCApplication app, String sessionId, String shotId) {
        // A one-element array lets the anonymous listener set a flag that await can poll.
        boolean[] stored = new boolean[1];
        // The same insert as SessionScreensTest.shot, with the default sensor data and no back
        // lift override.
        new CCRawShotInfoDatabase(app, 12).insertShotData(sessionId, 1, shotId, 1, null, null, new Date(),
                SessionSyncTest.sensorData(), "", "BASIC", false, new IPointsDatabaseListener() {
                    public void onSuccess(String s) { stored[0] = true; }
                    public void onFailed(String s) { }
                });
        SessionSyncTest.await(() -> stored[0]);
    }

    /** The coach's "view live" opens the hub on the player's live shots, fed from the MQTT topic broadcast/<playerId>. */
    @Test
    public void coachSeesThePlayersShotFromTheBroker() throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // try-with-resources closes the local broker when the test ends, also when it fails.
        try (LocalBroker broker = new LocalBroker()) {
            // Clears MqttManager's static mqttManager by reflection, so getInstance below builds a
            // new manager for this broker rather than reusing one from an earlier test.
            Field single = MqttManager.class.getDeclaredField("mqttManager");
            single.setAccessible(true);
            single.set(null, null);
            // The player's stored shot, as its home publishes it after a swing.
            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p-live");
            // The shot is stored while the user id is still the player's.
            storeShot(app, "live-session", "live-shot");
            // The stored shot's data as text, which the loop below publishes as the player's
            // message.
            String payload = new CCRawShotInfoDatabase(app, 12).getShotData("live-shot", "").toString();

            // The user becomes a coach with another id, so the shot can only reach the screen
            // through the broker.
            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "c-live");
            UserInfoModel.getInstance().setCurrent_role("Coach");
            screens.start(CCHomeActivity.class, new Intent(app, CCHomeActivity.class));
            shadowOf(Looper.getMainLooper()).idle();
            // My players -> view live (MyPlayersFragment.launchShotAnalysisScreen)
            app.sendBroadcast(new Intent("LAUNCH_LIVE_DATA_SCREEN").putExtra("LIVE_PLAYER_ID", "p-live")
                    .putExtra("LIVE_PLAYER_NAME", "Pat Live").putExtra("launch_shot_analysis_fragment", true));
            shadowOf(Looper.getMainLooper()).idle();
            // The home answers the broadcast by starting the hub; Robolectric records that intent,
            // and the test starts the hub with that same intent.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(CCSessionActivity.class.getName(), next.getComponent().getClassName());
            CCSessionActivity hub = screens.start(CCSessionActivity.class, next);
            TextView power = hub.getSupportFragmentManager().findFragmentByTag("launch_shot_analysis_fragment").getView().findViewById(R.id.power_index);

            MqttManager mqtt = MqttManager.getInstance(app);
            // Waits for the connection to the local broker before publishing.
            SessionSyncTest.await(mqtt::isConnected);
            // Publishes up to 20 times, about a second apart, until the power index reads 40, in
            // case a message arrives before the hub has subscribed to the player's topic.
            for (int tries = 0; tries < 20 && !"40".equals(power.getText().toString()); tries++) {
                mqtt.publishData("broadcast/p-live", payload, "live-shot"); // the player's home publishes its shot
                long end = System.currentTimeMillis() + 1000;
                // The broker delivers on its own thread, so the loop idles the main looper and
                // sleeps 20 ms until the text changes or the second runs out.
                while (!"40".equals(power.getText().toString()) && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
            }
            assertEquals("40", power.getText().toString());
            // The screens end before the connection is closed.
            screens.endAll();
            mqtt.disconnect();
        }
    }
}
