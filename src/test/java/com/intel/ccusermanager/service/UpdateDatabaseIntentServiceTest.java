/*
 * Drives UpdateDatabaseIntentService with an ACTION_SYNC intent that carries a coach's answer,
 * then checks the effects through the cloud servers and the local store. Setup signs in a new
 * player and fills UserInfo with a player profile. It then sends a real message through
 * NotificationService to get a cloud notification id, and saves an unread local notification under
 * that id. Tests run the service through startSync and wait for the PLAYER_CONNECTED_TO_COACH
 * broadcast before reading the uploaded profile. The rejection test links the coach first, clears
 * the recorded broadcasts, and expects myCoach to be null after the second run.
 */
package com.intel.ccusermanager.service;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccnotificationservice.NotificationService;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.ixdano.batsense.CCApplication;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/**
 * The inbox's ACTION_SYNC intent to UpdateDatabaseIntentService applies the coach's answer to the player's
 * profile, uploads it, stores it in Realm, broadcasts PLAYER_CONNECTED_TO_COACH and marks the
 * notification read in the cloud and in Realm.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDatabaseIntentServiceTest {
    private static CloudServer server;
    private static BackendServer backend;
    private CCApplication app;
    private String userId, notificationId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CloudServer(0);
        backend = new BackendServer(0);
        // The backend address is fixed for the whole class, while the cloud address is set again
        // before each test.
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        backend.close();
    }

    @Before
    public void signedInPlayerWithACoachReply() throws Exception {
        // The cloud address is set before the singletons are reset and the player signs in, both
        // of which follow it.
        System.setProperty("batsense.cloud.url", server.baseUrl());
        app = (CCApplication) RuntimeEnvironment.getApplication();
        CloudTestSupport.resetSingletons();
        for (String f : new String[]{"instance", "mContext"}) {   // a fresh process: no CCNotification yet
            // Both fields are static, so field.set is called with a null target.
            java.lang.reflect.Field field = CCNotification.class.getDeclaredField(f);
            field.setAccessible(true);
            field.set(null, null);
        }
        AppSignIn.signUpAndIn("player" + System.nanoTime() + "@example.com");
        userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // Fills the in-memory profile with the signed-in user's id and player role, so the service
        // has a player profile to link the coach to and upload.
        UserInfo.getInstance().setsUserInfo(CCUtils.jsonToObject(new JSONObject().put("userId", userId)
                .put("emailId", "p@example.com").put("firstName", "Pat").put("lastName", "Lee")
                .put("registrationType", "EMAIL").put("role", "player").toString(), UserInfo.class));
        NotificationService notifications = new NotificationService(CCUtils.getCredentialIdentifier(), app);
        // respond(f) turns the send result into a string for await.
        String sent = await(f -> notifications.sendMessage(userId, new JSONObject().put("title", "Coach accepted"), respond(f)));
        // The first three characters of the reply are skipped, and the rest is parsed as JSON
        // holding the message's "id".
        notificationId = new JSONObject(sent.substring(3)).getString("id");
        // The local copy uses the cloud message's id and starts unread (false), so the tests can
        // watch both copies become read.
        new CCUserInfoDatabase(app, null, 5).saveNotificationData(userId, notificationId, "Coach accepted", "", "request",
                "coach", "", 0L, false, "{}");
    }

    private void startSync(String status) {
        // An explicit intent names the service class; the extras carry the coach's id, answer,
        // name and picture, plus the notification to mark read.
        Intent intent = new Intent(Intent.ACTION_SYNC, null, app, UpdateDatabaseIntentService.class);
        intent.putExtra("coachUserId", "coach-7");
        intent.putExtra("status", status);
        intent.putExtra("coachName", "Cal");
        intent.putExtra("pictureUrl", "pic-7");
        intent.putExtra("notificationId", notificationId);
        // create() runs before startCommand(0, 1), which hands the intent to the service with
        // flags 0 and start id 1, as a real start would.
        Robolectric.buildService(UpdateDatabaseIntentService.class, intent).create().startCommand(0, 1);
    }

    private JSONObject cloudProfile() throws Exception {
        return new JSONObject(await(f -> CCloudProfileManager.getInstance().retrieveJSONObject((ok, r) -> f.complete(r.getRawPayload()))));
    }

    private boolean broadcastSent() {
        // Scans every broadcast the shadow application has recorded since the last clear.
        for (Intent i : shadowOf(app).getBroadcastIntents())
            if ("PLAYER_CONNECTED_TO_COACH".equals(i.getAction())) return true;
        return false;
    }

    private boolean readInCloud() throws Exception {
        String all = await(f -> new NotificationService(CCUtils.getCredentialIdentifier(), app).getAllMessages(userId, respond(f)));
        // A plain text search: any message marked read counts, and the player is new in each test
        // with only the one message from setup.
        return all.contains("\"read\":true");
    }

    @Test
    public void acceptedCoachIsLinkedUploadedStoredAndAnnounced() throws Exception {
        startSync("accepted");
        // Waiting for the broadcast first means the profile read below sees the uploaded version.
        awaitTrue("PLAYER_CONNECTED_TO_COACH broadcast", this::broadcastSent);
        JSONObject coach = cloudProfile().getJSONObject("player").getJSONObject("myCoach");
        assertEquals("coach-7", coach.getString("coachId"));
        assertEquals("accepted", coach.getString("requestStatus"));
        new CCUserInfoDatabase(app, null, 5).readDataFromDBSync();
        assertEquals("coach-7", UserInfo.getInstance().getPlayer().getMyCoach().getCoachId());
        // An exception while reading counts as not yet read, so the poll keeps trying until
        // awaitTrue gives up.
        awaitTrue("notification read in the cloud", () -> { try { return readInCloud(); } catch (Exception e) { return false; } });
        awaitTrue("notification read in Realm", () -> new CCUserInfoDatabase(app, null, 5).getNotificationData(notificationId).isReadStatus());
    }

    @Test
    public void rejectedCoachIsRemovedFromTheUploadedProfile() throws Exception {
        startSync("accepted");
        awaitTrue("linked first", this::broadcastSent);
        // Clearing the recorded broadcasts means the next wait matches only the broadcast from the
        // second run.
        shadowOf(app).clearBroadcastIntents();
        startSync("rejected");
        awaitTrue("profile uploaded again", this::broadcastSent);
        // isNull is true whether myCoach is absent or explicitly null.
        assertTrue(cloudProfile().getJSONObject("player").isNull("myCoach"));
    }
}
