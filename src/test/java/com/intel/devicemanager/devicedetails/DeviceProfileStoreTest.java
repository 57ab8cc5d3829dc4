package com.intel.devicemanager.devicedetails;

import static com.intel.wearable.cloudsdk.core.CloudTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.intel.wearable.cloudsdk.deviceprofilestore.CloudDeviceProfileStore;
import com.ixdano.batsense.CCApplication;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;

import stubs.cloud.CloudServer;

/**
 * J103: registering a sensor PUTs its device profile JSON (as DeviceListActivity.uploadDataToCloud sends it);
 * unregistering DELETEs it through DeviceDetailPresenter.deleteDeviceProfileStoreReq.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceProfileStoreTest {
    private static CloudServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CloudServer(0);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void sensorProfileIsPutThenDeletedOnUnregister() throws Exception {
        System.setProperty("batsense.cloud.url", server.baseUrl());
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CloudTestSupport.resetSingletons();
        signInAsApp("owner" + System.nanoTime() + "@example.com");
        String mac = "C0:FF:EE:00:00:01";
        JSONObject details = new JSONObject().put("name", "BatSense 1").put("macId", mac).put("securityPin", "123456")
                .put("deviceId", mac).put("devicetype", "bat");
        CloudDeviceProfileStore store = new CloudDeviceProfileStore(CCUtils.getCredentialIdentifier(), CCUtils.getAppContext());
        String put = await(f -> store.put(mac, CloudDeviceProfileStore.DeviceType.MOBILE, details, respond(f)));
        assertTrue(put, put.startsWith("ok"));
        JSONObject stored = new JSONObject(await(f -> store.getDeviceProfile(mac, respond(f))).substring(3));
        assertEquals("123456", stored.getJSONObject("deviceProfileContent").getString("securityPin"));
        assertEquals(mac, stored.getJSONObject("deviceProfileInfo").getString("deviceId"));

        CompletableFuture<String> deleted = new CompletableFuture<>();
        new DeviceDetailPresenter(new DetailsActivity() {
            @Override public void onDeleteDeviceProfileStoreSuccess(String macId) { deleted.complete(macId); }
            @Override public void onDeleteDeviceProfileStoreFailed() { deleted.complete("failed"); }
        }).deleteDeviceProfileStoreReq(mac, mac);
        assertEquals(mac, await(deleted));
        String list = await(f -> store.getDeviceProfileList(respond(f)));
        assertTrue(list, !list.contains(mac));
    }
}
