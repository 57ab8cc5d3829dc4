/*
 * Feeds RemoteMessages built by push() into CCFirebaseMessagingService. It then checks the
 * resulting notifications by id on the shadow NotificationManager, along with the broadcasts,
 * started services and started activities recorded on the application shadow. Tests that reach
 * servers point the app at them through the batsense.backend.url and batsense.cloud.url system
 * properties and reset the cloud singletons so those pick up the new address. setUp clears
 * CCNotification's static state through reflection before a fresh service is built, and tearDown
 * clears the UserInfo singleton, because both are process-wide and would otherwise carry over from
 * one test to the next.
 */
package com.intel.ccnotificationmanager;

import static com.app.speculur.cloud.CloudCalls.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.service.UpdateDatabaseIntentService;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccnotificationservice.NotificationService;
import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudJSONRequest;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.intel.wearable.cloudsdk.core.RequestInfrastructure;
import com.intel.ccusermanager.ui.listener.HomeBroadcastReceiver;
import com.intel.ccusermanager.ui.listener.NotificationActionBroadcastListener;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** Notifications: pushes received by the app's messaging service, their notifications and relays. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Started once for the whole class, and its URL is published before any test builds a client.
     */
    private static BackendServer backend;
    private CCApplication app;
    private NotificationManager notifications;
    /**
     * Built anew in each setUp, after CCNotification's statics are cleared, so it never sees
     * another test's instance.
     */
    private CCFirebaseMessagingService service;

    @Before
    public void setUp() throws Exception {
        // Both static fields must exist, or getDeclaredField throws and every test fails in setUp;
        // passing null as the target works only because the fields are static.
        for (String f : new String[]{"instance", "mContext"}) {   // a fresh process: no CCNotification yet
            java.lang.reflect.Field field = CCNotification.class.getDeclaredField(f);
            field.setAccessible(true);
            field.set(null, null);
        }
        app = (CCApplication) RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // create() runs the service's onCreate before any message is fed to it.
        service = Robolectric.buildService(CCFirebaseMessagingService.class).create().get();
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @After
    public void tearDown() {
        // Tests put a coach or a user id into this singleton, and a later push would otherwise be
        // judged against that leftover user.
        UserInfo.getInstance().cleanData();
    }

    /** A connect request posts its notification with Accept and Reject, and asks the inbox to refresh. */
    @Test
    public void connectRequestPushIsShownWithActions() {
        // The title and body form the notification part, and the remaining arguments become data
        // pairs read two at a time.
        service.onMessageReceived(push("Connect request", "Pat wants you as coach", "type", "COACH_REQUEST_NEW",
                "playerId", "player-1", "notificationId", "n-1"));
        // A connect request is looked up under the fixed id 1235.
        Notification shown = shadowOf(notifications).getNotification(1235);
        assertEquals("Connect request", shadowOf(shown).getContentTitle().toString());
        assertEquals(2, shown.actions.length);
        assertEquals("Accept", shown.actions[0].title.toString());
        assertEquals("Reject", shown.actions[1].title.toString());
        // Only broadcasts recorded on the application shadow count here, not local broadcasts.
        assertTrue(sent("update_message_in_message_box"));
    }

    /** On Android O and later a notification must name a channel the app has created, or the system drops it. */
    @Test
    public void pushNotificationsArePostedInTheAppsChannel() {
        // One push with a notification part and one data-only push, so both paths are checked,
        // under ids 1235 and 999.
        service.onMessageReceived(push("Connect request", "Pat wants you as coach", "type", "COACH_REQUEST_NEW", "playerId", "player-1",
                "notificationId", "n-6"));
        service.onMessageReceived(push(null, null, "title", "Sale", "body", "20% off"));
        for (int id : new int[]{1235, 999}) {
            String channel = shadowOf(notifications).getNotification(id).getChannelId();
            assertEquals(app.getString(R.string.default_notification_channel_id), channel);
            // A non-null channel shows that the app actually created the channel, not just named
            // it.
            assertNotNull(notifications.getNotificationChannel(channel));
        }
    }

    /** A coach's accept is relayed to the app's receiver, which updates the pending coach link; Reject on a request clears its notification. */
    @Test
    public void notificationActionsReachTheAppsReceiver() throws Exception {
        MyCoach coach = new MyCoach();
        // The coach link is pending before the accept push, so the relay has a pending link to
        // update.
        UserInfo.getInstance().getPlayer().setMyCoach(coach);
        coach.setCoachId("coach-7");
        coach.setRequestStatus("pending");
        service.onMessageReceived(push("Request accepted", "Cal accepted", "type", "COACH_REQUEST_ACCEPTED",
                "coachId", "coach-7", "coachFirstName", "Cal", "coachLastName", "Poe", "notificationId", "n-2"));
        // Delivers the relayed broadcast, whose receiver then starts UpdateDatabaseIntentService.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService takes the intent off the queue, so each started service can be
        // read only once.
        Intent sync = shadowOf(app).getNextStartedService();
        assertNotNull("the relay did not reach " + NotificationActionBroadcastListener.class.getSimpleName(), sync);
        assertEquals(UpdateDatabaseIntentService.class.getName(), sync.getComponent().getClassName());
        assertEquals("accepted", sync.getStringExtra("status"));
        assertEquals("coach-7", sync.getStringExtra("coachUserId"));

        service.onMessageReceived(push("Connect request", "Pat", "type", "COACH_REQUEST_NEW", "playerId", "player-1", "notificationId", "n-3"));
        // Fires the PendingIntent of the second action, Reject, as a tap would.
        shadowOf(notifications).getNotification(1235).actions[1].actionIntent.send();
        // Lets the receiver run and cancel the notification before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(notifications).getNotification(1235));
    }

    /** A data-only (marketing) push is shown and handed on with its data to be saved in the inbox. */
    @Test
    public void marketingPushIsShownAndHandedOnWithItsData() throws Exception {
        List<Intent> saved = new ArrayList<>();
        // Registered before the push, since the saved-data broadcast goes only to receivers that
        // are already registered.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                saved.add(intent);
            }
        }, new IntentFilter("MARKETING_NOTIFICATION_SAVED"));
        service.onMessageReceived(push(null, null, "title", "Sale", "body", "20% off", "redirectUrl", "https://shop.example/"));
        // Local broadcasts are delivered through the main looper, so idling is needed before saved
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sale", shadowOf(shadowOf(notifications).getNotification(999)).getContentTitle().toString());
        assertEquals(1, saved.size());
        assertEquals("Sale", saved.get(0).getStringExtra("title"));
        // dataObj carries the push's data pairs as a JSON string, so the redirect URL is read out
        // of it.
        assertEquals("https://shop.example/", new org.json.JSONObject(saved.get(0).getStringExtra("dataObj")).getString("redirectUrl"));
    }

    /** A new token is stored and, when signed in, registered with the backend (notification/subscribe). */
    @Test
    public void newTokenIsStoredAndRegistered() throws Exception {
        // A local server hides the shared static one, and the previous URL property is put back in
        // finally.
        BackendServer backend = new BackendServer(0);
        String before = System.getProperty("batsense.backend.url");
        try {
            System.setProperty("batsense.backend.url", backend.baseUrl());
            // These singletons are reset so they are built again against the new backend URL.
            CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class);
            CCUtils.setAppContext(app);
            ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", "token@example.com", "password", "secret1", "type", "NATIVE", "sport", "CRICKET"), cb));
            NativeLoginRequest login = new NativeLoginRequest();
            login.setUsername("token@example.com");
            login.setPassword("secret1");
            login.setType("NATIVE");
            // The id comes from the login response's user_id entry and is later used to look up
            // the subscription.
            String userId = (String) ((Map<?, ?>) ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb))).get("user_id");
            // Marks the app as signed in, since the token is registered with the backend only when
            // signed in.
            CCUtils.setPrefrenceDataAsBool(app.getString(com.ixdano.batsense.R.string.logged_in), true);

            service.onNewToken("fcm-token-1");
            assertEquals("fcm-token-1", CCUtils.getFirebaseToken());
            // Registration is asynchronous, so the loop idles the main looper every 10 ms until
            // the subscription appears or 5000 ms have passed; if it times out, the next line
            // fails on a null subscription.
            for (long end = System.currentTimeMillis() + 5000; backend.subscriptionOf(userId) == null && System.currentTimeMillis() < end; Thread.sleep(10))
                shadowOf(Looper.getMainLooper()).idle();
            // The token is stored under push_notify_id inside the subscription's device_info.
            assertEquals("fcm-token-1", ((Map<?, ?>) backend.subscriptionOf(userId).get("device_info")).get("push_notify_id"));
        } finally {
            backend.close();
            // If the property was unset before, it is cleared rather than set to null, which
            // System.setProperty rejects.
            if (before == null) System.clearProperty("batsense.backend.url");
            else System.setProperty("batsense.backend.url", before);
        }
    }

    /** Tapping a message push opens the inbox (through the home receiver); a custom-URL promotion opens the web page. */
    @Test
    public void tappingAPushOpensTheApp() throws Exception {
        service.onMessageReceived(push("New message", "Hi", "type", "TYPE_MESSAGE", "notificationId", "n-4"));
        // Sends the content intent as a tap; the idle lets HomeBroadcastReceiver run and start the
        // inbox screen.
        shadowOf(notifications).getNotification(321).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent inbox = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap did not reach " + HomeBroadcastReceiver.class.getSimpleName(), inbox);
        assertEquals(CCMessagesListActivity.class.getName(), inbox.getComponent().getClassName());

        service.onMessageReceived(push("Offer", "Half price", "type", "PROMOTIONAL_MESSAGE", "subType", "custom_url",
                "url", "https://shop.example/offer", "title", "Offer"));
        // No idle comes before the check, so the custom-URL promotion's content intent is expected
        // to start the web screen by itself.
        shadowOf(notifications).getNotification(0).contentIntent.send();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://shop.example/offer", web.getStringExtra("link"));
    }

    /** The topics known to the notification service are subscribed for the user. */
    @Test
    public void topicsAreFetchedAndSubscribed() throws Exception {
        try (CloudServer cloud = cloudForTheApp()) {
            // A second user first subscribes to match-alerts, so the service has a topic to hand
            // to the signed-in user.
            AppSignIn.signUpAndIn("other" + System.nanoTime() + "@example.com");
            String other = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
            String seeded = CloudTestSupport.await(f -> new NotificationService(CCUtils.getCredentialIdentifier(), app).subscribeToTopics(other,
                    new JSONObject().put("topics", new JSONObject().put("subscribe", new JSONArray().put("match-alerts"))), CloudTestSupport.respond(f)));
            // The result string starts with "ok" on success; it is also the failure message.
            assertTrue(seeded, seeded.startsWith("ok"));
            String me = signedInAs("Pat");
            // setUp cleared CCNotification's statics, so getInstance must run before the static
            // getTopicsFromCloud.
            CCNotification.getInstance(app); // as the home screen has done by then
            CCNotification.getTopicsFromCloud();
            // Polls the signed-in user's topic list until match-alerts shows up.
            CloudTestSupport.awaitTrue("not subscribed", () -> get(cloud, "notification/v1/users/" + me + "/topics").toString().contains("match-alerts"));
        }
    }

    /** The notification test screen's button posts its sample request to the notification service. */
    @Test
    public void testScreenPostsItsSampleRequest() throws Exception {
        try (CloudServer cloud = cloudForTheApp()) {
            signedInAs("Pat");
            CCNotificationActivity screen = Robolectric.buildActivity(CCNotificationActivity.class).setup().get();
            // The click posts asynchronously, so the peer-publish list is polled until the sample
            // text shows up.
            screen.findViewById(R.id.message_button).performClick();
            CloudTestSupport.awaitTrue("nothing posted", () -> get(cloud, "notification/v1/publish/peer").toString().contains("I would like you to be my coach"));
        }
    }

    /** A stand-in Intel cloud that the cloud SDK and the app's cloud singletons point at. */
    private CloudServer cloudForTheApp() throws Exception {
        CloudServer cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
        // Resets the SDK singletons so they read the new cloud URL set just above.
        CloudTestSupport.resetSingletons();
        return cloud;
    }

    /** Signs a new user up and in on the app's screens and makes them the app's user; returns the id. */
    private String signedInAs(String firstName) throws Exception {
        // System.nanoTime makes each e-mail unique, so repeated sign-ups never collide.
        AppSignIn.signUpAndIn(firstName + System.nanoTime() + "@example.com");
        String id = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        // Makes the new id the app's current user, as a player with the given first name.
        UserInfo.getInstance().setsUserInfo(CCUtils.jsonToObject(new JSONObject().put("userId", id).put("firstName", firstName)
                .put("role", "player").toString(), UserInfo.class));
        return id;
    }

    /** The document (or list) at a path of the stand-in cloud, read with the signed-in user's token. */
    private JSONObject get(CloudServer cloud, String path) {
        try {
            // Sends a GET with the signed-in user's credentials and waits for the response string.
            String r = CloudTestSupport.await(f -> RequestInfrastructure.reqHandler.fire(new CloudJSONRequest(app, cloud.baseUrl() + "/" + path,
                    com.android.volley.Request.Method.GET, null, (JSONObject) null, new AuthCredentials(CCUtils.getCredentialIdentifier(), app)), CloudTestSupport.respond(f)));
            assertTrue(r, r.startsWith("ok"));
            // Skips the two-letter "ok" prefix and the character after it, so a reply like "ok
            // {...}" parses as "{...}".
            return new JSONObject(r.substring(3));
        } catch (Exception e) {
            // Wrapping checked exceptions lets this helper run inside the lambdas that awaitTrue
            // polls.
            throw new AssertionError(e);
        }
    }

    /** Notification rules: an invitation's Reject names the listener and carries the coach; a removed account that is the user's own posts nothing. */
    @Test
    public void invitationActionsAndOwnAccountRemoval() {
        service.onMessageReceived(push("Invitation", "Cal invites you", "type", "COACH_INVITATION_NEW", "coachId", "coach-7",
                "coachFirstName", "Cal", "notificationId", "n-5"));
        // getSavedIntent reads the Reject action's intent without sending it.
        Intent reject = shadowOf(shadowOf(notifications).getNotification(12356).actions[1].actionIntent).getSavedIntent();
        assertEquals("COACH_INVITATION_REJECTED_ACTION_1", reject.getAction());
        assertEquals(NotificationActionListener.class.getName(), reject.getComponent().getClassName());
        assertEquals("coach-7", reject.getStringExtra("coachUserId"));
        assertEquals("Cal", reject.getStringExtra("coachFirstName"));

        // The current user id matches the removal push below, so this is the user's own account
        // being removed.
        UserInfo.getInstance().setsUserInfo(CCUtils.jsonToObject("{\"userId\": \"me-1\"}", UserInfo.class));
        service.onMessageReceived(push("Account removed", "gone", "type", "USER_ACCOUNT_REMOVED", "userId", "me-1"));
        assertNull(shadowOf(notifications).getNotification(123));
    }

    /** A push as Firebase hands it over: an optional notification part and the data pairs. */
    private static RemoteMessage push(String title, String body, String... data) {
        Bundle b = new Bundle();
        // Without a title, no notification keys are added and the push is data-only.
        if (title != null) {
            b.putString("gcm.n.e", "1");
            b.putString("gcm.n.title", title);
            b.putString("gcm.n.body", body);
        }
        // Data is read in key-value pairs; an odd count throws ArrayIndexOutOfBoundsException at
        // the last key.
        for (int i = 0; i < data.length; i += 2) b.putString(data[i], data[i + 1]);
        return new RemoteMessage(b);
    }

    private boolean sent(String action) {
        // Scans every broadcast the application has sent so far and returns true on the first one
        // with the action.
        for (Intent i : shadowOf(app).getBroadcastIntents()) if (action.equals(i.getAction())) return true;
        return false;
    }
}
