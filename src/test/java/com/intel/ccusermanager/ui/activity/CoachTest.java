/*
 * Drives the coach's screens under Robolectric against a local MQTT broker and a local cloud stub
 * started once for the class, with the backend address taken from HomeTest. Most tests sign up the
 * coach and a player through HomeTest's helpers, link the two with direct CloudCalls while one or
 * the other is the signed-in user, then switch the signed-in user with login and work the screens
 * by clicks. Because answers arrive on other threads, each check is a waitFor poll that idles the
 * main looper until the expected state shows. Before each test the manager singletons are dropped
 * so none keeps an earlier test's Context or connection; after each, open screens close and the
 * cached profile is cleared.
 */
package com.intel.ccusermanager.ui.activity;

import static com.intel.ccusermanager.ui.activity.AccountTest.clickInDialog;
import static com.intel.ccusermanager.ui.activity.AccountTest.next;
import static com.intel.ccusermanager.ui.activity.AccountTest.type;
import static com.intel.ccusermanager.ui.activity.AccountTest.waitFor;
import static com.intel.ccusermanager.ui.activity.HomeTest.COACH;
import static com.intel.ccusermanager.ui.activity.HomeTest.PLAYER;
import static com.intel.ccusermanager.ui.activity.HomeTest.home;
import static com.intel.ccusermanager.ui.activity.HomeTest.hub;
import static com.intel.ccusermanager.ui.activity.HomeTest.login;
import static com.intel.ccusermanager.ui.activity.HomeTest.page;
import static com.intel.ccusermanager.ui.activity.HomeTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.mqtt.MqttManager;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.fragment.CCCoachProfileFragment;
import com.intel.ccusermanager.ui.fragment.CCPlayerHomeFragment;
import com.intel.ccusermanager.ui.fragment.MyPlayersFragment;
import com.intel.ccusermanager.ui.listener.NotificationActionBroadcastListener;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.service.UpdateDatabaseIntentService;
import com.intel.ccutils.model.UserInfo;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.github.mikephil.charting.charts.BarChart;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

import stubs.cloud.CloudServer;
import stubs.mqtt.LocalBroker;

/** The coach's side: my players with live presence, one player's page, coach profile, monthly report,
 * find and invite a player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoachTest {

    /**
     * One broker for every test in the class; the presence test waits for the roster's MqttManager
     * to connect and then publishes through a second connection.
     */
    private static LocalBroker broker;
    /**
     * Cloud stub whose address is handed to the app through the batsense.cloud.url property.
     */
    private static CloudServer cloud;

    /**
     * Both properties are set here, before any test builds a screen or manager, so every manager
     * made later reads these addresses.
     */
    @BeforeClass
    public static void startHosts() throws Exception {
        System.setProperty("batsense.backend.url", HomeTest.backend().baseUrl());
        broker = new LocalBroker();
        cloud = new CloudServer(0);
        // The URL is read from the running server after construction, so the property names the
        // address it actually listens on.
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @AfterClass
    public static void stopHosts() {
        broker.close();
        cloud.close();
    }

    @Before
    public void reset() throws Exception {
        // HomeTest's singletons first, then MqttManager and the cloud SDK's, so each test starts
        // with instances built from its own Context.
        HomeTest.forgetSingletons();
        CloudCalls.resetSingletons(MqttManager.class);
        CloudTestSupport.resetSingletons();
    }

    @After
    public void forgetProfile() throws Exception {
        // Screens close before the profile model is set to null, and the next test's sign-in then
        // loads a fresh one.
        HomeTest.closeScreens();
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void myPlayersAcceptsARequestAndShowsPresenceLive() throws Exception {
        String coach = signIn(COACH);
        signIn(PLAYER);
        // Sent while the player is the signed-in user, so this is the player's request to the
        // coach, which the coach's roster later lists with an accept button.
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        // The player's own backend id, read before switching to the coach; status() and the
        // presence topic both match on it.
        String playerId = (String) ((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(RuntimeEnvironment.getApplication()).getBasicProfile(cb))).get("userid");
        login(coach);
        CCHomeActivity home = home(coach);
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_my_players).performClick();
        MyPlayersFragment players = (MyPlayersFragment) page(hub, MyPlayersFragment.class);
        View row = row(players);
        assertEquals("Ann Lee", ((TextView) row.findViewById(R.id.player_name)).getText().toString());
        // The fragment keeps its MqttManager in a private field, so reflection is the only way to
        // see whether the roster has connected.
        java.lang.reflect.Field mqtt = MyPlayersFragment.class.getDeclaredField("mqttManager");
        mqtt.setAccessible(true);
        waitFor(() -> { // the roster's first load connects to the broker (as a coach has it before tapping)
            try {
                return mqtt.get(players) != null && ((MqttManager) mqtt.get(players)).isConnected();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Accepting needs the dialog's OK as well; the result is then checked on the backend, not
        // on the row.
        row.findViewById(R.id.accept_request).performClick();
        clickInDialog(home.getString(R.string.ok));
        waitFor(() -> "Accepted".equals(status(playerId)));

        // the player's app publishes its presence from its own connection
        CloudCalls.resetSingletons(MqttManager.class);
        // After the reset, getInstance builds a second manager separate from the one the roster
        // holds, so it acts as the player's own device.
        MqttManager playerApp = MqttManager.getInstance(home);
        playerApp.connect();
        // The presence payload, for example {"userId":"<playerId>","is_live":1}, goes to the topic
        // "live/" followed by the player's id.
        String live = new JSONObject().put("userId", playerId).put("is_live", 1).toString();
        RecyclerView list = players.getView().findViewById(R.id.recycler_view);
        // Publishing inside the poll repeats the message on every round, so one sent before the
        // roster is listening is sent again; the poll ends when the first row's presence layout is
        // visible.
        waitFor(() -> {
            playerApp.publishData("live/" + playerId, live, "");
            return list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.live_presence_layout).getVisibility() == View.VISIBLE;
        });
        // Only the player's connection is closed here; the roster's one goes with the screens
        // after the test.
        playerApp.disconnect();
    }

    /** The coach's roster on its own screen: it lists the player and closes with its back button. */
    @Test
    public void myPlayersScreenClosesWithBack() throws Exception {
        String coach = signIn(COACH);
        signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        login(coach);
        // The roster activity is built directly, without the home hub, and the controller is kept
        // so its lifecycle can be ended at the close.
        org.robolectric.android.controller.ActivityController<CCPlayerListNewActivity> screen = Robolectric.buildActivity(CCPlayerListNewActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.recycler_view);
        // Exactly one item is expected because the player's request is the only collaboration this
        // coach has.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        screen.get().findViewById(R.id.back_button).performClick();
        assertTrue(screen.get().isFinishing());
        // Pausing, stopping and destroying after the back tap finishes the activity's lifecycle
        // instead of leaving it open for the next test.
        screen.pause().stop().destroy();
    }

    @Test
    public void coachOpensOnePlayersPageAndSessions() throws Exception {
        String coach = signIn(COACH);
        signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        login(coach);
        // The coach answers through the API instead of the roster button: it takes the
        // collaboration_id of the first entry in its list and appends "&response=Accepted", so an
        // id of 42 gives the argument "42&response=Accepted".
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserResponse(
                ((Map<?, ?>) ((List<?>) CloudCalls.result(c -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication())
                        .getUserListWithStatus("", c))).get(0)).get("collaboration_id") + "&response=Accepted", cb));
        CCPlayerHomeFragment hub = hub(home(coach));
        hub.getView().findViewById(R.id.ll_my_players).performClick();
        View row = row((MyPlayersFragment) page(hub, MyPlayersFragment.class));
        row.findViewById(R.id.view_profile_layout).performClick();
        // The view-profile tap should start the player's page; that same intent then starts the
        // screen, so its extras reach it.
        Intent intent = next();
        assertEquals(CCUserCoachPlayersActivity.class.getName(), intent.getComponent().getClassName());

        CCUserCoachPlayersActivity screen = HomeTest.start(CCUserCoachPlayersActivity.class, intent);
        // The player's page shows the name upper-cased, unlike the roster row.
        assertEquals("ANN LEE", ((TextView) screen.findViewById(R.id.user_profile_player_name)).getText().toString());
        screen.findViewById(R.id.user_profile_connect_coach).performClick();
        Intent sessions = next();
        assertEquals(CCSessionActivity.class.getName(), sessions.getComponent().getClassName());
        assertEquals(10, sessions.getIntExtra("sourceScreen", 0));
    }

    @Test
    public void coachFindsAndInvitesAPlayer() throws Exception {
        // A second player, Zed Quill, signs up before the coach, so it is on the backend when the
        // coach searches.
        signIn(Map.of("current_role", "Player", "first_name", "Zed", "last_name", "Quill", "weight", Map.of("value", 60)));
        String coach = signIn(COACH);
        CCPlayerSearchActivity search = HomeTest.start(CCPlayerSearchActivity.class, null);
        // The search text is lower case while the stored last name is "Quill".
        type(search, R.id.et_search, "quill");
        search.findViewById(R.id.search).performClick();
        RecyclerView list = search.findViewById(R.id.user_recycler_view);
        // Both the adapter's item count and the laid-out child count must reach one before
        // getChildAt(0) can be clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.bt_connect).performClick();
        // Two dialogs are confirmed in turn before the screen sets its result.
        clickInDialog(search.getString(R.string.ok));
        clickInDialog(search.getString(R.string.ok));
        assertEquals(100, shadowOf(search).getResultCode());
        // Read while the coach is signed in, so the first entry of the coach's list is the
        // invitation just sent.
        assertEquals("Pending", ((Map<?, ?>) ((List<?>) CloudCalls.result(c -> CollaborationManager.getInstance(search)
                .getUserListWithStatus("", c))).get(0)).get("collaboration_status"));
    }

    @Test
    public void coachProfileShowsTheCoachAndOpensAMonthlyReport() throws Exception {
        String coach = signIn(COACH);
        // Leaves one player linked to this coach with two clips uploaded and the phone signed out,
        // ready for the coach's login.
        coachedPlayerPlaysTwoClips(coach);
        login(coach);
        CCPlayerHomeFragment hub = hub(home(coach));
        hub.getView().findViewById(R.id.ll_coach_profile).performClick();
        View profile = page(hub, CCCoachProfileFragment.class).getView();
        assertEquals("BOB RAY", ((TextView) profile.findViewById(R.id.user_profile_player_name)).getText().toString());
        assertEquals("Oval Academy", ((TextView) profile.findViewById(R.id.user_profile_academy_name)).getText().toString());
        profile.findViewById(R.id.week_nav_tv).performClick(); // this week's totals of the coach's players
        // The totals arrive asynchronously, so the poll waits on the ball count and the other two
        // figures are asserted once it shows 2.
        waitFor(() -> "2".equals(((TextView) profile.findViewById(R.id.avg_balls_count)).getText().toString()));
        assertEquals("1", ((TextView) profile.findViewById(R.id.sessions_count)).getText().toString());
        assertEquals("1", ((TextView) profile.findViewById(R.id.players_count)).getText().toString());
        // The sessions-played card opens the chart screen with the graph key naming which chart to
        // draw.
        profile.findViewById(R.id.sessions_played_layout).performClick();
        Intent report = next();
        assertEquals(CCReportsChartActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("sessions_played", report.getStringExtra("graph"));
    }

    @Test
    public void coachWithoutCountryOpensSettingsOnceLocationIsGranted() throws Exception {
        String coach = signIn(COACH);
        CCHomeActivity home = home(coach);
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_coach_profile).performClick();
        View profile = page(hub, CCCoachProfileFragment.class).getView();
        // Denying first makes the settings icon ask for location instead of opening settings
        // straight away.
        shadowOf(home.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        profile.findViewById(R.id.settings_image).performClick();
        // The request the shadow recorded is answered by hand with a grant, as the system would
        // after the user allows it.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        Intent settings = next();
        assertEquals(CCSettingMainActivity.class.getName(), settings.getComponent().getClassName());
        // The settings screen is told it was opened from the coach profile.
        assertEquals("COACH_PROFILE", settings.getStringExtra("SOURCE_SCREEN"));
    }

    @Test
    public void monthlyReportStepsBackAMonth() throws Exception {
        String coach = signIn(COACH);
        coachedPlayerPlaysTwoClips(coach);
        login(coach);
        // Opened directly with the average-balls chart, after the linked player's two clips.
        CCReportsChartActivity report = HomeTest.start(CCReportsChartActivity.class,
                new Intent().putExtra("graph", "avg_balls_played"));
        TextView total = report.findViewById(R.id.report_selection_text);
        // The summary text is set once the report data arrives, so it is polled for.
        waitFor(() -> total.getText().toString().equals("Avg balls played: 2 balls"));
        // Week of the month with weeks starting on Sunday counts from 1, while the chart's x
        // values count from 0, so a date in the second such week gives 2 and the bar expected at x
        // = 1.
        int week = java.time.LocalDate.now().get(java.time.temporal.WeekFields.SUNDAY_START.weekOfMonth());
        assertTrue(((BarChart) report.findViewById(R.id.chart)).getData().getDataSetByIndex(0).getValues().stream()
                .anyMatch(bar -> bar.getX() == week - 1 && bar.getY() == 2)); // this week's bar
        TextView month = report.findViewById(R.id.month_tv);
        java.time.YearMonth now = java.time.YearMonth.now();
        // Only the year suffix is compared here; the month part depends on the label's format.
        assertTrue(month.getText().toString(), month.getText().toString().endsWith(" " + now.getYear()));
        report.findViewById(R.id.prev_month).performClick();
        // The previous month's year is used, which is one less when the current month is January.
        assertTrue(month.getText().toString(), month.getText().toString().endsWith(" " + now.minusMonths(1).getYear()));
        // The short English month name is compared upper-cased on both sides, so the label's
        // casing does not matter.
        assertTrue(month.getText().toString(), month.getText().toString().toUpperCase().startsWith(
                now.minusMonths(1).getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.US).toUpperCase()));
    }

    /** The report's general share button offers the report's picture to any app. */
    @Test
    public void reportShareButtonOffersThePictureToAnyApp() throws Exception {
        // Needs no signed-in user: the screen is started with only the chosen graph and its title.
        CCReportImageShareActivity share = HomeTest.start(CCReportImageShareActivity.class,
                new Intent().putExtra("selection", "sessions_played").putExtra("title", "Sessions played"));
        share.findViewById(R.id.share_icon).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent, whose type is checked to be a JPEG image.
        assertEquals("image/jpeg", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void notificationAcceptActionAnswersThePlayersRequest() throws Exception {
        String coach = signIn(COACH);
        signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        String playerId = (String) ((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(RuntimeEnvironment.getApplication()).getBasicProfile(cb))).get("userid");
        login(coach);
        // The notification's accept action is delivered straight to the receiver with the player's
        // id and a notification id, without a real notification being shown.
        new NotificationActionBroadcastListener().onReceive(RuntimeEnvironment.getApplication(), new Intent("COACH_REQUEST_ACCEPTED_ACTION")
                .putExtra("playerUserId", playerId).putExtra("notificationId", "n1"));
        // Passes once the backend, read as the coach, lists the player's collaboration as
        // Accepted.
        waitFor(() -> "Accepted".equals(status(playerId)));
    }

    /**
     * A player signed up and in on the app's screens who accepts this coach's invitation from its notification (which
     * uploads the player's profile naming the coach) and records two clips, whose shots the app
     * sends to the Intel session service as a clip's backup does.
     */
    private static void coachedPlayerPlaysTwoClips(String coach) throws Exception {
        // Read while the coach is still signed in, because the next sign-in overwrites this
        // preference with the player's id.
        String coachId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        String player = signIn(PLAYER);
        login(coach);
        // Sent as the coach, so this is the coach's invitation to the player.
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(player, cb));
        login(player);
        // The player accepts from the notification action, passing the coach's id and the name the
        // receiver uses for the player's profile.
        new NotificationActionBroadcastListener().onReceive(RuntimeEnvironment.getApplication(), new Intent("COACH_INVITATION_ACCEPTED_ACTION")
                .putExtra("coachUserId", coachId).putExtra("coachFirstName", "Bob").putExtra("coachLastName", "Ray"));
        // Robolectric records a started service without running it, so the test waits for the
        // start and then creates the service and delivers its command itself.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Robolectric.buildService(UpdateDatabaseIntentService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        // The PLAYER_CONNECTED_TO_COACH broadcast marks that the service has finished the link.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(i -> "PLAYER_CONNECTED_TO_COACH".equals(i.getAction())));
        CCHomeActivity home = home(player);
        ConnectivityManager network = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored after the clips, which HomeTest.savedClip records
        // offline.
        NetworkInfo online = network.getActiveNetworkInfo();
        for (int i = 0; i < 2; i++) { // recorded offline
            // The clip's file name without its last four characters is the key the shot database
            // looks the record up by.
            String clip = new java.io.File(HomeTest.savedClip(home)).getName(), shot = new CCRawShotInfoDatabase(home, 12).getOneRecord(clip.substring(0, clip.length() - 4)).getShotId();
            // Each shot is uploaded through the session service and must be answered with a reply
            // starting "ok".
            assertTrue(CloudTestSupport.await(f -> new CCSessionCloudCommunication(home).updateSingleObservation(shot,
                    CCUtils.getCurrentSystemTime(), UserInfo.getInstance().getUserId(), CloudTestSupport.respond(f))).startsWith("ok"));
        }
        shadowOf(network).setActiveNetworkInfo(online);
        // Signing out leaves the phone free for the caller's login as the coach.
        home.findViewById(R.id.ll_logout).performClick(); // the coach signs in on this phone next
        clickInDialog(home.getString(R.string.ok));
        waitFor(() -> RuntimeEnvironment.getApplication().getSharedPreferences(CCUtils.PREF_FILE, Context.MODE_PRIVATE).contains("USERID"));
    }

    /** The first row of the roster, once listed. */
    private static View row(MyPlayersFragment players) throws Exception {
        RecyclerView list = players.getView().findViewById(R.id.recycler_view);
        // Item count alone is not enough: getChildAt needs a row already laid out in the list.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    /** The backend status of the signed-in user's collaboration with this user. */
    private static String status(String userId) {
        // Walks the signed-in user's collaboration list and matches each entry's basic_profile
        // userid; with no match it returns null, which callers' polls treat as not yet.
        for (Object c : (List<?>) CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserListWithStatus("", cb)))
            if (userId.equals(((Map<?, ?>) ((Map<?, ?>) c).get("basic_profile")).get("userid"))) return (String) ((Map<?, ?>) c).get("collaboration_status");
        return null;
    }
}
