package com.intel.ccsessionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.app.speculur.mqtt.MqttManager;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.ValidationFilterActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.eventmanager.CCWearableEventHandler;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.ixdano.batsense.CCApplication;
import com.unity3d.player.PointsDataService;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.List;
import java.util.UUID;

import stubs.backend.BackendServer;
import stubs.mqtt.LocalBroker;

/** Shot capture: the home screen turns the sensor's packets into stored shots and sessions, through the validity filters. */
@RunWith(RobolectricTestRunner.class)
public class ShotCaptureTest {

    private static BackendServer backend;
    private static LocalBroker broker;
    private final Screens screens = new Screens();

    @BeforeClass
    public static void startHosts() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
        broker = new LocalBroker();
    }

    @AfterClass
    public static void stopHosts() {
        broker.close();
        backend.close();
    }

    @Before
    public void player() throws Exception {
        SessionSyncTest.signIn((CCApplication) RuntimeEnvironment.getApplication(), "capture");
        UserInfoModel.getInstance().setCurrent_role("player");
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
    }

    @After
    public void reset() {
        screens.endAll();
        MqttManager.getInstance(RuntimeEnvironment.getApplication()).disconnect();
        UserInfoModel.getInstance().setCurrent_role(null);
    }

    /** A swing streamed in a live session becomes a stored shot in a new session, which is sent to the backend. */
    @Test
    public void swingPacketsBecomeAStoredShotInANewSession() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        bindRelay(app);
        screens.start(CCHomeActivity.class, new Intent(app, CCHomeActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        for (byte[] packet : swing(3, 1, 7)) post(packet);
        // Stored, and its session sent to the backend (setsession), whose success marks it synced. (The shot's MQTT
        // publish may race the connection the home opened at its start; an unsent shot waits for the next sync.)
        SessionSyncTest.await(() -> new BSSessionDatabase(app).getAllShotsDB().size() == 1);
        ShotResponseModel shot = new BSSessionDatabase(app).getShot(new BSSessionDatabase(app).getAllShotsDB().get(0).getShotId());
        SessionSyncTest.await(() -> new BSSessionDatabase(app).getSessionAllInfo(shot.getSessionId()) != null
                && new BSSessionDatabase(app).getAllUnSyncedSessionsDB().isEmpty());
        assertEquals(7, shot.getShotNumber());
        assertEquals(90, (int) shot.getParameters().getMaxBatSpeed());
        assertEquals(shot.getSessionId(), CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID));
        assertEquals(1, new BSSessionDatabase(app).getSessionAllInfo(shot.getSessionId()).getBatsenseBalls());
    }

    /** Swings of one sensor session share a stored session, and a swing the sensor sends again is not stored twice. */
    @Test
    public void swingsOfOneSensorSessionShareASessionAndAResentSwingIsKeptOnce() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CCUtils.setPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR", "AA:BB:CC:DD:EE:01"); // as the sensor connection stores it
        bindRelay(app);
        screens.start(CCHomeActivity.class, new Intent(app, CCHomeActivity.class));
        for (int shot : new int[]{1, 2, 1}) {
            for (byte[] packet : swing(5, 1, shot)) post(packet);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            SessionSyncTest.await(() -> !new BSSessionDatabase(app).getAllShotsDB().isEmpty());
        }
        SessionSyncTest.await(() -> new BSSessionDatabase(app).getAllShotsDB().size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<DbShotInfo> shots = new BSSessionDatabase(app).getAllShotsDB();
        assertEquals(2, shots.size());
        assertEquals(shots.get(0).getSessionId(), shots.get(1).getSessionId());
    }

    /** A threshold saved on the filter screen makes the home reject a swing below it, with a notice in a live session. */
    @Test
    public void filterSavedOnItsScreenRejectsASwingBelowIt() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        ValidationFilterActivity filters = screens.start(ValidationFilterActivity.class, new Intent(app, ValidationFilterActivity.class));
        EditText minBacklift = filters.findViewById(R.id.txt_backLiftAngle);
        assertEquals("35", minBacklift.getText().toString());
        minBacklift.setText("200");
        filters.findViewById(R.id.btn_validationFilterSave).performClick();
        assertTrue(filters.isFinishing());
        assertEquals(200, new BSSessionDatabase(app).getShotFilterParameters().getMinBackliftAngle());

        bindRelay(app);
        screens.start(CCHomeActivity.class, new Intent(app, CCHomeActivity.class));
        post(state(2));
        for (byte[] packet : swing(4, 0, 1)) post(packet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("spurious_backliftangle(120)", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new BSSessionDatabase(app).getAllShotsDB().size());
    }

    @Test
    public void emptiedThresholdKeepsTheFilterScreenOpen() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        ValidationFilterActivity filters = screens.start(ValidationFilterActivity.class, new Intent(app, ValidationFilterActivity.class));
        ((EditText) filters.findViewById(R.id.txt_backLiftAngle)).setText("");
        filters.findViewById(R.id.btn_validationFilterSave).performClick();
        assertFalse(filters.isFinishing());
        assertEquals(35, new BSSessionDatabase(app).getShotFilterParameters().getMinBackliftAngle());
    }

    /** What the platform's event thread does with each packet the sensor streams: the app's wearable event handler. */
    private static void post(byte[] packet) {
        CCWearableEventHandler.getInstance().handle(new RawDataEvent(packet, UUID.randomUUID()));
    }

    /** The sensor's state packet (type 6): sensor state, calibrated, no shots in flash. */
    static byte[] state(int sensorState) {
        return le(15).putInt((int) (System.currentTimeMillis() / 1000)).put((byte) 6).put((byte) 0).put((byte) sensorState)
                .put((byte) 1).put((byte) 0).put((byte) 0).put((byte) 0).putShort((short) 0).putShort((short) 0).array();
    }

    /** A swing as the sensor sends it: one shot packet (type 3) and fifteen path packets (type 2). */
    public static byte[][] swing(int session, int swingCat, int shot) {
        byte[][] out = new byte[16][];
        int time = (int) (System.currentTimeMillis() / 1000);
        out[0] = le(34).putInt(time).put((byte) 3).put((byte) session).put((byte) 0).putShort((short) shot)
                .put((byte) swingCat).put((byte) 80).put((byte) 90).put((byte) 70).put((byte) 60).put((byte) 40)
                .putShort((short) 120).putShort((short) 10).putShort((short) 5).putShort((short) 20)
                .putShort((short) 15).putShort((short) 100).put((byte) 75).put((byte) 10).put((byte) 40).put((byte) 60)
                .putShort((short) 30).put((byte) 50).array();
        for (int p = 0; p < 15; p++) {
            ByteBuffer b = le(109).putInt(time).put((byte) 2).put((byte) session).put((byte) 0).putShort((short) shot);
            for (int i = 0; i < 25; i++) b.putFloat(p + i / 10f);
            out[p + 1] = b.array();
        }
        return out;
    }

    /** The system would start the 3D relay service that the home binds by action. */
    public static void bindRelay(CCApplication app) {
        Intent relay = new Intent("com.intel.pointsData").setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(relay, new ComponentName(app, PointsDataService.class),
                Robolectric.buildService(PointsDataService.class, relay).create().get().onBind(relay));
    }

    private static ByteBuffer le(int n) {
        return ByteBuffer.allocate(n).order(ByteOrder.LITTLE_ENDIAN);
    }
}
