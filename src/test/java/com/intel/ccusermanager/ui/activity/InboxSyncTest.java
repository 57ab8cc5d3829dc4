/*
 * Runs a full message exchange between a player and a coach under Robolectric, against a cloud
 * server started once for the class and the backend that HomeTest supplies; both URLs reach the
 * app through system properties. Before each test the cached singletons are dropped, and after it
 * the screens are closed and the cached profile cleared, so one test's sign-ins do not carry into
 * the next. The test signs both users in and sends a message as the coach. It then switches
 * logins, simulates the push each time, and waits on the inbox store through inbox() until each
 * message is there. It ends by pointing the backend URL at a closed server to show that the inbox
 * list is filled from stored rows.
 */
package com.intel.ccusermanager.ui.activity;

import static com.intel.ccusermanager.ui.activity.AccountTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.intel.ccnotificationmanager.CCFirebaseMessagingService;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.realm.CCNotificationInfo;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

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

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;

/** Inbox sync and a sent message between two users signed in through the app: a message reaches the other user's inbox after the push,
 * and the reply sent from that inbox reaches the first user's, whose inbox lists it even when the backend is out of reach. */
@RunWith(RobolectricTestRunner.class)
public class InboxSyncTest {
    /**
     * Created in startServers and closed in stopServers, so every test in the class shares it.
     */
    private static CloudServer cloud;

    @BeforeClass
    public static void startServers() throws Exception {
        // Both URLs are set as system properties before any test runs, and the app reads its
        // endpoints from them.
        System.setProperty("batsense.backend.url", HomeTest.backend().baseUrl());
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
    }

    @AfterClass
    public static void stopServers() {
        cloud.close();
    }

    @Before
    public void reset() throws Exception {
        // Both helpers drop cached singletons so each test builds its managers afresh.
        HomeTest.forgetSingletons();
        CloudTestSupport.resetSingletons();
    }

    @After
    public void forgetProfile() throws Exception {
        HomeTest.closeScreens();
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void aReplyFromTheInboxReachesTheOtherUser() throws Exception {
        String player = HomeTest.signIn(HomeTest.PLAYER);
        // The player's user id has to be read here, because after the coach's sign-in the same
        // preference holds the coach's id.
        String playerId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        String coach = HomeTest.signIn(HomeTest.COACH);
        // await turns the callback-based send into a returned string. The title is built from the
        // signed-in coach's first and last names, in the same form the inbox check below waits
        // for.
        String sent = CloudTestSupport.await(f -> CCNotification.getInstance(RuntimeEnvironment.getApplication()) // as the coach's player list sends
                .sendMessage(playerId, "Message from coach " + UserInfo.getInstance().getFirstName() + " " + UserInfo.getInstance().getLastName(), "Well played", "", CloudTestSupport.respond(f)));
        // The returned string is also the assertion message, so a failure shows what the server
        // answered.
        assertTrue(sent, sent.startsWith("ok"));

        HomeTest.login(player);
        HomeTest.home(player);
        // The simulated push is what the inbox store is expected to react to; waitFor then polls
        // the store until the coach's message appears.
        push();
        waitFor(() -> inbox().contains("Message from coach Bob Ray: Well played"));
        CCMessagesListActivity inbox = HomeTest.start(CCMessagesListActivity.class, null);
        SwipeMenuRecyclerView list = inbox.findViewById(R.id.message_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Calls the swipe-menu handler for position 0 with the right-direction menu, which is the
        // Reply action and opens the reply dialog.
        list.getSwipeMenuItemClickListener().onItemClick(() -> { }, 0, 0, SwipeMenuRecyclerView.RIGHT_DIRECTION); // Reply
        AlertDialog reply = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog heading names the sender by first name only.
        assertEquals("Message to Bob", ((TextView) reply.findViewById(R.id.textView1)).getText().toString());
        ((EditText) reply.findViewById(R.id.editTextDialogUserInput)).setText("Thanks coach");
        // The positive button sends the reply; it is checked only after logging in as the coach
        // and pushing again.
        reply.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        HomeTest.login(coach);
        HomeTest.home(coach);
        push();
        waitFor(() -> inbox().contains("Message from player Ann Lee: Thanks coach"));

        // with the backend out of reach the inbox still lists the stored message
        String backendUrl = System.getProperty("batsense.backend.url");
        // A server is started and closed at once, so the URL points at a port where nothing
        // answers.
        BackendServer gone = new BackendServer(0);
        System.setProperty("batsense.backend.url", gone.baseUrl());
        gone.close();
        try {
            SwipeMenuRecyclerView stored = HomeTest.start(CCMessagesListActivity.class, null).findViewById(R.id.message_recycler_view);
            waitFor(() -> stored.getAdapter() != null && stored.getAdapter().getItemCount() == 1);
        } finally {
            // Restoring the URL in finally keeps later code using the live backend even if the
            // wait fails.
            System.setProperty("batsense.backend.url", backendUrl);
        }
    }

    /** The push the notification service sends with a message (the host's part). */
    private static void push() {
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Message");
        push.putString("gcm.n.body", "New message");
        push.putString("type", "TYPE_MESSAGE");
        // Builds the service through Robolectric's lifecycle and hands it the bundle wrapped as a
        // RemoteMessage, the way a received push would arrive.
        Robolectric.buildService(CCFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
    }

    /** The titles and bodies of the signed-in user's messages in the inbox store. */
    private static String inbox() {
        StringBuilder bodies = new StringBuilder();
        // Each call opens the store anew, and a null result counts as no rows, giving an empty
        // string.
        Iterable<CCNotificationInfo> rows = new CCUserInfoDatabase(RuntimeEnvironment.getApplication(), null, 5).getNotificationData();
        if (rows != null) for (CCNotificationInfo n : rows) bodies.append(n.getTitle()).append(": ").append(n.getBody()).append('\n');
        return bodies.toString();
    }
}
