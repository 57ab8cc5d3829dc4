/*
 * Each class run starts a BackendServer on a free port and points batsense.backend.url at it. Each
 * test clears only the LoginManager singleton. The signIn helper registers, logs in and saves a
 * LoginModel, as the sign-in screen does, and that saved login is what a renewal replays. Tests
 * read the KEY_STORE_AUTH preferences both raw and through Utils to check what was stored. They
 * age the session by rewriting its updatedAt, and revoke it on the server by logging out without
 * clearing it locally.
 */
package com.app.speculur.cloud.core;

import static com.app.speculur.cloud.CloudCalls.fail;
import static com.app.speculur.cloud.CloudCalls.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.auth.model.OtherLoginRequest;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.backend.BackendServer;

/**
 * The backend login and its renewal: the unsigned login stores the STS keys encrypted, signed calls use them,
 * and ResponseHandler answers a token error by replaying the stored login and retrying the call, while other
 * refusals reach the caller as errors.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRefreshTest {

    private static BackendServer backend;
    private Context context;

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
        context = RuntimeEnvironment.getApplication();
        CloudCalls.resetSingletons(LoginManager.class);
    }

    @Test
    public void loginStoresEncryptedSessionThatSignsLaterCalls() {
        String accessKey = signIn("ann@example.com", "secret1");
        // The raw stored value; the "" default keeps the contains check below from failing on
        // null.
        String stored = prefs().getString(AuthCredentials.KEY_AUTH_SESSION, "");
        // The plain access key must not appear in the stored text.
        assertFalse("session stored in clear: " + stored, stored.contains(accessKey));
        assertEquals(accessKey, Utils.getDecryptedSessionCredential(context).getAccessKey());

        // getBasicProfile is a signed call, so it succeeds only with the stored keys; its
        // envelope's result is the profile.
        Map<?, ?> profile = (Map<?, ?>) ((Map<?, ?>) ok(cb -> LoginManager.getInstance(context).getBasicProfile(cb))).get("result");
        assertEquals("ann@example.com", profile.get("username"));
    }

    @Test
    public void wrongPasswordReachesTheScreenAsErrorBody() {
        register("bob@example.com", "secret1");
        // A wrong password comes back through onResponse, not onError, with INCORRECT_CREDENTIALS
        // in the body, and no session is stored.
        Object reply = ok(cb -> LoginManager.getInstance(context).nativeLogin(login("bob@example.com", "nope"), cb));
        assertTrue(String.valueOf(reply), String.valueOf(reply).contains("INCORRECT_CREDENTIALS"));
        assertNull(Utils.getDecryptedSessionCredential(context));
    }

    @Test
    public void tokenErrorReplaysStoredLoginThenRetriesTheCall() {
        String first = signIn("cat@example.com", "secret1");
        // the backend revokes the keys (as an expired STS token would be refused)
        ok(cb -> LoginManager.getInstance(context).logOutUser(cb));

        Map<?, ?> profile = (Map<?, ?>) ((Map<?, ?>) ok(cb -> LoginManager.getInstance(context).getBasicProfile(cb))).get("result");
        assertEquals("cat@example.com", profile.get("username"));
        // A different access key afterwards shows the stored login was replayed.
        assertNotEquals("no fresh login was stored", first, Utils.getDecryptedSessionCredential(context).getAccessKey());
    }

    @Test
    public void socialSignInSessionIsRenewedWithItsOwnLogin() {
        signIn("fay@example.com", "secret1"); // an earlier native user on this phone
        OtherLoginRequest google = new OtherLoginRequest(); // as GoogleAuth sends it
        google.setKey("google-id-token-of-gus");
        google.setSport("CRICKET");
        google.setType("GOOGLE_OAUTH");
        // The Google request goes through the same nativeLogin call as the native one.
        ok(cb -> LoginManager.getInstance(context).nativeLogin(google, cb));
        ok(cb -> LoginManager.getInstance(context).logOutUser(cb));

        Object reply = ok(cb -> LoginManager.getInstance(context).getBasicProfile(cb));
        assertTrue("not a profile: " + reply, reply instanceof Map);
        // The renewed session belongs to the Google user, not to the earlier native user fay.
        assertEquals("GOOGLE_OAUTH:google-id-token-of-gus", ((Map<?, ?>) ((Map<?, ?>) reply).get("result")).get("username"));
    }

    @Test
    public void refusalThatIsNoTokenErrorIsReportedWithoutRelogin() {
        String first = signIn("dan@example.com", "secret1");
        // A wrong old password is a refusal but not a token error.
        String error = fail(cb -> LoginManager.getInstance(context).changePassword(
                Map.of("password", Map.of("old", "wrong", "new", "secret2")), cb));
        assertEquals("Old password is wrong", error);
        // An unchanged key shows no re-login happened.
        assertEquals(first, Utils.getDecryptedSessionCredential(context).getAccessKey());
    }

    @Test
    public void anyRefusalRelogsInOnceTheSessionIs55MinutesOld() throws Exception {
        String first = signIn("eve@example.com", "secret1");
        // The stored value parses as AwsSession JSON; only updatedAt is changed and saved back
        // through Utils.
        AwsSession session = RetrofitClient.MAPPER.readValue(prefs().getString(AuthCredentials.KEY_AUTH_SESSION, ""), AwsSession.class);
        // 56 * 60_000 = 3_360_000 ms ago, just past the 55-minute mark the test name gives.
        session.setUpdatedAt(System.currentTimeMillis() - 56 * 60_000L);
        Utils.saveAwsSession(context, session);

        String error = fail(cb -> LoginManager.getInstance(context).changePassword(
                Map.of("password", Map.of("old", "wrong", "new", "secret2")), cb));
        // After the renewal the original refusal still reaches the caller unchanged.
        assertEquals("Old password is wrong", error);
        assertNotEquals("old session was not renewed", first, Utils.getDecryptedSessionCredential(context).getAccessKey());
    }

    @Test
    public void sessionOverAnHourOldIsRenewedToo() throws Exception {
        String first = signIn("gil@example.com", "secret1");
        AwsSession session = RetrofitClient.MAPPER.readValue(prefs().getString(AuthCredentials.KEY_AUTH_SESSION, ""), AwsSession.class);
        // 70 * 60_000 = 4_200_000 ms ago, more than an hour.
        session.setUpdatedAt(System.currentTimeMillis() - 70 * 60_000L);
        Utils.saveAwsSession(context, session);

        fail(cb -> LoginManager.getInstance(context).changePassword(
                Map.of("password", Map.of("old", "wrong", "new", "secret2")), cb));
        assertNotEquals("old session was not renewed", first, Utils.getDecryptedSessionCredential(context).getAccessKey());
    }

    @Test
    public void tokenErrorWithoutStoredLoginIsAnError() {
        signIn("hal@example.com", "secret1");
        ok(cb -> LoginManager.getInstance(context).logOutUser(cb));
        // Without the stored login there is nothing to replay.
        prefs().edit().remove(AuthCredentials.KEY_LOCAL_LOGIN_DATA).commit();

        // The token error then reaches the caller as MESSAGE_INVALID_TOKEN.
        assertEquals(Constant.MESSAGE_INVALID_TOKEN, fail(cb -> LoginManager.getInstance(context).getBasicProfile(cb)));
    }

    @Test
    public void signedCallWithoutSessionIsNotSent() {
        // With no sign-in there is no session; the assertion checks only the message.
        assertEquals("Session Expired.", fail(cb -> LoginManager.getInstance(context).getBasicProfile(cb)));
    }

    /** Registers, signs in as CCSignInActivity does (login, then the stored LoginModel) and returns the access key. */
    private String signIn(String user, String password) {
        register(user, password);
        Map<?, ?> reply = (Map<?, ?>) ok(cb -> LoginManager.getInstance(context).nativeLogin(login(user, password), cb));
        assertEquals("success", reply.get("status"));
        LoginModel model = new LoginModel();
        model.setUsername(user);
        model.setKey(password);
        model.setType("NATIVE");
        // Saving the LoginModel is what gives ResponseHandler a login to replay.
        Utils.saveLoginData(context, model);
        // The access key from the login reply, which the tests compare with the one stored later.
        return (String) reply.get("access_key");
    }

    private void register(String user, String password) {
        // Only username and password are sent here; BackendCallsTest adds type and sport.
        ok(cb -> LoginManager.getInstance(context).createAccount(Map.of("username", user, "password", password), cb));
    }

    private static NativeLoginRequest login(String user, String password) {
        NativeLoginRequest request = new NativeLoginRequest();
        request.setUsername(user);
        request.setPassword(password);
        request.setType("NATIVE");
        return request;
    }

    private SharedPreferences prefs() {
        // The preferences store the tests read to see what AuthCredentials saved.
        return context.getSharedPreferences(AuthCredentials.KEY_STORE_AUTH, Context.MODE_PRIVATE);
    }

}
