/*
 * Drives the sign-in and sign-up screens under Robolectric against a backend server started once
 * for the class; its URL reaches the app through a system property. Most tests click a view and
 * then check the class name of the screen that the click started. The social sign-in tests first
 * set the host-side Google or Facebook account, then check the stored login type and the backend
 * profile. setUp resets the cloud managers' singletons before each test, and forget clears the
 * cached profile and both social accounts after it, so no test sees another's user. The wizard
 * test walks every sign-up step, building each activity from the intent that the previous step's
 * Next click started.
 */
package com.intel.ccusermanager.ui.activity;

import static com.intel.ccusermanager.ui.activity.AccountTest.next;
import static com.intel.ccusermanager.ui.activity.AccountTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.bats.manager.BatManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.intel.cccustomdob.SliderContainer;
import com.app.speculur.cloud.auth.model.OtherLoginRequest;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.ixdano.batsense.CCApplication;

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
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;

/** The ways into an account: landing page, account selection, social sign-in, country picker, sensor intro. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Started in startBackend and closed in stopBackend, so all tests of the class share it.
     */
    private static BackendServer backend;
    /**
     * The running application cast to the app's own class, used to grant permissions and to look
     * up managers.
     */
    private CCApplication app;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Before
    public void setUp() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // Resetting these singletons drops any session or cached data a previous test left behind.
        CloudCalls.resetSingletons(LoginManager.class, BatManager.class, AssetDownloader.class, CCThirdPartyLoginFactory.class);
    }

    @After
    public void forget() {
        UserInfoModel.setUserInfoModel(null);
        // Clearing both host accounts means a later test's sign-in click starts with no social
        // account.
        GoogleSignIn.setSignedInAccountForHost(null);
        com.facebook.login.LoginManager.setLoginAccountForHost(null, null);
    }

    @Test
    public void landingPageLeadsToSignInAndSignUp() throws Exception {
        CCSignUpTrailerActivity landing = Robolectric.buildActivity(CCSignUpTrailerActivity.class).setup().get();
        landing.findViewById(R.id.sign_up_trail_login).performClick();
        // Each click is checked by the class name of the screen it started.
        assertEquals(CCSignInActivity.class.getName(), next().getComponent().getClassName());
        landing.findViewById(R.id.sign_up_trail_sign_up).performClick();
        assertEquals(CCAccountSelectionActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void accountSelectionLeadsToCreateAccountAndSignIn() throws Exception {
        CCAccountSelectionActivity screen = Robolectric.buildActivity(CCAccountSelectionActivity.class).setup().get();
        screen.findViewById(R.id.btn_create_account).performClick();
        assertEquals(CCSignUpActivity.class.getName(), next().getComponent().getClassName());
        screen.findViewById(R.id.tv_sign_in).performClick();
        assertEquals(CCSignInActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void googleSignInLogsInAtTheBackendAndStartsTheWizardForANewUser() throws Exception {
        // The account must be set before the screen is built so the click finds it; its token
        // becomes part of the backend username checked at the end.
        GoogleSignIn.setSignedInAccountForHost("g-1", "ann@example.com", "google-token-1");
        // Granted up front so the click leads to the sign-in intent and not to a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        ActivityController<CCAccountSelectionActivity> controller = Robolectric.buildActivity(CCAccountSelectionActivity.class).setup();
        CCAccountSelectionActivity screen = controller.get();
        screen.findViewById(R.id.iv_google).performClick();
        Intent signIn = next();
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, signIn.getAction());
        // Feeds the sign-in intent back as an OK result. The screen logs in at the backend there
        // and, for a user with no profile yet, starts the role-selection step.
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        assertEquals(CCSignUpPlayerSelectionActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("google", CCUtils.getPrefrenceDataAsString("login_type"));
        // the stored session is the backend account of that Google token
        assertEquals("GOOGLE_OAUTH:google-token-1", ((Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(app).getBasicProfile(cb))).get("username"));
    }

    @Test
    public void providerResultReachingARecreatedScreenDoesNotCrashIt() throws Exception {
        GoogleSignIn.setSignedInAccountForHost("g-1", "ann@example.com", "google-token-1");
        shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        ActivityController<CCAccountSelectionActivity> controller = Robolectric.buildActivity(CCAccountSelectionActivity.class).setup();
        controller.get().findViewById(R.id.iv_google).performClick();
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, next().getAction());
        // recreate replaces the activity instance, so the result below reaches a screen that never
        // started the sign-in itself.
        controller.recreate(); // the system dropped the screen while Google's was on top
        // A cancelled result with a null intent. The test passes as long as neither this call nor
        // the one below throws.
        controller.get().onActivityResult(1001, Activity.RESULT_CANCELED, null);
        // the sign-in screen, recreated the same way, gets the result too
        Robolectric.buildActivity(CCSignInActivity.class).setup().get().onActivityResult(1001, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void facebookSignInOfAnOnboardedPlayerGoesHome() throws Exception {
        // The account is created and given a role at the backend first, so the later Facebook
        // click finds an existing profile.
        OtherLoginRequest earlier = new OtherLoginRequest(); // the account signed up on another phone
        earlier.setKey("fb-token-1");
        earlier.setType("FACEBOOK_OAUTH");
        earlier.setSport("CRICKET");
        // Logs in with the same type and token that the Facebook host account carries, so this is
        // the backend account the click will reach.
        CloudCalls.ok(cb -> LoginManager.getInstance(app).nativeLogin(earlier, cb));
        // With a current role already set, the click is expected to go home and not into the
        // wizard; the role is read back from the cached model at the end.
        CloudCalls.result(cb -> LoginManager.getInstance(app).postBasicDetail(Map.of("current_role", "Player", "batting_preference", "left",
                "weight", Map.of("value", 64)), cb));
        com.facebook.login.LoginManager.setLoginAccountForHost("fb-token-1", new JSONObject().put("id", "f-1").put("email", "bo@example.com"));

        CCAccountSelectionActivity screen = Robolectric.buildActivity(CCAccountSelectionActivity.class).setup().get();
        screen.findViewById(R.id.iv_facebook).performClick();
        assertEquals(CCHomeActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("facebook", CCUtils.getPrefrenceDataAsString("login_type"));
        assertTrue(CCUtils.getPrefrenceDataAsBool("logged_in"));
        // The cached profile model has been filled from the backend profile posted above.
        assertEquals("Player", UserInfoModel.getInstance().getCurrent_role());
    }

    @Test
    public void wizardTakesANewPlayerFromRoleToHome() throws Exception {
        // Creating the account and logging in natively gives the wizard a session whose profile it
        // fills step by step.
        CloudCalls.ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", "wiz@example.com", "password", "secret12",
                "type", "NATIVE", "sport", "CRICKET"), cb));
        NativeLoginRequest login = new NativeLoginRequest();
        login.setUsername("wiz@example.com");
        login.setPassword("secret12");
        login.setType("NATIVE");
        CloudCalls.ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb));

        CCSignUpPlayerSelectionActivity role = Robolectric.buildActivity(CCSignUpPlayerSelectionActivity.class).setup().get();
        role.findViewById(R.id.iv_select_right).performClick(); // player
        role.findViewById(R.id.btn_next).performClick();
        // Each step is built from the intent the previous Next click started, so extras passed
        // along the wizard reach the following screen.
        Activity name = Robolectric.buildActivity(CCSignUpPhoneNumberActivity.class, expect(CCSignUpPhoneNumberActivity.class)).setup().get();
        AccountTest.type(name, R.id.et_first_name, "Ann");
        AccountTest.type(name, R.id.et_second_name, "Lee");
        AccountTest.type(name, R.id.sign_up_phone_number, "9876543210");
        // This view marks right-handed, which the backend profile later stores as
        // batting_preference right.
        name.findViewById(R.id.iv_select_left).performClick(); // right-handed
        name.findViewById(R.id.btn_next).performClick();
        Activity dob = Robolectric.buildActivity(CCSignUpDateOfBirthActivity.class, expect(CCSignUpDateOfBirthActivity.class)).setup().get();
        ((SliderContainer) dob.findViewById(R.id.dateSliderContainer)).setTime(new GregorianCalendar(2001, Calendar.MARCH, 5));
        dob.findViewById(R.id.iv_select_left).performClick(); // male
        dob.findViewById(R.id.btn_next).performClick();
        Activity height = Robolectric.buildActivity(CCSignUpHeightActivity.class, expect(CCSignUpHeightActivity.class)).setup().get();
        // The height keeps its default value; only Next is clicked.
        height.findViewById(R.id.btn_next).performClick();
        Activity weight = Robolectric.buildActivity(CCSignUpWeightActivity.class, expect(CCSignUpWeightActivity.class)).setup().get();
        RecyclerView picker = weight.findViewById(R.id.sign_up_your_weight);
        // The picker's current value is the child drawn with the largest horizontal scale, so the
        // loop searches for that child instead of assuming a position.
        View shown = picker.getChildAt(0); // the entry the picker draws largest, at its centre
        for (int i = 1; i < picker.getChildCount(); i++) if (picker.getChildAt(i).getScaleX() > shown.getScaleX()) shown = picker.getChildAt(i);
        // Kept so it can be compared with the saved weight, which the backend holds as a bare
        // number; the assertion adds " kg" to match this label's text.
        String shownWeight = ((TextView) shown.findViewById(R.id.picker_item1)).getText().toString();
        weight.findViewById(R.id.btn_next).performClick();
        Activity bat = Robolectric.buildActivity(CCSignUpBatDetailsActivity.class, expect(CCSignUpBatDetailsActivity.class)).setup().get();
        // Selecting position 1 in each spinner moves every bat field off position 0.
        for (int spinner : new int[]{R.id.spinner_bat_type, R.id.spinner_bat_size, R.id.spinner_bat_handle_length, R.id.spinner_bat_manufacturer}) {
            ((Spinner) bat.findViewById(spinner)).setSelection(1);
        }
        AccountTest.type(bat, R.id.et_bat_name, "Willow");
        AccountTest.type(bat, R.id.et_bat_model_name, "Pro");
        bat.findViewById(R.id.btn_next).performClick();
        // The last Next click must start the home screen, and expect asserts that.
        expect(CCHomeActivity.class);

        // The profile is read back from the backend, so each assertion checks what the wizard
        // saved and not what the screens showed.
        Map<?, ?> profile = (Map<?, ?>) CloudCalls.result(cb -> LoginManager.getInstance(app).getBasicProfile(cb));
        assertEquals("Ann", profile.get("first_name"));
        assertEquals("right", profile.get("batting_preference"));
        assertEquals("2001-3-5", profile.get("dob"));
        assertEquals(shownWeight, ((Map<?, ?>) profile.get("weight")).get("value") + " kg");
        assertEquals("completed", profile.get("onboarding_player"));
        assertTrue(CCUtils.getPrefrenceDataAsBool("logged_in"));
        // The bat entered in the last step is the first entry in the user's bat list.
        List<?> bats = (List<?>) CloudCalls.result(cb -> BatManager.getInstance(app).getBatsList(cb));
        assertEquals("Willow", ((Map<?, ?>) bats.get(0)).get("name"));
    }

    /**
     * Returns the next started intent that names a component and asserts that it targets the given
     * screen. Intents without a component are skipped, so the loop runs until one appears.
     */
    private static Intent expect(Class<?> screen) throws Exception {
        Intent intent = next();
        while (intent.getComponent() == null) intent = next(); // past the system's permission prompts
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void countryPickerFiltersAndReturnsTheChosenCountry() throws Exception {
        ActivityController<CountryCodeActivity> controller = Robolectric.buildActivity(CountryCodeActivity.class).setup();
        CountryCodeActivity picker = controller.get();
        ListView list = picker.findViewById(R.id.country_list);
        // The unfiltered count is taken first so the wait below can tell when the filter has run.
        int unfiltered = list.getAdapter().getCount();
        ((EditText) picker.findViewById(R.id.search_text)).setText("Kenya");
        waitFor(() -> list.getAdapter().getCount() < unfiltered); // android.widget.Filter filters on its own thread
        // Measuring and laying out the list gives it a size before a row view is built for it.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The row view for position 0, the first match for the query, is built straight from the
        // adapter, and its code view is clicked to choose the country.
        list.getAdapter().getView(0, null, list).findViewById(R.id.country_code).performClick();
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result carries the ISO code, the country name and a dialling-code text that contains
        // 254.
        assertEquals("KE", result.getStringExtra("country_selected_iso_code_data"));
        assertEquals("Kenya", result.getStringExtra("country_selected_name_data"));
        assertTrue(result.getStringExtra("country_selected_code_data").contains("254"));
    }

    @Test
    public void sensorIntroLeadsToTheSensorListOrToAccountSelection() throws Exception {
        CCSIgnUpSensorInfoActivity intro = Robolectric.buildActivity(CCSIgnUpSensorInfoActivity.class).setup().get();
        intro.findViewById(R.id.sign_up_sensor_connect).performClick();
        Intent connectivity = next();
        assertEquals(CCSignUpSensorConnectivity.class.getName(), connectivity.getComponent().getClassName());
        CCSignUpSensorConnectivity connect = Robolectric.buildActivity(CCSignUpSensorConnectivity.class, connectivity).setup().get();
        connect.findViewById(R.id.sign_up_sensor_proceed).performClick();
        assertEquals(DeviceListActivity.class.getName(), next().getComponent().getClassName());
        // Setting this flag sends the next button to account selection; the screen clears it on
        // the way, as the last assertion checks.
        CCUtils.setPrefrenceDataAsBool("user_want_to_register", true);
        intro.findViewById(R.id.sign_up_sensor_connect_next).performClick();
        assertEquals(CCAccountSelectionActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(!CCUtils.getPrefrenceDataAsBool("user_want_to_register"));
    }
}
