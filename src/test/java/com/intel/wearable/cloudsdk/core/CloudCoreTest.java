package com.intel.wearable.cloudsdk.core;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccutils.CCUtils;
import com.ixdano.batsense.CCApplication;
import com.intel.wearable.cloudsdk.profilestore.CloudUserProfileStore;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** J100: the cloud SDK's core: credentials refreshed by one caller are reused by the others. */
@RunWith(RobolectricTestRunner.class)
public class CloudCoreTest {
    private static CloudServer server;
    private static BackendServer backend;
    private CCApplication app;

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

    @Before
    public void setUp() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        CloudTestSupport.resetSingletons();
        System.setProperty("batsense.cloud.url", server.baseUrl());
    }

    @Test
    public void tokensRefreshedByOneStoreAreReusedByAnotherOnANonUtcDevice() throws Exception {
        AppSignIn.signUpAndIn(java.util.UUID.randomUUID() + "@example.com");
        String id = CCUtils.getCredentialIdentifier();
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            CloudUserProfileStore first = new CloudUserProfileStore(id, app);
            CloudUserProfileStore second = new CloudUserProfileStore(id, app);
            idle(1100);   // the refresh time is kept to the second
            server.expireAccessTokens();
            assertTrue(await(cb -> first.put(new JSONObject().put("firstName", "Cy"), respond(cb))).startsWith("ok"));
            String refreshed = new AuthCredentials(id, app).getHTTPAuthorizationString();

            assertEquals("ok {\"firstName\":\"Cy\"}", await(cb -> second.get(respond(cb))));
            assertEquals("reloaded, not refreshed again", refreshed, new AuthCredentials(id, app).getHTTPAuthorizationString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
