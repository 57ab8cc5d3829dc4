/*
 * Runs the cloud SDK's stores against in-process CloudServer and BackendServer instances on free
 * ports, with a new user signed up through the app's sign-in in each test that needs one. Class
 * setup starts both servers once and publishes the backend's address; setUp clears the SDK and app
 * singletons and points the cloud setting at the shared server, so one test can redirect it
 * without affecting the next. Results come back through CloudTestSupport's await and respond,
 * which turn callbacks into "ok <payload>" or "fail <error>" strings while running the main
 * looper.
 */
package com.intel.wearable.cloudsdk.core;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccutils.CCUtils;
import com.ixdano.batsense.CCApplication;
import com.intel.wearable.cloudsdk.blobstore.CloudBlobStore;
import com.intel.wearable.cloudsdk.profilestore.CloudUserProfileStore;
import com.intel.wearable.cloudsdk.timeseries.CloudFilter;
import com.intel.wearable.cloudsdk.timeseries.CloudTimeSeries;
import com.intel.wearable.cloudsdk.timeseries.GetAllSessionsRequestWrapper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/**
 * Every Intel cloud call goes to the base of the setting batsense.cloud.url with the signed-in user's
 * token; the SDK's request rules: a 401 refreshes the tokens once and resends, a failed refresh reaches the
 * caller once, HTTP errors keep their status, and a request waits while its credentials are being refreshed.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudRequestTest {
    private static CloudServer server;
    private static BackendServer backend;
    /**
     * The Robolectric application of the current test, taken again in setUp.
     */
    private CCApplication app;

    /**
     * Port 0 lets each server take a free port; the backend address is set once here, the cloud
     * address in setUp.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new CloudServer(0);
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        backend.close();
    }

    /** A new user signed up and in on the app's screens; returns the credential identifier that sign-in stored. */
    private static String signIn() throws Exception {
        // A random address gives every call a new user, so tests never share stored credentials.
        AppSignIn.signUpAndIn(java.util.UUID.randomUUID() + "@example.com");
        return CCUtils.getCredentialIdentifier();
    }

    @Before
    public void setUp() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // Runs before any store is built, so no store picks up a request handler or refresh state
        // bound to an earlier test's application.
        CloudTestSupport.resetSingletons();
        // Set for each test because a test may point this setting at another server.
        System.setProperty("batsense.cloud.url", server.baseUrl());
    }

    @Test
    public void expiredTokenIsRefreshedSavedAndTheCallResent() throws Exception {
        String id = signIn();
        CloudUserProfileStore store = new CloudUserProfileStore(id, app);
        // The first put proves the credentials work before they are expired.
        assertTrue(await(cb -> store.put(new JSONObject().put("firstName", "Ann"), respond(cb))).startsWith("ok"));
        // The stored authorization header before expiry, kept for comparison after the refresh.
        String before = new AuthCredentials(id, app).getHTTPAuthorizationString();

        // From here the server rejects the current access token, so the next get must take the 401
        // path.
        server.expireAccessTokens();
        assertEquals("ok {\"firstName\":\"Ann\"}", await(cb -> store.get(respond(cb))));
        // Built anew after the call, so a changed header shows the refreshed tokens were stored.
        AuthCredentials cached = new AuthCredentials(id, app);
        assertNotEquals("refreshed tokens are saved", before, cached.getHTTPAuthorizationString());
        assertTrue(cached.isUserLoggedIn());
        // No event state under the user's event name shows the refresh was not left marked as
        // running.
        assertNull("refresh finished", DispatchEvents.getEventState(DispatchEvents.getEventName(id)));
    }

    @Test
    public void unreadableStoredCredentialsFailTheCallsInsteadOfCrashing() throws Exception {
        String id = signIn();
        // Overwrites the stored access token, in the preferences file named after the credential
        // identifier, with an encrypted value that is not a JWT.
        app.getSharedPreferences("keystore_" + id, Context.MODE_PRIVATE).edit()
                .putString("access_token_" + id, CloudCrypto.getInstance(app).encrypt("not-a-jwt")).commit();
        CloudUserProfileStore store = new CloudUserProfileStore(id, app);
        String put = await(cb -> store.put(new JSONObject().put("firstName", "Cy"), respond(cb)));
        // The result is the assertion message, so a failure shows what came back.
        assertTrue(put, put.startsWith("fail"));
        // A second kind of store must fail through its callback too.
        CloudTimeSeries series = new CloudTimeSeries(id, app);
        String sessions = await(cb -> series.getSessions(new GetAllSessionsRequestWrapper(), respond(cb)));
        assertTrue(sessions, sessions.startsWith("fail"));
    }

    @Test
    public void timeSeriesFilterKeepsItsConditionsApartWithCommas() {
        CloudFilter filter = new CloudFilter().addFilter("hr", CloudFilter.Operator.GREATER_THAN, "100")
                .addFilter("speed", CloudFilter.Operator.LESS_THAN, "5");
        // Each condition is written as name|operator|value, and conditions are joined by commas in
        // the order they were added.
        assertEquals("hr|>|100,speed|<|5", filter.build());
    }

    @Test
    public void failedRefreshReachesTheCallerOnce() throws Exception {
        String id = signIn();
        try (CloudServer other = new CloudServer(0)) {   // knows neither the access nor the refresh token
            // Only this test's stores see the other server; setUp restores the shared address
            // before the next test.
            System.setProperty("batsense.cloud.url", other.baseUrl());
            CloudUserProfileStore store = new CloudUserProfileStore(id, app);
            // One-element arrays let the anonymous callback count calls.
            int[] calls = {0};
            CompletableFuture<String> result = new CompletableFuture<>();
            store.get(new ICloudResponseCb() {
                @Override public void onSuccess(CloudResponse r) { calls[0]++; result.complete("ok"); }
                @Override public void onFailed(CloudResponse r) { calls[0]++; result.complete("fail " + r.getStatusCode()); }
            });
            // The 401 from the failed refresh reaches the caller as a failure.
            assertEquals("fail 401", await(result));
            // 300 ms more of looper time, so a late second callback would be counted.
            idle(300);
            assertEquals(1, calls[0]);
            // The failed refresh clears its event state as well.
            assertNull(DispatchEvents.getEventState(DispatchEvents.getEventName(id)));
        }
    }

    @Test
    public void httpErrorKeepsItsStatusAndBody() throws Exception {
        String id = signIn();
        // The server holds no asset for this download, so it answers 404.
        CloudBlobStore blobs = new CloudBlobStore("123", id, app);
        CompletableFuture<CloudResponse> result = new CompletableFuture<>();
        blobs.downloadLatest("profile_pic", "latest.jpg", new ICloudResponseCb() {
            // Both paths complete the future, so the test reads the error from the response
            // itself.
            @Override public void onSuccess(CloudResponse r) { result.complete(r); }
            @Override public void onFailed(CloudResponse r) { result.complete(r); }
        });
        CloudResponse r = await(result);
        assertTrue(r.hasErrorOccurred());
        assertEquals(404, r.getError().getCode());
        assertTrue(r.getError().getMessage(), r.getError().getMessage().contains("no asset"));
    }

    @Test
    public void requestWaitsWhileItsCredentialsRefreshThenGoes() throws Exception {
        String id = signIn();
        CloudUserProfileStore store = new CloudUserProfileStore(id, app);
        // Marks a refresh as started under this user's event name before the put, so the request
        // finds its credentials being refreshed.
        DispatchEvents.setEventState(DispatchEvents.getEventName(id), DispatchEvents.getEventState(DispatchEvents.AuthState.STARTED));
        boolean[] waited = {false};
        CompletableFuture<String> result = new CompletableFuture<>();
        store.put(new JSONObject().put("firstName", "Bea"), new ICloudResponseCb() {
            // Called when the request is parked instead of sent.
            @Override public void onWait() { waited[0] = true; }
            @Override public void onSuccess(CloudResponse r) { result.complete("ok"); }
            @Override public void onFailed(CloudResponse r) { result.complete("fail " + r.getError()); }
        });
        // Half a second of looper time in which the put must stay unsent.
        idle(500);
        assertTrue("parked on the wait list", waited[0]);
        assertFalse("not sent while the refresh runs", result.isDone());

        // Releasing the parked request takes both steps: the state is removed, then the refresh
        // broadcast names this user.
        DispatchEvents.deleteEventState(DispatchEvents.getEventName(id));
        app.sendBroadcast(new Intent(DispatchEvents.EVENT_REFRESH_AUTH_TOKEN).putExtra("identifier", id));
        assertEquals("ok", await(result));
        // The get returns what the parked put wrote, so the put went through once released.
        assertEquals("ok {\"firstName\":\"Bea\"}", await(cb -> store.get(respond(cb))));
    }

    @Test
    public void tokensRefreshedByOneStoreAreReusedByAnotherOnANonUtcDevice() throws Exception {
        String id = signIn();
        // The default zone is saved and restored in finally, so later tests run in the original
        // zone.
        TimeZone zone = TimeZone.getDefault();
        // A zone 5 h 30 min from UTC, so both stores must read the saved refresh time the same way
        // despite the offset.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            CloudUserProfileStore first = new CloudUserProfileStore(id, app);
            // Both stores are built before the expiry.
            CloudUserProfileStore second = new CloudUserProfileStore(id, app);
            idle(1100);   // the refresh time is kept to the second
            server.expireAccessTokens();
            // The first store takes the 401, refreshes and saves new tokens.
            assertTrue(await(cb -> first.put(new JSONObject().put("firstName", "Cy"), respond(cb))).startsWith("ok"));
            String refreshed = new AuthCredentials(id, app).getHTTPAuthorizationString();

            // The second store must use the saved tokens; an unchanged header afterwards shows it
            // did not refresh a second time.
            assertEquals("ok {\"firstName\":\"Cy\"}", await(cb -> second.get(respond(cb))));
            assertEquals("reloaded, not refreshed again", refreshed, new AuthCredentials(id, app).getHTTPAuthorizationString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
