/*
 * Runs a signed-in player's home and the pages it opens under Robolectric, against a local backend
 * stub whose settings become system properties and a local cloud stub, both started once for the
 * class. Before each test a fresh account is signed up and in through AppSignIn with a player
 * profile, and the login and role values home reads are set; after each, the cached profile is
 * dropped. Tests open screens directly or by clicking, then idle the main looper until the
 * asynchronous work shows. runUpdateJob runs the update job home queues, which drives the soft and
 * forced update banners.
 */
package com.intel.ccusermanager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.asset.manager.AssetManager;
import com.app.speculur.cloud.bats.manager.BatManager;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.service.UpdateJobIntentService;
import com.intel.ccusermanager.ui.fragment.CCLibraryFragment;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** Pages reached from the home hub of a signed-in player: update banner, library, walkthrough,
 * web page, full-screen image, screens opened by broadcast. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    private static BackendServer backend;
    private static CloudServer cloud;
    private static int users;
    private CCApplication app;

    @BeforeClass
    public static void startServers() throws Exception {
        backend = new BackendServer(0);
        // Every backend setting is copied into system properties before any client is built from
        // them.
        backend.settings().forEach(System::setProperty);
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
        // Clearing the static client makes the next request build one from the backend properties
        // set just above.
        Field cached = RetrofitClientInstance.class.getDeclaredField("retrofit"); // built once per JVM, maybe by another test class
        cached.setAccessible(true);
        cached.set(null, null);
    }

    @AfterClass
    public static void stopServers() {
        backend.close();
        cloud.close();
    }

    @Before
    public void signIn() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // AssetDownloader is reset as well, since the picture test downloads assets with this
        // test's Context.
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class, AssetDownloader.class);
        CloudTestSupport.resetSingletons();
        String user = "home" + (++users) + "@example.com";
        AppSignIn.signUpAndIn(user, Map.of("current_role", "Player", "first_name", "Ann", "last_name", "Lee", "batting_preference", "Right"));
        // Set after sign-up so home finds a logged-in player regardless of what the sign-in
        // screens stored.
        CCUtils.setPrefrenceDataAsBool("logged_in", true);
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "Player");
        UserInfoModel.getInstance().setCurrent_role("Player");
    }

    @After
    public void forgetProfile() {
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void homeAfterSignInOffersTheUpdateTheJobFound() throws Exception {
        // The installed versionCode is the base for the backend's numbers, so the test does not
        // depend on the build's own version.
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        // The first number is one ahead of the installed version while the second equals it; with
        // this pair the soft banner shows and the forced one stays hidden.
        backend.setLatestApp("9.3", installed + 1, installed);
        CCUtils.setPrefrenceDataAsBool("show_dialog", true); // as sign-in leaves it
        CCHomeActivity home = home();
        runUpdateJob();
        TextView soft = home.findViewById(R.id.txt_version_text_soft);
        waitFor(() -> home.findViewById(R.id.rl_update).getVisibility() == View.VISIBLE);
        assertTrue(soft.getText().toString(), soft.getText().toString().contains("(v9.3)"));
        assertEquals(View.GONE, home.findViewById(R.id.rl_force_update).getVisibility());
        // The flag is cleared once the banner has been offered.
        assertTrue(!CCUtils.getPrefrenceDataAsBool("show_dialog"));
    }

    @Test
    public void forcedUpdateCoversHomeAndItsButtonOpensTheStore() throws Exception {
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        // Both numbers ahead of the installed version give the forced banner instead of the soft
        // one.
        backend.setLatestApp("9.4", installed + 2, installed + 1);
        CCUtils.setPrefrenceDataAsBool("show_dialog", true);
        CCHomeActivity home = home();
        runUpdateJob();
        waitFor(() -> home.findViewById(R.id.rl_force_update).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.rl_update).getVisibility());
        home.findViewById(R.id.btn_update_force).performClick();
        // The store link ends with the app's package id, and home finishes behind it.
        assertTrue(String.valueOf(shadowOf(app).getNextStartedActivity().getData()).endsWith("id=" + app.getPackageName()));
        assertTrue(home.isFinishing());
    }

    @Test
    public void libraryButtonOpensTheTrainingLibrary() throws Exception {
        CCHomeActivity home = home();
        home.findViewById(R.id.library_image).performClick();
        // One second of looper time lets the fragment transaction commit before the fragment is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CCLibraryFragment library = (CCLibraryFragment) home.getSupportFragmentManager().findFragmentByTag("LibraryFragment");
        assertNotNull("library not shown", library);
        assertTrue(library.isResumed());
        assertEquals(3, ((ViewPager) library.getView().findViewById(R.id.library_videos_activity_viewpager)).getAdapter().getCount()); // All, Marquee, My content
    }

    @Test
    public void collectionTypeMenuClosesWithItsOverlay() throws InterruptedException {
        // Opened directly with a content id and title, without going through the library.
        CCLibraryDetailActivity collection = Robolectric.buildActivity(CCLibraryDetailActivity.class,
                new Intent(app, CCLibraryDetailActivity.class).putExtra("content_id", "c1").putExtra("title", "Drills")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        collection.findViewById(R.id.settings_image).performClick(); // the filter icon opens the type menu
        // The filter icon shows the overlay; picking the videos type must hide both the training
        // content and that overlay.
        assertEquals(View.VISIBLE, collection.findViewById(R.id.hide_filter_layout).getVisibility());
        collection.findViewById(R.id.filter_menu_videos_tv).performClick();
        assertEquals(View.GONE, collection.findViewById(R.id.training_content).getVisibility());
        assertEquals(View.GONE, collection.findViewById(R.id.hide_filter_layout).getVisibility()); // no overlay left over the list
        // the screen's content requests are answered here, so that no late answer reaches the next test's screens
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    @Test
    public void drawerAboutOpensTheWebPageWithHistory() {
        CCHomeActivity home = home();
        home.findViewById(R.id.ll_about).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), open.getComponent().getClassName());
        WebActivity page = Robolectric.buildActivity(WebActivity.class, open).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The page loads the URL passed in the link extra.
        assertEquals(open.getStringExtra("link"), shadowOf(web).getLastLoadedUrl());
        assertEquals("About Smart Cricket", ((TextView) page.findViewById(R.id.txt_title)).getText().toString());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The page's client loads followed links in the same WebView instead of handing them to
        // another app.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/next"); // a link in the page
        assertEquals("http://127.0.0.1/next", shadowOf(web).getLastLoadedUrl());
        // With history available, back steps the WebView back once and leaves the screen open.
        shadowOf(web).setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(!page.isFinishing());
    }

    @Test
    public void fullImageShowsTheStoredProfilePictureAndABatPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 30 picture; its width of 40 is what later proves the shown image is this one.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // a profile picture, as About me uploads it, keeps its bytes and posts it with the profile
        Map<?, ?> picture = (Map<?, ?>) CloudCalls.ok(cb -> AssetManager.getInstance(app).getAssetIdFromCloud(cb));
        CloudCalls.ok(cb -> AssetManager.getInstance(app).putImageOnServer((String) picture.get("location"),
                okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/jpeg"), png.toByteArray()), cb));
        // A one-element array so the anonymous listener can record the success callback.
        boolean[] stored = new boolean[1];
        new CCUserInfoDatabase(app, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                stored[0] = true;
            }

            @Override
            public void onFailed(String message) {
            }
        }, 5).storeProfilePicture(png.toByteArray(), (String) picture.get("asset_id"));
        // The stored picture must be in the local database before the splash loads the profile.
        waitFor(() -> stored[0]);
        Map<String, Object> withPicture = new HashMap<>(HomeTest.PLAYER);
        withPicture.put("profile_img", picture.get("asset_id"));
        CloudCalls.result(cb -> LoginManager.getInstance(app).postBasicDetail(withPicture, cb));
        HomeTest.home(null); // the splash loads the profile, and with it the user's picture
        ShowFullImageActivity full = Robolectric.buildActivity(ShowFullImageActivity.class, new Intent(app, ShowFullImageActivity.class)
                .putExtra("ASSERT_ID", (String) picture.get("asset_id")).putExtra("IS_USER_PROFILE_IMG", true)).setup().get();
        // The profile picture is expected to be shown as soon as the screen is set up, with no
        // wait.
        Bitmap shown = ((BitmapDrawable) ((ImageView) full.findViewById(R.id.fullimageView)).getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        full.findViewById(R.id.fullimage_back_button).performClick();
        assertTrue(full.isFinishing());
        // Screens close before the bat part so its splash and home start fresh.
        HomeTest.closeScreens();

        // a bat picture, as the bat screen uploads it with the player's bat; home loads the bats after sign-in
        Map<?, ?> asset = (Map<?, ?>) CloudCalls.ok(cb -> AssetManager.getInstance(app).getAssetIdFromCloud(cb));
        CloudCalls.ok(cb -> AssetManager.getInstance(app).putImageOnServer((String) asset.get("location"),
                okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/jpeg"), png.toByteArray()), cb));
        // The bat is registered with the asset id of the uploaded picture as its image.
        CloudCalls.result(cb -> BatManager.getInstance(app).registerBats(Map.of("bats", List.of(Map.of("name", "Willow", "img_url", asset.get("asset_id")))), cb));
        CloudCalls.result(cb -> LoginManager.getInstance(app).postBasicDetail(HomeTest.PLAYER, cb)); // onboarded, so the launcher goes home
        HomeTest.home(null); // the splash loads the profile, then home the bats
        ShowFullImageActivity bat = Robolectric.buildActivity(ShowFullImageActivity.class, new Intent(app, ShowFullImageActivity.class)
                .putExtra("ASSERT_ID", (String) asset.get("asset_id"))).setup().get();
        ImageView batImage = bat.findViewById(R.id.fullimageView);
        // Unlike the profile picture, the bat image may arrive later, so it is polled for.
        waitFor(() -> batImage.getDrawable() != null);
        assertEquals(40, ((BitmapDrawable) batImage.getDrawable()).getBitmap().getWidth());
        HomeTest.closeScreens();
    }

    @Test
    public void manifestReceiverOpensScreensForTheAppsOwnBroadcasts() {
        app.sendBroadcast(new Intent("launch_profilebuild_activity").setPackage(app.getPackageName())); // as the sensor list sends it after registering a sensor
        // Idling runs the receiver, which then starts the screen the assertion reads.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CCSignUpPhoneNumberActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        app.sendBroadcast(CCUtils.getMessageListIntent(app)); // as a tapped push notification sends it
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CCMessagesListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs the update job that home queued (Robolectric's job scheduler does not run jobs). */
    private static void runUpdateJob() throws Exception {
        // The job's work method is protected, so reflection calls it directly on a created service
        // with an empty intent, synchronously on this thread.
        Method work = UpdateJobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(Robolectric.buildService(UpdateJobIntentService.class).create().get(), new Intent());
    }

    private CCHomeActivity home() {
        // Started as the splash starts it, with the intentFrom extra set to isFromSplash.
        CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class, new Intent(app, CCHomeActivity.class)
                .putExtra("intentFrom", "isFromSplash")).setup().get();
        // Two seconds of looper time let home's start-up calls and posted work run before the test
        // reads its views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return home;
    }

    /**
     * Polls for up to 20 seconds of wall time, each round advancing the main looper by 100 ms and
     * sleeping 10 ms so background threads can deliver answers.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so one that turns true at the
        // deadline still passes.
        assertTrue("timed out", done.getAsBoolean());
    }
}
