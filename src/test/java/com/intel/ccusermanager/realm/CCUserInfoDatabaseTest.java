/*
 * Checks the user store directly: each test opens its own CCUserInfoDatabase on the Robolectric
 * application and closes its realm at the end. The inbox test saves notifications for two users,
 * then reads them back by id and as the current user's list, flips one read flag and deletes one
 * entry. The other two tests call methods that answer later, so the main looper is idled before
 * the checks. They confirm that a player stored twice ends up as one row with two success
 * callbacks, and that only the current user's accepted coach is chosen.
 */
package com.intel.ccusermanager.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.CCUserSearchInfo;
import com.intel.ccusermanager.model.MyPlayer;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.ixdano.batsense.CCApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The user store's rules behind the inbox and the coach's player invites. */
@RunWith(RobolectricTestRunner.class)
public class CCUserInfoDatabaseTest {

    @Test
    public void inboxNotificationsByKeyForTheUserNewestFirstMarkedReadAndDeleted() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // The user id in preferences decides whose notifications getNotificationData() returns, so
        // it is set before any data is saved or read.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "inbox-user");
        CCUserInfoDatabase db = new CCUserInfoDatabase(app, null, 5);
        db.saveNotificationData("inbox-user", "n1", "Old", "b1", "COACH_REQUEST_NEW", "", "", 100L, false, "{}");
        db.saveNotificationData("inbox-user", "n2", "New", "b2", "COACH_REQUEST_NEW", "", "", 300L, false, "{}");
        // n3 belongs to another user and its timestamp falls between the other two, so any leak
        // through the user filter would place it in the middle of the list.
        db.saveNotificationData("someone-else", "n3", "Other", "b3", "COACH_REQUEST_NEW", "", "", 200L, false, "{}");

        assertTrue(db.isNotificationIdExists("n1"));
        assertEquals("Old", db.getNotificationData("n1").getTitle());

        List<String> inbox = new ArrayList<>();
        for (CCNotificationInfo n : db.getNotificationData()) inbox.add(n.getNotificationId());
        // Sorted by timestamp descending, 300 puts n2 before n1; n3 (200) is missing because it
        // belongs to someone-else.
        assertEquals(java.util.Arrays.asList("n2", "n1"), inbox);

        db.updateReadStatus("n1");
        assertTrue(db.getNotificationData("n1").isReadStatus());
        // n2 still being unread shows that updateReadStatus changed only the notification it was
        // given.
        assertFalse(db.getNotificationData("n2").isReadStatus());

        db.deleteNotification("n2");
        assertFalse(db.isNotificationIdExists("n2"));
        // Only n1 is left of this user's two notifications.
        assertEquals(1, db.getNotificationData().size());
        db.closeRealm();
    }

    @Test
    public void invitedPlayerIsStoredOnceAndTheAsyncCallbackReports() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        final List<String> results = new ArrayList<>();
        IUserInfoDatabaseListener listener = new IUserInfoDatabaseListener() {
            @Override public void onSuccess(String message) { results.add("ok"); }
            @Override public void onFailed(String message) { results.add("failed"); }
        };
        CCUserSearchInfo player = new CCUserSearchInfo();
        player.setUserId("invited-player");
        player.setFirstName("Ravi");
        player.setRequestStatus("pending");
        CCUserInfoDatabase db = new CCUserInfoDatabase(app, null, 5);

        // The same player is stored twice, and the count below expects a single row.
        db.storeMyPlayerListToDB(player, listener);
        db.storeMyPlayerListToDB(player, listener);
        // Work queued on the main looper runs only when the test idles it, so both callbacks
        // arrive before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.Arrays.asList("ok", "ok"), results);
        int count = 0;
        for (MyPlayer p : db.readPlayerListInfoFromDB()) {
            // Only rows with the invited player's id are counted, so any other rows in the list
            // leave the count unaffected.
            if ("invited-player".equals(p.getPlayerId())) {
                count++;
                assertEquals("pending", p.getRequestStatus());
            }
        }
        assertEquals(1, count);
        db.closeRealm();
    }

    @Test
    public void anotherUsersAcceptedCoachIsNotTakenAsTheCurrentUsers() {
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "coach-user");
        CCUserInfoDatabase db = new CCUserInfoDatabase(app, null, 5);
        // c-1 is accepted but belongs to other-user; c-2 belongs to the current user and has the
        // status written as "Accepted", with a capital letter, yet the test expects c-2 to be
        // chosen.
        db.saveCoachInfo(java.util.Arrays.asList(coach("other-user", "c-1", "accepted"), coach("coach-user", "c-2", "Accepted")), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("c-2", db.getCoachInfo().getCoach().getCollaborationId());
        db.closeRealm();
    }

    /**
     * Sets only the user id, collaboration id and status; every other MyCoach field keeps its
     * default.
     */
    private static MyCoach coach(String userId, String collaborationId, String status) {
        MyCoach coach = new MyCoach();
        coach.setUserId(userId);
        coach.setCollaborationId(collaborationId);
        coach.setCollaborationStatus(status);
        return coach;
    }
}
