/*
 * Runs against a BackendServer started once per class on a free port, whose URL is published as
 * batsense.backend.url. Before each test the manager singletons are cleared and a new account is
 * created and signed in, so each test's managers use that test's application. Each call goes
 * through CloudCalls, which blocks until the callback fires or 20 s pass. The asset test cannot
 * use it, because the downloader has its own listener, so it polls by hand.
 */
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
import com.intel.ccsessionmanager.model.GetShotFromDate;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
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
 * Session and shot upload and read-back, and the asset upload and download, through the managers
 * with the request models the app sends, against the stand-in backend (the screen tests reach the other calls), and
 * refusals that reach the caller as errors.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    private static BackendServer backend;
    private static int users;
    private CCApplication app;
    private String userId;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the server pick a free port; baseUrl reports the one it chose.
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
        // Clears each class's static field of its own type, so getInstance builds a new manager
        // with this test's application.
        CloudCalls.resetSingletons(LoginManager.class, BatManager.class, PuckManager.class, ShotManager.class, GameManager.class,
                GoalManager.class, CollaborationManager.class, AssetManager.class, AssetDownloader.class);
        userId = signIn("user" + (++users) + "@example.com");
    }

    @Test
    public void sessionsAndShotsAreStoredAndReadBack() {
        // Fixed epoch milliseconds keep the query window below deterministic.
        long start = 1_700_000_000_000L;
        SessionRequestModel session = new SessionRequestModel();
        session.setSessionId("s1");
        session.setStartedAt(String.valueOf(start));
        session.setEndedAt(String.valueOf(start + 60_000));
        session.setSensorMac("AA:BB:CC:DD:EE:FF");
        result(cb -> ShotManager.getInstance(app).insertOrUpdateShotSession(session, cb));
        // One shot, played 1 s after the start, tied to session s1.
        result(cb -> ShotManager.getInstance(app).insertOrUpdateShotData(
                Map.of("shots", List.of(Map.of("shot_id", "t1", "session_id", "s1", "played_at", start + 1000))), cb));

        // The window runs from start - 1 to start + 1 h (1_699_999_999_999 to 1_700_003_600_000),
        // so it holds the session and its shot.
        List<?> sessions = (List<?>) result(cb -> ShotManager.getInstance(app).getShotSummaryShotData(
                "sessions?sport=CRICKET&date_start=" + (start - 1) + "&date_end=" + (start + 3_600_000), cb));
        assertEquals(1, sessions.size());
        assertEquals("s1", ((Map<?, ?>) sessions.get(0)).get("session_id"));
        // batsense_balls counts the session's shots: one was inserted.
        assertEquals(1, ((Map<?, ?>) sessions.get(0)).get("batsense_balls"));

        GetShotFromDate byDate = new GetShotFromDate(); // as the session calendar asks
        byDate.setDateStart(start - 1);
        byDate.setDateEnd(start + 3_600_000);
        byDate.setSport("CRICKET");
        // result unwraps the envelope; its result is a map whose "shots" list holds the shot
        // stored above.
        Map<?, ?> shots = (Map<?, ?>) result(cb -> ShotManager.getInstance(app).getShotDataFromCloud(byDate, cb));
        assertEquals("t1", ((Map<?, ?>) ((List<?>) shots.get("shots")).get(0)).get("shot_id"));
    }

    @Test
    public void pictureIsUploadedToTheAssetUrlAndDownloaded() throws Exception {
        Map<?, ?> asset = (Map<?, ?>) ok(cb -> AssetManager.getInstance(app).getAssetIdFromCloud(cb));
        String assetId = (String) asset.get("asset_id"), url = (String) asset.get("location");
        // Five arbitrary bytes; they only have to come back unchanged.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        // ok, not result: the upload answers with the raw Retrofit Response, not a status
        // envelope.
        Response<?> put = (Response<?>) ok(cb -> AssetManager.getInstance(app).putImageOnServer(url, RequestBody.create(MediaType.get("image/jpeg"), jpeg), cb));
        assertEquals(200, put.code());

        String[] path = new String[1];
        // The downloader reports through its own listener, so its outcome is written into path[0]
        // and polled below.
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
                // The "error: " prefix makes a failure show its message in the assertEquals below.
                path[0] = "error: " + message;
            }
        });
        // The same bounded wait as CloudCalls: idling the main looper runs posted callbacks, for
        // up to 20 s.
        for (long end = System.currentTimeMillis() + 20_000; path[0] == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(assetId, path[0]); // saved as <external files>/<asset id>
        // The saved file must match the upload byte for byte.
        assertArrayEquals(jpeg, Files.readAllBytes(new File(app.getExternalFilesDir(null), assetId).toPath()));
    }

    @Test
    public void refusalsReachTheCallerAsErrors() {
        // fail returns the error message and fails the test if onResponse fires instead.
        String noUser = fail(cb -> CollaborationManager.getInstance(app).getUserRequest("nobody@example.com", cb)); // a 404
        assertTrue(noUser, noUser.contains("No such user"));
        String noFirmware = fail(cb -> PuckManager.getInstance(app).getFirmwareUpdate(cb)); // a 404: none offered
        assertTrue(noFirmware, noFirmware.contains("No firmware available"));
    }

    private String signIn(String user) {
        // Every account gets password secret1; the other overload signs in with it.
        ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", user, "password", "secret1", "type", "NATIVE", "sport", "CRICKET"), cb));
        return signIn(user, "secret1");
    }

    private String signIn(String user, String password) {
        Map<?, ?> reply = (Map<?, ?>) ok(cb -> LoginManager.getInstance(app).nativeLogin(login(user, password), cb));
        // The reply is the assertion message, so a refused login shows what the server sent.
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
