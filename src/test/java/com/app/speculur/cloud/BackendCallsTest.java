package com.app.speculur.cloud;

import static com.app.speculur.cloud.CloudCalls.fail;
import static com.app.speculur.cloud.CloudCalls.ok;
import static com.app.speculur.cloud.CloudCalls.result;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.asset.manager.AssetManager;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.bats.manager.BatManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloaderWithProgress;
import com.app.speculur.cloud.game.manager.GameManager;
import com.app.speculur.cloud.goal.manager.GoalManager;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.intel.ccgoalsmanager.model.getgoal.GetPlayerGoalRequest;
import com.intel.ccgoalsmanager.model.postgoal.PostGoalByCoachRequest;
import com.intel.ccgoalsmanager.model.postgoal.PostGoalRequest;
import com.intel.ccnotificationmanager.model.DeviceInfo;
import com.intel.ccnotificationmanager.model.NotificationIdRequestModel;
import com.intel.ccsessionmanager.model.GetShotFromDate;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccusermanager.model.BatModel.BatRequestModel;
import com.intel.ccusermanager.model.ChangePasswordModel.ChangePasswordRequest;
import com.intel.ccusermanager.model.ChangePasswordModel.Password;
import com.intel.ccusermanager.model.DeleteRequestModel;
import com.intel.ccusermanager.model.BatModel.BatsItem;
import com.intel.ccusermanager.model.BatModel.GetBatListResponseModel;
import com.intel.ccusermanager.model.GameSummaryModel.GameMeta;
import com.intel.ccusermanager.model.GameSummaryModel.GameSummaryRequestModel;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.devicemanager.model.deviceregister.PuckRegisterRequestModel;
import com.ixdano.batsense.CCApplication;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;
import stubs.backend.BackendServer;

/**
 * J98 and the backend side of the jobs that call it: each manager call the screens make, with the request
 * models they send, against the stand-in backend (stored and listed back per signed-in user).
 */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    private static BackendServer backend;
    private static int users;
    private CCApplication app;
    private String userId;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Before
    public void signIn() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        CloudCalls.resetSingletons(LoginManager.class, BatManager.class, PuckManager.class, ShotManager.class, GameManager.class,
                GoalManager.class, CollaborationManager.class, AssetManager.class, AssetDownloader.class);
        userId = signIn("user" + (++users) + "@example.com");
    }

    @Test
    public void profileAndPassword() {
        Map<?, ?> saved = (Map<?, ?>) result(cb -> LoginManager.getInstance(app).postBasicDetail(Map.of("first_name", "Ann", "current_role", "player"), cb));
        assertEquals("Ann", saved.get("first_name"));
        assertEquals("player", ((Map<?, ?>) result(cb -> LoginManager.getInstance(app).getBasicProfile(cb))).get("current_role"));

        Password password = new Password(); // as CCChangePasswordActivity sends it
        password.setOld("secret1");
        password.setJsonMemberNew("secret2");
        ChangePasswordRequest change = new ChangePasswordRequest();
        change.setPassword(password);
        result(cb -> LoginManager.getInstance(app).changePassword(change, cb));
        assertEquals("success", ((Map<?, ?>) ok(cb -> LoginManager.getInstance(app).nativeLogin(login("user" + users + "@example.com", "secret2"), cb))).get("status"));
        result(cb -> LoginManager.getInstance(app).forGotPassword("password/forgot?username=user" + users + "%40example.com", cb));
    }

    @Test
    public void removedAccountCannotSignInAgain() {
        result(cb -> LoginManager.getInstance(app).deleteAccount(new DeleteRequestModel(), cb));
        Object reply = ok(cb -> LoginManager.getInstance(app).nativeLogin(login("user" + users + "@example.com", "secret1"), cb));
        assertTrue(String.valueOf(reply), String.valueOf(reply).contains("INCORRECT_CREDENTIALS"));
    }

    @Test
    public void batsAreRegisteredAndListed() {
        BatsItem bat = new BatsItem();
        bat.setName("Willow");
        bat.setSize("SH");
        BatRequestModel request = new BatRequestModel();
        request.setBats(List.of(bat));
        request.setAction("REGISTER");
        result(cb -> BatManager.getInstance(app).registerBats(request, cb));

        Object list = ok(cb -> BatManager.getInstance(app).getBatsList(cb));
        GetBatListResponseModel model = BSObjectMapperManager.getInstance().convertValue(list, GetBatListResponseModel.class);
        assertEquals(1, model.getResult().size());
        assertEquals("Willow", model.getResult().get(0).getName());
    }

    @Test
    public void sensorsAreRegisteredListedUnregisteredAndFirmwareOffered() {
        PuckRegisterRequestModel sensor = new PuckRegisterRequestModel();
        sensor.setMacAddress("AA:BB:CC:DD:EE:FF");
        sensor.setName("My sensor");
        sensor.setAction("REGISTER");
        sensor.setSport("CRICKET");
        result(cb -> PuckManager.getInstance(app).deviceReDeRegister(sensor, cb));
        List<?> devices = (List<?>) result(cb -> PuckManager.getInstance(app).getDevices(cb));
        assertEquals("AA:BB:CC:DD:EE:FF", ((Map<?, ?>) devices.get(0)).get("mac_address"));
        sensor.setAction("UNREGISTER");
        result(cb -> PuckManager.getInstance(app).deviceReDeRegister(sensor, cb));
        assertTrue(((List<?>) result(cb -> PuckManager.getInstance(app).getDevices(cb))).isEmpty());

        backend.setFirmware("2.1.0", new byte[]{1, 2, 3}, "Mandatory", "2027-01-01T00:00:00.000Z");
        Map<?, ?> firmware = (Map<?, ?>) result(cb -> PuckManager.getInstance(app).getFirmwareUpdate(cb));
        assertEquals("2.1.0", ((Map<?, ?>) firmware.get("sw_asset_info")).get("asset_version"));
    }

    @Test
    public void sessionsAndShotsAreStoredAndReadBack() {
        long start = 1_700_000_000_000L;
        SessionRequestModel session = new SessionRequestModel();
        session.setSessionId("s1");
        session.setStartedAt(String.valueOf(start));
        session.setEndedAt(String.valueOf(start + 60_000));
        session.setSensorMac("AA:BB:CC:DD:EE:FF");
        result(cb -> ShotManager.getInstance(app).insertOrUpdateShotSession(session, cb));
        result(cb -> ShotManager.getInstance(app).insertOrUpdateShotData(
                Map.of("shots", List.of(Map.of("shot_id", "t1", "session_id", "s1", "played_at", start + 1000))), cb));

        List<?> sessions = (List<?>) result(cb -> ShotManager.getInstance(app).getShotSummaryShotData(
                "sessions?sport=CRICKET&date_start=" + (start - 1) + "&date_end=" + (start + 3_600_000), cb));
        assertEquals(1, sessions.size());
        assertEquals("s1", ((Map<?, ?>) sessions.get(0)).get("session_id"));
        assertEquals(1, ((Map<?, ?>) sessions.get(0)).get("batsense_balls"));

        GetShotFromDate byDate = new GetShotFromDate(); // as the session calendar asks
        byDate.setDateStart(start - 1);
        byDate.setDateEnd(start + 3_600_000);
        byDate.setSport("CRICKET");
        Map<?, ?> shots = (Map<?, ?>) result(cb -> ShotManager.getInstance(app).getShotDataFromCloud(byDate, cb));
        assertEquals("t1", ((Map<?, ?>) ((List<?>) shots.get("shots")).get(0)).get("shot_id"));
    }

    @Test
    public void gameSummaryIsSavedAndRead() {
        GameMeta meta = new GameMeta();
        meta.setBattingPreference("Left");
        meta.setLevel("Club");
        GameSummaryRequestModel request = new GameSummaryRequestModel();
        request.setGameMeta(meta);
        result(cb -> GameManager.getInstance(app).insertGameSummary(request, cb));
        Map<?, ?> summary = (Map<?, ?>) result(cb -> GameManager.getInstance(app).getGameSummary(cb));
        assertEquals("Left", summary.get("batting_preference"));
    }

    @Test
    public void goalsSetBySelfAndByCoach() {
        String player = userId;
        PostGoalRequest own = new PostGoalRequest();
        own.setName("100 drives");
        own.setEvaluationFrequency("WEEKLY");
        own.setSport("CRICKET");
        result(cb -> GoalManager.getInstance(app).postGoal(own, cb));
        assertEquals("100 drives", ((Map<?, ?>) ((List<?>) result(cb -> GoalManager.getInstance(app).getGoals(cb))).get(0)).get("name"));

        signIn("coach" + users + "@example.com");
        PostGoalRequest goal = new PostGoalRequest();
        goal.setName("50 pulls");
        goal.setEvaluationFrequency("MONTHLY");
        PostGoalByCoachRequest byCoach = new PostGoalByCoachRequest(goal);
        byCoach.setPlayerIds(List.of(player));
        result(cb -> GoalManager.getInstance(app).postGoal(byCoach, cb));
        GetPlayerGoalRequest ask = new GetPlayerGoalRequest();
        ask.setPlayerId(player);
        ask.setSport("CRICKET");
        List<?> goals = (List<?>) result(cb -> GoalManager.getInstance(app).getPlayerGoal(ask, cb));
        assertEquals(2, goals.size());
        assertEquals("COACH", ((Map<?, ?>) goals.get(1)).get("set_by"));
    }

    @Test
    public void coachFindsPlayerAndTheyConnect() {
        String playerName = "user" + users + "@example.com";
        NotificationIdRequestModel push = new NotificationIdRequestModel();
        DeviceInfo device = new DeviceInfo();
        device.setPushNotifyId("fcm-token");
        push.setDeviceInfo(device);
        result(cb -> CollaborationManager.getInstance(app).postNotificationId(push, cb));

        signIn("coach" + users + "@example.com");
        List<?> found = (List<?>) result(cb -> CollaborationManager.getInstance(app).getSearchPlayerOrCoachList("user" + users, cb));
        assertEquals(userId, ((Map<?, ?>) found.get(0)).get("userid"));
        String id = (String) ((Map<?, ?>) ((List<?>) result(cb -> CollaborationManager.getInstance(app).getUserRequest(userId, cb))).get(0)).get("collaboration_id");

        signIn(playerName, "secret1");
        Map<?, ?> received = (Map<?, ?>) ((List<?>) result(cb -> CollaborationManager.getInstance(app).getUserListWithStatus("", cb))).get(0);
        assertEquals("Received", received.get("request_type"));
        assertEquals("Pending", received.get("collaboration_status"));
        result(cb -> CollaborationManager.getInstance(app).getUserResponse(id + "&response=Accepted", cb));
        assertEquals("Accepted", ((Map<?, ?>) ((List<?>) result(cb -> CollaborationManager.getInstance(app).getUserListWithStatus("", cb))).get(0)).get("collaboration_status"));
        result(cb -> CollaborationManager.getInstance(app).getUserDeleteConnection(id, cb));
        assertTrue(((List<?>) result(cb -> CollaborationManager.getInstance(app).getUserListWithStatus("", cb))).isEmpty());
    }

    @Test
    public void pictureIsUploadedToTheAssetUrlAndDownloaded() throws Exception {
        Map<?, ?> asset = (Map<?, ?>) ok(cb -> AssetManager.getInstance(app).getAssetIdFromCloud(cb));
        String assetId = (String) asset.get("asset_id"), url = (String) asset.get("location");
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Response<?> put = (Response<?>) ok(cb -> AssetManager.getInstance(app).putImageOnServer(url, RequestBody.create(MediaType.get("image/jpeg"), jpeg), cb));
        assertEquals(200, put.code());

        String[] path = new String[1];
        AssetDownloader.getInstance(app).downloadAssetsFromServerWithProgress(assetId, url, new ICloudAssetDownloaderWithProgress() {
            @Override
            public void onProgress(int percentage) {
            }

            @Override
            public void onSuccess(String p) {
                path[0] = p;
            }

            @Override
            public void onError(String message) {
                path[0] = "error: " + message;
            }
        });
        for (long end = System.currentTimeMillis() + 5000; path[0] == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(assetId, path[0]); // saved as <external files>/<asset id>
        assertArrayEquals(jpeg, Files.readAllBytes(new File(app.getExternalFilesDir(null), assetId).toPath()));
    }

    private String signIn(String user) {
        ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", user, "password", "secret1", "type", "NATIVE", "sport", "CRICKET"), cb));
        return signIn(user, "secret1");
    }

    private String signIn(String user, String password) {
        Map<?, ?> reply = (Map<?, ?>) ok(cb -> LoginManager.getInstance(app).nativeLogin(login(user, password), cb));
        assertEquals(String.valueOf(reply), "success", reply.get("status"));
        return (String) reply.get("user_id");
    }

    private static NativeLoginRequest login(String user, String password) {
        NativeLoginRequest request = new NativeLoginRequest();
        request.setUsername(user);
        request.setPassword(password);
        request.setType("NATIVE");
        return request;
    }
}
