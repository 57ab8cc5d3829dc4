/*
 * Drives the account screens with Robolectric against a local backend and cloud server started
 * once for the class. Tests type into fields and click buttons or dialog entries by their text.
 * They then check the next started activity, toasts, preferences, and the backend's own answers.
 * Each test gets a new numbered email and freshly reset cloud singletons. account() signs that
 * user up and in when a test needs an existing account. login() calls the backend's native login
 * directly, so a test can see which password the backend accepts whatever the app's state.
 * waitFor, next and clickInDialog poll while idling the main looper, because answers arrive
 * asynchronously.
 */
package com.intel.ccusermanager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.Utils;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/**
 * The account screens against the stand-in backend: sign in, forgot and change password, create account,
 * log out, remove account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static BackendServer backend;
    private static CloudServer cloud;
    private static int users;
    private String user;
    private CCApplication app;

    @BeforeClass
    public static void startBackend() throws Exception {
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
    public void newUser() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // The listed manager singletons and the CloudTestSupport ones are reset, so no session or
        // cached state carries over from the previous test.
        CloudCalls.resetSingletons(LoginManager.class, CollaborationManager.class, AssetDownloader.class);
        CloudTestSupport.resetSingletons();
        user = "acct" + (++users) + "@example.com";
    }

    @After
    public void forgetProfile() {
        // The static profile model is cleared after each test, so the next test does not start
        // with the previous user's profile.
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void signInStoresTheSessionAndGoesHome() throws Exception {
        // Backend profile fields for the new account; weight is nested as its own map with a
        // value.
        account(Map.of("current_role", "Player", "batting_preference", "Right", "weight", Map.of("value", 70)));
        // Preferences are cleared after sign-up, so the sign-in screen starts logged out and the
        // checks below see only what the screen itself stores.
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        CCSignInActivity screen = Robolectric.buildActivity(CCSignInActivity.class).setup().get();
        type(screen, R.id.signin_userid, user);
        type(screen, R.id.signin_password, "secret1");
        screen.findViewById(R.id.signin_login).performClick();
        assertEquals(CCHomeActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(CCUtils.getPrefrenceDataAsBool("logged_in"));
        assertEquals("custom", CCUtils.getPrefrenceDataAsString("login_type"));
        // A credential identifier shows that the cloud sign-in happened too, not just the backend
        // one.
        assertNotNull("not signed in to the Intel cloud", CCUtils.getCredentialIdentifier());
    }

    @Test
    public void refusedAttemptsLeaveTheUserOnTheScreenWithTheBackendsReason() throws Exception {
        account(Map.of());
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        CCSignInActivity signIn = Robolectric.buildActivity(CCSignInActivity.class).setup().get();
        type(signIn, R.id.signin_userid, user);
        type(signIn, R.id.signin_password, "wrong123");
        signIn.findViewById(R.id.signin_login).performClick();
        // The toast carries the backend's reason for refusing the wrong password.
        waitFor(() -> "Incorrect username or password".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!CCUtils.getPrefrenceDataAsBool("logged_in"));

        CCSignUpActivity signUp = Robolectric.buildActivity(CCSignUpActivity.class).setup().get();
        type(signUp, R.id.signup_userid, "9876543210"); // phone numbers are refused
        type(signUp, R.id.signup_pwd, "secret1");
        type(signUp, R.id.signup_pwd_confirm, "secret1");
        ((CheckBox) signUp.findViewById(R.id.terms_and_conditions)).setChecked(true);
        signUp.findViewById(R.id.signup_create_account).performClick();
        // This is checked at once, without waitFor, because the phone number is refused on the
        // screen itself.
        assertEquals(signUp.getString(R.string.sign_up_using_phone_error), ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.signup_userid, user);
        signUp.findViewById(R.id.signup_create_account).performClick();
        // The address was already registered by account(), so the backend refuses the sign-up.
        waitFor(() -> "User already exists".equals(ShadowToast.getTextOfLatestToast()));

        CCForgotPasswordActivity forgot = Robolectric.buildActivity(CCForgotPasswordActivity.class).setup().get();
        type(forgot, R.id.forgot_pass_edittext, "nobody@example.com");
        forgot.findViewById(R.id.forgot_pass_submit).performClick();
        waitFor(() -> "No such user".equals(ShadowToast.getTextOfLatestToast()));

        login("secret1");
        CCChangePasswordActivity change = Robolectric.buildActivity(CCChangePasswordActivity.class).setup().get();
        type(change, R.id.change_old_pass, "wrong123");
        type(change, R.id.change_new_pass, "secret34");
        type(change, R.id.change_confirm_pass, "secret34");
        change.findViewById(R.id.change_pwd_submit).performClick();
        waitFor(() -> change.getString(R.string.incorrect_password).equals(ShadowToast.getTextOfLatestToast()));
        // The old password still logs in, so the refused change left the account untouched.
        assertEquals("success", login("secret1").get("status"));

        Intent started;
        // Drains every started intent; each must have a null component, so no refused attempt
        // opened a screen.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            assertTrue(String.valueOf(started), started.getComponent() == null); // no screen changed
        }
    }

    @Test
    public void logOutFromTheDrawerEndsTheSessionAndShowsHomeAsGuest() throws Exception {
        account(Map.of("current_role", "Player", "batting_preference", "right", "weight", Map.of("value", 70)));
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        CCSignInActivity signIn = Robolectric.buildActivity(CCSignInActivity.class).setup().get();
        type(signIn, R.id.signin_userid, user);
        type(signIn, R.id.signin_password, "secret1");
        signIn.findViewById(R.id.signin_login).performClick();
        CCHomeActivity home = Robolectric.buildActivity(CCHomeActivity.class, next()).setup().get();
        // Two seconds of looper time let the home screen's startup work finish before the session
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The current access key is kept so that, after logout, the test can show the session was
        // replaced.
        String accessKey = Utils.getDecryptedSessionCredential(app).getAccessKey();
        home.findViewById(R.id.ll_logout).performClick();
        clickInDialog(home.getString(R.string.ok));
        // the backend's answer to the logout is handled: the user id is handed over under "USERID"
        waitFor(() -> app.getSharedPreferences(CCUtils.PREF_FILE, Context.MODE_PRIVATE).contains("USERID"));
        assertTrue(!CCUtils.getPrefrenceDataAsBool("logged_in"));
        assertTrue(!CCloudCustomLoginManager.getInstance().isUserLoggedIn());
        assertEquals("", CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE));
        // the backend revoked the session: a signed call has to sign in afresh
        CloudCalls.result(cb -> LoginManager.getInstance(app).getBasicProfile(cb));
        assertTrue(!accessKey.equals(Utils.getDecryptedSessionCredential(app).getAccessKey()));
    }

    @Test
    public void createAccountRegistersSignsInAndStartsTheWizard() throws Exception {
        CCSignUpActivity screen = Robolectric.buildActivity(CCSignUpActivity.class).setup().get();
        type(screen, R.id.signup_userid, user);
        type(screen, R.id.signup_pwd, "secret1");
        type(screen, R.id.signup_pwd_confirm, "secret1");
        ((CheckBox) screen.findViewById(R.id.terms_and_conditions)).setChecked(true);
        screen.findViewById(R.id.signup_create_account).performClick();
        clickInDialog("OK");
        assertEquals(CCSignUpPlayerSelectionActivity.class.getName(), next().getComponent().getClassName());
        assertNotNull("not signed in to the Intel cloud", CCUtils.getCredentialIdentifier());
        // the stored session signs the wizard's calls
        assertEquals(user, ((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(app).getBasicProfile(cb))).get("username"));
    }

    @Test
    public void forgotPasswordAsksTheBackendThenReturnsToSignIn() throws Exception {
        account(Map.of());
        CCForgotPasswordActivity screen = Robolectric.buildActivity(CCForgotPasswordActivity.class).setup().get();
        type(screen, R.id.forgot_pass_edittext, user);
        screen.findViewById(R.id.forgot_pass_submit).performClick();
        clickInDialog(screen.getString(R.string.ok));
        assertEquals(CCSignInActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void changePasswordUpdatesItAndSignsOut() throws Exception {
        account(Map.of());
        CCChangePasswordActivity screen = Robolectric.buildActivity(CCChangePasswordActivity.class).setup().get();
        type(screen, R.id.change_old_pass, "secret1");
        type(screen, R.id.change_new_pass, "secret34");
        type(screen, R.id.change_confirm_pass, "secret34");
        screen.findViewById(R.id.change_pwd_submit).performClick();
        // The two screens may start in either order, so they are compared as a set.
        String first = next().getComponent().getClassName(), second = next().getComponent().getClassName();
        assertEquals(Set.of(CCSignUpTrailerActivity.class.getName(), CCSignInActivity.class.getName()), Set.of(first, second));
        assertTrue(!CCUtils.getPrefrenceDataAsBool("logged_in"));
        // The backend now accepts the new password.
        assertEquals("success", login("secret34").get("status"));
        CCSignInActivity signIn = Robolectric.buildActivity(CCSignInActivity.class).setup().get();
        type(signIn, R.id.signin_userid, user);
        type(signIn, R.id.signin_password, "secret34");
        signIn.findViewById(R.id.signin_login).performClick();
        // next() waits until sign-in has started the next screen, so the credential check runs
        // after sign-in has finished.
        next();
        assertNotNull("the Intel cloud kept the old password", CCUtils.getCredentialIdentifier());
    }

    @Test
    public void removeAccountUnregistersAndShowsTheLandingPage() throws Exception {
        account(Map.of("current_role", "Player"));
        CCSettingMainActivity settings = Robolectric.buildActivity(CCSettingMainActivity.class).setup().get();
        settings.findViewById(R.id.settings_account_layout).performClick();
        // The remove-account entry is clicked after the account section has been opened.
        settings.findViewById(R.id.settings_account_remove_account).performClick();
        Intent remove = next();
        assertEquals(CCRemoveAccountActivity.class.getName(), remove.getComponent().getClassName());
        CCRemoveAccountActivity screen = Robolectric.buildActivity(CCRemoveAccountActivity.class, remove).setup().get();
        type(screen, R.id.remove_account_pwd, "wrong123");
        screen.findViewById(R.id.remove_account_submit).performClick();
        waitFor(() -> screen.getString(R.string.wrong_password).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("success", login("secret1").get("status")); // a wrong password deletes nothing
        type(screen, R.id.remove_account_pwd, "secret1");
        screen.findViewById(R.id.remove_account_submit).performClick();
        // The correct password removes the account and returns to the landing screen.
        assertEquals(CCSignUpTrailerActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(!CCUtils.getPrefrenceDataAsBool("logged_in"));
        // After removal, the old credentials come back as INCORRECT_CREDENTIALS.
        assertTrue(String.valueOf(login("secret1")).contains("INCORRECT_CREDENTIALS"));
    }

    /** An email account signed up and in on the app's screens, with this backend profile. */
    private void account(Map<String, Object> profile) throws Exception {
        // An empty map takes the sign-up overload without a profile; otherwise the map is sent as
        // the backend profile.
        if (profile.isEmpty()) AppSignIn.signUpAndIn(user);
        else AppSignIn.signUpAndIn(user, profile);
    }

    private Map<?, ?> login(String password) {
        NativeLoginRequest login = new NativeLoginRequest();
        login.setUsername(user);
        login.setPassword(password);
        login.setType("NATIVE");
        // A reply that is not a Map is wrapped under "reply", so callers can always call get or
        // String.valueOf on the result.
        Object reply = CloudCalls.ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb));
        return reply instanceof Map ? (Map<?, ?>) reply : Map.of("reply", reply);
    }

    /**
     * Sets the text directly, without key events.
     */
    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Waits for a dialog offering this text and clicks it. */
    static void clickInDialog(String text) throws InterruptedException {
        // Waits until the latest dialog is showing and contains a clickable view with the text,
        // then clicks that view.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Clicks the view showing this text under root. */
    static void click(View root, String text) {
        View found = find(root, text);
        assertNotNull("no view shows " + text, found);
        found.performClick();
    }

    private static View find(View v, String text) {
        // The match ignores case and requires a click listener, so "OK" also matches "Ok" and a
        // same-text title is skipped. The search is depth-first and the first match wins.
        if (v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString()) && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Polls for up to 20 seconds, advancing the main looper by 100 ms of its time and sleeping 10
     * ms of real time per round; unlike the others, it fails with "timed out".
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The next screen started (waits for the backend's answer). */
    static Intent next() throws InterruptedException {
        // peek leaves the intent queued and get removes it, so each call to next returns the
        // following started screen.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
