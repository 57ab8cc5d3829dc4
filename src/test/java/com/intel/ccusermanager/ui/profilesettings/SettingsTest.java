/*
 * Robolectric tests that drive the profile settings screen, and the screens it opens, for a newly
 * created and logged-in account, then read the saved profile, game summary or cloud profile back
 * through the managers the app itself uses. Two servers are started once for the class and their
 * base URLs are published as system properties before any test runs. Each test builds the screen
 * through settings(), clicks views by id and answers prompts through clickInDialog. It polls with
 * waitFor because saves finish on background HTTP threads while screen work waits on Robolectric's
 * paused main looper.
 */
package com.intel.ccusermanager.ui.profilesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.game.manager.GameManager;
import com.freshchat.consumer.sdk.Freshchat;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCOnBoardingActivity;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpBatDetailsActivity;
import com.intel.ccusermanager.ui.activity.DemoPreferenceActivity;
import com.intel.ccusermanager.ui.activity.ShowFullImageActivity;
import com.intel.ccutils.CCCameraSettings;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;
import stubs.firebase.RemoteConfigServer;

/** The settings screen against the stand-in backend, for a signed-in player. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Shared by every test: created once in startBackend and closed once in stopBackend.
     */
    private static BackendServer backend;
    private static CloudServer cloud;
    private static int users;
    private CCApplication app;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The system property takes the URL the server reports after it is built, and it is set
        // before any activity is created in any test.
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
        cloud.close();
    }

    @Before
    public void signIn() throws Exception {
        // The cast holds only while the test application is CCApplication; the managers and
        // preferences below are all bound to this instance.
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // Reset before the new account signs in, so these managers do not keep the previous test's
        // login.
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class, AssetDownloader.class, GameManager.class);
        String user = "set" + (++users) + "@example.com";
        // The order matters: the account must exist before nativeLogin, and the login must succeed
        // before postBasicDetail can attach the details to it.
        CloudCalls.ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", user,
                "password", "secret12", "type", "NATIVE", "sport", "CRICKET"), cb));
        NativeLoginRequest login = new NativeLoginRequest();
        login.setUsername(user);
        login.setPassword("secret12");
        login.setType("NATIVE");
        CloudCalls.ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb));
        // The returned map carries the "userid" that is stored on the next lines; the live chat
        // test later compares that stored id with the chat user's external id.
        Map<?, ?> profile = (Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(app).postBasicDetail(Map.of("current_role", "Player",
                "first_name", "Ann", "last_name", "Lee", "batting_preference", "Right"), cb));
        // The screens read the session from these preferences and from UserInfoModel, which are
        // filled by hand here to match what was just posted.
        CCUtils.setPrefrenceDataAsBool("logged_in", true);
        CCUtils.setPrefrenceDataAsString("login_type", "custom");
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, String.valueOf(profile.get("userid")));
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "Player");
        // These values are the baseline later tests check against: cancel expects "Lee" back and
        // the invalid-name test expects "Ann" to stay on the server.
        UserInfoModel.getInstance().setCurrent_role("Player");
        UserInfoModel.getInstance().setFirst_name("Ann");
        UserInfoModel.getInstance().setLast_name("Lee");
        UserInfoModel.getInstance().setCountry("India");
    }

    @After
    public void forgetProfile() {
        // Clears the shared model so values a test set on it, such as the Coach role, do not reach
        // the next test.
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void drawerOpensSettingsWithCollapsibleSections() {
        // The home screen is started as if from the splash screen, and two seconds of main-looper
        // time let its delayed start-up work run before the drawer row is clicked.
        CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class, new Intent(app, CCHomeActivity.class)
                .putExtra("intentFrom", "isFromSplash")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        home.findViewById(R.id.ll_settings).performClick();
        // The click only records the started intent; the settings activity is then built from that
        // same intent so its extras are kept.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CCSettingMainActivity.class.getName(), intent.getComponent().getClassName());
        CCSettingMainActivity screen = Robolectric.buildActivity(CCSettingMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.settings_about_me_layout).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.settings_about_me_view).getVisibility());
        screen.findViewById(R.id.settings_help_layout).performClick(); // an unedited section closes when another opens
        assertEquals(View.GONE, screen.findViewById(R.id.settings_about_me_view).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.settings_help_view).getVisibility());
    }

    @Test
    public void editedProfileIsSavedThroughThePromptOnBack() throws Exception {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_about_me_layout).performClick();
        ((EditText) screen.findViewById(R.id.seting_about_me_last_name)).setText("Lin");
        // With unsaved edits, back raises the save prompt instead of leaving at once.
        screen.onBackPressed();
        clickInDialog(screen.getString(R.string.ok));
        // The save reaches the server on another thread, so the profile is fetched repeatedly
        // until the new last name appears.
        waitFor(() -> "Lin".equals(profile().get("last_name")));
        // After a successful save the section collapses.
        assertEquals(View.GONE, screen.findViewById(R.id.settings_about_me_view).getVisibility());
    }

    /** Only the name is edited: the stored weight is saved back unchanged. */
    @Test
    public void nameOnlyEditKeepsTheStoredWeight() throws Exception {
        // Signs up and in through the app's own screens with a stored weight of 70 kg, replacing
        // the account from signIn.
        AppSignIn.signUpAndIn("weight" + users + "@example.com", Map.of("current_role", "Player", "first_name", "Ravi", "last_name", "Kumar",
                "weight", Map.of("value", 70, "units", "kg")));
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_about_me_layout).performClick();
        ((EditText) screen.findViewById(R.id.seting_about_me_last_name)).setText("Lin");
        screen.onBackPressed();
        clickInDialog(screen.getString(R.string.ok));
        waitFor(() -> "Lin".equals(profile().get("last_name")));
        // Read through Number so the check does not depend on whether the value comes back as an
        // integer or a decimal type.
        assertEquals(70, ((Number) ((Map<?, ?>) profile().get("weight")).get("value")).intValue());
    }

    @Test
    public void cancelOnThePromptRestoresTheProfileAndLeaves() throws Exception {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_about_me_layout).performClick();
        EditText last = screen.findViewById(R.id.seting_about_me_last_name);
        last.setText("Lin");
        screen.onBackPressed();
        clickInDialog(screen.getString(R.string.cancel));
        // Cancel puts the loaded name back into the field before the screen finishes.
        assertEquals("Lee", last.getText().toString());
        assertTrue(screen.isFinishing());
        // Nothing was sent, so the server still holds the name from signIn.
        assertEquals("Lee", profile().get("last_name"));
    }

    @Test
    public void invalidNameKeepsTheSectionOpenAndSendsNothing() throws Exception {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_about_me_layout).performClick();
        ((EditText) screen.findViewById(R.id.seting_about_me_first_name)).setText("");
        screen.onBackPressed();
        clickInDialog(screen.getString(R.string.ok));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.settings_about_me_view).getVisibility());
        // The screen stays open as well as the section.
        assertTrue(!screen.isFinishing());
        assertEquals("Ann", profile().get("first_name"));
    }

    /** A player signed up and in on the app's screens: a bat added on the bat-details screen, then a gallery photo saved on the section. */
    @Test
    public void addedBatComesBackFromTheBatDetailsScreenIntoTheList() throws Exception {
        // Clears every cached cloud singleton because a different account signs in on the next
        // line.
        CloudTestSupport.resetSingletons();
        AppSignIn.signUpAndIn("bat" + users + "@example.com", Map.of("current_role", "Player", "first_name", "Ravi", "last_name", "Kumar",
                "weight", Map.of("value", 70, "units", "kg")));
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_bat_layout).performClick();
        // The add button starts the bat details screen for a result; the test builds that screen
        // itself from the recorded intent.
        screen.findViewById(R.id.settings_bat_submit_btn).performClick();
        ShadowActivity.IntentForResult add = shadowOf(screen).getNextStartedActivityForResult();
        // The settings screen starts the bat details screen under request code 9000.
        assertEquals(9000, add.requestCode);
        Activity bat = Robolectric.buildActivity(CCSignUpBatDetailsActivity.class, add.intent).setup().get();
        // Index 1 is chosen on each of the four spinners so every bat field has a value before
        // Next.
        for (int spinner : new int[]{R.id.spinner_bat_type, R.id.spinner_bat_size, R.id.spinner_bat_handle_length, R.id.spinner_bat_manufacturer}) {
            ((Spinner) bat.findViewById(spinner)).setSelection(1);
        }
        ((EditText) bat.findViewById(R.id.et_bat_name)).setText("Willow");
        ((EditText) bat.findViewById(R.id.et_bat_model_name)).setText("Pro");
        // Granted so the gallery path is allowed on the bat screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // A 40 by 30 image: its sides differ, so it can later be told apart from the square
        // placeholder by its width and height.
        File photo = new File(app.getFilesDir(), "bat.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bat.findViewById(R.id.iv_select_new_image).performClick(); // the bat's photo, from the gallery
        // The bat screen offers its choices in a popup window, while the settings section later
        // uses a dialog.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.choosefromgallery).performClick();
        // The gallery's answer is delivered by hand: RESULT_OK with the file's URI, to the intent
        // the bat screen started.
        shadowOf(bat).receiveResult(shadowOf(bat).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Next submits the bat; the screen finishes once the save has answered.
        bat.findViewById(R.id.btn_next).performClick();
        waitFor(bat::isFinishing);
        // The bat screen's result code and intent are handed back to settings, as the framework
        // does when a started activity finishes.
        shadowOf(screen).receiveResult(add.intent, shadowOf(bat).getResultCode(), shadowOf(bat).getResultIntent());
        ViewGroup list = screen.findViewById(R.id.settings_bat_bat_list);
        // The row appears only after the bat list has been fetched again.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("Willow", ((TextView) list.getChildAt(0).findViewById(R.id.list_item_bat_name)).getText().toString());
        ImageView rowImage = list.getChildAt(0).findViewById(R.id.list_item_bat_image);
        waitFor(() -> rowImage.getDrawable().getIntrinsicWidth() != rowImage.getDrawable().getIntrinsicHeight()); // the 40x30 photo, not the square placeholder
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.settings_bat_add_new_bat_text).getVisibility());
        list.getChildAt(0).performClick(); // the row opens the bat for editing, with its picture id
        // The row's click starts an edit screen whose "BatData" extra is a ResultItem; its image
        // URL is the uploaded picture's id, which the full-image screen takes as "ASSERT_ID".
        String pictureId = ((ResultItem) shadowOf(screen).getNextStartedActivityForResult().intent.getSerializableExtra("BatData")).getImgUrl();
        ImageView full = Robolectric.buildActivity(ShowFullImageActivity.class, new Intent(app, ShowFullImageActivity.class)
                .putExtra("ASSERT_ID", pictureId)).setup().get().findViewById(R.id.fullimageView);
        waitFor(() -> full.getDrawable() != null);
        // A width of 40 shows that the uploaded photo itself was downloaded, not a default image.
        assertEquals(40, ((BitmapDrawable) full.getDrawable()).getBitmap().getWidth());

        // The hint text is found through the picture's parent, since it sits next to the picture
        // in the same row.
        View picture = screen.findViewById(R.id.settings_bat_add_new_bat_picture), pictureText = ((View) picture.getParent()).findViewById(R.id.settings_bat_add_new_bat_text);
        picture.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.choosefromgallery).performClick();
        // The photo is fed back to the settings screen the same way it was fed to the bat screen.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.GONE, pictureText.getVisibility()); // the picture shows in place of "Add a photo"
        ((EditText) screen.findViewById(R.id.settings_bat_bat_name)).setText("Willow");
        ((Spinner) screen.findViewById(R.id.settings_bat_bat_size)).setSelection(1);
        ((Spinner) screen.findViewById(R.id.settings_bat_bat_Handle)).setSelection(1);
        screen.findViewById(R.id.settings_bat_layout).performClick(); // closing the section offers to save
        clickInDialog(screen.getString(R.string.ok));
        String failed = screen.getString(R.string.failed_to_save_data);
        // Either outcome ends the wait: a failure toast, or the form resetting its hint after a
        // save. The assertion that follows tells them apart.
        waitFor(() -> ShadowToast.showedToast(failed) || pictureText.getVisibility() == View.VISIBLE); // the form resets after a save
        assertFalse(ShadowToast.showedToast(failed));
        String stored = cloudProfile();
        // The stored JSON must still hold the account's last name and a non-empty-keyed bat
        // picture URL string, so saving the bat did not overwrite the profile. The full payload is
        // the failure message.
        assertTrue(stored, stored.contains("\"lastName\":\"Kumar\"") && stored.contains("batPictureUrl\":\""));
    }

    /** The profile JSON the cloud keeps for the signed-in user, as the app reads it. */
    private static String cloudProfile() throws Exception {
        // The callback completes the future with the raw payload as text; String.valueOf turns a
        // null payload into "null", which then fails the contains checks above rather than
        // throwing.
        return CloudTestSupport.await(f -> CCloudProfileManager.getInstance().retrieveJSONObject((ok, r) -> f.complete(String.valueOf(r.getRawPayload()))));
    }

    @Test
    public void changedBattingHandIsSavedAndBroadcast() throws Exception {
        // Set before the screen opens so the Game section starts from Right.
        UserInfoModel.getInstance().setBatting_preference("Right");
        // A one-slot array because the anonymous receiver can only capture effectively final
        // locals, yet must record the intent it hears.
        Intent[] heard = new Intent[1];
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard[0] = intent;
            }
        }, new IntentFilter("BATTING_PREFERENCE_CHANGED"), Context.RECEIVER_EXPORTED);
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_game_layout).performClick();
        Spinner hand = screen.findViewById(R.id.settings_game_bating_pref);
        // Position 1 is where the stored Right shows once the summary has loaded.
        waitFor(() -> hand.getSelectedItemPosition() == 1); // the stored hand, once game/summary answered
        // Position 2 is the choice the later check expects to be saved as "Left".
        hand.setSelection(2);
        ((EditText) screen.findViewById(R.id.settings_game_academy_school_team)).setText("MCC");
        screen.findViewById(R.id.settings_help_layout).performClick(); // leaving the section asks to save
        clickInDialog(screen.getString(R.string.ok));
        // Both must hold: the broadcast was heard and the profile on the server shows the new
        // hand.
        waitFor(() -> heard[0] != null && "Left".equals(profile().get("batting_preference")));
        waitFor(() -> ((Map<?, ?>) CloudCalls.result(cb -> GameManager.getInstance(app).getGameSummary(cb))).get("academy") != null); // the game summary's own POST, on another OkHttp thread
        Map<?, ?> game = (Map<?, ?>) CloudCalls.result(cb -> GameManager.getInstance(app).getGameSummary(cb));
        assertEquals("MCC", game.get("academy"));
    }

    /** A practice location added at each of two places shows in the list and stays when Game is opened again; a deleted one stays gone. */
    @Test
    public void addedPracticeLocationsStayAfterGameIsReopenedAndADeletedOneStaysGone() throws Exception {
        // Location permissions and an enabled GPS provider let the splash screen read the last
        // known position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        String[] places = {"Oval", "Lords"};
        for (int i = 0; i < places.length; i++) {
            Location here = new Location(LocationManager.GPS_PROVIDER);
            // Each pass moves the position one degree north: 51.48 for Oval, then 52.48 for Lords.
            here.setLatitude(51.48 + i);
            here.setLongitude(-0.11);
            shadowOf(gps).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
            Robolectric.buildActivity(SplashActivity.class).setup(); // the launcher: the splash takes the phone's position
            CCSettingMainActivity screen = settings();
            screen.findViewById(R.id.settings_game_layout).performClick();
            ((EditText) screen.findViewById(R.id.settings_game_practice_location)).setText(places[i]);
            screen.findViewById(R.id.settings_game_add_location).performClick();
            // The toast is shown at once on the click, before any network answer, so it is checked
            // without waiting.
            assertEquals(app.getString(R.string.new_practice_location_added), ShadowToast.getTextOfLatestToast());
            ViewGroup list = screen.findViewById(R.id.location_list);
            // Copied into a final local because the lambda below cannot capture the changing loop
            // index.
            int shown = i + 1;
            waitFor(() -> list.getChildCount() == shown);
        }
        // A new screen instance fetches the locations from the server, so both entries must have
        // been stored, in the order they were added.
        CCSettingMainActivity reopened = settings();
        reopened.findViewById(R.id.settings_game_layout).performClick();
        ViewGroup list = reopened.findViewById(R.id.location_list);
        waitFor(() -> list.getChildCount() == 2);
        for (int i = 0; i < places.length; i++)
            assertEquals(places[i], ((TextView) list.getChildAt(i).findViewById(R.id.setting_location_text)).getText().toString());
        // Deletes the first row, Oval.
        list.getChildAt(0).findViewById(R.id.setting_location_delete_icon).performClick();
        waitFor(() -> ((List<?>) ((Map<?, ?>) ((Map<?, ?>) CloudCalls.result(cb -> GameManager.getInstance(app).getGameSummary(cb)))
                .get("practice_locations")).get("list")).size() < 2); // the delete's POST, on an OkHttp thread, before the next screen fetches
        CCSettingMainActivity afterDelete = settings();
        afterDelete.findViewById(R.id.settings_game_layout).performClick();
        ViewGroup left = afterDelete.findViewById(R.id.location_list);
        waitFor(() -> left.getChildCount() == 1);
        // Only Lords is left after the screen is opened again.
        assertEquals("Lords", ((TextView) left.getChildAt(0).findViewById(R.id.setting_location_text)).getText().toString());
    }

    @Test
    public void cameraChoicesReachTheRecorderSettings() {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_camera_layout).performClick();
        ((Spinner) screen.findViewById(R.id.capturespinner)).setSelection(1);
        ((Spinner) screen.findViewById(R.id.resoultionspinner)).setSelection(3);
        ((Switch) screen.findViewById(R.id.autocaptureswitch)).setChecked(true);
        // Runs posted main-looper work so the spinner and switch listeners have written
        // CCCameraSettings before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 on the capture spinner turns the back camera off, and index 3 on the resolution
        // spinner maps to QUALITY_LOW.
        assertFalse(CCCameraSettings.isBackCameraEnabled());
        assertEquals(CamcorderProfile.QUALITY_LOW, CCCameraSettings.getCameraProfile());
        assertTrue(CCCameraSettings.getAutoCaptureData());
    }

    @Test
    public void fiveTapsOnTheHelpTitleShareTheShotDatabase() {
        // Write permission lets the database be exported before it is shared.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_help_layout).performClick();
        // Only five taps in a row on the title start the share.
        for (int i = 0; i < 5; i++) screen.findViewById(R.id.contact_us_title).performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // String.valueOf makes a missing stream extra fail the check as "null" instead of
        // throwing.
        assertTrue(String.valueOf(share.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("shotdata.txt"));
    }

    @Test
    public void hiddenPreferenceButtonOpensTheDemoTogglesWhichAreKept() {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_account_layout).performClick();
        screen.findViewById(R.id.btn_set_preference).performClick(); // hidden: only a test (or a demo build) reaches it
        ShadowActivity.IntentForResult open = shadowOf(screen).getNextStartedActivityForResult();
        // The demo screen is started under request code 202 and answers with result code 203 on
        // save.
        assertEquals(202, open.requestCode);
        DemoPreferenceActivity demo = Robolectric.buildActivity(DemoPreferenceActivity.class, open.intent).setup().get();
        // The current value is read so the switch can be flipped either way, then restored at the
        // end.
        boolean wagonWheel = CCUtils.getPrefrenceDataAsBool("isWagonWheelEnable");
        ((Switch) demo.findViewById(R.id.swc_wagonWheel)).setChecked(!wagonWheel);
        ((EditText) demo.findViewById(R.id.edt_restrictBatsense)).setText(" 3 ");
        demo.findViewById(R.id.btn_save).performClick();
        assertEquals(203, shadowOf(demo).getResultCode());
        assertEquals(!wagonWheel, CCUtils.getPrefrenceDataAsBool("isWagonWheelEnable"));
        assertEquals("3", CCUtils.getPrefrenceDataAsString("noOfRestrictBatsense"));
        CCUtils.setPrefrenceDataAsBool("isWagonWheelEnable", wagonWheel);
    }

    @Test
    public void liveChatIdentifiesTheUserAndOpensTheConversations() {
        CCSettingMainActivity screen = settings();
        // The count is compared before and after, so opens by earlier tests do not affect the
        // check.
        int shown = Freshchat.getConversationsShownForHost();
        screen.findViewById(R.id.live_chat).performClick();
        assertEquals(shown + 1, Freshchat.getConversationsShownForHost());
        // The chat user's external id is the user id signIn stored in preferences.
        assertEquals(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID),
                Freshchat.getInstance(app).getUser().getExternalId());
    }

    @Test
    public void walkthroughReplayedFromHelpPagesOnAndReturnsToSettings() {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_help_layout).performClick();
        screen.findViewById(R.id.show_onboarding).performClick();
        Intent replay = shadowOf(app).getNextStartedActivity();
        assertEquals(CCOnBoardingActivity.class.getName(), replay.getComponent().getClassName());
        CCOnBoardingActivity walkthrough = Robolectric.buildActivity(CCOnBoardingActivity.class, replay).setup().get();
        ViewPager pages = walkthrough.findViewById(R.id.viewpager);
        // Next moves the pager from page 0 to page 1, and from then on the previous-page button
        // shows.
        walkthrough.findViewById(R.id.next_page).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pages.getCurrentItem());
        assertEquals(View.VISIBLE, walkthrough.findViewById(R.id.prev_page).getVisibility());
        walkthrough.findViewById(R.id.txt_skip).performClick();
        assertTrue(walkthrough.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity()); // back to settings, not a new home
    }

    @Test
    public void helpOffersTheSupportCentreAndMailThatRemoteConfigGives() throws Exception {
        // The published map holds the values the app should receive, and is used for the expected
        // text and URL below.
        Map<String, Object> config = RemoteConfigServer.publish(backend);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash screen's config fetch is done once the support email preference is no longer
        // empty.
        waitFor(() -> !CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID).isEmpty());
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.settings_help_layout).performClick();
        assertEquals(config.get("SUPPORT_EMAIL_ID"), ((TextView) screen.findViewById(R.id.support_email)).getText().toString());
        while (shadowOf(app).getNextStartedActivity() != null) ; // forget what the splash started
        screen.findViewById(R.id.support_center).performClick();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The support centre row opens a web page loading the URL that came from remote config.
        assertEquals(config.get("CONTENT_SUPPORT_CENTER_URL"), shadowOf((WebView) page.findViewById(com.intel.ccutils.R.id.help_content)).getLastLoadedUrl());
    }

    @Test
    public void buySensorRowOpensTheShopPage() {
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.rl_buy_puck).performClick();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Unlike the support centre, the shop page uses a fixed URL constant.
        assertEquals(CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL, shadowOf((WebView) page.findViewById(com.intel.ccutils.R.id.help_content)).getLastLoadedUrl());
    }

    /** A coach who starts the player wizard from settings and backs out of it stays a coach. */
    @Test
    public void playerWizardLeftUnfinishedKeepsTheCoachRole() throws Exception {
        // The account acts as a coach from here on.
        UserInfoModel.getInstance().setCurrent_role("Coach");
        // The flag is static, so it is reset here so that another test's value cannot steer the
        // wizard.
        CCSignUpBatDetailsActivity.is_from_add_bat_screen = false;
        CCSettingMainActivity screen = settings();
        screen.findViewById(R.id.btn_switch).performClick();
        clickInDialog(screen.getString(R.string.switch_account));
        ShadowActivity.IntentForResult hand = shadowOf(screen).getNextStartedActivityForResult();
        // Compared by class name as a string.
        assertEquals("com.intel.ccusermanager.ui.activity.CCSignUpHandSelectionActivity", hand.intent.getComponent().getClassName());
        // The role switches to Player as soon as the wizard starts.
        assertEquals("Player", UserInfoModel.getInstance().getCurrent_role());
        shadowOf(screen).receiveResult(hand.intent, Activity.RESULT_CANCELED, null);
        // A cancelled wizard puts the Coach role back.
        assertEquals("Coach", UserInfoModel.getInstance().getCurrent_role());
    }

    private CCSettingMainActivity settings() {
        // Always opened as if from the player profile, and main-looper work queued during start-up
        // runs before the screen is returned.
        CCSettingMainActivity screen = Robolectric.buildActivity(CCSettingMainActivity.class, new Intent(app, CCSettingMainActivity.class)
                .putExtra("SOURCE_SCREEN", "PLAYER_PROFILE")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private Map<?, ?> profile() {
        // Fetched from the server on every call, so polls in waitFor see the latest saved profile.
        return (Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(app).getBasicProfile(cb));
    }

    /** Waits for a dialog offering this text and clicks it. */
    private static void clickInDialog(String text) throws InterruptedException {
        // Waits until the newest dialog is showing and contains a clickable text view with this
        // text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
    }

    private static View find(View v, String text) {
        // Depth-first and case-insensitive: the first match in child order wins, and only views
        // with click listeners count, so a label with the same text is skipped.
        if (v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString()) && v.hasOnClickListeners()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 seconds of real time. Each round advances the main looper by 100 ms
        // and sleeps 10 ms so background threads can deliver their answers.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so one met at the deadline still
        // passes; otherwise the test fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }
}
