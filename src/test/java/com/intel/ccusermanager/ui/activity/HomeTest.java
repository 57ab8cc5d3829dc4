/*
 * Drives the app's home screen end to end under Robolectric. Every test signs a new account up and
 * in against the backend and cloud servers set up for the class, starts the splash screen, follows
 * it to CCHomeActivity, and then clicks through the hub fragment's pages, drawer, role switch,
 * Let's Play cards and gallery. The helpers share static state. The started list holds every
 * controller so that closeScreens can tear them down after each test, and the users counter gives
 * every sign-in a fresh email. Before each test, forgetSingletons and the cloud reset drop
 * singletons that hold an earlier test's Context. The hub helper waits for the fragment and
 * discards queued intents, so intents a test reads come from its own clicks.
 */
package com.intel.ccusermanager.ui.activity;

import static com.intel.ccusermanager.ui.activity.AccountTest.clickInDialog;
import static com.intel.ccusermanager.ui.activity.AccountTest.next;
import static com.intel.ccusermanager.ui.activity.AccountTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.fragment.CCPlayerHomeFragment;
import com.intel.ccusermanager.ui.fragment.GalleryFragment;
import com.intel.ccusermanager.ui.fragment.LetsPlayFragment;
import com.intel.ccsessionmanager.ccvideomanager.model.CCRecordVideo;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoComparingNewActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.DeviceListActivity;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import com.intel.ccusermanager.ui.fragment.NewHomeFragment;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.ixdano.batsense.CCApplication;
import com.ixdano.batsense.splashscreen.SplashActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Map;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** The home hub from the splash screen on: pages by role, drawer, switch role, dashboard. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /**
     * Player profile posted at sign-up. The drawer test expects "Ann Lee" and "Right Handed",
     * built from first_name, last_name and batting_preference. Map.of gives an immutable map and
     * rejects null values.
     */
    static final Map<String, Object> PLAYER = Map.of("current_role", "Player", "first_name", "Ann", "last_name", "Lee",
            "batting_preference", "Right", "weight", Map.of("value", 70, "units", "kg"));
    /**
     * Coach profile with coach_role_info and no batting or weight fields. An account signed in
     * with only this profile has never been a player, so switching it to Player runs the hand,
     * height, weight and bat wizard.
     */
    static final Map<String, Object> COACH = Map.of("current_role", "Coach", "first_name", "Bob", "last_name", "Ray",
            "dob", "1980-01-01", "coach_role_info", Map.of("academy", "Oval Academy", "city", "Leeds"));
    /**
     * Created lazily by backend() and reused by every caller in the same JVM, so accounts made by
     * earlier tests stay on it.
     */
    private static BackendServer backend;
    private static CloudServer cloud;
    private static int users;

    /**
     * Runs once per class. Both servers' URLs go into system properties before any activity is
     * built.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("batsense.backend.url", backend().baseUrl());
        // The cloud server, unlike the backend, is built per class and is the only one closed in
        // stopCloud.
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    /**
     * Only the cloud server is closed here, since the backend is shared through backend().
     */
    @AfterClass
    public static void stopCloud() {
        cloud.close();
    }

    /** One stand-in backend for the home, coach and profile tests of this JVM. */
    static synchronized BackendServer backend() throws Exception {
        // The null check runs under the class lock, so concurrent callers still end up with a
        // single instance.
        if (backend == null) backend = new BackendServer(0);
        return backend;
    }

    /**
     * Runs before every test, so singletons built with an earlier test's Context do not carry its
     * prefs and keys into this one.
     */
    @Before
    public void reset() throws Exception {
        forgetSingletons();
        CloudTestSupport.resetSingletons();
    }

    /**
     * Screens are destroyed first, then the cached profile is cleared, so the next test's home
     * builds from its own sign-in.
     */
    @After
    public void forgetProfile() throws Exception {
        closeScreens();
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void pagesFollowTheRole() throws Exception {
        // A player's hub has four pager pages. Tapping the gallery entry selects index 3, the last
        // one.
        CCPlayerHomeFragment player = hub(home(signIn(PLAYER)));
        assertEquals(4, player.viewPager2.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, player.getView().findViewById(R.id.bottom_layout).getVisibility());
        player.getView().findViewById(R.id.ll_gallery).performClick();
        assertEquals(3, player.viewPager2.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the cached profile so the coach home that follows does not reuse the player's
        // model.
        UserInfoModel.setUserInfoModel(null);

        CCPlayerHomeFragment coach = hub(home(signIn(COACH)));
        // A coach gets three pages and the coach bottom bar instead of the player's.
        assertEquals(3, coach.viewPager2.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, coach.getView().findViewById(R.id.coach_bottom_layout).getVisibility());
        assertEquals(View.GONE, coach.getView().findViewById(R.id.bottom_layout).getVisibility());
        UserInfoModel.setUserInfoModel(null);

        // With prefs cleared no user is signed in, so home started without an intent shows the
        // guest hub with a single page.
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        CCPlayerHomeFragment guest = hub(start(CCHomeActivity.class, null));
        assertEquals(1, guest.viewPager2.getAdapter().getItemCount());
        guest.getView().findViewById(R.id.ll_lets_play).performClick();
        // For a guest, Let's Play shows the login prompt instead of the feature cards.
        assertEquals(View.VISIBLE, guest.getView().findViewById(R.id.ll_login).getVisibility());
        // Discards earlier intents, so the intent read next comes from the login tap.
        drain();
        guest.getView().findViewById(R.id.txt_login).performClick();
        assertEquals(CCSignInActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void drawerShowsTheUserAndOpensItsEntries() throws Exception {
        View hub = hub(home(signIn(PLAYER))).getView();
        assertEquals("Ann Lee", ((TextView) hub.findViewById(R.id.txt_username)).getText().toString());
        assertEquals("Player", ((TextView) hub.findViewById(R.id.txt_role)).getText().toString());
        // The stored batting_preference "Right" is displayed with a suffix, as "Right Handed".
        assertEquals("Right Handed", ((TextView) hub.findViewById(R.id.txt_bat_preference)).getText().toString());
        assertEquals("App Version 2.8.0", ((TextView) hub.findViewById(R.id.txt_version)).getText().toString());
        hub.findViewById(R.id.ll_connect_coach).performClick();
        assertEquals(CCUserSearchActivity.class.getName(), next().getComponent().getClassName());
        hub.findViewById(R.id.ll_settings).performClick();
        Intent settings = next();
        assertEquals(CCSettingMainActivity.class.getName(), settings.getComponent().getClassName());
        // Settings is opened with the SOURCE_SCREEN extra telling it that it came from the player
        // profile.
        assertEquals("PLAYER_PROFILE", settings.getStringExtra("SOURCE_SCREEN"));
    }

    @Test
    public void switchRolePostsTheNewRoleAndRestartsHome() throws Exception {
        // The account holds both profiles, posted in this order. After the switch, the backend
        // must report Coach.
        CCHomeActivity home = home(signIn(COACH, PLAYER));
        hub(home).getView().findViewById(R.id.ll_switch).performClick();
        // Confirms the switch dialog by its switch_account label. Home then starts afresh.
        clickInDialog(home.getString(R.string.switch_account));
        assertEquals(CCHomeActivity.class.getName(), next().getComponent().getClassName());
        // Reads the stored profile back through LoginManager's callback to check the role the
        // switch posted.
        assertEquals("Coach", ((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(home).getBasicProfile(cb))).get("current_role"));
    }

    /** A role never onboarded runs its wizard (coach details; hand, height, weight, bat), then home opens in that role; later switches go straight. */
    @Test
    public void switchToANeverOnboardedRoleRunsItsWizard() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        // The player account has never been a coach, so the switch starts coach details for a
        // result instead of a new home.
        switchRole(home);
        ShadowActivity.IntentForResult coach = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CCSignUpCoachDetailsActivity.class.getName(), coach.intent.getComponent().getClassName());
        // Drops other queued intents so that later reads begin after the wizard step.
        drain();
        // Robolectric does not launch started intents on its own, so each wizard screen is built
        // here from its intent.
        CCSignUpCoachDetailsActivity details = start(CCSignUpCoachDetailsActivity.class, coach.intent);
        AccountTest.type(details, R.id.sign_up_coach_academy_name, "Oval Academy");
        details.findViewById(R.id.btn_next).performClick();
        // Next finishes the screen only after its own work, so the test waits for that before
        // taking the result.
        waitFor(details::isFinishing);
        // Hands the details screen's result code and data back to home, as the system does after
        // startActivityForResult.
        shadowOf(home).receiveResult(coach.intent, shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        // Once Coach is onboarded, the following switches go straight to a new home each time:
        // Coach, Player, Coach.
        home = switchedTo("Coach");
        switchRole(home);
        home = switchedTo("Player");
        switchRole(home);
        switchedTo("Coach");

        UserInfoModel.setUserInfoModel(null);
        // The second half runs the other way: a coach-only account switched to Player.
        switchRole(home(signIn(COACH)));
        // Each wizard step starts the next with a plain intent, which is read with next() and
        // built by hand.
        Activity hand = start(CCSignUpHandSelectionActivity.class, next());
        hand.findViewById(R.id.iv_select_left).performClick();
        hand.findViewById(R.id.btn_next).performClick();
        start(CCSignUpHeightActivity.class, next()).findViewById(R.id.btn_next).performClick();
        start(CCSignUpWeightActivity.class, next()).findViewById(R.id.btn_next).performClick();
        Activity bat = start(CCSignUpBatDetailsActivity.class, next());
        // Each of the four bat spinners is set to position 1, so every bat field has a value when
        // Next is tapped.
        for (int spinner : new int[]{R.id.spinner_bat_type, R.id.spinner_bat_size, R.id.spinner_bat_handle_length, R.id.spinner_bat_manufacturer}) {
            ((android.widget.Spinner) bat.findViewById(spinner)).setSelection(1);
        }
        AccountTest.type(bat, R.id.et_bat_name, "Willow");
        AccountTest.type(bat, R.id.et_bat_model_name, "Pro");
        bat.findViewById(R.id.btn_next).performClick();
        // The wizard ends in a Player home. Switching back to Coach then goes straight, with no
        // coach wizard.
        switchRole(switchedTo("Player"));
        switchedTo("Coach");
    }

    /**
     * Taps the hub's switch entry and confirms the dialog. The intent this starts is left queued
     * for the caller to read.
     */
    private static void switchRole(CCHomeActivity home) throws Exception {
        hub(home).getView().findViewById(R.id.ll_switch).performClick();
        clickInDialog(home.getString(R.string.switch_account));
    }

    /** The home screen started next, once the backend holds the new role. */
    private static CCHomeActivity switchedTo(String role) throws Exception {
        Intent intent = next();
        assertEquals(CCHomeActivity.class.getName(), intent.getComponent().getClassName());
        // The new role reaches the backend asynchronously. The loop polls the basic profile until
        // current_role matches, so the home built next loads the new role rather than the old one.
        waitFor(() -> role.equals(((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(RuntimeEnvironment.getApplication()).getBasicProfile(cb))).get("current_role")));
        CCHomeActivity home = start(CCHomeActivity.class, intent);
        // Lets delayed main-looper work of the new home run before it is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    @Test
    public void dashboardGreetsTheUserAndOpensTheInbox() throws Exception {
        CCPlayerHomeFragment hub = hub(home(signIn(PLAYER)));
        // The hub's first child fragment is the dashboard page.
        Fragment page = hub.getChildFragmentManager().getFragments().get(0);
        assertEquals(NewHomeFragment.class, page.getClass());
        assertEquals("Hello, Ann Lee", ((TextView) page.getView().findViewById(R.id.txt_welcome_text)).getText().toString());
        for (int reopen = 0; reopen < 2; reopen++) { // the Home tab resumes the dashboard again; no chat yet, so no restore id
            hub.getView().findViewById(R.id.ll_gallery).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            hub.getView().findViewById(R.id.home_image).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // After each round trip through the gallery, the Home tab must bring the same
            // dashboard fragment back to resumed.
            assertTrue(page.isResumed());
        }
        // The bell icon on the dashboard opens the messages list.
        page.getView().findViewById(R.id.iv_notification).performClick();
        assertEquals(CCMessagesListActivity.class.getName(), next().getComponent().getClassName());
    }

    /** A player who never gave a last name is greeted (dashboard and drawer) by the first name alone. */
    @Test
    public void greetingsLeaveOutAMissingLastName() throws Exception {
        // No last_name key at all. Map.of forbids null values, so the field is left out rather
        // than set to null.
        CCPlayerHomeFragment hub = hub(home(signIn(Map.of("current_role", "Player", "first_name", "Ann",
                "batting_preference", "Right", "weight", Map.of("value", 70, "units", "kg")))));
        Fragment page = hub.getChildFragmentManager().getFragments().get(0);
        // With no last name, the greeting has no trailing space or placeholder: "Hello, Ann".
        assertEquals("Hello, Ann", ((TextView) page.getView().findViewById(R.id.txt_welcome_text)).getText().toString());
        assertEquals("Ann", ((TextView) hub.getView().findViewById(R.id.txt_username)).getText().toString());
    }

    @Test
    public void letsPlayOpensAFeatureOnlyWithASensorInSession() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_lets_play).performClick();
        Fragment page = page(hub, LetsPlayFragment.class);
        // With no sensor in session, stats first asks to connect, and confirming opens the device
        // list.
        page.getView().findViewById(R.id.ll_stats).performClick();
        clickInDialog(home.getString(com.intel.devicemanager.R.string.connect));
        assertEquals(DeviceListActivity.class.getName(), next().getComponent().getClassName());

        // Stores the in-session state, then cycles pause and resume by hand so the page acts on
        // the changed pref.
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED_IN_SESSION);
        page.onPause();
        page.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        page.getView().findViewById(R.id.ll_stats).performClick();
        Intent stats = next();
        assertEquals(CCSessionActivity.class.getName(), stats.getComponent().getClassName());
        // In session, stats opens the session screen with the shot-analysis fragment flag set.
        assertEquals(true, stats.getBooleanExtra("launch_shot_analysis_fragment", false));
        // Puts the not-connected state back, so later tests do not see a sensor.
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_NOT_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle(); // the cards' click debounce re-enables on the main looper, for the next test's clicks
    }

    /** Match mode turned on from Let's Play while the stored state says connected but no sensor controller exists: the home stays up. */
    @Test
    public void matchModeOnWithoutASensorControllerKeepsTheHomeUp() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_lets_play).performClick();
        Fragment page = page(hub, LetsPlayFragment.class);
        // Connected state, the puck flag and finished calibration together describe a ready
        // sensor, yet no sensor controller exists in the test.
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED);
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        CCUtils.setPrefLong(home, "IS_CALIBRATION_DONE", 1);
        page.onPause();
        page.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        page.getView().findViewById(R.id.ll_match_mode).performClick();
        clickInDialog(home.getString(R.string.start_match_mode));
        // Gives the delayed match-mode work three seconds on the main looper. The expected result
        // is the sensor-off toast, with home still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(home.getString(R.string.match_mode_on_sensor_bt_turned_off_now), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!home.isFinishing());
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_NOT_CONNECTED);
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
    }

    /** A session started on Let's Play just before the user leaves: once the sensor is in session it is still recorded and announced. */
    @Test
    public void sessionStartedJustBeforeLeavingIsStillRecorded() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        // With a ready sensor, stats offers to start a session, and the yes button accepts.
        letsPlayWithASensorReady(home).getView().findViewById(R.id.ll_stats).performClick();
        clickInDialog(home.getString(com.intel.devicemanager.R.string.yes));
        // Destroys the screens before the sensor reports the session, standing in for the user
        // leaving.
        closeScreens();
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED_IN_SESSION);
        // Clears earlier broadcasts, so only those sent after leaving are counted.
        shadowOf(home.getApplication()).clearBroadcastIntents();
        // Six seconds of main-looper time let the pending session work see the in-session state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(CCUtils.getPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START));
        assertTrue(shadowOf(home.getApplication()).getBroadcastIntents().stream().anyMatch(i -> "device_status_changed".equals(i.getAction())));
        forgetTheSensor(home);
    }

    /** Manual video tapped on Let's Play with a sensor ready: once the offered session starts, the camera opens for manual video. */
    @Test
    public void manualVideoOpensAsManualOnceTheSessionStarts() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        // Enables GPS through the activity's own LocationManager before the manual-video card is
        // used.
        shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        letsPlayWithASensorReady(home).getView().findViewById(R.id.ll_manual_video).performClick();
        clickInDialog(home.getString(com.intel.devicemanager.R.string.yes));
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED_IN_SESSION);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The camera is started for a result, with "manual" as its title extra.
        assertEquals("manual", shadowOf(home).getNextStartedActivityForResult().intent.getStringExtra("title"));
        forgetTheSensor(home);
    }

    /** Match mode confirmed on Let's Play just before the user leaves: the state change is still announced. */
    @Test
    public void matchModeConfirmedJustBeforeLeavingIsStillAnnounced() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        // Match mode is confirmed, then the screens are closed before the three-second wait, so
        // the announcement must come after the user leaves.
        letsPlayWithASensorReady(home).getView().findViewById(R.id.ll_match_mode).performClick();
        clickInDialog(home.getString(R.string.start_match_mode));
        closeScreens();
        shadowOf(home.getApplication()).clearBroadcastIntents();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(shadowOf(home.getApplication()).getBroadcastIntents().stream().anyMatch(i -> "device_status_changed".equals(i.getAction())));
        forgetTheSensor(home);
    }

    /** The Let's Play page, shown while a calibrated sensor is connected and no session runs. */
    private static Fragment letsPlayWithASensorReady(CCHomeActivity home) throws Exception {
        // These three prefs are what the page reads as a calibrated, connected sensor that is not
        // in session.
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED);
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        CCUtils.setPrefLong(home, "IS_CALIBRATION_DONE", 1);
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_lets_play).performClick();
        return page(hub, LetsPlayFragment.class);
    }

    /**
     * Restores the not-connected sensor state and puck flag that the sensor tests changed.
     */
    private static void forgetTheSensor(CCHomeActivity home) {
        CCUtils.setPrefLong(home, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_NOT_CONNECTED);
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
    }

    /** The gallery's All tab lists the clips the recorder saved; a tap plays one, the player's compare and a second tap compare two. */
    @Test
    public void galleryTabShowsAllAndAnnotatedPages() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        // Storage and audio permissions are granted first, so the gallery and player can read the
        // saved clips.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // Two clips are saved, so the compare flow has a second clip to pair with the first.
        String first = savedClip(home), second = savedClip(home);
        // Robolectric's native graphics take their buffer classes on the main thread, before Glide decodes thumbnails on its own.
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_gallery).performClick();
        Fragment gallery = page(hub, GalleryFragment.class);
        TabLayout tabs = gallery.getView().findViewById(R.id.smart_videos_activity_tabs);
        // The gallery has two tabs, All and annotated, each backed by one pager page.
        assertEquals(2, tabs.getTabCount());
        ViewPager pages = gallery.getView().findViewById(R.id.smart_videos_activity_viewpager);
        assertEquals(2, pages.getAdapter().getCount());
        RecyclerView all = gallery.getView().findViewById(com.intel.ccsessionmanager.R.id.mysmart_videos_recycler_view);
        // Rows bind asynchronously, so the test waits until both clips are on screen.
        waitFor(() -> all.getChildCount() == 2);

        all.getChildAt(0).performClick();
        Intent play = next();
        assertEquals(CCSmartVideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        String played = play.getStringExtra("Video path");
        // Row order is not fixed, so the tapped clip may be either one.
        assertTrue(played.equals(first) || played.equals(second));
        CCSmartVideoPlayerActivity player = start(CCSmartVideoPlayerActivity.class, play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Compare in the player finishes it with a result, which is handed back to home before the
        // second tap.
        player.findViewById(com.intel.ccsessionmanager.R.id.menu_compare).performClick();
        shadowOf(home).receiveResult(play, shadowOf(player).getResultCode(), shadowOf(player).getResultIntent());
        all.getChildAt(1).performClick();
        Intent compare = next();
        assertEquals(CCSmartVideoComparingNewActivity.class.getName(), compare.getComponent().getClassName());
        // The clip played first becomes secondVideoPath and the other becomes firstVideoPath. For
        // example, if first was played, firstVideoPath is second.
        assertEquals(played, compare.getStringExtra("secondVideoPath"));
        assertEquals(played.equals(first) ? second : first, compare.getStringExtra("firstVideoPath"));
    }

    /** A rating picked in the gallery filter still applies after the user switches tabs and back. */
    @Test
    public void galleryRatingFilterHoldsAcrossTabs() throws Exception {
        CCHomeActivity home = home(signIn(PLAYER));
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        savedClip(home);
        savedClip(home); // both unrated
        // The same main-thread bitmap copy as in the test above, done before any thumbnail
        // decoding starts.
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        CCPlayerHomeFragment hub = hub(home);
        hub.getView().findViewById(R.id.ll_gallery).performClick();
        Fragment gallery = page(hub, GalleryFragment.class);
        View view = gallery.getView();
        RecyclerView all = view.findViewById(com.intel.ccsessionmanager.R.id.mysmart_videos_recycler_view);
        waitFor(() -> all.getChildCount() == 2);
        // Opens the filter menu, picks rating, then opens the list of rating values.
        view.findViewById(R.id.smart_videos_activity_filter_ib).performClick();
        view.findViewById(R.id.filter_menu_rating_tv).performClick();
        view.findViewById(R.id.smart_videos_activity_selected_filter_type_layout).performClick();
        RecyclerView ratings = view.findViewById(R.id.dynamic_filter_recycler_view);
        waitFor(() -> ratings.getChildCount() > 0);
        ratings.getChildAt(0).performClick(); // five stars
        // Neither clip is rated, so the five-star filter empties the All list.
        waitFor(() -> all.getChildCount() == 0);
        ViewPager pages = view.findViewById(R.id.smart_videos_activity_viewpager);
        // Moves to the second tab and back, then checks that the filter still hides both clips.
        pages.setCurrentItem(1);
        pages.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, all.getAdapter().getItemCount());
    }

    /** A clip as the recorder keeps it (offline): its file in app storage and its shot row saved by CCRecordVideo. */
    static String savedClip(CCHomeActivity home) throws Exception {
        // Sets the saveSmartVideo pref before the save.
        CCUtils.setPrefrenceDataAsBool("saveSmartVideo", true);
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, saveVideo stays on its offline path and keeps the row in local
        // storage.
        shadowOf(cm).setActiveNetworkInfo(null);
        // One UUID is both the file name and the clip id passed to saveVideo.
        String id = java.util.UUID.randomUUID().toString();
        java.io.File file = new java.io.File(home.getExternalFilesDir(null), "AssetsVideo/" + id + ".mp4");
        file.getParentFile().mkdirs();
        // A few bytes give the file content and a checksum for saveVideo.
        java.nio.file.Files.write(file.toPath(), new byte[]{0, 0, 0, 24});
        new CCRecordVideo().saveVideo(home, file.getPath(), id, null, null, com.intel.ccutils.CheckSumMD5.calculateMD5(file));
        // Runs main-looper work queued by the save before the path is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return file.getPath();
    }

    /** The pager page of this class, once the pager has shown it. */
    static Fragment page(CCPlayerHomeFragment hub, Class<?> type) throws Exception {
        // The wait requires an instance of the class that is also resumed. The one returned is the
        // first instance of the class in the child manager.
        waitFor(() -> hub.getChildFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.isResumed()));
        return hub.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    /** A new email account, signed up and in on the app's screens after posting these profiles; returns the user name. */
    @SafeVarargs
    static String signIn(Map<String, Object>... profiles) throws Exception {
        String user = "home" + (++users) + "@example.com";
        AppSignIn.signUpAndIn(user, profiles);
        return user;
    }

    /** Signs this existing account in again on the sign-in screen (its calls are then signed as this user). */
    static void login(String user) throws Exception {
        // Resets the login and collaboration managers so they are rebuilt for this user's sign-in.
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class);
        AppSignIn.signIn(user);
    }

    /** Starts the splash screen as the launcher does and then the home screen it routes to. */
    static CCHomeActivity home(String user) throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // Location permissions and GPS are set on the application before the splash screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Drains queued intents, so the next one read is the splash screen's route.
        drain();
        start(SplashActivity.class, null);
        Intent intent = next();
        // The splash must route a signed-in user straight to home.
        assertEquals(CCHomeActivity.class.getName(), intent.getComponent().getClassName());
        CCHomeActivity home = start(CCHomeActivity.class, intent);
        // One second of main-looper time lets home's delayed start-up work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    /**
     * Filled by start and emptied by closeScreens after every test.
     */
    private static final java.util.List<ActivityController<?>> started = new java.util.ArrayList<>();

    /** Forgets the singletons that keep the Context (and so the prefs and keys) of the test that made them. */
    static void forgetSingletons() throws Exception {
        // Drops the singletons of these classes so they rebuild with the current test's Context.
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class, AssetDownloader.class, FontManager.class, CCNotification.class);
        // CCNotification also keeps a static mContext. It is cleared by reflection, where the
        // first null passed to set means a static field.
        java.lang.reflect.Field context = CCNotification.class.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, null);
    }

    /** Starts a screen as the system would and keeps it to be closed after the test. */
    static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // system launch would.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        return c.get();
    }

    /** Closes this test's screens, so their receivers, timers and connections do not act in the next test. */
    static void closeScreens() {
        // Each screen is paused, stopped and destroyed in turn. One that has already finished
        // throws, and that screen is skipped.
        for (ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // a screen that already finished
            }
        }
        // The list is emptied so that the next test's teardown touches only its own screens.
        started.clear();
    }

    /** Forgets the screens started so far. */
    static void drain() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
    }

    /**
     * Waits until CCHomeActivity attaches its hub fragment under the tag PlayerHomeFragment, and
     * requires that its view exists. It then runs pending main-looper work and discards the
     * intents home started while settling, so a caller reads only intents from its own clicks.
     */
    static CCPlayerHomeFragment hub(CCHomeActivity home) throws Exception {
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("PlayerHomeFragment") != null);
        CCPlayerHomeFragment hub = (CCPlayerHomeFragment) home.getSupportFragmentManager().findFragmentByTag("PlayerHomeFragment");
        assertNotNull(hub.getView());
        shadowOf(Looper.getMainLooper()).idle();
        drain();
        return hub;
    }
}
