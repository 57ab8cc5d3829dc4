package com.intel.ccsessionmanager;

import static com.app.speculur.cloud.CloudCalls.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.app.speculur.mqtt.MqttManager;
import com.intel.ccsessionmanager.cloudcommunication.BSSessionManager;
import com.intel.ccsessionmanager.listener.ICloudSessionCallBack;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.mqtt.LocalBroker;

/** The session sync: upload of unsynced shots and sessions, month download. */
@RunWith(RobolectricTestRunner.class)
public class SessionSyncTest {
    /**
     * Shared by every test in the class and closed once in `stopHosts`.
     */
    private static BackendServer backend;
    private static LocalBroker broker;
    private static int users;
    /**
     * Screens started through this are ended in `reset`, so no activity outlives its test.
     */
    private final Screens screens = new Screens();
    private CCApplication app;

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
    public void signIn() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        signIn(app, "sync");
        // Set after `signIn`, so the signed-in user acts as a player.
        UserInfoModel.getInstance().setCurrent_role("player");
    }

    /** A new backend account, signed in as the login screen does; a fresh MQTT manager as in a new process. */
    public static String signIn(CCApplication app, String name) throws Exception {
        // Clears the cached login and shot managers, so calls below go through newly built
        // instances.
        CloudCalls.resetSingletons(LoginManager.class, ShotManager.class);
        // The field is private and static, so it is reached by reflection and set with a null
        // target.
        Field mqtt = MqttManager.class.getDeclaredField("mqttManager");
        mqtt.setAccessible(true);
        mqtt.set(null, null);
        // The counter is pre-incremented, so the first call in a run yields suffix 1.
        String user = name + (++users) + "@example.com";
        ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", user, "password", "secret1", "type", "NATIVE", "sport", "CRICKET"), cb));
        NativeLoginRequest login = new NativeLoginRequest();
        login.setUsername(user);
        login.setPassword("secret1");
        login.setType("NATIVE");
        // `ok` hands back the callback's result; the login reply is read as a map and its
        // "user_id" entry is taken.
        String userId = (String) ((Map<?, ?>) ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb))).get("user_id");
        // `session` reads this same preference as the session's uuid, so it must run after
        // `signIn`.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, userId);
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        return userId;
    }

    @After
    public void reset() {
        screens.endAll();
        // Clears the role preference and the model role, so the next test's sign-in starts with no
        // role left over.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
        MqttManager.getInstance(app).disconnect();
        UserInfoModel.getInstance().setCurrent_role(null);
    }

    /** Settings → Data sync → Sync now publishes each unsent shot (delivery marks it synced) and sends each unsynced session. */
    @Test
    public void syncNowUploadsUnsentShotsAndSessions() {
        BSSessionDatabase db = new BSSessionDatabase(app);
        db.saveSessionInfoOffline(Collections.singletonList(session("up-1", new Date())), null);
        // A one-slot array lets the anonymous listener count successful inserts.
        int[] stored = new int[1];
        for (int shot = 1; shot <= 2; shot++) {
            // The loop variable changes, so a final copy is taken for the lambda below.
            final int n = shot;
            new CCRawShotInfoDatabase(app, 12).insertShotData("up-1", shot, "shot-up-" + shot, shot, null, null, new Date(), sensorData(), "",
                    "BASIC", false, new IPointsDatabaseListener() {
                        public void onSuccess(String s) { stored[0]++; }
                        public void onFailed(String s) { }
                    });
            // Each insert is awaited before the next starts; for shot 2 this waits until the count
            // reaches 2.
            await(() -> stored[0] == n);
        }
        // Both shots must be unsynced before the sync runs.
        assertEquals(2, db.getAllUnSyncedShots().size());

        CCSettingMainActivity settings = screens.start(CCSettingMainActivity.class, new Intent(app, CCSettingMainActivity.class));
        settings.findViewById(R.id.settings_data_sync_layout).performClick();
        settings.findViewById(R.id.syncnow).performClick();
        // The click only queues the service intent; the test takes it and runs the service by hand
        // below.
        Intent sync = shadowOf(app).getNextStartedService();
        assertEquals("com.intel.ccsessionmanager.action.SYNC", sync.getAction());
        Robolectric.buildService(SessionDataSyncService.class, sync).create().startCommand(0, 1);

        // A new database object is built for each poll, so each check reads the current stored
        // state.
        await(() -> new BSSessionDatabase(app).getAllUnSyncedShots().isEmpty() && new BSSessionDatabase(app).getAllUnSyncedSessionsDB().isEmpty());
        Intent progress = null;
        // The loop keeps overwriting `progress`, so it ends as the last broadcast with that
        // action.
        for (Intent i : shadowOf(app).getBroadcastIntents()) if ("com.example.devuser.myapplication".equals(i.getAction())) progress = i;
        assertNotNull("no progress broadcast for the settings screen", progress);
        assertEquals("1", progress.getStringExtra("totalShots")); // one session
    }

    /** The calendar binds the download service for its month, which stores the backend's sessions and announces them. */
    @Test
    public void calendarMonthDownloadStoresTheBackendSessions() {
        // renamed and rated on the session screen, which sends the session (with no last-shot time) to the backend
        new BSSessionDatabase(app).saveSessionInfoOffline(Collections.singletonList(session("down-1", new Date())), null);
        // The name and rating are stored locally first, so the metadata sent below carries them.
        new CCRawShotInfoDatabase(app, 12).updateSessionName("down-1", "Academy nets");
        new CCRawShotInfoDatabase(app, 12).updateSessionRating("down-1", 4);
        String[] sent = new String[1];
        new BSSessionManager(app).updateSessionMetaData("down-1", new ICloudSessionCallBack() {
            public void sucess(Object response) { sent[0] = "ok"; }
            public void failer(String error) { sent[0] = error; }
        });
        // Waits for either callback; the assertion then reports the error text if the send failed.
        await(() -> sent[0] != null);
        assertEquals("ok", sent[0]);
        // The system side of bindService and startService: the service's binder, and its start command.
        SessionSyncService service = Robolectric.buildService(SessionSyncService.class).create().get();
        // Supplies the binder that `bindService` will receive for this component.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SessionSyncService.class), service.onBind(null));
        Intent[] done = new Intent[1];
        // Registered before the screen starts, so the announcement cannot arrive unheard.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { done[0] = i; }
        }, new IntentFilter("download_session_data"));

        screens.start(CCSessionActivity.class, new Intent(app, CCSessionActivity.class));
        // Runs the activity's pending main-thread work, including its bind and start of the
        // service.
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        // `Calendar.MONTH` is zero-based; -1 is the default, so a missing extra fails the
        // assertion.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), start.getIntExtra("mCurrentMonth", -1));
        // Robolectric does not deliver started-service intents, so the start command is invoked
        // directly.
        service.onStartCommand(start, 0, 1);
        await(() -> done[0] != null);
        // The name and rating read back here come from the backend's copy of the session.
        SessionResponse stored = new BSSessionDatabase(app).getSessionAllInfo("down-1");
        assertEquals("Academy nets", stored.getSessionName());
        assertEquals(4, stored.getSelfRating());
    }

    /** A bound client asks for another month while the first is still downloading: each download announces its own month. */
    @Test
    public void monthAskedForDuringADownloadLeavesTheEarlierMonthItsOwnRange() {
        SessionSyncService service = Robolectric.buildService(SessionSyncService.class).create().get();
        List<Date> announced = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { announced.add((Date) i.getSerializableExtra("startDate")); }
        }, new IntentFilter("download_session_data"));
        // Months 0 and 1 of 2021 are January and February. The second request follows the first
        // start command without waiting for it to finish.
        service.requestDownload(0, 2021);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        service.requestDownload(1, 2021);
        // A second start id, 2, marks this as a separate start of the same service.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        await(() -> announced.size() == 2);
        // A set comparison, because the two downloads may announce in either order.
        assertEquals(Set.of(CCUtils.getStartOfMonth(2021, 0), CCUtils.getStartOfMonth(2021, 1)), new HashSet<>(announced));
    }

    /**
     * All three dates use the same `at`, and the session records one ball.
     */
    static SessionResponse session(String id, Date at) {
        SessionResponse s = new SessionResponse();
        s.setSessionId(id);
        s.setUuid(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        s.setSessionName("Nets");
        s.setSessionType("BASIC");
        s.setStartedAtDate(at);
        s.setCreatedAtDate(at);
        s.setUpdatedAtDate(at);
        s.setBatsenseBalls(1);
        return s;
    }

    /** The metrics map the home builds from a shot packet. */
    public static Map<String, Integer> sensorData() {
        // Keys and values are paired by index, so both arrays must hold 21 entries. For example,
        // "MaxBatSpeed" at index 4 maps to 90.
        Map<String, Integer> m = new HashMap<>();
        String[] keys = {"firmwareShotNum", "firmwareSessionNum", "swingCat", "TimeOfImpact", "MaxBatSpeed", "ImpactSpeed",
                "AverageBatSpeed", "PowerIndex", "BatBackLiftAngle", "BatStartAngle", "BladeAngleAtImpact", "ImpactAngle",
                "BatOrientation", "FollowThroughAngle", "WagonWheelAngle", "TotalLength", "BackLiftOffset", "ImpactOffset",
                "FollowThroughOffset", "shotNumber", "wagonWheelRadius"};
        int[] values = {1, 3, 1, 80, 90, 70, 60, 40, 120, 10, 5, 20, 15, 100, 30, 75, 10, 40, 60, 1, 50};
        for (int i = 0; i < keys.length; i++) m.put(keys[i], values[i]);
        return m;
    }

    /**
     * Polls for up to 20 s. Each failed check asserts the deadline has not passed, idles the main
     * looper so posted callbacks run, then sleeps 20 ms so background threads can progress. A
     * condition that is already true returns at once.
     */
    public static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
