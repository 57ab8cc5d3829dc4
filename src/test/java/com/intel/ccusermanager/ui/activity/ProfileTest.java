/*
 * Exercises the player's profile, coach search, the inbox of collaboration requests and the coach
 * section of settings under Robolectric with native graphics. It runs against HomeTest's backend
 * and a cloud server started once for the class. HomeTest helpers sign users in, log in as one of
 * them and open the home hub, while CollaborationManager calls made through CloudCalls set up or
 * read the coach link at the backend. Every test that involves both roles signs in the coach
 * first, so the player can send a request to that coach, then logs in as whichever side acts next.
 * collaborations() reads the collaborations of whoever is logged in at the time of the call.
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
import static com.intel.ccusermanager.ui.activity.HomeTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.CCUserDetailJsonModel;
import com.intel.ccusermanager.realm.CCUserManagerRealmModule;
import com.intel.ccusermanager.ui.fragment.CCUserProfileFragment;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import stubs.cloud.CloudServer;


/** The player's profile and coach link, find a coach, inbox, my coach in settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

    /**
     * Started in startBackend and closed in stopCloud, so every test in the class shares it.
     */
    private static CloudServer cloud;

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("batsense.backend.url", HomeTest.backend().baseUrl());
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @AfterClass
    public static void stopCloud() {
        cloud.close();
    }

    @Before
    public void reset() throws Exception {
        HomeTest.forgetSingletons();
        CloudTestSupport.resetSingletons();
    }

    @After
    public void forgetProfile() throws Exception {
        HomeTest.closeScreens();
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void profileShowsThePendingCoachAndCancelsTheRequest() throws Exception {
        String coach = signIn(COACH);
        String player = signIn(PLAYER);
        // Sends a request from the logged-in player to the coach's id, which leaves it pending for
        // the profile screen to show.
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        var hub = hub(home(player));
        View tab = hub.getView().findViewById(R.id.profile_image); // the bottom bar's profile tab
        assertTrue(tab.isShown());
        tab.performClick();
        // The hub registers the profile fragment under the tag ChangePasswordFragment, and the
        // wait ends once that tag holds a CCUserProfileFragment.
        waitFor(() -> hub.getParentFragmentManager().findFragmentByTag("ChangePasswordFragment") instanceof CCUserProfileFragment);
        hub.getView().findViewById(R.id.ll_profile).performClick();
        Intent intent = next();
        assertEquals(CCUserProfileActivity.class.getName(), intent.getComponent().getClassName());
        CCUserProfileActivity profile = HomeTest.start(CCUserProfileActivity.class, intent);
        TextView coachName = profile.findViewById(R.id.coach_name);
        // The coach's name is loaded asynchronously, so the test polls the view text until the
        // full name appears.
        waitFor(() -> "Bob Ray".equals(coachName.getText().toString()));
        assertEquals("REQUEST PENDING", ((TextView) profile.findViewById(R.id.request_status)).getText().toString());
        profile.findViewById(R.id.cancel_req_layout).performClick();
        // Confirming the dialog cancels the request. The connect-coach button reappearing shows
        // the screen took the cancellation, and the backend list must then be empty.
        clickInDialog(profile.getString(R.string.ok));
        waitFor(() -> profile.findViewById(R.id.user_profile_connect_coach).getVisibility() == View.VISIBLE);
        assertTrue(collaborations().isEmpty());
    }

    @Test
    public void playerFindsACoachAndSendsARequest() throws Exception {
        // A coach with a distinct surname is signed in so the search below matches exactly one
        // user.
        signIn(Map.of("current_role", "Coach", "first_name", "Cy", "last_name", "Young", "dob", "1970-01-01",
                "coach_role_info", Map.of("academy", "Lords", "city", "London")));
        String player = signIn(PLAYER);
        hub(home(player)).getView().findViewById(R.id.ll_connect_coach).performClick();
        Intent intent = next();
        CCUserSearchActivity search = HomeTest.start(CCUserSearchActivity.class, intent);
        // The lower-case query must still find the coach whose last name is capitalised.
        type(search, R.id.et_search, "young");
        search.findViewById(R.id.search).performClick();
        RecyclerView list = search.findViewById(R.id.user_recycler_view);
        // Waits for both the adapter count and a laid-out child, so the connect button exists to
        // be clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.bt_connect).performClick();
        // Two dialogs follow the connect click and each is dismissed with OK, after which the
        // search screen finishes.
        clickInDialog(search.getString(R.string.ok));
        clickInDialog(search.getString(R.string.ok));
        assertTrue(search.isFinishing());
        // The player's first collaboration is pending, and its basic profile is the searched
        // coach's.
        Map<?, ?> sent = (Map<?, ?>) collaborations().get(0);
        assertEquals("Pending", sent.get("collaboration_status"));
        assertEquals("Cy", ((Map<?, ?>) sent.get("basic_profile")).get("first_name"));
    }

    @Test
    public void inboxListsARequestAndAcceptsIt() throws Exception {
        String coach = signIn(COACH);
        signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        // Logging in as the coach makes the inbox list the coach's incoming request.
        login(coach);
        hub(home(coach));
        CCMessagesListActivity inbox = HomeTest.start(CCMessagesListActivity.class, null);
        SwipeMenuRecyclerView list = inbox.findViewById(R.id.message_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Position 0 with the right-direction menu accepts the request; it is the same handler
        // call that opens Reply for a message in InboxSyncTest.
        list.getSwipeMenuItemClickListener().onItemClick(() -> { }, 0, 0, SwipeMenuRecyclerView.RIGHT_DIRECTION);
        // The backend is polled until the collaboration status becomes Accepted.
        waitFor(() -> "Accepted".equals(((Map<?, ?>) collaborations().get(0)).get("collaboration_status")));
    }

    /** The inbox of a player: with no sensor connected the inbox's top bar shows the disconnected sensor icon. */
    @Test
    public void inboxShowsADisconnectedSensor() throws Exception {
        String player = signIn(PLAYER);
        hub(home(player));
        CCMessagesListActivity inbox = HomeTest.start(CCMessagesListActivity.class, null);
        // Compares the resource the button's drawable was created from, not the drawable itself.
        assertEquals(R.drawable.ic_top_bar_sensor,
                org.robolectric.Shadows.shadowOf(((android.widget.ImageButton) inbox.findViewById(R.id.puck_image)).getDrawable()).getCreatedFromResId());
    }

    /** A second search too short to run takes the earlier results off the list rather than leaving stale rows. */
    @Test
    public void tooShortQueryTakesTheEarlierCoachesOffTheList() throws Exception {
        signIn(Map.of("current_role", "Coach", "first_name", "Di", "last_name", "Quinn", "dob", "1970-01-01",
                "coach_role_info", Map.of("academy", "Lords", "city", "London")));
        String player = signIn(PLAYER);
        hub(home(player)).getView().findViewById(R.id.ll_connect_coach).performClick();
        CCUserSearchActivity search = HomeTest.start(CCUserSearchActivity.class, next());
        type(search, R.id.et_search, "quinn");
        search.findViewById(R.id.search).performClick();
        RecyclerView list = search.findViewById(R.id.user_recycler_view);
        // The first search must show a row, so the check below can show that the short query
        // removed it.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        // The two-letter query replaces the earlier text, and idling the main looper runs whatever
        // the click posted before the rows are counted.
        type(search, R.id.et_search, "qu");
        search.findViewById(R.id.search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    /** A photo taken while the profile screen was rebuilt behind the camera is still shown. */
    @Test
    public void photoTakenWhileTheProfileScreenWasRebuiltIsShown() throws Exception {
        signIn(PLAYER);
        // Camera and storage permissions are granted so the take-photo option starts the camera
        // straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<CCUserProfileActivity> screen = Robolectric.buildActivity(CCUserProfileActivity.class).setup();
        screen.get().findViewById(R.id.user_profile_set_user_image).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.takephoto).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(screen.get()).getNextStartedActivityForResult();
        // The photo is written to the URI the screen gave the camera intent, as a camera app
        // would, before the result comes back.
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = screen.get().getContentResolver().openOutputStream(photo)) {
            // A 4 by 4 JPEG is enough for the screen to decode a bitmap.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The screen is recreated before the result arrives, so the new instance must still know
        // where the photo was written.
        screen.recreate();
        shadowOf(screen.get()).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        assertTrue(((ImageView) screen.get().findViewById(R.id.user_profile_set_user_image)).getDrawable() instanceof BitmapDrawable);
        // Taking the activity through pause, stop and destroy releases it before the next test.
        screen.pause().stop().destroy();
    }

    /** The settings coach section (its row is kept hidden; the screen's own click handler opens it) shows the linked
     * coach, and disconnect ends the link at the backend and on the player. */
    @Test
    public void settingsCoachShowsTheLinkedCoachAndDisconnects() throws Exception {
        String coach = signIn(COACH);
        // The coach's user id is read while the coach is signed in, for the player's cached coach
        // entry below.
        String coachId = (String) ((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(RuntimeEnvironment.getApplication()).getBasicProfile(cb))).get("userid");
        String player = signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        login(coach);
        // As the coach, accepts the pending request by appending the response to the collaboration
        // id passed in the call.
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserResponse(
                ((Map<?, ?>) collaborations().get(0)).get("collaboration_id") + "&response=Accepted", cb));
        login(player);
        // The player's cached coach is set from JSON parsed into UserInfo, and only its player
        // part is kept.
        UserInfo.getInstance().setPlayer(CCUtils.jsonToObject(new JSONObject().put("player", new JSONObject().put("myCoach", new JSONObject()
                .put("coachId", coachId).put("coachFirstName", "Bob").put("coachLastName", "Ray"))).toString(), UserInfo.class).getPlayer()); // as the accepted request left it
        CCSettingMainActivity settings = HomeTest.start(CCSettingMainActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CCSettingMainActivity.class).putExtra("SOURCE_SCREEN", "PLAYER_PROFILE"));
        // Opens the named Realm file with the user-manager module, so the test can count the
        // profile rows the app saves.
        Realm profiles = Realm.getInstance(new RealmConfiguration.Builder().name("ccusermanager.realm").modules(new CCUserManagerRealmModule()).schemaVersion(5).build());
        // This count is the baseline for the save check after the disconnect.
        long stored = profiles.where(CCUserDetailJsonModel.class).count();
        settings.onClickListener.onClick(settings.findViewById(R.id.settings_coach_layout));
        assertEquals("Bob Ray", ((TextView) settings.findViewById(R.id.coach_name)).getText().toString());
        settings.findViewById(R.id.settings_coach_disconnect_btn).performClick();
        // The cached coach is cleared asynchronously, so the test waits for it before checking the
        // backend status and the hidden coach view.
        waitFor(() -> UserInfo.getInstance().getPlayer().getMyCoach() == null);
        assertEquals("Disconnected", ((Map<?, ?>) collaborations().get(0)).get("collaboration_status"));
        assertEquals(View.GONE, settings.findViewById(R.id.settings_coach_view).getVisibility());
        waitFor(() -> profiles.where(CCUserDetailJsonModel.class).count() > stored); // the coach-less profile saved
        // Deletes every saved profile row, so the shared Realm holds none of this test's profiles.
        profiles.executeTransaction(r -> r.where(CCUserDetailJsonModel.class).findAll().deleteAllFromRealm()); // not the next test's profile
    }

    /** The signed-in user's collaborations at the backend. */
    private static List<?> collaborations() {
        // Called with an empty filter argument, and it returns the collaborations of the user
        // logged in at the time of the call.
        return (List<?>) CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserListWithStatus("", cb));
    }
}
