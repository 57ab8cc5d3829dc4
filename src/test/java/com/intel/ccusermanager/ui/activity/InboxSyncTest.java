package com.intel.ccusermanager.ui.activity;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.intel.ccnotificationmanager.CCFirebaseMessagingService;
import com.intel.ccnotificationservice.NotificationService;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.ixdano.batsense.CCApplication;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** J90: after a push the home screen pulls the user's messages from the notification service into the inbox store. */
@RunWith(RobolectricTestRunner.class)
public class InboxSyncTest {
    private static BackendServer backend;
    private static CloudServer cloud;

    @BeforeClass
    public static void startServers() throws Exception {
        backend = new BackendServer(0);
        cloud = new CloudServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @AfterClass
    public static void stopServers() {
        backend.close();
        cloud.close();
    }

    @After
    public void forgetProfile() {
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void pushBringsNewMessagesIntoTheInbox() throws Exception {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CloudTestSupport.resetSingletons();
        CloudTestSupport.signInAsApp("inbox" + System.nanoTime() + "@example.com");
        CCHomeActivity home = HomeTest.home(HomeTest.signIn(HomeTest.PLAYER));
        String me = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        String sent = CloudTestSupport.await(f -> new NotificationService(CCUtils.getCredentialIdentifier(), app).sendMessage(me,
                new JSONObject().put("message", new JSONObject().put("title", "From coach").put("body", "Well played")
                        .put("data", new JSONObject().put("type", "TYPE_MESSAGE").put("category", "TRANSACTION").put("senderId", "coach-1"))),
                CloudTestSupport.respond(f)));
        String id = new JSONObject(sent.substring(3)).getString("id");

        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "From coach");
        push.putString("gcm.n.body", "Well played");
        push.putString("type", "TYPE_MESSAGE");
        Robolectric.buildService(CCFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
        CloudTestSupport.awaitTrue("message not in the inbox store", () -> new CCUserInfoDatabase(app, null, 5).isNotificationIdExists(id));
        assertTrue(!home.isFinishing());

        CCMessagesListActivity inbox = HomeTest.start(CCMessagesListActivity.class, null); // a player with no coach yet
        RecyclerView list = inbox.findViewById(R.id.message_recycler_view);
        AccountTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        HomeTest.closeScreens();
    }
}
