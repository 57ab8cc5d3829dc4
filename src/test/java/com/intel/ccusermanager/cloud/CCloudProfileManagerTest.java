/*
 * Exercises the profile manager singleton against a local cloud server and backend started once
 * per class on free ports. Before each test a new email user is signed up and in, and its user id
 * is taken from preferences. Uploads and reads go through callbacks that await turns into blocking
 * calls. The second test checks that a profile with an empty last name gets exactly one false
 * answer and leaves the profile stored earlier in place.
 */
package com.intel.ccusermanager.cloud;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.*;
import static org.junit.Assert.assertEquals;

import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** The profile JSON store (CCloudProfileManager) checks the UserInfo JSON, then PUTs / GETs the extended profile. */
@RunWith(RobolectricTestRunner.class)
public class CCloudProfileManagerTest {
    private static CloudServer server;
    private static BackendServer backend;
    private String userId;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets each server take any free port; the real address is then published through
        // baseUrl as a system property.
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
    public void signIn() throws Exception {
        System.setProperty("batsense.cloud.url", server.baseUrl());
        CloudTestSupport.resetSingletons();
        // System.nanoTime gives each test a new address, so every sign-up creates its own account.
        AppSignIn.signUpAndIn("ann" + System.nanoTime() + "@example.com");
        userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
    }

    /**
     * Every field is fixed except lastName, so two calls with the same name produce equal JSON,
     * which the first test relies on when comparing the read-back copy.
     */
    private JSONObject profile(String lastName) throws Exception {
        return new JSONObject().put("userId", userId).put("emailId", "ann@example.com").put("firstName", "Ann")
                .put("lastName", lastName).put("registrationType", "EMAIL").put("role", "player");
    }

    @Test
    public void profileIsStoredAndReadBack() throws Exception {
        CCloudProfileManager manager = CCloudProfileManager.getInstance();
        assertEquals("true", await(f -> manager.uploadJsonObject(profile("Lee"), (ok, r) -> f.complete(String.valueOf(ok)))));
        // The callback packs the flag and payload into one string such as "true {...}", so
        // substring(5) skips "true " (five characters) to reach the JSON, and substring(0, 4)
        // yields "true".
        String read = await(f -> manager.retrieveJSONObject((ok, r) -> f.complete(ok + " " + r.getRawPayload())));
        assertEquals(profile("Lee").toString(), new JSONObject(read.substring(5)).toString());
        assertEquals("true", read.substring(0, 4));
    }

    @Test
    public void invalidProfileIsRefusedOnceAndNotStored() throws Exception {
        CCloudProfileManager manager = CCloudProfileManager.getInstance();
        assertEquals("true", await(f -> manager.uploadJsonObject(profile("Lee"), (ok, r) -> f.complete(String.valueOf(ok)))));
        List<Boolean> answers = new ArrayList<>();
        // This upload is not awaited; every callback lands in the list, so a second answer would
        // show up as a second entry.
        manager.uploadJsonObject(profile(""), (ok, r) -> answers.add(ok));
        idle(1000);
        // "[false]" means the refused upload answered exactly once, and negatively.
        assertEquals("[false]", answers.toString());
        String read = await(f -> manager.retrieveJSONObject((ok, r) -> f.complete(r.getRawPayload())));
        // The last name is still "Lee", so the refused profile did not overwrite the stored one.
        assertEquals("Lee", new JSONObject(read).getString("lastName"));
    }
}
