/*
 * Runs the app's start under Robolectric with native graphics: the application's onCreate,
 * SplashActivity's permission request and routing, and the screens a route opens. Class setup
 * starts a BackendServer, CloudServer and LocalBroker once and publishes their addresses as system
 * properties; @After clears the cached user profile. signIn creates and logs in a new native
 * account through LoginManager and posts the given profile fields, route launches the splash
 * screen and returns the first activity it starts, and save renders an activity to a 1080 by 1920
 * PNG. The tests vary the profile fields, login type, network state and intent extras to reach
 * each route.
 */
package com.ixdano.batsense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.app.speculur.cloud.CloudCalls;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccsessionmanager.SessionDataSyncService;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpPlayerSelectionActivity;
import com.intel.ccusermanager.ui.fragment.NewHomeFragment;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCWearableEventHandler;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.wearable.platform.core.event.EventManager;
import com.ixdano.batsense.splashscreen.SplashActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;
import stubs.firebase.RemoteConfigServer;
import stubs.mqtt.LocalBroker;

/**
 * The program's start: CCApplication, then the launcher SplashActivity, which asks for location and
 * routes a new user to the home screen as a guest. Also the README's start command: it starts the stand-ins the
 * app needs (backend with its feeds, cloud, broker, Remote Config), prints the screens it reached and saves a PNG
 * of each under target/screens. The other routes of a signed-in user run against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {

    private static BackendServer backend;
    private static CloudServer cloud;
    private static LocalBroker broker;
    /**
     * Counts signIn calls, so each call gets a username not used before in this run.
     */
    private static int users;

    @BeforeClass
    public static void startServers() throws Exception {
        backend = new BackendServer(0);
        // Copies every backend setting into a system property before any test runs.
        backend.settings().forEach(System::setProperty);
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
        broker = new LocalBroker();
    }

    @AfterClass
    public static void stopServers() {
        backend.close();
        cloud.close();
        broker.close();
    }

    @After
    public void forgetProfile() {
        // Otherwise a profile cached by one test's sign-in would still be present in the next
        // test.
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void processStartSeedsPrefsRegistersHandlerAndArmsSyncForAPlayer() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Defaults seeded at process start: the restrict count reads "0" and smart video is on.
        assertEquals("0", CCUtils.getPrefrenceDataAsString("noOfRestrictBatsense"));
        assertTrue(CCUtils.getPrefrenceDataAsBool("isSmartVideoEnable"));
        // The wearable event handler is registered with the EventManager under its own name.
        assertEquals(CCWearableEventHandler.getInstance(),
                EventManager.getInstance().getEventHandler(CCWearableEventHandler.getInstance().getName()));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // No user role is stored yet, so no sync alarm is armed.
        assertEquals(null, alarms.getNextScheduledAlarm());

        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "Player"); // the next start
        // Running onCreate again plays the next start on the same application instance.
        app.onCreate();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // Repeats every 15 min, that is 900,000 ms.
        assertEquals(15 * 60 * 1000L, alarm.getIntervalMs());
        // The alarm's pending intent targets SessionDataSyncService with the sync action.
        Intent sync = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(SessionDataSyncService.class.getName(), sync.getComponent().getClassName());
        assertEquals("com.intel.ccsessionmanager.action.SYNC", sync.getAction());
    }

    @Test
    public void syncAlarmFirstFiresAfterTheIntervalAndIsNotReArmedOnTheNextStart() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "Player");
        app.onCreate();
        // First trigger on the elapsed-realtime clock: at 100,000 ms it would be 100,000 + 900,000
        // = 1,000,000 ms.
        long firstAt = SystemClock.elapsedRealtime() + 15 * 60 * 1000L;
        assertEquals(firstAt, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        // Five minutes on, the alarm is still pending.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        app.onCreate(); // the next start finds the alarm armed
        // An alarm set again at this start would fire 5 min later than firstAt; an unchanged time
        // shows the armed alarm was left as it was.
        assertEquals(firstAt, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void firstStartWithoutRemoteConfigKeepsTheFallbackLinks() throws Exception {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Task<Void> none = config.setDefaultsAsync(Map.of()); // nothing fetched or activated yet
        // Waits up to 5 s for the empty defaults to apply, without running the looper.
        for (long end = System.currentTimeMillis() + 5000; !none.isComplete() && System.currentTimeMillis() < end; ) Thread.sleep(10);
        // The splash starts with no remote values activated.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Task<Boolean> fetch = config.fetchAndActivate(); // fails offline, as the splash screen's own fetch
        // Runs the looper in 100 ms steps for up to 10 s until the fetch finishes, whether it
        // succeeds or not.
        for (long end = System.currentTimeMillis() + 10000; !fetch.isComplete() && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Drains what the fetch's completion posted.
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing fetched, the support-centre and terms links keep the app's built-in values.
        assertEquals("http://vendor-site.example/faqs.html", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.CONTENT_SUPPORT_CENTER_URL));
        assertEquals("http://www.vendor-site.example/terms&conditions.html", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.CONTENT_TERMS_AND_CONDITION_URL));
    }

    @Test
    public void signedInUserGoesHomeWithTheProfileOnlineAndFromTheCacheOffline() throws Exception {
        // Role, name, batting side and weight, a profile complete enough for the home route;
        // without the last two the wizard opens.
        signIn(Map.of("current_role", "Player", "first_name", "Ann", "batting_preference", "Right", "weight", Map.of("value", 70, "units", "kg")));
        Intent online = route(new Intent());
        assertEquals(CCHomeActivity.class.getName(), online.getComponent().getClassName());
        // Marks a signed-in route from the splash; the guest route leaves this extra null.
        assertEquals("isFromSplash", online.getStringExtra("intentFrom"));
        // Home must build with the routed intent and stay open.
        assertTrue(!Robolectric.buildActivity(CCHomeActivity.class, online).setup().get().isFinishing());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so this route has to come from the cached profile.
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent offline = route(new Intent());
        assertEquals(CCHomeActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals("isFromSplash", offline.getStringExtra("intentFrom"));
    }

    @Test
    public void unfinishedOnboardingGoesToTheWizard() throws Exception {
        // Without batting side and weight the profile counts as unfinished.
        signIn(Map.of("current_role", "Player", "first_name", "Ann"));
        assertEquals(CCSignUpPlayerSelectionActivity.class.getName(), route(new Intent()).getComponent().getClassName());
    }

    @Test
    public void googleUserWhoseProviderSessionIsGoneStartsAsGuest() throws Exception {
        signIn(Map.of("current_role", "Player", "batting_preference", "Right", "weight", Map.of("value", 70)));
        CCUtils.setPrefrenceDataAsString("login_type", "google"); // and Google Sign-In holds no account
        Intent next = route(new Intent());
        assertEquals(CCHomeActivity.class.getName(), next.getComponent().getClassName());
        // No intentFrom extra: home opens as for a guest.
        assertEquals(null, next.getStringExtra("intentFrom"));
    }

    @Test
    public void sensorExtraOpensTheSensorList() throws Exception {
        // With no user signed in, this extra leads to the device list.
        Intent next = route(new Intent().putExtra("LAUNCH_DEVICE_PROFILE_ACTIVITY", true));
        assertEquals(DeviceListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void deniedLocationOffersSettingsAndCancelClosesTheApp() {
        // setup runs the splash through resume, where it asks for location with request code 99.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(99, shadowOf(splash).getLastRequestedPermission().requestCode);
        // Both location permissions denied in one result.
        splash.onRequestPermissionsResult(99, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(com.intel.ccutils.R.id.tx_cancel).performClick();
        // Two seconds of looper time for the posted close to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void newUserGoesFromSplashToHomeAsGuest() throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Location granted and both providers on, so the splash stops at no permission or settings
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Backend feeds: one live match for the scores pager, an empty second feed, and one blog
        // post.
        backend.setFeeds(Map.of("data", List.of(Map.of("id", 7, "type", "T20", "live", true, "starting_at", "2026-12-16T09:30:00.000000Z",
                "localteam_id", 1, "visitorteam_id", 2, "localteam", Map.of("id", 1, "name", "India"), "visitorteam", Map.of("id", 2, "name", "Kenya"),
                "venue", Map.of("name", "Eden Gardens", "city", "Kolkata"), "runs", List.of(Map.of("team_id", 1, "score", 212, "wickets", 4, "overs", "20"))))),
                Map.of("data", List.of()), List.of(Map.of("id", 5, "title", Map.of("rendered", "Play the late cut"))));
        // Remote Config values now come from this backend.
        RemoteConfigServer.publish(backend);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        save(splash, "splash");
        // Ten seconds of looper time for the splash's delays and routing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("splash routed nowhere", next);
        assertEquals(CCHomeActivity.class.getName(), next.getComponent().getClassName());

        // Home is built with the routed intent, so it sees what the splash passed on.
        CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // NewHomeFragment sits one level down, in the child fragment manager of one of home's
        // fragments.
        View page = home.getSupportFragmentManager().getFragments().stream().flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(NewHomeFragment.class::isInstance).findFirst().get().getView();
        ViewPager scores = page.findViewById(R.id.pager), blog = page.findViewById(R.id.blog_viewpager);
        // Polls in 100 ms looper steps for up to 20 s until both pagers have adapters.
        for (long end = System.currentTimeMillis() + 20_000; (scores.getAdapter() == null || blog.getAdapter() == null) && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // One match and one post give one page each.
        assertEquals(1, scores.getAdapter().getCount());
        assertEquals(1, blog.getAdapter().getCount());
        save(home, "home");
    }

    /** A signed-in custom (email) user whose backend profile holds these fields. */
    private static void signIn(Map<String, Object> profile) throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Fresh LoginManager and CollaborationManager, so no session from an earlier sign-in is
        // reused.
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class);
        String user = "start" + (++users) + "@example.com";
        // Account creation, then a native login with the same username and password, both through
        // CloudCalls.ok.
        CloudCalls.ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", user, "password", "secret1",
                "type", "NATIVE", "sport", "CRICKET"), cb));
        NativeLoginRequest login = new NativeLoginRequest();
        login.setUsername(user);
        login.setPassword("secret1");
        login.setType("NATIVE");
        CloudCalls.ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb));
        // Posted after the login, so the fields belong to this user.
        CloudCalls.result(cb -> LoginManager.getInstance(app).postBasicDetail(profile, cb));
        // The app's own flags for a signed-in custom user, set after the cloud calls.
        CCUtils.setPrefrenceDataAsBool("logged_in", true);
        CCUtils.setPrefrenceDataAsString("login_type", "custom");
    }

    /** Starts the splash screen with location granted and returns the screen it routes to (within 10 s). */
    private static Intent route(Intent intent) throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Location is granted and GPS turned on, so the splash goes on to route.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        while (shadowOf(app).getNextStartedActivity() != null) ; // forget what earlier screens started
        // Runs the splash through resume with the given intent.
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        long end = System.currentTimeMillis() + 10000;
        // peek leaves the intent in place for getNextStartedActivity below.
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Taking the intent removes it, so the next route starts with nothing queued.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("splash routed nowhere", next);
        return next;
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measured and laid out at exactly the bitmap's 1080 by 1920 pixels, so the whole decor
        // view draws onto it.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory of the test run.
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Printed to standard output so each run lists every screen reached and where its image
        // was saved.
        System.out.println("Screen reached: " + activity.getClass().getName() + " -> " + file.getPath());
    }
}
